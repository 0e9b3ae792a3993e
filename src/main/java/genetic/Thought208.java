/*
 * Keeps a pool of at most ten objects, each holding two doubles, two booleans and two Thought
 * links. Its overridden m1–m4 methods and the three color handlers rewrite that state, call the
 * linked objects and other Thought classes' getInstance pools, and add or subtract values in fixed
 * cells of Output.points. Each of those methods and each constructor first spends one unit of the
 * inherited STACK_COUNTER budget and throws StackOverflowExc when it reaches zero. The unit is
 * given back only when the method body completes normally. Inside a method, a StackOverflowExc or
 * NoClassDefFoundError from a nested call becomes CountDownExc(50). A CountDownExc whose
 * surfaced() is false has dec() applied and is rethrown, while one that has surfaced is swallowed
 * and the method returns its default.
 */
package genetic;

import java.util.ArrayList;

@SuppressWarnings({"StatementWithEmptyBody", "MismatchedReadAndWriteOfArray", "ExhaustiveSwitchHasDefault"})
class Thought208 extends Thought {

    // Shared by every getInstance overload. It grows by one per construction until it holds ten
    // entries, and nothing in this class removes entries, so from then on getInstance only hands
    // out these ten objects.
    private static ArrayList<Thought208> instances = new ArrayList<>();
    // Rotation index used once the pool is full. It is advanced before it is read, so the first
    // reuse returns slot 1, not slot 0. It is shared by all overloads, so they continue one common
    // rotation.
    private static int instanceCounter = 0;

    // Numeric state that almost every method reads, combines by sums, differences and negation,
    // and passes on as arguments. Nothing keeps it in a range; repeated calls can make it grow in
    // magnitude.
    private double value0;
    private double value1;
    // Boolean state rewritten by most methods from comparisons of the doubles, from each other, or
    // from the booleans returned by linked m2 calls.
    private boolean flag0;
    private boolean flag1;
    // Links to other Thought objects. Either may be null, and calls through them in this class are
    // all guarded by null checks. Many methods replace them with results of m4 calls, so the link
    // graph changes as methods run.
    private Thought ref0;
    private Thought ref1;

    // Sets the defaults, then spends one unit of STACK_COUNTER. If the counter was 1 or less on
    // entry (1 becomes 0), it throws StackOverflowExc and the counter stays one lower. Otherwise
    // the unit is restored, so a successful construction leaves the counter unchanged.
    Thought208() {
        value0 = 953.1183288269159;
        value1 = 772.8761446973488;
        flag0 = true;
        flag1 = true;
        ref0 = null;
        ref1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    // Same default-then-check sequence. The arguments are stored only after the check passes:
    // flag0 takes b1 and flag1 takes b2.
    Thought208(boolean b1, boolean b2, boolean b3, boolean b4) {
        value0 = 953.1183288269159;
        value1 = 772.8761446973488;
        flag0 = true;
        flag1 = true;
        ref0 = null;
        ref1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = b1;
        flag1 = b2;
        STACK_COUNTER++;
    }

    // After the depth check, value0 takes d1 and value1 takes d2. A construction that throws
    // stores neither.
    Thought208(double d1, double d2, double d3, double d4) {
        value0 = 953.1183288269159;
        value1 = 772.8761446973488;
        flag0 = true;
        flag1 = true;
        ref0 = null;
        ref1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = d1;
        value1 = d2;
        STACK_COUNTER++;
    }

    // Stores b1 and b2 into the flags and d1 and d2 into the doubles, all after the depth check
    // has passed.
    Thought208(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        value0 = 953.1183288269159;
        value1 = 772.8761446973488;
        flag0 = true;
        flag1 = true;
        ref0 = null;
        ref1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = b1;
        flag1 = b2;
        value0 = d1;
        value1 = d2;
        STACK_COUNTER++;
    }

    // The parameters shadow the fields, so this. selects the fields. The links start null and take
    // the first two arguments only once the depth check has passed.
    Thought208(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        value0 = 953.1183288269159;
        value1 = 772.8761446973488;
        flag0 = true;
        flag1 = true;
        this.ref0 = null;
        this.ref1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ref0 = ref0;
        this.ref1 = ref1;
        STACK_COUNTER++;
    }

    // Stores d1 and d2 and the first two links after the depth check. It uses this. because the
    // parameter names match the fields.
    Thought208(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4) {
        value0 = 953.1183288269159;
        value1 = 772.8761446973488;
        flag0 = true;
        flag1 = true;
        this.ref0 = null;
        this.ref1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = d1;
        value1 = d2;
        this.ref0 = ref0;
        this.ref1 = ref1;
        STACK_COUNTER++;
    }

    // Stores b1 and b2 into the flags and the first two links, in that order, once the depth check
    // has passed.
    Thought208(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean b1, boolean b2, boolean b3, boolean b4) {
        value0 = 953.1183288269159;
        value1 = 772.8761446973488;
        flag0 = true;
        flag1 = true;
        this.ref0 = null;
        this.ref1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = b1;
        flag1 = b2;
        this.ref0 = ref0;
        this.ref1 = ref1;
        STACK_COUNTER++;
    }

    // The widest constructor. After the depth check it sets both flags, both doubles and both
    // links from the first two arguments of each group.
    Thought208(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        value0 = 953.1183288269159;
        value1 = 772.8761446973488;
        flag0 = true;
        flag1 = true;
        this.ref0 = null;
        this.ref1 = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = b1;
        flag1 = b2;
        value0 = d1;
        value1 = d2;
        this.ref0 = ref0;
        this.ref1 = ref1;
        STACK_COUNTER++;
    }

    // Fills the pool first: while fewer than ten objects exist it constructs one and appends it.
    // After that it advances instanceCounter modulo 10 and returns that slot. Example: call 11
    // returns slot 1, call 19 returns slot 9, call 20 returns slot 0 and call 21 returns slot 1
    // again.
    public static Thought208 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, nothing is appended and the exception
            // leaves getInstance, which has no handler of its own.
            Thought208 res = new Thought208();
            instances.add(res);
            return res;
        }
    }

    // The booleans reach a new object only while the pool is filling. Once ten objects exist they
    // are ignored, and the rotated object keeps whatever state it has.
    public static Thought208 getInstance(boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought208 res = new Thought208(b1, b2, b3, b4);
            instances.add(res);
            return res;
        }
    }

    // Same pooling rule. The doubles initialise value0 and value1 only when this call is one of
    // the first ten creations across all overloads.
    public static Thought208 getInstance(double d1, double d2, double d3, double d4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought208 res = new Thought208(d1, d2, d3, d4);
            instances.add(res);
            return res;
        }
    }

    public static Thought208 getInstance(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought208 res = new Thought208(d1, d2, d3, d4, b1, b2, b3, b4);
            instances.add(res);
            return res;
        }
    }

    // Links passed here are stored only if a new object is built. Reused objects keep their own,
    // possibly different, links.
    public static Thought208 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought208 res = new Thought208(ref0, ref1, ref2, ref3);
            instances.add(res);
            return res;
        }
    }

    public static Thought208 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought208 res = new Thought208(ref0, ref1, ref2, ref3, d1, d2, d3, d4);
            instances.add(res);
            return res;
        }
    }

    public static Thought208 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought208 res = new Thought208(ref0, ref1, ref2, ref3, b1, b2, b3, b4);
            instances.add(res);
            return res;
        }
    }

    // Uses the same list and counter as the other overloads, so mixing overloads still yields one
    // sequence of slots 1 through 9 and then 0.
    public static Thought208 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought208 res = new Thought208(ref0, ref1, ref2, ref3, d1, d2, d3, d4, b1, b2, b3, b4);
            instances.add(res);
            return res;
        }
    }

    // Refreshes ref0 from ref1.m4(). Then, only when flag0 is set, it sends the fields through
    // ref0.m2 and ref1.m2, folds value0 and value1 together, and may rewrite flag0, flag1, value1
    // and ref0.
    @Override
    void m1() throws CountDownExc {
        // This check sits outside the try, so a StackOverflowExc thrown here is not handled by
        // this method's catch clauses. It goes to the caller, whose own handler turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num0;
            int bit0;
            // ref0 is replaced before the flag0 branch reads it, so when ref1 is non-null, the
            // ref0.m2 call below acts on ref1's m4 result.
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            // With flag0 false, only the ref refresh and the counter bookkeeping happen.
            if (flag0) {
                if (ref0 != null) {
                    flag1 = ref0.m2(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
                }
                // The pooled object returned here is not kept. The call receives the current links
                // and flags as arguments.
                Thought298.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
                // Worked example with value0 = 3 and value1 = 5: the three assignments give value1
                // = 8, then value0 = 5, then value1 = 13. cond0 holds exactly when the original
                // value1 was negative, since 3 > 3 + v1 only for v1 < 0.
                value1 = value0 + value1;
                bit0 = 0;
                boolean cond0 = value0 > value1;
                value0 = value1 - value0;
                value1 = value0 + value1;
                boolean cond1 = true;
                if (ref1 != null) {
                    cond1 = ref1.m2(value0, value1, value0, value1, flag0, flag1, cond0, cond1);
                }
                // cond0 was taken before value0 and value1 were rewritten, so this is not a fresh
                // comparison of the current values. The inner if below reads this new flag0.
                flag0 = flag1 || cond0;
                num0 = 21.875793454268095;
                Thought286.getInstance(ref0, ref1, ref0, ref1, num0, value0, value1, num0, cond1, flag0, flag1, cond0);
                boolean cond2 = (value0 < value1);
                if (ref0 != null) {
                    ref0.m3(flag0, flag1, cond0, cond2);
                }
                if (flag0) {
                    // num0 is the constant set above, so flag1 and value1 here depend only on
                    // value0.
                    flag1 = (num0 > value0);
                    value1 = num0 - value0;
                    if (ref1 != null) {
                        ref1.m3(value1, num0, value0, value1);
                    }
                    if (ref1 != null) {
                        ref0 = ref1.m4(ref0, ref1, ref0, ref1);
                    }
                }

            }
            // Reached only when the body completes. A swallowed CountDownExc skips it, leaving the
            // counter one lower.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Only b2 selects a branch; b1 feeds bit0 and the calls.
    @Override
    void m1(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num0;
            double num1;
            int bit0;
            boolean cond0 = true;
            // The result of this call is not kept. It runs before ref1.m1 and before the ref0.m3
            // overload that does set value0.
            if (ref0 != null) {
                ref0.m3();
            }
            if (ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            }
            if (ref0 != null) {
                // value0 takes ref0's result only when ref0 is non-null. Otherwise the field value
                // goes into the subtraction below.
                value0 = ref0.m3(ref1, ref0, ref1, ref0, cond0, b1, b2, b3);
            }
            Output.points[7][4] -= value1;
            // The value stored here reaches only the ref1.m3 call below. value0 is assigned again
            // from value1 - num1 before anything else reads it.
            value0 = value1 - value0;
            boolean cond1 = !flag0;
            int bit1 = 0;
            boolean cond2 = true;
            if (ref1 != null) {
                ref1.m3(value1, value0, value1, value0, cond1, flag0, flag1, cond0);
            }
            // cond2 is true, so bit0 is always 1, and bit3 below is therefore also always 1.
            bit0 = !cond2 && !b1 ? 0 : 1;
            num1 = 933.92111395686;
            // Example: value1 = 1000 gives value0 = 1000 - 933.92111395686 ≈ 66.08. cond3 in the
            // b2 branch then compares 66.08 < 1000 and is true.
            value0 = value1 - num1;
            // In this branch ref0.m2 receives num0 = 35.271430913676404 + num1 ≈ 969.19, plus
            // cond3 taken from the value0 just computed.
            if (b2) {
                boolean cond3 = value0 < value1;
                int bit2 = flag0 && flag1 ? 1 : 0;
                num0 = 557.4431511813232;
                bit1 = 0;
                int bit3 = !cond0 && bit0 == 0 ? 0 : 1;
                num0 = 35.271430913676404 + num1;
                double num2 = 773.7972336576935;
                if (ref0 != null) {
                    ref0.m2(ref1, ref0, ref1, ref0, num1, value0, value1, num0, cond2, b1, b2, cond3);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Sets flag0 and flag1 from the arguments and subtracts d1 from Output.points[7][5]. This
    // method reads value0 and value1 but does not assign them.
    @Override
    void m1(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                // d2 is a local copy, but the final flag0 = d1 > d2 reads it. With ref1 non-null,
                // both flags therefore end up depending on ref1.m3's result, not on the caller's
                // d2.
                d2 = ref1.m3(flag1, flag0, flag1, flag0);
            }
            flag1 = d3 < d4;
            flag0 = value0 > value1;
            // d1 is subtracted once per call, whether or not ref1 is null.
            Output.points[7][5] -= d1;
            int bit0 = 0;
            flag0 = d2 > d3;
            double num0 = value0 + value1;
            flag1 = bit0 == 0;
            // The earlier flag writes are all overwritten. Because bit0 stays 0, both flags end
            // equal to d1 > d2. Example: d1 = 4 and d2 = 2 set both to true.
            flag0 = d1 > d2;
            flag1 = bit0 != 0 || flag0;
            double num1 = num0 + value0;
            int bit1 = 0;
            int bit2 = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Rebinds ref1 through up to four ref0.m4 calls, and the last one that runs wins. It ends with
    // value0 = value1 + 780.2276334326368 and flag1 = !(b2 || d1 < d2), where b2 and d2 may have
    // been replaced by linked calls.
    @Override
    void m1(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num0;
            boolean cond0, cond1, cond2;
            // Receives value0 before this method changes it. The pooled object returned is not
            // kept.
            Thought129.getInstance(d2, d3, d4, value0);
            // Taken from value1 and the caller's d1 before any linked call runs.
            // Thought273.getInstance receives it below.
            boolean cond3 = value1 > d1;
            if (ref0 != null) {
                // b2 is replaced by the call's result and then feeds cond2, flag1 and
                // Thought273.getInstance.
                b2 = ref0.m2(ref1, ref0, ref1, ref0);
            }
            if (ref0 != null) {
                ref1 = ref0.m4();
            }
            // ref1 here is the link just set from ref0.m4(). When it is non-null, cond0 on the
            // next line compares d1 with ref1.m3's result, not with the caller's d2.
            if (ref1 != null) {
                d2 = ref1.m3(ref0, ref1, ref0, ref1, d3, d4, value0, value1);
            }
            cond0 = d1 < d2;
            cond1 = d3 > d4;
            Thought273.getInstance(ref0, ref1, ref0, ref1, flag0, flag1, cond3, b2);
            if (ref0 != null) {
                // This value0 is passed to ref0.m4 below and is then replaced by value1 + num0.
                value0 = ref0.m3(value1, d1, d2, d3, cond0, cond1, flag0, flag1);
            }
            cond2 = b2 || cond0;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, d4, value0, value1, d1, cond1, flag0, flag1, cond2);
            }
            num0 = 780.2276334326368;
            if (ref0 != null) {
                ref1 = ref0.m4(b2, cond0, cond1, flag0);
            }
            if (ref0 != null) {
                ref1 = ref0.m4(d1, d2, d3, d4);
            }
            value0 = value1 + num0;
            num0 = d1 * -1;
            flag1 = !cond2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Here ref0 and ref1 are the parameters, and the fields are reached only as this.ref0 and
    // this.ref1. Only the this.ref1.m3 call goes through a field. The method reshuffles value0 and
    // value1, and adds to or subtracts from Output.points[7][6], [7][7] and [7][8].
    @Override
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean cond0;
            double num0;
            if (ref1 != null) {
                ref1.m1(ref2, ref3, this.ref0, this.ref1);
            }
            cond0 = true;
            // Trace with value0 = 3 and value1 = 5: value0 = 2, value1 = -3, value0 = -5, value1 =
            // -8. In general value0 ends as the negated old value1 and value1 as the negated sum
            // of both.
            value0 = value1 - value0;
            value1 = value0 - value1;
            value0 = value1 - value0;
            value1 = value0 + value1;
            if (ref0 != null) {
                ref0.m1();
            }
            // cond0 is true, so flag0 is always true here.
            flag0 = flag1 || cond0;
            Output.points[7][6] += value0;
            // Continuing the example, when no linked call changes the fields: value1 = -5 + -8 =
            // -13. That is the value passed to ref1.m3 next.
            value1 = value0 + value1;
            if (ref1 != null) {
                ref1.m3(ref2, ref3, this.ref0, this.ref1, value0, value1, value0, value1);
            }
            if (ref0 != null) {
                ref0.m1(ref1, ref2, ref3, this.ref0, flag0, flag1, cond0, flag0);
            }
            // Continuing: value0 = -13 - (-5) = -8, so the next line sets flag0 from -13 < -8,
            // which is true. this.ref1.m3 may then replace value1.
            value0 = value1 - value0;
            // cond0 is true, so flag1 is false until it is reassigned below.
            flag1 = !cond0;
            flag0 = value1 < value0;
            if (this.ref1 != null) {
                value1 = this.ref1.m3(value0, value1, value0, value1, flag1, cond0, flag0, flag1);
            }
            if (ref1 != null) {
                ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, value0, value1, cond0, flag0, flag1, cond0);
            }
            // num0 is a fixed constant, so Output.points[7][7] falls by the same amount on every
            // call that reaches this point.
            num0 = 495.9657411407519;
            Output.points[7][7] -= num0;
            if (ref1 != null) {
                ref1.m4(flag0, flag1, cond0, flag0);
            }
            Thought380.getInstance(value0, value1, num0, value0);
            Output.points[7][8] -= value1;
            // In the running example value0 is -8, so flag1 becomes true.
            flag1 = num0 > value0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Works with the parameter links and the field this.ref1, which it may replace from ref0.m4().
    // value1 comes from up to two this.ref1.m3 calls, and whatever value1 holds at the end is
    // added to Output.points[8][0].
    @Override
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond0;
            double num0;
            // num0 keeps d2 - d3 only while ref0 is null; otherwise ref0.m3 replaces it below.
            num0 = d2 - d3;
            // flag0 becomes true if either flag was set. Later it is replaced by ref0.m2's result,
            // but only when ref0 is non-null.
            flag0 = flag1 || flag0;
            // num1 is the negated d4. Example: d4 = 2 gives num1 = -2, so num2 below is value0 -
            // 2.
            double num1 = d4 * -1;
            flag1 = value0 < value1;
            if (ref0 != null) {
                num0 = ref0.m3(ref1, ref2, ref3, this.ref0);
            }
            if (ref0 != null) {
                // The field is set before the next calls read it, so both ref1.m2 and the
                // this.ref1.m3 calls see ref0's m4 result.
                this.ref1 = ref0.m4();
            }
            if (ref1 != null) {
                ref1.m2(ref2, ref3, this.ref0, this.ref1, d2, d3, num1, value0);
            }
            if (ref0 != null) {
                flag0 = ref0.m2(ref1, ref2, ref3, this.ref0, flag1, flag0, flag1, flag0);
            }
            if (this.ref1 != null) {
                value1 = this.ref1.m3(num0, d2, d3, num1, flag1, flag0, flag1, flag0);
            }
            cond0 = true;
            if (ref0 != null) {
                ref0.m2(ref1, ref2, ref3, this.ref0, value0, value1, num0, d2, flag0, flag1, cond0, flag0);
            }
            double num2 = num1 + value0;
            flag1 = !cond0;
            if (this.ref1 != null) {
                value1 = this.ref1.m3(flag0, flag1, cond0, flag0);
            }
            // This overwrites the false set from !cond0 above.
            flag1 = num0 > d2;
            double num3 = 673.142652673047;
            if (ref0 != null) {
                ref0.m2(d2, num2, num1, value0);
            }
            // value1 here is the later this.ref1.m3 result, or the field's prior value when
            // this.ref1 is null.
            Output.points[8][0] += value1;
            double num4 = num0 + d2;
            double num5 = 427.1751713404179;
            double num6 = num2 + num1;
            // This is the only call through ref2, and it comes after all field updates in this
            // method.
            if (ref2 != null) {
                ref2.m4(ref3, this.ref0, this.ref1, ref0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Rebinds the parameter ref1 from ref2.m4(), so every later ref1 call uses that link. It also
    // grows value0 and value1 by two additions, and when b4 is set runs a ten-pass loop of ref1.m2
    // calls.
    @Override
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref2 != null) {
                ref1 = ref2.m4();
            }
            // Taken before the additions below change value0 and value1. ref1.m2, ref1.m4 and
            // ref0.m2 receive it.
            boolean cond0 = value0 > value1;
            Thought139.getInstance(ref3, this.ref0, this.ref1, ref0, value0, value1, value0, value1);
            Thought189.getInstance(ref1, ref2, ref3, this.ref0, b3, b4, this.flag0, this.flag1);
            if (this.ref1 != null) {
                // b1 is replaced by the call's result only when this.ref1 is non-null. The
                // replacement reaches ref1.m4 and ref0.m2 below.
                b1 = this.ref1.m2(value0, value1, value0, value1, cond0, b3, b4, this.flag0);
            }
            boolean cond1 = false;
            // cond1 is false, so flag0 takes flag1's value.
            flag0 = flag1 || cond1;
            // Example: value0 = 3 and value1 = 5 give value0 = 8, then value1 = 13.
            value0 = value1 + value0;
            value1 = value0 + value1;
            if (ref1 != null) {
                // This rebinds only the parameter ref0. The field this.ref0 is left as it was.
                ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, value0, value1, b1, cond0, b3, b4);
            }
            if (ref0 != null) {
                flag0 = ref0.m2(flag1, cond1, b1, cond0);
            }
            int bit0 = value0 < value1 ? 1 : 0;
            Thought58.getInstance(value0, value1, value0, value1);
            // When b4 is true, each of the ten passes calls ref1.m2 with the two remaining
            // parameters and both fields.
            if (b4) {
                for (int i = 0; i < 10; i++) {
                    int bit1 = 1;
                    int bit2 = !flag0 && !flag1 ? 0 : 1;
                    int bit3 = value0 < value1 ? 1 : 0;
                    int bit4 = 0;
                    if (ref1 != null) {
                        ref1.m2(ref2, ref3, this.ref0, this.ref1);
                    }
                    if (cond1) {
                        double num0 = 701.8929975397326;
                        if (ref1 != null) {
                            ref1.m4();
                        }
                        Output.points[8][1] += num0;
                        value0 *= -1;
                    }
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Runs the values through ref0's m1 and m4 calls and may rebind this.ref1 twice. It sets
    // value0 to value1 - 767.4292493340562, and changes Output.points[8][2], [8][3] and [8][4].
    @Override
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Example: d2 = 10 and d3 = 4 give num0 = 6, which ref0.m1 receives as its last
            // argument.
            double num0 = d2 - d3;
            if (ref0 != null) {
                ref0.m1(ref1, ref2, ref3, this.ref0, d4, value0, value1, num0);
            }
            double num1 = 767.4292493340562;
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, b2, b3, b4, flag0);
            }
            if (ref0 != null) {
                // Both rebinds share the ref0 guard, so whenever ref0 is non-null this second
                // result replaces the first.
                this.ref1 = ref0.m4(num0, d2, d3, d4, flag1, b1, b2, b3);
            }
            value0 = value1 - num1;
            double num2 = d2 - d3;
            double num3 = d4 * -1;
            // Adds the value0 just computed, before ref1.m2 or later calls can change anything.
            Output.points[8][2] += value0;
            double num4 = 378.6628591504537;
            if (ref1 != null) {
                // b4 is replaced by the call's result before cond0 reads it.
                b4 = ref1.m2(ref2, ref3, this.ref0, this.ref1, value0, value1, num1, num4, flag0, flag1, b1, b2);
            }
            // num2 was computed from the caller's d2, before ref0.m3 may replace d2, so the
            // subtraction uses the original difference.
            Output.points[8][3] -= num2;
            boolean cond0 = b4 && flag0;
            if (ref0 != null) {
                d2 = ref0.m3(flag1, b1, b2, cond0);
            }
            int bit0 = d3 < num3 ? 1 : 0;
            // Same expression as before, evaluated with whatever value1 holds now. That result is
            // added to Output.points[8][4].
            value0 = value1 - num1;
            if (ref1 != null) {
                ref1.m3(num2, d2, d3, num3);
            }
            Output.points[8][4] += value0;
            Thought53.getInstance(ref2, ref3, this.ref0, this.ref1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Returns the flag1 field as it stands after all linked calls. Worked case with ref0 and ref1
    // null and value0 = 3, value1 = 5: flag0 ends false and flag1 true, value1 becomes -5, value0
    // becomes -2, and the final value1 is -7. The result is true.
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 becomes !flag1. Unless ref0.m3 changes the fields through a link, the next
            // flag0 assignment then yields flag1 && !flag1, which is false.
            flag0 = !flag1;
            Output.points[8][5] -= value1;
            if (ref0 != null) {
                value0 = ref0.m3();
            }
            flag0 = flag1 && flag0;
            // value1 is negated before it is added into value0, so value0 ends as old value0 minus
            // old value1.
            value1 = value1 * -1;
            flag1 = !flag0;
            value0 = value1 + value0;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
            }
            if (ref0 != null) {
                // Shares the ref0 guard with the rebind above, so this result wins whenever ref0
                // is non-null.
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            }
            if (ref1 != null) {
                ref1.m1(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            value1 = value0 + value1;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed. The method then returns false
        // and the counter stays one lower.
        return false;
    }

    // Returns cond0, which is !b2 fixed at entry. flag1 is set to the same value because cond1 is
    // true. The remainder rearranges value0 and value1, then adds value1 to Output.points[8][6].
    @Override
    boolean m2(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond0 = !b2;
            boolean cond1 = true;
            if (ref1 != null) {
                ref0 = ref1.m4(b2, b3, b4, flag0);
            }
            flag1 = cond1 && cond0;
            if (ref0 != null) {
                ref0.m2(value0, value1, value0, value1);
            }
            // Trace with value0 = 3 and value1 = 5: value0 = 2, value1 = 7, value0 = 5, value1 =
            // -2. value0 ends as old value1 and value1 as old value0 minus old value1.
            value0 = value1 - value0;
            value1 = value0 + value1;
            value0 = value1 - value0;
            value1 = value0 - value1;
            boolean cond2 = !b3;
            if (ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1);
            }
            if (ref0 != null) {
                ref0.m1();
            }
            if (ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            }
            if (ref0 != null) {
                ref0.m3(ref1, ref0, ref1, ref0, b4, flag0, flag1, cond1);
            }
            // Continuing the trace: both are negated, giving value0 = -5 and value1 = 2.
            value0 = value0 * -1;
            value1 = value1 * -1;
            if (ref0 != null) {
                ref1 = ref0.m4(value0, value1, value0, value1, cond0, cond2, b3, b4);
            }
            Thought57.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1, flag0, flag1, cond1, cond0);
            int bit0 = !b3 && !b4 ? 0 : 1;
            Thought76.getInstance(flag0, flag1, cond1, cond0);
            if (ref1 != null) {
                value0 = ref1.m3(value1, value0, value1, value0);
            }
            // value1 is not assigned after the negation except by linked calls, so in the trace 2
            // is added here. value0 may already have been replaced by ref1.m3.
            Output.points[8][6] += value1;
            int bit1 = 1;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    // Returns the flag0 field, read after ref1.m4 runs. Without changes through links this is the
    // OR of both flags on entry. flag1 is set to its negation. Example: false and true give flag0
    // true, flag1 false and a result of true.
    @Override
    boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // num0 = d2 + d3 is the value passed on to ref1.m4, together with d2 through d4.
            double num0 = d2 + d3;
            // With the next flag0 assignment, both flags first become the OR of their entry
            // values. Then flag1 is set to the negation of that OR.
            flag1 = flag0 || flag1;
            double num1 = 191.31183322371842;
            flag0 = flag1 || flag0;
            double num2 = 242.88291278195476;
            flag1 = !flag0;
            double num3 = 168.4727820478327;
            int bit0 = 0;
            Thought133.getInstance();
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, d2, d3, d4);
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    // Returns the flag0 field. This method never assigns flag0, so any change comes only from
    // linked calls. It adds d1 and a constant to Output.points[8][7] and [8][8], and sets value0
    // to value1 - num0.
    @Override
    boolean m2(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num0 = 427.46011183627826;
            // d1 is added before any call, so this cell always moves by the caller's d1.
            Output.points[8][7] += d1;
            int bit0 = 1;
            boolean cond0 = d2 > d3;
            boolean cond1 = b2 || b3;
            boolean cond2 = flag0 && flag1;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, cond0, cond1, b2, b3);
            }
            if (ref0 != null) {
                // d4 is a local copy. num1 below uses the new d4, so num2 = num1 - d3 equals that d4 up
                // to rounding.
                d4 = ref0.m3(value0, value1, num0, d1, cond2, flag0, flag1, cond0);
            }
            double num1 = d3 + d4;
            boolean cond3 = value0 < value1;
            boolean cond4 = !b3;
            boolean cond5 = flag0 && flag1;
            Output.points[8][8] += num0;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, d1, num1, d3, d4, cond0, cond3, cond4, b3);
            }
            // Example: value1 = 500 gives value0 = 500 - 427.46011183627826 ≈ 72.54. The later
            // identical assignment recomputes it from the current value1.
            value0 = value1 - num0;
            if (ref0 != null) {
                ref1 = ref0.m4(cond5, flag0, flag1, cond0);
            }
            double num2 = num1 - d3;
            int bit1 = 0;
            int bit2 = d4 > value0 ? 1 : 0;
            int bit3 = 1;
            int bit4 = value1 > num0 ? 1 : 0;
            if (ref1 != null) {
                ref1.m1(num2, num1, d3, d4);
            }
            value0 = value1 - num0;
            double num3 = 163.75412173037128 * -1.0;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, num2, num1, d3, d4);
            }
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, cond3, cond4, b3, cond5);
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    // Returns cond0: false unless ref2 is non-null, in which case it is ref2.m2()'s result.
    @Override
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double num0 = 13.389971722097952;
            // Without link effects, these four lines leave flag0 equal to the old flag1 and flag1
            // equal to its negation. (f1 && f0) || f1 is f1, and f1 || (f1 && f0) is f1.
            flag0 = flag1 && flag0;
            if (ref1 != null) {
                ref0 = ref1.m4(num0, value0, value1, num0, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            flag1 = !flag0;
            if (ref2 != null) {
                ref2.m1(ref3, this.ref0, this.ref1, ref0, value0, value1, num0, value0, flag1, flag0, flag1, flag0);
            }
            boolean cond0 = false;
            // cond0 is false here, so flag0 is false; the repeat below gives the same result.
            flag0 = flag1 && cond0;
            value1 = num0 + value0;
            flag0 = flag1 && cond0;
            if (ref2 != null) {
                ref1 = ref2.m4(flag0, flag1, cond0, flag0);
            }
            // The two negations cancel. flag1 between them reads only value0, so value1 ends as
            // num0 + value0.
            value1 *= -1;
            flag1 = num0 > value0;
            value1 *= -1;
            if (ref3 != null) {
                ref3.m1(num0, value0, value1, num0);
            }
            // Receives the fields this.ref0 and this.ref1, plus the parameters ref0 and ref1,
            // which may both have been rebound by now.
            Thought287.getInstance(this.ref0, this.ref1, ref0, ref1);
            if (ref2 != null) {
                cond0 = ref2.m2();
            }
            // This value is overwritten at once. With value0 = value1 - num0, flag0 below cannot be
            // true, since x - 13.39 > x fails for every double, infinities and NaN included.
            value0 = value1 + num0;
            value0 = value1 - num0;
            flag0 = value0 > value1;
            // Example: value1 = 20 gives value0 ≈ 6.61, so flag1 becomes true because 13.39 >
            // 6.61.
            flag1 = num0 > value0;
            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    // Returns the flag1 field, last assigned in this body as d4 < value0. By then d4 may have been
    // replaced by ref0.m3 or ref1.m3, and value0 by this.ref1.m3 or ref0.m3. Other work adds d3
    // twice to Output.points and sets value1 to num0 - d1.
    @Override
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought1.getInstance(ref1, ref2, ref3, this.ref0, d1, d2, d3, d4);
            flag1 = !flag0;
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, flag1, flag0, flag1, flag0);
            }
            if (this.ref1 != null) {
                value0 = this.ref1.m3(value1, d1, d2, d3, flag1, flag0, flag1, flag0);
            }
            // The two ORs leave both flags equal to flag0 || flag1 as they stood after
            // this.ref1.m3.
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            if (ref0 != null) {
                d4 = ref0.m3(ref1, ref2, ref3, this.ref0, value0, value1, d1, d2, flag1, flag0, flag1, flag0);
            }
            flag1 = d3 < d4;
            if (this.ref1 != null) {
                this.ref1.m3(flag0, flag1, flag0, flag1);
            }
            if (ref0 != null) {
                value0 = ref0.m3(value1, d1, d2, d3);
            }
            if (ref1 != null) {
                d4 = ref1.m3(ref2, ref3, this.ref0, this.ref1);
            }
            int bit0 = 1;
            boolean cond0 = value0 > value1;
            flag0 = d1 < d2;
            flag1 = cond0 && flag0;
            // d3 is added to two cells, so [0][0] and [0][1] each grow by d3 per call.
            Output.points[0][0] += d3;
            double num0 = 128.15561264462835;
            flag1 = cond0 && flag0;
            Output.points[0][1] += d3;
            flag1 = d4 < value0;
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            if (ref2 != null) {
                ref2.m1(ref3, this.ref0, this.ref1, ref0, value1, num0, d1, d2);
            }
            double num1 = d4 - value0;
            // Example: d1 = 100 gives value1 ≈ 28.16. That value goes to ref0.m3 below.
            value1 = num0 - d1;
            if (ref1 != null) {
                d2 = ref1.m3(ref2, ref3, this.ref0, this.ref1, cond0, flag0, flag1, cond0);
            }
            if (ref0 != null) {
                num1 = ref0.m3(d4, value0, value1, num0, flag0, flag1, cond0, flag0);
            }
            double num2 = d2 - num1;
            double num3 = 395.34068369797075;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    // Returns cond0 as captured from value1 < value0 after the first two calls; later field changes
    // do not affect it.
    @Override
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The original value0 is added before any linked call or rearrangement.
            Output.points[0][2] += value0;
            if (ref1 != null) {
                ref1.m1(ref2, ref3, this.ref0, this.ref1, value1, value0, value1, value0, b1, b2, b3, b4);
            }
            if (ref1 != null) {
                ref0 = ref1.m4(flag0, flag1, b1, b2);
            }
            boolean cond0 = value1 < value0;
            boolean cond1 = flag0 || flag1;
            Thought160.getInstance(value1, value0, value1, value0);
            if (ref3 != null) {
                // Rebinds the parameter ref2, which ref2.m2, Thought272.getInstance and ref1.m2
                // then use.
                ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1);
            }
            // Trace with value0 = 3 and value1 = 5, when linked calls leave the fields alone:
            // value1 = -2, value0 = 1, value1 = -1, value0 = 0. In general value0 ends as 5 × old
            // value0 − 3 × old value1.
            value1 = value0 - value1;
            if (ref2 != null) {
                ref2.m2();
            }
            value0 = value1 + value0;
            boolean cond2 = false;
            value1 = value0 + value1;
            Thought394.getInstance(ref3, this.ref0, this.ref1, ref0, value0, value1, value0, value1);
            value0 = value1 + value0;
            Thought272.getInstance(ref1, ref2, ref3, this.ref0, cond2, b1, b2, cond0);
            if (ref0 != null) {
                this.ref1 = ref0.m4(value1, value0, value1, value0, cond1, flag0, flag1, cond2);
            }
            boolean cond3 = b2 || cond0;
            double num0 = 739.3675545538065;
            // Assigned twice with the same expression; bit0 compares against the current value1.
            value0 = value1 + num0;
            value0 = value1 + num0;
            int bit0 = value0 > value1 ? 1 : 0;
            if (ref1 != null) {
                flag0 = ref1.m2(ref2, ref3, this.ref0, this.ref1, num0, value0, value1, num0, flag1, cond2, cond3, b2);
            }
            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    // Returns the b3 argument. b3 is never reassigned here, so the result does not depend on any
    // call. Its visible effect on fields is flag0 = flag1 || d2 > d3. Example: d2 = 2 and d3 = 1
    // make flag0 true whatever flag1 is.
    @Override
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit0 = d2 > d3 ? 1 : 0;
            boolean cond0 = b3 && b4;
            flag0 = flag1 || bit0 != 0;
            Thought324.getInstance(cond0, b3, b4, flag0);
            int bit1 = 0;
            // num0 = value0 - value1, taken before any linked call. ref1.m4 receives it as its
            // fourth argument.
            double num0 = value0 - value1;
            if (ref1 != null) {
                ref0 = ref1.m4(d1, d2, d3, num0);
            }
            boolean cond1 = false;
            if (ref2 != null) {
                ref2.m3(ref3, this.ref0, this.ref1, ref0);
            }
            int bit2 = !flag0 && !flag1 ? 0 : 1;
            boolean cond2 = cond1 && bit0 != 0;
            int bit3 = b3 && bit2 != 0 ? 1 : 0;
            if (ref2 != null) {
                ref2.m4();
            }
            Thought393.getInstance(ref3, this.ref0, this.ref1, ref0, value0, value1, d1, d2);
            if (ref2 != null) {
                ref2.m4(ref3, this.ref0, this.ref1, ref0, flag0, flag1, cond2, cond1);
            }
            int bit4 = bit3 == 0 ? 1 : 0;
            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    // Returns the constant num0 regardless of state; the method acts only through field changes and
    // calls.
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                // Rebinds ref1 first, so the ref1.m3 call right after it goes to ref0's m4 result.
                ref1 = ref0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if (ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if (ref0 != null) {
                ref0.m1(flag1, flag0, flag1, flag0);
            }
            // flag1 becomes flag0 && flag1. The later pair of assignments keeps both flags where
            // this line leaves them, since (a && b) || a is a.
            flag1 = flag0 && flag1;
            if (ref0 != null) {
                ref1 = ref0.m4(value0, value1, value0, value1);
            }
            // Example: value0 = 3 and value1 = 5 give value0 = 2 and value1 = 7, and 2 is added to
            // Output.points[0][3].
            value0 = value1 - value0;
            value1 = value0 + value1;
            Output.points[0][3] += value0;
            if (ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1);
            }
            if (ref0 != null) {
                ref0.m2();
            }
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;
            if (ref1 != null) {
                value1 = ref1.m3(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            }
            double num0 = 534.7770921971683;
            double num1 = 989.4630880564885;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            }
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    // Returns the value1 field. With b4 set it runs the first branch. With b4 clear and b3 set it
    // runs the second. With both clear, only the depth bookkeeping happens. cond0 = b2 || b3 is
    // read only inside the b4 branch.
    @Override
    double m3(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond0 = b2 || b3;
            // Trace with value0 = 3 and value1 = 5, when the linked calls leave the fields alone:
            // value1 = 8, value0 = 8 - 3 = 5, then both are negated to -8 and -5. The method
            // returns -8.
            if (b4) {
                boolean cond1 = true;
                boolean cond2 = value1 > value0;
                value1 = value0 + value1;
                if (ref1 != null) {
                    ref0 = ref1.m4(value0, value1, value0, value1, flag0, flag1, cond1, cond0);
                }
                Thought190.getInstance(ref0, ref1, ref0, ref1, value0, value1, value0, value1, b2, b3, cond2, flag0);
                value0 = value1 - value0;
                value1 *= -1;
                value0 *= -1;
                boolean cond3 = false;
                double num0 = 686.8545094133656;
                if (ref1 != null) {
                    ref0 = ref1.m4(flag0, flag1, cond1, cond3);
                }
            } else if (b3) {
                // In this branch value1 is negated first, and flag0 later compares value0 with
                // that negated value. Example: 3 and 5 give value1 = -5 and flag0 true.
                value1 *= -1;
                if (ref1 != null) {
                    ref0 = ref1.m4(value0, value1, value0, value1);
                }
                double num1 = 929.0835151966173;
                Thought168.getInstance(ref0, ref1, ref0, ref1);
                if (ref0 != null) {
                    ref0.m2();
                }
                if (ref1 != null) {
                    ref1.m2(ref0, ref1, ref0, ref1, num1, value0, value1, num1);
                }
                flag0 = value0 > value1;
                double num2 = num1 * -1;
                if (flag1) {}
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    // Returns the d4 argument unchanged. Its effects are on flag0, flag1 and value1, and through
    // the linked calls.
    @Override
    double m3(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num0 = d2 - d3;
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            }
            // Example: d4 = 1 and value0 = 3 set flag0 true, and the later flag1 = flag0 || flag1
            // then makes flag1 true as well.
            flag0 = d4 < value0;
            // value1 equals -d3 up to rounding. Example: d2 = 10 and d3 = 4 give num0 = 6 and value1
            // = -4.
            value1 = num0 - d2;
            if (ref1 != null) {
                // d3 is replaced only in this method's copy, and the bit1 comparison below uses the
                // new value.
                d3 = ref1.m3(d4, value0, value1, num0, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            int bit0 = 0;
            int bit1 = d2 > d3 ? 1 : 0;
            STACK_COUNTER++;
            return d4;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    // Returns value1 after a single negation that follows the loop. Example: if value1 is 7 when
    // the loop ends, the method returns -7.
    @Override
    double m3(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Each of the ten passes sets d1 = d2 - d3, which is the same value every pass. It
            // then rebinds ref0 through ref1.m4 and may replace flag0 with ref0.m2's result.
            for (int i = 0; i < 10; i++) {
                d1 = d2 - d3;
                if (ref1 != null) {
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, d4, value0, value1, d1, b1, b2, b3, b4);
                }
                if (ref0 != null) {
                    flag0 = ref0.m2(flag1, b1, b2, b3);
                }
            }
            double num0 = d2 * -1;
            double num1 = d4 + value0;
            double num2 = 739.0937850278542;
            if (ref0 != null) {
                ref1 = ref0.m4(value0, value1, num2, d1);
            }
            int bit0 = 1;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            int bit1 = 1;
            int bit2 = 1;
            int bit3 = 0;
            double num3 = num0 * -1;
            int bit4 = !b1 && !b2 ? 0 : 1;
            double num4 = d4 + value0;
            value1 *= -1;
            double num5 = d1 + num3;
            int bit5 = b4 && flag0 ? 1 : 0;
            int bit6 = 0;
            double num6 = d4 - value0;
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    // Returns the value1 field. The parameter ref1 may be rebound from ref2.m4(), and ref3 from
    // this.ref0.m4; the second of those calls wins. The flag1 branch changes the doubles, the
    // flags, this.ref0 and two Output cells.
    @Override
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref2 != null) {
                ref1 = ref2.m4();
            }
            value0 = value1 + value0;
            if (this.ref0 != null) {
                // The two rebinds of ref3 share one guard, so whenever this.ref0 is non-null the
                // boolean overload's result is the one used below.
                ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, value1, value0, value1, value0);
            }
            if (this.ref0 != null) {
                ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, flag1, flag0, flag1, flag0);
            }
            // Trace with value0 = 3, value1 = 5 and no links: value0 is 8 on entry to this branch.
            // value1 becomes -5, flag1 becomes false, Output.points[0][4] rises by 5, value0 ends
            // -8, and -5 is returned.
            if (flag1) {
                boolean cond0 = true;
                boolean cond1 = false;
                value1 *= -1;
                double num0 = 974.307906184412;
                if (ref3 != null) {
                    cond0 = ref3.m2(num0, value0, value1, num0, cond1, flag0, flag1, cond0);
                }
                if (this.ref1 != null) {
                    this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3, value0, value1, num0, value0, cond1, flag0, flag1, cond0);
                }
                if (this.ref1 != null) {
                    this.ref0 = this.ref1.m4(cond1, flag0, flag1, cond0);
                }
                int bit0 = value1 < num0 ? 1 : 0;
                if (ref0 != null) {
                    flag0 = ref0.m2(value0, value1, num0, value0);
                }
                // Subtracting a negated value1 raises the cell. In the running example -(-5) adds
                // 5.
                Output.points[0][4] -= value1;
                double num1 = num0 * -1;
                flag1 = value0 < value1;
                double num2 = num1 * -1;
                Thought268.getInstance(ref1, ref2, ref3, this.ref0);
                double num3 = 999.8006655232365;
                Output.points[0][5] += num3;
                int bit1 = value0 > value1 ? 1 : 0;
                int bit2 = num2 > num3 ? 1 : 0;
                Thought29.getInstance();
                value0 *= -1;
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    // Returns the d2 argument, which is never reassigned. The work is a 10 × 10 nested loop, so
    // the inner body runs 100 times. Each run calls Thought64 and Thought40 getInstance and the
    // field links.
    @Override
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                flag0 = ref1.m2(ref2, ref3, this.ref0, this.ref1, d1, d2, d3, d4);
            }
            value0 *= -1;
            flag1 = flag0 || flag1;
            // value1 is given by value1 = d1 - d2 in each outer pass, then by whatever the linked
            // calls change. flag1 stays the negation of flag0 unless a linked call rewrites the
            // flags.
            for (int i = 0; i < 10; i++) {
                flag0 = flag1 || flag0;
                flag1 = !flag0;
                boolean cond0 = true;
                boolean cond1 = false;
                if (ref0 != null) {
                    cond1 = ref0.m2(ref1, ref2, ref3, this.ref0, flag0, flag1, cond0, cond1);
                }
                // From the second outer pass on, d1 was last set to d2 + d3 in the inner loop,
                // unless ref0.m3 replaced it. value1 then equals d3 up to rounding. Example: d2 =
                // 10 and d3 = 4 give value1 = 4.
                value1 = d1 - d2;
                if (this.ref1 != null) {
                    this.ref1.m3(d3, d4, value0, value1, flag0, flag1, cond0, cond1);
                }
                if (ref0 != null) {
                    d1 = ref0.m3(ref1, ref2, ref3, this.ref0, d2, d3, d4, value0, flag0, flag1, cond0, cond1);
                }
                flag0 = !flag1;
                for (int j = 0; j < 10; j++) {
                    boolean cond2 = cond1 && flag0;
                    double num0 = 475.8571459865829;
                    int bit0 = 0;
                    flag0 = !flag1;
                    double num1 = 534.4895674557866;
                    // From the second inner pass on, value0 is value1 + 475.8571459865829 from the
                    // pass before. So d4 is that constant, up to rounding, when no linked call
                    // moved value0 or value1.
                    d4 = value0 - value1;
                    int bit1 = num0 > num1 ? 1 : 0;
                    Thought64.getInstance(cond2, cond1, flag0, flag1);
                    if (this.ref1 != null) {
                        this.ref1.m1(d1, d2, d3, d4);
                    }
                    Thought40.getInstance(ref0, ref1, ref2, ref3);
                    value0 = value1 + num0;
                    if (this.ref0 != null) {
                        this.ref0.m3();
                    }
                    d1 = d2 + d3;
                    int bit2 = 0;
                    if (ref0 != null) {
                        this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, d4, value0, value1, num0);
                    }
                }
            }
            STACK_COUNTER++;
            return d2;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    // Returns the value1 field, which this method does not assign. It adds value0 to
    // Output.points[0][6], and its only field write is the flag0 update.
    @Override
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref2 != null) {
                ref2.m4(ref3, this.ref0, this.ref1, ref0, b1, b2, b3, b4);
            }
            boolean cond0 = false;
            int bit0 = !flag0 && !flag1 ? 0 : 1;
            Thought19.getInstance(value0, value1, value0, value1, cond0, b1, b2, b3);
            boolean cond1 = false;
            int bit1 = bit0 != 0 && flag0 ? 1 : 0;
            boolean cond2 = true;
            // The current value0 is added, after ref2.m4 and Thought19.getInstance have run.
            Output.points[0][6] += value0;
            // cond0 is false, so flag0 takes flag1's value.
            flag0 = flag1 || cond0;
            if (ref2 != null) {
                ref2.m4(ref3, this.ref0, this.ref1, ref0, value1, value0, value1, value0, cond1, cond2, b1, b2);
            }
            int bit2 = value1 < value0 ? 1 : 0;
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    // Returns the d4 argument unchanged. The two negations of value0 cancel unless a linked call
    // changes it in between. The final flag0 is num2 > d4 and the final flag1 is value0 < value1.
    @Override
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num0 = d2 - d3;
            double num1 = 941.1492716750299;
            Thought304.getInstance(b1, b2, b3, b4);
            flag0 = !flag1;
            int bit0 = d3 > d4 ? 1 : 0;
            value0 *= -1;
            if (ref1 != null) {
                b2 = ref1.m2(value1, num1, num0, d2);
            }
            boolean cond0 = !b4;
            Thought86.getInstance(ref2, ref3, this.ref0, this.ref1);
            double num2 = d3 * -1;
            if (ref0 != null) {
                flag0 = ref0.m2();
            }
            if (ref1 != null) {
                flag1 = ref1.m2(ref2, ref3, this.ref0, this.ref1, d4, value0, value1, num1);
            }
            // cond1 = num0 > d2 is d2 - d3 > d2, so with ordinary magnitudes it holds exactly when
            // d3 is negative.
            boolean cond1 = num0 > d2;
            if (ref0 != null) {
                num2 = ref0.m3(ref1, ref2, ref3, this.ref0, b2, cond0, b4, flag0);
            }
            Output.points[0][7] += d4;
            value0 *= -1;
            if (this.ref1 != null) {
                flag1 = this.ref1.m2(value1, num1, num0, d2, cond1, b2, cond0, b4);
            }
            // Example with ref0 null: num2 stays -d3, so d3 = 4 and d4 = 1 make flag0 false.
            // Output.points[0][8] then falls by 4.
            flag0 = num2 > d4;
            flag1 = value0 < value1;
            int bit1 = num1 > num0 ? 1 : 0;
            double num3 = 712.066651218708;
            Thought236.getInstance(ref0, ref1, ref2, ref3, 417.0796618750037, 735.1479416919217, num0, d2,
                    b2, cond0, b4, flag0);
            Output.points[0][8] += num2;
            STACK_COUNTER++;
            return d4;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    // Returns the ref1 field, which ref0.m4 replaces near the end when ref0 is non-null. Example
    // with no links, value0 = 100 and value1 = 200: value0 becomes 100, num2 ≈ 826.45, flag1 ends
    // false and flag0 true, and null is returned.
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = value0 < value1;
            if (ref1 != null) {
                ref0 = ref1.m4(flag0, flag1, flag0, flag1);
            }
            // flag0 is taken before value0 is replaced by value1 - value0, so it reflects the
            // entry values.
            flag0 = value0 < value1;
            value0 = value1 - value0;
            if (ref1 != null) {
                ref0 = ref1.m4(value1, value0, value1, value0);
            }
            Thought262.getInstance(ref0, ref1, ref0, ref1);
            Thought366.getInstance();
            if (ref0 != null) {
                flag1 = ref0.m2(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
            }
            double num0 = 158.9154954276753;
            if (ref1 != null) {
                value0 = ref1.m3(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            }
            boolean cond0 = true;
            double num1 = 926.4464819024889;
            if (ref0 != null) {
                ref0.m3(value0, value1, num0, num1, cond0, flag0, flag1, cond0);
            }
            Thought282.getInstance(ref1, ref0, ref1, ref0, value0, value1, num0, num1, flag0, flag1, cond0, flag0);
            flag1 = cond0 && flag0;
            // This overwrites the flag1 just set from cond0 && flag0.
            flag1 = value0 > value1;
            Thought32.getInstance(cond0, flag0, flag1, cond0);
            double num2 = num1 - value0;
            if (ref0 != null) {
                ref1 = ref0.m4(value1, num2, num1, value0);
            }
            flag0 = value1 < num2;
            Thought155.getInstance(ref1, ref0, ref1, ref0);
            if (ref1 != null) {
                ref1.m2();
            }
            if (ref0 != null) {
                flag1 = ref0.m2(ref1, ref0, ref1, ref0, num1, value0, value1, num2);
            }
            int bit0 = flag0 && flag1 ? 1 : 0;
            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    // Returns the ref1 field after a ten-pass loop. Each pass rewrites value1 and may replace
    // value0. Each pass also subtracts value0 from two Output cells, resets both flags, and
    // rebinds ref0 and ref1 through the links.
    @Override
    Thought m4(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Example with both links null, value0 = 3 and value1 = 5: each pass turns value1 into
            // value1 - 3, giving 2, -1, -4, and so on, and ending at 5 - 30 = -25.
            // Output.points[1][0] and [1][1] each fall by 30. flag0 ends true and flag1 false.
            for (int i = 0; i < 10; i++) {
                value1 = value0 - value1;
                if (ref0 != null) {
                    ref0.m3(ref1, ref0, ref1, ref0, b1, b2, b3, b4);
                }
                if (ref1 != null) {
                    ref1.m2(value0, value1, value0, value1, flag0, flag1, b1, b2);
                }
                boolean cond0 = true;
                Thought94.getInstance(ref0, ref1, ref0, ref1, value0, value1, value0, value1, b2, b3, b4, flag0);
                if (ref0 != null) {
                    value0 = ref0.m3(flag1, cond0, b1, b2);
                }
                if (ref0 != null) {
                    ref1 = ref0.m4(value1, value0, value1, value0);
                }
                if (ref1 != null) {
                    value1 = ref1.m3(ref0, ref1, ref0, ref1);
                }
                // b3 is a local that this line and ref0.m2 replace. The new value reaches ref1.m2
                // and ref1.m3 in this pass and ref0.m3 in the next one.
                b3 = b4 || flag0;
                flag1 = value0 < value1;
                if (ref1 != null) {
                    ref0 = ref1.m4();
                }
                int bit0 = value0 > value1 ? 1 : 0;
                if (ref0 != null) {
                    ref0.m1(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
                }
                Output.points[1][0] -= value0;
                value1 *= -1;
                Output.points[1][1] -= value0;
                if (ref1 != null) {
                    ref1.m2(ref0, ref1, ref0, ref1, b1, b2, b3, b4);
                }
                flag0 = value1 < value0;
                flag1 = value1 > value0;
                boolean cond1 = b1 && b2;
                if (ref0 != null) {
                    b3 = ref0.m2(value1, value0, value1, value0, b4, flag0, flag1, cond1);
                }
                if (ref1 != null) {
                    value1 = ref1.m3(ref0, ref1, ref0, ref1, value0, value1, value0, value1, b1, b2, b3, b4);
                }
                Thought371.getInstance(flag0, flag1, cond1, b1);
                if (ref1 != null) {
                    ref0 = ref1.m4(value0, value1, value0, value1);
                }
                if (ref0 != null) {
                    b2 = ref0.m2(ref1, ref0, ref1, ref0);
                }
            }
            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    // Returns the ref0 field. ref1.m4 rebinds it several times while ref1 is non-null. flag1 ends
    // as d3 < d4, and flag0 as (d4 > value0) || flag0.
    @Override
    Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            if (ref0 != null) {
                // d1 is a local. When replaced here, the new value feeds the ref1 rebind, num1 =
                // d1 + d2 and the addition to Output.points[1][3].
                d1 = ref0.m3(ref1, ref0, ref1, ref0, d2, d3, d4, value0);
            }
            Thought40.getInstance(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            if (ref0 != null) {
                ref1 = ref0.m4(value1, d1, d2, d3, flag1, flag0, flag1, flag0);
            }
            flag1 = d4 > value0;
            Output.points[1][2] += value1;
            double num0 = 299.0937854205667;
            flag0 = flag1 || flag0;
            double num1 = d1 + d2;
            // Example with no links, d1..d4 = 1, 2, 3, 4 and value0 = 5: the earlier flag1 is
            // false and this one is true. num1 = 3, and Output.points[1][3] rises by 1.
            flag1 = d3 < d4;
            int bit0 = 0;
            boolean cond0 = value0 < value1;
            if (ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1, num1, d1, d2, d3, flag0, flag1, cond0, flag0);
            }
            if (ref1 != null) {
                ref0 = ref1.m4(flag1, cond0, flag0, flag1);
            }
            Thought294.getInstance(d4, value0, value1, num1);
            Output.points[1][3] += d1;
            boolean cond1 = true;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            Thought83.getInstance();
            boolean cond2 = true;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, d2, d3, d4, value0);
            }
            Thought175.getInstance(ref0, ref1, ref0, ref1, cond0, cond1, cond2, flag0);
            // Ten passes make the same two calls with arguments fixed before the loop. Only value0
            // and value1 are read from fields on each pass.
            for (int i = 0; i < 10; i++) {
                if (ref0 != null) {
                    ref0.m2(value1, num1, d1, d2, flag1, cond0, cond1, cond2);
                }
                if (ref1 != null) {
                    ref1.m3(ref0, ref1, ref0, ref1, d4, value0, value1, num1, flag0, flag1, cond0, cond1);
                }
            }
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    // Returns the ref0 field. While ref1 is non-null, each call replaces it, so the result
    // normally comes from the last ref1.m4(d1, num2, d3, d4).
    @Override
    Thought m4(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                // b1 is replaced only when ref1 is non-null. flag1 then becomes b1 || b2.
                b1 = ref1.m2(b2, b3, b4, flag0);
            }
            flag1 = b1 || b2;
            double num0 = 983.4384843350705;
            if (ref0 != null) {
                ref0.m3(d1, d2, d3, d4);
            }
            boolean cond0 = true;
            boolean cond1 = false;
            if (ref0 != null) {
                // ref1 is rebound before any call goes through it, so the chain of ref0 rebinds
                // below starts from ref0's m4 result.
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            double num1 = 332.06229350244547;
            boolean cond2 = d4 > value0;
            int bit0 = b3 && b4 ? 1 : 0;
            if (ref1 != null) {
                flag0 = ref1.m2();
            }
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, num0, num1, d1);
            }
            double num2 = d3 + d4;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, cond0, cond1, cond2);
            }
            int bit1 = value0 < value1 ? 1 : 0;
            if (ref1 != null) {
                ref0 = ref1.m4(num0, num1, d1, num2, b3, b4, flag0, flag1);
            }
            boolean cond3 = true;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, d3, d4, value0, value1, cond0, cond1, cond3, cond2);
            }
            int bit2 = b3 && b4 ? 1 : 0;
            if (ref1 != null) {
                ref0 = ref1.m4(flag0, flag1, cond0, cond1);
            }
            double num3 = num0 * -1;
            double num4 = num1 * -1;
            if (ref1 != null) {
                ref0 = ref1.m4(d1, num2, d3, d4);
            }
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    // Returns the this.ref0 field, which this method never assigns. Only the parameter ref0 is
    // rebound. It subtracts the entry value0 from Output.points[1][4] and rebuilds value0 and
    // value1 by addition.
    @Override
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond0 = false;
            Thought270.getInstance(ref1, ref2, ref3, this.ref0);
            Output.points[1][4] -= value0;
            // Example: value0 = 3 and value1 = 5 give value1 = 8, then value0 = 11. value1 is
            // later negated to -8, and cond3 compares 475.67 > 11, which is true.
            value1 = value0 + value1;
            value0 = value1 + value0;
            int bit0 = 1;
            if (this.ref1 != null) {
                cond0 = this.ref1.m2();
            }
            boolean cond1 = !flag0;
            double num0 = 475.6732521085704;
            if (ref1 != null) {
                ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, num0, value0);
            }
            if (ref0 != null) {
                flag1 = ref0.m2(ref1, ref2, ref3, this.ref0, cond0, cond1, flag0, flag1);
            }
            value1 *= -1;
            boolean cond2 = true;
            boolean cond3 = num0 > value0;
            if (this.ref1 != null) {
                value1 = this.ref1.m3(num0, value0, value1, num0, cond1, cond2, flag0, flag1);
            }
            // Runs only when value0 was below 475.67 at the moment cond3 was taken.
            if (cond3) {
                boolean cond4 = !cond2;
                // Because cond3 is true inside this branch, flag0 becomes true. flag1 below is
                // false, since cond4 is !cond2 and cond2 is true.
                flag0 = flag1 || cond3;
                if (ref1 != null) {
                    ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, num0, value0, cond4, cond2, flag0, flag1);
                }
                if (ref1 != null) {
                    ref1.m4(cond3, cond4, cond2, flag0);
                }
                flag1 = cond3 && cond4;
                int bit1 = 0;
                if (ref3 != null) {
                    ref3.m4(value1, num0, value0, value1);
                }
                double num1 = value0 - value1;
                int bit2 = !cond2 && !flag0 ? 0 : 1;
                double num2 = value0 - value1;
            }
            STACK_COUNTER++;
            return this.ref0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    // Returns the parameter ref2, which ref3.m4 replaces at the end when ref3 is non-null. ref1 is
    // rebound twice from ref2, and the second result wins. value1 is negated once.
    @Override
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0);
            }
            if (ref2 != null) {
                ref1 = ref2.m4();
            }
            int bit0 = 0;
            boolean cond0 = flag0 && flag1;
            if (ref3 != null) {
                d1 = ref3.m3(this.ref0, this.ref1, ref0, ref1, d2, d3, d4, value0);
            }
            value1 *= -1;
            // d1 may be ref3.m3's result by now, while d2 is always the caller's value.
            Output.points[1][5] -= d1;
            Output.points[1][6] -= d2;
            if (ref3 != null) {
                ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, cond0, flag0, flag1, cond0);
            }
            STACK_COUNTER++;
            return ref2;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    // Returns the ref2 argument unchanged. When b2 is false, only the depth bookkeeping happens.
    @Override
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Example with ref1 null, value0 = 3 and value1 = 5: the two negations cancel, value1
            // becomes 8, and Output.points[1][7] falls by 3.
            if (b2) {
                value0 *= -1;
                if (ref1 != null) {
                    value1 = ref1.m3(value0, value1, value0, value1, b3, b4, flag0, flag1);
                }
                value0 *= -1;
                boolean cond0 = b2 || b3;
                boolean cond1 = false;
                boolean cond2 = b4 && flag0;
                value1 = value0 + value1;
                Output.points[1][7] -= value0;
                if (ref2 != null) {
                    flag1 = ref2.m2(ref3, this.ref0, this.ref1, ref0, value1, value0, value1, value0, cond1, cond0, b2, cond2);
                }
                Thought61.getInstance(b4, flag0, flag1, cond1);
                if (ref1 != null) {
                    ref1.m2(value1, value0, value1, value0);
                }
            }
            STACK_COUNTER++;
            return ref2;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    // Returns the parameter ref0, which ref1.m4 rebinds twice; the later result wins. flag0
    // becomes d2 > d3 and flag1 becomes b2 || b3.
    @Override
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond0 = b2 || b3;
            if (ref1 != null) {
                // b4 is replaced before cond3 = !b4 is taken, so cond3 reflects ref1.m2's result
                // when ref1 is non-null.
                b4 = ref1.m2(ref2, ref3, this.ref0, this.ref1);
            }
            flag0 = d2 > d3;
            Thought26.getInstance();
            if (ref1 != null) {
                ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, d4, value0, value1, d1);
            }
            flag1 = cond0 || b2;
            boolean cond1 = false;
            double num0 = d3 + d4;
            boolean cond2 = value0 < value1;
            boolean cond3 = !b4;
            if (ref0 != null) {
                d1 = ref0.m3(ref1, ref2, ref3, this.ref0, flag0, flag1, cond1, cond0);
            }
            if (this.ref1 != null) {
                num0 = this.ref1.m3(d3, d4, value0, value1, cond2, cond3, b4, flag0);
            }
            if (ref1 != null) {
                ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, d1, num0, d3, d4, flag1, cond1, cond0, cond2);
            }
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    // Dispatches on exactly "e", "own" and "other"; any other string throws RuntimeException. A
    // null color throws NullPointerException from the string switch. No depth check happens here;
    // each target does its own.
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    // Example with both links null, value0 = 3 and value1 = 5: flag1 is true and
    // Output.points[1][8] falls by 3. Then value1 becomes -2 and flag0 ends false. value0 becomes
    // 1, then -2 - 940.85 ≈ -942.85. After the negations, value0 ≈ 942.85 and value1 = 2.
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit0;
            double num0;
            flag1 = value0 < value1;
            if (ref0 != null) {
                ref1 = ref0.m4(flag0, flag1, flag0, flag1);
            }
            flag0 = value0 > value1;
            Output.points[1][8] -= value0;
            // value1 becomes the difference of the entry values. ref1.m2 then receives it.
            value1 = value0 - value1;

            if (ref1 != null) {
                flag1 = ref1.m2(value0, value1, value0, value1);
            }
            flag0 = flag1 && flag0;

            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }

            boolean cond0 = false;
            Thought238.getInstance();

            Thought366.getInstance(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            if (ref0 != null) {
                flag0 = ref0.m2(ref1, ref0, ref1, ref0, flag1, cond0, flag0, flag1);
            }
            value0 = value1 + value0;

            bit0 = (value1 > value0) ? 1 : 0;
            num0 = 940.8498888020541;
            int bit1 = 0;
            value0 = value1 - num0;
            int bit2 = (flag0 && flag1) ? 1: 0;
            value0 = value0 * -1;
            value1 = value1 * -1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Subtracts the entry value0 from Output.points[2][0] and adds the final value0 to
    // Output.points[2][1]. With value0 = 3 and no link changes, these move by -3 and +3. value1 is
    // negated at the end, so 5 becomes -5.
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit0;
            Output.points[2][0] -= value0;

            int bit1 = 1;
            boolean cond0 = value1 < value0;
            if (ref0 != null) {
                ref1 = ref0.m4(value1, value0, value1, value0, flag0, flag1, cond0, flag0);
            }
            flag1 = value1 < value0;
            if (ref1 != null) {
                cond0 = ref1.m2(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag0, flag1, cond0, flag0);
            }
            flag1 = cond0 && flag0;

            // This overwrites the flag1 computed from cond0. Likewise, flag0 ends as !flag1,
            // replacing flag1 && cond1. Example: value0 = 3 and value1 = 5 leave flag1 false and
            // flag0 true.
            flag1 = value1 < value0;
            boolean cond1 = (value1 > value0);
            flag0 = flag1 && cond1;
            flag0 = !flag1;
            // Receives the flags after they are settled, plus cond1 = value1 > value0 taken from
            // the current fields.
            Thought205.getInstance(cond1, flag0, flag1, cond1);
            bit0 = 1;
            value1 = value1 * -1;
            Output.points[2][1] += value0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    // Example with no links, value0 = 3 and value1 = 5: value1 becomes 8 and value0 becomes 11.
    // Then value1 becomes 19 and value0 is negated to -11. The two ref1.m4 calls receive these
    // values.
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond0;
            value1 = value0 + value1;
            if (ref0 != null) {
                flag1 = ref0.m2(value0, value1, value0, value1);
            }
            cond0 = true;
            value0 = value1 + value0;
            Thought249.getInstance(ref1, ref0, ref1, ref0);

            if (ref1 != null) {
                cond0 = ref1.m2();
            }
            int bit0 = 0;
            boolean cond1 = true;

            value1 = value0 + value1;
            // cond1 is true, so cond2 is true whatever flag0 holds. The last ref1.m4 call receives
            // it.
            boolean cond2 = cond1 || flag0;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            }
            value0 = value0 * -1;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, cond0, cond2, cond1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

}
