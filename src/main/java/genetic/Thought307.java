package genetic;

import java.util.ArrayList;

/**
 * @see Thought
 */
class Thought307 extends Thought {
    /**
     * Pool shared by all getInstance overloads, whatever their arguments. It gains one instance
     * per call until it holds ten, and after that it is only read. Because the pool is static,
     * every caller in the program receives the same ten objects, so field changes made through one
     * reference to a pooled instance show through every other reference to it.
     */
    private static ArrayList<Thought307> instances = new ArrayList<>();
    /**
     * Rotation cursor, used only once the pool is full. It is advanced before each read and then
     * reduced modulo 10, so it stays within 0..9. The first read after the pool fills therefore
     * returns index 1, and index 0 comes up on the tenth read.
     */
    private static int instanceCounter = 0;
    /**
     * Flags that the methods read as inputs to nested calls and overwrite with comparison results.
     * They start false, and only the constructors that take flag parameters set them.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Numeric state that the methods negate, add and subtract in place. It starts from these
     * non-zero initializers unless a constructor that takes doubles replaces both values.
     */
    private double value0 = 860.1305291304183;
    private double value1 = 715.0820062065133;
    /**
     * Links to other Thoughts, null until a constructor sets them. Each call made through a link
     * in this class first checks it for null. Many methods replace a link with the Thought
     * returned by a nested m4 call, and that result can be null when the callee absorbs a
     * CountDownExc, after which the calls through that link are skipped.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Guard pattern shared by all constructors: the counter is decremented, checked and restored,
     * so a construction that succeeds leaves it unchanged. Example: with the counter at 3, it goes
     * to 2, passes the check and returns to 3. With the counter at 1, it drops to 0 and
     * StackOverflowExc is thrown before the restore.
     */
    Thought307() {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought.STACK_COUNTER++;
    }

    /**
     * Copies flag0 and flag1 into the fields. Values and links keep their initializer values or
     * null.
     */
    Thought307(boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Copies value0 and value1 into the fields and replaces both initializers. Flags stay false
     * and links stay null.
     */
    Thought307(double value0, double value1, double value00, double value11) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values. Links stay null.
     */
    Thought307(double value0, double value1, double value00, double value11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores link0 and link1 as given, and they may be null. Flags and values keep their defaults.
     */
    Thought307(Thought link0, Thought link1, Thought link00, Thought link11) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both links and both values. Flags stay false.
     */
    Thought307(Thought link0, Thought link1, Thought link00, Thought link11, double value0, double value1, double value00, double value11) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags. Values keep their initializers.
     */
    Thought307(Thought link0, Thought link1, Thought link00, Thought link11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group of four.
     */
    Thought307(Thought link0, Thought link1, Thought link00, Thought link11, double value0, double value1, double value00, double value11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten instances, builds a new one, appends it and returns it.
     * After that, returns the next pooled instance in rotation. If the constructor throws
     * StackOverflowExc, nothing is added and the exception reaches the caller. Example: with the
     * pool full and the cursor at 9, the cursor becomes 10 % 10 = 0 and instances.get(0) is
     * returned.
     */
    public static Thought307 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought307 instance = new Thought307();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Uses the same pool as the other overloads. Once it is full, the flags passed here are not
     * applied, so the instance returned can carry whatever state earlier calls left in it.
     */
    public static Thought307 getInstance(boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought307 instance = new Thought307(flag0, flag1, flag00, flag11);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Builds with the given values only while the pool has room. A full pool returns the next
     * instance in rotation with its existing values.
     */
    public static Thought307 getInstance(double value0, double value1, double value00, double value11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought307 instance = new Thought307(value0, value1, value00, value11);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pool rule: the values and flags take effect only for one of the first ten instances
     * created across all overloads.
     */
    public static Thought307 getInstance(double value0, double value1, double value00, double value11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought307 instance = new Thought307(value0, value1, value00, value11, flag0, flag1, flag00, flag11);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The child arguments become link0 and link1 of a newly built instance. With a full pool they
     * are disregarded and the rotating cursor decides which existing instance comes back.
     */
    public static Thought307 getInstance(Thought child0, Thought child1, Thought child00, Thought child11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought307 instance = new Thought307(child0, child1, child00, child11);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Links and values apply only when a new instance is built. Otherwise the shared rotation
     * decides the result.
     */
    public static Thought307 getInstance(Thought child0, Thought child1, Thought child00, Thought child11, double value0, double value1, double value00, double value11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought307 instance = new Thought307(child0, child1, child00, child11, value0, value1, value00, value11);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Links and flags apply only when a new instance is built. Otherwise the shared rotation
     * decides the result.
     */
    public static Thought307 getInstance(Thought child0, Thought child1, Thought child00, Thought child11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought307 instance = new Thought307(child0, child1, child00, child11, flag0, flag1, flag00, flag11);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The full-argument overload follows the same pool logic. A new instance receives every field
     * and a rotated one receives none.
     */
    public static Thought307 getInstance(Thought child0, Thought child1, Thought child00, Thought child11, double value0, double value1, double value00, double value11, boolean flag0, boolean flag1, boolean flag00, boolean flag11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought307 instance = new Thought307(child0, child1, child00, child11, value0, value1, value00, value11, flag0, flag1, flag00, flag11);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Runs a fixed sequence: fetches a pooled Thought162 built from the current fields, then
     * alternates between updating flags from comparisons, calling link0 and link1, and replacing
     * the links with their m4 results. It also subtracts value1 from Output.points[1][5]. Each
     * step reads fields already changed by earlier steps, so reordering the steps changes what
     * reaches the links.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry guard used by every method. It sits before the try, so when it fails here the
        // StackOverflowExc escapes to the caller rather than being converted by this method's own
        // catch. A calling method of this kind then turns it into CountDownExc(50).
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // The returned instance is discarded.
            Thought162.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (link0 != null) flag0 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // flag1 becomes true only when both flags are true, using flag0 as link0.m2 just
            // returned it when link0 is set. value0 then becomes value1 − value0. For example,
            // value0=2 and value1=5 give flag0=false and value0=3.
            flag1 = flag0 && flag1;
            flag0 = value0 > value1;
            value0 = value1 - value0;
            if (link1 != null) value1 = link1.m3(flag1, flag0, flag1, flag0);
            // link0 can be replaced three times in a row. The second and third calls go through
            // link1 again, and the second one also passes the link0 produced by the first call.
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1);
            double temp = 115.22309513152713;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            if (link1 != null) link0 = link1.m4();
            if (link0 != null) flag1 = link0.m2(link1, link0, link1, link0, temp, value0, value1, temp);
            Thought265.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            if (link0 != null) link1 = link0.m4(value0, value1, temp, value0, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            // Output.points is a shared array. Each cell that this class writes belongs to exactly
            // one method, in sequence from points[1][5] up to points[5][4]. The array therefore
            // needs at least six rows, and rows 1 to 4 need at least nine columns.
            Output.points[1][5] -= value1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, temp, value0, value1, temp, flag1, flag0, flag1, flag0);
            flag1 = value0 < value1;
            double temp1 = value0 - value1;
            // The value returned by link1.m1 is discarded. The flags passed are the ones just
            // recomputed.
            if (link1 != null) link1.m1(flag0, flag1, flag0, flag1);
            // temp1 is value0 − value1. For example, value0=3 and value1=8 give temp1=−5, so flag0
            // = (−5 > 3) = false.
            flag0 = temp1 > value0;
            value1 = value1 * -1;
            flag1 = flag0 || flag1;
            if (link0 != null) flag0 = link0.m2(temp1, value0, value1, temp1);
            int count = 1;
            // The counter is restored only at the end of normal flow. Both catch paths skip this
            // line, so after a caught exception the counter stays one lower than it was on entry.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            // Converts a failed guard deeper in the call chain, or a class that fails to load,
            // into CountDownExc with 50. The callers' own CountDownExc handling then processes it.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc whose surfaced() is false gets dec() and propagates to the caller.
            // Once surfaced() is true it is absorbed here and this void method simply returns.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The inner block runs only when cond2 is false and cond3 is true. For example, (any, any,
     * false, true) enters it and (any, any, true, true) skips it. Before the block, both values
     * are negated and temp is subtracted from Output.points[1][6] whether or not the block runs.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought165.getInstance(link1, link0, link1, link0);
            double temp = 781.8488602725887;
            boolean test4 = value0 > value1;
            // temp starts at the constant but is replaced by link1.m3() when link1 exists. The
            // replaced value then feeds link0.m3 and the subtraction from points[1][6].
            if (link1 != null) temp = link1.m3();
            if (link0 != null) link0.m3(link1, link0, link1, link0, value0, value1, temp, value0);
            value1 = value1 * -1;
            Output.points[1][6] -= temp;
            value0 = value0 * -1;
            double temp1 = 405.87143355439133;
            if (!cond2 && cond3) {
                // This uses value1 after its negation. For example, value1=5 and temp=10 give
                // value1=−5, so value0 becomes 5 here.
                value0 = value1 + temp;
                boolean test5 = false;
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, cond3, flag0, flag1, test5);
                boolean test6 = false;
                double temp2 = value0 + value1;
                if (link1 != null) link1.m1(temp, temp2, value0, value1, test6, cond0, test4, cond2);
                int count = 0;
                Output.points[1][7] -= temp;
                Thought82.getInstance(link0, link1, link0, link1, temp2, value0, value1, temp, cond2, cond3, flag0, flag1);
                double temp3 = temp2 * -1;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewrites value0, value1 and flag1 from the arguments and sends a chain of m3, m4 and m1
     * calls through the links. link0 and link1 are replaced several times along the way, and arg1
     * is added to Output.points[1][8].
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link1 != null) link0 = link1.m4(flag0, flag1, flag0, flag1);
            if (link0 != null) link0.m3(arg0, arg1, arg2, arg3);
            // With value1=1, arg0=2 and arg3=3, and no nested change in between, value0 becomes 3,
            // temp4 becomes 6 and temp5 becomes 9. value1 is later set to arg0 + temp5 = 11.
            value0 = value1 + arg0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            Output.points[1][8] += arg1;
            double temp4 = arg3 + value0;
            int count = 1;
            boolean test = value1 < arg0;
            double temp5 = temp4 + arg3;
            if (link1 != null) link1.m1();
            boolean test1 = false;
            if (link0 != null) link0.m3(link1, link0, link1, link0, value0, value1, arg0, temp5);
            // temp4 can be replaced here after temp5 was already derived from it, so temp5 keeps
            // the earlier sum and temp6 uses the new one.
            if (link1 != null) temp4 = link1.m3(link0, link1, link0, link1, test1, flag0, flag1, test);
            if (link1 != null) link0 = link1.m4(arg3, value0, value1, arg0, test1, flag0, flag1, test);
            boolean test2 = !flag0;
            if (link0 != null) link0.m1(link1, link0, link1, link0, temp5, temp4, arg3, value0, flag1, test, test2, flag0);
            value1 = arg0 + temp5;
            double temp6 = temp4 * -1;
            // Assigning to arg3 changes only the local copy, not the caller's value. flag1 then
            // compares −temp4 with this new arg3.
            if (link1 != null) arg3 = link1.m3(flag1, test, test2, flag0);
            if (link1 != null) link0 = link1.m4(value0, value1, arg0, temp5);
            flag1 = temp6 > arg3;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            if (link1 != null) link0 = link1.m4();
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets flag0 to true at once, because test5 is the constant true. It then replaces link0 five
     * times in a row with link1.m4 results, takes one pooled instance each of Thought392 and
     * Thought36, and shifts Output.points[2][0] and [2][1].
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double temp4 = arg0 * -1;
            boolean test4 = cond1 && cond2;
            boolean test5 = true;
            boolean test6 = !cond3;
            // test5 is true, so flag0 becomes true whatever flag1 is. Later m4 calls in this body
            // receive flag0 as true.
            flag0 = flag1 || test5;
            boolean test7 = true;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, arg1, arg2, arg3, value0);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, test7, test4, cond1, test6);
            if (link1 != null) link0 = link1.m4(value1, temp4, arg1, arg2, cond3, flag0, flag1, test5);
            boolean test8 = false;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, arg3, value0, value1, temp4, test7, test8, test4, cond1);
            if (link1 != null) link0 = link1.m4(test6, cond3, flag0, flag1);
            int count = !test7 && !test8 ? 0 : 1;
            Output.points[2][0] -= arg1;
            // temp5 is arg3 − value0. Both the Thought392 request and the addition to points[2][1]
            // use it. For example, arg3=10 and value0=4 make temp5=6.
            double temp5 = arg3 - value0;
            Thought392.getInstance(value1, temp4, arg1, temp5);
            double temp6 = 131.37394598621935;
            Thought36.getInstance(link0, link1, link0, link1);
            Output.points[2][1] += temp5;
            int count1 = arg3 > value0 ? 1 : 0;
            int count2 = value1 > temp6 ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Assigning to child0 only rebinds the local parameter, so the caller's reference is
     * untouched. The conditional block runs only when both flags were true after the flag0 &&
     * flag1 step. Inside it flag1 is true, so the first assignment leaves flag0 unchanged before
     * flag1 is recomputed from the values.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought262.getInstance();
            if (child1 != null) child0 = child1.m4(child2, child3, link0, link1, value1, value0, value1, value0);
            if (child1 != null) child0 = child1.m4(child2, child3, link0, link1, flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            // value1 is negated before it is passed to child0.m3, so the child sees the
            // sign-flipped value. flag0 then compares the possibly replaced value0 against it.
            value1 = value1 * -1;
            if (child0 != null) value0 = child0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag0 = value1 > value0;
            if (child1 != null) value1 = child1.m3(child2, child3, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if (flag1) {
                flag0 = flag1 && flag0;
                flag1 = value0 > value1;
                boolean test = true;
                if (child0 != null) value0 = child0.m3(test, flag0, flag1, test);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets value1, value0 and the flags entirely from the arguments, then takes the extra branch
     * when arg3 is not below the recomputed value0. child1 and child3 are local rebinds that feed
     * the later calls.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (child2 != null) child1 = child2.m4(arg1, arg2, arg3, value0);
            value1 = arg0 + arg1;
            flag1 = arg2 < arg3;
            // value0 = (arg0 + arg1) − arg0. For example, arg0=1 and arg1=2 give value1=3 and
            // value0=2.
            value0 = value1 - arg0;
            Output.points[2][2] -= arg1;
            flag0 = arg2 > arg3;
            double temp4 = 920.1776754517041;
            // flag0 already holds arg2 > arg3, while flag1 holds arg2 < arg3. Both cannot hold at
            // once, so flag1 becomes false here. The next two lines decide flag1 again as the
            // negation of arg3 < value0.
            flag1 = flag0 && flag1;
            flag0 = arg3 < value0;
            flag1 = !flag0;
            if (link0 != null) child3 = link0.m4(link1, child0, child1, child2);
            value1 = temp4 - arg0;
            // Continuing the example with arg3=5: 5 < 2 is false, so flag1 is true and the branch
            // runs. value1 is 920.18 − 1 = 919.18, so flag0 = 919.18 < 967.08 = true inside the
            // branch.
            if (flag1) {
                if (link0 != null) child3 = link0.m4();
                double temp5 = 967.082499779383;
                if (link1 != null) arg0 = link1.m3(child0, child1, child2, child3, arg1, arg2, arg3, value0);
                if (link0 != null) link0.m2(link1, child0, child1, child2, flag0, flag1, flag0, flag1);
                flag0 = value1 < temp5;
                Thought335.getInstance(temp4, arg0, arg1, arg2, flag1, flag0, flag1, flag0);
                if (child3 != null) flag1 = child3.m2(link0, link1, child0, child1, arg3, value0, value1, temp5, flag0, flag1, flag0, flag1);
                if (child3 != null) child3.m4(flag0, flag1, flag0, flag1);
                Thought376.getInstance(temp4, arg0, arg1, arg2);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces the local child0 and child2 through the children, then uses them in calls to
     * child2, child3 and link0. It adds value1 to Output.points[2][3] and sums the two values into
     * each other in turn.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (child1 != null) child0 = child1.m4(child2, child3, link0, link1);
            boolean test4 = !cond1;
            Output.points[2][3] += value1;
            // With value0=2 and value1=5, value0 becomes 7. Later, if no nested call changes them,
            // value1 becomes 7 + 5 = 12.
            value0 = value1 + value0;
            if (child1 != null) child0 = child1.m4();
            boolean test5 = value1 < value0;
            if (child3 != null) child2 = child3.m4(link0, link1, child0, child1, value1, value0, value1, value0);
            if (child3 != null) child2 = child3.m4(link0, link1, child0, child1, cond3, flag0, flag1, test4);
            Thought1.getInstance(value1, value0, value1, value0, cond1, test5, cond3, flag0);
            if (child3 != null) child2 = child3.m4(link0, link1, child0, child1, value1, value0, value1, value0, flag1, test4, cond1, test5);
            boolean test6 = true;
            int count = !cond3 ? 1 : 0;
            if (child2 != null) child2.m3(flag0, flag1, test6, test4);
            int count1 = count == 0 && !cond3 ? 0 : 1;
            // flag0 is reset to the negation of flag1 as it stands after the calls above.
            flag0 = !flag1;
            if (child3 != null) child3.m3(value1, value0, value1, value0);
            value1 = value0 + value1;
            if (link0 != null) link0.m2(link1, child0, child1, child2);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets value1 to −(arg0 + arg1) and then runs extra steps only when cond3 is true. child1 and
     * child3 are local rebinds taken from child2.m4 and link0.m4.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (child2 != null) child1 = child2.m4();
            double temp4 = arg0 * -1;
            boolean test4 = arg1 < arg2;
            boolean test5 = arg3 < value0;
            // temp4 is −arg0, so value1 = −arg0 − arg1. For example, arg0=1 and arg1=2 give
            // value1=−3.
            value1 = temp4 - arg1;
            if (link0 != null) child3 = link0.m4(link1, child0, child1, child2, arg2, arg3, value0, value1);
            if (cond3) {
                // Subtracting temp4 adds arg0 to points[2][4], and points[2][5] gains arg1.
                Output.points[2][4] -= temp4;
                int count = 0;
                Output.points[2][5] += arg1;
                boolean test6 = arg2 > arg3;
                // count is 0, so this sets flag0 to false. The final line of the block decides
                // flag0 again: with the example numbers, −3 < −1 makes it true.
                flag0 = flag1 && count != 0;
                if (child3 != null) child3.m3(link0, link1, child0, child1, cond0, test4, test5, test6);
                value0 = value0 * -1;
                flag0 = value1 < temp4;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag1. flag1 is set to test || flag0 with test fixed at true, and no later statement
     * in this body assigns it. So unless a nested call reaches this same object, the result is
     * true on normal completion, and false only when an absorbed CountDownExc sends control to the
     * catch.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean test = true;
            Thought18.getInstance(value1, value0, value1, value0, test, flag0, flag1, test);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, test, flag0);
            double temp = 327.040312951045;
            double temp1 = 301.6545837839216;
            flag1 = test || flag0;
            boolean test1 = true;
            int count = 1;
            int count1 = temp1 > value0 ? 1 : 0;
            if (link0 != null) value1 = link0.m3(flag0, flag1, test, test1);
            int count2 = 0;
            // temp2 is 301.65... + value0. It is sent to link1.m3 and to the Thought213 pool
            // request.
            double temp2 = temp1 + value0;
            if (link1 != null) link1.m3(value1, temp2, temp1, value0);
            Thought73.getInstance(link0, link1, link0, link1);
            if (link1 != null) link0 = link1.m4();
            Thought213.getInstance(link0, link1, link0, link1, value1, temp2, temp1, value0);
            int count3 = count2 != 0 && flag0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // This is the default when a CountDownExc that has surfaced is absorbed. The counter
            // is not restored on this path.
            return false;
        }
    }

    /**
     * Returns its own cond2 argument, which this body never assigns. For example, arguments (x, y,
     * true, z) yield true on normal completion. Before returning, it runs ten passes of a loop
     * that pulls value0 from link0, sets value1 to value0 − value1, rewires link1 and lowers
     * points[2][6] by value0 each pass.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link0 != null) link0.m2(link1, link0, link1, link0, cond0, cond1, cond2, cond3);
            if (link0 != null) link1 = link0.m4(value1, value0, value1, value0, flag0, flag1, cond0, cond1);
            if (link1 != null) link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, cond2, cond3, flag0, flag1);
            // test4 is fixed before the loop and passed on every pass. cond1, by contrast, is
            // overwritten inside the loop, so later passes send the recomputed comparison value0 <
            // value1.
            boolean test4 = cond1 || cond2;
            boolean test5 = false;
            boolean test6 = true;
            if (link1 != null) link0 = link1.m4(cond1, cond2, cond3, flag0);
            if (link0 != null) link0.m3(value1, value0, value1, value0);
            if (link1 != null) value1 = link1.m3(link0, link1, link0, link1);
            for (int i = 0; i < 10; i++) {
                flag1 = !test5;
                if (link0 != null) value0 = link0.m3();
                // Over the ten passes this is a running difference. For example, value0 fixed at 4
                // with value1 starting at 1 gives 3, then 1, then 3, and so on, alternating
                // between the two.
                value1 = value0 - value1;
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
                // test6 stays true for the whole loop, so each of the ten passes runs this branch.
                if (test6) {
                    Thought144.getInstance(link1, link0, link1, link0, test4, cond1, cond2, cond3);
                    if (link0 != null) link1 = link0.m4(value0, value1, value0, value1, flag0, flag1, test5, test6);
                    if (link1 != null) link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, test4, cond1, cond2, cond3);
                    if (link0 != null) flag0 = link0.m2(flag1, test5, test6, test4);
                    cond1 = value0 < value1;
                    double temp = 717.3995490785082;
                    Thought146.getInstance(temp, value0, value1, temp);
                    Output.points[2][6] -= value0;
                } else {
                    double temp = 59.90972484084801;
                }
            }
            Thought.STACK_COUNTER++;
            return cond2;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns test1, a local that holds true, so the result is true on normal completion and false
     * from the catch. Along the way value0 is negated and value1 is rebuilt from the arguments,
     * and arg1 is added to Output.points[2][7].
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // temp6 is −(−arg0) = arg0, and temp5 is value0 − value1 from before any change.
            double temp4 = arg0 * -1;
            flag1 = arg1 > arg2;
            double temp5 = value0 - value1;
            flag0 = !flag1;
            double temp6 = temp4 * -1;
            Output.points[2][7] += arg1;
            double temp7 = arg2 * -1;
            Thought329.getInstance(link1, link0, link1, link0);
            boolean test = true;
            if (link0 != null) link1 = link0.m4();
            if (link1 != null) test = link1.m2(link0, link1, link0, link1, temp5, value0, value1, temp6);
            double temp8 = temp7 + temp5;
            Thought338.getInstance(link0, link1, link0, link1, flag0, flag1, test, flag0);
            // test is true unless link1.m2 returned false, so flag1 equals flag0 or false. flag0
            // is then flipped to the negation of that result.
            flag1 = test && flag0;
            boolean test1 = true;
            value0 = value0 * -1;
            // temp8 = −arg2 + temp5. For example, arg0=4, arg2=1, value0=2 and value1=5 give
            // temp5=−3 and temp8=−4, so value1 = 4 − (−4) = 8 while value0 becomes −2.
            value1 = temp6 - temp8;
            flag0 = !flag1;
            if (link0 != null) link0.m3(temp7, temp5, value0, value1, test, test1, flag0, flag1);
            boolean test2 = 678.0981087386705 < temp6;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, temp8, temp7, temp5, value0, test1, flag0, flag1, test2);
            Thought.STACK_COUNTER++;
            return test1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns test4, which stays false, so the result is false on both the normal path and the
     * catch path. value0 becomes value1 + arg0, and arg3 is subtracted from Output.points[2][8].
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought272.getInstance(cond0, cond1, cond2, cond3);
            if (link0 != null) link1 = link0.m4(arg0, arg1, arg2, arg3);
            flag0 = !flag1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            value0 = value1 + arg0;
            int count = arg1 > arg2 ? 1 : 0;
            if (link0 != null) link1 = link0.m4();
            Output.points[2][8] -= arg3;
            int count1 = 1;
            value0 = value1 + arg0;
            int count2 = 1;
            boolean test4 = false;
            // count2 is 1, so this block always runs and always requests a Thought258 built from
            // the fixed constant, arg0, arg2 + arg3 and arg2.
            if (count2 != 0) {
                double temp4 = arg2 + arg3;
                int count3 = 0;
                double temp5 = 35.58256193330046;
                double temp6 = value0 + value1;
                Thought258.getInstance(link1, link0, link1, link0, temp5, arg0, temp4, arg2);
            }
            Thought.STACK_COUNTER++;
            return test4;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns the local test, which is true, so normal completion yields true. flag1 first becomes
     * the negation of flag0, then is decided again from 630.56 < value0, and flag0 ends as its
     * negation.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flag1 = !flag0;
            Thought8.getInstance(child1, child2, child3, link0, flag1, flag0, flag1, flag0);
            double temp = 630.5612832079621;
            // link1 is replaced from child0 when child0 is non-null. The later link1.m2 call uses
            // this new link.
            if (child0 != null) link1 = child0.m4(temp, value0, value1, temp, flag1, flag0, flag1, flag0);
            Thought397.getInstance(child1, child2, child3, link0, value0, value1, temp, value0, flag0, flag1, false, flag0);
            value1 = value1 * -1;
            flag1 = temp < value0;
            boolean test = true;
            boolean test1 = !test;
            flag0 = !flag1;
            boolean test2 = false;
            if (link1 != null) link1.m2(test1, test, test2, flag0);
            if (child0 != null) flag1 = child0.m2(value1, temp, value0, value1);
            boolean test3 = !test;
            Output.points[3][0] -= temp;
            double temp1 = 549.7890237658024;
            boolean test4 = false;
            // The three child2.m4 results are discarded. Each call passes the same children,
            // shifted by one position.
            if (child2 != null) child2.m4(child3, link0, link1, child0);
            Thought146.getInstance();
            int count = temp1 > value0 ? 1 : 0;
            if (child2 != null) child2.m4(child3, link0, link1, child0, value1, temp, temp1, value0);
            if (child2 != null) child2.m4(child3, link0, link1, child0, test4, flag0, flag1, test3);
            Thought.STACK_COUNTER++;
            return test;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns the negation of (flag0 or flag1) as they stood on entry. For example, two false
     * flags give flag0=false and flag1=true, so the result is true, while any true flag gives
     * false. arg1 is subtracted from both points[3][1] and points[3][2].
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[3][1] -= arg1;
            if (child2 != null) child2.m4(arg2, arg3, value0, value1, flag0, flag1, flag0, flag1);
            double temp4 = 671.7453839127409;
            // flag1 is given the same value twice. Both times it is the negation of the new flag0.
            flag0 = flag1 || flag0;
            flag1 = !flag0;
            double temp5 = temp4 * -1;
            flag1 = !flag0;
            double temp6 = 859.2469403334472;
            double temp7 = arg0 - arg1;
            double temp8 = 227.95294417104407;
            Output.points[3][2] -= arg1;
            // child3, link0, link1 and child0 are passed in rotated order.
            Thought10.getInstance(child3, link0, link1, child0, arg2, arg3, value0, value1, flag1, flag0, flag1, flag0);
            double temp9 = temp7 - temp8;
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns its cond0 argument unchanged. It always subtracts value1 from points[3][3]. When
     * cond1 is true it also recomputes both values and writes points[3][4] to [3][6].
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[3][3] -= value1;
            Thought314.getInstance(cond0, cond1, cond2, cond3);
            // flag0 is true only when flag1 and cond0 both are. Inside the cond1 block flag0 is
            // overwritten again.
            flag0 = flag1 && cond0;
            if (cond1) {
                Output.points[3][4] += value0;
                int count = value1 > value0 ? 1 : 0;
                // With value0=2 and value1=5 and no nested change, value1 becomes −3. value0 then
                // becomes −3 + 357.96 = 354.96, and value1 becomes 357.96 + 354.96 = 712.92 before
                // it is subtracted from points[3][6].
                value1 = value0 - value1;
                if (child1 != null) child1.m1(value0, value1, value0, value1);
                Output.points[3][5] += value0;
                int count1 = value1 > value0 ? 1 : 0;
                int count2 = 1;
                if (child2 != null) child2.m2(child3, link0, link1, child0);
                flag0 = value1 > value0;
                if (child2 != null) child1 = child2.m4();
                double temp = 357.9603471043741;
                value0 = value1 + temp;
                if (child3 != null) flag1 = child3.m2(link0, link1, child0, child1, value0, value1, temp, value0);
                value1 = temp + value0;
                Output.points[3][6] -= value1;
            }
            Thought.STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns flag1. The loop sets it to test4 || count != 0 on each of its ten passes, and count
     * is 1, so the body leaves it true unless a nested call reaches this object. flag0 ends as
     * arg2 < arg3.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (child0 != null) child0.m3(child1, child2, child3, link0, cond1, cond2, cond3, flag0);
            flag1 = cond0 && cond1;
            double temp4 = arg0 * -1;
            boolean test4 = false;
            // link1 can be replaced by child0's m4 result. The child1.m3 call just after then
            // passes that new link.
            if (child0 != null) link1 = child0.m4(arg1, arg2, arg3, value0, cond1, cond2, cond3, flag0);
            if (child1 != null) child1.m3(child2, child3, link0, link1, value1, temp4, arg1, arg2, flag1, test4, cond0, cond1);
            boolean test5 = !cond3;
            double temp5 = 88.40357780004916;
            int count = 1;
            boolean test6 = !flag0;
            for (int i = 0; i < 10; i++) {
                flag1 = test4 || count != 0;
                Thought35.getInstance(cond0, cond1, test5, test6);
                if (child1 != null) child1.m4(arg2, arg3, value0, value1);
                double temp6 = temp4 + arg1;
                flag0 = arg2 < arg3;
            }
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns value0, which this body never assigns. The result is therefore the field as left by
     * the nested calls. value1 is negated twice around link1.m1, and the final value1 is value0 −
     * value1.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            if (link0 != null) link0.m2();
            flag0 = flag1 || flag0;
            Thought33.getInstance(link1, link0, link1, link0, value1, value0, value1, value0);
            // The first negation happens before the link1.m1 call and the flag1 comparison. The
            // second one, after them, restores the sign unless a nested call changed value1 in
            // between.
            value1 = value1 * -1;
            Thought360.getInstance(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            // points[3][7] and points[3][8] each gain value0, so each call adds 2 × value0 across
            // the two cells.
            Output.points[3][7] += value0;
            if (link1 != null) link1.m1(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            flag1 = value1 < value0;
            value1 = value1 * -1;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Output.points[3][8] += value0;
            if (link0 != null) flag0 = link0.m2(flag1, flag0, flag1, flag0);
            if (link1 != null) flag1 = link1.m2(value1, value0, value1, value0);
            flag0 = flag1 || flag0;
            value1 = value0 - value1;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            Thought.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Always returns the local constant temp on normal completion and 0.0 from the catch. It still
     * negates value1, adds value0 to points[4][0], sets flag0 to the negation of flag1, and
     * rewires link0 and link1.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // test4 = cond2 && cond3. It replaces cond1 in the Thought338 and Thought67 pool
            // requests.
            boolean test4 = cond2 && cond3;
            if (link1 != null) link0 = link1.m4();
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            flag0 = !flag1;
            Thought338.getInstance(link0, link1, link0, link1, cond0, test4, cond2, cond3);
            boolean test5 = true;
            value1 = value1 * -1;
            Output.points[4][0] += value0;
            if (link1 != null) link0 = link1.m4(value1, value0, value1, value0, cond3, flag0, flag1, test5);
            Thought67.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, cond0, test4, cond2, cond3);
            double temp = 21.750703655920596;
            int count = 0;
            if (link1 != null) link0 = link1.m4(cond3, flag0, flag1, test5);
            int count1 = 0;
            if (link0 != null) link0.m2(value0, value1, temp, value0);
            int count2 = 0;
            int count3 = value1 > temp ? 1 : 0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            int count4 = value0 > value1 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return temp;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Negates value0 at the start and value1 later, and returns their sum. For example, value0=2
     * and value1=5 with no nested changes give −2 + −5 = −7.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double temp4 = arg2 + arg3;
            int count = 1;
            value0 = value0 * -1;
            int count1 = 0;
            boolean test = value1 > arg0;
            double temp5 = 452.47293259731896;
            if (link1 != null) link1.m2();
            flag0 = flag1 && test;
            boolean test1 = false;
            // temp6 = temp4 + arg2 = 2 × arg2 + arg3, so test3 (temp6 > temp4) is true exactly
            // when arg2 is positive.
            double temp6 = temp4 + arg2;
            boolean test2 = true;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, arg3, value0, value1, temp5);
            boolean test3 = temp6 > temp4;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, test1, test2, flag0, flag1);
            if (link1 != null) link0 = link1.m4(arg2, arg3, value0, value1, test, test3, test1, test2);
            flag0 = temp5 < temp6;
            // temp4 can be replaced by link0's m3 result. The later link1.m2 call and count4 use
            // this new value.
            if (link0 != null) temp4 = link0.m3(link1, link0, link1, link0, arg2, arg3, value0, value1, flag1, test, test3, test1);
            if (link0 != null) link1 = link0.m4(test2, flag0, flag1, test);
            if (link1 != null) link1.m2(temp5, temp6, temp4, arg2);
            int count2 = arg3 < value0 ? 1 : 0;
            value1 = value1 * -1;
            double temp7 = 227.098680433022;
            if (link0 != null) temp5 = link0.m3(link1, link0, link1, link0);
            if (link1 != null) link1.m3();
            if (link0 != null) link0.m2(link1, link0, link1, link0, temp7, temp6, temp4, arg2);
            double temp8 = value0 + value1;
            int count3 = temp5 > temp7 ? 1 : 0;
            if (link1 != null) link1.m3(link0, link1, link0, link1, test2, flag0, flag1, test);
            int count4 = temp4 > arg2 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return temp8;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Sets value1 to 954.69... − arg0 and returns arg2 + value0 + value1, captured before the
     * final link0.m4 call. For example, arg0=4, arg2=1 and value0=2 give value1=950.69,
     * temp6=952.69 and a result of 953.69.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link1 != null) link0 = link1.m4(arg0, arg1, arg2, arg3, cond0, cond1, cond2, cond3);
            boolean test4 = true;
            Thought245.getInstance(link0, link1, link0, link1, value0, value1, arg0, arg1, cond3, flag0, flag1, test4);
            double temp4 = 954.6894467879649;
            Thought389.getInstance(cond0, cond1, cond2, cond3);
            Thought351.getInstance(arg1, arg2, arg3, value0);
            if (link0 != null) flag0 = link0.m2(link1, link0, link1, link0);
            if (link0 != null) link1 = link0.m4();
            value1 = temp4 - arg0;
            if (link1 != null) link1.m1(link0, link1, link0, link1, arg1, arg2, arg3, value0);
            // test4 is true, so flag1 first becomes false. It is then set to test4 || test5, which
            // is true. test5 (value1 > temp4) holds only when arg0 is negative.
            flag1 = !test4;
            boolean test5 = value1 > temp4;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, cond1, cond2, cond3, flag0);
            double temp5 = arg1 - arg2;
            double temp6 = value0 + value1;
            flag1 = test4 || test5;
            double temp7 = temp4 * -1;
            if (link1 != null) link0 = link1.m4(temp5, arg1, arg2, temp6, cond1, cond2, cond3, flag0);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, temp7, temp5, flag1, test4, test5, cond1);
            int count = !cond3 ? 1 : 0;
            if (link0 != null) link0.m1(flag0, flag1, test4, test5);
            double temp8 = arg2 + temp6;
            if (link0 != null) link1 = link0.m4(value0, value1, temp7, temp5);
            Thought.STACK_COUNTER++;
            return temp8;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns value1 after a run of add, subtract and negate steps on the two values. flag0 is
     * forced true and then reset to the negation of flag1. At the end, flag1 is made the negation
     * of flag0.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flag0 = value1 > value0;
            if (child2 != null) child1 = child2.m4(child3, link0, link1, child0);
            // The assignments alone, starting from value0=2 and value1=5, give value1=−3, then
            // value0=−1, then value1=2, then value0=1, then value0=2−1=1. value1 ends equal to the
            // starting value0, and value0 to three times it minus the starting value1.
            value1 = value0 - value1;
            flag0 = flag1 || true;
            value0 = value1 + value0;
            Thought369.getInstance();
            value1 = value0 - value1;
            value0 = value0 * -1;
            Output.points[4][1] -= value1;
            flag0 = !flag1;
            value0 = value1 - value0;
            int count = flag0 && flag1 ? 1 : 0;
            if (child1 != null) child1.m1(child2, child3, link0, link1, value1, value0, value1, value0);
            boolean test = !flag0;
            if (child0 != null) value1 = child0.m3(child1, child2, child3, link0, flag1, test, flag0, flag1);
            boolean test1 = false;
            value0 = value1 - value0;
            Thought257.getInstance(value1, value0, value1, value0, test, test1, flag0, flag1);
            // test1 is false, so the ternary gives 0 exactly when flag0 is false. flag1 therefore
            // becomes the negation of flag0.
            flag1 = (!test1 && !flag0 ? 0 : 1) == 0;
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns arg1 + arg2. Neither argument is reassigned here, so arguments 3 and 4 return 7 on
     * normal completion. The rest rewires local children and link1, subtracts arg2 from
     * points[4][2] and [4][3], and subtracts value0 from points[4][4].
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (child2 != null) child1 = child2.m4(child3, link0, link1, child0, arg0, arg1, arg2, arg3, flag1, flag0, flag1, flag0);
            if (child2 != null) child1 = child2.m4(flag1, flag0, flag1, flag0);
            boolean test = false;
            if (link0 != null) child3 = link0.m4(value0, value1, arg0, arg1);
            // test is false, so flag0 just takes flag1's value. The repeated line gives the same
            // result.
            flag0 = flag1 || test;
            flag0 = flag1 || test;
            boolean test1 = false;
            if (child0 != null) link1 = child0.m4(child1, child2, child3, link0);
            boolean test2 = true;
            if (child0 != null) link1 = child0.m4();
            Output.points[4][2] -= arg2;
            double temp4 = value0 - value1;
            double temp5 = arg1 + arg2;
            double temp6 = 610.8829968829697;
            Output.points[4][3] -= arg2;
            // temp4 starts as value0 − value1 and can be replaced by child1.m3. The Thought259
            // request uses whichever value results.
            if (child1 != null) temp4 = child1.m3(child2, child3, link0, link1, value0, value1, temp6, temp5);
            boolean test3 = true;
            if (child1 != null) child0 = child1.m4(child2, child3, link0, link1, test1, test2, test3, flag0);
            flag1 = arg1 > arg2;
            Thought259.getInstance(temp4, value0, value1, temp6, test, test1, test2, test3);
            boolean test4 = false;
            if (child1 != null) child0 = child1.m4(child2, child3, link0, link1, temp5, arg1, arg2, temp4, test4, flag0, flag1, test);
            boolean test5 = test2 || test3;
            Output.points[4][4] -= value0;
            if (child0 != null) test4 = child0.m2(flag0, flag1, test, test5);
            int count = value1 < temp6 ? 1 : 0;
            int count1 = !test4 && !flag0 ? 0 : 1;
            Thought.STACK_COUNTER++;
            return temp5;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns value0, possibly replaced twice through child1.m3. Before returning, it runs ten
     * passes that call child0.m2 and child1.m2 and recompute flag1 each pass.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (child1 != null) value0 = child1.m3(value1, value0, value1, value0);
            if (child3 != null) child2 = child3.m4(link0, link1, child0, child1);
            int count = !cond1 ? 1 : 0;
            Thought179.getInstance();
            boolean test4 = cond3 && flag0;
            // count is 1 only when cond1 is false, so count != 0 && cond1 is false in both cases
            // and flag1 becomes false here.
            flag1 = count != 0 && cond1;
            if (child2 != null) value1 = child2.m3(child3, link0, link1, child0, value0, value1, value0, value1);
            if (child2 != null) child1 = child2.m4(child3, link0, link1, child0, test4, cond3, flag0, flag1);
            boolean test5 = !cond1;
            boolean test6 = true;
            if (child1 != null) value0 = child1.m3(value1, value0, value1, value0, cond1, test4, cond3, flag0);
            // test6 is true at this point, so flag1 becomes true. Inside the loop test6 can be
            // replaced by child0.m2, and then flag1 follows that result or !cond1.
            flag1 = test6 || test5;
            value1 = value0 - value1;
            boolean test7 = value0 > value1;
            Thought44.getInstance(child2, child3, link0, link1, value0, value1, value0, value1, test4, cond3, flag0, flag1);
            for (int i = 0; i < 10; i++) {
                if (child0 != null) test6 = child0.m2(test5, test7, test4, cond3);
                if (child1 != null) flag0 = child1.m2(value0, value1, value0, value1);
                flag1 = test6 || test5;
                int count2 = 1;
            }
            Thought.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns value1, negated near the start. With value1=5 and no nested change the result is −5,
     * and value0 ends as −5 + arg0. arg1 is subtracted from points[4][5], and flag0 becomes the
     * negation of flag1.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[4][5] -= arg1;
            int count = !cond1 && !cond2 ? 0 : 1;
            if (child1 != null) child0 = child1.m4(child2, child3, link0, link1);
            double temp4 = arg3 + value0;
            value1 = value1 * -1;
            int count1 = flag0 && flag1 ? 1 : 0;
            boolean test4 = cond1 || cond2;
            boolean test5 = arg0 > arg1;
            flag0 = !flag1;
            int count2 = 1;
            boolean test6 = !test4;
            boolean test7 = temp4 < arg3;
            boolean test8 = false;
            if (child0 != null) test7 = child0.m2();
            Thought198.getInstance(child1, child2, child3, link0, value0, value1, arg0, arg1);
            // cond2 is a parameter, so this only rebinds the local. The new value reaches the
            // following link1.m4 and child0.m3 calls.
            if (link1 != null) cond2 = link1.m2(child0, child1, child2, child3, test5, flag0, flag1, test6);
            if (link1 != null) link0 = link1.m4(temp4, arg3, value0, value1, test8, test4, test7, cond2);
            boolean test9 = true;
            if (child0 != null) child0.m3(child1, child2, child3, link0, arg0, arg1, temp4, arg3, cond2, test5, flag0, flag1);
            int count3 = value0 < value1 ? 1 : 0;
            if (link1 != null) link1.m2(test8, test9, test4, test7);
            if (child0 != null) child0.m2(arg0, arg1, temp4, arg3);
            Thought350.getInstance(child1, child2, child3, link0);
            if (link1 != null) link1.m2();
            for (int i = 0; i < 10; i++) {}
            int count4 = flag0 && flag1 ? 1 : 0;
            value0 = value1 + arg0;
            Thought285.getInstance(child0, child1, child2, child3, arg1, temp4, arg3, value0);
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns link0, which this body does not assign, so the result is whatever link0 is after the
     * nested calls. link1 may be replaced, value0 and value1 may be refreshed from the links,
     * flag0 becomes value0 < value1, and value0 is subtracted from points[4][6].
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link0 != null) flag0 = link0.m2(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            Thought188.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (link1 != null) link1.m1(flag0, flag1, flag0, flag1);
            if (link0 != null) link0.m2(value0, value1, value0, value1);
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1);
            int count = 0;
            boolean test = value1 < value0;
            if (link0 != null) value1 = link0.m3();
            flag0 = value0 < value1;
            Output.points[4][6] -= value0;
            Thought248.getInstance(link1, link0, link1, link0, value1, value0, value1, value0);
            if (link1 != null) flag1 = link1.m2(link0, link1, link0, link1, test, flag0, flag1, test);
            // For example, value0=3 and value1=8 after the link calls make flag0 true, and value1
            // then becomes 3 − 8 = −5.
            value1 = value0 - value1;
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * The branch is chosen by test4 (value1 > value0), captured before the later link calls. The
     * first branch reads value1 back from link0.m3, and the second only calls the links. The
     * method returns link0, which may have been replaced from link1.m4.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought317.getInstance(value0, value1, value0, value1, cond1, cond2, cond3, flag0);
            if (link1 != null) link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag1, cond0, cond1, cond2);
            if (link0 != null) link0.m3(cond3, flag0, flag1, cond0);
            Output.points[4][7] -= value0;
            boolean test4 = value1 > value0;
            // Assigning to cond2 changes only the local parameter. The branches below use this new
            // value.
            if (link1 != null) cond2 = link1.m2(value1, value0, value1, value0);
            boolean test5 = value1 < value0;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            flag0 = flag1 || cond0;
            Thought16.getInstance();
            if (test4) {
                Thought71.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
                if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, cond2, test5, flag0, flag1);
                int count = test4 && cond2 ? 1 : 0;
            } else {
                boolean test6 = value0 > value1;
                boolean test7 = false;
                boolean test8 = false;
                Thought201.getInstance(value0, value1, value0, value1, cond2, test6, flag0, flag1);
                if (link1 != null) test7 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, test8, cond0, test4, cond2);
                if (link0 != null) link0.m3(test6, flag0, flag1, test7);
                if (link1 != null) link1.m2(value0, value1, value0, value1);
            }
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * value0 becomes value1 − (arg1 + arg2). For example, value1=10, arg1=2 and arg2=3 give
     * value0=5. arg3 and temp4 are local values that can be replaced by link m3 results, and temp4
     * is then added to points[4][8]. Returns link0, which this body does not reassign.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double temp4 = arg1 + arg2;
            if (link1 != null) arg3 = link1.m3(link0, link1, link0, link1);
            value0 = value1 - temp4;
            if (link0 != null) link0.m1();
            flag1 = arg1 > arg2;
            Thought310.getInstance(link1, link0, link1, link0, arg3, value0, value1, temp4);
            boolean test = true;
            if (link1 != null) test = link1.m2(link0, link1, link0, link1, flag0, flag1, test, flag0);
            double temp5 = 229.61323930410936;
            if (link0 != null) temp4 = link0.m3(arg1, arg2, arg3, value0, flag1, test, flag0, flag1);
            boolean test1 = value1 > temp5;
            Output.points[4][8] += temp4;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, arg1, arg2, arg3, value0, flag0, flag1, test1, flag0);
            if (link1 != null) value1 = link1.m3(flag1, test1, flag0, flag1);
            Thought357.getInstance(temp5, temp4, arg1, arg2);
            int count = flag0 && flag1 ? 1 : 0;
            Thought164.getInstance(link0, link1, link0, link1);
            double temp6 = value0 - value1;
            double temp7 = temp5 * -1;
            int count1 = temp4 < arg1 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Replaces link1 up to four times from link0.m4. It sets value1 to arg0 + arg1 and then
     * branches on test5 (arg3 > value0, taken at entry). The second branch subtracts value1 from
     * points[5][0] and can replace link0. Returns link0.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean test4 = arg1 < arg2;
            boolean test5 = arg3 > value0;
            boolean test6 = true;
            if (link0 != null) link1 = link0.m4();
            value1 = arg0 + arg1;
            double temp4 = 992.5076183532732;
            // temp5 = arg2 − arg3. For example, arg2=5 and arg3=2 give 3, which is passed to
            // Thought263 and, in either branch, on to later calls.
            double temp5 = arg2 - arg3;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, temp4, arg0);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, test5, cond3, flag0, flag1);
            Thought263.getInstance(temp5, arg2, arg3, value0, test6, cond0, test4, test5);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, temp4, arg0, temp5, cond3, flag0, flag1, test6);
            int count = 0;
            double temp6 = 895.1683304980068;
            int count1 = cond0 && test4 ? 1 : 0;
            if (test5) {
                int count2 = 0;
                double temp7 = 560.8054412559148;
                if (link1 != null) link1.m3(test5, cond3, flag0, flag1);
                Thought16.getInstance(arg0, temp5, arg2, arg3);
                int count3 = true && test6 ? 1 : 0;
                int count4 = 1;
            } else {
                Output.points[5][0] -= value1;
                double temp7 = temp6 + arg0;
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
                int count2 = temp5 < arg2 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * The block runs only when flag0 is true after child1.m2(). Inside it value1 may come from
     * child2 or child1, flag0 becomes value0 < value1, and value0 is negated. flag1 ends true
     * because 898.31 > 766.28. Returns link0, which this body does not assign.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (child1 != null) child1.m2();
            if (flag0) {
                boolean test = true;
                int count = 1;
                if (child2 != null) value1 = child2.m3(child3, link0, link1, child0, value0, value1, value0, value1);
                boolean test1 = value0 < value1;
                if (child1 != null) flag0 = child1.m2(child2, child3, link0, link1, flag1, test, test1, flag0);
                double temp = 898.308833800624;
                // test is true, so flag1 becomes true at this point whatever test1 holds.
                flag1 = test || test1;
                if (child1 != null) child0 = child1.m4(temp, value0, value1, temp, flag0, flag1, test, test1);
                if (child2 != null) child2.m1(child3, link0, link1, child0, value0, value1, temp, value0, flag0, flag1, test, test1);
                if (child1 != null) value1 = child1.m3(flag0, flag1, test, test1);
                if (child3 != null) child3.m4(temp, value0, value1, temp);
                flag0 = value0 < value1;
                flag1 = temp > 766.2761343531578;
                value0 = value0 * -1;
                int count1 = test1 && false ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * arg0 is a local value that can be replaced by child1.m3 and then feeds temp6 = arg0 − arg1.
     * Returns link0, which may have been replaced from link1.m4 with the passed children.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double temp4 = 531.7808172759588;
            if (child1 != null) arg0 = child1.m3(child2, child3, link0, link1);
            if (child0 != null) child0.m1();
            if (child1 != null) child1.m1(child2, child3, link0, link1, arg1, arg2, arg3, value0);
            double temp5 = 880.0656714083184;
            Thought163.getInstance(child0, child1, child2, child3, flag1, flag0, flag1, flag0);
            // flag1 becomes the opposite of flag0, and flag0 is then set to the opposite of that,
            // so flag0 keeps its entry value and flag1 ends as its negation.
            flag1 = !flag0;
            int count = 1;
            value0 = value0 * -1;
            flag0 = !flag1;
            boolean test = value1 > temp4;
            Thought336.getInstance(temp5, arg0, arg1, arg2, flag0, flag1, test, flag0);
            Thought30.getInstance(link0, link1, child0, child1, arg3, value0, value1, temp4, flag1, test, flag0, flag1);
            if (child2 != null) child2.m2(test, flag0, flag1, test);
            double temp6 = arg0 - arg1;
            if (child3 != null) arg2 = child3.m3(arg3, value0, value1, temp4);
            if (link1 != null) link0 = link1.m4(child0, child1, child2, child3);
            // temp6 > arg0 reduces to arg1 < 0. For example, arg0=5 and arg1=−2 give temp6=7, so
            // flag0 is true.
            flag0 = temp6 > arg0;
            double temp7 = arg2 + arg3;
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns the child2 argument. It differs from the caller's value only when cond0 is true,
     * because child2 is rebound from child3.m4 inside that block. Nothing in the body runs when
     * cond0 is false.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (cond0) {
                Thought14.getInstance();
                double temp = 906.5862413793603;
                boolean test4 = false;
                boolean test5 = false;
                Output.points[5][1] -= temp;
                if (child1 != null) child1.m2(child2, child3, link0, link1, value0, value1, temp, value0);
                if (child1 != null) child0 = child1.m4(child2, child3, link0, link1, test5, cond0, cond1, cond2);
                double temp1 = 735.9356907045034;
                if (child0 != null) child0.m2(value0, value1, temp, temp1, cond3, flag0, flag1, test4);
                if (child1 != null) child1.m3(child2, child3, link0, link1, value0, value1, temp, temp1, test5, cond0, cond1, cond2);
                boolean test6 = value0 > value1;
                // test4 is false, so flag0 first becomes false. It is then decided again from
                // value0 < value1.
                flag0 = flag1 && test4;
                int count = temp < temp1 ? 1 : 0;
                if (child0 != null) child0.m1(cond0, cond1, cond2, test6);
                if (child2 != null) child1 = child2.m4(value0, value1, temp, temp1);
                flag0 = value0 < value1;
                double temp2 = temp1 - value0;
                if (child3 != null) value1 = child3.m3(link0, link1, child0, child1);
                // temp2 = temp1 − value0, so flag1 is true exactly when value0 is positive. For
                // example, value0=2 gives temp2=733.94 and flag1=true, and flag0 later takes the
                // same result.
                flag1 = temp2 < temp1;
                int count1 = count != 0 && cond0 ? 1 : 0;
                Thought365.getInstance();
                if (child3 != null) child2 = child3.m4(link0, link1, child0, child1, value0, value1, temp2, temp1);
                double temp3 = 315.6189559579486;
                double temp4 = value0 - value1;
                int count2 = !cond2 && !test6 ? 0 : 1;
                flag0 = temp2 < temp1;
                int count3 = 1;
            }
            Thought.STACK_COUNTER++;
            return child2;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Runs the block only when flag0 is true at entry. Inside it, arg1 and arg2 can be replaced by
     * child m3 results and flag1 ends true. Returns link0, which may have been replaced from
     * link1.m4.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double arg0, double arg1, double arg2, double arg3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double temp4 = arg1 - arg2;
            boolean test4 = cond2 || cond3;
            // temp5 uses the entry values. For example, value0=2 and value1=5 give 7, which later
            // feeds temp6 and the temp5 > value0 test.
            double temp5 = value0 + value1;
            if (flag0) {
                boolean test5 = true;
                Output.points[5][2] -= temp4;
                if (child1 != null) arg1 = child1.m3(child2, child3, link0, link1, flag0, flag1, test5, cond0);
                if (child0 != null) arg2 = child0.m3(temp5, value0, value1, temp4, test4, cond2, cond3, flag0);
                flag1 = arg1 < arg2;
                boolean test6 = false;
                int count = !test6 ? 1 : 0;
                if (child2 != null) child1 = child2.m4(child3, link0, link1, child0, temp5, value0, value1, temp4, cond0, test4, cond2, cond3);
                Output.points[5][3] += arg1;
                double temp6 = temp5 + value0;
                // count is 1, because test6 starts false, so flag0 becomes true here and flag1
                // later becomes true regardless of test6.
                flag0 = flag1 || count != 0;
                if (child1 != null) test6 = child1.m2(cond0, test4, cond2, cond3);
                Thought260.getInstance(value1, temp4, arg1, temp6);
                flag0 = temp5 > value0;
                if (child3 != null) child2 = child3.m4(link0, link1, child0, child1);
                flag1 = count != 0 || test6;
                int count1 = value1 > temp4 ? 1 : 0;
                if (child3 != null) child2 = child3.m4();
                if (link1 != null) link0 = link1.m4(child0, child1, child2, child3, arg1, temp6, temp5, value0);
            }
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Dispatches on an exact string match: "e" runs empty, "own" runs own and "other" runs other.
     * Any other string throws RuntimeException. A null color throws NullPointerException from the
     * switch. No counter guard runs here, because the called method applies its own.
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
     * Recomputes both values through subtractions and link calls, then settles flag0 as flag1 &&
     * test1. When link0 is set, its m3 result finally replaces value0.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flag1 = value1 < value0;
            if (link1 != null) link1.m1(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            boolean test = true;
            if (link1 != null) link0 = link1.m4(value1, value0, value1, value0, test, flag0, flag1, test);
            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, test, flag0);
            Thought370.getInstance(flag1, test, flag0, flag1);
            int count = !flag0 && !flag1 ? 0 : 1;
            Thought310.getInstance(value0, value1, value0, value1);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            if (link0 != null) link1 = link0.m4();
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            // The three assignments alone, from value0=2 and value1=5, give value0=3, value1=−2
            // and value0=−2−3=−5. The pair ends as the negated swap of its starting values.
            value0 = value1 - value0;
            value1 = value0 - value1;
            boolean test1 = value0 < value1;
            if (link1 != null) link1.m3(link0, link1, link0, link1, flag0, flag1, test1, flag0);
            value0 = value1 - value0;
            flag1 = value1 < value0;
            if (link1 != null) link0 = link1.m4(value1, value0, value1, value0, test1, flag0, flag1, test1);
            // flag0 gets flag1 || test1 twice and is then overwritten with flag1 && test1 a few
            // lines later.
            flag0 = flag1 || test1;
            flag0 = flag1 || test1;
            double temp = 277.05216497883345;
            value0 = value0 * -1;
            double temp1 = 831.8117080566409;
            flag0 = flag1 && test1;
            if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, temp, temp1, value0, flag0, flag1, test1, flag0);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates value1, may refresh value0 from link1.m3, and sets value1 to value0 − value1. It
     * then drives both flags to fixed results and passes them to link1.m1 and the Thought313 and
     * Thought264 pool requests.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            value1 = value1 * -1;
            if (link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);
            if (link1 != null) value0 = link1.m3(value1, value0, value1, value0);
            value1 = value0 - value1;
            double temp = 793.127981346941;
            flag0 = !flag1;
            Thought29.getInstance(link0, link1, link0, link1);
            flag0 = flag1 && flag0;
            Thought360.getInstance();
            double temp1 = 336.31597968446675;
            Thought236.getInstance(link0, link1, link0, link1, temp, temp1, value0, value1);
            if (link0 != null) link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            double temp2 = 178.6799502138751;
            flag1 = flag0 || flag1;
            // temp (793.13) is not below temp1 (336.32), so flag0 becomes false, flag1 becomes
            // true and then false & true = false. The three chained ands after link1.m1 keep both
            // flags false.
            flag0 = temp < temp1;
            flag1 = !flag0;
            flag1 = flag0 && flag1;
            double temp3 = value0 + value1;
            if (link1 != null) link1.m1(temp, temp1, temp3, value0, flag0, flag1, flag0, flag1);
            Thought313.getInstance(link0, link1, link0, link1, value1, temp, temp1, temp3, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;
            value0 = value0 * -1;
            Thought264.getInstance(flag1, flag0, flag1, flag0);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates both values, then rebuilds the flags from them and from link0's m3 result, adds
     * value0 to points[5][4], and rewires link1 twice through link0.m4.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flag1 = flag0 || flag1;
            value0 = value0 * -1;
            value1 = value1 * -1;
            // flag1 already holds flag1 || flag0, so flag1 && flag0 equals flag0 and flag0 keeps
            // its value.
            flag0 = flag1 && flag0;
            // With the values negated, value0=2 and value1=5 become −2 and −5, so −2 > −5 makes
            // flag1 true.
            flag1 = value0 > value1;
            if (link0 != null) value0 = link0.m3(value1, value0, value1, value0);
            flag0 = value1 > value0;
            Thought299.getInstance(link1, link0, link1, link0);
            flag1 = flag0 && flag1;
            if (link0 != null) link1 = link0.m4();
            value1 = value0 - value1;
            Output.points[5][4] += value0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
            flag0 = value1 > value0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            value1 = value1 * -1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
