/*
 * Implements a Thought node holding two flags, two numbers and two links, whose m1–m4 overloads
 * rewrite that state, call through the links or reference parameters, invoke other Thought
 * classes' getInstance, and adjust fixed cells of Output.points. Those methods, plus empty, own
 * and other reached via accept, lower the shared STACK_COUNTER on entry, throw StackOverflowExc at
 * zero or below, and raise it again on normal completion. A StackOverflowExc or
 * NoClassDefFoundError in a body becomes CountDownExc(50); an unsurfaced CountDownExc is
 * decremented and rethrown, a surfaced one swallowed, so the method returns its default. Objects
 * come from getInstance's ten-slot static pool.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every overridden method reads and rewrites the six instance fields and may recurse into ref0,
 * ref1 or reference arguments. Because those links can point anywhere, including back into this
 * object, nesting depth is limited by the STACK_COUNTER check each method runs rather than by the
 * shape of the graph.
 */
class Thought387 extends Thought {
    /**
     * One pool serves all eight getInstance overloads. It grows by one per call until it holds ten
     * objects and then never grows again, because every overload checks size() >= 10 before it
     * constructs anything.
     */
    private static ArrayList<Thought387> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out most recently after the pool filled. It is incremented
     * before use and wrapped with % 10, so it stays within 0..9, and the first recycled object
     * returned is instances.get(1), not get(0).
     */
    private static int instanceCounter = 0;

    /**
     * Constructors that take booleans overwrite flag0 with fa0 and flag1 with fa1; their fa2 and
     * fa3 arguments are accepted but not stored in any field.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * Worked numbers in the method comments below start from these initial values, roughly num0 =
     * 390.85 and num1 = 877.65. Constructors that take doubles replace them with n0 and n1 only;
     * n2 and n3 are not stored.
     */
    private double num0 = 390.845349274272;
    private double num1 = 877.6549396784222;
    /**
     * Links start null. Every call made through ref0 or ref1 sits behind a null check, so a node
     * built without references makes no calls through its links until some method assigns one from
     * an argument's result.
     */
    private Thought ref0 = null;
    private Thought ref1 = null;

    /**
     * The check lowers the shared STACK_COUNTER and throws StackOverflowExc when it reaches zero
     * or below; otherwise the later increment restores it, so a successful construction leaves the
     * counter where it found it. No constructor declares StackOverflowExc, so the language
     * requires it to be an unchecked exception.
     */
    Thought387() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }
    /**
     * Only fa0 and fa1 reach the fields; the number and link fields keep their initial values.
     */
    Thought387(boolean fa0, boolean fa1, boolean fa2, boolean fa3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = fa0;
        flag1 = fa1;
        STACK_COUNTER++;
    }
    /**
     * Only n0 and n1 reach the fields, replacing the initial num0 and num1; flags stay true and
     * false and both links stay null.
     */
    Thought387(double n0, double n1, double n2, double n3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        num0 = n0;
        num1 = n1;
        STACK_COUNTER++;
    }
    /**
     * Combines the number and flag forms: n0, n1, fa0 and fa1 are stored, and the links stay null.
     */
    Thought387(double n0, double n1, double n2, double n3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = fa0;
        flag1 = fa1;
        num0 = n0;
        num1 = n1;
        STACK_COUNTER++;
    }
    /**
     * r0 and r1 become ref0 and ref1 exactly as given; passing null for either leaves the calls
     * that depend on that link switched off.
     */
    Thought387(Thought r0, Thought r1, Thought r2, Thought r3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        ref0 = r0;
        ref1 = r1;
        STACK_COUNTER++;
    }
    /**
     * Stores two links and two numbers, leaving flag0 true and flag1 false.
     */
    Thought387(Thought r0, Thought r1, Thought r2, Thought r3, double n0, double n1, double n2, double n3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        num0 = n0;
        num1 = n1;
        ref0 = r0;
        ref1 = r1;
        STACK_COUNTER++;
    }
    /**
     * Stores two links and two flags, leaving num0 and num1 at their initial values.
     */
    Thought387(Thought r0, Thought r1, Thought r2, Thought r3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = fa0;
        flag1 = fa1;
        ref0 = r0;
        ref1 = r1;
        STACK_COUNTER++;
    }
    /**
     * The widest form stores the first two links, numbers and flags; the remaining six arguments
     * are ignored.
     */
    Thought387(Thought r0, Thought r1, Thought r2, Thought r3, double n0, double n1, double n2, double n3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = fa0;
        flag1 = fa1;
        num0 = n0;
        num1 = n1;
        ref0 = r0;
        ref1 = r1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, they are handed out round-robin instead of creating new ones.
    public static Thought387 getInstance() {
        // Worked sequence once the pool holds ten objects: the counter goes from 0 to 1 and
        // instances.get(1) is returned, then 2 through 9, then it wraps to 0. The arguments of the
        // call play no part on this path.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The object is added only after its constructor returns, so a StackOverflowExc raised by
        // the constructor leaves the pool size unchanged and the next call tries to construct
        // again.
        Thought387 instance = new Thought387();
        instances.add(instance);
        return instance;
    }
    /**
     * Once the pool is full the four flags are discarded, and the caller receives a pooled object
     * carrying whatever flags it was built with or later left with.
     */
    public static Thought387 getInstance(boolean fa0, boolean fa1, boolean fa2, boolean fa3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought387 instance = new Thought387(fa0, fa1, fa2, fa3);
        instances.add(instance);
        return instance;
    }
    /**
     * Same pooling rule; the numbers are applied only if this call is one of the first ten that
     * actually construct an object.
     */
    public static Thought387 getInstance(double n0, double n1, double n2, double n3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought387 instance = new Thought387(n0, n1, n2, n3);
        instances.add(instance);
        return instance;
    }
    public static Thought387 getInstance(double n0, double n1, double n2, double n3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought387 instance = new Thought387(n0, n1, n2, n3, fa0, fa1, fa2, fa3);
        instances.add(instance);
        return instance;
    }
    /**
     * The references are stored only on the constructing path; a recycled object keeps its own
     * ref0 and ref1, which may be null.
     */
    public static Thought387 getInstance(Thought r0, Thought r1, Thought r2, Thought r3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought387 instance = new Thought387(r0, r1, r2, r3);
        instances.add(instance);
        return instance;
    }
    public static Thought387 getInstance(Thought r0, Thought r1, Thought r2, Thought r3, double n0, double n1, double n2, double n3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought387 instance = new Thought387(r0, r1, r2, r3, n0, n1, n2, n3);
        instances.add(instance);
        return instance;
    }
    public static Thought387 getInstance(Thought r0, Thought r1, Thought r2, Thought r3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought387 instance = new Thought387(r0, r1, r2, r3, fa0, fa1, fa2, fa3);
        instances.add(instance);
        return instance;
    }
    /**
     * The full-argument factory shares the same pool and counter, so calls through different
     * overloads interleave in one round-robin sequence.
     */
    public static Thought387 getInstance(Thought r0, Thought r1, Thought r2, Thought r3, double n0, double n1, double n2, double n3, boolean fa0, boolean fa1, boolean fa2, boolean fa3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought387 instance = new Thought387(r0, r1, r2, r3, n0, n1, n2, n3, fa0, fa1, fa2, fa3);
        instances.add(instance);
        return instance;
    }

    /**
     * Runs one fixed sequence: updates flag0 from ref0, subtracts num1 from Output.points[4][7],
     * forwards flags to ref1, rewrites both numbers, then relinks ref1 through ref0 and refreshes
     * flag0 from the new ref1.
     */
    @Override
    void m1() throws CountDownExc {
        // This check sits before the try, so the StackOverflowExc it throws is not handled by this
        // method's own catch; it reaches the caller, and when the caller is a method of this class
        // its handler turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                // flag0 is replaced before the ref1 call below, so that call receives the value
                // ref0 just produced rather than the one this object started with.
                flag0 = ref0.m2(ref1, ref0, ref1, ref0, num1, num0, num1, num0);
            }
            // Uses num1 before the two assignments further down rewrite it; with the initial
            // values this removes about 877.65 from the cell.
            Output.points[4][7] = Output.points[4][7] - num1;

            if (ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
            }

            boolean flag2 = false;

            // Worked example from the initial values: num0 becomes 877.65 − 390.85 ≈ 486.81, then
            // num1 becomes 486.81 + 877.65 ≈ 1364.46, because the second line already sees the new
            // num0. In general num1 ends as 2·num1 − num0 of the old values.
            num0 = num1 - num0;
            num1 = num0 + num1;

            // If this factory call throws StackOverflowExc or NoClassDefFoundError, the handler
            // below converts it to CountDownExc(50) and every later step of this method is
            // skipped.
            Thought179.getInstance(num0, num1, num0, num1, flag0, flag1, flag2, flag0);

            if (ref0 != null) {
                ref0.m1(ref1, ref0, ref1, ref0, num0, num1, num0, num1, flag1, flag2, flag0, flag1);
            }

            // num0 takes the sum of both updated numbers; continuing the example gives 1364.46 +
            // 486.81 ≈ 1851.27.
            num0 = num1 + num0;
            double num2 = 674.0195497555648;

            if (ref0 != null) {
                // ref1 may become null here, which disables the final flag0 update.
                ref1 = ref0.m4(flag2, flag0, flag1, flag2);
            }

            if (ref1 != null) {
                flag0 = ref1.m2(num0, num1, num2, num0);
            }

            // The increment that balances the entry decrement runs only when the body reaches its
            // end without throwing.
            STACK_COUNTER++;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            // Each enclosing method of this class that receives this CountDownExc decrements it
            // with dec() and rethrows while surfaced() is false; the first one that sees
            // surfaced() true swallows it.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // When swallowed, execution continues after the try; for a void method that means
            // returning normally, keeping whatever field changes the body made before the
            // exception.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Loads num0 from ref0 once, then makes ten passes that compare the numbers, relink ref1 and
     * ref0 through each other, refresh num1 from ref1 and flip num0's sign.
     */
    @Override
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                num0 = ref0.m3(ref1, ref0, ref1, ref0);
            }

            for (int i = 0; i < 10; i++) {
                // flag6 is captured at the top of each pass, before num1 and num0 change; the last
                // step stores its negation in flag1, so flag1 finishes as !(num1 > num0) for the
                // values at the start of the last pass.
                boolean flag6 = num1 > num0;

                if (ref0 != null) {
                    ref1 = ref0.m4();
                }

                boolean flag7 = flag4 && flag5;
                // flag0 is true whenever the old flag1 was true or num1 exceeded num0 at the top
                // of the pass.
                flag0 = flag1 || flag6;

                if (ref1 != null) {
                    num1 = ref1.m3(ref0, ref1, ref0, ref1, num0, num1, num0, num1);
                }

                // Inside the loop num0 is only negated, once per pass, so after ten passes its
                // sign matches what it had before the loop, unless a nested call changes this
                // object's fields.
                num0 = -1 * num0;

                if (ref1 != null) {
                    // ref0 is rebuilt from ref1 while passing the old ref0; when ref1 is null,
                    // ref0 keeps its value for the next pass.
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag7, flag4, flag5, flag0);
                }

                flag1 = !flag6;
            }

            STACK_COUNTER++;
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
     * Refreshes ref0 from ref1, rebuilds num0 and num1 around the constant num6, mixes several
     * comparisons into the flags, and, if num3 > num4, runs ten passes that call ref1 and relink
     * ref0.
     */
    @Override
    void m1(double num2, double num3, double num4, double num5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                ref0 = ref1.m4(num3, num4, num5, num0, flag1, flag0, flag1, flag0);
            }

            // Compares against the num2 argument before ref1's m3 result may replace it further
            // down.
            flag1 = num1 > num2;

            Thought106.getInstance(ref0, ref1, ref0, ref1, num3, num4, num5, num0, flag0, flag1, flag0, flag1);

            double num6 = 321.6660470340075;
            flag0 = flag1 && flag0;

            if (ref0 != null) {
                ref0.m3(flag1, flag0, flag1, flag0);
            }

            // With num6 ≈ 321.67, num0 becomes num1 − 321.67; for the initial num1 ≈ 877.65 that
            // is about 555.99.
            num0 = num1 - num6;
            flag1 = !flag0;

            if (ref1 != null) {
                num2 = ref1.m3(num3, num4, num5, num0);
            }

            // num2 here is ref1's m3 result or, when ref1 is null, the argument; for example num2
            // = 100 gives num1 ≈ 221.67.
            num1 = num6 - num2;

            if (ref0 != null) {
                flag1 = ref0.m2(ref1, ref0, ref1, ref0);
            }

            // flag0 is not reassigned before the loop below, so num3 > num4 alone decides whether
            // all ten passes run or none.
            flag0 = num3 > num4;

            Thought57.getInstance();

            flag1 = flag0 && flag1;

            double num7 = num5 * -1;

            if (flag0) {
                double num8 = 134.15583495207684;
                double num9 = 99.45229923545274;
                for (int i = 0; i < 10; i++) {
                    if (ref1 != null) {
                        ref1.m1(ref0, ref1, ref0, ref1, num4, num7, num0, num1);
                    }

                    // num9, num6, num3 and num4 do not change inside the loop, so num10 is about
                    // 99.45 + 321.67 = 421.12 on every pass.
                    double num10 = num9 + num6;
                    double num11 = num3 + num4;
                    // num7 starts as −num5 for the first pass's ref1 call, and from then on holds
                    // num0 + num1.
                    num7 = num0 + num1;

                    if (ref1 != null) {
                        ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
                    }

                    boolean flag2 = true;

                    if (ref1 != null) {
                        ref0 = ref1.m4(num10, num9, num6, num11, flag0, flag1, flag2, flag0);
                    }

                    Thought115.getInstance(ref0, ref1, ref0, ref1, num3, num4, num7, num0, flag1, flag2, flag0, flag1);

                    boolean flag3 = true;
                }
            }

            STACK_COUNTER++;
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
     * Replaces the num3 argument with ref0's result, rebuilds num1 from it, records comparisons
     * between num5 and num0, and then runs ten passes that call through both links and relink
     * ref1.
     */
    @Override
    void m1(double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                // Every later use of num3 in this call sees the replaced value when ref0 is
                // non-null.
                num3 = ref0.m3(flag2, flag3, flag4, flag5);
            }

            flag0 = flag1 || flag2;
            double num6 = num5 + num0;

            boolean flag6 = flag4 && flag5;

            num1 = num2 + num3;

            Thought215.getInstance(num6, num5, num0, num1);

            boolean flag7 = false;

            double num7 = num3 + num6;

            // flag8 is a snapshot of num5 < num0 taken before the loop; each pass combines it with
            // the current flag0 into flag9.
            boolean flag8 = num5 < num0;

            if (ref1 != null) {
                flag0 = ref1.m2(ref0, ref1, ref0, ref1);
            }

            Thought188.getInstance();

            num1 = num7 + num3;
            double num8 = num5 - num0;

            // Since num7 = num3 + num6 and num3 is not reassigned after the start, num1 ends as
            // num6, that is num5 + num0 as sampled earlier, up to floating-point rounding; for
            // example num3 = 2 and num6 = 10 give num7 = 12 and num1 = 10.
            num1 = num7 - num3;

            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, num8, num5, num0, num1);
            }

            // The same links receive the same arguments on each pass, apart from flag0 and
            // anything the nested calls change.
            for (int i = 0; i < 10; i++) {
                if (ref1 != null) {
                    ref1.m2(ref0, ref1, ref0, ref1, flag1, flag7, flag2, flag6);
                }

                boolean flag9 = flag8 && flag0;

                if (ref0 != null) {
                    ref0.m1(num7, num3, num8, num5, flag1, flag7, flag2, flag6);
                }

                if (ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, num0, num1, num7, num3, flag9, flag8, flag0, flag1);
                }
            }

            STACK_COUNTER++;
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
     * Takes one of two paths on flag0. The true path rewrites both numbers several times and
     * relinks ref0 from ref1; the false path negates num1, adds num0 to Output.points[4][8] and
     * calls ref0. Assigning r2 inside the true path changes only this method's parameter, not the
     * caller's reference.
     */
    @Override
    void m1(Thought r0, Thought r1, Thought r2, Thought r3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flag0) {
                // Worked example from the initial values, if the nested calls leave the fields
                // alone: num0 ≈ 486.81, then num1 = 486.81 − 877.65 ≈ −390.85 (the old num0
                // negated), then num0 ≈ −486.81, num1 ≈ −486.81 + 390.85 ≈ −95.96, and finally
                // num0 ≈ −95.96 + 424.20 ≈ 328.24.
                num0 = num1 - num0;

                if (r1 != null) {
                    flag1 = r1.m2(flag0, flag1, flag0, flag1);
                }

                num1 = num0 - num1;
                flag0 = flag1 || flag0;

                if (r3 != null) {
                    r2 = r3.m4(num0, num1, num0, num1);
                }

                num0 = -1 * num0;
                num1 = num0 - num1;
                flag1 = !flag0;

                if (ref1 != null) {
                    ref0 = ref1.m4(r0, r1, r2, r3);
                }

                double num2 = 424.2043910590902;
                boolean flag2 = false;
                double num3 = 590.2817486033114;
                boolean flag3 = true;
                boolean flag4 = num2 < num3;
                num0 = num1 + num2;
                boolean flag5 = false;
            } else {
                // In the false path flag0 becomes !flag1, so a later call on this object can take
                // the other path.
                num1 = -1 * num1;
                flag0 = !flag1;
                boolean flag2 = false;

                if (ref1 != null) {
                    ref0 = ref1.m4();
                }

                Thought221.getInstance(r0, r1, r2, r3, num0, num1, num0, num1);

                boolean flag6 = false;
                boolean flag7 = !flag6;
                double num2 = 886.0072559754027;

                if (ref0 != null) {
                    // num2 keeps 886.0 when ref0 is null; either way it is forwarded to ref0's m4
                    // below.
                    num2 = ref0.m3(ref1, r0, r1, r2, flag0, flag1, flag7, flag6);
                }

                Output.points[4][8] = Output.points[4][8] + num0;

                if (ref0 != null) {
                    ref0.m4(num1, num2, num0, num1, flag0, flag1, flag7, flag6);
                }
            }

            STACK_COUNTER++;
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
     * Derives both flags from comparisons of the arguments with num0 and num1, passes them through
     * r2, r1, r3 and ref0, and rewrites num1; reassignments of r1 and r2 stay local to this
     * method.
     */
    @Override
    void m1(Thought r0, Thought r1, Thought r2, Thought r3, double num2, double num3, double num4, double num5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 is overwritten by num3 < num6 before anything reads it, and flag1 compares the
            // field num1 with the num2 argument.
            flag0 = num2 < num3;

            double num6 = num5 + num0;
            flag1 = num1 < num2;
            flag0 = num3 < num6;

            double num7 = num0 + num1;
            double num8 = num2 * -1;
            // flag1 ends true only when num3 < num5 + num0 and num1 < num2 both hold.
            flag1 = flag0 && flag1;

            if (r2 != null) {
                r1 = r2.m4(r3, ref0, ref1, r0, num3, num6, num7, num0, flag0, flag1, flag0, flag1);
            }

            flag0 = flag1 && flag0;
            // With num8 = −num2, num1 becomes num3 − num2; for example num2 = 10 and num3 = 4 give
            // num1 = −6.
            num1 = num8 + num3;

            if (r1 != null) {
                flag1 = r1.m2(flag0, flag1, flag0, flag1);
            }

            double num9 = num6 * -1;

            if (r3 != null) {
                r2 = r3.m4(num7, num0, num1, num8);
            }

            double num10 = num3 * -1;

            flag0 = !flag1;

            double num11 = num7 - num0;

            if (ref0 != null) {
                num1 = ref0.m3(ref1, r0, r1, r2);
            }

            if (r3 != null) {
                // num8 is replaced after num1 was already built from −num2, so the later sums use
                // r3's result while num1 does not.
                num8 = r3.m3();
            }

            double num12 = num11 - num7;
            double num13 = 685.554984366939;
            double num14 = num0 + num1;
            double num15 = num8 + num12;

            if (ref0 != null) {
                flag0 = ref0.m2(ref1, r0, r1, r2, num11, num14, num0, num1);
            }

            flag1 = flag0 || flag1;

            if (ref0 != null) {
                ref0.m4(ref1, r0, r1, r2, flag0, flag1, flag0, flag1);
            }

            double num16 = num8 + num12;
            boolean flag2 = false;

            STACK_COUNTER++;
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
     * Updates num1 and num0, records three of their stages into Output.points[5][0] to [5][2],
     * passes state to two factories, and finally sets ref1 from r0 using four fixed flags.
     */
    @Override
    void m1(Thought r0, Thought r1, Thought r2, Thought r3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag6 = flag3 && flag4;

            // Worked example from the initial values: num1 = 390.85 − 877.65 ≈ −486.81; the next
            // two cells then gain +390.85 and +486.81, num0 becomes −486.81 + 390.85 ≈ −95.96, and
            // [5][2] gains a further 486.81.
            num1 = num0 - num1;

            boolean flag7 = !flag0;

            boolean flag8 = true;

            Output.points[5][0] = Output.points[5][0] + num0;
            Output.points[5][1] = Output.points[5][1] - num1;

            Thought146.getInstance(num0, num1, num0, num1, flag0, flag1, flag8, flag6);

            boolean flag9 = !flag4;

            num0 = num1 + num0;

            double num2 = 939.547609620005;
            boolean flag10 = false;
            boolean flag11 = true;

            Thought286.getInstance(r1, r2, r3, ref0, num0, num1, num2, num0, flag9, flag4, flag7, flag0);

            boolean flag12 = false;

            Output.points[5][2] = Output.points[5][2] - num1;

            double num3 = num0 - num1;
            boolean flag13 = false;
            boolean flag14 = !flag0;
            double num4 = 43.65276499917503;

            // flag8 is set true and never changed, so flag1 is false at this point on every call.
            flag1 = !flag8;

            if (r0 != null) {
                ref1 = r0.m4(flag10, flag11, flag12, flag13);
            }

            boolean flag15 = num3 < num4;
            double num5 = 966.439194193802;

            STACK_COUNTER++;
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
     * Rebuilds num0 from num1, relinks the reference parameters and ref0 and ref1 through each
     * other, gathers several flags from r2 and r3, and adds the constant num7 (about 25.76) to
     * Output.points[5][3].
     */
    @Override
    void m1(Thought r0, Thought r1, Thought r2, Thought r3, double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num6 = num3 + num4;
            boolean flag6 = !flag3;

            boolean flag7 = num5 < num0;
            double num7 = 25.755011028674605;

            boolean flag8 = flag0 && flag1;

            // num0 = num1 − 25.76 here and is negated further down, ending as 25.76 − num1; for
            // the initial num1 ≈ 877.65 that is about −851.90.
            num0 = num1 - num7;

            if (r2 != null) {
                r1 = r2.m4(num6, num3, num4, num5);
            }

            // When ref0 is non-null, the next call replaces this r3 with ref0.m4(); both calls are
            // still made, and r3 is only the local parameter.
            if (ref0 != null) {
                r3 = ref0.m4(ref1, r0, r1, r2);
            }

            if (ref0 != null) {
                r3 = ref0.m4();
            }

            if (r0 != null) {
                ref1 = r0.m4(r1, r2, r3, ref0, num0, num1, num7, num6);
            }

            double num8 = 705.9789849956828;

            if (ref1 != null) {
                ref1.m3(r0, r1, r2, r3, flag6, flag3, flag7, flag8);
            }

            if (ref1 != null) {
                ref0 = ref1.m4(num6, num3, num4, num5, flag0, flag1, flag6, flag3);
            }

            num0 = -1 * num0;

            if (r1 != null) {
                // r0 is likewise assigned twice from r1, and only the second result reaches later
                // calls.
                r0 = r1.m4(r2, r3, ref0, ref1, num1, num7, num8, num6, flag7, flag8, flag0, flag1);
            }

            boolean flag9 = num3 < num4;

            if (r1 != null) {
                r0 = r1.m4(flag3, flag7, flag8, flag0);
            }

            Thought360.getInstance(num5, num0, num1, num7);

            if (r2 != null) {
                flag1 = r2.m2(r3, ref0, ref1, r0);
            }

            if (r2 != null) {
                r1 = r2.m4();
            }

            if (r3 != null) {
                num8 = r3.m3(ref0, ref1, r0, r1, num6, num3, num4, num5);
            }

            boolean flag10 = num0 > num1;

            if (r2 != null) {
                flag3 = r2.m2(r3, ref0, ref1, r0, flag7, flag8, flag0, flag1);
            }

            if (r1 != null) {
                r1.m2(num7, num8, num6, num3, flag10, flag3, flag7, flag8);
            }

            Thought355.getInstance(r2, r3, ref0, ref1, num4, num5, num0, num1, flag0, flag1, flag10, flag3);

            Output.points[5][3] = Output.points[5][3] + num7;

            STACK_COUNTER++;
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
     * Returns flag1, which at the end is the negation of flag0 as left by ref0's m2 or by the
     * earlier flag merge; num0 is negated twice around the middle steps.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num2 = 149.85822199719954;

            Thought225.getInstance(flag0, flag1, flag0, flag1);

            num0 = -1 * num0;

            Output.points[5][4] = Output.points[5][4] - num1;

            // Together these two lines leave flag1 unchanged: if flag1 was true, flag0 becomes
            // true and flag1 = true && true; if it was false, flag1 stays false.
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;

            // num3 uses the already negated num0; from the initial values it is −390.85 − 877.65 ≈
            // −1268.50.
            double num3 = num0 - num1;

            if (ref0 != null) {
                flag0 = ref0.m2(num3, num0, num1, num3);
            }

            if (ref1 != null) {
                num0 = ref1.m3(ref0, ref1, ref0, ref1);
            }

            if (ref0 != null) {
                ref0.m3();
            }

            double num4 = 379.99864338744624;

            // When ref1 is null, num0 is not replaced in between, so this second negation restores
            // its entry value.
            num0 = -1 * num0;

            if (ref1 != null) {
                num1 = ref1.m3(ref0, ref1, ref0, ref1, num3, num4, num0, num1);
            }

            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
            }

            if (ref1 != null) {
                ref0 = ref1.m4(num3, num4, num0, num1, flag1, flag0, flag1, flag0);
            }

            flag1 = !flag0;

            Thought193.getInstance(ref0, ref1, ref0, ref1, num3, num4, num0, num1, flag0, flag1, true, flag0);

            double num5 = 263.66787143449335;

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed above, so callers receive false
        // on that path.
        return false;
    }
    /**
     * Forwards its flags to ref0.m1, sets flag0 from num0 > num1, then runs ten passes that relink
     * ref1 three times through ref0 and accumulate constants into Output.points[5][5] and, when
     * flag4 holds, [5][6].
     */
    @Override
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                ref0.m1(flag2, flag3, flag4, flag5);
            }

            flag0 = num0 > num1;

            for (int i = 0; i < 10; i++) {
                double num2 = 214.94245925579588;

                // Ten passes add 10 × 214.94 ≈ 2149.42 to this cell on each normal call.
                Output.points[5][5] = Output.points[5][5] + num2;

                double num3 = 488.16196935648776;

                if (ref0 != null) {
                    ref1 = ref0.m4(num3, num0, num1, num2);
                }

                double num4 = num3 * -1;

                if (ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0);
                }

                flag1 = num0 < num1;

                Thought102.getInstance();

                double num5 = 245.5181309718702;

                if (ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, num2, num4, num5, num0);
                }

                // num2 and num4 are fixed, so num1 becomes 214.94 + 488.16 ≈ 703.10 on every pass.
                num1 = num2 - num4;

                boolean flag6 = !flag3;

                // flag4 is an argument that never changes here, so this branch runs on all ten
                // passes or on none; on all ten it adds about 2455.18 to [5][6] and flips num0 ten
                // times, restoring its sign.
                if (flag4) {
                    Output.points[5][6] = Output.points[5][6] + num5;
                    num0 = -1 * num0;

                    boolean flag7 = num1 > num2;

                    flag0 = num4 < num5;
                }
            }

            STACK_COUNTER++;
            // flag1 holds num0 < num1 as compared in the last pass, before that pass reset num1.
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
     * Mixes the flags, relinks ref1 and ref0 through each other, and rewrites num1 and num0; the
     * returned flag2 is true on normal completion and false only when a surfaced CountDownExc is
     * swallowed.
     */
    @Override
    boolean m2(double num2, double num3, double num4, double num5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // As in m2(), this pair of lines leaves flag1 with its old value and makes flag0 true
            // whenever flag1 is true.
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            }

            if (ref1 != null) {
                ref1.m3(num3, num4, num5, num0, flag0, flag1, flag0, flag1);
            }

            flag0 = num1 < num2;

            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, num3, num4, num5, num0, flag1, flag0, flag1, flag0);
            }

            boolean flag2 = true;

            num1 = num2 + num3;
            flag0 = num4 > num5;
            // flag2 is true, so flag1 simply copies flag0, which at this point is num4 > num5.
            flag1 = flag2 && flag0;

            if (ref1 != null) {
                ref0 = ref1.m4(flag1, flag2, flag0, flag1);
            }

            num0 = -1 * num0;

            boolean flag3 = false;

            if (ref0 != null) {
                num1 = ref0.m3(num2, num3, num4, num5);
            }

            double num6 = 397.72324759887726;

            boolean flag4 = true;

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }

            STACK_COUNTER++;
            return flag2;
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
     * Replaces flag3 and num2 from the links, rewrites num1, then makes ten passes that call ref0
     * and ref1 and subtract num5 from Output.points[5][8]. It returns flag9, which is never
     * reassigned, so the result is false on every path.
     */
    @Override
    boolean m2(double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                flag3 = ref1.m2();
            }

            if (ref0 != null) {
                num2 = ref0.m3(ref1, ref0, ref1, ref0, num3, num4, num5, num0);
            }

            num1 = num2 - num3;

            Output.points[5][7] = Output.points[5][7] - num4;

            boolean flag6 = !flag5;

            boolean flag7 = false;

            if (ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, flag5, flag0, flag1, flag7);
            }

            boolean flag8 = flag3 && flag6;

            double num6 = 317.16365134086396;

            boolean flag9 = false;

            boolean flag10 = false;

            // flag6 is !flag5, so flag11 = !flag5 && flag5 is false for every input.
            boolean flag11 = flag6 && flag5;
            double num7 = num5 + num0;

            if (ref1 != null) {
                ref0 = ref1.m4(num1, num6, num2, num3, flag0, flag1, flag7, flag9);
            }

            for (int i = 0; i < 10; i++) {
                double num8 = num5 + num0;

                if (ref0 != null) {
                    ref0.m1(ref1, ref0, ref1, ref0, num1, num6, num2, num3, flag10, flag8, flag11, flag6);
                }

                if (ref1 != null) {
                    ref1.m3(flag5, flag0, flag1, flag7);
                }

                // num5 is not reassigned in this method, so the cell drops by 10 × num5 per call;
                // num5 = 3 lowers it by 30.
                Output.points[5][8] = Output.points[5][8] - num5;
            }

            STACK_COUNTER++;
            return flag9;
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
     * Adds num1 to Output.points[6][0], sets num0 = num1 − num0, then makes ten passes that update
     * num1 and the flags and relink the reference parameters; it returns flag0 from the last pass.
     */
    @Override
    boolean m2(Thought r0, Thought r1, Thought r2, Thought r3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = num1 < num0;

            Output.points[6][0] = Output.points[6][0] + num1;

            if (r0 != null) {
                r0.m2(num0, num1, num0, num1);
            }

            num0 = num1 - num0;

            for (int i = 0; i < 10; i++) {
                if (r2 != null) {
                    r1 = r2.m4(r3, ref0, ref1, r0);
                }

                // num0 is not changed inside the loop, so each pass turns num1 into −(num0 +
                // num1), which returns to the starting value after two passes. Example with num0 =
                // 2, num1 = 5: pass one gives −7, pass two gives 5, so after ten passes num1 is
                // back to 5.
                num1 = num0 + num1;
                flag1 = num0 < num1;
                // flag0 is last set here in each pass, as !(num0 < num0 + old num1), so the value
                // returned is true when num0 + num1 ≥ 0 for the values before the loop, up to
                // rounding and assuming nested calls leave the fields alone; the example above
                // returns true.
                flag0 = !flag1;

                if (r1 != null) {
                    r1.m2();
                }

                boolean flag2 = false;
                boolean flag3 = flag0 && flag1;

                if (r3 != null) {
                    r2 = r3.m4(ref0, ref1, r0, r1, num0, num1, num0, num1);
                }

                if (r2 != null) {
                    r2.m2(r3, ref0, ref1, r0, flag3, flag0, flag1, flag3);
                }

                if (r2 != null) {
                    r1 = r2.m4(num0, num1, num0, num1, flag0, flag1, flag3, flag0);
                }

                double num2 = 891.1538479061544;
                num2 = -1 * num2;

                // num0 stays fixed through the loop, so this cell gains 10 × num0 per call.
                Output.points[6][1] = Output.points[6][1] + num0;

                num1 = -1 * num1;
                double num3 = num0 + num1;

                flag1 = num3 < num0;

                if (r3 != null) {
                    flag3 = r3.m2(ref0, ref1, r0, r1, num1, num3, num0, num1, flag0, flag1, flag3, flag0);
                }

                if (r2 != null) {
                    r2.m3(flag1, flag3, flag0, flag1);
                }
            }

            STACK_COUNTER++;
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
     * Relinks the reference parameters through r2 and r3, rewrites num1 and num0, adds num3 to
     * Output.points[6][2], and returns num4 < num6, where num4 is back at its argument value after
     * two negations.
     */
    @Override
    boolean m2(Thought r0, Thought r1, Thought r2, Thought r3, double num2, double num3, double num4, double num5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (r2 != null) {
                r1 = r2.m4(num3, num4, num5, num0);
            }

            flag1 = num1 > num2;

            boolean flag2 = true;

            if (r3 != null) {
                r3.m1(ref0, ref1, r0, r1);
            }

            Thought366.getInstance();

            if (r3 != null) {
                r2 = r3.m4(ref0, ref1, r0, r1, num3, num4, num5, num0);
            }

            num1 = num2 + num3;
            num4 = num4 * -1;
            flag2 = !flag0;
            // flag2 was just set to !flag0, so flag1 = !flag0 && flag0 is false, and the later
            // flag0 = !flag1 is therefore true.
            flag1 = flag2 && flag0;

            if (r3 != null) {
                r2 = r3.m4(ref0, ref1, r0, r1, flag1, flag2, flag0, flag1);
            }

            double num6 = num0 - num1;
            flag2 = flag0 && flag1;

            boolean flag3 = num2 > num3;

            flag0 = !flag1;

            num4 = num4 * -1;

            // Since num6 = num0 − num1, this comparison is true exactly when num1 < 0, up to
            // rounding.
            boolean flag4 = num6 > num0;

            if (r3 != null) {
                r2 = r3.m4(num1, num2, num3, num4, flag0, flag1, flag4, flag0);
            }

            if (ref0 != null) {
                flag1 = ref0.m2(ref1, r0, r1, r2, num6, num0, num1, num2, flag4, flag0, flag1, flag4);
            }

            Output.points[6][2] = Output.points[6][2] + num3;

            if (ref0 != null) {
                ref0.m4(flag0, flag1, flag4, flag0);
            }

            flag1 = flag4 || flag0;

            flag1 = num4 < num6;
            // num1 still holds num2 + num3, so num0 becomes 2·num2 + num3; num2 = 3 and num3 = 4
            // give num0 = 10.
            num0 = num1 + num2;

            flag2 = !flag0;

            STACK_COUNTER++;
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
     * Sets r1 from r2, then makes ten passes that request instances from three factories and
     * advance num1 and num0 as a Fibonacci-style pair; it returns the flag3 argument unchanged.
     */
    @Override
    boolean m2(Thought r0, Thought r1, Thought r2, Thought r3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (r2 != null) {
                r1 = r2.m4(num1, num0, num1, num0);
            }

            boolean flag6 = flag3 || flag4;

            for (int i = 0; i < 10; i++) {
                Thought349.getInstance(r3, ref0, ref1, r0);

                Thought359.getInstance();

                boolean flag7 = true;

                // Each pass advances the pair by two Fibonacci steps: starting from num0 = 1 and
                // num1 = 0 the pairs become (2, 1), (5, 3), (13, 8), and after ten passes num0 =
                // 10946 and num1 = 6765, so values grow by roughly 15000 times per call.
                num1 = num0 + num1;

                Thought152.getInstance(r1, r2, r3, ref0, num0, num1, num0, num1);

                num0 = num1 + num0;
                boolean flag8 = !flag5;
                // flag7 is true, so flag0 copies flag1 on every pass.
                flag0 = flag1 && flag7;
                boolean flag9 = true;
            }

            Output.points[6][3] = Output.points[6][3] + num1;

            STACK_COUNTER++;
            return flag3;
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
     * Collects flags from r1 and r0, sets num0 = num1 + num2, and returns flag7, which is true
     * when flag5 is true or when flag0 holds after r1's update, or num2 > num3 if r1 is null.
     */
    @Override
    boolean m2(Thought r0, Thought r1, Thought r2, Thought r3, double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (r1 != null) {
                r1.m2(r2, r3, ref0, ref1, flag2, flag3, flag4, flag5);
            }

            flag0 = num2 > num3;

            if (r0 != null) {
                flag1 = r0.m2(num4, num5, num0, num1, flag2, flag3, flag4, flag5);
            }

            if (r1 != null) {
                flag0 = r1.m2(r2, r3, ref0, ref1, num2, num3, num4, num5, flag1, flag2, flag3, flag4);
            }

            boolean flag6 = true;

            boolean flag7 = flag5 || flag0;

            if (r0 != null) {
                flag1 = r0.m2(flag6, flag2, flag3, flag7);
            }

            num0 = num1 + num2;
            double num6 = num3 * -1;
            boolean flag8 = false;

            for (int i = 0; i < 10; i++) {
                double num7 = num5 + num0;

                double num8 = 738.1650657169165;
            }

            STACK_COUNTER++;
            return flag7;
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
     * Adds num0 into num1, negates num0, adds the new num1 to Output.points[6][4], and then works
     * through both links. Worked example from the initial values: num1 ≈ 1268.50 and num0 ≈
     * −390.85, the negated num0 being the returned value unless a nested call changes it.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            num1 = num0 + num1;
            num0 = num0 * -1;

            if (ref1 != null) {
                ref1.m2(num1, num0, num1, num0);
            }

            Output.points[6][4] = Output.points[6][4] + num1;

            if (ref0 != null) {
                ref0.m1(ref1, ref0, ref1, ref0);
            }

            if (ref1 != null) {
                flag1 = ref1.m2();
            }

            double num2 = 160.53097695639556;

            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, num2, num0, num1, num2);
            }

            flag0 = flag1 && flag0;

            double num3 = 801.0617905107075;
            num3 = num3 * -1;

            Thought273.getInstance(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
            return num0;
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
     * Negates num1, relinks ref0 twice through ref1, and then replaces num0 and num1 from
     * successive m3 calls; the returned num0 comes from the last of those calls whose link was
     * non-null, or keeps its old value if all were null.
     */
    @Override
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought170.getInstance(num1, num0, num1, num0, flag3, flag4, flag5, flag0);
            num1 = -1 * num1;

            flag1 = num0 > num1;

            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num1, num0, num1, flag2, flag3, flag4, flag5);
            }

            if (ref1 != null) {
                ref0 = ref1.m4(flag0, flag1, flag2, flag3);
            }

            if (ref0 != null) {
                num0 = ref0.m3(num1, num0, num1, num0);
            }

            if (ref1 != null) {
                num1 = ref1.m3(ref0, ref1, ref0, ref1);
            }

            if (ref0 != null) {
                num0 = ref0.m3();
            }

            Thought243.getInstance(ref1, ref0, ref1, ref0, num1, num0, num1, num0);

            boolean flag6 = flag5 && flag0;

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag2, flag3, flag6);
            }

            double num2 = 303.32281858880316;

            if (ref1 != null) {
                num0 = ref1.m3(num1, num2, num0, num1, flag5, flag0, flag1, flag2);
            }

            // Compares the constant num2 ≈ 303.32 with the num0 that this method is about to
            // return.
            boolean flag7 = num2 < num0;
            boolean flag8 = true;

            Thought232.getInstance(ref0, ref1, ref0, ref1, num1, num2, num0, num1, flag7, flag6, flag5, flag0);

            if (ref1 != null) {
                ref0 = ref1.m4(flag1, flag8, flag2, flag7);
            }

            double num3 = num0 + num1;
            boolean flag9 = false;
            boolean flag10 = num3 < num0;
            double num4 = 676.3120036856233;

            STACK_COUNTER++;
            return num0;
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
     * Returns num2: the negated result of ref0's m3 or, when ref0 is null, the negated argument,
     * so num2 = 5 yields −5. num1 is negated as a side effect.
     */
    @Override
    double m3(double num2, double num3, double num4, double num5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag2 = true;
            boolean flag3 = true;

            double num6 = num4 + num5;

            boolean flag4 = num0 < num1;

            if (ref0 != null) {
                num2 = ref0.m3(num6, num4, num5, num0);
            }

            num1 = -1 * num1;
            num2 = -1 * num2;

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }

            if (ref1 != null) {
                ref1.m2();
            }

            boolean flag5 = false;

            num5 = num4 - num5;

            flag4 = num0 < num1;

            STACK_COUNTER++;
            return num2;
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
     * Refreshes flags and ref1 through ref0, sets num1 = num2 − num3, adds about 285.60 to
     * Output.points[6][5] and passes numbers to two factories. It returns the field num0, which
     * this method does not assign.
     */
    @Override
    double m3(double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                flag2 = ref0.m2(ref1, ref0, ref1, ref0, num3, num4, num5, num0);
            }

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag3, flag4, flag5, flag0);
            }

            num1 = num2 - num3;

            if (ref1 != null) {
                flag1 = ref1.m2(num4, num5, num0, num1, flag2, flag3, flag4, flag5);
            }

            double num6 = num3 + num4;
            double num7 = num0 - num1;
            double num8 = 285.5995686895578;

            Output.points[6][5] = Output.points[6][5] + num8;

            // num6 = num3 + num4, so flag0 is true exactly when num4 > 0, up to rounding.
            flag0 = num6 > num3;
            flag1 = num4 < num7;

            boolean flag6 = flag3 && flag4;

            boolean flag7 = flag0 && flag1;

            if (ref0 != null) {
                flag6 = ref0.m2(ref1, ref0, ref1, ref0, num0, num1, num8, num6, flag3, flag4, flag7, flag0);
            }

            num3 = -1 * num3;

            Thought276.getInstance(flag1, flag6, flag3, flag4);

            boolean flag8 = num4 > num7;
            boolean flag9 = false;

            Thought22.getInstance(num0, num1, num8, num6);

            num4 = num4 - num7;

            STACK_COUNTER++;
            return num0;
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
     * Adds the entry num0 to Output.points[6][6], relinks the reference parameters, and records
     * the final num0 in Output.points[6][7]. num1 is negated three times and ends as the negation
     * of its entry value; num0 is negated once and may be replaced by r0's m3 result, which is
     * returned.
     */
    @Override
    double m3(Thought r0, Thought r1, Thought r2, Thought r3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[6][6] = Output.points[6][6] + num0;
            Thought291.getInstance(r1, r2, r3, ref0);

            if (r0 != null) {
                ref1 = r0.m4();
            }

            flag0 = num1 > num0;

            num1 = -1 * num1;

            if (r1 != null) {
                flag1 = r1.m2(r2, r3, ref0, ref1, num0, num1, num0, num1);
            }

            if (r1 != null) {
                r0 = r1.m4(r2, r3, ref0, ref1, flag0, flag1, flag0, flag1);
            }

            num0 = -1 * num0;

            if (r1 != null) {
                r0 = r1.m4(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
            }

            boolean flag2 = true;

            if (r3 != null) {
                r2 = r3.m4(ref0, ref1, r0, r1, num1, num0, num1, num0, flag2, flag0, flag1, flag2);
            }

            num1 = -1 * num1;

            if (r3 != null) {
                r2 = r3.m4(flag0, flag1, flag2, flag0);
            }

            if (ref1 != null) {
                ref0 = ref1.m4(num0, num1, num0, num1);
            }

            flag1 = flag2 && flag0;

            if (r0 != null) {
                num0 = r0.m3(r1, r2, r3, ref0);
            }

            flag1 = num1 < num0;

            if (r0 != null) {
                ref1 = r0.m4();
            }

            if (r2 != null) {
                r2.m4(r3, ref0, ref1, r0, num1, num0, num1, num0);
            }

            num1 = -1 * num1;
            // flag3 and flag0 are the same comparison, so flag1 = flag3 && flag0 simply equals
            // num0 > num1.
            boolean flag3 = num0 > num1;
            flag0 = num0 > num1;

            Output.points[6][7] = Output.points[6][7] + num0;

            flag1 = flag3 && flag0;

            double num2 = 579.0628990316806;

            STACK_COUNTER++;
            return num0;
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
     * Returns the num2 argument unchanged. Each call adds about 152.82 to Output.points[6][8],
     * subtracts num0 from [7][0], and sets num1 = 737.87 + num2 + num3, so num2 = 1 and num3 = 2
     * give num1 ≈ 740.87.
     */
    @Override
    double m3(Thought r0, Thought r1, Thought r2, Thought r3, double num2, double num3, double num4, double num5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = num2 < num3;

            double num6 = 737.8666628248711;

            Thought12.getInstance(r1, r2, r3, ref0, flag1, flag0, flag1, flag0);

            if (ref1 != null) {
                ref1.m3(num3, num4, num5, num0, flag1, flag0, flag1, flag0);
            }

            flag1 = num1 > num6;

            Output.points[6][8] = Output.points[6][8] + 152.8216766389666;

            if (r1 != null) {
                r0 = r1.m4(r2, r3, ref0, ref1, num2, num3, num4, num5, flag0, flag1, flag0, flag1);
            }

            Output.points[7][0] = Output.points[7][0] - num0;

            flag0 = num1 > num6;

            if (r0 != null) {
                flag1 = r0.m2(flag0, flag1, flag0, flag1);
            }

            double num7 = num2 + num3;
            boolean flag2 = false;
            boolean flag3 = true;
            boolean flag4 = false;
            double num8 = num5 + num0;
            boolean flag5 = false;
            boolean flag6 = !flag3;

            num1 = num6 + num7;

            STACK_COUNTER++;
            return num2;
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
     * Calls r1 and r2, sets num1 from their m3 results or num0 + num1, and returns num1; num0
     * afterwards becomes num1 + num0 for the next call.
     */
    @Override
    double m3(Thought r0, Thought r1, Thought r2, Thought r3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag6 = false;

            if (r1 != null) {
                r1.m1(num1, num0, num1, num0);
            }

            if (r2 != null) {
                r2.m1(r3, ref0, ref1, r0);
            }

            num1 = num0 + num1;

            if (r2 != null) {
                r1 = r2.m4();
            }

            if (r3 != null) {
                num0 = r3.m3(ref0, ref1, r0, r1, num1, num0, num1, num0);
            }

            if (r2 != null) {
                num1 = r2.m3(r3, ref0, ref1, r0, flag6, flag2, flag3, flag4);
            }

            boolean flag7 = flag0 && flag1;
            boolean flag8 = num0 < num1;
            num0 = num1 + num0;

            STACK_COUNTER++;
            return num1;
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
     * Returns the num5 argument unchanged, after passing the arguments to r2 and ref0, setting
     * ref1 from r0 and setting num0 = num1 − num2.
     */
    @Override
    double m3(Thought r0, Thought r1, Thought r2, Thought r3, double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag6 = true;
            boolean flag7 = flag3 && flag4;

            if (r2 != null) {
                r1 = r2.m4(num2, num3, num4, num5, flag5, flag0, flag1, flag6);
            }

            if (ref0 != null) {
                ref0.m4(ref1, r0, r1, r2, num0, num1, num2, num3, flag7, flag3, flag4, flag5);
            }

            flag0 = num4 < num5;
            flag1 = num0 < num1;
            boolean flag8 = flag7 || flag3;
            boolean flag9 = !flag5;

            if (ref0 != null) {
                ref0.m4(flag0, flag1, flag8, flag7);
            }

            if (r0 != null) {
                ref1 = r0.m4(num2, num3, num4, num5);
            }

            boolean flag10 = !flag9;
            num0 = num1 - num2;
            boolean flag11 = flag0 || flag1;
            boolean flag12 = num3 > num4;

            STACK_COUNTER++;
            return num5;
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
     * Relinks ref1 through ref0 and returns it. When flag0 is set, flag1 is already true from the
     * merge above, so in that branch num0 becomes num0 + num1, num1 takes the old num0 and flag0
     * turns false unless ref0 sets it. Worked example from the initial values: num0 ≈ 1268.50,
     * num1 ≈ 390.85, and Output.points[7][1] drops by 1268.50.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }

            flag1 = flag0 || flag1;

            if (flag0) {
                if (ref1 != null) {
                    ref1.m2();
                }

                num0 = num1 + num0;
                flag1 = flag0 && flag1;
                num1 = num0 - num1;
                flag0 = !flag1;

                Output.points[7][1] = Output.points[7][1] - num0;

                if (ref0 != null) {
                    flag0 = ref0.m2(ref1, ref0, ref1, ref0, num1, num0, num1, num0);
                }
            }

            STACK_COUNTER++;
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
     * Returns ref0, which this method does not reassign. It subtracts num0 from
     * Output.points[7][2] and, when flag2 is true, adds num0 into num1, subtracts num0 from
     * [7][3], adds about 48.11 to [7][4] and sets flag1 to num1 > 48.11.
     */
    @Override
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag6 = num1 < num0;

            boolean flag7 = flag5 && flag0;
            flag1 = flag2 && flag6;
            boolean flag8 = !flag5;

            if (ref0 != null) {
                num1 = ref0.m3(ref1, ref0, ref1, ref0, flag0, flag1, flag2, flag6);
            }

            if (ref0 != null) {
                ref1 = ref0.m4(num0, num1, num0, num1, flag8, flag5, flag0, flag1);
            }

            boolean flag9 = true;
            boolean flag10 = flag2 || flag6;

            Output.points[7][2] = Output.points[7][2] - num0;

            boolean flag11 = flag5 || flag0;
            boolean flag12 = true;

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, num1, num0, num1, num0, flag0, flag1, flag10, flag12);
            }

            if (flag2) {
                num1 = num0 + num1;

                Thought391.getInstance(flag6, flag11, flag5, flag0);

                Thought18.getInstance(num0, num1, num0, num1);
                flag1 = !flag10;

                Output.points[7][3] = Output.points[7][3] - num0;

                boolean flag13 = num1 < num0;
                boolean flag14 = false;

                if (ref1 != null) {
                    num1 = ref1.m3(ref0, ref1, ref0, ref1);
                }

                boolean flag15 = !flag2;
                double num2 = 48.112032673891996;

                Output.points[7][4] = Output.points[7][4] + num2;

                boolean flag16 = 856.8797817451655 > num0;
                boolean flag17 = flag5 && flag0;
                flag1 = num1 > num2;
                double num3 = 786.5037624332259;
            }

            STACK_COUNTER++;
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
     * num7 captures num3 + num4 before num4 may be replaced by ref1's m3 result, so the additions
     * to [7][5] and [7][7] use the argument values while the [7][8] subtraction uses the replaced
     * ones. With num3 = 1 and num4 = 2, [7][5] gains 3, [7][7] loses 3 and flag1 = 979.32 > 3 is
     * true.
     */
    @Override
    Thought m4(double num2, double num3, double num4, double num5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num6 = 52.48096881619551;
            double num7 = num3 + num4;
            double num8 = 979.3189711974148;

            if (ref1 != null) {
                num4 = ref1.m3();
            }

            if (ref0 != null) {
                num5 = ref0.m3(ref1, ref0, ref1, ref0, num0, num1, num6, num8);
            }

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            }

            Output.points[7][5] = Output.points[7][5] + num7;

            double num9 = num4 + num5;
            flag0 = num0 < num1;

            Output.points[7][6] = Output.points[7][6] - num6;

            flag1 = num8 > num7;
            double num10 = num4 - num5;

            Thought170.getInstance(num0, num1, num6, num8, flag0, flag1, flag0, flag1);

            Output.points[7][7] = Output.points[7][7] - num7;
            Output.points[7][8] = Output.points[7][8] - num10;

            flag0 = num4 < num5;

            STACK_COUNTER++;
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
     * Adds about 961.26 to Output.points[8][0], subtracts num3 from [8][1], reassigns ref1 three
     * times through ref0 and returns ref0, which it does not change. num6 ≈ 961.26 always exceeds
     * num7 ≈ −90.60 and flag9 is false, so flag1 is set false on every normal pass.
     */
    @Override
    Thought m4(double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num6 = 961.2600376843088;

            Output.points[8][0] = Output.points[8][0] + num6;

            boolean flag6 = false;

            double num7 = 90.60299750656584;
            num7 = -1 * num7;
            boolean flag7 = num2 > num3;

            if (ref0 != null) {
                flag3 = ref0.m2(ref1, ref0, ref1, ref0, num4, num5, num0, num1, flag4, flag5, flag0, flag1);
            }

            boolean flag8 = num6 > num7;

            if (ref0 != null) {
                ref1 = ref0.m4(flag7, flag3, flag4, flag5);
            }

            flag0 = num2 < num3;

            if (ref0 != null) {
                ref1 = ref0.m4(num4, num5, num0, num1);
            }

            double num8 = num7 - num2;

            // When ref0 is non-null each of these three calls still runs, but only the last result
            // remains in ref1 for the loop below.
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }

            boolean flag9 = false;

            Output.points[8][1] = Output.points[8][1] - num3;

            Thought181.getInstance();

            boolean flag10 = true;

            Thought104.getInstance(ref1, ref0, ref1, ref0, num4, num5, num0, num1);

            boolean flag11 = !flag0;

            flag1 = flag8 && flag9;

            for (int i = 0; i < 10; i++) {
                double num9 = 243.56726177772404;
                boolean flag12 = false;

                if (ref1 != null) {
                    ref1.m2(ref0, ref1, ref0, ref1, flag10, flag7, flag3, flag4);
                }

                boolean flag13 = !flag0;
                double num10 = num8 + num7;
            }

            STACK_COUNTER++;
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
     * Merges flag1 into flag0, sets num1 = num0 − num1 and negates num0, then relinks through the
     * reference parameters and returns ref0, possibly replaced by ref1's result. Worked example
     * from the initial values: num1 ≈ −486.81 and num0 ≈ −390.85.
     */
    @Override
    Thought m4(Thought r0, Thought r1, Thought r2, Thought r3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 || flag0;

            num1 = num0 - num1;
            boolean flag2 = false;

            num0 = -1 * num0;

            boolean flag3 = true;

            if (r2 != null) {
                r1 = r2.m4(num1, num0, num1, num0, flag3, flag0, flag1, flag2);
            }

            boolean flag4 = false;

            if (r3 != null) {
                flag3 = r3.m2(ref0, ref1, r0, r1, num1, num0, num1, num0, flag4, flag0, flag1, flag2);
            }

            if (r2 != null) {
                num1 = r2.m3(flag3, flag4, flag0, flag1);
            }

            if (ref0 != null) {
                r3 = ref0.m4(num0, num1, num0, num1);
            }

            Thought303.getInstance(ref1, r0, r1, r2);

            boolean flag6 = flag3 && flag4;

            if (r3 != null) {
                num0 = r3.m3();
            }

            if (ref1 != null) {
                ref0 = ref1.m4(r0, r1, r2, r3, num1, num0, num1, num0);
            }

            flag0 = num1 > num0;

            STACK_COUNTER++;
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
     * Returns the r2 argument exactly as passed. It sets num0 = num1 + num2, takes flag1 from r1,
     * and sets flag0 to num4 − num5 > num4, which is true when num5 < 0, up to rounding.
     */
    @Override
    Thought m4(Thought r0, Thought r1, Thought r2, Thought r3, double num2, double num3, double num4, double num5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag2 = false;

            double num6 = num4 - num5;
            boolean flag3 = flag0 || flag1;
            boolean flag4 = !flag0;
            num0 = num1 + num2;

            if (r1 != null) {
                flag1 = r1.m2(r2, r3, ref0, ref1, flag4, flag0, flag1, flag4);
            }

            flag0 = num6 > num4;
            double num7 = 371.38524943259836;

            if (r0 != null) {
                r0.m3(num4, num5, num0, num1, flag1, flag4, flag0, flag1);
            }

            Thought237.getInstance(r1, r2, r3, ref0, num7, num2, num6, num4, flag4, flag0, flag1, flag4);

            if (r0 != null) {
                ref1 = r0.m4(flag0, flag1, flag4, flag0);
            }

            if (r1 != null) {
                r1.m1(num5, num0, num1, num7);
            }

            flag1 = flag4 || flag0;
            double num8 = num2 * -1;

            boolean flag5 = false;

            double num9 = num4 + num5;

            STACK_COUNTER++;
            return r2;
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
     * Returns ref0, which this method does not reassign. The first four numeric lines leave num1 =
     * num0 + num1 and num0 = that sum + 231.60; from the initial values num1 ≈ 1268.50 and num0 ≈
     * 1500.10.
     */
    @Override
    Thought m4(Thought r0, Thought r1, Thought r2, Thought r3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            num1 = num0 + num1;
            boolean flag6 = !flag3;
            boolean flag7 = true;
            num0 = num1 - num0;
            num0 = num1 + 231.59537547140062;

            Output.points[8][2] = Output.points[8][2] + num0;

            if (r1 != null) {
                flag3 = r1.m2(r2, r3, ref0, ref1);
            }

            boolean flag8 = true;

            if (r0 != null) {
                num1 = r0.m3();
            }

            boolean flag9 = true;

            double num3 = num0 - num1;

            Thought163.getInstance(r1, r2, r3, ref0, num3, num0, num1, num3);

            Thought70.getInstance(ref1, r0, r1, r2, flag6, flag3, flag4, flag5);

            if (ref0 != null) {
                r3 = ref0.m4(num0, num1, num3, num0, flag0, flag1, flag7, flag8);
            }

            // When r0 is null, num3 ≈ 231.60 and num1 becomes 1500.10 + 231.60 ≈ 1731.69, which is
            // then subtracted from Output.points[8][3].
            num1 = num3 + num0;

            Output.points[8][3] = Output.points[8][3] - num1;

            double num4 = num0 - num1;
            boolean flag10 = !flag6;
            boolean flag11 = false;
            boolean flag12 = flag3 && flag4;
            boolean flag13 = flag0 || flag1;

            if (ref1 != null) {
                ref1.m2(r0, r1, r2, r3, num4, num0, num1, num4, flag8, flag10, flag11, flag12);
            }

            Thought365.getInstance(flag3, flag4, flag13, flag0);

            double num5 = 391.31074666030804;

            STACK_COUNTER++;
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
     * Everything except the counter check depends on flag3; when it is false the method returns r1
     * exactly as passed and changes no fields. When it is true the method threads values through
     * every reference, adds num3 to Output.points[8][4] and may return a replacement r1.
     */
    @Override
    Thought m4(Thought r0, Thought r1, Thought r2, Thought r3, double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flag3) {
                Output.points[8][4] = Output.points[8][4] + num3;

                if (r2 != null) {
                    r1 = r2.m4(num4, num5, num0, num1);
                }

                if (r3 != null) {
                    r3.m2(ref0, ref1, r0, r1);
                }

                num2 = -1 * num2;

                if (r3 != null) {
                    r2 = r3.m4();
                }

                boolean flag6 = num3 > num4;

                if (ref0 != null) {
                    flag5 = ref0.m2(ref1, r0, r1, r2, num5, num0, num1, num2);
                }

                if (ref0 != null) {
                    r3 = ref0.m4(ref1, r0, r1, r2, flag0, flag1, flag2, flag3);
                }

                if (r3 != null) {
                    r3.m3(num3, num4, num5, num0, flag6, flag5, flag0, flag1);
                }

                boolean flag7 = num1 > num2;

                if (ref0 != null) {
                    ref0.m2(ref1, r0, r1, r2, num3, num4, num5, num0, flag3, flag6, flag5, flag0);
                }

                if (ref0 != null) {
                    r3 = ref0.m4(flag1, flag7, flag3, flag6);
                }

                // num2 was negated at the start of this branch, so num1 becomes −num2 − num3 of
                // the arguments, unless ref0's calls replaced num2 in between.
                num1 = num2 - num3;

                boolean flag8 = false;
                boolean flag9 = flag5 && flag0;

                if (ref1 != null) {
                    flag1 = ref1.m2(num4, num5, num0, num1);
                }

                if (r0 != null) {
                    num2 = r0.m3(r1, r2, r3, ref0);
                }

                double num6 = num4 + num5;

                if (r0 != null) {
                    ref1 = r0.m4();
                }

                if (r1 != null) {
                    r1.m1(r2, r3, ref0, ref1, num0, num1, num2, num6);
                }

                if (r0 != null) {
                    flag8 = r0.m2(r1, r2, r3, ref0, flag7, flag3, flag9, flag5);
                }

                if (ref1 != null) {
                    ref1.m3(num4, num5, num0, num1, flag0, flag1, flag8, flag7);
                }

                if (r1 != null) {
                    r0 = r1.m4(r2, r3, ref0, ref1, num2, num6, num4, num5, flag3, flag9, flag5, flag0);
                }

                if (r0 != null) {
                    num0 = r0.m3(flag1, flag8, flag7, flag3);
                }
            }

            STACK_COUNTER++;
            return r1;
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
    @Override
    void accept(String color) throws CountDownExc {
        // Dispatches on exact string matches; any other value throws RuntimeException, and a null
        // color throws NullPointerException from the switch itself. accept does no counter check
        // of its own; each handler runs its own.
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Sets ref0 once from ref1, then reassigns ref1 repeatedly through that same ref0 while
     * rewriting both numbers. Worked example from the initial values with both links null: flag1
     * false, num1 ≈ −877.65, flag0 true, flag1 false again, num1 ≈ 390.85 + 877.65 ≈ 1268.50 and
     * num3 ≈ 1659.35.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = num1 < num0;

            if (ref1 != null) {
                ref0 = ref1.m4(num1, num0, num1, num0);
            }

            num1 = -1 * num1;

            if (ref0 != null) {
                num0 = ref0.m3(ref1, ref0, ref1, ref0);
            }

            flag0 = num1 < num0;

            Thought228.getInstance();

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, num1, num0, num1, num0);
            }

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            }

            flag1 = !flag0;
            // Replaces the value just assigned, so flag1 ends as num1 > num0 for the negated num1.
            flag1 = num1 > num0;

            Thought182.getInstance(num1, num0, num1, num0, flag0, flag1, flag0, flag1);

            num1 = num0 - num1;

            Thought91.getInstance(ref1, ref0, ref1, ref0, num0, num1, num0, num1, flag0, flag1, flag0, flag1);

            if (ref0 != null) {
                ref1 = ref0.m4(flag0, flag1, flag0, flag1);
            }

            if (ref0 != null) {
                ref1 = ref0.m4(num0, num1, num0, num1);
            }

            double num2 = 923.0313613387755;

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }

            boolean flag2 = false;

            double num3 = num0 + num1;

            if (ref0 != null) {
                ref1 = ref0.m4();
            }

            boolean flag3 = true;
            boolean flag4 = num3 > num0;

            Thought196.getInstance(ref1, ref0, ref1, ref0, num1, num3, num0, num1);

            boolean flag5 = flag0 && flag1;

            if (ref1 != null) {
                num3 = ref1.m3(ref0, ref1, ref0, ref1, flag4, flag5, flag0, flag1);
            }

            if (ref0 != null) {
                ref0.m3(num0, num1, num3, num0, flag4, flag5, flag0, flag1);
            }

            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, num1, num3, num0, num1, flag4, flag5, flag0, flag1);
            }

            STACK_COUNTER++;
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
     * Refreshes num0 from ref1, rebuilds both flags and adds num0 to Output.points[8][5]. When
     * ref0 is null, flag0 is !flag1 before the merge, so flag1 ends true and flag0 false, provided
     * the ref1 calls leave this object's flags alone.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                num0 = ref1.m3(flag0, flag1, flag0, flag1);
            }

            Thought399.getInstance(num1, num0, num1, num0);
            flag0 = !flag1;

            double num2 = 837.8666370101863;

            flag0 = !flag1;

            if (ref0 != null) {
                flag0 = ref0.m2(ref1, ref0, ref1, ref0);
            }

            if (ref1 != null) {
                ref1.m2();
            }

            // Together these lines make flag0 true only when flag0 and flag1 were both false
            // beforehand.
            flag1 = flag0 || flag1;
            flag0 = !flag1;

            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num1, num2, num0);
            }

            boolean flag3 = true;
            boolean flag4 = num1 > num2;

            Output.points[8][5] = Output.points[8][5] + num0;

            STACK_COUNTER++;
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
     * Applies num0 = num1 − num0 twice around the nested calls; with ref1 null the second
     * application cancels the first up to rounding. From the initial values num0 goes to ≈ 486.81,
     * flag1 = 877.65 < 486.81 is false, and num0 returns to ≈ 390.85.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            num0 = num1 - num0;
            Thought26.getInstance(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
            flag1 = num1 < num0;

            if (ref0 != null) {
                ref0.m1(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
            }

            if (ref1 != null) {
                num1 = ref1.m3(ref0, ref1, ref0, ref1, num0, num1, num0, num1, flag0, flag1, flag0, flag1);
            }

            num0 = num1 - num0;

            if (ref0 != null) {
                ref0.m1(flag0, flag1, flag0, flag1);
            }

            boolean flag2 = false;

            boolean flag3 = flag0 && flag1;

            if (ref0 != null) {
                ref1 = ref0.m4(num1, num0, num1, num0);
            }

            boolean flag4 = false;

            if (ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1);
            }

            STACK_COUNTER++;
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
