/*
 * Defines one node type for a graph of Thought objects. Each node holds two flags, two doubles and
 * two links. Each m1 to m4 overload mixes those fields with its arguments and calls the same-named
 * methods on linked or passed nodes, often storing returned nodes back into the links. It also
 * pokes other Thought classes through their getInstance, and adds to or subtracts from fixed cells
 * of the shared Output.points grid. Instances come from a static pool of at most ten that, once
 * full, hands them out in rotation whatever the arguments. Every constructor and every m1 to m4,
 * empty, own and other spends one unit of Thought.STACK_COUNTER on entry and gives it back on
 * normal exit. accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought336 extends Thought
{
    /**
     * Single pool shared by every getInstance overload. It grows by one per call until it holds
     * ten nodes and nothing here removes entries, so the first ten calls, across all overloads
     * together, fix which nodes the class ever hands out.
     */
    private static ArrayList<Thought336> instances = new ArrayList<>();
    /**
     * Rotation cursor into instances. It is advanced before it is read, so with a full pool the
     * first rotated call returns index 1 and index 0 comes back only on the tenth rotated call (1,
     * 2, ..., 9, 0).
     */
    private static int instanceCounter = 0;
    private boolean flagA = true;
    private boolean flagB = false;
    /**
     * Starting doubles for constructors that do not set them. Many methods negate or combine these
     * in place, so their values drift with every call.
     */
    private double valueA = 184.1617871506947;
    private double valueB = 512.3509662352569;
    /**
     * Links to other nodes, null unless a constructor sets them. Every call through a link is
     * guarded by a null check, and many methods store m4 results back here, so a link may change
     * or turn null during any call.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    /**
     * The counter is lowered before the check, so construction throws StackOverflowExc when the
     * shared counter is one or less on entry. The throw comes before the increment, so in that
     * case the counter stays one lower.
     */
    Thought336() {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        ++Thought.STACK_COUNTER;
    }

    /**
     * Only flagA and flagB become fields; the doubles and links keep their defaults.
     */
    Thought336(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Only valueA and valueB become fields; flags and links keep their defaults.
     */
    Thought336(double valueA, double valueB, double valueC, double valueD) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores the first two doubles and the first two flags; links stay null.
     */
    Thought336(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores nodeA and nodeB as the links; flags and doubles keep their defaults.
     */
    Thought336(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores the first two links and the first two doubles; flags keep their defaults.
     */
    Thought336(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores the first two links and the first two flags; doubles keep their defaults.
     */
    Thought336(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores the first two of each group of parameters; this is the only constructor that sets
     * every field.
     */
    Thought336(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Builds and stores a fresh node until the pool has ten, then returns pooled nodes in turn.
     * For example, with the pool full and instanceCounter at 9, the call sets it to 0 and returns
     * instances.get(0). Because the pool is shared, a node built by one overload may be returned
     * by another.
     */
    public static Thought336 getInstance() {
        if (instances.size() >= 10) {
            ++Thought336.instanceCounter;
            Thought336.instanceCounter %= 10;
            return instances.get(Thought336.instanceCounter);
        }
        // If construction throws StackOverflowExc, nothing is added and the pool size is
        // unchanged.
        Thought336 t = new Thought336();
        instances.add(t);
        return t;
    }

    /**
     * Same pool and rotation as the no-argument form. Once ten nodes exist, the flags passed here
     * are ignored.
     */
    public static Thought336 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            ++Thought336.instanceCounter;
            Thought336.instanceCounter %= 10;
            return instances.get(Thought336.instanceCounter);
        }
        Thought336 t = new Thought336(flagA, flagB, flagC, flagD);
        instances.add(t);
        return t;
    }

    /**
     * Same pool and rotation; the doubles shape a node only while the pool still has room.
     */
    public static Thought336 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            ++Thought336.instanceCounter;
            Thought336.instanceCounter %= 10;
            return instances.get(Thought336.instanceCounter);
        }
        Thought336 t = new Thought336(valueA, valueB, valueC, valueD);
        instances.add(t);
        return t;
    }

    /**
     * Same pool and rotation; the arguments matter only while fewer than ten nodes are stored.
     */
    public static Thought336 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            ++Thought336.instanceCounter;
            Thought336.instanceCounter %= 10;
            return instances.get(Thought336.instanceCounter);
        }
        Thought336 t = new Thought336(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(t);
        return t;
    }

    /**
     * Same pool and rotation. The links passed here are stored only if this call creates the node.
     */
    public static Thought336 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        if (instances.size() >= 10) {
            ++Thought336.instanceCounter;
            Thought336.instanceCounter %= 10;
            return instances.get(Thought336.instanceCounter);
        }
        Thought336 t = new Thought336(nodeA, nodeB, nodeC, nodeD);
        instances.add(t);
        return t;
    }

    /**
     * Same pool and rotation; a full pool returns a node whose links and doubles came from an
     * earlier call.
     */
    public static Thought336 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            ++Thought336.instanceCounter;
            Thought336.instanceCounter %= 10;
            return instances.get(Thought336.instanceCounter);
        }
        Thought336 t = new Thought336(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD);
        instances.add(t);
        return t;
    }

    /**
     * Same pool and rotation; links and flags are kept only when a new node is built.
     */
    public static Thought336 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            ++Thought336.instanceCounter;
            Thought336.instanceCounter %= 10;
            return instances.get(Thought336.instanceCounter);
        }
        Thought336 t = new Thought336(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagC, flagD);
        instances.add(t);
        return t;
    }

    /**
     * Same pool and rotation, and the only overload that can set every field of a new node.
     */
    public static Thought336 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            ++Thought336.instanceCounter;
            Thought336.instanceCounter %= 10;
            return instances.get(Thought336.instanceCounter);
        }
        Thought336 t = new Thought336(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(t);
        return t;
    }

    /**
     * Combines the two flags, sends them to Thought273, then uses nodeA to refresh flagA and
     * nodeB, and nodeB to refresh valueA. It ends by passing the refreshed state to nodeA.m1 with
     * the flags swapped.
     */
    @Override
    void m1() throws CountDownExc {
        // This throw sits outside the try, so it goes straight to the caller, whose own catch
        // turns it into CountDownExc(50).
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagA becomes A || B, and the next line then leaves flagB as it was, since (A || B)
            // && B equals B. For example, false and true give flagA true, flagB true.
            this.flagA = (this.flagB || this.flagA);
            this.flagB = (this.flagA && this.flagB);
            // Called only for its effect on Thought273; the returned node is discarded.
            Thought273.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            if (this.nodeA != null) this.flagA = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB);
            // The result replaces the nodeB link, so the m3 call further down goes to whatever
            // node this returns and is skipped if it is null.
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            // Subtracts the current valueA from a shared cell; repeated calls keep accumulating
            // there.
            Output.points[6][0] -= this.valueA;
            this.flagB = (this.flagA || this.flagB);
            this.valueB *= -1.0;
            if (this.nodeB != null) this.valueA = this.nodeB.m3(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            // flagA records the order before valueB is overwritten. For example, valueA 2 and
            // valueB 5 give flagA true and then valueB -3.
            this.flagA = (this.valueB > this.valueA);
            this.valueB = this.valueA - this.valueB;
            if (this.nodeA != null) this.nodeA.m1(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagB, this.flagA, this.flagB, this.flagA);
            int flagC = 0;
            
            // Reached only when nothing above threw, so the unit taken on entry is returned only
            // on normal completion.
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Drives a long chain of nested calls in which each m4 result becomes the target of the next
     * call. The four flag arguments mix with the fields, and the doubles are rebuilt from
     * differences at several points.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Passes the caller's flagB, flagC and flagD plus this.flagA as the flag arguments.
            // The returned node replaces the nodeB link.
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB, flagB, flagC, flagD, this.flagA);
            // Depends only on the arguments. For example, flagA false and flagB true give true.
            this.flagB = (flagA || flagB);
            if (this.nodeB != null) this.nodeB.m1();
            // valueA becomes B - A and, three lines on, valueB becomes that minus B. Unless the m4
            // call between them changes the fields, A 3 and B 5 give valueA 2, then valueB -3.
            this.valueA = this.valueB - this.valueA;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            boolean flagE = (flagD || this.flagA);
            this.valueB = this.valueA - this.valueB;
            double valueE = 397.7471077674546;
            if (this.nodeA != null) this.nodeA.m3(this.flagB, flagA, flagB, flagE);
            int flagJ = 1;
            boolean flagF = (flagD && this.flagA);
            double valueF = this.valueA - this.valueB;
            int flagK = 0;
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, valueF, this.valueA, this.valueB, valueF);
            this.flagA = (this.flagB && flagJ != 0);
            boolean flagG = true;
            boolean flagH = !flagG;
            if (this.nodeB != null) this.valueA = this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.valueB, valueF, this.valueA, this.valueB, flagA, flagB, flagF, flagD);
            this.flagA = (this.flagB || flagJ != 0);
            // Replaces valueF with nodeA's result, so the m4 call and comparison below use the new
            // number, not valueA - valueB.
            if (this.nodeA != null) valueF = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flagH, flagG, flagA, flagB);
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, valueF, this.valueA, flagF, flagD, this.flagA, this.flagB);
            int flagI = (this.valueB > valueF) ? 1 : 0;
            // valueA ends as valueF - valueB after the negation. For example, valueB 4 and valueF
            // 10 give 4 - 10 = -6, then 6.
            this.valueA = this.valueB - valueF;
            this.valueA *= -1.0;
            flagK = 0;
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a ten-pass loop that calls nodeB.m1() each pass, then reconnects nodeA through nodeB
     * and sets both flags from comparisons of arguments and negated arguments.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Each pass makes a nested nodeB.m1() call, so one call here makes ten nested calls,
            // each spending its own counter unit.
            for (int i = 0; i < 10; ++i) {
                if (this.nodeB != null) this.nodeB.m1();
                // valueA is never reassigned, so the cell drops by ten times valueA in total. For
                // example, valueA 2.0 takes 20.0 off.
                Output.points[6][1] -= valueA;
                this.flagB = (valueB > valueC);
                this.flagA = (valueD < this.valueA);
                // Ten negations leave valueB with its starting sign unless nested calls change it
                // meanwhile.
                this.valueB *= -1.0;
                // Called for its effect on Thought237 only; the result is discarded, and this
                // happens ten times per call.
                Thought237.getInstance(933.4644538346524, valueA, valueB, valueC);
                // Overwrites the valueD argument from the fields, so only the first pass compares
                // against the caller's valueD.
                valueD = this.valueA - this.valueB;
            }
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            double valueE = valueA * -1.0;
            double valueF = valueB * -1.0;
            // flagB becomes A && B, and the next line gives (A && B) || A, which equals A. For
            // example, true and false give flagB false and flagA unchanged.
            this.flagB = (this.flagA && this.flagB);
            this.flagA = (this.flagB || this.flagA);
            if (this.nodeA != null) this.flagB = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, valueC, valueD, this.valueA, this.valueB);
            this.flagA = (valueE > valueF);
            double valueG = valueD + this.valueA;
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rebuilds valueA and valueB from the arguments and the fields, and routes nested calls
     * through nodeA, nodeB and Thought378 and Thought367. The last m4 result becomes nodeA.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Difference of the third and fourth arguments, passed on to nodeB.m2 and nodeB.m4.
            double valueE = valueC - valueD;
            // With the negation further down this ends as valueA - this.valueB. For example,
            // argument 10 and field 4 give 6, then -6, unless the nested calls in between change
            // the field.
            this.valueA = this.valueB - valueA;
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            // Assigns the flagB parameter, so Thought378 and flagH below see nodeB's answer rather
            // than the caller's.
            if (this.nodeB != null) flagB = this.nodeB.m2(valueE, valueC, valueD, this.valueA, flagC, flagD, this.flagA, this.flagB);
            double valueF = 763.8464865304032;
            this.valueA *= -1.0;
            Thought378.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flagA, flagB, flagC, flagD);
            this.flagA = (this.flagB || flagA);
            boolean flagE = false;
            // valueB becomes a fixed constant minus the caller's valueA.
            this.valueB = valueF - valueA;
            double valueG = 364.07370493670226;
            boolean flagH = !flagB;
            int flagI = !flagD ? 1 : 0;
            // The plain m4() call on the next line replaces this result, though both calls still
            // run.
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, valueA, valueE, valueC, valueD, this.flagA, this.flagB, flagE, flagH);
            if (this.nodeB != null) this.nodeA = this.nodeB.m4();
            int flagJ = (flagI != 0 && flagD) ? 1 : 0;
            Thought367.getInstance(this.valueA, this.valueB, valueF, valueG);
            int flagK = 1;
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Updates the fields from nodeA's m2 result and from sums and differences, then loops ten
     * times. Each pass negates valueA and calls the possibly replaced nodeB.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) this.flagB = nodeA.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = (this.flagB || this.flagA);
            this.valueA = this.valueB - this.valueA;
            this.flagB = (this.flagA || this.flagB);
            this.valueB = this.valueA + this.valueB;
            // Assigns the nodeB parameter, a local copy only; the field link is untouched, and the
            // loop below calls the new local.
            if (nodeC != null) nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB);
            // Ten negations leave valueA with its entry sign. flagA is set twice per pass, and the
            // comparison at the end of each pass is what is kept.
            for (int i = 0; i < 10; ++i) {
                this.valueA *= -1.0;
                this.flagA = !this.flagB;
                // Rotates the nodes: the caller's nodeC and nodeD, then this node's own links.
                if (nodeB != null) nodeB.m1(nodeC, nodeD, this.nodeA, this.nodeB);
                this.flagA = (this.valueB < this.valueA);
            }
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mostly feeds the arguments and fields into other classes' pools and into nested m3 and m4
     * calls. Only this.nodeA, this.flagA, this.flagB and this.valueA are changed on this node.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought254.getInstance(valueB, valueC, valueD, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            // Replaces the nodeA parameter locally, so Thought248, the m3 calls and nodeD.m4 below
            // receive this returned node.
            if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
            double valueE = 516.536732248614;
            Thought248.getInstance(nodeA, nodeB, nodeC, nodeD, this.valueA, this.valueB, valueE, valueA, this.flagB, this.flagA, this.flagB,
                    this.flagA);
            Thought308.getInstance();
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(valueB, valueC, valueD, this.valueA);
            if (nodeB != null) nodeA = nodeB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            double valueF = 415.4517519730366;
            // Assigns the local nodeC, used by Thought239 and the m3 call on nodeB below.
            if (nodeD != null) nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB, this.valueA, this.valueB, valueE, valueF);
            this.flagB = !this.flagA;
            Thought239.getInstance(nodeC, nodeD, this.nodeA, this.nodeB);
            double valueG = 925.0168841069775;
            boolean flagC = false;
            if (nodeA != null) valueG = nodeA.m3(valueA, valueB, valueC, valueD, this.flagA, this.flagB, flagC, this.flagA);
            double valueH = 604.4240387634228;
            if (nodeB != null) nodeB.m3(nodeC, nodeD, this.nodeA, this.nodeB, this.flagB, flagC, this.flagA, this.flagB);
            if (nodeA != null) this.valueA = nodeA.m3(nodeB, nodeC, nodeD, this.nodeA, this.valueB, valueE, valueF, valueG, flagC, this.flagA, this.flagB, flagC);
            this.flagA = !this.flagB;
            int flagI = 0 == 0 ? 1 : 0;
            double valueI = valueA + valueB;
            this.flagA = !this.flagB;
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reads one node from nodeC and one flag from nodeD, then twice adds valueB into valueA. It
     * writes into Output.points[6][2] and two other classes' pools.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeC != null) nodeB = nodeC.m4();
            // Overwrites the flagA parameter, so Thought107 receives nodeD's answer rather than
            // the caller's flag.
            if (nodeD != null) flagA = nodeD.m2(this.valueA, this.valueB, this.valueA, this.valueB);
            boolean flagE = (flagC || flagD);
            this.valueA = this.valueB + this.valueA;
            Thought107.getInstance(this.flagA, this.flagB, flagA, flagE);
            int flagF = 0;
            Output.points[6][2] -= this.valueB;
            // flagG is 0 only when both flagC and flagD are false.
            int flagG = !flagC && !flagD ? 0 : 1;
            this.flagA = (this.valueA < this.valueB);
            int flagH = 0;
            int flagI = 0;
            this.valueA = this.valueB + this.valueA;
            Thought60.getInstance(this.nodeA, this.nodeB, nodeA, nodeB, this.valueA, this.valueB, 140.7749094582063, this.valueA);
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sends the arguments on to nested calls on the local nodes, takes valueB from nodeA's m3, and
     * negates valueA. It then makes fixed repeated updates to two shared cells.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB);
            if (nodeA != null) nodeA.m3(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            if (nodeB != null) nodeB.m1(nodeC, nodeD, this.nodeA, this.nodeB, this.flagA, this.flagB, flagA, flagB);
            int flagG = !flagD ? 1 : 0;
            // The negated valueA is the amount added to Output.points[6][3] a few lines down.
            this.valueA *= -1.0;
            if (nodeA != null) this.valueB = nodeA.m3(nodeB, nodeC, nodeD, this.nodeA, valueA, valueB, valueC, valueD, this.flagA, this.flagB, flagA, flagB);
            int flagE = (flagD && this.flagA) ? 1 : 0;
            Thought5.getInstance();
            Output.points[6][3] += this.valueA;
            int flagF = 0;
            // Compares the field valueB with the caller's valueA, not with the field.
            this.flagA = (this.valueB < valueA);
            // No calls run inside this loop, so [6][4] rises by exactly ten times valueB and
            // [6][5] falls by ten times this.valueB. For example, valueB 1.5 adds 15.0.
            for (int i = 0; i < 10; ++i) {
                Output.points[6][4] += valueB;
                double valueG = valueD - this.valueA;
                Output.points[6][5] -= this.valueB;
                double valueH = 85.65514646415167;
            }
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Updates the fields through nested calls on nodeA and nodeB and through three pool lookups,
     * then returns the local flagC.
     */
    @Override
    boolean m2() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // A local constant shadows the field of the same name; this.valueA still means the
            // field.
            double valueA = 685.7619770078409;
            boolean flagA;
            int flagE = 1;
            // With valueA still at its default, 685.76... > 184.16... holds, so flagA is true.
            flagA = (valueA > this.valueA);
            if (this.nodeB != null) this.nodeB.m3(this.valueB, valueA, this.valueA, this.valueB);
            Thought325.getInstance(this.flagA, this.flagB, flagA, this.flagA);
            double valueC = this.valueA - this.valueB;
            this.flagB = (flagA && this.flagA);
            boolean flagC = false;
            // Same difference as valueC two lines up, taken after the m3 call, and reused as
            // several arguments below.
            double valueB = this.valueA - this.valueB;
            if (this.nodeA != null) this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, valueB, this.valueA, this.valueB, valueB);
            this.flagA = (this.flagB && flagA);
            boolean flagD = false;
            Output.points[6][6] -= this.valueA;
            Thought278.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.valueB, valueB, this.valueA, this.valueB, flagC, flagD, this.flagA, this.flagB);
            Thought126.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flagA, flagC, flagD, this.flagA);
            if (this.nodeB != null) this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, valueB, this.valueA, this.valueB, valueB, this.flagB, flagA, flagC, flagD);
            this.flagA = !this.flagB;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4();
            int flagF = (flagC && flagD) ? 1 : 0;
            this.flagA = (this.flagB || flagF != 0);
            if (this.nodeA != null) this.nodeA.m3(this.valueA, this.valueB, valueB, this.valueA);
            // Uses the local difference, not the field, as the first term.
            this.valueB = valueB - this.valueA;
            
            ++Thought.STACK_COUNTER;
            // flagC is declared false and never reassigned, and the catch path also returns false,
            // so every normal return gives false.
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Lets nodeA pick a new nodeB from the flag arguments, then uses nested m3 results to reset
     * the doubles. It returns this.flagA.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(flagA, flagB, flagC, flagD);
            // flagA is true only when both the field flagB and the caller's flagA are true.
            this.flagA = (this.flagB && flagA);
            Output.points[6][7] -= this.valueA;
            if (this.nodeB != null) this.valueB = this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, this.valueA, this.valueB);
            // Compares the fields after nodeB may have replaced valueB.
            boolean flagE = (this.valueA < this.valueB);
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            boolean flagF = (flagD && this.flagA);
            if (this.nodeA != null) this.valueA = this.nodeA.m3(this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flagA, flagE, flagF);
            boolean flagG = !this.flagA;
            this.flagB = (this.valueB < this.valueA);
            // valueA becomes valueB minus a fixed constant, whatever valueA held before.
            this.valueA = this.valueB - 289.94659003370896;
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flagA, flagE, flagF, flagG);
            
            ++Thought.STACK_COUNTER;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Sets the flags several times in a row; only the last assignment of each survives. It stores
     * the sum of the first two arguments in valueB.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, valueB, valueC, valueD, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = (this.valueB < valueA);
            this.flagA = (this.flagB && this.flagA);
            int flagC = 1;
            this.flagA = !this.flagB;
            // A local 0/1 int, not the field flagB; it is 1 when valueB < valueC.
            int flagB = (valueB < valueC) ? 1 : 0;
            this.flagA = (this.flagB && flagB != 0);
            // This is the assignment the return reads. For example, valueD 10 and field valueA 3
            // give true.
            this.flagA = (valueD > this.valueA);
            // Sum of the caller's first two arguments, e.g. 5 and 2 give 7.
            this.valueB = (valueA + valueB);
            int flagD = 0;
            if (this.nodeA != null) this.nodeB = this.nodeA.m4();
            
            ++Thought.STACK_COUNTER;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Subtracts the caller's valueA from a shared cell, stores valueA - valueB, and takes valueA
     * from nodeA. It returns the field flagA, which this method does not set itself.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int flagE = 0;
            Output.points[6][8] -= valueA;
            if (this.nodeB != null) this.nodeB.m3(valueB, valueC, valueD, this.valueA);
            this.valueB = valueA - valueB;
            int flagF = (valueC < valueD) ? 1 : 0;
            // valueA now comes from nodeA's m3 result, so flagH compares against that result.
            if (this.nodeA != null) this.valueA = this.nodeA.m3(flagB, flagC, flagD, this.flagA);
            this.flagB = (this.valueB < valueA);
            int flagG = (valueB > valueC) ? 1 : 0;
            boolean flagH = (valueD > this.valueA);
            Thought121.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueB, valueA, valueB, valueC);
            int flagI = 1;
            int flagJ = 0;
            if (flagJ != 0) {
                if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
                if (this.nodeB != null) this.nodeB.m3(this.valueA, this.valueB, valueA, valueB, flagH, flagB, flagC, flagD);
            }
            
            ++Thought.STACK_COUNTER;
            // this.flagA is not assigned in this method, so the result is whatever the field held,
            // or what nested calls left there.
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Registers with two pools, and nodeA and nodeB update the fields. A local copy of nodeD is
     * picked through nodeA. It returns a comparison of the doubles taken midway.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought191.getInstance(nodeA, nodeB, nodeC, nodeD, this.flagA, this.flagB, this.flagA, this.flagB);
            Thought219.getInstance(this.nodeA, this.nodeB, nodeA, nodeB, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA,
                    this.flagB);
            if (nodeC != null) nodeC.m2();
            // Replaces the nodeD parameter locally; nodeA.m2 and nodeA.m1 below receive this node.
            if (this.nodeA != null) nodeD = this.nodeA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            // valueA becomes B + A before the m2 call below reads the fields.
            this.valueA = this.valueB + this.valueA;
            if (this.nodeB != null) this.nodeB.m3(this.flagA, this.flagB, this.flagA, this.flagB);
            if (nodeA != null) this.flagA = nodeA.m2(nodeB, nodeC, nodeD, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA);
            this.flagB = (this.valueB < this.valueA);
            if (this.nodeB != null) this.valueB = this.nodeB.m3(nodeA, nodeB, nodeC, nodeD);
            // Declares a local constant with the field's name, so from here valueA means the local
            // and this.valueA means the field.
            double valueA = 675.9023023022337;
            this.flagA = (this.flagB && this.flagA);
            boolean flagB = true;
            int flagE = 0;
            double valueB = valueA * -1.0;
            // Snapshot returned at the end, even though the fields change after it.
            boolean flagC = this.valueA < this.valueB;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(valueB, this.valueA, this.valueB, valueB, this.flagA, this.flagB, flagB, flagC);
            if (nodeA != null) nodeA.m1(nodeB, nodeC, nodeD, this.nodeA, this.flagA, this.flagB, flagB, flagC);
            if (this.nodeB != null) this.flagA = this.nodeB.m2(nodeA, nodeB, nodeC, nodeD, this.valueA, this.valueB, valueB, this.valueA, this.flagB, flagB, flagC, this.flagA);
            this.valueB = valueB - this.valueA;
            if (this.flagB) {
                if (this.nodeA != null) this.nodeA.m2();
                int flagD = (this.valueB > valueB) ? 1 : 0;
                if (this.nodeB != null) this.valueA = this.nodeB.m3(this.valueB, valueB, this.valueA, this.valueB);
            }
            
            ++Thought.STACK_COUNTER;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Loops ten times over nested calls on the argument nodes, feeding each pass's results into
     * the next. It returns this.flagA.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The field flagA is set from the caller's first two doubles, e.g. 1 and 2 give true.
            this.flagA = (valueA < valueB);
            // Local flag, distinct from the field. It starts false and becomes !this.flagA each
            // pass.
            boolean flagA = false;
            if (nodeB != null) nodeA = nodeB.m4(this.flagA, this.flagB, flagA, this.flagA);
            this.flagB = (valueC < valueD);
            this.valueA = this.valueB + valueA;
            // Overwrites the valueB parameter, so the loop's nested calls see nodeC's result.
            if (nodeC != null) valueB = nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, valueC, valueD, this.valueA, this.valueB);
            // valueA, valueC, valueD and this.nodeB are all reassigned inside, so later passes
            // work on values produced by earlier passes.
            for (int i = 0; i < 10; ++i) {
                if (nodeB != null) nodeB.m1(nodeC, nodeD, this.nodeA, this.nodeB);
                if (nodeA != null) valueA = nodeA.m3(valueB, valueC, valueD, this.valueA, flagA, this.flagA, this.flagB, flagA);
                Thought275.getInstance(nodeB, nodeC, nodeD, this.nodeA, this.flagA, this.flagB, flagA, this.flagA);
                if (nodeA != null) this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, this.valueB, valueA, valueB, valueC, this.flagB, flagA, this.flagA, this.flagB);
                flagA = !this.flagA;
                // The plain m4() result replaces the one stored two lines up, though both calls
                // run.
                if (nodeA != null) this.nodeB = nodeA.m4();
                this.flagB = (valueD > this.valueA);
                if (nodeB != null) nodeB.m2(this.valueB, valueA, valueB, valueC);
                double valueE = 364.5090021063066;
                if (nodeC != null) valueC = nodeC.m3(flagA, this.flagA, this.flagB, flagA);
                if (nodeD != null) valueD = nodeD.m3(this.nodeA, this.nodeB, nodeA, nodeB, this.valueA, this.valueB, valueE, valueA);
                Thought399.getInstance(nodeC, nodeD, this.nodeA, this.nodeB);
                double valueF = 912.8299735807966;
            }
            
            ++Thought.STACK_COUNTER;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Swaps sign on valueA twice around a difference, builds flags from the result, and in a loop
     * keeps calling nodeB while flagC is false. It returns this.flagB.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.valueA *= -1.0;
            this.valueB = this.valueA - this.valueB;
            boolean flagE = this.valueA > this.valueB;
            if (nodeB != null) nodeA = nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB, flagB, flagC, flagD, this.flagA);
            this.valueA *= -1.0;
            if (nodeD != null) nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB, this.flagB, flagE, flagB, flagC);
            boolean flagF = !this.flagA;
            this.flagB = (this.valueB < this.valueA);
            Thought53.getInstance(nodeC, nodeD, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA, flagE, flagB, flagC, flagF);
            if (nodeB != null) nodeB.m4();
            this.valueB = this.valueA + this.valueB;
            if (nodeD != null) nodeC = nodeD.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            this.flagA = (this.flagB || flagE);
            // flagG is recomputed from flagC each pass, and the branch can set flagC true, after
            // which later passes skip the branch.
            for (int i = 0; i < 10; ++i) {
                // Local constant scoped to the loop; its negation is what each entered pass adds
                // to Output.points[7][0].
                double valueA = 515.1326473905547;
                int flagG = !flagC ? 1 : 0;
                if (this.nodeB != null) this.nodeA = this.nodeB.m4(flagF, this.flagA, this.flagB, flagE);
                if (flagG != 0) {
                    double valueB = valueA * -1.0;
                    flagC = (this.valueA < this.valueB);
                    Output.points[7][0] += valueB;
                    flagF = !this.flagA;
                    if (nodeB != null) nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, this.valueA, this.valueB, valueB, this.valueA);
                }
            }
            
            ++Thought.STACK_COUNTER;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Mixes the arguments with the fields through many nested calls and four pool lookups, then
     * returns the caller's flagB, which it never reassigns.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double valueE = valueB + valueC;
            if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB);
            Thought75.getInstance(valueD, this.valueA, this.valueB, valueE, flagA, flagB, flagC, flagD);
            if (nodeA != null) valueB = nodeA.m3(nodeB, nodeC, nodeD, this.nodeA, this.flagA, this.flagB, flagA, flagB);
            double valueF = valueD + this.valueA;
            this.valueB = valueE + valueB;
            if (this.nodeB != null) this.nodeB.m1(nodeA, nodeB, nodeC, nodeD, valueF, valueD, this.valueA, this.valueB, flagC, flagD, this.flagA, this.flagB);
            if (this.nodeA != null) flagA = this.nodeA.m2();
            Thought95.getInstance(valueE, valueB, valueF, valueD);
            if (nodeA != null) this.nodeB = nodeA.m4(flagB, flagC, flagD, this.flagA);
            if (nodeC != null) nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.valueA, this.valueB, valueE, valueB);
            this.flagB = (valueF < valueD);
            if (nodeB != null) nodeB.m1(nodeC, nodeD, this.nodeA, this.nodeB);
            if (nodeB != null) nodeA = nodeB.m4(this.valueA, this.valueB, valueE, valueB, flagA, flagB, flagC, flagD);
            this.flagA = !this.flagB;
            boolean flagE = !flagB;
            double valueG = 701.7541586120464;
            Thought356.getInstance(nodeC, nodeD, this.nodeA, this.nodeB, flagC, flagD, this.flagA, this.flagB);
            double valueH = valueF + valueD;
            Thought368.getInstance(nodeA, nodeB, nodeC, nodeD, this.valueA, this.valueB, valueG, valueE, flagE, flagB, flagC, flagD);
            Thought8.getInstance();
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(valueH, valueF, valueD, this.valueA);
            this.flagA = (this.flagB || flagE);
            double valueI = 814.4397717686305;
            
            ++Thought.STACK_COUNTER;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Rebuilds valueA and valueB from each other and from nodeA's results, then calls nodeB.m4 ten
     * times to choose nodeA. It returns the final valueA.
     */
    @Override
    double m3() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.valueA = this.valueB - this.valueA;
            Thought124.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            Output.points[7][1] += this.valueB;
            this.flagA = (this.valueA < this.valueB);
            boolean flagA = false;
            // The local flagA is false, so this sets the field flagA false whatever flagB holds.
            this.flagA = (this.flagB && flagA);
            this.valueA = this.valueB + this.valueA;
            if (this.nodeA != null) this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB);
            if (this.nodeB != null) this.flagA = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            // Negates valueA, then sets flagB and valueB from the negated value.
            this.valueA *= -1.0;
            this.flagB = (this.valueB < this.valueA);
            boolean flagB = true;
            this.valueB = this.valueA + this.valueB;
            if (this.nodeA != null) this.valueA = this.nodeA.m3(this.valueB, this.valueA, this.valueB, this.valueA, flagA, flagB, this.flagA, this.flagB);
            if (this.nodeB != null) this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flagA, flagB, this.flagA, this.flagB);
            this.valueB = this.valueA - this.valueB;
            boolean flagC = true;
            // nodeB is not reassigned in the loop, so all ten calls go to the same node and each
            // replaces nodeA.
            for (int i = 0; i < 10; ++i) {
                if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, this.valueA, this.valueB, flagA, flagB, flagC, this.flagA);
            }
            if (this.nodeB != null) this.nodeA = this.nodeB.m4();
            for (int i = 0; i < 10; ++i) continue;
            
            ++Thought.STACK_COUNTER;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Lets nodeA and nodeB update the links and doubles, passes two local constants to Thought273
     * and nested calls, and returns the first local constant.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.valueB = this.valueA + this.valueB;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            boolean flagE = !flagB;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(flagC, flagD, this.flagA, this.flagB);
            // flagE starts as !flagB and is replaced by nodeA's answer when nodeA is set.
            if (this.nodeA != null) flagE = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB);
            if (this.nodeB != null) this.valueA = this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.valueB, this.valueA, this.valueB, this.valueA, flagB, flagC, flagD, this.flagA);
            Thought265.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagB, flagE, flagB, flagC);
            int flagG = (this.valueB > this.valueA) ? 1 : 0;
            if (this.nodeA != null) this.flagA = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flagE, flagB, flagC);
            if (this.nodeB != null) this.valueB = this.nodeB.m3();
            // Local constant shadowing the field; this is the value returned at the end.
            double valueA = 182.2933855696956;
            boolean flagH = (this.flagA && this.flagB);
            double valueB = 123.14219151827668;
            Thought273.getInstance(valueA, valueB, this.valueA, this.valueB);
            if (this.nodeA != null) this.nodeA.m1(flagE, flagB, flagC, flagH);
            double valueC = 119.21520745289406;
            if (this.nodeB != null) this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB, valueA, valueB, valueC, this.valueA);
            boolean flagI = true;
            int flagK = 1;
            int flagJ = (this.valueB > valueA) ? 1 : 0;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            Thought340.getInstance(valueB, valueC, this.valueA, this.valueB, flagH, this.flagA, this.flagB, flagI);
            
            ++Thought.STACK_COUNTER;
            // Returns the local constant, not the field, so every normal return gives the same
            // number and the catch path gives 0.0.
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Overwrites valueD and valueC with nested results, then sets both flags from comparisons. It
     * returns the field valueA, which it does not set itself.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = (valueB > valueC);
            // Replaces the valueD parameter, so valueE and the comparisons below use nodeA's
            // result.
            if (this.nodeA != null) valueD = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, valueA, valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            if (this.nodeA != null) this.nodeB = this.nodeA.m4();
            if (this.nodeB != null) valueC = this.nodeB.m3(valueD, this.valueA, this.valueB, valueA);
            double valueE = valueC - valueD;
            this.flagA = (this.valueA > this.valueB);
            this.flagB = (valueA > valueE);
            this.flagA = (valueC > valueD);
            this.flagB = (this.flagA || this.flagB);
            
            ++Thought.STACK_COUNTER;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Lets nodeB and nodeA pick new links, negates valueA, and subtracts the sum of the last two
     * doubles from a shared cell. It returns that same sum.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Returned at the end and subtracted from Output.points[7][2]. For example, valueC 2
            // and valueD 3 give 5.0 for both.
            double valueE = valueC + valueD;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(flagA, flagB, flagC, flagD);
            this.flagA = (this.flagB || flagA);
            int flagI = 0;
            // Replaces the nodeA set two lines up; both nested calls run.
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, valueA, valueE);
            int flagE = (flagB || flagC) ? 1 : 0;
            boolean flagF = (this.flagA && this.flagB);
            boolean flagG = valueC < valueD;
            this.valueA *= -1.0;
            if (this.nodeA != null) this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            double valueF = valueA * -1.0;
            boolean flagH = valueE > valueC;
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(valueD, this.valueA, this.valueB, valueF, flagB, flagC, flagF, this.flagA);
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagB, flagG, flagH, flagB);
            Output.points[7][2] -= valueE;
            double valueG = 749.9702957755356;
            Thought320.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, valueE, valueC, valueD, this.valueA, flagC, flagF, this.flagA, this.flagB);
            // valueF is the negated caller valueA, so valueB becomes a fixed constant minus that
            // argument.
            this.valueB = valueG + valueF;
            
            ++Thought.STACK_COUNTER;
            return valueE;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the field valueA as left by the nested calls on the next two lines.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagA = false;
            // Assigns the local parameter nodeB only; the field link is untouched.
            if (nodeC != null) nodeB = nodeC.m4();
            // Likewise replaces the local nodeD with nodeA's answer; this.nodeA itself stays.
            if (this.nodeA != null) nodeD = this.nodeA.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            if (flagA) {
                this.flagA = (this.flagB || flagA);
                this.flagA = (this.valueB > this.valueA);
                Thought224.getInstance(this.flagB, flagA, this.flagA, this.flagB);
                if (nodeA != null) this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA);
                if (nodeA != null) this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA);
                boolean flagB = (this.flagA && this.flagB);
                Output.points[7][3] -= this.valueB;
                this.valueA *= -1.0;
                if (nodeA != null) this.nodeB = nodeA.m4(this.valueB, this.valueA, this.valueB, this.valueA, flagB, this.flagA, this.flagB, flagB);
                if (nodeC != null) nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.flagA, this.flagB, flagB, this.flagA);
                if (nodeC != null) nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flagB, this.flagA, this.flagB);
                int flagF = 1;
                Output.points[7][4] -= this.valueB;
                Output.points[7][5] -= this.valueA;
                boolean flagC = (flagB || this.flagA);
                if (nodeB != null) this.flagB = nodeB.m2();
                if (nodeD != null) nodeD.m4(this.valueB, this.valueA, this.valueB, this.valueA);
                if (this.nodeA != null) this.nodeA.m1(flagC, flagB, this.flagA, this.flagB);
                int flagD = (flagB || this.flagA) ? 1 : 0;
                int flagE = 0;
                int flagG = 1;
            } else {
                if (flagA && this.nodeB != null) this.valueB = this.nodeB.m3(nodeA, nodeB, nodeC, nodeD, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            
            ++Thought.STACK_COUNTER;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Runs ten passes that flip the sign of the caller's valueA. Each pass asks nodeA and nodeB
     * for flags, and on passes where a fixed constant is below valueA it reconnects nodeA and adds
     * to a shared cell. It returns the caller's valueC.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; ++i) {
                this.flagB = !this.flagA;
                double valueE = 286.7558605974097;
                valueA *= -1.0;
                // valueC and valueD are never reassigned here, so valueF is the same on every
                // pass.
                double valueF = valueC + valueD;
                int flagC = 1;
                if (nodeA != null) this.flagA = nodeA.m2(nodeB, nodeC, nodeD, this.nodeA);
                this.flagB = (this.valueA < this.valueB);
                // valueA alternates sign. With valueA 300, valueC 1 and valueD 2, only pass 2 sees
                // 300 and enters the branch, which sets valueA to 4; later passes see -4 or 4 and
                // stay out.
                boolean flagA = (valueE < valueA);
                if (this.nodeB != null) this.nodeB.m2(valueF, valueC, valueD, this.valueA, this.flagA, this.flagB, flagA, this.flagA);
                double valueG = 382.2824284555807;
                this.flagB = (this.valueA < this.valueB);
                if (flagA) {
                    if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, this.flagA, this.flagB, flagA, this.flagA);
                    this.flagB = (valueE > valueG);
                    // Changes only the local parameter, which also changes the sign pattern seen
                    // by later passes.
                    valueA = valueF + valueC;
                    if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, valueD, this.valueA, this.valueB, valueE, flagA, this.flagA, this.flagB, flagA);
                    double valueH = 947.3746067465487;
                    if (nodeB != null) nodeA = nodeB.m4();
                    Output.points[7][6] += valueE;
                }
            }
            
            ++Thought.STACK_COUNTER;
            // The caller's valueC comes back unchanged on every normal return.
            return valueC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Uses the argument nodes to pick local nodes and set flagB. It then grows valueA and valueB
     * from each other and returns the final valueA.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) nodeA.m2(this.valueB, this.valueA, this.valueB, this.valueA);
            // Local replacement; nodeA.m4 on the next line receives this returned node as one of
            // its arguments.
            if (nodeC != null) nodeB = nodeC.m4(flagB, flagC, flagD, this.flagA);
            if (this.nodeA != null) nodeD = this.nodeA.m4(this.nodeB, nodeA, nodeB, nodeC, this.valueB, this.valueA, this.valueB, this.valueA);
            if (nodeD != null) this.flagB = nodeD.m2(this.nodeA, this.nodeB, nodeA, nodeB);
            boolean flagE = (this.valueB > this.valueA);
            if (nodeD != null) nodeC = nodeD.m4(this.valueB, this.valueA, this.valueB, this.valueA, flagB, flagC, flagD, this.flagA);
            Thought281.getInstance(this.nodeA, this.nodeB, nodeA, nodeB, this.flagB, flagE, flagB, flagC);
            int flagF = 0;
            if (nodeD != null) nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB, this.valueB, this.valueA, this.valueB, this.valueA, flagC, flagD, this.flagA, this.flagB);
            if (nodeC != null) this.valueB = nodeC.m3();
            // With a 1 and b 2 these four lines give valueA 3, valueB 5, valueA 8, and valueB -5,
            // so 8 is returned.
            this.valueA = this.valueB + this.valueA;
            this.valueB = this.valueA + this.valueB;
            int flagG = !flagE ? 1 : 0;
            this.valueA = this.valueB + this.valueA;
            this.valueB *= -1.0;
            
            ++Thought.STACK_COUNTER;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Resets valueB to the sum of the first two doubles after nested calls, updates valueE through
     * nodeD and nodeC, and adds it to a shared cell. It returns the negated caller valueB.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeC != null) nodeB = nodeC.m4(valueB, valueC, valueD, this.valueA);
            this.valueB = valueA + valueB;
            boolean flagE = !flagB;
            Thought367.getInstance(flagC, flagD, this.flagA, this.flagB);
            boolean flagF = false;
            double valueE = valueD - this.valueA;
            this.valueB = valueA + valueB;
            if (nodeD != null) valueE = nodeD.m3(this.nodeA, this.nodeB, nodeA, nodeB, valueD, this.valueA, this.valueB, valueA);
            if (nodeC != null) flagF = nodeC.m2(nodeD, this.nodeA, this.nodeB, nodeA);
            boolean flagG = false;
            boolean flagH = true;
            if (nodeC != null) nodeB = nodeC.m4(valueB, valueE, valueD, this.valueA, flagG, flagH, flagE, flagB);
            int flagK = 0;
            this.valueB = valueA + valueB;
            if (nodeD != null) nodeD.m3(this.nodeA, this.nodeB, nodeA, nodeB, flagB, flagC, flagD, this.flagA);
            if (nodeC != null) valueE = nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, valueD, this.valueA, this.valueB, valueA, this.flagB, flagF, flagG,
                    flagH);
            // Returned at the end. For example, the caller's valueB 2 gives -2.0.
            double valueF = valueB * -1.0;
            int flagI = (flagE && flagB) ? 1 : 0;
            Output.points[7][7] += valueE;
            double valueG = this.valueA + this.valueB;
            int flagJ = !flagD && !this.flagA ? 0 : 1;
            if (nodeB != null) nodeB.m3();
            
            ++Thought.STACK_COUNTER;
            return valueF;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Repeatedly rechooses nodeA and nodeB through each other, adds the fields to two shared
     * cells, and mixes the doubles. It returns the final nodeA link.
     */
    @Override
    Thought m4() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            Output.points[7][8] += this.valueA;
            // Replaces the nodeA chosen two lines up; both calls run and can change this node's
            // fields.
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            boolean flagA = true;
            if (this.nodeA != null) this.nodeA.m1(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA);
            Output.points[8][0] += this.valueB;
            // The local flagA is true, so this copies flagB into flagA.
            this.flagA = (this.flagB && flagA);
            this.valueA *= -1.0;
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            if (this.nodeB != null) this.nodeB.m1(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, flagA, this.flagA);
            if (this.nodeA != null) this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagB, flagA, this.flagA, this.flagB);
            Thought296.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB, flagA, this.flagA, this.flagB,
                    flagA);
            double valueA = 153.07699006215242;
            // Local difference taken after the m3 call above. It is used below as an argument and
            // in the new valueA.
            double valueB = this.valueA - this.valueB;
            if (this.nodeA != null) this.nodeB = this.nodeA.m4();
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(valueB, this.valueA, this.valueB, valueB);
            this.flagA = !this.flagB;
            if (this.nodeB != null) this.nodeB.m1(flagA, this.flagA, this.flagB, flagA);
            boolean flagB = false;
            // If nothing in between changes the fields, this is 2B - A. For example, A 3 and B 5
            // give local valueB -2 and valueA 7.
            this.valueA = this.valueB - valueB;
            Thought99.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, valueB, this.valueA);
            boolean flagC = false;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            double valueC = 398.42879143516745;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.valueA, this.valueB, valueB, valueC, flagB, flagC, this.flagA, this.flagB);
            int flagD = (flagB == false) ? 1 : 0;
            
            ++Thought.STACK_COUNTER;
            // The last nodeB.m4 result, or the old link when nodeB is null.
            return this.nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Forwards the flag arguments to Thought375 and nested calls, takes valueA twice from nodeB's
     * m3, and negates both doubles. It returns the nodeB link, which this method does not
     * reassign.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought375.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flagA, flagB, flagC, flagD);
            if (this.nodeB != null) this.valueA = this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB,
                    this.valueA, this.flagA, this.flagB, flagA, flagB);
            Thought210.getInstance();
            Output.points[8][1] += this.valueB;
            int flagK = 0;
            // Overwrites the flagB parameter, so flagE and the later m3 and m2 calls use nodeA's
            // answer.
            if (this.nodeA != null) flagB = this.nodeA.m2(this.valueA, this.valueB, this.valueA, this.valueB);
            if (this.nodeB != null) this.valueA = this.nodeB.m3(flagC, flagD, this.flagA, this.flagB);
            boolean flagE = (flagA && flagB);
            Thought89.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueB, this.valueA, this.valueB, this.valueA);
            double valueA = 193.20489722681577;
            boolean flagF = this.valueA < this.valueB;
            boolean flagG = true;
            Thought97.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            int flagL = 1;
            // Starts as the field difference and is replaced by nodeA's m3 result when nodeA is
            // set.
            double valueB = this.valueA - this.valueB;
            int flagH = 0;
            if (this.nodeA != null) valueB = this.nodeA.m3(this.valueA, this.valueB, valueB, this.valueA, flagA, flagB, flagF, flagD);
            if (this.nodeB != null) this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagA, this.flagB, flagE, flagG);
            int flagI = (this.valueB > valueB) ? 1 : 0;
            // After both negations valueC is -(A + B) of the values at that point, e.g. 3 and 5
            // give -8.
            this.valueA *= -1.0;
            this.valueB *= -1.0;
            double valueC = this.valueA + this.valueB;
            int flagJ = 1 == 0 ? 1 : 0;
            if (this.nodeA != null) this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, valueC, this.valueA, this.valueB, valueC, flagA, flagB, flagF, flagD);
            double valueD = 848.2963908211091;
            
            ++Thought.STACK_COUNTER;
            return this.nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Lets nodeA and nodeB update the flags, resets valueA from the caller's valueA, and rechooses
     * nodeA three times. It returns the nodeB link.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flagB = (this.flagA && this.flagB);
            if (this.nodeA != null) this.nodeA.m1();
            int flagF = 1;
            // Local flag, not the field, from the caller's second and third doubles.
            boolean flagA = (valueB < valueC);
            double valueE = this.valueA + this.valueB;
            // nodeB receives the field sum valueE in place of the caller's valueD.
            if (this.nodeB != null) this.flagA = this.nodeB.m2(valueA, valueB, valueC, valueE);
            this.flagB = !flagA;
            // The field valueB minus the caller's valueA, e.g. 5 and 2 give 3, which is also what
            // Output.points[8][2] gains below unless nested calls change it.
            this.valueA = this.valueB - valueA;
            double valueF = valueC - valueE;
            this.flagA = (this.valueA < this.valueB);
            boolean flagB = false;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.flagA, this.flagB, flagA, flagB);
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, valueA, valueF, valueC, valueE);
            int flagC = 1;
            Output.points[8][2] += this.valueA;
            boolean flagD = true;
            // The last of three replacements of nodeA; this is the node whose m2 sets flagB below.
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            boolean flagE = (flagD || this.flagA);
            if (this.nodeA != null) this.flagB = this.nodeA.m2(this.valueB, valueA, valueF, valueC, flagA, flagB, flagE, flagD);
            this.flagA = !this.flagB;
            
            ++Thought.STACK_COUNTER;
            return this.nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Negates two arguments, gets nodeA and a new valueD through nested calls, and writes to
     * shared cells. It runs an extra block only when the caller's flagC is true, and returns the
     * nodeB link.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double valueE = valueB * -1.0;
            boolean flagE = false;
            boolean flagF = true;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flagE, flagF, flagA, flagB);
            double valueG = valueC * -1.0;
            // Replaces the valueD parameter, so flagG and the branch below use nodeA's result.
            if (this.nodeA != null) valueD = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, valueA, valueE, flagC, flagD, this.flagA, this.flagB);
            boolean flagG = (valueG < valueD);
            int flagH = (flagA && flagB) ? 1 : 0;
            this.valueA *= -1.0;
            Output.points[8][3] -= this.valueB;
            Output.points[8][4] -= valueA;
            if (this.nodeB != null) this.nodeB.m1();
            double valueH = 134.7404675880307;
            if (flagC) {
                // The sum of the two negated arguments, e.g. valueB 1 and valueC 2 give -3, which
                // is added to Output.points[8][5].
                double valueI = valueE + valueG;
                if (this.nodeB != null) this.nodeA = this.nodeB.m4(valueD, this.valueA, this.valueB, valueH);
                Output.points[8][5] += valueI;
                if (this.nodeA != null) valueE = this.nodeA.m3(flagD, this.flagA, this.flagB, flagG);
                if (this.nodeB != null) this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, valueD, this.valueA, this.valueB, valueH);
                int flagI = (valueI > valueE) ? 1 : 0;
                if (this.nodeA != null) this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
                double valueJ = valueD + this.valueA;
                int flagK = 1;
                int flagJ = (this.valueB < valueH) ? 1 : 0;
            }
            
            ++Thought.STACK_COUNTER;
            return this.nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Scrambles the doubles through a fixed chain of sums and differences and sends them to the
     * argument nodes. It adds two local constants to shared cells and returns the caller's nodeC.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (nodeA != null) nodeA.m2(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = !this.flagB;
            // With no calls in between, these five lines turn valueA into -(A + B) and valueB into
            // -A. For example, 3 and 5 become -8 and -3.
            this.valueB = this.valueA - this.valueB;
            this.flagA = (this.valueA < this.valueB);
            this.valueA = this.valueB - this.valueA;
            this.valueB = this.valueA - this.valueB;
            this.valueA = this.valueB + this.valueA;
            double valueA = 351.16227711388666;
            this.flagB = (this.valueA > this.valueB);
            double valueB = 933.6303339982938;
            // Compares two local constants, so flagA takes the same value on every call.
            this.flagA = (valueA < valueB);
            if (nodeB != null) nodeB.m2(nodeC, nodeD, this.nodeA, this.nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
            this.valueA = this.valueB - valueA;
            if (nodeA != null) nodeA.m2(nodeB, nodeC, nodeD, this.nodeA, valueB, this.valueA, this.valueB, valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = !this.flagA;
            this.flagB = (valueB > this.valueA);
            this.valueB *= -1.0;
            if (nodeA != null) this.nodeB = nodeA.m4();
            if (nodeB != null) nodeB.m3(valueA, valueB, this.valueA, this.valueB);
            // Fixed amounts, so each call moves these two cells by the same constants.
            Output.points[8][6] += valueA;
            if (nodeC != null) nodeC.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            Output.points[8][7] += valueB;
            int flagC = 1;
            this.valueA = this.valueB + valueA;
            int flagE = 0;
            int flagD = 0;
            if (nodeD != null) nodeD.m2(this.nodeA, this.nodeB, nodeA, nodeB, valueB, this.valueA, this.valueB, valueA);
            
            ++Thought.STACK_COUNTER;
            // nodeC is never reassigned here, so the caller's third argument comes back, or null
            // if that was null.
            return nodeC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Sets flagB from the caller's doubles, takes valueD and valueA from nested m3 calls, and
     * subtracts the final valueD from a shared cell. It returns the caller's nodeA.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flagB = (valueB < valueC);
            int flagD = 0;
            // Replaces the valueD parameter; the same value is later subtracted from
            // Output.points[8][8].
            if (nodeB != null) valueD = nodeB.m3(nodeC, nodeD, this.nodeA, this.nodeB);
            this.valueA = this.valueB - valueA;
            boolean flagB = valueB > valueC;
            if (nodeA != null) nodeA.m3(valueD, this.valueA, this.valueB, valueA, this.flagA, this.flagB, flagB, this.flagA);
            Thought185.getInstance(nodeB, nodeC, nodeD, this.nodeA, this.flagB, flagB, this.flagA, this.flagB);
            boolean flagC = this.flagA || this.flagB;
            double valueE = 896.9271411231938;
            if (this.nodeB != null) valueA = this.nodeB.m3(nodeA, nodeB, nodeC, nodeD, valueB, valueC, valueD, this.valueA, flagC, this.flagA, this.flagB, flagC);
            this.valueB *= -1.0;
            Thought366.getInstance();
            this.flagA = (valueE > valueA);
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(valueB, valueC, valueD, this.valueA);
            if (nodeA != null) nodeA.m2(this.flagB, flagC, this.flagA, this.flagB);
            // Local replacement; the m3 call on the next line goes to this returned node.
            if (nodeC != null) nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.valueB, valueE, valueA, valueB);
            if (nodeB != null) nodeB.m3(nodeC, nodeD, this.nodeA, this.nodeB);
            Output.points[8][8] -= valueD;
            
            ++Thought.STACK_COUNTER;
            // nodeA is never reassigned here, so the caller's first argument is returned.
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Mixes the doubles, passes them to two pools and nested calls, and adds the fields to two
     * shared cells. It returns the nodeB link.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought77.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, flagA, flagB, flagC, flagD);
            this.valueB *= -1.0;
            Output.points[0][0] += this.valueA;
            this.valueB = this.valueA + this.valueB;
            double valueA = 501.1256800183372;
            boolean flagE = true;
            // A - (A - B) gives back the earlier valueB up to rounding, e.g. 3 - (-2) = 5, so
            // flagF compares that with valueA.
            double valueB = this.valueA - this.valueB;
            boolean flagF = valueB < this.valueA;
            if (nodeB != null) this.flagA = nodeB.m2(nodeC, nodeD, this.nodeA, this.nodeB, this.flagB, flagE, flagA, flagB);
            int flagI = this.valueB > valueB ? 1 : 0;
            Thought182.getInstance(nodeA, nodeB, nodeC, nodeD, this.valueA, this.valueB, valueB, this.valueA, flagF, this.flagA, this.flagB, flagE);
            int flagG = (flagB == false) ? 1 : 0;
            int flagJ = 0;
            Thought297.getInstance();
            Output.points[0][1] += this.valueB;
            double valueC = valueB * -1.0;
            int flagH = this.valueA < this.valueB ? 1 : 0;
            if (this.nodeA != null) this.nodeA.m2(valueC, this.valueA, this.valueB, valueC);
            if (this.nodeB != null) this.valueA = this.nodeB.m3(flagF, this.flagA, this.flagB, flagE);
            // valueC is the negated local difference, so valueB becomes -(that difference) -
            // valueA, with valueA as just set by nodeB.
            this.valueB = valueC - this.valueA;
            if (nodeA != null) nodeA.m1(nodeB, nodeC, nodeD, this.nodeA, this.valueB, valueC, this.valueA, this.valueB);
            
            ++Thought.STACK_COUNTER;
            return this.nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Feeds the arguments through nested calls on the local nodes, updates valueA twice from
     * valueB and the caller's valueA, and adds three values to shared cells. It returns the nodeB
     * link chosen at the end.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Local replacement of the caller's nodeA, used by the m2 call two lines down.
            if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB);
            boolean flagE = (valueA > valueB);
            Output.points[0][2] += valueC;
            if (nodeA != null) nodeA.m2(valueD, this.valueA, this.valueB, valueA, flagC, flagD, this.flagA, this.flagB);
            double valueE = valueC - valueD;
            boolean flagF = flagE || flagC;
            this.valueA = this.valueB - valueA;
            if (nodeC != null) nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, flagD, this.flagA, this.flagB, flagF);
            boolean flagG = flagC || flagD;
            // valueE is valueC - valueD, so for finite values this is true exactly when valueD is
            // negative, e.g. -1 gives true.
            this.flagA = (valueE > valueC);
            double valueF = this.valueA - this.valueB;
            if (nodeB != null) nodeB.m1(nodeC, nodeD, this.nodeA, this.nodeB, valueA, valueE, valueC, valueF, this.flagB, flagF, flagG, flagC);
            boolean flagH = false;
            this.valueA = this.valueB + valueA;
            Output.points[0][3] += valueE;
            boolean flagI = !flagD;
            this.flagA = !this.flagB;
            if (nodeB != null) nodeA = nodeB.m4();
            double valueG = 399.999336514955;
            // valueE is replaced by nodeC's m3 result when nodeC is set, so valueI below uses that
            // result.
            if (nodeC != null) valueE = nodeC.m3(valueC, valueF, this.valueA, this.valueB);
            double valueH = valueG * -1.0;
            if (this.nodeA != null) nodeD = this.nodeA.m4(flagH, flagF, flagG, flagI);
            double valueI = valueE - valueC;
            Output.points[0][4] += valueF;
            if (nodeA != null) this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, this.valueA, this.valueB, valueH, valueI);
            
            ++Thought.STACK_COUNTER;
            return this.nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Routes "e", "own" and "other" to the matching handler. Any other string raises
     * RuntimeException, and a null string fails the switch with NullPointerException. This method
     * spends no counter units itself.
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
     * Rechooses nodeA through nodeB, equalises the flags, negates both doubles, and reads flags
     * and doubles back from nested calls. It adds valueA to two shared cells.
     */
    void empty() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The next m4 call replaces this nodeA; both calls run.
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            // Both flags end as A || B, e.g. false and true give true, true.
            this.flagA = (this.flagB || this.flagA);
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = (this.flagA || this.flagB);
            // Both doubles change sign before nodeA.m2 receives the flags.
            this.valueA *= -1.0;
            this.valueB *= -1.0;
            // This is passed into nodeA.m2 and also receives the result. If nodeA is null it stays
            // false, so flagB on the next line becomes true.
            boolean flagD = false;
            if (this.nodeA != null) flagD = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.flagA, this.flagB, flagD, this.flagA);
            this.flagB = !flagD;
            double valueA = 81.90612755341971;
            Thought288.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, valueA, this.valueA, this.valueB, valueA, this.flagA, this.flagB, flagD,
                    this.flagA);
            if (this.nodeB != null) this.flagB = this.nodeB.m2();
            Output.points[0][5] += this.valueA;
            Thought227.getInstance(this.valueB, valueA, this.valueA, this.valueB);
            // The local flagD is passed twice, as the first and last flag arguments.
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(flagD, this.flagA, this.flagB, flagD);
            int flagE = 0;
            int flagC = valueA > this.valueA ? 1 : 0;
            this.flagA = !this.flagB;
            if (this.nodeA != null) this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, valueA, this.valueA, this.valueB, valueA);
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            Output.points[0][6] += this.valueA;
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets nodeA pick nodeB from the fields, resets valueA against a local constant, and rechooses
     * nodeA four times through nodeB. It subtracts valueA from Output.points[0][7].
     */
    void own() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            int flagA = 0;
            this.valueA *= -1.0;
            double valueA = 617.329077400526;
            boolean flagB = !this.flagA;
            this.valueA = this.valueB - valueA;
            if (this.nodeB != null) this.flagB = this.nodeB.m2(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flagB, this.flagA, this.flagB, flagB);
            Output.points[0][7] -= this.valueA;
            this.flagA = (this.valueB > valueA);
            boolean flagC = false;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, valueA, this.valueA, this.flagA, this.flagB, flagB, flagC);
            int flagI = 0;
            if (this.nodeA != null) this.nodeA.m2();
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.valueB, valueA, this.valueA, this.valueB);
            // Replaces the local constant with nodeB's m3 result, so the later m4 calls and the
            // flagB comparison use that value.
            if (this.nodeB != null) valueA = this.nodeB.m3(this.flagA, this.flagB, flagB, flagC);
            boolean flagD = true;
            // flagD is true, so flagE and flagG are both true.
            boolean flagE = flagD || this.flagA;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, valueA, this.valueA);
            this.flagB = (this.valueB < valueA);
            boolean flagF = this.valueA > this.valueB;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            boolean flagG = flagE && flagD;
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(valueA, this.valueA, this.valueB, valueA, this.flagA, this.flagB, flagF, flagG);
            this.valueA *= -1.0;
            if (this.nodeA != null) this.valueB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, flagE, flagD, this.flagA, this.flagB);
            int flagH = 0;
            int flagJ = 0;
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets flagA to A && B and flagB to its opposite, rechooses nodeB through nodeA and nodeA
     * through nodeB, negates valueA, and adds valueB to Output.points[0][8].
     */
    void other() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // For example, true and true give flagA true and flagB false, while any false gives
            // flagA false and flagB true.
            this.flagA = (this.flagB && this.flagA);
            this.flagB = !this.flagA;
            if (this.nodeA != null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB,
                    this.flagA, this.flagB, this.flagA);
            // Replaces the nodeB set by the previous call; both calls run.
            if (this.nodeA != null) this.nodeB = this.nodeA.m4();
            if (this.nodeB != null) this.flagB = this.nodeB.m2(this.valueA, this.valueB, this.valueA, this.valueB);
            Thought256.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            if (this.nodeB != null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valueA, this.valueB, this.valueA, this.valueB);
            this.valueA *= -1.0;
            if (this.nodeA != null) this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            Thought47.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            Output.points[0][8] += this.valueB;
            if (this.nodeB != null) this.nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagA, this.flagB, this.flagA, this.flagB);
            // Compares the doubles after the negation and nested calls above.
            this.flagA = (this.valueA < this.valueB);
            
            ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
