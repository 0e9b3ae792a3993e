package genetic;

import java.util.ArrayList;

/**
 * Overrides the fixed set of m1–m4 overloads from Thought, each keyed by the same argument shapes:
 * none, four booleans, four doubles, four doubles plus four booleans, four Thoughts, and four
 * Thoughts combined with doubles, booleans or both.
 */
class Thought261 extends Thought {
    /**
     * Shared by all eight getInstance overloads; it grows by one per call until it holds ten
     * entries and after that only serves reads, while instances built by calling a constructor
     * directly never enter it.
     */
    private static ArrayList<Thought261> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last; it starts at 0 and is pre-incremented, so the
     * first reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start false and are read and overwritten by nearly every method, so results
     * depend on the order in which earlier calls ran on the same instance.
     */
    private boolean flag0 = false, flag1 = false;
    /**
     * Starting values kept by instances built with the no-argument or flag-only constructors; the
     * worked examples in the methods below trace these defaults.
     */
    private double value0 = 1000.3078263688723, value1 = 126.82614522451655;
    /**
     * Both references start null, so every call guarded by a null check on them is skipped until a
     * constructor or an m4 result fills them in; methods overwrite them with m4 results, which may
     * themselves be null.
     */
    private Thought other0 = null, other1 = null;

    /**
     * Builds an instance with all fields at their initializers, after the same depth check every
     * constructor performs.
     */
    Thought261() {
        super();
        // With STACK_COUNTER at 1 the decrement yields 0 and construction fails; at 2 it yields 1,
        // passes, and the increment below restores 2, so a successful construction leaves the
        // counter where it was.
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Reached only when the check passed, undoing the decrement so construction itself
        // consumes no depth.
        ++STACK_COUNTER;
    }

    /**
     * Sets only flag0 and flag1 from the first two booleans; the doubles and references keep their
     * initializers.
     */
    Thought261(boolean flag0, boolean flag1, boolean cond2, boolean cond3) {
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        ++STACK_COUNTER;
    }

    /**
     * Sets only value0 and value1 from the first two doubles; flags stay false and references stay
     * null.
     */
    Thought261(double value0, double value1, double num2, double num3) {
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        ++STACK_COUNTER;
    }

    /**
     * Takes the first two doubles and first two booleans into the value and flag fields; the
     * references stay null.
     */
    Thought261(double value0, double value1, double num2, double num3, boolean flag0, boolean flag1, boolean cond2, boolean cond3) {
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        ++STACK_COUNTER;
    }

    /**
     * Stores only the first two Thoughts as other0 and other1, which switches on every
     * null-guarded call in the instance methods that goes through those fields.
     */
    Thought261(Thought other0, Thought other1, Thought thought2, Thought thought3) {
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Either reference may be null; methods then simply skip the calls made through it.
        this.other0 = other0;
        this.other1 = other1;
        ++STACK_COUNTER;
    }

    /**
     * Stores the first two Thoughts and the first two doubles; flags stay false.
     */
    Thought261(Thought other0, Thought other1, Thought thought2, Thought thought3, double value0, double value1, double num2, double num3) {
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.other0 = other0;
        this.other1 = other1;
        ++STACK_COUNTER;
    }

    /**
     * Stores the first two Thoughts and the first two booleans; values keep their initializers.
     */
    Thought261(Thought other0, Thought other1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean cond2, boolean cond3) {
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.other0 = other0;
        this.other1 = other1;
        ++STACK_COUNTER;
    }

    /**
     * The one constructor that can set all six instance fields, again from only the first two of
     * each group of arguments.
     */
    Thought261(Thought other0, Thought other1, Thought thought2, Thought thought3, double value0, double value1, double num2, double num3, boolean flag0, boolean flag1, boolean cond2, boolean cond3) {
        super();
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.other0 = other0;
        this.other1 = other1;
        // Restores the counter after a successful construction, as in the other constructors.
        ++STACK_COUNTER;
    }

    // Once ten instances exist, the pooled ones are handed out in rotation
    public static Thought261 getInstance() {
        // Filled either by the rotation branch or by a freshly built instance; never null, because
        // the constructor either returns an instance or throws.
        Thought261 answer;
        // Trace: calls one to ten each build and store an instance; call eleven moves
        // instanceCounter from 0 to 1 and returns entry 1, call nineteen returns entry 9, and call
        // twenty wraps to 0 and returns entry 0.
        if (instances.size() >= 10) {
            instanceCounter = ((instanceCounter + 1) % 10);
            answer = instances.get(instanceCounter);
        }
        else {
            // If this constructor throws StackOverflowExc, nothing is added, so the pool still has
            // room and the next call tries again.
            answer = new Thought261();
            // Adding only after successful construction keeps the pool's size equal to the number
            // of instances actually built through getInstance.
            instances.add(answer);
        }
        return answer;
    }

    /**
     * The four booleans reach a constructor only while the pool is not full; once it holds ten
     * entries they are dropped and the rotated instance keeps whatever fields it already had.
     */
    public static Thought261 getInstance(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        Thought261 answer;
        // The size check, counter and pool are the same as in every other overload, so calls to
        // different overloads advance one shared rotation.
        if (instances.size() >= 10) {
            instanceCounter = ((instanceCounter + 1) % 10);
            answer = instances.get(instanceCounter);
        }
        else {
            // This constructor stores only the first two booleans as flag0 and flag1.
            answer = new Thought261(cond0, cond1, cond2, cond3);
            instances.add(answer);
        }
        return answer;
    }

    /**
     * Like the other overloads, the doubles are applied only when a new instance is built.
     */
    public static Thought261 getInstance(double num0, double num1, double num2, double num3) {
        Thought261 answer;
        if (instances.size() >= 10) {
            instanceCounter = ((instanceCounter + 1) % 10);
            answer = instances.get(instanceCounter);
        }
        else {
            // Only num0 and num1 become value0 and value1.
            answer = new Thought261(num0, num1, num2, num3);
            instances.add(answer);
        }
        return answer;
    }

    /**
     * Builds with doubles and flags while the pool has room; afterwards returns a pooled instance
     * regardless of the arguments.
     */
    public static Thought261 getInstance(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        Thought261 answer;
        if (instances.size() >= 10) {
            instanceCounter = ((instanceCounter + 1) % 10);
            answer = instances.get(instanceCounter);
        }
        else {
            // num0, num1, cond0 and cond1 become the two values and the two flags.
            answer = new Thought261(num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            instances.add(answer);
        }
        return answer;
    }

    /**
     * m4(double, double, double, double) calls this overload on its own class, so instances
     * reached through other0 and other1 feed this pool too.
     */
    public static Thought261 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        Thought261 answer;
        if (instances.size() >= 10) {
            instanceCounter = ((instanceCounter + 1) % 10);
            answer = instances.get(instanceCounter);
        }
        else {
            // Only thought0 and thought1 become other0 and other1.
            answer = new Thought261(thought0, thought1, thought2, thought3);
            instances.add(answer);
        }
        return answer;
    }

    /**
     * Builds with references and values while the pool has room.
     */
    public static Thought261 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) {
        Thought261 answer;
        if (instances.size() >= 10) {
            instanceCounter = ((instanceCounter + 1) % 10);
            answer = instances.get(instanceCounter);
        }
        else {
            // thought0 and thought1 become the references, num0 and num1 the values.
            answer = new Thought261(thought0, thought1, thought2, thought3, num0, num1, num2, num3);
            instances.add(answer);
        }
        return answer;
    }

    /**
     * Builds with references and flags while the pool has room.
     */
    public static Thought261 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        Thought261 answer;
        if (instances.size() >= 10) {
            instanceCounter = ((instanceCounter + 1) % 10);
            answer = instances.get(instanceCounter);
        }
        else {
            // thought0 and thought1 become the references, cond0 and cond1 the flags.
            answer = new Thought261(thought0, thought1, thought2, thought3, cond0, cond1, cond2, cond3);
            instances.add(answer);
        }
        return answer;
    }

    /**
     * Builds with references, values and flags while the pool has room; once it is full every
     * argument is dropped.
     */
    public static Thought261 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        Thought261 answer;
        if (instances.size() >= 10) {
            instanceCounter = ((instanceCounter + 1) % 10);
            answer = instances.get(instanceCounter);
        }
        else {
            // Only the first of each pair of arguments sets a field; the others are passed to the
            // constructor without being stored.
            answer = new Thought261(thought0, thought1, thought2, thought3, num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            instances.add(answer);
        }
        return answer;
    }

    /**
     * Adds value1 into value0 and then recovers the old value0 into value1, forces flag1 to true,
     * and may replace other1 four times with results from other0's m4 overloads.
     */
    @Override
    void m1() throws CountDownExc {
        // Decrementing first means each nested call costs one unit of depth; throwing here happens
        // before the try below, so this StackOverflowExc reaches the caller unconverted.
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // The first call on other0 runs before any field changes, so it sees the fields
                // exactly as the caller left them.
                if (this.other0 != null) {
                    this.other0.m1(this.value0, this.value1, this.value0, this.value1);
                }

                // Together with the OR further down this forces flag1 true unless a call on other0
                // reaches this object and changes flag0 or flag1 in between.
                this.flag1 = !this.flag0;
                // With defaults and other0 null: 1000.3078 + 126.8261 gives value0 about
                // 1127.1339.
                this.value0 += this.value1;
                // The returned instance is not kept; the call still counts toward Thought348's
                // pool rotation or growth.
                Thought348.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
                if (this.other0 != null) {
                    // other1 takes whatever m4 returns, which may be null, and later calls in this
                    // method pass the new value.
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value1, this.value0, this.value1, this.value0);
                }

                // Subtracting the old value1 from the new sum gives back the old value0: 1127.1339
                // − 126.8261 is about 1000.3078 with the defaults.
                this.value1 = this.value0 - this.value1;
                if (this.other0 != null) {
                    // Replaces other1 again, so only the result of the last of these m4 calls
                    // survives the method.
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0);
                }

                double num0 = 976.1198341567937;
                // flag1 is flag0 OR NOT flag0 here unless other0's calls touched this object, so
                // it is normally true.
                this.flag1 = this.flag0 || this.flag1;
                boolean cond0 = true;
                boolean cond1 = true;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(num0, this.value0, this.value1, num0, cond0, cond1, this.flag0, this.flag1);
                }

                // With the defaults traced above, 1127.1339 > 1000.3078 makes cond2 true.
                boolean cond2 = this.value0 > this.value1;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, cond1, this.flag0, this.flag1, cond2);
                }

                // num0 976.1198 against value0 1127.1339 gives 0 with the defaults.
                int mark0 = num0 > this.value0 ? 1 : 0;
                // Inside the try, so it runs only if every step above finished; a swallowed
                // CountDownExc skips it.
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                // Any depth overrun thrown below this method, or a class that fails to load, turns
                // into a fresh CountDownExc(50) that this method's caller sees instead.
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                // While surfaced() is false the exception gets dec() and is rethrown, so each
                // enclosing method handles it in turn; once it is true this method ends quietly
                // without restoring STACK_COUNTER.
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Adds value1 into value0 and flips signs so that, when other1 is null, value0 ends as the
     * negated sum while value1 ends where it began.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Passes the current references, values and all four caller booleans to
                // Thought386's pool; the result is not kept.
                Thought386.getInstance(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1, cond0, cond1, cond2, cond3);
                // With defaults value0 becomes about 1127.1339.
                this.value0 += this.value1;
                if (this.other1 != null) {
                    // When other1 is this same instance, this re-enters m1() and changes value0
                    // and value1 before the sign flips below.
                    this.other1.m1();
                }

                // First of two negations of value1; the second, below, restores the sign, so with
                // other1 null value1 is 126.8261 at the end.
                this.value1 *= -1.0;
                this.flag0 = !this.flag1;
                if (this.other1 != null) {
                    // Reads value0 and value1 while value1 is negated, so other1 sees the
                    // intermediate sign.
                    this.other0 = this.other1.m4(this.value0, this.value1, this.value0, this.value1);
                }

                // With other1 null the end state is value0 about −1127.1339, value1 126.8261 and
                // flag0 = NOT flag1.
                this.value0 *= -1.0;
                this.value1 *= -1.0;
                int mark0 = !cond1 && !cond2 ? 0 : 1;
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Drives flag1 true, sets flag0 from the value comparison, and then branches on flag1 between
     * two chains of calls on other0 and other1.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Together with the next line this always leaves flag1 true, because it becomes
                // flag0 OR NOT flag0.
                this.flag1 = !this.flag0;
                this.flag1 = this.flag0 || this.flag1;
                Thought233.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
                // The only call between the two flag assignments and the branch; the else branch
                // below can run only if this call reaches this object and clears flag1.
                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, num0, num1, num2, num3);
                }

                // With defaults 1000.3078 < 126.8261 is false, so flag0 becomes false.
                this.flag0 = this.value0 < this.value1;
                double num4 = 474.955317656758;
                // Taken in the normal case, since flag1 was just forced true.
                if (this.flag1) {
                    if (this.other1 != null) {
                        this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1);
                    }

                    if (this.other0 != null) {
                        this.other0.m1(num4, num0, num1, num2, this.flag0, this.flag1, this.flag0, this.flag1);
                    }

                    Thought233.getInstance(this.other1, this.other0, this.other1, this.other0, this.flag0, this.flag1, this.flag0, this.flag1);
                    this.flag0 = num3 > this.value0;
                } else {
                    if (this.other0 != null) {
                        // Mixes this object's values with the caller's num0 and num1 and the local
                        // 474.9553 before replacing other1.
                        this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value1, num4, num0, num1, this.flag1, this.flag0, this.flag1, this.flag0);
                    }

                    int mark0 = 1;
                    if (this.other1 != null) {
                        // Result of m3 is not kept; only the call's effects on other1 and what it
                        // reaches matter here.
                        this.other1.m3();
                    }

                    double num5 = 889.040932258149;
                    // With mark0 fixed at 1 this is just flag0 = flag1.
                    this.flag0 = this.flag1 && mark0 != 0;
                    this.flag0 = this.flag1 && mark0 != 0;
                }
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Folds the caller's doubles into locals, moves two differences into Output.points cells
     * [5][2] and [5][3], and sets value1 from a fixed number minus one of those differences.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Computed before any call, so it always reflects the caller's cond2.
                boolean cond4 = !cond2;
                if (this.other1 != null) {
                    // other0 is replaced before it is used below, so the m2 call goes to the
                    // Thought other1 returned.
                    this.other0 = this.other1.m4(num1, num2, num3, this.value0);
                }

                int mark0 = this.value1 > num0 ? 1 : 0;
                double num4 = 609.8408586666418;
                if (this.other0 != null) {
                    // Passes cond4 (NOT cond2) followed by cond2, so the callee receives both
                    // polarities.
                    this.flag0 = this.other0.m2(this.flag1, cond0, cond4, cond2);
                }

                boolean cond5 = this.flag0 || this.flag1;
                boolean cond6 = num0 < num1;
                if (this.other1 != null) {
                    // num2 is a parameter, so replacing it here changes only this method's later
                    // arithmetic, not the caller's value.
                    num2 = this.other1.m3(this.other0, this.other1, this.other0, this.other1, num3, this.value0, this.value1, num4);
                }

                // Example: num1 = 10 and num2 = 4 (other1 null) give num5 = 6.
                double num5 = num1 - num2;
                double num6 = this.value0 - this.value1;
                int mark1 = num4 > num5 ? 1 : 0;
                int mark2 = num1 > num2 ? 1 : 0;
                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1);
                }

                // num6 is value0 − value1 taken before value1 changes below; with defaults the
                // cell drops by about 873.4817.
                Output.points[5][2] -= num6;
                Output.points[5][3] += this.value0;
                // Continuing the example: 609.8409 − 6 gives value1 about 603.8409.
                this.value1 = num4 - num5;
                if (this.other1 != null) {
                    // cond5 and cond6 were fixed before num2 may have been replaced, so they
                    // reflect the caller's num1 and the original flags.
                    this.other0 = this.other1.m4(num1, num2, num6, this.value0, cond5, this.flag0, this.flag1, cond6);
                }

                // True exactly when num1 ≤ num2, using num2 after any replacement.
                boolean cond7 = mark2 == 0;
                int mark3 = this.value1 > num4 ? 1 : 0;
                double num7 = num5 * -1.0;
                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.flag0, this.flag1, cond6, cond7);
                }
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Chains calls among the four caller Thoughts and this object's references, sets flag0 and
     * flag1 from comparisons and callee results, adds value1 into value0 and subtracts a fixed
     * amount from Output.points[5][4].
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Reassigning thought0 only changes this method's local copy; the caller's
                // reference is unaffected.
                if (thought1 != null) {
                    thought0 = thought1.m4(thought2, thought3, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                // Set before thought0.m2 may replace flag1, so the two flags come from different
                // sources.
                this.flag0 = this.value0 > this.value1;
                if (thought0 != null) {
                    // thought0 may by now be the Thought returned from thought1's m4 rather than
                    // the caller's argument.
                    this.flag1 = thought0.m2();
                }

                if (thought2 != null) {
                    // Replaces the local thought1, which later calls pass on to other0.
                    thought1 = thought2.m4(this.value0, this.value1, this.value0, this.value1);
                }

                Thought9.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
                // Overwrites the comparison made above with the opposite test, so flag0 ends true
                // only if value0 < value1 at this point.
                this.flag0 = this.value0 < this.value1;
                // With defaults 1000.3078 + 126.8261 gives about 1127.1339.
                this.value0 += this.value1;
                double num0 = 327.28511721255865;
                if (this.other0 != null) {
                    // thought3 is replaced three times in a row; only the third result is passed
                    // to other1.m2 below.
                    thought3 = this.other0.m4(this.other1, thought0, thought1, thought2, this.value0, this.value1, num0, this.value0);
                }

                if (this.other0 != null) {
                    thought3 = this.other0.m4(this.other1, thought0, thought1, thought2);
                }

                if (this.other0 != null) {
                    thought3 = this.other0.m4(this.value1, num0, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                if (this.other1 != null) {
                    // The locally replaced thought0 to thought3 reach other1 here, not the
                    // caller's originals.
                    this.flag1 = this.other1.m2(thought0, thought1, thought2, thought3, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                // Runs only if every call above returned, so each completed pass lowers the cell
                // by the same fixed amount.
                Output.points[5][4] -= num0;
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Lowers Output.points[5][5] by num2, may refresh num3 and other1 from thought0, sets the two
     * flags through a chain of comparisons and raises Output.points[5][6] by num0.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // num4 is −num1, used below both in the thought0.m3 call and in the flag test.
                double num4 = num1 * -1.0;
                // Happens before any call, so this change stays even if a later call throws.
                Output.points[5][5] -= num2;
                if (thought0 != null) {
                    // num3 is replaced only when thought0 is non-null; otherwise the caller's num3
                    // feeds num5 below.
                    num3 = thought0.m3(thought1, thought2, thought3, this.other0, this.value0, this.value1, num0, num4, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if (thought0 != null) {
                    // other1 becomes thought0's m4 result and may become null.
                    this.other1 = thought0.m4();
                }

                // Example with thought0 null: num3 = 2 and defaults give num5 about 1002.3078.
                double num5 = num3 + this.value0;
                // flag0 here is only an intermediate used to narrow flag1 in the next step.
                this.flag0 = this.value1 > num0;
                this.flag1 = this.flag0 && this.flag1;
                // Continuing the example with num1 = 5: num4 −5 > 1002.3078 is false.
                this.flag0 = num4 > num5;
                this.flag1 = this.flag0 || this.flag1;
                double num6 = this.value0 + this.value1;
                Output.points[5][6] += num0;
                // flag0 always ends as the opposite of flag1, whatever the intermediate steps
                // produced.
                this.flag0 = !this.flag1;
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Mixes value0 and value1 with results from thought1 and thought2, raises Output.points[5][7]
     * by value0, and ends with value1 as a sum and flag1 from a comparison.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Uses only cond1; cond0 and cond2 are not read in this method.
                int mark0 = !cond1 ? 1 : 0;
                // With defaults value1 becomes 1000.3078 − 126.8261, about 873.4817.
                this.value1 = this.value0 - this.value1;
                // Reads flag0 before the next comparison overwrites it, so cond4 uses the
                // caller-visible flag.
                boolean cond4 = cond3 && this.flag0;
                boolean cond5 = true;
                this.flag0 = this.value0 > this.value1;
                boolean cond6 = true;
                if (thought1 != null) {
                    // value0 takes thought1's m3 result and may lose its earlier value entirely.
                    this.value0 = thought1.m3(this.value1, this.value0, this.value1, this.value0);
                }

                Thought82.getInstance(this.flag0, this.flag1, cond5, cond6);
                if (thought2 != null) {
                    // value1 takes thought2's m3 result, fed with the value0 just replaced above.
                    this.value1 = thought2.m3(thought3, this.other0, this.other1, thought0, this.value0, this.value1, this.value0, this.value1);
                }

                boolean cond7 = cond1 && cond4;
                boolean cond8 = this.value0 < this.value1;
                if (thought1 != null) {
                    // Replaces flag0 with thought1's answer, after cond8 was taken from the
                    // values.
                    this.flag0 = thought1.m2(thought2, thought3, this.other0, this.other1);
                }

                Thought83.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag1, cond5, cond6, cond7);
                boolean cond9 = this.value0 < this.value1;
                // Uses value0 after the two m3 replacements above.
                Output.points[5][7] += this.value0;
                if (thought1 != null) {
                    // Replaces only the local thought0, which is then passed to Thought63's pool
                    // below.
                    thought0 = thought1.m4(thought2, thought3, this.other0, this.other1, cond4, cond8, this.flag0, this.flag1);
                }

                // With thought1 and thought2 null and defaults: value0 1000.3078 and value1
                // 873.4817 give about 1873.7895.
                this.value1 = this.value0 + this.value1;
                int mark1 = cond6 && cond7 ? 1 : 0;
                // The result is not kept; the call receives the locally replaced Thought
                // arguments.
                Thought63.getInstance(thought0, thought1, thought2, thought3, this.value0, this.value1, this.value0, this.value1, cond9, cond4, cond8, this.flag0);
                if (this.other1 != null) {
                    this.other0 = this.other1.m4();
                }

                if (thought1 != null) {
                    thought1.m4(this.value0, this.value1, this.value0, this.value1);
                }

                // With the example numbers, 1000.3078 > 1873.7895 is false.
                this.flag1 = this.value0 > this.value1;
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Sets flag0 to true, may replace num0 from thought0, and feeds a value equal to value1 into
     * Thought2's pool.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean cond4 = true;
                if (thought0 != null) {
                    // num0 is a parameter, so this replacement changes only the later comparison
                    // and the pool call.
                    num0 = thought0.m3(cond4, cond0, cond1, cond2);
                }

                int mark0 = num1 < num2 ? 1 : 0;
                // cond4 is fixed true, so flag0 always becomes true.
                this.flag0 = this.flag1 || cond4;
                double num4 = this.value0 + this.value1;
                int mark1 = num0 > num1 ? 1 : 0;
                // num4 − value0 reconstructs value1 up to rounding: (1000.3078 + 126.8261) −
                // 1000.3078 ≈ 126.8261.
                double num5 = num4 - this.value0;
                int mark2 = 0;
                // The result is not kept; it also receives the possibly replaced num0.
                Thought2.getInstance(thought1, thought2, thought3, this.other0, this.value1, num0, num1, num5);
                int mark3 = 0;
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Negates value1, reshuffles values through two subtractions, runs many calls on other0 and
     * other1, and returns flag1, which by the end is always true on normal completion.
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                // With defaults value1 becomes −126.8261, so the next comparison is true.
                this.value1 *= -1.0;
                // 1000.3078 > −126.8261 gives flag0 true before other1 and other0 are consulted.
                this.flag0 = this.value0 > this.value1;
                if (this.other1 != null) {
                    this.flag1 = this.other1.m2(this.other0, this.other1, this.other0, this.other1);
                }

                if (this.other0 != null) {
                    this.other0.m1(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                // value0 = value1 − value0: −126.8261 − 1000.3078 gives about −1127.1339 with
                // defaults and no references.
                this.value0 = this.value1 - this.value0;
                if (this.other1 != null) {
                    this.other1.m1(this.other0, this.other1, this.other0, this.other1, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if (this.other1 != null) {
                    this.other0 = this.other1.m4();
                }

                // flag0 can only stay true or become true here, since it ORs in flag1.
                this.flag0 = this.flag1 || this.flag0;
                if (this.other0 != null) {
                    this.other0.m2(this.value1, this.value0, this.value1, this.value0);
                }

                boolean cond0 = true;
                Thought259.getInstance(this.flag0, this.flag1, cond0, this.flag0);
                // Continuing with no references: −126.8261 − (−1127.1339) gives value1 about
                // 1000.3078.
                this.value1 = this.value0 - this.value1;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1);
                }

                // cond0 is true, so flag1 is true from here to the end.
                this.flag1 = cond0 || this.flag0;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0);
                }

                // Continuing: 1000.3078 − (−1127.1339) gives value0 about 2127.4417.
                this.value0 = this.value1 - this.value0;
                this.flag1 = cond0 || this.flag0;
                // Always true, because cond0 is a fixed true.
                result = this.flag1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                // A swallowed CountDownExc makes this method answer false, so callers cannot tell
                // it from a real false result.
                return false;
            }

            // Runs after the try, so neither an escaping exception nor the swallowed one restores
            // the counter.
            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Returns the caller's cond0 unchanged; on the way it negates value1, sets value0 from it plus
     * a fixed amount, adds value0 to Output.points[5][8] and makes flag1 = cond0 OR cond1.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                if (this.other1 != null) {
                    // The double result is not kept; only the call's effects matter.
                    this.other1.m3(this.value1, this.value0, this.value1, this.value0, cond0, cond1, cond2, cond3);
                }

                // With defaults value1 becomes −126.8261.
                this.value1 *= -1.0;
                if (this.other0 != null) {
                    // Any value0 produced here is overwritten two lines below, so only the call's
                    // effects remain.
                    this.value0 = this.other0.m3(this.other1, this.other0, this.other1, this.other0, this.flag0, this.flag1, cond0, cond1);
                }

                double num0 = 549.445250960804;
                // With defaults −126.8261 + 549.4453 gives value0 about 422.6191.
                this.value0 = this.value1 + num0;
                // Adds the value0 just computed, so with defaults the cell rises by about
                // 422.6191.
                Output.points[5][8] += this.value0;
                boolean cond4 = cond3 && this.flag0;
                // Depends only on the caller's booleans, though later calls reached through other1
                // may change it again.
                this.flag1 = cond0 || cond1;
                if (this.other1 != null) {
                    // cond4 may be replaced here before being passed on to other1's m4 below.
                    cond4 = this.other1.m2(this.other0, this.other1, this.other0, this.other1, this.value1, num0, this.value0, this.value1, cond3, this.flag0, this.flag1, cond0);
                }

                if (this.other1 != null) {
                    this.other0 = this.other1.m4();
                }

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(num0, this.value0, this.value1, num0);
                }

                int mark0 = this.value0 < this.value1 ? 1 : 0;
                if (this.other1 != null) {
                    this.other0 = this.other1.m4(cond4, cond3, this.flag0, this.flag1);
                }

                double num1 = this.value0 + this.value1;
                Thought331.getInstance(this.other0, this.other1, this.other0, this.other1, num1, this.value0, this.value1, num1);
                int mark1 = 1;
                if (this.other0 != null) {
                    this.other0.m2(this.other1, this.other0, this.other1, this.other0);
                }

                // The caller's cond0 is returned whatever the calls above did.
                result = cond0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                // On a swallowed CountDownExc the answer is false even if cond0 was true.
                return false;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Consults other1 twice and other0 once, lowers Output.points[6][0] by num0, and returns
     * flag0, which ends as the negation of flag1.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                if (this.other1 != null) {
                    // Passes num1 to num3 plus value0, leaving num0 for the Output update below.
                    this.other1.m3(num1, num2, num3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.value1, num0, num1, num2, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                double num4 = this.value0 + this.value1;
                Output.points[6][0] -= num0;
                // This and the next line both become the OR of the two flags as they stood before.
                this.flag0 = this.flag1 || this.flag0;
                this.flag1 = this.flag0 || this.flag1;
                if (this.other0 != null) {
                    // Re-runs m1() on other0, which may reach this object and change its fields
                    // before the final flags are set.
                    this.other0.m1();
                }

                Thought139.getInstance(num1, num2, num4, this.value0);
                // Fixes the answer as the opposite of flag1 after other0.m1 has run.
                this.flag0 = !this.flag1;
                // So the method returns true exactly when flag1 is false at this point.
                result = this.flag0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return false;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Updates the flags and values from the caller's arguments, then runs a ten-step loop that
     * lowers Output.points[6][2] by value0 each step and resets value1, returning the caller's
     * cond3.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                // Pool call on Thought376 with the last three booleans and the current flag0; the
                // result is not kept.
                Thought376.getInstance(cond1, cond2, cond3, this.flag0);
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, num1, num2, num3, this.value0);
                }

                // May be replaced straight away by other1's m2 answer.
                this.flag1 = cond0 && cond1;
                boolean cond4 = cond3 && this.flag0;
                if (this.other1 != null) {
                    this.flag1 = this.other1.m2(this.other0, this.other1, this.other0, this.other1);
                }

                double num4 = 882.5192187799297;
                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.value0, this.value1, num4, num0, cond0, cond1, cond4, cond3);
                }

                // Set from the caller's doubles, overwriting any flag0 produced by the callee
                // above.
                this.flag0 = num1 < num2;
                Thought342.getInstance(this.other0, this.other1, this.other0, this.other1, this.flag1, cond0, cond1, cond4);
                // num5 is −num3, later handed to other0.m4 in each loop step and subtracted from
                // Output.points[6][1].
                double num5 = num3 * -1.0;
                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.value0, this.value1, num4, num0, cond3, this.flag0, this.flag1, cond0);
                }

                int mark0 = num1 < num2 ? 1 : 0;
                Output.points[6][1] -= num5;
                int mark1 = cond3 && this.flag0 ? 1 : 0;
                // With value1 at its default, 126.8261 − 882.5192 gives value0 about −755.6931.
                this.value0 = this.value1 - num4;
                int mark2 = 1;
                this.flag0 = !this.flag1;
                int mark3 = !cond0 && mark0 == 0 ? 0 : 1;

                // Runs exactly ten times; num0 and other1 may change each step through other0's
                // calls.
                for (int step = 0; step < 10; step++) {
                    if (this.other0 != null) {
                        // num0 is replaced in every step when other0 is non-null, changing the
                        // mark7 comparison for that step only.
                        num0 = this.other0.m3();
                    }

                    int mark5 = 1;
                    if (this.other0 != null) {
                        this.other1 = this.other0.m4(num1, num2, num5, this.value0);
                    }

                    double num6 = 158.7288263155493;
                    // With value0 at −755.6931 and untouched by callees, ten steps raise the cell
                    // by about 7556.931.
                    Output.points[6][2] -= this.value0;
                    // The same constant result every step: 158.7288 − 882.5192 is about −723.7904.
                    this.value1 = num6 - num4;
                    int mark6 = 0;
                    int mark7 = num0 > num1 ? 1 : 0;
                    double num7 = 474.6326383722602;
                }

                // The caller's cond3 is returned regardless of the loop.
                result = cond3;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return false;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Runs calls among the caller's Thoughts and this object's references, resets value1 and
     * value0 through two subtractions, and returns cond0, which is fixed true, so the answer is
     * true on normal completion and false only after a swallowed CountDownExc.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                if (thought1 != null) {
                    // The boolean answer is not kept; the flags are passed in crossed order.
                    thought1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
                }

                boolean cond0 = true;
                // With defaults 1000.3078 < 126.8261 is false.
                this.flag0 = this.value0 < this.value1;
                if (thought2 != null) {
                    // value0 may be replaced by thought2's m3 result, which then feeds the
                    // subtractions below.
                    this.value0 = thought2.m3(thought3, this.other0, this.other1, thought0, this.value1, this.value0, this.value1, this.value0);
                }

                if (thought2 != null) {
                    // Replaces the local thought1 so the next m2 call goes to thought2's m4
                    // result.
                    thought1 = thought2.m4(thought3, this.other0, this.other1, thought0);
                }

                if (thought1 != null) {
                    this.flag1 = thought1.m2(this.value1, this.value0, this.value1, this.value0, cond0, this.flag0, this.flag1, cond0);
                }

                int mark0 = 0;
                boolean cond1 = true;
                // With no callees and defaults: 1000.3078 − 126.8261 gives about 873.4817.
                this.value1 = this.value0 - this.value1;
                boolean cond2 = !cond1;
                if (thought2 != null) {
                    thought2.m1(thought3, this.other0, this.other1, thought0, this.flag0, this.flag1, cond0, cond2);
                }

                // The result is not kept; it receives the possibly replaced thought1.
                Thought70.getInstance(thought1, thought2, thought3, this.other0, this.value0, this.value1, this.value0, this.value1, cond1, this.flag0, this.flag1, cond0);
                if (thought0 != null) {
                    this.other1 = thought0.m4();
                }

                // Continuing: 873.4817 − 1000.3078 gives value0 about −126.8261.
                this.value0 = this.value1 - this.value0;
                if (cond2) {
                    this.value1 = this.value0 - this.value1;
                    if (thought2 != null) {
                        thought1 = thought2.m4(this.value0, this.value1, this.value0, this.value1);
                    }

                    int mark1 = 1;
                    this.value0 = this.value1 - this.value0;
                    if (thought3 != null) {
                        thought3.m1(cond2, cond1, this.flag0, this.flag1);
                    }

                    if (this.other0 != null) {
                        this.other0.m2(this.other1, thought0, thought1, thought2, this.value1, this.value0, this.value1, this.value0);
                    }

                    if (this.other0 != null) {
                        this.other0.m4(this.other1, thought0, thought1, thought2);
                    }
                }

                // cond0 was set true at the top and never changed.
                result = cond0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                // The only way this method returns false.
                return false;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Computes value1 as num0 − num1 and value0 as that plus a fixed amount, runs calls through
     * thought2 and thought3, and returns flag1.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                if (thought2 != null) {
                    // Only the local thought1 is replaced; it is passed to thought3 below.
                    thought1 = thought2.m4(num1, num2, num3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                // flag1 can only stay or become false here.
                this.flag1 = this.flag0 && this.flag1;
                if (thought3 != null) {
                    // flag0 may be taken from thought3's answer but is overwritten a few lines
                    // below.
                    this.flag0 = thought3.m2(this.other0, this.other1, thought0, thought1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                // Example: num0 = 5, num1 = 2 gives value1 = 3.
                this.value1 = num0 - num1;
                int mark0 = 1;
                double num4 = 228.88039190508255;
                // flag0 always ends as the negation of flag1.
                this.flag0 = !this.flag1;
                int mark1 = !this.flag0 && !this.flag1 ? 0 : 1;
                boolean cond0 = num1 < num2;
                double num5 = num3 * -1.0;
                // Continuing the example: 3 + 228.8804 gives value0 about 231.8804.
                this.value0 = this.value1 + num4;
                if (thought2 != null) {
                    // Passes num5, which is −num3, and cond0 = num1 < num2.
                    thought2.m1(thought3, this.other0, this.other1, thought0, num0, num1, num2, num5, this.flag0, this.flag1, cond0, this.flag0);
                }

                // Returns the flag1 left after the AND above and any change made by thought2.m1
                // through references back to this object.
                result = this.flag1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return false;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Reshuffles value0 and value1 through a subtraction and two sums, moves both into
     * Output.points cells [6][3] to [6][6], runs calls through this object's references and
     * thought3, and returns NOT cond2.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                if (thought2 != null) {
                    // Only the local thought1 changes; it is passed on to other1 below.
                    thought1 = thought2.m4();
                }

                boolean cond4 = cond1 || cond2;
                // With defaults 1000.3078 − 126.8261 gives value1 about 873.4817.
                this.value1 = this.value0 - this.value1;
                int mark0 = this.value0 > this.value1 ? 1 : 0;
                // Continuing: 873.4817 + 1000.3078 gives about 1873.7895.
                this.value0 = this.value1 + this.value0;
                Output.points[6][3] -= this.value1;
                this.flag0 = this.flag1 && cond4;
                boolean cond5 = !cond2;
                // value1 is added twice in total, so value0 now equals old value0 plus twice the
                // new value1: about 2747.2712 with defaults.
                this.value0 = this.value1 + this.value0;
                // Adds the same value1 that was subtracted from [6][3], so those two cells move by
                // equal and opposite amounts.
                Output.points[6][4] += this.value1;
                Output.points[6][5] -= this.value0;
                if (this.other0 != null) {
                    // thought3 is replaced locally and then used in the m2 calls below.
                    thought3 = this.other0.m4(this.value1, this.value0, this.value1, this.value0);
                }

                int mark1 = !this.flag0 && !this.flag1 ? 0 : 1;
                boolean cond6 = true;
                boolean cond7 = false;
                Thought295.getInstance(cond6, cond7, cond4, cond5);
                if (this.other1 != null) {
                    // The boolean answer is not kept.
                    this.other1.m2(thought0, thought1, thought2, thought3, this.value1, this.value0, this.value1, this.value0);
                }

                if (this.other0 != null) {
                    this.other0.m2(this.other1, thought0, thought1, thought2);
                }

                if (thought3 != null) {
                    // flag0 may change here, after the Output updates, so those updates used the
                    // earlier flags.
                    this.flag0 = thought3.m2(this.value1, this.value0, this.value1, this.value0, this.flag1, cond6, cond7, cond4);
                }

                double num0 = 560.6660883449185;
                Output.points[6][6] -= this.value0;
                // Computed from the caller's cond2 before any call, so callee effects do not
                // change the answer.
                result = cond5;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return false;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Returns cond5, which is fixed false, so this method answers false in every case; along the
     * way it sets flag1 from num2's sign, resets value1 and runs many calls through the caller's
     * Thoughts.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            boolean result;
            try {
                // Taken from the caller's num0 and num1 before num2 can be replaced.
                boolean cond4 = num0 < num1;
                double num4 = 830.8283693245254;
                double num5 = num1 * -1.0;
                if (thought0 != null) {
                    // num2 may become thought0's m3 result; num6 below depends on it.
                    num2 = thought0.m3(thought1, thought2, thought3, this.other0, cond1, cond2, cond3, this.flag0);
                }

                boolean cond5 = false;
                // The result is not kept; receives cond5 (false) and cond4.
                Thought160.getInstance(this.other1, thought0, thought1, thought2, num3, this.value0, this.value1, num4, this.flag0, this.flag1, cond5, cond4);
                boolean cond6 = cond2 && cond3;
                if (thought3 != null) {
                    thought3.m1();
                }

                // num6 is num5 + num2, i.e. num2 − num1.
                double num6 = num5 + num2;
                if (this.other0 != null) {
                    this.flag0 = this.other0.m2(num3, this.value0, this.value1, num4);
                }

                // Because num6 = num5 + num2, this is true exactly when num2 < 0 (ignoring
                // rounding and NaN): num2 = −3 makes it true, num2 = 3 false.
                this.flag1 = num6 < num5;
                boolean cond7 = false;
                if (thought0 != null) {
                    this.other1 = thought0.m4(cond5, cond7, cond4, cond6);
                }

                if (thought2 != null) {
                    thought1 = thought2.m4(thought3, this.other0, this.other1, thought0, num2, num3, this.value0, this.value1);
                }

                if (thought1 != null) {
                    thought1.m3(thought2, thought3, this.other0, this.other1);
                }

                boolean cond8 = num4 > num6;
                boolean cond9 = this.flag0 && this.flag1;
                Thought329.getInstance(num5, num2, num3, this.value0, cond5, cond7, cond4, cond6);
                // Example: num1 = 1 and num2 = 4 give num5 = −1, num6 = 3, so value1 becomes about
                // 830.8284 − 3 = 827.8284.
                this.value1 = num4 - num6;
                if (thought1 != null) {
                    thought0 = thought1.m4(thought2, thought3, this.other0, this.other1, cond8, cond9, this.flag0, this.flag1);
                }

                // Sum used only in the thought1.m2 call below.
                double num7 = num2 + num3;
                if (thought1 != null) {
                    thought0 = thought1.m4(thought2, thought3, this.other0, this.other1, this.value0, this.value1, num4, num6, cond5, cond7, cond4, cond6);
                }

                boolean cond10 = cond9 || this.flag0;
                // cond5 is false, so flag1 becomes true here, overriding the comparison above.
                this.flag1 = !cond5;
                if (thought0 != null) {
                    thought0.m3();
                }

                if (thought1 != null) {
                    thought1.m2(num7, num2, num3, this.value0);
                }

                if (thought3 != null) {
                    thought3.m4(cond7, cond4, cond6, cond10);
                }

                int mark0 = this.flag0 && this.flag1 ? 1 : 0;
                // Always false; callers get the same answer as on the swallowed path.
                result = cond5;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return false;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Replaces other0 from three m4 calls on other1, sets flag1 true and flag0 from a comparison,
     * negates value0, may take value1 from other1, recomputes value0 and returns value1.
     */
    @Override
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                if (this.other1 != null) {
                    // Three successive calls each overwrite other0; only the last result stays.
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1);
                }

                boolean cond0 = false;
                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1);
                }

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond0, this.flag0);
                }

                if (this.other0 != null) {
                    this.flag1 = this.other0.m2(this.other1, this.other0, this.other1, this.other0, cond0, this.flag0, this.flag1, cond0);
                }

                // This test is repeated twice below with nothing in between that changes the
                // values, so the last one decides.
                this.flag0 = this.value0 < this.value1;
                boolean cond1 = true;
                Thought312.getInstance(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond0, cond1);
                this.flag0 = this.value0 < this.value1;
                // cond1 is true, so flag1 becomes true here.
                this.flag1 = cond0 || cond1;
                this.flag0 = this.value0 < this.value1;
                // With defaults value0 becomes −1000.3078.
                this.value0 = this.value0 * -1.0;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4();
                }

                if (this.other1 != null) {
                    // value1 may become other1's m3 result, which the method then returns.
                    this.value1 = this.other1.m3(this.value0, this.value1, this.value0, this.value1);
                }

                this.flag1 = !cond0;
                // With no references and defaults: 126.8261 − (−1000.3078) gives value0 about
                // 1127.1339.
                this.value0 = this.value1 - this.value0;
                // Returns value1 as left by the optional other1 call: 126.8261 with defaults and
                // no references.
                result = this.value1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                // A swallowed CountDownExc returns 0.0, which callers that store the result write
                // into their own fields.
                return 0.0;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Cycles value0 and value1 through a chain of sums and differences, moving value0 into
     * Output.points[6][7] and [6][8], and returns the final value1.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                // Trace with defaults and other0 null: value0 = 126.8261 − 1000.3078 ≈ −873.4817.
                this.value0 = this.value1 - this.value0;
                this.value1 = this.value0 + this.value1;
                // Subtracting a negative value0 raises the cell by about 873.4817 in the trace.
                Output.points[6][7] -= this.value0;
                if (this.other0 != null) {
                    // cond1 is a parameter, so this only changes what is passed to other0's m4
                    // below.
                    cond1 = this.other0.m2(cond2, cond3, this.flag0, this.flag1);
                }

                // Trace: value1 was −873.4817 + 126.8261 ≈ −746.6556, and now −873.4817 −
                // (−746.6556) ≈ −126.8261.
                this.value1 = this.value0 - this.value1;
                int mark0 = 0;
                int mark1 = this.value0 > this.value1 ? 1 : 0;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1);
                }

                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0);
                }

                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.value0, this.value1, this.value0, this.value1, cond0, cond1, cond2, cond3);
                }

                Output.points[6][8] += this.value0;
                // Trace: −873.4817 − (−126.8261) gives value1 ≈ −746.6556.
                this.value1 = this.value0 - this.value1;
                this.value0 = this.value1 - this.value0;
                // Trace: value0 ends ≈ −746.6556 − (−873.4817) = 126.8261 and the method returns ≈
                // −746.6556.
                result = this.value1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return 0.0;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Sets the flags from comparisons with the caller's num0, passes them and value-derived
     * doubles to other0's m4, and returns value0, which only calls through other0 can have
     * changed.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                // This flag1 is folded into flag0 on the next line and then replaced.
                this.flag1 = num0 < num1;
                this.flag0 = this.flag1 || this.flag0;
                // num4 is num3 − value0, used to build num5 and num6.
                double num4 = num3 - this.value0;
                // Replaces flag1 with value1 < num0: with defaults and num0 = 200, 126.8261 < 200
                // is true.
                this.flag1 = this.value1 < num0;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                // num5 = num4 + num3 = 2·num3 − value0.
                double num5 = num4 + num3;
                this.flag0 = this.value0 < this.value1;
                // num5 − num4 gives back num3 up to rounding, so the m4 call below receives num3
                // twice.
                double num6 = num5 - num4;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, num3, this.value0, this.value1, num6, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                double num7 = num4 + num3;
                // value0 is not assigned in this method, so the caller gets it as left after the
                // calls on other0.
                result = this.value0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return 0.0;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Sets flag0 and flag1 by comparing num0 and value1 with a fixed threshold, runs calls through
     * other0 and other1, and returns value0, which this method does not assign.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                // cond4 = NOT cond2 and cond5 below = NOT cond4, so cond5 starts equal to cond2.
                boolean cond4 = !cond2;
                int mark0 = !this.flag0 && !this.flag1 ? 0 : 1;
                if (this.other0 != null) {
                    // other1 is replaced before the m3 call on it, so that call goes to other0's
                    // result.
                    this.other1 = this.other0.m4();
                }

                boolean cond5 = !cond4;
                boolean cond6 = mark0 != 0 && this.flag0;
                if (this.other1 != null) {
                    this.other1.m3(num1, num2, num3, this.value0);
                }

                double num4 = 482.21914186318253;
                Thought63.getInstance(this.flag1, cond5, cond4, cond6);
                boolean cond7 = this.value0 < this.value1;
                // Example: num0 = 500 makes 482.2191 < 500 true.
                this.flag0 = num4 < num0;
                Thought363.getInstance(this.other0, this.other1, this.other0, this.other1, num1, num2, num3, this.value0);
                // With default value1 126.8261 < 482.2191 gives true.
                this.flag1 = this.value1 < num4;
                if (this.other0 != null) {
                    // cond5 may be replaced here, and feeds only the local mark2.
                    cond5 = this.other0.m2(this.other1, this.other0, this.other1, this.other0);
                }

                boolean cond8 = true;
                int mark1 = 0;
                int mark2 = !cond5 && !cond4 ? 0 : 1;
                if (this.other1 != null) {
                    this.other1.m2(num0, num1, num2, num3, cond7, this.flag0, this.flag1, cond8);
                }

                // value0 is returned as left by the calls above.
                result = this.value0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return 0.0;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Runs a ten-step loop that may refresh value0 from other1 and thought0 from thought1,
     * recomputing flag1 each step, and returns value0.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                if (thought1 != null) {
                    // Only the local thought0 changes; the loop below keeps reassigning it.
                    thought0 = thought1.m4(thought2, thought3, this.other0, this.other1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                boolean cond0 = false;
                // Taken once before the loop; inside the loop flag0 is only read.
                this.flag0 = this.value0 > this.value1;

                // Exactly ten steps; cond0 starts false and is set to NOT flag0 at the end of each
                // step, so from the second step on the first m1 call sees that value.
                for (int step = 0; step < 10; step++) {
                    if (thought0 != null) {
                        // Passes this object's values and flags together with the loop-carried
                        // cond0.
                        thought0.m1(thought1, thought2, thought3, this.other0, this.value0, this.value1, this.value0, this.value1, this.flag1, cond0, this.flag0, this.flag1);
                    }

                    if (this.other1 != null) {
                        // When other1 is non-null, value0 is replaced each step and the final one
                        // is returned.
                        this.value0 = this.other1.m3();
                    }

                    int mark1 = this.flag0 && this.flag1 ? 1 : 0;
                    boolean cond1 = this.flag0 || this.flag1;
                    // First of two negations per step; the second at the end restores value1's
                    // sign, so only the callee calls in between see the negated value.
                    this.value1 = this.value1 * -1.0;
                    if (thought1 != null) {
                        thought0 = thought1.m4(this.value0, this.value1, this.value0, this.value1);
                    }

                    boolean cond2 = false;
                    double num0 = 650.3163566421493;
                    boolean cond3 = true;
                    Thought111.getInstance(cond2, cond3, cond1, this.flag0);
                    double num1 = this.value0 - this.value1;
                    double num2 = this.value0 - this.value1;
                    this.flag1 = cond2 || cond3;
                    cond0 = !this.flag0;
                    // num2 is value0 minus the negated value1, so with untouched values flag1 is
                    // true exactly when value1 was negative before this step: the default 126.8261
                    // gives false.
                    this.flag1 = num2 < this.value0;
                    // Restores value1's sign before the next step.
                    this.value1 = this.value1 * -1.0;
                }

                // Returns the latest value0, which is unchanged if other1 is null.
                result = this.value0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return 0.0;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Sets value1 to a fixed number plus num1 + num2, runs a ten-step loop that sets value0 from
     * value1 and calls through thought1 and thought0, adds num2 to Output.points[7][0], and
     * returns the caller's num3.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                // flag1 can only stay or become true here.
                this.flag1 = this.flag0 || this.flag1;
                if (thought0 != null) {
                    // num1 is a parameter, so the replacement only affects num4 and num5 below.
                    num1 = thought0.m3(thought1, thought2, thought3, this.other0, num2, num3, this.value0, this.value1);
                }

                if (thought0 != null) {
                    this.other1 = thought0.m4(thought1, thought2, thought3, this.other0);
                }

                // Example with thought0 null: num1 = 10 and num2 = 5 give num4 = 15.
                double num4 = num1 + num2;
                if (thought0 != null) {
                    this.other1 = thought0.m4(num3, this.value0, this.value1, num4, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                double num5 = num1 * -1.0;
                if (thought1 != null) {
                    this.flag0 = thought1.m2(thought2, thought3, this.other0, this.other1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                double num6 = 47.430276057979846;
                if (thought0 != null) {
                    thought0.m3(thought1, thought2, thought3, this.other0, num5, num2, num3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                // Continuing the example: 47.4303 + 15 gives value1 about 62.4303.
                this.value1 = num6 + num4;
                if (this.other1 != null) {
                    num5 = this.other1.m3();
                }

                // Adds the caller's num2, which this method never replaces.
                Output.points[7][0] += num2;
                double num7 = 541.1192370914978;
                double num8 = num3 + this.value0;

                // Exactly ten steps; thought0 is replaced up to twice per step when thought1 is
                // non-null.
                for (int step = 0; step < 10; step++) {
                    double num9 = 982.8799164170149;
                    // Continuing the example with no callee changes: value0 becomes 62.4303 +
                    // 982.8799 ≈ 1045.3102 in every step.
                    this.value0 = this.value1 + num9;
                    this.flag1 = !this.flag0;
                    // Compares two fixed numbers, 47.4303 > 541.1192, so flag1 is false after this
                    // line in every step.
                    this.flag1 = num6 > num7;
                    double num10 = 221.60804016512375;
                    if (thought1 != null) {
                        // The m4 result replaces the local thought0 and is then overwritten by the
                        // next m4 call in the same step.
                        thought0 = thought1.m4(num7, num4, num5, num8);
                    }

                    Thought119.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
                    Thought285.getInstance(thought2, thought3, this.other0, this.other1, num3, this.value0, this.value1, num9);
                    if (thought1 != null) {
                        thought0 = thought1.m4(thought2, thought3, this.other0, this.other1);
                    }

                    if (thought0 != null) {
                        thought0.m2(num10, num6, num7, num4, this.flag0, this.flag1, this.flag0, this.flag1);
                    }
                }

                // num3 is never reassigned, so the caller's fourth double is returned as given.
                result = num3;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return 0.0;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Negates value0, may take value1 from thought0, sets the flags from fixed thresholds and
     * callee answers, runs calls through the caller's Thoughts and returns value1.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                // With defaults value0 becomes −1000.3078 before the calls below see it.
                this.value0 = this.value0 * -1.0;
                if (thought1 != null) {
                    thought1.m2(thought2, thought3, this.other0, this.other1, cond0, cond1, cond2, cond3);
                }

                if (thought0 != null) {
                    // value1 becomes thought0's twelve-argument m3 result; this is also the value
                    // returned if nothing later changes it.
                    this.value1 = thought0.m3(thought1, thought2, thought3, this.other0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond0, cond1);
                }

                boolean cond4 = !cond3;
                if (thought0 != null) {
                    this.other1 = thought0.m4();
                }

                this.flag0 = this.value0 < this.value1;
                double num0 = 477.9467664969939;
                // With defaults −1000.3078 > 477.9468 is false.
                this.flag1 = num0 < this.value0;
                Thought44.getInstance(this.value1, num0, this.value0, this.value1);
                if (thought1 != null) {
                    // num0 may be replaced before the thought2 calls below use it.
                    num0 = thought1.m3(cond0, cond1, cond4, cond3);
                }

                double num1 = 913.8992415343557;
                // Only an intermediate; flag0 is overwritten as NOT flag1 a few lines below.
                this.flag0 = this.flag1 && cond0;
                boolean cond5 = cond4 || cond3;
                if (thought2 != null) {
                    thought2.m1(thought3, this.other0, this.other1, thought0, num1, this.value0, this.value1, num0);
                }

                if (thought2 != null) {
                    thought1 = thought2.m4(thought3, this.other0, this.other1, thought0);
                }

                double num2 = this.value0 - this.value1;
                // From here flag0 is always the opposite of flag1 until thought3 or other0 changes
                // them.
                this.flag0 = !this.flag1;
                boolean cond6 = cond5 && cond4;
                if (thought2 != null) {
                    thought1 = thought2.m4(num0, num2, this.value0, this.value1, cond3, this.flag0, this.flag1, cond6);
                }

                if (this.other0 != null) {
                    // Replaces the local thought3, so the m2 and m4 calls below go to other0's
                    // result.
                    thought3 = this.other0.m4(this.other1, thought0, thought1, thought2, cond5, cond4, cond3, this.flag0);
                }

                double num3 = num2 - this.value0;
                if (thought3 != null) {
                    this.flag1 = thought3.m2(this.other0, this.other1, thought0, thought1, this.value1, num3, num2, this.value0, cond6, cond5, cond4, cond3);
                }

                if (thought3 != null) {
                    thought3.m4();
                }

                // Returns value1 after all the calls; thought0's m3 result if that was the last
                // change.
                result = this.value1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return 0.0;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Sets value0 to value1 − num0, negates value1, lowers Output.points[7][1] and [7][2], runs
     * many calls through the caller's Thoughts, and returns value0.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            double result;
            try {
                if (thought0 != null) {
                    // The boolean answer is not kept.
                    thought0.m2(num0, num1, num2, num3);
                }

                // Example: default value1 126.8261 and num0 = 100 give value0 about 26.8261.
                this.value0 = this.value1 - num0;
                if (thought2 != null) {
                    thought1 = thought2.m4(cond0, cond1, cond2, cond3);
                }

                this.flag0 = this.flag1 || cond0;
                double num4 = num1 * -1.0;
                boolean cond4 = cond2 && cond3;
                double num5 = num3 - this.value0;
                // Negated after value0 was taken from it, so value0 uses the positive value1.
                this.value1 *= -1.0;
                this.flag0 = !this.flag1;
                double num6 = num0 * -1.0;
                if (thought3 != null) {
                    // cond0 is replaced here and then drives flag1 = NOT cond0 below.
                    cond0 = thought3.m2(this.other0, this.other1, thought0, thought1, num4, num5, num3, this.value0);
                }

                Thought128.getInstance(thought2, thought3, this.other0, this.other1);
                Output.points[7][1] -= this.value1;
                // num6 is −num0, so num7 is num0 again and Output.points[7][2] is lowered by num0.
                double num7 = num6 * -1.0;
                double num8 = num4 * -1.0;
                if (thought0 != null) {
                    thought0.m3(num5, num3, this.value0, this.value1, cond4, cond2, cond3, this.flag0);
                }

                // In the example the cell drops by 100.
                Output.points[7][2] -= num7;
                // flag1 follows thought3's answer when thought3 is non-null, otherwise the
                // caller's cond0.
                this.flag1 = !cond0;
                if (thought1 != null) {
                    cond4 = thought1.m2(thought2, thought3, this.other0, this.other1, cond2, cond3, this.flag0, this.flag1);
                }

                boolean cond5 = num8 > num5;
                if (thought0 != null) {
                    cond4 = thought0.m2(thought1, thought2, thought3, this.other0, num3, this.value0, this.value1, num7, cond2, cond3, this.flag0, this.flag1);
                }

                Thought162.getInstance();
                if (thought0 != null) {
                    this.other1 = thought0.m4(num8, num5, num3, this.value0);
                }

                Thought290.getInstance(cond5, cond4, cond2, cond3);
                Thought42.getInstance(thought1, thought2, thought3, this.other0, this.value1, num7, num8, num5);
                double num9 = num3 * -1.0;
                if (thought0 != null) {
                    this.other1 = thought0.m4(thought1, thought2, thought3, this.other0);
                }

                this.flag0 = !this.flag1;
                int mark0 = 0;
                // Returns value0 as left after all calls; 26.8261 in the example if none changed
                // it.
                result = this.value0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return 0.0;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Sets value0 possibly from other1, makes value1 = 26.7970 + value0 so flag1 tracks value0's
     * sign, and returns other1 after the last calls.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                // With defaults 126.8261 > 1000.3078 is false.
                this.flag0 = this.value1 > this.value0;
                if (this.other0 != null) {
                    // other1 is replaced before it is consulted below, so the m3 call goes to
                    // other0's result.
                    this.other1 = this.other0.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                double num0 = 26.796967726068914;
                boolean cond0 = true;
                if (this.other1 != null) {
                    // value0 may become other1's m3 result, which then drives value1 and flag1.
                    this.value0 = this.other1.m3(this.other0, this.other1, this.other0, this.other1, this.flag0, this.flag1, cond0, this.flag0);
                }

                // Example: value0 = 100 gives value1 = 126.7970.
                this.value1 = num0 + this.value0;
                Thought35.getInstance(this.other0, this.other1, this.other0, this.other1, this.value1, num0, this.value0, this.value1, this.flag1, cond0, this.flag0, this.flag1);
                if (this.other1 != null) {
                    this.other0 = this.other1.m4();
                }

                boolean cond1 = num0 < this.value0;
                if (this.other0 != null) {
                    this.value1 = this.other0.m3(num0, this.value0, this.value1, num0);
                }

                if (this.other1 != null) {
                    this.other1.m1(this.flag0, this.flag1, cond1, this.flag0);
                }

                this.flag1 = this.value0 < this.value1;
                Output.points[7][3] += num0;
                if (this.other0 != null) {
                    this.other0.m2(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, num0, this.value0);
                }

                // Immediately overwritten on the next line, so only the sum remains.
                this.value1 = num0 - this.value0;
                // value1 is now num0 + value0.
                this.value1 = num0 + this.value0;
                this.flag1 = !this.flag0 || this.flag0;
                // Since value1 = num0 + value0, this is true exactly when value0 > 0 (ignoring
                // rounding): value0 = 100 gives true, value0 = −5 gives false.
                this.flag1 = this.value1 > num0;
                // value0 < num0 + value0 holds because num0 is positive, so cond2 is true apart
                // from rounding or NaN.
                boolean cond2 = this.value0 < this.value1;
                Thought36.getInstance(this.other1, this.other0, this.other1, this.other0);
                Thought360.getInstance(num0, this.value0, this.value1, num0, true, this.flag0, this.flag1, cond2);
                boolean cond3 = !this.flag0;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.flag1, cond2, cond3, this.flag0);
                }

                double num1 = 934.8691630176689;
                if (this.other1 != null) {
                    this.flag1 = this.other1.m2(this.other0, this.other1, this.other0, this.other1, num1, this.value0, this.value1, num0, cond2, cond3, this.flag0, this.flag1);
                }

                if (this.other0 != null) {
                    this.other0.m3();
                }

                // Returns the other1 left by the calls above, which may be null.
                result = this.other1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return null;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Sums value0 and value1, recovers the old value0 into value1, negates value0, and when flag0
     * is set runs a longer chain through other1 and other0; it returns other0.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                // Compares the values before the sum, so cond4 records the caller-visible
                // ordering.
                boolean cond4 = this.value0 > this.value1;
                // With defaults value0 becomes about 1127.1339.
                this.value0 = this.value1 + this.value0;
                // value1 > value1 + old value0 holds exactly when old value0 was negative, so with
                // defaults cond5 is false.
                boolean cond5 = this.value1 > this.value0;
                if (this.other0 != null) {
                    // cond2 is a parameter; this replacement affects only the later calls.
                    cond2 = this.other0.m2(this.value1, this.value0, this.value1, this.value0);
                }

                // Recovers old value0: 1127.1339 − 126.8261 ≈ 1000.3078 if other0 left the values
                // alone.
                this.value1 = this.value0 - this.value1;
                boolean cond6 = this.flag0 && this.flag1;
                if (this.other1 != null) {
                    this.other1.m2(cond4, cond5, cond2, cond6);
                }

                Thought75.getInstance(this.other0, this.other1, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1);
                // Continuing with defaults: value0 becomes about −1127.1339 before the branch.
                this.value0 = this.value0 * -1.0;
                // flag0 is not set in this method before this point, so it is the value the caller
                // left on the object unless other0 or other1 changed it.
                if (this.flag0) {
                    if (this.other1 != null) {
                        this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1);
                    }

                    // Branch trace with no references: −1127.1339 − 1000.3078 gives value1 ≈
                    // −2127.4417.
                    this.value1 = this.value0 - this.value1;
                    boolean cond7 = false;
                    boolean cond8 = true;
                    this.value0 = this.value1 + this.value0;
                    boolean cond9 = this.flag0 && this.flag1;
                    if (this.other0 != null) {
                        this.value1 = this.other0.m3(this.value0, this.value1, this.value0, this.value1, cond7, cond8, cond4, cond5);
                    }

                    Thought289.getInstance(this.other1, this.other0, this.other1, this.other0, cond2, cond9, this.flag0, this.flag1);
                    int mark0 = cond8 && cond4 ? 1 : 0;
                    this.value0 = this.value1 + this.value0;
                    int mark1 = 0;
                    if (this.other0 != null) {
                        this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value1, this.value0, this.value1, this.value0, cond4, cond5, cond2, cond9);
                    }

                    if (this.other1 != null) {
                        this.other1.m2();
                    }

                    if (this.other1 != null) {
                        this.other0 = this.other1.m4(this.value1, this.value0, this.value1, this.value0);
                    }

                    // mark0 is 1 when cond4 was true, which makes flag0 true.
                    this.flag0 = this.flag1 || mark0 != 0;
                    int mark2 = 1;
                    this.value1 = this.value1 * -1.0;
                }

                // Returns other0, possibly replaced in the branch, and possibly null.
                result = this.other0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return null;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Calls m3 on other1 and other0, registers with its own class's pool, sets flag0 = NOT flag1
     * and lowers Output.points[7][4] by value0; when flag0 is set it may replace other0 and negate
     * value1, and it returns other0.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                if (this.other1 != null) {
                    // The double result is not kept.
                    this.other1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
                }

                // Calls this class's static getInstance, so it grows or rotates the shared pool;
                // the returned instance is not kept.
                getInstance(this.other0, this.other1, this.other0, this.other1, num0, num1, num2, num3);
                if (this.other0 != null) {
                    this.other0.m3(this.other1, this.other0, this.other1, this.other0);
                }

                double num4 = 884.8896934700192;
                Thought90.getInstance(num3, this.value0, this.value1, num4, this.flag1, this.flag0, this.flag1, this.flag0);
                double num5 = 808.4886812440559;
                int mark0 = 1;
                // flag0 ends as NOT flag1 unless other0 or other1 reaches this object before the
                // branch below.
                this.flag0 = !this.flag1;
                boolean cond0 = num5 > num0;
                double num6 = num1 * -1.0;
                int mark1 = 0;
                boolean cond1 = num2 > num3;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.flag0, this.flag1, cond0, cond1);
                }

                Output.points[7][4] -= this.value0;
                if (this.other1 != null) {
                    this.other1.m2(this.other0, this.other1, this.other0, this.other1, this.value1, num4, num5, num0, this.flag0, this.flag1, cond0, cond1);
                }

                // Taken when flag1 was false at the assignment above, unless callees changed the
                // flags since.
                if (this.flag0) {
                    this.flag1 = cond0 && cond1;
                    if (this.flag0) {
                        Thought224.getInstance();
                        if (this.other1 != null) {
                            // other0 takes other1's m4 result, which the method then returns.
                            this.other0 = this.other1.m4(num6, num2, num3, this.value0);
                        }

                        this.value1 = this.value1 * -1.0;
                        int mark2 = 0;
                    }
                }

                // May be null if either reference was null or a callee returned null.
                result = this.other0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return null;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Replaces other1 from other0's m4 results several times, sets flag0 and flag1 from
     * comparisons with the caller's num3 and a fixed number, negates value1 and returns other1.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                if (this.other0 != null) {
                    // Passes the last three caller booleans plus flag0; the first boolean is used
                    // only later.
                    this.other1 = this.other0.m4(cond1, cond2, cond3, this.flag0);
                }

                Thought237.getInstance(this.other1, this.other0, this.other1, this.other0, num0, num1, num2, num3);
                boolean cond4 = true;
                if (this.other1 != null) {
                    this.other1.m3(this.other0, this.other1, this.other0, this.other1);
                }

                if (this.other0 != null) {
                    this.flag0 = this.other0.m2(this.value0, this.value1, num0, num1, this.flag1, cond4, cond0, cond1);
                }

                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, cond2, cond3, this.flag0, this.flag1);
                }

                // Example: num3 = 2000 with default value0 gives num4 ≈ 999.6922, unless other0.m3
                // replaces it below.
                double num4 = num3 - this.value0;
                double num5 = 567.7208776704095;
                int mark0 = this.value0 < this.value1 ? 1 : 0;
                double num6 = 31.35371111263782;
                if (this.other1 != null) {
                    this.other1.m1(this.other0, this.other1, this.other0, this.other1, num5, num6, num0, num1, cond0, cond1, cond2, cond3);
                }

                if (this.other0 != null) {
                    // num4 is replaced by other0's m3 result before being passed to Thought120's
                    // pool and other0.m4.
                    num4 = this.other0.m3();
                }

                // Example: num3 = 2000 > 1000.3078 gives true.
                this.flag0 = num3 > this.value0;
                this.flag1 = this.value1 > num5;
                Thought120.getInstance(num6, num0, num1, num4);
                double num7 = this.value0 - this.value1;
                double num8 = 976.4719998579704;
                double num9 = num5 * -1.0;
                int mark1 = cond0 && cond1 ? 1 : 0;
                Thought256.getInstance(cond2, cond3, this.flag0, this.flag1);
                double num10 = num8 - num0;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, num1, num4, num7, this.value0);
                }

                // Runs last, so only the caller and later calls see the negated value1.
                this.value1 = this.value1 * -1.0;
                int mark2 = !cond0 && !cond1 ? 0 : 1;
                // Returns the other1 from the last m4 call on other0, or the earlier one when
                // other0 is null.
                result = this.other1;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return null;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Runs calls through thought0 and other1, raises Output.points[7][5] by value0, and then loops
     * ten times flipping value0 and summing into value1; it returns other1 read after the loop.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (thought0 != null) {
                    // The boolean answer is not kept.
                    thought0.m2(thought1, thought2, thought3, this.other0);
                }

                // Uses value0 before the loop changes it.
                Output.points[7][5] += this.value0;
                if (this.other1 != null) {
                    this.other1.m1(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                // Negated once here, outside the loop.
                this.value1 = this.value1 * -1.0;
                // Compares with the negated value1: defaults give 1000.3078 > −126.8261, true.
                this.flag1 = this.value0 > this.value1;
                this.flag0 = this.flag1 || this.flag0;
                Thought13.getInstance(thought0, thought1, thought2, thought3, this.flag1, this.flag0, this.flag1, this.flag0);

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(thought0, thought1, thought2, thought3, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                int mark0 = 0;
                // Exactly ten steps; when other0 leaves the values alone, the even number of sign
                // flips brings both values back to where they entered the loop.
                for (int step = 0; step < 10; step++) {
                    // Trace with entry values a and b and other0 null: step one makes value0 −a
                    // and value1 b − a; step two makes value0 a and value1 b again.
                    this.value0 *= -1.0;
                    Thought364.getInstance();
                    if (this.other0 != null) {
                        this.value1 = this.other0.m3(this.value0, this.value1, this.value0, this.value1);
                    }

                    Output.points[7][6] -= this.value0;
                    // In the same trace Output.points[7][6] rises by a then falls by a, so ten
                    // steps leave it unchanged.
                    this.value1 = this.value0 + this.value1;
                    double num0 = 505.52160176625057;
                }

            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                // Ends without restoring STACK_COUNTER, like the other swallowed paths.
                return null;
            }

            ++STACK_COUNTER;
            // Reads this.other1 directly after the increment, so a concurrent change between the
            // two lines would show here.
            return this.other1;
        }
    }

    /**
     * Sets flag1 last from num0 > num1, raises Output.points[7][7] by a fixed amount, runs calls
     * through thought3, thought2, other0 and other1, and returns the caller's thought0.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // flag1 is reassigned four times before it is first read; only num0 > num1 stays.
                this.flag1 = !this.flag0;
                boolean cond0 = true;
                Thought229.getInstance(this.flag0, this.flag1, cond0, this.flag0);
                // Forwards all eight caller arguments to Thought1's pool; the result is not kept.
                Thought1.getInstance(thought0, thought1, thought2, thought3, num0, num1, num2, num3);
                Thought194.getInstance(this.other0, this.other1, thought0, thought1);
                this.flag1 = cond0 && this.flag0;
                // Overwritten on the second line down.
                this.flag1 = this.value0 < this.value1;
                int mark0 = !this.flag0 ? 1 : 0;
                // Example: num0 = 3, num1 = 1 gives flag1 true.
                this.flag1 = num0 > num1;
                boolean cond1 = !this.flag0;
                if (thought3 != null) {
                    // Replaces only the local thought2, which the next m4 result overwrites again.
                    thought2 = thought3.m4(num2, num3, this.value0, this.value1, this.flag1, cond1, this.flag0, this.flag1);
                }

                double num4 = 991.238635262396;
                // Each normal pass raises the cell by the same fixed amount.
                Output.points[7][7] += num4;
                boolean cond2 = false;
                Thought162.getInstance(this.other0, this.other1, thought0, thought1, cond1, cond2, this.flag0, this.flag1);
                boolean cond3 = num0 > num1;
                if (thought3 != null) {
                    thought2 = thought3.m4(this.other0, this.other1, thought0, thought1, num2, num3, this.value0, this.value1, cond2, this.flag0, this.flag1, cond3);
                }

                if (thought2 != null) {
                    thought2.m1();
                }

                boolean cond4 = !this.flag0;
                double num5 = num4 * -1.0;
                if (this.other0 != null) {
                    // The Thought result is not kept.
                    this.other0.m4(num0, num1, num2, num3);
                }

                if (this.other1 != null) {
                    this.other1.m2(this.flag1, cond3, cond4, this.flag0);
                }
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return null;
            }

            ++STACK_COUNTER;
            // thought0 is never reassigned here, so the caller's argument comes back, possibly
            // null.
            return thought0;
        }
    }

    /**
     * Runs m4, m1 and m3 calls through the caller's Thoughts, negates value0, may replace value1
     * and value0 from callee results, and returns the caller's thought2.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                boolean cond4 = true;
                boolean cond5 = !cond1;
                if (thought2 != null) {
                    // Only the local thought1 is replaced; the next call goes to it.
                    thought1 = thought2.m4(thought3, this.other0, this.other1, thought0, this.value1, this.value0, this.value1, this.value0);
                }

                if (thought1 != null) {
                    thought1.m1(thought2, thought3, this.other0, this.other1);
                }

                if (thought0 != null) {
                    // value1 may become thought0's m3 result, which is fed back into later calls.
                    this.value1 = thought0.m3(this.value0, this.value1, this.value0, this.value1, cond2, cond3, this.flag0, this.flag1);
                }

                // Runs after the thought0 call, so that call saw the unnegated value.
                this.value0 = this.value0 * -1.0;
                if (thought2 != null) {
                    thought1 = thought2.m4(thought3, this.other0, this.other1, thought0, cond4, cond5, cond1, cond2);
                }

                int mark0 = 0;
                if (thought1 != null) {
                    thought1.m1(thought2, thought3, this.other0, this.other1, this.value1, this.value0, this.value1, this.value0, cond2, cond3, this.flag0, this.flag1);
                }

                int mark1 = this.value1 > this.value0 ? 1 : 0;
                int mark2 = !cond5 && !cond1 ? 0 : 1;
                if (thought0 != null) {
                    // cond2 is a parameter; this replacement affects only the thought2.m3 call
                    // below.
                    cond2 = thought0.m2();
                }

                if (thought1 != null) {
                    this.value1 = thought1.m3(this.value0, this.value1, this.value0, this.value1);
                }

                int mark3 = 0;
                double num0 = 960.1468134654377;
                if (thought2 != null) {
                    thought2.m3(cond2, cond3, this.flag0, this.flag1);
                }

                if (this.other0 != null) {
                    // Replaces the local thought3, whose m3 may then set value0.
                    thought3 = this.other0.m4(this.other1, thought0, thought1, thought2, num0, this.value0, this.value1, num0);
                }

                if (thought3 != null) {
                    // value0 takes thought3's m3 result, the last change this method makes to the
                    // fields.
                    this.value0 = thought3.m3(this.other0, this.other1, thought0, thought1);
                }

                // thought2 is never reassigned, so the caller's third Thought is returned.
                result = thought2;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return null;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Registers with Thought399's pool, runs calls through the caller's Thoughts, lowers
     * Output.points[7][8] by −num1 and returns the caller's thought0.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought result;
            try {
                // The fourth double passed is num1 + num2.
                Thought399.getInstance(num3, this.value0, this.value1, num1 + num2, cond0, cond1, cond2, cond3);
                // Example: num1 = 3 gives num4 = −3.
                double num4 = num1 * -1.0;
                if (thought2 != null) {
                    thought1 = thought2.m4(thought3, this.other0, this.other1, thought0, this.flag0, this.flag1, cond0, cond1);
                }

                if (thought1 != null) {
                    thought1.m3(thought2, thought3, this.other0, this.other1, num2, num3, this.value0, this.value1, cond2, cond3, this.flag0, this.flag1);
                }

                boolean cond4 = true;
                // Continuing: num2 = 4 gives num5 = −3 − 4 = −7; num6 below is the same.
                double num5 = num4 - num2;
                if (thought0 != null) {
                    // cond4 may be replaced by thought0's m2 answer before reaching Thought9's
                    // pool.
                    cond4 = thought0.m2();
                }

                boolean cond5 = num3 > this.value0;
                int mark0 = this.value1 < num5 ? 1 : 0;
                // Subtracting num4 = −3 raises the cell by 3 in the example.
                Output.points[7][8] -= num4;
                if (thought1 != null) {
                    thought1.m2(num2, num3, this.value0, this.value1);
                }

                double num6 = num4 - num2;
                boolean cond6 = true;
                int mark1 = !cond3 && !this.flag0 ? 0 : 1;
                Thought9.getInstance(this.flag1, cond4, cond6, cond5);
                double num7 = this.value0 - this.value1;
                if (thought2 != null) {
                    // Passes num6, num4, num2 and value0 − value1.
                    thought2.m1(thought3, this.other0, this.other1, thought0, num6, num4, num2, num7);
                }

                double num8 = 881.4838947197471;
                double num9 = this.value0 + this.value1;
                if (thought1 != null) {
                    thought1.m3(thought2, thought3, this.other0, this.other1);
                }

                int mark2 = num8 < num6 ? 1 : 0;
                // thought0 is never reassigned, so the caller's first Thought is returned.
                result = thought0;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }

                return null;
            }

            ++STACK_COUNTER;
            return result;
        }
    }

    /**
     * Routes a colour string to one of three handlers; it does no depth check itself, because each
     * handler does its own.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // A null color makes the switch throw NullPointerException before any case runs.
        switch (color) {
            case "e" -> this.empty();
            case "own" -> this.own();
            case "other" -> this.other();
            // Any other string, including one that differs only in case, raises RuntimeException.
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Sums value0 into value1 and value1 into value0, sets flag1 from value0's sign, then passes
     * both to other0 and other1 and may take value0 back from other0's m3.
     */
    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // flag0 can only stay or become true here.
                this.flag0 = this.flag1 || this.flag0;
                // With defaults value0 becomes about 1127.1339.
                this.value0 = this.value1 + this.value0;
                // value1 < value1 + old value0 holds exactly when old value0 was positive, so with
                // defaults flag1 is true.
                this.flag1 = this.value1 < this.value0;
                // Continuing: 1127.1339 + 126.8261 gives value1 about 1253.9600.
                this.value1 = this.value0 + this.value1;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if (this.other1 != null) {
                    this.other1.m1(this.other0, this.other1, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                this.flag0 = this.value0 > this.value1;
                if (this.other1 != null) {
                    // other0 takes other1's m4 result and then supplies value0 below.
                    this.other0 = this.other1.m4();
                }

                if (this.other0 != null) {
                    // Only this call can replace value0 after the sums above.
                    this.value0 = this.other0.m3(this.value1, this.value0, this.value1, this.value0);
                }

                this.flag1 = this.flag0 || this.flag1;
                // Reached only when no CountDownExc was swallowed.
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Runs value0 and value1 through a chain of sign flips, sums and differences interleaved with
     * calls on other0 and other1, setting flag0 and flag1 from value comparisons along the way.
     */
    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // flag0 can only stay or become false here.
                this.flag0 = this.flag1 && this.flag0;
                // First of two negations around the other1 call; the second restores value1, so
                // only that call sees the negated value.
                this.value1 = this.value1 * -1.0;
                if (this.other1 != null) {
                    this.value0 = this.other1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
                }

                // Restores value1's sign; with defaults it is 126.8261 again.
                this.value1 = this.value1 * -1.0;
                // Trace with both references null: value0 becomes ≈ 1127.1339.
                this.value0 = this.value1 + this.value0;
                // Trace: 1127.1339 − 126.8261 gives value1 ≈ 1000.3078, the old value0.
                this.value1 = this.value0 - this.value1;
                this.flag1 = this.flag0 || this.flag1;
                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1);
                }

                // Trace: value0 becomes ≈ −1127.1339.
                this.value0 *= -1.0;
                this.value1 = this.value0 - this.value1;
                this.value0 = this.value1 + this.value0;
                if (this.other0 != null) {
                    this.value1 = this.other0.m3(this.other1, this.other0, this.other1, this.other0);
                }

                if (this.other1 != null) {
                    this.flag0 = this.other1.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                // Trace: value1 ≈ −2127.4417 and value0 ≈ −3254.5756 give value0 ≈ 1127.1339.
                this.value0 = this.value1 - this.value0;
                boolean cond0 = false;
                if (this.other0 != null) {
                    this.value1 = this.other0.m3(this.other1, this.other0, this.other1, this.other0, this.flag0, this.flag1, cond0, this.flag0);
                }

                // Trace: 1127.1339 > −2127.4417 gives flag1 true, and flag0 below likewise.
                this.flag1 = this.value0 > this.value1;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1, cond0, this.flag0, this.flag1, cond0);
                }

                this.flag0 = this.value0 > this.value1;
                if (this.other1 != null) {
                    this.value0 = this.other1.m3();
                }

                // Trace: 1127.1339 − (−2127.4417) gives value1 ≈ 3254.5756.
                this.value1 = this.value0 - this.value1;
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }

    /**
     * Replaces other0 from three calls on other1, sets both flags from value0 < value1, negates
     * value0 and records it in Output.points[8][0], and then sets value1 from value0 plus twice a
     * fixed amount.
     */
    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (this.other1 != null) {
                    // Three successive calls replace other0; only the last result stays.
                    this.other0 = this.other1.m4(this.value0, this.value1, this.value0, this.value1);
                }

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
                }

                this.flag0 = this.flag1 || this.flag0;
                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1);
                }

                // flag1 and flag0 receive the same comparison, so both agree until callees change
                // them.
                this.flag1 = this.value0 < this.value1;
                this.flag0 = this.value0 < this.value1;
                // The result is not kept.
                Thought179.getInstance(this.other0, this.other1, this.other0, this.other1);
                if (this.other0 != null) {
                    this.other0.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                if (this.other1 != null) {
                    this.value0 = this.other1.m3(this.other0, this.other1, this.other0, this.other1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                Thought58.getInstance(this.other0, this.other1, this.other0, this.other1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
                this.flag1 = this.flag0 || this.flag1;
                if (this.other0 != null) {
                    this.value1 = this.other0.m3();
                }

                // Example with value0 at its default and no callee changes: value0 becomes
                // −1000.3078.
                this.value0 = this.value0 * -1.0;
                double num0 = 549.2865833179892;
                boolean cond0 = false;
                // In the example the cell drops by about 1000.3078.
                Output.points[8][0] += this.value0;
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.value1, num0, this.value0, this.value1);
                }

                double num1 = 510.4053334435348;
                if (this.other1 != null) {
                    this.other1.m2(cond0, this.flag0, this.flag1, cond0);
                }

                // Continuing: 510.4053 − 1000.3078 gives num2 ≈ −489.9025.
                double num2 = num1 + this.value0;
                if (this.other0 != null) {
                    this.flag0 = this.other0.m2(this.other1, this.other0, this.other1, this.other0, this.value1, num2, num1, this.value0);
                }

                int mark0 = 1;
                int mark1 = 1;
                // value1 = value0 + 2·510.4053: in the example ≈ 20.5028.
                this.value1 = num2 + num1;
                if (this.other1 != null) {
                    // value0 may be replaced last by other1's m3 result.
                    this.value0 = this.other1.m3(this.other0, this.other1, this.other0, this.other1);
                }
                // Reached only when no CountDownExc was swallowed.
                ++STACK_COUNTER;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc exc) {
                if (!exc.surfaced()) {
                    exc.dec();
                    throw exc;
                }
            }
        }
    }
}
