/*
 * Builds one kind of node in a graph of Thought objects. Each node calls the m1–m4 overloads of
 * the two neighbors it holds and folds the results into two doubles and two booleans. It also adds
 * or subtracts chosen values into cells of Output.points. Objects come from the getInstance
 * overloads, which fill a pool of up to ten and then hand pool members out in rotation. Every
 * constructor and every m1–m4, empty, own and other method spends one unit of the inherited
 * STACK_COUNTER on entry and gives it back only on normal completion. StackOverflowExc and
 * NoClassDefFoundError raised inside a body become a CountDownExc(50). Most bodies decrement and
 * rethrow a CountDownExc that has not surfaced, and absorb one that has.
 */
package genetic;

import java.util.ArrayList;

class Thought355 extends Thought {

    /**
     * Pool used by every getInstance overload. It grows by one object per call until it holds ten.
     * After that it is only read, so the arguments of later calls never reach a constructor.
     */
    private static ArrayList<Thought355> instances = new ArrayList<Thought355>();
    /**
     * Rotation index into the full pool. It is advanced before it is used, so the first object
     * handed out after the pool fills is index 1, then 2 through 9, then 0.
     */
    private static int instanceCounter = 0;
    /**
     * Kept when a constructor has no boolean parameters. Many methods overwrite these flags and
     * then feed them as arguments to neighbor calls.
     */
    private boolean flag0 = true, flag1 = false;
    /**
     * Starting values for constructors that take no doubles. With these defaults value0 is larger
     * than value1, which decides several comparisons below.
     */
    private double value0 = 166.88765187476906, value1 = 75.78270802752913;
    /**
     * Neighbors that most methods call into and often replace with the result of an m4 call. A
     * null neighbor makes each guarded step that uses it a no-op. A neighbor can be this same
     * object, and then a call on it can change these fields partway through a method.
     */
    private Thought ref0 = null, ref1 = null;

    /**
     * Only checks the depth budget. When the check passes, the decrement and increment cancel.
     * When it throws, STACK_COUNTER stays one lower and the exception goes to whoever asked for
     * the object.
     */
    Thought355() {
        // Spends one unit of the budget first. The throw below fires once the counter reaches zero
        // or below. Because StackOverflowExc is thrown without a throws clause, it must be
        // unchecked.
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        ++STACK_COUNTER;
    }

    /**
     * Only arg0 and arg1 are stored, into flag0 and flag1. The other two booleans are not kept,
     * and the doubles and neighbors keep their defaults.
     */
    Thought355(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = arg0;
        flag1 = arg1;
        ++STACK_COUNTER;
    }

    /**
     * Copies arg0 and arg1 into value0 and value1. The flags keep true and false and both
     * neighbors stay null.
     */
    Thought355(double arg0, double arg1, double arg2, double arg3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        value0 = arg0;
        value1 = arg1;
        ++STACK_COUNTER;
    }

    /**
     * Takes the doubles from arg0 and arg1 and the flags from arg4 and arg5. The neighbors stay
     * null.
     */
    Thought355(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = arg4;
        flag1 = arg5;
        value0 = arg0;
        value1 = arg1;
        ++STACK_COUNTER;
    }

    /**
     * Stores arg0 and arg1 as the two neighbors. Null is accepted and simply disables the calls
     * that need that neighbor.
     */
    Thought355(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        ref0 = arg0;
        ref1 = arg1;
        ++STACK_COUNTER;
    }

    /**
     * Neighbors come from arg0 and arg1 and doubles from arg4 and arg5. The flags keep their
     * defaults.
     */
    Thought355(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        value0 = arg4;
        value1 = arg5;
        ref0 = arg0;
        ref1 = arg1;
        ++STACK_COUNTER;
    }

    /**
     * Neighbors come from arg0 and arg1 and flags from arg4 and arg5. The doubles keep their
     * defaults.
     */
    Thought355(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = arg4;
        flag1 = arg5;
        ref0 = arg0;
        ref1 = arg1;
        ++STACK_COUNTER;
    }

    /**
     * Sets all six fields from arg0, arg1, arg4, arg5, arg8 and arg9. Each of the other parameters
     * is taken but not stored.
     */
    Thought355(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = arg8;
        flag1 = arg9;
        value0 = arg4;
        value1 = arg5;
        ref0 = arg0;
        ref1 = arg1;
        ++STACK_COUNTER;
    }

    /**
     * Returns a new object while the pool has fewer than ten, and a pooled one after that. For
     * example, the tenth call builds and stores the tenth object. The eleventh call moves
     * instanceCounter from 0 to 1 and returns instances.get(1). The twentieth call returns
     * instances.get(0). If the constructor throws, nothing is added and the pool size stays the
     * same.
     */
    public static Thought355 getInstance() {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought355 inst = new Thought355();
        instances.add(inst);
        return inst;
    }

    /**
     * Same pool and rotation as the no-argument form, since all overloads share instances and
     * instanceCounter. The four booleans matter only while the pool is still filling.
     */
    public static Thought355 getInstance(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought355 inst = new Thought355(arg0, arg1, arg2, arg3);
        instances.add(inst);
        return inst;
    }

    /**
     * Fills or rotates the shared pool. The doubles only shape a newly built object.
     */
    public static Thought355 getInstance(double arg0, double arg1, double arg2, double arg3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought355 inst = new Thought355(arg0, arg1, arg2, arg3);
        instances.add(inst);
        return inst;
    }

    /**
     * Pool logic identical to the other factories. A call after the pool is full returns an object
     * whose fields may have been set by a different overload.
     */
    public static Thought355 getInstance(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought355 inst = new Thought355(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        instances.add(inst);
        return inst;
    }

    /**
     * Neighbors passed here are stored only if this call builds a new object.
     */
    public static Thought355 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought355 inst = new Thought355(arg0, arg1, arg2, arg3);
        instances.add(inst);
        return inst;
    }

    /**
     * Shared pool and rotation again. Once ten objects exist, the arguments are dropped.
     */
    public static Thought355 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought355 inst = new Thought355(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        instances.add(inst);
        return inst;
    }

    /**
     * Same contract as the other factories. The stored flags come from arg4 and arg5.
     */
    public static Thought355 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought355 inst = new Thought355(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        instances.add(inst);
        return inst;
    }

    /**
     * Widest factory. It forwards all twelve values to the matching constructor while the pool is
     * filling.
     */
    public static Thought355 getInstance(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought355 inst = new Thought355(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
        instances.add(inst);
        return inst;
    }

    /**
     * Runs a fixed sequence of neighbor calls, then a ten-pass loop that subtracts a
     * neighbor-supplied value from Output.points[1][2] on every pass. The result of each neighbor
     * call becomes the input of the next step, so the order cannot be rearranged without changing
     * what is computed.
     */
    @Override
	void m1() throws CountDownExc {
        // Spends one budget unit. This throw happens before the try, so this method's own handlers
        // never see it. A caller using the same pattern catches it and turns it into a
        // CountDownExc(50).
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (ref0 != null) {
                // ref1 is replaced by whatever ref0.m4 returns, possibly null. Every later step
                // that uses ref1 sees the new neighbor.
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            if (ref1 != null) {
                flag0 = ref1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if (ref0 != null) {
                // value0 changes here only when ref0 exists. The addition below always uses the
                // current value0, whether it was just replaced or still the old field.
                value0 = ref0.m3(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            }
            // With the defaults and no neighbors, value1 becomes about 75.78 + 166.89 = 242.67.
            value1 += value0;
            if (ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // tV is fixed at false. The three lines below therefore reduce step by step: false,
            // then flag1, then false. flag0 ends false whatever flag1 holds.
            boolean tV = false;
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            if (ref1 != null) {
                ref0 = ref1.m4(value0, value1, value0, value1);
            }
            flag0 = flag1 && tV;
            flag0 = flag1 || tV;
            flag0 = flag1 && tV;
            // Runs on every call, using value0 as it stands after the neighbor updates above.
            Output.points[1][1] -= value0;
            // The returned object is discarded. Only the effect of the factory call itself
            // remains.
            Thought360.getInstance(flag0, flag1, tV, flag0);
            // With tV false this always clears flag1 before the loop.
            flag1 = tV && flag0;
            double doubleRn3 = 297.3877416061846;
            double doubleRn4 = 629.1233627118659;
            // Ten passes. flag1 is recomputed at the start of each pass against the constant
            // 629.12, because ref1.m3 inside the pass can replace value0.
            for (int i = 0; i < 10; ++i) {
                flag1 = doubleRn4 < value0;
                Thought385.getInstance(ref0, ref1, ref0, ref1, value1, doubleRn3, doubleRn4, value0);
                boolean tV2 = !flag0;
                // Reset to the same constant on every pass and overwritten when ref1 exists. That
                // value is what gets subtracted from the output cell at the end of the pass.
                double doubleRn5 = 125.36542843705304;
                if (ref0 != null) {
                    ref0.m3(ref1, ref0, ref1, ref0);
                }
                if (ref1 != null) {
                    value0 = ref1.m3(value1, doubleRn5, doubleRn3, doubleRn4, flag1, tV2, flag0, flag1);
                }
                // Compared after the possible update of value0 just above, so tV3 reflects this
                // pass and not the previous one.
                boolean tV3 = value0 > value1;
                if (ref0 != null) {
                    flag0 = ref0.m2(ref1, ref0, ref1, ref0, flag1, tV3, flag0, flag1);
                }
                if (ref1 != null) {
                    doubleRn5 = ref1.m3(ref0, ref1, ref0, ref1, doubleRn3, doubleRn4, value0, value1, tV3, flag0, flag1, tV3);
                }
                flag0 = flag1 || tV3;
                Output.points[1][2] -= doubleRn5;
            }
            // Gives back the budget unit. It sits at the end of the try, so it runs only when the
            // body completes; any exception leaves the counter one lower.
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Folds the two doubles into each other and picks one of two neighbor calls from a comparison
     * taken at entry.
     */
    @Override
	void m1(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Taken before the two additions below change both doubles. With the defaults (value0
            // about 166.89, value1 about 75.78), tV is false.
            boolean tV = value1 > value0;
            Thought321.getInstance();
            // Together with the addition below: value1 becomes v1 + v0, then value0 becomes 2·v0 +
            // v1. For example, 1 and 2 give value1 = 3 and value0 = 4.
            value1 += value0;
            Output.points[1][3] -= value0;
            if (ref0 != null) {
                ref0.m2(value1, value0, value1, value0);
            }
            // Mixes arguments and fields; the returned object is not kept.
            Thought328.getInstance(arg3, flag0, flag1, arg0);
            Output.points[1][4] -= value1;
            value0 += value1;
            // Chooses on the entry comparison, not on the values just produced.
            if (tV) {
                if (ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
                }
                boolean tV2 = arg3 && flag0;
                // Compares the updated doubles, so with the example above (value0 = 4, value1 = 3)
                // flag1 becomes false.
                flag1 = value1 > value0;
            } else if (arg0 && ref1 != null) {
                value1 = ref1.m3(ref0, ref1, ref0, ref1);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets ref1 pick a new ref0, then settles both flags to false through fixed logic and sets
     * value1 to a constant difference.
     */
    @Override
	void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (ref1 != null) {
                // The four doubles go straight to ref1, and the result replaces ref0.
                ref0 = ref1.m4(arg0, arg1, arg2, arg3, flag1, flag0, flag1, flag0);
            }
            // The two lines make flag1 = flag0 && !flag0, which is false on every call.
            flag1 = !flag0;
            double doubleRn = 443.53445605809077;
            double doubleRn2 = 246.09982302499074;
            flag1 = flag0 && flag1;
            // The body repeats the same work ten times. value1 = 246.10 − 443.53 ≈ −197.43 on
            // every pass. With flag1 false, flag0 is set to true and then to false, so after the
            // loop both flags are false.
            for (int i = 0; i < 10; ++i) {
                double doubleRn3 = arg3 + value0;
                value1 = doubleRn2 - doubleRn;
                flag0 = !flag1;
                flag0 = flag1 && flag0;
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls one of two factories depending on arg5 and leaves every field of this object
     * unchanged.
     */
    @Override
	void m1(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // There is no CountDownExc handler here. A CountDownExc raised in the body reaches the
        // caller without dec().
        try {
            // The true branch builds from the neighbors and two argument flags. The false branch
            // also passes the doubles and the comparison arg2 > arg3.
            if (arg5) {
                Thought239.getInstance(ref0, ref1, ref0, ref1, arg6, arg7, flag0, flag1);
                boolean tV = !arg5;
                boolean tV2 = arg0 < arg1;
            } else {
                Thought375.getInstance(ref0, ref1, ref0, ref1, value0, value1, arg0, arg1, arg2 > arg3, flag0, flag1, false);
                double doubleRn = arg2 * -1;
                double doubleRn2 = value0 - value1;
                boolean doubleRn3 = true;
                double doubleRn4 = arg0 * -1;
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Calls two of the passed objects, adjusts flag1 and value1, and asks the Thought312 factory
     * for an object. arg1's m4 result is dropped.
     */
    @Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (arg1 != null) {
                arg1.m4();
            }
            // Can only clear flag1; it stays true only if flag0 is also true.
            flag1 = flag0 && flag1;
            // For example, value0 = 5 and value1 = 2 give value1 = 3. The call below then receives
            // this new value.
            value1 = value0 - value1;
            boolean tV = false;
            if (arg2 != null) {
                // Left false when arg2 is null, and otherwise takes arg2's answer. It is used only
                // as a factory argument.
                tV = arg2.m2(value0, value1, value0, value1);
            }
            boolean tV2 = false;
            double doubleRn = 582.7208205030953;
            boolean tV3 = flag0 || flag1;
            Thought312.getInstance(tV, tV3, flag0, flag1);
            boolean tV4 = tV3 && flag0;
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets both flags from arguments and neighbors, calls several neighbors, and then runs a
     * ten-pass loop that swaps ref0 through ref1.
     */
    @Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean tV = false;
            flag0 = arg4 > arg5;
            double doubleRn2 = 650.3102732244723;
            flag1 = !tV;
            double doubleRn3 = arg5 * -1;
            flag0 = flag1 || tV;
            if (arg1 != null) {
                arg1.m2(arg2, arg3, ref0, ref1, arg6, arg7, value0, value1);
            }
            // For example, arg4 = 700 makes flag0 true, since 650.31 < 700.
            flag0 = doubleRn2 < arg4;
            if (arg0 != null) {
                flag1 = arg0.m2(arg1, arg2, arg3, ref0);
            }
            double doubleRn4 = 188.9748798733227;
            // Compares arg4 with −arg5, so it is true when arg4 + arg5 > 0. For example, arg4 = 1
            // and arg5 = −3 give 1 > 3, which is false.
            boolean tV2 = arg4 > doubleRn3;
            Thought99.getInstance(arg6, arg7, value0, value1, flag0, flag1, tV2, flag0);
            if (ref1 != null) {
                ref1.m1(arg0, arg1, arg2, arg3, flag1, tV2, flag0, flag1);
            }
            // Always subtracts the same constant, whichever neighbors exist.
            Output.points[1][5] -= doubleRn2;
            if (ref0 != null) {
                ref0.m3(ref1, arg0, arg1, arg2, doubleRn4, arg4, doubleRn3, arg6, tV2, flag0, flag1, tV2);
            }
            int i = 0;
            // Ten passes. value1 is set to 650.31 − 188.97 ≈ 461.34 each time. doubleRn3 flips
            // sign on every pass, so doubleRn5 alternates between −arg5 − arg6 and arg5 − arg6.
            // After an even number of flips, doubleRn3 is back to −arg5.
            while (i < 10) {
                flag0 = arg7 > value0;
                value1 = doubleRn2 - doubleRn4;
                if (arg3 != null) {
                    arg3.m3();
                }
                double doubleRn5 = doubleRn3 - arg6;
                flag1 = arg7 > value0;
                Thought334.getInstance(value1, doubleRn2, doubleRn4, doubleRn5);
                boolean tV3 = false;
                doubleRn3 *= -1;
                if (ref1 != null) {
                    // ref0 can change on every pass, but ref1 stays fixed within the loop.
                    ref0 = ref1.m4(tV3, tV2, flag0, flag1);
                }
                ++i;
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Routes values through the four passed objects and both neighbors. Along the way it may
     * replace ref0 and the local arg0, and it recomputes flag0 twice.
     */
    @Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (arg0 != null) {
                // Passes ref0 as the fourth neighbor and the doubles in a v0, v1, v0, v1 pattern.
                arg0.m1(arg1, arg2, arg3, ref0, value0, value1, value0, value1);
            }
            if (ref1 != null) {
                value0 = ref1.m3(arg0, arg1, arg2, arg3);
            }
            // Compares against value0 as just set by ref1.m3 when ref1 exists.
            boolean tV = value1 > value0;
            boolean tV2 = false;
            boolean tV3 = arg5 || arg6;
            if (ref1 != null) {
                ref0 = ref1.m4(value1, value0, value1, value0, arg7, flag0, flag1, tV2);
            }
            if (arg1 != null) {
                // arg0 is replaced by arg1's result, possibly null. The later calls on arg0 use
                // this new object, not the one passed in.
                arg0 = arg1.m4(arg2, arg3, ref0, ref1, tV3, arg5, arg6, arg7);
            }
            flag0 = !flag1;
            boolean tV5 = !tV3;
            if (arg0 != null) {
                arg0.m3(arg1, arg2, arg3, ref0, value1, value0, value1, value0, arg5, arg6, arg7, flag0);
            }
            // A boolean despite its name, and always true. It is forwarded to arg2.m4 below.
            boolean doubleRn = true;
            if (ref1 != null) {
                flag0 = ref1.m2();
            }
            boolean doubleRn2 = true;
            if (arg0 != null) {
                value1 = arg0.m3(value0, value1, value0, value1);
            }
            // Uses value1 after arg0.m3 may have replaced it.
            flag0 = value0 < value1;
            boolean tV6 = false;
            if (arg2 != null) {
                arg2.m4(flag0, flag1, tV5, doubleRn);
            }
            boolean tV7 = tV6 || tV3;
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts arg4 from an output cell on every call. All further work happens only when arg8 is
     * true.
     */
    @Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[1][6] -= arg4;
            boolean tV = arg5 > arg6;
            // Stays −arg7 unless arg8 is true and arg0 exists, in which case arg0.m3 replaces it.
            double doubleRn = arg7 * -1;
            boolean tV2 = false;
            boolean doubleRn2 = true;
            if (arg8) {
                if (arg1 != null) {
                    value0 = arg1.m3(arg2, arg3, ref0, ref1, value1, arg4, arg5, arg6);
                }
                // Computed only inside this branch, and forwarded to arg2.m4 near the end of it.
                boolean tV3 = arg10 || arg11;
                if (arg0 != null) {
                    doubleRn = arg0.m3(arg1, arg2, arg3, ref0);
                }
                flag0 = !flag1;
                boolean tV4 = !doubleRn2;
                boolean tV5 = tV3 && arg10;
                boolean doubleRn3 = true;
                boolean tV6 = !arg11;
                // Negates whatever value0 holds after the possible arg1.m3 result.
                value0 *= -1;
                value1 = arg4 - arg5;
                // For example, arg0 null and arg7 = 5 give doubleRn = −5. With arg6 = −10, flag0
                // becomes true.
                flag0 = arg6 < doubleRn;
                if (arg0 != null) {
                    // ref1 changes only here, and the new neighbor is handed straight to arg2.m4.
                    ref1 = arg0.m4(value0, value1, arg4, arg5, flag1, doubleRn3, tV4, doubleRn2);
                }
                boolean tV7 = false;
                boolean tV9 = false;
                if (arg2 != null) {
                    arg2.m4(arg3, ref0, ref1, arg0, tV4, doubleRn2, tV5, tV3);
                }
                boolean tV8 = arg6 > doubleRn;
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Pulls a value and a neighbor from ref1, asks ref0 for flag1, and then alternates sign
     * changes and output updates on the doubles. It returns flag1 as last set by ref0.m2, or
     * unchanged if ref0 is absent.
     */
    @Override
	boolean m2() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (ref1 != null) {
                value0 = ref1.m3(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            // Can only turn flag0 from true to false.
            flag0 = flag1 && flag0;
            Thought324.getInstance();
            Thought188.getInstance(value1, value0, value1, value0);
            if (ref1 != null) {
                ref0 = ref1.m4(flag1, flag0, flag1, flag0);
            }
            if (ref0 != null) {
                flag1 = ref0.m2(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
            }
            // Without neighbor effects: value0 = 5 and value1 = 2 give value1 = 3 and then value0
            // = −5, so Output.points[1][7] gains 3.
            value1 = value0 - value1;
            value0 *= -1;
            Thought390.getInstance(ref1, ref0, ref1, ref0);
            Output.points[1][7] += value1;
            if (ref1 != null) {
                ref1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            flag0 = !flag1;
            Thought171.getInstance(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            flag0 = value0 > value1;
            Output.points[1][8] -= value0;
            value1 *= -1;
            boolean tV = true;
            if (ref1 != null) {
                // Immediately overwritten by the no-argument m4 below whenever ref1 exists. Both
                // calls still run, in this order.
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag0, flag1, tV, flag0);
            }
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            value0 *= -1;
            double doubleRn = 759.9290139781695;
            if (ref0 != null) {
                ref0.m1(value0, value1, doubleRn, value0);
            }
            ++STACK_COUNTER;
            // The budget unit is given back just before returning.
            return flag1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed above.
        return false;
    }

    /**
     * Reshuffles the doubles, then takes one of two neighbor paths. The returned value is arg2,
     * untouched.
     */
    @Override
	boolean m2(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Net effect of these four lines: value0 = −(v0 + v1) and value1 = v0 + 2·v1. For
            // example, 1 and 2 give value0 = −3 and value1 = 5, and Output.points[2][0] gains the
            // intermediate value 3.
            value0 = value1 + value0;
            value1 *= -1;
            Output.points[2][0] += value0;
            Thought74.getInstance(arg0, arg1, arg2, arg3);
            value1 = value0 - value1;
            value0 *= -1;
            // tV is fixed at true, so whenever arg3 is false the second branch runs.
            boolean tV = true;
            if (arg3) {
                Thought281.getInstance(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
                boolean tV2 = false;
                if (ref1 != null) {
                    value1 = ref1.m3(ref0, ref1, ref0, ref1);
                }
                boolean tV3 = value0 < value1;
                if (ref1 != null) {
                    ref0 = ref1.m4(value0, value1, value0, value1, flag0, flag1, tV2, tV);
                }
                boolean tV4 = arg1 || arg2;
                // Uses value1 as ref1.m3 may have just set it.
                value0 = value1 - value0;
                boolean tV5 = flag0 || flag1;
            } else if (tV) {
                if (ref0 != null) {
                    value1 = ref0.m3(ref1, ref0, ref1, ref0, arg0, arg1, arg2, arg3);
                }
                if (ref0 != null) {
                    // ref1 is replaced by ref0's result before being used for the m2 call below.
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1, flag0, flag1, tV, arg0);
                }
                if (ref1 != null) {
                    ref1.m2();
                }
            }
            ++STACK_COUNTER;
            // Returned as given. Neither the flags nor the neighbors influence the result.
            return arg2;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
	boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The sum that every later comparison and call is based on.
            double doubleRn = arg1 + arg2;
            flag0 = flag1 || flag0;
            boolean doubleRn2 = true;
            double doubleRn3 = value0 + value1;
            // True when adding arg2 changes arg1 upward. For example, arg1 = 1 and arg2 = 2 give 3
            // > 1, so the result is true. A very small positive arg2 can leave the sum equal to
            // arg1 and give false.
            flag0 = doubleRn > arg1;
            // Equals value1 from before the negation below, up to rounding.
            double doubleRn4 = doubleRn3 - value0;
            value1 *= -1;
            if (ref1 != null) {
                ref0 = ref1.m4(doubleRn, arg1, doubleRn4, doubleRn3);
            }
            // Because value1 was just negated, this is doubleRn minus the old value1.
            value0 = value1 + doubleRn;
            if (ref0 != null) {
                flag1 = ref0.m2(doubleRn2, flag0, flag1, doubleRn2);
            }
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, arg1, doubleRn4, doubleRn3, value0);
            }
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            if (ref1 != null) {
                value1 = ref1.m3(doubleRn, arg1, doubleRn4, doubleRn3, flag0, flag1, doubleRn2, flag0);
            }
            Thought269.getInstance(ref0, ref1, ref0, ref1, flag1, doubleRn2, flag0, flag1);
            boolean tV = value0 > value1;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, doubleRn, arg1, doubleRn4, doubleRn3, flag0, flag1, tV, flag0);
            }
            // Replaces value0 again, now from value1 as set by ref1.m3.
            value0 = value1 - doubleRn;
            flag1 = !tV;
            Thought315.getInstance();
            double doubleRn5 = doubleRn4 + doubleRn3;
            ++STACK_COUNTER;
            return flag0;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Exchanges neighbors and replaces arg1 through ref1.m3. It returns whether arg0 is below that
     * possibly replaced arg1.
     */
    @Override
	boolean m2(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean tV = false;
            boolean tV3 = arg4 || arg5;
            if (ref1 != null) {
                ref0 = ref1.m4(arg0, arg1, arg2, arg3);
            }
            boolean tV4 = arg7 || flag0;
            flag1 = tV3 != false || arg4;
            if (ref0 != null) {
                ref0.m1(arg5, tV4, arg7, flag0);
            }
            flag1 = value0 < value1;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, arg0, arg1, arg2, arg3);
            }
            // For example, value1 = 2 and arg0 = 3 give value0 = 5.
            value0 = value1 + arg0;
            boolean tV5 = arg4 && arg5;
            if (ref1 != null) {
                // arg1 is replaced only when ref1 exists, and that changes the comparison returned
                // below.
                arg1 = ref1.m3(ref0, ref1, ref0, ref1);
            }
            if (ref1 != null) {
                ref0 = ref1.m4(arg2, arg3, value0, value1, tV4, arg7, flag0, flag1);
            }
            // The result. For example, arg0 = 3 with arg1 kept at 4 gives true. If ref1.m3 returns
            // 1, the result becomes false.
            boolean tV6 = arg0 < arg1;
            double doubleRn = arg2 * -1;
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, arg5, tV4, arg7, flag0);
            }
            flag1 = arg3 < value0;
            boolean tV2 = false;
            Output.points[2][1] -= value1;
            ++STACK_COUNTER;
            return tV6;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Negates the doubles, sets value0 to value1 plus a fixed offset, and returns flag1 from a
     * comparison made right after the first negation.
     */
    @Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Example with value0 = 1 and value1 = 2: value0 becomes −1, flag1 = 2 < −1 is false,
            // and value1 becomes −2.
            value0 *= -1;
            Thought115.getInstance(arg1, arg2, arg3, ref0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            flag1 = value1 < value0;
            value1 *= -1;
            if (ref1 != null) {
                ref1.m3();
            }
            // doubleRn is negative. The first assignment below is overwritten, so value0 ends as
            // value1 + 230.03; in the example, 228.03.
            double doubleRn = 230.0333904369156 * -1;
            value0 = value1 + doubleRn;
            value0 = value1 - doubleRn;
            if (arg0 != null) {
                arg0.m3(value0, value1, doubleRn, value0);
            }
            flag0 = !flag1;
            // Replaces the line above. In the example, −2 < −230.03 is false.
            flag0 = value1 < doubleRn;
            if (arg1 != null) {
                arg1.m1(flag1, flag0, flag1, flag0);
            }
            ++STACK_COUNTER;
            return flag1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Does nothing but spend and return a budget unit when flag0 is false on entry, and then
     * returns false. Otherwise it runs the block and returns !flag1.
     */
    @Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (flag0) {
                flag1 = arg5 > arg6;
                if (arg1 != null) {
                    // arg0 is replaced by arg1's result, and the call below uses the new object.
                    arg0 = arg1.m4(arg2, arg3, ref0, ref1, arg7, value0, value1, arg4);
                }
                if (arg0 != null) {
                    arg0.m1(arg1, arg2, arg3, ref0);
                }
                flag0 = arg5 < arg6;
                Thought13.getInstance(arg7, value0, value1, arg4, flag1, flag0, flag1, flag0);
                flag1 = arg5 > arg6;
                flag0 = flag1 && flag0;
                double doubleRn = value0 - value1;
                double doubleRn2 = 248.8398597066482;
                // For example, arg4 = 300 makes flag1 true. Unless a neighbor call changes it, the
                // method then returns false; arg4 = 100 returns true.
                flag1 = doubleRn2 < arg4;
                // Added only when the block runs, that is, when flag0 was true on entry.
                Output.points[2][2] += arg5;
                if (ref1 != null) {
                    ref1.m3(arg0, arg1, arg2, arg3, flag0, flag1, flag0, flag1);
                }
                if (ref0 != null) {
                    ref0.m3(ref1, arg0, arg1, arg2, value0, value1, doubleRn2, arg4, flag0, flag1, flag0, flag1);
                }
                flag0 = !flag1;
            }
            ++STACK_COUNTER;
            return flag0;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Calls arg2 and arg3, recomputes the flags from the doubles, and returns arg6 unchanged.
     */
    @Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (arg2 != null) {
                // Result not kept.
                arg2.m4();
            }
            boolean tV = !arg6;
            boolean tV2 = flag0 || flag1;
            if (arg3 != null) {
                arg3.m3(value0, value1, value0, value1);
            }
            if (ref1 != null) {
                ref0 = ref1.m4(arg4, tV, arg6, tV2);
            }
            // When value0 equals value1, both flags become false.
            flag0 = value0 < value1;
            flag1 = value0 > value1;
            boolean tV4 = value0 < value1;
            boolean tV5 = value0 < value1;
            int i = 0;
            // Ten negations, an even count, so value0 ends with the sign it had. For example, 3
            // goes to −3 and back, ending at 3.
            while (i < 10) {
                value0 *= -1;
                ++i;
            }
            ++STACK_COUNTER;
            return arg6;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Replaces arg0 through arg1, sets flag0 from an argument comparison, and, only when arg10 is
     * true, calls the Thought379 factory and arg2. It returns flag1, which this body never
     * assigns.
     */
    @Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean doubleRn = false;
            double doubleRn2 = arg6 - arg7;
            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, ref0, ref1, value0, value1, arg4, doubleRn2);
            }
            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, ref0, ref1);
            }
            double doubleRn3 = arg6 * -1;
            Thought131.getInstance(arg7, value0, value1, arg4, arg8, arg9, arg10, arg11);
            // Compares arg6 − arg7 with −arg6. For example, arg6 = 2 and arg7 = 1 give 1 > −2,
            // which is true.
            flag0 = doubleRn2 > doubleRn3;
            double doubleRn4 = arg7 * -1;
            // Passes doubleRn, a boolean fixed at false, in the sixth position.
            Thought283.getInstance(arg0, arg1, arg2, arg3, flag1, doubleRn, arg8, arg9);
            if (arg10) {
                boolean tV = flag0 || flag1;
                boolean tV2 = false;
                boolean tV3 = value0 > value1;
                double doubleRn5 = arg4 * -1;
                Thought379.getInstance(ref0, ref1, arg0, arg1, doubleRn2, doubleRn3, doubleRn4, value0, doubleRn, arg8, arg9, arg10);
                if (arg2 != null) {
                    arg2.m3();
                }
                boolean tV4 = value1 > doubleRn5;
            }
            ++STACK_COUNTER;
            // Returns flag1 as it was on entry, unless a neighbor that is this object changed it.
            return flag1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Updates ref1 three times through ref0, negates the summed doubles, and returns the new
     * value1.
     */
    @Override
	double m3() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (ref0 != null) {
                ref1 = ref0.m4(value1, value0, value1, value0);
            }
            if (ref0 != null) {
                ref1 = ref0.m4(flag0, flag1, flag0, flag1);
            }
            // Example with value0 = 1 and value1 = 2: value1 becomes 3, the factory gets 1 and 3,
            // and then both are negated to −1 and −3.
            value1 = value0 + value1;
            Thought382.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            value0 *= -1;
            value1 *= -1;
            boolean tV = true;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            boolean tV2 = flag0 || flag1;
            if (ref0 != null) {
                ref1 = ref0.m4(value0, value1, value0, value1, tV2, flag0, flag1, tV2);
            }
            // tV2 is flag0 || flag1, so this reduces to flag0 = flag1. flag1 then becomes the
            // negation of that same OR.
            flag0 = flag1 && tV2;
            Thought320.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, tV2, flag0);
            flag1 = !tV2;
            // In the example, −3 − (−1) = −2. The method returns value1, which is −3.
            value0 = value1 - value0;
            ++STACK_COUNTER;
            return value1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Asks ref1 for flag1 and value0 and ref0 for a boolean that is discarded, sets value1 to a
     * fixed sum, and returns a constant.
     */
    @Override
	double m3(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought0.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1, arg1, arg2, arg3, flag0);
            if (ref1 != null) {
                flag1 = ref1.m2();
            }
            value0 = value1 - value0;
            Thought92.getInstance(value1, value0, value1, value0);
            boolean tV = !arg1;
            if (ref0 != null) {
                ref0.m2(arg2, arg3, flag0, flag1);
            }
            boolean tV2 = !arg1;
            double doubleRn = 239.91195955440978;
            value0 = value1 - doubleRn;
            Thought83.getInstance(ref1, ref0, ref1, ref0, value0, value1, doubleRn, value0);
            boolean tV3 = arg3 || flag0;
            double doubleRn2 = 400.115205438621;
            if (ref1 != null) {
                value0 = ref1.m3(ref0, ref1, ref0, ref1);
            }
            // tV2 is !arg1, so flag1 ends equal to arg1.
            flag1 = !tV2;
            boolean tV5 = tV3 != false || arg3;
            // Fixed sum: 239.91 + 400.12 ≈ 640.03, set on every completed call.
            value1 = doubleRn + doubleRn2;
            boolean tV4 = false;
            boolean tV7 = flag0 && flag1;
            boolean tV8 = value0 > value1;
            if (ref1 != null) {
                ref0 = ref1.m4(doubleRn, doubleRn2, value0, value1, tV2, tV5, tV3, tV7);
            }
            double doubleRn3 = doubleRn * -1;
            ++STACK_COUNTER;
            // Always returns 400.12, whatever the neighbors did.
            return doubleRn2;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Subtracts arg0 from two cells, lets the neighbors refresh ref0 and tV, and runs a further
     * block only when ref0.m2 reports true. It returns arg3.
     */
    @Override
	double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[2][3] -= arg0;
            boolean tV = false;
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, flag0, flag1, tV, flag0);
            }
            if (ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, arg1, arg2, arg3, value0, flag1, tV, flag0, flag1);
            }
            value1 *= -1;
            Output.points[2][4] -= arg0;
            Thought207.getInstance();
            // For example, arg2 = 5 and arg3 = 2 give 3.
            double doubleRn = arg2 - arg3;
            double doubleRn2 = 230.60924201495013;
            if (ref1 != null) {
                ref0 = ref1.m4(arg3, value0, value1, doubleRn2);
            }
            if (ref0 != null) {
                tV = ref0.m2(flag0, flag1, tV, flag0);
            }
            if (ref1 != null) {
                arg0 = ref1.m3(ref0, ref1, ref0, ref1, doubleRn, arg2, arg3, value0);
            }
            flag1 = value1 > doubleRn2;
            double doubleRn3 = arg0 * -1;
            boolean tV2 = false;
            if (tV) {
                boolean doubleRn4 = false;
                boolean tV3 = doubleRn > arg2;
                boolean tV4 = !flag0;
                Thought380.getInstance(ref0, ref1, ref0, ref1);
                if (ref0 != null) {
                    ref0.m2(arg3, value0, value1, doubleRn2, flag1, doubleRn4, tV3, tV4);
                }
                // doubleRn4 is false, so this copies flag1.
                flag0 = flag1 || doubleRn4;
                Thought180.getInstance(ref1, ref0, ref1, ref0, tV3, tV4, flag0, flag1);
                double doubleRn5 = doubleRn - arg2;
            }
            ++STACK_COUNTER;
            // Returned as passed in.
            return arg3;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Sets value1 from the arguments, then takes one of two branches on arg7 || flag0. Each branch
     * writes different output cells. It returns arg2.
     */
    @Override
	double m3(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean doubleRn = arg5 && arg6;
            double doubleRn2 = 17.47409892108475;
            boolean tV = true;
            double doubleRn3 = arg1 - arg2;
            boolean tV2 = true;
            boolean tV3 = arg3 > value0;
            // For example, arg1 = 10 and arg2 = 4 give doubleRn3 = 6 and value1 ≈ 17.47 − 6 =
            // 11.47.
            value1 = doubleRn2 - doubleRn3;
            double doubleRn4 = 945.6821686608598;
            boolean tV5 = arg7 || flag0;
            if (ref1 != null) {
                // This replacement changes what Output.points[2][6] receives in the first branch.
                doubleRn3 = ref1.m3(ref0, ref1, ref0, ref1, arg1, arg2, arg3, value0, flag1, tV, tV2, doubleRn);
            }
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            boolean tV6 = value1 > doubleRn2;
            // Decided on the entry value of flag0 and on arg7.
            if (tV5) {
                // The same constant is added on every call that takes this branch.
                Output.points[2][5] += doubleRn4;
                Thought278.getInstance(doubleRn3, arg1, arg2, arg3);
                boolean tV7 = !flag0;
                if (ref0 != null) {
                    ref0.m1(flag1, tV, tV2, doubleRn);
                }
                if (ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, doubleRn2, doubleRn4);
                }
                Output.points[2][6] -= doubleRn3;
                boolean tV8 = !tV5;
                Output.points[2][7] += arg1;
            } else {
                boolean tV7 = arg2 > arg3;
                Thought331.getInstance(ref1, ref0, ref1, ref0);
                flag0 = !flag1;
                if (ref1 != null) {
                    // Passes doubleRn, a boolean, and tV6 as the last two flags.
                    value0 = ref1.m3(value1, doubleRn2, doubleRn4, doubleRn3, tV, tV2, doubleRn, tV6);
                }
                Output.points[2][8] += arg1;
            }
            ++STACK_COUNTER;
            // Returned as passed in.
            return arg2;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Sets complementary flags from the doubles, calls through the passed objects, and returns
     * value0.
     */
    @Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag0 and flag1 are always opposite after these two lines.
            flag0 = value1 > value0;
            flag1 = !flag0;
            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, ref0, ref1, flag1, flag0, flag1, flag0);
            }
            if (arg0 != null) {
                arg0.m1(arg1, arg2, arg3, ref0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            // For example, value0 = 2 and value1 = 3 give 5. Output.points[3][0] then gains 2.
            value1 = value0 + value1;
            boolean tV = false;
            Thought260.getInstance();
            Output.points[3][0] += value0;
            // tV is false, so flag0 becomes false here. The choice below then depends on flag1.
            flag0 = flag1 && tV;
            if (flag0) {
                boolean tV2 = false;
                if (arg0 != null) {
                    ref1 = arg0.m4(value1, value0, value1, value0);
                }
            } else if (flag1) {
                if (arg1 != null) {
                    // Takes value1 from arg1 and then hands the constant and both doubles to
                    // arg3.m4.
                    value1 = arg1.m3(tV, flag0, flag1, tV);
                }
                boolean tV3 = true;
                double doubleRn = 619.5299811098512;
                if (arg3 != null) {
                    arg3.m4(ref0, ref1, arg0, arg1, doubleRn, value0, value1, doubleRn);
                }
            } else if (flag0) {
                flag1 = value1 > value0;
                if (arg2 != null) {
                    arg2.m2(arg3, ref0, ref1, arg0);
                }
                Output.points[3][1] -= value1;
                value0 *= -1;
                boolean tV3 = false;
                boolean tV4 = value1 < value0;
                double doubleRn = 57.812748227134996;
                value0 = value1 + doubleRn;
                if (arg1 != null) {
                    flag0 = arg1.m2(value0, value1, doubleRn, value0, flag1, tV3, tV4, flag0);
                }
            }
            ++STACK_COUNTER;
            // Returns value0, which changes here only through a neighbor that is this object.
            return value0;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Routes the doubles through arg0 and arg1. When flag1 ends false on entry to the block, it
     * calls several more neighbors.
     */
    @Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double doubleRn = arg5 * -1;
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, ref0, ref1, flag0, flag1, flag0, flag1);
            }
            flag0 = flag1 || flag0;
            // Captures value0 before any later change. For example, arg7 = 4 and value0 = −1 give
            // 5.
            double doubleRn2 = arg7 - value0;
            if (arg0 != null) {
                value1 = arg0.m3(arg1, arg2, arg3, ref0, arg4, doubleRn, doubleRn2, arg7, flag1, flag0, flag1, flag0);
            }
            flag1 = !flag0;
            if (arg0 != null) {
                ref1 = arg0.m4();
            }
            if (arg1 != null) {
                arg1.m3(value0, value1, arg4, doubleRn);
            }
            if (flag1) {
                if (arg2 != null) {
                    flag0 = arg2.m2(flag1, flag0, flag1, flag0);
                }
                // Equivalent to −value0 > 0 using the earlier value0. In the example, 5 > 4 is
                // true.
                flag1 = doubleRn2 > arg7;
                boolean tV = false;
                value0 *= -1;
                if (ref0 != null) {
                    // arg3 is replaced by ref0's result, and the two calls on arg3 below use the
                    // new object.
                    arg3 = ref0.m4(ref1, arg0, arg1, arg2, value1, arg4, doubleRn, doubleRn2);
                }
                if (arg3 != null) {
                    arg3.m2(ref0, ref1, arg0, arg1);
                }
                if (arg2 != null) {
                    arg2.m1(arg7, value0, value1, arg4, tV, flag0, flag1, tV);
                }
                double doubleRn4 = doubleRn2 + arg7;
                value0 = value1 + arg4;
                if (flag0) {
                    double doubleRn5 = 707.0000594378006;
                    double doubleRn6 = arg4 * -1;
                    if (arg3 != null) {
                        arg3.m1(ref0, ref1, arg0, arg1, flag1, tV, flag0, flag1);
                    }
                    double doubleRn7 = doubleRn2 + arg7;
                }
            }
            ++STACK_COUNTER;
            // value1 as set by arg0.m3, or unchanged if arg0 is null.
            return value1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Runs ten passes that rotate the two doubles while feeding two output cells, then calls arg0
     * and arg1. It sets value0 from value1 and returns a constant.
     */
    @Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int i = 0;
            // Each pass maps (value0, value1) to (value1, value1 − value0). For example, (2, 3)
            // goes to (3, 1), then (1, −2). The pair repeats every six passes, so ten passes act
            // like four and end at (−3, −1). In general the result is (−v1, v0 − v1), unless a
            // neighbor that is this object changes the fields.
            while (i < 10) {
                boolean tV = arg5 && arg6;
                value0 *= -1;
                Thought117.getInstance(arg0, arg1, arg2, arg3, value1, value0, value1, value0, arg7, flag0, flag1, tV);
                if (ref0 != null) {
                    ref0.m1();
                }
                Output.points[3][2] += value1;
                // From the second pass on, tV works out to arg6 && arg7.
                arg5 = arg6 && arg7;
                flag0 = flag1 || tV;
                Output.points[3][3] += value0;
                value1 += value0;
                value0 = value1 - value0;
                ++i;
            }
            Thought297.getInstance(value1, value0, value1, value0);
            if (arg0 != null) {
                ref1 = arg0.m4(arg5, arg6, arg7, flag0);
            }
            if (arg1 != null) {
                arg1.m2(arg2, arg3, ref0, ref1, value1, value0, value1, value0);
            }
            double doubleRn = 311.1118470929873;
            // Only the last of these three assignments remains: value0 = value1 + 311.11.
            value0 = value1 - doubleRn;
            value0 = value1 + doubleRn;
            value0 = value1 + doubleRn;
            double doubleRn2 = 221.19674625828262;
            ++STACK_COUNTER;
            // Always returns 221.20.
            return doubleRn2;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Refreshes arg9 and ref1 through arg0. When flag1 and tV2 both hold, it asks arg3 and arg2
     * for more. It returns doubleRn.
     */
    @Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (arg0 != null) {
                // arg9 is replaced by arg0's answer before tV2 is formed from it.
                arg9 = arg0.m2(arg1, arg2, arg3, ref0);
            }
            Thought281.getInstance(arg4, arg5, arg6, arg7, arg10, arg11, flag0, flag1);
            boolean tV = true;
            boolean tV2 = arg8 || arg9;
            boolean tV3 = !arg11;
            if (arg0 != null) {
                ref1 = arg0.m4(arg1, arg2, arg3, ref0, flag0, flag1, tV2, arg8);
            }
            if (arg0 != null) {
                ref1 = arg0.m4(arg1, arg2, arg3, ref0, value0, value1, arg4, arg5, arg9, tV3, arg11, flag0);
            }
            // The default result. For example, arg7 = 10 and value0 = 4 give 6.
            double doubleRn = arg7 - value0;
            value1 = arg4 - arg5;
            if (arg0 != null) {
                ref1 = arg0.m4();
            }
            // The nested block needs both flag1 and tV2, and tV2 can be reset by arg3.m2 inside
            // it.
            if (flag1) {
                if (arg2 != null) {
                    arg1 = arg2.m4(doubleRn, arg7, value0, value1);
                }
                if (tV2) {
                    boolean doubleRn2 = true;
                    if (arg3 != null) {
                        tV2 = arg3.m2(arg8, arg9, tV3, arg11);
                    }
                    double doubleRn3 = 608.7745517655924;
                    if (ref0 != null) {
                        ref0.m2(ref1, arg0, arg1, arg2, doubleRn3, arg4, arg5, doubleRn);
                    }
                    double doubleRn5 = value0 + value1;
                    if (arg3 != null) {
                        arg3.m2(ref0, ref1, arg0, arg1);
                    }
                    double doubleRn4 = 330.79265948266743;
                    if (arg2 != null) {
                        flag0 = arg2.m2(doubleRn3, doubleRn4, arg4, arg5, flag1, doubleRn2, tV2, arg8);
                    }
                    doubleRn = doubleRn5 - value0;
                    // Fixed difference: 608.77 − 330.79 ≈ 277.98.
                    value1 = doubleRn3 - doubleRn4;
                }
            }
            ++STACK_COUNTER;
            return doubleRn;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Lets ref0 refresh ref1 twice, adds value1 into value0, and ends with both flags false unless
     * a neighbor call that reaches this object changes them. It returns ref1.
     */
    @Override
	Thought m4() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            }
            boolean tV = false;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flag0, flag1, tV, flag0);
            }
            Output.points[3][4] -= value1;
            // tV is false, so flag1 becomes false.
            flag1 = tV && flag0;
            boolean tV3 = false;
            // For example, value0 = 1 and value1 = 2 give 3.
            value0 = value1 + value0;
            flag0 = value1 < value0;
            if (ref1 != null) {
                ref1.m3();
            }
            if (ref0 != null) {
                value1 = ref0.m3(value0, value1, value0, value1);
            }
            boolean doubleRn2 = true;
            double doubleRn = 146.31239576081174;
            flag0 = flag1 || tV;
            boolean tV5 = false;
            ++STACK_COUNTER;
            return ref1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Shuffles the doubles, asks the neighbors for updates, and sets both flags to the same
     * comparison. It returns ref1.
     */
    @Override
	Thought m4(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Net effect of these three lines: value0 = −v0 − 2·v1 and value1 = −v1. For example,
            // 1 and 2 give value0 = −5 and value1 = −2.
            value0 = value1 + value0;
            boolean tV = arg2 || arg3;
            value1 *= -1;
            value0 = value1 - value0;
            boolean tV2 = true;
            boolean tV3 = true;
            if (ref0 != null) {
                ref0.m2(arg2, arg3, flag0, flag1);
            }
            if (ref1 != null) {
                value1 = ref1.m3(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            }
            value0 *= -1;
            boolean tV4 = true;
            boolean tV5 = tV3 || tV4;
            boolean tV6 = value1 < value0;
            if (ref0 != null) {
                // tV is replaced only when ref0 exists, and it then reaches ref0.m3 at the end.
                tV = ref0.m2(ref1, ref0, ref1, ref0);
            }
            Output.points[3][5] += value1;
            value0 = value1 + value0;
            boolean tV7 = arg3 || flag0;
            boolean tV8 = true;
            // value1 > value0 and value0 < value1 are the same test, so flag0 and flag1 always
            // match after these lines.
            flag0 = value1 > value0;
            Output.points[3][6] -= value1;
            flag1 = value0 < value1;
            if (ref1 != null) {
                ref1.m2(value0, value1, value0, value1, tV3, tV4, tV8, tV6);
            }
            boolean tV9 = true;
            if (ref0 != null) {
                value0 = ref0.m3(ref1, ref0, ref1, ref0, tV6, tV, tV7, arg3);
            }
            ++STACK_COUNTER;
            return ref1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Runs ten passes that swap neighbors and pull arg0 from ref0.m3, then sets both flags from
     * the doubles. It returns ref1.
     */
    @Override
	Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Can only clear flag1. Inside the loop, flag0 can likewise only be cleared.
            flag1 = flag0 && flag1;
            int i = 0;
            while (i < 10) {
                flag0 = flag1 && flag0;
                // Gives the same difference on every pass. For example, arg2 = 5 and arg3 = 2 give
                // arg1 = 3.
                arg1 = arg2 - arg3;
                double doubleRn2 = 542.2216918669867;
                if (ref1 != null) {
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, arg3, value0, value1, doubleRn2, flag1, flag0, flag1, flag0);
                }
                if (ref0 != null) {
                    arg0 = ref0.m3();
                }
                if (ref0 != null) {
                    ref1 = ref0.m4(arg1, arg2, arg3, value0);
                }
                ++i;
            }
            // For example, arg0 = 2 gives −2, so with arg1 = 3 flag0 = −2 < 3 is true.
            double doubleRn3 = arg0 * -1;
            flag1 = arg1 > arg2;
            double doubleRn4 = value0 - value1;
            flag0 = doubleRn3 < arg1;
            Thought185.getInstance(flag0, flag1, false, flag0);
            double doubleRn5 = arg2 * -1;
            flag1 = doubleRn4 < value0;
            if (ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, value1, doubleRn3, arg1, doubleRn5);
            }
            boolean tV = doubleRn4 > value0;
            flag0 = flag1 || tV;
            // Overwrites the line above: flag0 becomes value1 < −arg0.
            flag0 = value1 < doubleRn3;
            flag1 = tV || flag0;
            double doubleRn6 = doubleRn5 + doubleRn4;
            double doubleRn = 191.9761459902783;
            // The final flag1. With doubleRn4 = value0 − value1, it is true exactly when value1 is
            // negative; for example, value1 = −2.
            flag1 = doubleRn4 > value0;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            if (ref0 != null) {
                value1 = ref0.m3(doubleRn, doubleRn3, doubleRn6, doubleRn5, tV, flag0, flag1, tV);
            }
            ++STACK_COUNTER;
            return ref1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Sets value1 from a value that ref0 may supply, then runs ten passes in which ref0 rewrites
     * ref1 twice. It returns ref0.
     */
    @Override
	Thought m4(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Stays −arg0 unless ref0 returns a replacement.
            double doubleRn = arg0 * -1;
            Thought92.getInstance(ref0, ref1, ref0, ref1, arg5, arg6, arg7, flag0);
            Output.points[3][7] += arg1;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, arg2, arg3, value0, value1, flag1, arg4, arg5, arg6);
            }
            Thought319.getInstance();
            if (ref0 != null) {
                doubleRn = ref0.m3(arg1, arg2, arg3, value0);
            }
            // For example, arg0 = 3, no ref0 and arg1 = 5 give value1 = −3 + 5 = 2.
            value1 = doubleRn + arg1;
            boolean tV = !flag0;
            Output.points[3][8] -= arg2;
            if (ref1 != null) {
                flag1 = ref1.m2(arg4, arg5, arg6, tV);
            }
            boolean tV2 = true;
            double doubleRn2 = arg3 * -1;
            value0 *= -1;
            boolean tV3 = flag0 || flag1;
            if (ref0 != null) {
                value1 = ref0.m3(ref1, ref0, ref1, ref0, doubleRn, arg1, arg2, doubleRn2);
            }
            int i = 0;
            // ref0 stays fixed throughout the loop. ref1 is replaced twice per pass, and the
            // second result is the one that receives the m2 call.
            while (i < 10) {
                if (ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0);
                }
                if (ref0 != null) {
                    ref1 = ref0.m4(value0, value1, doubleRn, arg1, tV2, arg4, arg5, arg6);
                }
                if (ref1 != null) {
                    ref1.m2(ref0, ref1, ref0, ref1, flag0, flag1, tV2, arg4);
                }
                ++i;
            }
            ++STACK_COUNTER;
            return ref0;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Rotates the doubles, calls every passed object in turn, and returns ref0 rather than any
     * argument.
     */
    @Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Example with value0 = 2 and value1 = 3: the cell gains 2, value1 becomes 5, and
            // value0 becomes 3. flag1 = 5 < 3 is false, and flag0 ends as 5 > 3, which is true.
            Output.points[4][0] += value0;
            value1 = value0 + value1;
            value0 = value1 - value0;
            flag0 = flag1 && flag0;
            flag1 = value1 < value0;
            flag0 = flag1 != true;
            flag0 = value1 > value0;
            if (arg1 != null) {
                arg1.m3(arg2, arg3, ref0, ref1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            Output.points[4][1] += value1;
            Thought348.getInstance();
            boolean tV = true;
            // Replaces the comparison above with the negation of flag1.
            flag0 = !flag1;
            if (arg0 != null) {
                arg0.m1(value0, value1, value0, value1);
            }
            if (arg1 != null) {
                tV = arg1.m2(flag0, flag1, tV, flag0);
            }
            value0 *= -1;
            if (arg2 != null) {
                arg2.m3(arg3, ref0, ref1, arg0, value1, value0, value1, value0);
            }
            if (arg2 != null) {
                // When arg2 exists, both calls run and the eight-argument result becomes arg1 for
                // the arg3 calls that follow.
                arg1 = arg2.m4(arg3, ref0, ref1, arg0);
            }
            if (arg2 != null) {
                arg1 = arg2.m4(value1, value0, value1, value0, flag1, tV, flag0, flag1);
            }
            if (arg3 != null) {
                value1 = arg3.m3(ref0, ref1, arg0, arg1, tV, flag0, flag1, tV);
            }
            if (arg3 != null) {
                arg3.m4(ref0, ref1, arg0, arg1, value0, value1, value0, value1, flag0, flag1, tV, flag0);
            }
            if (arg3 != null) {
                arg3.m4();
            }
            ++STACK_COUNTER;
            return ref0;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Computes two flags against a constant threshold and swaps the local arg1 and arg2 through
     * the passed objects. It returns arg2, replaced by arg3's result when arg3 exists.
     */
    @Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean doubleRn = true;
            boolean tV = arg4 > arg5;
            Thought1.getInstance(arg6, arg7, value0, value1);
            flag0 = flag1 != true;
            boolean tV2 = arg4 < arg5;
            if (arg2 != null) {
                arg1 = arg2.m4(flag0, flag1, tV2, flag0);
            }
            Thought292.getInstance(arg3, ref0, ref1, arg0, arg6, arg7, value0, value1);
            boolean tV3 = true;
            double doubleRn2 = 388.73015990587993;
            boolean tV4 = false;
            boolean tV5 = doubleRn2 < arg4;
            double doubleRn3 = arg6 + arg7;
            flag0 = value0 > value1;
            // Same test as tV5. For example, arg4 = 400 makes both true.
            flag1 = doubleRn2 < arg4;
            if (arg2 != null) {
                arg1 = arg2.m4(arg3, ref0, ref1, arg0);
            }
            if (arg1 != null) {
                arg1.m3(doubleRn3, arg6, arg7, value0, tV2, tV3, tV5, flag0);
            }
            if (arg3 != null) {
                arg2 = arg3.m4(ref0, ref1, arg0, arg1, flag1, tV2, tV3, tV5);
            }
            flag0 = value1 > doubleRn2;
            ++STACK_COUNTER;
            return arg2;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Exchanges neighbors repeatedly through arg0 and ref1 and writes two output cells. It returns
     * ref1 as left by the last arg0.m4 call.
     */
    @Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (arg2 != null) {
                arg1 = arg2.m4(arg3, ref0, ref1, arg0, value1, value0, value1, value0, arg4, arg5, arg6, arg7);
            }
            Output.points[4][2] -= value1;
            if (arg1 != null) {
                arg1.m2();
            }
            flag0 = flag1 || arg4;
            // For example, value0 = 1 and value1 = 4 give value0 = 3.
            value0 = value1 - value0;
            if (arg3 != null) {
                arg2 = arg3.m4(value1, value0, value1, value0);
            }
            boolean tV = arg6 && arg7;
            if (ref0 != null) {
                flag0 = ref0.m2(flag1, arg4, tV, arg6);
            }
            if (arg0 != null) {
                ref1 = arg0.m4(arg1, arg2, arg3, ref0, value1, value0, value1, value0);
            }
            if (ref1 != null) {
                value1 = ref1.m3(arg0, arg1, arg2, arg3);
            }
            boolean tV2 = true;
            Thought163.getInstance(value0, value1, value0, value1, arg6, arg7, flag0, flag1);
            boolean tV3 = !arg4;
            boolean tV4 = arg6 || arg7;
            if (ref1 != null) {
                ref0 = ref1.m4(arg0, arg1, arg2, arg3, flag0, flag1, tV3, arg4);
            }
            if (ref1 != null) {
                ref0 = ref1.m4(arg0, arg1, arg2, arg3, value0, value1, value0, value1, tV4, arg6, arg7, flag0);
            }
            Output.points[4][3] -= value0;
            // !arg4 && arg4 is always false.
            flag1 = tV3 && arg4;
            boolean doubleRn = true;
            Thought173.getInstance();
            if (ref0 != null) {
                value1 = ref0.m3(value0, value1, value0, value1);
            }
            Thought101.getInstance(arg4, tV4, arg6, arg7);
            if (arg0 != null) {
                ref1 = arg0.m4(arg1, arg2, arg3, ref0, value0, value1, value0, value1);
            }
            // Uses value1 as ref0.m3 may have set it.
            value0 = value1 - value0;
            flag0 = value1 < value0;
            if (arg0 != null) {
                ref1 = arg0.m4(arg1, arg2, arg3, ref0);
            }
            ++STACK_COUNTER;
            return ref1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Passes the arguments through arg1, arg2 and arg3, writes one output cell, and returns arg3
     * unchanged.
     */
    @Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (arg1 != null) {
                arg0 = arg1.m4(arg5, arg6, arg7, value0, arg9, arg10, arg11, flag0);
            }
            flag1 = value1 > arg4;
            Output.points[4][4] -= arg5;
            if (arg2 != null) {
                // arg8 is replaced by arg2's answer before it is forwarded to arg2.m4.
                arg8 = arg2.m2(arg3, ref0, ref1, arg0, arg9, arg10, arg11, flag0);
            }
            if (arg2 != null) {
                arg1 = arg2.m4(arg3, ref0, ref1, arg0, arg6, arg7, value0, value1, flag1, arg8, arg9, arg10);
            }
            if (arg1 != null) {
                arg1.m1();
            }
            boolean tV = true;
            if (arg3 != null) {
                arg2 = arg3.m4(arg4, arg5, arg6, arg7);
            }
            value0 = value1 - arg4;
            boolean tV2 = arg11 || flag0;
            double doubleRn = arg6 + arg7;
            // tV is true, so flag1 always ends false.
            flag1 = !tV;
            if (ref1 != null) {
                ref0 = ref1.m4(arg8, arg9, tV2, arg11);
            }
            Thought101.getInstance(arg0, arg1, arg2, arg3, value0, value1, arg4, doubleRn);
            if (ref0 != null) {
                ref0.m2(ref1, arg0, arg1, arg2);
            }
            ++STACK_COUNTER;
            return arg3;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Dispatches on exact string matches to one of three routines, which do their own budget
     * accounting. Any other string raises a RuntimeException, and a null string raises a
     * NullPointerException from the switch.
     */
    @Override
	void accept(String arg0) throws CountDownExc {
        switch(arg0) {
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Lets ref1 choose ref0, calls both neighbors, and leaves flag0 true at the end.
     */
    void empty() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (ref1 != null) {
                ref0 = ref1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            double doubleRn = 995.6268641626809;
            if (ref0 != null) {
                ref0.m1(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            }
            // Can only set flag1, never clear it.
            flag1 = flag0 || flag1;
            double doubleRn2 = 116.36593644797082;
            if (ref1 != null) {
                flag0 = ref1.m2(ref0, ref1, ref0, ref1, doubleRn, doubleRn2, value0, value1, flag1, flag0, flag1, flag0);
            }
            // After these two lines both flags hold the OR of their values at that point.
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            Thought91.getInstance();
            if (ref0 != null) {
                ref0.m1(doubleRn, doubleRn2, value0, value1);
            }
            flag1 = flag0 && flag1;
            // 995.63 > 116.37, so flag0 always ends true.
            flag0 = doubleRn > doubleRn2;
            boolean tV3 = false;
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Repeatedly derives flags from the doubles, swaps neighbors in both directions, and ends by
     * reshuffling and negating value1.
     */
    void own() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // For example, value0 = 1 and value1 = 4 give value0 = 3.
            value0 = value1 - value0;
            if (ref1 != null) {
                flag1 = ref1.m2(flag0, flag1, flag0, flag1);
            }
            boolean tV = true;
            boolean tV2 = !flag0;
            if (ref0 != null) {
                value1 = ref0.m3(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            }
            boolean tV3 = true;
            Thought157.getInstance(ref1, ref0, ref1, ref0);
            flag0 = value0 < value1;
            if (ref1 != null) {
                flag1 = ref1.m2(value0, value1, value0, value1, tV2, tV, flag0, flag1);
            }
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, tV2, tV, flag0, flag1);
            }
            Thought283.getInstance(ref0, ref1, ref0, ref1, value0, value1, value0, value1, tV2, tV, flag0, flag1);
            // tV is still true here, so tV4 is false and flag0 becomes a copy of flag1.
            boolean tV4 = !tV;
            flag0 = flag1 || tV4;
            Thought302.getInstance();
            boolean tV5 = true;
            if (ref0 != null) {
                tV = ref0.m2(value0, value1, value0, value1);
            }
            if (ref0 != null) {
                ref1 = ref0.m4(tV5, flag0, flag1, tV4);
            }
            Thought289.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            if (ref1 != null) {
                tV = ref1.m2(ref0, ref1, ref0, ref1);
            }
            boolean tV7 = value0 < value1;
            if (ref0 != null) {
                ref0.m1(value0, value1, value0, value1, flag0, flag1, tV4, tV);
            }
            // Continuing the style of example, value0 = 3 and value1 = 4 give value0 = 1 and then
            // value1 = −3. In general value1 becomes minus the old value0.
            value0 = value1 - value0;
            value1 = value0 - value1;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, tV7, flag0, flag1, tV4);
            }
            if (ref1 != null) {
                value0 = ref1.m3(ref0, ref1, ref0, ref1, value1, value0, value1, value0, tV, tV7, flag0, flag1);
            }
            // Flips the sign of the result from the lines above unless ref1.m3 has replaced value0
            // in between.
            value1 *= -1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets ref1 and then ref0 supply new neighbors and values, writes one output cell, and ends
     * with value0 from ref1 when it exists.
     */
    void other() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            if (ref0 != null) {
                value0 = ref0.m3(value1, value0, value1, value0);
            }
            // Compares against value0 as just returned by ref0.m3.
            flag0 = value1 < value0;
            if (ref0 != null) {
                ref1 = ref0.m4(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 && flag1;
            value1 *= -1;
            Thought256.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            boolean tV5 = true;
            Output.points[4][5] -= value0;
            if (ref1 != null) {
                value1 = ref1.m3(ref0, ref1, ref0, ref1);
            }
            if (ref0 != null) {
                ref0.m2(value0, value1, value0, value1, tV5, flag0, flag1, tV5);
            }
            value0 = value1 + value0;
            double doubleRn = 1.1466706812030918;
            Thought34.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, tV5, flag0);
            boolean tV4 = false;
            // tV5 is true, so flag0 becomes flag1, and tV6 below is also flag1.
            flag0 = flag1 && tV5;
            boolean tV6 = flag0 && flag1;
            if (ref1 != null) {
                value0 = ref1.m3(ref0, ref1, ref0, ref1, value1, doubleRn, value0, value1, tV5, tV6, flag0, flag1);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
