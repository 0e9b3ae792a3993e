/*
 * Defines one node type in a graph of Thought objects: each instance holds two booleans, two
 * doubles and up to two neighbour references. Its m1–m4 overloads and the empty, own and other
 * handlers rewrite those fields, call methods on the neighbours and on the factories of other
 * Thought classes, and add or subtract values in cells of the shared Output.points table. Every
 * constructor and every one of those methods takes one unit from the inherited STACK_COUNTER on
 * entry and hands it back only when its body completes, throwing StackOverflowExc once the
 * decremented counter is zero or below. Inside the methods, a StackOverflowExc or
 * NoClassDefFoundError from the body becomes a new CountDownExc(50), and most of them decrement an
 * unsurfaced CountDownExc and throw it on. The static getInstance overloads share one pool that
 * grows to ten instances and then hands them out in rotation.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances keep their state between calls, so the order in which m1–m4, empty, own and other run
 * on the same object changes every later result. The two node fields can be replaced by whatever a
 * neighbour's m4 returns, so the links between nodes change as methods run.
 */
class Thought53 extends Thought {

    /**
     * Both flags start true and are overwritten by most methods; they are also passed as arguments
     * to neighbour calls, so a change here alters what neighbours receive.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * Default doubles for constructors that do not set them; with these values valueA + valueB =
     * 227.64 and valueB - valueA = -173.74, figures the worked examples below start from.
     */
    private double valueA = 200.69006428245018;
    private double valueB = 26.95042348806649;
    /**
     * Neighbour references start null. The neighbour calls in this class are each guarded by a
     * null test, so a node with both links null skips those calls, though its factory calls on
     * other Thought classes still run.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;
    /**
     * Pool shared by all eight getInstance overloads; it grows by one per successful construction
     * until it holds ten objects, and nothing in this class removes entries.
     */
    private static ArrayList<Thought53> instances = new ArrayList<>();
    /**
     * Rotation index into instances; it is advanced before use, so the first reuse returns index 1
     * and index 0 comes back on the tenth reuse.
     */
    private static int instanceCounter = 0;

    /* Constructors */

    Thought53() {
        super();
        // Takes one unit of STACK_COUNTER for the length of construction; when the decremented
        // counter is zero or below, the object is refused.
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            // Leaves the constructor before the increment below runs; since no constructor
            // declares it, StackOverflowExc must be an unchecked exception.
            throw new StackOverflowExc();
        }
        // Hands the unit back, so a completed construction leaves STACK_COUNTER where it found it.
        Thought53.STACK_COUNTER++;
    }

    /**
     * Only booleanA and booleanB are stored, as flagA and flagB; the doubles and both node links
     * keep their defaults.
     */
    Thought53(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        super();
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = booleanA;
        this.flagB = booleanB;
        Thought53.STACK_COUNTER++;
    }

    /**
     * Stores doubleA and doubleB into valueA and valueB; both flags stay true and both links stay
     * null.
     */
    Thought53(double doubleA, double doubleB, double doubleC, double doubleD) {
        super();
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = doubleA;
        this.valueB = doubleB;
        Thought53.STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each group of four.
     */
    Thought53(double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        super();
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = booleanA;
        this.flagB = booleanB;
        this.valueA = doubleA;
        this.valueB = doubleB;
        Thought53.STACK_COUNTER++;
    }

    /**
     * Links the new object to two neighbours taken from the first two arguments; null is accepted
     * for either link.
     */
    Thought53(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        super();
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        Thought53.STACK_COUNTER++;
    }

    /**
     * Sets the two neighbours and the two doubles; the flags keep their default of true.
     */
    Thought53(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD) {
        super();
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.valueA = doubleA;
        this.valueB = doubleB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        Thought53.STACK_COUNTER++;
    }

    /**
     * Sets the two neighbours and both flags; valueA and valueB keep their defaults.
     */
    Thought53(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        super();
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = booleanA;
        this.flagB = booleanB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        Thought53.STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields, taking the first two arguments of each group of four.
     */
    Thought53(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        super();
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flagA = booleanA;
        this.flagB = booleanB;
        this.valueA = doubleA;
        this.valueB = doubleB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        Thought53.STACK_COUNTER++;
    }

    /* Factory methods */

    public static Thought53 getInstance() {
        // Once ten pooled objects exist, the arguments are not used and an existing object comes
        // back in rotation: with instanceCounter at 9 the next call makes it 10, the modulo turns
        // that into 0, and instances.get(0) is returned. A reused object keeps whatever state
        // earlier calls left in it.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Below the cap, a new object is built and pooled; if the constructor throws
        // StackOverflowExc, nothing is added and the exception reaches the caller.
        Thought53 thought = new Thought53();
        instances.add(thought);
        return thought;
    }

    public static Thought53 getInstance(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        // Same pooling rule as the no-argument factory; the flags reach a constructor only while
        // the pool holds fewer than ten entries.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought53 thought = new Thought53(booleanA, booleanB, booleanC, booleanD);
        instances.add(thought);
        return thought;
    }

    public static Thought53 getInstance(double doubleA, double doubleB, double doubleC, double doubleD) {
        // With a full pool the rotated object comes back as it is, so its valueA and valueB can
        // differ from doubleA and doubleB.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought53 thought = new Thought53(doubleA, doubleB, doubleC, doubleD);
        instances.add(thought);
        return thought;
    }

    public static Thought53 getInstance(double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        // The pool is shared with every other overload, so an object built here can later be
        // handed out by the no-argument factory and the other way round.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought53 thought = new Thought53(doubleA, doubleB, doubleC, doubleD, booleanA, booleanB, booleanC, booleanD);
        instances.add(thought);
        return thought;
    }

    public static Thought53 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        // The neighbours given here are linked only into a newly built object; a reused one keeps
        // its own nodeA and nodeB.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought53 thought = new Thought53(nodeA, nodeB, nodeC, nodeD);
        instances.add(thought);
        return thought;
    }

    public static Thought53 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought53 thought = new Thought53(nodeA, nodeB, nodeC, nodeD, doubleA, doubleB, doubleC, doubleD);
        instances.add(thought);
        return thought;
    }

    public static Thought53 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought53 thought = new Thought53(nodeA, nodeB, nodeC, nodeD, booleanA, booleanB, booleanC, booleanD);
        instances.add(thought);
        return thought;
    }

    public static Thought53 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        // The size check comes before any argument is used, so once ten objects exist this
        // overload never constructs, whatever neighbours, doubles and flags are passed.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought53 thought = new Thought53(nodeA, nodeB, nodeC, nodeD, doubleA, doubleB, doubleC, doubleD, booleanA, booleanB, booleanC, booleanD);
        instances.add(thought);
        return thought;
    }

    /* Functional methods */

    @Override
    void m1() throws CountDownExc {
        // The check sits outside the try, so a StackOverflowExc thrown here goes straight to the
        // caller instead of becoming a CountDownExc in this method.
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Local flagA shadows the field of the same name; the field is reached as this.flagA,
            // while bare flagA below means this false local.
            boolean flagA;
            flagA = false;
            // Replaces the field nodeB with the neighbour's result; the null test on the next line
            // sees the new value, so a null return skips the m2 call.
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, flagA, this.flagA);
            if (nodeB != null)
                this.flagB = nodeB.m2(flagA, this.flagA, this.flagB, flagA);
            // valueB changes sign before it is added to Output.points; on a first call with the
            // defaults and no neighbours, cell [7][5] receives -26.95.
            this.valueB *= -1.0;
            if (nodeB != null)
                nodeA = nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            // The null test only wraps an empty statement, so just the factory call's side effects
            // count here.
            if (Thought78.getInstance(nodeA, nodeB, nodeA, nodeB) != null) ;
            if (nodeB != null)
                nodeA = nodeB.m4();
            // The cell accumulates rather than being assigned: with no neighbours a first call
            // lowers [7][4] by 200.69, and because valueA is negated near the end, a second call
            // raises it by 200.69 again.
            Output.points[7][4] -= this.valueA;
            Output.points[7][5] += this.valueB;
            if (Thought370.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB) != null) ;
            boolean flagB;
            flagB = true;
            if (nodeA != null)
                this.valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagB, this.flagA, this.flagB, flagA);
            // Local flagB was set to true just above, so this block runs on every call that
            // reaches it.
            if (flagB) {
                // Makes flagA the inverse of flagB, so right after this line exactly one of the
                // two fields is true.
                this.flagA = !this.flagB;
                if (nodeB != null)
                    nodeB.m3(this.valueB, this.valueA, this.valueB, this.valueA, flagA, flagB, this.flagA, this.flagB);
                boolean flagC;
                // flagC starts as a comparison of the two doubles and is replaced by nodeA.m2's
                // answer when nodeA is set; with valueB negated to -26.95 and valueA at 200.69 it
                // starts true.
                flagC = this.valueB < this.valueA;
                boolean flagD;
                flagD = true;
                if (nodeA != null)
                    flagC = nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.valueB, this.valueA, this.valueB, this.valueA, flagB, this.flagA, this.flagB, flagD);
                // Field nodeB is replaced again, with flagC as the first argument, so whatever
                // nodeA.m2 decided above shapes this call.
                if (nodeA != null)
                    nodeB = nodeA.m4(flagC, flagB, this.flagA, this.flagB);
                double doubleA;
                doubleA = 726.4511991107423;
                int intA;
                intA = flagC && flagB ? 1 : 0;
                // Because valueB was negated earlier and valueA is negated here, two calls in a
                // row with both neighbours null bring both doubles back to their starting signs.
                this.valueA *= -1.0;
            }
            // The unit taken on entry is handed back only on this normal path; the catch branches
            // below leave without it.
            Thought53.STACK_COUNTER++;
            return;
        } catch (StackOverflowExc e) {
            // Counter exhaustion anywhere below, including inside neighbour calls, reaches this
            // method's caller as a fresh CountDownExc(50).
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            // A class that fails to load during the body is handled the same way as counter
            // exhaustion.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // An unsurfaced CountDownExc is decremented and passed up; a surfaced one is
            // swallowed, and since this method returns void the caller sees a normal return.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs difference and sum steps over the two doubles, lets the neighbours run m1, m2 and m4,
     * and derives both flags. booleanC and booleanD are overwritten by nodeA.m2 results partway
     * through, so later calls see the neighbour's answers instead of the caller's.
     */
    @Override
    void m1(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Worked example with the defaults and nodeA null: valueA becomes 26.95 - 200.69 =
            // -173.74, and the next assignment gives valueB = -173.74 + 26.95 = -146.79.
            this.valueA = this.valueB - this.valueA;
            if (nodeA != null)
                nodeB = nodeA.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            this.valueB = this.valueA + this.valueB;
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            boolean flagA;
            // Local flagA is true only when the caller's booleanC and booleanD are both true;
            // local flagB, two lines down, is its inverse.
            flagA = (booleanC && booleanD);
            // flagA becomes the inverse of flagB as it stands now; it is set again near the end
            // from flagB and local flagB.
            this.flagA = !this.flagB;
            boolean flagB;
            flagB = !flagA;
            if (nodeB != null)
                nodeB.m1();
            // Continuing the example with no neighbours: valueA = -146.79 - (-173.74) = 26.95, and
            // the negation on the next line turns valueB into 146.79.
            this.valueA = this.valueB - this.valueA;
            this.valueB *= -1.0;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.valueA, this.valueB, this.valueA, this.valueB);
            // booleanC is reassigned from the neighbour, so the m2 call on the next line sees the
            // neighbour's answer instead of the caller's value.
            if (nodeA != null)
                booleanC = nodeA.m2(nodeB, nodeA, nodeB, nodeA, booleanD, this.flagA, this.flagB, flagB);
            if (nodeB != null)
                nodeB.m2(this.valueA, this.valueB, this.valueA, this.valueB, flagA, booleanC, booleanD, this.flagA);
            // flagB takes nodeA's answer, and the nodeB.m1 call that follows receives the updated
            // flags.
            if (nodeA != null)
                this.flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB, flagB, flagA, booleanC, booleanD);
            if (nodeB != null)
                nodeB.m1(this.flagA, this.flagB, flagB, flagA);
            int intA;
            intA = this.valueA > this.valueB ? 1 : 0;
            if (nodeB != null)
                nodeA = nodeB.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            if (nodeA != null)
                booleanD = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            // flagA ends as flagB OR local flagB, where local flagB is the negation of booleanC
            // AND booleanD taken from the caller's original arguments.
            this.flagA = this.flagB || flagB;
            int intA1;
            intA1 = this.valueA > this.valueB ? 1 : 0;
            int intA2;
            intA2 = booleanD && this.flagA ? 1 : 0;
            Thought53.STACK_COUNTER++;
            return;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Only sets the two flags: flagA records whether doubleA + doubleB exceeds 807.44, and flagB
     * is combined with its own inverse. No neighbour is called, and there is no CountDownExc
     * handler, so a CountDownExc from the factory call passes through unchanged.
     */
    @Override
    void m1(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double doubleA1;
            doubleA1 = 133.41038504034552;
            double doubleA2;
            doubleA2 = (doubleA + doubleB);
            double doubleA3;
            doubleA3 = (doubleC * -1.0);
            double doubleA4;
            doubleA4 = (this.valueA - this.valueB);
            double doubleA5;
            doubleA5 = 807.4416231800054;
            this.flagB = (this.flagA && this.flagB);
            // Worked example: doubleA = 500 and doubleB = 400 sum to 900, above 807.44, so flagA
            // becomes true and flagB false on the next line; a sum of exactly 807.4416231800054 is
            // not greater and gives false.
            this.flagA = (doubleA2 > doubleA5);
            this.flagB = !this.flagA;
            if (Thought368.getInstance() != null) ;
            // flagB is the inverse of flagA at this point, so the conjunction yields false unless
            // the factory call in between has changed this object.
            this.flagB = (this.flagA && this.flagB);
            Thought53.STACK_COUNTER++;
            return;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Forwards the caller's doubles to the neighbours, adds valueA to Output.points[7][6], and
     * ends by setting flagB from the sign of valueB and valueB from doubleA minus a doubleB that a
     * neighbour may have replaced.
     */
    @Override
    void m1(double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null)
                nodeB.m1(nodeA, nodeB, nodeA, nodeB, doubleA, doubleB, doubleC, doubleD);
            boolean flagA;
            // Local flagA, booleanB OR booleanC, is passed to nodeA.m1 and folded into the field
            // flagA further down.
            flagA = (booleanB || booleanC);
            Output.points[7][6] += this.valueA;
            if (nodeA != null)
                nodeA.m1(nodeB, nodeA, nodeB, nodeA, booleanD, this.flagA, this.flagB, flagA);
            boolean flagB;
            // flagB records whether valueB is below the caller's doubleA at this point; it is
            // passed to the m4 call that can replace nodeA.
            flagB = this.valueB < doubleA;
            if (nodeB != null)
                nodeB.m2(doubleB, doubleC, doubleD, this.valueA, booleanC, booleanD, this.flagA, this.flagB);
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.valueB, doubleA, doubleB, doubleC, flagA, flagB, booleanC, booleanD);
            // Field flagA becomes true if flagB is already true or the caller set booleanB or
            // booleanC.
            this.flagA = this.flagB || flagA;
            int intA;
            intA = doubleD > this.valueA ? 1 : 0;
            int intA1;
            intA1 = 1;
            if (nodeA != null)
                nodeA.m2(booleanC, booleanD, this.flagA, this.flagB);
            if (nodeA != null)
                nodeB = nodeA.m4(this.valueB, doubleA, doubleB, doubleC);
            double doubleA1;
            // doubleA1 is valueA + valueB, so doubleA2 below equals valueB up to rounding, and the
            // flagB test near the end is true when valueB is negative in exact arithmetic.
            doubleA1 = (this.valueA + this.valueB);
            int intA2;
            intA2 = doubleA > doubleB ? 1 : 0;
            double doubleA2;
            doubleA2 = (doubleA1 - this.valueA);
            int intA3;
            intA3 = this.valueB < doubleA ? 1 : 0;
            if (Thought136.getInstance(nodeB, nodeA, nodeB, nodeA) != null) ;
            int intA4;
            intA4 = booleanC && booleanD ? 1 : 0;
            // doubleB is replaced by the neighbour's m3 result, which changes the final valueB;
            // with nodeB null the caller's value is used, so doubleA 10 and doubleB 4 give valueB
            // 6.
            if (nodeB != null)
                doubleB = nodeB.m3();
            int intA5;
            intA5 = 0;
            int intA6;
            intA6 = !this.flagA ? 1 : 0;
            double doubleA3;
            doubleA3 = (doubleA2 * -1.0);
            // With the default valueB of 26.95, which is positive, and no neighbour changes,
            // doubleA1 is not below valueA and flagB becomes false.
            this.flagB = doubleA1 < this.valueA;
            this.valueB = doubleA - doubleB;
            Thought53.STACK_COUNTER++;
            return;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Parameters nodeA to nodeD shadow the neighbour fields: bare names mean the arguments,
     * this.nodeA and this.nodeB mean the fields. The method rewrites both flags from comparisons
     * of the doubles, can take valueA from nodeD and valueB from the field nodeA, and ends by
     * negating valueA.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeA != null)
                nodeA.m3(nodeB, nodeC, nodeD, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB);
            // The factory receives the field nodeB first, followed by three of the parameters.
            if (Thought168.getInstance(this.nodeB, nodeA, nodeB, nodeC, this.flagA, this.flagB, this.flagA, this.flagB) != null) ;
            // If valueA equals valueB both flags become false here; otherwise exactly one of them
            // is true.
            this.flagA = this.valueA < this.valueB;
            this.flagB = this.valueA > this.valueB;
            if (nodeD != null)
                this.valueA = nodeD.m3(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            // Both flags get the same test, valueB > valueA, after nodeD.m3 may have replaced
            // valueA; valueA -5 with valueB 26.95 makes both true.
            this.flagA = this.valueB > this.valueA;
            this.flagB = this.valueB > this.valueA;
            // This call goes through the field nodeA, passing the field nodeB and the first three
            // parameters.
            if (this.nodeA != null)
                this.valueB = this.nodeA.m3(this.nodeB, nodeA, nodeB, nodeC, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            boolean flagA;
            flagA = true;
            if (this.nodeA != null)
                this.nodeA.m4(flagA, this.flagA, this.flagB, flagA);
            this.valueA *= -1.0;
            Thought53.STACK_COUNTER++;
            return;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Compares the caller's doubles into the flags, subtracts valueB from Output.points[7][7], and
     * threads neighbour calls through nodeC and the parameter nodeB. Assignments to nodeB only
     * rebind the parameter; the fields are read as this.nodeA and this.nodeB and are not assigned
     * in this method.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (Thought330.getInstance(doubleB, doubleC, doubleD, this.valueA) != null) ;
            Output.points[7][7] -= this.valueB;
            // flagB is true when doubleA > doubleB; local flagA below applies the same test to
            // doubleC and doubleD, so arguments 3, 2, 1, 5 give true and false.
            this.flagB = doubleA > doubleB;
            if (nodeC != null)
                nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA);
            int intA;
            intA = 0;
            boolean flagA;
            flagA = doubleC > doubleD;
            // Field flagA records valueA < valueB before any neighbour in this method can replace
            // valueA.
            this.flagA = this.valueA < this.valueB;
            // The parameter nodeB is rebound to nodeC.m4()'s answer; if that is null, the nodeB.m3
            // call below is skipped.
            if (nodeC != null)
                nodeB = nodeC.m4();
            if (Thought308.getInstance(nodeD, this.nodeA, this.nodeB, nodeA, doubleA, doubleB, doubleC, doubleD) != null) ;
            // valueA takes the neighbour's m3 result; the field keeps its value when nodeB is
            // null.
            if (nodeB != null)
                this.valueA = nodeB.m3(nodeC, nodeD, this.nodeA, this.nodeB, this.flagB, flagA, this.flagA, this.flagB);
            if (nodeA != null)
                nodeA.m2(this.valueB, doubleA, doubleB, doubleC, flagA, this.flagA, this.flagB, flagA);
            // A third rebinding of the parameter nodeB; the nodeB.m1 call that follows uses this
            // result.
            if (nodeC != null)
                nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, doubleD, this.valueA, this.valueB, doubleA, this.flagA, this.flagB, flagA, this.flagA);
            if (nodeB != null)
                nodeB.m1(this.flagB, flagA, this.flagA, this.flagB);
            if (nodeD != null)
                nodeD.m4(doubleB, doubleC, doubleD, this.valueA);
            int intA1;
            intA1 = 0;
            Thought53.STACK_COUNTER++;
            return;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a chain of sign flips, sums and differences over valueA and valueB, sets the field
     * nodeB from nodeA.m4 results, and subtracts valueB from Output.points[7][8]. The parameters
     * nodeA to nodeD shadow the fields, which appear here as this.nodeA and this.nodeB.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (Thought104.getInstance(nodeA, nodeB, nodeC, nodeD) != null) ;
            // Worked example, defaults and no neighbours: valueB becomes 200.69 - 26.95 = 173.74,
            // the negation further down makes it -173.74, and valueA then becomes -173.74 - 200.69
            // = -374.43.
            this.valueB = this.valueA - this.valueB;
            if (this.nodeA != null)
                this.valueA = this.nodeA.m3();
            // Both m4 calls go through the parameter nodeA but store into the field nodeB, so the
            // second result replaces the first while both calls still run.
            if (nodeA != null)
                this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA);
            if (nodeA != null)
                this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, booleanA, booleanB, booleanC, booleanD);
            this.valueB *= -1.0;
            this.valueA = this.valueB - this.valueA;
            if (this.nodeB != null)
                this.nodeB.m3(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, booleanA, booleanB);
            // Continuing the example, -173.74 is subtracted, so cell [7][8] rises by 173.74.
            Output.points[7][8] -= this.valueB;
            if (nodeA != null)
                nodeA.m3(nodeB, nodeC, nodeD, this.nodeA, this.valueA, this.valueB, this.valueA, this.valueB, booleanC, booleanD, this.flagA, this.flagB);
            // Continuing the example: valueA = -173.74 + -374.43 = -548.17, and valueB then
            // becomes -548.17 - (-173.74) = -374.43.
            this.valueA = this.valueB + this.valueA;
            if (nodeA != null)
                this.nodeB = nodeA.m4(booleanA, booleanB, booleanC, booleanD);
            // flagA is set through the parameter nodeB, not the field.
            if (nodeB != null)
                this.flagA = nodeB.m2(this.valueB, this.valueA, this.valueB, this.valueA);
            this.valueB = this.valueA - this.valueB;
            // nodeC is a parameter, so these results only change which object the later nodeC.m4
            // call and the Thought350 factory receive.
            if (nodeD != null)
                nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB);
            this.valueA = this.valueB + this.valueA;
            boolean flagA;
            flagA = true;
            double doubleA;
            doubleA = 422.43759009218627;
            if (nodeD != null)
                nodeC = nodeD.m4();
            boolean flagB;
            flagB = false;
            boolean flagC;
            // flagC is the inverse of flagA as nodeB.m2 left it above, or of its earlier value
            // when nodeB is null.
            flagC = !this.flagA;
            if (Thought391.getInstance(this.nodeA, this.nodeB, nodeA, nodeB, this.valueA, this.valueB, doubleA, this.valueA) != null) ;
            if (Thought350.getInstance(nodeC, nodeD, this.nodeA, this.nodeB, this.flagB, flagA, flagB, booleanA) != null) ;
            if (nodeA != null)
                nodeA.m2(this.valueB, doubleA, this.valueA, this.valueB, booleanB, booleanC, flagC, this.flagA);
            int intA;
            intA = 1;
            if (nodeC != null)
                nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, doubleA, this.valueA, this.valueB, doubleA, this.flagA, this.flagB, flagA, flagB);
            this.valueA = this.valueB - doubleA;
            this.valueA = this.valueB + doubleA;
            Thought53.STACK_COUNTER++;
            return;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs ten rounds in which the caller's doubles and booleans are rewritten from the fields and
     * from neighbour results, so each round feeds the next; every round subtracts the current
     * doubleB from Output.points[8][0].
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagA;
            flagA = true;
            // The factory result is dropped without a null test; this call is made once, before
            // the loop.
            Thought136.getInstance(flagA, booleanA, booleanB, booleanC);
            // Exactly ten rounds on a normal run; a CountDownExc or counter exhaustion from a
            // neighbour call ends the loop early through the catch blocks.
            for (int i = 0; i < 10; i++) {
                // Round one subtracts the caller's doubleB; later rounds subtract the value
                // computed at the end of the round before.
                Output.points[8][0] -= doubleB;
                double doubleA1;
                // From round two on, doubleD here is the value set later in the previous round,
                // not the caller's argument.
                doubleA1 = (doubleD - this.valueA);
                if (nodeC != null)
                    nodeB = nodeC.m4(this.valueB, doubleA, doubleB, doubleA1);
                if (nodeD != null) nodeD.m3(this.nodeA, this.nodeB, nodeA, nodeB);
                double doubleA2;
                doubleA2 = 325.7429253986136;
                double doubleA3;
                doubleA3 = this.valueA + this.valueB;
                if (nodeC != null)
                    booleanD = nodeC.m2();
                if (nodeD != null) nodeD.m1(this.nodeA, this.nodeB, nodeA, nodeB, doubleA2, doubleA, doubleB, doubleA1);
                // Local flagA is true, so this copies flagB into flagA.
                this.flagA = this.flagB && flagA;
                // doubleD becomes valueA + valueB, 227.64 with the defaults, unless nodeC.m3
                // replaces it below.
                doubleD = this.valueA + this.valueB;
                if (nodeC != null)
                    doubleA2 = nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, booleanA, booleanB, booleanC, booleanD);
                if (nodeB != null)
                    doubleA = nodeB.m3(doubleB, doubleA1, doubleD, this.valueA, this.flagA, this.flagB, flagA,
                            booleanA);
                if (nodeC != null)
                    nodeC.m2(nodeD, this.nodeA, this.nodeB, nodeA, this.valueB, doubleA2, doubleA, doubleB, booleanB, booleanC, booleanD, this.flagA
                    );
                double doubleA4;
                doubleA4 = (doubleA1 * -1.0);
                boolean flagB;
                flagB = true;
                // Local flagB is true, so nodeB.m2 receives flagB, true, true and booleanA, and
                // its answer replaces the field flagA.
                if (nodeB != null) this.flagA = nodeB.m2(this.flagB, flagB, flagA, booleanA);
                if (nodeC != null)
                    doubleD = nodeC.m3(this.valueA, this.valueB, doubleA2, doubleA);
                // doubleB for the next round is the negated doubleA1 minus doubleD: doubleA1 = 3
                // and doubleD = 227.64 give -230.64.
                doubleB = doubleA4 - doubleD;
                // booleanB becomes booleanC OR booleanD and reaches the nodeC.m3 and nodeC.m2
                // calls of the next round.
                booleanB = booleanC || booleanD;
                double doubleA5;
                doubleA5 = 633.7315069286188;
                if (Thought273.getInstance(nodeD, this.nodeA, this.nodeB, nodeA) != null) ;
            }
            Thought53.STACK_COUNTER++;
            return;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns true on a normal finish, since the result is the local flagB fixed to true; false
     * comes back only after a surfaced CountDownExc is swallowed. Along the way it refreshes the
     * field nodeB from nodeA and the field nodeA from nodeB, and rewrites both doubles and both
     * flags.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // No parameters here, so nodeA and nodeB are the fields; the nodeB.m1 call on the next
            // line uses the node just returned.
            if (nodeA != null) nodeB = nodeA.m4();
            if (nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB, this.valueB, this.valueA, this.valueB, this.valueA);
            if (nodeA != null)
                this.valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = (this.flagB || this.flagA);
            // valueA = valueB + valueA, then flagB tests valueB < valueA, which in exact
            // arithmetic holds when the old valueA was positive; the default 200.69 gives true.
            this.valueA = this.valueB + this.valueA;
            this.flagB = this.valueB < this.valueA;
            double doubleA;
            doubleA = 773.095843490462;
            if (nodeA != null)
                nodeB = nodeA.m4(this.valueA, this.valueB, doubleA, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valueB, doubleA, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = this.flagB || this.flagA;
            if (nodeB != null) doubleA = nodeB.m3(this.flagB, this.flagA, this.flagB, this.flagA);
            // valueA becomes valueB minus doubleA, where doubleA is 773.10 unless nodeB.m3
            // replaced it; with valueB still 26.95 that gives -746.15.
            this.valueA = this.valueB - doubleA;
            this.flagB = !this.flagA;
            if (nodeA != null)
                nodeA.m1(this.valueA, this.valueB, doubleA, this.valueA);
            this.valueB *= -1.0;
            if (nodeB != null) this.flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            // Field nodeA is replaced twice from nodeB; the second call receives the first result
            // as its first and third arguments.
            if (nodeB != null) nodeA = nodeB.m4();
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, doubleA, this.valueA, this.valueB, doubleA);
            boolean flagB;
            flagB = true;
            double doubleA1;
            doubleA1 = 367.8393192871502;
            Thought53.STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed above.
        return false;
    }

    /**
     * Returns the field flagA, set here from valueA < valueB after valueB has become valueA -
     * valueB; in exact arithmetic that is true when valueB was negative before that step, unless a
     * later neighbour call changes flagA.
     */
    @Override
    boolean m2(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Field nodeA is replaced from nodeB, so each later nodeA call in this method goes to
            // the new neighbour.
            if (nodeB != null)
                this.nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, booleanB, booleanC, booleanD, this.flagA);
            this.flagB = this.valueB < this.valueA;
            if (Thought211.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, booleanA, booleanB, booleanC, booleanD) != null) ;
            // Worked example with the defaults: valueB becomes 200.69 - 26.95 = 173.74, and flagA
            // becomes 200.69 < 173.74, which is false.
            this.valueB = this.valueA - this.valueB;
            this.flagA = this.valueA < this.valueB;
            if (nodeA != null)
                this.flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB, booleanA, booleanB, booleanC, booleanD);
            double doubleA;
            doubleA = 765.4364409329753;
            if (nodeB != null)
                nodeB.m2(this.flagA, this.flagB, booleanA, booleanB);
            if (nodeB != null) this.nodeA = nodeB.m4(doubleA, this.valueA, this.valueB, doubleA);
            boolean flagA;
            flagA = false;
            // valueA is negated before local flagB compares 765.44 with it; with valueA at -200.69
            // that comparison is false.
            this.valueA *= -1.0;
            Output.points[8][1] += this.valueB;
            boolean flagB;
            flagB = doubleA < this.valueA;
            if (nodeB != null)
                this.nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            if (nodeA != null) nodeA.m3();
            if (nodeB != null)
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, this.valueB, doubleA, this.valueA, this.valueB);
            int intA;
            intA = booleanD && this.flagA ? 1 : 0;
            // Adds the fixed 765.44 to cell [8][2] on every call that gets this far.
            Output.points[8][2] += doubleA;
            if (nodeA != null)
                nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.flagB, flagA, booleanA, flagB);
            int intA1;
            intA1 = this.valueA < this.valueB ? 1 : 0;
            if (nodeB != null)
                nodeB.m3(doubleA, this.valueA, this.valueB, doubleA, booleanD, this.flagA, this.flagB, flagA);
            int intA2;
            intA2 = !flagB && intA1 == 0 ? 0 : 1;
            // valueA becomes valueB - 765.44; continuing the example, 173.74 - 765.44 = -591.70.
            this.valueA = this.valueB - doubleA;
            if (Thought83.getInstance(nodeA, nodeB, nodeA, nodeB, this.valueA, this.valueB, doubleA, this.valueA, booleanD, this.flagA, this.flagB, flagA) != null) ;
            int intA3;
            intA3 = this.valueB > doubleA ? 1 : 0;
            int intA4;
            intA4 = intA1 == 0 && !booleanD ? 0 : 1;
            Thought53.STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback when a surfaced CountDownExc is swallowed.
        return false;
    }

    /**
     * Returns flagB, computed as the local flagA, the inverse of flagA at entry, OR the field
     * flagA, which is set to the inverse of flagB a few lines earlier. It also sets valueA and
     * valueB from a fixed 42.00 and the caller's doubles.
     */
    @Override
    boolean m2(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (Thought338.getInstance(this.flagA, this.flagB, this.flagA, this.flagB) != null) ;
            double doubleA1;
            doubleA1 = 42.000067591372606;
            if (nodeB != null)
                this.nodeA = nodeB.m4(doubleA, doubleB, doubleC, doubleD);
            int intA;
            intA = 0;
            int intA1;
            intA1 = this.flagA && this.flagB ? 1 : 0;
            // Worked example with the defaults: valueA becomes 26.95 + 42.00 = 68.95.
            this.valueA = this.valueB + doubleA1;
            double doubleA2;
            doubleA2 = 825.9102031364163;
            double doubleA3;
            // doubleA3 is doubleA + doubleB, and valueB below becomes 42.00 minus that sum:
            // doubleA 1 and doubleB 2 give 39.00.
            doubleA3 = doubleA + doubleB;
            boolean flagA;
            flagA = !this.flagA;
            double doubleA4;
            doubleA4 = doubleD + this.valueA;
            this.valueB = doubleA1 - doubleA3;
            if (nodeA != null)
                nodeA.m1(nodeB, nodeA, nodeB, nodeA);
            if (Thought145.getInstance() != null) ;
            double doubleA5;
            doubleA5 = 157.86032440918643;
            if (nodeA != null)
                this.nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, doubleA5, doubleA, doubleB, doubleA4);
            // flagB tests the caller's doubleD against valueA as set above; doubleD 100 against
            // 68.95 gives true.
            this.flagB = doubleD > this.valueA;
            if (nodeA != null)
                this.nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, this.flagA, this.flagB, flagA);
            // flagA is the inverse of the flagB just computed; it is passed into nodeB.m3 and the
            // Thought254 factory before the final combination.
            this.flagA = !this.flagB;
            // valueB may be replaced by the neighbour's m3 result, which discards the 42.00-based
            // value.
            if (nodeB != null)
                this.valueB = nodeB.m3(doubleA1, doubleA3, doubleA5, doubleA, flagA, this.flagA, this.flagB, flagA);
            if (Thought254.getInstance(nodeA, nodeB, nodeA, nodeB, doubleB, doubleA4, doubleD, this.valueA, this.flagA, this.flagB, flagA,
                    this.flagA) != null) ;
            this.flagB = flagA || this.flagA;
            Thought53.STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns flagB1, whether valueA < valueB once valueA has been negated and valueB set to
     * 327.77 + doubleA. It also sets the field flagA from whether doubleA + doubleA2 < doubleA.
     */
    @Override
    boolean m2(double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeA != null)
                nodeA.m3(booleanA, booleanB, booleanC, booleanD);
            if (Thought299.getInstance(doubleA, doubleB, doubleC, doubleD) != null) ;
            // flagA becomes the inverse of flagB; it is passed to a nodeB.m4 call and then
            // overwritten near the end.
            this.flagA = !this.flagB;
            this.valueA *= -1.0;
            boolean flagA;
            // Local flagA compares valueB with the caller's doubleA before valueB is rewritten
            // below.
            flagA = this.valueB < doubleA;
            Output.points[8][3] -= doubleB;
            double doubleA1;
            doubleA1 = 327.7707910720965;
            double doubleA2;
            doubleA2 = (doubleB * -1.0);
            // booleanB is replaced by nodeB.m2's answer, and that value is what both nodeB.m4
            // calls below receive.
            if (nodeB != null) booleanB = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            if (nodeA != null) nodeA.m1();
            double doubleA3;
            doubleA3 = doubleD + this.valueA;
            // Worked example: doubleA 10 gives valueB 337.77; with the default valueA negated to
            // -200.69, flagB1 below is true.
            this.valueB = doubleA1 + doubleA;
            if (nodeB != null)
                doubleA2 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, doubleA3, doubleD, this.valueA, this.valueB);
            double doubleA4;
            // While doubleA2 is still -doubleB, doubleA4 is doubleA - doubleB, and the later test
            // doubleA4 < doubleA reduces to doubleB > 0 in exact arithmetic; nodeB.m3 can replace
            // doubleA2 and change this.
            doubleA4 = doubleA + doubleA2;
            int intA;
            intA = doubleA3 < doubleD ? 1 : 0;
            boolean flagB1;
            flagB1 = this.valueA < this.valueB;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.flagA, this.flagB, flagA, booleanB);
            boolean flagB2;
            flagB2 = !flagB1;
            this.flagA = doubleA4 < doubleA;
            if (nodeB != null)
                nodeA = nodeB.m4(doubleA2, doubleA3, doubleD, this.valueA, this.flagB, flagA, booleanB, flagB2);
            Thought53.STACK_COUNTER++;
            return flagB1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns the field flagA, which this method sets to true partway through because the local
     * flagA OR-ed into it is true; only later neighbour calls could change it. It also negates
     * valueA, sums it into valueB, and updates Output.points[8][4] and [8][5].
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The negation comes first, so every neighbour below sees valueA with its sign
            // flipped.
            this.valueA *= -1.0;
            if (nodeA != null)
                this.flagA = nodeA.m2(nodeB, nodeC, nodeD, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB,
                        this.flagA);
            this.flagB = !this.flagA;
            // valueB becomes the negated valueA plus valueB: with the defaults and nodeA null,
            // -200.69 + 26.95 = -173.74.
            this.valueB = this.valueA + this.valueB;
            if (nodeA != null) this.nodeB = nodeA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            // flagB was just set to the inverse of flagA, so this conjunction yields false unless
            // the nodeA.m4 call in between changed one of them.
            this.flagB = this.flagA && this.flagB;
            if (nodeC != null) nodeB = nodeC.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            if (nodeD != null) this.flagA = nodeD.m2(this.nodeA, this.nodeB, nodeA, nodeB);
            double doubleA;
            doubleA = 726.5938581165108;
            // flagB now tests valueA against the fixed 726.59; with valueA at -200.69 it is false.
            this.flagB = doubleA < this.valueA;
            // nodeC.m3() can replace valueB after the earlier calls used it; cell [8][4] below
            // then takes the replaced value.
            if (nodeC != null) this.valueB = nodeC.m3();
            this.flagA = (this.flagB || this.flagA);
            double doubleA1;
            doubleA1 = (doubleA * -1.0);
            if (nodeD != null)
                nodeD.m3(this.nodeA, this.nodeB, nodeA, nodeB, this.valueA, this.valueB, doubleA1, this.valueA);
            Output.points[8][4] -= this.valueB;
            boolean flagA;
            flagA = true;
            double doubleA2;
            doubleA2 = (doubleA1 * -1.0);
            this.flagA = (this.flagB || flagA);
            if (nodeD != null)
                nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB, this.flagA, this.flagB, flagA,
                        this.flagA);
            if (Thought171.getInstance(this.valueA, this.valueB, doubleA2, this.valueA, this.flagB, flagA, this.flagA, this.flagB) != null) ;
            // [8][4] lost valueB and [8][5] gains it, so with no change in between the two cells
            // move by the same amount in opposite directions.
            Output.points[8][5] += this.valueB;
            if (nodeC != null)
                nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, this.valueA, this.valueB, doubleA2, this.valueA, flagA, this.flagA, this.flagB, flagA);
            Thought53.STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Makes no neighbour calls: it sets flagA from doubleB < doubleC, subtracts valueA from
     * Output.points[8][6], negates valueB and returns the local flagA, which is false. With no
     * CountDownExc handler here, one from the factory call passes through unchanged.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double doubleA1;
            doubleA1 = (doubleA * -1.0);
            // doubleB 1 and doubleC 2 make flagA true; equal values make it false.
            this.flagA = doubleB < doubleC;
            if (Thought363.getInstance(true, this.flagA, this.flagB, true) != null) ;
            int intA;
            intA = doubleD < this.valueA ? 1 : 0;
            boolean flagA;
            flagA = false;
            double doubleA2;
            doubleA2 = 790.4816348079249;
            Output.points[8][6] -= this.valueA;
            this.valueB *= -1.0;
            Thought53.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns flagB1, which is true, on every normal finish. Around its neighbour calls it runs a
     * negation and three difference steps that, when no neighbour changes the doubles, swap valueA
     * and valueB and flip both signs.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagA;
            // Local flagA compares the doubles before anything changes them; local flagB is
            // booleanD OR the field flagA.
            flagA = this.valueA < this.valueB;
            boolean flagB;
            flagB = booleanD || this.flagA;
            // nodeB and nodeD are parameters, so these results only redirect later calls within
            // this method.
            if (nodeC != null)
                nodeB = nodeC.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            if (this.nodeA != null) nodeD = this.nodeA.m4(this.nodeB, nodeA, nodeB, nodeC);
            if (nodeD != null) this.flagB = nodeD.m2();
            if (this.nodeB != null)
                this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeC, nodeD, this.valueA, this.valueB, this.valueA, this.valueB);
            if (Thought85.getInstance(this.nodeA, this.nodeB, nodeA, nodeB, booleanA, flagA, flagB, booleanD) != null) ;
            boolean flagB1;
            flagB1 = true;
            // Worked example with the defaults and no neighbours: valueA becomes -200.69, then the
            // end steps give valueA = 26.95 - (-200.69) = 227.64, valueB = 227.64 - 26.95 =
            // 200.69, valueA = 200.69 - 227.64 = -26.95, and finally valueB = -200.69.
            this.valueA = this.valueA * -1.0;
            boolean flagB2;
            flagB2 = !this.flagA;
            // valueB may come from nodeC.m3, replacing the value the worked example assumes.
            if (nodeC != null)
                this.valueB = nodeC.m3(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, flagB1, booleanA, flagA);
            if (nodeD != null)
                nodeD.m3(this.nodeA, this.nodeB, nodeA, nodeB, this.valueA, this.valueB, this.valueA, this.valueB, flagB, flagB2, this.flagA, this.flagB);
            if (nodeC != null)
                nodeC.m3(flagB1, booleanA, flagA, flagB);
            if (nodeD != null) nodeD.m1(this.valueA, this.valueB, this.valueA, this.valueB);
            int intA;
            intA = 0;
            this.valueA = this.valueB - this.valueA;
            if (Thought167.getInstance(this.nodeA, this.nodeB, nodeA, nodeB) != null) ;
            if (Thought163.getInstance() != null) ;
            this.valueB = this.valueA - this.valueB;
            if (nodeC != null)
                nodeC.m1(nodeD, this.nodeA, this.nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB);
            if (nodeC != null)
                nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, flagB, flagB2, this.flagA, this.flagB);
            this.valueA = this.valueB - this.valueA;
            this.valueB *= -1.0;
            Thought53.STACK_COUNTER++;
            return flagB1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns the field flagA, set from doubleC < doubleD after nodeC.m3 may have replaced
     * doubleD; it also sets flagB from booleanA OR the inverse of booleanC. The caller's doubleB
     * and doubleD can be replaced by neighbour results before they are compared.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double doubleA1;
            // doubleA1 starts as doubleB - doubleC for the nodeB.m1 call and is replaced by
            // nodeB.m3's answer when nodeB is set.
            doubleA1 = (doubleB - doubleC);
            boolean flagA;
            flagA = !booleanC;
            if (nodeB != null)
                nodeB.m1(doubleD, this.valueA, this.valueB, doubleA1, booleanD, this.flagA, this.flagB, booleanA);
            if (nodeC != null)
                doubleB = nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, doubleC, doubleD, this.valueA, this.valueB, flagA, booleanC, booleanD, this.flagA);
            if (nodeB != null)
                doubleA1 = nodeB.m3(this.flagB, booleanA, flagA, booleanC);
            int intA;
            intA = doubleB > doubleC ? 1 : 0;
            if (nodeC != null) doubleD = nodeC.m3(this.valueA, this.valueB, doubleA1, doubleB);
            // doubleC 2 and the caller's doubleD 5, with nodeC null, give flagA true.
            this.flagA = doubleC < doubleD;
            if (nodeD != null)
                nodeD.m3(this.nodeA, this.nodeB, nodeA, nodeB);
            if (nodeC != null) nodeC.m2();
            // booleanA false and booleanC false give flagB true, since local flagA is the inverse
            // of booleanC.
            this.flagB = booleanA || flagA;
            int intA1;
            intA1 = intA == 0 ? 1 : 0;
            Thought53.STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns valueA, which comes from nodeB.m3 when nodeB is set and otherwise keeps its value.
     * valueB becomes valueA - valueB, and flagB ends equal to the field flagA because the local
     * flagA is true.
     */
    @Override
    double m3() throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null)
                this.valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, this.valueB, this.valueA, this.valueB, this.valueA);
            if (Thought227.getInstance(nodeA, nodeB, nodeA, nodeB, this.flagB, this.flagA, this.flagB, this.flagA) != null) ;
            boolean flagA;
            flagA = true;
            // Field nodeA is replaced from nodeB before nodeA.m1 runs, so that call goes to the
            // new neighbour.
            if (nodeB != null)
                nodeA = nodeB.m4(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, flagA, this.flagA);
            // With nodeB null and the defaults, valueB becomes 200.69 - 26.95 = 173.74, and 200.69
            // is returned.
            this.valueB = this.valueA - this.valueB;
            if (nodeA != null)
                nodeA.m1(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, flagA, this.flagA, this.flagB);
            if (Thought192.getInstance(flagA, this.flagA, this.flagB, flagA) != null) ;
            if (nodeB != null) this.flagA = nodeB.m2(this.valueA, this.valueB, this.valueA, this.valueB);
            if (Thought60.getInstance(nodeA, nodeB, nodeA, nodeB) != null) ;
            this.flagB = flagA && this.flagA;
            Thought53.STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueA, which nodeB.m3 may replace. It first flips the sign of valueB and, when
     * valueA ends above valueB, runs two more nodeB.m4 calls and sets flagA to true.
     */
    @Override
    double m3(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.valueB = this.valueB * -1.0;
            boolean flagA;
            flagA = (booleanB && booleanC);
            if (nodeA != null) nodeA.m3();
            double doubleA;
            doubleA = 846.1537592814052;
            double doubleA1;
            // doubleA1 is the negated sum after valueB's sign flip: with the defaults, -(200.69 -
            // 26.95) = -173.74.
            doubleA1 = (this.valueA + this.valueB) *
                    -1.0;
            boolean flagB;
            // Local flagB is true when either field flag is true at this point.
            flagB = (this.flagA || this.flagB);
            if (nodeB != null)
                this.valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, this.valueB, doubleA1, this.valueA, this.valueB);
            double doubleA2;
            // doubleA2 is computed after valueA may have been replaced, and is passed twice to the
            // next m4 call.
            doubleA2 = this.valueA - this.valueB;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, booleanB, booleanC, flagB);
            if (nodeB != null)
                nodeA = nodeB.m4(doubleA2, this.valueA, this.valueB, doubleA2, this.flagA, this.flagB, flagA, booleanB);
            boolean flagC;
            flagC = this.valueA > this.valueB;
            boolean flagC1;
            flagC1 = true;
            // With the defaults after the sign flip and no neighbours, 200.69 > -26.95 makes flagC
            // true, so the block runs.
            if (flagC) {
                if (nodeB != null)
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, doubleA2, this.valueA, this.valueB, doubleA2, flagB, this.flagA, this.flagB, flagC1);
                if (nodeB != null)
                    nodeA = nodeB.m4(flagA, booleanB, flagC, flagB);
                // flagC1 is true, so flagA becomes true whatever flagB holds.
                this.flagA = this.flagB || flagC1;
                int intA;
                intA = !booleanB && !flagC ? 0 : 1;
            }
            Thought53.STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueB, which this method never assigns, so the result is valueB as it stands after
     * the neighbour calls. It sets both flags from the caller's doubles and adds doubleC and
     * valueA + valueB to Output.points[8][7] and [8][8].
     */
    @Override
    double m3(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // doubleA 1 and doubleB 2 make flagA true; flagB tests doubleD against valueA, so
            // doubleD 0 with the default 200.69 gives true.
            this.flagA = doubleA < doubleB;
            Output.points[8][7] += doubleC;
            this.flagB = doubleD < this.valueA;
            if (nodeB != null)
                nodeA = nodeB.m4(this.valueB, doubleA, doubleB, doubleC);
            double doubleA1;
            doubleA1 = this.valueA + this.valueB;
            int intA;
            intA = 1;
            double doubleA2;
            doubleA2 = doubleB - doubleC;
            if (Thought376.getInstance(nodeA, nodeB, nodeA, nodeB) != null) ;
            Output.points[8][8] += doubleA1;
            // intA was set to 1 just above, so this block runs on every call that reaches it.
            if (intA != 0) {
                if (nodeA != null)
                    nodeA.m2();
                // valueA becomes valueB minus (doubleB - doubleC): valueB 26.95, doubleB 5 and
                // doubleC 2 give 23.95.
                this.valueA = this.valueB - doubleA2;
                if (nodeA != null)
                    nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, doubleB, doubleC, doubleA1, this.valueA);
                boolean flagB;
                flagB = false;
                boolean flagC;
                // flagC is flagA AND flagB as set at the top, unless the neighbour calls since
                // then have changed them.
                flagC = (this.flagA && this.flagB);
                if (Thought144.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, flagC, this.flagA, this.flagB)
                        != null) ;
                if (nodeB != null)
                    nodeB.m2(this.valueB, doubleA2, doubleB, doubleC, flagC, this.flagA, this.flagB, flagB);
                int intA1;
                intA1 = 1;
                int intA2;
                intA2 = doubleA1 > this.valueA ? 1 : 0;
            }
            Thought53.STACK_COUNTER++;
            return this.valueB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Adds doubleA to Output.points[0][0] once, then runs ten rounds that recompute doubleA and
     * booleanD from the caller's doubleB and doubleC, update both flags and the neighbours, and
     * add to cells [0][1] and [0][2]. It returns the caller's doubleB, which it never reassigns.
     */
    @Override
    double m3(double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double doubleA1;
            // doubleA1 is fixed at -414.44, so ten rounds add -4144.43 in total to cell [0][1].
            doubleA1 = 414.44345866648877 * -1.0;
            Output.points[0][0] += doubleA;
            boolean flagA;
            flagA = !booleanB;
            int intA;
            intA = doubleB < doubleC ? 1 : 0;
            for (int i = 0; i < 10; i++) {
                double doubleA2;
                // doubleA2 is recomputed each round from the fields, so neighbour changes made in
                // one round show up in the next.
                doubleA2 = this.valueA - this.valueB;
                if (Thought242.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, doubleA1, doubleA, doubleB, doubleC, booleanD, this.flagA, this.flagB, flagA) != null) ;
                boolean flagB;
                flagB = doubleA2 < this.valueA;
                boolean flagC;
                // Round one uses the caller's booleanD here and in the Thought242 call; later
                // rounds use the value set further down.
                flagC = !booleanD;
                this.flagA = this.valueB > doubleA1;
                if (nodeB != null)
                    nodeA = nodeB.m4(this.flagB, flagA, flagB, flagC);
                // doubleA is the same in every round, since doubleB and doubleC are not
                // reassigned: 5 and 2 give 3, and the next line sets booleanD to 3 > 5, false. In
                // exact arithmetic booleanD is true only when doubleC is negative.
                doubleA = doubleB - doubleC;
                if (Thought102.getInstance(doubleA2, this.valueA, this.valueB, doubleA1) != null) ;
                booleanD = doubleA > doubleB;
                if (nodeA != null)
                    this.flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
                if (nodeA != null) nodeB = nodeA.m4();
                // flagB is true only if the caller's booleanB was false and doubleA2 < valueA,
                // which holds when valueB was positive at the start of the round.
                this.flagB = flagA && flagB;
                if (nodeA != null)
                    nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, doubleC, doubleA2, this.valueA, this.valueB);
                Output.points[0][1] += doubleA1;
                // Subtracts the round's doubleA, so ten rounds take 10 × (doubleB - doubleC) from
                // cell [0][2]; with 5 and 2 that is 30.
                Output.points[0][2] -= doubleA;
                int intA1;
                intA1 = !booleanD && !this.flagA ? 0 : 1;
                int intA2;
                intA2 = 0;
                // This is the last step of each round, so on a normal return flagA is the inverse
                // of flagB and exactly one of the two fields is true.
                this.flagA = !this.flagB;
            }
            Thought53.STACK_COUNTER++;
            return doubleB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueA, which this method does not assign. It mainly relinks neighbours, setting the
     * field nodeA from this.nodeB.m4 and the field nodeB from nodeA.m4, and adds valueB to
     * Output.points[0][3].
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeC != null)
                nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.flagA, this.flagB, this.flagA, this.flagB);
            // flagA becomes the inverse of flagB; with the local flagA false, the two later
            // assignments copy that value, so flagB and then flagA both end equal to it unless
            // neighbour calls in between change the fields.
            this.flagA = !this.flagB;
            if (nodeB != null)
                nodeB.m2(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            boolean flagA;
            flagA = false;
            if (nodeC != null)
                nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, this.valueB, this.valueA, this.valueB, this.valueA, flagA, this.flagA, this.flagB, flagA);
            if (nodeB != null)
                nodeB.m1(this.flagA, this.flagB, flagA, this.flagA);
            this.flagB = flagA || this.flagA;
            // nodeC and nodeB are parameters; their new values are what the this.nodeB.m4 call
            // below receives.
            if (nodeD != null)
                nodeC = nodeD.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            int intA;
            intA = 0;
            if (this.nodeB != null)
                this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeC, nodeD);
            int intA1;
            intA1 = 0;
            if (this.nodeA != null) this.nodeA.m2();
            // Uses the caller's nodeA; if it is null, the field nodeB keeps its earlier value.
            if (nodeA != null)
                this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA);
            this.flagA = this.flagB || flagA;
            Output.points[0][3] += this.valueB;
            Thought53.STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the caller's doubleA unchanged, since it is never reassigned. The method sets flagB
     * from doubleB < doubleC and flagA from doubleD < valueA, subtracts doubleB from
     * Output.points[0][4], and when flagB holds may replace the field nodeA.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flagB = doubleB < doubleC;
            this.flagA = doubleD < this.valueA;
            if (nodeC != null)
                nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.flagB, this.flagA, this.flagB, this.flagA);
            if (nodeB != null)
                nodeB.m3(this.valueB, doubleA, doubleB, doubleC, this.flagB, this.flagA, this.flagB, this.flagA);
            if (nodeD != null)
                nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB, doubleD, this.valueA, this.valueB, doubleA, this.flagB, this.flagA, this.flagB,
                        this.flagA);
            Output.points[0][4] -= doubleB;
            if (nodeD != null)
                nodeC = nodeD.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            double doubleA1;
            // doubleA1 is doubleD minus valueA: 0 - 200.69 = -200.69 with the default valueA.
            doubleA1 = doubleD - this.valueA;
            if (Thought194.getInstance(this.valueB, doubleA, doubleB, doubleA1) != null) ;
            // doubleB 1 and doubleC 2 make flagB true at the top; if no neighbour call has changed
            // it, the block runs and flagA keeps its value, because AND with a true flagB leaves
            // it as it is.
            if (this.flagB) {
                this.flagA = this.flagB && this.flagA;
                double doubleA2;
                doubleA2 = this.valueA - this.valueB;
                if (this.nodeB != null) this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeC, nodeD);
            }
            Thought53.STACK_COUNTER++;
            return doubleA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueB after one sign flip, unless a neighbour call changes it. valueA is also
     * sign-flipped, and the field nodeB is taken from the caller's nodeA through two m4 calls.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // booleanB is replaced by nodeA.m2() when nodeA is set, and that value reaches the
            // later nodeA.m2 and nodeA.m4 calls.
            if (nodeA != null) booleanB = nodeA.m2();
            this.valueB = this.valueB * -1.0;
            if (nodeB != null)
                nodeB.m3(nodeC, nodeD, this.nodeA, this.nodeB, this.valueA, this.valueB, this.valueA, this.valueB);
            boolean flagA;
            // Local flagA compares valueA with the already negated valueB: with the defaults,
            // 200.69 > -26.95 is true.
            flagA = this.valueA > this.valueB;
            if (nodeA != null)
                booleanD = nodeA.m2(nodeB, nodeC, nodeD, this.nodeA, this.flagA, this.flagB, booleanA, booleanB);
            if (Thought379.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, flagA, booleanD, this.flagA, this.flagB) != null) ;
            this.valueA = this.valueA * -1.0;
            if (nodeA != null)
                this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, this.valueB, this.valueA, this.valueB, this.valueA, booleanA, booleanB, flagA, booleanD);
            // This second call replaces the field nodeB set just above.
            if (nodeA != null) this.nodeB = nodeA.m4(this.flagA, this.flagB, booleanA, booleanB);
            if (nodeC != null) nodeC.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            int intA;
            intA = booleanD && this.flagA ? 1 : 0;
            Thought53.STACK_COUNTER++;
            return this.valueB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns doubleA1, computed early as the caller's doubleD plus valueA: doubleD 10 with the
     * default valueA gives 210.69. The field nodeB is replaced from nodeA.m4() when nodeA is set.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (Thought153.getInstance(nodeB, nodeC, nodeD, this.nodeA) != null) ;
            if (nodeA != null) this.nodeB = nodeA.m4();
            boolean flagA;
            flagA = doubleA < doubleB;
            double doubleA1;
            doubleA1 = doubleD + this.valueA;
            if (nodeB != null)
                nodeB.m1(nodeC, nodeD, this.nodeA, this.nodeB, this.valueB, doubleA, doubleB, doubleA1);
            boolean flagB;
            flagB = booleanD || this.flagA;
            boolean flagB1;
            flagB1 = false;
            boolean flagB2;
            flagB2 = false;
            double doubleA2;
            doubleA2 = this.valueA - this.valueB;
            double doubleA3;
            doubleA3 = doubleA * -1.0;
            // The parameter nodeA is rebound to nodeB's result; the field is read separately as
            // this.nodeA.
            if (nodeB != null)
                nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, booleanD, this.flagA, this.flagB, flagB1);
            if (flagB2) {
                Output.points[0][5] -= doubleB;
                Output.points[0][6] -= doubleA1;
                double doubleA4;
                doubleA4 = this.valueA + this.valueB;
                if (Thought45.getInstance(doubleA3, doubleB, doubleA1, doubleA4, booleanA, flagA, flagB, booleanD) != null) ;
                if (nodeB != null)
                    nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, this.valueA, this.valueB, doubleA3, doubleB, this.flagA, this.flagB, flagB1,
                            flagB2);
                double doubleA5;
                doubleA5 = 686.4930501371327;
                if (nodeB != null)
                    nodeA = nodeB.m4(booleanA, flagA, flagB, booleanD);
                if (nodeD != null) nodeC = nodeD.m4(doubleB, doubleA1, doubleA4, this.valueA);
                int intA;
                intA = 1;
                this.valueB = doubleA5 - doubleA3;
                if (this.nodeB != null) this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeC, nodeD);
                int intA1;
                intA1 = 0;
                if (this.nodeA != null) this.nodeA.m2();
            }
            Thought53.STACK_COUNTER++;
            return doubleA1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the field nodeA, which this method does not reassign. Before that it adds valueB to
     * Output.points[0][7], replaces the field nodeB three times from nodeA.m4 calls, and runs m1
     * and m2 on the neighbours.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][7] += this.valueB;
            if (Thought30.getInstance(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB) != null) ;
            double doubleA;
            doubleA = 587.3654215083805;
            double doubleA1;
            doubleA1 = this.valueA + this.valueB;
            // Each of the three calls replaces the field nodeB, so only the last result stays
            // while all three calls still run; when nodeA is null none of them runs and nodeB
            // keeps its value.
            if (nodeA != null)
                this.nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.flagB, this.flagA, this.flagB, this.flagA);
            if (nodeA != null) this.nodeB = nodeA.m4(doubleA1, this.valueA, this.valueB, doubleA1, this.flagB, this.flagA, this.flagB, this.flagA);
            boolean flagA;
            flagA = true;
            if (nodeA != null)
                this.nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, doubleA1, this.valueA, this.flagA, this.flagB, flagA, this.flagA);
            // nodeB here is the field, now holding the last nodeA.m4 result.
            if (nodeB != null) nodeB.m1(this.flagB, flagA, this.flagA, this.flagB);
            if (nodeA != null)
                nodeA.m2(this.valueB, doubleA1, this.valueA, this.valueB);
            if (nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB);
            int intA;
            intA = 1;
            Thought53.STACK_COUNTER++;
            return this.nodeA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns the field nodeB, first replaced by nodeA.m4() when nodeA is set. booleanA decides
     * whether the extra factory calls, another nodeB replacement and the subtraction of valueA
     * from Output.points[0][8] take place.
     */
    @Override
    Thought m4(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intA;
            intA = 0;
            boolean flagB;
            // Local flagB, valueA > valueB, goes to the Thought323 factory; with the defaults it
            // is true.
            flagB = this.valueA > this.valueB;
            if (nodeA != null) nodeB = nodeA.m4();
            if (Thought77.getInstance(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB) != null) ;
            // With booleanA false the block is skipped, so the result is nodeA.m4()'s answer, or
            // the old nodeB when nodeA is null.
            if (booleanA) {
                if (Thought380.getInstance(nodeB, nodeA, nodeB, nodeA, booleanB, booleanC, booleanD, this.flagA) != null) ;
                if (Thought323.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, flagB, booleanA, booleanB) != null) ;
                if (nodeA != null)
                    nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB, booleanC, booleanD, this.flagA, this.flagB);
                int intA1;
                intA1 = 1;
                Output.points[0][8] -= this.valueA;
            }
            Thought53.STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns the field nodeB, replaced at the end from nodeA.m4 when nodeA is set. It sets flagA
     * from doubleB < doubleC and flagB from doubleD < valueA, and subtracts valueB and doubleC
     * from Output.points[1][0] and [1][1].
     */
    @Override
    Thought m4(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // doubleB 1 and doubleC 2 make flagA true; with no neighbours, doubleD 0 against
            // valueA 200.69 then makes flagB true.
            this.flagA = doubleB < doubleC;
            boolean flagA;
            flagA = false;
            if (nodeA != null) nodeA.m1(this.flagA, this.flagB, flagA, this.flagA);
            this.flagB = flagA || this.flagA;
            this.flagB = doubleD < this.valueA;
            int intA;
            intA = this.flagA && this.flagB ? 1 : 0;
            int intA1;
            intA1 = !this.flagA ? 1 : 0;
            if (nodeB != null) nodeB.m1(this.valueB, doubleA, doubleB, doubleC);
            // Field nodeA is replaced from nodeB before nodeA.m3 and the final nodeA.m4 call, so
            // both go to the new neighbour.
            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            // flagB is set again from doubleD < valueA, so a change the neighbour calls above made
            // to valueA is picked up.
            this.flagB = doubleD < this.valueA;
            int intA2;
            intA2 = !this.flagA && !this.flagB ? 0 : 1;
            Output.points[1][0] -= this.valueB;
            int intA3;
            intA3 = doubleA > doubleB ? 1 : 0;
            double doubleA1;
            doubleA1 = 404.2867478638993;
            if (nodeA != null) nodeA.m3();
            Output.points[1][1] -= doubleC;
            boolean flagB;
            flagB = false;
            boolean flagB1;
            flagB1 = true;
            boolean flagB2;
            flagB2 = true;
            if (Thought162.getInstance(nodeB, nodeA, nodeB, nodeA, doubleD, this.valueA, this.valueB, doubleA1) != null) ;
            // The three local flags are fixed at false, true, true, so the neighbour receives
            // those followed by flagA.
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, flagB1, flagB2, this.flagA);
            Thought53.STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns the field nodeA, which this method does not reassign. It adds doubleB and doubleC to
     * Output.points[1][2] and [1][3], may take valueB from nodeA.m3, and sets flagA to true when
     * flagB is true or nodeB.m2 answered true.
     */
    @Override
    Thought m4(double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[1][2] += doubleB;
            boolean flagA;
            flagA = true;
            Output.points[1][3] += doubleC;
            if (nodeA != null) nodeA.m2(doubleD, this.valueA, this.valueB, doubleA, booleanA, booleanB, booleanC, booleanD);
            // Local flagA is true here, so flagA becomes a copy of flagB.
            this.flagA = this.flagB && flagA;
            boolean flagA1;
            // flagA1, the inverse of booleanB, takes booleanA's place as the first argument of
            // nodeB.m2.
            flagA1 = !booleanB;
            if (Thought295.getInstance(nodeB, nodeA, nodeB, nodeA, doubleB, doubleC, doubleD, this.valueA, booleanC, booleanD, this.flagA, this.flagB) != null) ;
            if (nodeB != null) flagA = nodeB.m2(flagA1, booleanB, booleanC, booleanD);
            // With nodeB null, local flagA is still true and the field flagA becomes true.
            this.flagA = this.flagB || flagA;
            if (nodeA != null) this.valueB = nodeA.m3(doubleA, doubleB, doubleC, doubleD);
            if (nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB);
            int intA;
            intA = !booleanB ? 1 : 0;
            if (Thought396.getInstance() != null) ;
            Thought53.STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns the caller's nodeB, or the node nodeC.m4 returned in its place. It sets both flags
     * from valueA < valueB, replaces the field nodeB from nodeA.m4, and ends with two sums and a
     * negation over the doubles.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null)
                nodeB.m2(nodeC, nodeD, this.nodeA, this.nodeB, this.valueA, this.valueB, this.valueA, this.valueB);
            boolean flagA;
            flagA = true;
            // Both flags get the same comparison; with the defaults, 200.69 < 26.95 is false.
            this.flagA = this.valueA < this.valueB;
            this.flagB = this.valueA < this.valueB;
            boolean flagB;
            flagB = true;
            if (nodeA != null)
                nodeA.m1(nodeB, nodeC, nodeD, this.nodeA, flagA, flagB, this.flagA, this.flagB);
            // valueA is subtracted here, before the sums below change it.
            Output.points[1][4] -= this.valueA;
            if (nodeA != null)
                this.nodeB = nodeA.m4(this.valueB, this.valueA, this.valueB, this.valueA, flagA, flagB, this.flagA, this.flagB);
            boolean flagB1;
            // Local flagB is true, so flagB1 copies the field flagA and the field flagB below
            // becomes true.
            flagB1 = (flagB && this.flagA);
            if (nodeC != null)
                nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flagB1, flagB, this.flagA);
            // Worked example with the defaults and no neighbour changes: valueB becomes 227.64,
            // valueA becomes 227.64 + 200.69 = 428.33, valueB is then negated to -227.64, and
            // 428.33 is added to cell [1][5].
            this.valueB = this.valueA + this.valueB;
            this.flagB = flagB1 || flagB;
            this.valueA = this.valueB + this.valueA;
            this.valueB *= -1.0;
            Output.points[1][5] += this.valueA;
            Thought53.STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns the caller's nodeB, which is never rebound here. It sets the flags from doubleA <
     * doubleB, updates the field nodeA from this.nodeB.m4, and adjusts Output.points[1][6] and
     * [1][7].
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Field flagA takes the answer from the caller's nodeA and is then folded into flagB.
            if (nodeA != null)
                this.flagA = nodeA.m2(this.flagB, this.flagA, this.flagB, this.flagA);
            if (nodeB != null)
                nodeB.m2(doubleB, doubleC, doubleD, this.valueA);
            this.flagB = this.flagA || this.flagB;
            if (Thought380.getInstance(nodeC, nodeD, this.nodeA, this.nodeB) != null) ;
            Output.points[1][6] -= this.valueB;
            this.flagA = !this.flagB;
            this.flagA = doubleA < doubleB;
            if (Thought62.getInstance() != null) ;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, doubleC, doubleD, this.valueA, this.valueB);
            this.flagB = !this.flagA;
            if (Thought102.getInstance(nodeA, nodeB, nodeC, nodeD, this.flagB, this.flagA, this.flagB, this.flagA) != null) ;
            // flagB gets the same test as flagA above, and flagA then becomes its inverse: doubleA
            // 1 and doubleB 2 leave flagB true and flagA false unless the neighbour calls in
            // between change them.
            this.flagB = doubleA < doubleB;
            double doubleA1;
            doubleA1 = 318.41168034203537;
            Output.points[1][7] += doubleB;
            // Goes through the fields this.nodeB and this.nodeA, unlike the surrounding calls,
            // which use the parameters.
            if (this.nodeB != null)
                this.nodeA = this.nodeB.m4(doubleC, doubleD, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = !this.flagB;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, doubleA1, doubleA, doubleB, doubleC, this.flagA, this.flagB, this.flagA,
                        this.flagB);
            boolean flagA;
            flagA = true;
            if (nodeA != null) nodeA.m2(this.flagA, this.flagB, flagA, this.flagA);
            Thought53.STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns the caller's nodeB unchanged. It may take valueA from nodeA.m3 and valueB from
     * this.nodeB.m3, replaces the field nodeA from this.nodeB and the field nodeB from nodeA, and
     * ends with valueA set to twice valueB minus valueA.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intA;
            intA = this.valueA < this.valueB ? 1 : 0;
            if (Thought118.getInstance(this.valueA, this.valueB, this.valueA, this.valueB) != null) ;
            if (nodeA != null)
                this.valueA = nodeA.m3(nodeB, nodeC, nodeD, this.nodeA);
            boolean flagA;
            flagA = true;
            if (this.nodeB != null) this.valueB = this.nodeB.m3();
            if (Thought357.getInstance(nodeA, nodeB, nodeC, nodeD, this.valueA, this.valueB, this.valueA, this.valueB) != null) ;
            boolean flagB;
            // Local flagB, valueA > valueB, is read after neighbours may have replaced both
            // doubles.
            flagB = this.valueA > this.valueB;
            // Field nodeA is replaced before the this.nodeA calls below, so they go to the new
            // neighbour.
            if (this.nodeB != null)
                this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeC, nodeD, booleanB, booleanC, booleanD, this.flagA);
            boolean flagB1;
            flagB1 = true;
            if (this.nodeA != null)
                this.flagA = this.nodeA.m2(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, flagA, flagB1, flagB);
            if (Thought101.getInstance(this.nodeB, nodeA, nodeB, nodeC, this.valueA, this.valueB, this.valueA, this.valueB, booleanB, booleanC, booleanD, this.flagA) != null) ;
            double doubleA;
            doubleA = 897.9466473179598;
            if (this.nodeA != null) this.nodeA.m4(this.flagB, flagA, flagB1, flagB);
            int intA1;
            intA1 = 0;
            double doubleA1;
            // Worked example with the defaults and no neighbours: doubleA1 = 200.69 - 26.95 =
            // 173.74, and valueA becomes 26.95 - 173.74 = -146.79.
            doubleA1 = this.valueA - this.valueB;
            if (nodeA != null) this.nodeB = nodeA.m4(doubleA1, this.valueA, this.valueB, doubleA1);
            this.valueA = this.valueB - doubleA1;
            int intA2;
            intA2 = booleanB && booleanC ? 1 : 0;
            Thought53.STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Returns the field nodeB, set from nodeA.m4 when the possibly rebound parameter nodeA is
     * non-null. It sets flagB from booleanA AND booleanB and flagA from flagB AND booleanA,
     * negates valueA, and makes further neighbour calls through this.nodeA.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The caller's nodeA is rebound to nodeB's result, and booleanA can then be replaced
            // by that node's m2 answer.
            if (nodeB != null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB);
            double doubleA1;
            doubleA1 = doubleC - doubleD;
            if (nodeA != null) booleanA = nodeA.m2();
            if (nodeC != null)
                nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.valueA, this.valueB, doubleA, doubleA1);
            if (Thought17.getInstance(nodeB, nodeC, nodeD, this.nodeA, booleanB, booleanC, booleanD, this.flagA) != null) ;
            // booleanA and booleanB both true, with nodeA null, make flagB true and, further down,
            // flagA true.
            this.flagB = booleanA && booleanB;
            if (nodeA != null)
                this.nodeB = nodeA.m4(doubleC, doubleD, this.valueA, this.valueB, booleanC, booleanD, this.flagA, this.flagB);
            if (nodeB != null)
                doubleA = nodeB.m3(nodeC, nodeD, this.nodeA, this.nodeB, doubleA1, doubleC, doubleD, this.valueA, booleanA, booleanB, booleanC,
                        booleanD);
            double doubleA2;
            doubleA2 = 851.6280651344192;
            this.flagA = !this.flagB;
            if (nodeB != null)
                nodeA = nodeB.m4(booleanA, booleanB, booleanC, booleanD);
            // Since flagB is booleanA AND booleanB, this conjunction equals flagB when no
            // neighbour call has changed the fields.
            this.flagA = this.flagB && booleanA;
            if (nodeD != null)
                nodeC = nodeD.m4(this.valueA, this.valueB, doubleA2, doubleA);
            boolean flagA;
            flagA = false;
            if (Thought219.getInstance(this.nodeA, this.nodeB, nodeA, nodeB) != null) ;
            if (nodeD != null) nodeC = nodeD.m4();
            double doubleA3;
            doubleA3 = 332.1812300186567;
            double doubleA4;
            doubleA4 = 114.32715790667658;
            boolean flagA1;
            // flagA1 tests doubleA, which nodeB.m3 may have replaced, against the fixed 114.33;
            // doubleA 100 gives true.
            flagA1 = doubleA4 > doubleA;
            double doubleA5;
            doubleA5 = 809.2581979494768;
            if (this.nodeA != null)
                booleanB = this.nodeA.m2(this.nodeB, nodeA, nodeB, nodeC, doubleA, doubleA1, doubleC, doubleD);
            this.valueA = this.valueA * -1.0;
            if (this.nodeA != null)
                this.nodeA.m4(this.nodeB, nodeA, nodeB, nodeC, booleanC, booleanD, this.flagA, this.flagB);
            if (this.nodeA != null)
                this.nodeA.m4(this.valueB, doubleA2, doubleA3, doubleA4, flagA, flagA1, booleanB, booleanC);
            int intA;
            intA = 1;
            Thought53.STACK_COUNTER++;
            return this.nodeB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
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
     * Dispatches on an exact, case-sensitive string: "e" runs empty, "own" runs own, "other" runs
     * other, and any other value throws RuntimeException; a null color throws NullPointerException
     * from the switch. accept does not touch STACK_COUNTER itself; the handler it calls does.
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
     * Sends the current doubles and flags to nodeA through m3 and several m4 calls, keeping the
     * last m4 result in the field nodeB. When no neighbour call changes them, the two sign flips
     * of valueA around the valueB update leave valueA as it was and valueB as valueB - valueA;
     * both are then added to Output.points[1][8] and [2][0].
     */
    void empty() throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // valueB may be replaced by nodeA.m3 before the arithmetic below uses it.
            if (nodeA != null) this.valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA, this.flagB);
            if (nodeA != null) nodeB = nodeA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            if (nodeA != null) nodeB = nodeA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            this.valueA = this.valueA * -1.0;
            if (nodeA != null) nodeB = nodeA.m4();
            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valueB, this.valueA, this.valueB, this.valueA);
            boolean flagA;
            flagA = true;
            // Worked example with nodeA null and the defaults: valueA is -200.69 at this point, so
            // valueB becomes -173.74, valueA is restored to 200.69, and flagB below, -173.74 >
            // 200.69, is false.
            this.valueB = this.valueA + this.valueB;
            this.valueA = this.valueA * -1.0;
            // Local flagA starts true and is replaced by nodeB.m2 and then nodeA.m2 when those
            // neighbours exist; its final value goes into the last nodeA.m4 call.
            if (nodeB != null)
                flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, this.flagA, this.flagB, flagA, this.flagA);
            if (Thought239.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, flagA, this.flagA, this.flagB) != null) ;
            if (nodeA != null)
                flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, flagA, this.flagA);
            this.flagB = this.valueB > this.valueA;
            Output.points[1][8] += this.valueB;
            if (nodeA != null) nodeB = nodeA.m4(flagA, this.flagA, this.flagB, flagA);
            Output.points[2][0] += this.valueA;
            if (Thought103.getInstance(this.valueB, this.valueA, this.valueB, this.valueA) != null) ;
            Thought53.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds valueA into valueB twice, with valueA possibly replaced by nodeA.m3 in between, then
     * passes the results to nodeB.m1 and to two nodeB.m4 calls that replace the field nodeA.
     */
    void own() throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            // Worked example with both neighbours null and the defaults: valueB becomes 227.64,
            // then 200.69 + 227.64 = 428.33.
            this.valueB = this.valueA + this.valueB;
            if (nodeA != null) this.valueA = nodeA.m3();
            this.valueB = this.valueA + this.valueB;
            double doubleA;
            doubleA = 290.2921686885061;
            boolean flagA;
            flagA = true;
            if (nodeB != null)
                nodeB.m1(nodeA, nodeB, nodeA, nodeB, doubleA, this.valueA, this.valueB, doubleA);
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.flagA, this.flagB, flagA, this.flagA);
            double doubleA1;
            // The fixed -424.27 is the fourth double passed to the second nodeB.m4 call.
            doubleA1 = 424.273350848636 *
                    -1.0;
            if (nodeB != null)
                nodeA = nodeB.m4(this.valueA, this.valueB, doubleA, doubleA1, this.flagB, flagA, this.flagA, this.flagB);
            int intA;
            intA = !this.flagA ? 1 : 0;
            Thought53.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds valueA to Output.points[2][1], subtracts valueB from [2][2] and [2][3], negates valueA,
     * and runs a fixed chain of flag assignments that leaves both flags false before the final m3
     * calls.
     */
    void other() throws CountDownExc {
        Thought53.STACK_COUNTER--;
        if (Thought53.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][1] += this.valueA;
            this.flagA = this.valueB > this.valueA;
            if (Thought351.getInstance(nodeA, nodeB, nodeA, nodeB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA) != null) ;
            if (nodeB != null) nodeA = nodeB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            Output.points[2][2] -= this.valueB;
            int intA;
            intA = 1;
            if (Thought28.getInstance(this.valueA, this.valueB, this.valueA, this.valueB) != null) ;
            // valueA changes sign after it was added to [2][1], so the comparisons below see the
            // negated value: with the defaults, 26.95 < -200.69 is false.
            this.valueA = this.valueA * -1.0;
            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            this.flagA = this.valueB < this.valueA;
            // intA is 1, so flagB becomes false here; flagA, flagA1 and flagD then all come out
            // false, so nodeA.m3 below receives false for all four flag arguments unless a
            // neighbour call in between changes the fields.
            this.flagB = intA == 0;
            this.flagA = this.valueB < this.valueA;
            if (nodeB != null) nodeA = nodeB.m4();
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.valueB, this.valueA, this.valueB, this.valueA);
            int intA1;
            intA1 = 0;
            this.flagA = this.flagB && intA != 0;
            boolean flagA1;
            flagA1 = this.flagA && this.flagB;
            int intA2;
            intA2 = flagA1 && this.flagA ? 1 : 0;
            boolean flagC;
            flagC = false;
            Output.points[2][3] -= this.valueB;
            this.flagA = !this.flagB;
            boolean flagD;
            flagD = flagA1 && flagC;
            this.flagA = this.flagB && flagD;
            // valueA comes from nodeA.m3 and is then passed to nodeB.m3, whose result replaces
            // valueB.
            if (nodeA != null)
                this.valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA1, flagC, this.flagA, this.flagB);
            if (nodeB != null)
                this.valueB = nodeB.m3(this.valueA, this.valueB, this.valueA, this.valueB, flagD, flagA1, flagC, this.flagA);
            Thought53.STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
