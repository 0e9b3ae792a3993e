/*
 * Holds two flags, two doubles and two links to other Thought objects. Its m1–m4 overloads and the
 * handlers picked by accept mix that state with their arguments, call into the linked objects and
 * into other classes' getInstance factories, and adjust cells of Output.points. All getInstance
 * overloads feed one ten-slot pool. Each constructor and each method except accept spends one unit
 * of the inherited STACK_COUNTER on entry, throws StackOverflowExc when that leaves zero or less,
 * and restores the unit only on normal completion. A deeper StackOverflowExc or
 * NoClassDefFoundError becomes a new CountDownExc; an incoming CountDownExc is rethrown after
 * dec() until surfaced() holds, and then the method returns a default.
 */
package genetic;

import java.util.ArrayList;

class Thought115 extends Thought {

    // Pool of at most 10 instances, handed out round-robin once full.
    private static ArrayList<Thought115> instances = new ArrayList<>();
    /**
     * Index of the instance most recently handed out from the full pool. It is advanced before
     * each lookup, so the first reuse returns the second stored instance, not the first.
     */
    private static int instanceCounter = 0;

    /**
     * Instance state that the methods below read and rewrite. A constructor that is not given a
     * value for a field leaves the declared default in place.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * These defaults, about 138.76 for valueA and 419.63 for valueB, are the starting point of the
     * worked examples below.
     */
    private double valueA = 138.75638073818433;
    private double valueB = 419.62540033716056;
    /**
     * The links start null and change only through the Thought-taking constructors or by assigning
     * a call result. Each call through them is guarded by a null check, so a default instance
     * makes no calls through them.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    /**
     * Borrows one unit of STACK_COUNTER and hands it back, so a successful construction leaves the
     * counter as it was. No throws clause names StackOverflowExc, so it must be an unchecked type.
     */
    Thought115() {
        STACK_COUNTER--;
        // With STACK_COUNTER at 1 on entry, the decrement reaches 0 and this throws before the
        // increment runs, leaving the counter at 0. Construction therefore needs the counter at 2
        // or more on entry.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Keeps condA and condB in the two flags. The values keep their declared defaults and both
     * links stay null.
     */
    Thought115(boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = condA;
        flagB = condB;
        STACK_COUNTER++;
    }

    /**
     * Keeps numA and numB as the two values. Both flags stay true and both links stay null.
     */
    Thought115(double numA, double numB, double numC, double numD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = numA;
        valueB = numB;
        STACK_COUNTER++;
    }

    /**
     * Sets flags from condA and condB and values from numA and numB. nodeA and nodeB stay null.
     */
    Thought115(double numA, double numB, double numC, double numD,
               boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = condA;
        flagB = condB;
        valueA = numA;
        valueB = numB;
        STACK_COUNTER++;
    }

    /**
     * Sets only the links, so the flags start true and the values start at the declared defaults.
     */
    Thought115(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        nodeA = thoughtA;
        nodeB = thoughtB;
        STACK_COUNTER++;
    }

    Thought115(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
               double numA, double numB, double numC, double numD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = numA;
        valueB = numB;
        nodeA = thoughtA;
        nodeB = thoughtB;
        STACK_COUNTER++;
    }

    Thought115(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
               boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = condA;
        flagB = condB;
        nodeA = thoughtA;
        nodeB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Sets every field: flags from condA and condB, values from numA and numB, and links from
     * thoughtA and thoughtB.
     */
    Thought115(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
               double numA, double numB, double numC, double numD,
               boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = condA;
        flagB = condB;
        valueA = numA;
        valueB = numB;
        nodeA = thoughtA;
        nodeB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * While fewer than ten instances exist, builds one from the arguments, stores it and returns
     * it. If that constructor throws, nothing is stored and the exception reaches the caller. Once
     * ten exist, the arguments are ignored and stored instances come back in turn. Counting calls
     * to any overload, the eleventh returns index 1, the twentieth returns index 0 and the
     * twenty-first returns index 1 again.
     */
    public static Thought115 getInstance() {
        // The size test counts instances made by every overload, because all of them share this
        // list.
        if (instances.size() < 10) {
            Thought115 tmpNode = new Thought115();
            instances.add(tmpNode);
            return tmpNode;
        }
        instanceCounter++;
        // Keeps the index within 0 to 9. Because the increment comes first, index 0 is returned
        // only after index 9.
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Once the pool is full, these four flags have no effect. A stored instance is returned
     * instead, possibly one made by another overload, with whatever state it has reached.
     */
    public static Thought115 getInstance(boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() < 10) {
            Thought115 tmpNode = new Thought115(condA, condB, condC, condD);
            instances.add(tmpNode);
            return tmpNode;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * numA and numB become the values only while the pool has room. After that, the returned
     * instance carries whatever values it has reached.
     */
    public static Thought115 getInstance(double numA, double numB, double numC, double numD) {
        if (instances.size() < 10) {
            Thought115 tmpNode = new Thought115(numA, numB, numC, numD);
            instances.add(tmpNode);
            return tmpNode;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Uses the same pooling as the other overloads: only the first ten calls across all overloads
     * construct anything.
     */
    public static Thought115 getInstance(double numA, double numB, double numC, double numD,
                                         boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() < 10) {
            Thought115 tmpNode = new Thought115(numA, numB, numC, numD, condA, condB, condC, condD);
            instances.add(tmpNode);
            return tmpNode;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * The links passed here are stored only if this call fills one of the ten slots. A pooled
     * instance that is returned keeps its existing links.
     */
    public static Thought115 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        if (instances.size() < 10) {
            Thought115 tmpNode = new Thought115(thoughtA, thoughtB, thoughtC, thoughtD);
            instances.add(tmpNode);
            return tmpNode;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    public static Thought115 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
                                         double numA, double numB, double numC, double numD) {
        if (instances.size() < 10) {
            Thought115 tmpNode = new Thought115(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD);
            instances.add(tmpNode);
            return tmpNode;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    public static Thought115 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
                                         boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() < 10) {
            Thought115 tmpNode = new Thought115(thoughtA, thoughtB, thoughtC, thoughtD, condA, condB, condC, condD);
            instances.add(tmpNode);
            return tmpNode;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Passes all twelve arguments to the constructor while room remains. With a full pool, none of
     * them reaches the returned instance.
     */
    public static Thought115 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
                                         double numA, double numB, double numC, double numD,
                                         boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() < 10) {
            Thought115 tmpNode = new Thought115(thoughtA, thoughtB, thoughtC, thoughtD,
                    numA, numB, numC, numD, condA, condB, condC, condD);
            instances.add(tmpNode);
            return tmpNode;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Reshuffles the two values, optionally through nodeA, and ends by handing the results to
     * nodeB.m2 when nodeB is set. With both links null and the default values, valueA ends at
     * −138.76, valueB at −697.14, and flagA equal to flagB.
     */
    @Override
    void m1() throws CountDownExc {
        // Takes one unit of the depth budget. The check sits outside the try, so a
        // StackOverflowExc raised here goes straight to the caller rather than to this method's
        // own catch.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The instance returned by Thought45.getInstance is not kept. The flags are passed in
            // swapped order, flagB first.
            Thought45.getInstance(flagB, flagA, flagB, flagA);

            // valueB changes sign before nodeA.m3 sees it, so that call receives −valueB in first
            // and third position.
            valueB *= -1;
            int tmpInt = 1;

            if (!(nodeA == null)) {
                // When nodeA is set, its m3 result replaces valueA and feeds every later step.
                valueA = nodeA.m3(valueB, valueA, valueB, valueA);
            }
            // Thought120.getInstance receives the links as nodeB, nodeA, nodeB, nodeA, and its
            // result is not kept.
            Thought120.getInstance(nodeB, nodeA, nodeB, nodeA);
            // With the defaults and no links, valueB is −419.63 here, so this gives 138.76 +
            // 419.63 = 558.38. valueA then turns to −138.76, and the next difference gives −138.76
            // − 558.38 = −697.14.
            valueB = valueA - valueB;
            valueA *= -1;
            int tmpInt3 = 0;
            int tmpInt2 = (valueB > valueA) ? 1 : 0;

            if (!(nodeA == null)) {
                // nodeB may be replaced by nodeA.m4(). The m2 call at the end can then reach a
                // different object from the one held on entry, or no object if m4 returns null.
                nodeB = nodeA.m4();
            }
            valueB = valueA - valueB;
            // tmpInt is 1, so flagA simply takes flagB's value.
            flagA = ((flagB) && (tmpInt != 0));

            if (!(nodeB == null)) {
                // nodeB.m2 receives the final values and the current links, and its boolean result
                // is not used.
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            }

            // Gives the borrowed unit back. Any exception thrown above skips this step, so the
            // counter stays one lower after an abnormal exit.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc from deeper calls, including the entry checks of nested methods
            // and constructors, or a NoClassDefFoundError, is replaced by a new CountDownExc built
            // with 50. That exception propagates to the caller.
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            // A CountDownExc from a deeper call is rethrown after dec() while surfaced() is false.
            // When surfaced() is true, it is swallowed and this method returns normally, with the
            // counter still one lower.
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * Runs ten passes that flip valueB's sign and rebuild valueA from it, adding valueA to
     * Output.points[6][3] before each rebuild. With both links null and the defaults, the cell
     * grows by 138.76 + 5 × 92.32 + 4 × 931.57 ≈ 4326.62. valueB ends back at 419.63 and valueA at
     * 931.57.
     */
    @Override
    void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (!(nodeA == null)) {
                // nodeA.m3 receives the links and the caller's condB, condC and condD with flagA.
                // Its result replaces valueA, but the loop later rebuilds valueA from valueB.
                valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, condB, condC, condD, flagA);
            }
            boolean tmpFlag = false;
            boolean tmpFlag2 = false;
            int i = 0;
            while (i < 10) {
                if (!(nodeB == null)) {
                    // condD is overwritten by nodeB.m2's result, which the nodeB.m4 call just
                    // below receives. Later in the same pass, condD is reset to flagA || flagB.
                    condD = nodeB.m2(valueB, valueA, valueB, valueA, flagA, flagB, tmpFlag, tmpFlag2);
                }
                if (!(nodeB == null)) {
                    // nodeA may become whatever nodeB.m4 returns, including null, and that decides
                    // whether the nodeA calls later in this pass run.
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA,
                            condA, condB, condC, condD);
                }
                // valueB is negated on every pass, so it has its entry sign after any even number
                // of passes. After ten it matches its value before the loop, unless a call changed
                // it.
                valueB *= -1;
                boolean tmpFlag32 = false;
                // The add happens before valueA is rebuilt, so pass one adds valueA as it stood on
                // entry or as nodeA.m3 set it.
                Output.points[6][3] += valueA;
                condD = flagA || flagB;
                double tmpVal3 = 511.94352937663035;

                if (!(nodeA == null)) {
                    valueA = nodeA.m3(tmpFlag32, tmpFlag, tmpFlag2, condA);
                }
                double constant = 189.35248917445534;
                // valueA depends only on valueB and 511.94, so any nodeA.m3 result from the line
                // above is overwritten. With valueB at −419.63 it becomes 92.32; with 419.63 it
                // becomes 931.57.
                valueA = valueB + tmpVal3;

                if (!(nodeA == null)) {
                    // nodeB can be replaced twice in a row, and the second call uses the nodeB
                    // produced by the first.
                    nodeB = nodeA.m4(constant, valueA, valueB, tmpVal3);
                }
                if (!(nodeA == null)) {
                    nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
                }

                // The instance returned by Thought264.getInstance is not kept.
                Thought264.getInstance();
                i = i + 1;
            }
            if (!(nodeA == null)) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
            }
            // The loop runs exactly ten times, so condD here is the flagA || flagB value set in
            // the last pass.
            boolean tmpFlag36 = !condD;
            // tmpFlag stays false, so flagA ends false whatever flagB holds.
            flagA = ((flagB) && (tmpFlag));
            if (!(nodeA == null)) {
                // nodeA.m4 receives tmpFlag2, condA, condB and the negated condD.
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, tmpFlag2, condA, condB, tmpFlag36);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * Derives flagB and valueA from valueB and numA, passes numC + numD onward, subtracts numD
     * from Output.points[6][4] and adds numA to [6][5]. For example, with both links null, valueB
     * at 419.63 and numA at 10, flagB becomes true and valueA becomes 429.63.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (!(nodeA == null)) {
                // nodeA.m4 receives numB, numC, numD and the current valueA. Its result replaces
                // nodeB before nodeB is used below.
                nodeB = nodeA.m4(numB, numC, numD, valueA, flagB, flagA, flagB, flagA);
            }
            flagB = valueB > numA;

            // tmpVal5 is the caller's numC + numD (2 and 3 give 5), and Thought369.getInstance
            // receives it in second place.
            double tmpVal5 = numC + numD;
            valueA = valueB + numA;
            boolean tmpFlag4 = false;
            double tmpVal6 = 367.2126251075177;

            Thought369.getInstance(nodeB, nodeA, nodeB, nodeA,
                    numA, tmpVal5, numC, numD,
                    tmpFlag4, flagA, flagB, tmpFlag4);
            if (!(nodeB == null)) {
                // nodeB.m2 is called with flagA, flagB, false and flagA, and its result is not
                // used.
                nodeB.m2(flagA, flagB, tmpFlag4, flagA);
            }
            if (!(nodeB == null)) {
                // nodeA may be replaced twice by nodeB.m4, and the second call receives the nodeA
                // from the first.
                nodeA = nodeB.m4(valueA, valueB, tmpVal6, numA);
            }
            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }

            double tmpVal7 = tmpVal5 * -1;
            double val9 = numD + valueA;
            double constant = 641.3397104790052;
            flagB = ((tmpFlag4) && (flagA));
            // With tmpFlag4 false, this leaves flagB equal to flagA. nodeA.m2() below replaces it
            // when nodeA is set.
            flagB = ((tmpFlag4) || (flagA));

            if (!(nodeA == null)) {
                flagB = nodeA.m2();
            }
            double tmpVal2 = 277.56049130111165;
            // Output.points[6][4] falls by the caller's numD and [6][5] later rises by numA,
            // whatever the instance state.
            Output.points[6][4] -= numD;

            if (!(nodeB == null)) {
                // nodeB.m3's result replaces valueA. Without nodeB, valueA keeps valueB + numA.
                valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, tmpVal6, constant, tmpVal2);
            }

            Output.points[6][5] += numA;
            int tmpInt = 1;
            double tmpVal4 = tmpVal7 * -1;
            double tmpVal8 = 218.01887944094514;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * Chooses between two blocks. When condB is true, it moves five Output.points cells and calls
     * through both links. Otherwise, if flagB holds, it adds valueB to Output.points[7][2] and
     * calls nodeA.m3. With condB and flagB both false, the only call made is nodeA.m2 at the
     * start.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD,
            boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // tmpFlag31 is the negated condB handed to nodeA.m2.
            boolean tmpFlag31 = !condB;

            if (!(nodeA == null)) {
                // When nodeA is set, condC becomes nodeA.m2's result. That value then reaches
                // Thought15.getInstance and tmpFlag6 in the condB block.
                condC = nodeA.m2(nodeB, nodeA, nodeB, nodeA, condD, flagA, flagB, tmpFlag31);
            }
            double tmpVal1 = 205.2501494853742;

            if (condB) {
                // Subtracts the caller's numA and numB from two cells. [6][8] then falls by 205.25
                // and [7][1] later rises by the same 205.25.
                Output.points[6][6] -= numA;
                Output.points[6][7] -= numB;
                Thought15.getInstance(numC, numD, valueA, valueB, condC, condD, flagA, flagB);
                // condB is true inside this block, so tmpFlag6 reduces to condC.
                boolean tmpFlag6 = ((condB) && (condC));
                Output.points[6][8] -= tmpVal1;
                Thought141.getInstance(nodeB, nodeA, nodeB, nodeA,
                        numA, numB, numC, numD,
                        condD, flagA, flagB, tmpFlag6);
                // valueA is negated here and again at the end of the block. The block therefore
                // leaves valueA at its entry value unless a call in between changes it.
                valueA *= -1;
                if (!(nodeA == null)) {
                    // nodeB may be replaced before the nodeB.m2 call below.
                    nodeB = nodeA.m4(condB, condC, condD, flagA);
                }

                Output.points[7][0] -= valueB;
                Output.points[7][1] += tmpVal1;

                if (!(nodeB == null)) {
                    nodeB.m2(numA, numB, numC, numD);
                }

                valueA *= -1;
            } else if (flagB) {
                Output.points[7][2] += valueB;
                int tmpInt = !(condB) && !(condC) ? 0 : 1;

                if (!(nodeA == null)) {
                    nodeA.m3(nodeB, nodeA, nodeB, nodeA);
                }
                int tmpInt2 = 0;

                while (tmpInt2 < 10) {
                    int tmpInt3 = 1;

                    tmpInt2 = tmpInt2 + 1;
                }

            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * Works mainly on the two values and on Output.points[7][3] and [7][4], calling only through
     * thoughtB and thoughtD. With all four arguments null and the defaults, [7][3] falls by 558.38
     * and [7][4] rises by 10 × 385.81 = 3858.13.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // valueA becomes the sum of both values before valueB can change.
            valueA = valueB + valueA;

            if (!(thoughtB == null)) {
                // thoughtB.m3()'s result replaces valueB, and it feeds thoughtD.m4 and the later
                // valueA.
                valueB = thoughtB.m3();
            }

            if (!(thoughtD == null)) {
                // thoughtD.m4 receives this object's two links followed by thoughtA and thoughtB,
                // and its result is not kept.
                thoughtD.m4(nodeA, nodeB, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
            }
            Output.points[7][3] -= valueA;
            double tmpVal = 33.81234914274232;
            // flagB stays true only when both flags were true.
            flagB = ((flagA) && (flagB));
            int tmpInt = 0;
            int tmpInt2 = 1;

            // valueA becomes valueB less 33.81; with the default valueB that is 419.63 − 33.81 =
            // 385.81.
            valueA = valueB - tmpVal;
            valueA = valueB - tmpVal;
            int tmpInt77 = 0;
            while (tmpInt77 < 10) {
                int tmpInt5 = (!(tmpInt2 == 0) && (flagA)) ? 1 : 0;

                // The loop body leaves valueA unchanged, so ten passes add exactly ten times
                // valueA to this cell.
                Output.points[7][4] += valueA;
                int tmpInt4 = 0;
                tmpInt77 = tmpInt77 + 1;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * Sets flagB by comparing numA and numB, lets thoughtB supply a new thoughtA, and derives
     * valueA from valueB and numB − numC. The flag steps leave flagB true before
     * Thought318.getInstance. Unless a call reaches back into this object, flagA ends false.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
            double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // flagB first records numA > numB; for example, 5 and 3 give true.
            flagB = ((numA) > (numB));

            if (!(thoughtB == null)) {
                // This replaces thoughtA only in this method's parameter. Java passes references
                // by value, so the caller's variable is untouched.
                thoughtA = thoughtB.m4(thoughtC, thoughtD, nodeA, nodeB, flagA, flagB, flagA, flagB);
            }
            flagA = ((flagB) && (flagA));
            flagB = !(flagA);
            // The previous two steps make flagB the negation of flagA, so this OR yields true for
            // either value of flagA.
            flagB = ((flagA) || (flagB));
            boolean tmpFlag = true;
            Thought318.getInstance(numC, numD, valueA, valueB, tmpFlag, flagA, flagB, tmpFlag);
            // tmpVal1 is numB − numC; for example, 5 − 2 = 3.
            double tmpVal1 = numB - numC;
            // flagA is recomputed from numD and valueA, so the AND result above reaches only
            // Thought318.getInstance.
            flagA = numD < valueA;

            if (!(thoughtA == null)) {
                // valueB is taken from thoughtA.m3 only when thoughtA is non-null. thoughtA may be
                // the object returned by thoughtB.m4.
                valueB = thoughtA.m3(thoughtB, thoughtC, thoughtD, nodeA, tmpVal1, numB, numC, numD,
                        flagB, tmpFlag, flagA, flagB);
            }
            int tmpInt = (1 != 0) && (0 != 0) ? 1 : 0;
            // valueA ends as valueB + numB − numC. With the example numbers, the default valueB
            // and no thoughtA, that is 419.63 + 3 = 422.63.
            valueA = valueB + tmpVal1;
            // flagB was set true above and not assigned since, so flagA ends false unless a nested
            // call changed flagB.
            flagA = !(flagB);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * Rebuilds both values through a chain of calls on the arguments and nodeA. When condA
     * (possibly replaced by thoughtB.m2) is true, it then runs a second chain that rewires nodeB
     * and the local thought references. With every link and argument null, the defaults and condA
     * false, valueB becomes −142.11 and valueA −3.36.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
            boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (!(thoughtB == null)) {
                // condA is replaced by thoughtB.m2's result, and that value decides both flagB and
                // whether the final block runs.
                condA = thoughtB.m2(condB, condC, condD, flagA);
            }
            flagB = !(condA);
            // valueB becomes valueA − valueB; with the defaults, 138.76 − 419.63 = −280.87.
            // tmpFlag then records 138.76 > −280.87, which is true.
            valueB = valueA - valueB;
            boolean tmpFlag = valueA > valueB;
            boolean tmpFlag1 = !(condD);
            boolean tmpFlag2 = true;
            if (!(thoughtC == null)) {
                // thoughtC.m3 may replace valueA with a value built from the new valueB.
                valueA = thoughtC.m3(valueB, valueA, valueB, valueA);
            }

            if (!(nodeA == null)) {
                // nodeA.m4 can supply a different thoughtD for every later thoughtD call, and a
                // null result skips them.
                thoughtD = nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC);
            }

            if (!(thoughtD == null)) {
                thoughtD.m2();
            }
            // When thoughtC is null, these two sums give valueB = 2 × valueA − old valueB and
            // valueA = 3 × valueA − old valueB. From the defaults that is −142.11 and −3.36.
            valueB = valueA + valueB;
            valueA = valueB + valueA;

            if (!(nodeA == null)) {
                nodeA.m2(nodeB, thoughtA, thoughtB, thoughtC, valueB, valueA, valueB, valueA);
            }

            if (!(thoughtD == null)) {
                valueB = thoughtD.m3(nodeA, nodeB, thoughtA, thoughtB, condD, flagA, flagB, tmpFlag2);
            }

            if (!(thoughtD == null)) {
                thoughtC = thoughtD.m4(valueA, valueB, valueA, valueB, condA, tmpFlag, tmpFlag1, condD);
            }

            double tmpVal = 585.1043420213048;

            if (!(nodeA == null)) {
                // tmpVal starts at 585.10 and is replaced by nodeA.m3 when nodeA is set. The condA
                // block later subtracts it from valueB.
                tmpVal = nodeA.m3(nodeB, thoughtA, thoughtB, thoughtC, valueA, valueB, tmpVal, valueA,
                        flagA, flagB, tmpFlag2, condA);
            }
            int tmpInt = 0;

            // Runs only when condA, after any replacement by thoughtB.m2, is true.
            if (condA) {

                if (!(nodeA == null)) {
                    thoughtD = nodeA.m4(tmpFlag, tmpFlag1, condD, flagA);
                }

                if (!(thoughtA == null)) {
                    // nodeB is rewired from thoughtA.m4, so later uses of nodeB in this block see
                    // the new object.
                    nodeB = thoughtA.m4(valueB, tmpVal, valueA, valueB);
                }
                // tmpFlag2 is true, so flagB ends false in this block.
                flagB = !(tmpFlag2);
                int tmpInt2 = 0;
                int tmpInt3 = ((tmpInt != 0) && (condA)) ? 1 : 0;

                if (!(thoughtC == null)) {
                    thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA);
                }

                if (!(thoughtB == null)) {
                    thoughtB.m3();
                }

                if (!(thoughtD == null)) {
                    thoughtC = thoughtD.m4(nodeA, nodeB, thoughtA, thoughtB, tmpVal, valueA, valueB, tmpVal);
                }
                // valueA becomes valueB − tmpVal. With the defaults and no links, that is −142.11
                // − 585.10 = −727.22.
                valueA = valueB - tmpVal;
                valueA = valueB - tmpVal;

                if (!(thoughtC == null)) {
                    thoughtC.m2(thoughtD, nodeA, nodeB, thoughtA, tmpFlag1, condD, flagA, flagB);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * Passes numC − numD and the caller's flags to thoughtB.m1, sets the flags from condA, condC
     * and the current values, and hands the results to the Thought240 and Thought17 factories. It
     * lowers Output.points[7][5] by valueA, and it reads valueA and valueB but does not assign
     * them.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
            double numA, double numB, double numC, double numD,
            boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // tmpVal5 is numC − numD (7 − 2 = 5), and thoughtB.m1 receives it as its third value.
            double tmpVal5 = numC - numD;

            Output.points[7][5] -= valueA;

            if (!(thoughtB == null)) {
                thoughtB.m1(valueB, numA, tmpVal5, numC, condA, condB, condC, condD);
            }

            // flagA is flagB && condA at this point. That value reaches Thought240.getInstance and
            // thoughtA.m3 before it is replaced.
            flagA = ((flagB) && (condA));
            boolean tmpFlag3 = !(condC);
            Thought240.getInstance(thoughtC, thoughtD, nodeA, nodeB,
                    numD, valueA, valueB, numA,
                    condD, flagA, flagB, condA);
            if (!(thoughtA == null)) {
                thoughtA.m3(tmpFlag3, condC, condD, flagA);
            }

            if (!(thoughtC == null)) {
                thoughtB = thoughtC.m4(numC, numD, valueA, valueB);
            }
            // flagB becomes condA || !condC, and the tmpInt test later forces it to true.
            flagB = ((condA) || (tmpFlag3));

            if (!(thoughtD == null)) {
                thoughtD.m3(nodeA, nodeB, thoughtA, thoughtB);
            }
            int tmpInt = 1;
            double sum = numC + numD;

            int tmpInt3 = ((condC) && (condD)) ? 1 : 0;

            // flagA ends comparing valueA with valueB; for the defaults 138.76 and 419.63 it is
            // true.
            flagA = valueA < valueB;

            double diff = sum - numC;

            if (!(thoughtC == null)) {
                // numD may be replaced by thoughtC.m3(), and Thought17.getInstance receives the
                // replaced value.
                numD = thoughtC.m3();
            }
            // tmpInt is 1, so flagB ends true whatever condA holds.
            flagB = ((tmpInt != 0) || (condA));
            int tmpInt2 = !(condC) ? 1 : 0;

            Thought17.getInstance(thoughtD, nodeA, nodeB, thoughtA,
                    numD, valueA, valueB, 153.98347596510794);
            int tmpInt5 = diff > sum ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * Returns true whenever the body completes, because tmpFlag3 is set to true and not changed;
     * false comes only from a surfaced CountDownExc. Along the way it rebuilds valueA twice and
     * moves Output.points[7][6] and [7][7]. With both links null and the defaults, valueA goes
     * 558.38, then 978.01, then −558.38, and both flags end false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (!(nodeB == null)) {
                // nodeB.m3 receives the links and flags in swapped order, and its result is not
                // kept.
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
            }

            if (!(nodeA == null)) {
                // nodeA.m1 receives the two values and two flags, each pair given twice in swapped
                // order.
                nodeA.m1(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }

            Thought10.getInstance(nodeB, nodeA, nodeB, nodeA,
                    valueB, valueA, valueB, valueA,
                    flagB, flagA, flagB, flagA);
            // [7][6] falls by valueB here and [7][7] rises by valueB later. With nodeB null,
            // valueB does not change in between, so the two cells move by equal amounts.
            Output.points[7][6] -= valueB;
            valueA = valueB + valueA;
            boolean tmpFlag = true;

            Thought36.getInstance(flagA, flagB, tmpFlag, flagA);

            if (!(nodeB == null)) {
                valueB = nodeB.m3(valueA, valueB, valueA, valueB);
            }

            if (!(nodeB == null)) {
                // nodeA is replaced first by nodeB.m4 with the links and then by nodeB.m4(). Only
                // the second result is kept.
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4();
            }

            if (!(nodeA == null)) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
            }
            valueA = valueB + valueA;
            boolean tmpFlag3 = true;
            // flagA is compared before the last rewrite of valueA; for example, 419.63 < 978.01
            // gives true.
            flagA = ((valueB) < (valueA));

            if (!(nodeB == null)) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, tmpFlag, tmpFlag3, flagA);
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(valueB, valueA, valueB, valueA, flagB, tmpFlag, tmpFlag3, flagA);
            }
            flagB = valueB > valueA;
            Output.points[7][7] += valueB;
            // valueA becomes valueB minus the sum. With no links, that is the negated earlier sum,
            // −558.38.
            valueA = valueB - valueA;
            boolean tmpFlag4 = !(tmpFlag3);

            if (!(nodeA == null)) {
                valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagA, flagB, tmpFlag4,
                                  tmpFlag3);
            }
            // tmpFlag4 is false, so flagA ends equal to flagB.
            flagA = ((flagB) || (tmpFlag4));

            if (!(nodeB == null)) {
                nodeB.m3(tmpFlag3, flagA, flagB, tmpFlag4);
            }

            STACK_COUNTER++;
            return tmpFlag3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            // Reached only after a surfaced CountDownExc, so the caller then sees false rather
            // than true.
            return false;
        }
    }

    /**
     * Returns the caller's condD as passed, since this method does not assign it. On the way, it
     * may replace nodeA twice through nodeB.m4, and it adds valueA to Output.points[7][8].
     */
    @Override
    boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tmpFlag = false;

            if (!(nodeB == null)) {
                // Both nodeB.m4 calls replace nodeA. The second, given the links, decides which
                // nodeA is kept.
                nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }

            // valueA is not assigned earlier in this method, so the cell grows by valueA as held
            // on entry unless a nested call changed it.
            Output.points[7][8] += valueA;

            if (tmpFlag) {

                valueB = valueA - valueB;
                valueA = valueB + valueA;
                Thought172.getInstance();

                if (!(nodeA == null)) {
                    condA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
                }

                Thought222.getInstance(nodeB, nodeA, nodeB, nodeA,
                                       condB, condC, condD, flagA);

                Output.points[8][0] -= valueB;
                flagB = ((tmpFlag) && (condA));
                valueA *= -1;
                valueB *= -1;

                Thought144.getInstance(valueA, valueB, valueA, valueB,
                                       condB, condC, condD, flagA);

                if (!(nodeB == null)) {
                    nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flagB, tmpFlag, condA, condB);
                }

                if (!(nodeA == null)) {
                    valueA = nodeA.m3(condC, condD, flagA, flagB);
                }
                valueB *= -1;
                valueA = valueB + valueA;
                Output.points[8][1] += valueB;

                if (!(nodeB == null)) {
                    nodeB.m2(valueA, valueB, valueA, valueB);
                }

                double tmpVal = 644.2825668126962;

                if (!(nodeA == null)) {
                    nodeA.m2(nodeB, nodeA, nodeB, nodeA);
                }

                int tmpInt = !(condC) ? 1 : 0;
                if (!(nodeB == null)) {
                    nodeB.m2();
                }

                double constant = 673.5926173138116;
                int tmpInt2 = 0;
            }

            STACK_COUNTER++;
            return condD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            // Returns false, not condD, when a surfaced CountDownExc ends the method.
            return false;
        }
    }

    /**
     * Adds numA to Output.points[8][2] before any call, and also to [8][3] when flagA is set, then
     * recomputes both flags. It returns false when flagA is false on entry. Otherwise it returns
     * the new flagA, which is −numB > numC, with numC possibly replaced by nodeA.m3. For example,
     * numB 3 and numC −5 give −3 > −5, which is true.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tmpFlag3 = false;

            Output.points[8][2] += numA;
            // tmpVal2 is −numB. It is used in the flagA test and passed to the nodeB calls.
            double tmpVal2 = numB * -1;

            // flagA as held on entry chooses the branch. When it is false, the method makes no
            // calls through either link.
            if (flagA) {

                if (!(nodeA == null)) {
                    // nodeA.m3's result replaces numC before the comparison with −numB.
                    numC = nodeA.m3(nodeB, nodeA, nodeB, nodeA, numD, valueA, valueB, numA);
                }
                boolean tmpFlag6 = true;
                double tmpVal5 = 527.9174752518151;

                Output.points[8][3] += numA;
                if (!(nodeA == null)) {
                    nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, tmpFlag6, tmpFlag3);
                }
                flagA = ((tmpVal2) > (numC));
                flagB = ((numD) > (valueA));

                if (!(nodeB == null)) {
                    nodeB.m3(valueB, tmpVal5, numA, tmpVal2, tmpFlag6, tmpFlag3, flagA, flagB);
                }
                boolean tmpFlag = true;
                double diff = numD - valueA;

                if (!(nodeB == null)) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, tmpVal5, numA, tmpVal2,
                            tmpFlag6, tmpFlag, tmpFlag3, flagA);
                }
                // Both operands are true, so flagB is true and tmpFlag3 reduces to flagA.
                flagB = ((tmpFlag6) && (tmpFlag));
                tmpFlag3 = ((flagA) && (flagB)) ? true : false;
            }
            STACK_COUNTER++;
            return tmpFlag3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return false;
        }
    }

    /**
     * Returns !condC on every completed call, since tmpFlag14 comes from the argument and is not
     * changed. The rest rewires nodeA and nodeB through a chain of m4 calls and adds −numC to
     * Output.points[8][4]. With both links null, only the flag and cell updates remain.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD,
               boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // tmpVal11 is −numB and tmpVal99 below is −numA. Their sum, −5 for numA 2 and numB 3,
            // is the last value passed to nodeB.m4.
            double tmpVal11 = numB * -1;
            int tmpInt = !(condC) ? 1 : 0;

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(condD, flagA, flagB, condA);
            }

            if (!(nodeA == null)) {
                nodeA.m3(numC, numD, valueA, valueB);
            }
            int tmpInt10 = ((numA) < (tmpVal11)) ? 1 : 0;
            double tmpVal10 = numC * -1;
            // tmpVal20 is valueA − valueB on entry; with the defaults, 138.76 − 419.63 = −280.87.
            // The flagB test below, −280.87 < 138.76, therefore gives true.
            double tmpVal20 = valueA - valueB;

            if (!(nodeA == null)) {
                // nodeB can be replaced by nodeA.m4 and then again by nodeA.m4(). The rest of the
                // method calls through that result.
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            boolean tmpFlag17 = true;
            double tmpVal99 = numA * -1;

            if (!(nodeA == null)) {
                nodeB = nodeA.m4();
            }
            boolean tmpFlag14 = !(condC);

            if (!(nodeB == null)) {
                // condD is replaced by nodeB.m2's result and then passed to the next nodeB.m4
                // calls.
                condD = nodeB.m2(nodeA, nodeB, nodeA, nodeB, tmpVal11, tmpVal10, tmpVal20, valueA);
            }

            if (!(nodeB == null)) {
                // Each of these calls overwrites nodeA while nodeB stays fixed. The nodeA left by
                // one call is the one the next call receives as an argument.
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, tmpFlag17, condA);
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(valueB, tmpVal99, tmpVal11, tmpVal10, tmpFlag14, condC, condD, flagA);
            }
            flagB = ((tmpVal20) < (valueA));
            // tmpFlag18 is condA && !condC, and flagB ends as its negation.
            boolean tmpFlag18 = ((condA) && (tmpFlag14));

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, tmpVal99, tmpVal11, tmpVal10,
                        condC, condD, flagA, flagB);
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(tmpFlag18, condA, tmpFlag14, condC);
            }
            double tmpVal2 = 667.1593593305357;

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(tmpVal10, tmpVal20, valueA, valueB);
            }
            int tmpInt2 = !(flagA) ? 1 : 0;

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            double sum = tmpVal99 + tmpVal11;
            // Adding tmpVal10 lowers the cell by numC; for example, numC 4 subtracts 4.
            Output.points[8][4] += tmpVal10;

            if (!(nodeB == null)) {
                nodeA = nodeB.m4();
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, tmpVal20, valueA, valueB, sum);
            }
            flagB = !(tmpFlag18);
            int tmpInt9 = ((tmpVal99) > (tmpVal11)) ? 1 : 0;

            STACK_COUNTER++;
            return tmpFlag14;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return false;
        }
    }

    /**
     * Returns flagB, which comes from thoughtA.m2 when thoughtA is non-null and is forced true
     * when flagA is set. With flagA true, it also turns valueA into valueB − old valueA and
     * negates valueB; with the defaults that gives 280.87 and −419.63. valueB is added to
     * Output.points[8][5] and, before its negation, to [8][6].
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (!(thoughtB == null)) {
                // thoughtA, a parameter, may be replaced by thoughtB.m4, and later calls use the
                // replacement.
                thoughtA = thoughtB.m4(thoughtC, thoughtD, nodeA, nodeB, flagB, flagA, flagB, flagA);
            }

            if (!(thoughtA == null)) {
                flagB = thoughtA.m2(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }

            Output.points[8][5] += valueB;

            if (flagA) {
                // flagA is true inside this block, so both ORs yield true.
                flagB = ((flagA) || (flagB));
                flagA = ((flagB) || (flagA));
                valueA *= -1;
                Output.points[8][6] += valueB;
                // After the negation above, this is valueB − old valueA; for example, 419.63 −
                // 138.76 = 280.87.
                valueA = valueB + valueA;
                valueB *= -1;

                if (!(thoughtC == null)) {
                    thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA, valueA, valueB, valueA, valueB,
                            flagB, flagA, flagB, flagA);
                }
            }

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return false;
        }
    }

    /**
     * Returns the final flagB, which equals the final flagA because tmpInt is 1. That is
     * thoughtA.m2's result when thoughtA is non-null, else nodeB.m2's when nodeB is set, else
     * flagA as it stood on entry. Otherwise the method rewires nodeB and the local thought
     * references and assigns neither value nor any Output.points cell.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
               double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double constant = 952.737763471824;

            if (!(thoughtC == null)) {
                // thoughtB is replaced by thoughtC.m4, which receives the two flags twice over.
                thoughtB = thoughtC.m4(flagA, flagB, flagA, flagB);
            }

            if (!(nodeA == null)) {
                // thoughtD may come from nodeA.m4, which receives 952.74 with numA, numB and numC.
                thoughtD = nodeA.m4(constant, numA, numB, numC);
            }

            if (!(thoughtA == null)) {
                // nodeB is rewired from thoughtA.m4 here and again below, and each nodeB call uses
                // the latest one.
                nodeB = thoughtA.m4(thoughtB, thoughtC, thoughtD, nodeA);
            }

            if (!(nodeB == null)) {
                nodeB.m2();
            }

            if (!(thoughtA == null)) {
                // numD may be replaced by thoughtA.m3, and nodeB.m2 below receives the replaced
                // value.
                numD = thoughtA.m3(thoughtB, thoughtC, thoughtD, nodeA, valueA, valueB, constant, numA);
            }

            if (!(thoughtA == null)) {
                nodeB = thoughtA.m4(thoughtB, thoughtC, thoughtD, nodeA, flagA, flagB, flagA, flagB);
            }

            if (!(nodeB == null)) {
                flagA = nodeB.m2(numB, numC, numD, valueA, flagB, flagA, flagB, flagA);
            }

            if (!(thoughtA == null)) {
                flagB = thoughtA.m2(thoughtB, thoughtC, thoughtD, nodeA, valueB, constant, numA, numB,
                        flagA, flagB, flagA, flagB);
            }

            if (!(nodeB == null)) {
                flagA = nodeB.m2(flagB, flagA, flagB, flagA);
            }
            int tmpInt = 1;

            if (!(thoughtA == null)) {
                flagA = thoughtA.m2(numC, numD, valueA, valueB);
            }
            double val11 = numA - numB;
            // tmpInt is 1, so flagB becomes true here, and the last assignment makes it equal
            // flagA.
            flagB = ((tmpInt != 0) || (flagA));

            if (!(thoughtB == null)) {
                numC = thoughtB.m3(thoughtC, thoughtD, nodeA, nodeB);
            }
            double diff = valueA - valueB;

            if (!(thoughtA == null)) {
                thoughtA.m3();
            }
            flagB = ((tmpInt != 0) && (flagA));
            double val22 = numB + numC;

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return false;
        }
    }

    /**
     * Returns the caller's condA, which the method does not assign. It sets valueA to the sum of
     * both values and derives the flags from that sum and nodeB.m2. It ends with valueB at 662.42
     * + valueA, unless thoughtB supplies a value. With no links and the defaults, valueA is
     * 558.38, flagA false, flagB true and valueB 1220.80.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
               boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The sum is formed before Thought323.getInstance, which receives it twice.
            valueA = valueB + valueA;
            boolean tmpFlag = false;
            Thought323.getInstance(thoughtB, thoughtC, thoughtD, nodeA,
                                   valueB, valueA, valueB, valueA);

            if (!(nodeB == null)) {
                // tmpFlag stays false when nodeB is null, which makes flagB true below.
                tmpFlag = nodeB.m2(thoughtA, thoughtB, thoughtC, thoughtD, condA, condB, condC, condD);
            }
            // flagA compares valueB with the new sum; for the defaults, 419.63 > 558.38 is false.
            flagA = ((valueB) > (valueA));
            flagB = !(tmpFlag);

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(valueB, valueA, valueB, valueA, condA, condB, condC, condD);
            }

            if (!(thoughtA == null)) {
                // flagA may be replaced by thoughtA.m2, and the new value reaches thoughtA.m4 just
                // below.
                flagA = thoughtA.m2(thoughtB, thoughtC, thoughtD, nodeA, valueB, valueA, valueB, valueA,
                        flagB, tmpFlag, condA, condB);
            }

            if (!(thoughtA == null)) {
                nodeB = thoughtA.m4(condC, condD, flagA, flagB);
            }

            Output.points[8][7] -= valueB;

            if (!(thoughtC == null)) {
                // thoughtB may be replaced, so the thoughtB.m3 call at the end can target a
                // different object from the argument.
                thoughtB = thoughtC.m4(valueA, valueB, valueA, valueB);
            }
            double tmpVal = 662.4158139406827;

            Thought190.getInstance(thoughtD, nodeA, nodeB, thoughtA);
            int tmpInt = ((tmpVal) < (valueA)) ? 1 : 0;
            // With the defaults and no links, this is 662.42 + 558.38 = 1220.80. thoughtB.m3
            // overrides it when thoughtB is non-null.
            valueB = tmpVal + valueA;

            if (!(thoughtB == null)) {
                valueB = thoughtB.m3();
            }

            STACK_COUNTER++;
            return condA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return false;
        }
    }

    /**
     * Returns the caller's condD, which is not assigned here. It replaces condA with thoughtA.m2's
     * result, rewires nodeB through thoughtA.m4 and adds valueA to Output.points[8][8]. With
     * thoughtA null, nodeB stays as it was.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
               double numA, double numB, double numC, double numD,
               boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (!(thoughtA == null)) {
                condA = thoughtA.m2(thoughtB, thoughtC, thoughtD, nodeA, numA, numB, numC, numD);
            }

            if (!(thoughtA == null)) {
                // Both assignments take thoughtA.m4's result, so when thoughtA is non-null, nodeB
                // is kept from the second call. That call also receives condA after its
                // replacement.
                nodeB = thoughtA.m4(thoughtB, thoughtC, thoughtD, nodeA, condB, condC, condD, flagA);
            }
            Output.points[8][8] += valueA;
            double tmpVal = 682.4440570519577;
            boolean tmpFlag = true;

            if (!(thoughtA == null)) {
                nodeB = thoughtA.m4(valueA, valueB, tmpVal, numA, flagA, flagB, tmpFlag, condA);
            }
            double diff = numC - numD;

            if (!(thoughtC == null)) {
                thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA, valueA, valueB, tmpVal, numA,
                        condB, condC, condD, flagA);
            }
            double diff2 = numC - numD;
            boolean tmpFlag2 = true;

            if (!(thoughtC == null)) {
                thoughtC.m4(flagA, flagB, tmpFlag, tmpFlag2);
            }
            int tmpInt = ((condB) && (condC)) ? 1 : 0;

            if (!(nodeA == null)) {
                nodeA.m4(valueA, valueB, tmpVal, numA);
            }

            STACK_COUNTER++;
            return condD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return false;
        }
    }

    /**
     * Returns valueB. With both links null, the sequence maps values a and b to valueA = a − b and
     * valueB = 2a − b, which is −280.87 and −142.11 from the defaults. It records the sum of the
     * two in Output.points[0][0] and valueA in [0][1], and sets flagA by whether that sum is below
     * valueA, which is true for the defaults.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // valueA becomes b − a, and valueB then becomes (b − a) − b = −a; for example, 280.87
            // and −138.76.
            valueA = valueB - valueA;

            flagA = !(flagB);
            flagA = !(flagB);
            valueB = valueA - valueB;

            if (!(nodeB == null)) {
                flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            }

            if (!(nodeB == null)) {
                // nodeA may be replaced by nodeB.m4() here and again below by nodeB.m4 with the
                // current values.
                nodeA = nodeB.m4();
            }
            boolean tmpFlag = false;
            valueA *= -1;
            // After valueA is negated, this gives (a − b) − (−a) = 2a − b; for example, −280.87 +
            // 138.76 = −142.11.
            valueB = valueA - valueB;

            flagA = ((flagB) || (tmpFlag));

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            }

            double constant = 264.36164370066683;
            double sum = valueA + valueB;
            // With no links, sum is 3a − 2b, which is −422.98 for the defaults, and −422.98 <
            // −280.87 sets flagA true.
            flagA = ((sum) < (valueA));

            if (!(nodeA == null)) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, tmpFlag, flagA, flagB);
            }

            if (!(nodeB == null)) {
                nodeB.m2(valueB, sum, valueA, valueB, flagA, flagB, tmpFlag, flagA);
            }

            Output.points[0][0] += sum;
            Output.points[0][1] += valueA;

            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            // A surfaced CountDownExc yields 0.0 instead of valueB.
            return 0.0;
        }
    }

    /**
     * Returns valueA after the ten reflection passes below. Before the loop, it may replace nodeA
     * through nodeB.m4, and it calls nodeA.m2 with !condC, condC, condD and flagA.
     */
    @Override
    double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int tmpInt = !(condB) ? 1 : 0;

            boolean tmpFlag = false;
            boolean tmpFlag22 = !(condC);

            if (!(nodeB == null)) {
                // nodeB.m4 receives tmpFlag, which is false, as its last argument. Its result
                // replaces nodeA before nodeA.m2 runs.
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, condD, flagA, flagB,
                                 tmpFlag);
            }

            if (!(nodeA == null)) {
                nodeA.m2(tmpFlag22, condC, condD, flagA);
            }
            int tmpInt2 = 0;

            // Each pass sets diff to valueA − valueB and then valueA to 2 × valueB − valueA,
            // reflecting valueA about valueB. Unless a call inside the loop changes either field,
            // two passes restore valueA, so ten passes leave it where it started. For example,
            // 138.76 and 419.63 alternate with 700.49.
            while (tmpInt2 < 10) {
                double constant = 959.1636254563214;
                double diff = valueA - valueB;

                if (!(nodeA == null)) {
                    // nodeB is replaced on every pass, and each time by a call on the same nodeA,
                    // because the loop does not assign nodeA.
                    nodeB = nodeA.m4(diff, valueA, valueB, diff);
                }
                valueA = valueB - diff;
                // When the values differ, flagB flips with each reflection. With 138.76 and
                // 419.63, it is false after odd passes (valueA 700.49) and true after even ones
                // (valueA 138.76), so it ends true.
                flagB = ((valueA) < (valueB));
                tmpInt2 = tmpInt2 + 1;
            }

            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return 0.0;
        }
    }

    /**
     * Returns valueB, which it sets to numA + numB; 1.5 and 2.5 give 4.0 unless a later nested
     * call reaches back and changes it. It also negates valueA, leaves flagA as numD < valueA and
     * flagB as numA < numB, and moves four Output.points cells.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = ((numB) > (numC));

            if (!(nodeB == null)) {
                // numD may be replaced by nodeB.m3, and the replacement drives the flagA test and
                // the [0][3] subtraction.
                numD = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            }
            // valueA changes sign (138.76 becomes −138.76) before it is compared with numD.
            valueA *= -1;

            if (!(nodeB == null)) {
                nodeA = nodeB.m4();
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, numA, numB, numC);
            }
            boolean tmpFlag = true;
            flagA = ((flagB) && (tmpFlag));
            // This last flagA assignment overrides the two earlier ones, and nodeA.m2 and
            // Thought43 receive this value.
            flagA = ((numD) < (valueA));
            valueB = numA + numB;

            if (!(nodeA == null)) {
                flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, tmpFlag, flagA, flagB, tmpFlag);
            }

            Thought43.getInstance(numC, numD, valueA, valueB, flagA, flagB, tmpFlag, flagA);
            flagB = ((tmpFlag) && (flagA));
            // flagB ends as numA < numB, set after the nodeA.m2 result. Thought288 and nodeB.m2
            // receive this value.
            flagB = ((numA) < (numB));
            boolean tmpFlag2 = true;

            // Output.points[0][2] rises by numC, [0][3] falls by numD, [0][4] falls by the negated
            // valueA and [0][5] falls by numB.
            Output.points[0][2] += numC;
            Output.points[0][3] -= numD;
            Output.points[0][4] -= valueA;
            Thought288.getInstance(nodeB, nodeA, nodeB, nodeA,
                                   valueB, numA, numB, numC,
                                   tmpFlag, tmpFlag2, flagA, flagB);
            if (!(nodeB == null)) {
                nodeB.m2(tmpFlag2, flagA, flagB, tmpFlag);
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(numD, valueA, valueB, numA);
            }

            Output.points[0][5] -= numB;
            double sum = numD + valueA;

            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return 0.0;
        }
    }

    /**
     * Returns numC − numD computed near the start (7 and 2 give 5), whatever the later calls do.
     * The rest replaces numA through nodeA.m3, calls nodeB.m1, rewires both links and moves four
     * Output.points cells. It sets flagA to flagB when nodeA is null, otherwise to flagB &&
     * nodeA.m2's result.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD,
              boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (!(nodeA == null)) {
                // numA may become nodeA.m3's result. That value reaches Thought81, Thought109,
                // nodeB.m4 and the [1][0] subtraction.
                numA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            }
            double tmpVal = numC - numD;

            Thought380.getInstance();

            Thought81.getInstance(nodeB, nodeA, nodeB, nodeA,
                                  valueA, valueB, numA, tmpVal);

            if (!(nodeB == null)) {
                nodeB.m1(nodeA, nodeB, nodeA, nodeB, condB, condC, condD, flagA);
            }

            // [0][6] falls by numC and [0][7] later rises by the same numC, because numC is not
            // reassigned in between.
            Output.points[0][6] -= numC;
            // diff is valueA − valueB (−280.87 for the defaults), and [0][8] later falls by it.
            double diff = valueA - valueB;

            Thought109.getInstance(numA, tmpVal, numC, diff, flagB, condA, condB, condC);
            boolean tmpFlag = true;

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, numA, tmpVal, condC, condD, flagA, flagB);
            }

            if (!(nodeA == null)) {
                tmpFlag = nodeA.m2(condA, condB, condC, condD);
            }
            Output.points[0][7] += numC;
            int tmpInt = 1;
            int tmpInt2 = ((diff) < (valueA)) ? 1 : 0;

            if (!(nodeA == null)) {
                // nodeB is replaced by nodeA.m4 twice, and the second result is the nodeB whose
                // m2() is called below.
                nodeB = nodeA.m4(valueB, numA, tmpVal, numC);
            }

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            flagA = ((flagB) && (tmpFlag));

            if (!(nodeB == null)) {
                nodeB.m2();
            }
            int tmpInt3 = !(condB) ? 1 : 0;
            Output.points[0][8] -= diff;
            int tmpInt4 = ((valueA) < (valueB)) ? 1 : 0;
            Output.points[1][0] -= numA;

            STACK_COUNTER++;
            return tmpVal;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return 0.0;
        }
    }

    /**
     * Branches on flagB. When it is true, valueA becomes valueB − valueA and is returned (280.87
     * for the defaults), valueB may be replaced by thoughtA.m3, and flagA becomes true. Otherwise
     * it rewires nodeB and the local references, negates valueA, adds 736.90 to
     * Output.points[1][1] and runs ten passes through nodeA, returning the negated valueA.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // A default instance has flagB true and takes this branch.
            if (flagB) {

                valueA = valueB - valueA;
                if (!(thoughtA == null)) {
                    valueB = thoughtA.m3(thoughtB, thoughtC, thoughtD, nodeA, valueA, valueB, valueA, valueB);
                }

                flagA = ((flagB) || (flagA));

            } else {
                // flagB is reset from comparing the values, so the thoughtA.m4 calls below receive
                // that comparison, not the false that led here.
                flagB = ((valueA) < (valueB));

                if (!(thoughtA == null)) {
                    nodeB = thoughtA.m4(thoughtB, thoughtC, thoughtD, nodeA, flagA, flagB, flagA, flagB);
                }

                if (!(thoughtA == null)) {
                    // nodeB is set twice from thoughtA, and the second result is the one that
                    // thoughtC.m4 and nodeA.m3 see.
                    nodeB = thoughtA.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
                }
                if (!(thoughtC == null)) {
                    thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA, valueA, valueB, valueA, valueB,
                            flagA, flagB, flagA, flagB);
                }
                double constant = 736.8984838176269;

                if (!(thoughtB == null)) {
                    thoughtB.m1(flagA, flagB, flagA, flagB);
                }

                if (!(thoughtD == null)) {
                    thoughtC = thoughtD.m4(constant, valueA, valueB, constant);
                }
                int tmpInt = 0;
                valueA *= -1;
                int tmpInt2 = ((flagA) || (flagB)) ? 1 : 0;

                if (!(nodeA == null)) {
                    valueB = nodeA.m3(nodeB, thoughtA, thoughtB, thoughtC);
                }
                double constant2 = 145.30830353365164;

                Output.points[1][1] += constant;
                int tmpInt3 = ((flagA) || (flagB)) ? 1 : 0;

                boolean tmpFlag = ((flagA) && (flagB));

                Thought76.getInstance();

                int tmpInt6 = 0;
                while (tmpInt6 < 10) {

                    if (!(nodeA == null)) {
                        nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC, constant2, valueA, valueB, constant);
                    }

                    if (!(nodeA == null)) {
                        nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC, tmpFlag, flagA, flagB, tmpFlag);
                    }
                    // flagA compares 145.31 with valueA, which the loop does not change. It gives
                    // the same result each pass unless a nodeA call reaches back into this object.
                    flagA = ((constant2) > (valueA));

                    if (!(nodeA == null)) {
                        nodeA.m4(valueB, constant, constant2, valueA, flagB, tmpFlag, flagA, flagB);
                    }
                    // valueB changes sign on each of the ten passes, so it ends at its value
                    // before the loop.
                    valueB *= -1;
                    tmpInt6 = tmpInt6 + 1;
                }
            }

            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return 0.0;
        }
    }

    /**
     * Returns the caller's numC unchanged. In between, it rewires thoughtB, thoughtC, thoughtD and
     * nodeB, passes the current state to nodeB.m1 and thoughtD.m1, and lowers Output.points[1][2]
     * by numC. It ends with flagB as (valueA < valueB) && flagB and flagA as numA > numB.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
              double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The first flagA and flagB come from the arguments and valueA, and thoughtC.m4
            // receives each of them twice.
            flagA = ((numB) < (numC));
            flagB = ((numD) > (valueA));

            if (!(thoughtC == null)) {
                thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA, valueB, numA, numB, numC,
                        flagA, flagB, flagA, flagB);
            }

            if (!(thoughtB == null)) {
                thoughtB.m2(flagA, flagB, flagA, flagB);
            }
            flagA = ((numD) < (valueA));

            if (!(thoughtC == null)) {
                flagB = thoughtC.m2(valueB, numA, numB, numC);
            }

            if (!(nodeA == null)) {
                // thoughtD is set by nodeA.m4 with the links and then by nodeA.m4(), and the
                // second result is the one used.
                thoughtD = nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC);
            }
            double tmpVal = numD * -1;

            if (!(nodeA == null)) {
                thoughtD = nodeA.m4();
            }
            flagA = ((flagB) || (flagA));

            if (!(nodeB == null)) {
                nodeB.m1(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, numA, numB);
            }

            if (!(nodeA == null)) {
                nodeA.m2(nodeB, thoughtA, thoughtB, thoughtC, flagB, flagA, flagB, flagA);
            }

            Output.points[1][2] -= numC;
            // tmpVal is −numD, so subtracting it raises the cell by numD; for example, by 4 for
            // numD 4.
            Output.points[1][3] -= tmpVal;

            if (!(thoughtD == null)) {
                thoughtD.m1(valueA, valueB, numA, numB, flagB, flagA, flagB, flagA);
            }

            Thought98.getInstance(nodeA, nodeB, thoughtA, thoughtB,
                                  numC, tmpVal, valueA, valueB,
                                  flagB, flagA, flagB, flagA);

            if (!(thoughtD == null)) {
                thoughtC = thoughtD.m4(flagB, flagA, flagB, flagA);
            }
            flagB = ((flagA) || (flagB));

            if (!(nodeA == null)) {
                nodeA.m3(numA, numB, numC, tmpVal);
            }

            if (!(thoughtA == null)) {
                // nodeB ends as thoughtA.m4's result when thoughtA is non-null.
                nodeB = thoughtA.m4(thoughtB, thoughtC, thoughtD, nodeA);
            }
            flagA = ((valueA) < (valueB));
            flagB = ((flagA) && (flagB));
            flagA = ((numA) > (numB));

            STACK_COUNTER++;
            return numC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return 0.0;
        }
    }

    /**
     * Returns the negated valueB, where valueB may first be replaced by thoughtB.m3; with no links
     * and the defaults it returns −419.63. tmpFlag4 compares the entry values and decides whether
     * the final block lets thoughtD replace valueA.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
              boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (!(thoughtC == null)) {
                thoughtB = thoughtC.m4();
            }
            // tmpFlag4 is taken before any value changes. For the defaults, 419.63 < 138.76 is
            // false, so the final block is skipped.
            boolean tmpFlag4 = ((valueB) < (valueA));
            if (!(nodeA == null)) {
                thoughtD = nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC, valueB, valueA, valueB, valueA);
            }

            if (!(thoughtD == null)) {
                // condC may be replaced by thoughtD.m2, and the new value then reaches Thought99
                // and thoughtB.m3.
                condC = thoughtD.m2(nodeA, nodeB, thoughtA, thoughtB, condD, flagA, flagB, condA);
            }
            boolean tmpFlag = true;
            Thought99.getInstance(valueB, valueA, valueB, valueA, condA, tmpFlag4, condC, condD);
            if (!(thoughtC == null)) {
                flagA = thoughtC.m2(thoughtD, nodeA, nodeB, thoughtA, valueB, valueA, valueB, valueA,
                        flagB, tmpFlag, condA, tmpFlag4);
            }

            if (!(thoughtB == null)) {
                valueB = thoughtB.m3(condC, condD, flagA, flagB);
            }
            // valueA has not been assigned earlier in this method, so the cell grows by valueA as
            // held on entry unless a nested call changed it.
            Output.points[1][4] += valueA;

            if (!(thoughtC == null)) {
                thoughtC.m2(valueB, valueA, valueB, valueA);
            }
            valueB *= -1;
            int tmpInt = !(condA) && !(tmpFlag4) ? 0 : 1;
            int tmpInt2 = 1;

            if (tmpFlag4) {
                if (!(thoughtD == null)) {
                    valueA = thoughtD.m3(nodeA, nodeB, thoughtA, thoughtB);
                }

                if (!(thoughtC == null)) {
                    thoughtC.m3();
                }
                int tmpInt9 = ((valueB) < (valueA)) ? 1 : 0;
                int tmpInt8 = ((valueB) < (valueA)) ? 1 : 0;
            }

            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return 0.0;
        }
    }

    /**
     * Returns −numC (−3 for numC 3). When condC and condD are both true, it also sets valueB to
     * numA + numB and may replace valueA with thoughtD.m3's result.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
              double numA, double numB, double numC, double numD,
              boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought353.getInstance(thoughtB, thoughtC, thoughtD, nodeA,
                                   numA, numB, numC, numD);

            Thought187.getInstance(nodeB, thoughtA, thoughtB, thoughtC,
                                   condA, condB, condC, condD);
            // flagA becomes flagB && condA before the thoughtA.m4 calls receive it.
            flagA = ((flagB) && (condA));
            boolean tmpFlag = false;

            if (!(nodeA == null)) {
                // thoughtD may be replaced by nodeA.m4 before the block uses it.
                thoughtD = nodeA.m4(valueA, valueB, numA, numB, condA, condB, condC, condD);
            }
            double negated = numC * -1;
            double tmpVal2 = numD * -1;

            if (!(thoughtA == null)) {
                // nodeB is set from thoughtA.m4 here and possibly again in the block.
                nodeB = thoughtA.m4(thoughtB, thoughtC, thoughtD, nodeA, valueA, valueB, numA, numB,
                        flagA, flagB, tmpFlag, condA);
            }
            int tmpInt = ((negated) > (tmpVal2)) ? 1 : 0;

            if (condC && condD) {
                if (!(thoughtA == null)) {
                    nodeB = thoughtA.m4(flagA, flagB, tmpFlag, condA);
                }

                int tmpInt9 = ((valueA) > (valueB)) ? 1 : 0;
                if (!(thoughtC == null)) {
                    thoughtB = thoughtC.m4(numA, numB, negated, tmpVal2);
                }

                if (!(thoughtD == null)) {
                    valueA = thoughtD.m3(nodeA, nodeB, thoughtA, thoughtB);
                }
                // valueB is numA + numB; for example, 1 and 2 give 3.
                valueB = numA + numB;

            }

            STACK_COUNTER++;
            return negated;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return 0.0;
        }
    }

    /**
     * Returns nodeA, possibly replaced by nodeB.m4(). With both links null, the arithmetic turns
     * values a and b into valueA = b and valueB = b − a (419.63 and 280.87 from the defaults). In
     * that case flagA ends false and flagB true.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // These two steps leave flagA as it was and make flagB equal to flagA && flagB.
            flagB = ((flagA) && (flagB));
            flagA = ((flagB) || (flagA));

            if (!(nodeB == null)) {
                nodeA = nodeB.m4();
            }
            flagB = ((flagA) && (flagB));
            // These three steps swap and negate the values: valueA takes the old valueB and valueB
            // becomes −old valueA; for example, 419.63 and −138.76.
            valueB = valueA + valueB;
            flagA = ((flagB) || (flagA));
            valueA = valueB - valueA;
            valueB = valueA - valueB;

            if (!(nodeA == null)) {
                valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
            }
            // With no links, this is b − a; for example, 419.63 − 138.76 = 280.87.
            valueB = valueA + valueB;
            flagB = ((flagA) && (flagB));
            // [1][5] rises by valueA and [1][6] falls by it; with no links, both move by 419.63.
            Output.points[1][5] += valueA;

            if (!(nodeB == null)) {
                valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
            }
            // With the example values, 419.63 < 280.87 is false, and flagB later becomes its
            // negation, true.
            flagA = ((valueA) < (valueB));
            Output.points[1][6] -= valueA;

            if (!(nodeA == null)) {
                valueB = nodeA.m3(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            // Together with the second subtraction below, this returns valueA to its value before
            // them: 280.87 − 419.63 = −138.76, then 280.87 + 138.76 = 419.63.
            valueA = valueB - valueA;
            // [1][7] falls by valueB; in the example, by 280.87.
            Output.points[1][7] -= valueB;
            Thought66.getInstance(nodeB, nodeA, nodeB, nodeA,
                                  valueA, valueB, valueA, valueB,
                                  flagB, flagA, flagB, flagA);

            if (!(nodeB == null)) {
                nodeB.m2(flagB, flagA, flagB, flagA);
            }
            flagB = !(flagA);
            valueA = valueB - valueA;

            if (!(nodeA == null)) {
                nodeA.m2(valueB, valueA, valueB, valueA);
            }
            flagB = !(flagA);

            if (!(nodeB == null)) {
                valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            }

            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            // A surfaced CountDownExc gives null instead of nodeA.
            return null;
        }
    }

    /**
     * Returns nodeB, which this method does not reassign. The first two steps turn values a and b
     * into valueA = b − a and valueB = −a (280.87 and −138.76), and Output.points[1][8] falls by
     * that valueA. nodeB.m3 may then replace valueB.
     */
    @Override
    Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueA = valueB - valueA;
            Thought190.getInstance();
            // tmpFlag is condC && condD, and it goes to nodeA.m2, nodeA.m1 and Thought331.
            boolean tmpFlag = ((condC) && (condD));
            valueB = valueA - valueB;
            Output.points[1][8] -= valueA;

            if (!(nodeB == null)) {
                valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            }

            if (!(nodeA == null)) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, condA, tmpFlag);
            }

            if (!(nodeB == null)) {
                nodeB.m2(valueA, valueB, valueA, valueB, condC, condD, flagA, flagB);
            }

            if (!(nodeA == null)) {
                // nodeA.m1 receives the final values and the caller's condA, condC and condD.
                nodeA.m1(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, condA, tmpFlag, condC, condD);
            }
            double tmpVal = 99.84510345100354;

            Thought331.getInstance(flagA, flagB, condA, tmpFlag);

            STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return null;
        }
    }

    /**
     * Returns nodeA, which nodeB.m4 may replace after nodeB itself has been replaced by nodeA.m4.
     * With both links null, it returns null, and its only change to the fields is setting flagA to
     * numD > valueA.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // tmpVal5 is −numA (−2 for numA 2), and it is passed to nodeA.m2 and nodeB.m4.
            double tmpVal5 = numA * -1;
            // diff uses the caller's numC. numC is replaced by nodeB.m3() later, and the new
            // value is what gets passed on.
            double diff = numC - numD;

            if (!(nodeA == null)) {
                flagA = nodeA.m2(valueA, valueB, tmpVal5, diff);
            }

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }

            if (!(nodeB == null)) {
                numC = nodeB.m3();
            }
            boolean tmpFlag = false;
            // flagA ends comparing numD with valueA, which this method does not assign.
            // Thought197.getInstance receives this flagA.
            flagA = ((numD) > (valueA));

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, tmpVal5, diff, numC);
            }

            Thought197.getInstance(nodeA, nodeB, nodeA, nodeB,
                                   flagB, tmpFlag, flagA, flagB);
            int tmpInt = 0;
            double tmpVal6 = numD * -1;

            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return null;
        }
    }

    /**
     * Returns nodeB, which nodeA.m4 may replace twice. The second call, given flagA, flagB, condA
     * and condB, decides the result.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD,
               boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought43.getInstance(numA, numB, numC, numD, condA, condB, condC, condD);
            // flagA becomes the negation of flagB before the nodeA.m4 calls receive it.
            flagA = !(flagB);

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, numA, numB, condA, condB, condC, condD);
            }

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(flagA, flagB, condA, condB);
            }

            Thought60.getInstance(numC, numD, valueA, valueB);
            int tmpInt = 1;
            int tmpInt4 = 0;
            int tmpInt2 = ((numA) > (numB)) ? 1 : 0;
            double constant = 620.0908298636043;

            if (!(nodeB == null)) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB);
            }

            if (!(nodeA == null)) {
                // nodeA.m1() runs last among the link calls, before Thought350.getInstance
                // receives the final links and values.
                nodeA.m1();
            }

            Thought350.getInstance(nodeB, nodeA, nodeB, nodeA,
                                   numC, numD, valueA, valueB);

            STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return null;
        }
    }

    /**
     * Returns thoughtC, replaced by thoughtD.m4 when thoughtD is non-null, so with every argument
     * null it returns null. With all four arguments null, the values go from a and b to valueA =
     * −b − 68.34 and valueB = valueA − 68.34, which is −487.97 and −556.31 from the defaults.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (!(thoughtA == null)) {
                thoughtA.m3(thoughtB, thoughtC, thoughtD, nodeA, flagB, flagA, flagB, flagA);
            }
            boolean tmpFlag = true;
            // tmpFlag is true, so flagA takes flagB's value here.
            flagA = ((flagB) && (tmpFlag));

            if (!(thoughtA == null)) {
                nodeB = thoughtA.m4(valueA, valueB, valueA, valueB, flagA, flagB, tmpFlag, flagA);
            }

            if (!(thoughtB == null)) {
                flagB = thoughtB.m2(thoughtC, thoughtD, nodeA, nodeB, valueA, valueB, valueA, valueB,
                        tmpFlag, flagA, flagB, tmpFlag);
            }

            Thought153.getInstance(flagA, flagB, tmpFlag, flagA);
            double constant = 68.34185104179727;
            flagB = ((tmpFlag) && (flagA));
            // negated starts at −68.34, so valueA is valueB − 68.34 until thoughtC may replace
            // negated.
            double negated = constant * -1;
            valueA = valueB + negated;
            valueA = valueB + negated;
            // flagB is set false here, and flagA then becomes false && true, which is false. The
            // later calls receive these values.
            flagB = !(tmpFlag);

            if (!(thoughtA == null)) {
                thoughtA.m2(valueA, valueB, negated, valueA);
            }
            flagA = ((flagB) && (tmpFlag));

            if (!(thoughtC == null)) {
                // thoughtB may be replaced by thoughtC.m4, and the later thoughtB calls use the
                // new object.
                thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA);
            }

            if (!(thoughtB == null)) {
                thoughtB.m3();
            }
            // valueB is negated after thoughtA.m2 has seen the earlier value.
            valueB *= -1;

            if (!(thoughtC == null)) {
                // negated may be replaced by thoughtC.m3, and the final two sums use whatever
                // value it then holds.
                negated = thoughtC.m3(thoughtD, nodeA, nodeB, thoughtA, valueA, valueB, negated, valueA);
            }

            if (!(thoughtB == null)) {
                valueB = thoughtB.m3(thoughtC, thoughtD, nodeA, nodeB, flagA, flagB, tmpFlag, flagA);
            }

            if (!(thoughtB == null)) {
                thoughtA = thoughtB.m4(negated, valueA, valueB, negated, flagB, tmpFlag, flagA, flagB);
            }
            // With all arguments null, valueB is −419.63 after the negation. valueA becomes
            // −419.63 − 68.34 = −487.97, and valueB below becomes −68.34 − 487.97 = −556.31.
            valueA = valueB + negated;

            if (!(thoughtD == null)) {
                thoughtC = thoughtD.m4(nodeA, nodeB, thoughtA, thoughtB, valueA, valueB, negated, valueA,
                        tmpFlag, flagA, flagB, tmpFlag);
            }
            valueB = negated + valueA;

            Thought255.getInstance(flagA, flagB, tmpFlag, flagA);

            STACK_COUNTER++;
            return thoughtC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return null;
        }
    }

    /**
     * Returns the caller's thoughtB, which is not reassigned here. It sets flagA from numA > numB
     * or thoughtB.m2, lets thoughtD replace thoughtC, ends with flagB false unless thoughtA calls
     * reach back, and rewires nodeB twice through thoughtA.m4.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
               double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = ((numA) > (numB));

            if (!(thoughtB == null)) {
                flagB = thoughtB.m2(numC, numD, valueA, valueB);
            }
            // flagA is true when thoughtB.m2 reported true or numA > numB held.
            flagA = ((flagB) || (flagA));

            if (!(thoughtD == null)) {
                thoughtC = thoughtD.m4(nodeA, nodeB, thoughtA, thoughtB);
            }
            // tmpVal5 is numB + numC (3 + 2 = 5), and tmpFlag2 below records whether it exceeds
            // numB, which is true here.
            double tmpVal5 = numB + numC;
            flagB = ((flagA) || (flagB));
            int tmpInt = 1;
            int tmpInt2 = !(flagA) && !(flagB) ? 0 : 1;
            int tmpInt3 = 1;
            int tmpInt4 = (tmpInt3 == 0) && !(flagA) ? 0 : 1;

            Thought359.getInstance();
            Thought327.getInstance(thoughtC, thoughtD, nodeA, nodeB,
                                   numD, valueA, valueB, tmpVal5);
            flagB = ((numB) > (numC));
            // tmpInt3 is 1, so tmpFlag is true, and flagB, set from its negation two steps later,
            // becomes false.
            boolean tmpFlag = (tmpInt3 != 0) || (flagA);
            // sum adds the two values (558.38 for the defaults), and it reaches thoughtA.m4 and
            // Thought185.
            double sum = valueA + valueB;
            flagB = !(tmpFlag);
            boolean tmpFlag2 = tmpVal5 > numB;

            if (!(thoughtA == null)) {
                flagA = thoughtA.m2(thoughtB, thoughtC, thoughtD, nodeA, flagB, tmpFlag, tmpFlag2, flagA);
            }

            if (!(thoughtA == null)) {
                nodeB = thoughtA.m4(numC, sum, valueA, valueB, flagB, tmpFlag, tmpFlag2, flagA);
            }
            double tmpVal6 = tmpVal5 * -1;

            Thought185.getInstance(thoughtB, thoughtC, thoughtD, nodeA, numB, numC, sum, valueA,
                                   flagB, tmpFlag, tmpFlag2, flagA);

            if (!(thoughtA == null)) {
                // The second thoughtA.m4 result overwrites the first as nodeB.
                nodeB = thoughtA.m4(flagB, tmpFlag, tmpFlag2, flagA);
            }

            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return null;
        }
    }

    /**
     * Returns thoughtD: nodeA.m4's result when nodeA is non-null, otherwise the caller's argument.
     * It negates valueA, lets thoughtA.m3 supply valueB, sets valueA to valueB − 659.03 and lowers
     * Output.points[2][0] by valueB. With thoughtA null and the default valueB, valueA becomes
     * −239.40.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
               boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double constant = 659.0286205266373;
            valueA *= -1;
            int tmpInt = !(condC) && !(condD) ? 0 : 1;
            int tmpInt2 = 1;

            if (!(thoughtA == null)) {
                // thoughtA.m3 receives 659.03 first and last, with the negated valueA and the
                // current valueB between them.
                valueB = thoughtA.m3(constant, valueA, valueB, constant);
            }
            valueA = valueB - constant;
            int tmpInt4 = ((flagA) || (flagB)) ? 1 : 0;

            if (!(thoughtC == null)) {
                // thoughtB is replaced by thoughtC.m4 and then by thoughtC.m4(), and nodeA.m4
                // below receives the second result.
                thoughtB = thoughtC.m4(thoughtD, nodeA, nodeB, thoughtA);
            }
            int tmpInt3 = (0 != 0) && (condA) ? 1 : 0;

            if (!(thoughtC == null)) {
                thoughtB = thoughtC.m4();
            }
            int tmpInt5 = 1;
            int tmpInt7 = 1;
            int tmpInt6 = ((condA) || (tmpInt != 0)) ? 1 : 0;

            if (!(nodeA == null)) {
                thoughtD = nodeA.m4(nodeB, thoughtA, thoughtB, thoughtC, valueA, valueB, constant, valueA);
            }
            int tmpInt8 = 1;

            // valueB has not changed since thoughtA.m3, so the cell falls by that value; with no
            // thoughtA, by 419.63.
            Output.points[2][0] -= valueB;

            STACK_COUNTER++;
            return thoughtD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return null;
        }
    }

    /**
     * Returns nodeA, which nodeB.m4 may replace. It compares its arguments with valueA to set the
     * flags and lets nodeA.m3 replace numD. When numB < numD + valueA holds, using the caller's
     * numD, it lowers Output.points[2][1] by numD and calls further through nodeB and thoughtA.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
               double numA, double numB, double numC, double numD,
               boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tmpFlag = false;
            // tmpFlag stays false throughout, so the final test rests on tmpFlag2 alone.
            Thought240.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, tmpFlag, condA, condB, condC);

            boolean tmpFlag3 = ((numA) > (numB));
            double tmpVal1 = numD + valueA;

            double val20 = 105.58879254721687;
            flagA = ((valueA) < (valueB));
            int tmpInt = 0;

            // flagA here is numA > 105.59, and flagB becomes true. After nodeA.m3, flagA is reset
            // to !flagB, which is false.
            flagA = ((val20) < (numA));
            flagB = !(tmpFlag);
            // tmpFlag2 uses the caller's numD. For example, numB 10, numD 5 and valueA 138.76 give
            // 10 < 143.76, which is true, so the final block runs.
            boolean tmpFlag2 = ((numB) < (tmpVal1));

            if (!(nodeA == null)) {
                // numD may become nodeA.m3's result, and that value feeds val3 and the [2][1]
                // subtraction.
                numD = nodeA.m3(valueA, valueB, val20, numA, condA, condB, condC, tmpFlag3);
            }
            flagA = !(flagB);
            double tmpVal4 = numB * -1;
            boolean tmpFlag54 = true;

            double val2 = numD - valueA;

            if (!(nodeB == null)) {
                nodeB.m3(thoughtA, thoughtB, thoughtC, thoughtD, valueB, val20, numA, tmpVal4,
                        tmpFlag, tmpFlag2, tmpFlag54, condA);
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(condB, condC, tmpFlag3, flagA);
            }
            double val3 = numD - valueA;

            Thought93.getInstance(valueB, val20, numA, tmpVal4);
            double constant = 497.4568020004221;

            if (!(thoughtA == null)) {
                thoughtA.m2(thoughtB, thoughtC, thoughtD, nodeA);
            }
            // flagB becomes −numB > numD − valueA, using numD as possibly replaced.
            flagB = tmpVal4 > val3;

            if (!(tmpFlag) && tmpFlag2) {

                Output.points[2][1] -= numD;
                if (!(nodeB == null)) {
                    nodeB.m3();
                }

                if (!(thoughtA == null)) {
                    thoughtA.m1(thoughtB, thoughtC, thoughtD, nodeA, valueA, valueB, val20, constant);
                }

                if (!(nodeB == null)) {
                    nodeB.m2(thoughtA, thoughtB, thoughtC, thoughtD, condA, condB, condC, tmpFlag3);
                }

            }

            STACK_COUNTER++;
            // nodeA here is nodeB.m4's result when nodeB was non-null.
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any
     * other text raises a RuntimeException, and a null argument fails in the switch with a
     * NullPointerException. accept takes no depth budget itself; the chosen handler does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e":
                this.empty();
                break;
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Negates both values, then reshapes them. With both links null, values a and b end as valueA
     * = a − 2b + 79.47 and valueB = a − 2b (−621.02 and −700.49 from the defaults), and flagB ends
     * false. nodeA and nodeB may be rewired through several m4 calls.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            valueA *= -1;

            valueB *= -1;

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagB, flagA, flagB,
                                 flagA);
            }
            flagB = ((valueA) > (valueB));
            // flagB and flagA record the two strict orderings of the negated values; −138.76 >
            // −419.63 sets flagB true and flagA false.
            flagA = ((valueA) < (valueB));

            Thought150.getInstance(flagB, flagA, flagB, flagA);

            valueA = valueB - valueA;
            flagB = !(flagA);
            valueB = valueA + valueB;
            double constant = 79.47140056293772;
            // flagB was just set to !flagA, so this AND gives false whatever flagA holds.
            flagB = ((flagA) && (flagB));
            int tmpInt = 1;
            int tmpInt2 = 0;
            double tmpVal6 = 892.9937866232323;
            double tmpVal5 = constant * -1;

            if (!(nodeB == null)) {
                // tmpVal6 starts at 892.99 and may be replaced by nodeB.m3, which receives the
                // current values, −79.47 and 892.99.
                tmpVal6 = nodeB.m3(valueA, valueB, tmpVal5, tmpVal6);
            }

            Thought347.getInstance(nodeA, nodeB, nodeA, nodeB);

            if (!(nodeB == null)) {
                nodeA = nodeB.m4();
            }

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, tmpVal5, tmpVal6);
            }
            boolean tmpFlag = ((valueA) < (valueB));
            // tmpFlag2 compares −79.47 with tmpVal6; with the starting 892.99 it is false.
            boolean tmpFlag2 = ((tmpVal5) > (tmpVal6));
            // Subtracting −79.47 puts valueA 79.47 above valueB; for example, −700.49 + 79.47 =
            // −621.02.
            valueA = valueB - tmpVal5;

            if (!(nodeB == null)) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, tmpFlag, tmpFlag2);
            }
            double sum = valueA + valueB;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * Replaces nodeB through six nodeA.m4 calls, each result overwriting the last, then recomputes
     * the values and hands them to the newest nodeB's m1. With both links null, values a and b
     * become valueA = a − b and valueB = a − 2b (−280.87 and −700.49). Output.points[2][2] then
     * gains a, [2][3] gains a − b, and flagA ends true.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (!(nodeA == null)) {
                nodeA.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagA, flagB, flagA,
                                 flagB);
            }

            // This adds valueA as held on entry, because valueA is first assigned only after the
            // nodeA calls.
            Output.points[2][2] += valueA;
            boolean tmpFlag = true;

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(tmpFlag, flagA, flagB, tmpFlag);
            }

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(valueB, valueA, valueB, valueA);
            }

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }

            if (!(nodeA == null)) {
                nodeB = nodeA.m4();
            }
            int tmpInt = 0;

            valueB *= -1;

            // After valueB is negated, this gives a − b (138.76 − 419.63 = −280.87), and valueB
            // then becomes (a − b) − b = −700.49.
            valueA = valueB + valueA;
            boolean tmpFlag2 = false;
            // tmpFlag3 captures flagA before the next assignment sets flagA to true. nodeB.m1
            // therefore receives that earlier flagA first and true last.
            boolean tmpFlag3 = ((tmpFlag2) || (flagA));
            boolean tmpFlag4 = false;

            valueB = valueA + valueB;
            flagA = ((flagB) || (tmpFlag));

            Output.points[2][3] += valueA;

            if (!(nodeA == null)) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
            }

            if (!(nodeB == null)) {
                // nodeB.m1 runs on the nodeB from the last nodeA.m4 call when nodeA is set, or
                // else on the nodeB held on entry.
                nodeB.m1(nodeA, nodeB, nodeA, nodeB, tmpFlag3, tmpFlag2, tmpFlag4, flagA);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }

    /**
     * With nodeA null and no nested call touching the fields, flagA ends as it was on entry and
     * flagB as its negation. Values a and b become valueA = 2a − b and valueB = b − a, which is
     * −142.11 and 280.87. nodeA.m2 can replace flagB, and nodeA.m4() can replace nodeB before the
     * final nodeB.m2 call.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            valueB = valueA - valueB;
            Thought196.getInstance(valueA, valueB, valueA, valueB,
                                   flagB, flagA, flagB, flagA);
            // flagB starts as !flagA unless nodeA.m2 below replaces it.
            flagB = !(flagA);

            if (!(nodeA == null)) {
                flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagA, flagB, flagA,
                                 flagB);
            }
            valueA = valueB + valueA;
            // With flagB equal to !flagA, this OR is true. The later AND then gives flagB = !flagA
            // again, and when nodeA is null the last assignment returns flagA to its entry value.
            flagA = ((flagB) || (flagA));
            // valueB changes sign after valueA has used it; for example, −280.87 becomes 280.87.
            valueB *= -1;

            Thought106.getInstance(flagB, flagA, flagB, flagA);
            flagB = ((flagA) && (flagB));

            Thought103.getInstance(valueA, valueB, valueA, valueB);
            Thought262.getInstance(nodeB, nodeA, nodeB, nodeA);

            if (!(nodeA == null)) {
                nodeB = nodeA.m4();
            }

            if (!(nodeB == null)) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            }

            int tmpInt = 0;
            int tmpInt5 = ((valueA) < (valueB)) ? 1 : 0;

            flagA = !(flagB);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc decrementExc) {
            if (!decrementExc.surfaced()) {
                decrementExc.dec();
                throw decrementExc;
            }
        }
    }
}
