package genetic;

import java.util.ArrayList;

class Thought11
        extends Thought {

    // Pool of at most ten instances, handed out in rotation once full.
    private static ArrayList<Thought11> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It starts at 0 and is incremented before use,
     * so once the pool is full the eleventh call returns index 1, the nineteenth returns index 9
     * and the twentieth wraps to index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start false unless a constructor that takes booleans sets them. Almost every
     * method rewrites them from comparisons of the value fields.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;

    /**
     * These starting values apply to every instance built by a constructor without double
     * arguments, which includes the no-argument getInstance.
     */
    private double value0 = 426.3531905955511;
    private double value1 = 603.3108785049496;

    /**
     * Links start null unless a constructor that takes links sets them. Each call through a link
     * is guarded by a null check, so an instance without links only changes its own fields and
     * Output.points and calls getInstance on other classes.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * The constructor lowers STACK_COUNTER, throws StackOverflowExc once it is at or below zero,
     * and otherwise restores it, so a successful construction leaves the counter unchanged. A
     * throw leaves the counter one lower, because the increment is never reached.
     */
    Thought11() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are stored; flagQ and flagW are not kept. The value fields keep their
     * defaults and the links stay null.
     */
    Thought11(boolean flag0, boolean flag1,
              boolean flagQ, boolean flagW) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;

        STACK_COUNTER++;
    }

    /**
     * Only value0 and value1 are stored; valueQ and valueW are not kept. The flags stay false and
     * the links stay null.
     */
    Thought11(double value0, double value1,
              double valueQ, double valueW) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two booleans. The Q and W arguments are not kept,
     * and both links stay null.
     */
    Thought11(double value0, double value1,
              double valueQ, double valueW,
              boolean flag0, boolean flag1,
              boolean flagQ, boolean flagW) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.value0 = value0;
        this.value1 = value1;

        STACK_COUNTER++;
    }

    /**
     * Stores link0 and link1 as given, which may be null. linkQ and linkW are not kept, and the
     * values keep their defaults.
     */
    Thought11(Thought link0, Thought link1,
              Thought linkQ, Thought linkW) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.link0 = link0;
        this.link1 = link1;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles. The flags stay false.
     */
    Thought11(Thought link0, Thought link1,
              Thought linkQ, Thought linkW,
              double value0, double value1,
              double valueQ, double valueW) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;

        this.link0 = link0;
        this.link1 = link1;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two booleans. The values keep their defaults.
     */
    Thought11(Thought link0, Thought link1,
              Thought linkQ, Thought linkW,
              boolean flag0, boolean flag1,
              boolean flagQ, boolean flagW) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.link0 = link0;
        this.link1 = link1;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two links, the first two doubles and the first two booleans. No field keeps
     * its default.
     */
    Thought11(Thought link0, Thought link1,
              Thought linkQ, Thought linkW,
              double value0, double value1,
              double valueQ, double valueW,
              boolean flag0, boolean flag1,
              boolean flagQ, boolean flagW) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.value0 = value0;
        this.value1 = value1;

        this.link0 = link0;
        this.link1 = link1;

        STACK_COUNTER++;
    }

    /**
     * Builds and stores a new instance while the pool holds fewer than ten. After that it ignores
     * its arguments and cycles through the stored ones by index. All eight overloads share the
     * same list and counter, so which overload made an entry has no effect on reuse.
     */
    public static Thought11 getInstance() {
        // Ten is the pool size: at that point construction stops for good, because nothing is ever
        // removed from the list.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor guard throws StackOverflowExc, the exception leaves getInstance
        // before add, so the pool does not grow.
        Thought11 thought = new Thought11();
        instances.add(thought);
        return thought;
    }

    /**
     * The same pool rule applies: the flag arguments reach a constructor only while the pool holds
     * fewer than ten entries.
     */
    public static Thought11 getInstance(
            boolean flag0, boolean flag1,
            boolean flagQ, boolean flagW) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 thought = new Thought11(flag0, flag1, flagQ, flagW);
        instances.add(thought);
        return thought;
    }

    /**
     * The same pool rule applies: the double arguments reach a constructor only while fewer than
     * ten instances exist.
     */
    public static Thought11 getInstance(
            double value0, double value1,
            double valueQ, double valueW) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 thought = new Thought11(value0, value1, valueQ, valueW);
        instances.add(thought);
        return thought;
    }
    /**
     * The same pool rule applies. Once ten instances exist, the doubles and booleans passed here
     * are discarded and a stored instance is returned.
     */
    public static Thought11 getInstance(double value0, double value1, double valueQ, double valueW,
                                        boolean flag0, boolean flag1, boolean flagQ, boolean flagW) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 thought = new Thought11(value0, value1, valueQ, valueW, flag0, flag1, flagQ, flagW);
        instances.add(thought);
        return thought;
    }
    /**
     * The same pool rule applies: the links are stored only if this call is among the first ten
     * that construct.
     */
    public static Thought11 getInstance(Thought link0, Thought link1, Thought linkQ, Thought linkW) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 thought = new Thought11(link0, link1, linkQ, linkW);
        instances.add(thought);
        return thought;
    }
    /**
     * The same pool rule applies: links and doubles reach the constructor only while the pool is
     * not full.
     */
    public static Thought11 getInstance(Thought link0, Thought link1, Thought linkQ, Thought linkW,
                                        double value0, double value1, double valueQ, double valueW) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 thought = new Thought11(link0, link1, linkQ, linkW, value0, value1, valueQ, valueW);
        instances.add(thought);
        return thought;
    }
    /**
     * The same pool rule applies: links and booleans reach the constructor only while the pool is
     * not full.
     */
    public static Thought11 getInstance(Thought link0, Thought link1, Thought linkQ, Thought linkW,
                                        boolean flag0, boolean flag1, boolean flagQ, boolean flagW) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 thought = new Thought11(link0, link1, linkQ, linkW, flag0, flag1, flagQ, flagW);
        instances.add(thought);
        return thought;
    }
    /**
     * The same pool rule applies: all twelve arguments are discarded once the pool holds ten
     * instances.
     */
    public static Thought11 getInstance(Thought link0, Thought link1, Thought linkQ, Thought linkW,
                                        double value0, double value1, double valueQ, double valueW,
                                        boolean flag0, boolean flag1, boolean flagQ, boolean flagW) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought11 thought = new Thought11(link0, link1, linkQ, linkW, value0, value1, valueQ, valueW, flag0, flag1, flagQ, flagW);
        instances.add(thought);
        return thought;
    }

    /**
     * Updates all six fields in sequence through four calls on link0 and one on link1, with two
     * sum-and-difference steps on the values. It adds to Output.points[7][2] and, when flag0 ends
     * true, also changes [7][3] and [7][4].
     */
    @Override
    void m1() throws CountDownExc {
        // The counter check sits outside the try, so a StackOverflowExc thrown here is not
        // converted by this method's own catch. It reaches the caller, whose catch turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Every nested call below may throw CountDownExc or StackOverflowExc. Any of them ends the
        // body early and skips the counter increment at the end.
        try {
            if (link0 != null) {
                // The result of link0.m4 replaces link1, so the null check on link1 at 257 and the
                // later calls use whatever this call returned.
                link1 = link0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // Together with 249, this turns (a, b) into (a + b, a): the old value0 moves into
            // value1. For example, value0 = 2 and value1 = 5 give value0 = 7 and value1 = 2.
            value0 += value1;
            value1 = value0 - value1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // The returned instance is not kept; the call only draws on the Thought265 pool with
            // the current flags swapped in order.
            Thought265.getInstance(flag1, flag0, flag1, flag0);
            if (link0 != null) {
                link1 = link0.m4(value0, value1, value0, value1);
            }
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1);
            }
            Thought173.getInstance();
            // flag1 records value1 < value0, and 262 sets flag0 to the opposite, so exactly one
            // flag is true when the call at 264 starts.
            flag1 = value1 < value0;
            flag0 = !flag1;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, value1, value0, value1, value0);
            }
            // As at 248, (a, b) becomes (a, a + b) with value0 taking the old value1. For example,
            // value0 = 7 and value1 = 2 give value1 = 9 and value0 = 7.
            value1 += value0;
            value0 = value1 - value0;
            // Since 262 left exactly one flag true, these two ORs make both true. The block at 271
            // therefore runs, unless the call at 264 reached back into this object and cleared
            // both.
            flag0 = flag1 || flag0;
            flag1 = flag0 || flag1;
            // The value added is value1 after the step at 266, not the value before it.
            Output.points[7][2] += value1;
            if (flag0) {
                // Inside the block, flag1 is recomputed from the values, and 276 sets flag0 to its
                // opposite before link1.m3 receives both.
                flag1 = value0 < value1;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
                }
                flag0 = !flag1;
                if (link1 != null) {
                    link1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
                }
                Output.points[7][3] += value0;
                Output.points[7][4] -= value1;
                // Each of the ten passes makes the same comparison on unchanged values, so flag0
                // ends as it would after a single pass.
                for (int i = 0; i < 10; i++) {
                    flag0 = value0 < value1;
                }
            }
            // The increment runs only when the body finishes without an exception; any path
            // through a catch leaves STACK_COUNTER one lower than on entry.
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
     * The parameters flag0 and flag1 shadow the fields, so unqualified flag names here are the
     * arguments, while value0, value1, link0 and link1 are the fields. Changes to the fields go
     * through this.flag0 and this.flag1.
     */
    @Override
    void m1(boolean flag0, boolean flag1,
            boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                // flag1 passed here is the argument, while the last position receives the field
                // this.flag0.
                link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flagQ, flagW, this.flag0);
            }
            // This writes the field from the argument: the field flag1 becomes the negation of the
            // caller's flag0.
            this.flag1 = !flag0;
            value0 = value1 - value0;
            if (link1 != null) {
                // This reassigns the parameter flag1, not the field, so the new value only affects
                // f4 at 317 and the later calls in the flagW block.
                flag1 = link1.m2(flagQ, flagW, this.flag0, this.flag1);
            }
            if (link0 != null) {
                value1 = link0.m3(value0, value1, value0, value1);
            }
            // If link0 is null, 309 to 318 turn fields (a, b) into (a - b, a). For example, a = 2
            // and b = 5 give value0 = 3, then -3, and value1 = -3 + 5 = 2.
            value0 *= -1;
            boolean f4 = flag1 || flagQ;
            value1 = value0 + value1;
            double f5 = 143.32827043912005;
            double f6 = 629.2430802588506;
            // The whole block below runs only when the caller passes flagW = true. Otherwise the
            // method ends after the arithmetic above.
            if (flagW) {
                int i = 0;
                boolean f7 = this.flag0 || this.flag1;
                double f8 = f6 + value0;
                Thought376.getInstance(link1, link0, link1, link0);
                value1 *= -1;
                if (link1 != null) {
                    // If link1 is present, its m3 result replaces f8, which started as f6 +
                    // value0. The new f8 then feeds the calls at 331 and 337.
                    f8 = link1.m3();
                }
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, f6, value0, value1, f8);
                }
                boolean f9 = f6 < value0;
                if (link0 != null) {
                    f4 = link0.m2(link1, link0, link1, link0, flag1, flagQ, f7, this.flag0);
                }
                Thought319.getInstance(value1, f8, f6, value0, this.flag1, f9, f4, flag1);
                if (link1 != null) {
                    link1.m2(link0, link1, link0, link1, value1, f8, f6, value0, flagQ, f7, this.flag0, this.flag1);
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
     * The parameters value0 and value1 shadow the value fields, which are reached as this.value0
     * and this.value1. Unqualified flags and links are fields. Outside the link0.m2 call, the
     * method does nothing unless the field flag0 is true.
     */
    @Override
    void m1(double value0, double value1,
            double valueQ, double valueW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                link0.m2(flag0, flag1, flag0, flag1);
            }

            // The negations at 367 and 368 flip the comparison: f1 > f2 means -value1 > -valueQ,
            // which is value1 < valueQ. For example, value1 = 2 and valueQ = 5 give -2 > -5, so
            // flag1 becomes true.
            if (flag0) {
                double f1 = value1 * -1;
                double f2 = valueQ * -1;
                if (link0 != null) {
                    // The call mixes the caller's valueW and value0 with the two value fields, and
                    // its result replaces the field link1.
                    link1 = link0.m4(valueW, this.value0, this.value1, value0);
                }
                flag1 = f1 > f2;
                Output.points[7][5] += valueW;
                if (link0 != null) {
                    // link1 is reassigned again at 378, so after the block the field holds the
                    // result of link0.m4(). The earlier results only matter as arguments to the
                    // calls in between.
                    link1 = link0.m4(link1, link0, link1, link0);
                }
                if (link0 != null) {
                    link1 = link0.m4();
                }
                // The sum combines the field value1 with the caller's value0, not with the field
                // value0.
                this.value0 = this.value1 + value0;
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
     * All eight parameters shadow the value and flag fields, and only the links are reached
     * unqualified. The method subtracts a fixed amount from Output.points[7][6] and then follows
     * one of two branches on the field flag0.
     */
    @Override
    void m1(double value0, double value1,
            double valueQ, double valueW,
            boolean flag0, boolean flag1,
            boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double f1 = 778.589482998604;
            int f2 = 0;
            if (flag1 && flagQ) {
                f2 = 1;
            }
            double value2 = 868.6590068032518;
            // The same fixed constant is subtracted on every call, so Output.points[7][6] falls by
            // that amount each time the method gets this far.
            Output.points[7][6] -= value2;
            boolean f3 = value0 < value1;
            this.flag0 = this.flag1 && f2 != 0;
            int f4 = !flagQ && !f3 ? 0 : 1;
            if (link1 != null) {
                // This overwrites the parameter valueQ, and the else branch reads the new value at
                // 420.
                valueQ = link1.m3(link0, link1, link0, link1, valueW, this.value0, this.value1, f1);
            }
            if (this.flag0) {
                this.flag1 = f2 == 0;
            } else {
                // The locals in this branch are compared from arguments and constants. Only f3 and
                // f7 leave the method, through the link0.m2 call.
                int f5 = value2 < value0 ? 1 : 0;
                int f6 = value1 < valueQ ? 1 : 0;
                boolean f7 = true;
                double value3 = 458.2692820617774;
                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0, f3, this.flag0, this.flag1, f7);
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
     * The link parameters shadow the link fields (reached as this.link0 and this.link1), while
     * unqualified values and flags are the fields. Several parameters are reassigned from call
     * results and then passed to later calls.
     */
    @Override
    void m1(Thought link0, Thought link1,
            Thought linkQ, Thought linkW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1 gains value0 first, so link1.m3 at 448 sees the increased value1.
            value1 += value0;
            if (link1 != null) {
                value0 = link1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            // After 450, flag1 is the OR of both flags, so 451 leaves flag0 as it was: true stays
            // true because flag1 is then true, and false stays false. 455 repeats the OR, which
            // changes nothing unless the call at 453 altered the flags.
            flag1 = flag0 || flag1;
            flag0 = flag1 && flag0;
            if (linkQ != null) {
                linkQ.m2(linkW, this.link0, this.link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            value1 *= -1;
            if (linkQ != null) {
                // The parameter link1 is replaced by linkQ's result, and the later calls at 467,
                // 475 and 479 use that replacement.
                link1 = linkQ.m4(flag0, flag1, flag0, flag1);
            }
            flag0 = value0 < value1;
            double valueP = 614.654314266097;
            flag1 = flag0 || flag1;
            if (this.link0 != null) {
                // The parameter linkW is overwritten, so the calls at 467 and afterwards pass this
                // result instead of the caller's linkW.
                linkW = this.link0.m4(valueP, value0, value1, valueP);
            }
            if (link0 != null) {
                this.link1 = link0.m4(link1, linkQ, linkW, this.link0);
            }
            // Because valueP is positive, flag0 at 470 is true for any finite value1. For example,
            // value1 = -3 gives value0 = 611.65 > -3. If value1 is infinite or NaN the comparison
            // is false.
            value0 = value1 + valueP;
            flag0 = value0 > value1;
            if (link0 != null) {
                // This replaces the this.link1 written at 467, so only the result of link0.m4()
                // remains in the field.
                this.link1 = link0.m4();
            }
            boolean f = true;
            if (link1 != null) {
                link1.m3(linkQ, linkW, this.link0, this.link1, valueP, value0, value1, valueP);
            }
            if (link1 != null) {
                // The parameter link0 takes link1's result, and the null check at 487 then guards
                // the final m3 call on that new object.
                link0 = link1.m4(linkQ, linkW, this.link0, this.link1, flag0, flag1, f, flag0);
            }
            Thought244.getInstance(value0, value1, valueP, value0, flag1, f, flag0, flag1);
            value1 *= -1;
            double f1 = 228.6824448007105;
            boolean f4 = false;
            double f2 = f1 + value0;
            // f4 is false, so f3 is false whatever flag0 holds.
            boolean f3 = f4 && flag0;
            if (link0 != null) {
                value1 = link0.m3(link1, linkQ, linkW, this.link0, f2, f1, value0, value1, flag1, f3, f4, flag0);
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
     * The link and value parameters shadow their fields, and the flags are always reached through
     * this. The method rewrites this.link0 several times from calls through this.link1, and it
     * ends with a flag computation that does not depend on the results of the calls.
     */
    @Override
    void m1(Thought link0, Thought link1,
            Thought linkQ, Thought linkW,
            double value0, double value1,
            double valueQ, double valueW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // The field flag1 becomes the OR of both flags before any later comparison replaces it
            // at 529.
            this.flag1 = this.flag0 || this.flag1;
            if (linkW != null) {
                linkQ = linkW.m4(value0, value1, valueQ, valueW);
            }
            if (this.link1 != null) {
                // The assignment at 522 replaces this one, so only the result of this.link1.m4()
                // is in this.link0 when 526 runs.
                this.link0 = this.link1.m4(link0, link1, linkQ, linkW);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            // The field value0 is built from the field value1 plus the caller's value0. With
            // this.value1 = 5 and value0 = 2 it becomes 7.
            this.value0 = this.value1 + value0;
            if (link0 != null) {
                this.flag0 = link0.m2(link1, linkQ, linkW, this.link0, value1, valueQ, valueW, this.value0);
            }
            this.value1 *= -1;
            // This compares the caller's value0 and value1, not the fields, and replaces the flag1
            // set at 514.
            this.flag1 = value0 < value1;
            if (this.link1 != null) {
                valueQ = this.link1.m3(link0, link1, linkQ, linkW, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            int f1 = 1;
            boolean flag2 = valueW > this.value0;
            // This compares the negated field value1 from 528 with the caller's value0.
            this.flag0 = this.value1 < value0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(value1, valueQ, valueW, this.value0, this.flag1, flag2, this.flag0, this.flag1);
            }
            double value2 = 131.37421954635158;
            if (link1 != null) {
                link0 = link1.m4(linkQ, linkW, this.link0, this.link1, this.value0, this.value1, value2, value0, flag2, this.flag0, this.flag1, flag2);
            }
            Thought238.getInstance(false, this.flag0, this.flag1, flag2);
            if (link1 != null) {
                link0 = link1.m4(value1, valueQ, valueW, this.value0);
            }
            if (linkW != null) {
                linkQ = linkW.m4(this.link0, this.link1, link0, link1);
            }
            // f2 is 1 exactly when this.flag0 is false, so f2 != 0 and this.flag0 cannot both
            // hold, unless the call at 552 changed this.flag0. 554 therefore sets this.flag1 to
            // true and discards the result stored at 552.
            int f2 = !this.flag0 ? 1 : 0;
            if (linkQ != null) {
                this.flag1 = linkQ.m2();
            }
            this.flag1 = !(f2 != 0 && this.flag0);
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
     * The link and flag parameters shadow their fields, and unqualified values are the fields. A
     * ten-pass loop then refreshes this.flag0 and this.flag1 while it recomputes value0 and
     * value3.
     */
    @Override
    void m1(Thought link0, Thought link1,
            Thought linkQ, Thought linkW,
            boolean flag0, boolean flag1,
            boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                // This reassigns the parameter flag1 from link1.m2. The new value goes into the
                // Thought125 call at 586 and the link call at 589.
                flag1 = link1.m2(linkQ, linkW, this.link0, this.link1, value0, value1, value0, value1);
            }
            if (link0 != null) {
                // value0 here is the field, overwritten by link0.m3 before the Thought125 and
                // Thought3 calls read it.
                value0 = link0.m3(link1, linkQ, linkW, this.link0, flagQ, flagW, this.flag0, this.flag1);
            }
            boolean flag2 = true;
            value1 *= -1;
            double value3 = 540.3798189712736;
            boolean flag3 = false;
            Thought125.getInstance(value3, value0, value1, value3, flag2, flag3, flag0, flag1);
            Thought3.getInstance(this.link1, link0, link1, linkQ, value0, value1, value3, value0, flagQ, flagW, this.flag0, this.flag1);
            if (this.link0 != null) {
                linkW = this.link0.m4(flag2, flag3, flag0, flag1);
            }
            if (this.link1 != null) {
                value1 = this.link1.m3(value3, value0, value1, value3);
            }
            boolean flag4 = true;
            int f3 = value0 < value1 ? 1 : 0;
            if (link0 != null) {
                // The call passes the parameter linkW, which may have been replaced at 589 by
                // this.link0's result.
                link0.m1(link1, linkQ, linkW, this.link0);
            }
            boolean flag5 = !flagW;
            // From the second pass on, 601 compares value3 = value0 + value1 with value0 from the
            // previous pass, so this.flag0 is true exactly when the field value1 is positive. For
            // example, value1 = 1 gives value0 = 335.22 and value3 = 336.22, and the comparison is
            // true. This holds unless the calls change the fields.
            for (int i = 0; i < 10; i++) {
                this.flag0 = value3 > value0;
                if (this.link1 != null) {
                    this.link1.m3();
                }
                if (link1 != null) {
                    link0 = link1.m4(linkQ, linkW, this.link0, this.link1, value1, value3, value0, value1);
                }
                if (link0 != null) {
                    this.flag1 = link0.m2(link1, linkQ, linkW, this.link0, flag2, flag3, flag4, flag0);
                }
                double value4 = 334.2242490866713;
                int f4 = value4 > value3 ? 1 : 0;
                // The field value0 is reset to value1 plus a fixed constant on every pass, so it
                // does not accumulate across passes.
                value0 = value1 + value4;
                Thought144.getInstance(value3, value0, value1, value4, flag5, flagW, this.flag0, this.flag1);
                value3 = value0 + value1;
                // flag3 is false, so flag2 becomes false here. The call at 609 therefore receives
                // true only on the first pass.
                flag2 = flag3 && flag4;
                double value9 = value3 + value0;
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
     * All twelve parameters shadow the fields, so each field access uses this. The only field
     * changes made by the body itself are the negation of this.value1 and this.flag0 taken from
     * link1.m2. The other locals feed three link calls.
     */
    @Override
    void m1(Thought link0, Thought link1,
            Thought linkQ, Thought linkW,
            double value0, double value1,
            double valueQ, double valueW,
            boolean flag0, boolean flag1,
            boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double f2 = 179.95961983057168;
            double f3 = 73.24215575482545;
            double f4 = 381.02713056223706;
            double f5 = f3 - f4;
            boolean f6 = value0 < value1;
            // f7 combines the caller's valueW with the field value0 and goes to link1.m2 as its
            // seventh argument.
            double f7 = valueW - this.value0;
            int f8 = !flagW && !this.flag0 ? 0 : 1;
            boolean f9 = true;
            // Only the field value1 is negated; the parameter value1 passed at 653 is unchanged.
            this.value1 *= -1;
            // f10 is 73.24 - 381.03, which is about -307.78, on every call. It is passed as the
            // last argument to link1.m2 at 663.
            double f10 = f3 - f4;
            if (link1 != null) {
                // The field flag0 is set from link1's answer, so the link0.m2 call at 658 already
                // sees it.
                this.flag0 = link1.m2(linkQ, linkW, this.link0, this.link1, value0, value1, f7, valueW, this.flag1, f9, flag0, f6);
            }
            int f11 = !flagW ? 1 : 0;
            boolean f12 = false;
            if (link0 != null) {
                link0.m2(this.flag0, this.flag1, f9, f12);
            }
            double f1 = 815.3288885770335;
            int f13 = 1;
            if (link1 != null) {
                link1.m2(valueW, this.value0, this.value1, f10);
            }
            int f14 = f3 < f4 ? 1 : 0;
            double f15 = f1 * -1;
            int f16 = 1;
            int f17 = flag0 && f6 ? 1 : 0;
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

    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                // link0 is refreshed from link1 before 691 tests it, so value0 at 692 comes from
                // the new link.
                link0 = link1.m4(link0, link1, link0, link1);
            }
            flag0 = value0 > value1;
            if (link0 != null) {
                value0 = link0.m3();
            }
            // flag1 can only stay true or turn false here. 700 then ORs in the flag0 returned by
            // link1.m2.
            flag1 = flag0 && flag1;
            // With no link calls changing them, 695 and 696 turn (a, b) into (-a, a + b). For
            // example, a = 2 and b = 5 give value0 = -2 and value1 = 7.
            value1 = value0 + value1;
            value0 *= -1;
            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
            }
            flag1 = flag0 || flag1;
            flag0 = value1 < value0;
            if (link0 != null) {
                flag1 = link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }
            Thought230.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // 709 replaces this result after 708 has negated value1, so only the 709 comparison
            // reaches 715.
            flag0 = value1 < value0;
            boolean f3 = true;
            value1 *= -1;
            flag0 = value0 > value1;
            if (link1 != null) {
                flag1 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, f3, flag0, flag1, f3);
            }
            int i = 0;
            // f0 is taken before 716, so the result reflects the values after the negation at 708
            // but before value0 is replaced by value1 - value0.
            boolean f0 = value0 < value1;
            flag0 = flag1 && f3;
            value0 = value1 - value0;
            STACK_COUNTER++;
            return f0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only when surfaced() reports true, in which case the answer is false and
            // STACK_COUNTER stays one lower.
            return false;
        }
    }

    /**
     * The four boolean parameters shadow the flag fields, and unqualified links and values are the
     * fields. The result depends only on the arguments: it is flagQ && flagW, computed at 753.
     * Neither argument is changed later, or false after a surfaced CountDownExc.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1,
               boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                // This uses the caller's four flags, and the field link0 takes the result. All
                // later this.link0 calls use it until 743 and 777 replace it again.
                link0 = link1.m4(flag0, flag1, flagQ, flagW);
            }
            // This subtracts the field value1 as it is on entry, before any call in this method
            // can change it.
            Output.points[7][7] -= this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1);
            }
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            this.flag1 = this.value0 < this.value1;
            double value = 858.8438522351934;
            if (this.link1 != null) {
                // This reassigns the parameter flag0, so flag5 at 759 and the call at 767 get
                // link1's answer, not the caller's flag0.
                flag0 = this.link1.m2();
            }
            boolean flag = flagQ && flagW;
            Output.points[7][8] += value;
            // This replaces the link0.m2 result stored in this.flag0 at 746 with a plain
            // comparison of the value fields.
            this.flag0 = this.value0 < this.value1;
            int i = 0;
            boolean flag3 = false;
            // flag4 is true only when both fields hold true after 748 and 755. Both compare value0
            // < value1, so they agree unless a call in between changed them.
            boolean flag4 = this.flag0 && this.flag1;
            boolean flag5 = flag3 || flag0;
            if (this.link0 != null) {
                value = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value, this.value0);
            }
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, flag, flagQ, flag4, this.flag0);
            }
            if (this.link0 != null) {
                this.link0.m1(this.value1, value, this.value0, this.value1, this.flag1, flag5, flag3, flag0);
            }
            Thought92.getInstance(this.link1, this.link0, this.link1, this.link0, value, this.value0, this.value1, value, flag, flagQ, flag4, this.flag0);
            double value2 = 983.331930305711;
            boolean flag6 = false;
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.flag1, flag5, flag3, flag6);
            }
            Output.points[8][0] -= value2;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value0, this.value1, value, value2);
            }
            if (this.link0 != null) {
                this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }
            int flag7 = this.value1 < value ? 1 : 0;
            if (this.link1 != null) {
                this.link1.m2();
            }
            // The last argument is the negated local constant value2, not a field.
            Thought185.getInstance(this.link0, this.link1, this.link0, this.link1,
                    this.value0, this.value1, value, value2 * -1);
            STACK_COUNTER++;
            return flag;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The double parameters shadow the value fields, and the local flag1 declared at 809 shadows
     * the field flag1. The method returns the field flag1, which no line in this body assigns, so
     * the result comes from the field as the nested calls leave it.
     */
    @Override
    boolean m2(double value0, double value1,
               double valueQ, double valueW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag1 = false;
            double value = 499.70208742845193;
            // This result is replaced at once by 812, so this.flag0 ends as the negation of the
            // field flag1.
            this.flag0 = this.flag1 && flag1;
            this.flag0 = !this.flag1;
            if (this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, flag1, this.flag0, this.flag1, flag1);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(value, value0, value1, valueQ, this.flag0, this.flag1, flag1, this.flag0);
            }
            if (this.link1 != null) {
                // The parameter valueW is overwritten here, and the loop below starts from this
                // result.
                valueW = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, value, value0, this.flag1, flag1, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                value1 = this.link0.m3(flag1, this.flag0, this.flag1, flag1);
            }
            Thought317.getInstance(valueQ, valueW, this.value0, this.value1);
            Output.points[8][1] -= value;
            boolean flag8 = true;
            if (this.link1 != null) {
                // flag8 stays true if link1 is null; otherwise it holds link1's answer for all ten
                // passes.
                flag8 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link0 != null) {
                value0 = this.link0.m3();
            }
            double value2 = value1 * -1;
            this.flag0 = valueQ < valueW;
            double value3 = 903.9589841749349;
            int i = 0;
            // valueW is negated at the end of every pass, so the calls at 840 and 844 see it with
            // alternating sign. For example, valueW = 3 gives 3, -3, 3 and so on over the ten
            // passes.
            while (i < 10) {
                if (this.link0 != null) {
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, valueW, this.value0, this.value1, value);
                }
                Thought345.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag1, flag1, flag8, this.flag0);
                if (this.link1 != null) {
                    value3 = this.link1.m3(value0, value2, valueQ, valueW, this.flag1, flag1, flag8, this.flag0);
                }
                // The field value0 is set to the field value1 minus the same constant on every
                // pass. It only changes between passes if a nested call alters this.value1.
                this.value0 = this.value1 - value;
                Thought304.getInstance(this.link0, this.link1, this.link0, this.link1,
                        value3, value0, value2, valueQ, this.flag1, flag1, flag8, this.flag0);
                valueW *= -1.0;
                i++;
            }
            STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The parameters shadow the value and flag fields. The method returns f0, which is flag1 &&
     * flagQ from the caller's arguments as computed at 877, or false after a surfaced
     * CountDownExc.
     */
    @Override
    boolean m2(double value0, double value1,
               double valueQ, double valueW,
               boolean flag0, boolean flag1,
               boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int i = value0 > value1 ? 1 : 0;
            boolean flag8 = false;
            boolean f0 = flag1 && flagQ;
            // value2 is the caller's valueW plus the field value0. 879 then sets the field value1
            // to the sum of the caller's first two values.
            double value2 = valueW + this.value0;
            this.value1 = value0 + value1;
            if (this.link0 != null) {
                this.link0.m2(this.flag0, this.flag1, flag8, f0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(value2, valueW, this.value0, this.value1);
            }
            int i1 = 0;
            if (this.link1 != null) {
                // The parameter value0 is replaced by link1's result, so 899 passes that value,
                // while the caller's value0 is lost.
                value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
            }
            // value1 here is the parameter, never reassigned, so the caller's value1 is added to
            // the cell.
            Output.points[8][2] += value1;
            double value3 = value2 * -1;
            Output.points[8][3] -= valueW;
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            double value4 = 932.982653411406;
            double value5 = this.value0 - this.value1;
            if (this.link1 != null) {
                // This is the last of three writes to this.link0 in this method, counting 884 for
                // link1. The field ends with this call's result whenever link1 is present.
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value4, value0, value1, value3);
            }
            double value6 = this.value0 + this.value1;
            STACK_COUNTER++;
            return f0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link parameters shadow the link fields, and unqualified values and flags are the fields.
     * The method returns this.flag0 as the loop and calls leave it.
     */
    @Override
    boolean m2(Thought link0, Thought link1,
               Thought linkQ, Thought linkW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                // The parameter link0 takes link1's result, and that new object receives the m3
                // calls at 927 and 934.
                link0 = link1.m4(linkQ, linkW, this.link0, this.link1, flag1, flag0, flag1, flag0);
            }
            if (link0 != null) {
                value0 = link0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            flag1 = !flag0;
            if (link1 != null) {
                value1 = link1.m3(linkQ, linkW, this.link0, this.link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if (link0 != null) {
                value0 = link0.m3(flag1, flag0, flag1, flag0);
            }
            if (link1 != null) {
                value1 = link1.m3(value0, value1, value0, value1);
            }
            if (linkW != null) {
                linkQ = linkW.m4(this.link0, this.link1, link0, link1);
            }
            if (linkW != null) {
                linkQ = linkW.m4();
            }
            // 946 and 947 repeat the OR-then-AND pattern, so flag0 keeps its value and flag1
            // becomes the OR of both.
            value0 = value1 - value0;
            flag1 = flag0 || flag1;
            flag0 = flag1 && flag0;
            // Each pass sets value0 to value1 - value0, so with value1 unchanged it alternates.
            // For example, value1 = 5 and value0 = 2 give 3, then 2, then 3. After the ten passes
            // it is back where it stood at 947.
            for (int i = 0; i < 10; i++) {
                // value1 is not reassigned inside the loop, so the cell loses value1 ten times,
                // unless a nested call changes the field.
                Output.points[8][4] -= value1;
                value0 = value1 - value0;
                flag1 = value1 < value0;
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(link0, link1, linkQ, linkW, value1, value0, value1, value0);
                }
                double value4 = 848.8029048929914;
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(link0, link1, linkQ, linkW, flag0, flag1, flag0, flag1);
                }
                boolean f3 = true;
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(value0, value1, value4, value0, f3, flag0, flag1, f3);
                }
                if (link1 != null) {
                    link0 = link1.m4(linkQ, linkW, this.link0, this.link1, value1, value4, value0, value1, flag0, flag1, f3, flag0);
                }
                if (link1 != null) {
                    link0 = link1.m4(flag1, f3, flag0, flag1);
                }
                if (linkW != null) {
                    linkQ = linkW.m4(value4, value0, value1, value4);
                }
                // value0 alternates as described at 948, so the cell gains two different amounts
                // in turn.
                Output.points[8][5] += value0;
            }
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link and value parameters shadow their fields, while flags are reached through this. The
     * method creates several pooled instances and adds value1 to two cells. It returns this.flag0
     * as set at 1009 to valueQ < valueW, unless a later nested call changes it.
     */
    @Override
    boolean m2(Thought link0, Thought link1,
               Thought linkQ, Thought linkW,
               double value0, double value1,
               double valueQ, double valueW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought237.getInstance(link0, link1, linkQ, linkW);
            double value2 = value0 * -1;
            this.flag1 = value1 < valueQ;
            Thought135.getInstance();
            Thought95.getInstance(this.link0, this.link1, link0, link1, valueW, this.value0, this.value1, value2);
            Output.points[8][6] += value1;
            this.flag0 = valueQ < valueW;
            // value2 is -value0, so the field value0 becomes this.value1 + value0. For example, a
            // field value1 of 5 and a value0 of 2 give 7.
            this.value0 = this.value1 - value2;
            Thought143.getInstance(linkQ, linkW, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            // This reverses the comparison stored at 999. Between them only Thought95 and
            // Thought143 get the earlier value.
            this.flag1 = value1 > valueQ;
            Thought234.getInstance(valueW, this.value0, this.value1, value2, this.flag0, this.flag1, this.flag0, this.flag1);
            Output.points[8][7] += value1;
            this.flag0 = valueQ < valueW;
            boolean f9 = true;
            if (link0 != null) {
                link0.m2(link1, linkQ, linkW, this.link0, this.value0, this.value1, value2, value1, this.flag0, this.flag1, f9, this.flag0);
            }
            double f10 = 206.09513935495988;
            double f6 = valueQ - valueW;
            if (link0 != null) {
                this.link1 = link0.m4(this.flag1, f9, this.flag0, this.flag1);
            }
            Thought332.getInstance(this.value0, this.value1, f10, value2);
            double f11 = f6 * -1.0;
            if (link1 != null) {
                // f9 started true and is now replaced by link1's answer, which is passed on at
                // 1033.
                f9 = link1.m2(linkQ, linkW, this.link0, this.link1);
            }
            double f12 = valueW + this.value0;
            if (link0 != null) {
                link0.m1();
            }
            if (link1 != null) {
                link1.m1(linkQ, linkW, this.link0, this.link1, this.value1, f10, value2, f11);
            }
            boolean f13 = true;
            if (link0 != null) {
                link0.m2(link1, linkQ, linkW, this.link0, this.flag0, this.flag1, f9, f13);
            }
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link and flag parameters shadow their fields, and values are reached through this. It
     * returns flagW, which may be replaced at 1065 by linkQ's answer, or false after a surfaced
     * CountDownExc.
     */
    @Override
    boolean m2(Thought link0, Thought link1,
               Thought linkQ, Thought linkW,
               boolean flag0, boolean flag1,
               boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkQ != null) {
                // This reassigns the parameter link1, so the calls at 1062, 1074 and 1083 pass
                // linkQ's result instead of the caller's link1.
                link1 = linkQ.m4(this.value1, this.value0, this.value1, this.value0, flag1, flagQ, flagW, this.flag0);
            }
            if (linkW != null) {
                this.value1 = linkW.m3(this.link0, this.link1, link0, link1, this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flagQ);
            }
            if (linkQ != null) {
                // flagW is replaced before flag9 is computed, so both flag9 and the return value
                // reflect linkQ's answer when linkQ is present.
                flagW = linkQ.m2(this.flag0, this.flag1, flag0, flag1);
            }
            boolean flag9 = flagW && this.flag0;
            boolean flag10 = true;
            if (linkW != null) {
                linkW.m1(this.value0, this.value1, this.value0, this.value1);
            }
            this.flag0 = this.value0 < this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, linkQ, linkW);
            }
            // The branch depends on the field flag1, which this method does not assign itself. Its
            // value is therefore whatever the object held on entry or the nested calls left.
            if (this.flag1) {
                int i = this.value0 < this.value1 ? 1 : 0;
                if (this.link0 != null) {
                    this.link0.m3();
                }
                int i1 = 1;
                if (link0 != null) {
                    this.link1 = link0.m4(link1, linkQ, linkW, this.link0, this.value0, this.value1, this.value0, this.value1);
                }
                int i2 = !flag0 ? 1 : 0;
            } else {
                // This is the else path; it creates a Thought382 and, if link0 is set, calls
                // link0.m4, whose result is not kept.
                Thought382.getInstance(this.link1, link0, link1, linkQ, flag9, flagW, this.flag0, this.flag1);
                if (this.link0 != null) {
                    this.link0.m4(this.value0, this.value1, this.value0, this.value1, flag10, flag0, flag1, flag9);
                }
            }
            STACK_COUNTER++;
            return flagW;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * All twelve parameters shadow the fields. On a normal finish it returns true, since f0 is
     * never reassigned, and it returns false after a surfaced CountDownExc.
     */
    @Override
    boolean m2(Thought link0, Thought link1,
               Thought linkQ, Thought linkW,
               double value0, double value1,
               double valueQ, double valueW,
               boolean flag0, boolean flag1,
               boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link1.m1(linkQ, linkW, this.link0, this.link1, value0, value1, valueQ, valueW, flag1, flagQ, flagW, this.flag0);
            }
            // The field value0 is negated first; 1126 may then replace it with link0's result.
            this.value0 = this.value0 * -1;
            double value2 = 788.9462820435132;
            // This writes the field flag1 from the caller's flag0 and flag1, and the value is
            // passed at 1126 and 1146.
            this.flag1 = flag0 || flag1;
            boolean flag8 = false;
            int i = !flagQ ? 1 : 0;
            if (link0 != null) {
                this.value0 = link0.m3(flagW, this.flag0, this.flag1, flag8);
            }
            if (link1 != null) {
                link1.m1(this.value1, value2, value0, value1);
            }
            if (linkQ != null) {
                linkQ.m2(linkW, this.link0, this.link1, link0);
            }
            double value3 = valueW + this.value0;
            if (linkQ != null) {
                // This reassigns the parameter link1, so the calls at 1139 and 1146 use linkQ's
                // result.
                link1 = linkQ.m4();
            }
            if (linkW != null) {
                linkW.m2(this.link0, this.link1, link0, link1, this.value1, value2, value0, value1);
            }
            double value4 = valueW + this.value0;
            boolean flag = this.value1 > value2;
            // value0 is the parameter, never reassigned here, so the caller's value0 is subtracted
            // from the cell.
            Output.points[8][8] -= value0;
            boolean f0 = true;
            if (linkW != null) {
                linkW.m4(this.link0, this.link1, link0, link1, flag, flagW, this.flag0, this.flag1);
            }
            int f1 = value1 < value4 ? 1 : 0;
            double value5 = 742.9339702507739;
            STACK_COUNTER++;
            return f0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Uses only fields. It returns the field value1, which is refreshed by link0.m3 at 1182 when
     * link0 exists, or 0 after a surfaced CountDownExc.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought310.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            Thought93.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.link1 != null) {
                // Two successive calls through link1 may replace link0; the second, at 1177,
                // decides which object serves 1182 and 1185.
                this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = this.value0 < this.value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1);
            }
            boolean flag = false;
            // The cell loses value0 as it is before the loop negates it.
            Output.points[0][0] -= this.value0;
            if (this.link0 != null) {
                this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }
            // The loop negates value0 ten times, so if no call changes it, the field ends with the
            // sign it had at 1186.
            for (int i = 0; i < 10; i++) {
                boolean flag2 = true;
                if (this.link0 != null) {
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
                }
                this.value0 *= -1;
                if (this.link1 != null) {
                    this.link1.m1(this.link0, this.link1, this.link0, this.link1, flag, this.flag0, this.flag1, flag2);
                }
                boolean flag8 = this.flag0 && this.flag1;
                boolean f1 = value1 < value0;
                Thought111.getInstance(this.value1, this.value0, this.value1, this.value0, flag8, this.flag0, this.flag1, f1);
                // flag is false on the first pass, from 1179. Later passes send link1.m1 the
                // negation of flag0 as it stood at the end of the previous pass.
                flag = !this.flag0;
            }
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The four boolean parameters shadow the flag fields, and the field flag1 is set from a
     * comparison of the values. It returns the field value0, or 0 after a surfaced CountDownExc.
     */
    @Override
    double m3(boolean flag0, boolean flag1,
              boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought191.getInstance(this.link0, this.link1, this.link0,
                    this.link1, this.value0, this.value1, this.value0, this.value1,
                    flag0, flag1, flag2, flag3);
            if (this.link1 != null) {
                // The result replaces link0, and 1234 replaces it again, so the field ends with
                // the result of link1.m4() when link1 exists.
                this.link0 = this.link1.m4(this.flag0, this.flag1, flag0, flag1);
            }
            int f1 = !flag3 ? 1 : 0;
            Thought181.getInstance(this.value0, this.value1, this.value0, this.value1);
            Thought161.getInstance(this.link0, this.link1, this.link0, this.link1);
            int f2 = 1;
            int f3 = !this.flag0 ? 1 : 0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            // This is the only write to a flag field made by this body itself.
            this.flag1 = this.value0 > this.value1;
            double value = 847.3602708467159 * -1.0;
            int f4 = 0;
            int f5 = 1;
            int f6 = 1;
            if (f2 != 0) {
                int f7 = 1;
            }
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The double parameters shadow the value fields, while flags and links are fields. On a normal
     * finish it returns the fixed constant value3, whatever the arguments, or 0 after a surfaced
     * CountDownExc.
     */
    @Override
    double m3(double value0, double value1,
              double valueQ, double valueW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = this.flag0 || this.flag1;
            // This compares the caller's values. The result reaches only the link0.m2 call,
            // because 1273 replaces it with a comparison of the fields.
            this.flag0 = value0 > value1;
            double value2 = 738.2367973236652;
            double value3 = 519.8272655292435;
            Thought148.getInstance(this.link0, this.link1, this.link0, this.link1, value0, value1, valueQ, valueW);
            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = this.value0 < this.value1;
            // value2 and value3 are fixed, and 738.24 > 519.83 holds, so the field flag1 always
            // ends true on a normal finish.
            this.flag1 = value2 > value3;
            double value7 = value1 - valueQ;
            boolean flag8 = true;
            Thought88.getInstance(valueW, this.value0, this.value1, value2, flag8, this.flag0, this.flag1, flag8);
            STACK_COUNTER++;
            return value3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * All eight parameters shadow the fields. It returns valueQ, which is replaced at 1333 by
     * link0's m3 result when link0 is set and is otherwise the caller's valueQ. It writes three
     * cells in row 0.
     */
    @Override
    double m3(double value0, double value1,
              double valueQ, double valueW,
              boolean flag0, boolean flag1,
              boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean f4 = true;
            if (this.link1 != null) {
                // The parameter value0 is replaced by link1's result, so f5, flag1 at 1314 and the
                // cell at 1324 all use this result.
                value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, value1, valueQ, valueW, this.value0, flag0, flag1, flagQ, flagW);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag0, this.flag1, f4, flag0);
            }
            boolean f5 = this.value1 > value0;
            Output.points[0][1] += value1;
            if (this.link0 != null) {
                this.link0.m1(valueQ, valueW, this.value0, this.value1);
            }
            boolean f2 = flagW || this.flag0;
            this.flag1 = value0 > value1;
            if (this.link0 != null) {
                // this.link1 is written up to three times in a row. The field ends with the result
                // of the call at 1322, provided link0 is present.
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, valueQ, valueW, this.value0, this.value1);
            }
            Output.points[0][2] -= value0;
            // value is the sum of the caller's valueQ and valueW. It goes to link1.m4 at 1330 and
            // is added to Output.points[0][3].
            double value = valueQ + valueW;
            if (this.link1 != null) {
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, f4, flag0, f5, f2);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value0, this.value1, value0, value, flagW, this.flag0, this.flag1, f4);
            }
            if (this.link0 != null) {
                valueQ = this.link0.m3(this.link1, this.link0, this.link1, this.link0, valueW, this.value0, this.value1, value0, flag0, f5, f2, flagW);
            }
            if (this.link1 != null) {
                this.link1.m3(this.flag0, this.flag1, f4, flag0);
            }
            Output.points[0][3] += value;
            int f6 = f2 && flagW ? 1 : 0;
            // f4 is always true here, so the field flag0 ends equal to the field flag1.
            this.flag0 = this.flag1 && f4;
            STACK_COUNTER++;
            return valueQ;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link parameters shadow the link fields, and values and flags are reached through this.
     * It returns the field value0, which the body itself does not change, or 0 after a surfaced
     * CountDownExc.
     */
    @Override
    double m3(Thought link0, Thought link1,
              Thought linkQ, Thought linkW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The writes at 1363, 1366 and 1367 end with flag0 = flag1 || true, which is true.
            // 1377 then replaces it with a comparison of the values, so only that comparison
            // stays.
            this.flag1 = this.value1 < this.value0;
            this.flag0 = this.flag1 && this.flag0;
            double value2 = 961.5265417646295;
            boolean f = true;
            this.flag0 = this.flag1 && f;
            this.flag0 = this.flag1 || f;
            Output.points[0][4] -= this.value0;
            if (link0 != null) {
                // The field value1 takes link0's result, and the comparison at 1377 reads it.
                this.value1 = link0.m3(value2, this.value0, this.value1, value2);
            }
            double value4 = 333.2864105519811 * -1.0;
            boolean f5 = true;
            if (link1 != null) {
                f5 = link1.m2(linkQ, linkW, this.link0, this.link1);
            }
            this.flag0 = this.value0 > this.value1;
            boolean f0 = false;
            int f2 = 1;
            // value2 is positive and value4 is negative, so f1 is always false when it is passed
            // at 1390.
            boolean f1 = value2 < value4;
            Thought306.getInstance();
            int f3 = 1;
            if (link1 != null) {
                // Both link1.m4 calls at 1384 and 1390 discard their returned Thought; they run
                // only for whatever they do to link1.
                link1.m4(linkQ, linkW, this.link0, this.link1, this.value0, this.value1, value2, value4);
            }
            int f4 = this.flag0 && this.flag1 ? 1 : 0;
            double value5 = 20.913789879846316;
            double value6 = value4 - (this.value0 + this.value1);
            if (link1 != null) {
                link1.m4(linkQ, linkW, this.link0, this.link1, f, f5, f0, f1);
            }
            for (int i = 0; i < 10; i++) {
            }
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link and value parameters shadow their fields. It returns the caller's valueQ, which
     * this body never reassigns, or 0 after a surfaced CountDownExc.
     */
    @Override
    double m3(Thought link0, Thought link1,
              Thought linkQ, Thought linkW,
              double value0, double value1,
              double valueQ, double valueW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought277.getInstance(value0, value1, valueQ, valueW, this.flag0, this.flag1, this.flag0, this.flag1);
            int i = 0;
            int f0 = this.flag0 && this.flag1 ? 1 : 0;
            int f1 = this.flag0 && this.flag1 ? 1 : 0;
            boolean f2 = this.value0 > this.value1;
            if (link0 != null) {
                link0.m2(link1, linkQ, linkW, this.link0, value0, value1, valueQ, valueW, this.flag0, this.flag1, f2, this.flag0);
            }
            // The field flag1 is written four times: !f2, then f2 && flag0, then f2 || flag0 at
            // 1434, and at 1436 linkQ's answer if linkQ exists. Only the last write that runs
            // stays.
            this.flag1 = !f2;
            if (this.link1 != null) {
                // this.link1, not the parameter link1, decides whether the field value0 is
                // replaced.
                this.value0 = this.link1.m3(this.flag0, this.flag1, f2, this.flag0);
            }
            if (link1 != null) {
                // The parameter link0 becomes link1's result, and that object is passed to
                // linkQ.m2 at 1436.
                link0 = link1.m4(this.value1, value0, value1, valueQ);
            }
            double value4 = this.value0 + this.value1;
            this.flag1 = f2 && this.flag0;
            this.flag1 = f2 || this.flag0;
            if (linkQ != null) {
                this.flag1 = linkQ.m2(linkW, this.link0, this.link1, link0);
            }
            double value5 = value1 - valueQ;
            double value6 = this.value0 + this.value1;
            int f3 = value5 > value1 ? 1 : 0;
            if (true) {
                double value7 = 687.5511861099038;
            }
            STACK_COUNTER++;
            return valueQ;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link and flag parameters shadow their fields, and values are reached through this. It
     * returns the field value0 after the reshuffle below, or 0 after a surfaced CountDownExc.
     */
    @Override
    double m3(Thought link0, Thought link1,
              Thought linkQ, Thought linkW,
              boolean flag0, boolean flag1,
              boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int i = 0;
            Thought296.getInstance();
            // With fields (a, b) and no changes from link1.m1, 1469 to 1476 give value0 = a - b
            // and value1 = a. For example, a = 2 and b = 5 give value1 = -5, value0 = -3, and then
            // value1 = -3 + 5 = 2.
            this.value1 *= -1;
            this.value0 = this.value1 + this.value0;
            if (link1 != null) {
                link1.m1(linkQ, linkW, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }
            boolean f4 = flag0 || flag1;
            // Taken between the steps, f5 compares -b with a - b, so it is true exactly when the
            // original value0 was negative.
            boolean f5 = this.value1 > this.value0;
            this.value1 = this.value0 - this.value1;
            boolean f6 = !this.flag0;
            // Both cells receive the fields after the reshuffle, value0 = a - b and value1 = a in
            // the notation above.
            Output.points[0][5] += this.value0;
            Output.points[0][6] -= this.value1;
            this.flag1 = this.value0 < this.value1;
            if (link1 != null) {
                link0 = link1.m4(linkQ, linkW, this.link0, this.link1, f4, flag0, flag1, f5);
            }
            if (link0 != null) {
                f6 = link0.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, f4, flag0);
            }
            Thought146.getInstance(link1, linkQ, linkW, this.link0, this.value0, this.value1, this.value0, this.value1, flag1, f5, f6, this.flag0);
            // This replaces the comparison stored at 1480, so the field flag1 ends as the negation
            // of flag0 || flag1 from the caller's arguments.
            this.flag1 = !f4;
            if (link0 != null) {
                this.link1 = link0.m4(flag0, flag1, f5, f6);
            }
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * All twelve parameters shadow the fields. It returns the field value1, which this body does
     * not assign, or 0 after a surfaced CountDownExc. The tail block runs only when both flagQ and
     * flagW are true.
     */
    @Override
    double m3(Thought link0, Thought link1,
              Thought linkQ, Thought linkW,
              double value0, double value1,
              double valueQ, double valueW,
              boolean flag0, boolean flag1,
              boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean f4 = flagQ && flagW;
            double value4 = valueQ - valueW;
            boolean f5 = true;
            boolean f6 = false;
            // This writes the field value0 as the field value1 minus the caller's value0. For
            // example, 5 - 2 = 3.
            this.value0 = this.value1 - value0;
            if (link1 != null) {
                // value4 starts as valueQ - valueW and is replaced here by link1's result when
                // link1 exists. Either way it is added to Output.points[0][8].
                value4 = link1.m3(valueQ, valueW, this.value0, this.value1);
            }
            Output.points[0][7] -= value0;
            boolean f7 = flagW || this.flag0;
            Output.points[0][8] += value4;
            if (linkW != null) {
                // This reassigns the parameter linkQ, so the m1 call at 1533 and the m2 call at
                // 1536 go to linkW's result.
                linkQ = linkW.m4(this.link0, this.link1, link0, link1);
            }
            Thought124.getInstance();
            if (linkQ != null) {
                linkQ.m1(linkW, this.link0, this.link1, link0, valueQ, valueW, this.value0, this.value1);
            }
            if (link1 != null) {
                link1.m2(linkQ, linkW, this.link0, this.link1, this.flag1, f5, f6, flag0);
            }
            if (f4) {
                Thought183.getInstance(value0, value4, valueQ, valueW, f7, flagW, this.flag0, this.flag1);
                if (link0 != null) {
                    link0.m2(link1, linkQ, linkW, this.link0, this.value0, this.value1, value0, value4, f6, flag0, f4, f7);
                }
                int f8 = !this.flag0 && !this.flag1 ? 0 : 1;
                double value5 = valueW - this.value0;
                double value6 = 694.5716642413387;
                int f9 = 1;
            }
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Uses only fields. It returns the field link0, which this body does not reassign, or null
     * after a surfaced CountDownExc.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With fields (a, b), value0 becomes b - a and flag0 becomes b < b - a, which is a <
            // 0. 1579 then makes value1 = 2b - a. For example, a = 2 and b = 5 give value0 = 3,
            // flag0 false and value1 = 8.
            this.value0 = this.value1 - this.value0;
            this.flag0 = this.value1 < this.value0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Thought127.getInstance(this.value1, this.value0, this.value1, this.value0);
            boolean flag = true;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }
            int i = 1;
            this.value1 = this.value0 + this.value1;
            if (this.link1 != null) {
                this.value0 = this.link1.m3();
            }
            if (this.link0 != null) {
                this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            // flag is true, so flag0 is always true here. flag2 at 1589 is therefore true too.
            this.flag0 = this.flag1 || flag;
            // The negation comes after value1 was summed at 1579, so in the example above value1
            // ends at -8, unless a nested call changed it.
            this.value1 *= -1;
            double value2 = 712.9591658657137;
            boolean flag2 = this.flag0 || this.flag1;
            if (this.link1 != null) {
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, flag, flag2, this.flag0, this.flag1);
            }
            for (int j = 0; j < 10; j++) {
                int f0 = flag2 && this.flag0 ? 1 : 0;
                int f1 = 0;
            }
            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The boolean parameters shadow the flag fields, and values and links are reached through
     * this. It returns the field link1, which this body does not reassign, or null after a
     * surfaced CountDownExc.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1,
               boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1 grows by value0 before either getInstance call, so Thought132 and Thought342
            // receive the sum.
            this.value1 = this.value0 + this.value1;
            Thought132.getInstance(this.value0, this.value1, this.value0, this.value1, flag1, flagQ, flagW, this.flag0);
            Thought342.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flagQ);
            boolean flag = true;
            // f1 starts as flagW || this.flag0 and is replaced by link1's answer when link1 is
            // present. It only feeds f3 at 1639.
            boolean f1 = flagW || this.flag0;
            Thought206.getInstance(this.flag1, flag, flag0, flag1);
            if (this.link1 != null) {
                f1 = this.link1.m2(this.value0, this.value1, this.value0, this.value1);
            }
            int i = !this.flag0 && !this.flag1 ? 0 : 1;
            // The field value0 has not changed in this method yet, so the cell loses its value on
            // entry, unless a getInstance call above reached back into this object.
            Output.points[1][0] -= this.value0;
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link1 != null) {
                this.link1.m2();
            }
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            int f2 = this.value1 > this.value0 ? 1 : 0;
            int f3 = f1 && i != 0 ? 1 : 0;
            STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns this.link0 as the call through link1 leaves it, or null after a surfaced
     * CountDownExc. The parameters value0 and value1 shadow the fields.
     */
    @Override
    Thought m4(double value0, double value1,
               double valueQ, double valueW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value2 adds the caller's valueQ to the field value0 and is passed first to link1.m4.
            double value2 = valueQ + this.value0;
            // This compares the caller's value0 with the field value1; the field flag1 then
            // becomes that result ORed with the field flag0.
            boolean flag = value0 < this.value1;
            this.flag1 = flag || this.flag0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(value2, value1, valueW, this.value1);
            }
            Thought204.getInstance(this.link0, this.link1, this.link0, this.link1);
            if (this.link0 != null) {
                this.value1 = this.link0.m3(this.flag0, flag, this.flag1, flag);
            }
            // The field value0 is set from the caller's arguments alone. For example, value1 = 5
            // and valueW = 2 give 3, and any earlier change to the field is lost.
            this.value0 = value1 - valueW;
            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The parameters shadow the value and flag fields. It returns this.link0, which link1.m4 at
     * 1707 may replace, or null after a surfaced CountDownExc.
     */
    @Override
    Thought m4(double value0, double value1,
               double valueQ, double valueW,
               boolean flag0, boolean flag1,
               boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag is true when the caller's value1 exceeds valueQ, and it goes into both onward
            // calls. flag12 needs flagW and the field flag0 to be true.
            boolean flag = value1 > valueQ;
            boolean flag12 = flagW && this.flag0;
            if (this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            boolean flag2 = true;
            // This compares the caller's valueW with the field value0, and the result becomes the
            // field flag0 before link1.m4 runs.
            this.flag0 = valueW < this.value0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value1, value0, value1, valueQ, this.flag1, flag2, flag0, flag);
            }
            Thought56.getInstance(this.link0, this.link1, this.link0, this.link1, flag12, flagW, this.flag0, this.flag1);
            Output.points[1][1] += valueW;
            if (this.link0 != null) {
                // The field value0 takes link0's m3 result, where link0 is the object that 1707
                // may just have installed.
                this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value1, value0, value1, valueQ, flag2, flag0, flag, flag12);
            }
            if (this.link1 != null) {
                this.link1.m3();
            }
            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link parameters shadow the link fields. It returns the parameter link1, which changes
     * only inside the loop when this.flag0 is true on entry and linkQ is present. Otherwise the
     * caller's link1 comes straight back.
     */
    @Override
    Thought m4(Thought link0, Thought link1,
               Thought linkQ, Thought linkW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The cell gains value0 as it is on entry. value1 is then negated before the test at
            // 1740.
            Output.points[1][2] += this.value0;
            this.value1 *= -1;
            // The test is made once, so the loop runs all ten passes when it starts, even if 1744
            // later sets this.flag0 to false.
            if (this.flag0) {
                boolean flag = true;
                for (int j = 0; j < 10; j++) {
                    // 1744 replaces this immediately, so each pass ends with flag0 = value0 >
                    // value1 on the current fields.
                    this.flag0 = this.flag1 && flag;
                    this.flag0 = this.value0 > this.value1;
                    if (linkQ != null) {
                        link1 = linkQ.m4(this.value0, this.value1, this.value0, this.value1);
                    }
                    Thought230.getInstance(this.flag1, flag, this.flag0, this.flag1);
                    Thought238.getInstance(linkW, this.link0, this.link1, link0, this.value0, this.value1, this.value0, this.value1);
                }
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
            return null;
        }
    }

    /**
     * The link and value parameters shadow their fields, and flags are reached through this. It
     * returns the parameter link1, which linkQ.m4 at 1788 may replace, or null after a surfaced
     * CountDownExc.
     */
    @Override
    Thought m4(Thought link0, Thought link1,
               Thought linkQ, Thought linkW,
               double value0, double value1,
               double valueQ, double valueW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The writes at 1775 to 1782 leave the field flag0 as !flag1, where flag1 is valueQ <
            // valueW from the caller's arguments.
            this.flag0 = value0 < value1;
            if (link0 != null) {
                link0.m3(link1, linkQ, linkW, this.link0);
            }
            this.flag1 = valueQ < valueW;
            this.flag0 = !this.flag1;
            // Only the field value0 is negated; the caller's value0 goes unchanged into 1784 and
            // 1791.
            this.value0 *= -1;
            this.flag0 = !this.flag1;
            if (link0 != null) {
                this.link1 = link0.m4(this.value1, value0, value1, valueQ, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = !this.flag1;
            if (linkQ != null) {
                link1 = linkQ.m4(linkW, this.link0, this.link1, link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (link1 != null) {
                // The parameter valueW is replaced by link1's result, so Thought95 at 1795 gets
                // that value instead of the caller's valueW.
                valueW = link1.m3(linkQ, linkW, this.link0, this.link1, this.value0, this.value1, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Thought38.getInstance();
            // Since 1786 set flag0 to !flag1, this OR is true unless the calls at 1788 or 1791
            // changed the fields. 1796 then sets flag1 to false before link0 may replace it.
            this.flag0 = this.flag1 || this.flag0;
            Thought95.getInstance(valueQ, valueW, this.value0, this.value1);
            this.flag1 = !this.flag0;
            if (link0 != null) {
                this.flag1 = link0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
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
            return null;
        }
    }

    /**
     * The link and flag parameters shadow their fields, and values are reached through this. It
     * returns this.link1, which no line here reassigns, or null after a surfaced CountDownExc.
     */
    @Override
    Thought m4(Thought link0, Thought link1,
               Thought linkQ, Thought linkW,
               boolean flag0, boolean flag1,
               boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value0 grows by value1 first, so link0.m3 at 1825 receives the sum twice among its
            // arguments.
            this.value0 = this.value1 + this.value0;
            if (link0 != null) {
                this.value1 = link0.m3(link1, linkQ, linkW, this.link0, this.value0, this.value1, this.value0, this.value1);
            }
            double value = 578.6734197222689;
            if (this.link1 != null) {
                // This reassigns the parameter flag0 from this.link1's answer, and that answer
                // goes to link0.m1 at 1839 instead of the caller's flag0.
                flag0 = this.link1.m2(link0, link1, linkQ, linkW);
            }
            int f0 = 1;
            int f1 = 0;
            double value3 = (this.value0 + this.value1) * -1;
            int f2 = this.value0 < this.value1 ? 1 : 0;
            double value4 = this.value0 + this.value1;
            double value5 = this.value0 - this.value1;
            double value2 = 348.29238204808047;
            if (this.link0 != null) {
                // value5 is value0 - value1 taken after 1823 and 1825. For example, value0 = 7 and
                // value1 = 5 give 2 as the first argument.
                this.link0.m1(value5, value2, this.value0, this.value1, flag0, flag1, flagQ, flagW);
            }
            STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * All twelve parameters shadow the fields. It returns this.link1, which no line here
     * reassigns, or null after a surfaced CountDownExc.
     */
    @Override
    Thought m4(Thought link0, Thought link1,
               Thought linkQ, Thought linkW,
               double value0, double value1,
               double valueQ, double valueW,
               boolean flag0, boolean flag1,
               boolean flagQ, boolean flagW) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value = 315.13279986663514;
            if (link0 != null) {
                link0.m2(link1, linkQ, linkW, this.link0, flag1, flagQ, flagW, this.flag0);
            }
            // value3 is -315.13 on the first pass. From the second pass on it is -(value0 +
            // value1) from the caller's arguments, because 1878 resets value. For example, value0
            // = 2 and value1 = 5 give -7.
            for (int i = 0; i < 10; i++) {
                double value3 = value * -1.0;
                // value0 is the parameter and is never reassigned, so the cell gains the caller's
                // value0 on each of the ten passes.
                Output.points[1][3] += value0;
                // This compares the caller's value1 with valueQ. The result is the same on every
                // pass, but it is rewritten before each link1.m2 call.
                this.flag1 = value1 > valueQ;
                if (this.link1 != null) {
                    this.link1.m2(link0, link1, linkQ, linkW, valueW, this.value0, this.value1, value3, flag1, flagQ, flagW, this.flag0);
                }
                double value2 = 216.27345549066143;
                value = value0 + value1;
                if (this.link0 != null) {
                    this.link0.m2();
                }
            }
            STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * A switch on a String throws NullPointerException when c is null, and any other unmatched
     * string ends in a RuntimeException. accept has no STACK_COUNTER guard of its own; the three
     * targets do.
     */
    @Override
    void accept(String c) throws CountDownExc {
        switch (c) {
            case("e"):
                empty();
                break;
            case("own"):
                own();
                break;
            case("other"):
                other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Guarded like the other methods. It adds value0 to Output.points[1][4] as it is on entry,
     * sets the flags from comparisons of the values and may refresh value1 through link0.
     */
    void empty() throws CountDownExc {
        {
            STACK_COUNTER--;
            if (STACK_COUNTER <= 0) {
                throw new StackOverflowExc();
            }
            try {
                Output.points[1][4] += this.value0;
                this.flag1 = this.flag0 && this.flag1;
                // 1927 replaces this, after link0 may have changed value1, so flag0 ends as value0
                // < value1 on the updated values.
                this.flag0 = this.value1 < this.value0;
                if (this.link0 != null) {
                    this.value1 = this.link0.m3(this.value0, this.value1, this.value0, this.value1);
                }
                boolean flag27 = true;
                this.flag0 = this.value0 < this.value1;
                Thought207.getInstance(this.flag1, flag27, this.flag0, this.flag1);
                double value = 530.5980485556331;
                int flag = !this.flag0 && !this.flag1 ? 0 : 1;
                if (this.link1 != null) {
                    this.link1.m2(this.link0, this.link1, this.link0, this.link1, value, this.value0, this.value1, value);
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
    }

    /**
     * With fields (a, b) and no change from the link1 call, 1954 and 1959 give value1 = a + b and
     * value0 = b. For example, a = 2 and b = 5 give value1 = 7 and value0 = 5.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 can only stay true or turn false, and 1953 then sets flag0 from the original
            // values before they are summed.
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.value1 > this.value0;
            this.value1 = this.value0 + this.value1;
            boolean flag27 = false;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            this.value0 = this.value1 - this.value0;
            if (this.link0 != null) {
                // The four value arguments alternate value1 and value0 after the update, and
                // flag27, which is false, takes the seventh position.
                this.link0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag27, this.flag0);
            }
            Thought45.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag1, flag27, this.flag0, this.flag1);
            int p = 1;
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
     * Guarded like the other methods. It reshuffles the values through link1.m3 and link0.m3,
     * refreshes both links and adds value1 to Output.points[1][5].
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null) {
                this.value1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // If neither m3 call changes the values, 1985 and 1990 turn fields (a, b) into (b - a,
            // -a). For example, a = 2 and b = 5 give value0 = 3 and value1 = -2.
            this.value0 = this.value1 - this.value0;
            this.flag0 = this.flag1 || this.flag0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            this.value1 = this.value0 - this.value1;
            if (this.link0 != null) {
                this.value0 = this.link0.m3(this.value1, this.value0, this.value1, this.value0);
            }
            boolean flag27 = false;
            Thought145.getInstance(this.flag0, this.flag1, flag27, this.flag0);
            // flag27 is false, so flag1 becomes true here. 2004 then replaces it with a comparison
            // of the final values.
            this.flag1 = !flag27;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }
            // The cell gains value1 after the reshuffle and any replacement through link0.m3 at
            // 1992.
            Output.points[1][5] += this.value1;
            this.flag1 = this.value0 > this.value1;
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
