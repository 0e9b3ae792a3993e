/*
 * Thought242 is a node in a web of Thought objects: it holds two boolean flags, two double weights
 * and two links to other Thoughts. Each m1 to m4 override, and each of the three handlers reached
 * through accept, rewrites those fields, adds or subtracts values into fixed cells of
 * Output.points, and calls onward through whichever links are non-null. Instances come from a
 * static pool of at most ten that every getInstance overload shares. Each method body is framed by
 * the inherited STACK_COUNTER: it is decremented on entry, a StackOverflowExc is thrown once it
 * reaches zero or below, and it is incremented back only when the body finishes normally. Inside
 * the body, StackOverflowExc and NoClassDefFoundError from deeper calls become CountDownExc(50). A
 * CountDownExc that has not surfaced is counted down and rethrown, while a surfaced one ends the
 * method quietly with false, 0 or null, or with a plain return for void methods.
 */
package genetic;

import java.util.ArrayList;

class Thought242 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows by one per call until it holds ten
     * entries, and nothing in this class removes or replaces an entry.
     */
    private static ArrayList<Thought242> instances = new ArrayList<>();
    /**
     * Rotation cursor into instances. It is only advanced once the pool is full, and the modulo in
     * each getInstance keeps it in the range 0 to 9.
     */
    private static int instanceCounter = 0;

    /**
     * State flags, false unless a constructor sets them. Methods recompute them from weight
     * comparisons and from booleans returned by linked Thoughts.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Starting weights used when the chosen constructor takes no weights. The methods repeatedly
     * negate, add and subtract these two values, so their sign and size change with each call.
     */
    private double weight0 = 457.2601957715494;
    private double weight1 = 788.075336851127;
    /**
     * Outgoing links, null unless a constructor sets them. Every call through a link is guarded by
     * a null check, and several methods replace a link with the Thought returned by a linked m4,
     * which can itself be null.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Each constructor uses the same guard: it lowers STACK_COUNTER, throws StackOverflowExc when
     * the result is zero or less, and raises the counter again after assigning fields. A
     * successful construction therefore leaves the counter where it was, while a throw leaves it
     * one lower.
     */
    Thought242() {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0) throw new StackOverflowExc();
        ++STACK_COUNTER;
    }

    /**
     * Sets the two flags; the weights keep their initial values and both links stay null.
     */
    Thought242(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;

        ++STACK_COUNTER;
    }

    /**
     * Sets the two weights; the flags stay false and the links stay null.
     */
    Thought242(double weight0, double weight1, double weight2, double weight3) {
        --STACK_COUNTER;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.weight0 = weight0;
        this.weight1 = weight1;

        ++STACK_COUNTER;
    }

    /**
     * Sets the weights and flags; the links stay null.
     */
    Thought242(double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.weight0 = weight0;
        this.weight1 = weight1;

        ++STACK_COUNTER;
    }

    /**
     * Sets the two links only, so the weights keep their initial values and the flags stay false.
     */
    Thought242(Thought link0, Thought link1, Thought link2, Thought link3) {
        --STACK_COUNTER;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.link0 = link0;
        this.link1 = link1;

        ++STACK_COUNTER;
    }

    /**
     * Sets the links and weights; the flags stay false.
     */
    Thought242(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3) {
        --STACK_COUNTER;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.weight0 = weight0;
        this.weight1 = weight1;
        this.link0 = link0;
        this.link1 = link1;

        ++STACK_COUNTER;
    }

    /**
     * Sets the links and flags; the weights keep their initial values.
     */
    Thought242(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;

        ++STACK_COUNTER;
    }

    /**
     * Sets all six fields from the first two values of each kind.
     */
    Thought242(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.weight0 = weight0;
        this.weight1 = weight1;
        this.link0 = link0;
        this.link1 = link1;

        ++STACK_COUNTER;
    }

    /**
     * While fewer than ten instances exist, builds a new one, appends it and returns it. Once ten
     * exist, it advances instanceCounter before reading, so the first rotated call returns index
     * 1, then 2 up to 9, then 0. The pooled object is returned as it is, with none of this
     * overload's arguments applied to it.
     */
    public static Thought242 getInstance() {
        // once ten instances exist, hand them out again in rotation
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // Construction can throw StackOverflowExc before the add, in which case the pool is left
        // unchanged.
        Thought242 instance = new Thought242();
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same pool and cursor as the no-argument overload. A full pool returns the next
     * rotated instance, so the flags passed here only take effect for one of the first ten
     * creations across all overloads.
     */
    public static Thought242 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought242 instance = new Thought242(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Weights reach a new instance only while the pool has room. After that, the call returns a
     * pooled object whose weights earlier method calls may already have changed.
     */
    public static Thought242 getInstance(double weight0, double weight1, double weight2, double weight3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought242 instance = new Thought242(weight0, weight1, weight2, weight3);
        instances.add(instance);
        return instance;
    }

    /**
     * Every overload shares the same ten slots, so an instance created here can later be handed
     * out by a call to any other overload.
     */
    public static Thought242 getInstance(double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought242 instance = new Thought242(weight0, weight1, weight2, weight3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Links passed here may be null. The instance stores them as given, and later methods check
     * each link for null before calling through it.
     */
    public static Thought242 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought242 instance = new Thought242(link0, link1, link2, link3);
        instances.add(instance);
        return instance;
    }

    /**
     * Once the pool is full, each call moves the rotation one step, including the calls elsewhere
     * in this class whose result is discarded.
     */
    public static Thought242 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought242 instance = new Thought242(link0, link1, link2, link3, weight0, weight1, weight2, weight3);
        instances.add(instance);
        return instance;
    }

    /**
     * With ten pooled instances, the eleventh call of any overload returns index 1 and the
     * twentieth returns index 0.
     */
    public static Thought242 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought242 instance = new Thought242(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Supplies links, weights and flags at creation. Like the other overloads, it creates at most
     * as many instances as the pool still has room for.
     */
    public static Thought242 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought242 instance = new Thought242(link0, link1, link2, link3, weight0, weight1, weight2, weight3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Reshuffles the weights with subtractions and feeds them to Output.points. It then calls
     * through both links and may replace link0 with link1's m4 result before passing the links to
     * Thought61's pool. Traced with weight0 3 and weight1 5, the first five assignments add 3 to
     * points[0][7] and leave weight0 at 2 and weight1 at -3.
     */
    @Override
        void m1() throws CountDownExc {
        // Entry guard repeated in every method. The check sits before the try, so the
        // StackOverflowExc it throws goes straight to the caller instead of being converted here.
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            weight1 = weight0 - weight1;
            Output.points[0][7] += weight0;
            weight1 = weight0 - weight1;
            weight0 = weight1 - weight0;
            flag1 = flag0 && flag1;
            weight1 = weight0 - weight1;
            // flag0 ends as the negation of the entry flag0 AND flag1, so it is true unless both
            // were true.
            flag0 = !flag1;

            if(link0 != null) {
                // weight0 is replaced by link0's m3 result only when link0 exists; otherwise later
                // arithmetic keeps the value 2 from the trace above.
                weight0 = link0.m3(flag0, flag1, flag0, flag1);
            }

            boolean flag2 = true;
            double weight2 = 530.6116217635432;

            if(link1 != null) {
                link1.m1(link0, link1, link0, link1, weight0, weight1, weight2, weight0);
            }

            if(link0 != null) {
                link0.m3(link1, link0, link1, link0);
            }

            // points[0][8] is reduced by weight1 before the sign flip that follows, so it sees the
            // unflipped value.
            Output.points[0][8] -= weight1;

            if(link1 != null) {
                weight2 = link1.m3(weight0, weight1, weight2, weight0, flag2, flag0, flag1, flag2);
            }

            if(link1 != null) {
                // link0 becomes null here if link1's m4 returns null, and Thought61 then receives
                // that null.
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag2, flag0);
            }

            weight1 *= -1;

            Thought61.getInstance(link0, link1, link0, link1, weight2, weight0, weight1, weight2, flag1, flag2, flag0, flag1);

            // flag1 is true after this line in every case, since it is an OR of flag0 and its
            // negation.
            flag1 = !flag0 || flag0;
            double weight3 = 564.3572218467932;
            // The counter is restored only on this normal path; every catch below leaves it
            // decremented.
            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is counted down with dec and passed on. A
            // surfaced one is swallowed, and the method returns as if it had finished, without
            // restoring the counter.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters shadow the flag fields, and a local weight0 holding a constant shadows the
     * weight field. As a result, this.weight0 becomes the negated sum of weight1 and that
     * constant, while weight1 flips sign. Only when the field flag0 is true does the method try to
     * replace link1 and set the field flag1 to the negation of the flag1 OR flag2 parameters.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double weight0 = 806.7788166646624;
            // Example: with weight1 at 10, this.weight0 becomes minus the sum of the constant and
            // 10 after the negation below, and weight1 becomes -10.
            this.weight0 = weight1 + weight0;
            this.weight0 *= -1;
            weight1 *= -1;

            if(link0 != null) {
                link0.m2();
            }

            boolean flag4 = flag1 || flag2;
            boolean flag5 = weight0 < this.weight0;

            if(this.flag0) {
                if(link0 != null) {
                    link1 = link0.m4(weight1, weight0, this.weight0, weight1);
                }
                this.flag1 = !flag4;
            }

            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters are the weights here, so flag0, flag1, link0 and link1 refer to fields. The
     * method makes up to five link replacements from m4 calls, with later ones overwriting earlier
     * ones. It also queries four other pools and subtracts the weight0 parameter from
     * points[1][0].
     */
    @Override
    void m1(double weight0, double weight1, double weight2, double weight3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought210.getInstance(flag1, flag0, flag1, flag0);

            if(link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, weight0, weight1, weight2, weight3);
            }

            if(link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            Thought17.getInstance(this.weight0, this.weight1, weight0, weight1, flag1, flag0, flag1, flag0);

            if(link1 != null) {
                link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            }

            boolean flag2 = true;

            Thought75.getInstance(link0, link1, link0, link1, weight2, weight3, this.weight0, this.weight1, flag0, flag1, flag2, flag0);

            // flag2 is true, so this sets flag1 to the current value of flag0.
            flag1 = flag2 && flag0;
            Output.points[1][0] -= weight0;
            // weight4 is the sum of the third and fourth parameters; for example, 2 and 3 give 5.
            // It is passed on to link1 and to Thought279.
            double weight4 = weight2 + weight3;

            if(link1 != null) {
                // All three replacements of link0 call the same link1, so link0 ends holding the
                // result of the last call.
                link0 = link1.m4();
            }

            if(link1 != null) {
                link0 = link1.m4(this.weight0, this.weight1, weight0, weight4);
            }

            if(link1 != null) {
                link0 = link1.m4(flag1, flag2, flag0, flag1);
            }

            double weight5 = weight3 + this.weight0;

            Thought279.getInstance(link0, link1, link0, link1, this.weight1, weight0, weight4, weight5);

            boolean flag3 = true;
            double weight6 = this.weight0 + this.weight1;
            flag2 = weight0 > weight4;
            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Does nothing beyond the counter bookkeeping unless the flag1 parameter is true.
     */
    @Override
    void m1(double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // weight4 is weight1 minus weight2; with weight1 4 and weight2 1 it is 3. The block
            // then sets this.weight1 to 3 - 4 = -1 and, if the linked calls leave this.weight1
            // alone, this.weight0 to -1 - 3 = -4. These are the negations of weight2 and weight1.
            double weight4 = weight1 - weight2;

            if(flag1) {
                boolean flag4 = weight3 < this.weight0;
                this.weight1 = weight4 - weight1;
                double weight5 = weight3 + this.weight0;
                Thought112.getInstance(link0, link1, link0, link1);
                boolean flag5 = this.flag0 || this.flag1;

                if(link1 != null) {
                    link0 = link1.m4(this.weight1, weight4, weight1, weight5, flag0, flag1, flag4, flag5);
                }

                double weight6 = weight3 * -1;
                // this.flag0 needs both the field flag1 and the flag0 parameter. It is computed
                // before the link0 call so that call receives the new value.
                this.flag0 = this.flag1 && flag0;

                if(link0 != null) {
                    // link0 here is the possibly replaced link, so the call goes to the Thought
                    // returned by link1's m4.
                    link0.m1(link1, link0, link1, link0, flag1, flag4, flag5, this.flag0);
                }

                this.weight0 = this.weight1 - weight4;
            }

            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters shadow the link fields, so link0 to link3 are the caller's Thoughts while
     * this.link0 and this.link1 are the instance's own. Starting from weight comparisons, the
     * method sets both flags, then calls through link2, link1 and link0. It queries four pools and
     * may replace this.link1 before calling m2 on it.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Trace with weight0 3 and weight1 5: flag1 is false, weight1 becomes 8, flag0 is
            // true, flag1 is false and flag0 ends true.
            flag1 = weight1 < weight0;
            weight1 = weight0 + weight1;
            flag0 = weight0 < weight1;
            flag1 = weight0 > weight1;
            flag0 = !flag1;

            if(link2 != null) {
                // The parameter link1 is replaced by link2's m4 result, and that new value is the
                // one that receives m2 and is passed to later calls.
                link1 = link2.m4(link3, this.link0, this.link1, link0, weight0, weight1, weight0, weight1, flag0, flag1, flag0, flag1);
            }

            Thought263.getInstance();

            Thought246.getInstance(weight0, weight1, weight0, weight1);

            if(link1 != null) {
                flag0 = link1.m2(flag1, flag0, flag1, flag0);
            }

            // flag0 may just have been replaced by link1's m2 result, while flag1 is recomputed
            // from the weights alone, so the two no longer follow the trace above.
            flag1 = weight0 > weight1;

            Thought353.getInstance(link2, link3, this.link0, this.link1, weight0, weight1, weight0, weight1);

            if(link0 != null) {
                link0.m2(link1, link2, link3, this.link0);
            }

            Thought194.getInstance(weight0, weight1, weight0, weight1, flag0, flag1, flag0, flag1);
            Output.points[1][1] += weight0;
            double weight2 = 973.7456503828404;

            if(link0 != null) {
                // this.link1 is replaced only through the link0 parameter. The guard below reads
                // the field again, so a null result skips the m2 call.
                this.link1 = link0.m4(link1, link2, link3, this.link0, flag0, flag1, flag0, flag1);
            }

            if(this.link1 != null) {
                this.link1.m2(link0, link1, link2, link3, weight0, weight1, weight2, weight0, flag0, flag1, flag0, flag1);
            }

            // The sign flip comes after every use of weight1 in this method, so only the stored
            // field sees it.
            weight1 *= -1;

            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets this.flag0 from the weight0 and weight1 parameters and makes several single calls
     * through the parameter links. It then runs ten rounds that may overwrite this.weight0 with
     * link2's m3 result and call this.link0's m4.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link0 != null) {
                link0.m2();
            }

            this.flag0 = weight0 < weight1;
            // this.flag1 stays true only if it was already true and the new this.flag0 is true.
            this.flag1 = this.flag0 && this.flag1;

            if(link1 != null) {
                link1.m3(weight2, weight3, this.weight0, this.weight1);
            }

            if(link2 != null) {
                link2.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(link3 != null) {
                link3.m2(this.link0, this.link1, link0, link1, weight0, weight1, weight2, weight3);
            }

            // this.weight0 becomes this.weight1 minus the weight0 parameter; for example, 7 and 2
            // give 5.
            this.weight0 = this.weight1 - weight0;

            if(link3 != null) {
                // The link2 parameter is replaced before the loop, so all ten rounds use link3's
                // m4 result.
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }

            int count = 0;

            while (count < 10) {
                ++count;

                // After the first round both flags equal the OR of their values at loop entry, and
                // later rounds leave them unchanged unless a linked call alters them. For example,
                // false and true both become true.
                this.flag0 = this.flag1 || this.flag0;
                this.flag1 = this.flag0 || this.flag1;
                // weight4 is the same in every round, since weight2 and weight3 are not changed in
                // the loop.
                double weight4 = weight2 + weight3;

                if(link2 != null) {
                    this.weight0 = link2.m3(this.weight1, weight0, weight4, weight2, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if(this.link0 != null) {
                    this.link0.m4(this.link1, link0, link1, link2, this.flag0, this.flag1, this.flag0, this.flag1);
                }
            }

            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls the link1 parameter first and adjusts this.flag0 and the weights. It then loops ten
     * times, flipping the weight signs while refreshing parameter links from m4 calls, and finally
     * calls m3 on whichever link0 the loop left.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link1 != null) {
                // The unqualified weight0 and weight1 here are the fields, since this overload has
                // no weight parameters.
                link1.m1(link2, link3, this.link0, this.link1, weight1, weight0, weight1, weight0, flag0, flag1, flag2, flag3);
            }

            this.flag0 = this.flag1 && flag0;
            boolean flag4 = flag2 && flag3;
            Output.points[1][2] += weight1;
            // The field weight0 becomes weight1 minus the old weight0, after weight1 was added to
            // points[1][2].
            weight0 = weight1 - this.weight0;

            int count = 0;

            while (count < 10) {
                ++count;

                // One round turns weights a and b into -a and -b: weight1 becomes a - b, weight0
                // becomes -a, and weight1 becomes -a + (a - b) = -b. With a 2 and b 5, flag0 is
                // set from -3 < -2, which is true. Ten rounds is an even count, so unless the
                // linked calls change them, the weights end where they started, apart from
                // rounding.
                weight1 = weight0 - weight1;

                if(link1 != null) {
                    // Each round may replace the link0 parameter, and the value left after the
                    // loop is the one that receives m3 below.
                    link0 = link1.m4();
                }

                weight0 *= -1;
                this.flag0 = weight1 < weight0;

                if(link3 != null) {
                    link2 = link3.m4(weight1, weight0, weight1, weight0);
                }

                weight1 = weight0 + weight1;

                if(this.link1 != null) {
                    // The field link1 is read again on every round, and this.link0 is overwritten
                    // whenever it is non-null.
                    this.link0 = this.link1.m4(this.flag1, flag0, flag4, flag2);
                }
            }

            if(link0 != null) {
                link0.m3(link1, link2, link3, this.link0, weight0, weight1, weight0, weight1);
            }

            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mixes parameters and fields. this.weight1 becomes weight2 minus its old value, and weight3
     * may be replaced by link0's m3 result. That weight3 then decides this.flag1 and is added to
     * this.weight0 before link2 receives the new weights.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag0 || flag3;
            // With weight2 10 and this.weight1 4, this.weight1 becomes 6.
            this.weight1 = weight2 - this.weight1;

            if(link0 != null) {
                weight3 = link0.m3(link1, link2, this.link0, this.link1, weight0, weight1, this.weight0, this.weight1);
            }

            // this.flag1 is true only when flag0 or flag3 was true and weight3 exceeds the weight1
            // parameter.
            this.flag1 = weight3 > weight1 && flag4;

            if(this.link1 != null) {
                // The call to this.link1 passes this.flag1 as just computed. Its result replaces
                // this.link0, which is then handed to Thought11's pool.
                this.link0 = this.link1.m4(link2, link3, link0, link1, flag1, flag2, this.flag0, this.flag1);
            }

            Thought11.getInstance(link1, link0, this.link1, this.link0);
            this.weight0 = weight3 + this.weight0;

            if(link2 != null) {
                link2.m1(this.weight0, this.weight1, weight0, weight2, flag4, this.flag1, flag2, flag0);
            }

            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Refreshes the links through each other, negates weight1, and returns the field flag1 as it
     * stands at the end. When a surfaced CountDownExc is caught, it returns false instead.
     */
    @Override
    boolean m2() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, weight0, weight1, weight0, weight1, flag1, flag0, flag1, flag0);
            }

            if(link1 != null) {
                weight0 = link1.m3(flag1, flag0, flag1, flag0);
            }

            if(link1 != null) {
                link0 = link1.m4(weight1, weight0, weight1, weight0);
            }

            boolean flag2 = true;

            Thought11.getInstance(link0, link1, link0, link1);

            weight1 *= -1;
            // flag0 is set to the negation of flag1. After this, flag1, the return value, is not
            // assigned again in this method, so only a linked call could change it.
            flag0 = !flag1;

            if(link1 != null) {
                link0 = link1.m4();
            }

            // Subtracts weight0 after any replacement by link1's m3 result, not the value held on
            // entry.
            Output.points[1][3] -= weight0;
            flag2 = !flag0;
            // With weight0 2 and weight1 1 at this point, the three steps give weight1 1, weight0
            // 3 and weight1 4. In general weight0 becomes 2a - b and weight1 becomes 3a - 2b.
            weight1 = weight0 - weight1;
            weight0 = weight1 + weight0;
            weight1 = weight0 + weight1;
            ++STACK_COUNTER;
            return flag1;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return false;
        }
    }

    /**
     * Works with a local weight0 fixed at the negated constant. It returns flag6, which records
     * whether this.weight1 exceeded that local value after link1's first m4 call. Flags 6 to 9 are
     * fed to Thought356's pool and to link1's second m4.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag1 && flag2;
            boolean flag5 = this.flag0 || this.flag1;
            double weight0 = 632.051857386542;
            weight0 *= -1;

            if(link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, this.weight0, this.weight1, weight0, this.weight0);
            }

            boolean flag6 = this.weight1 > weight0;
            // this.weight0 is negated before flag8 and flag9 compare against it, so both see the
            // flipped value.
            this.weight0 *= -1;
            boolean flag7 = this.weight1 < weight0;
            boolean flag8 = this.weight0 > this.weight1;
            boolean flag9 = weight0 > this.weight0;
            // this.flag0 becomes the negation of this.flag1 before both are passed to link1.
            this.flag0 = !this.flag1;

            Thought356.getInstance(link0, link1, link0, link1, flag6, flag7, flag8, flag9);

            if(link1 != null) {
                link0 = link1.m4(this.weight1, weight0, this.weight0, this.weight1, this.flag0, this.flag1, flag6, flag7);
            }

            if(link1 != null) {
                // The second replacement of link0 passes the link0 set by the first one, so the
                // result depends on this order.
                link0 = link1.m4(link0, link1, link0, link1, weight0, this.weight0, this.weight1, weight0, flag8, flag9, this.flag0, this.flag1);
            }

            // The local weight0 is negative, so this.weight0 ends as this.weight1 plus the
            // constant.
            this.weight0 = this.weight1 - weight0;

            ++STACK_COUNTER;
            return flag6;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return false;
        }
    }

    /**
     * Returns flag2, which is set to true and never reassigned, so a normal run returns true and a
     * surfaced CountDownExc gives false. The parameter weight0 may be replaced by link0's m3
     * result and weight3 by link0's m3(); both feed Output.points and later calls.
     */
    @Override
    boolean m2(double weight0, double weight1, double weight2, double weight3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double weight4 = 803.7452293030235;

            if(link0 != null) {
                weight0 = link0.m3(flag1, flag0, flag1, flag0);
            }

            if(link0 != null) {
                link1 = link0.m4(weight1, weight2, weight3, this.weight0);
            }

            // The field flag1 becomes the negation of the field flag0 before link1's m2 may
            // overwrite flag0.
            flag1 = !flag0;
            boolean flag2 = true;
            // This and the next two Output.points updates use this.weight1, the negated weight2
            // held in weight6, and weight3, which may be replaced below.
            Output.points[1][4] -= this.weight1;
            double weight5 = weight0 - weight1;

            if(link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1);
            }

            double weight6 = weight2 * -1;

            if(link0 != null) {
                weight3 = link0.m3();
            }

            Thought118.getInstance(link1, link0, link1, link0, this.weight0, this.weight1, weight5, weight0);
            boolean flag3 = false;

            if(link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag2, flag3);
            }

            double weight7 = weight1 * -1;
            // weight6 is minus the weight2 parameter, so this adds -weight2 to points[1][5]; with
            // weight2 4 it adds -4.
            Output.points[1][5] += weight6;
            // weight3 is the parameter unless link0 existed, in which case it is link0's m3
            // result.
            Output.points[1][6] += weight3;

            if(link0 != null) {
                link1 = link0.m4(this.weight0, this.weight1, weight5, weight0, flag0, flag1, flag2, flag3);
            }

            boolean flag4 = true;
            boolean flag5 = false;

            if(!flag4 && flag5) {
                flag0 = flag1 && flag2;
                double weight8 = weight7 * -1;

                if(link1 != null) {
                    weight6 = link1.m3(link0, link1, link0, link1, weight3, this.weight0, this.weight1, weight5, flag3, flag4, flag5, flag0);
                }

                double weight9 = weight8 - weight6;

                if(link1 != null) {
                    link0 = link1.m4(flag1, flag2, flag3, flag4);
                }

                if(link0 != null) {
                    link0.m3(weight3, this.weight0, this.weight1, weight5);
                }

                boolean flag6 = flag0 && flag1;
            }

            ++STACK_COUNTER;
            return flag2;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return false;
        }
    }

    /**
     * Runs a ten by ten nested loop, so up to a hundred inner rounds each make up to seven linked
     * calls, and any of them can raise the exceptions handled below. It returns this.flag1 as left
     * at the end.
     */
    @Override
    boolean m2(double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            boolean flag4 = !flag2;
            double weight4 = weight2 - weight3;
            // this.weight0 becomes this.weight1 plus the weight0 parameter before the loop; for
            // example, 4 and 1 give 5.
            this.weight0 = this.weight1 + weight0;
            boolean flag5 = weight4 > weight2;

            double weight6;
            int count = 0;
            while (count < 10) {
                ++count;

                // weight6 is recomputed once per outer round from the current fields, so changes
                // made through the links during the inner rounds show up only in the next outer
                // round.
                weight6 = this.weight0 - this.weight1;
                // weight0 and weight4 do not change in the loop, so each outer round sets
                // this.flag0 to the same comparison; inside, link0's m2 may overwrite it.
                this.flag0 = weight0 > weight4;

                int count1 = 0;
                while(count1 < 10) {
                    ++count1;

                    if(link0 != null) {
                        // The three m4 calls run in turn on link0 and each replaces link1, so the
                        // last call that runs decides the link1 used below.
                        link1 = link0.m4();
                    }

                    if(link0 != null) {
                        link1 = link0.m4(link1, link0, link1, link0, weight2, weight6, this.weight0, this.weight1);
                    }

                    if(link0 != null) {
                        link1 = link0.m4(link1, link0, link1, link0, this.flag1, flag0, flag4, flag2);
                    }

                    if(link1 != null) {
                        flag5 = link1.m2(weight0, weight4, weight2, weight6, this.flag0, this.flag1, flag0, flag4);
                    }

                    if(link0 != null) {
                        link0.m1(link1, link0, link1, link0, this.weight0, this.weight1, weight0, weight4, flag2, flag5, this.flag0, this.flag1);
                    }

                    if(link1 != null) {
                        // weight2 changes within the loop, but weight4 was computed before the
                        // loop, so only the values passed to later calls see the new weight2.
                        weight2 = link1.m3(flag0, flag4, flag2, flag5);
                    }

                    if(link0 != null) {
                        this.flag0 = link0.m2(weight6, this.weight0, this.weight1, weight0);
                    }
                }
            }

            ++STACK_COUNTER;
            return this.flag1;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return false;
        }
    }

    /**
     * Updates points[1][7] and points[1][8], resets both flags from weight comparisons, and calls
     * link2 twice without keeping its results. It returns true unless this.weight0 exceeded
     * this.weight1 on entry.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][7] += this.weight1;
            this.flag0 = this.weight0 > this.weight1;
            // this.flag1 stays true only if it was already true and weight0 exceeds weight1.
            this.flag1 = this.flag0 && this.flag1;
            double weight0 = 492.1621770582578;
            double weight1 = 110.43303600927918;
            double weight2 = 985.8334157645952;
            boolean flag2 = true;
            // The local weight0 shadows the field, so this adds the local constant rather than the
            // weight field.
            Output.points[1][8] += weight0;
            double weight3 = weight2 - this.weight0;
            boolean flag3 = !this.flag0;

            if(link2 != null) {
                link2.m4(link3, this.link0, this.link1, link0);
            }

            // this.flag1 is replaced again, this time by comparing this.weight1 with that local
            // constant.
            this.flag1 = this.weight1 < weight0;

            if(link2 != null) {
                link2.m4();
            }

            ++STACK_COUNTER;
            return flag3;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return false;
        }
    }

    /**
     * Sets this.weight1 to minus the weight2 parameter, makes both flags equal, and records
     * weights in points[2][0] and points[2][1]. It returns this.flag1 as read after the two linked
     * calls.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag1 = !this.flag0;
            // Sets this.flag1 from the weight parameters; for example, weight1 1 and weight2 3
            // give true.
            this.flag1 = weight1 < weight2;
            double weight4 = this.weight0 - this.weight1;
            double weight5 = weight1 - weight2;
            double weight6 = this.weight0 + this.weight1;

            Thought123.getInstance(link1, link2, link3, this.link0, weight5, weight1, weight2, weight6);

            Output.points[2][0] += this.weight0;
            // weight5 is weight1 minus weight2, so this yields -weight2; with weight1 1 and
            // weight2 3 it is -3.
            this.weight1 = weight5 - weight1;
            Output.points[2][1] += weight2;
            // weight6 is the entry sum of both weight fields, and this.weight0 has not changed
            // since, so this.flag0 is true exactly when the entry weight1 field was positive.
            this.flag0 = weight6 > this.weight0;
            // The two ORs leave this.flag0 and this.flag1 equal, and both are true if either was
            // true.
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 || this.flag0;

            if(this.link1 != null) {
                // this.weight1 may be replaced again, this time by link1's m3 result.
                this.weight1 = this.link1.m3(link0, link1, link2, link3, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if(this.link0 != null) {
                this.link0.m2(weight5, weight1, weight2, weight6, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            ++STACK_COUNTER;

            return this.flag1;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return false;
        }
    }

    /**
     * Returns the flag3 parameter unchanged on a normal run and false on a surfaced CountDownExc.
     * Along the way it may replace link1 and link2 from the parameter links and this.link0 from
     * this.link1, and it rewrites both weight fields.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double weight0 = 497.683625258172;

            if(link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, weight0, this.weight0, this.weight1, weight0, flag0, flag1, flag2, flag3);
            }

            this.flag0 = this.weight0 > this.weight1;
            // weight1 here is a local holding the negated constant. It is subtracted from
            // points[2][3], which therefore grows by the constant.
            double weight1 = weight0 * -1;
            Output.points[2][2] -= this.weight0;

            if(link1 != null) {
                this.flag1 = link1.m2(flag0, flag1, flag2, flag3);
            }

            if(link3 != null) {
                link2 = link3.m4(this.weight1, weight1, this.weight0, this.weight1);
            }

            Output.points[2][3] -= weight1;
            // this.flag0 takes the flag0 parameter OR this.flag1, which link1's m2 may just have
            // set.
            this.flag0 = this.flag1 || flag0;

            if(this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link2, link3);
            }

            this.weight0 *= -1;
            boolean flag4 = flag2 || flag3;
            this.flag0 = this.flag1 || flag0;

            boolean flag5 = this.weight1 > weight1;
            // The local weight1 is the negated constant, so this.weight0 becomes this.weight1 plus
            // the constant; link0's m3 may then replace it.
            this.weight0 = this.weight1 - weight1;

            if(this.link0 != null) {
                this.weight0 = this.link0.m3();
            }

            if(this.link1 != null) {
                this.link1.m3(link0, link1, link2, link3, this.weight1, weight1, this.weight0, this.weight1);
            }

            flag5 = weight1 < this.weight0;

            ++STACK_COUNTER;
            return flag3;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return false;
        }
    }

    /**
     * Returns flag4, whether the weight1 parameter exceeds weight2, which is fixed before any
     * linked call runs; for example, 5 and 3 give true.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = 0;
            Output.points[2][4] -= weight0;
            boolean flag4 = weight1 > weight2;
            boolean flag5 = flag1 || flag2;

            if(link0 != null) {
                // weight3 may be replaced by link0's m3 result, and both weight5 and link0's later
                // m1 use that replacement.
                weight3 = link0.m3(link1, link2, link3, this.link0, flag3, this.flag0, this.flag1, flag4);
            }

            if(this.link1 != null) {
                flag5 = this.link1.m2(this.weight0, this.weight1, weight0, weight1, flag1, flag2, flag3, this.flag0);
            }

            double weight4 = weight2 * -1;

            if(link0 != null) {
                link0.m1(link1, link2, link3, this.link0, weight3, this.weight0, this.weight1, weight0, this.flag1, flag4, flag5, flag1);
            }

            double weight5 = weight4 - weight3;

            Thought228.getInstance(flag2, flag3, this.flag0, this.flag1);

            i = 0;
            // this.weight0 becomes this.weight1 minus the weight0 parameter, the same value
            // subtracted from points[2][4] at the start.
            this.weight0 = this.weight1 - weight0;

            double weight6 = 650.3390882825219;
            ++STACK_COUNTER;

            return flag4;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return false;
        }
    }

    /**
     * Sets both flags from the weight fields, negates this.weight0, then overwrites it with
     * this.weight1 plus a constant. It runs ten m4 calls on link1 and returns this.weight1, or 0
     * if a surfaced CountDownExc is caught.
     */
    @Override
    double m3() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag2 = true;

            if(link1 != null) {
                link1.m2(this.weight1, this.weight0, this.weight1, this.weight0);
            }

            Thought37.getInstance(link0, link1, link0, link1);

            this.flag1 = this.weight1 < this.weight0;
            Output.points[2][5] -= this.weight1;

            if(link1 != null) {
                link0 = link1.m4();
            }

            // This is the same comparison as the one that set this.flag1 above, so both flags
            // agree unless a linked call changed the weights in between.
            this.flag0 = this.weight0 > this.weight1;

            Thought378.getInstance(link0, link1, link0, link1, this.weight0, this.weight1, this.weight0, this.weight1);

            this.weight0 *= -1;

            Thought13.getInstance(link0, link1, link0, link1, this.flag1, this.flag0, this.flag1, this.flag0);

            if(link1 != null) {
                link0 = link1.m4(this.weight1, this.weight0, this.weight1, this.weight0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // this.flag1 stays true only when both flags are true.
            this.flag1 = this.flag0 && this.flag1;
            double weight2 = 886.7525488977146;
            this.weight0 = this.weight1 + weight2;

            int count = 0;
            // link1 is the same for all ten rounds; only link0, passed in as the first argument,
            // changes from round to round.
            while(count < 10) {
                ++count;

                if(link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, this.weight0, this.weight1, weight2, this.weight0, this.flag0, this.flag1, this.flag0, this.flag1);
                }
            }

            flag2 = true;
            flag2 = this.flag0 && this.flag1;

            ++STACK_COUNTER;
            return this.weight1;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return 0;
        }
    }

    /**
     * Replaces the flag0 parameter with link0's m2 result and sets this.flag1 to its negation. It
     * then reshapes the weight fields and returns this.weight0.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link0 != null) {
                flag0 = link0.m2(flag1, flag2, flag3, this.flag0);
            }

            this.flag1 = !flag0;

            if(link0 != null) {
                link1 = link0.m4(this.weight0, this.weight1, this.weight0, this.weight1);
            }

            // Traced with weight0 1 and weight1 2: weight0 becomes 3 and weight1 -2, so flag4 and
            // flag5 are true. Then weight0 becomes -2 - 3 = -5 and weight1 returns to 2. In
            // general the result is -weight0 - 2*weight1 with weight1 unchanged, unless link0's m4
            // in between alters the fields.
            this.weight0 = this.weight1 + this.weight0;
            this.weight1 *= -1;
            boolean flag4 = this.weight0 > this.weight1;
            boolean flag5 = this.weight0 > this.weight1;

            if(link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            this.weight0 = this.weight1 - this.weight0;
            boolean flag6 = this.flag0 || this.flag1;
            this.weight1 *= -1;

            Thought110.getInstance();

            boolean flag7 = true;

            // Thought85 receives the reshaped weights, and its result is not kept.
            Thought85.getInstance(link1, link0, link1, link0, this.weight0, this.weight1, this.weight0, this.weight1);

            flag7 = this.weight0 < this.weight1;

            if(link1 != null) {
                link1.m2(link0, link1, link0, link1, flag4, flag5, flag6, this.flag0);
            }

            ++STACK_COUNTER;
            // Returns the reshaped this.weight0, which is -5 in the trace above.
            return this.weight0;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return 0;
        }
    }

    /**
     * Returns the weight3 parameter, which it never changes, or 0 on a surfaced CountDownExc. The
     * method's own statements write no field; everything else is calls through link0 and link1,
     * including two ten-round loops.
     */
    @Override
    double m3(double weight0, double weight1, double weight2, double weight3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link0 != null) {
                link0.m3(weight1, weight2, weight3, this.weight0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(link1 != null) {
                link1.m3(link0, link1, link0, link1, this.weight1, weight0, weight1, weight2, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            double weight4 = 203.52114893588842;
            boolean flag2 = true;

            int count = 0;
            // flag2 and flag3 are both true, so each round passes the same arguments to link0's
            // m2.
            while (count < 10) {
                ++count;

                boolean flag3 = true;

                if(link0 != null) {
                    link0.m2(flag2, this.flag0, this.flag1, flag3);
                }
            }

            Thought203.getInstance(weight2, weight3, this.weight0, this.weight1);

            if(link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }

            double weight5 = 139.93875317745443;
            double weight6 = weight4 * -1;
            int i = 0;
            boolean flag4 = true;

            if(link0 != null) {
                link0.m3();
            }

            if(link1 != null) {
                link1.m1(link0, link1, link0, link1, weight5, weight0, weight1, weight2);
            }

            i = 0;

            // i was reset to 0 just before, so this loop runs ten times and calls link0's m2 with
            // fixed flags.
            while (i < 10) {
                ++i;

                if(link0 != null) {
                    link0.m2(link1, link0, link1, link0, flag4, this.flag0, this.flag1, flag2);
                }

                boolean flag5 = flag4 || this.flag0;
            }

            ++STACK_COUNTER;
            return weight3;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return 0;
        }
    }

    /**
     * Subtracts weight0 from points[2][6] in every case and again from points[2][7] when flag3 is
     * set. this.weight0 may come from link1's m3, and link0 is replaced once under flag3 and again
     * when flag1 is also true. Returns this.weight1.
     */
    @Override
    double m3(double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = true;
            Output.points[2][6] -= weight0;
            // weight4 is weight2 plus weight3; for example, 2 and 3 give 5, which is passed to
            // link1 as its third value.
            double weight4 = weight2 + weight3;

            if(link1 != null) {
                this.weight0 = link1.m3(this.weight1, weight0, weight4, weight2, flag4, flag0, flag1, flag2);
            }

            double weight5 = this.weight0 - this.weight1;

            if(flag3) {
                Output.points[2][7] -= weight0;

                if(link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, weight4, weight2, weight5, this.weight0, this.flag0, this.flag1, flag4, flag0);
                }

                // This check is nested under flag3, so the second replacement needs both flag3 and
                // flag1.
                if(flag1) {
                    if(link1 != null) {
                        link0 = link1.m4(flag2, flag3, this.flag0, this.flag1);
                    }

                    boolean flag5 = flag0 && flag1;
                    double weight6 = 300.09720546602256;
                }
            }

            ++STACK_COUNTER;
            return this.weight1;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return 0;
        }
    }

    /**
     * Sets the flags and may replace the link1 parameter with link2's m4 result, taking this.flag0
     * from it. It adds this.weight1 to this.weight0, may take this.weight1 from link0's m3, and
     * returns this.weight0.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag1 = this.weight0 > this.weight1;

            if(link0 != null) {
                link0.m1(this.weight0, this.weight1, this.weight0, this.weight1);
            }

            if(link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0);
            }

            if(link1 != null) {
                this.flag0 = link1.m2();
            }

            Thought94.getInstance(link2, link3, this.link0, this.link1, this.weight0, this.weight1, this.weight0, this.weight1);

            // this.weight0 becomes the sum of both weights; for example, 3 and 4 give 7, which is
            // the return value unless a later call changes it.
            this.weight0 = this.weight1 + this.weight0;

            if(link0 != null) {
                this.weight1 = link0.m3(link1, link2, link3, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // this.flag1 becomes the negation of this.flag0, which link1's m2 may have set.
            this.flag1 = !this.flag0;

            Thought64.getInstance(this.weight0, this.weight1, this.weight0, this.weight1, this.flag1, this.flag0, this.flag1, this.flag0);

            if(link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.weight0, this.weight1, this.weight0, this.weight1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            ++STACK_COUNTER;
            return this.weight0;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return 0;
        }
    }

    /**
     * Brings both flags to a single value from link1's m2 and sets this.weight1 to the weight0
     * parameter plus a constant. It then runs ten rounds that negate this.weight0 and call through
     * the parameter links, and returns this.weight1.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link1 != null) {
                this.flag1 = link1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // The four assignments leave both flags equal to this.flag1. flag0 = !flag1 and then
            // flag0 = flag1 && !flag1 gives false, so flag1 keeps its value and flag0 copies it.
            // Starting from flag1 true, both end true.
            this.flag0 = !this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 || this.flag0;

            boolean flag2 = true;
            int i = 0;

            // weight5 is the entry sum of weight2 and weight3; weight2 is replaced inside the loop
            // later, but weight5 keeps this sum.
            double weight5 = weight2 + weight3;

            Thought142.getInstance(this.weight0, this.weight1, weight0, weight5);

            if(link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }

            double weight6 = 594.2329358733452;

            if(link3 != null) {
                link2 = link3.m4();
            }

            boolean flag3 = this.flag0 && this.flag1;

            if(this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link2, link3, weight5, weight2, weight3, this.weight0);
            }

            if(this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link2, link3, flag2, flag3, this.flag0, this.flag1);
            }

            i = 0;
            // i is zero here, so flag4 below is false in every case.
            this.weight1 = weight6 + weight0;
            boolean flag4 = flag3 && i != 0;

            if(this.link1 != null) {
                this.link0 = this.link1.m4(weight5, weight2, weight3, this.weight0, this.flag0, this.flag1, flag4, flag3);
            }

            // this.weight0 is negated once per round, ten times in all, so its sign is back where
            // it started at the end unless a call replaces it.
            for(int count = 0; count < 10; ++count) {
                boolean flag5 = this.weight1 < weight6;
                // weight0 and weight5 do not change inside the loop, so this.flag0 gets the same
                // comparison at the start of each round, before the link calls.
                this.flag0 = weight0 > weight5;

                if(link0 != null) {
                    weight2 = link0.m3(link1, link2, link3, this.link0, weight3, this.weight0, this.weight1, weight6, this.flag1, flag4, flag3, flag5);
                }

                if(this.link1 != null) {
                    this.link1.m1(this.flag0, this.flag1, flag4, flag3);
                }

                if(link1 != null) {
                    link0 = link1.m4(weight0, weight5, weight2, weight3);
                }

                boolean flag6 = true;
                this.weight0 *= -1;
                flag3 = flag5 || this.flag0;

                if(link2 != null) {
                    this.flag1 = link2.m2(link3, this.link0, this.link1, link0);
                }
            }

            ++STACK_COUNTER;
            return this.weight1;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return 0;
        }
    }

    /**
     * Calls through the parameter links and may replace link1, this.link1 and this.weight0. It
     * makes up to twelve pool requests to Thought46, Thought47 and Thought4, subtracts
     * this.weight1 from points[2][8], and returns this.weight0.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag1 || flag2;

            Thought46.getInstance();

            boolean flag5 = this.flag0 || this.flag1;

            if(link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, this.weight0, this.weight1, this.weight0, this.weight1);
            }

            Thought47.getInstance(link1, link2, link3, this.link0, flag4, flag1, flag2, flag5);

            if(link0 != null) {
                this.link1 = link0.m4(this.weight0, this.weight1, this.weight0, this.weight1, this.flag0, this.flag1, flag4, flag1);
            }

            if(link1 != null) {
                // flag2 is replaced by link1's m2 result and then used for flag6 and for link0's
                // m2.
                flag2 = link1.m2(link2, link3, this.link0, this.link1, this.weight0, this.weight1, this.weight0, this.weight1, flag5, this.flag0, this.flag1, flag4);
            }

            boolean flag6 = flag2 && flag5;
            // this.flag0 requires this.flag1 and flag4, the OR of flag1 and flag2 at entry.
            this.flag0 = this.flag1 && flag4;

            if(link0 != null) {
                link0.m2(flag2, flag5, this.flag0, this.flag1);
            }

            boolean flag7 = this.weight0 < this.weight1;

            if(link1 != null) {
                // this.weight0 may be replaced by link1's m3 result; this is the value returned
                // unless link2's m2 changes it.
                this.weight0 = link1.m3(this.weight1, this.weight0, this.weight1, this.weight0);
            }

            if(link2 != null) {
                link2.m2(link3, this.link0, this.link1, link0);
            }

            // Asks Thought4 for an instance ten times and keeps none of them.
            for(int count = 0; count < 10; ++count) {
                Thought4.getInstance();

                boolean flag8 = this.weight1 < this.weight0;
            }

            Output.points[2][8] -= this.weight1;

            ++STACK_COUNTER;
            return this.weight0;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return 0;
        }
    }

    /**
     * Returns the weight1 parameter, which is never reassigned, or 0 on a surfaced CountDownExc.
     * this.weight1 is set twice along the way, the last time to weight0 plus weight1 after weight0
     * may have been replaced by link0's m3.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag1 && flag2;
            boolean flag5 = this.flag0 || this.flag1;

            if(link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, weight1, weight2, weight3, this.weight0);
            }

            if(link1 != null) {
                this.weight1 = link1.m3(link2, link3, this.link0, this.link1, flag4, flag1, flag2, flag5);
            }

            if(link0 != null) {
                weight0 = link0.m3(weight1, weight2, weight3, this.weight0, this.flag0, this.flag1, flag4, flag1);
            }

            // For example, weight0 2 and weight1 3 give 5, unless link0 replaced weight0.
            this.weight1 = weight0 + weight1;
            boolean flag6 = !flag5;

            if(link2 != null) {
                link2.m4(link3, this.link0, this.link1, link0, weight2, weight3, this.weight0, this.weight1, this.flag0, this.flag1, flag4, flag1);
            }

            double weight4 = weight0 * -1;
            // Adds the unchanged weight1 parameter, which is also the return value.
            Output.points[3][0] += weight1;

            // Each round repeats the same two calls on link2 and this.link0, with values fixed
            // before the loop apart from fields those calls change.
            for(int count = 0; count < 10; ++count) {
                if(link2 != null) {
                    link2.m4(flag6, flag5, this.flag0, this.flag1);
                }

                if(this.link0 != null) {
                    this.link0.m4(weight2, weight3, this.weight0, this.weight1);
                }

                weight4 *= -1;
            }

            ++STACK_COUNTER;
            return weight1;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return 0;
        }
    }

    /**
     * Returns this.link0 as it stands at the end, or null on a surfaced CountDownExc. Along the
     * way it refreshes this.link1 twice from this.link0, may take this.flag0 from link1's m2 and
     * this.weight1 from link1's m3, and records this.weight0 and the weight difference in
     * points[3][1] and points[3][2].
     */
    @Override
    Thought m4() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag0 = this.weight0 > this.weight1;

            if(this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            // A local flag0 set to false shadows the field, so the unqualified flag0 passed to
            // Thought304 and link0's m4 is this false value.
            boolean flag0 = false;

            if(this.link1 != null) {
                this.flag0 = this.link1.m2();
            }

            if(this.link0 != null) {
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.weight0, this.weight1, this.weight0, this.weight1);
            }

            this.flag1 = this.weight0 > this.weight1;

            Thought304.getInstance(this.link1, this.link0, this.link1, this.link0, flag0, this.flag0, this.flag1, flag0);

            Output.points[3][1] += this.weight0;

            if(this.link0 != null) {
                this.link1 = this.link0.m4(this.weight1, this.weight0, this.weight1, this.weight0, this.flag0, this.flag1, flag0, this.flag0);
            }

            boolean flag1 = true;
            this.flag0 = !this.flag1;
            boolean flag2 = flag1 || this.flag0;
            boolean flag3 = false;

            int count = 0;
            // flag4 is true in every case, since this.flag0 was just set to the negation of
            // this.flag1.
            boolean flag4 = this.flag0 || this.flag1;

            if(this.link1 != null) {
                this.weight1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.weight0, this.weight1, this.weight0, this.weight1, flag2, flag1, flag3, flag4);
            }

            Thought148.getInstance(this.flag0, this.flag1, flag2, flag1);

            if(this.link0 != null) {
                this.link0.m1(this.weight0, this.weight1, this.weight0, this.weight1);
            }

            boolean flag5 = this.weight0 < this.weight1;
            double weight1 = 757.0912068290971;
            double weight2 = this.weight0 + this.weight1;
            // Adds the difference of the weight fields after link1's m3 may have changed
            // this.weight1; for example, 5 and 2 add 3.
            Output.points[3][2] += this.weight0 - this.weight1;
            boolean flag6 = true;
            double weight4 = 234.0732291615951;

            if(this.link1 != null) {
                this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            double weight5 = weight4 * -1;
            ++STACK_COUNTER;
            return this.link0;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return null;
        }
    }

    /**
     * Refreshes this.link1 from this.link0's m4() and rewrites both weights in two steps. It then
     * branches on flag1, or else on flag2, to make further linked calls, and returns this.link0.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(this.link0 != null) {
                this.link1 = this.link0.m4();
            }

            // With weight0 1 and weight1 2, these three steps give weight0 -1, weight1 -3 and
            // weight0 -2. In terms of the entry values, weight0 becomes -weight1 and weight1
            // becomes -weight0 - weight1.
            this.weight0 *= -1;
            this.weight1 = this.weight0 - this.weight1;
            this.weight0 = this.weight1 - this.weight0;
            Thought353.getInstance(this.link1, this.link0, this.link1, this.link0, this.weight1, this.weight0, this.weight1, this.weight0);
            boolean flag4 = this.weight1 < this.weight0;
            boolean flag5 = true;
            Output.points[3][3] -= this.weight1;

            if(this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, flag4, flag1, flag2, flag3);
            }

            // Continuing the example, weight0 becomes -3 - (-2) = -1 and weight1 -1 + (-3) = -4,
            // that is -a and -2a - b, if the linked m1 left them alone.
            this.weight0 = this.weight1 - this.weight0;
            this.weight1 = this.weight0 + this.weight1;

            if(this.link1 != null) {
                this.link0 = this.link1.m4(this.weight0, this.weight1, this.weight0, this.weight1, this.flag0, this.flag1, flag5, flag4);
            }

            // Only one branch runs: flag1 takes priority, flag2 is checked only when flag1 is
            // false, and with both false no further call is made.
            if(flag1) {
                // This local weight0 shadows the field inside the branch, so the m3 call gets the
                // constant as its first and fourth weights.
                double weight0 = 659.5643990190579;
                boolean flag6 = false;
                boolean flag7 = false;

                if(this.link0 != null) {
                    this.link0.m3(this.link1, this.link0, this.link1, this.link0, weight0, this.weight0, this.weight1, weight0, flag4, flag1, flag2, flag3);
                }

                if(this.link0 != null) {
                    this.link1 = this.link0.m4(this.flag0, this.flag1, flag6, flag7);
                }

                boolean flag8 = this.weight0 > this.weight1;
            }else if(flag2) {
                int i = 0;

                if(this.link0 != null) {
                    this.link1 = this.link0.m4(this.weight0, this.weight1, this.weight0, this.weight1);
                }

                if(this.link1 != null) {
                    this.weight0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
                }

                if(this.link0 != null) {
                    this.link0.m3();
                }

                if(this.link1 != null) {
                    this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.weight1, this.weight0, this.weight1, this.weight0);
                }
            }

            ++STACK_COUNTER;
            return this.link0;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return null;
        }
    }

    /**
     * Runs ten rounds that recompute the flags, refresh this.link1 from this.link0, and may take
     * this.weight1 from link1's m3. Each round subtracts this.weight1 from points[3][4] and hands
     * values to Thought243's pool. Returns this.link0.
     */
    @Override
    Thought m4(double weight0, double weight1, double weight2, double weight3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for(int count = 0; count < 10; ++count) {
                // On the first round weight4 is weight2 minus weight3. weight2 is reset to weight3
                // plus this.weight0 at the end of each round, so later rounds get weight4 equal to
                // this.weight0 as it was at that reset. For example, weight2 5, weight3 2 and
                // this.weight0 7 give 3, then 7.
                double weight4 = weight2 - weight3;
                this.flag1 = !this.flag0;
                this.flag1 = this.weight0 < this.weight1;
                double weight5 = 745.7620669366388;
                double weight6 = weight0 + weight4;

                if(this.link0 != null) {
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                double weight7 = weight3 + this.weight0;

                if(this.link1 != null) {
                    this.weight1 = this.link1.m3(weight6, weight0, weight4, weight7, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                // After this line and the two assignments that follow, this.flag1 is true only if
                // both flags were true and this.flag0 is its negation, so the two flags differ at
                // the end of every round.
                this.flag0 = this.flag1 && this.flag0;
                double weight8 = 444.16658435310626;
                weight2 = weight3 + this.weight0;
                Output.points[3][4] -= this.weight1;
                this.flag1 = this.flag0 && this.flag1;

                Thought243.getInstance(this.link0, this.link1, this.link0, this.link1, weight6, weight8, weight0, weight4, this.flag0, this.flag1, this.flag0, this.flag1);

                this.flag0 = !this.flag1;
            }

            ++STACK_COUNTER;
            return this.link0;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return null;
        }
    }

    /**
     * Replaces this.link1 three times in a row from this.link0 and may turn weight2, flag1 and
     * flag3 into results of linked calls. Returns this.link1 as left after the last replacement.
     */
    @Override
    Thought m4(double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // weight4 is weight1 plus weight2 at entry; for example, 1 and 2 give 3. Later changes
            // to weight2 do not affect it.
            double weight4 = weight1 + weight2;

            if(this.link0 != null) {
                // All three calls share the same guard on this.link0, which these statements do
                // not change, so either all run and the third result remains, or none run.
                this.link1 = this.link0.m4(flag0, flag1, flag2, flag3);
            }

            if(this.link0 != null) {
                this.link1 = this.link0.m4(weight3, this.weight0, this.weight1, weight4);
            }

            if(this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            Output.points[3][5] -= weight1;

            if(this.link1 != null) {
                weight2 = this.link1.m3();
            }

            // this.flag0 becomes this.flag1 OR the flag0 parameter and is then passed to the
            // linked m4 and m2 calls.
            this.flag0 = this.flag1 || flag0;

            if(this.link0 != null) {
                flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, weight3, this.weight0, this.weight1, weight4);
            }

            if(this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag2, flag3, this.flag0, this.flag1);
            }

            if(this.link1 != null) {
                this.link1.m3(weight1, weight2, weight3, this.weight0, flag0, flag1, flag2, flag3);
            }

            boolean flag4 = false;

            if(this.link0 != null) {
                flag3 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.weight1, weight4, weight1, weight2, this.flag0, this.flag1, flag4, flag0);
            }

            if(this.link0 != null) {
                this.link1 = this.link0.m4(flag1, flag2, flag3, this.flag0);
            }

            // this.flag1 is recomputed from the weight3 parameter and this.weight0 before
            // this.weight1 flips sign.
            this.flag1 = weight3 < this.weight0;
            this.weight1 *= -1;
            ++STACK_COUNTER;
            return this.link1;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return null;
        }
    }

    /**
     * Returns the link0 parameter, possibly replaced at the start by link1's m4 result. It also
     * reads and rewrites both weights and flags and passes values to Thought151 and Thought236.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag0 = this.weight0 < this.weight1;

            if(link1 != null) {
                link0 = link1.m4(this.weight0, this.weight1, this.weight0, this.weight1);
            }

            Output.points[3][6] -= this.weight0;
            // This is the same comparison as the one that set this.flag0 above, written the other
            // way round, so both flags are true exactly when this.weight1 exceeds this.weight0,
            // unless link1's m4 changed the weights.
            this.flag1 = this.weight1 > this.weight0;
            this.weight1 *= -1;

            if(link2 != null) {
                this.weight0 = link2.m3(link3, this.link0, this.link1, link0);
            }

            if(link2 != null) {
                link1 = link2.m4();
            }

            if(this.link0 != null) {
                // The link3 parameter is replaced here, and the new value is the one called for m3
                // below.
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.weight1, this.weight0, this.weight1, this.weight0);
            }

            // This local starts at a constant and is replaced by link3's m3 result when link3
            // exists.
            double weight0 = 864.7135133341374;
            this.flag0 = this.weight0 > this.weight1;

            if(link3 != null) {
                weight0 = link3.m3(this.link0, this.link1, link0, link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            Thought151.getInstance(this.weight0, this.weight1, weight0, this.weight0, this.flag1, this.flag0, this.flag1, this.flag0);

            this.flag1 = this.flag0 && this.flag1;
            Thought236.getInstance(link2, link3, this.link0, this.link1, this.weight1, weight0, this.weight0, this.weight1, this.flag0, this.flag1, this.flag0, this.flag1);

            double weight1 = this.weight0 - this.weight1;

            int i = 0;
            double weight2 = weight1 * -1;
            // this.flag0 ends true only when this.flag1 is true and this.weight0 exceeds
            // this.weight1.
            this.flag0 = this.flag1 && this.weight0 > this.weight1;

            ++STACK_COUNTER;

            return link0;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return null;
        }
    }

    /**
     * Returns the link1 parameter, possibly replaced at the start by link2's m4 result. The link0
     * parameter is also replaced near the end, where it is used for one m3 call.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(link2 != null) {
                link1 = link2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = weight0 < weight1;

            if(this.link0 != null) {
                // link3 may become this.link0's m4 result, and the link3 checks below then use
                // that value.
                link3 = this.link0.m4(weight2, weight3, this.weight0, this.weight1);
            }

            if(this.link1 != null) {
                this.link1.m3(link0, link1, link2, link3);
            }

            if(this.link0 != null) {
                // weight1 may be replaced with this.link0's m3 result before weight4 is formed
                // from it.
                weight1 = this.link0.m3();
            }

            Thought246.getInstance(this.link1, link0, link1, link2, weight2, weight3, this.weight0, this.weight1);

            double weight4 = weight1 + weight2;

            if(link3 != null) {
                link3.m1(this.link0, this.link1, link0, link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(link3 != null) {
                link2 = link3.m4(weight3, this.weight0, this.weight1, weight4, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link2, link3, weight1, weight2, weight3, this.weight0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(this.link1 != null) {
                this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // weight4 is weight1 plus weight2, so this.weight1 becomes 2*weight1 + weight2; with 3
            // and 1 it is 7. The comparison that sets this.flag0 below, 7 > 4 here, holds exactly
            // when weight1 is positive.
            this.weight1 = weight4 + weight1;

            int i = 0;
            boolean flag0 = this.flag0 || this.flag1;
            boolean flag1 = !this.flag0;
            double weight5 = weight3 - this.weight0;
            int j = 1;
            this.flag0 = this.weight1 > weight4;
            int k = 1;
            double weight6 = weight5 - weight3;

            Output.points[3][7] += this.weight0;
            Thought267.getInstance(this.weight0, this.weight1, 22.324091738585043, weight4);

            if(link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1);
            }

            if(link0 != null) {
                link0.m3();
            }

            this.flag0 = weight5 > weight3;
            this.flag1 = this.weight0 < this.weight1;

            ++STACK_COUNTER;
            return link1;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return null;
        }
    }

    /**
     * Sets this.weight1 to the sum of both weights and this.flag1 to the flag1 parameter, and may
     * replace link3 from this.link0. Returns this.link0.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag1 && flag2;
            Output.points[3][8] -= this.weight0;

            Thought24.getInstance(link0, link1, link2, link3, this.weight1, this.weight0, this.weight1, this.weight0);

            Thought147.getInstance(this.link0, this.link1, link0, link1, flag3, this.flag0, this.flag1, flag4);

            // For example, weight0 2 and weight1 3 make this.weight1 5 before link2 receives both.
            this.weight1 = this.weight0 + this.weight1;

            if(link2 != null) {
                link2.m1(this.weight0, this.weight1, this.weight0, this.weight1, flag1, flag2, flag3, this.flag0);
            }

            double weight0 = 383.25514420791535;
            // flag4 is flag1 AND flag2, so flag4 OR flag1 is just flag1, and this.flag1 copies the
            // parameter.
            this.flag1 = flag4 || flag1;

            if(this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, weight0, this.weight0, this.weight1, weight0, flag2, flag3, this.flag0, this.flag1);
            }

            boolean flag5 = this.weight0 > this.weight1;

            if(link3 != null) {
                link3.m2(flag2, flag3, this.flag0, this.flag1);
            }

            double weight1 = 499.93682185027325;

            ++STACK_COUNTER;
            return this.link0;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return null;
        }
    }

    /**
     * Negates this.weight0, then branches on this.flag0. The true branch works through link1 and
     * link3 and may replace link2; the false branch rewrites this.weight0 and this.flag0 and may
     * replace link1 twice. Returns the link2 parameter, which only the true branch can change.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double weight0, double weight1, double weight2, double weight3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // weight4 is weight1 minus weight2; for example, 5 and 2 give 3. Both branches use it.
            double weight4 = weight1 - weight2;
            Output.points[4][0] -= weight3;
            boolean flag4 = flag1 && flag2;
            this.weight0 = this.weight0 * -1;
            boolean flag5 = this.weight1 < weight4;

            // The branch is chosen by this.flag0 as it stood on entry, since nothing earlier in
            // this method changes it.
            if(this.flag0) {
                if(link1 != null) {
                    link1.m3(weight2, weight3, this.weight0, this.weight1);
                }

                this.flag1 = flag4 || flag1;
                Output.points[4][1] -= weight4;
                double weight5 = weight2 + weight3;

                if(link3 != null) {
                    link2 = link3.m4(this.link0, this.link1, link0, link1);
                }
            }else {
                // this.weight0 becomes this.weight1 minus weight4, overwriting the negation made
                // above.
                this.weight0 = this.weight1 - weight4;

                if(link2 != null) {
                    link2.m1();
                }

                Thought384.getInstance(link3, this.link0, this.link1, link0, weight1, weight2, weight3, this.weight0);

                boolean flag6 = !flag5;
                // this.flag0 is set here, after the branch was chosen, so it affects only the
                // later calls.
                this.flag0 = this.weight1 > weight4;

                if(link2 != null) {
                    link1 = link2.m4(link3, this.link0, this.link1, link0, this.flag1, flag4, flag1, flag6);
                }

                boolean flag7 = this.flag0 && this.flag1;

                if(link2 != null) {
                    link1 = link2.m4(weight1, weight2, weight3, this.weight0, flag4, flag1, flag6, flag7);
                }

                if(link3 != null) {
                    link3.m3(this.link0, this.link1, link0, link1, this.weight1, weight4, weight1, weight2, this.flag0, this.flag1, flag4, flag1);
                }

                boolean flag8 = weight3 > this.weight0;
            }

            ++STACK_COUNTER;
            return link2;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }else return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" to empty, "own" to own and "other" to other. Any other
     * value throws a RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself; the handlers do.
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
     * Alternates flag updates and weight negations with calls through both links, and may replace
     * both links and both weights from linked results. It adds this.weight0 to points[4][2] and
     * hands the final values to Thought257's pool.
     */
    void empty() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(this.link1 != null) {
                this.flag1 = this.link1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // this.flag0 records whether this.weight1 is the larger weight before link1's m4 is
            // called.
            this.flag0 = this.weight1 > this.weight0;

            if(this.link1 != null) {
                this.link0 = this.link1.m4(this.weight1, this.weight0, this.weight1, this.weight0);
            }

            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.weight1 > this.weight0;

            if(this.link0 != null) {
                this.weight1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }

            Thought325.getInstance();
            Thought290.getInstance(this.link1, this.link0, this.link1, this.link0, this.weight0, this.weight1, this.weight0, this.weight1);

            if(this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // Both weights flip sign; for example, 2 and -3 become -2 and 3.
            this.weight0 *= -1;
            this.weight1 *= -1;
            this.flag1 = this.flag0 && this.flag1;

            if(this.link0 != null) {
                this.link1 = this.link0.m4(this.weight0, this.weight1, this.weight0, this.weight1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.weight0, this.weight1, this.weight0, this.weight1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(this.link0 != null) {
                this.link1 = this.link0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(this.link1 != null) {
                this.weight0 = this.link1.m3(this.weight1, this.weight0, this.weight1, this.weight0);
            }

            this.flag0 = this.weight1 < this.weight0;

            if(this.link0 != null) {
                this.weight1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }

            // Example: with this.weight1 4 and this.weight0 1, this.weight0 becomes 3 and
            // this.weight1 -4.
            this.weight0 = this.weight1 - this.weight0;
            this.weight1 *= -1;

            if(this.link1 != null) {
                this.flag1 = this.link1.m2();
            }

            Output.points[4][2] += this.weight0;
            // The final assignments set flag0 to weight1 > weight0 and flag1 to weight1 < weight0,
            // so at most one is true, and both are false when the weights are equal. With weight0
            // 3 and weight1 -4, flag0 is false and flag1 true.
            this.flag0 = this.weight1 > this.weight0;
            boolean flag0 = true;
            this.flag1 = this.weight1 < this.weight0;
            this.flag0 = this.weight1 > this.weight0;

            Thought257.getInstance(this.link0, this.link1, this.link0, this.link1, this.weight1, this.weight0, this.weight1, this.weight0);

            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Threads three link0 replacements through this.link1's m4, then reshapes both weights,
     * subtracts this.weight0 from points[4][3], and hands the links to Thought79's pool.
     */
    void own() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // After this line and the AND below, both flags equal the entry flag0 AND flag1,
            // unless the first linked m4 changes them.
            this.flag1 = this.flag0 && this.flag1;

            if(this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = this.flag1 && this.flag0;

            if(this.link1 != null) {
                this.link0 = this.link1.m4(this.weight1, this.weight0, this.weight1, this.weight0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if(this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.weight1, this.weight0, this.weight1, this.weight0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            Thought98.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            // Traced with both weights 1 and no changes from linked calls, the steps give weight1
            // 2, weight0 -1, weight1 -3, weight0 -2, weight1 3, weight0 2 and finally weight1 5.
            // In general weight0 ends as a + b and weight1 as 3a + 2b.
            this.weight1 = this.weight0 + this.weight1;
            this.weight0 *= -1;

            if(this.link1 != null) {
                this.link0 = this.link1.m4(this.weight1, this.weight0, this.weight1, this.weight0);
            }

            this.weight1 = this.weight0 - this.weight1;
            this.flag1 = this.flag0 || this.flag1;
            this.weight0 = this.weight1 - this.weight0;
            this.weight1 *= -1;

            Thought79.getInstance(this.link0, this.link1, this.link0, this.link1);

            boolean flag3 = false;
            int i = 0;
            this.weight0 *= -1;
            this.weight1 = this.weight0 + this.weight1;
            // Subtracts weight0 after the last sign flip, which is 2 in the trace above.
            Output.points[4][3] -= this.weight0;
            // flag3 is false, so this sets this.flag1 to true in every case.
            this.flag1 = !(flag3 && this.flag0);
            boolean flag4 = this.flag0 || this.flag1;
            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Takes this.weight1 from link0's m3 when link0 exists and adds it into this.weight0. It sets
     * this.weight1 to a constant plus this.weight0 both before and after this.link1's m4, so the
     * second assignment picks up any change that call made. Subtracts this.weight0 from
     * points[4][4].
     */
    void other() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(this.link0 != null) {
                this.weight1 = this.link0.m3();
            }

            // Example: this.weight0 2 and this.weight1 3 make this.weight0 5.
            this.weight0 = this.weight1 + this.weight0;
            double weight0 = 890.4567014168133;

            // this.flag0 becomes true if either flag was true, and this.flag1 may then be replaced
            // by link1's m2.
            this.flag0 = this.flag1 || this.flag0;

            if(this.link1 != null) {
                this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.weight0, this.weight1, weight0, this.weight0);
            }

            this.weight1 = weight0 + this.weight0;

            if(this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.weight1 = weight0 + this.weight0;
            Thought219.getInstance(this.weight1, weight0, this.weight0, this.weight1, this.flag0, this.flag1, this.flag0, this.flag1);

            if(this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, weight0, this.weight0, this.weight1, weight0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Output.points[4][4] -= this.weight0;
            ++STACK_COUNTER;
        }catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        }catch (NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
