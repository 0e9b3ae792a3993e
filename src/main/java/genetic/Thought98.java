/*
 * Defines a Thought subtype that carries two boolean flags, two doubles and two links to other
 * Thought objects. Its overridden m1–m4 methods and the empty, own and other methods read and
 * rewrite those fields, call into the linked objects and into pooled instances of other Thought
 * classes, and add or subtract values into cells of the shared Output.points table. Instances come
 * from a ten-slot static pool that getInstance fills and then hands out in rotation. Each
 * constructor and each of those methods spends one unit of the shared Thought.STACK_COUNTER on
 * entry and refunds it only on normal completion, which bounds how deep the calls between linked
 * objects can nest. Running out raises StackOverflowExc, which the calling frame turns into
 * CountDownExc(50); that exception then climbs frame by frame, each calling dec() while surfaced()
 * is false, until a frame where surfaced() is true absorbs it and returns a default.
 */
package genetic;

import java.util.ArrayList;

class Thought98 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows by one entry per call until it holds
     * SIZE objects, and this class only ever adds to it.
     */
    private static ArrayList<Thought98> iarr = new ArrayList<>();
    /**
     * Slot of the pooled object handed out last once the pool is full. It is advanced before use,
     * so the first reuse after filling returns slot 1, not slot 0.
     */
    private static int selector = 0;
    private static final int SIZE = 10;
    /**
     * Defaults kept when a constructor does not set the flags: flag0 starts false and flag1 starts
     * true.
     */
    private boolean flag0 = false, flag1 = true;
    /**
     * Starting doubles for objects whose constructor does not set them. The methods below negate,
     * add and subtract these in place, so their values drift with every call.
     */
    private double num0 = 875.0876786555535, num1 = 647.4920565373671;
    /**
     * Links start null. Each call made through a link in this class sits behind a null check, so
     * an unlinked object skips those calls and works only on its own fields.
     */
    private Thought link0 = null, link1 = null;

    /**
     * Spends one unit of the shared depth counter while the object is built. If that leaves the
     * counter at zero or below, StackOverflowExc escapes the constructor with the unit not
     * refunded, and the getInstance that called it adds nothing to the pool.
     */
    Thought98() {
        super();
        // Decrement first, then test: with a counter of 1 the decrement reaches 0 and construction
        // fails, so at least two units must remain for an object to be built.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Refund on success, so building an object leaves the depth budget where it was before the
        // call.
        Thought.STACK_COUNTER++;
    }
    /**
     * Copies flag0 and flag1 into the fields; the doubles and links keep their defaults.
     */
    Thought98(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }
    /**
     * Same depth guard as the no-argument constructor; copies num0 and num1 and keeps the default
     * flags and null links.
     */
    Thought98(double num0, double num1, double num2, double num3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        Thought.STACK_COUNTER++;
    }
    Thought98(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        Thought.STACK_COUNTER++;
    }
    /**
     * Stores the first two links, so an object built here starts wired to up to two other Thoughts
     * and its methods will call through them.
     */
    Thought98(Thought link0, Thought link1, Thought link2, Thought link3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }
    Thought98(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }
    Thought98(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }
    /**
     * Sets every field from its arguments under the same decrement, test and refund sequence as
     * the other constructors.
     */
    Thought98(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * While fewer than SIZE objects exist it builds a new one and appends it; once SIZE exist it
     * ignores its arguments and returns the next slot in rotation. With ten entries and selector
     * at 9, the next call sets selector to 10 % 10 = 0 and returns slot 0.
     */
    public static Thought98 getInstance() {
        // Checked before building, so the pool stops growing at SIZE.
        if (Thought98.iarr.size() >= Thought98.SIZE) {
            Thought98.selector++;
            Thought98.selector %= Thought98.SIZE;
            return Thought98.iarr.get(Thought98.selector);
        }
        Thought98 ret = new Thought98();
        // Appended only after the constructor returns, so a StackOverflowExc thrown during
        // construction leaves the pool unchanged.
        Thought98.iarr.add(ret);
        return ret;
    }
    /**
     * All overloads share iarr and selector, so once any ten calls have filled the pool this
     * overload returns an existing object and the flags passed in are dropped.
     */
    public static Thought98 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (Thought98.iarr.size() >= Thought98.SIZE) {
            Thought98.selector++;
            Thought98.selector %= Thought98.SIZE;
            return Thought98.iarr.get(Thought98.selector);
        }
        Thought98 ret = new Thought98(flag0, flag1, flag2, flag3);
        Thought98.iarr.add(ret);
        return ret;
    }
    public static Thought98 getInstance(double num0, double num1, double num2, double num3) {
        if (Thought98.iarr.size() >= Thought98.SIZE) {
            Thought98.selector++;
            Thought98.selector %= Thought98.SIZE;
            return Thought98.iarr.get(Thought98.selector);
        }
        Thought98 ret = new Thought98(num0, num1, num2, num3);
        Thought98.iarr.add(ret);
        return ret;
    }
    public static Thought98 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (Thought98.iarr.size() >= Thought98.SIZE) {
            Thought98.selector++;
            Thought98.selector %= Thought98.SIZE;
            return Thought98.iarr.get(Thought98.selector);
        }
        Thought98 ret = new Thought98(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
        Thought98.iarr.add(ret);
        return ret;
    }
    /**
     * A reused object keeps whatever links it already had; the link arguments only matter while
     * the pool is still filling.
     */
    public static Thought98 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (Thought98.iarr.size() >= Thought98.SIZE) {
            Thought98.selector++;
            Thought98.selector %= Thought98.SIZE;
            return Thought98.iarr.get(Thought98.selector);
        }
        Thought98 ret = new Thought98(link0, link1, link2, link3);
        Thought98.iarr.add(ret);
        return ret;
    }
    public static Thought98 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
        if (Thought98.iarr.size() >= Thought98.SIZE) {
            Thought98.selector++;
            Thought98.selector %= Thought98.SIZE;
            return Thought98.iarr.get(Thought98.selector);
        }
        Thought98 ret = new Thought98(link0, link1, link2, link3, num0, num1, num2, num3);
        Thought98.iarr.add(ret);
        return ret;
    }
    public static Thought98 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (Thought98.iarr.size() >= Thought98.SIZE) {
            Thought98.selector++;
            Thought98.selector %= Thought98.SIZE;
            return Thought98.iarr.get(Thought98.selector);
        }
        Thought98 ret = new Thought98(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
        Thought98.iarr.add(ret);
        return ret;
    }
    public static Thought98 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (Thought98.iarr.size() >= Thought98.SIZE) {
            Thought98.selector++;
            Thought98.selector %= Thought98.SIZE;
            return Thought98.iarr.get(Thought98.selector);
        }
        Thought98 ret = new Thought98(link0, link1, link2, link3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
        Thought98.iarr.add(ret);
        return ret;
    }

    /**
     * Adds num0 into Output.points[8][0], drives link0 and link1 with the current fields, and may
     * replace the link0 field with what link1.m4 returns.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check sits outside the try, so the StackOverflowExc raised here is not handled
        // by this frame's catch; it reaches the caller, whose own catch turns it into
        // CountDownExc(50).
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            final boolean flag2 = true;
            Output.points[8][0] += num0;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0);
            }
            this.flag0 = this.flag1 && flag2;
            if (link1 != null) {
                this.flag0 = link1.m2();
            }
            final boolean flag3 = true;
            Thought93.getInstance(link0, link1, link0, link1, num1, num0, num1, num0);
            // flag2 is the constant true, so this sets this.flag0 to this.flag1 and overwrites the
            // value link1.m2 stored just above.
            this.flag0 = this.flag1 && flag2;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, flag3, this.flag0, this.flag1, flag2);
            }
            if (link1 != null) {
                this.num1 = link1.m3(num0, num1, num0, num1, flag3, this.flag0, this.flag1, flag2);
            }
            if (link1 != null) {
                // This method has no link parameters, so this reassigns the link0 field itself;
                // the next m4 call replaces it again, and a null result leaves this object
                // unlinked on that side.
                link0 = link1.m4(link0, link1, link0, link1, num0, num1, num0, num1, flag3, this.flag0, this.flag1, flag2);
            }
            if (link1 != null) {
                link0 = link1.m4(flag3, this.flag0, this.flag1, flag2);
            }

            // Reached only when nothing was thrown; the refund balances the entry decrement.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The flag parameters shadow the fields, so bare flag0 means the argument and this.flag0 the
     * field, while num0, num1, link0 and link1 still name fields.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            final int n = flag2 && flag3 ? 1 : 0;
            this.flag0 = num0 < num1;
            // Uses the argument flag0, not the field assigned on the line above; with the argument
            // false, this.flag1 becomes true whatever num0 and num1 are.
            this.flag1 = !flag0;
            if (link0 != null) {
                link0.m2(num0, num1, num0, num1);
            }
            final boolean check = flag3 && this.flag0;
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1);
            }
            final Thought244 thought244 = Thought244.getInstance();
            final boolean flag4 = true;
            final double dnum0 = 660.6989365454878;
            this.flag0 = dnum0 < num0;
            final boolean flag5 = false;
            if (link0 != null) {
                this.flag0 = link0.m2(link1, link0, link1, link0, num1, dnum0, num0, num1);
            }
            if (link0 != null) {
                // link1 here is the field, so this rewires the object's second link before
                // link1.m4 and link1.m3 below are called on it.
                link1 = link0.m4(link1, link0, link1, link0, this.flag1, flag4, flag5, flag0);
            }
            final boolean flag6 = check && flag3;
            final Thought170 thought170 = Thought170.getInstance(dnum0, num0, num1, dnum0, this.flag0, this.flag1, flag4, flag5);
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, num0, num1, dnum0, num0, flag0, flag6, check, flag3);
            }
            if (link1 != null) {
                // The num1 field takes link1's m3 result, and the later link0.m2 call already sees
                // that new value.
                this.num1 = link1.m3(this.flag0, this.flag1, flag4, flag5);
            }
            if (link0 != null) {
                link0.m2(dnum0, num0, num1, dnum0);
            }
            final double dnum1 = 29.555740935078127;
            final double dnum2 = num0 + num1;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The double parameters shadow the fields, while link0 and link1 still refer to the fields and
     * are rewired through m4 below.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought113.getInstance(link1, link0, link1, link0);
            final Thought222 thought222 = Thought222.getInstance();
            final double dnum0 = 991.9478775152677;
            this.flag1 = dnum0 < num0;
            Output.points[8][1] -= num1;
            this.flag0 = num2 < num3;
            // This field comparison, not the earlier one against dnum0, is what the block below
            // tests; for example fields num0 = 3 and num1 = 1 make it true.
            this.flag1 = this.num0 > this.num1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, dnum0, num0, num1, num2);
            }
            final double dnum1 = num3 * -1.0;
            // Rewrites num0 after the flag was set, so the branch uses the comparison taken before
            // this update.
            this.num0 = this.num1 - dnum0;
            this.flag0 = num0 < num1;
            if (this.flag1) {
                this.flag0 = num2 < dnum1;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                final double dnum2 = 739.4302558772816;
                final double dnum3 = this.num0 - this.num1;
                // Calls link1.m3 ten times with the same arguments; link1 is not reassigned inside
                // the loop, though each call may change the linked object.
                for (int i = 0; i < 10; i++) {
                    if (link1 != null) {
                        link1.m3(dnum2, dnum0, num0, num1, this.flag1, this.flag0, this.flag1, this.flag0);
                    }
                    final int n = 0;
                }
                if (link1 != null) {
                    // Rewires the link0 field only when the branch ran and link1 is set.
                    link0 = link1.m4(link0, link1, link0, link1, num2, dnum3, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
                }
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Only the field flag0 gates the linked calls; the arguments feed num1 and flag1. For example
     * arguments num0 = 2 and num1 = 3 set this.num1 to 5 and check to true.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            final boolean check = num0 < num1;
            final double dnum0 = num3 - this.num0;
            this.num1 = num0 + num1;
            final double dnum1 = num3 + this.num0;
            final boolean flag4 = !flag3;
            if (this.flag0) {
                this.flag1 = flag0 && check;
                if (link1 != null) {
                    // link0 here is the field, replaced by link1.m4's result before link0.m3 is
                    // called on it.
                    link0 = link1.m4(flag4, flag3, this.flag0, this.flag1);
                }
                final boolean flag5 = this.num1 > num0;
                final boolean flag6 = num1 < dnum1;
                if (link0 != null) {
                    link0.m3(this.num0, this.num1, num0, num1);
                }
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The link parameters shadow the link fields: bare names are the arguments and this.link0 and
     * this.link1 the fields. num0 is negated after the call on this.link1 and num1 at the end.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                // Reassigns only the argument link1, so the call on the next line goes to the
                // returned object, not the one passed in.
                link1 = link2.m4(link3, this.link0, this.link1, link0);
            }
            if (link1 != null) {
                link1.m1();
            }
            // flag1 is then set to the negation of this value unless link2.m2 replaces it below.
            this.flag0 = num0 > num1;
            this.flag1 = !this.flag0;
            this.flag1 = !this.flag0;
            if (link2 != null) {
                this.flag1 = link2.m2(link3, this.link0, this.link1, link0, this.num0, this.num1, this.num0, this.num1);
            }
            // flag0 ends true only when both the earlier comparison and flag1 hold.
            this.flag0 = this.flag1 && this.flag0;
            final Thought343 t = Thought343.getInstance(link1, link2, link3, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            if (this.link1 != null) {
                this.link1.m1(this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // Negated after this.link1.m1 ran, so that call saw the old sign; the later link1.m4
            // call sees the new one.
            this.num0 *= -1.0;
            this.flag1 = !this.flag0;
            if (link1 != null) {
                link1.m4(link2, link3, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.num1 *= -1.0;
            double dnum = 691.000758792913;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Bare link and num names here are the arguments; the local flag0 declared partway down
     * shadows the field from that point on.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                this.flag1 = link0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link1 != null) {
                this.flag0 = link1.m2(num0, num1, num2, num3);
            }
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.num0 < this.num1;
            this.flag0 = num0 > num1;
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }
            this.flag1 = num2 < num3;
            // Holds link2.m2's result, or false when link2 is null, and is forwarded to the later
            // m4 and m3 calls.
            boolean flag0 = false;
            if (link2 != null) {
                flag0 = link2.m2();
            }
            // Example: this.num1 = 4 and argument num0 = 1 give this.num0 = 5, which is added to
            // Output.points[8][2]; num1 is then negated to -4 before this.num0 is added to
            // Output.points[8][3], unless link3.m2 in between changes it.
            this.num0 = this.num1 + num0;
            final double dnum = num2 - num3;
            Output.points[8][2] += this.num0;
            this.num1 *= -1.0;
            if (link3 != null) {
                this.flag0 = link3.m2(this.link0, this.link1, link0, link1, num0, dnum, num2, num3);
            }
            Output.points[8][3] += this.num0;
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, this.flag1, flag0, this.flag0, this.flag1);
            }
            if (link3 != null) {
                link2 = link3.m4(this.num1, num0, dnum, num2, flag0, this.flag0, this.flag1, flag0);
            }
            final double dnum0 = num3 * -1.0;
            if (this.link0 != null) {
                this.link0.m3(this.link1, link0, link1, link2, this.num0, this.num1, num0, dnum, this.flag0, this.flag1, flag0, this.flag0);
            }
            final double dnum1 = dnum0 + this.num0;
            this.flag1 = flag0 && this.flag0;
            this.flag1 = this.num1 > num0;
            final double dnum2 = 490.67045556302816;
            final double dnum3 = dnum + dnum1;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Runs ten passes that alternate the sign of num0 and fold it into num1, calling through link2
     * and link3 on each pass.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link1.m2(flag1, flag2, flag3, this.flag0);
            }
            this.flag1 = this.num0 < this.num1;
            boolean flag4 = this.num0 < this.num1;
            boolean flag5 = flag2 && flag3;
            for (int i = 0; i < 10; i++) {
                final Thought90 thought90 = Thought90.getInstance(this.num0, this.num1, this.num0, this.num1);
                this.flag0 = this.num0 < this.num1;
                this.flag1 = flag4 && flag5;

                // Example from num0 = 2, num1 = 3: pass one gives -2 and -5, pass two 2 and 7,
                // pass three -2 and -9. num0 flips each pass while num1's magnitude grows by that
                // of num0, unless a linked call rewrites these fields.
                this.num0 *= -1.0;
                final int n = 1;
                this.num1 = this.num0 - this.num1;
                if (link3 != null) {
                    // link2 is the argument slot, reassigned each pass, so link2.m1 below runs on
                    // the object returned here.
                    link2 = link3.m4(this.link0, this.link1, link0, link1);
                }
                flag5 = flag2 && flag3;
                if (link2 != null) {
                    link2.m1();
                }
                if (link3 != null) {
                    this.flag0 = link3.m2(this.link0, this.link1, link0, link1, this.num0, this.num1, this.num0, this.num1);
                }
                // n is the constant 1, so each pass sets this.flag1 to false.
                this.flag1 = n == 0;
                if (link3 != null) {
                    link2 = link3.m4(this.link0, this.link1, link0, link1, flag4, flag5, flag2, flag3);
                }
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }
    /**
     * Reassigns the arguments num2 and num3 from linked calls, so later comparisons such as flag9
     * see the returned values instead of the caller's.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            final double dnum = num1 + num2;
            boolean flag5 = flag2 && flag3;

            final double dnum0 = 37.263349828130885;
            // flag4 stays false, so this.flag1 is first set true and then replaced by num1 > num2.
            boolean flag4 = false;
            if (link0 != null) {
                num2 = link0.m3(num3, this.num0, this.num1, dnum0, flag3, this.flag0, this.flag1, flag4);
            }
            final boolean flag6 = !flag5;

            final boolean flag7 = flag3 && this.flag0;

            this.flag1 = !flag4;
            final double dnum2 = dnum * -1.0;
            final boolean busy = !flag5;
            final boolean busy2 = flag3 || this.flag0;
            this.flag1 = num1 > num2;
            if (link1 != null) {
                num3 = link1.m3(link2, link3, this.link0, this.link1, this.num0, this.num1, dnum0, dnum2, flag4, busy, flag5, busy2);
            }
            final double dnum3 = num1 * -1.0;
            final boolean flag8 = this.flag0 && this.flag1;

            final boolean flag9 = num2 < num3;

            if (link0 != null) {
                link0.m2(flag5, busy2, flag8, this.flag0);
            }

            boolean flag10 = false;
            this.flag0 = this.num0 < this.num1;
            if (link1 != null) {
                link1.m3(dnum0, dnum2, dnum3, num2);
            }
            final double dnum4 = num3 * -1.0;
            // Subtracts this.num0 as it stands after all the linked calls above.
            Output.points[8][4] -= this.num0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * With no parameters, bare num0, num1, link0 and link1 are fields; the local flag0 and flag1
     * declared near the end shadow the field flags from there on. Returns the field flag0.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                // link1 is not reassigned across these four calls, so either all four run or none
                // does, and the link0 field ends as the last one's result.
                link0 = link1.m4(link0, link1, link0, link1);
            }
            this.flag1 = this.num0 > this.num1;
            if (link1 != null) {
                link0 = link1.m4();
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, this.num0, this.num1, this.num0, this.num1);
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // After these two lines both flags hold the OR of their old values; the AND below then
            // leaves flag0 at that same value unless Thought261.getInstance reaches this object.
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            final Thought261 thought261 = Thought261.getInstance(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.flag1 && this.flag0;
            // These update the fields: num0 = 2 and num1 = 3 become -2 and -5, and the line after
            // the next call makes num0 -7.
            num0 *= -1.0;
            num1 = num0 - num1;
            final Thought114 thought114 = Thought114.getInstance(link0, link1, link0, link1, num0, num1, num0, num1, this.flag1, this.flag0, this.flag1, this.flag0);
            if (link0 != null) {
                link0.m1(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            num0 = num1 + num0;
            if (link0 != null) {
                link1 = link0.m4(num1, num0, num1, num0);
            }
            this.flag1 = num1 < num0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            num1 = num0 + num1;
            if (link0 != null) {
                link1 = link0.m4();
            }
            if (link1 != null) {
                num0 = link1.m3(link0, link1, link0, link1, num1, num0, num1, num0);
            }
            num1 = num0 - num1;
            // Starts true and keeps that value when link0 is null; from here bare flag0 is this
            // local, not the field.
            boolean flag0 = true;
            if (link0 != null) {
                flag0 = link0.m2(link1, link0, link1, link0, this.flag0, this.flag1, flag0, this.flag0);
            }
            boolean flag1 = false;
            num0 = num1 + num0;
            if (link1 != null) {
                this.num1 = link1.m3(num0, num1, num0, num1, this.flag0, this.flag1, flag0, flag1);
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, num0, num1, num0, num1, this.flag0, this.flag1, flag0, flag1);
            }
            Thought.STACK_COUNTER++;
            // Returns the field flag0, which nested calls above may have changed after the OR and
            // AND steps.
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Default result when the count-down is absorbed in this frame.
            return false;
        }
    }
    /**
     * Returns flag4, taken from the updated num0: num0 = 2 and num1 = 5 become num0 = 3, flag4 = 5
     * < 3 = false, and num1 = 8.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num0 = this.num1 - this.num0;
            boolean flag4 = this.num1 < this.num0;
            this.num1 = this.num0 + this.num1;
            double dnum = 92.34301023262158;
            final boolean flag5 = !flag3;
            // Gated by the field flag0, not the argument of the same name.
            if (this.flag0) {
                if (link0 != null) {
                    dnum = link0.m3(this.flag1, flag0, flag4, flag5);
                }
                final boolean flag6 = this.flag0 && this.flag1;
                if (link1 != null) {
                    link1.m1(this.num0, this.num1, dnum, this.num0);
                }
                final boolean flag7 = this.num1 > dnum;
                final int n = 1;
            }

            Thought.STACK_COUNTER++;
            return flag4;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Argument num1 and num2 stay fixed across the ten passes, so Output.points[8][5] loses num1
     * ten times and this.flag1 is set to num1 < num2 each pass; that is the return value unless a
     * linked call rewrites it.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int i = 0; i < 10; i++) {
                Output.points[8][5] -= num1;
                this.flag0 = num2 < num3;
                // Uses argument num0, which later in the pass is rewritten from num1 - num2 or
                // link1.m3's result, so from the second pass on it is not the caller's value.
                this.num0 = this.num1 + num0;
                this.flag1 = num1 < num2;
                num3 = this.num0 + this.num1;
                final double dnum = num1 - num2;
                Thought34.getInstance(link0, link1, link0, link1);
                if (link1 != null) {
                    link0 = link1.m4();
                }
                this.flag0 = num3 < this.num0;
                // num1 flips sign every pass, so what is added to Output.points[8][6] alternates
                // in sign, and after ten passes num1 is back to its entry sign unless linked calls
                // change it.
                this.num1 *= -1.0;
                num0 = dnum * -1.0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, num1, num2, num3, this.num0);
                }
                Output.points[8][6] += this.num1;
                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                if (link1 != null) {
                    num0 = link1.m3(num1, num2, num3, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                final int n = 0;
            }

            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns flag7, which is true whenever the method completes normally; false comes back only
     * when an absorbed count-down ends the call.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            final boolean check = !flag1;
            final boolean flag4 = num1 < num2;
            final double dnum = 353.7768780748283;
            final boolean flag5 = !this.flag0;
            boolean flag6 = true;
            // busy keeps the negation of this.flag0 as it was on entry, before link0.m2 may
            // rewrite the field.
            final boolean busy = flag5;
            if (link0 != null) {
                this.flag0 = link0.m2(link1, link0, link1, link0, num2, num3, this.num0, this.num1, this.flag1, flag6, check, flag1);
            }
            // Combines the entry value through busy with this.flag0 as rewritten by link0.m2.
            final boolean busy2 = busy || this.flag0;
            final double dnum2 = 4.005615340562442;
            if (link1 != null) {
                link1.m2(this.flag1, flag6, check, flag1);
            }
            final boolean flag7 = true;
            final boolean flag8 = false;
            if (link0 != null) {
                link0.m1(dnum, dnum2, num0, num1);
            }
            final Thought141 t = Thought141.getInstance(link1, link0, link1, link0);
            if (link0 != null) {
                // link0 is the field and is not reassigned here, so these guarded calls all run or
                // none does, and the link1 field ends as the last result before link1.m2 uses it.
                link1 = link0.m4();
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, num2, num3, this.num0, this.num1);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, check, flag1, busy2, busy);
            }
            final double dnum3 = dnum2 + num0;
            if (link0 != null) {
                link1 = link0.m4(num1, num2, num3, this.num0, this.flag0, this.flag1, flag6, flag7);
            }
            final boolean flag9 = false;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, this.num1, dnum3, dnum2, num0, flag8, flag9, check, flag1);
            }
            if (link0 != null) {
                link1 = link0.m4(busy2, busy, this.flag0, this.flag1);
            }
            if (link1 != null) {
                link1.m2(num1, num2, num3, this.num0);
            }

            Thought.STACK_COUNTER++;
            return flag7;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Arguments shadow the link fields: this.link1 is rewired from link0.m4() while the argument
     * link1 is overwritten separately by link2.m4.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link0.m2(link1, link2, link3, this.link0);
            }

            // Example: fields num0 = 4 and num1 = 1 set flag0 true and num1 to 5.
            this.flag0 = this.num1 < this.num0;
            this.num1 = this.num0 + this.num1;
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.num0, this.num1, this.num0, this.num1);
            }
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // When this.flag1 holds, flag0 becomes false, so the method returns false unless calls
            // inside change it; otherwise it returns the comparison made above.
            if (this.flag1) {
                this.flag0 = !this.flag1;
                if (link1 != null) {
                    this.num0 = link1.m3(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                if (link3 != null) {
                    link3.m4(this.link0, this.link1, link0, link1, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                Output.points[8][7] -= this.num1;
            }

            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns this.flag1 = num3 < this.num0, where num3 is the caller's value unless link0.m3
     * replaced it.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            final double dnum = num1 - num2;
            if (link0 != null) {
                num3 = link0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link2 != null) {
                link1 = link2.m4(this.num0, this.num1, dnum, num1);
            }
            if (this.link0 != null) {
                // Both this and the next call assign the argument link3, so the second result
                // replaces the first before link3 is passed on below.
                link3 = this.link0.m4(this.link1, link0, link1, link2);
            }
            Output.points[8][8] += num2;
            if (this.link0 != null) {
                link3 = this.link0.m4();
            }
            this.flag1 = num3 < this.num0;
            if (link0 != null) {
                // Rewires the field link1, passing the possibly updated link1 and link3 arguments.
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.num1, dnum, num1, num2);
            }
            final double dnum0 = this.num0 + this.num1;
            this.flag0 = dnum < num1;

            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns this.flag1, which this method does not assign, so the result is its entry value
     * unless a linked call changes it.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, flag0, flag1, flag2, flag3);
            }
            this.flag0 = this.num0 > this.num1;
            boolean flag4 = false;
            this.flag0 = this.num0 > this.num1;
            final double dnum = 509.76487344924567;
            if (link2 != null) {
                link1 = link2.m4(dnum, this.num0, this.num1, dnum, this.flag1, flag4, flag0, flag1);
            }
            final boolean flag5 = this.num0 > this.num1;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, dnum, this.num0, this.num1, dnum, flag3, this.flag0, this.flag1, flag4);
            }
            final double dnum0 = 780.2165934335954;
            if (this.link0 != null) {
                link3 = this.link0.m4(flag0, flag1, flag5, flag3);
            }
            final double dnum1 = 186.171133533328;
            if (link0 != null) {
                this.link1 = link0.m4(dnum0, dnum1, this.num0, this.num1);
            }
            if (link1 != null) {
                link1.m3(link2, link3, this.link0, this.link1);
            }
            if (link0 != null) {
                link0.m2();
            }
            // Subtracts a fixed constant from Output.points[0][0] on every pass that gets this
            // far, independent of the fields.
            Output.points[0][0] -= dnum0;
            if (this.flag0) {
                final int n = 0;
            }

            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns this.flag0, set at the end to dnum1 > dnum4 with dnum4 = dnum + dnum0; when
     * this.link0 is null, dnum stays -num0 and dnum4 is -(num0 + num1), e.g. -3 for num0 = 1, num1
     * = 2.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double dnum = num0 * -1.0;
            if (link1 != null) {
                link1.m1(link2, link3, this.link0, this.link1, num1, num2, num3, this.num0);
            }
            // Example: arguments num0 = 2 and num1 = 5 give this.num1 = 3 before this.num0 is
            // negated.
            this.num1 = dnum + num1;
            final boolean check = num2 > num3;
            this.num0 *= -1.0;
            if (link0 != null) {
                link0.m1(link1, link2, link3, this.link0, flag1, flag2, flag3, this.flag0);
            }
            if (this.link1 != null) {
                this.flag1 = this.link1.m2(this.num1, dnum, num1, num2, check, flag1, flag2, flag3);
            }
            final Thought72 thought = Thought72.getInstance(link0, link1, link2, link3, num3, this.num0, this.num1, dnum, this.flag0, this.flag1, check, flag1);
            final double dnum0 = num1 * -1.0;
            final double dnum1 = 441.78284327016655;
            final double dnum2 = 649.8337718851042;
            if (this.link0 != null) {
                dnum = this.link0.m3(flag2, flag3, this.flag0, this.flag1);
            }
            Output.points[0][1] -= dnum0;
            Output.points[0][2] += num2;
            final boolean flag4 = flag1 || flag2;
            if (this.link1 != null) {
                this.link1.m1(num3, this.num0, this.num1, dnum1);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1);
            }
            if (link0 != null) {
                // Overwrites argument flag3 with link0.m2()'s result; that value is what the final
                // link0.m2 call receives.
                flag3 = link0.m2();
            }
            double dnum4 = dnum + dnum0;
            if (link1 != null) {
                link1.m1(link2, link3, this.link0, this.link1, num2, num3, this.num0, this.num1);
            }
            this.flag0 = !this.flag1;
            if (link0 != null) {
                link0.m2(link1, link2, link3, this.link0, flag4, flag1, flag2, flag3);
            }
            this.flag0 = dnum1 > dnum4;
            final double dnum5 = dnum0 - num2;
            int m = 0;

            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns this.num1. Its two negations cancel, so the result is num1 as the linked calls at
     * the top left it, while num0 is subtracted from two cells of Output.points[0] and then
     * negated.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link1.m3(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link0 != null) {
                this.flag0 = link0.m2(link1, link0, link1, link0, this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Output.points[0][3] += this.num1;
            Output.points[0][4] -= this.num0;
            this.flag1 = this.num1 > this.num0;
            this.num1 *= -1.0;
            Output.points[0][5] -= this.num0;
            this.flag0 = !this.flag1;
            this.num1 *= -1.0;
            this.flag0 = this.num0 > this.num1;
            Thought103.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            // num0 flips only after the Output updates and the Thought103 call, so those see the
            // unflipped value.
            this.num0 *= -1.0;
            Thought.STACK_COUNTER++;
            return this.num1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    /**
     * Returns dnum1, fixed when it is computed as a constant plus this.num0; the linked calls and
     * the ten-pass loop after it do not change the result.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double dnum = 173.55539261016204;
            double dnum0 = 692.8893584052872;
            if (link0 != null) {
                // No link arguments exist here, so link1 and this.link1 name the same field; this
                // call and the later m4 calls all rewire the object's second link.
                this.link1 = link0.m4(dnum, dnum0, this.num0, this.num1);
            }
            if (link1 != null) {
                dnum = link1.m3(link0, link1, link0, link1);
            }
            if (link0 != null) {
                link0.m1();
            }
            final boolean flag4 = flag2 || flag3;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, dnum0, this.num0, this.num1, dnum);
            }
            Output.points[0][6] += dnum0;
            this.flag0 = this.num0 < this.num1;
            final double dnum1 = dnum0 + this.num0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, this.flag1, flag0, flag4, flag2);
            }
            final double dnum2 = 282.9761438416264;
            if (link1 != null) {
                flag3 = link1.m2(this.num0, this.num1, dnum1, dnum0, this.flag0, this.flag1, flag0, flag4);
            }
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, dnum2, this.num0, this.num1, dnum1, flag2, flag3, this.flag0, this.flag1);
            }
            final double dnum3 = dnum2 - this.num0;
            boolean flag5 = false;
            if (link0 != null) {
                link1 = link0.m4(flag5, flag0, flag4, flag2);
            }
            if (link1 != null) {
                link1.m3(this.num1, dnum1, dnum3, dnum2);
            }
            // Each pass may replace flag3 and link1 and sets this.num1 from link1.m3; flag5 stays
            // false, so this.flag0 is false after each pass's assignment.
            for (int i = 0; i < 10; i++) {
                if (link0 != null) {
                    flag3 = link0.m2(link1, link0, link1, link0);
                }

                this.flag0 = this.flag1 && flag5;
                boolean flag6 = this.num0 < this.num1;
                if (link0 != null) {
                    link1 = link0.m4();
                }
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, dnum1, dnum3, dnum2, this.num0);
                }
                if (link1 != null) {
                    this.num1 = link1.m3(link0, link1, link0, link1, flag4, flag2, flag3, this.flag0);
                }
            }

            Thought.STACK_COUNTER++;
            return dnum1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    /**
     * Returns this.num1, which this method does not assign, so the result is its entry value
     * unless a linked call rewrites it.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null) {
                this.link0.m1(num1, num2, num3, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, this.num1, num0, num1, num2, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link1 != null) {
                this.flag0 = link1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link1 != null) {
                link0 = link1.m4(num3, this.num0, this.num1, num0);
            }
            final double dnum = num2 + num3;
            Output.points[0][7] -= this.num0;
            this.flag1 = this.num1 > num0;
            final int n = 1;
            final double dnum1 = 656.9995484203175;
            final double dnum2 = num0 * -1.0;
            // dnum = num2 + num3, so when the sum is exact this tests num3 < 0: num2 = 5, num3 =
            // -1 gives 4 < 5, true. this.flag1 then becomes the opposite, true when num3 >= 0.
            final boolean flag0 = dnum < num2;
            if (link1 != null) {
                // link0 is the field, so this second rewiring replaces the one made from link1.m4
                // above.
                link0 = link1.m4(link0, link1, link0, link1);
            }
            this.flag0 = num3 > this.num0;
            this.flag1 = !flag0;
            Thought.STACK_COUNTER++;
            return this.num1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    /**
     * Returns the argument num3 unchanged; the work is the call through this.link0, setting
     * this.num0 = this.num1 - num0 (field 5, argument 2 give 3) and a possible rewiring of the
     * link1 field.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            final Thought151 thought151 = Thought151.getInstance();
            final boolean flag4 = flag2 && flag3;
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, num0, num1, num2, num3);
            }
            final int n = 0;
            this.num0 = this.num1 - num0;
            final boolean flag5 = this.flag0 || this.flag1;
            boolean flag6 = flag0 && flag4;
            final double dnum = 576.341380913913;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag2, flag5, this.flag0, this.flag1);
            }
            final double dnum0 = num1 - num2;

            Thought.STACK_COUNTER++;
            return num3;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    /**
     * Branches on the field flags: the first block runs when flag0 is set, the second only when
     * flag0 is clear and flag1 set, and with both clear it just returns this.num0.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.flag0) {
                if (link1 != null) {
                    this.num1 = link1.m3(this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                this.flag1 = this.num0 > this.num1;
                final Thought230 t = Thought230.getInstance(link2, link3, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
                this.flag0 = this.num0 > this.num1;
                if (link0 != null) {
                    link0.m1(this.flag1, this.flag0, this.flag1, this.flag0);
                }
                if (link1 != null) {
                    this.flag1 = link1.m2(this.num0, this.num1, this.num0, this.num1);
                }
                final Thought142 thought142 = Thought142.getInstance(link2, link3, this.link0, this.link1);
                this.flag0 = this.num0 < this.num1;
                if (link0 != null) {
                    link0.m1();
                }
            }
            else if (this.flag1) {
                boolean flag4 = false;
                if (link1 != null) {
                    link1.m2(link2, link3, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1);
                }
                // With num0 = 1, num1 = 4 and no interfering calls: num0 = 3, then num1 = 7, num0
                // = 4, and the negations give num1 = -7 and num0 = -4, so the block returns the
                // negated entry num1.
                this.num0 = this.num1 - this.num0;
                if (link1 != null) {
                    // link0 is an argument; reassigning it leaves the field alone, and the next m4
                    // call replaces it again before link0.m1 uses it.
                    link0 = link1.m4(link2, link3, this.link0, this.link1, flag4, this.flag0, this.flag1, flag4);
                }
                final boolean flag5 = true;
                final boolean flag6 = true;
                final Thought249 thought249 = Thought249.getInstance(this.num1, this.num0, this.num1, this.num0, flag5, flag6, this.flag0, this.flag1);

                if (link1 != null) {
                    link0 = link1.m4(link2, link3, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, flag4, flag5, flag6, this.flag0);
                }
                if (link0 != null) {
                    link0.m1(this.flag1, flag4, flag5, flag6);
                }
                this.num1 = this.num0 + this.num1;
                if (link2 != null) {
                    link1 = link2.m4(this.num0, this.num1, this.num0, this.num1);
                }
                this.num0 = this.num1 - this.num0;
                final Thought383 thought383 = Thought383.getInstance(link3, this.link0, this.link1, link0);
                this.num1 *= -1.0;
                this.num0 *= -1.0;

                if (link1 != null) {
                    this.num1 = link1.m3();
                }
            }

            Thought.STACK_COUNTER++;
            return this.num0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    /**
     * Nests three loops of ten; the innermost 1000 passes only toggle flags. Returns the argument
     * num0 as last set to num1 - dnum in the final middle pass.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int i = 0; i < 10; i++) {
                // Adds argument num1, which is not reassigned here, once per outer pass, ten times
                // per call.
                Output.points[0][8] += num1;
                // Recomputed at the start of each outer pass from num3 and this.num0, and fixed
                // for the ten middle passes that follow.
                double dnum = num3 - this.num0;
                if (link0 != null) {
                    link0.m3(link1, link2, link3, this.link0, this.num1, num0, num1, dnum);
                }
                this.flag1 = !this.flag0;
                if (this.link1 != null) {
                    this.flag1 = this.link1.m2(link0, link1, link2, link3, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                if (this.link0 != null) {
                    this.link0.m3(num3, this.num0, this.num1, num0, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                boolean flag0 = true;
                if (this.link1 != null) {
                    this.link1.m3(link0, link1, link2, link3, num1, dnum, num3, this.num0, flag0, this.flag0, this.flag1, flag0);
                }
                final double dnum0 = 597.6253931043591;
                // num3 is negated once per middle pass, ten times per outer pass, so each outer
                // pass starts with num3 at its entry sign.
                for (int j = 0; j < 10; j++) {
                    final Thought217 thought217 = Thought217.getInstance(this.flag0, this.flag1, flag0, this.flag0);
                    this.num0 = this.num1 - dnum0;
                    num0 = num1 - dnum;
                    // These two lines leave this.flag0 equal to the local flag0.
                    this.flag1 = !flag0;
                    this.flag0 = !this.flag1;
                    num3 *= -1.0;
                    this.num0 = this.num1 + dnum0;
                    final double dnum1 = 720.6757466655373;
                    // Subtracts the constant dnum0 once per middle pass, 100 times per call.
                    Output.points[1][0] -= dnum0;
                    if (this.link0 != null) {
                        this.link0.m3(num0, num1, dnum, num3);
                    }
                    flag0 = this.num0 < this.num1;
                    // this.flag1 does not change inside, so all ten passes produce the same
                    // result: this.flag0 = !this.flag1 and local flag0 = this.flag1.
                    for (int k = 0; k < 10; k++) {
                        this.flag0 = !this.flag1;
                        flag0 = !this.flag0;
                        final double dnum2 = 830.9462444272093;
                    }

                }
            }

            Thought.STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    /**
     * Returns this.num1. In exact arithmetic the first four field updates undo each other: num0 =
     * 3 and num1 = 5 go to num1 = -5, num0 = -2, num1 = 5, num0 = 3, unless link2.m4 between them
     * changes the fields.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num1 *= -1.0;
            this.num0 = this.num1 + this.num0;
            final int n4 = 0;
            this.num1 *= -1.0;
            final int n5 = 1;
            final int n6 = 1;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0);
            }
            this.num0 = this.num1 + this.num0;
            if (link1 != null) {
                link1.m2();
            }
            final boolean flag7 = this.num1 < this.num0;
            if (link2 != null) {
                link2.m1(link3, this.link0, this.link1, link0, this.num1, this.num0, this.num1, this.num0);
            }
            final boolean flag8 = this.num1 < this.num0;
            final boolean flag9 = this.num1 < this.num0;
            if (link1 != null) {
                flag1 = link1.m2(link2, link3, this.link0, this.link1, flag2, flag3, this.flag0, this.flag1);
            }
            final boolean flag10 = this.num1 > this.num0;
            final boolean flag11 = this.num1 < this.num0;
            if (link0 != null) {
                link0.m2(this.num1, this.num0, this.num1, this.num0, flag9, flag1, flag2, flag3);
            }
            if (link1 != null) {
                link1.m1(link2, link3, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, flag10, flag11);
            }
            final boolean flag12 = flag9 && flag1;

            Thought.STACK_COUNTER++;
            return this.num1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    /**
     * Returns this.num0, which changes only inside the flag3 block via link3.m3 or through linked
     * calls.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link0.m1(flag1, flag2, flag3, this.flag0);
            }
            final double dnum = num1 + num2;
            Output.points[1][1] += num3;
            if (link2 != null) {
                link1 = link2.m4(this.num0, this.num1, dnum, num1);
            }
            this.flag1 = !flag0;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2);
            }
            final boolean flag5 = !flag2;
            final double dnum0 = num3 - this.num0;
            // Everything below runs only when the argument flag3 is true.
            if (flag3) {
                this.num1 *= -1.0;
                final Thought7 thought7 = Thought7.getInstance();
                final double dnum1 = 39.19990534637843;
                Output.points[1][2] -= dnum1;
                if (this.link0 != null) {
                    // Replaces the argument link3, so link3.m3 and the later link3 calls run on
                    // the object returned here.
                    link3 = this.link0.m4(this.link1, link0, link1, link2, dnum, num1, dnum0, num3);
                }
                if (link3 != null) {
                    this.num0 = link3.m3(this.link0, this.link1, link0, link1, this.flag0, this.flag1, flag0, flag5);
                }
                if (link2 != null) {
                    flag2 = link2.m2(this.num1, dnum1, dnum, num1, flag3, this.flag0, this.flag1, flag0);
                }
                final double dnum4 = num3 - this.num0;
                Output.points[1][3] += this.num1;
                final double dnum2 = dnum1 * -1.0;
                final double dnum3 = dnum * -1.0;
                if (link3 != null) {
                    link3.m2(this.link0, this.link1, link0, link1, num1, dnum4, num3, this.num0, flag5, flag2, flag3, this.flag0);
                }
                if (link3 != null) {
                    link3.m4(this.flag1, flag0, flag5, flag2);
                }
                // flag3 is not reassigned in this method, so this inner block runs whenever the
                // outer one does.
                if (flag3) {
                    this.flag0 = this.flag1 && flag0;
                    if (this.link0 != null) {
                        this.num1 = this.link0.m3(dnum2, dnum3, num1, dnum4);
                    }
                    final int n = 0;
                }
            }

            Thought.STACK_COUNTER++;
            return this.num0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }
    /**
     * Returns the field link1, which the two link0.m4 calls may replace; with link0 null, link1
     * comes back unchanged.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = this.num1 > this.num0;
            Output.points[1][4] += this.num1;
            final int n0 = 0;
            final boolean check = this.flag0 || this.flag1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            final boolean flag1 = this.num0 < this.num1;

            // local flag1 (num0 < num1) and this.flag0 (num0 > num1) test the same pair in
            // opposite directions with nothing in between, so at most one holds and this.flag1
            // always ends false here.
            this.flag0 = this.num0 > this.num1;
            this.num0 = this.num1 + this.num0;
            this.flag1 = flag1 && this.flag0;
            final Thought364 thought364 = Thought364.getInstance();
            final int n3 = 0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, this.num1, this.num0, this.num1, this.num0);
            }

            Thought.STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns the field link0. It first sets num1 = num0 - num1, and only a true flag0 argument
     * runs the ten passes that may rewire link0 through link1.m4.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num1 = this.num0 - this.num1;
            if (flag0) {
                if (link1 != null) {
                    this.link0 = link1.m4(this.link0, link1, this.link0, link1, flag1, flag2, flag3, this.flag0);
                }
                this.flag1 = this.num0 > this.num1;
                double dnum0 = 531.2863851014049;
                final boolean flag7 = flag1 && flag2;

                Output.points[1][5] -= dnum0;
                for (int z = 0; z < 10; z++) {
                    if (link1 != null) {
                        this.link0 = link1.m4(this.num0, this.num1, dnum0, this.num0, flag3, this.flag0, this.flag1, flag7);
                    }
                    this.num1 *= -1.0;
                    final boolean flag8 = !flag2;
                    // dnum1 = -dnum0 and later dnum0 = -dnum1 restore dnum0, so every pass uses
                    // the same pair and ends with this.num1 = this.num0 - dnum0 for the current
                    // num0.
                    final double dnum1 = dnum0 * -1.0;
                    final boolean flag9 = this.num0 > this.num1;
                    this.flag0 = dnum1 > this.num0;
                    this.num1 = dnum1 + this.num0;
                    Thought219.getInstance(this.link0, link1, this.link0, link1, this.num1, dnum1, this.num0, this.num1, this.flag1, flag7, flag8, flag2);

                    dnum0 = dnum1 * -1.0;
                    // flag3 is overwritten each pass, and the new value reaches Thought312 and the
                    // next pass's link1.m4.
                    flag3 = this.flag0 && this.flag1;
                    Thought312.getInstance(flag7, flag8, flag2, flag3);
                }
            }

            Thought.STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * No link arguments exist, so bare link0 and link1 are fields and the field link0 is returned.
     * Both flags end true because the local flag0 is the constant true.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                this.flag0 = link1.m2(num1, num2, num3, this.num0);
            }
            final boolean flag0 = true;

            if (link1 != null) {
                // Both this and the next call store into the field link0, so link1.m4() replaces
                // this result whenever link1 is set.
                this.link0 = link1.m4(link0, link1, link0, link1);
            }
            if (link1 != null) {
                link0 = link1.m4();
            }
            // From the arguments, e.g. num0 = 5 and num1 = 2 give 3; after num0 may be replaced by
            // link1.m3 it is recomputed from the new value.
            this.num1 = num0 - num1;
            this.flag0 = num2 > num3;
            this.num0 *= -1.0;
            this.num1 = num0 - num1;
            if (link0 != null) {
                this.flag1 = link0.m2(link1, link0, link1, link0, num2, num3, this.num0, this.num1);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag0, this.flag0, this.flag1, flag0);
            }
            this.flag0 = this.flag1 || flag0;
            if (link1 != null) {
                num0 = link1.m3(num1, num2, num3, this.num0, this.flag0, this.flag1, flag0, this.flag0);
            }
            this.num1 = num0 - num1;
            this.flag1 = flag0 || this.flag0;
            for (int z = 0; z < 10; z++) {

            }

            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns the field link1 after possible rewiring through this.link0.m4. Arguments flag0 and
     * flag3 are replaced by linked results and feed this.flag1 and flag4.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null) {
                flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, num0, num1, num2, num3, flag1, flag2, flag3, this.flag0);
            }
            if (this.link0 != null) {
                this.link0.m3(this.flag1, flag0, flag1, flag2);
            }
            final Thought94 thought94 = Thought94.getInstance(this.num0, this.num1, num0, num1);
            if (this.link1 != null) {
                flag3 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link0 != null) {
                this.flag0 = this.link0.m2();
            }
            final double dnum = num3 + this.num0;
            Output.points[1][6] += this.num1;
            if (this.link0 != null) {
                link1 = this.link0.m4(link1, this.link0, link1, this.link0, num0, num1, dnum, num3);
            }
            this.flag1 = flag0 && flag1;
            Output.points[1][7] -= this.num0;
            final boolean flag4 = flag3 || this.flag0;

            Thought.STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns the argument link2 unchanged, whatever the linked calls do.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link0 != null) {
                this.flag1 = link0.m2(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link1 != null) {
                this.flag0 = link1.m2(link2, link3, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Output.points[1][8] += this.num1;
            // With num0 = 2 and num1 = 5: num0 becomes -2, num1 3, Output.points[2][0] rises by 2
            // and [2][1] by 3, then num0 becomes 5 before being replaced by num1 minus the
            // constant dnum.
            this.num0 *= -1.0;
            this.flag1 = !this.flag0;
            this.flag1 = !this.flag0;
            this.num1 = this.num0 + this.num1;
            final Thought268 thought268 = Thought268.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            Output.points[2][0] -= this.num0;
            Output.points[2][1] += this.num1;
            this.num0 = this.num1 - this.num0;
            final double dnum = 912.6203708448153;
            this.num0 = this.num1 - dnum;
            if (link0 != null) {
                this.flag1 = link0.m2(this.num0, this.num1, dnum, this.num0);
            }
            // num1 is negated here and again below, so link1.m3 and link1.m4 between them see it
            // negated and dnum0 sees it restored.
            this.num1 *= -1.0;
            this.flag0 = dnum > this.num0;
            if (link1 != null) {
                link1.m3(link2, link3, this.link0, this.link1);
            }
            if (link1 != null) {
                link1.m4();
            }
            this.num1 *= -1.0;
            final double dnum0 = this.num0 - this.num1;
            Output.points[2][2] -= dnum0;
            if (this.flag1) {

            }

            Thought.STACK_COUNTER++;
            return link2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns the argument link2, whatever the loop and linked calls do.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, num1, num2, num3, this.num0);
            }
            this.flag0 = this.flag1 || this.flag0;
            if (link1 != null) {
                link1.m1(link2, link3, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link1 != null) {
                link0 = link1.m4(this.num1, num0, num1, num2, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = !this.flag0;
            final double dnum = this.num0 - this.num1;
            double dnum0 = 170.18914446049376;
            this.flag1 = this.flag0 || this.flag1;
            if (link2 != null) {
                dnum0 = link2.m3(link3, this.link0, this.link1, link0, num0, num1, num2, dnum, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link2 != null) {
                link1 = link2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Output.points[2][3] -= this.num0;
            this.num1 = dnum0 + num0;
            final Thought238 thought238 = Thought238.getInstance(num1, num2, dnum, this.num0);
            // Each pass sets this.num1 = dnum0 + num0 before num0 may be replaced by link3.m3, so
            // afterwards this.num1 reflects num0 from the start of the tenth pass, not the last
            // call's result.
            for (int i = 0; i < 10; i++) {
                this.num1 = dnum0 + num0;
                final double dnum1 = 816.6003101179268;
                if (link3 != null) {
                    num0 = link3.m3(this.link0, this.link1, link0, link1);
                }
            }

            Thought.STACK_COUNTER++;
            return link2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns the argument link0 unchanged.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            final boolean check = !flag1;

            if (link2 != null) {
                link1 = link2.m4();
            }
            final boolean flag4 = flag3 || this.flag0;
            this.flag1 = this.num1 < this.num0;
            final boolean flag5 = flag1 && flag4;
            if (this.link0 != null) {
                // These three this.link0.m4 calls overwrite the argument link3 in turn;
                // this.link1.m2 then receives the last result.
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.num1, this.num0, this.num1, this.num0);
            }
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, flag3, this.flag0, this.flag1, flag5);
            }
            // Both doubles are negated; then dnum1 = -dnum0 makes this.num0 = this.num1 + dnum0,
            // so num1 = 3 on entry becomes -3 and num0 becomes -3 plus the constant.
            this.num1 = this.num1 * -1.0;
            this.num0 = this.num0 * -1.0;
            final double dnum0 = 901.3728279474605;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.num0, this.num1, dnum0, this.num0, flag1, flag4, flag3, this.flag0);
            }
            this.flag1 = this.num1 < dnum0;
            final boolean flag6 = flag1 || flag4;
            final boolean flag7 = this.num0 < this.num1;
            final double dnum1 = dnum0 * -1.0;
            this.flag0 = this.flag1 || flag6;
            this.num0 = this.num1 - dnum1;
            if (this.link1 != null) {
                flag1 = this.link1.m2(link0, link1, link2, link3, this.num0, this.num1, dnum1, this.num0, flag4, flag7, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.link0.m2(flag6, flag1, flag4, flag7);
            }
            if (link0 != null) {
                this.link1 = link0.m4(this.num1, dnum1, this.num0, this.num1);
            }
            final double dnum2 = this.num0 - this.num1;
            final double dnum3 = this.num0 + this.num1;
            this.flag0 = !this.flag1;
            Output.points[2][4] += dnum3;
            if (link1 != null) {
                this.num0 = link1.m3(link2, link3, this.link0, this.link1);
            }
            final Thought53 thought53 = Thought53.getInstance();
            final int n = 1;

            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns the argument link0, or link1.m4's result when link1 is set. num2 is added to
     * Output.points[2][5] and num3 subtracted from [2][6] before any call, so those updates stand
     * even if a linked call then throws.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            final boolean flag4 = num0 < num1;
            Output.points[2][5] += num2;
            final boolean flag5 = flag2 && flag3;
            Output.points[2][6] -= num3;
            if (link1 != null) {
                link1.m2(link2, link3, this.link0, this.link1, this.num0, this.num1, num0, num1);
            }
            boolean flag6 = true;
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag3, this.flag0, this.flag1, flag6);
            }
            final double dnum = num3 - this.num0;
            boolean flag7 = !flag5;
            this.num1 = num0 + num1;

            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Matches the three strings exactly and case-sensitively. A null color makes the switch
     * throw NullPointerException, and any other string throws RuntimeException. The dispatch
     * itself does not touch STACK_COUNTER; each target does.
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
     * Works only on the fields, handing each linked call the current flags and doubles and storing
     * results back into num0, num1, link1 and flag1. this.num1 is set from two constants near the
     * end, and because dnum0 is positive this.flag1 becomes false unless a linked call in between
     * changes num1.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null) {
                this.flag1 = this.link1.m2(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.num0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            final double dnum = 743.9489163732309;
            this.flag0 = this.num0 > this.num1;
            final boolean flag5 = true;
            if (this.link0 != null) {
                // Two rewirings of this.link1 in a row; the second replaces the first, and
                // link1.m3 below runs on that result.
                this.link1 = this.link0.m4(this.flag0, this.flag1, flag5, this.flag0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(dnum, this.num0, this.num1, dnum);
            }
            if (this.link1 != null) {
                this.num0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
            }
            final Thought229 t229 = Thought229.getInstance();
            final double dnum0 = 252.99247566895227;
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, dnum, dnum0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, flag5, this.flag0, this.flag1);
            }
            boolean flag6 = !this.flag0;
            if (this.link1 != null) {
                this.num0 = this.link1.m3(this.num1, dnum, dnum0, this.num0, this.flag1, flag6, this.flag0, this.flag1);
            }

            this.num1 = dnum + dnum0;
            final boolean flag7 = this.flag0 || this.flag1;
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, dnum, dnum0, flag7, this.flag0, this.flag1, flag7);
            }
            if (this.link1 != null) {
                this.num0 = this.link1.m3(this.flag0, this.flag1, flag7, this.flag0);
            }
            this.flag1 = this.num1 < dnum;
            final Thought390 t390 = Thought390.getInstance(dnum0, this.num0, this.num1, dnum);
            boolean flag8 = this.flag0 && this.flag1;
            boolean flag9 = this.flag0 && this.flag1;
            double dnum1 = this.num0 + this.num1;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * With both links null, num0 = 2 and num1 = 5 become num0 = 7, then 5 - 7 = -2, num1 = -5,
     * num0 = 2, and Output.points[2][7] rises by 5; so without links num0 ends where it started
     * and num1 is negated.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num0 = this.num1 + this.num0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            // Stays true unless link0.m2 replaces it, and is forwarded to the later m3, m2 and
            // Thought289 calls.
            boolean flag4 = true;
            final boolean flag5 = false;

            if (this.link0 != null) {
                flag4 = this.link0.m2();
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1, this.num0);
            }
            if (this.link1 != null) {
                this.num1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, flag5, this.flag0, this.flag1, flag4);
            }

            final boolean flag6 = !this.flag0;
            this.num0 = this.num1 - this.num0;
            this.num1 = this.num1 * -1.0;
            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.num0, this.num1, this.num0, this.num1, flag4, flag6, this.flag0, this.flag1);
            }
            this.num0 = this.num0 * -1.0;
            final Thought289 t = Thought289.getInstance(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1, this.num0, flag4, flag6, this.flag0, this.flag1);
            final boolean flag7 = this.num1 < this.num0;
            Output.points[2][7] -= this.num1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * With both links null, num0 = 2 and num1 = 5 go to num0 = 7, then -7, num1 = -5, num0 = -12,
     * num1 = -7, and finally num1 = -5. this.flag1 ends false because flag4 is false.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.num0 = this.num1 + this.num0;
            this.flag1 = this.flag0 || this.flag1;
            if (this.link1 != null) {
                this.num1 = this.link1.m3(this.num0, this.num1, this.num0, this.num1);
            }
            this.num0 *= -1.0;
            this.flag0 = this.num1 < this.num0;

            final Thought229 thought229 = Thought229.getInstance(this.link0, this.link1, this.link0, this.link1);
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            this.num1 *= -1.0;
            this.flag1 = this.num0 < this.num1;

            final Thought105 thought105 = Thought105.getInstance(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1);
            this.flag0 = this.num0 < this.num1;
            final boolean flag4 = false;
            this.flag0 = !this.flag1;
            // This pair puts the old num0 into num1; when link0 leaves num0 alone, the subtraction
            // after the link0.m3 call restores num1 to its value before the pair.
            this.num0 = this.num1 + this.num0;
            this.num1 = this.num0 - this.num1;
            if (this.link0 != null) {
                this.num0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, flag4, this.flag0, this.flag1, flag4);
            }
            this.num1 = this.num0 - this.num1;
            this.flag0 = this.num0 < this.num1;

            this.flag1 = flag4 && this.flag0;
            if (this.link1 != null) {
                this.link1.m3(this.num0, this.num1, this.num0, this.num1, this.flag1, flag4, this.flag0, this.flag1);
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
