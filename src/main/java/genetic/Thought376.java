/*
 * Implements one kind of node in a graph of Thought objects whose m1–m4 overloads call one another
 * through the node0 and node1 links, rewriting two boolean and two double fields as they go and
 * adding numbers into the static Output.points table at cells [2][2] through [5][7]. Each
 * overload, each constructor and empty, own and other first takes one unit of STACK_COUNTER and
 * throws StackOverflowExc when none is left. In the methods, a catch turns an overflow or
 * NoClassDefFoundError raised below into a new CountDownExc(50), while a CountDownExc coming up is
 * either absorbed with a default result or passed on after dec(). Objects come from a static pool
 * of ten that getInstance fills and then cycles through, and accept routes a color string to
 * empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought376 extends Thought {
    // Pool of at most 10 instances, handed out round-robin once it is full
    private static ArrayList<Thought376> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last. It stays 0 while the pool is filling and is
     * advanced before each reuse, so the modulo keeps it in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Boolean state that most methods both read and overwrite and pass on to linked nodes; several
     * m2 overloads return one of these two fields.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Numeric state with preset starting values. The methods negate, add and subtract these in
     * place, and several m3 overloads return them, their sum or their difference.
     */
    private double value0 = 303.0230289732528;
    private double value1 = 716.4386680476991;

    /**
     * Links to other Thought objects, null unless a constructor or method sets them. Calls through
     * them are guarded by null checks, and many m4 results are stored back here, so the links can
     * be rewired while a method is still running.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Each constructor borrows one unit of STACK_COUNTER while it runs. The pre-decrement checks
     * the budget and throws StackOverflowExc before any field is set if the count would drop to
     * zero or below; the increment at the end gives the unit back. Example: with STACK_COUNTER at
     * 1, --STACK_COUNTER gives 0, 0 > 0 is false, so it throws.
     */
    Thought376() {
        super();
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;
    }

    /**
     * Sets only the two boolean fields; the numeric fields keep their preset values and both links
     * stay null.
     */
    Thought376(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        super();
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Sets only the two numeric fields; the flags stay false and the links stay null.
     */
    Thought376(final double value0, final double value1, final double value2, final double value3) {
        super();
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    Thought376(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        super();
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Links set here make the new object delegate to node0 and node1 in later m1–m4 calls. With
     * both null, those calls skip every delegated step and only change this object's own fields
     * and the Output cells.
     */
    Thought376(final Thought node0, final Thought node1, final Thought node2, final Thought node3) {
        super();
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    Thought376(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double value0, final double value1, final double value2, final double value3) {
        super();
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    Thought376(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        super();
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields. The other constructors take subsets of these groups, and any
     * field they leave out keeps its declared default.
     */
    Thought376(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        super();
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * The first ten calls, across all overloads together, build and store a new object. From the
     * eleventh call on, the arguments are ignored and a stored object is returned with whatever
     * state earlier calls left in it.
     */
    public static Thought376 getInstance() {
        // All getInstance overloads share this check, so the ten slots may hold objects built by
        // different constructors.
        if (instances.size() >= 10) {
            // Advances before reading. Once the pool fills, instanceCounter is still 0, so the
            // first reuse returns index 1, the ninth returns index 9 and the tenth wraps to index
            // 0.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, the add below is skipped and the pool size
        // is unchanged, so a later call will try to build again.
        Thought376 th = new Thought376();
        instances.add(th);
        return th;
    }

    /**
     * Pools the same way as the no-argument overload; the flags reach a constructor only while the
     * pool holds fewer than ten entries.
     */
    public static Thought376 getInstance(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought376 th = new Thought376(flag0, flag1, flag2, flag3);
        instances.add(th);
        return th;
    }

    /**
     * Same pooling; the doubles are used only when a new object is built.
     */
    public static Thought376 getInstance(final double value0, final double value1, final double value2, final double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought376 th = new Thought376(value0, value1, value2, value3);
        instances.add(th);
        return th;
    }

    public static Thought376 getInstance(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought376 th = new Thought376(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(th);
        return th;
    }

    /**
     * Same pooling; the links are stored only on an object built here, never on a reused one.
     */
    public static Thought376 getInstance(final Thought node0, final Thought node1, final Thought node2,
        final Thought node3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought376 th = new Thought376(node0, node1, node2, node3);
        instances.add(th);
        return th;
    }

    public static Thought376 getInstance(final Thought node0, final Thought node1, final Thought node2,
        final Thought node3, final double value0, final double value1, final double value2, final double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought376 th = new Thought376(node0, node1, node2, node3, value0, value1, value2, value3);
        instances.add(th);
        return th;
    }

    public static Thought376 getInstance(final Thought node0, final Thought node1, final Thought node2,
        final Thought node3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought376 th = new Thought376(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
        instances.add(th);
        return th;
    }

    /**
     * Same pooling as the other overloads; this is the only one that can set every field of a
     * newly built object.
     */
    public static Thought376 getInstance(final Thought node0, final Thought node1, final Thought node2,
        final Thought node3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought376 th = new Thought376(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(th);
        return th;
    }

    @Override
    void m1() throws CountDownExc {
        // The StackOverflowExc thrown here is outside this method's try, so it goes to the calling
        // method. In the m1–m4 methods of this class, such an exception from a callee is caught
        // and replaced by a CountDownExc.
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (this.node1 != null) {
                this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.node0 != null) {
                this.node0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            int i0 = 0;

            this.flag0 = this.flag1 || i0 != 0;
            this.flag0 = this.value1 < this.value0;
            this.flag1 = i0 != 0 || this.flag0;
            if (this.node1 != null) {
                this.node1.m1(this.value1, this.value0, this.value1, this.value0);
            }

            // value1 is sign-flipped here and value0 at 236. When node0 is null, value0 then gets
            // value1 minus the constant val0 at 251, using the flipped value1.
            this.value1 *= -1.0;
            this.flag1 = i0 == 0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }

            this.value0 *= -1.0;
            if (this.node0 != null) {
                this.node0.m3();
            }
            if (this.node1 != null) {
                this.node1.m1(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }

            this.flag0 = this.flag1 || i0 != 0;

            this.flag0 = !this.flag1;
            final double val0 = 703.6152399331243;

            final int i2 = (this.flag0 && this.flag1) ? 1 : 0;
            final boolean flag0 = this.flag0 && this.flag1;
            this.value0 = this.value1 - val0;
            if (this.node0 != null) {
                // node0.m3 may replace the value0 computed on 251. The three m4 calls that follow
                // each overwrite node1, so node1 ends as the result of the last call that ran.
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, flag0, this.flag0, this.flag1, flag0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.value1, val0, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
            }

            this.flag1 = flag0 && this.flag0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, val0, this.value0, this.value1, val0, this.flag1, flag0, this.flag0, this.flag1);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(flag0, this.flag0, this.flag1, flag0);
            }

            // Third sign change of value0 in this method.
            this.value0 *= -1.0;

            final int i3 = 1;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            // Catches an overflow or missing class anywhere below and raises a fresh
            // CountDownExc(50) to the caller. Because it is thrown from a catch clause, the
            // sibling catch below does not handle it.
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            // A CountDownExc from a callee ends here quietly when surfaced() reports true.
            // Otherwise dec() is applied and the same object is rethrown, so each method it passes
            // through calls dec() on it once.
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        // The budget unit comes back only on this normal path. The early return and both throws
        // above leave STACK_COUNTER one lower than it was on entry.
        STACK_COUNTER++;

    }

    @Override
    void m1(final boolean flag0, boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (this.node1 != null) {
                // The flag1 parameter is not final. When node1 is set it is replaced by node1's m2
                // result, and the uses at 308, 312 and 315 see that result.
                flag1 = this.node1.m2(this.value0, this.value1, this.value0, this.value1);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }

            // Adds value0 to a cell of the static Output.points table; this is the only write to
            // [2][2] in this class.
            Output.points[2][2] += this.value0;
            if (this.node1 != null) {
                // node0 can be reassigned three times in a row (295, 300, 305), and the calls at
                // 295 and 305 take the node0 left by the previous step as an argument.
                this.node0 = this.node1.m4();
            }
            double val0 = 341.540842709325;

            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, val0, this.value0);
            }
            final boolean flag4 = flag3 || this.flag0;
            final Thought th0 = Thought326.getInstance(this.node0, this.node1, this.node0, this.node1, this.flag1, flag0, flag1, flag4);
            final boolean flag5 = this.value1 > val0;
            this.flag0 = this.flag1 && flag0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.value0, this.value1, val0, this.value0, flag1, flag4, flag5, this.flag0);
            }

            final Thought th1 = Thought221.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, val0, this.value0, this.value1, this.flag1, flag0, flag1, flag4);
            if (this.node0 != null) {
                val0 = this.node0.m3(flag5, this.flag0, this.flag1, flag0);
            }

            final int i0 = 1;

            int i1 = 0;
            // value0 is negated before node0.m4 at 325, so that call sees the flipped sign.
            this.value0 *= -1.0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.value1, val0, this.value0, this.value1);
            }
            if (this.node1 != null) {
                val0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            }
            if (this.node0 != null) {
                this.node0.m1();
            }
            if (this.node1 != null) {
                this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, val0, this.value0, this.value1);
            }

            // i2 is 1 exactly when the flag0 argument is false.
            int i2 = (flag0) ? 0 : 1;

            // flag6 uses val0 and value0 as they stand after the possible replacements at 328 and
            // 334.
            final boolean flag6 = val0 < this.value0;

            if (this.node0 != null) {
                this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, flag4, flag5, this.flag0, this.flag1);
            }

            int i3 = (i2 != 0 && flag0 == true) ? 1 : 0;
            int i4 = 0;

            final double val3 = 131.59206731536744;
            final boolean flag7 = false;
            final double val4 = 239.8440503706467;
            if (this.node1 != null) {
                this.node1.m3(val3, val4, this.value0, this.value1, flag7, flag0, flag6, flag4);
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

    @Override
    void m1(final double val0, final double val1, final double val2, final double val3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            this.flag1 = val0 > val1;
            this.flag0 = this.flag1 || this.flag0;

            final double val4 = val2 * -1.0;

            final boolean flag0 = false;

            this.flag0 = this.flag1 && flag0;
            // Subtracts the fourth argument from Output.points[2][3], the only write to that cell
            // in this class.
            Output.points[2][3] -= val3;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, val0, val1, this.flag0, this.flag1, flag0, this.flag0);
            }

            // Example: val3 = 10 with value0 = 4 gives val5 = 6. With val1 = 5, i0 on 392 is then
            // 0, and this.flag0 on 394 simply equals this.flag1.
            final double val5 = val3 - this.value0;

            // flag1 is recomputed from value1 and the first argument, replacing the value from
            // 375.
            this.flag1 = this.value1 < val0;

            final int i0 = (val1 > val5) ? 1 : 0;

            this.flag0 = this.flag1 || i0 != 0;

            final boolean flag1 = false;
            final double val6 = 4.324787808720298;

            final boolean flag2 = false;
            if (this.node0 != null) {
                // node0 may have been replaced by node1.m4 at 385, so this m3 call goes to the new
                // link.
                this.node0.m3(flag1, flag2, this.flag0, this.flag1);
            }

            final double val7 = 656.1900853281388;

            final int i1 = (!flag1 && !flag2) ? 0 : 1;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

    @Override
    void m1(final double val0, final double val1, final double val2, final double val3, final boolean flag0, boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (this.node1 != null) {
                flag1 = this.node1.m2(val0, val1, val2, val3);
            }

            // value0 becomes value1 minus the first argument. Example: value1 = 10 and val0 = 3
            // give 7.
            this.value0 = this.value1 - val0;
            if (this.node0 != null) {
                this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            }

            // flag4 captures flag3 OR this.flag0 before the branch below can change this.flag0 at
            // 450.
            final boolean flag4 = flag3 || this.flag0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4();
            }
            // This method has not assigned this.flag1 before this point, so the branch depends on
            // the flag as earlier calls on this object left it.
            if (this.flag1) {
                final Thought th0 = Thought157.getInstance(this.node1, this.node0, this.node1, this.node0, val1, val2, val3, this.value0);

                // value1 is sign-flipped only inside this branch.
                this.value1 *= -1.0;

                if (this.node1 != null) {
                    this.node1.m3(this.node0, this.node1, this.node0, this.node1, flag0, flag1, flag4, flag3);
                }

                // flag0 is taken from the second and third arguments; for example, val1 = 4 and
                // val2 = 1 give true.
                this.flag0 = val1 > val2;
                if (this.flag1) {
                    final Thought th1 = Thought212.getInstance(this.value0 - this.value1, this.value0, this.value1, val1 + val2, flag0, flag1, flag4, flag3);
                } else if (this.flag0) {
                    // Reached only when this.flag1 is false at 451 and the freshly set this.flag0
                    // is true. It ORs the flag0 argument with the possibly replaced flag1
                    // parameter.
                    this.flag1 = flag0 || flag1;
                }
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

    @Override
    void m1(final Thought node0, final Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                // The first argument receives a 12-argument m3 call made of the other three
                // arguments plus this object's node0, values and flags.
                node0.m3(node1, node2, node3, this.node0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.node1 != null) {
                this.node1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = this.flag1 || this.flag0;

            this.flag1 = this.value1 < this.value0;
            this.value1 = this.value0 - this.value1;
            if (node1 != null) {
                node1.m4(this.value0, this.value1, this.value0, this.value1);
            }

            final Thought th0 = Thought223.getInstance(node2, node3, this.node0, this.node1);

            // Together with 485, flag0 here is the new flag1 AND (old flag1 OR old flag0).
            this.flag0 = this.flag1 && this.flag0;

            this.flag1 = this.value0 > this.value1;
            this.value0 = this.value1 + this.value0;
            if (node1 != null) {
                node1.m4();
            }

            this.flag0 = this.value1 > this.value0;
            int i0 = 0;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

    @Override
    void m1(Thought node0, final Thought node1, final Thought node2, final Thought node3, final double val0, double val1, final double val2, final double val3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // flag1 keeps its value only when flag0 is also true; otherwise it becomes false.
            this.flag1 = this.flag0 && this.flag1;
            // Adds the sixth argument, val1, to Output.points[2][4].
            Output.points[2][4] += val1;
            boolean flag0 = false && this.flag0;

            if (flag0) {

                final double val4 = val3 + this.value0;
                final double val5 = 540.020653030889;
                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.node0, this.node1, this.value0, this.value1, val5, val0);
                }

                this.flag0 = !this.flag1;

                final boolean flag1 = val1 < val4;
                this.flag0 = val3 < this.value0;
                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.node0, this.node1, this.flag1, flag1, this.flag0, this.flag1);
                }

                Output.points[2][5] += this.value1;
                if (node0 != null) {
                    node0.m3(val0, val1, val4, val3, flag1, this.flag0, this.flag1, flag1);
                }

            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

    @Override
    void m1(Thought node0, Thought node1, final Thought node2, final Thought node3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            final int i0 = (!flag2) ? 1 : 0;

            final Thought th0 = Thought279.getInstance(node1, node2, node3, this.node0, this.value1, this.value0, this.value1, this.value0, flag3, this.flag0, this.flag1, flag0);

            // flag4 is the negation of flag2, so flag0 || flag4 (used for flag5 and inside the
            // loop) is false only when flag0 is false and flag2 is true.
            final boolean flag4 = !flag2;
            int i1 = 0;

            this.value1 = this.value0 + this.value1;

            this.value0 *= -1.0;

            this.value1 *= -1.0;

            final Thought th1 = Thought332.getInstance(flag2, flag3, this.flag0, this.flag1);
            final boolean flag5 = flag0 || flag4;
            if (this.node1 != null) {
                this.node1.m2(this.value0, this.value1, this.value0, this.value1);
            }
            if (node1 != null) {
                // The node0 parameter may be replaced by node1's m4 result, and the node0.m3 call
                // at 599 and the loop calls at 618 use that replacement.
                node0 = node1.m4(node2, node3, this.node0, this.node1);
            }

            this.value0 *= -1.0;

            boolean flag6 = this.value1 < this.value0;
            if (node0 != null) {
                node0.m3();
            }

            final int i2 = (this.value1 > this.value0) ? 1 : 0;

            // Both flags get the same comparison, so flag7 on 613 equals that comparison too.
            this.flag0 = this.value1 < this.value0;
            this.flag1 = this.value1 < this.value0;

            if (node2 != null) {
                node1 = node2.m4(node3, this.node0, this.node1, node0, this.value1, this.value0, this.value1, this.value0);
            }

            final Thought th2 = Thought266.getInstance(node1, node2, node3, this.node0, flag5, flag0, flag4, flag6);

            final boolean flag7 = this.flag0 || this.flag1;

            // Ten fixed passes. i4 and i5 depend only on the arguments, so they hold the same
            // value on every pass.
            for (int i3 = 0; i3 < 10; i3++) {
                final int i4 = (flag0 || flag4) ? 1 : 0;
                if (node0 != null) {
                    this.node1 = node0.m4(this.value1, this.value0, this.value1, this.value0, flag6, flag7, this.flag0, this.flag1);
                }
                final int i5 = (flag0 || flag4) ? 1 : 0;

                flag6 = flag7 || this.flag0;
                // With i5 fixed, flag1 becomes !(flag0 || flag4). flag0 on 625 then evaluates to
                // true whichever way i5 went, because it ORs flag1 with i5 != 0.
                this.flag1 = i5 == 0;
                final Thought th3 = Thought20.getInstance(node1, node2, node3, this.node0, this.value1, this.value0, this.value1, this.value0, flag0, flag4, flag6, flag7);
                this.flag0 = this.flag1 || i5 != 0;
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

    @Override
    void m1(Thought node0, Thought node1, final Thought node2, final Thought node3, final double val0, double val1, final double val2, final double val3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            final int i0 = (val1 > val2) ? 1 : 0;
            if (node2 != null) {
                // The node1 parameter may become node2's m4 result. After that it is used only in
                // the node3.m3 call at 668.
                node1 = node2.m4(flag2, flag3, this.flag0, this.flag1);
            }

            // val4 = value0 − value1, and val5 on 662 = val4 − value0 = −value1. Example: value0 =
            // 7, value1 = 2 give val4 = 5 and val5 = −2.
            final double val4 = this.value0 - this.value1;

            final int i1 = (i0 != 0 && flag2) ? 1 : 0;
            final int i2 = (this.flag0) ? 0 : 1;

            int i3 = 0;

            // flag0 compares the first two arguments.
            this.flag0 = val0 < val1;

            final double val5 = val4 - this.value0;

            final Thought th0 = Thought393.getInstance(this.value1, val0, val1, val5);
            // i3 is set to 0 on 658 and never changed, so this.flag1 is always set true here.
            this.flag1 = i3 == 0;

            if (node3 != null) {
                node3.m3(this.node0, this.node1, node0, node1);
            }
            if (node3 != null) {
                node3.m4();
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

    @Override
    boolean m2() throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // flag1 first records whether value1 exceeds value0; node0's m2 result may then
            // replace flag0.
            this.flag1 = this.value1 > this.value0;
            if (this.node0 != null) {
                this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }

            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.flag0 || this.flag1;

            final double val0 = 286.5123423437428;

            final boolean flag0 = true;
            // value0 becomes value1 minus the local constant val0.
            this.value0 = this.value1 - val0;
            this.value0 = this.value1 - val0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, flag0, this.flag0, this.flag1, flag0);
            }

            if (this.node1 != null) {
                this.flag0 = this.node1.m2(this.value0, this.value1, val0, this.value0, this.flag1, flag0, this.flag0, this.flag1);
            }

            final boolean flag1 = this.value1 > val0;

            final int i0 = 1;

            // flag2 ORs the current flags, while flag3 and flag4 are fixed at false and true. All
            // three feed the 12-argument m1 call on node0 at 725.
            final boolean flag2 = this.flag0 || this.flag1;
            final boolean flag3 = false;
            final boolean flag4 = true;

            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, val0, this.value0, flag1, flag2, flag3, flag4);
            }

            // this.flag0 is recomputed from value1 against the constant, then overwritten at 734
            // with this.flag1 AND the local flag1. The value from 734 is what the method returns.
            this.flag0 = this.value1 > val0;

            if (this.node1 != null) {
                this.flag1 = this.node1.m2(flag1, flag2, flag3, flag4);
            }

            this.flag0 = this.flag1 && flag1;

            final double val1 = 205.39070840871653;

            final int i1 = (!flag3 && !flag4) ? 0 : 1;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                // Default result when a surfaced CountDownExc is absorbed.
                return false;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.flag0;
    }

    @Override
    boolean m2(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        // flag6 is declared outside the try so the return after the catch clauses can read it.
        // This compiles because every catch clause either returns or throws, leaving flag6
        // definitely assigned on the path that reaches the return.
        boolean flag6;
        try {
            // value1 here and value0 at 768 are both negated before flag6 is computed at 780. So
            // flag6 = (−v1 < −v0), which is true when entry value1 exceeds entry value0, provided
            // the node calls in between leave them alone.
            this.value1 *= -1.0;

            final boolean flag4 = !flag2;

            final int i0 = (this.flag0 || this.flag1) ? 1 : 0;

            this.value0 *= -1.0;
            if (this.node0 != null) {
                this.node0.m2(this.value1, this.value0, this.value1, this.value0);
            }

            // flag4 is !flag2, so flag5 = !flag2 || flag2 is always true and the branch at 789
            // always runs.
            final boolean flag5 = flag4 || flag2;
            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1);
            }

            final Thought th0 = Thought63.getInstance();

            flag6 = this.value1 < this.value0;
            this.flag0 = !this.flag1;

            if (this.node0 != null) {
                this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }

            // value1 becomes value0 − value1 after both negations. Example: entry value0 = 2,
            // value1 = 5 turn into −2 and −5, and value1 becomes −2 − (−5) = 3.
            this.value1 = this.value0 - this.value1;

            if (flag5) {
                if (this.node0 != null) {
                    // Two m4 calls replace node1 one after the other. The second passes the
                    // constant false flag7 and the always-true flag5.
                    this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, flag4, flag2, flag6, this.flag0);
                }
                final boolean flag7 = false;
                if (this.node0 != null) {
                    this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag7, flag5);
                }

                final int i1 = (this.value0 < this.value1) ? 1 : 0;

            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return false;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns the comparison captured at 780, not the current state of the fields.
        return flag6;
    }

    @Override
    boolean m2(final double val0, final double val1, final double val2, double val3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // flag0 is set from the first two arguments and returned at 866; this method does not
            // assign this.flag0 again after this line.
            this.flag0 = val0 > val1;

            // Ten fixed passes. val3 is not final and node0.m3 can replace it on each pass, so
            // later passes feed the new val3 into the output cells.
            for (int i0 = 0; i0 < 10; i0++) {

                this.flag1 = this.flag0 && this.flag1;
                // The local flag0 starts false on each pass and becomes node1's m2 result when
                // node1 is set. With node1 null, flag1 on 832 is therefore true.
                boolean flag0 = false;
                if (this.node1 != null) {
                    flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, val2, val3, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
                }
                this.flag1 = !flag0;

                // val4 = val1 + val2 is the same on every pass, since both are final.
                final double val4 = val1 + val2;
                // [2][6] receives val3 before the node0.m3 replacement below, and [2][7] receives
                // it after. Example with val3 = 4 and node0 null: each of the ten passes adds 4 to
                // both cells, 40 in total each.
                Output.points[2][6] += val3;
                final double val5 = 313.32561449569965;
                if (this.node0 != null) {
                    val3 = this.node0.m3(this.flag0, this.flag1, flag0, this.flag0);
                }
                if (this.node1 != null) {
                    this.node1.m2(this.value0, this.value1, val5, val4);
                }

                this.flag1 = val1 > val2;
                Output.points[2][7] += val3;
                // value0 flips sign on each pass, so after ten passes it has its entry sign again
                // unless the node calls changed it.
                this.value0 *= -1.0;
                if (this.node1 != null) {
                    this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
                }

                final int i1 = (!this.flag0) ? 1 : 0;

            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return false;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.flag0;
    }

    @Override
    boolean m2(final double val0, double val1, double val2, final double val3, boolean flag0, boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (this.node0 != null) {
                // The flag1 parameter is replaced by node0.m2() when node0 is set, and the later
                // m4, m3 and m3 calls pass that result on.
                flag1 = this.node0.m2();
            }

            // flag4 is the negation of the flag3 argument.
            final boolean flag4 = !flag3;
            if (this.node1 != null) {
                this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, val0, val1, val2, val3);
            }
            // Two m4 calls in a row overwrite node0, and the m3 calls at 891 and 906 query
            // whichever node0 results.
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, flag0, flag1, flag4);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.value0, this.value1, val0, val1, flag3, this.flag0, this.flag1, flag0);
            }
            if (this.node0 != null) {
                val2 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, val3, this.value0, this.value1, val0, flag1, flag4, flag3, this.flag0);
            }

            final boolean flag5 = false;
            final boolean flag6 = false;

            final int i0 = (val1 > val2) ? 1 : 0;

            // Both flags are recomputed from arguments and values. this.flag1 from 900 is the
            // method's result unless a later node call changes it.
            this.flag0 = val3 < this.value0;
            this.flag1 = this.value1 < val0;

            if (this.node1 != null) {
                // val1 and val2 are not final and are replaced here, so i1 on 909 compares node
                // results rather than the arguments.
                val1 = this.node1.m3(flag5, flag6, flag0, flag1);
            }
            if (this.node0 != null) {
                val2 = this.node0.m3(val3, this.value0, this.value1, val0);
            }

            final int i1 = (val1 > val2) ? 1 : 0;

            final int i2 = 0;

            final int i3 = (i0 == 0 && this.flag0 == false) ? 0 : 1;

            final double val4 = val3 * -1.0;

            // Single sign change of value0 in this method, made before the last m4 call.
            this.value0 *= -1.0;

            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return false;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.flag1;
    }

    @Override
    boolean m2(final Thought node0, Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (node2 != null) {
                // The node1 parameter may be replaced by node2.m4(); the replaced link is used at
                // 952 and 963.
                node1 = node2.m4();
            }

            final int i0 = 1;

            this.value1 = this.value0 - this.value1;
            if (node3 != null) {
                this.value0 = node3.m3(this.node0, this.node1, node0, node1, this.value1, this.value0, this.value1, this.value0);
            }

            this.value1 *= -1.0;
            // Subtracts value0, possibly replaced at 952, from Output.points[2][8].
            Output.points[2][8] -= this.value0;

            this.value1 = this.value0 + this.value1;

            final boolean flag0 = this.flag0 && this.flag1;

            final Thought th0 = Thought36.getInstance(node2, node3, this.node0, this.node1, flag0, this.flag0, this.flag1, flag0);
            if (node1 != null) {
                node1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return false;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns this.flag1, which this method never assigns, so the result is the flag as
        // earlier calls or the node calls made here left it.
        return this.flag1;
    }

    @Override
    boolean m2(Thought node0, Thought node1, final Thought node2, final Thought node3, double val0, double val1, final double val2, final double val3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                // The node0 parameter may become node1's m4 result; it then serves the m3, m3 and
                // m2 calls below.
                node0 = node1.m4(node2, node3, this.node0, this.node1, val0, val1, val2, val3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (node0 != null) {
                this.value0 = node0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.value1 = val0 + val1;
            final Thought th0 = Thought273.getInstance(val2, val3, this.value0, this.value1);
            // After this line and 998, both flags equal old flag0 OR old flag1.
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            if (node1 != null) {
                val0 = node1.m3(node2, node3, this.node0, this.node1);
            }
            if (node0 != null) {
                val1 = node0.m3();
            }

            // val4 = −val2, reused at 1009 onward.
            final double val4 = val2 * -1.0;

            if (node2 != null) {
                node1 = node2.m4(node3, this.node0, this.node1, node0, val3, this.value0, this.value1, val0);
            }
            if (node1 != null) {
                val1 = node1.m3(node2, node3, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // flag0 compares val4 with val3. Example: val2 = 3 and val3 = −5 give val4 = −3, and
            // −3 > −5 is true.
            this.flag0 = val4 > val3;
            this.flag1 = this.value0 > this.value1;

            if (node0 != null) {
                // When node0 is set, its m2 result replaces flag0, which is the method's result at
                // 1048.
                this.flag0 = node0.m2(val0, val1, val4, val3, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            final double val5 = 523.9400260928893;
            // Subtracts the fourth argument from Output.points[3][0].
            Output.points[3][0] -= val3;
            // value0 becomes value1 minus the constant val5.
            this.value0 = this.value1 - val5;

            if (node1 != null) {
                val0 = node1.m3(node2, node3, this.node0, this.node1, val1, val4, val3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (node0 != null) {
                this.value1 = node0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            final Thought th1 = Thought184.getInstance(val5, val0, val1, val4);

            // flag1 survives only when the returned flag0 is also true.
            this.flag1 = this.flag0 && this.flag1;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return false;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.flag0;
    }

    @Override
    boolean m2(final Thought node0, Thought node1, final Thought node2, final Thought node3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        // Declared outside the try for the same reason as in the flag overload above: every catch
        // leaves the method, so the return below always sees an assigned value.
        boolean flag6;
        try {
            final boolean flag4 = this.value0 > this.value1;
            final boolean flag5 = flag3 || this.flag0;
            // Example: value0 = 2, value1 = 3 gives value0 = 5, flag1 = 3 > 5 = false, and [3][1]
            // gains 3. Then value0 = −5 and, at 1069, value1 = −5 − 3 = −8.
            this.value0 = this.value1 + this.value0;
            this.flag1 = this.value1 > this.value0;
            Output.points[3][1] += this.value1;

            if (node2 != null) {
                // The node1 parameter may become node2's m4 result, which is then asked to run
                // m1() and handed to Thought363 and Thought26.
                node1 = node2.m4(node3, this.node0, this.node1, node0);
            }
            this.value0 *= -1.0;
            this.value1 = this.value0 - this.value1;
            if (node1 != null) {
                node1.m1();
            }
            if (node2 != null) {
                this.value0 = node2.m3(node3, this.node0, this.node1, node0, this.value1, this.value0, this.value1, this.value0);
            }

            // When node2 is set, value0 was replaced at 1074 first, so value1 = value0 − value1
            // uses that result.
            this.value1 = this.value0 - this.value1;

            final Thought th0 = Thought363.getInstance(node1, node2, node3, this.node0, flag0, flag4, flag5, flag3);

            // value0 is negated three times in this method (1068, 1081, 1091) and value1 once
            // (1087).
            this.value0 *= -1.0;

            if (node0 != null) {
                this.node1 = node0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag4);
            }

            this.value1 *= -1.0;

            // flag6, the method's result, is flag3 AND this.flag0 at this point.
            flag6 = flag3 && this.flag0;

            this.value0 *= -1.0;

            final Thought th1 = Thought26.getInstance(node1, node2, node3, this.node0, this.value1, this.value0, this.value1, this.value0, this.flag1, flag0, flag4, flag6);

            final int i0 = 0;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return false;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return flag6;
    }

    @Override
    boolean m2(Thought node0, final Thought node1, Thought node2, final Thought node3, double val0, final double val1, final double val2, final double val3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        // flag5 is declared outside the try; it is set to !flag0 at 1131 and returned unchanged.
        boolean flag5;
        try {
            final Thought th0 = Thought26.getInstance(flag0, flag1, flag2, flag3);
            // Five consecutive cells, [3][2] to [3][6], are adjusted from the arguments. val0 is
            // not final and may already be node1's m3 result by 1133.
            Output.points[3][2] -= val1;

            final Thought th1 = Thought263.getInstance(val2, val3, this.value0, this.value1);
            final int i0 = 1;

            if (node1 != null) {
                val0 = node1.m3(node2, node3, this.node0, this.node1);
            }

            final boolean flag4 = this.flag0 && this.flag1;

            flag5 = !flag0;
            final double val4 = 715.2101302240029;
            Output.points[3][3] += val0;
            if (node1 != null) {
                // The node0 parameter may be replaced by node1.m4() and the node2 parameter by
                // node3's m4 at 1140. The m3 and m2 calls below go through the replaced node2.
                node0 = node1.m4();
            }
            Output.points[3][4] -= val1;
            Output.points[3][5] += val2;
            if (node3 != null) {
                node2 = node3.m4(this.node0, this.node1, node0, node1, val3, this.value0, this.value1, val4);
            }

            // flag6 defaults to true and is replaced by node1's m2 result only when node1 is set;
            // it is then passed into node2.m2 at 1159.
            boolean flag6 = true;
            final double val5 = val1 + val2;
            Output.points[3][6] += val3;
            // flag7 is flag1 AND flag2, and val5 on 1144 is val1 + val2; both go to the m2 calls
            // at 1153 and 1159.
            final boolean flag7 = flag1 && flag2;

            if (node2 != null) {
                this.value0 = node2.m3(node3, this.node0, this.node1, node0, flag4, this.flag0, this.flag1, flag5);
            }

            if (node1 != null) {
                flag6 = node1.m2(this.value1, val4, val5, val1, flag7, flag1, flag2, flag4);
            }

            // val6 = val3 + value0, using value0 as possibly replaced at 1149.
            final double val6 = val3 + this.value0;

            if (node2 != null) {
                this.flag0 = node2.m2(node3, this.node0, this.node1, node0, this.value1, val4, val5, val1, this.flag1, flag5, flag6, flag7);
            }

            final int i1 = (val6 < val3) ? 1 : 0;

            if (node1 != null) {
                node1.m1(flag2, flag4, this.flag0, this.flag1);
            }

            final int i2 = 1;

            for (int i3 = 0; i3 < 10; i3++) {
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return false;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return flag5;
    }

    @Override
    double m3() throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // When node0 is set, flag1 takes its m2 result and node1 is rewired to node0's m4
            // result before node1.m1 runs at 1203.
            if (this.node0 != null) {
                this.flag1 = this.node0.m2(this.value1, this.value0, this.value1, this.value0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }

            // flag0 becomes true if either flag is true.
            this.flag0 = this.flag1 || this.flag0;
            if (this.node1 != null) {
                this.node1.m1();
            }

            final Thought th0 = Thought205.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            final Thought th1 = Thought367.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // flag1 is recomputed from the current values before the Thought393 and Thought276
            // calls receive the flags and values.
            this.flag1 = this.value1 < this.value0;

            final Thought th2 = Thought393.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            final Thought th3 = Thought276.getInstance(this.value1, this.value0, this.value1, this.value0);

            if (this.node1 != null) {
                this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            }

            // flag0 is kept only if flag1 is true. At 1230 it is ANDed again with flag1, which
            // node0.m2 may have replaced at 1227.
            this.flag0 = this.flag1 && this.flag0;
            if (this.node0 != null) {
                this.flag1 = this.node0.m2();
            }

            this.flag0 = this.flag1 && this.flag0;
            // value0 here and value1 at 1236 are both negated.
            this.value0 *= -1.0;

            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }
            this.value1 *= -1.0;

            // The local flag0 starts true and is replaced by node0.m2 at 1252 when node0 is set;
            // it is then passed to node0.m4 at 1255.
            boolean flag0 = true;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, flag0, this.flag0);
            }
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 + this.value1;

            final Thought th4 = Thought86.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);

            final double val0 = 311.4679980864586;

            final boolean flag1 = true;

            if (this.node0 != null) {
                flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, val0, this.value0, this.value1, val0, flag1, this.flag0, this.flag1, flag0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(flag1, this.flag0, this.flag1, flag0);
            }

            final int i0 = (this.value0 > this.value1) ? 1 : 0;

            final double val1 = this.value0 - this.value1;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                // Default result when a surfaced CountDownExc is absorbed.
                return 0.0;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.value0 - this.value1;
    }

    @Override
    double m3(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (this.node0 != null) {
                // node1 is replaced twice in a row by node0.m4 calls; the second call receives the
                // first result.
                this.node1 = this.node0.m4(this.value1, this.value0, this.value1, this.value0);
            }

            // flag4 is !flag1 and goes in as the fifth flag of node0.m3 at 1305.
            final boolean flag4 = !flag1;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }
            // Cells [3][7] and [3][8] lose value1 and value0, [4][0] gains value1, and [4][1] at
            // 1312 gains value0 as possibly replaced at 1305.
            Output.points[3][7] -= this.value1;
            Output.points[3][8] -= this.value0;

            if (this.node1 != null) {
                this.node1.m3();
            }

            final int i0 = 1;
            final int i1 = 1;
            Output.points[4][0] += this.value1;

            final Thought th0 = Thought382.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);

            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, flag4, flag1, flag2, flag3);
            }
            // value1 is negated, and this negated value is the result at 1325.
            this.value1 *= -1.0;

            // i0 is 1, so flag0 simply becomes flag1.
            this.flag0 = this.flag1 && i0 != 0;
            final int i2 = 1;

            Output.points[4][1] += this.value0;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return 0.0;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.value1;
    }

    @Override
    double m3(final double val0, final double val1, final double val2, final double val3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            this.flag1 = this.flag0 && this.flag1;
            // flag0 compares the first two arguments.
            this.flag0 = val0 < val1;

            final Thought th0 = Thought68.getInstance(val2, val3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);

            final double val4 = 382.28693986811004;
            final double val5 = 170.59355210749214;

            if (this.node1 != null) {
                this.node1.m1(this.node0, this.node1, this.node0, this.node1, val4, val5, val0, val1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // flag1 now holds val2 < val3.
            this.flag1 = val2 < val3;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = this.flag1 && this.flag0;

            final double val6 = 3.1684450047700343;

            this.flag1 = this.flag0 || this.flag1;

            this.flag0 = this.flag1 || this.flag0;

            if (this.node0 != null) {
                this.node0.m3(val3, this.value0, this.value1, val4);
            }

            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }

            final Thought th1 = Thought259.getInstance();

            // flag1 is set to !flag0 and then overwritten at 1376 by the constant comparison val6
            // < val7, which is true for these literals.
            this.flag1 = !this.flag0;

            final double val7 = 68.68387238238533;

            // val8 is the negated constant val5 and is passed to node1.m2 on each loop pass.
            final double val8 = val5 * -1.0;

            this.flag1 = val6 < val7;

            final double val9 = val1 - val2;
            // Subtracts the fourth argument from Output.points[4][2].
            Output.points[4][2] -= val3;

            // Ten passes. Each pass may replace flag0 with node1's m2 result, and flag1 is reset
            // to the same constant comparison.
            for (int i0 = 0; i0 < 10; i0++) {
                if (this.node1 != null) {
                    this.flag0 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, val4, val8);
                }

                this.flag1 = val6 < val7;

                final int i1 = 1;

            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return 0.0;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // The result depends only on the arguments. For example, val1 = 10 and val2 = 4 return 6
        // whatever the node calls did; it equals val9.
        return val1 - val2;
    }

    @Override
    double m3(final double val0, final double val1, final double val2, final double val3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // val4 = val2 + val3 and value1 = val0 − val4. Example: val0 = 10, val2 = 3, val3 = 2
            // give val4 = 5 and value1 = 5.
            final double val4 = val2 + val3;

            // value0 is negated before it is passed to node0.m1 at 1431.
            this.value0 *= -1.0;

            this.value1 = val0 - val4;
            Output.points[4][3] += val2;

            // flag4 and flag5 negate flag1 and flag3; flag4 goes to node1.m4 and flag5 to
            // node0.m1.
            final boolean flag4 = !flag1;
            final boolean flag5 = !flag3;

            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, flag4, flag1);
            }

            // val5 = −val3 is the first argument of node0.m1 at 1431.
            final double val5 = val3 * -1.0;

            final double val6 = 749.8085017461021;
            if (this.node0 != null) {
                this.node0.m1(val5, this.value0, this.value1, val6, flag5, flag3, this.flag0, this.flag1);
            }

            final int i0 = 0;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return 0.0;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns the first argument unchanged.
        return val0;
    }

    @Override
    double m3(final Thought node0, Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (node2 != null) {
                node1 = node2.m4(node3, this.node0, this.node1, node0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            final double val0 = 153.44096354688745;

            // flag0 is set to the negation of flag1 before both are passed to node2.m4.
            this.flag0 = !this.flag1;
            if (node2 != null) {
                node1 = node2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (node3 != null) {
                node3.m3(val0, this.value0, this.value1, val0);
            }

            // value0 may be replaced by this.node0's m3 result and value1 by node3.m3().
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.node1, node0, node1, node2);
            }
            if (node3 != null) {
                this.value1 = node3.m3();
            }

            // val1 is the negated constant val0.
            final double val1 = val0 * -1.0;

            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node2, node3, this.value0, this.value1, val1, this.value0);
            }

            // flag0 = value1 < val1. Then value0 = value1 + val1, that is value1 minus the
            // constant; that value0 is subtracted from [4][4] and returned at 1514.
            this.flag0 = this.value1 < val1;

            this.value0 = this.value1 + val1;
            Output.points[4][4] -= this.value0;

            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node2, node3, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            final boolean flag0 = true;

            if (this.node0 != null) {
                this.value1 = this.node0.m3(val1, this.value0, this.value1, val1, this.flag0, this.flag1, flag0, this.flag0);
            }

            this.flag1 = this.value0 < this.value1;
            // This replaces the comparison from 1499: 0 != 0 is false, the AND is false, and ==
            // false makes flag1 true.
            this.flag1 = (0 != 0 && this.flag0) == false;
            Output.points[4][5] += val1;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return 0.0;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.value0;
    }

    @Override
    double m3(final Thought node0, final Thought node1, final Thought node2, final Thought node3, double val0, double val1, final double val2, double val3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // val4 is not final; it starts at a constant and is replaced inside the loop branch.
            double val4 = 212.67473762978662;

            this.flag1 = this.flag0 || this.flag1;
            // Subtracts the starting constant val4 from Output.points[4][6].
            Output.points[4][6] -= val4;

            if (node1 != null) {
                // The val0 parameter is replaced by node1's m3 result when node1 is set.
                val0 = node1.m3(node2, node3, this.node0, this.node1, val1, val2, val3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // The local flag0 is the constant true, so flag1 at 1548 is always true and the branch
            // at 1550 runs on every pass.
            final boolean flag0 = true;

            if (node0 != null) {
                this.value1 = node0.m3(flag0, this.flag0, this.flag1, flag0);
            }

            // Ten passes; [4][7] gains val3 on each one, so val3 = 2 adds 20 in total.
            for (int i0 = 0; i0 < 10; i0++) {
                if (node1 != null) {
                    this.flag0 = node1.m2(val4, val0, val1, val2);
                }
                if (node2 != null) {
                    node2.m1(node3, this.node0, this.node1, node0);
                }
                Output.points[4][7] += val3;
                // value0 = value1 + current val4. On the second and later passes, val4 is the one
                // set at 1560.
                this.value0 = this.value1 + val4;
                this.flag1 = flag0 || this.flag0;

                if (this.flag1) {
                    final Thought th0 = Thought190.getInstance();

                    // val0 = val1 − val2, then val4 = val0 + val1 = 2 × val1 − val2. Example: val1
                    // = 5 and val2 = 3 give val0 = 2 and val4 = 7, the same on every pass.
                    val0 = val1 - val2;

                    final int i1 = 0;

                    final Thought th1 = Thought337.getInstance(node1, node2, node3, this.node0, val3, this.value0, this.value1, val4);

                    final double val5 = 858.999195949755;
                    val4 = val0 + val1;

                    final int i2 = (!flag0) ? 1 : 0;

                }

            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return 0.0;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns the fourth argument unchanged.
        return val3;
    }

    @Override
    double m3(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // value1 becomes value0 + value1 before the Thought27 call and the node calls below
            // see it.
            this.value1 = this.value0 + this.value1;

            final boolean flag4 = !flag1;

            final Thought th0 = Thought27.getInstance(node1, node2, node3, this.node0, flag2, flag3, this.flag0, this.flag1);

            // flag5 defaults to true and is replaced by node1.m2 when node1 is set. flag6 stays
            // true and is passed to node0.m4 at 1605.
            boolean flag5 = true;
            if (this.node1 != null) {
                flag5 = this.node1.m2(this.value0, this.value1, this.value0, this.value1, flag4, flag1, flag2, flag3);
            }

            boolean flag6 = true;
            if (node0 != null) {
                this.value0 = node0.m3(node1, node2, node3, this.node0, this.value1, this.value0, this.value1, this.value0, flag3, this.flag0, this.flag1, flag5);
            }
            if (node0 != null) {
                this.node1 = node0.m4(flag6, flag4, flag1, flag2);
            }

            // [4][8] gains value1, then value0 = value1 − value0. Example with node0 null, entry
            // value0 = 2 and value1 = 3: value1 = 5 and value0 = 5 − 2 = 3.
            Output.points[4][8] += this.value1;
            this.value0 = this.value1 - this.value0;

            final int i0 = (this.value1 > this.value0) ? 1 : 0;

            final double val0 = 738.6773923920972;

            final Thought th1 = Thought332.getInstance(this.value0, this.value1, val0, this.value0);
            final Thought th2 = Thought324.getInstance(node1, node2, node3, this.node0);

            // flag0 becomes flag1 AND flag5.
            this.flag0 = this.flag1 && flag5;
            final int i1 = (flag4 && flag1) ? 1 : 0;

            if (this.node1 != null) {
                this.node1.m2();
            }

            final int i2 = (!this.flag0 && !this.flag1) ? 0 : 1;

            final int i3 = (i1 == 0) ? 1 : 0;

            final int i4 = (this.value1 > val0) ? 1 : 0;

            // value0 is subtracted from [5][0], then value1 is negated, and the result at 1653
            // uses the negated value1. Continuing the example, 3 + (−5) = −2.
            Output.points[5][0] -= this.value0;
            this.value1 *= -1.0;

            if (node1 != null) {
                node1.m4(node2, node3, this.node0, this.node1, val0, this.value0, this.value1, val0);
            }

            final int i5 = (this.value0 < this.value1) ? 1 : 0;

            final double val1 = this.value0 + this.value1;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return 0.0;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.value0 + this.value1;
    }

    @Override
    double m3(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double val0, final double val1, final double val2, final double val3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // The constants flag4 (false) and flag5 (true) are passed to node0.m1 and node0.m3.
            final boolean flag4 = false;
            final boolean flag5 = true;

            if (node0 != null) {
                node0.m1(node1, node2, node3, this.node0, flag4, flag5, flag0, flag1);
            }

            final int i0 = 0;
            final int i1 = 0;

            if (this.node1 != null) {
                // node1.m1 receives val1 to val3 and value0 together with the four flag arguments.
                this.node1.m1(val1, val2, val3, this.value0, flag0, flag1, flag2, flag3);
            }
            if (node0 != null) {
                // value1 is replaced by node0's m3 result and returned at 1701, so with node0 null
                // the current value1 comes back unchanged.
                this.value1 = node0.m3(node1, node2, node3, this.node0, val0, val1, val2, val3, this.flag0, this.flag1, flag4, flag5);
            }

            final int i2 = 0;

            final int i3 = (this.value0 < this.value1) ? 1 : 0;

            final int i4 = 0;

            final int i5 = (val0 > val1) ? 1 : 0;

            final double val4 = val3 - this.value0;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return 0.0;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.value1;
    }

    @Override
    Thought m4() throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            this.flag0 = this.flag1 && this.flag0;

            // value0 is negated before node1.m3 may replace value1.
            this.value0 *= -1.0;

            if (this.node1 != null) {
                this.value1 = this.node1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag0 = this.flag1 && true == true;

            final int i0 = 1;

            final int i1 = (this.value0 < this.value1) ? 1 : 0;

            this.flag0 = !this.flag1;

            if (this.node1 != null) {
                // node0 is replaced twice in a row by node1's m4 results; the second call takes
                // the first result as an argument.
                this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }

            final Thought th0 = Thought231.getInstance();

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return null;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns this.node0, which is null if node1 is null and node0 was null on entry.
        return this.node0;
    }

    @Override
    Thought m4(final boolean flag0, final boolean flag1, final boolean flag2, boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            final Thought th0 = Thought339.getInstance(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
            this.value0 = this.value1 - this.value0;
            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, flag0, flag1, flag2, flag3);
            }

            final Thought th1 = Thought360.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag1);

            // The flag3 parameter is ORed with this.flag0 and passed to Thought377 at 1777.
            flag3 = flag3 || this.flag0;

            // [5][1] gains value1 before 1788 negates it, and [5][2] at 1797 gains the negated
            // value1.
            Output.points[5][1] += this.value1;
            final boolean flag4 = false;
            final boolean flag5 = false;
            final boolean flag6 = this.flag0 || this.flag1;
            if (this.node1 != null) {
                // node0 can be replaced twice (1772, 1780), and 1783 asks the replaced node0 for a
                // new value0.
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, flag4, flag5, flag0, flag1);
            }

            final int i0 = 0;

            final Thought th2 = Thought377.getInstance(flag1, flag3, flag6, this.flag0);

            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1);
            }
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            }

            final Thought th3 = Thought157.getInstance();

            this.value1 *= -1.0;

            this.value0 *= -1.0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }

            // flag4 and flag5 are both constant false, so flag1 is false after this line.
            this.flag1 = flag4 || flag5;

            Output.points[5][2] += this.value1;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return null;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        return this.node1;
    }

    @Override
    Thought m4(final double val0, final double val1, final double val2, double val3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // val4 = val1 − val2 stays fixed for the whole method.
            final double val4 = val1 - val2;
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            final Thought th0 = Thought323.getInstance(val3, this.value0, this.value1, val4, this.flag0, this.flag1, this.flag0, this.flag1);

            // Adds the second argument to Output.points[5][3].
            Output.points[5][3] += val1;

            // flag0 uses the val3 argument before the loop can replace val3 at 1853.
            this.flag0 = val2 > val3;

            // Ten passes. Each pass can rewire node1 three times and node0 once and can replace
            // val3 through node0.m3, so val5 and flag1 on later passes use the new val3.
            for (int i0 = 0; i0 < 10; i0++) {
                if (this.node0 != null) {
                    this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, val4, val1, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                if (this.node0 != null) {
                    this.node1 = this.node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
                }
                double val5 = val3 + this.value0;
                this.flag1 = this.value1 > val4;
                if (this.node0 != null) {
                    this.node1 = this.node0.m4(val1, val5, val3, this.value0);
                }

                final boolean flag0 = true;
                // value1 is set to val4 + val1 here and to val4 − val1 at the end of the pass
                // (1863). Example: val1 = 5 and val2 = 2 give val4 = 3, so value1 is 8 and then
                // −2.
                this.value1 = val4 + val1;

                if (this.node1 != null) {
                    val5 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
                }
                if (this.node1 != null) {
                    this.node0 = this.node1.m4();
                }
                if (this.node0 != null) {
                    val3 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, val4, val1);
                }
                if (this.node1 != null) {
                    this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, flag0, this.flag0);
                }

                final double val6 = val5 * -1.0;

                this.flag1 = val3 > this.value0;

                this.value1 = val4 - val1;

            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return null;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns this.node0 as rewired by the loop, or as it was on entry if node0 and node1 were
        // null.
        return this.node0;
    }

    @Override
    Thought m4(double val0, double val1, final double val2, final double val3, final boolean flag0, boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            final boolean flag4 = val0 < val1;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(val2, val3, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, val0, val1, val2, val3, this.flag1, flag4, flag1, flag2);
            }
            if (this.node1 != null) {
                this.node1.m1(flag3, this.flag0, this.flag1, flag4);
            }

            final double val4 = 889.9651445307086;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(val3, this.value0, this.value1, val4);
            }

            final double val5 = 920.487724760614;

            // flag5 compares the constant val5 with val0 as passed in.
            final boolean flag5 = val5 > val0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }

            final double val6 = 899.6035755426118;

            // flag6 is flag3 OR this.flag0 and goes to node1.m4 at 1925.
            final boolean flag6 = flag3 || this.flag0;
            if (this.node0 != null) {
                val0 = this.node0.m3();
            }
            if (this.node1 != null) {
                val1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, val2, val3, this.value0, this.value1);
            }

            // Adds the constant val4 to Output.points[5][4].
            Output.points[5][4] += val4;

            // With these literals val5 > val6 holds, so flag1 is true here until the loop resets
            // it.
            this.flag1 = val5 > val6;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, flag4, flag5, flag6, flag3);
            }

            // Ten passes. val1 is reassigned on every pass, while val0 keeps the value from 1915.
            for (int i0 = 0; i0 < 10; i0++) {

                // On the first pass flag0 compares val0 with val1 from 1918; on later passes it
                // uses val1 from 1935 of the pass before.
                this.flag0 = val0 < val1;
                final double val7 = val3 + this.value0;
                this.flag1 = this.value1 > val4;

                final double val8 = val6 - val0;
                // val7 = val3 + value0, so val1 = val7 − val3 gives value0 back, up to
                // floating-point rounding. Example: val3 = 1 and value0 = 4 give val7 = 5 and val1
                // = 4.
                val1 = val7 - val3;
                // flag7 is the same on every pass, while flag8 follows the current values.
                final boolean flag7 = !flag5;
                final boolean flag8 = this.value0 < this.value1;
                if (this.node0 != null) {
                    this.node0.m2(val4, val8, val6, val0, flag3, this.flag0, this.flag1, flag7);
                }
                if (this.node0 != null) {
                    this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, val1, val7, val3, this.value0, flag5, flag8, flag3, this.flag0);
                }

                final boolean flag9 = false;
                if (this.node0 != null) {
                    this.node1 = this.node0.m4(this.flag0, this.flag1, flag9, flag7);
                }

            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return null;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns this.node1 as left by the loop's m4 calls.
        return this.node1;
    }

    @Override
    Thought m4(final Thought node0, final Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            this.flag0 = this.flag1 || this.flag0;

            this.flag0 = this.flag1 || true == true;

            // value0 = value1 − value0 is applied twice, with a possible replacement of value1 in
            // between. With node0 null, value0 = 2 and value1 = 5 give 3 and then 5 − 3 = 2, the
            // entry value.
            this.value0 = this.value1 - this.value0;
            if (node0 != null) {
                this.value1 = node0.m3(this.value0, this.value1, this.value0, this.value1);
            }

            final Thought th0 = Thought182.getInstance(node1, node2, node3, this.node0);

            this.flag0 = !this.flag1;
            this.value0 = this.value1 - this.value0;
            if (this.node1 != null) {
                // value1 is replaced by node1.m3() when node1 is set.
                this.value1 = this.node1.m3();
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return null;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns the first argument unchanged.
        return node0;
    }

    @Override
    Thought m4(Thought node0, final Thought node1, final Thought node2, final Thought node3, final double val0, final double val1, final double val2, final double val3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            final int i0 = 1;

            // val4 = −val0, so value0 = value1 + val4 = value1 − val0 here and again at 2039.
            // Example: value1 = 10 and val0 = 4 give 6.
            final double val4 = val0 * -1.0;

            // The local flag0 is val1 > val2, while this.flag0 at 2021 is val1 < val2; when val1
            // == val2 both are false.
            final boolean flag0 = val1 > val2;
            // val5 = value0 − value1 uses the entry values and is passed to Thought251, node0.m2
            // and Thought36.
            final double val5 = this.value0 - this.value1;

            final Thought th0 = Thought251.getInstance(node1, node2, node3, this.node0, val4, val1, val2, val5);

            this.value0 = this.value1 + val4;
            this.flag0 = val1 < val2;

            if (this.node1 != null) {
                this.flag1 = this.node1.m2(node0, node1, node2, node3, flag0, this.flag0, this.flag1, flag0);
            }

            if (this.node0 != null) {
                this.node0.m2(val5, this.value0, this.value1, val4, this.flag0, this.flag1, flag0, this.flag0);
            }

            this.flag1 = val1 < val2;

            final boolean flag1 = true;

            final Thought th1 = Thought36.getInstance(this.node1, node0, node1, node2, val5, this.value0, this.value1, val4, flag0, flag1, this.flag0, this.flag1);

            final int i1 = (flag1 && this.flag0 == true) ? 1 : 0;
            final double val6 = val2 - val5;
            this.value0 = this.value1 + val4;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return null;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns the fourth argument unchanged.
        return node3;
    }

    @Override
    Thought m4(Thought node0, final Thought node1, final Thought node2, final Thought node3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // value1 becomes value0 + value1, then value0 is negated. node0.m3 may replace value1,
            // and [5][5] gains the negated value0.
            this.value1 = this.value0 + this.value1;
            this.value0 *= -1.0;
            if (node0 != null) {
                this.value1 = node0.m3(flag1, flag2, flag3, this.flag0);
            }

            Output.points[5][5] += this.value0;
            // flag1 is the flag0 argument OR the flag1 argument.
            this.flag1 = flag0 || flag1;
            if (node1 != null) {
                node1.m2(this.value1, this.value0, this.value1, this.value0);
            }
            if (node2 != null) {
                // node2.m3 may replace value1 a second time.
                this.value1 = node2.m3(node3, this.node0, this.node1, node0);
            }

            final Thought th0 = Thought154.getInstance();

            final int i0 = 1;

            for (int i1 = 0; i1 < 10; i1++) {
                final int i2 = (this.value0 < this.value1) ? 1 : 0;
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return null;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns the second argument unchanged.
        return node1;
    }

    @Override
    Thought m4(Thought node0, final Thought node1, final Thought node2, final Thought node3, final double val0, final double val1, final double val2, final double val3, final boolean flag0, final boolean flag1, boolean flag2, final boolean flag3) throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // flag4 takes the flag2 argument before 2118 may overwrite flag2 with node1's m2
            // result. The calls at 2122 and 2125 pass the overwritten flag2.
            final boolean flag4 = !flag2;

            // val4 = val1 + val2, and flag5 at 2113 is val1 < val2.
            final double val4 = val1 + val2;
            if (node0 != null) {
                node0.m3(node1, node2, node3, this.node0, val3, this.value0, this.value1, val4);
            }

            final boolean flag5 = val1 < val2;
            if (node0 != null) {
                // this.node1 is replaced by node0's m4 result, then used for the m2 call at 2118
                // and the m1 call at 2125.
                this.node1 = node0.m4(node1, node2, node3, this.node0, this.flag0, this.flag1, flag0, flag4);
            }
            if (this.node1 != null) {
                flag2 = this.node1.m2(val3, this.value0, this.value1, val4, flag5, this.flag0, this.flag1, flag0);
            }
            // Adds the second argument to Output.points[5][6].
            Output.points[5][6] += val1;
            if (node0 != null) {
                node0.m3(node1, node2, node3, this.node0, val2, val3, this.value0, this.value1, flag4, flag2, flag5, this.flag0);
            }
            if (this.node1 != null) {
                this.node1.m1(this.flag1, flag0, flag4, flag2);
            }

            final int i0 = (val4 < val1) ? 1 : 0;
            if (node1 != null) {
                // The node0 parameter is replaced by node1's m4 result and then passed to node2.m2
                // at 2135.
                node0 = node1.m4(val2, val3, this.value0, this.value1);
            }

            final double val5 = 911.6554708763852;
            if (node2 != null) {
                node2.m2(node3, this.node0, this.node1, node0);
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return null;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

        // Returns the second argument unchanged.
        return node1;
    }

    @Override
    void accept(final String color) throws CountDownExc {
        // Dispatches on an exact string match, and any other value throws RuntimeException. A null
        // color throws NullPointerException from the switch itself. accept takes no unit of
        // STACK_COUNTER; the called method does.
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

    void empty() throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            if (this.node1 != null) {
                // node1.m4 calls can reassign node0 up to four times in a row, and the overloads
                // that take nodes receive the node0 produced by the step before.
                this.node0 = this.node1.m4();
            }
            // value0 becomes value1 − value0, and value1 is negated at 2189. Example: 2 and 5 give
            // value0 = 3 and value1 = −5.
            this.value0 = this.value1 - this.value0;

            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // These constant false flags are passed as the first two flags of the calls below.
            final boolean flag0 = false;
            final boolean flag1 = false;
            this.value1 *= -1.0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1, flag0, flag1, this.flag0, this.flag1);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, flag0, flag1, this.flag0, this.flag1);
            }
            if (this.node0 != null) {
                this.node0.m2(flag0, flag1, this.flag0, this.flag1);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1);
            }

            final int i0 = (this.value0 > this.value1) ? 1 : 0;

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

    void own() throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {

            this.flag1 = this.value0 > this.value1;
            final Thought th0 = Thought110.getInstance(this.node1, this.node0, this.node1, this.node0);
            this.flag0 = this.value0 < this.value1;
            // value0 becomes v1 − v0, then value1 = value0 − v1 = −v0. Example: v0 = 2 and v1 = 5
            // give 3 and −2.
            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 - this.value1;
            if (this.node0 != null) {
                this.node1 = this.node0.m4();
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1);
            }

            this.flag1 = this.flag0 && this.flag1;

            final Thought th1 = Thought214.getInstance(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);

            this.flag0 = this.flag1 && this.flag0;

            final double val0 = 405.09253683031335;
            // flag1 compares the constant val0 with the value0 from 2228.
            this.flag1 = val0 > this.value0;
            final double val1 = 758.5164044155963;
            if (this.node1 != null) {
                // value0 may be replaced by node1.m3, flag0 by node0.m2, and finally node1 by
                // node0's m4 result.
                this.value0 = this.node1.m3(this.value1, val0, val1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.node0 != null) {
                this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, val0, val1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

    void other() throws CountDownExc {
        if (!(--STACK_COUNTER>0)) {
            throw new StackOverflowExc();
        }

        try {
            // In-place chain, for example with entry value0 = 1 and value1 = 2: value1 = −2,
            // value0 = −3 (2276), and [5][7] gains −2. Then value0 = −5 (2280), flag1 = −2 < −5 =
            // false, value1 = −7 (2284) and value0 = −12 (2285).
            this.value1 *= -1.0;
            this.value0 = this.value1 - this.value0;
            final Thought th0 = Thought3.getInstance(this.value1, this.value0, this.value1, this.value0);
            Output.points[5][7] += this.value1;

            this.value0 = this.value1 + this.value0;
            this.flag1 = this.value1 < this.value0;
            final Thought th1 = Thought29.getInstance(this.node1, this.node0, this.node1, this.node0);
            // flag0 becomes true if either flag is true.
            this.flag0 = this.flag1 || this.flag0;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 + this.value0;
            if (this.node1 != null) {
                // value1 may be replaced by node1.m3() and node0 by node1's m4 result. The m1 and
                // m4 calls that follow go through the replaced node0.
                this.value1 = this.node1.m3();
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
            }
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

        } catch (final StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc cde) {
            if (cde.surfaced()) {
                return;
            }
            cde.dec();
            throw cde;
        }
        STACK_COUNTER++;

    }

}
