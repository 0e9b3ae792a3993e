/*
 * Implements one Thought node whose two flags, two doubles and two Thought links are read,
 * rewritten and passed along as each overloaded m1–m4 call fans out to the linked nodes, to
 * getInstance requests on other Thought classes, and to cells of the static Output.points grid.
 * Each constructor and each m-method, empty, own and other first takes one unit from the static
 * Thought.STACK_COUNTER and throws StackOverflowExc once it reaches zero, giving the unit back
 * only on normal completion, so the counter bounds how deep this mutually recursive call graph can
 * go. Inside the m-methods, StackOverflowExc and NoClassDefFoundError become a new
 * CountDownExc(50). A CountDownExc that has not surfaced() is passed on after dec(), while a
 * surfaced one is swallowed and the method returns false, 0.0 or null. The static getInstance
 * overloads share one pool of at most ten objects, and accept routes three string keys to empty,
 * own and other.
 */
package genetic;

import java.util.ArrayList;

class Thought93 extends Thought {
    /**
     * Pool shared by every getInstance overload: it grows by one per factory call until it holds
     * ten objects and is never shrunk or cleared in this class.
     */
    private static ArrayList<Thought93> instances = new ArrayList<>();
    /**
     * Index of the pooled instance most recently handed out in rotation; it is advanced before use
     * and reduced modulo 10, so it stays within 0 to 9.
     */
    private static int instanceCounter = 0;
    /**
     * flag0, flag1, value0, value1, link0 and link1 are the node state that every m-method reads,
     * rewrites and passes to its callees; a constructor that does not take a group leaves that
     * group at these defaults.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    private double value0 = 4.101916239398872;
    private double value1 = 177.20903460886345;
    /**
     * Links start null and can become null again when a callee returns null, so every call through
     * link0 or link1 is guarded by a null check.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Decrements the shared Thought.STACK_COUNTER and, if that leaves it at zero or below, throws
     * StackOverflowExc without undoing the decrement; otherwise the counter is restored, so a
     * successful construction leaves it unchanged. For example, with the counter at 1 the
     * decrement gives 0 and construction fails.
     */
    Thought93() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores only flag0 and flag1; b1 and b2 are not read, and the doubles and links keep their
     * defaults.
     */
    Thought93(boolean flag0, boolean flag1, boolean b1, boolean b2) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps value0 and value1; value2 and value3 are not read, and the flags and links keep their
     * defaults.
     */
    Thought93(double value0, double value1, double value2, double value3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two of each group; value2, value3, b1 and b2
     * are not read, and the links stay null.
     */
    Thought93(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean b1, boolean b2) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps link0 and link1; link2 and link3 are not read. Nothing here stops this object from
     * being passed as its own link, in which case calls through a link re-enter this instance.
     */
    Thought93(Thought link0, Thought link1, Thought link2, Thought link3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both links and both doubles; the third and fourth of each group are not read and the
     * flags stay false.
     */
    Thought93(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags; link2, link3, b1 and b2 are not read and the doubles keep
     * their literal defaults.
     */
    Thought93(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean b1, boolean b2) {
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
     * Sets all six state fields from the first two arguments of each group; the remaining six
     * arguments are not read.
     */
    Thought93(Thought link0, Thought link1, Thought link2, Thought link3,
 double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean b1, boolean b2) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    // Once 10 instances exist, the existing ones are handed out in rotation.
    public static Thought93 getInstance() {
        // instanceCounter is advanced before the lookup, so with a full pool the 11th call returns
        // index 1, the 19th index 9 and the 20th index 0; the ten objects then keep cycling in
        // that order.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, the exception leaves this method before
            // add runs, so the pool gains no entry and its size stays below ten.
            Thought93 result = new Thought93();
            instances.add(result);
            return result;
        }
    }

    public static Thought93 getInstance(boolean flag0, boolean flag1, boolean b1, boolean b2) {
        // A full pool ignores the flags passed here; the instance returned keeps whatever state it
        // was built with and the m-methods have since written.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought93 result = new Thought93(flag0, flag1, b1, b2);
            instances.add(result);
            return result;
        }
    }

    public static Thought93 getInstance(double value0, double value1, double value2, double value3) {
        // Below ten instances all four doubles are forwarded, though the constructor keeps only
        // the first two; at ten, none of them is used.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought93 result = new Thought93(value0, value1, value2, value3);
            instances.add(result);
            return result;
        }
    }

    public static Thought93 getInstance(double value0, double value1, double value2, double value3,
 boolean flag0, boolean flag1, boolean b1, boolean b2) {
        // The pool is shared with the other overloads, so which constructor built the returned
        // object depends on which overloads filled the first ten slots.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought93 result = new Thought93(value0, value1, value2, value3, flag0, flag1, b1, b2);
            instances.add(result);
            return result;
        }
    }

    public static Thought93 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        // With a full pool the links passed here are attached to nothing; they are stored only
        // while the pool is still filling.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought93 result = new Thought93(link0, link1, link2, link3);
            instances.add(result);
            return result;
        }
    }

    public static Thought93 getInstance(Thought link0, Thought link1, Thought link2, Thought link3,
 double value0, double value1, double value2, double value3) {
        // The doubles and links reach a new object only while fewer than ten instances exist;
        // afterwards the rotation ignores them.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought93 result = new Thought93(link0, link1, link2, link3, value0, value1, value2, value3);
            instances.add(result);
            return result;
        }
    }

    public static Thought93 getInstance(Thought link0, Thought link1, Thought link2, Thought link3,
 boolean flag0, boolean flag1, boolean b1, boolean b2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought93 result = new Thought93(link0, link1, link2, link3, flag0, flag1, b1, b2);
            instances.add(result);
            return result;
        }
    }

    public static Thought93 getInstance(Thought link0, Thought link1, Thought link2, Thought link3,
            double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean b1, boolean b2) {
        // This overload reaches the constructor that sets all six state fields, but only while the
        // pool has room.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
        Thought93 result = new Thought93(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, b1, b2);
        instances.add(result);
        return result;
        }
    }

    /**
     * Runs a fixed sequence against link0 and link1, feeding value0, value1 and the flags back and
     * forth, requesting Thought126 and Thought309 instances, and adding the recomputed value1 into
     * Output.points[3][4].
     */
    @Override
    void m1() throws CountDownExc {

        // Takes one unit from the depth budget shared by every Thought. The StackOverflowExc
        // thrown just below sits outside the try, so it leaves this method uncaught; when the
        // caller is one of these m-methods, its handler converts it.
        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                // value0 is replaced by link0's result, computed from value1, value0 and the flags
                // in swapped order; with link0 null it keeps its old value.
                value0 = link0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            boolean cond = true;
            int n = 1;
            // Uses the value0 just computed, e.g. value0 5 and value1 2 give value1 7.
            value1 = value0 + value1;
            int n1 = !flag0 ? 1 : 0;
            // cond is still true here, so flag1 becomes false and cond1 below therefore equals
            // flag0.
            flag1 = !cond;
            boolean cond1 = flag0 || flag1;
            double tmp = 233.44093962648103;
            if (link1 != null) {
                // cond is replaced only when link1 exists, so the following calls receive either
                // the literal true or link1's answer.
                cond = link1.m2(link0, link1, link0, link1, tmp, value0, value1, tmp, cond1, flag0, flag1, cond);
            }

            if (link0 != null) {
                link0.m2(flag0, flag1, cond, cond1);
            }

            // With flag1 still false from above this sets flag0 true, unless a callee sharing this
            // object rewrote flag1 meanwhile.
            flag0 = !flag1;

            if (link1 != null) {
                link1.m2(value0, value1, tmp, value0);
            }

            boolean cond2 = flag0 || flag1;

            Thought126.getInstance(link0, link1, link0, link1);

            // value1 is rebuilt from the literal and the current value0, and that sum is what is
            // added to the grid cell.
            value1 = tmp + value0;
            Output.points[3][4] += value1;
            boolean cond3 = tmp < value0;

            if (link0 != null) {
                cond2 = link0.m2();
            }

            if (link0 != null) {
                // link1 may become null here, which skips every later call made through link1 in
                // this method and in later calls on this object.
                link1 = link0.m4(link1, link0, link1, link0, value1, tmp, value0, value1);
            }

            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1, flag1, cond3, cond2, flag0);
            }

            // flag1 becomes the opposite of whether the literal was below value0, as sampled
            // before the calls that followed.
            flag1 = !cond3;
            Thought309.getInstance(tmp, value0, value1, tmp, cond2, flag0, flag1, cond3);

            boolean cond4 = !flag0;
            if (link0 != null) {
                value0 = link0.m3(link1, link0, link1, link0, value1, tmp, value0, value1, flag1, cond3, cond4, flag0);
            }
            // The budget unit is given back only on normal completion; on the catch paths it stays
            // taken.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A budget overflow from any nested call, or a NoClassDefFoundError, becomes a new
            // CountDownExc(50); it is thrown from the catch clause, so it propagates to this
            // method's caller rather than into the CountDownExc branch below.
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            // A CountDownExc that has not surfaced() has dec() called and is rethrown, so every
            // Thought method it unwinds through calls dec() once; when surfaced() is true it is
            // swallowed and the method ends normally.
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Only b2 and b3 are read, passed with the current flags to link1's m2; the method then
     * rewires link0 and link1 through each other and reshapes value0 and value1.
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                link1.m2(b2, b3, flag0, flag1);
            }
            // The grid cell is charged with value0 as it was on entry, before the arithmetic below
            // changes it.
            Output.points[3][5] -= value0;
            int n = 1;
            int n1 = 0;

            if (link1 != null) {
                // link0 is replaced by what link1 returns, so the following m1 call goes to the
                // new link0.
                link0 = link1.m4(value1, value0, value1, value0);
            }

            // With value0 1 and value1 2, this step gives value1 3, the later sum gives value0 4,
            // and the final negation leaves value1 at -3.
            value1 = value0 + value1;

            if (link0 != null) {
                link0.m1(link1, link0, link1, link0);
            }

            if (link0 != null) {
                // link1 is replaced from the new link0, and the call below goes through that
                // replacement.
                link1 = link0.m4();
            }

            value0 = value1 + value0;

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, value1, value0, value1, value0);
            }

            int n2 = n1 == 0 ? 1 : 0;
            value1 *= -1.0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * x0 may be overwritten by link1's result before it feeds value1; x2 is read only as an
     * argument to that call.
     */
    @Override
    void m1(double x0, double x1, double x2, double x3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }

            if (link1 != null) {
                // When link1 is null x0 stays the caller's value, so value1 becomes x0 + x1, e.g.
                // 3 and 4 give 7.
                x0 = link1.m3(x1, x2, x3, value0, flag0, flag1, flag0, flag1);
            }
            value1 = x0 + x1;

            // tmp4 combines the caller's x3 with value0 and is passed in place of x2 to the later
            // m3 call.
            double tmp4 = x3 + value0;
            double tmp5 = 604.3974620519849;
            double tmp6 = 950.8073172506781;

            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, x3, value0, value1, tmp5, flag0, flag1, flag0, flag1);
            }

            if (link0 != null) {
                // link1 is taken from link0's m4, and the m3 call below then targets that new
                // link1.
                link1 = link0.m4(flag0, flag1, flag0, flag1);
            }

            if (link1 != null) {
                link1.m3(x0, x1, tmp4, x3);
            }

            Thought360.getInstance(link0, link1, link0, link1);
            double tmp7 = 444.51828819689115;
            // Runs last, so flag0 leaves this method as the opposite of flag1 as it stands after
            // all callees have returned.
            flag0 = !flag1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Reads b2 and b3 but not b0 or b1; it repeatedly replaces link0 through link1, requests
     * Thought353, Thought252 and Thought114 instances, and subtracts x2 from Output.points[3][6].
     */
    @Override
    void m1(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int n = x0 > x1 ? 1 : 0;
            Thought353.getInstance();
            Output.points[3][6] -= x2;
            // cond4 is sampled against value0 before any link call runs; cond5 below is sampled
            // after two link1 calls.
            boolean cond4 = x3 < value0;

            if (link1 != null) {
                // Each of these calls overwrites link0 when link1 exists, so only the last result
                // survives, and each call receives the link0 left by the previous one.
                link0 = link1.m4(link0, link1, link0, link1, value1, x0, x1, x2);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, b2, b3, flag0, flag1);
            }
            boolean cond5 = x3 > value0;

            if (link1 != null) {
                link0 = link1.m4(value1, x0, x1, x2, cond4, b2, b3, flag0);
            }
            // If value0 is unchanged between the two samples, x3 cannot be both below and above
            // it, so flag1 becomes false; equal values also make both conditions false.
            flag1 = cond5 && cond4;
            Thought252.getInstance(link0, link1, link0, link1, x3, value0, value1, x0, b2, b3, flag0, flag1);
            // tmp4 is x2 - x3, e.g. 10 and 4 give 6, and is later sent to the new link0's m3.
            double tmp4 = x2 - x3;

            if (link1 != null) {
                link0 = link1.m4(cond5, cond4, b2, b3);
            }

            if (link0 != null) {
                link0.m3(value0, value1, x0, tmp4);
            }

            if (link0 != null) {
                // link1 is rewired from the latest link0 before the argument-free m1 call goes
                // through it.
                link1 = link0.m4(link1, link0, link1, link0);
            }

            boolean cond6 = true;

            if (link1 != null) {
                link1.m1();
            }

            double tmp5 = x2 * -1.0;

            Thought114.getInstance(link0, link1, link0, link1, x3, value0, value1, x0);
            int n1 = tmp4 < tmp5 ? 1 : 0;
            double tmp6 = value0 + value1;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, flag0, flag1, cond6, cond5);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Does nothing beyond the budget bookkeeping unless flag0 is set; t0 is not read, and t1 and
     * t3 are called only if non-null.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (flag0) {
                // With value0 10 and value1 4 and no callee touching them, the steps below give
                // value1 -4, value0 6, value1 4, then value0 4 plus the negated literal, and
                // finally value1 -4.
                value1 *= -1.0;

                Thought77.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                boolean cond = true;
                value0 = value1 + value0;
                boolean cond1 = true;
                value1 *= -1.0;

                if (t1 != null) {
                    // t1 receives t2, t3 and both of this object's links together with the freshly
                    // rearranged values.
                    t1.m3(t2, t3, link0, link1, value0, value1, value0, value1, cond1, flag0, flag1, cond);
                }

                boolean cond2 = true;
                int n = value0 > value1 ? 1 : 0;

                if (t1 != null) {
                    t1.m4(cond2, flag0, flag1, cond);
                }

                int n1 = 0;
                // tmp is the literal negated, so value0 becomes value1 minus that literal, about
                // value1 - 50.06.
                double tmp = 50.05996910766054 * -1.0;
                value0 = value1 + tmp;
                value0 = value1 + tmp;

                if (t3 != null) {
                    t3.m4(value0, value1, tmp, value0);
                }

                int n2 = 0;
                value1 *= -1.0;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * x0 is not read; tmp4 and tmp5 derive from x1, x2 and x3, and t0 is replaced by t1's m4
     * result before this object's value0 is refreshed from t0.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double tmp4 = x1 - x2;
            double tmp5 = x3 * -1.0;
            double tmp6 = 426.583403233975;
            double tmp7 = 262.5534906137173;
            // tmp5 is -x3, so this tests x2 + x3 > 0, e.g. x2 1 and x3 -3 give tmp5 3 and flag1
            // false.
            flag1 = x2 > tmp5;
            if (t1 != null) {
                t0 = t1.m4(t2, t3, link0, link1);
            }
            flag0 = value0 < value1;
            // flag1 keeps its earlier result only when value0 < value1 also holds.
            flag1 = flag0 && flag1;
            double tmp8 = tmp6 * -1.0;
            boolean cond = true;
            double tmp9 = tmp4 + x1;
            int n = 1;
            double tmp10 = tmp5 + value0;
            double tmp11 = 591.0307471423938;
            if (t0 != null) {
                // value0 is overwritten by t0's m3 when t0 is non-null, either the caller's t0 or
                // the replacement from t1.
                value0 = t0.m3();
            }

            if (t1 != null) {
                // cond starts true and becomes t1's answer when t1 exists; it is passed on to the
                // later t1 and Thought283 calls.
                cond = t1.m2(t2, t3, link0, link1, value1, tmp8, tmp9, tmp11);
            }
            double tmp12 = 830.3040048495102;
            boolean cond1 = !flag0;
            double tmp13 = tmp4 + x1;
            double tmp14 = tmp5 - value0;

            if (t1 != null) {
                t1.m4(t2, t3, link0, link1, flag1, cond, cond1, flag0);
            }

            boolean cond2 = true;

            // Thought283 receives the same value1, tmp8, tmp9 and tmp11 that were offered to t1
            // earlier, plus the current flags.
            Thought283.getInstance(value1, tmp8, tmp9, tmp11, flag0, flag1, cond, cond1);
            double tmp15 = tmp4 - x1;

            if (t1 != null) {
                // tmp14 uses value0 after the possible overwrite from t0, so it reflects t0's
                // result rather than the entry value.
                t1.m4(t2, t3, link0, link1, tmp14, tmp5, value0, value1, cond2, flag0, flag1, cond);
            }
            int n1 = tmp8 < tmp9 ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Reads b0 to b3 and may replace b0, t1 and t3 before an optional ten-pass loop that calls t3
     * and link0 and requests Thought309 and Thought31 instances.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t0 != null) {
                // b0 is replaced by t0's m2 result, and that value drives flag1 and flag0 below.
                b0 = t0.m2(b1, b2, b3, flag0);
            }
            // value0 is charged to the grid before it is negated, value1 after.
            Output.points[3][7] -= value0;

            if (t2 != null) {
                // t1 and t3 are swapped for callee results before being passed into the loop
                // calls.
                t1 = t2.m4(value1, value0, value1, value0);
            }

            double tmp = 538.4330119392736;

            if (link0 != null) {
                t3 = link0.m4(link1, t0, t1, t2);
            }

            value0 *= -1.0;
            // flag1 is b0 && b1 and flag0 is flag1 || b0, which reduces to b0: b0 true gives flag0
            // true, b0 false gives both false.
            flag1 = b0 && b1;
            Output.points[3][8] -= value1;
            int n = !b3 ? 1 : 0;
            flag0 = flag1 || b0;
            double tmp1 = tmp * -1.0;

            // The loop runs ten times only when b1 is true; cond4 is recomputed on each pass
            // because the calls through t3 and link0 can change value0 or value1 on this object.
            if (b1) {
                for (int i = 0; i < 10; i++) {
                    boolean cond4 = value0 > value1;

                    if (t3 != null) {
                        t3.m3();
                    }

                    if (link0 != null) {
                        // b3 is overwritten each pass when link0 exists, so later passes and the
                        // getInstance calls see link0's answer instead of the caller's b3.
                        b3 = link0.m2(link1, t0, t1, t2, tmp1, value0, value1, tmp1);
                    }

                    if (t3 != null) {
                        t3.m3(link0, link1, t0, t1, flag0, flag1, b0, b1);
                    }

                    Thought309.getInstance(value0, value1, tmp1, value0, cond4, b3, flag0, flag1);
                    Thought31.getInstance(t2, t3, link0, link1, value1, tmp1, value0, value1, b0, b1, cond4, b3);
                    int n2 = 1;
                }
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * b0 and b3 are not read; value1 is reset from x0 - x1, then a ten-pass loop keeps rewiring
     * t0, t1, t2 and link0 while rewriting x1, x3 and b2.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3,
            boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean cond4 = b1 && b2;
            // The caller's x0 is charged to Output.points[4][0] before the loop changes any
            // argument.
            Output.points[4][0] -= x0;
            int n = x1 > x2 ? 1 : 0;
            flag0 = x3 > value0;
            Thought63.getInstance(flag1, cond4, b1, b2);
            // value1 is x0 - x1 with the caller's values, e.g. 9 and 4 give 5; the loop then
            // negates it ten times, which on its own brings it back to 5.
            value1 = x0 - x1;

            if (t1 != null) {
                // t0 is replaced once here, then again at the end of every pass, so each pass's t2
                // calls see the t0 from the previous pass.
                t0 = t1.m4(x2, x3, value0, value1);
            }
            int n1 = !flag0 ? 1 : 0;

            for (int i = 0; i < 10; i++) {
                double tmp4 = x1 + x2;

                if (t2 != null) {
                    t2.m1(t3, link0, link1, t0);
                }
                flag1 = x3 > value0;

                value1 *= -1.0;

                boolean cond5 = b1 || b2;
                double tmp5 = x1 - x2;
                boolean cond6 = !flag0;

                Thought190.getInstance();

                if (t2 != null) {
                    t1 = t2.m4(t3, link0, link1, t0, x3, value0, value1, tmp5);
                }
                // x1 is rebuilt from x2 and the current x3, which after the first pass may be what
                // t1's m3 returned, so only the first pass is sure to use the caller's x3.
                x1 = x2 - x3;
                flag1 = cond5 && b1;
                // b2 is overwritten, so cond5 on the next pass is b1 || (value0 < value1) rather
                // than the caller's b2.
                b2 = value0 < value1;
                double tmp6 = x1 + x2;

                if (t2 != null) {
                    t1 = t2.m4(t3, link0, link1, t0, cond6, flag0, flag1, cond5);
                }

                if (t1 != null) {
                    x3 = t1.m3(value0, value1, tmp6, x1, b1, b2, cond6, flag0);
                }

                if (t3 != null) {
                    // When t3 exists t2 is replaced twice in a row and the second result stands
                    // for the next pass.
                    t2 = t3.m4(link0, link1, t0, t1, x2, x3, value0, value1, flag1, cond5, b1, b2);
                }

                if (t3 != null) {
                    t2 = t3.m4(cond6, flag0, flag1, cond5);
                }

                if (link1 != null) {
                    // link0 is rewritten through link1 inside the loop, so later passes and later
                    // methods on this object use the new link0.
                    link0 = link1.m4(tmp6, x1, x2, x3);
                }

                if (t1 != null) {
                    t0 = t1.m4(t2, t3, link0, link1);
                }

            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Returns flag0 as it stands at the end, set to the opposite of flag1 after the link calls; on
     * a swallowed CountDownExc it returns false.
     */
    @Override
    boolean m2() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag1 becomes true if either flag was true on entry and is passed in that form to
            // link0's m3.
            flag1 = flag0 || flag1;

            if (link1 != null) {
                // link0 is refreshed from link1 before Thought310 receives it, so that request
                // sees the new link.
                link0 = link1.m4();
            }

            Thought310.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);

            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }

            // With value0 3 and value1 5 this gives value0 8; link1 may then replace value1.
            value0 = value1 + value0;

            if (link1 != null) {
                value1 = link1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            flag0 = !flag1;
            int n = 1;
            int n1 = flag0 && flag1 ? 1 : 0;
            int n2 = value0 < value1 ? 1 : 0;
            // value0 subtracted here is the sum computed above, not the entry value.
            Output.points[4][1] -= value0;
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns the caller's b2 unchanged on normal completion, since b2 is never reassigned; b0 and
     * b1 are not read.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Ignoring callees, value0 1 and value1 2 become value1 -2, value0 -3, value1 2 and
            // finally value0 5; in general value0 ends as a + 2b for entry values a and b.
            value1 *= -1.0;
            boolean cond4 = value0 > value1;
            boolean cond5 = value0 > value1;

            Thought389.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, b2, b3, flag0, flag1);

            Thought357.getInstance(cond4, cond5, b2, b3);

            value0 = value1 - value0;

            if (link1 != null) {
                // The three link1 calls each replace link0, so only link1's last answer is kept;
                // the middle call passes the link0 produced by the first.
                link0 = link1.m4(value1, value0, value1, value0);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            int n = 0;
            int n1 = 0;
            value1 *= -1.0;

            if (link1 != null) {
                link0 = link1.m4();
            }
            value0 = value1 - value0;
            Thought.STACK_COUNTER++;
            return b2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Always requests a Thought116 instance and sets value1 to x0 + x1; the rest runs only when
     * flag1 is true on entry. Returns flag0.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought116.getInstance(link0, link1, link0, link1, x1, x2, x3, value0);
            value1 = x0 + x1;

            if (flag1) {
                flag0 = flag1 || flag0;

                if (link0 != null) {
                    // Inside the branch x2 may be replaced by link0's result before it is passed
                    // to the later link0 m4 call.
                    x2 = link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
                }

                if (link0 != null) {
                    // link1 is replaced twice through link0; the second call receives the first
                    // result.
                    link1 = link0.m4(x3, value0, value1, x0, flag1, flag0, flag1, flag0);
                }

                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, x1, x2, x3, value0, flag1, flag0, flag1, flag0);
                }
                // value1 switches from the sum to x0 - x1, e.g. 7 and 2 move it from 9 to 5.
                value1 = x0 - x1;

                if (link1 != null) {
                    link1.m3(flag1, flag0, flag1, flag0);
                }

                double tmp4 = x2 * -1.0;

                if (link1 != null) {
                    link0 = link1.m4(x3, value0, value1, x0);
                }

                double tmp5 = tmp4 - x3;
                // flag1 records value0 < value1, and the next two assignments turn it into the
                // gate of the inner loop.
                flag1 = value0 < value1;

                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1);
                }
                // flag0 becomes flag1 || flag0 and flag1 its negation: if either was true, flag1
                // is false and the loop body is skipped; only when both were false does flag1
                // become true.
                flag0 = flag1 || flag0;
                flag1 = !flag0;
                Thought11.getInstance();

                // The loop body does not itself change flag1, so either all ten passes call
                // link0's m3 or none do, unless that callee changes this object's flag1.
                for (int i = 0; i < 10; i++) {
                    if (flag1) {
                        int n1 = 1;

                        if (link0 != null) {
                            link0.m3(link1, link0, link1, link0, tmp5, tmp4, x3, value0);
                        }

                        double tmp6 = 561.8889026359734;
                        double tmp7 = 412.88436852335093;
                        int n2 = !flag0 && !flag1 ? 0 : 1;
                    }
                }
            }
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns flag0, which this method never assigns, so the result is flag0 from entry unless a
     * callee reached through the links rewrites it.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                // link1 is replaced through link0 before link1's m1 call, so that call goes to the
                // new link.
                link1 = link0.m4(link1, link0, link1, link0, b1, b2, b3, flag0);
            }
            if (link1 != null) {
                link1.m1(x1, x2, x3, value0, flag1, b0, b1, b2);
            }
            boolean cond4 = flag0 || flag1;
            // value1 is added to Output.points[4][2] unchanged from entry, since nothing here has
            // assigned it yet.
            Output.points[4][2] += value1;
            boolean cond5 = b1 && b2;
            double tmp4 = x1 - x2;

            if (link0 != null) {
                // x3 is overwritten with link0's result and that new x3 is what the later link0 m3
                // call receives.
                x3 = link0.m3(link1, link0, link1, link0, value0, value1, tmp4, x1, cond4, flag0, flag1, cond5);
            }
            boolean cond6 = true;
            int n = b1 && b2 ? 1 : 0;
            if (link1 != null) {
                link1.m2(cond4, flag0, flag1, cond6);
            }
            int n1 = !b1 ? 1 : 0;

            if (link0 != null) {
                link0.m3(x2, x3, value0, value1);
            }
            int n2 = 0;
            int n3 = !b2 ? 1 : 0;
            double tmp5 = x1 + x2;
            int n4 = 0;
            double tmp6 = value0 - value1;
            double tmp7 = x1 + x2;
            int n5 = tmp6 > value0 ? 1 : 0;
            int n6 = value1 < tmp7 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns false on every path, because cond is set false and never reassigned; its effect lies
     * in value0, value1, the flags, t0 and t2.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // These three steps leave value1 where it started and negate value0, e.g. 3 and 5 give
            // value1 8, value0 -3, value1 5.
            value1 = value0 + value1;
            value0 *= -1.0;
            value1 = value0 + value1;
            boolean cond = false;

            if (t1 != null) {
                // value0 can be replaced outright by t1's result, discarding the negation.
                value0 = t1.m3(t2, t3, link0, link1);
            }

            if (t1 != null) {
                // t0 and t2 are replaced by callee results and passed to t2's m3, so the last call
                // sees the rewired nodes.
                t0 = t1.m4();
            }

            if (t3 != null) {
                t2 = t3.m4(link0, link1, t0, t1, value1, value0, value1, value0);
            }

            if (t2 != null) {
                value1 = t2.m3(t3, link0, link1, t0, cond, flag0, flag1, cond);
            }
            // The later assignment decides flag0, so both flags end as value0 > value1 using the
            // values left by the callees.
            flag0 = flag1 || cond;

            flag0 = value0 > value1;

            flag1 = value0 > value1;
            Thought.STACK_COUNTER++;
            return cond;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns flag1; if flag1 is false on entry the branch is skipped and false comes back with no
     * callee invoked. t0 is read only as an argument to t2's m3.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (flag1) {
                int n = 0;
                // cond compares x0 and x1 and is reused as several flag arguments below.
                boolean cond = x0 > x1;
                double tmp4 = x3 + value0;

                if (t1 != null) {
                    t1.m1(value1, x0, x1, tmp4, flag0, flag1, cond, flag0);
                }
                // The second assignment decides flag1: it ends as cond && flag0, e.g. x0 > x1 with
                // flag0 false gives false.
                flag1 = cond || flag0;

                flag1 = cond && flag0;
                double tmp5 = x3 * -1.0;
                // value0 is added unchanged, since this branch does not assign it.
                Output.points[4][3] += value0;

                if (t2 != null) {
                    t2.m3(t3, link0, link1, t0, value1, x0, x1, tmp4, flag1, cond, flag0, flag1);
                }

                if (t2 != null) {
                    t2.m4(cond, flag0, flag1, cond);
                }

                if (link0 != null) {
                    // The link returned by link0's m4 is discarded; only the call itself runs.
                    link0.m4(tmp5, value0, value1, x0);
                }
                double tmp6 = tmp4 + tmp5;
            }
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns the caller's b3 unchanged, since b3 is never reassigned; b0 and b2 are not read.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean cond4 = !b1;
            Thought48.getInstance(t1, t2, t3, link0);
            // cond5 needs both b3 and this object's flag0, and is passed to t1 and t2 alongside
            // cond4, which is !b1.
            boolean cond5 = b3 && flag0;

            if (link1 != null) {
                link1.m3();
            }

            if (t1 != null) {
                // t0 is replaced up to three times through t1; each later call discards the
                // previous result, and the last one is what t2's m3 receives.
                t0 = t1.m4(t2, t3, link0, link1, value0, value1, value0, value1);
            }
            double tmp = 519.277727862761;

            if (t1 != null) {
                t0 = t1.m4(t2, t3, link0, link1, flag1, cond4, b1, cond5);
            }

            if (t1 != null) {
                t0 = t1.m4(tmp, value0, value1, tmp, b3, flag0, flag1, cond4);
            }

            if (t2 != null) {
                // value0 is replaced by t2's result when t2 is non-null.
                value0 = t2.m3(t3, link0, link1, t0, value1, tmp, value0, value1, b1, cond5, b3, flag0);
            }
            boolean cond6 = false;

            if (t1 != null) {
                t1.m3(flag0, flag1, cond6, cond4);
            }
            int n = !cond5 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns false on every path, because cond6 is set false and never reassigned; it rewires t0
     * and t2, replaces value0 and x3, and runs a ten-pass loop that charges x2 to
     * Output.points[4][4].
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3,
            boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean cond4 = b2 && b3;
            if (t1 != null) {
                // t0 comes from t1's m4 over the four doubles, then t2's m3 may replace value0
                // using that new t0.
                t0 = t1.m4(x0, x1, x2, x3);
            }
            if (t2 != null) {
                value0 = t2.m3(t3, link0, link1, t0);
            }
            value1 *= -1.0;
            double tmp4 = x0 * -1.0;
            Thought383.getInstance();
            double tmp5 = x2 - x3;
            double tmp6 = 69.59653629505615;

            if (t1 != null) {
                // x3 is replaced by t1's result and feeds tmp7 and, inside the loop, the new x2.
                x3 = t1.m3(t2, t3, link0, link1, value0, value1, tmp6, tmp4);
            }
            flag0 = flag1 || b0;
            double tmp7 = x2 + x3;
            boolean cond5 = true;

            if (t1 != null) {
                t0 = t1.m4(t2, t3, link0, link1, b0, cond4, b2, b3);
            }
            // value0 becomes the negated value1 minus the literal in tmp6: with value1 10 on entry
            // and no callee change, value1 is -10 and value0 about -79.6.
            value0 = value1 - tmp6;
            boolean cond6 = false;

            if (t0 != null) {
                tmp4 = t0.m3(tmp7, x2, x3, value0, b3, flag0, flag1, cond5);
            }

            for (int i = 0; i < 10; i++) {

                if (t1 != null) {
                    t1.m2(t2, t3, link0, link1, value1, tmp6, tmp4, tmp7, cond6, b0, cond4, b2);
                }
                int n1 = 1;
                // On the first pass the caller's x2 is subtracted; every later pass subtracts x3 -
                // value0 as set at the end of the previous pass.
                Output.points[4][4] -= x2;
                double tmp8 = 789.6854218792422;
                x2 = x3 - value0;

                if (t1 != null) {
                    // t0 and t2 are rewired on each pass, so the t1 and t3 calls of the next pass
                    // see different nodes.
                    t0 = t1.m4(b2, b3, flag0, flag1);
                }
                Thought51.getInstance(value1, tmp8, tmp6, tmp4);
                int n2 = tmp7 < x2 ? 1 : 0;

                if (t3 != null) {
                    t2 = t3.m4(link0, link1, t0, t1);
                }
            }
            Thought.STACK_COUNTER++;
            return cond6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns the literal held in tmp1 on normal completion, whatever the callees do, or 0.0 when
     * a surfaced CountDownExc is swallowed; its effect lies in link0, link1, the flags and the
     * values.
     */
    @Override
    double m3() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // value1 is negated before link1 is asked four times for a new link0; each call
            // replaces the previous answer.
            value1 *= -1.0;

            if (link1 != null) {
                link0 = link1.m4();
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }
            // Both flags become the AND of their entry values, e.g. true and false give false for
            // both; the same pair of assignments repeats further down.
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;

            if (link1 != null) {
                link0 = link1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            double tmp = 294.95165903844463;
            Output.points[4][5] -= tmp;
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            // value0 is negated here and again a few steps below, so the two negations cancel
            // unless link1's m4 changes it in between.
            value0 *= -1.0;
            double tmp1 = 949.3028776128992;
            flag0 = flag1 || flag0;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, tmp, tmp1, flag1, flag0, flag1, flag0);
            }
            flag1 = !flag0;
            value0 *= -1.0;
            // value1 becomes the first literal minus tmp1, about -654.35, independent of its
            // earlier value.
            value1 = tmp - tmp1;
            boolean cond = false;
            flag0 = value0 < value1;
            // cond is false, so flag1 is always false here while flag0 records value0 < value1.
            flag1 = cond && flag0;

            if (link0 != null) {
                // tmp may be replaced by link0's m3, but it only reaches link0's m4 below and
                // never the return value.
                tmp = link0.m3(flag1, cond, flag0, flag1);
            }

            if (link0 != null) {
                link1 = link0.m4(tmp1, value0, value1, tmp);
            }
            int n = 0;
            Thought.STACK_COUNTER++;
            return tmp1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    /**
     * Runs ten passes that refresh value0 and link0 through link1 and call both links, then
     * returns value1 as left by the last pass.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for (int i = 0; i < 10; i++) {
                Thought263.getInstance(link1, link0, link1, link0);
                boolean cond4 = !b1;
                int n1 = b3 && flag0 ? 1 : 0;
                // cond4 is !b1, so flag1 becomes !b1 || b1, which is true on every pass.
                flag1 = cond4 || b1;

                if (link1 != null) {
                    // value0 is replaced by link1's m3 and then negated a few steps down.
                    value0 = link1.m3();
                }

                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
                }
                boolean cond5 = value1 < value0;

                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0, b3, flag0, flag1, cond4);
                }
                boolean cond6 = false;
                double tmp = 14.09568576858859;
                value0 *= -1.0;
                int n2 = !b1 && !cond5 ? 0 : 1;
                // b3 first records value1 < tmp and may then be replaced by link1's m2; the result
                // feeds b1 below.
                b3 = value1 < tmp;
                boolean cond7 = false;

                if (link1 != null) {
                    b3 = link1.m2(value0, value1, tmp, value0, flag0, flag1, cond6, cond7);
                }
                boolean cond8 = value1 > tmp;
                // b1 is overwritten, so the next pass computes cond4 from this new b1 instead of
                // the caller's.
                b1 = cond5 || b3;
                double tmp1 = 474.80444949832724;
                flag0 = tmp1 > value0;
                // value1 becomes the sum of the two literals, about 488.90, on every pass, so the
                // last comparison against tmp is false unless a callee changes value1.
                value1 = tmp + tmp1;
                // value0 added here is link1's result after the negation.
                Output.points[4][6] += value0;

                if (link0 != null) {
                    link0.m1(link1, link0, link1, link0, value1, tmp, tmp1, value0, flag1, cond6, cond7, cond8);
                }
                Thought290.getInstance(b1, cond5, b3, flag0);
                flag1 = value1 < tmp;
            }
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1, which this method never assigns, so the result is value1 from entry unless a
     * callee changes it; x0 is used only negated, as tmp4.
     */
    @Override
    double m3(double x0, double x1, double x2, double x3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double tmp4 = x0 * -1.0;

            if (link1 != null) {
                // flag0 comes from link1's m2 when link1 exists, and flag1 below keeps its truth
                // only if flag0 is also true.
                flag0 = link1.m2(x1, x2, x3, value0);
            }
            flag1 = flag0 && flag1;

            if (link0 != null) {
                link0.m1(link1, link0, link1, link0);
            }
            double tmp5 = 462.06271954648423;
            double tmp6 = 934.0780897746739;

            if (link1 != null) {
                // x3 may be replaced by link1's result, and that value goes to link0's m1,
                // Thought40 and the final flag0 comparison.
                x3 = link1.m3();
            }

            if (link1 != null) {
                // link0 is replaced up to twice in a row through link1 before link0's m1 call uses
                // it.
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, tmp5, tmp6);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }

            if (link0 != null) {
                link0.m1(tmp4, x1, x2, x3, flag0, flag1, flag0, flag1);
            }
            Output.points[4][7] -= value0;

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, value1, tmp5, tmp6, tmp4, flag0, flag1, flag0, flag1);
            }
            double tmp7 = 453.0611812051336;

            if (link1 != null) {
                // link0 is replaced twice more further down, so after this method link0 holds
                // link1's last answer when link1 exists.
                link0 = link1.m4(flag0, flag1, flag0, flag1);
            }
            Thought40.getInstance(tmp4, x1, x2, x3);
            double tmp8 = 373.67111866618694;
            flag0 = x3 > value0;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    /**
     * Returns the literal in tmp4 on normal completion; the method subtracts x0 from
     * Output.points[4][8] and chains eight m4 calls through link0, each replacing link1.
     */
    @Override
    double m3(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[4][8] -= x0;
            double tmp4 = 601.7949249287758;

            if (link1 != null) {
                // link0 is refreshed from link1 first, so all the later calls go through that new
                // link0.
                link0 = link1.m4();
            }

            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, x0, x1, x2, x3);
            }

            if (link0 != null) {
                // Each of these link0 calls overwrites link1, so only the last result remains;
                // calls that pass link1 as an argument receive the previous call's result.
                link1 = link0.m4(link1, link0, link1, link0, b1, b2, b3, flag0);
            }
            boolean cond4 = true;

            if (link0 != null) {
                link1 = link0.m4(value0, value1, tmp4, x0, flag0, flag1, cond4, b0);
            }
            boolean cond5 = b2 || b3;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, x1, x2, x3, value0, flag0, flag1, cond4, b0);
            }

            if (link0 != null) {
                link1 = link0.m4(cond5, b2, b3, flag0);
            }

            if (link0 != null) {
                link1 = link0.m4(value1, tmp4, x0, x1);
            }
            int n = 1;
            double tmp5 = x3 + value0;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            // cond4 is true, so flag0 always becomes true here.
            flag0 = flag1 || cond4;

            if (link0 != null) {
                link1 = link0.m4();
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, tmp4, x0, x1);
            }
            double tmp6 = tmp5 * -1.0;

            if (link1 != null) {
                // The final call goes to the last link1 produced by the chain, with cond5 = b2 ||
                // b3.
                link1.m2(link0, link1, link0, link1, b0, cond5, b2, b3);
            }
            double tmp7 = value0 - value1;
            Thought.STACK_COUNTER++;
            return tmp4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    /**
     * Returns the literal in tmp, negated when the flag1 branch runs; along the way t0 and t2 are
     * replaced and Thought225 and Thought320 instances are requested.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t1 != null) {
                // t0 is replaced through t1, then t2 twice through t3; the second t3 call decides
                // t2.
                t0 = t1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            int n = 0;
            boolean cond = value1 < value0;

            if (t3 != null) {
                t2 = t3.m4(link0, link1, t0, t1, value1, value0, value1, value0, flag0, flag1, cond, flag0);
            }

            if (t3 != null) {
                t2 = t3.m4(flag1, cond, flag0, flag1);
            }
            int n1 = !flag0 ? 1 : 0;
            // flag1 is value1 < value0; the branch below runs only if it is still true after t2's
            // m1 call.
            flag1 = value1 < value0;
            double tmp = 901.7144381746016;
            Thought225.getInstance(value0, value1, tmp, value0);
            Thought320.getInstance(link0, link1, t0, t1);
            boolean cond1 = !flag0;

            if (t2 != null) {
                t2.m1();
            }

            if (flag1) {
                if (t3 != null) {
                    // value1 may be replaced by t3's result before the arithmetic below.
                    value1 = t3.m3(link0, link1, t0, t1, tmp, value0, value1, tmp);
                }

                if (t3 != null) {
                    t2 = t3.m4(link0, link1, t0, t1, cond1, flag0, flag1, cond1);
                }
                boolean cond2 = true;

                if (t2 != null) {
                    t2.m3(value0, value1, tmp, value0, cond1, flag0, flag1, cond2);
                }

                if (link0 != null) {
                    t3 = link0.m4(link1, t0, t1, t2, value1, tmp, value0, value1, cond1, flag0, flag1, cond2);
                }
                // With L the literal and a the current value1, tmp becomes -L, value0 ends as -(a
                // + L) and value1 as a + 2L, e.g. a 0 gives value1 about 1803.43.
                tmp *= -1.0;
                value0 = value1 - tmp;
                value0 *= -1.0;
                value1 = tmp + value0;
                value1 *= -1.0;

                if (t3 != null) {
                    t3.m2(flag0, flag1, cond2, cond1);
                }
            }
            Thought.STACK_COUNTER++;
            return tmp;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    /**
     * Runs ten outer passes each holding ten inner passes, so the inner body executes 100 times;
     * it returns x0 as last computed by the inner loop, x1 - x2 at that moment.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            for (int i = 0; i < 10; i++) {

                if (t0 != null) {
                    // x1 is replaced from t0 at the start of each outer pass and drives cond and
                    // the inner x0.
                    x1 = t0.m3(x2, x3, value0, value1);
                }

                if (t2 != null) {
                    // t1 is replaced up to three times through t2; the last call made decides
                    // which node t1's m2 reaches.
                    t1 = t2.m4(t3, link0, link1, t0);
                }
                Thought165.getInstance();
                int n1 = 1;
                boolean cond = x0 > x1;

                if (t2 != null) {
                    t1 = t2.m4(t3, link0, link1, t0, x2, x3, value0, value1);
                }

                if (t2 != null) {
                    t1 = t2.m4(t3, link0, link1, t0, flag0, flag1, cond, flag0);
                }

                if (t1 != null) {
                    flag1 = t1.m2(x0, x1, x2, x3, cond, flag0, flag1, cond);
                }
                // value0 becomes value1 + x0, using x0 as last rewritten by the inner loop, or the
                // caller's x0 on the first pass.
                value0 = value1 + x0;
                flag0 = flag1 || cond;
                // flag0 ends as x1 < x2, replacing the value assigned just before.
                flag0 = x1 < x2;

                for (int j = 0; j < 10; j++) {
                    // Both flags are rewritten several times per inner pass, so each callee sees
                    // the pair current at its position; each pass ends with flag1 = !cond and
                    // flag0 = value0 > value1.
                    flag1 = x3 < value0;

                    if (t3 != null) {
                        t2 = t3.m4(link0, link1, t0, t1, value1, x0, x1, x2, cond, flag0, flag1, cond);
                    }
                    flag0 = flag1 && cond;
                    double tmp4 = value0 + value1;
                    Thought220.getInstance(flag0, flag1, cond, flag0);
                    flag1 = x0 < x1;

                    if (t2 != null) {
                        cond = t2.m2(x2, tmp4, value0, value1);
                    }
                    // x0 becomes x1 - x2, e.g. 7 and 3 give 4; after all passes this is the return
                    // value.
                    x0 = x1 - x2;
                    double tmp5 = 954.4379745013873;
                    flag0 = x2 > tmp4;
                    flag1 = !cond;
                    flag0 = value0 > value1;
                    double tmp6 = x0 + x1;

                    if (t3 != null) {
                        // x2 may be replaced by t3's m3 and x3 becomes value0 + value1, so the
                        // next inner pass compares against the new values.
                        x2 = t3.m3(link0, link1, t0, t1);
                    }
                    x3 = value0 + value1;
                }
            }
            Thought.STACK_COUNTER++;
            return x0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1, which this method does not assign; b0 is not read. It adds value1 and the
     * literal in tmp to two Output.points cells and may replace t0 and value0.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean cond4 = b1 || b2;
            Output.points[5][0] += value1;
            Thought21.getInstance();

            if (t1 != null) {
                // t0 is replaced twice through t1, and the second result is the one whose m2 runs.
                t0 = t1.m4(t2, t3, link0, link1, value0, value1, value0, value1);
            }
            double tmp = 626.2325890246013;

            if (t1 != null) {
                t0 = t1.m4(t2, t3, link0, link1, b3, flag0, flag1, cond4);
            }

            if (t0 != null) {
                t0.m2(tmp, value0, value1, tmp, b1, b2, b3, flag0);
            }
            // value0 becomes value1 minus the literal, may then be replaced by t1's m3, and is
            // finally negated.
            value0 = value1 - tmp;
            // flag1 is cond4 && b1, which reduces to b1 because cond4 is b1 || b2.
            flag1 = cond4 && b1;

            if (t1 != null) {
                value0 = t1.m3(t2, t3, link0, link1, value1, tmp, value0, value1, b2, b3, flag0, flag1);
            }
            Output.points[5][1] += tmp;
            value0 *= -1.0;
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1, which link0's m3 may replace; x0 is not read. It rewires t0, t2 and link0
     * and requests Thought113 and Thought364 instances.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3,
            boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t1 != null) {
                t0 = t1.m4(b0, b1, b2, b3);
            }
            double tmp4 = x1 - x2;
            double tmp5 = x3 * -1.0;
            // flag0 needs both flag1 and the caller's b0, and is passed to link0 and t3 in that
            // form.
            flag0 = flag1 && b0;
            Thought113.getInstance(value0, value1, tmp4, x1);
            boolean cond4 = false;
            int n = !b1 ? 1 : 0;
            boolean cond5 = true;

            if (t3 != null) {
                // t2 is replaced twice through t3, the second, argument-free call deciding it.
                t2 = t3.m4(link0, link1, t0, t1);
            }

            if (t3 != null) {
                t2 = t3.m4();
            }
            boolean cond6 = true;
            // tmp5 is -x3, so cond7 tests x2 + x3 < 0, e.g. x2 1 and x3 -4 give true.
            boolean cond7 = x2 < tmp5;

            if (link1 != null) {
                // link0 is replaced through link1 using the possibly rewired t0 to t3, and value1
                // then comes from that new link0.
                link0 = link1.m4(t0, t1, t2, t3, value0, value1, tmp4, x1);
            }
            double tmp6 = tmp5 + value0;

            if (link0 != null) {
                value1 = link0.m3(link1, t0, t1, t2, b1, b2, b3, flag0);
            }
            flag1 = tmp4 < x1;
            Thought364.getInstance(tmp6, tmp5, value0, value1, cond4, cond5, cond6, cond7);

            if (t3 != null) {
                t3.m2(link0, link1, t0, t1, tmp4, x1, tmp6, tmp5, b1, b2, b3, flag0);
            }
            flag1 = value0 > value1;
            int n1 = tmp4 > x1 ? 1 : 0;

            if (t3 != null) {
                t3.m4(cond5, cond6, cond7, b1);
            }
            double tmp7 = tmp5 + value0;
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0.0;
        }
    }

    /**
     * Returns link0 as it stands after the calls; it may replace link1 three times through link0
     * and charges value0 to Output.points[5][2] and [5][3] at two stages.
     */
    @Override
    Thought m4() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean cond = false;

            if (link0 != null) {
                // flag0 from link0's m2 is overwritten a few steps below by flag1 || cond, which
                // equals flag1 because cond is false.
                flag0 = link0.m2(value0, value1, value0, value1);
            }
            Output.points[5][2] += value0;
            boolean cond1 = true;

            flag0 = flag1 || cond;
            // value1 becomes value0 + value1, and value0 later becomes minus the sum of both, e.g.
            // 2 and 3 give value1 5 and value0 -7.
            value1 = value0 + value1;
            Thought72.getInstance(link1, link0, link1, link0);

            if (link1 != null) {
                link1.m2();
            }

            if (link0 != null) {
                cond1 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            value0 = value1 + value0;
            double tmp = 131.95639850700363;
            value0 *= -1.0;

            if (link0 != null) {
                // link1 is replaced three times in a row through link0, each call receiving the
                // previous result; the m2 call below goes to the last one.
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, cond, cond1);
            }

            if (link0 != null) {
                link1 = link0.m4(value1, tmp, value0, value1, flag0, flag1, cond, cond1);
            }
            // cond is false, so flag0 is false from here on within this method.
            flag0 = flag1 && cond;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, tmp, value0, value1, tmp, cond1, flag0, flag1, cond);
            }

            if (link1 != null) {
                link1.m2(flag0, flag1, cond, cond1);
            }
            // Subtracting the negated value0 raises the cell, e.g. by 7 in the example above.
            Output.points[5][3] -= value0;
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns link1, possibly replaced by link0's m4; the boolean arguments do not reach any
     * callee.
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought176.getInstance(value0, value1, value0, value1);
            int n = b1 && b2 ? 1 : 0;
            int n1 = !flag0 ? 1 : 0;

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }

            if (link0 != null) {
                // value0 is replaced by link0's m3, then value1 becomes value0 - value1, e.g. 5
                // and 2 give 3.
                value0 = link0.m3();
            }
            value1 = value0 - value1;
            double tmp = 108.97236802596366;
            double tmp1 = 71.65531793863563;

            if (link0 != null) {
                // link1 is passed back to link0 and replaced by the result, which is returned.
                link1 = link0.m4(link1, link0, link1, link0, tmp, tmp1, value0, value1);
            }
            double tmp2 = 23.971959271809013;
            Thought.STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns link1 after it is replaced through link0; the flags are rewritten from comparisons
     * of the doubles before each call, so each callee sees a different pair.
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag1 is x0 > x1 for the first link1 call, then both flags are recomputed from x1,
            // x2, x3 and value0 for the second.
            flag1 = x0 > x1;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }
            double tmp4 = 392.77452027066204;
            flag0 = x1 > x2;
            flag1 = x3 < value0;

            if (link1 != null) {
                link0 = link1.m4(value1, tmp4, x0, x1, flag0, flag1, flag0, flag1);
            }
            // Thought0 receives flag0 = x2 > x3 and flag1 = value0 > value1; flag0 is then flipped
            // to !flag1 for the next link1 call.
            flag0 = x2 > x3;
            flag1 = value0 > value1;
            Thought0.getInstance(link0, link1, link0, link1, tmp4, x0, x1, x2, flag0, flag1, flag0, flag1);
            flag0 = !flag1;

            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, flag0, flag1);
            }
            int n = 1;
            int n1 = !flag0 && !flag1 ? 0 : 1;
            Thought50.getInstance(x3, value0, value1, tmp4);
            boolean cond = true;
            int n2 = 1;
            boolean cond1 = x0 < x1;

            if (link0 != null) {
                // cond is true unless link0's m2 answers false; it reaches link1's m1 below.
                cond = link0.m2(link1, link0, link1, link0);
            }
            double tmp5 = x3 + value0;
            boolean cond2 = false;

            if (link0 != null) {
                // link1 is replaced twice through link0; the m1 call then goes to the second
                // result, which is also returned.
                link1 = link0.m4();
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, tmp4, x0, x1);
            }
            boolean cond3 = !cond2;

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, flag0, flag1, cond1, cond);
            }

            if (link0 != null) {
                // tmp5 starts as x3 + value0 and may be replaced by link0's m3 result.
                tmp5 = link0.m3(x3, value0, value1, tmp4, cond3, cond2, flag0, flag1);
            }
            double tmp6 = x1 - tmp5;
            double tmp7 = value0 - value1;
            double tmp8 = tmp6 + x1;
            int n3 = tmp5 > tmp7 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns link0 after link1 may have replaced it; a ten-pass loop then calls link1's m2 and
     * requests Thought362 and Thought248 instances.
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                // link0 is replaced first, so the m2 that sets flag1 and the m4 that sets link1
                // both go to the new link0.
                link0 = link1.m4(link0, link1, link0, link1, x1, x2, x3, value0, b1, b2, b3, flag0);
            }
            if (link0 != null) {
                flag1 = link0.m2(b0, b1, b2, b3);
            }

            if (link0 != null) {
                link1 = link0.m4(value1, x0, x1, x2);
            }
            // flag0 is the negation of link0's answer, or of the old flag1 when link0 is null.
            flag0 = !flag1;
            double tmp4 = value0 + value1;
            int n = !b1 ? 1 : 0;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            for (int i = 0; i < 10; i++) {
                double tmp5 = x1 - x2;
                int n2 = 1;

                if (link1 != null) {
                    link1.m2();
                }
                Thought362.getInstance(link0, link1, link0, link1, tmp4, value0, value1, tmp5);
                double tmp6 = 428.3036499403856;
                double tmp7 = tmp5 * -1.0;
                Thought248.getInstance(link0, link1, link0, link1, b1, b2, b3, flag0);
                // n2 is 1 on every pass, so flag1 becomes true on each of the ten passes
                // regardless of n.
                flag1 = n2 != 0 || n != 0;
                // tmp4 and x2 do not change in the loop, so from the second pass on tmp5 is (x2 +
                // tmp4) - x2, that is tmp4, e.g. value0 1 and value1 2 give tmp5 3.
                x1 = x2 + tmp4;
            }
            Thought.STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns the caller's t0 unchanged, since t0 is never reassigned; the method rewires t1, t3
     * and link0, rewrites both flags and values, and charges value0 to two Output.points cells.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t2 != null) {
                // t1 and t3 are swapped for callee results and passed on to link1, t0 and the
                // other calls below.
                t1 = t2.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            if (link0 != null) {
                t3 = link0.m4(link1, t0, t1, t2, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            flag0 = flag1 || flag0;
            // value1 becomes value0 - value1, e.g. 5 and 2 give 3, before t3's m2 sees it.
            value1 = value0 - value1;
            Thought356.getInstance(flag1, flag0, flag1, flag0);

            if (t3 != null) {
                flag1 = t3.m2(value0, value1, value0, value1);
            }
            Output.points[5][4] += value0;
            // flag0 keeps its truth only if the flag1 just returned by t3 is also true.
            flag0 = flag1 && flag0;

            if (link1 != null) {
                // link0 is replaced twice through link1; the second, argument-free call decides
                // it.
                link0 = link1.m4(t0, t1, t2, t3);
            }
            value1 = value0 - value1;

            if (link1 != null) {
                link0 = link1.m4();
            }

            if (t0 != null) {
                flag1 = t0.m2(t1, t2, t3, link0, value0, value1, value0, value1);
            }
            Output.points[5][5] -= value0;
            // These three steps leave value1 unchanged and negate value0, e.g. 4 and 6 give value1
            // 10, value0 -4, value1 6.
            value1 = value0 + value1;
            value0 *= -1.0;
            value1 = value0 + value1;

            if (link1 != null) {
                link1.m3(t0, t1, t2, t3, flag0, flag1, flag0, flag1);
            }

            if (link0 != null) {
                flag0 = link0.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            if (link1 != null) {
                flag1 = link1.m2(t0, t1, t2, t3, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            if (link0 != null) {
                link0.m1(flag0, flag1, flag0, flag1);
            }

            if (link1 != null) {
                value0 = link1.m3(value1, value0, value1, value0);
            }
            // flag0 becomes flag1 || flag0 and flag1 then equals the same OR, so both end equal.
            flag0 = flag1 || flag0;
            flag1 = flag0 || flag1;
            // With value0 a and value1 b these give value1 a - b and value0 -b, e.g. 3 and 5 give
            // value1 -2 and value0 -5.
            value1 = value0 - value1;
            value0 = value1 - value0;
            Thought.STACK_COUNTER++;
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns t2, possibly replaced by t3's m4; x0 and x2 are not read, and x1 may be replaced by
     * t1's m3 before it is used.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t2 != null) {
                // t1 is replaced through t2 first, so the m3 below and the final m4 go to the new
                // t1.
                t1 = t2.m4(t3, link0, link1, t0);
            }

            if (t1 != null) {
                x1 = t1.m3();
            }
            double tmp4 = x3 + value0;
            value1 *= -1.0;
            // tmp5 is x1 - (x3 + value0), e.g. 10, 2 and 3 give 5, and is subtracted from
            // Output.points[5][6].
            double tmp5 = x1 - tmp4;
            double tmp6 = value0 - value1;
            Output.points[5][6] -= tmp5;
            // flag0 is the negation of flag1 from entry, as this method does not assign flag1.
            flag0 = !flag1;
            boolean cond = false;

            if (t3 != null) {
                t2 = t3.m4(link0, link1, t0, t1, x1, tmp4, tmp6, value0);
            }
            Thought194.getInstance(t2, t3, link0, link1, cond, flag0, flag1, cond);

            if (t1 != null) {
                t1.m4(value1, tmp5, x1, tmp4, flag0, flag1, cond, flag0);
            }
            int n = 0;
            Thought.STACK_COUNTER++;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns t2, possibly replaced by t3's m4; b0 is overwritten several times by callee answers
     * and a ten-pass loop rewrites b1 and tmp.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
            throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t1 != null) {
                // b0 from t1's m2 feeds the next t1 call and flag0, then is replaced twice more by
                // link0 and t3.
                b0 = t1.m2(t2, t3, link0, link1, value1, value0, value1, value0, b1, b2, b3, flag0);
            }

            if (t1 != null) {
                t0 = t1.m4(flag1, b0, b1, b2);
            }

            if (t3 != null) {
                t2 = t3.m4(value1, value0, value1, value0);
            }

            if (link0 != null) {
                link0.m3(link1, t0, t1, t2);
            }
            // cond4 is sampled once before the loop and reused on every pass.
            boolean cond4 = value1 > value0;
            flag0 = flag1 && b0;
            boolean cond5 = true;

            if (t3 != null) {
                t3.m3();
            }

            if (link0 != null) {
                b0 = link0.m2(link1, t0, t1, t2, value1, value0, value1, value0);
            }
            // value1 is negated here and once per loop pass, eleven times in all, so with no
            // callee changes it leaves with its sign flipped.
            value1 *= -1.0;
            double tmp = 635.3205166127799;
            boolean cond6 = true;

            if (t3 != null) {
                b0 = t3.m2(link0, link1, t0, t1, b1, b2, cond4, flag0);
            }

            if (t2 != null) {
                // tmp starts as the literal, may be replaced by t2's m3, and is replaced on each
                // pass by t2 and then t3.
                tmp = t2.m3(value0, value1, tmp, value0, flag1, cond5, cond6, b0);
            }

            for (int i = 0; i < 10; i++) {
                if (t3 != null) {
                    b1 = t3.m2(link0, link1, t0, t1, value1, tmp, value0, value1, b2, cond4, flag0, flag1);
                }

                if (t2 != null) {
                    tmp = t2.m3(cond5, cond6, b0, b1);
                }
                Thought80.getInstance(value0, value1, tmp, value0);
                value1 *= -1.0;

                if (t3 != null) {
                    tmp = t3.m3(link0, link1, t0, t1);
                }
            }
            Thought.STACK_COUNTER++;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns t2, possibly replaced by t3's m4; b0 is not read. After the calls it sets value1 to
     * x0 + x1 and derives the flags from b1.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3,
            boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t1 != null) {
                t1.m2();
            }

            if (t3 != null) {
                t2 = t3.m4(link0, link1, t0, t1, x1, x2, x3, value0);
            }
            int n = !b1 ? 1 : 0;

            if (t2 != null) {
                t2.m3(t3, link0, link1, t0, b2, b3, flag0, flag1);
            }
            // value1 is x0 + x1, e.g. 2 and 5 give 7, and both t1's m2 and Thought254 receive it.
            value1 = x0 + x1;
            boolean cond4 = x2 > x3;

            if (t1 != null) {
                t1.m2(value0, value1, x0, x1, b1, b2, b3, flag0);
            }
            Thought254.getInstance(t2, t3, link0, link1, x2, x3, value0, value1, flag1, cond4, b1, b2);
            int n1 = x0 < x1 ? 1 : 0;

            if (t1 != null) {
                t1.m4(flag0, flag1, cond4, b1);
            }
            int n2 = x2 > x3 ? 1 : 0;
            int n3 = flag0 && flag1 ? 1 : 0;
            double tmp4 = 349.42745493315584;
            // n4 is 1 exactly when b1 is false, so flag1 = n4 != 0 && b1 is false for either b1.
            int n4 = !b1 ? 1 : 0;
            int n5 = n3 == 0 && !flag0 ? 0 : 1;
            flag1 = n4 != 0 && b1;
            int n6 = n3 == 0 ? 1 : 0;

            for (int i = 0; i < 10; i++) {
                // With flag1 false, each pass sets flag0 to n4 != 0, that is !b1: b1 true gives
                // flag0 false, b1 false gives true, and all ten passes store the same value.
                flag0 = flag1 || n4 != 0;
                int n8 = n6 == 0 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact string, e to empty, own to own and other to other; it takes no
     * budget unit itself, the three targets do.
     */
    @Override
    void accept(String str) throws CountDownExc {
        switch(str) {
            case "e" :
                empty();
                break;
            case "own" :
                own();
                break;
            case "other" :
                other();
                break;
            default :
                // Any other string raises a RuntimeException, and a null str fails with
                // NullPointerException in the switch before any case is tested.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Rewrites value0, value1 and both flags, refreshes link0 through link1 three times and adds
     * three derived values into Output.points[5][7], [5][8] and [6][0].
     */
    void empty() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag1 = value0 > value1;

            if (link1 != null) {
                link1.m2(value0, value1, value0, value1);
            }
            Output.points[5][7] += value0;

            // value1 becomes value0 + value1 and tmp3 later value0 plus that sum, e.g. 1 and 2
            // give value1 3 and tmp3 4.
            value1 = value0 + value1;
            double tmp = 692.3727382314263;

            double tmp1 = value0 + value1;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            double tmp2 = tmp1 * -1.0;
            flag0 = value0 < value1;
            double tmp3 = value0 + value1;
            Output.points[5][8] += tmp3;
            // flag1 becomes flag0 || flag1, flag0 its negation, and then flag1 && flag0, which is
            // always false.
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            flag0 = flag1 && flag0;

            // value0 becomes value1 + tmp3, 7 in the example above if no callee changes them, and
            // that is the value added to Output.points[6][0].
            value0 = value1 + tmp3;

            if (link1 != null) {
                link0 = link1.m4();
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, tmp3, value0);
            }
            double tmp4 = 519.1727616753415;
            // flag1 becomes !flag0 and then flag0 || !flag0, so it is true on leaving whatever
            // flag0 holds.
            flag1 = !flag0;
            flag1 = flag0 || flag1;
            Output.points[6][0] += value0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Rewires link0 through link1, calls both links, requests a Thought179 instance, and leaves
     * value1 as minus the sum of value0 and value1 taken before the negations, with value0
     * negated.
     */
    void own() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }
            // flag0 becomes true if either flag is, and the link0 calls receive it that way.
            flag0 = flag1 || flag0;
            value1 = value0 + value1;

            if (link0 != null) {
                link0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            boolean cond = false;
            boolean cond1 = true;

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, value0, value1, value0, value1, cond1, flag0, flag1, cond);
            }
            boolean cond2 = value0 > value1;

            if (link0 != null) {
                link0.m2(flag0, flag1, cond, cond2);
            }
            // With value0 2 and value1 7 here, value0 goes to -2, value1 to -9 and value0 back to
            // 2; the final negation further down leaves it at -2.
            value0 *= -1.0;
            value1 = value0 - value1;
            value0 *= -1.0;
            Thought179.getInstance(value1, value0, value1, value0);
            double tmp = 262.9921035891829;

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }
            int n = 0;
            int n1 = !flag0 && !flag1 ? 0 : 1;
            value0 *= -1.0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Refreshes flag0 from link0, rewires link1 and link0 back and forth, replaces tmp, value0 and
     * value1 from callees, and subtracts value0 from Output.points[6][1].
     */
    void other() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                flag0 = link0.m2();
            }
            boolean cond = true;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            }
            double tmp = 584.1867539401131;

            if (link1 != null) {
                // tmp is the literal unless link1 answers, and value1 then becomes tmp + value0.
                tmp = link1.m3(link0, link1, link0, link1, flag0, flag1, cond, flag0);
            }

            if (link0 != null) {
                flag1 = link0.m2(value0, value1, tmp, value0, cond, flag0, flag1, cond);
            }
            // cond is true, so flag0 copies the flag1 that link0 just returned.
            flag0 = flag1 && cond;
            boolean cond1 = true;
            boolean cond2 = true;
            value1 = tmp + value0;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, tmp, value0, value1, cond1, cond2, flag0, flag1);
            }

            if (link1 != null) {
                tmp = link1.m3(cond, cond1, cond2, flag0);
            }
            Thought164.getInstance(value0, value1, tmp, value0);
            // cond and cond1 are both true, so flag1 becomes true here; the later !cond makes it
            // false.
            flag1 = cond && cond1;

            if (link0 != null) {
                cond2 = link0.m2(link1, link0, link1, link0);
            }

            if (link0 != null) {
                link1 = link0.m4();
            }
            // flag0 compares value1 with the tmp possibly replaced by link1's second m3.
            flag0 = value1 > tmp;

            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1, value1, tmp, value0, value1);
            }
            // tmp1 is value0 - value1 after value0 may be replaced, e.g. 3 and 8 give -5, and is
            // passed twice to link1's m4.
            double tmp1 = value0 - value1;
            flag1 = !cond;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, cond1, cond2, flag0, flag1);
            }
            // cond3 is true because cond1 is true.
            boolean cond3 = cond1 || cond2;

            if (link1 != null) {
                link0 = link1.m4(tmp1, value0, value1, tmp1, flag0, flag1, cond3, cond1);
            }
            Output.points[6][1] -= value0;
            Thought188.getInstance(link0, link1, link0, link1, value1, tmp1, value0, value1, cond2, flag0, flag1, cond3);

            if (link1 != null) {
                // link0 ends as link1's answer to this last call, which later methods on this
                // object use.
                link0 = link1.m4(cond1, cond2, flag0, flag1);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

}
