/*
 * Keeps two doubles, two booleans and two links to other Thought nodes. Overloaded m1 to m4
 * methods and the handlers behind accept rework these fields, call onward through the links and
 * adjust cells of the shared Output.points grid. Objects come from one static pool of at most ten,
 * which are handed out in turn once the pool is full. Every constructor, m1 to m4 overload and
 * handler spends one unit of the inherited STACK_COUNTER on entry and gives it back only on a
 * normal exit. In methods, depth overflow and class-loading errors become CountDownExc(50), and a
 * CountDownExc is rethrown after dec() until surfaced() is true; then it is swallowed and a
 * default value returned.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides each of m1, m2, m3 and m4 in eight shapes: no arguments, four booleans, four doubles,
 * four doubles then four booleans, and those same four with four Thought parameters in front. m1
 * returns nothing, m2 a boolean, m3 a double and m4 a Thought. Every call made on a node
 * reference, whether a field or a parameter, sits behind a null check on that reference. A nested
 * call can change this object's fields only by reaching it again through some chain of calls; the
 * worked traces in these comments assume it does not.
 */
class Thought397 extends Thought {
    /**
     * Shared by all getInstance overloads. Entries are only ever appended, and no more are added
     * once ten exist, so after that the same ten objects circulate.
     */
    private static ArrayList<Thought397> instances = new ArrayList<>();
    /**
     * Read only after the pool is full, and incremented before each use, so successive calls from
     * then on return indices 1, 2, ..., 9, 0, 1 and so on. Index 0, the first object built, comes
     * back only on the tenth such call.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true and keep that value unless a boolean-taking constructor or a method
     * changes them.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * Defaults kept by constructors that take no doubles; the traces below use them as about
     * 290.83 and 17.94. Methods often flip their signs with *= -1.0, which is exact, so two flips
     * restore a value bit for bit.
     */
    private double valueA = 290.8257675433205;
    private double valueB = 17.93617456853955;
    /**
     * Links start null. While a link is null, every call routed through it is skipped, so a
     * default node only updates its own fields and Output.points and calls the static factories.
     * m4 results overwrite the links while methods run, possibly with null.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    /**
     * Spends one unit of STACK_COUNTER and returns it. The check follows the decrement, so a
     * counter of 1 becomes 0 and StackOverflowExc is thrown, leaving the counter at 0; in that
     * case getInstance adds nothing to the pool.
     */
    Thought397() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Giving the unit back means a successful construction costs no depth for later calls.
        STACK_COUNTER++;
    }

    /**
     * Stores only flagA and flagB. flagC and flagD fill out the four-boolean shape and are
     * dropped, while the doubles and links keep their defaults.
     */
    Thought397(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }

    /**
     * Stores valueA and valueB only; valueC and valueD are not kept. The flags stay true and the
     * links null.
     */
    Thought397(double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Takes four doubles then four booleans and keeps the first two of each group.
     */
    Thought397(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Keeps nodeA and nodeB; nodeC and nodeD are not stored. A node built here with two null first
     * arguments therefore has the same state as one from the no-argument constructor.
     */
    Thought397(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Keeps the first two links and the first two doubles; the flags stay at their true defaults.
     */
    Thought397(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = valueA;
        this.valueB = valueB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Keeps the first two links and the first two flags; the doubles keep their defaults.
     */
    Thought397(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }

    /**
     * Full form: keeps the first two of each group of four and discards the rest.
     */
    Thought397(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten objects, this builds a default node, appends it and
     * returns it. After that it builds nothing and returns the next pooled object in turn,
     * whichever overload created it, so callers cannot assume the returned node has default
     * fields.
     */
    public static Thought397 getInstance() {
        // The size never passes ten, because the only append, here and in the other overloads,
        // happens while the size is below ten.
        if (instances.size() >= 10) {
            instanceCounter++;
            // Example: with instanceCounter at 9, the increment gives 10, the modulo turns it into
            // 0, and instances.get(0) is returned.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If construction throws StackOverflowExc, the add below is skipped. A failed call
        // therefore leaves the pool unchanged, and the exception reaches the caller.
        Thought397 thought397 = new Thought397();
        instances.add(thought397);
        return thought397;
    }

    /**
     * Same pool rule as the no-argument overload; the four flags shape the object only while fewer
     * than ten exist.
     */
    public static Thought397 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought397 thought397 = new Thought397(flagA, flagB, flagC, flagD);
        instances.add(thought397);
        return thought397;
    }

    /**
     * The doubles reach the constructor only while the pool is filling; once it is full they are
     * ignored.
     */
    public static Thought397 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought397 thought397 = new Thought397(valueA, valueB, valueC, valueD);
        instances.add(thought397);
        return thought397;
    }

    /**
     * The pool size, not these arguments, decides whether a new object appears.
     */
    public static Thought397 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought397 thought397 = new Thought397(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(thought397);
        return thought397;
    }

    /**
     * The links passed here are kept only if this call creates the object. A full pool returns a
     * pooled node whose links may differ from them.
     */
    public static Thought397 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought397 thought397 = new Thought397(nodeA, nodeB, nodeC, nodeD);
        instances.add(thought397);
        return thought397;
    }

    /**
     * Links and doubles are used only when a new node is built.
     */
    public static Thought397 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought397 thought397 = new Thought397(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD);
        instances.add(thought397);
        return thought397;
    }

    /**
     * Links and flags apply only to a newly built node.
     */
    public static Thought397 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought397 thought397 = new Thought397(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagC, flagD);
        instances.add(thought397);
        return thought397;
    }

    /**
     * The twelve-argument form shares the instanceCounter cursor with every other overload, so
     * interleaved calls through different overloads advance the same rotation.
     */
    public static Thought397 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought397 thought397 = new Thought397(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(thought397);
        return thought397;
    }

    /**
     * Refreshes valueB from nodeA.m3 and recomputes flagB from the entry comparison of the values
     * and flagA. It then installs the result of nodeB.m4 as the new nodeA and runs the
     * four-boolean m1 on that new link. The arithmetic on valueA subtracts valueB and adds it
     * back, so with null links valueA ends where it started, up to rounding.
     */
    @Override
    void m1() throws CountDownExc {
        // Depth guard used by every method here: the decrement comes first, so a counter of 1
        // drops to 0 and the exception is thrown. The throw sits outside the try, so this frame
        // does not catch it. It reaches the caller, and a caller in this class converts it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Captured before valueB is replaced, so it compares valueA with the entry valueB.
            boolean flagLocalA = valueA > valueB;
            if (nodeA != null) {
                // The difference taken below uses this new valueB, not the entry one.
                valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
            }
            flagB = flagLocalA || flagA;
            double valueLocalA = valueA - valueB;
            // The returned object is not kept. A NoClassDefFoundError raised while loading
            // Thought246 lands in the second catch clause below.
            Thought246.getInstance(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagLocalA, flagB);
            if (nodeB != null) {
                // nodeA becomes null here if nodeB.m4 returns null, and the m1 call further down
                // is then skipped.
                nodeA = nodeB.m4(valueLocalA, valueA, valueB, valueLocalA, flagLocalA, flagB, flagA, flagLocalA);
            }
            // With null links, valueLocalA is 290.83 - 17.94 = 272.89, and adding 17.94 back gives
            // 290.83 again. Only floating-point rounding can make the result differ from the entry
            // valueA.
            valueA = valueLocalA + valueB;
            if (nodeA != null) {
                // Runs on the link just assigned, not on the one held at entry.
                nodeA.m1(flagB, flagLocalA, flagA, flagB);
            }
            // Reached only when the body completes. On any exceptional path, including one
            // swallowed below, the counter stays one lower than at entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            // Because this new exception is thrown from a catch clause, it skips the sibling
            // clauses and goes straight to the caller.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            // Treated like a depth overflow. Any other exception or error is not caught here and
            // passes through unchanged.
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            // An exception that has not yet surfaced is rethrown after dec(). A surfaced one is
            // swallowed and the method just returns, so the caller sees a normal return even
            // though the body stopped early.
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Does a fixed amount of loop work on every call. It first subtracts a constant from
     * points[7][7]. Then come ten outer passes; each subtracts valueB from points[7][8], reassigns
     * nodeA through up to four nodeB.m4 calls and makes two pool requests. Each pass also runs an
     * inner loop of ten Thought2 requests, 100 per call in all. Of the parameters only flagQ,
     * flagR and flagS are read, and flagR and flagS are overwritten along the way.
     */
    @Override
    void m1(boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With the default valueA of about 290.83, flagLocalA below is true, since 945.77
            // exceeds it.
            double valueLocalA = 945.7718349570264;
            boolean flagLocalA = valueLocalA > valueA;
            if (nodeA != null) {
                nodeA.m3(valueB, valueLocalA, valueA, valueB, flagQ, flagR, flagS, flagA);
            }
            // Applied once per call, before the loops, using the local constant rather than a
            // field.
            Output.points[7][7] -= valueLocalA;
            if (nodeB != null) {
                nodeB.m1(nodeA, nodeB, nodeA, nodeB, flagB, flagLocalA, flagQ, flagR);
            }
            for (int i = 0; i < 10; i++) {
                // This negation and the one after the first m4 call cancel. Within each pass, that
                // m4 call sees valueA with its sign flipped, while the rest of the pass sees the
                // entry sign.
                valueA *= -1.0;
                double valueLocalB = 897.3651814603642;
                if (nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueLocalB, valueLocalA, flagS, flagA, flagB, flagLocalA);
                }
                Thought246.getInstance();
                valueA *= -1.0;
                boolean flagLocalB = flagR && flagS;
                // Runs ten times per call; with valueB at its default, points[7][8] drops by about
                // 179.36 in total.
                Output.points[7][8] -= valueB;
                // On the first pass valueLocalA is still the constant, so with defaults
                // valueLocalC is 945.77 + 290.83 = 1236.60. Later passes use the valueA + valueB
                // left by the inner loop.
                double valueLocalC = valueLocalA + valueA;
                if (nodeB != null) {
                    // Each of these m4 calls replaces nodeA, and the last one also receives the
                    // previous result as an argument. This method never assigns nodeB itself.
                    nodeA = nodeB.m4(valueB, valueLocalC, valueLocalA, valueA);
                }
                if (nodeB != null) {
                    nodeA = nodeB.m4(flagA, flagB, flagLocalA, flagLocalB);
                }
                if (nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueLocalC, valueLocalA, valueA);
                }
                Thought258.getInstance(nodeA, nodeB, nodeA, nodeB);
                // From here on the parameter holds the negation of flagS, and the next outer pass
                // computes flagLocalB from that value.
                flagR = !flagS;
                // Nothing in this loop directly changes valueA, valueB or valueLocalC. flagA,
                // valueLocalA and flagS therefore get the same values on all ten passes, and
                // Thought2 receives the same arguments ten times.
                for (int j = 0; j < 10; j++) {
                    flagA = valueB > valueLocalC;
                    valueLocalA = valueA + valueB;
                    Thought2.getInstance(valueLocalC, valueLocalA, valueA, valueB, flagB, flagLocalA, flagLocalB, flagR);
                    flagS = valueLocalC > valueLocalA;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Does its work when flagA is true. It refreshes nodeA and nodeB through m4 calls, lets
     * nodeA.m2 and then nodeB.m2 set flagB, and ANDs flagA with the first of those flagB values.
     * It finishes with a Thought82 request. That branch reads valueQ, valueR and valueS but not
     * valueP.
     */
    @Override
    void m1(double valueP, double valueQ, double valueR, double valueS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flagA) {
                if (nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
                }
                // Example: valueQ 5 and valueR 2 give valueLocalA 3, which is passed to nodeA.m2;
                // valueLocalB is simply valueS negated.
                double valueLocalA = valueQ - valueR;
                double valueLocalB = valueS * -1.0;
                if (nodeA != null) {
                    // The returned flag replaces flagB before flagB is folded into flagA on the
                    // next step.
                    flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueLocalA, valueQ, flagA, flagB, flagA, flagB);
                }
                flagA = flagB && flagA;
                if (nodeA != null) {
                    // From here on nodeB is whatever nodeA.m4() returned, possibly null, and the
                    // following m2 and m4 calls go to that new link.
                    nodeB = nodeA.m4();
                }
                if (nodeB != null) {
                    flagB = nodeB.m2(valueR, valueLocalB, valueA, valueB);
                }
                double valueLocalC = valueLocalA * -1.0;
                if (nodeB != null) {
                    // nodeA is replaced once more, so Thought82 receives the links produced by
                    // this last exchange.
                    nodeA = nodeB.m4(flagA, flagB, flagA, flagB);
                }
                Thought82.getInstance(nodeA, nodeB, nodeA, nodeB, valueQ, valueR, valueLocalB, valueA);
            } else if (flagA) {
                if (nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
                }
                valueB *= -1.0;
                flagB = valueP > valueQ;
                double valueLocalA = valueS - valueA;
                valueB = valueP - valueQ;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Sets flagB to the negation of flagQ and subtracts valueB from points[8][0]. It sets valueA
     * to valueB plus 224.69 minus valueP, where valueP may first be replaced by nodeA.m3. Finally
     * it calls nodeB.m2 for its effects only and discards the boolean result.
     */
    @Override
    void m1(double valueP, double valueQ, double valueR, double valueS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagLocalA = !flagQ;
            if (nodeA != null) {
                valueP = nodeA.m3(valueQ, valueR, valueS, valueA, flagR, flagS, flagA, flagB);
            }
            double valueLocalA = 673.1253867642255;
            int intLocalA = 1;
            // flagLocalA is !flagQ, so intLocalB is 1 exactly when flagQ is true. The assignment
            // to flagB below therefore makes flagB equal to !flagQ.
            int intLocalB = !flagLocalA ? 1 : 0;
            double valueLocalB = 224.68955446496855;
            boolean flagLocalB = valueS > valueA;
            boolean flagLocalC = flagS && flagA;
            Output.points[8][0] -= valueB;
            flagB = intLocalB == 0;
            double valueLocalC = valueLocalB - valueP;
            double valueLocalD = valueR + valueS;
            // Example with null links: valueP 100 gives valueLocalC 224.69 - 100 = 124.69, so
            // valueA becomes 17.94 + 124.69 = 142.63 under the default valueB.
            valueA = valueB + valueLocalC;
            if (nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagLocalA, flagLocalB, flagLocalC, flagS);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Hands its four links, along with this node's values and flags in swapped order, to a
     * Thought114 request. It then runs ten passes that refresh nodeA from nodeB.m4() and set
     * valueB to valueA - valueB. The four parameters go nowhere else.
     */
    @Override
    void m1(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought114.getInstance(nodeP, nodeQ, nodeR, nodeS, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            for (int i = 0; i < 10; i++) {
                int intLocalA = 1;
                if (nodeB != null) {
                    nodeA = nodeB.m4();
                }
                // With valueA fixed, this alternates valueB between valueA - b and b. After the
                // even number of passes, valueB is back at its entry value, up to rounding.
                valueB = valueA - valueB;
            }
            int intLocalB = 0;
            // These two lines make valueA the sum and valueB the old valueA: defaults give valueA
            // 290.83 + 17.94 = 308.76 and valueB 308.76 - 17.94 = 290.83.
            valueA = valueB + valueA;
            valueB = valueA - valueB;
            int intLocalC = 1;
            int intLocalD = valueA < valueB ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Runs nodeP's four-double m1 with the caller's doubles, then works through nodeQ, nodeS and
     * nodeR. The reassignments of nodeR and nodeP change only this method's copies, not the
     * caller's references. It adds valueA to points[8][1], negates valueB once, and makes requests
     * to Thought327 and Thought392.
     */
    @Override
    void m1(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, double valueP, double valueQ, double valueR, double valueS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeP != null) {
                nodeP.m1(valueP, valueQ, valueR, valueS);
            }
            // flagB below takes the negation of this comparison. flagA is then set true by the OR
            // with flagLocalA, which is fixed true.
            flagA = valueA < valueB;
            double valueLocalA = 772.7232626739819 * -1.0;
            if (nodeQ != null) {
                // valueP is replaced only inside this method; the new value feeds the m4 calls and
                // the Thought392 request below.
                valueP = nodeQ.m3(flagB, flagA, flagB, flagA);
            }
            flagB = !flagA;
            double valueLocalB = valueR + valueS;
            if (nodeS != null) {
                // nodeR becomes nodeS's result, so the later nodeR.m2 call and the Thought327
                // request use it instead of the caller's nodeR.
                nodeR = nodeS.m4(nodeA, nodeB, nodeP, nodeQ, valueA, valueB, valueLocalA, valueP);
            }
            boolean flagLocalA = true;
            flagA = flagB || flagLocalA;
            Thought327.getInstance(nodeR, nodeS, nodeA, nodeB);
            double valueLocalC = valueR + valueS;
            Output.points[8][1] += valueA;
            valueB *= -1.0;
            // flagA is reset from flagB here, and it may then be replaced by nodeR.m2 before the
            // final recomputation.
            flagA = !flagB;
            double valueLocalD = valueLocalA * -1.0;
            if (nodeQ != null) {
                nodeP = nodeQ.m4(valueP, valueLocalC, valueR, valueS, flagLocalA, flagA, flagB, flagLocalA);
            }
            if (nodeR != null) {
                flagA = nodeR.m2(nodeS, nodeA, nodeB, nodeP, flagB, flagLocalA, flagA, flagB);
            }
            Thought392.getInstance(nodeQ, nodeR, nodeS, nodeA, valueA, valueB, valueLocalD, valueP, flagB, !flagA, flagA, flagB);
            double valueLocalE = valueLocalC * -1.0;
            // intLocalA is 1 when flagA is false, so flagA ends as flagB OR the negation of its
            // previous value. For example, flagB false with flagA false gives true, and flagB
            // false with flagA true gives false.
            int intLocalA = !flagA ? 1 : 0;
            int intLocalB = 0;
            flagA = flagB || intLocalA != 0;
            double valueLocalF = valueS + valueA;
            int intLocalC = 0;
            int intLocalD = valueB > valueLocalD ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Reads only nodeQ, flagQ and flagR from its parameters. It calls nodeQ.m2() for its effects
     * and makes one Thought361 request with this node's values and the constant 289.37. It then
     * sets flagA to flagB AND (flagQ OR flagR). Output.points is not touched.
     */
    @Override
    void m1(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // intLocalA is 0 only when flagQ and flagR are both false, and that is the case that
            // forces flagA false below.
            int intLocalA = !flagQ && !flagR ? 0 : 1;
            if (nodeQ != null) {
                nodeQ.m2();
            }
            double valueLocalA = 289.3725756341126;
            Thought361.getInstance(valueA, valueB, valueLocalA, valueA);
            int intLocalB = valueB < valueLocalA ? 1 : 0;
            flagA = flagB && intLocalA != 0;
            double valueLocalB = 48.10051233957534;
            double valueLocalC = valueA + valueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Adds valueQ to points[8][2] and valueS to points[8][3], sets flagB to valueQ < valueR, and
     * routes work through nodeQ and nodeR. nodeP is replaced twice by nodeQ.m4 results, locally
     * only, and the final nodeR.m3 call receives the latest one.
     */
    @Override
    void m1(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, double valueP, double valueQ, double valueR, double valueS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Starts as the negated valueP and may be replaced by nodeQ.m3 before it is passed to
            // the second nodeQ.m4 call.
            double valueLocalA = valueP * -1.0;
            if (nodeQ != null) {
                nodeP = nodeQ.m4(flagQ, flagR, flagS, flagA);
            }
            Output.points[8][2] += valueQ;
            if (nodeR != null) {
                nodeR.m2(nodeS, nodeA, nodeB, nodeP, valueR, valueS, valueA, valueB);
            }
            if (nodeQ != null) {
                valueLocalA = nodeQ.m3(nodeR, nodeS, nodeA, nodeB);
            }
            // Uses the parameters directly, so the nested calls above cannot affect this flag; for
            // example, valueQ 1 and valueR 2 give true.
            flagB = valueQ < valueR;
            Output.points[8][3] += valueS;
            if (nodeQ != null) {
                nodeP = nodeQ.m4(valueA, valueB, valueLocalA, valueQ, flagP, flagQ, flagR, flagS);
            }
            int intLocalA = 0;
            // Combines flagA, which this method has not assigned, with the flagB just set.
            boolean flagLocalA = flagA && flagB;
            int intLocalB = !flagP && !flagQ ? 0 : 1;
            if (nodeR != null) {
                nodeR.m3(nodeS, nodeA, nodeB, nodeP, flagR, flagLocalA, flagA, flagB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Exchanges links between nodeA and nodeB through a series of m4 calls and updates valueB from
     * nodeB.m3 by way of valueLocalA. It subtracts valueA from points[8][4] and adds valueLocalA
     * to points[8][5]. It returns true on every normal exit, and false only when a surfaced
     * CountDownExc is swallowed.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            // Starts as a constant and may be replaced by nodeB.m3. Either way, it is the value
            // that reaches points[8][5] and the valueB update.
            double valueLocalA = 23.749614497735404;
            Output.points[8][4] -= valueA;
            if (nodeA != null) {
                nodeB = nodeA.m4();
            }
            Thought179.getInstance(valueB, valueLocalA, valueA, valueB);
            boolean flagLocalA = false;
            if (nodeA != null) {
                nodeB = nodeA.m4(flagLocalA, flagA, flagB, flagLocalA);
            }
            if (nodeB != null) {
                valueLocalA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueLocalA, valueA);
            }
            // flagLocalA is false here and at the end, so flagA leaves this method false on a
            // normal exit.
            flagA = flagB && flagLocalA;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            // Example with null links: valueLocalA stays 23.75, so valueB becomes 23.75 - 290.83 =
            // -267.08 under the default valueA.
            valueB = valueLocalA - valueA;
            boolean flagLocalB = false;
            if (nodeA != null) {
                nodeA.m3(valueB, valueLocalA, valueA, valueB, flagLocalB, flagA, flagB, flagLocalA);
            }
            boolean flagLocalC = !flagA;
            Thought374.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, flagLocalA, flagLocalC, flagA);
            Output.points[8][5] += valueLocalA;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueLocalA, valueA, flagB, flagLocalA, flagLocalC, flagA);
            }
            int intLocalA = 0;
            if (nodeA != null) {
                nodeB = nodeA.m4();
            }
            flagA = flagB || flagLocalA;
            Thought141.getInstance(valueB, valueLocalA, valueA, valueB);
            // intLocalA is fixed at 0, so flagLocalD is true, and that is what a normal exit
            // returns.
            boolean flagLocalD = intLocalA == 0;
            double valueLocalB = valueA - valueB;
            flagA = flagB && flagLocalA;
            STACK_COUNTER++;
            return flagLocalD;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            // Reached only for a surfaced CountDownExc; the counter is not restored on this path.
            return false;
        }
    }

    /**
     * Rebuilds valueA from valueB and the constant 957.02, optionally replaces it with nodeB.m3,
     * and then rebuilds valueB from valueA. With null links, valueB ends where it started, up to
     * rounding, while valueA ends at valueB - 957.02. It adds 957.02 to points[8][6], ends with
     * ten nodeA.m4 calls that each replace nodeB, and returns flagS unchanged.
     */
    @Override
    boolean m2(boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Compares the entry values. This flag may be replaced by nodeA.m2, and it then feeds
            // the loop's m4 calls.
            boolean flagLocalA = valueA > valueB;
            valueA *= -1.0;
            Thought230.getInstance(flagQ, flagR, flagS, flagA);
            double valueLocalA = 957.0244706916154;
            valueA = valueB + valueLocalA;
            valueA = valueB + valueLocalA;
            // The net effect of these lines is valueA = valueB - 957.02; with the default valueB
            // that is about -939.09.
            valueA = valueB - valueLocalA;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueLocalA, valueA);
            }
            // True only when valueB exceeds 957.02, so false under the defaults.
            flagB = valueB > valueLocalA;
            if (nodeB != null) {
                valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            }
            // Example with null links: 957.02 + (-939.09) gives 17.94, the entry valueB again.
            valueB = valueLocalA + valueA;
            if (nodeA != null) {
                flagLocalA = nodeA.m2(valueB, valueLocalA, valueA, valueB, flagQ, flagR, flagS, flagA);
            }
            double valueLocalB = 863.8584223154968;
            Output.points[8][6] += valueLocalA;
            // Each pass passes the current nodeB in and stores the result as the new nodeB. The
            // chain can therefore move up to ten steps along, or become null.
            for (int i = 0; i < 10; i++) {
                if (nodeA != null) {
                    nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, flagLocalA, flagQ, flagR);
                }
            }
            STACK_COUNTER++;
            return flagS;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Sets flagA to the negation of flagB and writes three cells: it adds valueA to points[8][7],
     * subtracts valueB from points[8][8] and subtracts valueP from points[0][0]. It passes valueR
     * + valueS to nodeB's full m2. It returns flagB, which this method does not assign; valueQ is
     * not read.
     */
    @Override
    boolean m2(double valueP, double valueQ, double valueR, double valueS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagA = flagB && flagA;
            boolean flagLocalA = false;
            double valueLocalA = valueR + valueS;
            // Fixes flagA as the negation of flagB for the rest of the call, including the value
            // nodeB.m2 receives.
            flagA = !flagB;
            Output.points[8][7] += valueA;
            boolean flagLocalB = true;
            Output.points[8][8] -= valueB;
            Output.points[0][0] -= valueP;
            if (nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueLocalA, valueR, valueS, valueA, flagLocalB, flagA, flagB, flagLocalA);
            }
            int intLocalA = flagA && flagB && flagA ? 1 : 0;
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Sets flagA and flagB to valueA < valueB and negates valueB. It subtracts the entry sum
     * valueA + valueB from points[0][1] and, over ten passes, adds the negated valueB to
     * points[0][2]. The loop sets flagB true on every pass, and the method returns flagP.
     */
    @Override
    boolean m2(double valueP, double valueQ, double valueR, double valueS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intLocalA = 1;
            int intLocalB = valueQ < valueR ? 1 : 0;
            // The entry sum, 290.83 + 17.94 = 308.76 under the defaults, is what points[0][1]
            // loses.
            double valueLocalA = valueA + valueB;
            int intLocalC = 0;
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            Thought53.getInstance(valueP, valueQ, valueR, valueLocalA);
            if (nodeA != null) {
                nodeA.m2(flagP, flagQ, flagR, flagS);
            }
            flagA = valueA < valueB;
            double valueLocalB = valueQ - valueR;
            Output.points[0][1] -= valueLocalA;
            flagB = valueA < valueB;
            if (nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueQ, valueR, valueLocalA, valueA);
            }
            // With the default, valueB becomes -17.94, so the loop below lowers points[0][2] by
            // about 179.36 in total if nothing changes valueB.
            valueB *= -1.0;
            double valueLocalC = valueQ - valueR;
            for (int i = 0; i < 10; i++) {
                int intLocalD = valueLocalA < valueA ? 1 : 0;
                Output.points[0][2] += valueB;
                int intLocalE = !flagP && !flagQ ? 0 : 1;
                Thought18.getInstance(nodeA, nodeB, nodeA, nodeB);
                int intLocalF = 0;
                if (nodeA != null) {
                    // Replaces valueLocalC on each pass when nodeA exists; otherwise valueLocalC
                    // keeps valueQ - valueR.
                    valueLocalC = nodeA.m3(valueQ, valueR, valueLocalA, valueA, flagQ, flagR, flagS, flagA);
                }
                flagB = intLocalF == 0;
                int intLocalG = 0;
                int intLocalH = valueB > valueLocalC ? 1 : 0;
            }
            STACK_COUNTER++;
            return flagP;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Negates valueB, optionally replaces nodeQ with nodeR.m4, then follows one of two branches on
     * flagA. When flagA is set, flagB becomes false and valueA is negated, so the method returns
     * false. Otherwise valueB is negated back and valueA becomes valueB + 961.04, possibly
     * replaced by nodeQ.m3. flagB then reports whether 961.04 exceeds that valueA.
     */
    @Override
    boolean m2(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            valueB *= -1.0;
            if (nodeR != null) {
                nodeQ = nodeR.m4(nodeS, nodeA, nodeB, nodeP, flagB, flagA, flagB, flagA);
            }
            boolean flagLocalA = true;
            if (flagA) {
                flagB = !flagLocalA;
                valueA *= -1.0;
            } else {
                // Cancels the negation at the top, so in this branch valueB ends at its entry
                // value.
                valueB *= -1.0;
                double valueLocalA = 961.041159365785;
                if (nodeQ != null) {
                    nodeQ.m3(nodeR, nodeS, nodeA, nodeB, valueLocalA, valueA, valueB, valueLocalA, flagA, flagB, flagLocalA, flagA);
                }
                // Example: an entry valueB of 17.94 gives valueA 978.98, and with null links flagB
                // becomes 961.04 > 978.98, which is false.
                valueA = valueB + valueLocalA;
                boolean flagLocalB = false;
                if (nodeP != null) {
                    nodeP.m2();
                }
                // flagLocalB is false, so flagA simply takes flagB's current value.
                flagA = flagB || flagLocalB;
                boolean flagLocalC = !flagA;
                if (nodeQ != null) {
                    valueA = nodeQ.m3(valueB, valueLocalA, valueA, valueB);
                }
                flagB = valueLocalA > valueA;
                Thought376.getInstance(flagLocalB, flagLocalC, flagA, flagB);
                int intLocalA = !flagLocalC ? 1 : 0;
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Derives flagA and flagB from several comparisons and nested m2 results. It reassigns nodeA,
     * nodeB and the local nodeQ through m4 calls, refreshes valueB from nodeA.m3(), and subtracts
     * valueQ from points[0][3]. It ends by setting flagB to the negation of (flagA AND flagB's
     * latest value) and returns that flag.
     */
    @Override
    boolean m2(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, double valueP, double valueQ, double valueR, double valueS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double valueLocalA = valueQ - valueR;
            flagA = !flagB;
            Thought300.getInstance(nodeP, nodeQ, nodeR, nodeS, valueS, valueA, valueB, valueLocalA);
            double valueLocalB = 786.9559188007563;
            flagA = !flagB;
            // valueLocalA is valueQ - valueR, so this is true when valueR is negative; for
            // example, valueQ 5 and valueR -1 give 6 > 5.
            flagA = valueLocalA > valueQ;
            double valueLocalC = 707.6877846716183;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeP, nodeQ, nodeR, nodeS);
            }
            Output.points[0][3] -= valueQ;
            // Mixes the caller's valueS with this node's valueA as it stands after the Thought300
            // request.
            double valueLocalD = valueS + valueA;
            if (nodeA != null) {
                flagB = nodeA.m2(valueB, valueLocalB, valueLocalC, valueLocalA, flagA, flagB, flagA, flagB);
            }
            flagA = valueQ < valueLocalD;
            if (nodeP != null) {
                nodeB = nodeP.m4(nodeQ, nodeR, nodeS, nodeA, flagB, flagA, flagB, flagA);
            }
            double valueLocalE = valueA - valueB;
            if (nodeB != null) {
                valueLocalB = nodeB.m3(nodeP, nodeQ, nodeR, nodeS, valueLocalC, valueLocalA, valueQ, valueLocalD, flagB, flagA, flagB, flagA);
            }
            // valueLocalE is valueA - valueB, so this holds when subtracting valueB lowers valueA.
            // For values of ordinary magnitude, that means valueB is positive.
            flagB = valueLocalE < valueA;
            if (nodeA != null) {
                valueB = nodeA.m3();
            }
            double valueLocalF = valueLocalB * -1.0;
            if (nodeP != null) {
                nodeB = nodeP.m4(valueLocalC, valueLocalA, valueQ, valueLocalD);
            }
            double valueLocalG = valueA - valueB;
            flagA = flagB && flagA;
            double valueLocalH = valueLocalC + valueLocalA;
            if (nodeR != null) {
                nodeQ = nodeR.m4(flagB, flagA, flagB, flagA);
            }
            if (nodeA != null) {
                // These two m4 results are not stored; the calls run only for their effects on
                // nodeA and beyond.
                nodeA.m4(nodeB, nodeP, nodeQ, nodeR, valueQ, valueLocalD, valueLocalG, valueA);
            }
            flagB = !flagA;
            if (nodeA != null) {
                nodeA.m4(nodeB, nodeP, nodeQ, nodeR);
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Negates valueB, optionally takes valueA from nodeQ.m3, then rebuilds valueB as valueA -
     * valueB. It moves the local nodeQ and nodeS and the field nodeB through m4 calls and writes
     * points[0][4] and points[0][5]. flagS may be replaced by nodeQ.m2 and is what the method
     * returns; valueA is negated just before exit.
     */
    @Override
    boolean m2(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            valueB *= -1.0;
            if (nodeQ != null) {
                valueA = nodeQ.m3(valueB, valueA, valueB, valueA, flagP, flagQ, flagR, flagS);
            }
            if (nodeR != null) {
                nodeR.m2(nodeS, nodeA, nodeB, nodeP, flagA, flagB, flagP, flagQ);
            }
            if (nodeR != null) {
                nodeQ = nodeR.m4(nodeS, nodeA, nodeB, nodeP, valueB, valueA, valueB, valueA, flagR, flagS, flagA, flagB);
            }
            // After the negation at the top, this is valueA plus the entry valueB: defaults give
            // 290.83 + 17.94 = 308.76.
            valueB = valueA - valueB;
            if (nodeR != null) {
                // When nodeR exists, this replaces the nodeQ taken from nodeR's full m4, so
                // nodeQ.m2 below uses the result of nodeR.m4().
                nodeQ = nodeR.m4();
            }
            Output.points[0][4] -= valueA;
            if (nodeA != null) {
                nodeS = nodeA.m4(valueB, valueA, valueB, valueA);
            }
            if (nodeP != null) {
                nodeB = nodeP.m4(flagP, flagQ, flagR, flagS);
            }
            int intLocalA = 0;
            if (nodeQ != null) {
                flagS = nodeQ.m2(nodeR, nodeS, nodeA, nodeB, valueB, valueA, valueB, valueA);
            }
            Output.points[0][5] += valueB;
            flagA = !flagB;
            int intLocalB = !flagP && !flagQ ? 0 : 1;
            if (nodeP != null) {
                nodeP.m2(nodeQ, nodeR, nodeS, nodeA);
            }
            int intLocalC = valueA > valueB ? 1 : 0;
            // The negation happens after both Output.points updates, so those cells see valueA
            // with its earlier sign.
            valueA *= -1.0;
            STACK_COUNTER++;
            return flagS;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Requests a Thought3 object, sets valueB to valueP - valueQ and lets nodeQ.m2 set flagA. It
     * replaces nodeP with nodeQ's full m4 result and runs nodeP.m3(). Ten passes then move nodeQ
     * along nodeR, let nodeS.m2 set flagS, and recompute flagA, flagP, flagQ and flagR. It returns
     * flagB, which the body never assigns.
     */
    @Override
    boolean m2(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, double valueP, double valueQ, double valueR, double valueS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought3.getInstance(valueQ, valueR, valueS, valueA, flagQ, flagR, flagS, flagA);
            // Example: valueP 10 and valueQ 4 give valueB 6.
            valueB = valueP - valueQ;
            double valueLocalA = valueS + valueA;
            boolean flagLocalA = false;
            double valueLocalB = 306.5596704796426;
            if (nodeQ != null) {
                flagA = nodeQ.m2(nodeR, nodeS, nodeA, nodeB, flagB, flagLocalA, flagP, flagQ);
            }
            if (nodeQ != null) {
                nodeP = nodeQ.m4(nodeR, nodeS, nodeA, nodeB, valueA, valueB, valueLocalB, valueP, flagR, flagS, flagA, flagB);
            }
            if (nodeP != null) {
                nodeP.m3();
            }
            Thought138.getInstance(valueQ, valueLocalA, valueS, valueA);
            for (int i = 0; i < 10; i++) {
                if (nodeR != null) {
                    nodeQ = nodeR.m4(flagLocalA, flagP, flagQ, flagR);
                }
                if (nodeS != null) {
                    flagS = nodeS.m2(nodeA, nodeB, nodeP, nodeQ, valueB, valueLocalB, valueP, valueQ);
                }
                // flagLocalA is false, so flagA is false after every pass.
                flagA = flagB && flagLocalA;
                // valueLocalA is valueS + valueA, so this tests whether adding valueA raises
                // valueS, which in practice means whether valueA is positive.
                flagP = valueLocalA > valueS;
                flagQ = valueA > valueB;
                double valueLocalC = valueLocalB * -1.0;
                double valueLocalD = 626.9768655198997;
                flagR = flagS && flagA;
                if (nodeR != null) {
                    nodeR.m2(nodeS, nodeA, nodeB, nodeP);
                }
                // The first pass hands nodeS.m2 the constant 306.56; from the second pass on,
                // valueLocalB is valueP - valueQ, the same difference stored in valueB above.
                valueLocalB = valueP - valueQ;
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Negates valueA twice around a valueB update, so, as far as this body goes, it returns valueA
     * with its entry sign. With null links and defaults: points[0][6] loses 290.83 and valueA
     * becomes -290.83. valueB then becomes -290.83 + 17.94 = -272.89, and valueA returns to
     * 290.83. flagA ends false, valueB is negated to 272.89, and 290.83 is returned.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][6] -= valueA;
            if (nodeB != null) {
                valueB = nodeB.m3(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            boolean flagLocalA = false;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagLocalA, flagA, flagB, flagLocalA);
            }
            valueA *= -1.0;
            if (nodeA != null) {
                flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagB, flagLocalA, flagA, flagB);
            }
            Thought27.getInstance();
            valueB = valueA + valueB;
            if (nodeB != null) {
                nodeB.m2(valueA, valueB, valueA, valueB);
            }
            valueA *= -1.0;
            if (nodeA != null) {
                nodeA.m3(flagLocalA, flagA, flagB, flagLocalA);
            }
            flagA = flagB || flagLocalA;
            // Of the assignments to flagA here, the last decides: flagA is valueB > valueA unless
            // nodeA.m2 later replaces it.
            flagA = valueB < valueA;
            boolean flagLocalB = true;
            flagA = valueB > valueA;
            if (nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
            }
            // flagLocalA is false and flagLocalB true, so flagB is false for the calls that follow
            // and becomes true just before the return.
            flagB = flagLocalA && flagLocalB;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            valueB *= -1.0;
            Thought328.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagLocalA, flagLocalB);
            if (nodeA != null) {
                flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, flagLocalA, flagLocalB, flagA);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagB, flagLocalA, flagLocalB, flagA);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4();
            }
            flagB = flagLocalA || flagLocalB;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Subtracts valueB from points[0][7], then rewrites the values so that valueB holds the old
     * valueA and valueA holds minus the old sum. When flagA is set, it adds valueB once to
     * points[0][8] and ten times to points[1][0], and valueA becomes minus the old valueB. flagB
     * becomes (flagR AND flagS) OR the comparison saved in intLocalA. Of the parameters, only
     * flagR and flagS are read.
     */
    @Override
    double m3(boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][7] -= valueB;
            if (nodeB != null) {
                nodeB.m3(valueA, valueB, valueA, valueB);
            }
            // Example with defaults: valueA becomes 308.76, valueB becomes 308.76 - 17.94 =
            // 290.83, and the negation gives valueA -308.76.
            valueA = valueB + valueA;
            valueB = valueA - valueB;
            valueA *= -1.0;
            int intLocalA = valueB < valueA ? 1 : 0;
            int intLocalB = flagR && flagS ? 1 : 0;
            if (flagA) {
                Output.points[0][8] += valueB;
                // Adds the old valueA to minus the old sum, leaving minus the old valueB: -308.76
                // + 290.83 = -17.94 with defaults, which is then returned.
                valueA = valueB + valueA;
                for (int i = 0; i < 10; i++) {
                    flagB = intLocalA != 0 || intLocalB != 0;
                    int intLocalC = valueB > valueA ? 1 : 0;
                    // With defaults this adds 290.83 ten times, about 2908.26 in total.
                    Output.points[1][0] += valueB;
                }
            }
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant 459.41 on every normal exit, so its effects lie in this node's fields
     * and Output.points. flagB ends as valueS > valueA, after valueA may have been replaced by
     * nodeA.m3. flagA ends true.
     */
    @Override
    double m3(double valueP, double valueQ, double valueR, double valueS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // This first flagB value is used only by the Thought2 request; flagB is recomputed
            // further down.
            flagB = valueQ < valueR;
            double valueLocalA = 459.40662819408726;
            Thought2.getInstance(flagA, flagB, flagA, flagB);
            flagA = valueR < valueS;
            if (nodeA != null) {
                valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueLocalA, valueP, valueQ);
            }
            // Adds the caller's valueR, so points[1][1] grows by exactly that argument on every
            // call that gets this far.
            Output.points[1][1] += valueR;
            flagB = valueS > valueA;
            flagA = !flagB;
            // flagA was just set to !flagB, so this OR is true for either value of flagB.
            flagA = flagB || flagA;
            if (nodeB != null) {
                valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            }
            STACK_COUNTER++;
            return valueLocalA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Leans heavily on nodeA and nodeB: nodeA is replaced twice by nodeB's m4 results, with m1, m2
     * and m3 calls on both links in between. It ends by setting valueA to valueB + 734.61 and
     * returning it. It also sets flagB to valueR < valueS, where valueS may have been replaced by
     * nodeB.m3.
     */
    @Override
    double m3(double valueP, double valueQ, double valueR, double valueS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagLocalA = flagR && flagS;
            // Starts as flagB OR flagP and may then be replaced by nodeB's full m2.
            flagA = flagB || flagP;
            if (nodeB != null) {
                nodeA = nodeB.m4(valueQ, valueR, valueS, valueA, flagLocalA, flagR, flagS, flagA);
            }
            if (nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, flagP, flagLocalA, flagR);
            }
            double valueLocalA = 734.6146284189923;
            int intLocalA = valueA > valueB ? 1 : 0;
            if (nodeB != null) {
                flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueLocalA, valueP, valueQ, valueR, flagB, flagP, flagLocalA, flagR);
            }
            double valueLocalB = 328.99157167058695;
            Thought247.getInstance();
            boolean flagLocalB = valueR > valueS;
            if (nodeA != null) {
                nodeA.m1(valueA, valueB, valueLocalA, valueLocalB);
            }
            double valueLocalC = valueQ - valueR;
            boolean flagLocalC = false;
            if (nodeB != null) {
                valueS = nodeB.m3(flagLocalB, flagA, flagB, flagLocalC);
            }
            int intLocalB = !flagLocalA && !flagR ? 0 : 1;
            if (nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueLocalA, valueLocalB);
            }
            double valueLocalD = valueLocalC * -1.0;
            int intLocalC = 0;
            double valueLocalE = valueR - valueS;
            if (nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            }
            // Example: with the default valueB of 17.94 this gives 752.55, the value returned.
            valueA = valueB + valueLocalA;
            int intLocalD = 1;
            double valueLocalF = 92.23786260158067;
            if (nodeB != null) {
                nodeA = nodeB.m4(valueLocalB, valueLocalF, valueLocalD, valueLocalE, flagLocalA, flagR, flagLocalB, flagA);
            }
            flagB = valueR < valueS;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Passes its four links to Thought31 and on into nodeB's full m4 and nodeB.m3, so the
     * parameters only travel onward. It returns valueB, which this body does not assign. The flags
     * end with flagA = valueA > valueB, possibly replaced by nodeA.m2, and flagB = flagA AND
     * (389.76 > valueA).
     */
    @Override
    double m3(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagA = flagB || flagA;
            double valueLocalA = 389.7605905688943;
            flagB = !flagA;
            Thought31.getInstance(nodeP, nodeQ, nodeR, nodeS, flagB, flagA, flagB, flagA);
            // flagB was just set to !flagA, so this AND gives false, and that is the value passed
            // to nodeB.m4 below.
            flagB = flagA && flagB;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeP, nodeQ, nodeR, nodeS, valueLocalA, valueA, valueB, valueLocalA, flagA, flagB, flagA, flagB);
            }
            flagA = valueA > valueB;
            flagB = valueLocalA > valueA;
            Thought145.getInstance();
            if (nodeA != null) {
                flagA = nodeA.m2(valueB, valueLocalA, valueA, valueB);
            }
            Thought338.getInstance(flagB, flagA, flagB, flagA);
            if (nodeB != null) {
                nodeB.m3(nodeP, nodeQ, nodeR, nodeS, valueA, valueB, valueLocalA, valueA);
            }
            flagB = flagA && flagB;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Makes three pool requests, optionally replaces valueP with nodeA.m3, and sets valueB to
     * valueP - valueQ and flagB to valueP < valueQ; that valueB is what it returns. Inside the
     * block below, valueP may change again through nodeQ.m3(), and valueQ is added to
     * points[1][2].
     */
    @Override
    double m3(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, double valueP, double valueQ, double valueR, double valueS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought334.getInstance(nodeP, nodeQ, nodeR, nodeS);
            if (nodeA != null) {
                valueP = nodeA.m3(valueQ, valueR, valueS, valueA, flagA, flagB, flagA, flagB);
            }
            valueB *= -1.0;
            flagA = flagB || flagA;
            Thought143.getInstance(nodeB, nodeP, nodeQ, nodeR, flagB, flagA, flagB, flagA);
            flagB = !flagA;
            // Example with null links: valueP 10 and valueQ 4 give flagB false and valueB 6, and 6
            // is returned.
            flagB = valueP < valueQ;
            boolean flagLocalA = true;
            double valueLocalA = valueS + valueA;
            valueB = valueP - valueQ;
            boolean flagLocalB = false;
            Thought86.getInstance(nodeS, nodeA, nodeB, nodeP, valueLocalA, valueS, valueA, valueB, flagLocalA, flagLocalB, flagA, flagB);
            // flagLocalA was set true above, so this block runs on every call that reaches it.
            if (flagLocalA) {
                if (nodeQ != null) {
                    valueP = nodeQ.m3();
                }
                Output.points[1][2] += valueQ;
                if (flagLocalB) {
                    flagA = valueLocalA < valueS;
                    Thought26.getInstance(valueA, valueB, valueP, valueQ);
                } else if (flagB) {
                    double valueLocalB = valueS + valueA;
                    if (nodeS != null) {
                        nodeR = nodeS.m4(flagLocalA, flagLocalB, flagA, flagB);
                    }
                    Output.points[1][3] -= valueB;
                    double valueLocalC = valueP * -1.0;
                    int intLocalA = 0;
                    int intLocalB = 1;
                    if (nodeA != null) {
                        nodeA.m3(nodeB, nodeP, nodeQ, nodeR, valueQ, valueLocalB, valueS, valueA);
                    }
                }
            }
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Negates valueA three times, so valueA leaves with its sign flipped relative to entry, and
     * returns the constant 809.06 on every normal exit. Along the way flagR may be replaced by
     * nodeQ.m2, nodeS by nodeA.m4() and nodeP by nodeQ's m4. flagA and flagB are recomputed, and
     * flagB ends equal to flagQ.
     */
    @Override
    double m3(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            valueA *= -1.0;
            double valueLocalA = 809.0608650790772;
            boolean flagLocalA = !flagQ;
            if (nodeQ != null) {
                flagR = nodeQ.m2(nodeR, nodeS, nodeA, nodeB);
            }
            valueA *= -1.0;
            Thought46.getInstance(valueB, valueLocalA, valueA, valueB, flagS, flagA, flagB, flagLocalA);
            Thought319.getInstance(nodeP, nodeQ, nodeR, nodeS, flagQ, flagR, flagS, flagA);
            double valueLocalB = 219.88694479182678;
            if (nodeA != null) {
                nodeA.m2(nodeB, nodeP, nodeQ, nodeR, valueLocalA, valueLocalB, valueA, valueB, flagB, flagLocalA, flagQ, flagR);
            }
            if (nodeA != null) {
                nodeS = nodeA.m4();
            }
            // Both operands are constants, so flagLocalB is true on every call.
            boolean flagLocalB = valueLocalA > valueLocalB;
            valueA *= -1.0;
            double valueLocalC = 533.4317976528364;
            Thought371.getInstance(valueA, valueB, valueLocalA, valueLocalB);
            // Compares after the third negation: with an entry valueA of 290.83 this is 533.43 >
            // -290.83, true unless nodeP.m2 later replaces it.
            flagA = valueLocalC > valueA;
            if (nodeB != null) {
                flagB = nodeB.m2(flagLocalA, flagQ, flagR, flagLocalB);
            }
            if (nodeQ != null) {
                nodeP = nodeQ.m4(nodeR, nodeS, nodeA, nodeB, valueB, valueLocalA, valueLocalB, valueLocalC);
            }
            if (nodeP != null) {
                flagA = nodeP.m2(nodeQ, nodeR, nodeS, nodeA);
            }
            flagB = !flagLocalA;
            int intLocalA = valueA > valueB ? 1 : 0;
            STACK_COUNTER++;
            return valueLocalA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Sets valueB to valueP + valueB - valueS and returns valueQ, which nodeQ.m3 may replace
     * first. flagA becomes true when that valueQ is below valueP + valueB or when flagR is set.
     * nodeP is replaced locally by nodeB's m4 before the Thought258 request.
     */
    @Override
    double m3(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, double valueP, double valueQ, double valueR, double valueS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagLocalA = flagP && !flagS;
            double valueLocalA = valueP + valueB;
            if (nodeQ != null) {
                valueQ = nodeQ.m3(nodeR, nodeS, nodeA, nodeB, valueLocalA, valueR, valueS, valueA);
            }
            flagA = valueQ < valueLocalA || flagR;
            if (nodeB != null) {
                nodeP = nodeB.m4(nodeP, nodeQ, nodeR, nodeS, flagLocalA, flagQ, flagA, flagB);
            }
            Thought258.getInstance(nodeP, nodeA, nodeB, nodeS, valueQ, valueR, valueLocalA, valueB);
            // Example: valueP 10, the default valueB 17.94 and valueS 5 give valueLocalA 27.94 and
            // a new valueB of 22.94.
            valueB = valueLocalA - valueS;
            STACK_COUNTER++;
            return valueQ;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Moves nodeB along nodeA twice, subtracts valueA from points[1][4] and valueB from
     * points[1][5], and returns nodeB. The result is null when nodeA and nodeB are both null.
     * flagA becomes flagA OR flagB, and flagB becomes its negation.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagA = flagB || flagA;
            Output.points[1][4] -= valueA;
            if (nodeA != null) {
                nodeB = nodeA.m4(valueB, valueA, valueB, valueA);
            }
            int intLocalA = 0;
            int intLocalB = 0;
            int intLocalC = !flagA && !flagB ? 0 : 1;
            Thought177.getInstance(nodeB, nodeA, nodeB, nodeA);
            // intLocalC is 0 only when both flags are false. Since flagA already holds the OR,
            // this sets flagB to !flagA: flagA true gives false, and flagA false gives true.
            flagB = intLocalC == 0 && !flagA;
            if (nodeA != null) {
                nodeB = nodeA.m4();
            }
            Output.points[1][5] -= valueB;
            int intLocalD = !flagA && !flagB ? 0 : 1;
            Thought317.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
            int intLocalE = valueA > valueB ? 1 : 0;
            STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Runs ten passes. Each pass flips valueA and then replaces it with valueB + valueA, and calls
     * nodeA.m1, nodeB.m2 and nodeA.m3. It also replaces nodeA three times from nodeB's m4
     * overloads and subtracts valueB from points[1][6]. The method returns nodeA as left by the
     * last pass.
     */
    @Override
    Thought m4(boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Starts as flagR AND flagS. From the first pass on, nodeB.m2 may replace it, so later
            // passes use that result.
            boolean flagLocalA = flagR && flagS;
            flagA = flagB && flagP;
            for (int i = 0; i < 10; i++) {
                valueA *= -1.0;
                if (nodeA != null) {
                    nodeA.m1(nodeB, nodeA, nodeB, nodeA, flagLocalA, flagR, flagS, flagA);
                }
                if (nodeB != null) {
                    flagB = nodeB.m2(valueB, valueA, valueB, valueA, flagP, flagLocalA, flagR, flagS);
                }
                // flagA and flagB both take valueB > valueA here, and flagS takes the opposite
                // strict comparison, all before valueA is rebuilt.
                flagA = valueB > valueA;
                // Runs ten times per call; with the default valueB this lowers points[1][6] by
                // about 179.36.
                Output.points[1][6] -= valueB;
                flagB = valueA < valueB;
                flagP = flagLocalA || flagR;
                flagS = valueA > valueB;
                // Together with the negation, this sets valueA to valueB minus its old value, so
                // it alternates: with defaults, 290.83 goes to -272.89 and back, ending at 290.83
                // after the ten passes.
                valueA = valueB + valueA;
                if (nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, flagP, flagLocalA);
                }
                if (nodeA != null) {
                    nodeA.m3(flagR, flagS, flagA, flagB);
                }
                int intLocalA = 1;
                int intLocalB = !flagP && !flagLocalA ? 0 : 1;
                int intLocalC = 1;
                double valueLocalA = 165.2986984496197;
                if (nodeB != null) {
                    flagLocalA = nodeB.m2(valueA, valueB, valueLocalA, valueA);
                }
                if (nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
                }
                Thought25.getInstance();
                double valueLocalB = 723.846864484884;
                if (nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueLocalA, valueLocalB);
                }
                Thought29.getInstance(nodeA, nodeB, nodeA, nodeB, flagR, flagS, flagA, flagB);
            }
            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Walks nodeB and nodeA through m4, m3, m2 and m1 calls and sets valueA to valueB - valueP. It
     * ends with flagA equal to flagB's value at that point, and with flagB true exactly when
     * valueB < valueP. It returns nodeB, possibly reassigned by nodeA's full m4.
     */
    @Override
    Thought m4(double valueP, double valueQ, double valueR, double valueS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagLocalA = false;
            if (nodeA != null) {
                // When nodeA is non-null, the next call overwrites this result at once, after
                // receiving it as an argument.
                nodeB = nodeA.m4(valueP, valueQ, valueR, valueS, flagLocalA, flagA, flagB, flagLocalA);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueP, valueQ, flagA, flagB, flagLocalA, flagA);
            }
            if (nodeB != null) {
                // valueR is replaced locally and then used to form valueLocalA = valueR - valueS.
                valueR = nodeB.m3(flagB, flagLocalA, flagA, flagB);
            }
            boolean flagLocalB = false;
            if (nodeB != null) {
                nodeA = nodeB.m4(valueS, valueA, valueB, valueP);
            }
            boolean flagLocalC = !flagLocalB;
            double valueLocalA = valueR - valueS;
            Thought229.getInstance(nodeA, nodeB, nodeA, nodeB);
            // Example: valueP 100 with the default valueB gives valueA 17.94 - 100 = -82.06, and
            // the final flagB is true.
            valueA = valueB - valueP;
            if (nodeA != null) {
                nodeA.m2();
            }
            if (nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueLocalA, valueR, valueS, valueA);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagLocalC, flagLocalB);
            }
            if (nodeA != null) {
                nodeA.m1(valueB, valueP, valueLocalA, valueR, flagA, flagB, flagLocalC, flagLocalB);
            }
            flagA = flagB && flagLocalC;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueS, valueA, valueB, valueP, flagLocalB, flagA, flagB, flagLocalC);
            }
            if (nodeB != null) {
                nodeB.m1(flagLocalB, flagA, flagB, flagLocalC);
            }
            if (nodeA != null) {
                nodeA.m1(valueLocalA, valueR, valueS, valueA);
            }
            int intLocalA = 0;
            int intLocalB = valueB < valueP ? 1 : 0;
            Thought224.getInstance(nodeB, nodeA, nodeB, nodeA);
            int intLocalC = 0;
            int intLocalD = intLocalC == 0 && !flagA ? 0 : 1;
            Thought276.getInstance();
            flagB = flagLocalC && intLocalB != 0;
            double valueLocalB = 887.7991961984309;
            int intLocalE = intLocalC != 0 && flagA ? 1 : 0;
            STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Lets nodeA.m2 and then nodeB's full m2 replace flagQ, and makes a Thought220 request. It
     * sets flagA to valueQ < valueR and finally flagB to valueA < valueB, and subtracts valueP
     * from points[1][7]. It returns nodeA, which this body never reassigns.
     */
    @Override
    Thought m4(double valueP, double valueQ, double valueR, double valueS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeA != null) {
                flagQ = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueQ, valueR, valueS, valueA);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagR, flagS, flagA, flagB);
            }
            boolean flagLocalA = flagQ && flagR;
            Thought220.getInstance(valueB, valueP, valueQ, valueR, flagS, flagA, flagB, flagLocalA);
            if (nodeB != null) {
                flagQ = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueS, valueA, valueB, valueP, flagR, flagS, flagA, flagB);
            }
            if (nodeA != null) {
                nodeA.m2(flagLocalA, flagQ, flagR, flagS);
            }
            flagA = valueQ < valueR;
            if (nodeB != null) {
                flagB = nodeB.m2(valueS, valueA, valueB, valueP);
            }
            int intLocalA = !flagQ ? 1 : 0;
            int intLocalB = !flagS && !flagA ? 0 : 1;
            double valueLocalA = valueR - valueS;
            // Overwrites the result nodeB.m2 stored in flagB shortly before; that m2 call still
            // runs for its effects.
            flagB = valueA < valueB;
            Output.points[1][7] -= valueP;
            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Optionally moves the local nodeQ along nodeR, takes valueB from nodeQ.m3(), and negates both
     * values. Over ten passes it then adds valueA to points[1][8], accumulates valueA into valueB
     * and lets nodeP.m3 replace valueA. It returns the field nodeB.
     */
    @Override
    Thought m4(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeR != null) {
                nodeQ = nodeR.m4(nodeS, nodeA, nodeB, nodeP);
            }
            if (nodeQ != null) {
                valueB = nodeQ.m3();
            }
            flagA = valueA > valueB;
            flagB = valueA > valueB;
            // Both signs flip together, so flagA, set from valueA > valueB afterwards, is the
            // reverse of the comparison before the flip, ties aside.
            valueA *= -1.0;
            valueB *= -1.0;
            flagA = !flagB;
            flagA = valueA > valueB;
            for (int i = 0; i < 10; i++) {
                flagB = valueA < valueB;
                // With null links and defaults this adds -290.83 ten times, about -2908.26.
                Output.points[1][8] += valueA;
                Thought227.getInstance(nodeR, nodeS, nodeA, nodeB, valueB, valueA, valueB, valueA);
                flagA = valueB < valueA;
                // With null nodeP, valueA stays fixed and valueB grows by it on each pass:
                // defaults after the flips give -17.94 + 10 × -290.83 = -2926.19.
                valueB = valueA + valueB;
                if (nodeP != null) {
                    valueA = nodeP.m3(nodeQ, nodeR, nodeS, nodeA, flagB, flagA, flagB, flagA);
                }
            }
            STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Optionally replaces valueP with nodeP.m3 and valueB with nodeQ's full m3, then sets valueA
     * to valueB - valueP. Ten passes follow that subtract valueP from points[2][0], move nodeQ
     * along nodeR and run nodeQ.m1(). Afterwards nodeR may be replaced by nodeS's m4, valueB is
     * set to valueP - valueQ, and nodeR is returned, so without nodeS the caller gets its own
     * nodeR back.
     */
    @Override
    Thought m4(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, double valueP, double valueQ, double valueR, double valueS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagB = valueQ > valueR;
            double valueLocalA = valueA - valueB;
            if (nodeP != null) {
                valueP = nodeP.m3(valueQ, valueR, valueLocalA, valueA, flagA, flagB, flagA, flagB);
            }
            if (nodeQ != null) {
                valueB = nodeQ.m3(nodeR, nodeS, nodeA, nodeB, valueP, valueQ, valueR, valueLocalA, flagA, flagB, flagA, flagB);
            }
            valueA = valueB - valueP;
            // valueP does not change inside the loop, so points[2][0] drops by ten times valueP in
            // total, 100 for valueP 10.
            for (int i = 0; i < 10; i++) {
                flagA = valueQ > valueR;
                valueLocalA = valueA + valueB;
                Output.points[2][0] -= valueP;
                if (nodeP != null) {
                    flagB = nodeP.m2(flagA, flagB, flagA, flagB);
                }
                Thought132.getInstance(valueQ, valueR, valueLocalA, valueA);
                if (nodeR != null) {
                    nodeQ = nodeR.m4(nodeS, nodeA, nodeB, nodeP);
                }
                flagA = valueB < valueP;
                if (nodeQ != null) {
                    nodeQ.m1();
                }
            }
            int intLocalA = 1;
            if (nodeS != null) {
                nodeR = nodeS.m4(nodeA, nodeB, nodeP, nodeQ, valueQ, valueR, valueLocalA, valueA);
            }
            flagA = !flagB;
            // Example: valueP 10 and valueQ 4 leave valueB at 6.
            valueB = valueP - valueQ;
            STACK_COUNTER++;
            return nodeR;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Subtracts valueA from points[2][1] and rebuilds valueB as valueA - valueB. It runs nodeQ's
     * full-flag m1, lets nodeQ replace nodeP and makes a Thought292 request. It returns nodeP,
     * which is the caller's own when nodeQ is null. flagB ends false because flagLocalA is fixed
     * true.
     */
    @Override
    Thought m4(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagLocalA = true;
            Output.points[2][1] -= valueA;
            boolean flagLocalB = true;
            // With defaults this gives 290.83 - 17.94 = 272.89.
            valueB = valueA - valueB;
            if (nodeQ != null) {
                nodeQ.m1(nodeR, nodeS, nodeA, nodeB, flagLocalA, flagLocalB, flagP, flagQ);
            }
            boolean flagLocalC = flagS && flagA;
            if (nodeQ != null) {
                nodeP = nodeQ.m4(valueA, valueB, valueA, valueB, flagB, flagLocalA, flagLocalB, flagP);
            }
            Thought292.getInstance(nodeR, nodeS, nodeA, nodeB, valueA, valueB, valueA, valueB, flagQ, flagLocalC, flagS, flagA);
            double valueLocalA = 462.8682918865573;
            flagB = !flagLocalA;
            STACK_COUNTER++;
            return nodeP;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Lets nodeQ.m2 replace flagQ and nodeR.m3 replace valueA, then does most of its work when
     * flagP is set. In that branch it replaces nodeQ and nodeR through m4 calls and sets valueB to
     * valueP + valueQ. It also subtracts valueP from both points[2][2] and points[2][3] and
     * recomputes flagB. It returns nodeQ, which is the caller's argument unless one of the
     * reassignments happened.
     */
    @Override
    Thought m4(Thought nodeP, Thought nodeQ, Thought nodeR, Thought nodeS, double valueP, double valueQ, double valueR, double valueS, boolean flagP, boolean flagQ, boolean flagR, boolean flagS) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeQ != null) {
                flagQ = nodeQ.m2(flagR, flagS, flagA, flagB);
            }
            Thought329.getInstance(valueP, valueQ, valueR, valueS);
            if (nodeR != null) {
                valueA = nodeR.m3(nodeS, nodeA, nodeB, nodeP);
            }
            if (flagP) {
                if (nodeR != null) {
                    nodeQ = nodeR.m4();
                }
                // Uses valueQ as it stands here. valueQ is replaced later by nodeR.m3, but valueB
                // keeps this sum.
                valueB = valueP + valueQ;
                if (nodeS != null) {
                    flagQ = nodeS.m2(nodeA, nodeB, nodeP, nodeQ, valueR, valueS, valueA, valueB);
                }
                boolean flagLocalA = flagS && flagA;
                Output.points[2][2] -= valueP;
                if (nodeS != null) {
                    nodeR = nodeS.m4(nodeA, nodeB, nodeP, nodeQ, flagB, flagP, flagQ, flagLocalA);
                }
                Thought279.getInstance(valueQ, valueR, valueS, valueA, flagS, flagA, flagB, flagP);
                if (nodeR != null) {
                    nodeR.m3(nodeS, nodeA, nodeB, nodeP, valueB, valueP, valueQ, valueR, flagQ, flagLocalA, flagS, flagA);
                }
                Thought375.getInstance(flagB, flagP, flagQ, flagLocalA);
                if (nodeQ != null) {
                    nodeQ.m3(valueA, valueB, valueP, valueQ);
                }
                double valueLocalA = valueR * -1.0;
                double valueLocalB = valueA + valueB;
                Output.points[2][3] -= valueP;
                if (nodeR != null) {
                    valueQ = nodeR.m3(nodeS, nodeA, nodeB, nodeP);
                }
                int intLocalA = 0;
                double valueLocalC = valueLocalB - valueA;
                int intLocalB = flagS && flagA ? 1 : 0;
                // valueB is valueP plus the earlier valueQ, so this is true when that valueQ was
                // negative; for example, valueP 10 and valueQ -3 give 7 < 10.
                flagB = valueB < valueP;
                double valueLocalD = 547.5360020316093;
                if (nodeR != null) {
                    // nodeQ is replaced again here, so whenever nodeR is non-null the returned
                    // reference comes from this last nodeR.m4() call.
                    nodeQ = nodeR.m4();
                }
                int intLocalC = 1;
                Thought145.getInstance(nodeS, nodeA, nodeB, nodeP, valueP, valueQ, valueLocalC, valueLocalB);
                int intLocalD = !flagQ && intLocalB == 0 ? 0 : 1;
            }
            STACK_COUNTER++;
            return nodeQ;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact strings "e", "own" and "other". Any other value throws
     * RuntimeException, which none of this class's catch clauses convert, and a null color throws
     * NullPointerException from the string switch. accept itself spends no STACK_COUNTER; the
     * handlers do.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * With null links, leaves valueA at minus the entry valueB and valueB at the fixed 195.95 -
     * 68.00 = 127.95. It then sets flagA to valueA > valueB and adds valueA to points[2][4]. In
     * between, it exchanges links through several m4 calls and lets nodeB.m3 and then nodeA.m3
     * replace valueA.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            valueB = valueA - valueB;
            // flagB becomes the AND of both entry flags, and that is what the m4 and m2 calls
            // below receive.
            flagB = flagA && flagB;
            // Example: entry values 290.83 and 17.94 give valueB 272.89, then valueA 272.89 -
            // 290.83 = -17.94, and the negation below sets valueB to -272.89.
            valueA = valueB - valueA;
            valueB *= -1.0;
            boolean flagLocalA = true;
            boolean flagLocalB = true;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagLocalA, flagLocalB, flagA, flagB);
            }
            if (nodeA != null) {
                flagLocalA = nodeA.m2(valueA, valueB, valueA, valueB, flagLocalB, flagA, flagB, flagLocalA);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagLocalB, flagA, flagB, flagLocalA);
            }
            if (nodeB != null) {
                valueA = nodeB.m3(flagLocalB, flagA, flagB, flagLocalA);
            }
            double valueLocalA = 195.95072525634708;
            if (nodeA != null) {
                valueA = nodeA.m3(valueB, valueLocalA, valueA, valueB);
            }
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            double valueLocalB = 67.99845360510731;
            // Both operands are constants, so flagLocalC is false here and flagLocalD, set further
            // on, is true on every call.
            boolean flagLocalC = valueLocalA < valueLocalB;
            Output.points[2][4] += valueA;
            valueB = valueLocalA - valueLocalB;
            flagA = valueA > valueB;
            if (nodeB != null) {
                nodeB.m3();
            }
            if (nodeA != null) {
                flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueLocalA, valueLocalB, valueA, valueB);
            }
            boolean flagLocalD = valueLocalA > valueLocalB;
            double valueLocalC = 395.2185789137006;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagLocalC, flagA, flagB, flagLocalD);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Moves nodeB along nodeA twice and subtracts valueB from points[2][5]. It calls nodeB's
     * four-flag m2 for its effects and sets valueA to 309.76 - valueB. A Thought262 request closes
     * the call.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeA != null) {
                nodeB = nodeA.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            int intLocalA = 1;
            int intLocalB = 1;
            int intLocalC = flagA && flagB ? 1 : 0;
            boolean flagLocalA = false;
            double valueLocalA = 309.76179209075264;
            // With the default valueA of 290.83 this is true, since 309.76 is larger.
            boolean flagLocalB = valueLocalA > valueA;
            // flagLocalA is false, so flagLocalC is false whatever flagA holds.
            boolean flagLocalC = flagLocalA && flagA;
            Output.points[2][5] -= valueB;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueLocalA, valueA, valueB, valueLocalA, flagB, flagLocalB, flagLocalC, flagLocalA);
            }
            int intLocalD = 1;
            valueA = valueB - valueLocalA;
            if (nodeB != null) {
                nodeB.m2(flagA, flagB, flagLocalB, flagLocalC);
            }
            valueA = valueB - valueLocalA;
            // Net result: valueA = 309.76 - valueB, for example 309.76 - 17.94 = 291.83 under the
            // defaults.
            valueA *= -1.0;
            Thought262.getInstance(valueB, valueLocalA, valueA, valueB);
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Alternates value rewrites with link exchanges. With null links and entry values a and b, it
     * leaves valueA at a - 2b and valueB at a - b, and adds that valueB to points[2][6]. It sets
     * flagA to the negation of flagB, where flagB records whether valueA was below valueB midway.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagA = valueA > valueB;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            flagB = valueA < valueB;
            // Example: a 290.83 and b 17.94 give valueA -272.89, and the negation below makes
            // valueB -17.94.
            valueA = valueB - valueA;
            valueB *= -1.0;
            if (nodeA != null) {
                flagA = nodeA.m2();
            }
            flagB = valueA < valueB;
            // Continuing the example, flagB is true since -272.89 < -17.94, and valueA becomes
            // -17.94 + 272.89 = 254.95.
            valueA = valueB - valueA;
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
            }
            // valueB becomes 254.95 + 17.94 = 272.89, the entry difference a - b.
            valueB = valueA - valueB;
            Thought201.getInstance(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
            Thought95.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            if (nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            boolean flagLocalA = true;
            if (nodeB != null) {
                // When nodeB exists, valueA is replaced here, after both pool requests have used
                // the earlier value.
                valueA = nodeB.m3(flagLocalA, flagA, flagB, flagLocalA);
            }
            int intLocalA = 0;
            int intLocalB = valueB > valueA ? 1 : 0;
            flagA = !flagB;
            Output.points[2][6] += valueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }
}
