/*
 * Models a node that holds two doubles, two flags and two links to other Thought objects. Its
 * overloads of m1 through m4, and the three handlers reached through accept, rewrite those fields,
 * call into linked or passed-in nodes after null checks, fetch from the pools of other Thought
 * classes through getInstance, and add to or subtract from cells of Output.points. Instances come
 * from a static pool of ten that getInstance fills first and then hands out in turn. Every m1 to
 * m4 overload and every handler lowers the inherited STACK_COUNTER on entry, throws
 * StackOverflowExc when it reaches zero, and restores it on normal completion. Depth exhaustion or
 * NoClassDefFoundError inside a body becomes CountDownExc(50), which each level decrements and
 * rethrows until surfaced() reports true; at that point it is swallowed and the method returns its
 * default.
 */
package genetic;

import java.util.ArrayList;

class Thought142 extends Thought {

    // Pool of at most ten instances, handed out round-robin once full
    private static ArrayList<Thought142> instances = new ArrayList<>();
    /**
     * Index of the slot last handed out after the pool filled. It starts at 0 and is incremented
     * before it is read, so recycling begins at slot 1, not slot 0.
     */
    private static int instanceCounter = 0;

    /**
     * Starts false and is set only by the constructors that take flag arguments. The m-methods
     * overwrite it freely, so its value at any moment depends on the sequence of calls made on
     * this object.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Constructors without double arguments keep these starting values, and the default traces in
     * the comments below use them.
     */
    private double value0 = 724.9322148900425;
    private double value1 = 783.5746992133381;
    /**
     * Both links start null, and each call made through a link in this class is preceded by a null
     * check, so a node with no links still runs its arithmetic and its Output.points updates. If a
     * link refers back to this object, a call through it can change these fields partway through a
     * method.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Performs only the depth check: on success the decrement and the increment cancel out. If
     * STACK_COUNTER is 1 on entry it drops to 0 and StackOverflowExc is thrown, so no object is
     * produced.
     */
    Thought142() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores the first two flags into flag0 and flag1 after the same depth check. The values and
     * links keep their defaults.
     */
    Thought142(boolean flag0, boolean flag1, boolean unusedFlag0, boolean unusedFlag1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Sets value0 and value1 from the first two doubles. The flags stay false and the links stay
     * null.
     */
    Thought142(double value0, double value1, double unused0, double unused1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    Thought142(double value0, double value1, double unused0, double unused1,
               boolean flag0, boolean flag1, boolean unusedFlag0, boolean unusedFlag1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two links from the first two Thought arguments, either of which may be null.
     */
    Thought142(Thought link0, Thought link1, Thought link2, Thought link3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    Thought142(Thought link0, Thought link1, Thought link2, Thought link3,
               double value0, double value1, double unused0, double unused1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    Thought142(Thought link0, Thought link1, Thought link2, Thought link3,
               boolean flag0, boolean flag1, boolean unusedFlag0, boolean unusedFlag1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each kind. The twelve-argument
     * getInstance uses this overload.
     */
    Thought142(Thought link0, Thought link1, Thought link2, Thought link3,
               double value0, double value1, double unused0, double unused1,
               boolean flag0, boolean flag1, boolean unusedFlag0, boolean unusedFlag1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    public static Thought142 getInstance() {
        // While fewer than ten objects exist, each call builds a fresh one from its arguments and
        // keeps it. If the constructor throws StackOverflowExc, nothing is added and the list size
        // is unchanged.
        if (instances.size() < 10) {
            Thought142 thought = new Thought142();
            instances.add(thought);
            return thought;
        }
        // Once the pool is full, the counter advances before the read. The eleventh call moves it
        // from 0 to 1 and returns slot 1; the twentieth wraps it to 0, so slot 0 is first handed
        // back on the twentieth call.
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Flag-taking variant of the pooled factory. It shares the same list and counter, so its flags
     * take effect only when this call is among the first ten made to any getInstance overload.
     */
    public static Thought142 getInstance(boolean flag0, boolean flag1,
                                         boolean unusedFlag0, boolean unusedFlag1) {
        if (instances.size() < 10) {
            Thought142 thought = new Thought142(flag0, flag1, unusedFlag0, unusedFlag1);
            instances.add(thought);
            return thought;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    public static Thought142 getInstance(double value0, double value1,
                                         double unused0, double unused1) {
        if (instances.size() < 10) {
            Thought142 thought = new Thought142(value0, value1, unused0, unused1);
            instances.add(thought);
            return thought;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    public static Thought142 getInstance(double value0, double value1,
                                         double unused0, double unused1,
                                         boolean flag0, boolean flag1,
                                         boolean unusedFlag0, boolean unusedFlag1) {
        if (instances.size() < 10) {
            Thought142 thought = new Thought142(value0, value1, unused0, unused1, flag0, flag1, unusedFlag0, unusedFlag1);
            instances.add(thought);
            return thought;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    public static Thought142 getInstance(Thought link0, Thought link1,
                                         Thought link2, Thought link3) {
        if (instances.size() < 10) {
            Thought142 thought = new Thought142(link0, link1, link2, link3);
            instances.add(thought);
            return thought;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    public static Thought142 getInstance(Thought link0, Thought link1,
                                         Thought link2, Thought link3,
                                         double value0, double value1,
                                         double unused0, double unused1) {
        if (instances.size() < 10) {
            Thought142 thought = new Thought142(link0, link1, link2, link3, value0, value1, unused0, unused1);
            instances.add(thought);
            return thought;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    public static Thought142 getInstance(Thought link0, Thought link1,
                                         Thought link2, Thought link3,
                                         boolean flag0, boolean flag1,
                                         boolean unusedFlag0, boolean unusedFlag1) {
        if (instances.size() < 10) {
            Thought142 thought = new Thought142(link0, link1, link2, link3, flag0, flag1, unusedFlag0, unusedFlag1);
            instances.add(thought);
            return thought;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Builds through the constructor that sets all six fields, but only while the shared pool
     * still has room.
     */
    public static Thought142 getInstance(Thought link0, Thought link1,
                                         Thought link2, Thought link3,
                                         double value0, double value1,
                                         double unused0, double unused1,
                                         boolean flag0, boolean flag1,
                                         boolean unusedFlag0, boolean unusedFlag1) {
        if (instances.size() < 10) {
            Thought142 thought = new Thought142(link0, link1, link2, link3, value0, value1, unused0, unused1,
                    flag0, flag1, unusedFlag0, unusedFlag1);
            instances.add(thought);
            return thought;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Mixes the two values, flips the sign of value1, and passes the links to the Thought169 and
     * Thought19 factories and to link0.m3. link0 may be replaced by link1.m4() partway through, so
     * the later calls go to whatever that returned.
     */
    @Override
    void m1() throws CountDownExc {

        // The depth check sits outside the try, so a StackOverflowExc thrown here reaches the
        // caller unchanged. The caller's own catch then turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // With the defaults and no links, value0 becomes 724.93 + 783.57 = 1508.51 and value1
            // becomes -783.57.
            value0 = value1 + value0;
            value1 *= -1.0;
            Thought169.getInstance(link0, link1, link0, link1);
            // This step can only add truth to flag1: once either flag is true, flag1 is true.
            flag1 = flag0 || flag1;
            if (link1 != null) {
                link0 = link1.m4();
            }
            // Continuing the default trace, value0 = -783.57 - 1508.51 = -2292.08, so the
            // comparison below gives false.
            value0 = value1 - value0;
            Thought19.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
            flag0 = value1 < value0;
            // Replaces value0 with value1 - 241.59, about -1025.17 in the default trace. flag0 was
            // set from the values before this change.
            value0 = value1 - 241.59499352081588;
            double value = 184.75212977388816;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;

            // Reached only when the body completes; it restores the count lowered on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            // Depth exhaustion from this method or any nested call, and a missing class, are both
            // reported upward as a fresh CountDownExc carrying 50.
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            // A CountDownExc that has not surfaced is decremented and rethrown. One that has
            // surfaced is dropped here, and the method returns normally with the fields in
            // whatever state the interrupted body left them.
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Rebuilds both values around the constant 306.98, takes value1 off Output.points[6][7], and
     * passes the flags and the four conditions on to the Thought72 and Thought138 factories and to
     * link1.m2.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            value0 *= -1.0;
            double value = 306.98424510961394;
            // With the defaults and no changes from links, value0 = 783.57 + 306.98 = 1090.56.
            value0 = value1 + value;
            Thought72.getInstance(value0, value1, value, value0, cond0, cond1, cond2, cond3);
            flag0 = flag1 || cond0;
            // In the default trace value1 = 306.98 + 1090.56 = 1397.54, so below is false.
            value1 = value + value0;
            boolean below = value1 < value;
            value0 *= -1.0;
            boolean notLast = !cond3;
            // value0 was just negated, so value1 again comes to 306.98 + 1090.56 = 1397.54 in the
            // default trace, and that amount is taken off Output.points[6][7].
            value1 = value - value0;
            Output.points[6][7] -= value1;
            flag0 = !flag1;
            boolean set = true;
            // value1 was computed as value - value0 just above, so sum equals the constant 306.98
            // up to rounding.
            double sum = value0 + value1;
            Thought138.getInstance(link1, link0, link1, link0, sum, value0, value1, sum, set, cond0, below, notLast);
            // Calls link1's four-boolean m2 with the freshly set flags; at this point flag0 is the
            // negation of flag1.
            if (link1 != null) {
                link1.m2(flag0, flag1, set, cond0);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Refreshes link0 through link1.m4, then runs ten rounds. Each round may call link1.m3,
     * link0.m1, link1.m2 and link0.m2 and fetch from the Thought23 pool, so the loop alone can
     * nest forty calls on linked nodes, each spending and returning one unit of STACK_COUNTER.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double base = 814.4071430829578;
            flag0 = flag1 && flag0;
            if (link1 != null) {
                // link0 is replaced by link1's answer twice in a row. The second call receives the
                // link0 just obtained, so a null result from the first call is forwarded as an
                // argument.
                link0 = link1.m4(num0, num1, num2, num3);
            }
            flag1 = flag0 && flag1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            // value0 = value1 + 814.41, which is 1597.98 with the default value1.
            value0 = value1 + base;
            flag0 = !flag1;
            if (link0 != null) {
                // num0 keeps its argument value unless link0 exists, in which case link0.m3()
                // supplies it. Inside the loop it may be replaced again by link1.m3.
                num0 = link0.m3();
            }

            for (int i = 0; i < 10; i++) {
                // num1 is recomputed from the arguments num2 and num3 in every round, so the same
                // sum is passed each time.
                num1 = num2 + num3;
                value0 = value1 + base;
                if (link1 != null) {
                    num0 = link1.m3(link0, link1, link0, link1, num1, num2, num3, value0);
                }
                if (link0 != null) {
                    link0.m1(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
                }
                flag0 = flag1 && flag0;
                flag1 = !flag0;
                // value1 tracks the base minus the latest num0, and value0 is then set to value1 +
                // 706.93. For example, num0 = 14.41 gives value1 = 800.0 and value0 about 1506.93.
                value1 = base - num0;
                double offset = 706.9251788282886;
                if (link1 != null) {
                    flag1 = link1.m2(num0, num1, num2, num3, flag0, flag1, flag0, flag1);
                }
                value0 = value1 + offset;
                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0, base, num0, num1, num2, flag0, flag1, flag0, flag1);
                }
                Thought23.getInstance(flag0, flag1, flag0, flag1);
            }

            // After the loop, value0 was last set to value1 + 706.93, so this comparison is true
            // unless a call through a link changed the fields, value1 is so large in magnitude
            // that adding 706.93 is lost to rounding, or a value is NaN or infinite.
            flag0 = value0 > value1;

            if (flag1) {
                double diff = num0 - num1;
                double negated = num2 * -1.0;
                int i = 0;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Refreshes link1 from link0, feeds many factories with the links, values and conditions, and
     * leaves value1 derived from the difference of num1 and num2.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3,
            boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean off = false;
            // diff starts as num1 - num2 (5 and 2 give 3) and is replaced by link0's
            // eight-argument m3 answer when link0 exists.
            double diff = num1 - num2;
            if (link0 != null) {
                // link1 may be replaced twice from link0, so the later call to link1.m3 uses the
                // newest link.
                link1 = link0.m4(num3, value0, value1, diff);
            }
            Thought245.getInstance(link1, link0, link1, link0);
            if (link0 != null) {
                link1 = link0.m4();
            }
            if (link1 != null) {
                num1 = link1.m3(link0, link1, link0, link1, num2, num3, value0, value1);
            }
            Thought155.getInstance(link0, link1, link0, link1, off, cond0, cond1, cond2);
            if (link0 != null) {
                diff = link0.m3(num1, num2, num3, value0, cond3, flag0, flag1, off);
            }
            boolean both = cond1 && cond2;
            Thought310.getInstance(link1, link0, link1, link0, value1, diff, num1, num2, cond3, flag0, flag1, off);
            Thought215.getInstance(both, cond1, cond2, cond3);
            Thought47.getInstance(num3, value0, value1, diff);
            Thought216.getInstance(link1, link0, link1, link0);
            Thought258.getInstance();
            // num1 here may already be link1's m3 answer rather than the argument.
            flag0 = num1 > num2;
            // off is false, so flag1 always ends false at this point.
            flag1 = off && both;
            Thought128.getInstance(link1, link0, link1, link0, num3, value0, value1, diff);
            int i = 1;
            double negated = num1 * -1.0;
            boolean reset = false;
            double sum = num3 + value0;
            // value1 = diff - num1. With the example 5 and 2 and no links, 3 - 5 gives -2.
            value1 = diff + negated;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, reset, both, cond1, cond2);
            }
            int any = !flag0 && !flag1 ? 0 : 1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Works on the four passed nodes as well as on the links. Reassigning a node parameter changes
     * only the local copy, not the caller's reference.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node2 != null) {
                node1 = node2.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            if (node3 != null) {
                value0 = node3.m3(link0, link1, node0, node1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            // value1 becomes value0 - value1, using the value0 that node3.m3 may have supplied; it
            // is negated a few steps below.
            value1 = value0 - value1;
            flag0 = flag1 || flag0;
            if (node2 != null) {
                value0 = node2.m3(flag1, flag0, flag1, flag0);
            }
            value1 *= -1.0;
            // After this step and the OR two steps earlier, flag0 and flag1 both equal the OR of
            // the two flags, unless node2.m3 changed them in between.
            flag1 = flag0 || flag1;
            if (node3 != null) {
                node3.m2(value0, value1, value0, value1);
            }

            // Takes value0 off Output.points[6][8] here and value1 off [7][0] further down; each
            // cell sees the value as it stands at that point.
            Output.points[6][8] -= value0;

            int i = 1;
            int notFirst = !flag0 ? 1 : 0;
            if (link1 != null) {
                link0 = link1.m4(node0, node1, node2, node3);
            }

            Output.points[7][0] -= value1;

            if (link1 != null) {
                link0 = link1.m4();
            }

            int j = 1;
            Thought1.getInstance(node0, node1, node2, node3, value0, value1, value0, value1);

            // notFirst is 1 only when flag0 was false, so flag0 becomes flag1 AND NOT the earlier
            // flag0. When both flags were still equal from above, the result is false.
            flag0 = flag1 && notFirst != 0;
            // value0 ends as the sum of the two values; for example 3 and -1 give 2.
            value0 = value1 + value0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Drives the passed nodes through m3, m4 and m2 calls, replaces the link1 field from node0,
     * and leaves value1 and the flags as comparisons of the numeric arguments.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3,
            double num0, double num1, double num2, double num3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean off = false;
            if (node0 != null) {
                // node0 is asked twice: first its m3, then its m4, whose answer replaces the link1
                // field for the rest of this method and for later calls.
                node0.m3(node1, node2, node3, link0, flag0, flag1, off, flag0);
            }
            if (node0 != null) {
                link1 = node0.m4(num1, num2, num3, value0, flag1, off, flag0, flag1);
            }
            if (node2 != null) {
                // node1 can be replaced from node2 before node1.m3 is called, so that m3 call goes
                // to node2's answer.
                node1 = node2.m4(node3, link0, link1, node0, value1, num0, num1, num2, off, flag0, flag1, off);
            }
            flag0 = num3 > value0;
            if (node1 != null) {
                node1.m3(flag1, off, flag0, flag1);
            }
            // After the negation below, value1 is num1 - num0; num0 = 3 and num1 = 5 give 2.
            value1 = num0 - num1;
            double diff = num3 - value0;
            value1 *= -1.0;
            int greater = num0 > num1 ? 1 : 0;
            if (node2 != null) {
                diff = node2.m3(num3, value0, value1, num0);
            }
            // diff is num3 - value0 unless node2 supplied it; flag0 records whether num1 is below
            // it.
            flag0 = num1 < diff;
            if (node3 != null) {
                node3.m3(link0, link1, node0, node1);
            }
            double first = 980.8317610186173;
            if (node3 != null) {
                node2 = node3.m4();
            }
            double sum = value0 + value1;
            double second = 368.64682108769927;
            flag1 = greater != 0 && flag0;
            double third = 45.048726711398785;
            // flag1 ends true exactly when num0 is not greater than num1, which includes the case
            // where either is NaN.
            flag1 = greater == 0;
            if (link0 != null) {
                // When link0 exists, its answer replaces flag0 as the last flag update.
                flag0 = link0.m2(link1, node0, node1, node2, first, second, third, num0);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Rebuilds node1 from node2, passes the links and values to link0's m4 overloads, and leaves
     * value0 as the negated sum of the two values.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3,
            boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, cond0, cond1, cond2, cond3);
            }
            // flag0 is set to the opposite of flag1 before the node calls, and these flags are
            // forwarded to them.
            flag0 = !flag1;
            // value0 becomes the sum of both values, 1508.51 with the defaults, so greater is
            // false in that case. The sum is negated at the end, leaving -1508.51.
            value0 = value1 + value0;
            boolean greater = value1 > value0;
            boolean notThird = !cond2;
            if (node2 != null) {
                // node1 is rebuilt from node2 twice, and the second answer is what link0's
                // twelve-argument m4 receives.
                node1 = node2.m4(value1, value0, value1, value0, cond3, flag0, flag1, greater);
            }
            if (link0 != null) {
                link0.m4(link1, node0, node1, node2, value1, value0, value1, value0, notThird, cond2, cond3, flag0);
            }
            if (link0 != null) {
                link0.m4(flag1, greater, notThird, cond2);
            }
            int i = !flag0 && !flag1 ? 0 : 1;
            double value = 320.3911904542809;
            int j = !notThird && !cond2 ? 0 : 1;
            value0 *= -1.0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Works only by side effects: num0 is taken off Output.points[7][1], node1 gets two constants
     * with num0 and num1, and node2 gets node3, the two links and node0. No field of this object
     * is assigned directly.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3,
            double num0, double num1, double num2, double num3,
            boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[7][1] -= num0;
            int i = num1 > num2 ? 1 : 0;
            double negated = num3 * -1.0;
            double first = 698.0346098542591;
            double sum = value0 + value1;
            double second = 221.2824422550172;
            if (node1 != null) {
                node1.m2(first, second, num0, num1);
            }
            double negated2 = num2 * -1.0;
            double diff = value0 - value1;
            if (node2 != null) {
                node2.m2(node3, link0, link1, node0);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Returns flag0, which is last assigned as value0 > value1 unless a later call through a link
     * changes this object. The calls in between feed the links and the Thought158, Thought247,
     * Thought171 and Thought311 pools.
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flag0 = flag1 || flag0;
            boolean on = true;
            // on is true, so flag0 is true here. It holds only until link1.m2() replaces it or the
            // comparison further down.
            flag0 = flag1 || on;
            value0 = value1 - value0;
            double value = 367.943568338211;
            if (link1 != null) {
                flag0 = link1.m2();
            }
            boolean off0 = false;
            boolean off1 = false;
            boolean on2 = true;
            value0 *= -1.0;
            // Default trace with no links: value0 = 783.57 - 724.93 = 58.64, negated to -58.64,
            // and value1 = 367.94 + 58.64 = 426.59, so the comparison below gives false.
            value1 = value - value0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value1, value, value0, value1);
            }
            Thought158.getInstance(link0, link1, link0, link1, off1, on2, flag0, flag1);
            Thought247.getInstance(value, value0, value1, value, on, off0, off1, on2);
            flag0 = value0 > value1;
            // sum = value0 + (367.94 - value0), which is 367.94 up to rounding.
            double sum = value0 + value1;
            // on is true, so flag1 is false from here unless a call through a link resets it.
            flag1 = !on;
            Thought171.getInstance(link0, link1, link0, link1, sum, value0, value1, sum, off0, off1, on2, flag0);
            if (link1 != null) {
                link0 = link1.m4(flag1, on, off0, off1);
            }
            boolean any = flag0 || flag1;
            if (link0 != null) {
                link0.m1(value0, value1, sum, value0);
            }
            boolean on3 = true;
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1);
            }
            Thought311.getInstance();
            if (link0 != null) {
                value1 = link0.m3(link1, link0, link1, link0, sum, value0, value1, sum);
            }
            double unused = 757.488522442055;
            if (link1 != null) {
                link1.m2(link0, link1, link0, link1, off0, off1, any, on3);
            }

            STACK_COUNTER++;

            return flag0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed; the caller then sees false
        // rather than a computed result.
        return false;
    }

    /**
     * Returns flag0 after forcing it to false, so the result is false unless link1.m4 at the end
     * changes this object's flag0.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean off = false;
            if (link0 != null) {
                value1 = link0.m3(value0, value1, value0, value1, off, cond0, cond1, cond2);
            }
            int i = !flag0 && !flag1 ? 0 : 1;
            // These two steps turn (v0, v1) into (v1 - v0, -v0). With the defaults, value0 = 58.64
            // and value1 = -724.93.
            value0 = value1 - value0;
            value1 = value0 - value1;
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, off, cond0, cond1, cond2);
            }
            boolean less = value1 < value0;
            flag0 = flag1 && off;
            // value1 = value0 + value1, which is v1 - 2 times v0 in terms of the entry values:
            // -666.29 with the defaults when no link call has altered them.
            value1 = value0 + value1;
            if (link1 != null) {
                link0 = link1.m4(cond0, cond1, cond2, less);
            }

            STACK_COUNTER++;

            return flag0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns flag1, which this method never assigns, so the result is flag1 as it was on entry
     * unless a call through a link changes it.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flag0 = !flag1;
            Thought192.getInstance(num0, num1, num2, num3);
            // Output.points[7][2] loses value0 before value1 is reset, [7][3] loses num1, and
            // [7][4] always loses the constant 778.04.
            Output.points[7][2] -= value0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            // value1 = num0 - num1; for example 9 and 4 give 5.
            value1 = num0 - num1;
            Thought382.getInstance();
            boolean on0 = true;
            double local = num2 * -1.0;
            Thought79.getInstance(link0, link1, link0, link1, num3, value0, value1, num0);
            boolean on1 = true;
            Output.points[7][3] -= num1;
            if (link0 != null) {
                local = link0.m3(link1, link0, link1, link0, on0, on1, flag0, flag1);
            }
            if (link0 != null) {
                link1 = link0.m4(num3, value0, value1, num0, on0, on1, flag0, flag1);
            }
            Thought151.getInstance(link1, link0, link1, link0, num1, local, num3, value0, on0, on1, flag0, flag1);
            double first = 778.0412871090067;
            double second = 971.6489419943746;
            double sum = value0 + value1;
            Output.points[7][4] -= first;
            // above compares the constant 971.65 with num0, and the result goes to link0.m4.
            boolean above = second > num0;
            boolean notFlag0 = !flag0;
            if (link0 != null) {
                link1 = link0.m4(flag1, above, notFlag0, flag0);
            }

            STACK_COUNTER++;

            return flag1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns true whenever the body completes, and false only through the swallowed-exception
     * path. Along the way value1 is negated and flag1 is forced to false.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3,
               boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[7][5] -= num1;
            double sum = num3 + value0;
            value1 *= -1.0;
            int any = !cond1 && !cond2 ? 0 : 1;
            int zero = 0;
            int one = 1;
            boolean both = cond2 && cond3;
            double negated = 713.3164526322267 * -1.0;
            // diff = num1 - (num3 + value0); for example num1 = 10, num3 = 2 and value0 = 3 give
            // 5.
            double diff = num1 - sum;
            if (link1 != null) {
                link1.m3(num3, value0, value1, negated);
            }
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0);
            }
            double negatedDiff = diff * -1.0;
            if (link1 != null) {
                link1.m3();
            }
            boolean result = true;
            int zero2 = 0;
            int one2 = 1;
            Thought392.getInstance(link0, link1, link0, link1, sum, num3, value0, value1);
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, both, cond2, cond3, flag0);
            }
            // zero is 0, so flag1 is always cleared.
            flag1 = zero != 0 && one != 0;

            STACK_COUNTER++;
            return result;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns off, which is never reassigned, so a completed call returns false. The body's
     * effects are on the fields, the passed nodes, the links and Output.points[7][6].
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node2 != null) {
                node1 = node2.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if (link0 != null) {
                // node3 may be replaced with link0's answer, which node3.m2 and the later node3.m4
                // then use.
                node3 = link0.m4(link1, node0, node1, node2, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            boolean on = true;
            flag0 = flag1 && on;
            flag0 = !flag1;
            if (node3 != null) {
                node3.m2(flag0, flag1, on, flag0);
            }
            double value = 493.79158041294585;
            if (link1 != null) {
                link0 = link1.m4(value0, value1, value, value0);
            }
            // flag1 records value1 < 493.79 only briefly; below it is overwritten by either &&
            // off, which is false.
            flag1 = value1 < value;
            Output.points[7][6] += value0;
            if (node1 != null) {
                // node0 is replaced twice from node1; node3's eight-argument m4 then receives the
                // latest one.
                node0 = node1.m4(node2, node3, link0, link1);
            }
            boolean off = false;
            boolean either = off || flag0;
            flag1 = either && off;
            if (node1 != null) {
                node0 = node1.m4();
            }
            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1, value1, value, value0, value1);
            }
            double negated = value * -1.0;
            Thought140.getInstance(node2, node3, link0, link1, false, flag0, flag1, either);
            value0 *= -1.0;
            if (off) {
                boolean notFlag0 = !flag0;
                if (node1 != null) {
                    node0 = node1.m4(value1, negated, value0, value1, flag1, either, off, notFlag0);
                }
                double diff = value0 - value1;
                boolean off2 = false;
                if (node3 != null) {
                    node3.m4(link0, link1, node0, node1, diff, value0, value1, diff, notFlag0, flag0, flag1, off2);
                }
            }

            STACK_COUNTER++;
            return off;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns result, which starts false and changes only if flag0 is true and node3 answers the
     * eight-argument m2.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3,
               double num0, double num1, double num2, double num3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flag0 = !flag1;
            double base = 248.88105906809457;
            boolean on = true;
            if (node1 != null) {
                node0 = node1.m4(on, flag0, flag1, on);
            }
            if (node2 != null) {
                // flag0 is !flag1 unless node2 reports otherwise, and it gates the whole block
                // below.
                flag0 = node2.m2(num0, num1, num2, num3);
            }
            boolean result = false;
            if (flag0) {
                // result is still false here, so flag1 is cleared.
                flag1 = on && result;
                double offset = 945.5817948735225;
                if (node3 != null) {
                    flag0 = node3.m2(link0, link1, node0, node1);
                }
                if (node2 != null) {
                    node2.m1();
                }
                flag1 = num3 > value0;
                // value1 = 945.58 + 248.88 = 1194.46. The inner block recomputes it and then sets
                // value0 = value1 - 945.58, which is the base 248.88 up to rounding.
                value1 = offset + base;
                boolean less = num0 < num1;
                if (node3 != null) {
                    result = node3.m2(link0, link1, node0, node1, num2, num3, value0, value1);
                }
                if (flag0) {
                    // 945.58 < 248.88 is false, so flag1 is cleared again before node2 is called.
                    flag1 = offset < base;
                    if (node2 != null) {
                        less = node2.m2(node3, link0, link1, node0, result, flag0, flag1, less);
                    }
                    double negated = num0 * -1.0;
                    if (node2 != null) {
                        node2.m4(num1, num2, num3, value0, result, flag0, flag1, less);
                    }
                    value1 = offset + base;
                    Thought258.getInstance(node3, link0, link1, node0, negated, num1, num2, num3, result, flag0, flag1, less);
                    value0 = value1 - offset;
                    int i = 0;
                }
            }

            STACK_COUNTER++;
            return result;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns result, which starts as !cond1 and is replaced by node2's four-double m2 answer when
     * node2 exists.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3,
               boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean result = !cond1;
            if (node1 != null) {
                // node1 may supply value1 and node3 may supply value0 before any arithmetic uses
                // them.
                value1 = node1.m3(cond2, cond3, flag0, flag1);
            }
            if (node2 != null) {
                result = node2.m2(value0, value1, value0, value1);
            }
            if (node3 != null) {
                value0 = node3.m3(link0, link1, node0, node1);
            }

            boolean either = cond2 || cond3;

            Output.points[7][7] -= value1;

            if (node3 != null) {
                node2 = node3.m4();
            }
            flag0 = flag1 || result;

            // Runs when cond2 or cond3 is true; it reroutes link0 through link1 twice and reshapes
            // the values.
            if (either) {
                boolean less = value0 < value1;
                if (link1 != null) {
                    link0 = link1.m4(node0, node1, node2, node3, value0, value1, value0, value1);
                }
                // From (v0, v1) this gives value0 = v1 - v0 and value1 = 2 times v1 - v0. For
                // example (1, 3) becomes (2, 5), so flag0 below is false and value0 ends at -2.
                value0 = value1 - value0;
                value1 = value0 + value1;
                if (link1 != null) {
                    link0 = link1.m4(node0, node1, node2, node3, cond3, flag0, flag1, result);
                }
                int i = 1;
                if (link0 != null) {
                    link0.m3(value0, value1, value0, value1, result, either, less, cond3);
                }
                flag0 = value0 > value1;
                value0 *= -1.0;
            }

            STACK_COUNTER++;
            return result;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns result, which stays false unless node2, after being rebuilt from node3, answers its
     * no-argument m2 with true.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3,
               double num0, double num1, double num2, double num3,
               boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double diff = num2 - num3;
            boolean greater = value0 > value1;
            boolean notLast = !cond3;
            boolean on = true;
            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, num0, diff, num2, num3, cond3, flag0, flag1, on);
            }
            if (node1 != null) {
                node1.m2(cond0, greater, notLast, cond3);
            }
            flag0 = flag1 || on;
            Thought36.getInstance(value0, value1, num0, diff);
            double sum = num3 + value0;
            boolean both = greater && notLast;
            boolean result = false;
            boolean notLast2 = !cond3;
            // flag0 takes value1 < num0 and flag1 is cleared; these are the values forwarded to
            // node3.m4 and link0.m1.
            flag0 = value1 < num0;
            flag1 = !on;
            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1);
            }
            if (node2 != null) {
                result = node2.m2();
            }
            // back = (num3 + value0) - num3, which is value0 as it was when sum was taken, up to
            // rounding; num3 = 2 and value0 = 5 give back = 5.
            double back = sum - num3;
            boolean off = false;
            value0 *= -1.0;
            if (node3 != null) {
                node3.m3(link0, link1, node0, node1, value1, num0, back, sum);
            }
            boolean on2 = true;
            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1, off, on2, both, greater);
            }
            double diff2 = value0 - value1;
            if (node3 != null) {
                node2 = node3.m4(num0, back, sum, diff2, notLast2, cond3, flag0, flag1);
            }
            boolean either = result || off;
            if (link1 != null) {
                // link0 may be replaced from link1 and is then given cond3, both flags and either.
                link0 = link1.m4(node0, node1, node2, node3, value0, value1, num0, back, on2, both, greater, notLast2);
            }
            if (link0 != null) {
                link0.m1(cond3, flag0, flag1, either);
            }

            STACK_COUNTER++;
            return result;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return false;
    }

    /**
     * Returns value0, negated on entry and replaced by link1.m3() when link1 exists. With no links
     * and the defaults it returns -724.93 and leaves value1 at -783.57.
     */
    @Override
    double m3() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            value0 *= -1.0;
            int i = 1;
            int any = !flag0 && !flag1 ? 0 : 1;
            int zero = 0;
            if (link0 != null) {
                // link1 may be replaced twice from link0 before it is used.
                link1 = link0.m4(value1, value0, value1, value0);
            }
            boolean less = value1 < value0;
            int lessInt = value1 < value0 ? 1 : 0;
            flag0 = flag1 && less;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            // Output.points[7][8] loses value1 before its negation, and [8][0] loses value0 after
            // its possible replacement.
            Output.points[7][8] -= value1;
            int greater = value0 > value1 ? 1 : 0;
            if (link1 != null) {
                value0 = link1.m3();
            }
            flag0 = flag1 || less;
            int lessAgain = value1 < value0 ? 1 : 0;
            value1 *= -1.0;
            Output.points[8][0] -= value0;
            flag0 = value1 < value0;
            boolean off = false;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            }
            // The final flag0 is flag1 && less, with less taken from the values before the link
            // calls.
            flag0 = flag1 && less;
            int greaterAgain = value1 > value0 ? 1 : 0;
            if (link0 != null) {
                value1 = link0.m3(link1, link0, link1, link0, off, flag0, flag1, less);
            }

            STACK_COUNTER++;
            return value0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns -273.01, the negated second constant, on every completion. The body only feeds the
     * Thought355 and Thought331 pools and link1, and may replace link0 from link1 twice.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean both = cond2 && cond3;
            Thought355.getInstance(value1, value0, value1, value0, flag0, flag1, cond0, both);
            double first = 830.7756928649428;
            boolean lastAndFlag = cond3 && flag0;
            boolean off0 = false;
            boolean off1 = false;
            double second = 273.01469476609856;
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, second, value0, value1, first, cond3, flag0, flag1, off0);
            }
            if (link1 != null) {
                link0 = link1.m4(off1, cond0, both, lastAndFlag);
            }
            double negatedSecond = second * -1.0;
            int i = 1;
            int less = value0 < value1 ? 1 : 0;
            int bothFlags = flag0 && flag1 ? 1 : 0;
            double negatedFirst = first * -1.0;
            if (link1 != null) {
                link0 = link1.m4(negatedSecond, value0, value1, negatedFirst);
            }
            Thought331.getInstance(link0, link1, link0, link1);

            STACK_COUNTER++;
            return negatedSecond;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns -(num1 + num2), for example -5 for 2 and 3, regardless of what the link calls do.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought249.getInstance();
            double sum = num1 + num2;
            double first = 551.8027580569175;
            double second = 832.2548180106737;
            if (link1 != null) {
                // link0 and link1 are each replaced from the other before link1's twelve-argument
                // m1 is called.
                link0 = link1.m4(link0, link1, link0, link1, num1, num2, num3, value0);
            }
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }
            if (link0 != null) {
                link1 = link0.m4(value1, first, second, sum, flag0, flag1, flag0, flag1);
            }
            double tail = num2 + num3;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, value0, value1, first, second, flag0, flag1, flag0, flag1);
            }
            double negatedSum = sum * -1.0;
            // tail > num2 holds when num3 is positive and large enough not to vanish in rounding;
            // num3 = 0 gives false. flag1 can stay true only if flag0 is true.
            flag0 = tail > num2;
            flag1 = flag0 && flag1;
            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, flag0, flag1);
            }
            int i = 0;
            int any = !flag0 && !flag1 ? 0 : 1;
            if (link0 != null) {
                link0.m3(value0, value1, first, second);
            }
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1);
            }
            int j = 0;
            if (link0 != null) {
                link0.m2();
            }

            STACK_COUNTER++;
            return negatedSum;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns value0, which this method never assigns, so the result is its entry value unless a
     * call through a link changes it.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3,
              boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int less = num1 < num2 ? 1 : 0;
            int notLast = !cond3 ? 1 : 0;
            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1, num3, value0, value1, num0);
            }
            double sum = num2 + num3;
            boolean on = true;
            // Output.points[8][1] loses value0, and [8][2] and [8][3] each lose sum = num2 + num3;
            // num2 = 1 and num3 = 2 take 3 from both.
            Output.points[8][1] -= value0;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, flag0, flag1, on, cond0);
            }
            boolean below = value1 < num0;
            Output.points[8][2] -= sum;
            boolean lastAndFlag = cond3 && flag0;
            double value = 27.00771817734583;
            Thought260.getInstance(sum, num2, num3, value0, flag1, on, cond0, below);
            boolean on2 = true;
            if (link1 != null) {
                value1 = link1.m3(link0, link1, link0, link1, value, num0, sum, num2, below, lastAndFlag, cond3, flag0);
            }
            // on is true, so flag1 is cleared.
            flag1 = !on;
            double negated = num3 * -1.0;
            Thought177.getInstance(on2, cond0, below, lastAndFlag);
            if (link1 != null) {
                link0 = link1.m4(value0, value1, value, num0);
            }
            Output.points[8][3] -= sum;

            for (int i = 0; i < 10; i++) {
                int greater = num2 > negated ? 1 : 0;
            }

            STACK_COUNTER++;
            return value0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns value1, which is never assigned here, so the entry value comes back unless a call
     * through a node or link changes it.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node1 != null) {
                // node0 is replaced twice from node1 and node2 twice from node3; each later call
                // uses the latest local.
                node0 = node1.m4(node2, node3, link0, link1);
            }
            if (node1 != null) {
                node0 = node1.m4();
            }
            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1, value0, value1, value0, value1);
            }
            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1, flag0, flag1, flag0, flag1);
            }
            double first = 470.7122595763425;
            double second = 637.0960241684462;
            int i = 0;
            double diff = second - value0;
            boolean both = flag0 && flag1;
            if (node2 != null) {
                both = node2.m2(value1, diff, second, value0, flag0, flag1, both, flag0);
            }
            flag1 = both || flag0;
            double third = 757.2592562497636;
            if (node3 != null) {
                flag1 = node3.m2(link0, link1, node0, node1, value0, value1, diff, second, both, flag0, flag1, both);
            }
            if (node3 != null) {
                node3.m4(flag0, flag1, both, flag0);
            }
            double local = value0 - value1;
            int j = 0;
            int k = 0;
            int less = diff < second ? 1 : 0;
            // flag0 = flag1 && both, using the flag1 that node3's twelve-argument m2 may have
            // returned.
            flag0 = flag1 && both;
            int lessAndFlag = less != 0 && flag0 ? 1 : 0;
            if (link0 != null) {
                local = link0.m3(value0, value1, diff, second);
            }
            // local is value0 - value1 unless link0.m3 supplies it. In the first case flag1 is
            // true exactly when value1 is negative, for example -2.
            flag1 = local > value0;

            STACK_COUNTER++;
            return value1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns num1 untouched. It sets value0 to value1 + 312.46 and takes num1 + num2 off
     * Output.points[8][4]; 1 and 2 take 3.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3,
              double num0, double num1, double num2, double num3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double sum = num1 + num2;
            flag0 = num3 > value0;
            flag1 = !flag0;
            double value = 312.4605271431438;
            value0 = value1 + value;
            double sum2 = num1 + num2;
            if (node1 != null) {
                node1.m3(node2, node3, link0, link1);
            }
            // These flags use value0 as set above; the last assignment leaves flag0 = value1 >
            // 312.46.
            flag1 = num3 > value0;
            flag0 = !flag1;
            flag0 = value1 > value;
            Output.points[8][4] -= sum2;

            STACK_COUNTER++;
            return num1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns negated, which is -360.84 unless link0 exists and replaces it through its
     * four-double m3.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3,
              boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node1 != null) {
                node0 = node1.m4();
            }
            boolean both = cond2 && cond3;
            // flag0 and flag1 record v1 < v0 and v1 > v0 before the values are rewritten; with
            // equal values both are false.
            flag0 = value1 < value0;
            flag1 = value1 > value0;
            // Trace with v0 = 1 and v1 = 2: value1 = 3 and value0 = 4, then value0 = 3 - 360.84 =
            // -357.84, so greater is false.
            value1 = value0 + value1;
            Thought396.getInstance(node2, node3, link0, link1, value0, value1, value0, value1);
            value0 = value1 + value0;
            int i = value1 < value0 ? 1 : 0;
            Thought294.getInstance(node0, node1, node2, node3, both, cond2, cond3, flag0);
            flag1 = value1 < value0;
            double value = 360.8430251982441;
            value0 = value1 - value;
            boolean greater = value0 > value1;
            Thought202.getInstance(value, value0, value1, value, both, cond2, cond3, flag0);
            if (link0 != null) {
                value0 = link0.m3(link1, node0, node1, node2, value1, value, value0, value1, flag1, greater, both, cond2);
            }
            double negated = value * -1.0;
            // Continuing the trace: value0 becomes 357.84, value1 = -360.84 + 357.84 = -3.0, and
            // then 3.0 after negation, provided link0 did not supply value0.
            value0 *= -1.0;
            value1 = negated + value0;
            value1 *= -1.0;
            if (node3 != null) {
                node3.m1(cond3, flag0, flag1, greater);
            }
            int notThird = !cond2 ? 1 : 0;
            int notFlag0 = !flag0 ? 1 : 0;
            if (link0 != null) {
                negated = link0.m3(value0, value1, negated, value0);
            }
            int j = 0;
            if (link1 != null) {
                link1.m1(node0, node1, node2, node3);
            }
            if (link0 != null) {
                flag0 = link0.m2();
            }
            if (node0 != null) {
                // Overwrites the link1 field with node0's answer whenever node0 exists.
                link1 = node0.m4(node1, node2, node3, link0, value1, negated, value0, value1);
            }

            STACK_COUNTER++;
            return negated;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns diff = num3 - value0 as computed at the start, for example 6 for num3 = 10 and
     * value0 = 4; later changes to value0 do not affect it.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3,
              double num0, double num1, double num2, double num3,
              boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean both = cond1 && cond2;
            // Adds num1 to Output.points[8][5] and num3 to [8][6], and takes num0 from [8][7], all
            // before the conditional block.
            Output.points[8][5] += num1;
            double diff = num3 - value0;
            Thought27.getInstance(node1, node2, node3, link0, cond3, flag0, flag1, both);
            Thought31.getInstance(value1, num0, num1, diff, cond1, cond2, cond3, flag0);
            boolean off = false;
            Output.points[8][6] += num3;
            flag0 = value0 > value1;
            Output.points[8][7] -= num0;
            double sum = diff + num3;

            // Runs only when flag1 was already true on entry, since flag1 is not assigned before
            // this test.
            if (flag1) {
                if (link1 != null) {
                    value0 = link1.m3(node0, node1, node2, node3, value1, num0, sum, diff, off, both, cond1, cond2);
                }
                if (link1 != null) {
                    link0 = link1.m4(cond3, flag0, flag1, off);
                }
                if (node0 != null) {
                    both = node0.m2(num3, value0, value1, num0);
                }
                boolean greater = sum > diff;
                if (node2 != null) {
                    node1 = node2.m4(node3, link0, link1, node0);
                }
                int i = cond3 && flag0 ? 1 : 0;
                // Inside the block, flag1 is recomputed from num3 and the value0 that link1.m3 may
                // have supplied.
                flag1 = num3 < value0;
                Thought274.getInstance();
                if (node2 != null) {
                    node1 = node2.m4(node3, link0, link1, node0, value1, num0, sum, diff);
                }
                double negated = num3 * -1.0;
                boolean off2 = false;
                value0 = value1 - num0;
                if (node1 != null) {
                    node1.m3(node2, node3, link0, link1, off2, off, both, greater);
                }
            }

            STACK_COUNTER++;
            return diff;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return 0.0;
    }

    /**
     * Returns the link1 field at the end. link1 is never reassigned here, so it is the entry link
     * unless a call through a link changes this object.
     */
    @Override
    Thought m4() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // After these four assignments, flag0 is v1 > v0 and flag1 is v1 < v0.
            flag0 = value1 < value0;
            flag1 = flag0 || flag1;
            flag0 = value1 > value0;
            flag1 = value1 < value0;
            if (link0 != null) {
                link0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            Output.points[8][8] += value1;
            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // Provided the link calls leave this object alone, these steps turn (v0, v1) into
            // (-v0, -v1). Then value1 becomes -(v0 + v1) and value0 that plus 663.16, giving
            // -1508.51 and -845.34 with the defaults.
            value0 = value1 - value0;
            flag1 = value1 > value0;
            value1 *= -1.0;
            flag0 = !flag1;
            value0 = value1 + value0;
            flag0 = value1 > value0;
            if (link0 != null) {
                link0.m1(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 && flag1;
            value1 = value0 + value1;
            double value = 663.1645283429327;
            // 663.16 < 557.32 is false, so flag0 always ends false.
            flag0 = value < 557.3180305731264;
            value0 = value1 + value;
            double sum = value0 + value1;

            STACK_COUNTER++;
            return link1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns link1 after it may be replaced twice from link0.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            value0 = value1 + value0;
            double value = 401.90306984975604;
            value0 = value1 + value;
            int i = 1;
            // value0 ends as 401.90 - value1 before the negation further down. With the default
            // value1 that is -381.67; value1 then becomes 401.90 - 381.67 = 20.23 and value0
            // becomes 381.67, when link0 does not change them.
            value0 = value1 - value;
            value0 *= -1.0;
            if (link0 != null) {
                link0.m2(value1, value, value0, value1);
            }
            int zero = 0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            int either = !cond1 && !cond2 ? 0 : 1;
            Thought200.getInstance();
            int below = value < value0 ? 1 : 0;
            value1 = value + value0;
            double other = 343.5538309148656;
            // i is 1, so flag0 copies flag1, and the flag1 assignment below sets flag1 to false.
            flag0 = flag1 && i != 0;
            value0 *= -1.0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, value, other, value0);
            }
            int neither = either == 0 ? 1 : 0;
            int less = value1 < value ? 1 : 0;
            int belowAndFlag = below != 0 && flag0 ? 1 : 0;
            double negated = other * -1.0;
            flag1 = i == 0;

            STACK_COUNTER++;
            return link1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns link0 as last replaced from link1, or the entry link0 when link1 is null.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flag1 = num0 > num1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }
            boolean off = false;
            if (link0 != null) {
                link0.m2(num2, num3, value0, value1, off, flag0, flag1, off);
            }
            if (link1 != null) {
                num0 = link1.m3(link0, link1, link0, link1, num1, num2, num3, value0, flag0, flag1, off, flag0);
            }
            // off is false, so flag1 is cleared here.
            flag1 = off && flag0;
            if (link0 != null) {
                link0.m2(flag1, off, flag0, flag1);
            }
            Thought379.getInstance(value1, num0, num1, num2);
            int any = !flag0 && !flag1 ? 0 : 1;
            double negated = num3 * -1.0;
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1);
            }
            int both = flag0 && flag1 ? 1 : 0;
            boolean less = value1 < num0;
            if (link1 != null) {
                link0 = link1.m4();
            }
            flag0 = num1 < num2;
            boolean on = true;
            // negated is -num3, so Output.points[0][0] grows by num3 (4 for num3 = 4). [0][1]
            // grows by num2 and [0][2] loses value0.
            Output.points[0][0] -= negated;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, num0, num1);
            }
            Output.points[0][1] += num2;
            Thought190.getInstance(link0, link1, link0, link1, flag0, flag1, less, on);
            double value = 451.9776900901314;
            if (link0 != null) {
                link0.m1(num2, negated, value0, value1, flag0, flag1, less, on);
            }
            double sum = num0 + num1;
            // flag0 = num2 < -num3; for example num2 = -5 and num3 = 4 give true.
            flag0 = num2 < negated;
            Output.points[0][2] -= value0;
            if (link1 != null) {
                link1.m2(link0, link1, link0, link1, value1, sum, num0, num1, flag1, less, on, flag0);
            }
            if (link1 != null) {
                link0 = link1.m4(flag1, less, on, flag0);
            }

            STACK_COUNTER++;
            return link0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns link0, rerouted through link1 up to three times. cond1 is overwritten by link1's m2
     * answer before it is forwarded.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3,
               boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link0 != null) {
                link1 = link0.m4(num1, num2, num3, value0);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            Thought254.getInstance();
            // value1 = num0 - num1 and value0 = value1 + num0. num0 = 5 and num1 = 2 give 3 and 8,
            // and value1 is set to 3 again at the end.
            value1 = num0 - num1;

            if (link1 != null) {
                cond1 = link1.m2(link0, link1, link0, link1, num2, num3, value0, value1);
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, cond2, cond3, flag0, flag1);
            }
            if (link1 != null) {
                link0 = link1.m4(num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            }
            value0 = value1 + num0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, num1, num2, num3, value0, flag0, flag1, cond0, cond1);
            }
            int i = !cond3 ? 1 : 0;
            value1 = num0 - num1;
            flag0 = num2 > num3;
            if (flag1) {}

            STACK_COUNTER++;
            return link0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns the node2 argument unchanged. node3 may be replaced from link0 and is then asked its
     * eight-argument m2.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int i = 0;
            // value0 becomes v1 - v0, and the flags compare v1 with it. For v0 = 1 and v1 = 3,
            // value0 = 2, less is false, flag0 is true and flag1 is true.
            value0 = value1 - value0;
            int both = flag0 && flag1 ? 1 : 0;
            boolean less = value1 < value0;
            flag0 = value1 > value0;
            flag1 = !less;
            double value = 550.7191992016793;
            boolean off = false;
            if (node1 != null) {
                value0 = node1.m3(off, flag0, flag1, less);
            }
            int below = value1 < value ? 1 : 0;
            if (node2 != null) {
                node2.m2(value0, value1, value, value0);
            }
            value1 *= -1.0;
            if (link0 != null) {
                node3 = link0.m4(link1, node0, node1, node2);
            }
            double diff = value0 - value1;
            Thought172.getInstance();
            // diff = value0 - value1 after value1's negation; diff is taken off
            // Output.points[0][3] and value0 is added to [0][4].
            Output.points[0][3] -= diff;
            int one = 1;
            int greater = value0 > value1 ? 1 : 0;
            double negated = diff * -1.0;
            flag0 = !flag1;
            Output.points[0][4] += value0;
            if (node3 != null) {
                node3.m2(link0, link1, node0, node1, value1, negated, value0, value1);
            }
            int greaterAndFlag = greater != 0 && flag0 ? 1 : 0;
            // value0 + value1 > value0 amounts to value1 > 0 unless rounding or non-finite values
            // intervene.
            flag1 = value0 + value1 > value0;
            int all = greaterAndFlag != 0 && greater != 0 ? 1 : 0;

            STACK_COUNTER++;
            return node2;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns node1, replaced from node2 on the first and last node2 calls; when node2 is null the
     * argument comes back.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3,
               double num0, double num1, double num2, double num3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // flag1 = num0 < num1, and flag0 picks that up through the OR.
            flag1 = num0 < num1;
            double negated = num2 * -1.0;
            flag0 = flag1 || flag0;
            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, flag1, flag0, flag1, flag0);
            }
            boolean off = false;
            Thought50.getInstance(num3, value0, value1, num0, flag0, flag1, off, flag0);
            flag1 = off || flag0;
            Thought218.getInstance(node1, node2, node3, link0, num1, negated, num3, value0, flag1, off, flag0, flag1);
            Output.points[0][5] += value1;
            if (node0 != null) {
                // Overwrites the link1 field with node0's answer, so later calls in this method
                // and in later methods use the new link.
                link1 = node0.m4(off, flag0, flag1, off);
            }
            if (node1 != null) {
                node1.m2(num0, num1, negated, num3);
            }
            flag0 = !flag1;
            boolean both = flag0 && flag1;
            if (node2 != null) {
                both = node2.m2(node3, link0, link1, node0);
            }
            flag0 = value0 < value1;
            flag1 = both || flag0;
            if (node1 != null) {
                node1.m2();
            }
            if (node2 != null) {
                flag1 = node2.m2(node3, link0, link1, node0, num0, num1, negated, num3);
            }
            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, both, flag0, flag1, both);
            }

            STACK_COUNTER++;
            return node1;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns node2 unchanged. The body reshapes the values and calls node0.m1, node1.m1 and
     * node1.m4.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3,
               boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // From (v0, v1), value0 becomes -(v0 + v1) after these steps; (1, 2) gives -3, and
            // value1 = 2 is first added to Output.points[0][6].
            value0 *= -1.0;
            boolean either = cond2 || cond3;
            Output.points[0][6] += value1;
            value0 = value1 - value0;
            double value = 170.0637101682205;
            value0 *= -1.0;
            if (node0 != null) {
                node0.m1(value1, value, value0, value1, flag0, flag1, cond0, either);
            }
            boolean lastAndFlag = cond3 && flag0;
            // diff = -v0 - 2 times v1, which is -5 in the example, so above is false.
            double diff = value0 - value1;
            int i = 1;
            double limit = 383.1652863202526;
            flag0 = !flag1;
            boolean above = diff > limit;
            if (node1 != null) {
                node1.m1(node2, node3, link0, link1, value0, value1, diff, limit, cond0, either, lastAndFlag, cond3);
            }
            // value0 = value1 - diff, so value0 - value1 equals -diff up to rounding, and flag0 is
            // true exactly when diff is negative. The example gives value0 = 7 and flag0 true.
            value0 = value1 - diff;
            flag0 = diff < value0 - value1;
            if (node1 != null) {
                node1.m4(flag1, above, cond0, either);
            }
            double unused = 147.03559259804814;

            STACK_COUNTER++;
            return node2;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return null;
    }

    /**
     * Returns node0, replaced by node1's m4 twice when node1 exists; otherwise the argument comes
     * back.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3,
               double num0, double num1, double num2, double num3,
               boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought164.getInstance(num0, num1, num2, num3);
            if (node1 != null) {
                cond1 = node1.m2(node2, node3, link0, link1);
            }
            boolean less = value0 < value1;
            if (node1 != null) {
                node0 = node1.m4();
            }
            if (node2 != null) {
                // num0 may be replaced by node2's eight-argument m3. value1 = 985.90 - num0 is
                // negated further down to num0 - 985.90; for example num0 = 1000 gives 14.10.
                num0 = node2.m3(node3, link0, link1, node0, num1, num2, num3, value0);
            }
            double value = 985.8965739064059;
            boolean any = flag0 || flag1;
            value0 = value1 + value;
            boolean greater = num0 > num1;
            double sum = num3 + value0;
            value1 = value - num0;
            if (node1 != null) {
                node1.m2(node2, node3, link0, link1, cond1, less, any, flag0);
            }
            // sum = num3 + value0 with value0 = value1 + 985.90, and flag1 tests num1 against that
            // sum.
            flag1 = num1 > sum;
            if (node1 != null) {
                node0 = node1.m4(num3, value0, value1, value, greater, cond1, less, any);
            }
            flag0 = !flag1;
            if (node2 != null) {
                num0 = node2.m3(node3, link0, link1, node0, num1, sum, num3, value0, greater, cond1, less, any);
            }
            value1 *= -1.0;
            double total = num0 + num1;
            flag0 = flag1 || greater;
            if (node2 != null) {
                node1 = node2.m4(cond1, less, any, flag0);
            }
            double negated = sum * -1.0;
            flag1 = num3 < value0;
            double other = 176.92929932889072;
            if (link0 != null) {
                // node3 is replaced from link0 and the link1 field from node0; the last call then
                // goes to that new link1.
                node3 = link0.m4(value0, value1, total, other);
            }
            if (node0 != null) {
                link1 = node0.m4(node1, node2, node3, link0);
            }
            if (link1 != null) {
                link1.m3();
            }

            STACK_COUNTER++;
            return node0;

        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return null;
    }

    /**
     * Dispatches on the exact, case-sensitive strings "e", "own" and "other", and any other string
     * throws RuntimeException. A null color throws NullPointerException from the switch. accept has
     * no depth guard of its own; each handler applies one.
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
     * Returns nothing; its effects are on the fields, the links and Output.points[0][7].
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean result = false;
            if (link1 != null) {
                // result stays false unless link1's eight-argument m2 reports true; it then feeds
                // link0.m3 and the flag updates.
                result = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
            }
            if (link0 != null) {
                value1 = link0.m3(link1, link0, link1, link0, flag0, flag1, result, flag0);
            }

            Output.points[0][7] += value0;

            flag1 = result && flag0;
            value1 = value0 + value1;

            double value = 180.895544941744;
            if (link1 != null) {
                flag1 = link1.m2(value, value0, value1, value, result, flag0, flag1, result);
            }
            value0 = value1 - value;
            boolean off = false;
            // After these assignments value0 = value1 + 180.90. Then value1 = 180.90 - value0 =
            // -value1, and the negation below restores it, so when link1.m4 leaves this object
            // alone value1 ends where it was before these steps. For example value1 = 10 gives
            // value0 = 190.90, then value1 = -10, then 10.
            value0 = value1 + value;
            value0 = value1 + value;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value, value0, off, flag0, flag1, result);
            }

            value1 = value + value0;
            value1 = value - value0;

            if (link1 != null) {
                link0 = link1.m4(off, flag0, flag1, result);
            }

            value1 *= -1.0;
            // In that case diff = value0 - value1 is 180.90 up to rounding, and it is passed to
            // link1.m4.
            double diff = value0 - value1;

            if (link1 != null) {
                link0 = link1.m4(diff, value0, value1, diff);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Reroutes both links through each other several times and reshapes the values, ending with a
     * call to link0.m1 with the links.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean off = false;
            Thought337.getInstance(link0, link1, link0, link1);
            if (link1 != null) {
                link0 = link1.m4();
            }
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
            }
            boolean on = true;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, on, flag0, flag1, off);
            }
            value1 *= -1.0;
            if (link1 != null) {
                value0 = link1.m3(value1, value0, value1, value0, on, flag0, flag1, off);
            }
            boolean on2 = true;
            boolean off2 = false;
            // on2 is true and off2 is false, so both is always false.
            boolean both = on2 && off2;

            flag0 = value1 > value0;
            if (link0 != null) {
                value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag1, off, both, on2);
            }
            if (link0 != null) {
                link1 = link0.m4(off2, flag0, flag1, off);
            }
            int greater = value0 > value1 ? 1 : 0;
            int offAndFlag = off2 && flag0 ? 1 : 0;
            // With v0 = 3 and v1 = 5 as they stand here: greater is 0, so flag1 is false; value0
            // becomes 8 and value1 = 8 - 5 = 3, the old value0.
            value0 = value1 + value0;
            flag1 = off || greater != 0;
            value1 = value0 - value1;
            if (link1 != null) {
                value0 = link1.m3(value1, value0, value1, value0);
            }
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Recomputes the flags and values from each other, then lets link1.m3, link0.m3 and link0.m4
     * act on the links.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought271.getInstance();
            flag0 = !flag1;
            // Default trace: flag0 = 783.57 < 724.93 is false, value1 = 1508.51, flag1 is false,
            // flag0 is false, flag1 becomes true, and value0 = 1508.51 - 724.93 = 783.57, the old
            // value1.
            flag0 = value1 < value0;
            value1 = value0 + value1;
            flag1 = value0 > value1;
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            value0 = value1 - value0;
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
            }
            // value1 > value0 is true in the default trace. link0 may then supply value1, and
            // link1 is replaced from link0.
            flag1 = value1 > value0;
            if (link0 != null) {
                value1 = link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }
            boolean off = false;
            if (link0 != null) {
                link1 = link0.m4(value0, value1, value0, value1, off, flag0, flag1, off);
            }

            // The final flag0 compares the values as left by the link calls.
            flag0 = value0 < value1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }
}
