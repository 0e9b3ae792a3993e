package genetic;

import java.util.ArrayList;

/**
 * A node's state is only the six instance fields below. Once the pool is full, getInstance
 * recycles ten nodes, so unrelated callers can receive and mutate the same object.
 */
class Thought372 extends Thought {

    /**
     * Shared by every getInstance overload. Entries are appended in creation order and never
     * removed here, so the size climbs to ten and stays there.
     */
    private static ArrayList<Thought372> instances = new ArrayList<>();
    /**
     * Rotation index for the full pool, advanced before each read. Starting from zero, the first
     * recycled call returns index 1, the ninth returns index 9 and the tenth wraps to index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start false; only constructors that take booleans overwrite them.
     */
    private boolean flagA = false;
    private boolean flagB = false;
    /**
     * These defaults remain on every node built by a constructor without double parameters.
     */
    private double valueA = 869.383984670519;
    private double valueB = 64.88763260569907;
    /**
     * A null link turns every call through it into a skipped step. Methods replace these links
     * with m4 results, so a link can change or become null during any call.
     */
    private Thought otherA = null;
    private Thought otherB = null;

    /**
     * Performs only the depth check, and the decrement and increment cancel when construction
     * succeeds. With STACK_COUNTER at 1 on entry it drops to 0 and StackOverflowExc is thrown, so
     * construction needs at least 2.
     */
    Thought372() {
        super();
        STACK_COUNTER--;
        // The check runs after super(), so the Thought constructor's work has already happened
        // even when this throws.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }


    /**
     * Only flagA and flagB are stored; flagC and flagD are accepted but not kept, and the doubles
     * and links stay at their defaults.
     */
    Thought372(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }


    /**
     * valueA and valueB replace the defaults; valueC and valueD are not kept, and the flags and
     * links stay at their defaults.
     */
    Thought372(double valueA, double valueB, double valueC, double valueD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }


    Thought372(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        STACK_COUNTER++;
    }


    /**
     * Stores the two links without checking them. Null is allowed and disables the calls through
     * that link; the flags and doubles keep their defaults.
     */
    Thought372(Thought otherA, Thought otherB, Thought otherC, Thought otherD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.otherA = otherA;
        this.otherB = otherB;
        STACK_COUNTER++;
    }

    Thought372(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;
        this.valueB = valueB;
        this.otherA = otherA;
        this.otherB = otherB;
        STACK_COUNTER++;
    }


    Thought372(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.otherA = otherA;
        this.otherB = otherB;
        STACK_COUNTER++;
    }


    /**
     * The only constructor that sets all six fields; the C and D arguments are dropped as in the
     * others.
     */
    Thought372(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.otherA = otherA;
        this.otherB = otherB;
        STACK_COUNTER++;
    }

    /**
     * The first ten calls across all overloads each create and store a node. Later calls cycle
     * through the stored nodes without creating any.
     */
    public static Thought372 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index in 0..9, the valid range of a full pool. The counter is
            // static, so calls through any overload advance the same rotation.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws, add is never reached, so the pool holds only fully built
            // nodes and its size is unchanged.
            Thought372 newInstance = new Thought372();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Once the pool is full, the flag arguments are ignored. The node returned keeps whatever
     * state earlier calls left in it.
     */
    public static Thought372 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought372 newInstance = new Thought372(flagA, flagB, flagC, flagD);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The arguments matter only while the pool is filling. For example, the eleventh call overall
     * returns pool index 1, whatever values are passed.
     */
    public static Thought372 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought372 newInstance = new Thought372(valueA, valueB, valueC, valueD);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought372 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought372 newInstance = new Thought372(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The links given here reach only a newly built node; a recycled node keeps its own links,
     * which may be null.
     */
    public static Thought372 getInstance(Thought otherA, Thought otherB, Thought otherC, Thought otherD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought372 newInstance = new Thought372(otherA, otherB, otherC, otherD);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought372 getInstance(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought372 newInstance = new Thought372(otherA, otherB, otherC, otherD, valueA, valueB, valueC, valueD);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought372 getInstance(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought372 newInstance = new Thought372(otherA, otherB, otherC, otherD, flagA, flagB, flagC, flagD);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought372 getInstance(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought372 newInstance = new Thought372(otherA, otherB, otherC, otherD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(newInstance);
            return newInstance;
        }
    }



    /**
     * Runs a fixed sequence: it asks otherB and otherA for flags, publishes the links and doubles
     * to the Thought120 pool and lowers Output.points[6][8] by valueA. It then rotates the two
     * doubles and lets otherB choose the new otherA. Each step reads the fields as left by the
     * steps before, so reordering them changes what the linked nodes receive.
     */
    @Override
    void m1() throws CountDownExc {
        // The decrement and check sit outside the try, so a StackOverflowExc thrown here leaves
        // this frame unconverted. A caller that made this call inside its own try converts it.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The result is discarded; what counts is the state otherB changes in itself and in
            // the nodes it reaches.
            if (otherB != null) otherB.m2();
            Thought120.getInstance(this.otherA, this.otherB, this.otherA, this.otherB, this.valueA, this.valueB, this.valueA, this.valueB);
            // m1() has no parameters, so flagA is the field, and otherA's answer is what the later
            // calls that pass flagA receive.
            if (otherA != null) flagA = otherA.m2(this.otherB, this.otherA, this.otherB, this.otherA, this.flagB, this.flagA, this.flagB, this.flagA);

            boolean tempFlagD = true;
            // valueA is taken here before the rotation below changes it.
            Output.points[6][8] -= valueA;
            if (otherB != null) otherB.m3(valueB, valueA, valueB, valueA, flagA, flagB, tempFlagD, flagA);
            if (otherA != null) otherA.m2(this.otherB, this.otherA, this.otherB, this.otherA, valueB, valueA, valueB, valueA, flagB, tempFlagD, flagA, flagB);
            // valueA=2, valueB=5 become valueB=7 and then valueA=7-2=5. valueA ends up holding the
            // old valueB, and valueB holds the sum.
            valueB += valueA;
            tempFlagD = true;
            valueA = valueB - valueA;
            tempFlagD = true;
            tempFlagD = true;
            if (otherB != null) otherB.m2(tempFlagD, tempFlagD, tempFlagD, tempFlagD);
            // otherA is overwritten with otherB's choice, which may be null, so this node's next
            // calls through otherA go to that node.
            if (otherB != null) otherA = otherB.m4(valueB, valueA, valueB, valueA);

            // Undoes the entry decrement on normal completion, leaving STACK_COUNTER as the caller
            // had it.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // Each frame it passes through calls dec() and rethrows until surfaced() is true. That
            // frame then swallows it and returns normally, and its caller carries on with the next
            // statement.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The boolean parameters shadow the flags: bare flagA..flagD are arguments, while this.flagA
     * and this.flagB are fields. The doubles and links are fields. The method flips valueB,
     * refreshes both links and valueA from linked nodes, then mixes the doubles before passing
     * them to otherA.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB *= -1;
            // otherA is replaced first, so the m3 call that follows goes to the node otherB just
            // returned.
            if (otherB != null) otherA = otherB.m4(otherA, otherB, otherA, otherB);
            if (otherA != null) valueA = otherA.m3();
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, valueB, valueA, valueB, valueA);

            boolean tempFlagE = flagB && flagC;
            // With valueA=3 and valueB=-4 at this point, valueB becomes 3-(-4)=7.
            valueB = valueA - valueB;
            // The combined flag comes from the fields, not from the arguments.
            Thought206.getInstance(this.otherB, this.otherA, this.otherB, this.otherA, tempFlagE, flagB, flagC, this.flagA && this.flagB);
            double tempValB = 121.49002740114028;
            if (otherA != null) otherB = otherA.m4(tempValB, valueA, valueB, tempValB, this.flagA, this.flagB, tempFlagE, flagB);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The double parameters shadow the field doubles, so bare value names are arguments, while
     * flags and links are fields. The method sets the flags from argument differences, updates
     * this.valueA, lets otherA choose otherB twice, and passes newValueC to pools and linked
     * nodes.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            flagA = !flagB;
            double newValueC = valueC - valueD;
            // Subtracts the argument from the field: with this.valueB=5 and valueA=2, the field
            // valueA becomes 3.
            this.valueA = this.valueB - valueA;
            // newValueC = valueC - valueD is larger than valueC exactly when valueD is negative
            // (finite values). For example, valueC=10 and valueD=-2 give 12 > 10, so flagA is
            // true.
            flagA = newValueC > valueC;
            boolean tempFlagD = true;
            // Both lines assign otherB, and the second result is kept. The first call's effects on
            // otherA still happen.
            if (otherA != null) otherB = otherA.m4(this.otherB, this.otherA, this.otherB, this.otherA, valueD, this.valueA, this.valueB, valueA, flagA, this.flagB, tempFlagD, flagA);
            if (otherA != null) otherB = otherA.m4(flagB, tempFlagD, flagA, this.flagB);

            Thought361.getInstance(newValueC, valueC, valueD, this.valueA);

            Thought193.getInstance(this.otherB, this.otherA, this.otherB, this.otherA);

            // tempFlagD comes from the node just placed in otherB and is passed to later calls on
            // otherA.
            if (otherB != null) tempFlagD = otherB.m2();
            // Recurses into otherA's m1. If otherA links back to this node, fields read after this
            // call may already have changed.
            if (otherA != null) otherA.m1(otherB, otherA, otherB, otherA, this.valueB, valueA, newValueC, valueC);
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, flagA, this.flagB, tempFlagD, flagA);
            if (otherA != null) otherB = otherA.m4(valueD, this.valueA, this.valueB, valueA, this.flagB, tempFlagD, flagA, this.flagB);
            boolean tempFlagE = true;
            if (otherB != null) otherB.m2(otherA, otherB, otherA, otherB, newValueC, valueC, valueD, this.valueA, tempFlagE, false, flagA, this.flagB);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * All doubles and flags are parameters that shadow the fields, so this.valueA, this.flagA and
     * the like are the fields, and bare otherA/otherB are the links. Argument flags are
     * overwritten by linked answers and then passed to later calls, so the order of these lines
     * decides what those calls see.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean tempFlagE = flagB || flagC;
            double newValueC = valueC + valueD;
            // flagD is the argument. otherA's answer replaces it here, and another answer replaces
            // it again before the final m4 and m2 calls.
            if (otherA != null) flagD = otherA.m2(this.flagA, this.flagB, tempFlagE, flagB);
            this.valueA = this.valueB - valueA;
            // The argument flagC now carries otherB's answer into the later m4 and m2 calls
            // instead of the caller's value.
            if (otherB != null) flagC = otherB.m2(newValueC, valueC, valueD, this.valueA);
            if (otherA != null) flagD = otherA.m2(this.otherB, this.otherA, this.otherB, this.otherA);
            // this.flagA is true when the field valueB is below the argument valueA, for example 3
            // < 5.
            this.flagA = this.valueB < valueA;
            // newValueD = valueC - valueD, while newValueC = valueC + valueD. With valueC=4 and
            // valueD=1 they are 3 and 5.
            double newValueD = valueC - valueD;
            if (otherB != null) otherB.m3();

            boolean tempFlagF = true;
            Thought286.getInstance(this.otherA, this.otherB, this.otherA, this.otherB, this.valueA, this.valueB, valueA, newValueD);
            if (otherA != null) otherA.m3(this.otherB, this.otherA, this.otherB, this.otherA, this.flagA, this.flagB, tempFlagF, tempFlagE);

            boolean tempFlagG = false;
            // otherB is replaced with otherA's choice, so the m2 call further down goes to the new
            // node.
            if (otherA != null) otherB = otherA.m4(valueC, valueD, this.valueA, this.valueB, tempFlagE, flagB, flagC, flagD);

            double newValueA = valueA * -1;
            // this.flagA takes otherB's answer, replacing the earlier comparison.
            if (otherB != null) this.flagA = otherB.m2(otherA, otherB, otherA, otherB, newValueD, valueC, valueD, this.valueA, this.flagB, tempFlagF, tempFlagG, tempFlagE);

            boolean tempFlagH = true;
            if (otherA != null) otherA.m2(flagB, flagC, flagD, this.flagA);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The link parameters shadow the link fields: bare otherA..otherD are arguments and
     * this.otherA/this.otherB are fields, while flags and doubles are fields. This overload never
     * changes the node's links. It reshuffles the flags, lowers Output.points[7][0] by valueB and
     * forwards links to otherD, otherC and two pools.
     */
    @Override
    void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Assigns the parameter otherB, not the field, so only later uses of otherB in this
            // method see the replacement.
            if (otherC != null) otherB = otherC.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            flagA = this.flagB && this.flagA;
            Output.points[7][0] -= valueB;
            // otherD receives this node's links first and the argument links second.
            if (otherD != null) otherD.m1(this.otherA, this.otherB, otherA, otherB);
            boolean tempFlagE = false;
            // With tempFlagE false, this sets flagA to false. The next assignment makes flagA
            // equal flagB, and the final flagB = tempFlagE || flagA keeps flagB as it was. So
            // flagB=true ends with both true and flagB=false ends with both false, unless a nested
            // call changes flagB in between.
            flagA = this.flagB && tempFlagE;
            if (otherC != null) otherC.m2();

            Thought138.getInstance(otherD, this.otherA, this.otherB, otherA, this.valueA, this.valueB, this.valueA, this.valueB);
            flagA = this.flagB || tempFlagE;

            Thought227.getInstance(otherB, otherC, otherD, this.otherA, flagA, this.flagB, tempFlagE, flagA);

            flagB = tempFlagE || flagA;
            double tempValA = 514.342125024858;
            double newValueC = this.valueA + this.valueB;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Links and doubles are parameters; flags are fields. The method passes the arguments to
     * otherC and otherD and records three of them in Output.points[7][1..3]. It then takes both
     * field doubles from linked m3 results and sets this.flagB to true before calling this.otherA.
     */
    @Override
    void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The parameter otherB takes otherC's choice, and that node is what the Thought318
            // pool receives.
            if (otherC != null) otherB = otherC.m4(valueA, valueB, valueC, valueD, this.flagA, this.flagB, this.flagA, this.flagB);
            // this.valueA takes otherD's result, and that updated value is what
            // Output.points[7][2] gains below.
            if (otherD != null) this.valueA = otherD.m3(this.otherA, this.otherB, otherA, otherB, this.valueB, valueA, valueB, valueC, this.flagA, this.flagB, this.flagA, this.flagB);
            flagA = this.flagB && this.flagA;
            Output.points[7][1] += valueD;
            boolean tempFlagG = false;
            int newValueB = 0;
            Output.points[7][2] += this.valueA;
            // otherC.m3 receives both !flagA and flagA, so one true and one false reach those
            // positions.
            if (otherC != null) this.valueB = otherC.m3(this.flagB, tempFlagG, !flagA, flagA);
            double newValueC = valueA * -1;
            Output.points[7][3] -= valueB;
            double newValueA = valueC * -1;
            // tempFlagG is false, so every run that reaches this point sets this.flagB to true.
            this.flagB = !tempFlagG;
            boolean tempFlagH = !flagA;
            // The last argument is the negated argument valueA. this.otherA here is the field, not
            // the parameter.
            if (this.otherA != null) this.otherA.m4(valueD, this.valueA, this.valueB, newValueC);
            double tempValD = 556.0338240746325;
            Thought318.getInstance(this.otherB, otherA, otherB, otherC);
            if (this.otherA != null) this.otherA.m4();

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Links and flags are parameters; doubles are fields. The method walks the argument links
     * through otherB and otherD and recomputes both field doubles. It ends by letting this.otherB
     * choose this.otherA twice.
     */
    @Override
    void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (otherB != null) otherB.m2(otherC, otherD, this.otherA, this.otherB, this.valueB, this.valueA, this.valueB, this.valueA);
            // The parameter otherA takes otherB's choice and is replaced again before being passed
            // to this.otherB at the end.
            if (otherB != null) otherA = otherB.m4(otherC, otherD, this.otherA, this.otherB, flagB, flagC, flagD, this.flagA);
            // With valueA=2 and valueB=5, the field valueB becomes 7, which the next m4 call and
            // the Thought64 pool receive.
            this.valueB = this.valueA + this.valueB;
            if (otherB != null) otherA = otherB.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, flagA, flagB, flagC);

            Thought64.getInstance(otherC, otherD, this.otherA, this.otherB, this.valueA, this.valueB, this.valueA, this.valueB, flagD, this.flagA, this.flagB, flagA);

            double tempValA = 690.3385582522288;
            boolean tempFlagE = flagC && flagD;
            double newValueC = tempValA * -1;
            if (otherB != null) otherA = otherB.m4(this.flagA, this.flagB, flagA, tempFlagE);
            // newValueC is the negated literal, so this.valueA becomes this.valueB minus that
            // literal.
            this.valueA = this.valueB + newValueC;
            if (otherD != null) otherC = otherD.m4(this.valueA, this.valueB, newValueC, this.valueA);
            boolean tempFlagF = true;
            boolean tempFlagH = true;
            this.valueB *= -1;
            // this.otherB picks this.otherA from the argument links. The no-argument m4 call right
            // after replaces it, and that second result is stored.
            if (this.otherB != null) this.otherA = this.otherB.m4(otherA, otherB, otherC, otherD);
            if (this.otherB != null) this.otherA = this.otherB.m4();
            double tempValB = this.valueA + this.valueB;
            boolean tempFlagG = false;
            boolean tempFlagI = flagA && tempFlagE;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Every name is a parameter, so fields appear only as this.x. The method lowers
     * Output.points[7][4..7] by argument and field values and sets this.flagA from a comparison
     * with the field sum. It passes everything on to the argument nodes without changing this
     * node's links.
     */
    @Override
    void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean tempFlagD = valueA > valueB;
            boolean tempFlagE = true;
            boolean tempFlagH = valueC < valueD;
            if (otherB != null) otherA = otherB.m4(otherC, otherD, this.otherA, this.otherB, this.valueA, this.valueB, valueA, valueB);
            Output.points[7][4] -= valueC;
            if (otherB != null) otherA = otherB.m4(otherC, otherD, this.otherA, this.otherB, flagB, flagC, flagD, this.flagA);
            // tempValD is the sum of the field doubles: fields 1 and 2 give 3, so this.flagA below
            // is true for valueC=5.
            double tempValD = this.valueA + this.valueB;
            Output.points[7][5] -= valueA;
            boolean tempFlagF = false;
            Output.points[7][6] -= valueB;
            this.flagA = valueC > tempValD;
            if (otherA != null) otherA.m2(this.valueA, this.valueB, valueA, valueB, this.flagB, tempFlagE, tempFlagF, tempFlagH);
            if (otherC != null) otherB = otherC.m4(otherD, this.otherA, this.otherB, otherA, valueC, tempValD, this.valueA, this.valueB, flagB, flagC, flagD, this.flagA);
            // The argument valueA is replaced by otherB's result, so otherD.m4 below receives that
            // result, not the caller's value.
            if (otherB != null) valueA = otherB.m3(this.flagB, tempFlagE, tempFlagF, tempFlagH);
            double newValueA = valueC + tempValD;
            Output.points[7][7] -= this.valueA;
            if (otherD != null) otherD.m4(this.valueB, valueA, newValueA, valueC);
            boolean tempFlagG = flagC && flagD;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Takes no arguments, so every name is a field. The method shuffles the doubles through sign
     * flips and differences and refreshes flagB and otherB from the links. It returns true on
     * every normal completion, whatever that state is.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            flagA = this.flagB || this.flagA;
            if (otherA != null) flagB = otherA.m2(this.otherB, this.otherA, this.otherB, this.otherA);
            // Counting only the arithmetic lines, valueA=2 and valueB=5 become valueB=-5 and
            // valueA=-7. Next valueB=-7-(-5)=-2 and valueA=-2-(-7)=5, and flagB (valueB > valueA)
            // ends false. Linked calls in between can change these numbers.
            this.valueB *= -1;
            valueA = this.valueB - this.valueA;

            Thought174.getInstance();

            flagA = this.valueB < valueA;
            if (otherA != null) otherB = otherA.m4(this.otherB, this.otherA, this.otherB, this.otherA, this.valueB, valueA, this.valueB, this.valueA);
            this.valueB = valueA - this.valueB;
            boolean tempFlagC = true;
            Thought32.getInstance(this.otherB, this.otherA, this.otherB, this.otherA, flagA, this.flagB, tempFlagC, flagA);
            valueA = valueB - valueA;
            flagB = valueB > valueA;
            if (otherA != null) otherB = otherA.m4(this.valueB, this.valueA, this.valueB, this.valueA, tempFlagC, flagA, flagB, tempFlagC);
            boolean tempFlagE = false;
            boolean tempFlagD = !flagA;
            // otherB's answer replaces the flagB set by the comparison above.
            if (otherB != null) flagB = otherB.m2(otherA, otherB, otherA, otherB, valueB, valueA, this.valueB, valueA, tempFlagC, tempFlagD, flagA, this.flagB);
            if (otherA != null) otherA.m2(tempFlagC, tempFlagD, flagA, this.flagB);

            STACK_COUNTER++;
            // tempFlagC is never reassigned, so this is true.
            return tempFlagC;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed, so the caller gets false.
        return false;
    }

    /**
     * The boolean parameters shadow the flags; doubles and links are fields. The method refreshes
     * the argument flagA and this.otherA from otherB, and returns the field flagB, which it never
     * assigns itself.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tempFlagE = false;
            // flagA here is the argument, overwritten by otherB's answer.
            if (otherB != null) flagA = otherB.m2(this.valueB, this.valueA, this.valueB, this.valueA);
            if (otherB != null) this.otherA = otherB.m4(this.otherA, this.otherB, this.otherA, this.otherB);
            // The doubles change only when the caller passes flagB false; the true branch just
            // sets a local.
            if (flagB) {
                boolean tempFlagF = !flagD;
            } else {
                boolean tempFlagF = false;
                tempFlagF = this.flagA || this.flagB;
                // Counting only the arithmetic lines, valueA=2 and valueB=5 become valueB=-3 and
                // then valueA=-5. The sum below makes valueB=-8, and the final flip makes
                // valueA=5.
                this.valueB = this.valueA - this.valueB;
                this.valueA = this.valueB - this.valueA;
                // this.otherA is replaced again, so the m3 call below goes to the node otherB
                // returned here.
                if (otherB != null) this.otherA = otherB.m4();
                tempFlagF = tempFlagE && flagA;
                this.valueB = this.valueA + this.valueB;
                if (this.otherA != null) this.otherA.m3(this.otherB, this.otherA, this.otherB, this.otherA, this.valueA, this.valueB, this.valueA, this.valueB);
                this.valueA *= -1;
                tempFlagF = !flagC;
                tempFlagF = this.valueB > this.valueA;
            }

            STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The double parameters shadow the field doubles; flags and links are fields. The method
     * derives negated copies of the arguments, adds the field valueB to Output.points[7][8] and
     * advances this class's own pool. It returns this.flagA, which the last step sets to
     * !this.flagB.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double newValueC = valueB * -1;
            // The bare flags and this.flags are the same two fields here, so otherA.m4 receives
            // each flag twice.
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, flagA, flagB, this.flagA, this.flagB);
            if (otherB != null) otherB.m1(valueC, valueD, this.valueA, this.valueB, this.flagA, this.flagB, flagA, flagB);
            this.flagA = this.flagB || this.flagA;
            double newValueA = valueA * -1;
            if (otherA != null) otherA.m3(otherB, otherA, otherB, otherA, newValueC, valueC, valueD, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);

            Output.points[7][8] += this.valueB;
            // newValueD = -valueB - valueC. With valueB=1 and valueC=2, newValueC is -1 and
            // newValueD is -3.
            double newValueD = newValueC - valueC;
            Thought88.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            double tempValA = valueD * -1;
            if (otherA != null) otherB = otherA.m4(this.valueA, this.valueB, newValueD, newValueC);
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA);
            // Calls this class's static pool and discards the node. The call either appends a new
            // default node or advances instanceCounter, which changes what the next getInstance
            // caller receives.
            getInstance();

            this.flagB = !this.flagA;
            double tempValB = valueC * -1;
            // tempValA is -valueD, so with valueD=-4 and this.valueA=3 the comparison 4 > 3 makes
            // this.flagB true.
            this.flagB = tempValA > this.valueA;
            // With the numbers above this gives -3 + -1 = -4, which is -2*valueB - valueC in terms
            // of the arguments.
            this.valueB = newValueD + newValueC;
            tempValA = tempValA + this.valueA;
            this.flagA = !this.flagB;

            STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * All doubles and flags are parameters; links are fields. The method lets the links choose
     * each other, overwrites the argument valueD with linked m3 results, and sets this.flagB false
     * and this.valueA from the field valueB.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tempFlagE = valueB < valueC;
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, valueD, this.valueA, this.valueB, valueA);
            if (otherB != null) otherB.m3(otherA, otherB, otherA, otherB, flagC, flagD, this.flagA, this.flagB);
            if (otherB != null) otherA = otherB.m4(valueB, valueC, valueD, this.valueA, flagA, tempFlagE, flagC, flagD);
            if (otherA != null) otherA.m1(otherB, otherA, otherB, otherA, this.valueB, valueA, valueB, valueC, this.flagA, this.flagB, flagA, tempFlagE);
            boolean tempFlagH = true;
            boolean tempFlagF = false;
            // The argument valueD is replaced here and again further down by otherA. The last
            // value reaches the Thought186 and Thought388 pools.
            if (otherB != null) valueD = otherB.m3(flagA, tempFlagE, flagC, flagD);
            if (otherA != null) this.valueA = otherA.m3(this.valueB, valueA, valueB, valueC);
            if (otherB != null) this.flagA = otherB.m2(otherA, otherB, otherA, otherB);
            // tempFlagF is false, so this.flagB is set false.
            this.flagB = tempFlagH && tempFlagF;
            boolean tempFlagI = tempFlagE && flagC;
            if (otherA != null) valueD = otherA.m3();
            // With this.valueB=5 and the argument valueA=2, this.valueA becomes 3.
            this.valueA = this.valueB - valueA;
            boolean tempFlagG = false;
            Thought186.getInstance(otherB, otherA, otherB, otherA, valueB, valueC, valueD, this.valueA);
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, flagC, flagD, this.flagA, this.flagB);
            boolean tempFlagJ = this.valueB < valueA;
            Thought388.getInstance(valueB, valueC, valueD, this.valueA, tempFlagF, tempFlagG, tempFlagI, tempFlagE);

            STACK_COUNTER++;
            // flagC is never reassigned, so the caller's own flag comes back.
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The link parameters shadow the link fields; flags and doubles are fields. The method merges
     * the flags, rewrites valueB, stores a new this.otherB chosen by the argument otherA, and
     * drives the argument links through m1 and m3.
     */
    @Override
    boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Together with the flagB line below, this leaves both flags equal to the old flagA ||
            // flagB. For example, false and true end both true.
            this.flagA = this.flagB || this.flagA;
            // With valueA=2 and valueB=5, the field valueB becomes -3, which both pools receive.
            this.valueB = this.valueA - this.valueB;
            this.flagB = this.flagA || this.flagB;
            Thought296.getInstance(otherB, otherC, otherD, this.otherA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            Thought139.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            boolean tempFlagE = false;
            double tempValB = 882.446650014783;
            boolean tempFlagF = true;
            // The field this.otherB is set from the argument otherA and is passed to otherC in the
            // next assignment.
            if (otherA != null) this.otherB = otherA.m4(tempValB, this.valueA, this.valueB, tempValB);
            boolean tempFlagG = !tempFlagF;
            // Assigns the parameter otherB, which the two m1 calls below then target.
            if (otherC != null) otherB = otherC.m4(otherD, this.otherA, this.otherB, otherA);
            if (otherB != null) otherB.m1();
            if (otherC != null) this.valueA = otherC.m3(otherD, this.otherA, this.otherB, otherA, this.valueB, tempValB, this.valueA, this.valueB);
            double newValueC = this.valueA + this.valueB;
            if (otherB != null) otherB.m1(otherC, otherD, this.otherA, this.otherB, this.flagA, this.flagB, tempFlagG, tempFlagF);

            STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Links and doubles are parameters; flags are fields. The method sets this.flagB, lowers
     * Output.points[8][0] by the argument valueA and rewrites this.valueB from the arguments. A
     * ten-pass loop then lowers Output.points[8][1].
     */
    @Override
    boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            this.flagB = !this.flagA;
            Output.points[8][0] -= valueA;
            // flagB is the field here: otherA's answer replaces the value set above, and this
            // field is what the method returns.
            if (otherA != null) flagB = otherA.m2(valueB, valueC, valueD, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            boolean tempFlagE = false;
            boolean tempFlagF = false;
            boolean tempFlagG = !tempFlagF;
            // this.valueB = valueA - valueB from the arguments, so 3 and 1 give 2, which the loop
            // below subtracts.
            this.valueB = valueA - valueB;
            if (otherB != null) otherB.m2(otherC, otherD, this.otherA, this.otherB, valueC, valueD, this.valueA, this.valueB, this.flagA, this.flagB, tempFlagG, tempFlagF);
            tempFlagE = false;
            // The argument valueA is replaced by otherA's result, which the Thought81 calls in the
            // loop receive.
            if (otherA != null) valueA = otherA.m3(tempFlagG, tempFlagF, this.flagA && this.flagB, this.flagA);
            if (otherC != null) otherB = otherC.m4(valueB, valueC, valueD, this.valueA);
            tempFlagE = false;
            if (otherD != null) this.flagA = otherD.m2(this.otherA, this.otherB, otherA, otherB);
            // Each pass subtracts the current this.valueB. If no nested call changes it, the cell
            // drops by ten times that value, so 2 gives 20.
            for (int i = 0; i < 10; i++) {
                Output.points[8][1] -= this.valueB;
                tempFlagE = false;
                if (otherD != null) otherD.m4();
                Thought81.getInstance(this.otherA, this.otherB, otherA, otherB, valueA, valueB, valueC, valueD);
            }

            STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Links and flags are parameters; doubles are fields. The method stores a new this.otherB
     * chosen by the argument otherA, grows valueA and then negates it, and returns this.flagB
     * built from argument flags.
     */
    @Override
    boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought281.getInstance(otherA, otherB, otherC, otherD, flagA, flagB, flagC, flagD);
            if (this.otherA != null) this.otherA.m2(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, flagA, flagB);
            if (otherA != null) this.otherB = otherA.m4(otherB, otherC, otherD, this.otherA, this.valueA, this.valueB, this.valueA, this.valueB, flagC, flagD, this.flagA, this.flagB);

            this.valueA = this.valueB + this.valueA;
            // The argument flagA is replaced by this.otherB's answer, and the next line builds
            // this.flagB from it.
            if (this.otherB != null) flagA = this.otherB.m2(flagB, flagC, flagD, this.flagA);

            this.flagB = flagA || flagB;
            // The field valueB is negated for the Thought244 call and negated back below, while
            // valueA is negated once. With 7 and 5 the pool sees 7 and -5, and the fields end as
            // -7 and 5.
            this.valueB *= -1;
            Thought244.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
            this.valueA *= -1;
            this.valueB *= -1;
            boolean tempFlagD = false;
            boolean tempFlagE = flagC || flagD;
            if (otherA != null) otherA.m3(otherB, otherC, otherD, this.otherA);

            // tempFlagD is false, so this copies this.flagB into this.flagA.
            this.flagA = this.flagB || tempFlagD;
            boolean tempFlagF = this.valueA > this.valueB;
            boolean tempFlagG = !flagC;
            Thought265.getInstance();

            // The argument flagD is replaced by this.otherB's answer before it goes to
            // this.otherA's m2 call.
            if (this.otherB != null) flagD = this.otherB.m2(otherA, otherB, otherC, otherD, this.valueA, this.valueB, this.valueA, this.valueB);
            if (this.otherB != null) this.otherA = this.otherB.m4(otherA, otherB, otherC, otherD, this.flagA, this.flagB, tempFlagD, tempFlagF);

            tempFlagE = false;
            if (this.otherA != null) this.otherA.m2(this.valueA, this.valueB, this.valueA, this.valueB, tempFlagG, flagC, flagD, this.flagA);

            for (int i = 0; i < 10; i++) {
            }

            STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * All twelve names are parameters, and no field of this node is assigned here. The method
     * forwards links and values to otherB twice and returns true on normal completion.
     */
    @Override
    boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double newValueA = valueA * -1;
            boolean tempFlagE = !flagB;
            if (otherB != null) otherB.m2(otherC, otherD, this.otherA, this.otherB, valueB, valueC, valueD, this.valueA, flagC, flagD, this.flagA, this.flagB);
            tempFlagE = !flagB;
            if (otherB != null) otherB.m4(flagC, flagD, this.flagA, this.flagB);
            tempFlagE = false;
            tempFlagE = this.valueB > newValueA;
            double tempValA = 138.36432835036604;
            boolean tempFlagF = true;
            double newValueC = 46.57227717334198;

            STACK_COUNTER++;
            return tempFlagF;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * No parameters, so every name is a field. The method lowers Output.points[8][2] by valueB,
     * lets otherB replace otherA four times, and sets valueA and flagB from the results. It
     * returns the local literal tempValB.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Output.points[8][2] -= this.valueB;
            // Each of these four calls replaces the field otherA, and the later ones pass the
            // newly chosen otherA back into otherB.m4.
            if (otherB != null) otherA = otherB.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            flagA = this.valueA < this.valueB;
            if (otherB != null) otherA = otherB.m4(otherA, otherB, otherA, otherB);
            double tempValB = 556.0193738397501;
            Thought48.getInstance();
            if (otherB != null) otherA = otherB.m4(otherA, otherB, otherA, otherB, tempValB, this.valueA, this.valueB, tempValB);
            if (otherB != null) otherA = otherB.m4(otherA, otherB, otherA, otherB, this.flagB, this.flagA, this.flagB, this.flagA);
            this.valueA = this.valueB - tempValB;
            this.flagB = !this.flagA;
            if (otherA != null) otherA.m2(this.valueA, this.valueB, tempValB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);

            Thought376.getInstance(otherB, otherA, otherB, otherA, this.valueB, tempValB, this.valueA, this.valueB, this.flagA, this.flagB, true, this.flagA);

            STACK_COUNTER++;
            return tempValB;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback for a swallowed surfaced CountDownExc, so callers that store the result get 0.
        return 0;
    }

    /**
     * The boolean parameters shadow the flags; doubles and links are fields. The method reassigns
     * otherB repeatedly from otherA, updates both doubles, publishes them to two pools and returns
     * the literal tempValA.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (otherA != null) otherB = otherA.m4(flagA, flagB, flagC, flagD);
            // True only when the field flagB and the argument flagA are both true.
            this.flagA = this.flagB && flagA;
            if (otherA != null) otherB = otherA.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            // Captured before valueB is replaced by the sum: with valueA=2 and valueB=5 it is
            // true, and valueB becomes 7.
            boolean tempFlagE = this.valueB > this.valueA;
            this.valueB = this.valueA + this.valueB;
            // The argument flagC takes otherB's answer, which feeds tempFlagG and the two pool
            // calls.
            if (otherB != null) flagC = otherB.m2(otherA, otherB, otherA, otherB);
            boolean tempFlagF = this.flagA && this.flagB;
            if (otherA != null) otherA.m3();

            boolean tempFlagG = tempFlagE || flagC;
            double tempValB = 949.5919859082061;
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, tempValB, this.valueA, this.valueB, tempValB);
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, tempFlagF, this.flagA, this.flagB, tempFlagG);

            this.valueA = this.valueB - tempValB;
            Thought258.getInstance(this.valueA, this.valueB, tempValB, this.valueA, tempFlagE, flagC, tempFlagF, this.flagA);
            Thought15.getInstance(otherB, otherA, otherB, otherA, this.valueB, tempValB, this.valueA, this.valueB, this.flagB, tempFlagG, tempFlagE, flagC);
            boolean tempFlagH = this.flagA && this.flagB;
            if (otherA != null) otherB = otherA.m4(tempFlagG, tempFlagE, flagC, tempFlagH);

            double tempValA = 207.08163218633862;

            // tempValB is replaced by otherB's result, so the last m4 and m2 calls receive that
            // value instead of the literal.
            if (otherB != null) tempValB = otherB.m3(tempValA, this.valueA, this.valueB, tempValB);
            if (otherB != null) otherA = otherB.m4(otherA, otherB, otherA, otherB);
            if (otherA != null) otherA.m1();
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, tempValA, this.valueA, this.valueB, tempValB);
            if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, this.flagA, this.flagB, tempFlagG, tempFlagE);
            if (otherB != null) otherB.m2(tempValA, this.valueA, this.valueB, tempValB, tempFlagH, this.flagA, this.flagB, tempFlagG);

            STACK_COUNTER++;
            return tempValA;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The double parameters shadow the field doubles; flags and links are fields. The method calls
     * the links with a local literal and lowers Output.points[8][3] and [8][4] by the field
     * doubles. It ends with this.flagA = !this.flagB and returns the literal tempValE.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double newValueA = 529.0961517160581;
            if (otherA != null) otherA.m1(otherB, otherA, otherB, otherA, newValueA, valueA, valueB, valueC, this.flagB, this.flagA, this.flagB, this.flagA);
            Thought355.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);

            boolean tempFlagE = false;
            boolean tempFlagF = true;
            if (otherB != null) otherB.m3(valueD, this.valueA, this.valueB, newValueA);

            boolean tempFlagG = valueA > valueB;
            // tempFlagE is false, so this.flagA becomes false until it is set to !this.flagB
            // further down.
            this.flagA = this.flagB && tempFlagE;
            if (otherA != null) otherA.m2(otherB, otherA, otherB, otherA);

            double tempValE = 753.7318182966751;
            // Arguments 6 and 2 give 4, which the Thought165 pool receives in the second double
            // position.
            double tempValD = valueC - valueD;
            Output.points[8][3] -= this.valueA;
            this.flagA = !this.flagB;
            if (otherA != null) otherB = otherA.m4();
            Output.points[8][4] -= this.valueB;
            boolean tempFlagH = newValueA > tempValE;
            boolean tempFlagI = this.flagA || this.flagB;
            Thought165.getInstance(otherB, otherA, otherB, otherA, valueA, tempValD, valueC, valueD);
            boolean tempFlagJ = false;
            this.valueA = this.valueB - newValueA;

            STACK_COUNTER++;
            return tempValE;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * All doubles and flags are parameters; links are fields. The method sets this.flagB from an
     * argument comparison and adds a fixed literal to Output.points[8][5] on each call. It returns
     * the field valueA after negating it.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tempFlagE = !flagB;
            Thought107.getInstance(this.otherB, this.otherA, this.otherB, this.otherA, flagC, flagD, this.flagA, this.flagB);
            boolean tempFlagF = valueA < valueB;
            if (otherA != null) otherB = otherA.m4(valueC, valueD, this.valueA, this.valueB, flagB, flagC, flagD, this.flagA);
            // True only when the argument valueA is below valueB and the argument flagB is true,
            // for example 1 < 2 with flagB true.
            this.flagB = tempFlagF && flagB;
            boolean tempFlagG = true;
            boolean tempFlagH = false;
            double newValueB = 231.8926524615712;
            Output.points[8][5] += newValueB;
            // tempFlagF is replaced by otherB's answer before it goes to otherA.m2.
            if (otherB != null) tempFlagF = otherB.m2(this.otherA, this.otherB, this.otherA, this.otherB, valueA, valueB, valueC, valueD, flagB, flagC, flagD, this.flagA);
            boolean tempFlagI = true;
            this.valueA *= -1;
            Thought395.getInstance(this.flagA, this.flagB, tempFlagG, tempFlagH);
            Thought367.getInstance(this.valueB, newValueB, valueA, valueB);
            // Both lines assign the same field otherA, since this overload has no link parameters;
            // the no-argument call's result is kept.
            if (otherB != null) otherA = otherB.m4(otherA, otherB, otherA, otherB);
            if (otherB != null) this.otherA = otherB.m4();
            boolean tempFlagJ = true;
            double tempValB = valueD - this.valueA;
            if (otherB != null) otherA = otherB.m4(otherA, otherB, otherA, otherB, this.valueB, newValueB, valueA, valueB);
            // newValueD equals this.valueA - valueD, so with this.valueA=-3 and valueD=2, tempValB
            // is 5 and newValueD is -5.
            double newValueD = tempValB * -1;
            if (otherA != null) otherA.m2(otherB, otherA, otherB, otherA, tempFlagI, tempFlagJ, tempFlagF, flagB);

            Thought121.getInstance(valueD, this.valueA, this.valueB, newValueB, flagC, flagD, this.flagA, this.flagB);
            if (otherB != null) otherB.m2(otherA, otherB, otherA, otherB, valueA, valueB, newValueD, valueD, tempFlagH, tempFlagI, tempFlagJ, false);
            boolean tempFlagL = false;
            boolean tempFlagM = !tempFlagF;
            boolean tempFlagN = flagC || flagD;

            STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The link parameters shadow the link fields; flags and doubles are fields. The method takes
     * this.valueA from otherB and reworks both doubles. It then runs ten passes in which the
     * argument nodes rewrite this.flagA, this.valueB, this.otherB and the local links, and returns
     * the literal tempValB.
     */
    @Override
    double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The parameter otherA, not the field, takes otherB's choice.
            if (otherB != null) otherA = otherB.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            boolean tempFlagE = true;
            Thought189.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
            if (otherC != null) otherC.m1(otherD, this.otherA, this.otherB, otherA);
            boolean tempFlagH = this.flagA && this.flagB;
            boolean tempFlagF = true;
            if (otherB != null) this.valueA = otherB.m3();
            boolean tempFlagG = true;
            boolean tempFlagI = tempFlagF && tempFlagG;
            // With this.valueA=2 from otherB and this.valueB=5, valueB becomes 7 and the sign flip
            // below makes valueA -2.
            this.valueB = this.valueA + this.valueB;
            this.flagA = !this.flagB;
            this.valueA *= -1;
            double tempValB = 391.45678534457767;
            boolean tempFlagJ = tempFlagF && tempFlagG;

            // A pass can change the parameters otherA and otherB and the field this.otherB, so
            // later passes talk to nodes chosen earlier. With all argument links null, a pass
            // reduces to the pool calls and the flagA comparison.
            for (int i = 0; i < 10; i++) {
                if (otherC != null) this.flagA = otherC.m2(otherD, this.otherA, this.otherB, otherA, this.valueA, this.valueB, tempValB, this.valueA);
                if (otherB != null) this.valueB = otherB.m3(otherC, otherD, this.otherA, this.otherB, this.flagB, tempFlagJ, tempFlagF, tempFlagG);
                boolean tempFlagK = true;
                if (otherB != null) otherA = otherB.m4(tempValB, this.valueA, this.valueB, tempValB, tempFlagG, this.flagA, this.flagB, tempFlagK);

                Thought363.getInstance(otherC, otherD, this.otherA, this.otherB, this.valueA, this.valueB, tempValB, this.valueA, tempFlagJ, tempFlagF, tempFlagG, this.flagA);
                Thought125.getInstance(this.flagB, tempFlagK, tempFlagJ, tempFlagF);
                if (otherA != null) tempFlagG = otherA.m2(this.valueB, tempValB, this.valueA, this.valueB);

                Thought207.getInstance(otherB, otherC, otherD, this.otherA);
                if (otherA != null) this.otherB = otherA.m4();
                // Recomputed each pass from the literal, replacing what otherC.m2 wrote at the
                // start of the pass.
                this.flagA = tempValB > this.valueA;
                boolean tempFlagL = false;
                if (otherC != null) otherB = otherC.m4(otherD, this.otherA, this.otherB, otherA, this.valueB, tempValB, this.valueA, this.valueB);
            }

            STACK_COUNTER++;
            return tempValB;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Link and double parameters shadow the fields; flags are fields. The method branches on
     * this.flagB and returns the caller's valueD, which is never reassigned.
     */
    @Override
    double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flagA = this.flagB || this.flagA;
            if (otherC != null) otherB = otherC.m4(otherD, this.otherA, this.otherB, otherA, this.flagB, this.flagA, this.flagB, this.flagA);
            // In the true branch this.flagB is true, so flagA = flagB || flagA gives true and
            // flagB = flagA && flagB stays true, unless the call between them changes the fields.
            if (this.flagB) {
                this.flagA = this.flagB || this.flagA;
                double newValueF = 633.8611162932569;
                if (otherC != null) otherB = otherC.m4(valueA, valueB, valueC, valueD, this.flagB, this.flagA, this.flagB, this.flagA);
                this.flagB = this.flagA && this.flagB;
                Output.points[8][6] += this.valueA;
                // The parameter otherD takes this.otherA's choice and then receives the boolean m1
                // call.
                if (this.otherA != null) otherD = this.otherA.m4(this.otherB, otherA, otherB, otherC, this.valueB, newValueF, valueA, valueB, this.flagA, this.flagB, this.flagA, this.flagB);
                this.flagA = this.flagB || this.flagA;
                this.flagB = this.flagA || this.flagB;
                if (otherD != null) otherD.m1(this.flagA, this.flagB, this.flagA, this.flagB);
                this.flagA = valueC < valueD;
            } else {
                if (this.otherB != null) this.otherA = this.otherB.m4(this.valueB, valueA, valueB, valueC);
                if (otherA != null) otherA.m3(otherB, otherC, otherD, this.otherA);
                if (this.otherB != null) this.otherB.m2();
                // This branch runs only when this.flagB was false, so it stays false unless a
                // linked call above set it.
                this.flagB = this.flagA && this.flagB;
                boolean tempFlagE = false;
            }

            STACK_COUNTER++;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Link and flag parameters shadow the fields; doubles are fields. The method negates valueA,
     * lets this.otherB choose this.otherA twice, takes this.valueB from a linked m3 call, and
     * returns that field.
     */
    @Override
    double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought101.getInstance(otherA, otherB, otherC, otherD, this.valueA, this.valueB, this.valueA, this.valueB);
            this.valueA *= -1;
            boolean tempFlagE = flagB && flagC;
            // Both calls assign the field this.otherA, and the second result is kept.
            if (this.otherB != null) this.otherA = this.otherB.m4(otherA, otherB, otherC, otherD, flagD, this.flagA, this.flagB, tempFlagE);
            boolean tempFlagF = flagC || flagD;
            if (this.otherB != null) this.otherA = this.otherB.m4(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, tempFlagE, tempFlagF);
            // The parameter otherA takes otherB's choice, and this.valueB then comes from that
            // node.
            if (otherB != null) otherA = otherB.m4(otherC, otherD, this.otherA, this.otherB, this.valueB, this.valueA, this.valueB, this.valueA, flagC, flagD, this.flagA, this.flagB);
            if (otherA != null) this.valueB = otherA.m3(tempFlagE, tempFlagF, flagC, flagD);
            this.flagA = this.valueA < this.valueB;
            Thought337.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
            if (otherB != null) this.flagB = otherB.m2(otherC, otherD, this.otherA, this.otherB);
            // Entered when not (flagB && flagC) and (flagC || flagD). flagB=true, flagC=false,
            // flagD=true enters; flagB=true with flagC=true skips; all false skips.
            if (!tempFlagE && tempFlagF) {
                if (otherA != null) this.valueA = otherA.m3();
                if (otherC != null) otherC.m4(otherD, this.otherA, this.otherB, otherA, this.valueB, this.valueA, this.valueB, this.valueA);
                if (otherC != null) otherC.m4(otherD, this.otherA, this.otherB, otherA, flagC, flagD, this.flagA, this.flagB);
                boolean tempFlagG = this.valueB > this.valueA;
                boolean tempFlagH = flagC || flagD;
                boolean tempFlagI = true;
                boolean tempFlagJ = true;
                Thought134.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, flagC, flagD, this.flagA, this.flagB);
            }

            STACK_COUNTER++;
            return this.valueB;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * All names are parameters, and fields appear as this.x. The method negates the field valueA
     * and reassigns this.otherA twice. It adds values into Output.points[8][7], [8][8], [0][0] and
     * [0][1] and returns the literal tempValD.
     */
    @Override
    double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[8][7] -= valueA;
            double tempValA = 918.3317394004584;
            if (otherC != null) otherB = otherC.m4(otherD, this.otherA, this.otherB, otherA, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            if (otherC != null) otherB = otherC.m4(this.flagA, this.flagB, flagA, flagB);
            this.valueA *= -1;
            boolean tempFlagE = true;
            if (this.otherA != null) otherD = this.otherA.m4(this.valueB, tempValA, valueA, valueB);
            // The argument valueC becomes this.otherB's result, and that value is what
            // Output.points[8][8] gains.
            if (this.otherB != null) valueC = this.otherB.m3(otherA, otherB, otherC, otherD);
            double tempValD = 939.7129358277016;
            Output.points[8][8] += valueC;
            boolean tempFlagF = flagC && flagD;
            if (this.otherA != null) this.otherA.m2();
            // valueD likewise becomes this.otherB's result and is passed to the second
            // this.otherB.m4 call.
            if (this.otherB != null) valueD = this.otherB.m3(otherA, otherB, otherC, otherD, this.valueA, this.valueB, tempValA, tempValD);
            this.flagA = valueA > valueB;
            if (this.otherB != null) this.otherA = this.otherB.m4(otherA, otherB, otherC, otherD, this.flagB, tempFlagE, flagA, tempFlagF);
            if (this.otherB != null) this.otherA = this.otherB.m4(valueC, valueD, this.valueA, this.valueB, flagC, flagD, this.flagA, this.flagB);
            boolean tempFlagG = !flagA;
            if (otherB != null) otherA = otherB.m4(otherC, otherD, this.otherA, this.otherB, tempValA, tempValD, valueA, valueB, tempFlagF, flagC, flagD, this.flagA);
            double newValueD = 572.6132447270193;
            double newValueE = 918.3954830606823;
            Thought209.getInstance(this.flagB, tempFlagG, flagA, tempFlagF);
            boolean tempFlagH = true;
            if (otherA != null) otherA.m3(valueB, valueC, valueD, this.valueA);
            boolean tempFlagI = !flagC;
            boolean tempFlagJ = this.flagA || this.flagB;
            if (otherC != null) otherC.m4(otherD, this.otherA, this.otherB, otherA);
            Output.points[0][0] += this.valueB;
            Output.points[0][1] += tempValA;

            STACK_COUNTER++;
            return tempValD;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * No parameters. The method sets flagA from the field comparison (2 < 5 gives true), refreshes
     * flagB and valueA from the links, and returns the field otherA.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flagA = this.valueA < this.valueB;
            boolean tempFlagE = false;
            boolean tempFlagF = true;
            tempFlagF = !this.flagA;
            if (otherB != null) this.flagB = otherB.m2();
            if (otherA != null) this.valueA = otherA.m3(otherB, otherA, otherB, otherA, this.valueB, this.valueA, this.valueB, this.valueA);
            if (tempFlagE) {
                Output.points[0][2] += this.valueB;
                tempFlagF = !this.flagA;
                if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, this.flagB, tempFlagE, tempFlagF, this.flagA);

                Thought337.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, tempFlagE, tempFlagF, this.flagA);

                if (otherA != null) otherB = otherA.m4(otherB, otherA, otherB, otherA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, tempFlagE, tempFlagF, this.flagA);
                if (otherB != null) otherB.m2(this.flagB, tempFlagE, tempFlagF, this.flagA);
                this.valueA *= -1;
                tempFlagF = true;
                Output.points[0][3] += this.valueB;
                this.flagA = this.flagB || tempFlagF;
                tempFlagF = !tempFlagF;
                Thought342.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
                double newValueC = 954.1538677523611;
            }

            STACK_COUNTER++;
            return this.otherA;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // A null from this fallback can clear a link in callers that store m4 results into otherA
        // or otherB.
        return null;
    }

    /**
     * The boolean parameters shadow the flags; doubles and links are fields. After refreshing
     * this.otherB, the method cycles the doubles ten times, recombines them and writes them to
     * Output.points[0][4] and [0][5]. It then lets otherB choose otherA three times and returns
     * the field otherB.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (otherB != null) otherB.m2(this.otherA, this.otherB, this.otherA, this.otherB);
            // The argument flagB becomes otherA's answer and is reused by the Thought124 pool, the
            // loop and the Thought392 pool.
            if (otherA != null) flagB = otherA.m2();
            if (otherA != null) this.otherB = otherA.m4(this.otherB, this.otherA, this.otherB, this.otherA, this.valueA, this.valueB, this.valueA, this.valueB);

            Thought183.getInstance(this.otherB, this.otherA, this.otherB, this.otherA, flagC, flagD, this.flagA, this.flagB);
            // Captured once, so every loop pass passes the same value while the doubles change.
            boolean tempFlagE = this.valueA < this.valueB;

            Thought124.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, flagB, flagC, flagD, this.flagA);
            // Leaving the otherB.m2 call aside, one pass maps (A,B) to (B-A, -A), and three passes
            // return to the start: (2,5) → (3,-2) → (-5,-3) → (2,5). Ten passes therefore equal
            // one, leaving A=3 and B=-2, apart from rounding.
            for (int i = 0; i < 10; i++) {
                this.valueA = this.valueB - this.valueA;
                if (otherB != null) this.flagB = otherB.m2(this.otherA, this.otherB, this.otherA, this.otherB, this.valueB, this.valueA, this.valueB, this.valueA, tempFlagE, flagB, flagC, flagD);
                this.valueB = this.valueA - this.valueB;
            }
            this.flagA = !this.flagB;
            // Continuing the example, valueA becomes -2+3=1 and valueB below becomes 1-(-2)=3, so
            // the later comparison 1 < 3 sets this.flagA true.
            this.valueA = this.valueB + this.valueA;

            Thought392.getInstance(tempFlagE, flagB, flagC, flagD);
            this.flagA = this.flagB && tempFlagE;
            this.valueB = this.valueA - this.valueB;

            Thought275.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
            boolean tempFlagF = flagC && flagD;
            this.flagA = this.valueA < this.valueB;
            boolean tempFlagG = true;
            Output.points[0][4] -= this.valueA;
            Output.points[0][5] -= this.valueB;
            // All three calls assign the field otherA from otherB, and the last result is the node
            // whose m3 sets this.valueA.
            if (otherB != null) otherA = otherB.m4(otherA, otherB, otherA, otherB);
            if (otherB != null) otherA = otherB.m4();
            boolean tempFlagH = true;
            double tempValA = 326.5184333794442;
            tempFlagF = !this.flagA;
            if (otherB != null) otherA = otherB.m4(otherA, otherB, otherA, otherB, tempValA, this.valueA, this.valueB, tempValA);
            if (otherA != null) this.valueA = otherA.m3(otherB, otherA, otherB, otherA, this.flagB, tempFlagG, tempFlagH, tempFlagE);

            STACK_COUNTER++;
            return this.otherB;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The double parameters shadow the field doubles. The method updates this.flagB, sends values
     * to two pools and returns the field otherA, which it does not change. Its catch only converts
     * the two errors; any CountDownExc leaves here without dec().
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // this.flagB stays true only when both fields were true.
            this.flagB = this.flagA && this.flagB;
            boolean tempFlagG = true;
            boolean tempFlagE = valueA > valueB;
            Thought192.getInstance(valueC, valueD, this.valueA, this.valueB, false, this.flagA, this.flagB, tempFlagE);
            boolean tempFlagF = true;
            boolean tempFlagH = valueA < valueB;
            double tempValD = 687.072561284165;
            Thought5.getInstance(this.otherA, this.otherB, this.otherA, this.otherB, valueB, valueC, valueD, this.valueA, tempFlagF, this.flagA, this.flagB, tempFlagE);
            for (int i = 0; i < 10; i++) {
                boolean belowLimit = this.valueB < tempValD;
                boolean bothFlags = this.flagA && this.flagB;
                boolean notBelow = !belowLimit;
                boolean alwaysTrue = true;
                boolean eitherFlag = bothFlags || this.flagA;
                boolean alwaysTrueB = true;
            }

            STACK_COUNTER++;
            return this.otherA;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        }
    }

    /**
     * All doubles and flags are parameters; links are fields. The method lowers
     * Output.points[0][6] by this.valueA, sets this.valueB from a literal minus the argument
     * valueA, and returns this.otherB as chosen twice by otherA.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double newValueD = valueC + valueD;
            Output.points[0][6] -= this.valueA;
            // The argument flagA now carries otherB's answer into the later m3 and m4 calls.
            if (otherB != null) flagA = otherB.m2(flagB, flagC, flagD, this.flagA);
            Thought216.getInstance(this.valueB, valueA, newValueD, valueC);
            if (otherA != null) otherA.m1(otherB, otherA, otherB, otherA);
            if (otherB != null) otherB.m2();
            double tempValA = 602.4792915291061;
            // tempValC = tempValD - valueD gives back this.valueA up to rounding: valueD=4 and
            // this.valueA=1.5 give 5.5, then 1.5.
            double tempValD = valueD + this.valueA;
            this.valueB = tempValA - valueA;
            double tempValC = tempValD - valueD;
            boolean tempFlagC = true;
            Thought324.getInstance(this.otherA, this.otherB, this.otherA, this.otherB, this.valueA, this.valueB, tempValA, valueA);

            // tempValC is replaced by otherA's result, and both following m4 calls receive it.
            if (otherA != null) tempValC = otherA.m3(otherB, otherA, otherB, otherA, this.flagA, this.flagB, tempFlagC, flagA);
            boolean tempFlagD = flagC && flagD;
            boolean tempFlagE = false;
            double newValueB = valueD - this.valueA;
            boolean tempFlagF = this.flagA || this.flagB;
            // Both calls assign this.otherB; the second, which also receives the first result, is
            // what is returned.
            if (otherA != null) this.otherB = otherA.m4(this.valueB, tempValA, valueA, tempValC, tempFlagC, tempFlagE, flagA, tempFlagD);
            double newValueA = valueD + this.valueA;
            boolean tempFlagG = tempFlagF || this.flagA;
            if (otherA != null) this.otherB = otherA.m4(this.otherB, this.otherA, this.otherB, this.otherA, this.valueB, tempValA, valueA, tempValC, this.flagB, tempFlagC, tempFlagE, flagA);
            boolean tempFlagH = newValueA < valueD;
            boolean tempFlagI = tempFlagF || this.flagA;

            STACK_COUNTER++;
            return this.otherB;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The link parameters shadow the link fields; flags and doubles are fields. The method forms
     * valueA from valueB plus a positive literal, sets the flags and calls the argument links. It
     * returns the caller's otherC unchanged.
     */
    @Override
    Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flagB = this.flagA && this.flagB;
            double tempValA = 462.37791584480317;
            this.flagA = !this.flagB;
            this.flagA = !this.flagB;
            // Because the added literal is positive, the next comparison is true unless valueB is
            // infinite, NaN, or large enough that the addition rounds away.
            this.valueA = this.valueB + tempValA;
            this.flagA = this.valueA > this.valueB;
            if (otherA != null) otherA.m1(this.flagB, this.flagA, this.flagB, this.flagA);
            if (otherB != null) otherB.m1(tempValA, this.valueA, this.valueB, tempValA);
            // If the two m1 calls left the doubles alone, this is the negation of this.flagA
            // above.
            this.flagB = this.valueA < this.valueB;

            STACK_COUNTER++;
            return otherC;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Link and double parameters shadow the fields; flags are fields. The method adds the argument
     * valueA to Output.points[0][7] and rewrites this.valueA three times. It returns the parameter
     * otherC, which otherD may replace twice.
     */
    @Override
    Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (otherC != null) otherB = otherC.m4(otherD, this.otherA, this.otherB, otherA);
            Output.points[0][7] += valueA;
            double newValueB = valueB * -1;
            boolean tempFlagE = true;
            boolean tempFlagF = valueC > valueD;
            // The later assignments leave this.valueA = this.valueB + valueA, so this.valueB=5
            // with valueA=-1 gives 4.
            this.valueA = this.valueB - valueA;
            this.flagA = !this.flagB;
            double tempValA = valueC - valueD;
            this.valueA = this.valueB + valueA;
            double newValueD = valueC - valueD;
            boolean tempFlagG = this.flagA && this.flagB;
            boolean tempFlagH = false;
            boolean tempFlagI = tempFlagH && this.flagA;
            // Since this.valueA is this.valueB + valueA, this is true exactly when the argument
            // valueA is negative.
            this.flagB = this.valueA < this.valueB;
            if (otherB != null) otherB.m2();
            // otherC, the return value, is set from otherD here and again by the second otherD.m4
            // call.
            if (otherD != null) otherC = otherD.m4(this.otherA, this.otherB, otherA, otherB, valueA, newValueD, valueC, valueD);
            this.valueA = this.valueB + valueA;
            boolean tempFlagJ = tempFlagH || this.flagA;
            double newValueC = newValueD * -1;
            if (otherD != null) otherC = otherD.m4(this.otherA, this.otherB, otherA, otherB, this.flagB, tempFlagJ, tempFlagH, this.flagA);
            // tempFlagH is false, so this.flagB ends false on normal completion.
            this.flagB = tempFlagJ && tempFlagH;
            double tempValB = valueD + this.valueA;

            STACK_COUNTER++;
            return otherC;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Link and flag parameters shadow the fields; doubles are fields. The method adds valueA into
     * valueB. Only when the caller's flagB is false does it rework valueA through otherD,
     * this.otherA and otherC and lower Output.points[0][8]. It returns the caller's otherD.
     */
    @Override
    Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The branch choice is fixed here; reassigning flagB inside the block does not affect
            // it.
            boolean tempFlagE = !flagB;
            if (otherC != null) otherB = otherC.m4(this.valueB, this.valueA, this.valueB, this.valueA, flagC, flagD, this.flagA, this.flagB);
            // With valueA=2 and valueB=5 this makes valueB 7, which the whole block reads.
            this.valueB = this.valueA + this.valueB;

            if (tempFlagE) {
                if (otherD != null) this.valueA = otherD.m3(this.otherA, this.otherB, otherA, otherB, this.valueB, this.valueA, this.valueB, this.valueA, flagB, flagC, flagD, this.flagA);
                Output.points[0][8] -= this.valueB;

                Thought342.getInstance(this.flagB, tempFlagE, flagB, flagC);
                this.valueA = this.valueB - this.valueA;
                double newValueA = 297.173197229732;
                boolean tempFlagF = this.flagA || this.flagB;
                boolean tempFlagG = this.valueA < this.valueB;
                boolean tempFlagH = true;
                if (otherD != null) otherC = otherD.m4(newValueA, this.valueA, this.valueB, newValueA);
                this.valueA = this.valueB + newValueA;
                boolean tempFlagI = this.valueA > this.valueB;
                double newValueD = 411.5254810255589;
                if (this.otherA != null) flagB = this.otherA.m2(this.otherB, otherA, otherB, otherC);
                double tempValB = newValueD - this.valueA;
                if (otherD != null) otherD.m1();
                double tempValC = 220.98396440334568;
                boolean tempFlagJ = tempFlagF && this.flagA;
                if (this.otherA != null) this.valueA = this.otherA.m3(this.otherB, otherA, otherB, otherC, this.valueB, tempValB, newValueD, tempValC);
                this.valueA = this.valueB + tempValB;
                // newValueD becomes otherD's answer and is passed to otherC.m3, whose result is
                // the final this.valueA.
                if (otherD != null) newValueD = otherD.m3(this.otherA, this.otherB, otherA, otherB, this.flagB, tempFlagH, tempFlagI, flagB);
                boolean tempFlagK = tempValC < 102.56846677477826;
                if (otherC != null) this.valueA = otherC.m3(this.valueB, tempValB, newValueD, tempValC, tempFlagF, this.flagA, this.flagB, tempFlagH);
            }

            STACK_COUNTER++;
            return otherD;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * All names are parameters, and fields appear as this.x. The method negates this.valueB, adds
     * -valueB to Output.points[1][0] and forwards values to otherA, this.otherB and otherB. It
     * returns the argument otherC unchanged.
     */
    @Override
    Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double newValueB = valueB * -1;
            // Starts as valueD - this.valueA and is replaced by otherA's result before going to
            // otherB.m4.
            double tempValC = valueD - this.valueA;
            boolean tempFlagE = flagC && flagD;
            this.valueB *= -1;
            double tempValD = valueA * -1;
            double newValueC = 268.8630590615789;
            double tempValB = tempValD * -1;
            boolean tempFlagF = false;
            Output.points[1][0] += newValueB;
            if (otherA != null) tempValC = otherA.m3(otherB, otherC, otherD, this.otherA, valueD, this.valueA, this.valueB, newValueC, flagD, this.flagA, this.flagB, tempFlagF);
            boolean newFlagB = true;
            if (this.otherB != null) this.otherB.m3(newFlagB, flagA, tempFlagE, flagC);
            boolean tempFlagG = this.flagA && this.flagB;
            boolean tempFlagH = !newFlagB;
            boolean tempFlagI = tempValB > newValueB;
            if (otherB != null) otherB.m4(tempValC, valueD, this.valueA, this.valueB);
            boolean tempFlagJ = flagC && tempFlagG;

            STACK_COUNTER++;
            return otherC;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: "e" runs empty(), "own" runs own() and "other" runs other().
     * Any other string throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. Only the targets do the depth check.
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
     * No parameters. The method combines and reshuffles both doubles, adds valueA to
     * Output.points[1][1], refreshes flagB, valueB and otherA from the links, and ends with flagA
     * set to !flagB.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flagA = this.flagB && this.flagA;
            // With valueA=2 and valueB=5, valueA becomes 7 before it reaches otherA.m2 and
            // Output.points[1][1].
            this.valueA = this.valueB + this.valueA;
            if (otherB != null) this.flagB = otherB.m2(this.otherA, this.otherB, this.otherA, this.otherB);
            Thought354.getInstance();
            if (otherA != null) otherA.m2(otherB, otherA, otherB, otherA, this.valueB, this.valueA, this.valueB, this.valueA);
            if (otherB != null) this.valueB = otherB.m3(otherA, otherB, otherA, otherB, this.flagA, this.flagB, this.flagA, this.flagB);
            Output.points[1][1] += this.valueA;
            boolean tempFlagD = true;
            // tempFlagD is passed into the same call that replaces it. The new value drives the m3
            // call, the m4 call and the final flags.
            if (otherA != null) tempFlagD = otherA.m2(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, tempFlagD, this.flagA);
            if (otherB != null) this.valueB = otherB.m3(otherA, otherB, otherA, otherB, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, tempFlagD, this.flagA, this.flagB);
            if (otherB != null) otherA = otherB.m4(tempFlagD, this.flagA, this.flagB, tempFlagD);
            this.flagA = this.valueA > this.valueB;
            Thought192.getInstance(this.valueA, this.valueB, this.valueA, this.valueB);
            this.valueA = this.valueB - this.valueA;
            this.flagB = tempFlagD || this.flagA;
            // this.flagB becomes !tempFlagD, and flagA is later set to its negation after otherA's
            // answer.
            this.flagB = !tempFlagD;
            if (otherA != null) this.flagA = otherA.m2(otherB, otherA, otherB, otherA);
            boolean tempFlagC = false;
            this.flagA = !this.flagB;
            boolean newFlagC = this.valueB < this.valueA;
            // With valueA=3 and valueB=4 here, valueB becomes -4 and then valueA becomes -1.
            this.valueB *= -1;
            this.valueA = this.valueB + this.valueA;
            if (otherB != null) otherB.m1();
            newFlagC = this.valueB < this.valueA;
            Thought297.getInstance(otherA, otherB, otherA, otherB, this.valueB, this.valueA, this.valueB, this.valueA);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * No parameters. The method sets flagA through comparisons and a linked answer, lowers
     * Output.points[1][2] by valueB, reports to Thought254 and adds valueB into valueA before
     * calling both links.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tempFlagD = false;
            boolean tempFlagE = this.valueB < this.valueA;
            this.flagA = this.flagB && tempFlagE;
            if (otherA != null) this.flagA = otherA.m2(this.otherB, this.otherA, this.otherB, this.otherA, this.flagB, tempFlagE, this.flagA, this.flagB);
            // Computed before valueA changes: with valueA=2 and valueB=5 it is true and stays so
            // for every later use.
            boolean newFlagD = this.valueB > this.valueA;
            Output.points[1][2] -= this.valueB;
            this.flagA = this.flagB || newFlagD;
            // this.flagA now compares the doubles directly, so otherA's answer above does not
            // reach the Thought254 pool.
            this.flagA = this.valueA > this.valueB;
            tempFlagE = false;
            Thought254.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, newFlagD, tempFlagE);
            // True only when flagB is true and valueB > valueA held when newFlagD was taken.
            this.flagA = this.flagB && newFlagD;
            this.valueA = this.valueB + this.valueA;
            if (otherB != null) otherB.m2(otherA, otherB, otherA, otherB, this.valueB, this.valueA, this.valueB, this.valueA, tempFlagE, this.flagA, this.flagB, newFlagD);
            if (otherA != null) otherA.m2(tempFlagE, this.flagA, this.flagB, newFlagD);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * No parameters. The method refreshes otherB, otherA and valueA from the links, reshuffles the
     * doubles and sets flagB from their comparison, which otherA's answer then replaces.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (otherA != null) otherB = otherA.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            if (otherB != null) otherB.m1(otherA, otherB, otherA, otherB);
            this.valueB *= -1;
            this.flagB = this.flagA && this.flagB;
            if (otherB != null) otherA = otherB.m4();
            if (otherA != null) this.valueA = otherA.m3(otherB, otherA, otherB, otherA, this.valueB, this.valueA, this.valueB, this.valueA);
            boolean newFlagC = true;
            Thought282.getInstance(otherB, otherA, otherB, otherA, newFlagC, this.flagA, this.flagB, newFlagC);
            // Counting only the arithmetic lines, valueA=2 and valueB=5 step through valueB=-3,
            // valueA=-2, valueB=3 and valueA=1, and the sum below makes valueB=4, so the
            // comparison 1 < 4 is true. In general valueA ends as B-2A and valueB as 2B-3A.
            this.valueB = this.valueA - this.valueB;
            this.valueA *= -1;
            this.valueB *= -1;
            this.valueA = this.valueB + this.valueA;
            if (otherA != null) otherB = otherA.m4(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, newFlagC, this.flagA);
            this.valueB = this.valueA + this.valueB;
            this.flagB = this.valueA < this.valueB;
            if (otherB != null) newFlagC = otherB.m2(otherA, otherB, otherA, otherB, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, newFlagC, this.flagA);
            // The comparison above survives only when otherA is null.
            if (otherA != null) this.flagB = otherA.m2(newFlagC, this.flagA, this.flagB, newFlagC);
            double tempValD = 228.328107675151;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

}
