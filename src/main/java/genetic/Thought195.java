/*
 * Keeps one node of a graph of Thought objects: two booleans, two doubles and two links to other
 * Thought objects. Its overridden m1 to m4 overloads and its empty, own and other methods mix
 * these fields with their arguments, call onward into linked or passed-in objects, and add to or
 * subtract from fixed cells of Output.points. Objects come from a static pool that the getInstance
 * overloads fill to ten and then hand out in turn. Each constructor and each of those methods
 * guards depth with STACK_COUNTER, and it increments the counter again only when its body
 * completes normally. Nested failures come back as CountDownExc, which climbs frame by frame until
 * surfaced() is true; accept chooses empty, own or other from a color string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides each m1 to m4 overload of Thought plus accept; in this class, empty, own and other are
 * reached only through accept.
 */
class Thought195 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads; it grows by one per call until it holds ten
     * objects, and nothing in this class removes entries.
     */
    private static ArrayList<Thought195> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out last once the pool is full. It is bumped before each
     * read and wrapped with % 10, so it stays in 0..9 and the first reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;
    /**
     * Default flag state for objects built by a constructor that takes no booleans.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Starting doubles for objects built without double arguments; most methods rewrite both,
     * usually by negating one and adding or subtracting the other.
     */
    private double value0 = 601.706842644749;
    private double value1 = 929.8547420543899;
    /**
     * Outgoing edges. Null means no edge, and every call made through a link is guarded by a null
     * check. Many methods reassign both links from m4 results, so the nodes an object points to
     * can change on each call.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * The decrement, check and increment leave STACK_COUNTER as it was on success. They only
     * reject construction with StackOverflowExc when the counter is already at one or below.
     */
    Thought195() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores the first two flags; v1 and v2 complete the four-boolean shape and are not kept.
     */
    Thought195(boolean flag00, boolean flag10, boolean v1, boolean v2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag00;
        this.flag1 = flag10;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles; v1 and v2 are not kept.
     */
    Thought195(double value00, double value10, double v1, double v2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value00;
        this.value1 = value10;
        STACK_COUNTER++;
    }

    /**
     * Takes four doubles and then four booleans, and keeps the first two of each group.
     */
    Thought195(double value00, double value10, double v1, double v2, boolean flag00, boolean flag10, boolean v3, boolean v4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag00;
        this.flag1 = flag10;
        this.value0 = value00;
        this.value1 = value10;
        STACK_COUNTER++;
    }

    /**
     * Keeps the first two links; v1 and v2 are not stored.
     */
    Thought195(Thought link00, Thought link10, Thought v1, Thought v2) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = link00;
        this.link1 = link10;
        STACK_COUNTER++;
    }

    Thought195(Thought link00, Thought link10, Thought v1, Thought v2, double value00, double value10, double v3, double v4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value00;
        this.value1 = value10;
        this.link0 = link00;
        this.link1 = link10;
        STACK_COUNTER++;
    }

    Thought195(Thought link00, Thought link10, Thought v1, Thought v2, boolean flag00, boolean flag10, boolean v3, boolean v4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag00;
        this.flag1 = flag10;
        this.link0 = link00;
        this.link1 = link10;
        STACK_COUNTER++;
    }

    /**
     * The widest constructor: from each group of four it stores the first two links, doubles and
     * flags.
     */
    Thought195(Thought link00, Thought link10, Thought v1, Thought v2, double value00, double value10, double v3, double v4, boolean flag00, boolean flag10, boolean v5, boolean v6) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag00;
        this.flag1 = flag10;
        this.value0 = value00;
        this.value1 = value10;
        this.link0 = link00;
        this.link1 = link10;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten objects, builds a default instance and appends it. After
     * that the call returns pooled objects in turn: with a full pool and instanceCounter at 0,
     * successive calls return indexes 1, 2, ..., 9, 0, 1 and so on. The pool is shared by all
     * overloads, so the tenth object may have been made by any of them.
     */
    public static Thought195 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc here, nothing is appended and the pool
            // size stays below ten.
            Thought195 instance = new Thought195();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Uses the same pooling. The flags reach a new object only while the pool is filling; once it
     * is full, the arguments are ignored and a pooled object, possibly built with other values, is
     * returned.
     */
    public static Thought195 getInstance(boolean flag00, boolean flag10, boolean v1, boolean v2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought195 instance = new Thought195(flag00, flag10, v1, v2);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought195 getInstance(double value00, double value10, double v1, double v2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought195 instance = new Thought195(value00, value10, v1, v2);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought195 getInstance(double value00, double value10, double v1, double v2, boolean flag00, boolean flag10, boolean v3, boolean v4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought195 instance = new Thought195(value00, value10, v1, v2, flag00, flag10, v3, v4);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought195 getInstance(Thought link00, Thought link10, Thought v1, Thought v2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought195 instance = new Thought195(link00, link10, v1, v2);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought195 getInstance(Thought link00, Thought link10, Thought v1, Thought v2, double value00, double value10, double v3, double v4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought195 instance = new Thought195(link00, link10, v1, v2, value00, value10, v3, v4);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought195 getInstance(Thought link00, Thought link10, Thought v1, Thought v2, boolean flag00, boolean flag10, boolean v3, boolean v4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought195 instance = new Thought195(link00, link10, v1, v2, flag00, flag10, v3, v4);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Arguments matter only when a new object is created; with a full pool this overload returns
     * the same rotation as the others.
     */
    public static Thought195 getInstance(Thought link00, Thought link10, Thought v1, Thought v2, double value00, double value10, double v3, double v4, boolean flag00, boolean flag10, boolean v5, boolean v6) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought195 instance = new Thought195(link00, link10, v1, v2, value00, value10, v3, v4, flag00, flag10, v5, v6);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Runs a fixed sequence in which link results feed back into the fields. link0.m3 can replace
     * value0, and link1 and then link0 are reassigned from m4 results, so each later step calls
     * through the links as they stand at that moment.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry guard. A StackOverflowExc thrown here is outside the try, so this frame does not
        // convert it; the caller's catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Sets flag0 once flag1 is true; a false flag1 leaves flag0 unchanged.
            flag0 = flag1 || flag0;

            if (link0 != null) {
                value0 = link0.m3(value1, value0, value1, value0);
            }

            // With value0 = 601.706842644749, value1 = 929.8547420543899 and no link0, value1
            // becomes -929.8547420543899 and value0 -328.1478994096409. Output.points[5][6] then
            // grows by 929.8547420543899.
            value1 *= -1;
            value0 = value1 + value0;
            Output.points[5][6] -= value1;

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1);
            }

            boolean flag_1 = true;

            if (link0 != null) {
                link0.m3();
            }

            // link1 is replaced here and immediately used for the next two calls; link0 is then
            // replaced from that new link1.
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, flag0, flag1, flag_1, flag0);
            }

            if (link1 != null) {
                link0 = link1.m4(value0, value1, value0, value1, flag1, flag_1, flag0, flag1);
            }

            int var_0 = flag0 && flag1 ? 1 : 0;
            double v_2 = 910.261549888953;
            int var_1 = flag0 && flag1 ? 1 : 0;
            // These lines turn value1 into value1 - 2 * value0. For value0 = 2 and value1 = 5: v_3
            // = -3, flag_0 = -3 < 2 is true, value1 = -3 + 2 = -1, and the negation gives 1.
            double v_3 = value0 - value1;
            boolean flag_0 = v_3 < value0;
            value1 = v_3 + value0;
            value1 *= -1;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, v_3, value0, value1, v_3, flag0,
                        flag1, flag_0, flag0);
            }

            // flag1 records the comparison of the values just computed, before the loop's link
            // calls run.
            flag1 = value0 > value1;
            // Ten passes with up to two link0.m4 calls each. The second result is what stays in
            // link1 after a pass, and this loop's own statements never reassign link0.
            for (int i = 0; i < 10; i++) {
                double v_6 = value0 + value1;
                double v_10 = 752.8232306283743;
                if (link0 != null) {
                    link1 = link0.m4(flag_0, flag0, flag1, flag_0);
                }

                int var_2 = 1;
                if (link0 != null) {
                    link1 = link0.m4(v_10, v_6, value0, value1);
                }
            }

            // Reached only when the body finishes without throwing; it restores the count taken at
            // entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced loses one count and moves up to the caller. One
            // that has surfaced is swallowed, and the method returns as if its body had ended.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds value1 into value0 and negates value1, then passes v_9 = value0 - value1 on to link1.m2
     * and link0.m2. Of the arguments, v0 reaches Thought213.getInstance and v3 reaches var_10.
     */
    @Override
    void m1(boolean v0, boolean v1, boolean v2, boolean v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            // With value0 = 2, value1 = 5 and no link0, value0 becomes 7 and value1 -5, so v_9
            // below is 7 - (-5) = 12.
            value0 = value1 + value0;
            value1 *= -1;

            if (link0 != null) {
                link1 = link0.m4();
            }

            double v_8 = 281.09131046850734;
            double v_9 = value0 - value1;
            int flag_3 = v_9 > value0 ? 1 : 0;
            if (link1 != null) {
                link1.m2(link0, link1, link0, link1, value1, v_9, value0, value1);
            }

            boolean var_10 = v3 || flag0;
            // The returned object is not kept.
            Thought213.getInstance(link0, link1, link0, link1, flag0, flag1, true, v0);

            int flag_9 = v_9 > value0 ? 1 : 0;
            int var_11 = 1;

            if (link0 != null) {
                link0.m2(value1, v_9, value0, value1, var_10, v3, flag0, flag1);
            }

            int var_12 = 1;
            int flag_10 = v_9 < value0 ? 1 : 0;
            STACK_COUNTER++;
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
     * Lets link1.m2 and link1.m2() overwrite flag1, sets flag0 from comparisons of the arguments,
     * and then runs ten passes that feed link1.m2 results back into flag1. v1 is the only argument
     * the method reassigns.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                flag1 = link1.m2(link0, link1, link0, link1, v0, v1, v2, v3, flag0, flag1, flag0, flag1);
            }

            if (link0 != null) {
                link0.m2(flag0, flag1, flag0, flag1);
            }

            if (link0 != null) {
                link1 = link0.m4(value0, value1, v0, v1);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            // flag0 takes v2 > v3 here, but the later assignments replace it before the loop.
            flag0 = v2 > v3;

            if (link1 != null) {
                flag1 = link1.m2();
            }

            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, value0, value1, v0, v1);
            }

            double v_0 = 560.2514510019239;
            // The !flag1 result is replaced at once by v1 > v2, so flag0 leaves this step as that
            // comparison.
            flag0 = !flag1;
            flag0 = v1 > v2;
            double v_1 = 816.0214567917994;
            boolean flag_17 = true;
            // Each pass subtracts v1 from Output.points[5][7], then sets v1 to (v3 + value0) - v3,
            // which equals value0 up to rounding. With v1 = 4, v3 = 1 and value0 = 2, the first
            // pass subtracts 4 and later passes subtract 2.
            for (int i = 0; i < 10; i++) {
                // flag_17 is set to !flag0 at the end of each pass. If flag1 stays false, flag0
                // therefore alternates true, false, true across passes.
                flag0 = flag1 || flag_17;
                double v_3 = v3 - value0;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag_17, flag0);
                }

                if (link0 != null) {
                    link1 = link0.m4(value1, v_0, v_1, v0, flag1, flag_17, flag0, flag1);
                }

                int var_20 = 1;
                boolean var_21 = true;
                boolean flag_18 = !var_21;
                Output.points[5][7] -= v1;
                flag_17 = !flag0;
                double v_4 = v3 + value0;

                if (link1 != null) {
                    flag1 = link1.m2(link0, link1, link0, link1, value1, v_0, v_1, v0, flag_18, var_21, flag_17, flag0);
                }

                v1 = v_4 - v3;
            }
            STACK_COUNTER++;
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
     * Can replace link0 from link1.m4, compares and subtracts the caller's v0 and v1, then lets
     * link1.m3 replace v1 before v1 is passed on. Both links can be reassigned again near the end.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(v5, v6, v7, flag0);
            }

            flag1 = v0 > v1;
            if (link0 != null) {
                link0.m2(v2, v3, value0, value1);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            boolean flag_23 = v0 < v1;
            double v_13 = v3 - value0;
            // value1 and flag1 come from the caller's v0 and v1. For v0 = 3 and v1 = 5, value1 is
            // -2 and flag1 above is false.
            value1 = v0 - v1;
            double v_15 = 786.8174020361807;
            boolean var_25 = false;
            Thought182.getInstance();
            if (link1 != null) {
                // From here v1 may hold the link's m3 result, so v_18 = v0 - v1 below can differ
                // from value1.
                v1 = link1.m3(link0, link1, link0, link1, v_13, v3, value0, value1);
            }

            boolean flag_24 = false;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, flag_24, flag_23, v5, v6);
            }

            if (link1 != null) {
                link1.m3(v0, v1, v_13, v3, v7, flag0, flag1, var_25);
            }

            boolean var_29 = value0 > value1;
            double v_18 = v0 - v1;
            int v_20 = !v5 ? 1 : 0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, v_13, v3, value0, value1, v6, v7, flag0, flag1);
            }

            boolean var_30 = !var_29;
            int v_21 = !v5 ? 1 : 0;
            int v_22 = !v7 ? 1 : 0;
            if (link0 != null) {
                link0.m3(flag0, flag1, var_30, var_29);
            }

            if (link0 != null) {
                link1 = link0.m4(v0, v1, v_13, v3);
            }

            STACK_COUNTER++;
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
     * Works mainly on the passed-in objects. v0 to v3 are reassigned from each other's m4 results,
     * and link1 is replaced from v0.m4 before the loop, so later calls see the new link.
     */
    @Override
    void m1(Thought v0, Thought v1, Thought v2, Thought v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (v1 != null) {
                v1.m2(v2, v3, link0, link1);
            }

            if (v1 != null) {
                v0 = v1.m4();
            }

            // Adds value1 before any negation; value0 changes sign next, and value1 changes sign a
            // few steps later.
            Output.points[5][8] += value1;

            if (v3 != null) {
                v2 = v3.m4(link0, link1, v0, v1, value0, value1, value0, value1);
            }

            value0 *= -1;

            if (v3 != null) {
                v2 = v3.m4(link0, link1, v0, v1, flag0, flag1, flag0, flag1);
            }

            boolean flag_26 = false;
            boolean flag_27 = false;
            if (v2 != null) {
                flag_26 = v2.m2(value1, value0, value1, value0, flag_27, flag0, flag1, flag_26);
            }

            boolean flag_28 = flag0 || flag1;
            value1 *= -1;
            if (link0 != null) {
                v3 = link0.m4(link1, v0, v1, v2, value0, value1, value0, value1, flag_26, flag_28, flag0, flag1);
            }

            if (link0 != null) {
                v3 = link0.m4(flag_26, flag_28, flag0, flag1);
            }

            if (v0 != null) {
                link1 = v0.m4(value0, value1, value0, value1);
            }

            // value0 is not changed by this loop's own statements, so Output.points[6][0] gains
            // ten times value0 unless a call through v1 alters this object. For value0 = 1.5 that
            // is 15.
            for (int i = 0; i < 10; i++) {
                flag_26 = !flag_28;
                flag0 = flag1 || flag_26;
                Output.points[6][0] += value0;
                if (v1 != null) {
                    v1.m3(v2, v3, link0, link1);
                }

            }

            // value1 becomes the difference first. value0 may then come from v0.m3, and value1 is
            // rebuilt later as value0 + value1 using that new value0.
            value1 = value0 - value1;
            if (v0 != null) {
                value0 = v0.m3();
            }

            if (v2 != null) {
                v1 = v2.m4(v3, link0, link1, v0, value1, value0, value1, value0);
            }

            if (v1 != null) {
                flag_28 = v1.m2(v2, v3, link0, link1, flag0, flag1, flag_26, flag_28);
            }

            value1 = value0 + value1;
            // The returned object is not kept; the call receives the final values and flags.
            Thought97.getInstance(value0, value1, value0, value1, flag0, flag1, flag_26, flag_28);
            STACK_COUNTER++;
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
     * Reads the doubles only for flag tests and the v_15 difference. Calls through v0 and v1 can
     * replace flag1, link1 and v7.
     */
    @Override
    void m1(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Replaced two lines later by v5 > v6, since no call sits between the two assignments.
            flag0 = v4 < v5;
            double v_13 = 350.03119983534066;
            boolean flag_37 = true;
            flag0 = v5 > v6;
            if (v0 != null) {
                flag1 = v0.m2(v1, v2, v3, link0, v7, value0, value1, v_13, flag_37, flag0, flag1, flag_37);
            }

            // flag_37 is true, so flag0 is true at this point.
            flag0 = flag1 || flag_37;
            double v_15 = v5 - v6;
            if (v0 != null) {
                link1 = v0.m4(flag0, flag1, flag_37, flag0);
            }

            if (v1 != null) {
                v7 = v1.m3(value0, value1, v_13, v_15);
            }

            double v_17 = v6 - v7;
            // flag1 is true here, so it always leaves a normal run of this method set.
            flag1 = flag_37 || flag0;
            STACK_COUNTER++;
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
     * Builds v0 and v2 from calls on v1 and v3, uses flag_50 = !flag0 as captured before later
     * changes, and then runs ten passes that can replace link0 and value0.
     */
    @Override
    void m1(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (v1 != null) {
                v0 = v1.m4(v2, v3, link0, link1);
            }

            // Output.points[6][1] and later Output.points[6][2] both lose value1, and value0 is
            // rewritten in between.
            Output.points[6][1] -= value1;

            if (v1 != null) {
                v0 = v1.m4();
            }

            if (v3 != null) {
                v2 = v3.m4(link0, link1, v0, v1, value0, value1, value0, value1);
            }

            if (v3 != null) {
                v2 = v3.m4(link0, link1, v0, v1, v4, v5, v6, v7);
            }

            boolean flag_49 = false;
            boolean flag_50 = !flag0;
            Thought156.getInstance(value0, value1, value0, value1, flag1, flag_49, v4, v5);
            if (v2 != null) {
                v2.m1(v3, link0, link1, v0, value0, value1, value0, value1, v6, flag_50, flag0, flag1);
            }

            int var_40 = v4 && v5 ? 1 : 0;
            value0 = value1 - value0;
            Output.points[6][2] -= value1;
            if (v1 != null) {
                v1.m1(v6, flag_50, flag0, flag1);
            }

            // Each pass sets value0 = value1 - value0 and negates value1. value0 may then come
            // from link0.m3, and value1 becomes value0 - value1. With value0 = 2, value1 = 5 and
            // no links, one pass gives 3 and -5, then value1 = 3 - (-5) = 8.
            for (int i = 0; i < 10; i++) {
                if (v3 != null) {
                    v2 = v3.m4(value0, value1, value0, value1);
                }

                int var_41 = 0;
                value0 = value1 - value0;
                value1 *= -1;
                if (link1 != null) {
                    link0 = link1.m4(v0, v1, v2, v3);
                }

                // From the second pass on, v4 holds v5 || v6 instead of the caller's value.
                int var_42 = var_40 == 0 && !v4 ? 0 : 1;
                int var_43 = 0;
                if (link0 != null) {
                    value0 = link0.m3();
                }

                value1 = value0 - value1;
                v4 = v5 || v6;
                if (link1 != null) {
                    value0 = link1.m3(v0, v1, v2, v3, value1, value0, value1, value0);
                }
            }

            STACK_COUNTER++;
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
     * flag0 is overwritten in turn by link1.m2, v2.m2 and v3.m2, each time only if that object is
     * set. value0 can be replaced at the end by v3.m3.
     */
    @Override
    void m1(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag_60 = v5 > v6;
            if (v0 != null) {
                v0.m1(v1, v2, v3, link0, v9, v10, v11, flag0);
            }

            boolean flag_61 = true;
            if (link1 != null) {
                flag0 = link1.m2(v7, value0, value1, v4, flag1, flag_61, flag_60, v9);
            }

            if (v1 != null) {
                v0 = v1.m4(v2, v3, link0, link1, v5, v6, v7, value0, v10, v11, flag0, flag1);
            }

            boolean flag_62 = true;
            if (v1 != null) {
                v0 = v1.m4(flag_61, flag_62, flag_60, v9);
            }

            boolean flag_63 = false;
            boolean flag_64 = !v10;
            int var_80 = value1 < v4 ? 1 : 0;
            if (v2 != null) {
                flag0 = v2.m2(v5, v6, v7, value0);
            }

            value1 *= -1;
            boolean flag_65 = true;
            if (link0 != null) {
                v3 = link0.m4(link1, v0, v1, v2);
            }

            double v_20 = v4 * -1;
            Thought318.getInstance();
            if (link0 != null) {
                v3 = link0.m4(link1, v0, v1, v2, v5, v6, v7, value0);
            }

            // v_20 = -v4, so value1 = v5 - v4 here and v4 - v5 after the negation below. For v4 =
            // 3 and v5 = 1 that gives 2. The earlier negation of value1 has no effect on this
            // result.
            value1 = v_20 + v5;
            double v_21 = v7 - value0;
            value1 *= -1;
            if (v3 != null) {
                flag0 = v3.m2(link0, link1, v0, v1, flag1, flag_61, flag_62, flag_63);
            }

            if (v3 != null) {
                v2 = v3.m4(v_20, v5, v_21, v7, flag_65, flag_60, flag_64, v10);
            }

            boolean flag_66 = flag0 || flag1;
            if (link0 != null) {
                link0.m1(link1, v0, v1, v2, value0, value1, v_20, v5, flag_61, flag_62, flag_63, flag_65);
            }

            int var_81 = !flag_64 ? 1 : 0;
            int var_82 = 0;
            int var_83 = v_21 < v7 ? 1 : 0;
            if (v3 != null) {
                value0 = v3.m3(v10, flag_66, flag0, flag1);
            }

            STACK_COUNTER++;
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
     * Returns flag1 after mixing the values with link results.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean var_1 = true;
            // With both links unset, value0 = 2 and value1 = 5: value1 becomes 7 and then 9,
            // value0 becomes 9 + 6.666042549162231 = 15.666042549162231, and value1 ends as -9.
            value1 = value0 + value1;
            Output.points[6][3] += value0;
            var_1 = !flag0;
            if (link0 != null) {
                link0.m2(value1, value0, value1, value0);
            }

            value1 = value0 + value1;
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1);
            }

            double v_4 = 6.666042549162231;

            Thought21.getInstance();
            // var_1 holds !flag0 from before the link calls, so flag1 is false unless one of those
            // calls changed this object's flag0.
            flag1 = var_1 && flag0;
            value0 = value1 + v_4;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, v_4, value0);
            }

            value1 *= -1;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc is swallowed above, so callers get false from
        // this path as well.
        return false;
    }

    /**
     * Always returns false: var_21 starts false and is never reassigned, and the catch path also
     * ends in false. For the same reason flag1 is set to false.
     */
    @Override
    boolean m2(boolean v0, boolean v1, boolean v2, boolean v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag_26 = !v1;
            boolean var_21 = false;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, v1, v2, v3, flag0);
            }

            Output.points[6][4] += value0;
            flag1 = var_21 && flag_26;
            value1 *= -1;
            if (link0 != null) {
                value0 = link0.m3(value1, value0, value1, value0, v1, v2, v3, flag0);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, flag1, var_21, flag_26, v1);
            }

            // value1 = value0 - value1 on each pass. This loop's own statements do not change
            // value0, so ten passes restore value1 unless a link call alters this object: for
            // value0 = 2, value1 goes 5, -3, 5. Output.points[6][5] loses value0 on each pass.
            for (int i = 0; i < 10; i++) {
                value1 = value0 - value1;
                Output.points[6][5] -= value0;
                if (link1 != null) {
                    // v2 is overwritten again at the end of the pass with v3 || flag0, so the
                    // link's result only reaches flag_31.
                    v2 = link1.m2(v3, flag0, flag1, var_21);
                }

                Thought47.getInstance(value1, value0, value1, value0);
                int flag_31 = v1 && v2 ? 1 : 0;
                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0);
                }

                if (link0 != null) {
                    link1 = link0.m4();
                }

                int flag_33 = 1;
                v2 = v3 || flag0;
            }

            STACK_COUNTER++;
            return var_21;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * flag1 starts as v1 < v2. Returns flag1, which link1.m2() may replace near the end.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = v1 < v2;
            double v_14 = v3 * -1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, v0, v1);
            }

            double v_15 = v_14 + value0;
            // After these two lines flag0 and flag1 are equal; both are true only if both were
            // true before.
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            Thought80.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            double v_16 = 32.26115072354927;
            int var_40 = 1;
            boolean flag_46 = !flag0;
            // With value1 unchanged in between, value0 here is value1 + 32.26115072354927 and
            // later value1 - 32.26115072354927. For value1 = 5 that is 37.26115072354927, then
            // -27.26115072354927.
            value0 = value1 + v_16;
            Thought329.getInstance(v0, v1, v_15, v_14, flag1, flag_46, flag0, flag1);
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, v_16, v0, flag_46, flag0, flag1, flag_46);
            }

            Thought5.getInstance(flag0, flag1, flag_46, flag0);
            double v_17 = 100.82094753529233;
            if (link1 != null) {
                link1.m2(v0, v1, v_15, v_14);
            }

            value0 = value1 - v_16;
            double v_18 = v0 + v1;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0);
            }

            if (link1 != null) {
                flag1 = link1.m2();
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, v_15, v_14, value0, value1);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag_46, flag0, flag1, flag_46);
            }

            double v_19 = v_16 * -1;
            double v_20 = v0 - v1;
            if (link0 != null) {
                link0.m3(v_14, value0, value1, v_19, flag0, flag1, flag_46, flag0);
            }

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns v7 exactly as passed, whatever the body computes; only the swallowed-exception path
     * gives false.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag_0 = !v5;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, v1, v2, v3, value0, v6, v7, flag0, flag1);
            }

            value1 *= -1;
            if (link0 != null) {
                flag_0 = link0.m2(v5, v6, v7, flag0);
            }

            // v0 and v1 go into the cells before v0 can be replaced by link1.m3.
            Output.points[6][6] += v0;
            Output.points[6][7] += v1;

            // When link0 is unset, flag_0 is still !v5, so flag1 = !v5 && v5 is false.
            flag1 = flag_0 && v5;
            Thought280.getInstance(v2, v3, value0, value1);
            Thought274.getInstance(link1, link0, link1, link0);
            double v_16 = 658.7076028170237;
            boolean flag_2 = !v7;
            Thought296.getInstance();
            double v_6 = 759.9658191248216;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, v_16, v_6, v0, v1);
            }

            double v_7 = 507.91237589615855;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag_0, v5);
            }

            Thought212.getInstance(v1, v2, v3, value0, flag_2, v7, flag0, flag1);
            Thought238.getInstance(link1, link0, link1, link0, value1, v_16, v_6, v_7,
                    flag_0, v5, flag_2, v7);
            if (link1 != null) {
                v0 = link1.m3(flag0, flag1, flag_0, v5);
            }

            double v_8 = v2 - v3;
            // value0 is value1 minus 658.7076028170237, using value1 after its negation above.
            value0 = value1 - v_16;
            if (link0 != null) {
                link0.m2(v_6, v_7, v0, v_8);
            }

            STACK_COUNTER++;
            return v7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns flag0 as set after the loop. It reuses v0 and v1 as scratch references that it fills
     * with m4 results.
     */
    @Override
    boolean m2(Thought v0, Thought v1, Thought v2, Thought v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With value0 = a and value1 = b: value1 = -b, value0 = -b - a, and value1 = -a - 2b.
            // For a = 2, b = 5 that gives -5, then -7, then -12.
            value1 *= -1;
            value0 = value1 - value0;
            value1 = value0 + value1;

            if (v1 != null) {
                v1.m1(v2, v3, link0, link1);
            }

            if (v0 != null) {
                value0 = v0.m3();
            }

            value1 = value0 - value1;
            // On every pass flag0 = !flag1 followed by flag1 && flag0 makes flag0 false, since no
            // call sits between them. Without v1, the values map (2, 5) to value1 = -3 and value0
            // = -1.
            for (int i = 0; i < 10; i++) {
                if (v1 != null) {
                    value0 = v1.m3(v2, v3, link0, link1, value1, value0, value1, value0);
                }

                flag0 = !flag1;
                value1 = value0 - value1;
                flag0 = flag1 && flag0;
                flag1 = value0 > value1;
                value0 = value1 + value0;
                if (v1 != null) {
                    v0 = v1.m4(v2, v3, link0, link1, flag0, flag1, flag0, flag1);
                }
            }

            if (v1 != null) {
                v0 = v1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            if (v2 != null) {
                value1 = v2.m3(v3, link0, link1, v0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            // flag0 leaves the loop false unless a call changed it, so the returned value mostly
            // follows flag1 as it stands here; flag1 is then reset from the values.
            flag0 = flag1 || flag0;
            flag1 = value0 < value1;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Makes its calls with the arguments, negates value1, and returns flag0, which is set to
     * !flag1 just before the last getInstance call.
     */
    @Override
    boolean m2(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought125.getInstance(flag1, flag0, flag1, flag0);
            if (v1 != null) {
                v1.m3(v5, v6, v7, value0);
            }

            boolean flag_37 = false;
            value1 = value1 * -1;
            double v_18 = v5 - v6;
            if (v2 != null) {
                v2.m3(v3, link0, link1, v0);
            }

            Thought112.getInstance();
            double v_16 = 274.09927900696835;
            Thought92.getInstance(v1, v2, v3, link0, v6, v7, value0, value1);
            flag0 = !flag1;
            Thought189.getInstance(link1, v0, v1, v2, flag_37, flag0, flag1,
                    flag_37);
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Always returns false: flag_44 starts false and is never reassigned, and the catch path also
     * ends in false.
     */
    @Override
    boolean m2(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag_37 = v5 && v6;
            if (v1 != null) {
                v1.m3(value0, value1, value0, value1, v7, flag0, flag1, flag_37);
            }

            boolean flag_38 = !v6;
            // value0 is negated and value1 becomes value0 - value1. For (2, 5) that gives value0 =
            // -2 and value1 = -7, before v2.m3 may replace value0.
            value0 = value0 * -1;
            value1 = value0 - value1;
            if (v2 != null) {
                value0 = v2.m3(v3, link0, link1, v0, value1, value0, value1, value0, v7, flag0, flag1, flag_37);
            }

            if (v2 != null) {
                v1 = v2.m4(flag_38, v6, v7, flag0);
            }

            Thought304.getInstance(value1, value0, value1, value0);
            int var_50 = 1;
            boolean flag_39 = false;
            int flag_40 = value1 < value0 ? 1 : 0;
            boolean flag_41 = false;
            boolean flag_42 = flag0 && flag1;
            boolean flag_43 = !flag_39;
            if (link0 != null) {
                v3 = link0.m4(link1, v0, v1, v2);
            }

            if (v3 != null) {
                value1 = v3.m3();
            }

            if (link0 != null) {
                value0 = link0.m3(link1, v0, v1, v2, value1, value0, value1, value0);
            }

            value1 *= -1;
            boolean flag_44 = false;
            if (v3 != null) {
                flag_41 = v3.m2(link0, link1, v0, v1, flag_44, flag_37, flag_38, v6);
            }

            if (v3 != null) {
                v2 = v3.m4(value0, value1, value0, value1, flag_42, flag0, flag1, flag_43);
            }

            value0 *= -1;
            if (link0 != null) {
                flag_39 = link0.m2(link1, v0, v1, v2, value1, value0, value1, value0, flag_41, flag_44, flag_37, flag_38);
            }

            double v_18 = 219.41256096863071;
            if (v3 != null) {
                v3.m1(v6, flag_42, flag0, flag1);
            }

            // Adds value0 after its last negation above.
            Output.points[6][8] += value0;
            int var_51 = flag_39 && flag_41 ? 1 : 0;
            STACK_COUNTER++;
            return flag_44;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns v8 exactly as passed.
     */
    @Override
    boolean m2(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double v_20 = v4 * -1;
            double v_21 = v6 + v7;
            if (v1 != null) {
                v0 = v1.m4(value0, value1, v_20, v_21);
            }

            int var_60 = 0;
            int var_61 = !v8 ? 1 : 0;
            int var_62 = v10 && v11 ? 1 : 0;
            if (v3 != null) {
                v2 = v3.m4(link0, link1, v0, v1);
            }

            if (v2 != null) {
                v2.m3();
            }

            double v_22 = v7 - value0;
            value1 *= -1;
            Thought15.getInstance(v3, link0, link1, v0, v_20, v_21, v_22, v7);
            // flag0 is true when flag1 is true or v8 is false.
            flag0 = flag1 || var_61 != 0;
            // value1 has just been negated, so value0 = -value1 - v4 in terms of the old value1.
            // For value1 = 5 and v4 = 3, value1 is -5 and value0 is -8.
            value0 = value1 + v_20;
            STACK_COUNTER++;
            return v8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * With both links unset the result is value0 - value1. value1 = -b, then a + b, negated to -a
     * - b; v_15 = a + (-a - b) = -b, and the returned value1 is -b + a. The defaults give
     * -328.1478994096409, and value0 is left unchanged.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value1 *= -1;
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }

            if (link0 != null) {
                link0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0,
                        flag1);
            }

            // Compares the negated value1 with value0, that is -b < a; flag1 is set to the
            // opposite just after.
            flag0 = value1 < value0;
            value1 = value0 - value1;
            double v_14 = 998.0519365146788;
            flag1 = !flag0;
            v_14 = v_14 * -1;

            if (link1 != null) {
                link0 = link1.m4(flag1, flag0, flag1, flag0);
            }

            if (link1 != null) {
                link0 = link1.m4(value0, value1, v_14, value0);
            }

            value1 *= -1;

            flag1 = !flag0;
            boolean var_19 = true;
            Thought313.getInstance(link0, link1, link0, link1);

            if (link0 != null) {
                link0.m2();
            }

            double v_15 = value0 + value1;
            if (link1 != null) {
                v_15 = link1.m3(link0, link1, link0, link1, value0, value1, v_15, value0);
            }

            value1 = v_15 + value0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, var_19, flag0, flag1, var_19);
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc is swallowed; callers then receive 0.
        return 0D;
    }

    /**
     * Returns value0, which is set twice from value1 and a fixed offset, with link calls in
     * between that can replace both values and both links.
     */
    @Override
    double m3(boolean v0, boolean v1, boolean v2, boolean v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // v_7 is -525.1240787536628, so the second assignment leaves value0 = value1 +
            // 525.1240787536628, replacing the first. value1 = 929.8547420543899 gives
            // 1454.9788208080527.
            boolean flag_6 = true;
            double v_7 = 525.1240787536628;
            v_7 = v_7 * -1;

            value0 = value1 + v_7;
            boolean flag_7 = v1 && v2;
            value0 = value1 - v_7;
            if (link1 != null) {
                link0 = link1.m4(value0, value1, v_7, value0, v3, flag0, flag1, flag_6);
            }

            if (link0 != null) {
                value1 = link0.m3(link1, link0, link1, link0, v_7, value0, value1, v_7, flag_7, v1, v2, v3);
            }

            Thought113.getInstance(flag0, flag1, flag_6, flag_7);
            if (link0 != null) {
                link1 = link0.m4(value0, value1, v_7, value0);
            }

            Thought308.getInstance(link1, link0, link1, link0);

            if (link1 != null) {
                link1.m3();
            }

            boolean flag_8 = v2 && v3;
            flag0 = value1 < v_7;
            Thought51.getInstance(link0, link1, link0, link1, value0, value1, v_7, value0);
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag1, flag_6, flag_7, flag_8);
            }

            Thought53.getInstance(value1, v_7, value0, value1, v2, v3, flag0, flag1);
            boolean var_33 = v_7 < value0;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, value1, v_7, value0, value1, flag_7, flag_8, v2, v3);
            }

            if (link1 != null) {
                link1.m1(flag0, flag1, var_33, flag_7);
            }

            // v_14 is +525.1240787536628, so value0 again becomes value1 plus that amount, now
            // using whatever value1 the link calls left.
            double v_14 = v_7 * -1;
            value0 = value1 + v_14;
            if (link1 != null) {
                link0 = link1.m4(value0, value1, v_14, value0);
            }

            if (link0 != null) {
                link0.m3(link1, link0, link1, link0);
            }

            int var_44 = !v2 && !v3 ? 0 : 1;
            double v_12 = 545.1198023044865;
            Thought265.getInstance();
            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1, value0, value1, v_14, v_12);
            }

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0D;
    }

    /**
     * Returns var_21 = v3 + value0, fixed before the following link calls. For v3 = 1 and value0 =
     * 2 it returns 3 whatever the links do afterwards.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[7][0] += v1;
            Thought73.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            // Replaced two lines later by flag1 && true, so flag0 equals flag1 and flag_18 is its
            // negation.
            flag0 = v2 < v3;
            boolean flag_17 = true;
            flag0 = flag1 && flag_17;
            int var_20 = 0;
            boolean flag_18 = !flag0;
            if (link0 != null) {
                link0.m2(value0, value1, v0, v1, flag1, flag_17, flag_18, flag0);
            }

            double var_21 = v3 + value0;
            if (link1 != null) {
                flag1 = link1.m2(link0, link1, link0, link1, value1, v0, v1, var_21, flag_17, flag_18, flag0,
                        flag1);
            }

            if (link0 != null) {
                link0.m2(flag_17, flag_18, flag0, flag1);
            }

            // Ten passes calling link1.m3 and link0.m2. The pass reassigns no fields or links
            // itself.
            for (int i = 0; i < 10; i++) {
                if (link1 != null) {
                    link1.m3(value0, value1, v0, v1);
                }

                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0);
                }

                int var_23 = flag0 && flag1 ? 1 : 0;
            }

            STACK_COUNTER++;
            return var_21;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0D;
    }

    /**
     * Returns value1. This method sets value1 only to v0 + v1 when v5 or v6 is true; otherwise the
     * return is the field as the link calls left it.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link1 = link0.m4();
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, v1, v2, v3, value0);
            }

            // Uses the caller's v5 and v6; v7 may be replaced just below, but var_22 does not
            // change after this point.
            boolean var_22 = v5 || v6;
            if (link1 != null) {
                v7 = link1.m2(link0, link1, link0, link1, flag0, flag1, var_22, v5);
            }

            if (link1 != null) {
                link0 = link1.m4(value1, v0, v1, v2, v6, v7, flag0, flag1);
            }

            Output.points[7][1] += v3;
            Output.points[7][2] -= value0;
            if (var_22) {
                boolean var_23 = false;
                int var_24 = (value1 > v0) ? 1 : 0;
                int var_25 = !v6 ? 1 : 0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, v1, v2, v3, value0, v7, flag0, flag1, var_23);
                }

                boolean var_26 = var_25 != 0 && v6;
                if (link0 != null) {
                    link0.m2(flag0, flag1, var_23, var_26);
                }

                int var_27 = !v6 ? 1 : 0;
                // v0 and v1 are the caller's arguments and nothing after this line changes value1,
                // so v0 = 2 and v1 = 3 make the method return 5.
                value1 = v0 + v1;
                double var_28 = v2 * -1;
                int var_29 = flag0 && flag1 ? 1 : 0;
            } else if (var_22) {
                int var_39 = v3 > value0 ? 1 : 0;
                int var_40 = value1 < v0 ? 1 : 0;
                if (link0 != null) {
                    link1 = link0.m4(v1, v2, v3, value0);
                }
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Negates value0, lets v0.m3 replace value1, and rebuilds v0 to v2 from each other's m4
     * results before combining the values.
     */
    @Override
    double m3(Thought v0, Thought v1, Thought v2, Thought v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 *= -1;
            if (v1 != null) {
                flag1 = v1.m2(v2, v3, link0, link1);
            }

            if (v0 != null) {
                value1 = v0.m3();
            }

            if (v2 != null) {
                v1 = v2.m4(v3, link0, link1, v0, value0, value1, value0, value1);
            }

            if (v1 != null) {
                v1.m3(v2, v3, link0, link1, flag0, flag1, flag0, flag1);
            }

            if (v1 != null) {
                v0 = v1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            flag0 = value0 > value1;
            if (v3 != null) {
                v2 = v3.m4(link0, link1, v0, v1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            if (v3 != null) {
                v2 = v3.m4(flag1, flag0, flag1, flag0);
            }

            if (link0 != null) {
                link0.m2(value0, value1, value0, value1);
            }

            // value0 becomes the sum and value1 is negated. With value0 = -2 after the earlier
            // negation and value1 = 5, value0 is 3 and the returned value1 is -5.
            value0 = value1 + value0;
            int var_22 = 0;
            value1 *= -1;
            if (var_22 != 0) {
                Output.points[7][3] -= value0;
                if (v0 != null) {
                    link1 = v0.m4(v1, v2, v3, link0);
                }

                double v_18 = 837.674239327102;
                double v_19 = 735.8355632194545;
                if (link1 != null) {
                    link1.m1();
                }

                flag0 = !flag1;
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns v5 exactly as passed.
     */
    @Override
    double m3(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double var_29 = v5 - v6;

            // flag0 = !flag1 followed by flag1 || flag0 makes flag0 true here, since no call sits
            // between them.
            flag0 = !flag1;
            flag0 = !flag1;
            double var_30 = value0 + value1;

            flag0 = flag1 || flag0;
            if (v1 != null) {
                v0 = v1.m4(v2, v3, link0, link1, var_29, v5, v6, var_30);
            }

            if (v1 != null) {
                v0 = v1.m4(v2, v3, link0, link1, flag1, flag0, flag1, flag0);
            }

            Output.points[7][4] += value0;
            if (v0 != null) {
                v0.m1(value1, var_29, v5, v6, flag1, flag0, flag1, flag0);
            }

            double var_32 = value0 - value1;
            boolean var_34 = false;
            if (v1 != null) {
                var_29 = v1.m3(v2, v3, link0, link1, v5, v6, var_32, value0, flag0, flag1, var_34, flag0);
            }

            if (v1 != null) {
                v0 = v1.m4(flag1, var_34, flag0, flag1);
            }

            if (v2 != null) {
                value1 = v2.m3(var_29, v5, v6, var_32);
            }

            boolean var_36 = value0 < value1;
            // Replaced at once by flag1 || var_36, where var_36 compares value0 with the value1
            // that v2.m3 may have set.
            flag0 = var_29 < v5;
            boolean var_37 = true;
            flag0 = flag1 || var_36;
            if (v3 != null) {
                var_37 = v3.m2(link0, link1, v0, v1);
            }

            double var_38 = var_32 + value0;
            if (v2 != null) {
                value1 = v2.m3();
            }

            double var_39 = v5 + var_38;
            if (link0 != null) {
                v3 = link0.m4(link1, v0, v1, v2, var_32, value0, value1, var_39);
            }

            if (v3 != null) {
                v3.m2(link0, link1, v0, v1, flag0, flag1, var_36, var_37);
            }

            STACK_COUNTER++;
            return v5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns value0, which the later calls on v1 and v0 can replace.
     */
    @Override
    double m3(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean var_30 = value0 < value1;
            Thought144.getInstance(value0, value1, value0, value1, v5, v6, v7, flag0);
            if (v1 != null) {
                v0 = v1.m4(v2, v3, link0, link1, value0, value1, value0, value1, flag1, var_30, v5, v6);
            }

            if (v0 != null) {
                v0.m1(v7, flag0, flag1, var_30);
            }

            boolean flag_52 = true;

            if (v1 != null) {
                v1.m2(value0, value1, value0, value1);
            }

            if (v2 != null) {
                v5 = v2.m2(v3, link0, link1, v0);
            }

            boolean flag_53 = value0 < value1;
            if (v1 != null) {
                v7 = v1.m2();
            }

            // value0 becomes value1 + value0, value1 is negated, and value0 = value1 + value0
            // follows. For (2, 5) this gives value0 = 7, value1 = -5, flag_54 = 7 > -5 true, and
            // then value0 = 2 again, up to rounding.
            value0 = value1 + value0;
            value1 *= -1;
            // flag_52 is never reassigned and stays true, so flag0 is true here.
            flag0 = flag1 || flag_52;
            boolean flag_54 = value0 > value1;
            Thought251.getInstance(v2, v3, link0, link1, value0, value1, value0, value1);
            value0 = value1 + value0;
            if (v0 != null) {
                value1 = v0.m3(v1, v2, v3, link0, v5, flag_53, v7, flag0);
            }

            if (v0 != null) {
                link1 = v0.m4(value0, value1, value0, value1, flag1, flag_52, flag_54, v5);
            }

            if (v1 != null) {
                value0 = v1.m3(v2, v3, link0, link1, value1, value0, value1, value0, flag_53, v7, flag0, flag1);
            }

            value1 *= -1;
            double v_18 = 93.8727189693664;
            if (v0 != null) {
                v0.m2(flag_52, flag_54, v5, flag_53);
            }

            double v_19 = v_18 * -1;
            if (v2 != null) {
                v2.m4(value0, value1, v_19, value0);
            }

            int var_59 = (value1 > v_19) ? 1 : 0;

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Assigns no new value to value0, so it returns the field as the nested calls leave it.
     * Output.points[7][5] loses v4, and Output.points[7][6] gains v7.
     */
    @Override
    double m3(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[7][5] -= v4;
            if (v1 != null) {
                v1.m1(v2, v3, link0, link1);
            }

            if (v0 != null) {
                v0.m2();
            }

            int var_70 = !v10 && !v11 ? 0 : 1;
            double v_20 = v6 - v7;
            double v_22 = 583.832363933929;
            // flag0 is set here to flag1 || v8, later to flag1 && v8, and finally to !flag1, where
            // flag1 = v7 > value0.
            flag0 = flag1 || v8;
            boolean flag_68 = v7 > value0;

            if (v2 != null) {
                v1 = v2.m4(v3, link0, link1, v0, value1, v_22, v4, v_20);
            }

            if (v2 != null) {
                v1 = v2.m4(v3, link0, link1, v0, v10, v11, flag0, flag1);
            }

            if (v1 != null) {
                v1.m3(v6, v7, value0, value1, v8, flag_68, v10, v11);
            }

            flag0 = flag1 && v8;
            if (v3 != null) {
                v2 = v3.m4(link0, link1, v0, v1, v_22, v4, v_20, v6, flag_68, v10, v11, flag0);
            }

            flag1 = v7 > value0;
            if (v2 != null) {
                value1 = v2.m3(v8, flag_68, v10, v11);
            }

            if (v3 != null) {
                v3.m1(v_22, v4, v_20, v6);
            }

            Output.points[7][6] += v7;
            flag0 = !flag1;
            int var_81 = (value0 > value1) ? 1 : 0;
            if (link1 != null) {
                link0 = link1.m4(v0, v1, v2, v3);
            }

            double v_23 = v4 + v_20;
            int var_82 = v6 > v7 ? 1 : 0;
            if (link0 != null) {
                link0.m3();
            }

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns link0 as last set, after link1.m4 may have replaced it.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
            }

            flag0 = flag1 || flag0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            }

            Thought215.getInstance(value1, value0, value1, value0, flag1, flag0, flag1,
                    flag0);
            // With value0 = a and value1 = b, these lines give value1 = a + b, value0 = 2a + b and
            // value1 = a. After the link0.m3 call, value0 = a - (2a + b) = -a - b. For (2, 5): 7,
            // 9, 2, then -7.
            flag1 = flag0 || flag1;
            value1 = value0 + value1;
            value0 = value1 + value0;
            flag0 = !flag1;
            value1 = value0 - value1;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            boolean var_36 = true;
            value0 = value1 - value0;
            // Each pass adds value1 to Output.points[7][7] and maps (value0, value1) = (a, b) to
            // (-b, a + b). The pairs repeat every six passes: (1, 2), (-2, 3), (-3, 1), (-1, -2),
            // (2, -3), (3, -1), (1, 2). Ten passes therefore end where four do, at (2, -3), if
            // link0.m4 leaves this object alone.
            for (int i = 0; i < 10; i++) {
                int var_37 = 1;
                Output.points[7][7] += value1;
                value0 *= -1;
                value1 = value0 - value1;
                value0 = value1 - value0;
                boolean var_40 = value1 > value0;
                Thought321.getInstance(var_36, flag0, flag1, var_40);
                if (link0 != null) {
                    link1 = link0.m4(value1, value0, value1, value0);
                }

                var_36 = flag0 && flag1;
                value1 *= -1;
            }
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1);
            }

            int var_41 = 1;
            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc is swallowed; callers then receive null.
        return null;
    }

    /**
     * Returns link1, which this method never reassigns. v0 may be replaced by link1.m2() before it
     * feeds flag1.
     */
    @Override
    Thought m4(boolean v0, boolean v1, boolean v2, boolean v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                v0 = link1.m2();
            }

            if (link0 != null) {
                value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            // Runs only when v1 is true. With value0 = a and value1 = b: value0 = b - a, value1 =
            // -b, value0 = a - 2b, and the final flag0 is b > a. For (2, 5): 3, -5, -8, and flag0
            // is true; flag1 is true because v1 is.
            if (v1) {
                value0 = value1 - value0;
                boolean var_15 = !v3;
                flag0 = value1 < value0;
                value1 *= -1;
                value0 = value1 - value0;
                flag1 = v0 || v1;
                boolean var_16 = !v3;
                flag0 = value1 > value0;
            }
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Replaces link0 from link1 several times and finally link1 from link0.m4, and returns that
     * link1.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought266.getInstance(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            if (link1 != null) {
                link0 = link1.m4(v1, v2, v3, value0, flag1, flag0, flag1, flag0);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value1, v0, v1, v2, flag1, flag0, flag1, flag0);
            }

            // var_22 uses the fields as they stand before the later calls; var_23 is
            // -381.5055681981264.
            double var_22 = value0 - value1;
            double var_23 = 381.5055681981264 * -1;
            // Compares the caller's first two doubles.
            flag1 = v0 < v1;
            Thought254.getInstance(flag0, flag1, flag0, flag1);
            double var_24 = var_22 + value0;
            if (link1 != null) {
                link0 = link1.m4(value1, var_23, v0, v1);
            }

            Thought210.getInstance(link0, link1, link0, link1);
            // var_25 adds value0 as it stands after the calls above. When nothing changed the
            // fields, Output.points[8][0] gains 2 * value0 - value1: value0 = 2 and value1 = 5
            // give -1.
            double var_25 = var_22 + value0;
            if (link1 != null) {
                link0 = link1.m4();
            }

            double var_26 = 232.46888079006862;
            Output.points[7][8] -= value0;
            Thought28.getInstance(link0, link1, link0, link1, value1, var_23, var_26, v0);
            double var_27 = 572.3405652254036;
            double var_28 = v1 - var_25;
            boolean var_29 = true;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, var_29, flag0, flag1, var_29);
            }

            if (link1 != null) {
                flag0 = link1.m2(var_22, value0, value1, var_23, flag1, var_29, flag0, flag1);
            }

            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, var_26, var_27, var_28, v1, var_29, flag0, flag1, var_29);
            }

            if (link0 != null) {
                link1 = link0.m4(flag0, flag1, var_29, flag0);
            }

            Output.points[8][0] += var_25;
            Thought209.getInstance(var_22, value0, value1, var_23);
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * v1 and v3 may be replaced by link results before use. value0 is negated, value1 is set from
     * v0 and that v1, and link1 is returned.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                v1 = link0.m3(link1, link0, link1, link0);
            }

            double var_27 = v2 * -1;
            if (link1 != null) {
                v3 = link1.m3();
            }

            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, value0, value1, v0, v1);
            }

            boolean var_28 = true;
            boolean var_29 = true;
            Thought24.getInstance(link1, link0, link1, link0, var_28, var_29, v4, v5);
            Thought122.getInstance(var_27, v3, value0, value1, v6, v7, flag0, flag1);
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, v0, v1, var_27, v3, var_28, var_29, v4, v5);
            }

            value0 *= -1;
            // With link0 unset, v1 is still the caller's value, so v0 = 2 and v1 = 3 give value1 =
            // 5.
            value1 = v0 + v1;
            Thought345.getInstance(v6, v7, flag0, flag1);
            Thought261.getInstance(var_27, v3, value0, value1);
            double var_30 = v1 - var_27;
            double var_31 = v3 * -1;
            double var_32 = 118.51845492580246;
            int var_33 = var_29 && v4 ? 1 : 0;
            double var_34 = var_31 * -1;
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns v2 exactly as passed, even though v0 is replaced several times.
     */
    @Override
    Thought m4(Thought v0, Thought v1, Thought v2, Thought v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (v0 != null) {
                flag1 = v0.m2(v1, v2, v3, link0);
            }

            double v_14 = 737.5339173008524;
            if (link1 != null) {
                value0 = link1.m3();
            }

            if (v1 != null) {
                v0 = v1.m4(v2, v3, link0, link1, value1, v_14, value0, value1);
            }

            if (v1 != null) {
                v0 = v1.m4(v2, v3, link0, link1, flag0, flag1, flag0, flag1);
            }

            if (v1 != null) {
                v0 = v1.m4(v_14, value0, value1, v_14, flag0, flag1, flag0, flag1);
            }

            Output.points[8][1] += value0;
            double v_16 = 63.3590541837662;
            int var_43 = 0;
            int var_44 = 0;
            // value0 = value1 + 737.5339173008524, and flag1 finally becomes !flag_56, replacing
            // the earlier call results. For value1 = 5, value0 is 742.5339173008524 and flag1 is
            // false. flag1 ends true only when value1 is at most about -674.1748631170862 or is
            // NaN.
            value0 = value1 + v_14;
            boolean flag_56 = v_16 < value0;
            int var_45 = 1;
            boolean flag_57 = value1 > v_14;
            boolean flag_58 = !flag0;
            double v_17 = v_16 * -1;
            if (v2 != null) {
                flag1 = v2.m2(v3, link0, link1, v0, value0, value1, v_14, v_17, flag_56, flag_57, flag_58, flag0);
            }

            if (v1 != null) {
                flag1 = v1.m2(flag_56, flag_57, flag_58, flag0);
            }

            Output.points[8][2] -= value0;
            flag1 = !flag_56;
            STACK_COUNTER++;
            return v2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * v4 is never read. flag_105 is never changed, so the block below runs on every call. Returns
     * v0, which may have been replaced inside it.
     */
    @Override
    Thought m4(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double var_20 = 831.2741532723519;
            double var_21 = 507.9682673645612;
            // Output.points[8][3] loses 507.9682673645612 on each call that passes the guard.
            Output.points[8][3] -= var_21;
            boolean flag_105 = true;
            // var_22 is the sum of the caller's v5 and v6; the flag1 test later in the method
            // compares it with var_21.
            double var_22 = v5 + v6;
            if (v2 != null) {
                v1 = v2.m4(v7, value0, value1, var_20);
            }

            Thought384.getInstance(v3, link0, link1, v0);
            if (v1 != null) {
                flag0 = v1.m2();
            }

            if (v3 != null) {
                v2 = v3.m4(link0, link1, v0, v1, var_21, var_22, v5, v6);
            }

            Thought270.getInstance(v2, v3, link0, link1, flag1, flag_105, flag0, flag1);
            double v_15 = v7 * -1;
            if (flag_105) {
                if (v0 != null) {
                    value0 = v0.m3(value1, var_20, var_21, var_22, flag0, flag1, flag_105, flag0);
                }

                if (v1 != null) {
                    v1.m2(v2, v3, link0, link1, v5, v6, v_15, value0, flag1, flag_105, flag0, flag1);
                }

                Thought345.getInstance(flag_105, flag0, flag1, flag_105);
                // value1 becomes the fixed sum 1339.2424206369131, whatever its earlier value.
                value1 = var_20 + var_21;
                if (v1 != null) {
                    v0 = v1.m4(var_22, v5, v6, v_15);
                }

                flag0 = value0 < value1;
                Thought268.getInstance(v2, v3, link0, link1);
                Output.points[8][4] += var_20;
                // For v5 = 300 and v6 = 300, var_22 is 600, so flag1 is true.
                flag1 = var_21 < var_22;
                double v_17 = v5 * -1;
                int flag_69 = var_22 > v_15 ? 1 : 0;
                Output.points[8][5] += value0;
            } else if (flag0) {
            }

            STACK_COUNTER++;
            return v0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns v3 exactly as passed.
     */
    @Override
    Thought m4(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag_70 = v5 && v6;
            // With value0 = a and value1 = b: value1 = a - b, flag_71 is a > a - b (that is b >
            // 0), value0 = 2a - b, and value1 = b - a. For (2, 5): -3, true, -1, then 3.
            value1 = value0 - value1;
            Thought383.getInstance();
            boolean flag_71 = value0 > value1;
            value0 = value1 + value0;
            flag0 = !flag1;
            value1 *= -1;
            if (v2 != null) {
                v1 = v2.m4(v3, link0, link1, v0, value0, value1, value0, value1);
            }

            if (v1 != null) {
                value0 = v1.m3(v2, v3, link0, link1, flag_70, v5, v6, flag_71);
            }

            flag0 = value1 > value0;
            double v_18 = 556.2876472802049;
            boolean flag_72 = false;
            // value0 is value1 plus 556.2876472802049, and flag0 = flag1 || false simply copies
            // flag1.
            value0 = value1 + v_18;
            flag0 = flag1 || flag_72;
            boolean flag_73 = v5 || v6;
            boolean flag_74 = false;
            Output.points[8][6] += value0;
            if (v1 != null) {
                v0 = v1.m4(value1, v_18, value0, value1, v6, flag_71, flag0, flag1);
            }

            boolean flag_75 = false;
            if (v3 != null) {
                v2 = v3.m4(link0, link1, v0, v1, v_18, value0, value1, v_18, flag_72, flag_74, flag_75, flag_73);
            }

            if (v2 != null) {
                v2.m2(v6, flag_71, flag0, flag1);
            }

            Output.points[8][7] -= value0;
            STACK_COUNTER++;
            return v3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns v0 exactly as passed. value1 becomes v4 + v5, and Output.points[0][0] gains it at
     * the end; v4 = 1 and v5 = 2 add 3 unless a call changed value1.
     */
    @Override
    Thought m4(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int var_82 = v4 < v5 ? 1 : 0;
            int var_83 = v6 < v7 ? 1 : 0;
            Output.points[8][8] -= value0;
            value1 = v4 + v5;
            int var_84 = 0;
            if (v0 != null) {
                v0.m2(v6, v7, value0, value1);
            }

            int var_85 = v4 > v5 ? 1 : 0;
            double var_86 = v7 + value0;
            int var_87 = !flag0 ? 1 : 0;
            if (v1 != null) {
                v1.m3(v2, v3, link0, link1);
            }

            Output.points[0][0] += value1;
            STACK_COUNTER++;
            return v0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Dispatches on an exact string match: "e" runs empty, "own" runs own and "other" runs other.
     * Any other string throws RuntimeException, and a null color throws NullPointerException from
     * the String switch. accept itself makes no STACK_COUNTER check; the chosen method does.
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
     * With links unset and value0 = a, value1 = b: value0 = b - a, then a, then a + b, and the
     * block that is always entered leaves a + 2b. For (2, 5): 3, 2, 7, 12. Output.points[0][1]
     * gains b.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 = value1 - value0;

            if (link1 != null) {
                value1 = link1.m3();
            }

            if (link0 != null) {
                flag0 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            value0 = value1 - value0;
            // flag1 is widened with flag0 here and later narrowed with the flag0 that link1.m2 may
            // have set.
            flag1 = flag0 || flag1;

            Output.points[0][1] += value1;

            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            }

            if (link1 != null) {
                link0 = link1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            value0 = value1 + value0;

            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }

            flag1 = flag0 && flag1;

            if (link0 != null) {
                link1 = link0.m4(flag0, flag1, flag0, flag1);
            }

            if (true || false) {
                if (link1 != null) {
                    value1 = link1.m3(value0, value1, value0, value1);
                }

                if (link0 != null) {
                    link0.m3(link1, link0, link1, link0);
                }

                value0 = value1 + value0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link1 = link0.m4();
            }

            // Only the last flag0 assignment counts, since nothing between them calls out. flag0
            // and flag1 compare value1 with value0 before either changes; value0 then becomes b -
            // a and value1 becomes -a. The defaults give flag0 true, flag1 false, value0
            // 328.1478994096409 and value1 -601.706842644749.
            flag0 = !flag1;
            flag0 = !flag1;
            flag0 = flag1 && flag0;
            flag0 = flag1 || true;
            flag0 = value1 > value0;
            flag1 = value1 < value0;
            boolean flag_10 = value1 < value0;
            value0 = value1 - value0;
            Output.points[0][2] -= value1;
            boolean flag_11 = false;
            int var_55 = 0;
            value1 = value0 - value1;
            STACK_COUNTER++;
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
     * With links unset and value0 = a, value1 = b: value0 = a + b, value1 = -b, value0 = -(a + b),
     * and value1 = -a - 2b. Output.points[0][3] gets -(a + b). The defaults give value0
     * -1531.5615846991389 and value1 -2461.4163267535288.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 = value1 + value0;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
            }

            boolean flag_13 = false;
            value1 *= -1;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag_13, flag0);
            }

            if (link0 != null) {
                link1 = link0.m4(value0, value1, value0, value1, flag1, flag_13, flag0, flag1);
            }

            boolean flag_14 = flag0 && flag1;
            boolean flag_16 = !flag0;

            value0 *= -1;

            boolean flag_15 = false;

            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0, flag1, flag_16, flag_15, flag0);
            }

            // flag_16 was !flag0 before link1.m2, so flag1 takes that earlier flag0, not the value
            // link1.m2 just wrote.
            flag1 = !flag_16;
            value1 = value0 + value1;

            Output.points[0][3] += value0;

            double var_77 = 408.64591010518507;

            STACK_COUNTER++;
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
