/*
 * Defines a Thought subtype that holds two flags, two numbers and two links, and whose overloaded
 * m1–m4 methods mix that state with their arguments. Those methods call the same method families
 * on linked Thought objects, add or subtract values in cells of Output.points, and request pooled
 * instances from other Thought classes through their getInstance factories. Every constructor, and
 * each of m1–m4, empty, own and other, takes one unit from the inherited STACK_COUNTER on entry
 * and throws StackOverflowExc once it reaches zero, so the counter bounds how deep nested calls
 * across linked objects can go. Inside those method bodies, a StackOverflowExc or
 * NoClassDefFoundError from a nested call becomes a CountDownExc(50). A CountDownExc passing
 * upward is swallowed when surfaced() reports true, and otherwise is decremented and rethrown.
 * Instances come from a static pool of at most ten Thought28 objects, filled by the getInstance
 * overloads and then handed out in turn.
 */
package genetic;

import java.util.ArrayList;

/**
 * Arguments come in fixed groups of four, always in the order links, numbers, flags; only the
 * first two values of a group can ever be stored as state, and the third and fourth are only
 * passed on or compared.
 */
class Thought28 extends Thought {
    /**
     * Pool shared by all getInstance overloads; entries are appended only while it holds fewer
     * than ten, and nothing in the class removes them.
     */
    private static ArrayList<Thought28> instances = new ArrayList<>();
    /**
     * Round-robin cursor used once the pool is full; it is advanced before use and kept in 0..9 by
     * the modulo, so the first hand-out after filling returns index 1 and index 0 comes back on
     * the tenth.
     */
    private static int instanceCounter = 0;
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Starting values for instances whose constructor does not set the numbers; with them num0 <
     * num1, which decides the first branch of m3 with four links.
     */
    private double num0 = 150.90265576753532;
    private double num1 = 576.2174322419239;
    /**
     * Links start null; each call made through a link field or link argument is guarded by a null
     * check, so an unlinked instance skips those calls.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Only checks the depth budget: it takes one from STACK_COUNTER, throws StackOverflowExc if
     * that leaves it at zero or below, and otherwise gives the unit back, so a successful
     * construction leaves the counter as it was; the throw happens before the give-back.
     */
    Thought28() {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        super.STACK_COUNTER++;
    }

    /**
     * Stores only flag0 and flag1; flag2 and flag3 are not read, and the numbers and links keep
     * their declared defaults.
     */
    Thought28(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        super.STACK_COUNTER++;
    }

    /**
     * Stores only num0 and num1; num2 and num3 are not read, and the flags and links keep their
     * defaults.
     */
    Thought28(double num0, double num1, double num2, double num3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.num0 = num0;
        this.num1 = num1;
        super.STACK_COUNTER++;
    }

    /**
     * Stores the first two numbers and the first two flags; the other four arguments are not read.
     */
    Thought28(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        super.STACK_COUNTER++;
    }

    /**
     * Stores the first two links as passed, so a null argument leaves that link empty and the
     * calls through it are skipped later.
     */
    Thought28(Thought link0, Thought link1, Thought link2, Thought link3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        super.STACK_COUNTER++;
    }

    /**
     * Stores the first two links and first two numbers; the flags keep their defaults of false and
     * true.
     */
    Thought28(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.num0 = num0;
        this.num1 = num1;
        this.link0 = link0;
        this.link1 = link1;
        super.STACK_COUNTER++;
    }

    /**
     * Stores the first two links and first two flags; the numbers keep their defaults.
     */
    Thought28(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        super.STACK_COUNTER++;
    }

    /**
     * Stores the first two of each group; this is the only constructor that sets all six fields.
     */
    Thought28(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        this.link0 = link0;
        this.link1 = link1;
        super.STACK_COUNTER++;
    }

    /**
     * Creates and pools a default instance while fewer than ten exist; after that it creates
     * nothing and returns pooled instances in turn. For example, with ten pooled and
     * instanceCounter at 9, the call sets it to 10 % 10 = 0 and returns instances.get(0).
     */
    public static Thought28 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, the exception leaves this method and the
            // pool stays unchanged.
            Thought28 thought = new Thought28();
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Once the pool is full the flag arguments are ignored and an existing instance, in whatever
     * state it is, comes back; the arguments only shape an instance created while the pool is
     * still filling.
     */
    public static Thought28 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought28 thought = new Thought28(flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Shares the pool and cursor with the other overloads, so calls through different overloads
     * advance the same rotation.
     */
    public static Thought28 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought28 thought = new Thought28(num0, num1, num2, num3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Numbers and flags reach the constructor only while the pool holds fewer than ten instances.
     */
    public static Thought28 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought28 thought = new Thought28(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * The size check comes before construction, so links passed after the tenth instance exists
     * are dropped, and the returned object need not hold them.
     */
    public static Thought28 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought28 thought = new Thought28(link0, link1, link2, link3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same fill-then-rotate rule as the other overloads, applied to links plus numbers.
     */
    public static Thought28 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought28 thought = new Thought28(link0, link1, link2, link3, num0, num1, num2, num3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same fill-then-rotate rule, applied to links plus flags.
     */
    public static Thought28 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought28 thought = new Thought28(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Full-argument variant; once the pool is full, even this call returns a pooled instance
     * untouched.
     */
    public static Thought28 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought28 thought = new Thought28(link0, link1, link2, link3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Refreshes link1 through link0, then reworks the flags and num0 through both links and
     * finishes on a branch over flag0. In this overload unqualified flag0, flag1, link0 and link1
     * are the fields, while num0 from its local declaration onward shadows the field.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check sits outside the try, so a StackOverflowExc raised here goes straight to
        // the caller, whose own catch turns it into a CountDownExc(50).
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flag0 = !this.flag1;
            // Four successive m4 calls each overwrite link1; all of them run, and each later call
            // reads the link1 left by the one before.
            if (link0 != null) {
                this.link1 = link0.m4(this.num1, this.num0, this.num1, this.num0);
            }
            if (link0 != null) {
                this.link1 = link0.m4(link1, link0, link1, link0);
            }
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            if (link0 != null) {
                this.link1 = link0.m4(link1, link0, link1, link0, this.num1, this.num0, this.num1, this.num0);
            }
            // The returned instance is discarded.
            Thought0.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            double num0 = 735.841186325897;
            // For an instance still holding the default numbers, 150.90 > 576.22 is false, so
            // flag0 becomes false.
            flag0 = this.num0 > this.num1;
            if (link1 != null) {
                flag1 = link1.m2(num0, this.num0, this.num1, num0, flag0, flag1, flag0, flag1);
            }
            flag0 = this.num0 > this.num1;
            if (link1 != null) {
                // This call gets the local 735.84 in the first and fourth numeric slots and the
                // field numbers in the middle two.
                link0 = link1.m4(link0, link1, link0, link1, num0, this.num0, this.num1, num0, flag1, flag0, flag1, flag0);
            }
            // These two steps leave flag1 true: it becomes !flag0 and then flag0 || !flag0.
            flag1 = !flag0;
            flag1 = flag0 || flag1;
            if (link0 != null) {
                flag0 = link0.m2(flag1, flag0, flag1, flag0);
            }
            // Likewise !flag0 followed by flag0 && !flag0 leaves flag1 false.
            flag1 = !flag0;
            flag1 = flag0 && flag1;
            if (link1 != null) {
                this.num0 = link1.m3(this.num1, num0, this.num0, this.num1);
            }
            // num2 is the field sum at this point and is negated further down before reaching
            // link0.m4 in the flag0 branch; the default sum 150.90 + 576.22 would pass -727.12.
            double num2 = this.num0 + this.num1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            num2 *= -1;
            // Branches on flag0 as last set, by the comparison of the numbers or by link0.m2 when
            // link0 is non-null.
            if (flag0) {
                if (link0 != null) {
                    flag1 = link0.m2();
                }
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, this.num0, this.num1, num2, this.num0);
                }
                flag0 = flag1 || flag0;
                double num1 = 468.24700308451037;
            } else if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Mixes the four flag arguments into calls on the links and adds num0 to Output.points[2][0].
     * The parameters shadow the flag fields, so those are reached only as this.flag0 and
     * this.flag1, while unqualified link0 and link1 are still the fields.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flag5 is a fixed true passed into the link1.m3 call below.
            boolean flag5 = true;
            if (link0 != null) {
                this.link1 = link0.m4(this.num0, this.num1, this.num0, this.num1, flag0, flag1, flag2, flag3);
            }
            this.flag0 = this.num0 > this.num1;
            if (link1 != null) {
                this.num0 = link1.m3(link0, link1, link0, link1, this.num1, this.num0, this.num1, this.num0, this.flag1, flag5, flag0, flag1);
            }
            // num1 is negated, link0.m3 runs with the negated value, and the next negation
            // restores it, so apart from anything that call writes, num1 ends as it began.
            this.num1 *= -1;
            if (link0 != null) {
                this.num0 = link0.m3(flag2, flag3, this.flag0, this.flag1);
            }
            this.num1 *= -1;
            int num0 = flag0 && flag1 ? 1 : 0;
            // Adds num0 as it stands after the two m3 calls above, which may each have replaced
            // it.
            Output.points[2][0] += this.num0;
            int num1 = 1;
            // num1 becomes num0 + num1; with num0 = 2 and num1 = 3 it is 5, and the comparison
            // that follows is then 2 < 5.
            this.num1 = this.num0 + this.num1;
            int num2 = this.num0 < this.num1 ? 1 : 0;
            int num3 = !flag3 && !this.flag0 ? 0 : 1;
            // Runs only while field flag1 is true; its last step, num1 = num0 - num1, uses num0 as
            // rewritten by link1.m3.
            if (this.flag1) {
                if (link1 != null) {
                    this.num0 = link1.m3(this.num1, this.num0, this.num1, this.num0);
                }
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1);
                }
                this.num1 = this.num0 - this.num1;
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Negates the first argument into num4, may replace link0 with link1.m4(), and requests a
     * pooled Thought365. The parameters num0..num3 shadow the numeric fields, and the local flag0
     * declared below shadows the flag field.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double num4 = num0 * -1;
            if (link1 != null) {
                // link0 is the field here, replaced by whatever link1.m4() returns, null included.
                link0 = link1.m4();
            }
            boolean flag0 = false;
            // Result discarded; the numeric slots drop the first argument and append field num0.
            Thought365.getInstance(link0, link1, link0, link1, num1, num2, num3, this.num0);
            boolean flag2 = true;
            if (flag0) {
                double num5 = 271.9606862615246;
                Thought63.getInstance(link0, link1, link0, link1, flag2, this.flag0, flag1, flag0);
                if (link0 != null) {
                    this.num0 = link0.m3(this.num1, num5, num4, num1, flag2, this.flag0, flag1, flag0);
                }
                double num6 = num2 * -1;
                double num7 = this.num0 - this.num1;
                double num8 = num4 + num1;
                if (link1 != null) {
                    flag2 = link1.m2(link0, link1, link0, link1, num6, num7, this.num0, this.num1, this.flag0, flag1, flag0, flag2);
                }
                boolean flag3 = true;
                if (link1 != null) {
                    link0 = link1.m4(flag2, this.flag0, flag1, flag3);
                }
                int num9 = 0;
                int num10 = num8 < num4 ? 1 : 0;
                if (link0 != null) {
                    link0.m1(num1, num6, num7, this.num0);
                }
                if (link1 != null) {
                    link1.m1(link0, link1, link0, link1);
                }
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Calls link0.m1() first, then re-links link1 through link0.m4 with the four number arguments,
     * forwards the fields and the last two flag arguments to link1.m1, and finally sets num0 from
     * num1 and the first two arguments.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link0 != null) {
                // Runs before link1 is replaced just below.
                link0.m1();
            }
            boolean flag4 = false;
            boolean flag5 = false;
            if (link0 != null) {
                this.link1 = link0.m4(link1, link0, link1, link0, num0, num1, num2, num3);
            }
            double num4 = 786.1754085792767;
            // Result discarded; flag4 and flag5 are the fixed false locals.
            Thought326.getInstance(link1, link0, link1, link0, flag4, flag5, flag0, flag1);
            if (link1 != null) {
                link1.m1(num3, this.num0, this.num1, num4, flag2, flag3, this.flag0, this.flag1);
            }
            // flag6 is whether the first argument exceeds the second and flag7 the inverse of the
            // first flag argument; both feed link0.m2.
            boolean flag6 = num0 > num1;
            boolean flag7 = !flag0;
            int num5 = !flag2 && !flag3 ? 0 : 1;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, num2, num3, this.num0, this.num1, this.flag0, this.flag1, flag6, flag7);
            }
            double num6 = num0 + num1;
            int num7 = num2 < num3 ? 1 : 0;
            int num8 = 1;
            int num9 = num5 == 0 ? 1 : 0;
            // With num1 = 576.22 and arguments 1.0 and 2.0, num0 becomes 576.22 + 3.0 = 579.22.
            this.num0 = this.num1 + num6;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Works mostly through its link arguments, which shadow the link fields; this.link0 and
     * this.link1 reach the fields. link2 is the local third argument, replaced by link3.m4 when
     * link3 is non-null, and that replacement is what this.link0.m3 receives.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link1 != null) {
                // flag1 takes the result of link1.m2 over the current flags.
                this.flag1 = link1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double num0 = 849.9041096025297;
            if (link3 != null) {
                link2 = link3.m4(this.num0, this.num1, num0, this.num0);
            }
            if (this.link0 != null) {
                this.link0.m3(this.link1, link0, link1, link2);
            }
            // After these three steps flag0 is true whatever flag1 is: it is set to !flag1 and
            // then to flag1 || !flag1.
            this.flag0 = !this.flag1;
            this.flag0 = !this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            if (this.link0 != null) {
                this.link0.m4();
            }
            Thought389.getInstance(this.link1, link0, link1, link2, this.num1, num0, this.num0, this.num1);
            // flag1 ends as whether 849.90 is below num0; the default num0 of 150.90 makes it
            // false.
            this.flag1 = num0 < this.num0;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Chains many m4, m3 and m2 calls over the link arguments and link fields, rebinding the
     * locals link0..link3 and the fields link0 and link1 as it goes, so each call sees the links
     * produced before it. It writes num0 from num1 plus num4 and later from link0.m3; of the
     * number arguments only num3 may be replaced, by link3.m3.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link2 != null) {
                // Both link2.m4 calls assign the local link1; the second result stays, but both
                // calls run.
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link2 != null) {
                link1 = link2.m4(num0, num1, num2, num3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link3 != null) {
                this.flag0 = link3.m2(this.link0, this.link1, link0, link1, this.num0, this.num1, num0, num1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link3 != null) {
                link2 = link3.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(num2, num3, this.num0, this.num1);
            }
            // num4 defaults to 242.39 and is replaced by link0.m3 when link0 is non-null; it feeds
            // num0 further down.
            double num4 = 242.3851932994179;
            if (link0 != null) {
                num4 = link0.m3(link1, link2, link3, this.link0);
            }
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            // flag1 = !flag0 and then flag0 || flag1 gives true unless the link2.m4 call between
            // them rewrites flag0; the step after that sets flag0 to !flag1.
            this.flag1 = !this.flag0;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, num0, num1, num2, num3);
            }
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = !this.flag1;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // From here the locals flag0 and flag1, both false, shadow the flag fields; flag0 may
            // later be replaced by link0.m2().
            boolean flag0 = false;
            // num0 = num1 + num4; with num1 = 576.22 and the default num4 this is 818.60.
            this.num0 = this.num1 + num4;
            if (link2 != null) {
                link1 = link2.m4(num0, num1, num2, num3, flag0, this.flag0, this.flag1, flag0);
            }
            boolean flag1 = false;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.num0, this.num1, num4, num0, flag1, this.flag0, this.flag1, flag0);
            }
            // num5 is the sum of the third and fourth arguments, taken before num3 can be
            // overwritten just below.
            double num5 = num2 + num3;
            double num6 = 66.55971031066794;
            if (link3 != null) {
                num3 = link3.m3(flag1, this.flag0, this.flag1, flag0);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.num0, this.num1, num4, num6);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1);
            }
            // flag2 starts as the OR of the field flags and may be replaced by link1.m2; flag0 and
            // flag2 both go to the last three calls.
            boolean flag2 = this.flag0 || this.flag1;
            if (link0 != null) {
                flag0 = link0.m2();
            }
            if (link1 != null) {
                flag2 = link1.m2(link2, link3, this.link0, this.link1, num0, num5, num2, num3);
            }
            if (link0 != null) {
                this.num0 = link0.m3(link1, link2, link3, this.link0, this.flag0, this.flag1, flag0, flag2);
            }
            if (this.link1 != null) {
                this.link1.m2(this.num1, num4, num6, num0, this.flag0, this.flag1, flag0, flag2);
            }
            if (link1 != null) {
                link1.m4(link2, link3, this.link0, this.link1, num5, num2, num3, this.num0, this.flag0, this.flag1, flag0, flag2);
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Negates num1 at the start and, only when the third flag argument is true, negates it again
     * inside the branch, so with flag2 false num1 stays sign-flipped apart from changes made by
     * the link calls.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag5 = true;
            this.num1 *= -1;
            if (link1 != null) {
                // The local link0, the first argument, is replaced by link1.m4 over a fixed true
                // and the first three flags.
                link0 = link1.m4(flag5, flag0, flag1, flag2);
            }
            int num0 = 0;
            if (flag2) {
                if (link3 != null) {
                    link2 = link3.m4(this.num0, this.num1, this.num0, this.num1);
                }
                boolean flag6 = true;
                if (this.link0 != null) {
                    // Passes field link0's m1 the field link1 followed by the local links, with
                    // link2 possibly replaced just above.
                    this.link0.m1(this.link1, link0, link1, link2);
                }
                // flag7 combines the fourth flag argument with field flag0 and goes to the
                // Thought249 request.
                boolean flag7 = flag3 || this.flag0;
                boolean flag8 = true;
                Thought275.getInstance();
                boolean flag9 = false;
                if (link3 != null) {
                    this.num0 = link3.m3(this.link0, this.link1, link0, link1, this.num1, this.num0, this.num1, this.num0);
                }
                boolean flag10 = this.flag0 && this.flag1;
                this.num1 *= -1;
                if (link3 != null) {
                    link3.m4(this.link0, this.link1, link0, link1, flag6, flag8, flag9, flag5);
                }
                boolean flag11 = true;
                // num0 is the local 0, so flag12 evaluates to false.
                boolean flag12 = num0 != 0 && flag0;
                double num1 = 981.6978907725176;
                // Result discarded; the local 981.70 fills both outer numeric slots.
                Thought249.getInstance(num1, this.num0, this.num1, num1, flag1, flag7, flag10, this.flag0);
                // flag6 and flag8 are both true, so flag1 is set to true.
                this.flag1 = flag6 || flag8;
                boolean flag13 = true;
                if (link3 != null) {
                    link3.m4(this.link0, this.link1, link0, link1, this.num0, this.num1, num1, this.num0, flag9, flag11, flag13, flag12);
                }
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Re-links the locals link0 and link2 through link1 and link3 and calls m1 on field link0. It
     * then sets num1 from the first two arguments, possibly from link2.m3, and finally to a
     * constant difference. The fields num0, link0 and link1 are reached through this. because
     * parameters shadow them.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag5 = true;
            if (link1 != null) {
                link0 = link1.m4(flag5, flag0, flag1, flag2);
            }
            // num4 starts as the negated first argument and sets num1 = num4 + second argument
            // below, so arguments 5 and 8 give 3; link3.m3 may later replace num4.
            double num4 = num0 * -1;
            if (link3 != null) {
                link2 = link3.m4(num1, num2, num3, this.num0);
            }
            if (this.link0 != null) {
                this.link0.m1(this.link1, link0, link1, link2);
            }
            this.num1 = num4 + num1;
            int num5 = num2 > num3 ? 1 : 0;
            boolean flag6 = false;
            // flag7 compares the fields after that num1 update and goes to link2.m4 and link3.m1.
            boolean flag7 = this.num0 > this.num1;
            Thought5.getInstance();
            if (link3 != null) {
                num4 = link3.m3(this.link0, this.link1, link0, link1, num1, num2, num3, this.num0);
            }
            if (link2 != null) {
                this.num1 = link2.m3(link3, this.link0, this.link1, link0, this.flag0, this.flag1, flag5, flag6);
            }
            if (link2 != null) {
                link1 = link2.m4(num4, num1, num2, num3, flag0, flag1, flag2, flag7);
            }
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.num0, this.num1, num4, num1, this.flag0, this.flag1, flag5, flag6);
            }
            double num6 = 384.9504598586544;
            if (link3 != null) {
                link3.m1(flag0, flag1, flag2, flag7);
            }
            int num8 = 0;
            if (this.link0 != null) {
                this.link0.m2(num1, num2, num3, this.num0);
            }
            double num9 = 736.8366330561279;
            int num10 = 0;
            if (this.link1 != null) {
                this.num0 = this.link1.m3(link0, link1, link2, link3);
            }
            Thought317.getInstance();
            // num1 ends as 384.95 - 736.84, about -351.89, whatever link2.m3 stored earlier.
            this.num1 = num6 - num9;
            double num7 = num4 * -1;
            if (this.link0 != null) {
                this.link0.m2(this.link1, link0, link1, link2, num1, num2, num3, this.num0);
            }
            // flag0 ends as the inverse of flag1, which this overload does not itself write.
            this.flag0 = !this.flag1;
            double num11 = 39.910108091171324;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns flag3, which is field flag0 as it stood after the link0.m2 call, or unchanged if
     * link0 is null. Along the way it subtracts num1 from Output.points[2][1], calls m1 twice on
     * link1, and lets link0.m3 and link1.m3 overwrite num1.
     */
    @Override
    boolean m2() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[2][1] -= this.num1;
            // num0 is negated here and again further down; the link calls and the flag1 comparison
            // between them see the negated value.
            this.num0 *= -1;
            boolean flag0 = false;
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, flag0, this.flag0, this.flag1, flag0);
            }
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.num1, this.num0, this.num1, this.num0, this.flag1, flag0, this.flag0, this.flag1);
            }
            boolean flag2 = false;
            // flag2 is the fixed false, so flag3 equals field flag0 at this moment.
            boolean flag3 = flag2 || this.flag0;
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, this.flag1, flag3, flag2, this.flag0);
            }
            if (this.link0 != null) {
                this.num1 = this.link0.m3(this.flag1, flag3, flag2, this.flag0);
            }
            // Compares the negated num0 with num1; with defaults this is -150.90 < 576.22, true.
            this.flag1 = this.num0 < this.num1;
            this.num0 *= -1;
            if (this.link1 != null) {
                this.num1 = this.link1.m3(this.num0, this.num1, this.num0, this.num1);
            }
            super.STACK_COUNTER++;
            return flag3;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed, in which case the result is
        // false.
        return false;
    }

    /**
     * Returns the first flag argument, or what link1.m2 hands back when link1 is non-null. It adds
     * num1 to Output.points[2][2] and rewrites both links and both numbers; the parameters shadow
     * the flag fields.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            // Result discarded.
            Thought223.getInstance();
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, this.num0, this.num1);
            }
            // num0 is negated for the link0 calls and restored further down; the numeric m4 call
            // on link0 receives the negated value.
            this.num0 *= -1;
            // flag4 is true when either of the last two flag arguments is.
            boolean flag4 = flag2 || flag3;
            Output.points[2][2] += this.num1;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, flag0, flag4);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.num0, this.num1, this.num0, this.num1, flag2, flag3, this.flag0, this.flag1);
            }
            this.num0 *= -1;
            if (this.link1 != null) {
                flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, flag4, flag2, flag3, this.flag0);
            }
            // num1 = num0 - num1 and later num0 = num1 - num0; from 2 and 3 this gives num1 = -1
            // and num0 = -3, if link0.m2 in between leaves them alone.
            this.num1 = this.num0 - this.num1;
            // flag1 is the inverse of the value about to be returned.
            this.flag1 = !flag0;
            if (this.link0 != null) {
                this.link0.m2(flag2, flag3, this.flag0, this.flag1);
            }
            this.num0 = this.num1 - this.num0;
            super.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        // Falls back to false when a surfaced CountDownExc was swallowed.
        return false;
    }

    /**
     * Returns field flag1 after link0.m2() may have rewritten it, and adjusts four cells of
     * Output.points from its arguments.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double num4 = 306.6600736157728;
            int num5 = 1;
            // num6 = second + third argument; with arguments (0, 1, 2, 7) cell [2][3] falls by 7,
            // [2][4] by 1, [2][5] rises by 3 and [2][6] falls by 3.
            double num6 = num1 + num2;
            Output.points[2][3] -= num3;
            if (this.link1 != null) {
                // flag0 comes from link1.m2 over the field numbers, the constant 306.66 and num6.
                this.flag0 = this.link1.m2(this.num0, this.num1, num4, num6);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link0 != null) {
                this.flag1 = this.link0.m2();
            }
            Output.points[2][4] -= num1;
            if (this.link1 != null) {
                // The local copy of the third argument is replaced by link1.m3's result.
                num2 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, num3, this.num0, this.num1, num4);
            }
            Output.points[2][5] += num6;
            double num7 = 743.2447209874382;
            Output.points[2][6] -= num6;
            int num8 = !this.flag0 ? 1 : 0;
            double num9 = num2 - num3;
            super.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns the second flag argument as received. It re-links link1 through link0.m4, adds the
     * fourth argument to Output.points[2][7], sets num1 to a constant difference and requests
     * pooled Thought72 and Thought13 instances.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flag4, the inverse of flag1, goes to the m4, m3 and m2 link calls.
            boolean flag4 = !flag1;
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, flag2, flag3, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(num1, num2, num3, this.num0, flag4, flag1, flag2, flag3);
            }
            double num4 = 316.26100952212255;
            double num5 = 570.2803728772536;
            Output.points[2][7] += num3;
            if (this.link1 != null) {
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, num4, num5, this.flag0, this.flag1, flag4, flag1);
            }
            double num6 = num1 - num2;
            int num7 = num3 > this.num0 ? 1 : 0;
            // 316.26 - 570.28 sets num1 to about -254.02, whatever the arguments.
            this.num1 = num4 - num5;
            if (this.link0 != null) {
                this.link0.m2(flag3, this.flag0, this.flag1, flag4);
            }
            // Both results discarded; num6 is the second minus the third argument.
            Thought72.getInstance(num6, num1, num2, num3);
            Thought13.getInstance(this.link1, this.link0, this.link1, this.link0);
            super.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns true when it completes and false only on the swallowed-exception path. It feeds
     * link1.m3() into num0, adds num0 into num1 twice, passes the numbers through link2's m4, m1
     * and m4 calls, and sets flag0 from a last comparison.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link1 != null) {
                this.num0 = link1.m3();
            }
            // num1 gains num0 twice, each after num0 may be replaced; with num0 = 2, num1 = 3 and
            // no links, num1 becomes 5 and then 7.
            this.num1 = this.num0 + this.num1;
            if (link2 != null) {
                this.num0 = link2.m3(link3, this.link0, this.link1, link0, this.num1, this.num0, this.num1, this.num0);
            }
            this.num1 = this.num0 + this.num1;
            if (link2 != null) {
                // The local link1 is replaced here and used for the m3 call that follows.
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link1 != null) {
                link1.m3(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // num0 is negated before link2.m1 and not restored, so the flag0 comparison below uses
            // the negated value.
            this.num0 *= -1;
            if (link2 != null) {
                link2.m1(link3, this.link0, this.link1, link0, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link2 != null) {
                link2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double num0 = 828.8212367804429;
            this.flag0 = this.num0 < this.num1;
            int num1 = 1;
            double num2 = this.num0 - this.num1;
            boolean flag0 = true;
            super.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns false on both exits. A ten-pass loop calls link2.m2() and re-links link2 through
     * link3 three times a pass, so each later pass works on the link2 left by the one before, and
     * rewrites num0, num1, flag0 and the local num2. Afterwards it re-links once more, requests a
     * Thought373 and sets num1 to first minus second argument.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link2 != null) {
                link1 = link2.m4(num0, num1, num2, num3);
            }
            if (link3 != null) {
                this.num0 = link3.m3(this.link0, this.link1, link0, link1);
            }
            // Fixed ten passes, whatever the arguments.
            for (int num4 = 0; num4 < 10; num4++) {
                if (link2 != null) {
                    link2.m2();
                }
                double num5 = 522.3534977791386;
                if (link3 != null) {
                    this.num0 = link3.m3(this.link0, this.link1, link0, link1, this.num1, num5, num0, num1);
                }
                if (link3 != null) {
                    link2 = link3.m4(this.link0, this.link1, link0, link1, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                double num6 = num3 + this.num0;
                // num1 = 522.35 - first argument, the same value each pass; an argument of 22.35
                // gives about 500.00.
                this.num1 = num5 - num0;
                this.flag0 = !this.flag1;
                this.flag0 = !this.flag1;
                if (link3 != null) {
                    link2 = link3.m4(num1, num6, num3, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                Thought265.getInstance(this.link0, this.link1, link0, link1, this.num1, num5, num0, num1, this.flag0, this.flag1, this.flag0, this.flag1);
                // num2 is overwritten each pass with num3 minus field num0, so the flag1 test
                // after the loop compares the second argument with the last pass's value.
                num2 = num3 - this.num0;
                this.flag0 = this.num1 > num5;
                if (link3 != null) {
                    link2 = link3.m4(this.flag1, this.flag0, this.flag1, this.flag0);
                }
            }
            this.flag1 = num1 > num2;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(num3, this.num0, this.num1, num0);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1);
            }
            if (link1 != null) {
                link0 = link1.m4();
            }
            if (link2 != null) {
                link2.m2(link3, this.link0, this.link1, link0, num1, num2, num3, this.num0);
            }
            if (link2 != null) {
                link2.m4(link3, this.link0, this.link1, link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Thought373.getInstance(this.num1, num0, num1, num2, this.flag0, this.flag1, this.flag0, this.flag1);
            // flag0 from num3 < num0, then flag1 = flag0 || flag1, so flag1 is true whenever flag0
            // is.
            this.flag0 = num3 < this.num0;
            this.flag1 = this.flag0 || this.flag1;
            boolean flag0 = false;
            this.num1 = num0 - num1;
            super.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns false on both exits. It may re-link local link1 through link2.m4, sets flag1 from
     * comparing num0 with 898.23, rewrites num0 from num1 and ends with flag0 equal to flag1.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.num0, this.num1, this.num0, this.num1, flag1, flag2, flag3, this.flag0);
            }
            double num0 = 898.2291246444736;
            // With the default num0 of 150.90, 898.23 < 150.90 is false.
            this.flag1 = num0 < this.num0;
            boolean flag4 = flag1 || flag2;
            int num1 = this.num1 < num0 ? 1 : 0;
            double num2 = 705.8109081390566;
            double num3 = 37.395564621229056;
            double num4 = num3 + this.num0;
            if (link1 != null) {
                this.flag0 = link1.m2(this.flag1, flag4, flag1, flag2);
            }
            int num5 = 1;
            Thought23.getInstance(this.num1, num0, num4, num3);
            boolean flag5 = false;
            // num0 = num1 - 898.23; with num1 = 576.22 this is about -322.01.
            this.num0 = this.num1 - num0;
            int num6 = flag2 && num1 != 0 ? 1 : 0;
            double num7 = num3 - this.num0;
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1);
            }
            // num5 is the fixed 1, so this reduces to flag0 = flag1.
            this.flag0 = this.flag1 && num5 != 0;
            super.STACK_COUNTER++;
            return flag5;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns true when it completes. It negates num0, adds num1 to Output.points[2][8], requests
     * pooled Thought155 and Thought200 instances, and sets num1 from link0.m3's result or, when
     * link0 is null, from the second and third arguments.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int num4 = num0 > num1 ? 1 : 0;
            if (link1 != null) {
                link0 = link1.m4();
            }
            boolean flag4 = num2 > num3;
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, this.num0, this.num1, num0, num1);
            }
            boolean flag5 = flag3 && this.flag0;
            this.flag1 = num2 < num3;
            this.num0 *= -1;
            // flag6 negates flag4, which is whether the third argument exceeds the fourth.
            boolean flag6 = !flag4;
            boolean flag7 = false;
            Output.points[2][8] += this.num1;
            // num5 = second - third argument; link0.m3 may replace it, and num1 then becomes num5
            // minus the second argument, so arguments 5 and 2 with no link0 give 3 - 5 = -2.
            double num5 = num1 - num2;
            Thought155.getInstance(link2, link3, this.link0, this.link1, flag4, flag5, flag3, this.flag0);
            Thought200.getInstance(num3, this.num0, this.num1, num5, this.flag1, flag7, flag6, flag4);
            int num6 = num1 < num2 ? 1 : 0;
            boolean flag8 = true;
            double num7 = this.num0 - this.num1;
            int num8 = !flag3 && !this.flag0 ? 0 : 1;
            if (link0 != null) {
                num5 = link0.m3(link1, link2, link3, this.link0, num1, num2, num7, this.num0, this.flag1, flag7, flag8, flag6);
            }
            this.num1 = num5 - num1;
            int num9 = num2 > num7 ? 1 : 0;
            int num10 = this.num0 > this.num1 ? 1 : 0;
            if (this.link1 != null) {
                this.link1.m3(flag3, this.flag0, this.flag1, flag7);
            }
            super.STACK_COUNTER++;
            return flag8;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns the constant 310.46 on a normal exit and 0.0 after a swallowed exception. The
     * opening steps rearrange the numbers so that num0 = a, num1 = b end as num1 = a and num0 = b
     * - a; the rest passes numbers and flags through calls on both links and requests four pooled
     * instances.
     */
    @Override
    double m3() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Trace with a = 150.90, b = 576.22: num1 = -425.31, num0 = -274.41, num1 = 150.90,
            // and the later step gives num0 = 425.31.
            this.num1 = this.num0 - this.num1;
            this.num0 = this.num1 + this.num0;
            this.num1 = this.num0 - this.num1;
            int num0 = 0;
            // Receives the intermediate values 2a - b and a; result discarded.
            Thought221.getInstance(this.num0, this.num1, this.num0, this.num1);
            this.num0 = this.num1 - this.num0;
            int num1 = 0;
            // flag0 and flag2 both start as num1 < num0 and are replaced by link1.m2 results when
            // link1 is non-null.
            boolean flag0 = this.num1 < this.num0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            boolean flag2 = this.num1 < this.num0;
            // flag0 becomes the inverse of flag1 before being passed on.
            this.flag0 = !this.flag1;
            if (this.link0 != null) {
                this.link0.m3();
            }
            Thought2.getInstance(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1, this.num0);
            if (this.link1 != null) {
                flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, flag2, this.flag0, this.flag1, flag0);
            }
            if (this.link0 != null) {
                this.num1 = this.link0.m3(this.num0, this.num1, this.num0, this.num1, flag2, this.flag0, this.flag1, flag0);
            }
            if (this.link1 != null) {
                flag2 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, flag0, flag2);
            }
            int num2 = 0;
            int num3 = this.num0 > this.num1 ? 1 : 0;
            Thought24.getInstance(this.flag0, this.flag1, flag0, flag2);
            Thought72.getInstance(this.num0, this.num1, this.num0, this.num1);
            double num4 = 310.46110060866636;
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }
            double num5 = 395.94197920338;
            super.STACK_COUNTER++;
            return num4;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        // 0.0 is the result only after a surfaced CountDownExc was swallowed.
        return 0.0D;
    }

    /**
     * Returns the constant 160.57 on a normal exit. It rearranges the numbers, re-links both
     * fields several times through link0 and link1, and sets flag0 and flag1 by comparing num1 and
     * num0 with the constants 990.74 and 160.57.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean flag4 = !flag1;
            int num0 = this.num1 > this.num0 ? 1 : 0;
            // num1 = num0 - num1, then num0 is negated: from 150.90 and 576.22 this gives num1 =
            // -425.31 and num0 = -150.90.
            this.num1 = this.num0 - this.num1;
            this.num0 *= -1;
            boolean flag5 = false;
            double num1 = 990.7441610949784;
            boolean flag6 = !flag3;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, num1, this.num0);
            }
            Thought395.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, flag5, flag4);
            double num2 = 160.568771604591;
            // flag6 is !flag3, so flag7 = flag6 && flag3 is false.
            boolean flag7 = flag6 && flag3;
            if (this.link1 != null) {
                this.num0 = this.link1.m3(this.num1, num1, num2, this.num0, this.flag0, this.flag1, flag5, flag4);
            }
            int num3 = 1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num1, num1, num2, this.num0, flag4, flag7, flag6, flag3);
            }
            // flag0 is whether num1 is below 990.74 and flag1 whether num0, possibly from
            // link1.m3, is below 160.57.
            this.flag0 = this.num1 < num1;
            this.flag1 = num2 > this.num0;
            int num4 = num3 != 0 || flag4 ? 1 : 0;
            if (this.link1 != null) {
                // Three successive assignments to link0 through link1; each call runs and the last
                // result stays.
                this.link0 = this.link1.m4(flag7, flag6, flag3, this.flag0);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.num1, num1, num2, this.num0);
            }
            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, num1, num2, this.num0);
            }
            int num5 = this.num1 < num1 ? 1 : 0;
            double num6 = 815.0089384636057;
            int num7 = !flag4 ? 1 : 0;
            int num8 = !flag6 ? 1 : 0;
            super.STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return 0.0D;
    }

    /**
     * Returns the fourth argument plus num0, where num0 may first have been replaced by link1.m3.
     * It re-links link1 through link0 twice, negates num1, and ORs link results into flag1.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(num0, num1, num2, num3, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link1 != null) {
                this.num0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.num1, num0, num1, num2, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double num4 = 536.7379586235024;
            // num5 = num3 + num0; 10 + 150.90 = 160.90 when link1 is null.
            double num5 = num3 + this.num0;
            this.num1 *= -1;
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(num4, num0, num1, num5);
            }
            double num6 = 766.4964399033851;
            // flag1 is only ever ORed from here on, so once true in this call it stays true.
            this.flag1 = this.flag0 || this.flag1;
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            this.flag1 = this.flag0 || this.flag1;
            super.STACK_COUNTER++;
            return num5;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return 0.0D;
    }

    /**
     * Returns num1, the same value it adds to Output.points[3][0]. The second number argument may
     * be replaced by link1.m3() and the first flag argument by link0.m2; link0 then re-links link1
     * five times, each call seeing the link1 left by the one before.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.link1 != null) {
                num1 = this.link1.m3();
            }
            double num4 = 170.379494596862;
            if (this.link0 != null) {
                flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, num1, num2, num3, this.num0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag1, flag2, flag3, this.flag0);
            }
            // flag1 is the AND of the possibly replaced first flag argument and the second.
            this.flag1 = flag0 && flag1;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.num1, num4, num0, num1, flag2, flag3, this.flag0, this.flag1);
            }
            double num5 = 890.1385199656919;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num1, num2, num3, this.num0, flag0, flag1, flag2, flag3);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.flag0, this.flag1, flag0, flag1);
            }
            Output.points[3][0] += this.num1;
            double num6 = num5 - num0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(num1, num2, num3, this.num0);
            }
            super.STACK_COUNTER++;
            return this.num1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return 0.0D;
    }

    /**
     * Returns num0. It sets flag0 to num0 > num1 and flag1 to its inverse, adds num1 into num0,
     * and only when num0 was not above num1 runs a branch that grows num1 and rewrites num0
     * through link1.m3, with a further nested block when flag0 then holds.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // With defaults 150.90 > 576.22 is false, so flag1 is true, num0 becomes 727.12 and
            // the branch runs.
            this.flag0 = this.num0 > this.num1;
            this.flag1 = !this.flag0;
            this.num0 = this.num1 + this.num0;
            if (this.flag1) {
                Thought340.getInstance(link1, link2, link3, this.link0);
                // num1 gains num0; with the values above this is 576.22 + 727.12 = 1303.34.
                this.num1 = this.num0 + this.num1;
                this.flag0 = !this.flag1;
                this.flag0 = !this.flag1;
                Thought100.getInstance();
                if (this.link1 != null) {
                    this.num0 = this.link1.m3(link0, link1, link2, link3, this.num1, this.num0, this.num1, this.num0);
                }
                // flag0 is recomputed as num1 < num0 after the link1.m3 call.
                this.flag0 = this.num1 < this.num0;
                boolean flag0 = false;
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(link0, link1, link2, link3, this.flag0, this.flag1, flag0, this.flag0);
                }
                // The local flag0 is false, so flag1 is set to true.
                this.flag1 = !flag0;
                if (this.flag0) {
                    Thought84.getInstance(this.num1, this.num0, this.num1, this.num0, this.flag1, flag0, this.flag0, this.flag1);
                    if (this.link0 != null) {
                        this.link0.m3(this.link1, link0, link1, link2, this.num1, this.num0, this.num1, this.num0, flag0, this.flag0, this.flag1, flag0);
                    }
                    // flag1 is true from the step above, so flag0 is set to true.
                    this.flag0 = this.flag1 || flag0;
                    boolean flag1 = true;
                    this.num1 = this.num0 + this.num1;
                    if (link3 != null) {
                        link3.m3(flag0, this.flag0, this.flag1, flag1);
                    }
                    int num0 = 1;
                    Thought301.getInstance(this.num0, this.num1, this.num0, this.num1);
                    if (this.link0 != null) {
                        this.num0 = this.link0.m3(this.link1, link0, link1, link2);
                    }
                    if (link3 != null) {
                        this.num1 = link3.m3();
                    }
                }
            }
            super.STACK_COUNTER++;
            return this.num0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return 0.0D;
    }

    /**
     * Returns the third number argument negated. Meanwhile it may replace the second number
     * argument with link0.m3's result, re-links link0 through link1 twice and subtracts two
     * constants from Output.points[3][1] and [3][2].
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (link0 != null) {
                num1 = link0.m3(link1, link2, link3, this.link0, num2, num3, this.num0, this.num1);
            }
            // num4 uses the possibly replaced num1; the later flag0 test num4 < num1 is, for
            // finite values, true exactly when the third argument is negative.
            double num4 = num1 + num2;
            if (this.link1 != null) {
                this.link1.m3(link0, link1, link2, link3, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = !this.flag0;
            boolean flag0 = true;
            Thought195.getInstance(this.num0, this.num1, num4, num1, this.flag0, this.flag1, flag0, this.flag0);
            // num5, the result, is -num2; an argument of 4.0 returns -4.0.
            double num5 = num2 * -1;
            double num6 = this.num0 + this.num1;
            boolean flag1 = true;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link2, link3, num4, num1, num5, num6, this.flag0, this.flag1, flag0, flag1);
            }
            this.flag0 = this.num0 > this.num1;
            double num7 = 778.1338154472597;
            double num8 = 260.75238529692393;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag1, flag0, flag1, this.flag0);
            }
            Output.points[3][1] -= num7;
            Output.points[3][2] -= num8;
            int num9 = 1;
            this.flag0 = num4 < num1;
            Thought76.getInstance(num5, num6, this.num0, this.num1);
            // Compares two constants, 778.13 > 260.75, so flag1 is set to true.
            this.flag1 = num7 > num8;
            int num10 = !flag1 && num9 == 0 ? 0 : 1;
            this.flag0 = num4 < num1;
            super.STACK_COUNTER++;
            return num5;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return 0.0D;
    }

    /**
     * Returns num0, set near the end to num1 minus 605.86. It rewrites num1 as num0 - num1,
     * threads the link arguments through chained m2 and m4 calls, adds 605.86 to
     * Output.points[3][3] and requests a pooled Thought294.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int num0 = this.num1 > this.num0 ? 1 : 0;
            boolean flag4 = false;
            // With 150.90 and 576.22, num1 becomes -425.31.
            this.num1 = this.num0 - this.num1;
            boolean flag5 = true;
            // flag5 starts true and is replaced by link0.m2; it feeds the m2 calls on link1 and
            // link2.
            if (link0 != null) {
                flag5 = link0.m2(link1, link2, link3, this.link0);
            }
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            double num1 = 605.8608130498727;
            boolean flag6 = flag1 || flag2;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, num1, this.num0, this.num1, num1);
            }
            if (link1 != null) {
                flag3 = link1.m2(link2, link3, this.link0, this.link1, this.flag0, this.flag1, flag4, flag5);
            }
            if (link1 != null) {
                link0 = link1.m4(this.num0, this.num1, num1, this.num0, flag6, flag1, flag2, flag3);
            }
            double num2 = 250.42284453085384;
            this.flag0 = this.num0 > this.num1;
            Output.points[3][3] += num1;
            if (link2 != null) {
                link2.m2(link3, this.link0, this.link1, link0, num2, this.num0, this.num1, num1, this.flag1, flag4, flag5, flag6);
            }
            if (link1 != null) {
                link1.m3(flag1, flag2, flag3, this.flag0);
            }
            if (link2 != null) {
                link2.m3(this.num0, this.num1, num1, num2);
            }
            int num3 = 0;
            if (link3 != null) {
                link3.m1(this.link0, this.link1, link0, link1);
            }
            Thought294.getInstance();
            // num0 = num1 - 605.86, so an untouched num1 of -425.31 gives -1031.17; flag0 then
            // compares 605.86 with num0 - num1.
            this.num0 = this.num1 - num1;
            this.flag0 = num1 < this.num0 - this.num1;
            super.STACK_COUNTER++;
            return this.num0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return 0.0D;
    }

    /**
     * Returns num0. It sets num1 to the sum of the first two arguments and, when the fourth flag
     * argument is false, subtracts num1 from Output.points[3][4], sets num0 to num1 minus the
     * first argument, negates num1 and re-links local link3 and field link1.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought124.getInstance(link0, link1, link2, link3, num1, num2, num3, this.num0);
            boolean flag4 = !flag1;
            // Arguments 2 and 3 set num1 to 5.
            this.num1 = num0 + num1;
            int num4 = !flag3 ? 1 : 0;
            if (this.link0 != null) {
                this.link0.m3(this.link1, link0, link1, link2, this.flag0, this.flag1, flag4, flag1);
            }
            // num5 = fourth argument + num0 before the branch; num7 = num5 - num3 inside it gives
            // that num0 back for finite values.
            double num5 = num3 + this.num0;
            if (num4 != 0) {
                Output.points[3][4] -= this.num1;
                double num6 = num0 * -1;
                boolean flag5 = false;
                double num7 = num5 - num3;
                // With num1 = 5 and first argument 2 this gives num0 = 3, before num1 is negated
                // to -5, if the m3 call above leaves num1 alone.
                this.num0 = this.num1 + num6;
                boolean flag6 = flag3 || this.flag0;
                if (this.link0 != null) {
                    link3 = this.link0.m4(num7, num5, num3, this.num0, this.flag1, flag5, flag4, flag1);
                }
                this.num1 *= -1;
                if (link0 != null) {
                    this.link1 = link0.m4(link1, link2, link3, this.link0, num6, num7, num5, num3, flag6, flag3, this.flag0, this.flag1);
                }
                int num8 = 0;
            }
            super.STACK_COUNTER++;
            return this.num0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return 0.0D;
    }

    /**
     * Returns field link0. It updates flags and numbers, requests pooled instances, may re-link
     * link1 through link0, and runs ten passes that negate num0, may replace it through link1.m3,
     * request two more pooled instances and subtract 170.76 from Output.points[3][5].
     */
    @Override
    Thought m4() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.flag0 = this.num1 > this.num0;
            if (this.link1 != null) {
                this.link1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // num1 becomes num0 + num1; num0 is negated twice and num1 once before the loop, so
            // defaults end at num0 = 150.90 and num1 = -727.12 if link0.m3 leaves them.
            this.num1 = this.num0 + this.num1;
            Thought167.getInstance(this.num0, this.num1, this.num0, this.num1);
            this.num0 *= -1;
            Thought174.getInstance(this.link0, this.link1, this.link0, this.link1);
            this.flag1 = this.num1 > this.num0;
            double num0 = 284.18810089535793;
            if (this.link0 != null) {
                this.link0.m3();
            }
            this.num0 *= -1;
            this.num1 *= -1;
            Thought291.getInstance(this.link1, this.link0, this.link1, this.link0, num0, this.num0, this.num1, num0);
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // Ten fixed passes; with no exception Output.points[3][5] drops by 10 × 170.76 =
            // 1707.55 in total.
            for (int num1 = 0; num1 < 10; num1++) {
                this.num0 *= -1;
                // flag0 is whether num1 is below the local 284.19.
                this.flag0 = this.num1 < num0;
                if (this.link1 != null) {
                    this.num0 = this.link1.m3(this.num1, num0, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                double num2 = 170.75516057912105;
                Thought48.getInstance(this.link0, this.link1, this.link0, this.link1, num2, num0, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
                Output.points[3][5] -= num2;
                Thought211.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
                double num3 = 877.8720076395474;
            }
            super.STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        // null is returned only after a swallowed, surfaced CountDownExc; callers here store m4
        // results straight into link fields, so that null empties the link.
        return null;
    }

    /**
     * Returns field link1. It rearranges num0 and num1 around a link1.m1 call, sets flag0 from
     * flag1 and the first argument, re-links link0 twice through link1, replaces num0 through
     * link0.m3 and requests four pooled instances.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // These steps take num0 = a, num1 = b to num0 = -a, num1 = -b; defaults give -150.90
            // and -576.22.
            this.num1 = this.num0 - this.num1;
            this.num0 *= -1;
            int num0 = !flag2 ? 1 : 0;
            this.num1 = this.num0 + this.num1;
            if (this.link1 != null) {
                this.link1.m1(this.num0, this.num1, this.num0, this.num1);
            }
            // num0 = num1 - num0 and then num1 is negated; from -150.90 and -576.22 this gives
            // num0 = -425.31 and num1 = 576.22, unless link1.m1 changed them.
            this.num0 = this.num1 - this.num0;
            this.num1 *= -1;
            boolean flag5 = this.num0 > this.num1;
            // flag0 is true only when both flag1 and the first argument are.
            this.flag0 = this.flag1 && flag0;
            // num2 negates 970.52 and num3 negates it back, so num3 is 970.52.
            double num1 = 970.5182881356773;
            double num2 = num1 * -1;
            boolean flag6 = this.num0 < this.num1;
            double num3 = num2 * -1;
            Thought206.getInstance(this.link0, this.link1, this.link0, this.link1);
            // num0 is set from num1 and 970.52, and after link0.m1() is set again, ending at num1
            // + 970.52.
            this.num0 = this.num1 + num3;
            this.num0 = this.num1 + num3;
            this.num0 = this.num1 + num3;
            if (this.link0 != null) {
                this.link0.m1();
            }
            boolean flag7 = flag5 && this.flag0;
            this.num0 = this.num1 - num3;
            this.num0 = this.num1 + num3;
            if (this.link1 != null) {
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, num3, this.num0);
            }
            Thought259.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag1, flag0, flag6, flag7);
            // num1 = 970.52 - num0; while num0 is still num1 + 970.52 this is -num1.
            this.num1 = num3 - this.num0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.num1, num3, this.num0, this.num1, flag5, this.flag0, this.flag1, flag0);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num3, this.num0, this.num1, num3, flag6, flag7, flag5, this.flag0);
            }
            if (this.link0 != null) {
                this.num0 = this.link0.m3(this.flag1, flag0, flag6, flag7);
            }
            this.num1 *= -1;
            Thought307.getInstance(num3, this.num0, this.num1, num3);
            super.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns field link1 after a chain of re-links through link0 and link1. flag1 starts as
     * whether the second argument is below the third, and flag0 ends as whether it is above it,
     * replacing the value stored from link1.m2.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Arguments (0, 1, 2, 0) give flag1 true and, at the end, flag0 false.
            this.flag1 = num1 < num2;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link0 != null) {
                this.link0.m2();
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num3, this.num0, this.num1, num0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(num1, num2, num3, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num1, num0, num1, num2, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link0 != null) {
                this.link0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            int num4 = 1;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(num3, this.num0, this.num1, num0);
            }
            this.flag0 = num1 > num2;
            super.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns field link1. It re-links link0 through link1, calls link0.m1(), calls m2 on link1
     * and link0, and requests a pooled Thought26 from the four numbers, the last two flag
     * arguments and the field flags.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int num4 = num1 < num2 ? 1 : 0;
            double num5 = 533.079492577166;
            int num6 = num2 < num3 ? 1 : 0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            int num7 = 1;
            int num8 = 0;
            if (this.link0 != null) {
                this.link0.m1();
            }
            // num0 is negated, seen negated by link1.m2, and negated back before link0.m2.
            this.num0 *= -1;
            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.num1, num5, num0, num1);
            }
            int num9 = num2 < num3 ? 1 : 0;
            this.num0 *= -1;
            if (this.link0 != null) {
                this.link0.m2(this.link1, this.link0, this.link1, this.link0, flag2, flag3, this.flag0, this.flag1);
            }
            int num10 = num8 != 0 && num9 != 0 ? 1 : 0;
            int num11 = this.num1 > num5 ? 1 : 0;
            Thought26.getInstance(num0, num1, num2, num3, flag2, flag3, this.flag0, this.flag1);
            int num12 = num8 == 0 ? 1 : 0;
            super.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns field link1, not any argument. It sets num1 = num0 - num1, reduces both flags to
     * their AND, adds 532.49 to Output.points[3][6], calls m3 on the first argument, then sets
     * num1 = 532.49 - num0.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            this.num1 = this.num0 - this.num1;
            // These three steps leave both flags equal to the AND of their entry values; defaults
            // false and true give false and false.
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            double num0 = 532.4913107937293;
            this.flag0 = this.flag1 || this.flag0;
            Output.points[3][6] += num0;
            boolean flag0 = false;
            if (link0 != null) {
                link0.m3(link1, link2, link3, this.link0, this.num0, this.num1, num0, this.num0, this.flag0, this.flag1, flag0, this.flag0);
            }
            int num1 = 1;
            // With num0 = 150.90 this gives 381.59.
            this.num1 = num0 - this.num0;
            super.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns its fourth link argument as received. It requests five pooled instances, subtracts
     * num0 from Output.points[3][7], may set flag0 from link0.m2, and sets flag1 and then num1 =
     * (first - second argument) - 55.49.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought146.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            Thought53.getInstance(816.2541384748921, num0, num1, num2);
            Thought216.getInstance(link0, link1, link2, link3);
            // num4 = num0 - num1 and num7 = third argument - num4, so flag1 is true exactly when
            // num4 is negative, for finite values; defaults give -425.31 and true.
            double num4 = this.num0 - this.num1;
            this.flag0 = this.flag1 || this.flag0;
            Thought187.getInstance();
            double num5 = num0 - num1;
            double num6 = 55.488303082966645;
            double num7 = num2 - num4;
            Output.points[3][7] -= this.num0;
            int num8 = 0;
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, link0, link1, link2, this.num1, num5, num6, num0);
            }
            this.flag1 = num7 > num2;
            int num9 = num4 > this.num0 ? 1 : 0;
            // Arguments 100 and 40 give num1 = 60 - 55.49 = 4.51.
            this.num1 = num5 - num6;
            double num10 = num7 - num2;
            super.STACK_COUNTER++;
            return link3;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the second link argument as received. It subtracts num0 from Output.points[3][8] and
     * num1 from [4][0], sets flag0 through link0.m2, re-links link1 through link0.m4, turns num0
     * into num0 - num1, and may call m2 on link1 and link0 with the results.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // num1 is negated twice with no call between, so its value is unchanged.
            this.num1 *= -1;
            Output.points[3][8] -= this.num0;
            boolean flag4 = flag2 || flag3;
            this.num1 *= -1;
            if (link0 != null) {
                this.flag0 = link0.m2(link1, link2, link3, this.link0, this.flag1, flag0, flag4, flag2);
            }
            int num0 = 0;
            if (link0 != null) {
                this.link1 = link0.m4(this.num0, this.num1, this.num0, this.num1, flag2, flag3, this.flag0, this.flag1);
            }
            boolean flag5 = true;
            boolean flag6 = false;
            // num0 = num1 - num0 here and is negated in the block below, ending as num0 - num1:
            // 150.90 and 576.22 give 425.31, then -425.31. flag7, num1 > num1 - num0, is true
            // exactly when num0 was positive, for finite values.
            this.num0 = this.num1 - this.num0;
            boolean flag7 = this.num1 > this.num0;
            Output.points[4][0] -= this.num1;
            // flag5 is the fixed true, so this block always runs.
            if (flag5) {
                this.num0 *= -1;
                if (link1 != null) {
                    flag6 = link1.m2(link2, link3, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, flag0, flag4, flag2, flag3);
                }
                // link0.m2 runs only when flag0, possibly set by link0.m2 above, is true.
                if (this.flag0 && link0 != null) {
                    link0.m2(this.flag1, flag7, flag5, flag6);
                }
            }
            super.STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the second link argument as received. It negates both numeric fields, may replace
     * local link0 through link1.m4, and calls link2.m3 with it.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int num4 = !flag2 ? 1 : 0;
            // num8 = (num2 - num3) - num2, which is -num3 for finite values; num3 = 4 passes -4 as
            // link1.m4's last argument.
            double num5 = num2 - num3;
            this.num0 *= -1;
            int num6 = !this.flag0 ? 1 : 0;
            int num7 = 1;
            this.num1 *= -1;
            double num8 = num5 - num2;
            if (link1 != null) {
                link0 = link1.m4(num3, this.num0, this.num1, num8);
            }
            double num9 = 134.33964971899576;
            if (link2 != null) {
                link2.m3(link3, this.link0, this.link1, link0);
            }
            int num10 = 1;
            super.STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other, and any
     * other value throws a RuntimeException. A null argument makes the string switch throw
     * NullPointerException. It does not touch STACK_COUNTER itself; the three targets do.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Re-links link0 and link1 through each other repeatedly, pushes numbers and flags through m2,
     * m3 and m4 calls, subtracts num1 from Output.points[4][1] and requests a pooled Thought219;
     * flag1 ends as whether 461.62 is below num0.
     */
    void empty() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, this.num0, this.num1);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // Three OR steps leave both flags equal to flag0 || flag1 as they were here.
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            // num0 gains num1 twice around the Output update: from 150.90 and 576.22 it becomes
            // 727.12, cell [4][1] drops by 576.22, and num0 ends at 1303.34.
            this.num0 = this.num1 + this.num0;
            Output.points[4][1] -= this.num1;
            boolean flag0 = false;
            this.num0 = this.num1 + this.num0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, flag0, this.flag0);
            }
            double num0 = 174.54174712212853;
            if (this.link1 != null) {
                this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, num0, this.num0, flag0, this.flag0, this.flag1, flag0);
            }
            Thought219.getInstance(this.flag0, this.flag1, flag0, this.flag0);
            // The local flag0 is false, so flag1 takes field flag0's value; a later step sets it
            // to true.
            this.flag1 = flag0 || this.flag0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.num1, num0, this.num0, this.num1);
            }
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }
            this.flag1 = !flag0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num0, this.num0, this.num1, num0);
            }
            double num1 = 461.6154836738577;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, flag0, this.flag0);
            }
            this.flag1 = num1 < this.num0;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Calls link1.m3 with the fields, requests a pooled Thought43, re-links link0 through link1
     * four times, adds num1 to Output.points[4][2], negates num0, and may set num1 from link0.m3.
     */
    void own() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (this.link1 != null) {
                this.link1.m3(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Thought43.getInstance(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            int num0 = 0;
            Output.points[4][2] += this.num1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.num0, this.num1, this.num0, this.num1);
            }
            int num1 = 1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            // With num0 = 150.90 and num1 = 576.22, after negation 576.22 < -150.90 fails, so num2
            // is 0 and flag1 becomes false.
            this.num0 *= -1;
            int num2 = this.num1 < this.num0 ? 1 : 0;
            int num3 = !this.flag0 ? 1 : 0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            // True only when num1 is below the negated num0 and field flag0 is false.
            this.flag1 = num2 != 0 && num3 != 0;
            if (this.link0 != null) {
                this.num1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, this.num0, this.num1);
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Adds num1 into num0, calls link1.m1, re-links both fields through each other, sets num1 =
     * num0 - num1, and ends by adding num0 to Output.points[4][3] and num1 to [4][4], with both
     * flags derived from num0 > num1.
     */
    void other() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // This sum and the later num1 = num0 - num1 put the old num0 back into num1 if the
            // calls between leave num0 alone; defaults give 727.12 and then 150.90.
            this.num0 = this.num1 + this.num0;
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.num1 = this.num0 - this.num1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            boolean flag0 = false;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.num0, this.num1, this.num0, this.num1);
            }
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            // The local flag0 is false, so flag1 takes field flag0, then becomes true, and then
            // becomes num0 > num1 along with flag0.
            this.flag1 = flag0 || this.flag0;
            if (this.link0 != null) {
                this.link0.m2();
            }
            this.flag1 = !flag0;
            this.flag0 = this.num0 > this.num1;
            this.flag1 = this.num0 > this.num1;
            Output.points[4][3] += this.num0;
            if (this.link1 != null) {
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1, this.num0);
            }
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, flag0, this.flag0, this.flag1, flag0);
            }
            // flag0 = !flag1 here, and the last step sets it to flag1 || false, so both flags end
            // equal.
            this.flag0 = !this.flag1;
            Thought342.getInstance(this.num1, this.num0, this.num1, this.num0, flag0, this.flag0, this.flag1, flag0);
            Output.points[4][4] += this.num1;
            this.flag0 = this.flag1 || flag0;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (exc.surfaced()) {
            } else {
                exc.dec();
                throw exc;
            }
        }
    }
}
