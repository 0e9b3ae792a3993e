/*
 * Keeps two doubles, two booleans and two child Thought references, which the overloaded m1 to m4
 * methods and the empty, own and other handlers rewrite while calling the same method names on
 * children and argument nodes and adding values into cells of Output.points. Each constructor and
 * each such method spends one unit of the inherited STACK_COUNTER, throws StackOverflowExc when it
 * drops to zero, and gives the unit back only on normal completion. There, StackOverflowExc and
 * NoClassDefFoundError become CountDownExc(50), and a CountDownExc is rethrown after dec() until
 * surfaced() is true. getInstance shares a ten-object pool; accept dispatches on a colour string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Fields are per object except the pool and its index, which every getInstance caller shares.
 * Instance methods reach other nodes only through childA, childB and node arguments, and those
 * receivers may be any Thought subclass, so a call on them can run code other than what follows
 * here.
 */
class Thought270 extends Thought {

    /**
     * Holds at most ten objects. The list grows by one per getInstance call only while it has
     * fewer than ten entries, and nothing in this class removes entries, so after ten successful
     * creations getInstance builds no further Thought270.
     */
    private static ArrayList<Thought270> instances = new ArrayList<>();

    /**
     * Rotating index into instances, read only once the pool is full. Because it starts at 0 and
     * is pre-incremented before each use, the first reuse returns element 1, and element 0 comes
     * back only on the tenth reuse, when 10 % 10 wraps to 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults for constructors that take no booleans: flagA false, flagB true. Most methods
     * overwrite them from comparisons of valueA and valueB, so after a few calls they reflect the
     * numbers rather than these defaults.
     */
    private boolean flagA = false, flagB = true;

    /**
     * Defaults for constructors that take no doubles. Methods negate, add and subtract these in
     * place, so they drift with every call and feed both the Output.points totals and the
     * arguments handed to children.
     */
    private double valueA = 816.3488489807303, valueB = 248.3301168238378;

    /**
     * Every call on a child is guarded by a null check, so an object with null children only
     * updates its own fields and Output.points. Many methods replace these references with
     * whatever a child's m4 returns, so the links between nodes can change during a single call.
     */
    private Thought childA = null, childB = null;

    /**
     * Lowers STACK_COUNTER and throws StackOverflowExc once the result is zero or less, so no
     * object is built when the budget is spent; on success the counter is raised again and ends
     * unchanged. When it throws, the counter stays one lower and the calling getInstance adds
     * nothing to the pool.
     */
    Thought270() {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        ++STACK_COUNTER;
    }

    /**
     * Only flagA and flagB are stored; the doubles keep their defaults and both children stay
     * null.
     */
    Thought270(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;
        ++STACK_COUNTER;
    }

    /**
     * Only valueA and valueB are stored; flags stay false and true and both children stay null.
     */
    Thought270(double valueA, double valueB, double valueC, double valueD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.valueA = valueA;
        this.valueB = valueB;
        ++STACK_COUNTER;
    }

    /**
     * Stores the first two doubles and the first two flags; both children stay null.
     */
    Thought270(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;

        this.valueA = valueA;
        this.valueB = valueB;
        ++STACK_COUNTER;
    }

    /**
     * The first two nodes become childA and childB. getInstance passes its own nodeA and nodeB
     * into these child positions, so the third and fourth nodes it receives are not kept.
     */
    Thought270(Thought childA, Thought childB, Thought nodeA, Thought nodeB) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.childA = childA;
        this.childB = childB;
        ++STACK_COUNTER;
    }

    /**
     * Stores both children and the first two doubles; flags keep their defaults.
     */
    Thought270(Thought childA, Thought childB, Thought nodeA, Thought nodeB, double valueA, double valueB, double valueC, double valueD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.valueA = valueA;
        this.valueB = valueB;
        this.childA = childA;
        this.childB = childB;
        ++STACK_COUNTER;
    }

    /**
     * Stores both children and the first two flags; doubles keep their defaults.
     */
    Thought270(Thought childA, Thought childB, Thought nodeA, Thought nodeB, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;
        this.childA = childA;
        this.childB = childB;
        ++STACK_COUNTER;
    }

    /**
     * Sets all six instance fields from the first two nodes, first two doubles and first two
     * flags.
     */
    Thought270(Thought childA, Thought childB, Thought nodeA, Thought nodeB, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;

        this.valueA = valueA;
        this.valueB = valueB;

        this.childA = childA;
        this.childB = childB;
        ++STACK_COUNTER;
    }

    /**
     * Creates and pools a new object while fewer than ten exist, afterwards returning pooled ones
     * in rotation. Trace: calls one to ten fill indices 0 to 9; call eleven raises the counter to
     * 1 and returns index 1; call nineteen returns index 9; call twenty computes 10 % 10 and
     * returns index 0. A StackOverflowExc from the constructor adds nothing and reaches the
     * caller.
     */
    public static Thought270 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought270 instance = new Thought270();
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling as the no-argument form. Once the pool holds ten objects the flags given here
     * are ignored and a pooled object is returned with whatever state earlier calls left in it.
     */
    public static Thought270 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought270 instance = new Thought270(flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    public static Thought270 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought270 instance = new Thought270(valueA, valueB, valueC, valueD);
        instances.add(instance);
        return instance;
    }

    public static Thought270 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought270 instance = new Thought270(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Before the pool fills, nodeA and nodeB become the new object's children; once it is full,
     * none of the nodes passed in are attached to anything.
     */
    public static Thought270 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought270 instance = new Thought270(nodeA, nodeB, nodeC, nodeD);
        instances.add(instance);
        return instance;
    }

    public static Thought270 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought270 instance = new Thought270(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD);
        instances.add(instance);
        return instance;
    }

    public static Thought270 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought270 instance = new Thought270(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * The pool and counter are shared by all overloads, so calls through different overloads
     * advance one rotation and may return an object first built by a different overload.
     */
    public static Thought270 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought270 instance = new Thought270(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }


    /**
     * Folds valueB into valueA, lets childA's m3 replace valueA, then sets valueB to valueA minus
     * the local constant valueC through a subtraction and a negation, and adds that constant to
     * Output.points[0][6]. childB.m1 receives the two children in alternating order.
     */
    void m1() throws CountDownExc {
        // Guard used by every method below: the throw happens before the try, so a budget
        // exhausted on entry leaves as StackOverflowExc, and it is the caller's own catch that
        // turns it into CountDownExc(50).
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            valueA = valueB + valueA;
            double valueC = 278.7457068235202;
            boolean flagC = false;

            if (childA != null) {
                // The child's result replaces valueA, so both flagD and the later valueB depend on
                // it; with childA null the sum from the previous statement stands.
                valueA = childA.m3(childB, childA, childB, childA, valueB, valueC, valueA, valueB);

            }
            boolean flagD = valueC < valueA;
            // If valueA is 300 here, valueB becomes 278.7457068235202 - 300, about -21.25, and the
            // negation below turns it into about 21.25, that is valueA minus the constant.
            valueB = valueC - valueA;

            if (childB != null) {
                childB.m1(childA, childB, childA, childB);
            }
            valueB = valueB * -1;
            Output.points[0][6] += valueC;
            for (int i = 0; i < 10; i++) {

            }
            // The unit taken at entry is returned only here, after the body finishes; every
            // exception path skips this, so STACK_COUNTER stays one lower after a call that did
            // not complete.
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc whose surfaced() is false is counted down with dec() and rethrown;
            // once surfaced() is true it is swallowed and the method returns normally, leaving
            // fields as far as the body got.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The boolean parameters hide the fields flagA and flagB, so unqualified flags here are
     * arguments and the fields are reached through this. The doubles are not hidden, so valueA and
     * valueB are the fields.
     */
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (childA != null) {
                // The field valueB takes childA's result, then the field valueA takes childB's;
                // both new values reach the Thought274.getInstance call, whose result is not
                // stored.
                valueB = childA.m3(valueA, valueB, valueA, valueB, flagB, flagC, flagD, this.flagA);
            }
            if (childB != null) {
                valueA = childB.m3(childA, childB, childA, childB, this.flagB, flagA, flagB, flagC);
            }
            Thought274.getInstance(childA, childB, childA, childB, valueB, valueA, valueB, valueA, flagD, this.flagA, this.flagB, flagA);
            boolean flagE = !flagC;
            if (childB != null) {
                // childA is replaced by childB's m4 result, which may be null; the next null check
                // then decides whether childA.m2 runs at all.
                childA = childB.m4();
            }
            if (childA != null) {
                flagD = childA.m2(valueB, valueA, valueB, valueA);
            }
            // This sets this.flagA to this.flagB || flagA (the argument), but after flagF is
            // declared it is recomputed as this.flagB || false, so by the end this.flagA equals
            // this.flagB as it stood at that later point.
            this.flagA = this.flagB || flagA;
            // A field subtraction: with valueA 10 and valueB 4 this leaves valueB at 6; valueA
            // came from childB.m3 above when childB was non-null.
            valueB = valueA - valueB;
            if (childA != null) {

                childB = childA.m4(flagE, flagC, flagD, this.flagA);
            }
            boolean flagF = false;
            if (childB != null) {
                childB.m3(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
            }
            this.flagA = this.flagB || flagF;
            if (childB != null) {
                childA = childB.m4(childA, childB, childA, childB);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The doubles hide the fields valueA and valueB, but the flags are not hidden, so unqualified
     * flagA and flagB below are the fields. Only this.flagA, this.flagB, this.valueA and the pool
     * side of Thought331 are touched; the child calls receive mixes of the arguments and current
     * flags.
     */
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (childA != null) {
                // Writes the field flagB from childA's m2, so the following OR reads that new
                // value.
                flagB = childA.m2(valueA, valueB, valueC, valueD, flagA, this.flagB, this.flagA, flagB);
            }
            // The assignment two statements on overwrites field flagA with !this.flagB, so the
            // field ends as the opposite of flagB: with flagB true it becomes false.
            this.flagA = this.flagB || this.flagA;
            boolean flagE = true;
            flagA = !this.flagB;
            if (childB != null) {
                childB.m2(childA, childB, childA, childB, flagE, flagA, this.flagB, flagE);
            }
            if (childA != null) {
                // Replaces the field valueA; the call receives the argument doubles and the field
                // valueB, so the field's old valueA does not reach it.
                this.valueA = childA.m3(childB, childA, childB, childA, this.valueB, valueA, valueB, valueC, flagA, this.flagB, flagE, flagA);
            }
            boolean flagF = true;
            double valueE = valueD * -1;
            Thought331.getInstance();
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * All eight parameters hide fields, so every field access here goes through this. The
     * arguments valueB and valueC are reassigned from child results partway through, and later
     * local sums use those new values rather than the caller's.
     */
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (childB != null) {
                childB.m1(valueA, valueB, valueC, valueD);
            }
            if (childA != null) {
                childA.m2(flagA, flagB, flagC, flagD);
            }
            double valueE = 763.9381305909337;
            if (childA != null) {
                childB = childA.m4(childB, childA, childB, childA, valueD, this.valueA, this.valueB, valueE);
            }
            // valueH = valueF - valueB = (valueB + valueC) - valueB, so valueH equals valueC up to
            // rounding: with valueB 2 and valueC 5, valueF is 7 and valueH 5. Its negation valueJ
            // goes to childB.m3 in the branch below.
            double valueF = valueB + valueC;
            Thought204.getInstance(childB, childA, childB, childA);
            // valueG sums the fields as they stand after the childA.m4 call; the next statement
            // sets this.flagA to valueC < valueG, which the four-double childA.m4 call then
            // receives.
            double valueG = this.valueA + this.valueB;
            double valueH = valueF - valueB;
            this.flagA = valueC < valueG;
            boolean flagE = false;
            double valueI = 635.303058567545;
            if (childA != null) {
                childB = childA.m4(valueG, this.valueA, this.valueB, valueH, this.flagA, this.flagB, flagE, flagA);
            }
            if (childB != null) {
                flagB = childB.m2(childA, childB, childA, childB, flagC, flagD, this.flagA, this.flagB);
            }
            boolean flagF = valueI > valueF;
            if (childA != null) {
                // Overwrites the argument valueB, so valueK and valueL in the branch come from the
                // child's result rather than the caller's value.
                valueB = childA.m3(childB, childA, childB, childA, valueC, valueG, this.valueA, this.valueB, flagA, flagB, flagC, flagD);
            }
            if (childA != null) {
                childB = childA.m4();
            }
            boolean flagG = true;
            flagE = !this.flagA;
            double valueJ = valueH * -1;
            // Taken only when this.flagB is true; inside, this.flagA is set to !this.flagB, which
            // is false as long as nothing has changed this.flagB since this test.
            if (this.flagB) {
                double valueK = valueF - valueB;

                if (childB != null) {
                    valueC = childB.m3(valueG, this.valueA, this.valueB, valueJ);
                }
                boolean flagH = flagG == false;
                Thought63.getInstance(flagA, flagB, flagC, flagE);
                this.flagA = !this.flagB;
                double valueL = valueF + valueB;

                if (childA != null) {
                    childA.m2(childB, childA, childB, childA, valueC, valueG, this.valueA, this.valueB);
                }
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Node parameters are local copies: assigning nodeB, nodeC or nodeD changes which object later
     * statements call, not the caller's references. Doubles and flags here are the fields, and
     * childA may be replaced by childB's four-double m4.
     */
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (nodeC != null) {
                // Both calls run when nodeC is non-null and the second result overwrites the
                // first, so nodeB holds the eight-argument m4 result for the rest of the method.
                nodeB = nodeC.m4(nodeD, childA, childB, nodeA);
            }
            if (nodeC != null) {
                nodeB = nodeC.m4(valueA, valueB, valueA, valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (childA != null) {
                nodeD = childA.m4(childB, nodeA, nodeB, nodeC, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            // From here the fields change in a fixed order: valueA += valueB, flagB &= flagA,
            // valueB negated, flagB set to valueA < valueB, valueA negated. With valueA 1 and
            // valueB 3 and no change from the calls in between: valueA 4, valueB -3, flagB false,
            // valueA -4.
            valueA = valueB + valueA;
            this.flagB = this.flagA && this.flagB;
            if (nodeD != null) {
                flagA = nodeD.m2(childA, childB, nodeA, nodeB, valueB, valueA, valueB, valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (nodeD != null) {
                nodeC = nodeD.m4();
            }
            valueB = valueB * -1;
            this.flagB = valueA < valueB;
            double valueE = 837.8867088075721;

            if (childB != null) {
                childA = childB.m4(valueE, valueA, valueB, valueE);
            }
            double valueF = 165.04330925706444;
            // Output.points[0][7] gains the constant valueF on every call that reaches this point,
            // whatever the arguments were.
            Output.points[0][7] += valueF;
            if (nodeA != null) {
                nodeA.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            boolean flagC = false;
            valueA = valueA * -1;
            if (nodeC != null) {
                nodeC.m4(nodeD, childA, childB, nodeA, valueB, valueE, valueF, valueA);
            }
            boolean flagD = true;
            boolean flagE = true;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The doubles hide the fields; flags are the fields. Output.points[0][8] drops by the argument
     * valueB and Output.points[1][0] by the field valueB before any child runs, so both updates
     * happen even when a later call throws.
     */
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Output.points[0][8] -= valueB;
            // valueE is valueD minus the field valueA; childA.m3 may replace it later, and the
            // closing nodeA.m3 call receives whichever value is current.
            double valueE = valueD - this.valueA;
            boolean flagC = false;
            boolean flagD = this.flagA || this.flagB;
            Output.points[1][0] -= this.valueB;
            boolean flagE = this.flagA || this.flagB;
            Thought11.getInstance(nodeB, nodeC, nodeD, childA);

            if (childB != null) {
                // Overwrites the argument valueA, so valueH is childB's result minus valueB when
                // childB is non-null and the caller's valueA minus valueB otherwise.
                valueA = childB.m3(valueB, valueE, valueD, this.valueA, flagE, this.flagA, this.flagB, flagE);
            }
            if (nodeA != null) {
                // Writes this.flagA from nodeA.m2; the Thought14 call, flagG and childB.m2 all
                // read the updated value.
                this.flagA = nodeA.m2(nodeB, nodeC, nodeD, childA, this.flagB, flagE, this.flagA, this.flagB);
            }
            Thought14.getInstance(childB, nodeA, nodeB, nodeC, this.valueB, valueA, valueB, valueE, flagE, this.flagA, this.flagB, flagE);
            if (nodeD != null) {
                nodeD.m1();
            }
            double valueF = 793.0987920834293;
            if (childA != null) {
                valueE = childA.m3(valueD, this.valueA, this.valueB, valueF);
            }
            boolean flagF = true;
            boolean flagG = this.flagA || this.flagB;
            double valueG = 162.48405491834745;
            if (childB != null) {
                childB.m2(flagE, flagG, this.flagA, this.flagB);
            }
            double valueH = valueA - valueB;
            if (nodeA != null) {
                nodeA.m3(nodeB, nodeC, nodeD, childA, valueE, valueD, this.valueA, this.valueB);
            }
            double valueI = valueF * -1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The flags hide the fields; doubles are the fields. With valueA 10, valueB 4 and no child
     * changes: valueB becomes 6, valueA becomes -4, this.flagA is true since -4 < 6,
     * Output.points[1][1] gains 323.55789449237386, and valueA becomes 6 plus that constant.
     */
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            boolean flagE = flagB && flagC;
            valueB = valueA - valueB;
            if (nodeB != null) {
                nodeB.m3(nodeC, nodeD, childA, childB);
            }
            if (nodeB != null) {
                // nodeA is replaced by nodeB's m4 result, and that new node is what the later
                // calls receive.
                nodeA = nodeB.m4(valueA, valueB, valueA, valueB, flagD, this.flagA, this.flagB, flagE);
            }
            valueA = valueB - valueA;
            double valueE = 323.55789449237386;

            boolean flagF = false;
            if (nodeD != null) {
                nodeC = nodeD.m4(childA, childB, nodeA, nodeB, flagE, flagB, flagC, flagD);
            }
            this.flagA = valueA < valueB;
            Output.points[1][1] += valueE;
            valueA = valueB + valueE;
            if (nodeC != null) {
                nodeC.m2(nodeD, childA, childB, nodeA, valueA, valueB, valueE, valueA, this.flagB, flagF, flagE, flagB);
            }
            if (nodeB != null) {
                flagC = nodeB.m2();
            }
            boolean flagG = true;
            boolean flagH = false;
            if (nodeC != null) {
                // The field valueB may be replaced here after valueA was already derived from its
                // old value; Output.points[1][2] then loses the current valueA, and valueJ is
                // valueA minus the new valueB.
                valueB = nodeC.m3(valueE, valueA, valueB, valueE);
            }
            if (nodeD != null) {
                // Overwrites the argument flagB, which the final nodeC.m4 call receives.
                flagB = nodeD.m2(flagC, flagD, this.flagA, this.flagB);
            }
            Output.points[1][2] -= valueA;
            boolean flagI = flagG == false;
            Thought98.getInstance(childA, childB, nodeA, nodeB, valueB, valueE, valueA, valueB);
            double valueJ = valueA - valueB;
            boolean flagK = valueJ < valueA;
            if (nodeC != null) {
                nodeC.m2(nodeD, childA, childB, nodeA);
            }
            if (nodeC != null) {
                nodeC.m4(valueB, valueJ, valueA, valueB, flagE, flagB, flagC, flagD);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * All parameters hide fields. With valueA 1, valueC 2 and valueD 3, valueE is -1, valueF 5 and
     * this.valueB becomes -1 - 5 = -6; if nothing changes it before then, this.valueA is later set
     * to -6 + 259.99070328521645.
     */
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double valueE = valueA * -1;
            double valueF = valueC + valueD;
            Thought16.getInstance(nodeB, nodeC, nodeD, childA, flagB, flagC, flagD, this.flagA);
            // Output.points[1][3] gains this.valueA before this method recomputes it near the end.
            Output.points[1][3] += this.valueA;
            this.valueB = valueE - valueF;
            double valueG = valueC * -1;
            Thought171.getInstance(childB, nodeA, nodeB, nodeC, valueD, this.valueA, this.valueB, valueE, this.flagB, flagA, flagB, flagC);
            if (nodeD != null) {
                // Replaces valueF, so flagE compares valueE with nodeD's result; with nodeD null
                // valueF stays valueC + valueD.
                valueF = nodeD.m3();
            }
            Thought12.getInstance(valueG, valueD, this.valueA, this.valueB);
            boolean flagE = valueE > valueF;

            if (childA != null) {
                childA.m2(this.flagA, this.flagB, flagA, flagB);
            }
            double valueH = 259.99070328521645;

            if (childB != null) {
                valueF = childB.m3(nodeA, nodeB, nodeC, nodeD, valueG, valueD, this.valueA, this.valueB);
            }
            if (childB != null) {
                // childA is replaced by childB's result, and the following null check and
                // childA.m2 act on that new child; childB itself may later be replaced from
                // nodeA.m4.
                childA = childB.m4(nodeA, nodeB, nodeC, nodeD);
            }
            if (childA != null) {

                childA.m2(valueH, valueE, valueF, valueG, flagC, flagE, this.flagA, this.flagB);
            }
            Thought388.getInstance(childB, nodeA, nodeB, nodeC, flagA, flagB, flagC, flagE);
            if (nodeD != null) {

                nodeD.m1(childA, childB, nodeA, nodeB, valueD, this.valueA, this.valueB, valueH, this.flagA, this.flagB, flagA, flagB);
            }
            boolean flagI = true;
            if (nodeD != null) {
                // nodeC is reassigned from nodeD.m4 and only the final nodeC.m4 call uses it; the
                // caller's reference is unchanged.
                nodeC = nodeD.m4();
            }
            boolean flagJ = false;
            if (childA != null) {
                childA.m3(valueE, valueF, valueG, valueD);
            }
            if (nodeA != null) {

                childB = nodeA.m4(flagA, flagB, flagC, flagE);
            }
            this.valueA = this.valueB + valueH;
            boolean flagK = false;
            double valueL = valueF + valueG;
            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, childA, childB, nodeA, valueD, this.valueA, this.valueB, valueH);
            }
            Thought251.getInstance(nodeB, nodeC, nodeD, childA);
            double valueM = valueF - valueG;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Unqualified flagA and flagB in this method are the fields, since only doubles are declared
     * locally. Tracing the six opening flag assignments, this.flagB ends as valueA < valueB and
     * this.flagA as 582.6448687263699 < valueA; with the default doubles that is flagB false and
     * flagA true, before the OR that follows the child calls.
     */
    boolean m2() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // The local valueA hides the field from here on; valueB is its negation and valueC its
            // negation again, so valueC is 711.631519061181 and valueF is -711.631519061181.
            double valueA = 711.631519061181;
            Thought37.getInstance(valueA, this.valueA, this.valueB, valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            Thought202.getInstance(childB, childA, childB, childA, this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = this.valueA < this.valueB;
            this.flagB = !this.flagA;
            double valueB = valueA * -1;


            this.flagB = this.valueA < this.valueB;
            double valueC = valueB * -1;
            this.flagA = this.flagB || this.flagA;
            this.flagB = this.flagA && this.flagB;
            double valueD = 582.6448687263699;
            this.flagA = valueD < this.valueA;
            double valueE = 444.0097784034425;

            if (childA != null) {
                // Four successive m4 calls on childA each store into childB, and childB.m2 then
                // runs on the result of the last one, which may be null.
                childB = childA.m4(childB, childA, childB, childA, this.valueA, this.valueB, valueC, valueD, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (childA != null) {
                childB = childA.m4();
            }
            if (childA != null) {
                childB = childA.m4(valueE, this.valueA, this.valueB, valueC);
            }
            if (childA != null) {

                childB = childA.m4(flagB, flagA, flagB, flagA);
            }
            if (childB != null) {
                childB.m2(childA, childB, childA, childB, valueD, valueE, this.valueA, this.valueB);
            }
            this.flagB = this.flagA || this.flagB;
            double valueF = valueC * -1;
            // Inside, this.flagB is first set from 582.6448687263699 < 444.0097784034425, which is
            // false, and then replaced by childB's m2 when childB is non-null.
            if (this.flagA) {

                this.flagB = valueD < valueE;
                if (childA != null) {

                    this.flagA = childA.m2(childB, childA, childB, childA);
                }
                if (childB != null) {

                    this.flagB = childB.m2(this.valueA, this.valueB, valueF, valueD, this.flagA, this.flagB, this.flagA, this.flagB);
                }
                double valueG = 846.3852028741493;
                boolean flagD = true;
            } else if (this.flagA) {

            }
            ++STACK_COUNTER;
            // Returns this.flagB as left by the branch above.
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed, so false here means the body
        // did not finish rather than a computed answer.
        return false;
    }

    /**
     * Flags hide the fields; doubles are the fields. The result flagH is true on every normal
     * completion, and this.flagA ends false because it is reset to this.flagB && flagE with flagE
     * false, after any value childA.m2 gave it.
     */
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (childB != null) {
                childA = childB.m4(childA, childB, childA, childB, flagA, flagB, flagC, flagD);
            }
            boolean flagE = false;
            boolean flagF = true;
            boolean flagG = !flagD;
            double valueA = 925.5021362266037;
            // valueB is the field difference before the field valueB is negated, and valueC its
            // negation. With valueA 10 and valueB 4: local valueB 6, valueC -6, so
            // Output.points[1][4] drops by 6 and this.valueB becomes -4.
            double valueB = this.valueA - this.valueB;
            if (childA != null) {
                this.flagA = childA.m2(childB, childA, childB, childA, valueB, this.valueA, this.valueB, valueB, this.flagB, flagE, flagF, flagA);
            }
            if (childB != null) {
                // Replaces this.valueA with childB's m3 result; Thought190 then receives that
                // value and flagI compares it with the negated valueB.
                this.valueA = childB.m3();
            }
            this.valueB = this.valueB * -1;
            double valueC = valueB * -1;
            Thought190.getInstance(this.valueA, this.valueB, valueC, this.valueA);
            Thought228.getInstance(flagB, flagG, flagD, this.flagA);
            double valueD = 841.6559361383913;
            boolean flagH = true;
            this.flagA = this.flagB && flagE;
            if (childB != null) {
                childA = childB.m4(childA, childB, childA, childB, this.valueA, this.valueB, valueC, valueD);
            }
            boolean flagI = this.valueA > this.valueB;
            Output.points[1][4] += valueC;
            ++STACK_COUNTER;
            return flagH;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Doubles hide the fields; flags are the fields. The result is this.flagB, which is set to
     * flagC || this.flagA with flagC true, so every normal completion returns true. this.flagA
     * ends as valueA > valueB from the arguments and this.valueB as valueA - valueB.
     */
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // These first flag values reach only the calls made before the flags are recomputed
            // further down.
            this.flagB = valueB > valueC;
            this.flagA = valueD < this.valueA;
            this.valueB = this.valueB * -1;
            Thought136.getInstance(childA, childB, childA, childB);
            Thought138.getInstance(valueA, valueB, valueC, valueD, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = this.flagA || this.flagB;
            // With this.valueB 4 before the negation above and argument valueA 10, this.valueB is
            // -4 and this.valueA becomes 6; childA.m3 may later replace this.valueB.
            this.valueA = this.valueB + valueA;

            if (childB != null) {
                childA = childB.m4(childA, childB, childA, childB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            Thought2.getInstance(childA, childB, childA, childB, valueB, valueC, valueD, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            // this.flagB was just set to this.flagA || this.flagB, so this AND leaves this.flagA
            // unchanged.
            this.flagA = this.flagB && this.flagA;
            if (childA != null) {
                this.valueB = childA.m3();
            }
            if (childA != null) {

                childB = childA.m4(valueA, valueB, valueC, valueD);
            }
            if (childA != null) {

                childB = childA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            boolean flagC = true;
            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA, this.valueA, this.valueB, valueA, valueB);
            }
            this.flagA = this.flagB && flagC;
            if (childB != null) {
                childB.m3(childA, childB, childA, childB);
            }
            // valueE and valueF come from the fields after the child calls: with this.valueA 3 and
            // this.valueB 2, valueE is 5 and valueF 8, and both go to childA.m3.
            double valueE = this.valueA + this.valueB;
            this.flagA = valueA > valueB;
            double valueF = valueE + this.valueA;
            this.flagB = flagC || this.flagA;
            this.valueB = valueA - valueB;
            boolean flagD = true;
            if (childA != null) {
                childA.m3(valueF, valueE, this.valueA, this.valueB, this.flagA, this.flagB, flagC, flagD);
            }
            this.flagA = valueA > valueB;
            if (childB != null) {

                childB.m3(childA, childB, childA, childB, this.flagB, flagC, flagD, this.flagA);
            }
            Thought4.getInstance(childA, childB, childA, childB, valueE, this.valueA, this.valueB, valueA, this.flagB, flagC, flagD, this.flagA);
            ++STACK_COUNTER;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Everything hides fields. The result is the argument flagC, which this method never
     * reassigns, so child results do not affect it; they change this.flagB, this.valueB and
     * childA.
     */
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (childA != null) {
                // Overwrites the argument flagA with childA's result; this.flagB is later set to
                // its negation.
                flagA = childA.m2();
            }
            Output.points[1][5] -= valueB;
            // With valueB 2, valueD 1, this.valueA 5 and this.valueB 3: valueE 6, valueG 8, valueH
            // 2, valueI 6 (valueI is valueE up to rounding) and valueJ -3, the negated field
            // valueB.
            double valueE = valueD + this.valueA;
            Thought279.getInstance(this.valueB, valueA, valueB, valueE);

            if (childB != null) {
                childB.m3(flagB, flagC, flagD, this.flagA);
            }
            if (childB != null) {
                childA = childB.m4(childA, childB, childA, childB, valueD, this.valueA, this.valueB, valueA);
            }
            double valueF = 718.8925901008766;
            this.flagB = flagA == false;
            double valueG = valueB + valueE;
            double valueH = this.valueA - this.valueB;
            double valueI = valueG - valueB;
            boolean flagE = true;
            if (childB != null) {
                // Second replacement of childA from childB; the childA.m3 call below runs on
                // whichever node this returned.
                childA = childB.m4(childA, childB, childA, childB);
            }
            double valueJ = valueH - this.valueA;
            boolean flagF = flagB == false;
            if (childA != null) {
                this.valueB = childA.m3(valueI, valueG, valueB, valueJ, flagC, flagD, this.flagA, this.flagB);
            }
            double valueK = this.valueA + this.valueB;
            Thought1.getInstance(childB, childA, childB, childA, flagE, flagF, flagB, flagC);

            if (childB != null) {
                childB.m3(childA, childB, childA, childB, valueI, valueG, valueB, valueJ, flagD, this.flagA, this.flagB, flagE);
            }
            if (childB != null) {
                childA = childB.m4();
            }
            boolean flagG = valueK < this.valueA;
            boolean flagH = this.valueB < valueI;
            ++STACK_COUNTER;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Unqualified valueB is the field throughout. A local flagA hides the field from the start,
     * and a local flagB hides the field from its declaration on. The result is this.flagA, set
     * here only from nodeD.m2 when nodeD is non-null at the end; otherwise the existing field
     * value is returned.
     */
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            boolean flagA = false;
            if (nodeA != null) {
                flagA = nodeA.m2(valueB, this.valueA, valueB, this.valueA);
            }
            if (nodeC != null) {
                nodeB = nodeC.m4(this.flagA, this.flagB, flagA, this.flagA);
            }
            if (nodeD != null) {

                nodeD.m2(childA, childB, nodeA, nodeB, valueB, this.valueA, valueB, this.valueA);
            }
            // this.flagB is set from valueB > this.valueA here and from valueB < this.valueA
            // shortly after; flagD and the local flagB keep the first comparison, while the
            // closing nodeD.m2 call receives the second.
            this.flagB = valueB > this.valueA;
            boolean flagB = valueB > this.valueA;
            boolean flagC = true;
            boolean flagD = this.flagA && this.flagB;

            if (nodeD != null) {
                nodeC = nodeD.m4(childA, childB, nodeA, nodeB);
            }
            boolean flagE = true;
            if (nodeC != null) {
                nodeC.m3(valueB, this.valueA, valueB, this.valueA, flagB, flagD, flagE, this.flagA);
            }
            this.flagB = valueB < this.valueA;
            if (childA != null) {
                // nodeD is replaced by childA.m4 when childA exists, so the closing nodeD.m2 may
                // run on a different node from the argument, or be skipped if the result is null.
                nodeD = childA.m4(childB, nodeA, nodeB, nodeC, flagB, flagD, flagE, this.flagA);
            }
            boolean flagF = true;
            double valueE = 3.946332421041834;

            if (nodeD != null) {

                this.flagA = nodeD.m2(childA, childB, nodeA, nodeB, this.valueA, valueB, valueE, this.valueA, this.flagB, flagB, flagD, flagE);
            }
            double valueF = 319.70701873025405;
            boolean flagG = this.valueA < valueB;
            ++STACK_COUNTER;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Doubles hide the fields and a local flagB hides the field flagB. The opening assignments
     * leave this.flagA as the negation of this.flagA || this.flagB: with false and true, flagB is
     * true and flagA false. The result is this.flagA, which nodeD.m2 overwrites on each loop pass
     * when nodeD is non-null.
     */
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double valueE = valueA * -1;
            this.flagB = this.flagA || this.flagB;
            this.flagA = !this.flagB;
            boolean flagB = false;
            if (nodeA != null) {
                nodeA.m2();
            }
            boolean flagC = false;
            if (nodeB != null) {
                nodeB.m2(valueB, valueC, valueD, this.valueA);
            }
            // Ten passes, so Output.points[1][6] grows by ten times valueB and Output.points[1][7]
            // by ten times valueC: with valueB 2 and valueC 3, that is 20 and 30.
            for (int i = 0; i < 10; i++) {
                boolean flagE = this.valueB > valueE;
                Output.points[1][6] += valueB;

                if (nodeC != null) {
                    // flagC starts false, so the first pass passes false; each pass then sets
                    // flagC to valueE > valueB for the next.
                    nodeC.m2(this.flagA, this.flagB, flagE, flagC);
                }
                if (nodeD != null) {
                    this.flagA = nodeD.m2(childA, childB, nodeA, nodeB, valueC, valueD, this.valueA, this.valueB);
                }
                this.flagB = flagE == false;
                flagC = valueE > valueB;
                Output.points[1][7] += valueC;
                Thought83.getInstance(nodeC, nodeD, childA, childB);

                // valueD is overwritten with the field difference, so from the second pass on
                // nodeD.m2 receives this.valueA - this.valueB instead of the caller's valueD.
                valueD = this.valueA - this.valueB;
                flagB = true;
                for (int j = 0; j < 10; j++) {

                }
            }
            ++STACK_COUNTER;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Flags hide the fields, and a local valueA hides the field valueA. When flagC is false the
     * method only computes locals and returns this.flagB as it stood; this method never assigns
     * this.flagB, so it changes only if one of the calls made here changes it.
     */
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flagE compares the fields before any change, and flagI = flagA || flagE feeds flagJ
            // and the nodeB.m4 call.
            boolean flagE = this.valueA < this.valueB;
            double valueA = 537.9064331734904 * -1;
            boolean flagF = true;
            boolean flagG = false;
            boolean flagH = false;
            boolean flagI = flagA || flagE;
            if (flagC) {

                if (nodeA != null) {
                    this.valueA = nodeA.m3(this.valueB, valueA, this.valueA, this.valueB, flagD, this.flagA, this.flagB, flagF);
                }
                boolean flagJ = !flagI;
                boolean flagK = flagE && flagC;
                if (nodeB != null) {
                    valueA = nodeB.m3(nodeC, nodeD, childA, childB, flagD, this.flagA, this.flagB, flagF);
                }
                if (nodeB != null) {

                    nodeB.m4(nodeC, nodeD, childA, childB, this.valueA, this.valueB, valueA, this.valueA, flagJ, flagI, flagK, flagE);
                }
                boolean flagL = true;
                if (nodeB != null) {
                    nodeB.m4();
                }
                // With this subtraction and the later negation, this.valueB ends as this.valueA
                // minus the local valueA. With this.valueA 100 and the local still
                // -537.9064331734904: first about -637.906, then about 637.906, which
                // Output.points[1][8] then gains.
                this.valueB = valueA - this.valueA;
                boolean flagM = this.valueB > valueA;
                if (nodeC != null) {
                    nodeC.m1(this.valueA, this.valueB, valueA, this.valueA);
                }
                this.valueB = this.valueB * -1;

                // flagC is not reassigned after the enclosing test, so this block runs whenever
                // the outer one does.
                if (flagC) {
                    boolean flagN = this.valueA + this.valueB > this.valueA;
                    Output.points[1][8] += this.valueB;
                    for (int i = 0; i < 10; i++) {
                        double valueB = this.valueA - this.valueB;
                    }
                }
            }
            ++STACK_COUNTER;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Everything hides fields. The result flagE is fixed early as valueD < this.valueA, before
     * this method changes this.valueA. this.valueB becomes 431.2458452425267 + valueA, and
     * this.valueA then becomes this.valueB - 431.2458452425267, about the argument valueA if no
     * call in between changes this.valueB: with valueA 10, 441.2458452425267 and about 10.
     */
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (nodeB != null) {
                nodeB.m2(flagA, flagB, flagC, flagD);
            }
            double valueE = 431.2458452425267;
            this.flagA = !this.flagB;
            Thought98.getInstance(nodeC, nodeD, childA, childB, valueE, valueA, valueB, valueC);
            boolean flagE = valueD < this.valueA;
            this.valueB = valueE + valueA;
            boolean flagF = flagC || flagD;
            if (nodeA != null) {
                this.flagA = nodeA.m2(nodeB, nodeC, nodeD, childA);
            }
            if (nodeA != null) {

                childB = nodeA.m4(valueB, valueC, valueD, this.valueA, this.flagB, flagE, flagF, flagC);
            }
            boolean flagG = this.valueB < valueE;
            if (nodeB != null) {

                nodeB.m3(nodeC, nodeD, childA, childB, this.flagA, this.flagB, flagE, flagF);
            }
            boolean flagH = flagG || this.flagA;
            Thought267.getInstance(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, this.flagB, flagE, flagF, flagH);
            this.valueA = this.valueB - valueE;

            if (childB != null) {
                childA = childB.m4();
            }
            boolean flagI = false;
            boolean flagJ = valueA > valueB;
            double valueF = valueD + this.valueA;
            // Ten passes call nodeA.m3 and nodeC.m4 with the same argument expressions; only the
            // field values they read can differ between passes, through changes those calls make.
            for (int i = 0; i < 10; i++) {

                if (nodeA != null) {
                    nodeA.m3(this.valueB, valueE, valueA, valueB);
                }
                if (nodeC != null) {

                    nodeC.m4(flagG, this.flagA, this.flagB, flagI);
                }

            }
            ++STACK_COUNTER;
            return flagE;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Works on fields until the branch, where unqualified valueA is a local. Returns this.valueB,
     * which the branch negates and the loop may replace through childA.m3.
     */
    double m3() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // valueB absorbs valueA first: with valueA 10 and valueB 4 it becomes 14, and the
            // later flagA test gives 10 < 14, true, if childA's calls leave the fields alone.
            this.valueB = this.valueA + this.valueB;
            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA, this.valueA, this.valueB, this.valueA, this.valueB);
            }

            if (childA != null) {
                childB = childA.m4(childB, childA, childB, childA);
            }
            if (childA != null) {

                childB = childA.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = this.valueA < this.valueB;
            // An AND with the new this.flagA, so this.flagB can only stay as it was or turn false
            // here.
            this.flagB = this.flagA && this.flagB;
            if (childB != null) {
                this.valueA = childB.m3(childA, childB, childA, childB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            // Output.points[2][0] gains valueB after childB.m3 may have replaced valueA but before
            // childA.m3 does.
            Output.points[2][0] += this.valueB;
            this.flagA = this.valueA > this.valueB;
            if (childA != null) {
                this.valueA = childA.m3(childB, childA, childB, childA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (childB != null) {
                this.flagB = childB.m2();
            }
            Thought93.getInstance(this.valueB, this.valueA, this.valueB, this.valueA);
            // Runs when this.valueA > this.valueB after the child calls; inside, this.flagB &&
            // this.flagA with this.flagA true leaves this.flagB unchanged.
            if (this.flagA) {
                this.valueB = this.valueB * -1;
                this.flagB = this.flagA && this.flagB;

                double valueA = 976.8656794049061;
                // Each of the ten passes ends by setting the local valueA to this.valueA -
                // this.valueB, which the next pass's childA.m4 receives in place of
                // 976.8656794049061; flagD is recomputed per pass and replaced by childB.m2 when
                // childB exists.
                for (int i = 0; i < 10; i++) {
                    this.flagA = this.flagB && this.flagA;

                    if (childA != null) {
                        this.flagB = childA.m2(this.flagA, this.flagB, this.flagA, this.flagB);
                    }
                    if (childA != null) {

                        childB = childA.m4(childB, childA, childB, childA, valueA, this.valueA, this.valueB, valueA);
                    }
                    boolean flagC = false;
                    boolean flagD = this.flagA && this.flagB;
                    if (childB != null) {

                        flagD = childB.m2(childA, childB, childA, childB);
                    }
                    this.flagA = !this.flagB;
                    if (childB != null) {

                        childA = childB.m4(this.valueA, this.valueB, valueA, this.valueA, flagD, this.flagA, this.flagB, flagD);
                    }
                    if (childA != null) {

                        this.valueB = childA.m3(childB, childA, childB, childA, this.flagA, this.flagB, flagD, this.flagA);
                    }
                    valueA = this.valueA - this.valueB;
                    Thought185.getInstance(childB, childA, childB, childA, valueA, this.valueA, this.valueB, valueA, this.flagB, flagD, this.flagA, this.flagB);
                }
            }
            ++STACK_COUNTER;
            return this.valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Flags hide the fields; doubles are the fields. Returns this.valueA, which is negated early
     * and may then be replaced by childA.m3. Five consecutive childB.m4 calls each store into
     * childA, so childA ends as the last result.
     */
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (childA != null) {

                childB = childA.m4();
            }
            if (childB != null) {
                childB.m3(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            this.valueA = this.valueA * -1;
            boolean flagE = true;
            boolean flagF = flagA && flagB;
            Thought82.getInstance(flagC, flagD, this.flagA, this.flagB);

            if (childB != null) {

                childA = childB.m4(childA, childB, childA, childB, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            // Output.points[2][1] drops by this.valueB as it stands after childB.m3 and before the
            // optional update at the end.
            Output.points[2][1] -= this.valueB;
            if (childB != null) {

                childA = childB.m4(childA, childB, childA, childB);
            }

            if (childB != null) {

                childA = childB.m4(this.valueA, this.valueB, this.valueA, this.valueB, flagF, flagA, flagB, flagC);
            }

            if (childB != null) {

                childA = childB.m4(childA, childB, childA, childB, flagD, this.flagA, this.flagB, flagF);
            }
            boolean flagG = this.valueA > this.valueB;
            boolean flagH = false;
            if (childB != null) {

                childA = childB.m4(childA, childB, childA, childB, this.valueA, this.valueB, this.valueA, this.valueB, flagG, flagB, flagC, flagD);
            }
            if (childA != null) {
                this.valueA = childA.m3();
            }
            if (childA != null) {

                childB = childA.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            boolean flagJ = false;

            // When flagD is true, this.valueB becomes this.valueA - this.valueB using the value
            // childA.m3 may have just stored: with 5 and 2, valueB becomes 3.
            if (flagD) {

                this.valueB = this.valueA - this.valueB;
                boolean flagK = false;

            }
            ++STACK_COUNTER;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Doubles hide the fields; the result is the argument valueD unchanged. With valueD 5 and
     * this.valueA 2: valueE 3, this.flagB true (5 > 2), this.flagA true (3 < 5), and this.valueA
     * is then negated to -2.
     */
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean flagE = true;
            if (childB != null) {
                // Replaces the argument valueB, so Thought221 and flagG see childB's result.
                valueB = childB.m3(this.flagA, this.flagB, flagE, this.flagA);
            }
            double valueE = valueD - this.valueA;
            Thought221.getInstance(childA, childB, childA, childB, this.valueB, valueA, valueB, valueE);

            this.flagB = valueD > this.valueA;
            boolean flagF = this.flagA && this.flagB;
            // Output.points[2][2] gains this.valueB, which this method does not assign.
            Output.points[2][2] += this.valueB;
            if (childA != null) {
                childA.m2(childB, childA, childB, childA);
            }
            boolean flagG = valueA < valueB;
            this.flagA = valueE < valueD;
            this.valueA = this.valueA * -1;
            if (childA != null) {

                childB = childA.m4(this.valueB, valueA, valueB, valueE, this.flagB, flagG, this.flagA, this.flagB);
            }
            boolean flagH = true;
            ++STACK_COUNTER;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Everything hides fields, and only the children are written here. The result is the argument
     * valueC. childB may be replaced from childA.m4 and then childA from childB.m4, so after a
     * call both children can differ.
     */
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA, flagA, flagB, flagC, flagD);
            }
            double valueE = valueB - valueC;
            if (childB != null) {
                childB.m3(childA, childB, childA, childB, valueD, this.valueA, this.valueB, valueE, this.flagA, this.flagB, flagA, flagB);
            }
            boolean flagE = valueB < valueC;
            if (childB != null) {
                childA = childB.m4();
            }
            double valueF = this.valueA - this.valueB;
            boolean flagF = this.flagA || this.flagB;
            boolean flagG = flagB || flagE;
            boolean flagH = !this.flagA;
            if (this.flagB) {
                boolean flagI = valueE > valueB;
                boolean flagJ = false;
                boolean flagK = !flagB;

            }
            ++STACK_COUNTER;
            return valueC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Doubles and flags are the fields, and unqualified valueB is the field. this.valueB =
     * this.valueA - this.valueB is applied three times between child calls and then negated once
     * per loop pass. Returns this.valueA, which childB.m3 and nodeB.m3 may replace.
     */
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // With valueA 5, valueB 2 and no child changes, valueB goes 3, 2, 3 across the three
            // subtractions; the ten negations in the loop bring it back to 3, while
            // Output.points[2][3] loses 5 on each pass, 50 in all.
            this.valueB = this.valueA - this.valueB;
            Thought297.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
            if (nodeA != null) {

                nodeA.m1(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            Thought367.getInstance(nodeB, nodeC, nodeD, childA, this.valueA, this.valueB, this.valueA, this.valueB);
            if (childB != null) {
                this.valueA = childB.m3(nodeA, nodeB, nodeC, nodeD);
            }
            if (childB != null) {

                childA = childB.m4(valueB, this.valueA, valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            this.flagB = this.flagA && this.flagB;
            boolean flagE = false;
            if (nodeB != null) {

                // nodeA is replaced by nodeB.m4's result; the following nodeA.m2 and nodeA.m4
                // calls use that node, and childB may be set from it.
                nodeA = nodeB.m4(nodeC, nodeD, childA, childB, flagE, this.flagA, this.flagB, flagE);
            }
            this.valueB = this.valueA - this.valueB;
            boolean flagF = false;

            if (nodeA != null) {

                flagF = nodeA.m2(nodeB, nodeC, nodeD, childA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, flagE, flagF);
            }
            if (nodeA != null) {
                childB = nodeA.m4();
            }
            if (nodeB != null) {

                this.valueA = nodeB.m3(this.valueB, this.valueA, this.valueB, this.valueA);
            }

            this.flagA = !this.flagB;
            boolean flagG = false;
            boolean flagH = true;
            if (nodeC != null) {
                nodeC.m2(flagE, flagF, flagG, flagH);
            }
            this.valueB = this.valueA - this.valueB;
            for (int i = 0; i < 10; i++) {

                // Three m4 calls on childA each overwrite nodeD per pass, and childB.m2 receives
                // the last of them.
                if (childA != null) {

                    nodeD = childA.m4(childB, nodeA, nodeB, nodeC, this.valueA, this.valueB, this.valueA, this.valueB);
                }
                if (childA != null) {

                    nodeD = childA.m4(childB, nodeA, nodeB, nodeC);
                }
                Output.points[2][3] -= this.valueA;
                if (childA != null) {

                    nodeD = childA.m4(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, flagE, flagF);
                }
                this.valueB = this.valueB * -1;
                if (childB != null) {
                    childB.m2(nodeA, nodeB, nodeC, nodeD, flagG, flagH, this.flagA, this.flagB);
                }

                if (childA != null) {

                    childA.m3(childB, nodeA, nodeB, nodeC, this.valueA, this.valueB, this.valueA, this.valueB, flagE, flagF, flagG, flagH);
                }
                this.flagA = this.valueA > this.valueB;
            }
            ++STACK_COUNTER;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Doubles hide the fields. With valueC 1 and valueD 2: valueE 3, valueF 4, this.valueB 7,
     * this.flagA false because 4 < 3 fails, and Output.points[2][4] drops by 7. The result is
     * valueF, 4 here, unless nodeC.m3 replaces it.
     */
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            this.flagB = this.flagA || this.flagB;
            double valueE = valueC + valueD;
            this.flagA = this.valueA < this.valueB;
            double valueF = valueE + valueC;
            double valueG = this.valueA - this.valueB;
            this.flagB = this.flagA && this.flagB;
            // valueF is valueE + valueC, so this comparison is true only when valueC is negative.
            this.flagA = valueF < valueE;
            double valueH = valueG - this.valueA;
            this.valueB = valueF + valueE;
            double valueI = valueG - this.valueA;
            if (nodeB != null) {
                nodeB.m3();
            }
            Output.points[2][4] -= this.valueB;
            if (nodeC != null) {
                valueF = nodeC.m3(valueE, valueI, valueG, this.valueA);
            }
            Thought6.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            if (nodeD != null) {

                this.valueB = nodeD.m3(childA, childB, nodeA, nodeB, valueF, valueE, valueI, valueG);
            }

            if (nodeC != null) {
                nodeC.m2(nodeD, childA, childB, nodeA);
            }
            this.flagB = this.flagA || this.flagB;
            this.flagA = this.valueA < this.valueB;
            ++STACK_COUNTER;
            return valueF;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Flags hide the fields; doubles are the fields. With valueA 1 and valueB 2 after nodeB.m3 and
     * no change from the calls in between: this.flagB false, this.valueA 3, this.valueB 5,
     * this.flagA false, and the result is this.valueA, 3.
     */
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeB != null) {
                this.valueB = nodeB.m3(this.valueA, this.valueB, this.valueA, this.valueB, flagB, flagC, flagD, this.flagA);
            }
            this.flagB = this.valueA > this.valueB;
            boolean flagE = flagB && flagC;
            this.valueA = this.valueB + this.valueA;
            if (nodeC != null) {

                nodeC.m1(nodeD, childA, childB, nodeA, flagD, this.flagA, this.flagB, flagE);
            }
            if (nodeB != null) {

                // Overwrites the argument flagB; flagF is its negation.
                flagB = nodeB.m2(nodeC, nodeD, childA, childB, this.valueB, this.valueA, this.valueB, this.valueA, flagC, flagD, this.flagA, this.flagB);
            }
            boolean flagF = !flagB;
            this.valueB = this.valueA + this.valueB;
            boolean flagG = this.valueA < this.valueB;
            boolean flagH = false;
            boolean flagI = !flagD;
            this.flagA = this.valueA > this.valueB;
            if (nodeA != null) {
                this.flagB = nodeA.m2();
            }
            Thought390.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
            ++STACK_COUNTER;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Everything hides fields. Writes this.valueB = valueA - valueB and this.flagA = !this.flagB,
     * adds valueD to Output.points[2][5], and may replace childB from nodeA.m4; it returns
     * this.valueA, which it does not assign.
     */
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought299.getInstance(flagA, flagB, flagC, flagD);
            boolean flagE = false;
            boolean flagF = this.flagA || this.flagB;
            Thought290.getInstance(nodeB, nodeC, nodeD, childA, valueB, valueC, valueD, this.valueA);

            if (nodeA != null) {
                childB = nodeA.m4(nodeB, nodeC, nodeD, childA);
            }
            this.valueB = valueA - valueB;
            double valueG = valueD + this.valueA;
            boolean flagG = this.valueB > valueA;
            boolean flagH = valueB > valueG;
            boolean flagI = flagC || flagF;
            Output.points[2][5] += valueD;
            this.flagA = !this.flagB;

            ++STACK_COUNTER;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Locals flagA (true), flagB and flagC (false) hide the fields, so unqualified flags are these
     * locals. Returns childA, which this method does not reassign. Taking the fields alone after
     * childB.m3, the three subtractions turn valueA and valueB into -valueB and -valueA: with 1
     * and 3, valueA goes to 2, valueB to -1 and valueA to -3.
     */
    Thought m4() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            boolean flagA = true;
            boolean flagB = false;
            boolean flagC = false;
            if (childB != null) {
                this.valueB = childB.m3(this.valueA, this.valueB, this.valueA, this.valueB, flagA, flagB, flagC, this.flagA);
            }
            if (childA != null) {
                childA.m2(childB, childA, childB, childA, this.flagB, flagA, flagB, flagC);
            }
            this.flagA = this.valueA < this.valueB;
            this.valueA = this.valueB - this.valueA;
            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flagA, flagB, flagC);
            }
            this.valueB = this.valueA - this.valueB;
            if (childA != null) {
                childB = childA.m4();
            }
            this.valueA = this.valueB - this.valueA;
            // this.valueB here is minus the earlier valueA, so with the example above
            // Output.points[2][6] gains 1.
            Output.points[2][6] -= this.valueB;
            if (childA != null) {

                childB = childA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            // flagE = flagC && this.flagA is false because the local flagC is false. flagD and
            // this.flagB are computed from the same comparison, so the branch below runs exactly
            // when this.flagB is true.
            this.flagA = !this.flagB;
            boolean flagD = this.valueA < this.valueB;
            boolean flagE = flagC && this.flagA;
            this.flagB = this.valueA < this.valueB;
            if (flagD) {
                if (childB != null) {
                    childB.m2(flagE, flagC, this.flagA, this.flagB);
                }

                double valueA = 781.9302941482051;
                if (childA != null) {
                    valueA = childA.m3(childB, childA, childB, childA, this.valueA, this.valueB, valueA, this.valueA);
                }
                if (childA != null) {

                    childB = childA.m4(childB, childA, childB, childA);
                }

                if (childA != null) {

                    childB = childA.m4(this.valueB, valueA, this.valueA, this.valueB, flagD, flagE, flagC, this.flagA);
                }
                if (childA != null) {

                    childB = childA.m4(childB, childA, childB, childA, this.flagB, flagD, flagE, flagC);
                }

                if (childB != null) {
                    this.flagA = childB.m2(childA, childB, childA, childB, valueA, this.valueA, this.valueB, valueA, this.flagB, flagD, flagE, flagC);
                }
                // flagD is true inside this branch, so this.flagA ends true whatever childB.m2
                // returned.
                this.flagA = this.flagB || flagD;
                // Uses the local valueA, 781.9302941482051 unless childA.m3 replaced it: with
                // this.valueB 800 the field becomes about 18.07.
                this.valueA = this.valueB - valueA;
                double valueB = 423.38730925213724;
                boolean flagF = false;

            }
            ++STACK_COUNTER;
            return childA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Flags hide the fields and the local valueA hides the field. Output.points[2][7] gains the
     * old this.valueA and Output.points[2][8] loses 857.8123699650328 on every completed call.
     * this.valueA becomes this.valueB + 857.8123699650328; with flagC true the same sum is stored
     * again. Returns childB.
     */
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // Compares the fields before any change; flagE is passed to childB.m4 on the flagD
            // path.
            boolean flagE = this.valueB < this.valueA;
            double valueA = 857.8123699650328;
            Output.points[2][7] += this.valueA;
            if (childB != null) {
                this.valueB = childB.m3();
            }
            Output.points[2][8] -= valueA;
            this.valueA = this.valueB + valueA;
            // flagC takes priority: when both flagC and flagD are true only the first branch runs,
            // and the flagD branch with its Output.points[3][0] update is skipped.
            if (flagC) {
                this.valueA = this.valueB + valueA;
            } else if (flagD) {
                Thought307.getInstance(this.valueA, this.valueB, valueA, this.valueA);
                if (childB != null) {

                    childA = childB.m4(this.flagA, this.flagB, flagA, flagE);
                }
                if (childA != null) {

                    childA.m2(childB, childA, childB, childA, this.valueB, valueA, this.valueA, this.valueB);
                }
                double valueB = 438.0707381157018;
                boolean flagF = this.flagA || this.flagB;
                Thought159.getInstance(childB, childA, childB, childA);
                if (flagA) {
                    Output.points[3][0] -= valueB;
                }
            }
            ++STACK_COUNTER;
            return childB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Doubles hide the fields. The flags end with this.flagB = this.valueA < this.valueB, read
     * before the final negation, and this.flagA true, since it becomes this.flagB || flagC with
     * flagC true. this.valueA is negated and this.valueB becomes valueA - valueB: with 5 and 2, 3.
     * Returns childB after its last reassignment.
     */
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought349.getInstance(valueB, valueC, valueD, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            if (childB != null) {
                childA = childB.m4(childA, childB, childA, childB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (childA != null) {
                this.valueB = childA.m3(childB, childA, childB, childA, valueA, valueB, valueC, valueD, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            // Output.points[3][1] loses this.valueA here and Output.points[3][2] gains it later;
            // this method does not assign this.valueA in between, so the two updates cancel unless
            // a child call changes it.
            Output.points[3][1] -= this.valueA;
            this.flagB = this.valueB < valueA;
            this.flagA = !this.flagB;
            if (childA != null) {
                childB = childA.m4();
            }
            double valueE = valueB * -1;
            if (childA != null) {

                childB = childA.m4(valueC, valueD, this.valueA, this.valueB);
            }
            this.flagA = valueA > valueE;
            boolean flagC = true;
            // Replaces the comparison just stored, so the next childA.m4 receives this.flagA =
            // valueC < valueD, and this.flagB becomes false because flagC is true.
            this.flagA = valueC < valueD;
            this.flagB = !flagC;
            if (childA != null) {

                childB = childA.m4(this.flagA, this.flagB, flagC, this.flagA);
            }
            Output.points[3][2] += this.valueA;
            if (childA != null) {
                childB = childA.m4(childB, childA, childB, childA, this.valueB, valueA, valueE, valueC);
            }
            Output.points[3][3] += valueD;
            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA);
            }
            this.flagB = this.valueA < this.valueB;
            if (childA != null) {
                childB = childA.m4(valueA, valueE, valueC, valueD, flagC, this.flagA, this.flagB, flagC);
            }
            this.valueA = this.valueA * -1;
            this.valueB = valueA + valueE;
            this.flagA = this.flagB || flagC;
            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA, this.flagA, this.flagB, flagC, this.flagA);
            }
            ++STACK_COUNTER;
            return childB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Everything hides fields. this.flagB starts as the negation of valueA < valueB. The argument
     * valueA may be replaced by childA.m3() and again by childB.m3 in the branch. When flagB is
     * true, this.valueB becomes valueA - valueB and this.valueA becomes twice valueA minus valueB:
     * with 5 and 2, 3 and 8. Returns childB.
     */
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean flagE = valueA < valueB;
            Thought301.getInstance(childA, childB, childA, childB, valueC, valueD, this.valueA, this.valueB, flagB, flagC, flagD, this.flagA);


            this.flagB = !flagE;
            if (childA != null) {
                valueA = childA.m3();
            }
            if (flagB) {
                boolean flagF = true;
                if (childB != null) {
                    childB.m1(valueB, valueC, valueD, this.valueA);
                }
                if (childA != null) {

                    this.valueB = childA.m3(flagB, flagC, flagD, this.flagA);
                }
                if (childB != null) {
                    valueA = childB.m3(childA, childB, childA, childB, valueB, valueC, valueD, this.valueA);
                }
                if (childA != null) {
                    this.flagB = childA.m2(childB, childA, childB, childA);
                }
                this.valueB = valueA - valueB;
                flagF = true;
                boolean flagG = valueC > valueD;
                this.valueA = this.valueB + valueA;
                double valueG = valueC + valueD;
                if (childA != null) {

                    childB = childA.m4(this.valueA, this.valueB, valueA, valueG, flagF, flagE, flagB, flagC);
                }
                boolean flagH = this.flagA && this.flagB;
                double valueH = 887.7320223898913;
                boolean flagI = flagF || flagE;
                double valueI = valueC + valueD;
                boolean flagJ = flagC || flagH;

            }
            ++STACK_COUNTER;
            return childB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Flags and doubles are the fields until the local valueA appears. this.flagA is set to
     * !this.flagB and then to this.flagB || this.flagA, which is true unless childB.m4 changes
     * these flags in between. this.valueA is negated. Returns the argument nodeD unchanged.
     */
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            this.flagA = this.valueB < this.valueA;
            if (nodeA != null) {
                this.valueB = nodeA.m3(nodeB, nodeC, nodeD, childA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (childB != null) {
                childB.m3(nodeA, nodeB, nodeC, nodeD, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            this.flagB = this.valueA > this.valueB;
            this.flagA = !this.flagB;
            if (childB != null) {
                childA = childB.m4();
            }
            double valueA = 145.48379837048682;
            this.flagA = this.flagB || this.flagA;
            if (nodeB != null) {
                // The local valueA, 145.48379837048682, is passed first and last to nodeB.m4, with
                // the fields in between.
                nodeB.m4(valueA, this.valueA, this.valueB, valueA);
            }
            this.valueA = this.valueA * -1;
            if (nodeC != null) {

                this.valueB = nodeC.m3(this.flagB, this.flagA, this.flagB, this.flagA);
            }
            ++STACK_COUNTER;
            return nodeD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Doubles hide the fields. Output.points[3][4] loses this.valueA, this.valueB is negated, and
     * valueE = valueB - valueC (5 and 2 give 3) goes to nodeD.m2 and childA.m2. flagE starts false
     * and may be replaced by nodeD.m2; childA may be replaced from childB.m4. Returns the argument
     * nodeD unchanged.
     */
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (nodeA != null) {
                this.flagB = nodeA.m2(nodeB, nodeC, nodeD, childA, valueA, valueB, valueC, valueD);
            }
            boolean flagE = false;
            Output.points[3][4] -= this.valueA;
            this.valueB = this.valueB * -1;
            double valueE = valueB - valueC;
            boolean flagF = false;
            Thought165.getInstance(childB, nodeA, nodeB, nodeC);

            if (nodeD != null) {

                flagE = nodeD.m2(valueD, this.valueA, this.valueB, valueE, flagF, this.flagA, this.flagB, flagE);
            }
            if (childB != null) {

                childA = childB.m4(nodeA, nodeB, nodeC, nodeD, flagF, this.flagA, this.flagB, flagE);
            }
            boolean flagG = this.flagA && this.flagB;
            double valueF = valueC + valueD;
            boolean flagH = flagG || this.flagA;
            if (childA != null) {

                childA.m2(childB, nodeA, nodeB, nodeC, this.valueA, this.valueB, valueE, valueF, this.flagB, flagH, flagG, this.flagA);
            }
            double valueG = valueD + this.valueA;
            ++STACK_COUNTER;
            return nodeD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Flags hide the fields; doubles are the fields. The result is childA. When flagB is true and
     * no call between them changes the fields, the three updates turn valueA and valueB into
     * valueB and valueA + 2 × valueB: with 1 and 2, valueA goes to 3, valueB to 5 and valueA to 2.
     */
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (nodeA != null) {
                this.valueB = nodeA.m3();
            }
            if (flagB) {
                this.valueA = this.valueB + this.valueA;
                if (nodeC != null) {
                    nodeB = nodeC.m4(this.valueB, this.valueA, this.valueB, this.valueA);
                }
                Thought390.getInstance(flagC, flagD, this.flagA, this.flagB);
                this.valueB = this.valueA + this.valueB;
                if (nodeD != null) {
                    // Overwrites the argument flagA, which the nodeD.m4 call further down does not
                    // receive but childA.m2 does not either; it feeds only Thought215 through
                    // flagG's neighbours.
                    flagA = nodeD.m2(childA, childB, nodeA, nodeB, this.valueA, this.valueB, this.valueA, this.valueB);
                }
                this.valueA = this.valueB - this.valueA;
                boolean flagE = flagC || flagD;
                Output.points[3][5] += this.valueB;
                if (nodeD != null) {
                    // Both nodeD.m4 results are stored in nodeC, the second overwriting the first;
                    // childA.m2 then receives the second.
                    nodeC = nodeD.m4(childA, childB, nodeA, nodeB);
                }
                if (nodeD != null) {

                    nodeC = nodeD.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, flagA, flagE);
                }
                boolean flagF = this.valueA > this.valueB;
                boolean flagG = this.flagA == false;
                this.flagB = this.valueA < this.valueB;
                boolean flagH = flagE && flagF;
                if (childA != null) {
                    flagG = childA.m2(childB, nodeA, nodeB, nodeC, this.flagA, this.flagB, flagH, flagE);
                }
                Thought215.getInstance(nodeD, childA, childB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB, flagF, flagG, this.flagA, this.flagB);
                boolean flagI = this.valueA > this.valueB;
                if (nodeB != null) {
                    nodeB.m2();
                }
                double valueA = 39.21335326376714;
                if (nodeD != null) {
                    nodeD.m4(valueA, this.valueA, this.valueB, valueA);
                }
            }
            ++STACK_COUNTER;
            return childA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Everything hides fields. Output.points[3][6] loses the argument valueB on every completed
     * call. The branch runs when this.flagA is true and ends by setting this.flagA to valueD >
     * this.valueA, so a later call may skip it. Returns the argument nodeC, which is not
     * reassigned here.
     */
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Output.points[3][6] -= valueB;
            if (nodeC != null) {
                nodeB = nodeC.m4(flagA, flagB, flagC, flagD);
            }
            if (this.flagA) {

                if (nodeD != null) {
                    valueC = nodeD.m3(childA, childB, nodeA, nodeB, valueD, this.valueA, this.valueB, valueA);
                }
                this.flagB = flagA || flagB;
                boolean flagF = valueB < valueC;
                boolean flagG = valueD < this.valueA;
                if (nodeC != null) {
                    this.valueB = nodeC.m3(nodeD, childA, childB, nodeA);
                }
                double valueE = valueB - valueC;
                this.flagA = valueD > this.valueA;
                if (nodeC != null) {

                    nodeB = nodeC.m4(this.valueB, valueE, valueB, valueC, this.flagB, flagA, flagB, flagF);
                }
                if (nodeD != null) {

                    nodeD.m3(childA, childB, nodeA, nodeB, flagG, this.flagA, this.flagB, flagA);
                }
                double valueF = 902.6390131178825;
            }
            ++STACK_COUNTER;
            return nodeC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Dispatches on an exact string match: e, own or other call empty, own or other. Any other
     * string raises RuntimeException, and a null colour makes the string switch throw
     * NullPointerException. accept does not touch STACK_COUNTER; the handler it calls does.
     */
    void accept(String colour) throws CountDownExc {
        switch (colour) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * The local valueA starts at 304.49080667223586 and may be replaced by childB.m3. this.valueB
     * becomes valueA + this.valueA and later this.valueA becomes this.valueB - valueA, about its
     * old value if nothing in between changes this.valueB: with 10, this.valueB is about 314.49
     * and this.valueA about 10. this.flagB is set to this.flagA, since flagC is false.
     */
    void empty() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double valueA = 304.49080667223586;
            if (childB != null) {
                valueA = childB.m3(childA, childB, childA, childB, this.valueA, this.valueB, valueA, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            boolean flagC = false;
            this.valueB = valueA + this.valueA;

            if (childB != null) {
                childA = childB.m4();
            }
            if (childA != null) {
                this.flagA = childA.m2(this.valueB, valueA, this.valueA, this.valueB);
            }
            this.flagB = flagC || this.flagA;

            if (childA != null) {

                // Each later childA.m4 call stores into childB, and several pass the current
                // childB back in, so each result depends on the one before it.
                childB = childA.m4(this.flagB, flagC, this.flagA, this.flagB);
            }

            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA, valueA, this.valueA, this.valueB, valueA);
            }
            boolean flagD = this.flagA == false;
            boolean flagE = false;
            boolean flagF = false;
            Thought36.getInstance(childB, childA, childB, childA);
            boolean flagG = this.flagA && this.flagB;

            this.valueA = this.valueB - valueA;
            if (childA != null) {

                childB = childA.m4(this.valueA, this.valueB, valueA, this.valueA, flagD, flagE, flagG, this.flagA);
            }
            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA, this.flagB, flagD, flagE, flagG);
            }

            if (childB != null) {

                this.valueB = childB.m3(childA, childB, childA, childB, valueA, this.valueA, this.valueB, valueA, this.flagA, this.flagB, flagD, flagE);
            }

            if (childA != null) {
                childA.m3();
            }
            boolean flagH = this.flagA == false;
            boolean flagI = true;
            if (childA != null) {

                childB = childA.m4(this.valueA, this.valueB, valueA, this.valueA);
            }
            if (childA != null) {

                childB = childA.m4(this.flagA, this.flagB, flagD, flagE);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Output.points[3][7] loses this.valueA first. Taking the fields alone, the four subtractions
     * map valueA a and valueB b to b - a and -a: with 1 and 3, valueB goes to -2, valueA to -3,
     * valueB to -1 and valueA to 2. this.flagB becomes flagC && flagD, which is flagD, and later
     * flagC || flagD, which is true.
     */
    void own() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (childB != null) {
                childB.m3(childA, childB, childA, childB, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            if (childB != null) {
                childA = childB.m4(childA, childB, childA, childB);
            }
            boolean flagC = true;
            Output.points[3][7] -= this.valueA;
            if (childB != null) {

                childA = childB.m4(this.valueB, this.valueA, this.valueB, this.valueA, flagC, this.flagA, this.flagB, flagC);
            }
            boolean flagD = false;
            if (childA != null) {
                // flagD starts false and takes childA's result when childA exists; it then feeds
                // childB.m2, which sets this.flagA, and both later this.flagB assignments.
                flagD = childA.m2(childB, childA, childB, childA, this.flagA, this.flagB, flagC, flagD);
            }
            if (childB != null) {

                this.flagA = childB.m2(childA, childB, childA, childB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flagC, flagD, this.flagA);
            }

            this.flagB = flagC && flagD;
            this.valueB = this.valueA - this.valueB;
            if (childA != null) {
                this.flagA = childA.m2();
            }
            this.valueA = this.valueB - this.valueA;
            if (childB != null) {
                childB.m3(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            this.valueB = this.valueA - this.valueB;
            this.valueA = this.valueB - this.valueA;
            double valueA = 947.5214677332162;
            if (childB != null) {

                childA = childB.m4(this.flagB, flagC, flagD, this.flagA);
            }
            double valueB = 983.4253630067531;
            this.flagB = flagC || flagD;
            if (childA != null) {

                this.flagA = childA.m2(childB, childA, childB, childA, valueB, this.valueA, this.valueB, valueA);
            }
            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA);
            }
            double valueC = this.valueA - this.valueB;
            double valueD = 423.8945918251429;
            if (childB != null) {

                childB.m3(valueC, valueD, this.valueA, this.valueB, this.flagB, flagC, flagD, this.flagA);
            }
            boolean flagE = true;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The local valueA 33.5106540034944 is negated into valueB, back into valueC and again into
     * valueE. this.valueB is negated; Output.points[3][8] loses this.valueA before this.valueA
     * becomes this.valueB + valueE, and Output.points[4][0] loses 342.9664394840122. With
     * this.valueB 100 before the negation and no child change, this.valueA ends at
     * -133.5106540034944.
     */
    void other() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double valueA = 33.5106540034944;
            if (childA != null) {
                childA.m3(childB, childA, childB, childA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            double valueB = valueA * -1;
            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA, this.valueA, this.valueB, valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (childB != null) {
                childB.m3();
            }
            this.valueB = this.valueB * -1;
            boolean flagC = false;
            double valueC = valueB * -1;

            if (childB != null) {
                childA = childB.m4(this.valueA, this.valueB, valueC, this.valueA);
            }
            if (childB != null) {

                childA = childB.m4(this.flagA, this.flagB, flagC, this.flagA);
            }

            if (childA != null) {
                childA.m2(childB, childA, childB, childA, this.valueB, valueC, this.valueA, this.valueB);
            }

            if (childA != null) {

                childB = childA.m4(childB, childA, childB, childA);
            }
            double valueD = 342.9664394840122;

            if (childA != null) {

                childB = childA.m4(valueC, valueD, this.valueA, this.valueB, this.flagB, flagC, this.flagA, this.flagB);
            }
            boolean flagD = false;
            double valueE = valueC * -1;
            boolean flagE = valueD > this.valueA;
            boolean flagF = false;
            double valueF = 350.4265781817928;
            Thought325.getInstance(childB, childA, childB, childA, flagD, flagF, this.flagA, this.flagB);
            Output.points[3][8] -= this.valueA;
            double valueG = 78.48250235201603;
            this.valueA = this.valueB + valueE;
            Output.points[4][0] -= valueD;
            double valueH = valueF * -1;
            Thought164.getInstance(childB, childA, childB, childA, valueG, this.valueA, this.valueB, valueE, flagE, flagD, flagF, this.flagA);
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

}
