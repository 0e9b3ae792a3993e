/*
 * Keeps two booleans, two doubles and up to two linked Thought nodes per instance, and its
 * overloaded m1, m2, m3 and m4 methods rework those fields with fixed arithmetic, add to or
 * subtract from cells of the shared Output.points grid, and call the same method family on the
 * linked nodes or on Thought arguments, so one call can spread across a whole graph of nodes. The
 * static getInstance overloads fill one shared pool of at most ten instances and then hand its
 * members out in rotation. Every constructor and every instance method except accept first
 * decrements the inherited STACK_COUNTER, throws StackOverflowExc once it reaches zero or below,
 * and adds the one back only when its body finishes normally. Inside the methods, a
 * StackOverflowExc or NoClassDefFoundError raised in the body becomes a new CountDownExc(50),
 * while an incoming CountDownExc is absorbed when surfaced() is true and otherwise passed on after
 * dec(). accept picks empty, own or other from a string.
 */
package genetic;

import java.util.ArrayList;

class Thought385 extends Thought {

    /**
     * Pool shared by all getInstance overloads of this class; the code here appends to it only
     * while it holds fewer than ten entries.
     */
    private static ArrayList<Thought385> instances = new ArrayList<>();
    /**
     * Rotation cursor for the full pool. It starts at 0 but is incremented before its first use,
     * so the first member handed out from a full pool is index 1, not index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults kept by instances whose constructor takes no booleans: flag0 false, flag1 true.
     */
    private boolean flag0 = false;    private boolean flag1 = true;
    /**
     * Starting values kept by instances built through a constructor that takes no doubles.
     */
    private double value0 = 868.1614865296408;    private double value1 = 964.1650487752045;
    /**
     * Links start null; while both stay null, every guarded call to another node is skipped, and a
     * method reduces to its own field arithmetic, Output.points updates and getInstance calls.
     */
    private Thought node0 = null;    private Thought node1 = null;

    /**
     * When construction succeeds, the net effect on STACK_COUNTER is zero. With the counter at 1,
     * the decrement makes it 0 and the constructor throws, leaving the counter one lower because
     * the increment is never reached.
     */
    Thought385() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        STACK_COUNTER++;
    }


    /**
     * Stores arg0 and arg1 as flag0 and flag1; value0, value1 and both links keep their initial
     * values.
     */
    Thought385(boolean arg0, boolean arg1, boolean arg2, boolean arg3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = arg0;        flag1 = arg1;

        STACK_COUNTER++;
    }

    /**
     * The first two doubles replace value0 and value1; the flags stay false and true and the links
     * stay null.
     */
    Thought385(double arg0, double arg1, double arg2, double arg3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        value0 = arg0;        value1 = arg1;

        STACK_COUNTER++;
    }


    /**
     * The first two doubles and the booleans arg4 and arg5 are kept; the links stay null.
     */
    Thought385(double arg0, double arg1, double arg2, double arg3,     boolean arg4, boolean arg5, boolean arg6, boolean arg7)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = arg4;        flag1 = arg5;        value0 = arg0;        value1 = arg1;

        STACK_COUNTER++;
    }


    /**
     * The first two references become node0 and node1 as passed, null included; a null link just
     * disables every call routed through it.
     */
    Thought385(Thought arg0, Thought arg1, Thought arg2, Thought arg3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        node0 = arg0;        node1 = arg1;

        STACK_COUNTER++;
    }


    Thought385(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        value0 = arg4;        value1 = arg5;        node0 = arg0;        node1 = arg1;

        STACK_COUNTER++;
    }


    Thought385(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     boolean arg4, boolean arg5, boolean arg6, boolean arg7)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = arg4;        flag1 = arg5;        node0 = arg0;        node1 = arg1;

        STACK_COUNTER++;
    }


    /**
     * Sets all six instance fields: links from arg0 and arg1, values from arg4 and arg5, flags
     * from arg8 and arg9.
     */
    Thought385(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7,     boolean arg8, boolean arg9, boolean arg10, boolean arg11)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = arg8;        flag1 = arg9;        value0 = arg4;        value1 = arg5;        node0 = arg0;        node1 = arg1;

        STACK_COUNTER++;
    }


    /**
     * While the shared pool has fewer than ten entries, returns a new instance and adds it to the
     * pool; after that it returns existing members in rotation. Counting calls to any overload,
     * the eleventh call moves instanceCounter from 0 to 1 and returns instances.get(1). Calls 12
     * to 19 return indices 2 to 9, and call 20 wraps to index 0.
     */
    public static Thought385 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the cursor within 0 to 9, the index range of a pool that stops
            // growing at ten.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought385 res = new Thought385();
            instances.add(res);
            return res;
        }
    }


    /**
     * Arguments matter only while the pool is still filling. Once it is full, the member returned
     * may have been built by a different overload with other field values.
     */
    public static Thought385 getInstance(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought385 res = new Thought385(arg0, arg1, arg2, arg3);
            instances.add(res);
            return res;
        }
    }

    public static Thought385 getInstance(double arg0, double arg1, double arg2, double arg3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought385 res = new Thought385(arg0, arg1, arg2, arg3);
            instances.add(res);
            return res;
        }
    }


    public static Thought385 getInstance(double arg0, double arg1, double arg2, double arg3,     boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought385 res = new Thought385(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(res);
            return res;
        }
    }


    /**
     * The given links are stored only in a freshly built instance; a call against a full pool
     * returns a member whose node0 and node1 are whatever they already were.
     */
    public static Thought385 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought385 res = new Thought385(arg0, arg1, arg2, arg3);
            instances.add(res);
            return res;
        }
    }


    public static Thought385 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought385 res = new Thought385(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(res);
            return res;
        }
    }


    public static Thought385 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought385 res = new Thought385(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(res);
            return res;
        }
    }


    public static Thought385 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7,     boolean arg8, boolean arg9, boolean arg10, boolean arg11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought385 res = new Thought385(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
            instances.add(res);
            return res;
        }
    }


    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // With the initial values this is false, because 964.17 is not below 868.16.
            flag1 = value1 < value0;
            double offset = 403.0979351438877;
            value0 = value1 + offset;

            boolean unset = false;
            if (node0 != null) {
                node0.m2(unset, flag0, flag1, unset);
            }
            // value0 ends offset below value1; for example, value1 = 1000 gives value0 = 1000 -
            // 403.10 = 596.90.
            value0 = value1 - offset;

            // In this branch value1 first becomes offset - value0 and is then replaced by offset +
            // value0. Since value0 is value1 - offset, value1 returns to its entry value, up to
            // rounding, when the nested calls leave this object's fields alone: 1000 gives 596.90
            // and then 1000 again.
            if (flag0) {
                if (node1 != null) {
                    node1.m1(value0, value1, offset, value0);
                }
                value1 = offset - value0;

                if (node0 != null) {
                    flag1 = node0.m2(node1, node0, node1, node0);
                }
                value1 = offset + value0;

                if (node1 != null) {
                    node1.m2();
                }
            } else if (flag0) {
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, value1, offset, value0, value1);
                }
            }

            // Reached only when the body runs to the end; an exception leaves the counter one
            // lower than on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A surfaced exception is swallowed, and the method returns normally, keeping whatever
            // field changes were made before the throw. Otherwise dec() is applied and the same
            // exception object is rethrown.
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }


    @Override
    void m1(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (node1 != null) {
                // node0 is replaced by node1.m4's result before the node0 calls below use it, so a
                // null result switches those calls off.
                node0 = node1.m4(node0, node1, node0, node1, arg0, arg1, arg2, arg3);
            }
            // value0 is negated here and again further down. With value0 = 2, value1 = 5 and no
            // field changes from nested calls: value0 goes to -2 and flag0 = 5 < -2 is false.
            // value1 later becomes -5 and value0 returns to 2, and the last step sets value0 = -5
            // - 2 = -7.
            value0 *= -1;

            flag0 = value1 < value0;
            // flag1 now depends only on the first two arguments, not on the earlier field state.
            flag1 = arg0 || arg1;

            Thought77.getInstance(value1, value0,     value1, value0, arg2, arg3, flag0, flag1);

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, arg0, arg1, arg2, arg3);
            }
            value1 *= -1;

            if (node0 != null) {
                node0.m3(flag0, flag1, arg0, arg1);
            }
            value0 *= -1;

            if (node1 != null) {
                value1 = node1.m3(value0, value1, value0, value1);
            }

            if (node0 != null) {
                node0.m3(node1, node0, node1, node0);
            }

            int zero = 0;

            if (node1 != null) {
                node1.m2();
            }

            Thought8.getInstance(node0, node1, node0, node1, value0, value1, value0, value1);

            value0 = value1 - value0;
            boolean both = arg3 && flag0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double arg20, double arg21, double arg22, double arg23) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (node0 != null) {
                node0.m1(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            }

            if (node1 != null) {
                // arg21 is replaced by node1.m3's result, and that value minus arg22 goes to
                // Thought150.getInstance; without node1 the caller's arg21 is used.
                arg21 = node1.m3(arg22, arg23, value0, value1, flag0, flag1, flag0, flag1);
            }

            Thought150.getInstance(node0, node1, node0, node1, arg23, value0, value1,     arg21 - arg22, flag0, flag1, flag0, flag1);

            flag0 = !flag1;

            if (node1 != null) {
                // The node0 set here is the one the later node0 calls and getInstance calls
                // receive.
                node0 = node1.m4(flag0, flag1, flag0, flag1);
            }
            // Worked chain, if nested calls do not replace the locals: arg22 = 10 and arg23 = 3
            // give diff = 7, negated = -3 (always -arg23), and total = 4, which is arg22 -
            // 2*arg23.
            double diff = arg22 - arg23;
            value0 *= -1;
            double threshold = 166.5983876164785;
            // Overwrites whatever the negation just before produced, leaving value0 166.60 below
            // value1; with value1 = 100, value0 = -66.60.
            value0 = value1 - threshold;

            double sum = diff + arg22;

            if (node0 != null) {
                flag0 = node0.m2(arg23, value0, value1, threshold);
            }

            double negated = diff - arg22;

            Thought321.getInstance(node1, node0, node1, node0);

            // Without field changes from node0.m2 this is 2 * value1 - 166.60, which is 33.40 for
            // value1 = 100.
            double fieldSum = value0 + value1;

            flag1 = flag0 && flag1;

            double total = negated + diff;

            // With fieldSum = 33.40, arg22 = 50 gives true and arg22 = 10 gives false.
            flag0 = arg22 > fieldSum;

            // Because value0 was set to value1 - 166.60, this is false unless a nested call has
            // changed this object's values.
            flag1 = value0 > value1;

            if (node1 != null) {
                total = node1.m3();
            }

            if (node0 != null) {
                negated = node0.m3(node1, node0, node1, node0, diff, arg22, fieldSum, value0);
            }

            if (node1 != null) {
                node1.m1(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            }

            if (node0 != null) {
                flag0 = node0.m2(value1, total, negated, diff, flag1, flag0, flag1, flag0);
            }

            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, arg22, fieldSum, value0, value1, flag1, flag0, flag1, flag0);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double arg20, double arg21, double arg22, double arg23,     boolean arg24, boolean arg25, boolean arg26, boolean arg27) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double negated = arg20 * -1;
            if (node0 != null) {
                // When node0 exists, arg21 is replaced by its m3 result, and that value is what
                // node1.m2 and the smaller test see.
                arg21 = node0.m3(arg25, arg26, arg27, flag0);
            }

            boolean on = true;

            if (node0 != null) {
                // node1 is reassigned up to three times from node0, and each later call receives
                // the node1 set by the one before. If node0 is null, node1 keeps its old link.
                node1 = node0.m4(arg22, arg23, value0, value1);
            }

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }
            // Subtracting negated adds arg20 to the cell; arg20 = 3 raises it by 3.
            Output.points[7][5] = Output.points[7][5] - negated;

            if (node0 != null) {
                node1 = node0.m4();
            }

            double base = 423.568124018191;

            if (node1 != null) {
                flag0 = node1.m2(node0, node1, node0, node1, negated, arg21, arg22, arg23);
            }

            Thought198.getInstance(node0, node1, node0, node1, flag1, on, arg24, arg25);

            if (arg26) {
                Thought85.getInstance(value0, value1, base, negated,     arg27, flag0, flag1, on);

                boolean smaller = arg21 < arg22;

                if (node0 != null) {
                    // arg25 is replaced by node0.m2's result here, and both and either are built
                    // from the new value.
                    arg25 = node0.m2(node1, node0, node1, node0, arg23, value0, value1, base, arg26, arg27, flag0, flag1);
                }

                boolean both = smaller && arg25;

                // This moves cell [7][6] by -arg20, the opposite of the earlier [7][5] change, so
                // with arg20 = 3 the two cells change by +3 and -3 when arg26 is true.
                Output.points[7][6] = Output.points[7][6] + negated;

                if (node1 != null) {
                    node1.m3(arg26, arg27, flag0, flag1);
                }

                if (node0 != null) {
                    both = node0.m2(arg22, arg23, value0, value1);
                }

                double unusedValue = 973.500863212378;

                Thought5.getInstance(node1, node0, node1, node0);

                boolean either = arg25 || arg26;

                if (node0 != null) {
                    node1 = node0.m4();
                }

                double sum = base + negated;

                boolean anyFlag = flag0 || flag1;

                if (node1 != null) {
                    node1.m3(node0, node1, node0, node1, arg22, arg23, value0, value1);
                }

                if (node0 != null) {
                    node0.m2(node1, node0, node1, node0, both, either, arg25, arg26);
                }

                double difference = base - negated;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }


    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean below = false;

            // value1 is negated once before the loop; inside the loop this method never assigns
            // it, so only nested calls can change it.
            value1 *= -1;

            if (arg1 != null) {
                arg1.m1(value0, value1, value0, value1, below, flag0, flag1, below);
            }

            double lowerBound = 200.40359350086737;
            // lowerBound is -200.40 from here on and is passed to several calls.
            lowerBound *= -1;

            // Ten passes. arg1, arg3 and node1 can be replaced in one pass and feed the calls of
            // the next.
            for (int i = 0;i<10; i++) {
                // This flip reaches only the calls made before value0 is reset to value1 -
                // lowerBound later in the same pass.
                value0 *= -1;

                flag0 = !flag1;

                if (arg2 != null) {
                    arg2.m1(arg3, node0, node1, arg0, value1, lowerBound, value0, value1, below, flag0, flag1, below);
                }

                // below is false on the first pass, so flag0 is false there; on later passes below
                // holds the previous pass's value1 < upperBound test.
                flag0 = flag1 && below;

                if (arg2 != null) {
                    arg1 = arg2.m4(flag0, flag1, below, flag0);
                }

                if (node0 != null) {
                    arg3 = node0.m4(lowerBound, value0, value1, lowerBound);
                }

                if (node1 != null) {
                    node1.m1(arg0, arg1, arg2, arg3);
                }

                if (node0 != null) {
                    value0 = node0.m3();
                }

                flag1 = value1 > lowerBound;

                // For example, value1 = 100 on entry becomes -100 before the loop, so flag1 = -100
                // > -200.40 is true and value0 becomes -100 + 200.40 = 100.40.
                value0 = value1 - lowerBound;

                if (arg0 != null) {
                    node1 = arg0.m4(arg1, arg2, arg3, node0, value0, value1, lowerBound, value0);
                }

                double upperBound = 593.9330388253766;

                if (node1 != null) {
                    value0 = node1.m3(arg0, arg1, arg2, arg3, below, flag0, flag1, below);
                }

                flag0 = !flag1;

                below = value1 < upperBound;

                flag0 = flag1 && below;
                // flag1 tested value1 > -200.40 and below tested value1 < 593.93. Every number is
                // above the first bound or below the second, so flag0 ends true whenever value1 is
                // not NaN and unchanged between the two tests. A NaN makes both tests false.
                flag0 = flag1 || below;

                int one= 1;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg20, double arg21, double arg22, double arg23) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (arg1 != null) {
                // arg0 is replaced by arg1.m4's result and is the reference later handed to
                // arg3.m4.
                arg0 = arg1.m4(arg21, arg22, arg23, value0, flag1, flag0, flag1, flag0);
            }

            flag1 = flag0 || flag1;

            flag0 = value1 > arg20;

            flag1 = arg21 < arg22;

            flag0 = arg23 > value0;

            // After this negation, difference = value0 - value1 equals value0 plus the entry
            // value1; 4 and 1 give 5.
            value1 *= -1;

            double sum = arg21 + arg22;

            double difference = value0 - value1;

            // sum > arg21 holds when arg22 is positive and large enough to change the sum. With
            // arg21 = 4 and arg22 = -1, sum = 3 gives flag1 false, and the last assignment then
            // sets flag0 true; arg22 = 0 leaves both false.
            flag1 = sum > arg21;

            if (arg3 != null) {
                arg3.m4(node0, node1, arg0, arg1, arg22, difference, value0, value1, flag0, flag1, flag0, flag1);
            }

            flag0 = sum < arg21;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean enabled = true;
            boolean both = arg5 && arg6;

            // value0 is negated here and again below, so it leaves with its entry value if nested
            // calls leave it alone. greater sees the negated value: value0 = 3 and value1 = 1 give
            // -3 > 1, which is false.
            value0 *= -1;

            if (arg1 != null) {
                arg0 = arg1.m4(arg7, flag0, flag1, enabled);
            }

            boolean bothAgain = arg5 && arg6;

            if (arg2 != null) {
                value1 = arg2.m3(value0, value1, value0, value1);
            }

            boolean notLast = !arg7;

            if (node0 != null) {
                // arg3 is replaced by node0.m4's result, and that is the object whose m3 may then
                // replace value1; without node0 the caller's arg3 is used.
                arg3 = node0.m4(node1, arg0, arg1, arg2);
            }

            boolean greater = value0 > value1;

            value0 *= -1;

            if (arg3 != null) {
                value1 = arg3.m3();
            }

            Thought233.getInstance(node0, node1, arg0, arg1,     value0, value1, value0, value1);

            flag0 = !flag1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }


    @Override
    void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7,     boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean eitherArg = arg9 || arg10;

            boolean greater = arg4 > arg5;
            double sum = arg7 + value0;

            if (arg0 != null) {
                value1 = arg0.m3(arg1, arg2, arg3, node0, flag0, flag1, eitherArg, arg9);
            }

            boolean greaterAgain = arg4 > arg5;

            double difference = arg7 - value0;

            if (arg0 != null) {
                node1 = arg0.m4(value1, arg4, arg5, difference, greater, flag0, flag1, eitherArg);
            }

            // arg4 and arg5 do not change between the two comparisons, so either equals greater.
            boolean either = greaterAgain || greater;

            // Adds arg7 to cell [7][7] whatever the nested calls did.
            Output.points[7][7] = Output.points[7][7] + arg7;

            Thought94.getInstance(arg1, arg2, arg3, node0,     value0, value1, arg4, arg5,     flag0, flag1, eitherArg, either);

            Thought183.getInstance(greaterAgain, greater, flag0, flag1);

            boolean both = either && greaterAgain;
            double difference2 = arg7 - value0;
            value1 = arg4 - arg5;

            double difference3 = arg7 - value0;
            value1 = arg4 - arg5;

            boolean notFlag = !flag0;
            double sum2 = arg7 + value0;

            Thought38.getInstance(value1, arg4, arg5, sum2);

            // Compared against value0 before arg3.m3 may replace it.
            flag1 = arg7 > value0;
            // value1 leaves as arg4 - arg5, overriding the arg0.m3 result stored earlier; arg4 =
            // 10 and arg5 = 4 give 6.
            value1 = arg4 - arg5;

            boolean above = sum2 > arg7;

            Thought15.getInstance(node1, arg0, arg1, arg2);

            if (arg3 != null) {
                value0 = arg3.m3();
            }

            Thought46.getInstance(node0, node1, arg0, arg1, value1, arg4, arg5, sum2);

            boolean below = arg7 < value0;
            boolean exceeds = value1 > arg4;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }


    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean enabled = true;
            // When flag0 is false nothing below runs, and the method returns flag1 as found.
            if (flag0) {
                flag1 = value1 > value0;

                value1 *= -1;
                boolean off = false;

                Output.points[7][8] = Output.points[7][8] + value0;

                boolean disabled = false;

                Thought167.getInstance(node0, node1, node0, node1, off, disabled, enabled, flag0);

                // Trace with value0 = 2 and value1 = 5: flag1 = 5 > 2 is true, value1 = -5, and
                // cell [7][8] gains 2. Then value1 = 2 - (-5) = 7 and value0 = 7 + 2 = 9, and
                // flag0 = 7 < 9 is true if node0.m2 leaves the fields alone.
                value1 = value0 - value1;

                value0 = value1 + value0;

                if (node0 != null) {
                    node0.m2(value1, value0, value1, value0, flag1, off, disabled, enabled);
                }

                flag0 = value1 < value0;

                boolean off2 = false;

                if (node1 != null) {
                    value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1, enabled, flag0, flag1, off);
                }

                double constant = 756.223983381858;
                Thought213.getInstance(disabled, off2, enabled, enabled);
            }

            STACK_COUNTER++;
            // Returns the flag1 computed at the start of the branch, or the entry flag1 when the
            // branch was skipped.
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed above; the caller then gets
        // false.
        return false;
    }


    @Override
    boolean m2(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean both = arg1 && arg2;
            // Trace with value0 = 2, value1 = 5 and no field changes from the calls: value0 = 3,
            // value1 = 8, value0 = 5, value1 = -8, value0 = -13, value1 = -21.
            value0 = value1 - value0;
            boolean anyFlag = flag0 || flag1;

            value1 = value0 + value1;

            if (node1 != null) {
                node0 = node1.m4(value0, value1, value0, value1);
            }

            value0 = value1 - value0;
            value1 *= -1;

            value0 = value1 - value0;
            value1 = value0 + value1;

            if (node0 != null) {
                value0 = node0.m3(node1, node0, node1, node0);
            }

            if (node0 != null) {
                node1 = node0.m4();
            }

            // In the trace, below = -21 < -13 is true, unless node0.m3 replaced value0.
            boolean below = value1 < value0;

            value1 = value0 + value1;
            // Continuing the trace, value1 = -34 and value0 = -34 - (-13) = -21.
            value0 = value1 - value0;

            if (node1 != null) {
                value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
            }

            if (node0 != null) {
                value0 = node0.m3(node1, node0, node1, node0, both, arg1, arg2, anyFlag);
            }

            flag0 = flag1 && below;

            boolean always = true;

            if (node0 != null) {
                // node1 is reassigned up to three times from node0; the last result is the link
                // node1.m2 is called on.
                node1 = node0.m4(value1, value0, value1, value0, always, both, arg1, arg2);
            }

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0, anyFlag, flag0, flag1, below);
            }

            double constant = 322.3395437798313;

            if (node0 != null) {
                node1 = node0.m4(always, both, arg1, arg2);
            }

            if (node1 != null) {
                node1.m2(value0, value1, constant, value0);
            }

            if (node0 != null) {
                node0.m2(node1, node0, node1, node0);
            }

            STACK_COUNTER++;
            // arg1 && arg2 is fixed at the start, so none of the field work changes the result.
            return both;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        // Fallback after a swallowed, surfaced CountDownExc.
        return false;
    }

    @Override
    boolean m2(double arg8, double arg9, double arg10, double arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Both calls replace node1 when node0 exists, and the second receives the node1 set by
            // the first.
            if (node0 != null) {
                node1 = node0.m4();
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, arg8, arg9, arg10, arg11);
            }
            // Whatever flag0 and flag1 are on entry, the two flag statements reach flag1 false and
            // flag0 true within two passes (true/true goes to flag1 true and flag0 false, then
            // flag1 false and flag0 true) and stay there. The loop therefore ends with flag1 false
            // and flag0 true unless a node1.m3 call changes them.
            for (int i = 0;i<10; i++) {
                flag1 = flag0 && flag1;

                flag0 = !flag1;

                if (node1 != null) {
                    value0 = node1.m3(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
                }
                // Set on every pass; arg8 = 7 and arg9 = 3 give 4.
                value1 = arg8 - arg9;
            }

            if (node0 != null) {
                arg10 = node0.m3(arg11, value0, value1, arg8, flag0, flag1, flag0, flag1);
            }

            boolean result = false;
            if (node1 != null) {
                result = node1.m2(node0, node1, node0, node1, arg9, arg10, arg11, value0, flag0, flag1, result, flag0);
            }

            // This makes flag1 = !result and flag0 = result. The method therefore returns result, and the
            // branch below runs exactly when result is false.
            flag1 = !result;

            flag0 = !flag1;

            value1 *= -1;

            boolean notFlag0 = !flag0;

            Thought378.getInstance(flag1, notFlag0, flag0, flag1);

            if (notFlag0) {
                if (node1 != null) {
                    node0 = node1.m4(arg8, arg9, arg10, arg11);
                }

                // After the flip value1 is arg9 - arg8, so this sets value0 = arg9 - arg8 + arg8 =
                // arg9. With 7 and 3, value1 = -4 and value0 = 3, unless node1.m4 changed value1.
                value0 = value1 + arg8;
            }

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(double arg8, double arg9, double arg10, double arg11,     boolean arg12, boolean arg13, boolean arg14, boolean arg15) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double sum = arg10 + arg11;

            if (node0 != null) {
                node0.m2(node1, node0, node1, node0);
            }

            // The cell gains value0 as found on entry, before this method changes any value.
            Output.points[8][0] = Output.points[8][0] + value0;
            // value1 = arg8 + arg10 + arg11; 1, 5 and 2 give 8.
            value1 = arg8 + sum;

            if (node0 != null) {
                node1 = node0.m4();
            }

            if (node1 != null) {
                arg13 = node1.m2(node0, node1, node0, node1, arg10, arg11, value0, value1);
            }

            // The cell loses arg8 whether or not the branch below runs.
            Output.points[8][1] = Output.points[8][1] - arg8;

            Thought54.getInstance(node0, node1, node0, node1, arg14, arg15,     flag0, flag1);

            // True when arg11 is positive and large enough to change the sum. For example, arg10 =
            // 5 and arg11 = 2 give sum = 7 and larger = true; arg11 = 0 gives false.
            boolean larger = sum > arg10;
            boolean enabled = true;
            double negated = arg11 * -1;

            if (larger) {
                Thought274.getInstance(value0, value1, arg8, sum, arg13, arg14, arg15, flag0);
                double constant = 555.6791342827034;
                // enabled is true and larger holds here, so flag1 becomes true. The method returns
                // true when larger is true and the entry flag1 otherwise, unless a later nested
                // call changes flag1.
                flag1 = enabled && larger;
                // negated is -arg11, so difference equals arg10 + arg11, the same as sum.
                double difference = arg10 - negated;
                // value0 lands 555.68 above value1; with value1 = 8 it is 563.68.
                value0 = value1 + constant;
                boolean always = true;
                boolean smaller = arg8 < difference;

                if (node0 != null) {
                    node0.m2(node1, node0, node1, node0, arg10, negated, value0, value1, arg13, arg14, arg15, flag0);
                }

                double limit = 642.4598640001789;
                Thought128.getInstance(flag1, always, enabled, smaller);

                if (node1 != null) {
                    node1.m3(limit, arg8, difference, arg10);
                }

                boolean both = arg14 && arg15;
            }

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return false;
    }


    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought313.getInstance(arg0, arg1, arg2, arg3);

            if (node0 != null) {
                // value1 may be replaced here, before ascending is computed from it.
                value1 = node0.m3();
            }

            if (arg0 != null) {
                // node1 may be reassigned up to four times, always from arg0; with arg0 null it
                // keeps its link.
                node1 = arg0.m4(arg1, arg2, arg3, node0, value0, value1, value0, value1);
            }

            // Taken after the first arg0.m4 call; this is the value the method returns.
            boolean ascending = value0 < value1;

            if (arg0 != null) {
                node1 = arg0.m4(arg1, arg2, arg3, node0, flag0, flag1, ascending, flag0);
            }

            if (arg0 != null) {
                node1 = arg0.m4(value0, value1, value0, value1, flag1, ascending, flag0, flag1);
            }

            Thought295.getInstance(arg1, arg2, arg3,     node0, value0, value1, value0, value1,     ascending, flag0, flag1, ascending);

            if (arg0 != null) {
                node1 = arg0.m4(flag0, flag1, ascending, flag0);
            }

            if (arg1 != null) {
                arg1.m2(value0, value1, value0, value1);
            }
            // Recomputed after the later calls, so it can differ from the returned ascending if
            // those calls change this object's values.
            flag1 = value0 < value1;

            STACK_COUNTER++;
            return ascending;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return false;
    }


    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg12, double arg13, double arg14, double arg15) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (arg0 != null) {
                arg0.m1(arg1, arg2, arg3, node0);
            }

            flag0 = !flag1;

            double sum = arg13 + arg14;

            boolean both = flag0 && flag1;

            // flag0 was just set to !flag1 with no call in between, so exactly one of them is
            // true: either is always true and both always false. The either branch therefore
            // always runs, and the method returns true whenever it completes normally.
            boolean either = flag0 || flag1;

            double fieldSum = value0 + value1;
            double weight = 14.184381885874162;

            boolean on = true;

            if (arg0 != null) {
                node1 = arg0.m4();
            }

            if (arg2 != null) {
                // arg1 is replaced by arg2.m4's result before arg1.m3 and arg1.m4 are called on
                // it.
                arg1 = arg2.m4(arg3, node0, node1, arg0, weight, sum, arg13, arg14);
            }

            double difference = value0 - value1;

            if (arg1 != null) {
                weight = arg1.m3(arg2, arg3, node0, node1, either, on, flag0, flag1);
            }
            if (arg1 != null) {
                // arg0 is replaced here, so the arg0 calls in the branch go to the new object.
                arg0 = arg1.m4(sum, arg13, arg14, difference, either, on, flag0, flag1);
            }

            if (either) {
                Thought98.getInstance(arg2, arg3, node0, node1,     value0, value1, weight, sum,     on, flag0, flag1, either);
                Thought331.getInstance(flag0, flag1, either, arg13 < arg14);

                if (arg0 != null) {
                    arg0.m1(difference, value0, value1, weight);
                }

                // sum < arg13 means arg14 is negative, for magnitudes where the addition is exact.
                // Two steps later it is replaced by arg14 < difference, where difference was taken
                // before the nested calls: value0 = 5, value1 = 2 and arg14 = 1 give 1 < 3, true.
                flag0 = sum < arg13;

                if (arg1 != null) {
                    arg1.m2(arg2, arg3, node0, node1);
                }

                flag0 = arg14 < difference;

                if (arg0 != null) {
                    value0 = arg0.m3();
                }

                for (int i = 0;i<10; i++) {
                    double constant = 592.3360950640284;
                }
            }

            STACK_COUNTER++;

            return (either);
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // With value0 = 2 and value1 = 5, both flip to -2 and -5, so flag1 = -2 < -5 is false.
            // Then value0 = 2, value1 = 2 - (-5) = 7 and value0 = -2, assuming the nested calls
            // leave the values alone.
            value0 *= -1;
            value1 *= -1;
            boolean unset = false;

            Thought349.getInstance(arg1, arg2, arg3, node0, value0, value1, value0, value1);

            if (node1 != null) {
                node1.m2(arg0, arg1, arg2, arg3, arg8, arg9, arg10, arg11);
            }

            if (node1 != null) {
                node0 = node1.m4(value0, value1, value0, value1, flag0, flag1, unset, arg8);
            }

            Thought55.getInstance(arg0, arg1, arg2, arg3, value0, value1, value0, value1, arg9, arg10, arg11, flag0);

            flag1 = value0 < value1;
            boolean both = arg8 && arg9;
            boolean never = false;

            value0 *= -1;
            value1 = value0 - value1;
            value0 *= -1;

            if (node1 != null) {
                node0 = node1.m4(arg9, arg10, arg11, flag0);
            }

            if (arg0 != null) {
                value1 = arg0.m3(value0, value1, value0, value1);
            }

            Thought174.getInstance(arg1, arg2, arg3, node0);

            // never is false, so flag1 leaves false.
            flag1 = both && never;

            if (node1 != null) {
                // arg8 is replaced by node1.m2()'s result and reaches arg0.m3.
                arg8 = node1.m2();
            }

            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, node0, node1, value0, value1, value0, value1);
            }

            if (arg0 != null) {
                value0 = arg0.m3(arg1, arg2, arg3, node0, arg8, arg9, arg10, arg11);
            }

            STACK_COUNTER++;
            // This method never assigns flag0, so the result is flag0 as found on entry unless a
            // nested call on this object changed it.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return false;
    }


    @Override
    boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7,     boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought16.getInstance(arg5, arg6, arg7, value0, arg8, arg9, arg10, arg11);

            // Replaced at the end by value0 > value1, but this value is what arg1.m3 receives.
            flag0 = flag1 && arg8;

            if (arg1 != null) {
                value1 = arg1.m3(arg2, arg3, node0, node1, arg4, arg5, arg6, arg7, arg9, arg10, arg11, flag0);
            }

            if (arg1 != null) {
                arg1.m4(flag1, arg8, arg9, arg10);
            }

            value0 *= -1;

            double constant = 610.8923833170971;
            boolean greater = value0 > value1;

            if (arg2 != null) {
                arg2.m3(arg4, arg5, arg6, arg7);
            }
            // The same test as greater, repeated after arg2.m3, which may have changed the values.
            flag0 = value0 > value1;

            STACK_COUNTER++;
            // flag1 is not assigned in this method, so it is returned as found unless nested calls
            // change it.
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return false;
    }


    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (node1 != null) {
                node1.m2(node0, node1, node0, node1);
            }

            if (node1 != null) {
                node0 = node1.m4();
            }

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);
            }
            // Together these set flag0 to flag0 || flag1 and leave flag1 as it was: true/false
            // gives true/false, false/true gives true/true.
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;

            Thought130.getInstance(node0, node1, node0, node1,     flag0, flag1, flag0, flag1);

            if (node0 != null) {
                flag0 = node0.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            flag1 = flag0 && flag1;

            double constant = 464.6647016013816;

            boolean both = flag0 && flag1;
            boolean off = false;
            boolean above = constant > value0;

            value1 *= -1;
            double negated = constant * -1.0;

            // value1 was just negated, so value0 = -(value1) - 464.66; with value1 = 100 before
            // the flip, value0 = -564.66.
            value0 = value1 + negated;

            // Subtracting a negative value0 raises the cell; in the example it gains 564.66.
            Output.points[8][2] = Output.points[8][2] - value0;

            boolean always = true;

            Thought147.getInstance(node1, node0, node1, node0,     value1, negated, value0, value1,     off, always, flag0, flag1);

            if (node1 != null) {
                node1.m2(above, off, always, flag0);
            }

            // off is false, so flag1 leaves false.
            flag1 = above && off;

            STACK_COUNTER++;
            // negated is -464.66 on every path, so this is the result whenever the method
            // completes normally.
            return negated;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        // Fallback after a swallowed, surfaced CountDownExc: 0.0 instead of -464.66.
        return 0.0;
    }


    @Override
    double m3(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The cell loses value1 as found on entry, before any call or flip.
            Output.points[8][3] = Output.points[8][3] - value1;

            if (node0 != null) {
                // arg0 is replaced by node0.m2's result, and that value is what Thought109,
                // node1.m3 and the later node0.m2 receive.
                arg0 = node0.m2(value0, value1, value0, value1);
            }

            value0 *= -1;

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }

            // Taken after value0's flip: value0 = 2 and value1 = 5 give 5 > -2, which is true.
            boolean ascending = value1 > value0;

            if (node1 != null) {
                node1.m2();
            }

            boolean off = false;
            boolean off2 = false;

            if (node0 != null) {
                value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1);
            }

            Thought109.getInstance(node1, node0, node1, node0,     arg0, ascending,  arg2, arg3);

            if (node0 != null) {
                node1 = node0.m4(value0, value1, value0, value1, flag0, flag1, off, off2);
            }

            if (node1 != null) {
                value0 = node1.m3(node0, node1, node0, node1,     value1, value0, value1, value0,     arg0, ascending, arg2, arg3);
            }

            if (node0 != null) {
                flag0 = node0.m2(flag1, off, off2, arg0);
            }

            Thought177.getInstance(value1, value0, value1, value0);

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }

            value1 *= -1;

            if (node0 != null) {
                node1 = node0.m4();
            }

            boolean greater = value0 > value1;

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1);
            }

            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, arg2, arg3, flag0, flag1);
            }

            double result = 390.7730378148123;

            STACK_COUNTER++;
            // A fixed result, independent of the fields and arguments.
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }


    @Override
    double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            flag0 = !flag1;

            flag0 = !flag1;

            double diff = arg2 - arg3;
            if (node1 != null) {
                node0 = node1.m4(value0, value1, arg0, diff, flag0, flag1, flag0, flag1);
            }

            flag0 = flag1 || flag0;

            if (node0 != null) {
                flag1 = node0.m2(node1, node0, node1, node0, arg2, arg3, value0, value1 , flag0, flag1, flag0, flag1);
            }

            // arg0 = 4 with diff = 3 gives true. This value goes to node1.m2 and is then replaced
            // by !flag1.
            flag0 = arg0 > diff;

            if (node1 != null) {
                flag1 = node1.m2(flag0, flag1, flag0, flag1);
            }
            flag0 = !flag1;

            if (node0 != null) {
                node0.m3(arg2, arg3, value0, value1);
            }

            // This equals 2*arg2 - arg3. For example, arg2 = 5 and arg3 = 2 give diff = 3 and a
            // sum of 8.
            double sum2 = diff + arg2;
            double constant = 44.70195384599161;

            double negated =  (arg2 * -1);

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }

            // Compares arg3 with value0 as it stands after the nested calls above.
            boolean below = arg3 < value0;

            if (node0 != null) {
                node1 = node0.m4();
            }

            flag0 = !flag1;

            Thought221.getInstance(node1, node0, node1, node0, value1, constant, sum2, diff);

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, below, flag0, flag1, below);
            }
            // negated is -arg2, so the cell gains arg2; arg2 = 5 adds 5.
            Output.points[8][4] = Output.points[8][4] - negated;
            double sum = value0 + value1;

            flag0 = flag1 && below;

            Thought93.getInstance(constant, sum2, diff, negated, flag0, flag1, below, flag0);

            STACK_COUNTER++;
            // Returns the sum of both fields after all nested calls; 10 and 4 give 14.
            return sum;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }


    @Override
    double m3(double arg0, double arg1, double arg2, double arg3,     boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean either = arg5 || arg6;

            if (node0 != null) {

                node1 = node0.m4(node1, node0, node1, node0,         arg1, arg2, arg3, value0, arg7, flag0, flag1, either);

            }

            // The cell loses value1 before node1.m3 may replace it.
            Output.points[8][5] = Output.points[8][5] - value1;

            boolean greater = arg0 > arg1;

            boolean always = true;
            // Uses value0 as it stands now; later node changes do not update sum.
            double sum = arg3 + value0;

            if (node1 != null) {
                value1 = node1.m3(greater, arg6, arg7, flag0);
            }

            if (node1 != null) {
                node0 = node1.m4(arg0, arg1, sum, arg3);
            }

            // always is true, so flag1 leaves true.
            flag1 = always || either;

            Output.points[8][6] = Output.points[8][6] - value0;

            boolean notArg6 = !arg6;

            // Overrides any node1.m3 result: arg0 = 7 and arg1 = 3 give 4.
            value1 = arg0 - arg1;

            boolean below = sum < arg3;

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            double constant = 335.8655769218777;

            double result = 782.359631243338;
            if (node0 != null) {
                node0.m3();
            }
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, arg3, value0, value1, constant);
            }

            STACK_COUNTER++;
            // A fixed result, independent of the fields and arguments.
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }


    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double constant = 531.6683764713241;
            double total = value0 + value1;

            // total starts as value0 + value1 but is replaced when arg0 is non-null.
            if (arg0 != null) {
                total = arg0.m3(arg1, arg2, arg3, node0, flag1, flag0, flag1, flag0);
            }

            boolean on = true;

            if (arg0 != null) {
                node1 = arg0.m4(value0, value1, total, value0, flag0, flag1, on, flag0);
            }

            // Uses total after arg0.m3 may have replaced it.
            flag1 = value1 < total;

            boolean both = flag0 && flag1;

            // The cell loses value0 before the flip further down.
            Output.points[8][7] = Output.points[8][7] - value0;

            if (arg2 != null) {
                arg1 = arg2.m4(arg3, node0, node1, arg0, value1, total, value0, value1, both, flag0, flag1, both);
            }

            if (arg1 != null) {
                flag0 = arg1.m2(flag1, both, flag0, flag1);
            }
            if (arg2 != null) {
                arg2.m2(total, value0, value1, total);
            }

            Thought170.getInstance(arg3, node0, node1, arg0);

            value0 *= -1;

            // Both flags use the flipped value0. With total = 10, value0 = 4 before the flip and
            // value1 = 1: flag0 = 1 > 10 is false and flag1 = -4 > 1 is false.
            flag0 = value1 > total;

            flag1 = value0 > value1;

            boolean below = total < value0;

            // value0 has already been flipped at this point. For example, total = 10 and value0
            // = 4 before the flip give value1 = -(10 - 4) = -6.
            value1 = total + value0;

            value1 *= -1;

            double result = 200.6273104606937;

            double negated = total * -1;
            STACK_COUNTER++;
            // A fixed result on every normal completion, independent of total.
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }


    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (arg1 != null) {
                // When arg1 exists, arg4 is replaced by its m3 result, and both flag tests below
                // use the new arg4.
                arg4 = arg1.m3();
            }
            if (arg2 != null) {
                arg2.m2(arg3, node0, node1, arg0, arg5, arg6, arg7, value0);
            }
            Thought365.getInstance(arg1, arg2, arg3, node0, flag1, flag0, flag1, flag0);

            flag1 = flag0 || flag1;

            flag0 = value1 > arg4;
            if (arg0 != null) {
                node1 = arg0.m4(arg5, arg6, arg7, value0, flag1, flag0, flag1, flag0);
            }

            // value0 lands 503.70 above value1; value1 = 10 gives 513.70.
            value0 = value1 + 503.69544947860186;
            flag1 = arg4 > arg5;

            // The cell loses arg6 as passed; nothing here reassigns arg6.
            Output.points[8][8] = Output.points[8][8] - arg6;

            boolean greater = arg7 > value0;

            STACK_COUNTER++;
            // value1 is not assigned in this method, so it is returned as found unless nested
            // calls change it.
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought333.getInstance(arg1, arg2, arg3, node0, value0, value1, value0, value1, arg5, arg6, arg7, flag0);

            double firstConst = 715.7971424329941;
            double secondConst = 761.7562601092732;
            if (node1 != null) {
                node1.m1(flag1, arg4, arg5, arg6);
            }

            // value0 = 60 gives difference = 761.76 - 60 = 701.76. Cell [0][0] then falls by
            // 701.76, and the same number is returned.
            double difference = secondConst - value0;

            if (arg0 != null) {
                arg0.m2(value1, difference, secondConst, value0);
            }

            // flag0 becomes true when flag1 or arg4 holds.
            flag0 = flag1 || arg4;
            value1 *= -1;
            Output.points[0][0] = Output.points[0][0] - difference;

            double sum = value0 + value1;
            boolean either = arg5 || arg6;

            if (arg1 != null) {
                arg1.m3(arg2, arg3, node0, node1);
            }
            STACK_COUNTER++;
            return difference;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }


    @Override
    double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7,     boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The cell loses arg5 as passed, before any nested call.
            Output.points[0][1] = Output.points[0][1] - arg5;

            double diff = arg7 - value0;

            // Taken before arg9 may be replaced below, so it reflects the caller's arg9.
            boolean notArg9 =  (!arg9);

            boolean off = false;

            // value1 = arg4 - arg5 before any calls; 9 and 2 give 7.
            value1 = arg4 - arg5;

            if (arg0 != null) {
                arg9 = arg0.m2();
            }
            if (arg2 != null) {
                // arg1 is reassigned up to three times from arg2; the last result is the one
                // arg3.m2 receives.
                arg1 = arg2.m4(arg3, node0, node1, arg0, diff, arg7, value0, value1);
            }

            if (arg2 != null) {
                arg1 = arg2.m4(arg3, node0, node1, arg0, arg10, arg11, flag0, flag1);
            }
            double negated = arg4 * -1;

            if (arg2 != null) {
                arg1 = arg2.m4(arg5, diff, arg7, value0, off, notArg9, arg9, arg10);
            }

            if (arg3 != null) {
                arg3.m2(node0, node1, arg0, arg1, value1, negated, arg5, diff, arg11, flag0, flag1, off);
            }

            double difference = value0 - value1;
            boolean either = (arg9 || arg10) ? true : false;

            if (arg3 != null) {
                arg3.m4(arg11, flag0, flag1, off);
            }

            either = arg9 || arg10;

            double negatedConst = 717.5142220205793;
            negatedConst *= -1;

            if (node0 != null) {
                node0.m1(negated, arg5, diff, difference);
            }

            STACK_COUNTER++;
            // value0 is not assigned in this method, so it is returned as found unless nested
            // calls change it.
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }


    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // With value0 = 2 and value1 = 5, these four steps give value0 = 3, value1 = -2,
            // value0 = 1 and value1 = 3, when node0.m4 changes neither value.
            value0 = value1 - value0;
            value1 = value0 - value1;

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }

            value0 = value1 + value0;
            value1 = value0 - value1;
            double constant = 290.9845737134855;

            if (node0 != null) {
                node1 = node0.m4();
            }

            double negated = constant * -1;

            boolean off = false;
            boolean on = true;

            // value0 first becomes value1 - 290.98; in the example, 3 gives -287.98.
            value0 = value1 + negated;

            boolean either = off || on;
            boolean off2 = false;

            // negated is negative, so value0 leaves this statement as value1 + 290.98; for
            // example, value1 = 2 gives 292.98.
            value0 = value1 - negated;

            for (int i = 0; i < 10; i++) {
            }

            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, value0, value1, negated, value0);
            }

            // either is off || on, which is true, so flag0 leaves true.
            flag0 = flag1 || either;

            // value1 is negated after being passed to node1.m3; 3 becomes -3.
            value1 *= -1;

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, off2, flag0, flag1, either);
            }

            STACK_COUNTER++;
            // Returns node0, which node1.m4 may just have replaced; with node1 null it is node0 as
            // found.
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    @Override
    Thought m4(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // With value0 = 2 and value1 = 5 and no node1 call: greater is false and value0 = 3,
            // then 5 - 3 = 2. value1 = 7 and value0 = 5, so cells [0][2] and [0][3] gain 7 and 5.
            // value1 then becomes -7, value0 = -7 + 5 = -2, and cell [0][4] gains -7.
            boolean greater = value0 > value1;
            value0 = value1 - value0;
            if (node1 != null) {
                value1 = node1.m3(value0, value1, value0, value1, arg2, arg3, flag0, flag1);
            }
            boolean off = false;
            value0 = value1 - value0;

            boolean either = arg0 || greater;

            value1 = value0 + value1;

            boolean notArg3 = !arg3;
            value0 = value1 - value0;
            Output.points[0][2] = Output.points[0][2] + value1;
            Output.points[0][3] = Output.points[0][3] + value0;

            value1 *= -1;

            value0 = value1 + value0;
            Output.points[0][4] = Output.points[0][4] + value1;

            flag0 = !flag1;

            STACK_COUNTER++;
            // node0 is not assigned in this method, so it is returned as found.
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    @Override
    Thought m4(double arg20, double arg21, double arg22, double arg23) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought123.getInstance(node1, node0, node1, node0,         arg20, arg21, arg22, arg23,         flag0, flag1, flag0, flag1);

            // value0 lands arg20 below value1; value1 = 10 and arg20 = 4 give 6.
            value0 = value1 - arg20;

            double sum = arg22 + arg23;

            if (node1 != null) {
                flag0 = node1.m2(flag1, flag0, flag1, flag0);
            }

            if (node0 != null) {
                flag1 = node0.m2(value0, value1, arg20, sum);
            }

            if (node1 != null) {
                node1.m3(node0, node1, node0, node1);
            }

            if (node1 != null) {
                node0 = node1.m4();
            }

            // flag0 = arg22 < arg23, and flag1 then turns true if flag0 does.
            flag0 = arg22 < arg23;
            flag1 = flag0 || flag1;

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value0, value1, arg20, sum);
            }

            double constant = 971.1463960072771;
            if (node0 != null) {
                flag0 = node0.m2(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            }

            boolean never = false;

            // never is false, so flag0 is false here and is replaced at once if node1 exists.
            flag0 = flag1 && never;
            if (node1 != null) {
                flag0 = node1.m2(sum, arg22, arg23, value0, flag1, never, flag0, flag1);
            }

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, constant, arg20, sum,     never, flag0, flag1, never);
            }

            flag0 = flag1 && never;
            flag0 = arg22 < arg23;
            // Since value0 was set to value1 - arg20, this is true when arg20 is positive, unless
            // nested calls changed the values.
            flag1 = value0 < value1;

            if (node1 != null) {
                node0 = node1.m4(never, flag0, flag1, never);
            }

            if (node0 != null) {
                node0.m2(constant, arg20, sum, arg22);
            }

            STACK_COUNTER++;
            // node1 is not assigned in this method, so it is returned as found.
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    @Override
    Thought m4(double arg20, double arg21, double arg22, double arg23,     boolean arg24, boolean arg25, boolean arg26, boolean arg27) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Cell [0][5] gains arg20 and cell [0][6] loses arg23 whether or not arg24 holds.
            Output.points[0][5] = Output.points[0][5] + arg20;
            boolean greater = arg21 > arg22;
            Output.points[0][6] = Output.points[0][6] - arg23;

            boolean ascending = value0 < value1;

            Thought321.getInstance(node0, node1, node0, node1);

            boolean either = flag0 || flag1;
            double diff = arg21 - arg22;

            if (arg24) {
                Thought70.getInstance();
                if (node0 != null) {
                    node0.m2(node1, node0, node1, node0, arg23, value0, value1, diff);
                }

                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0, greater, ascending, either, flag0);
                }

                if (node1 != null) {
                    node1.m2(arg21, arg22, arg23, value0, flag1, arg24, greater, ascending);
                }

                boolean both = (flag0 && flag1);
            }

            STACK_COUNTER++;

            // node0 is not assigned in this method, so it is returned as found.
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean on = true;

            // on is true, so either is always true.
            boolean either = on || flag0;

            // value1 is negated before being passed to Thought169 and Thought72.
            value1 *= -1;

            Thought169.getInstance(arg1, arg2, arg3, node0, value0, value1, value0, value1, flag0, flag1, either, on);

            if (arg0 != null) {
                node1 = arg0.m4(on, flag0, flag1, either);
            }

            double constant = 213.2005077007668;

            boolean above = constant > value0;

            boolean either2 = flag0 || flag1;

            Thought72.getInstance(value1, constant, value0, value1);

            if (arg1 != null) {
                arg1.m3(arg2, arg3, node0, node1);
            }

            if (arg1 != null) {
                arg1.m4();
            }

            STACK_COUNTER++;
            // Returns the third argument unchanged, null included; nothing here reassigns arg2.
            return arg2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Output.points[0][7] = Output.points[0][7] - arg4;
            double sum = arg6 + arg7;
            value0 = value1 - arg4;
            // sum < arg6 means arg7 is negative: arg6 = 5 and arg7 = -2 give sum 3 and below true.
            boolean below = sum < arg6;
            double negated = arg7 * -1;
            boolean enabled = true;
            value0 = value1 - arg4;
            // negated is -arg7, so difference equals sum; it is captured before arg6 is replaced
            // below.
            double difference = arg6 - negated;

            if (arg2 != null) {
                arg1 = arg2.m4(arg3, node0, node1, arg0, value0, value1, arg4, difference);
            }

            if (arg1 != null) {
                arg6 = arg1.m3(arg2, arg3, node0, node1, enabled, flag0, flag1, below);
            }

            // Adding negated makes the cell lose arg7.
            Output.points[0][8] = Output.points[0][8] + negated;

            double constant = 208.98829445308743;

            if (arg0 != null) {
                arg0.m1(negated, value0, value1, constant, enabled, flag0, flag1, below);
            }

            if (arg1 != null) {
                // enabled is replaced by arg1.m2's result and passed to Thought298.
                enabled = arg1.m2(arg2, arg3, node0, node1, arg4, difference, arg6, negated, flag0, flag1, below, enabled);
            }

            Thought298.getInstance(flag0, flag1, below, enabled);

            if (arg1 != null) {
                // arg0 is replaced here, so arg3.m4 receives the new reference.
                arg0 = arg1.m4(value0, value1, constant, arg4);
            }

            if (arg3 != null) {
                arg3.m4(node0, node1, arg0, arg1);
            }

            if (arg3 != null) {
                arg3.m4();
            }

            STACK_COUNTER++;
            // node0 is not assigned in this method, so it is returned as found.
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Output.points[1][0] = Output.points[1][0] + value0;
            // These two steps turn the pair into value1 = value0 + value1 and value0 = the old
            // value1: 2 and 5 give value1 = 7 and value0 = 5.
            value1 = value0 + value1;

            value0 = value1 - value0;

            Thought0.getInstance(arg1, arg2, arg3, node0, value1, value0, value1, value0);

            boolean either = arg5 || arg6;
            boolean never = false;

            if (node1 != null) {
                arg6 = node1.m2(arg0, arg1, arg2, arg3, arg7, flag0, flag1, never);
            }

            if (node0 != null) {
                node0.m3(value1, value0, value1, value0, either, arg5, arg6, arg7);
            }

            if (node1 != null) {
                flag0 = node1.m2(arg0, arg1, arg2, arg3, value1, value0, value1, value0, flag1, never, either, arg5);
            }

            boolean ascending = value1 > value0;

            if (node0 != null) {
                arg7 = node0.m2(flag0, flag1, never, either);
            }

            // The same pair step again on the current values: 5 and 7 give value1 = 12 and value0
            // = 7, if nested calls left them alone.
            value1 = value0 + value1;
            value0 = value1 - value0;

            boolean notSecond = !arg5;

            Thought212.getInstance(value1, value0, value1, value0);

            double constant = 44.08572845902609;

            if (node1 != null) {
                node1.m1(arg0, arg1, arg2, arg3);
            }

            if (node0 != null) {
                node0.m1();
            }

            if (arg0 != null) {
                node1 = arg0.m4(arg1, arg2, arg3, node0, value0, value1, constant, value0);
            }

            // value1 lands 44.09 above value0; 7 gives 51.09.
            value1 = constant + value0;

            if (arg0 != null) {
                node1 = arg0.m4(arg1, arg2, arg3, node0, arg5, ascending, arg7, flag0);
            }

            // never is false, so flag1 leaves false.
            flag1 = never && false;

            STACK_COUNTER++;
            // Returns the last arg0.m4 result when arg0 exists; otherwise node1 as it was.
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    @Override
    Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3,     double arg4, double arg5, double arg6, double arg7,     boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg0 != null) {
                // When arg0 exists, arg4 is replaced by its m3 result, and value1 and sum are
                // built from it.
                arg4 = arg0.m3(arg5, arg6, arg7, value0, arg8, arg9, arg10, arg11);
            }
            value1 = arg4 - arg5;
            flag0 = flag1 || arg8;
            boolean greater = arg6 > arg7;
            double constant = 615.2491414559344;
            double constant2 = 520.2471757252595;
            double negated = arg6 * -1;

            if (arg2 != null) {
                arg1 = arg2.m4(arg3, node0, node1, arg0, arg7, value0, value1, constant, greater, arg9, arg10, arg11);
            }

            // Overrides the flag1 || arg8 value set above.
            flag0 = !flag1;
            double sum = arg4 + arg5;
            double restored = negated * -1;

            STACK_COUNTER++;
            // Returns arg2.m4's result when arg2 exists; otherwise the caller's arg1.
            return arg1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    /**
     * Dispatches on the exact string: "e" goes to empty, "own" to own and "other" to other. Any
     * other value throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept has no STACK_COUNTER guard of its own; each target method
     * applies it.
     */
    @Override
    void accept(String c) throws CountDownExc {
        switch (c) {
            case "e": {
                empty();
                break;
            }
            case "own": {
                own();
                break;
            }
            case "other": {
                other();
                break;
            }
            default: {
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }


    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With value0 = 2, value1 = 5 and no field changes from the node calls: value1 = 7 and
            // flag0 = 2 < 7 is true. value0 later flips to -2, cell [1][1] gains 7, and value0 = 7
            // - 2 = 5, so the pair becomes 5 and 7.
            value1 = value0 + value1;
            flag0 = value0 < value1;
            if (node0 != null) {
                flag1 = node0.m2(flag0, flag1, flag0, flag1);
            }

            flag0 = (flag1 && flag0);

            if (node1 != null) {
                node1.m2(value0, value1, value0, value1);
            }

            // flag1 = !flag0 followed by flag0 && flag1 is false in every case, so flag1 leaves
            // false and the last step sets flag0 true.
            flag1 = !flag0;
            flag1 = flag0 && flag1;
            value0 *= -1;
            Output.points[1][1] = Output.points[1][1] + value1;

            value0 = value1 + value0;
            flag0 = !flag1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 *= -1;
            double constant = 602.2141134313954;

            // Both the test and value1 use value0 as found on entry: value0 = 100 gives flag0 true
            // and value1 = 702.21.
            flag0 = (constant > value0);

            value1 = constant + value0;

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            if (node1 != null) {
                node0 = node1.m4();
            }

            double constant2 = 88.79663137254026;

            Thought97.getInstance(node0, node1, node0, node1,             value0, value1, constant, constant2);

            // The cell gains value0 as it stands after the node1.m4 calls.
            Output.points[1][2] = Output.points[1][2] + value0;

            if (node0 != null) {
                node0.m1(node1, node0, node1, node0,                 flag1, flag0, flag1, flag0);
            }

            value1 = constant - constant2;

            if (node1 != null) {
                node1.m3(value0, value1, constant, constant2,                     flag1, flag0, flag1, flag0);
            }

            if (node0 != null) {
                // When node0 exists, value0 is replaced by its m3 result, and the next flag0 test
                // uses that value.
                value0 = node0.m3(node1, node0, node1, node0,                 value1, constant, constant2, value0,                 flag1, flag0, flag1, flag0);
            }

            flag1 = (value1 < constant);

            if (node1 != null) {
                node1.m3(flag0, flag1, flag0, flag1);
            }

            flag0 = (constant2 > value0);

            // From here the values no longer depend on earlier state: value1 = 602.21 + 88.80,
            // about 691.01, and value0 is about 691.01 + 602.21 = 1293.22.
            value1 = constant + constant2;

            value0 = value1 + constant;
            // The cell loses 88.80 on each call that gets this far.
            Output.points[1][3] = Output.points[1][3] - constant2;

            // flag1 = !flag0 followed by flag0 || flag1 is true in every case, so flag1 leaves
            // true.
            flag1 = !flag0;
            flag1 = flag0 || flag1;

            Thought338.getInstance(value0, value1, constant, constant2);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean on = true;
            Thought251.getInstance(node0, node1, node0, node1);

            if (node0 != null) {
                // value0 may be set by node0.m3 and then by node1.m3; when both links exist, the
                // node1 result is the one kept.
                value0 = node0.m3();
            }

            double number = 270.71295761502313;

            if (node1 != null) {
                value0 = node1.m3(node0, node1, node0, node1,                 value1, number, value0, value1);
            }

            if (node0 != null) {
                // number is replaced by node0's m3 result, and later again by another node0.m3
                // call.
                number = node0.m3(node1, node0, node1, node0,                 on, flag0, flag1, on);
            }

            // The cell gains value0 after both possible replacements.
            Output.points[1][4] = Output.points[1][4] + value0;

            boolean off = false;
            boolean off2 = false;
            boolean off3 = false;

            boolean on2 = true;

            if (node1 != null) {
                node1.m3(value1, number, value0, value1, off, off2, off3, on2);
            }

            Thought50.getInstance(node0, node1, node0, node1,                 number, value0, value1, number                , flag0, flag1, on, off);

            double constant = 939.1888482806662;

            // Uses the current values; value0 = 10 and value1 = 4 give 6, which is passed to
            // Thought276 and node1.m2.
            double diff = value0 - value1;

            boolean either = off3 || on2;

            if (node0 != null) {
                number = node0.m3(flag0, flag1, on, off);
            }

            Thought276.getInstance(diff, value0, value1, number);

            either = !off3;

            Thought253.getInstance(node1, node0, node1, node0);

            double constant2 = 939.5919399662808;
            boolean either2 = flag0 || flag1;

            if (node0 != null) {
                node1 = node0.m4();
            }
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, diff, constant2, value0, value1);
            }

            // number is the last node0.m3 result when node0 is non-null. Otherwise it is still
            // 270.71, and that is what the cell loses.
            Output.points[1][5] = Output.points[1][5] - number;

            double diff2 = constant2 - value0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
            } else {
                e.dec();
                throw e;
            }
        }
    }
}
