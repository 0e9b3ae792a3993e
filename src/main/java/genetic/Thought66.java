/*
 * Implements one kind of Thought node that holds two flags, two doubles and two links to other
 * Thought nodes, and overrides m1 to m4 so that each call rewrites those fields, calls overloads
 * on the linked nodes or on the arguments, and adds to or subtracts from cells of Output.points.
 * Instances come from the getInstance overloads, which fill one static pool of ten and then hand
 * the pooled objects out in turn. Each constructor and each m, empty, own and other method first
 * decrements STACK_COUNTER, throws StackOverflowExc once it reaches zero or less, and increments
 * it again when the body completes normally. Inside the method bodies, StackOverflowExc and
 * NoClassDefFoundError become a new CountDownExc(50). In all but one method, a CountDownExc that
 * has not surfaced gets dec() and is rethrown, and one that has surfaced is swallowed so the
 * method returns false, 0.0, null or nothing. accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance keeps its own two flags, two doubles and two links, and every overload reads and
 * rewrites them. The order of calls on one instance therefore changes later results. Each call
 * made through a link or a Thought argument is guarded by a null check, so a null link just skips
 * that step.
 */
class Thought66 extends Thought {

    /**
     * Pool shared by every getInstance overload of this class. It grows to ten entries and is
     * never cleared, so once it is full the factory arguments no longer reach any object.
     */
    private static ArrayList<Thought66> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out most recently. It is incremented before use, so the
     * first recycled call returns instances.get(1) rather than entry 0.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start false. Only the constructors that take booleans set them at creation, and
     * most overloads below reassign them.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Starting values for every constructor that takes no doubles. For example, with both links
     * null, m1() turns them into val1 = -457.0059515717111 and val0 = 460.00789820267585 -
     * 457.0059515717111 = 3.00194663096475.
     */
    private double val0 = 460.00789820267585;
    private double val1 = 457.0059515717111;
    /**
     * Links start null, and calls through a null link are skipped. Many overloads replace a link
     * with whatever a nested m4 returns, and that result may itself be null.
     */
    private Thought tho0 = null;
    private Thought tho1 = null;

    /**
     * The guard decrements first, so construction fails with StackOverflowExc when the counter was
     * already 1 or less. The exception is not caught here and goes to the caller, and the counter
     * is then left one lower than before.
     */
    Thought66() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * b0 goes to flag0 and b1 to flag1, while the doubles keep their defaults and the links stay
     * null.
     */
    Thought66(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        STACK_COUNTER++;
    }

    /**
     * v0 and v1 replace the default doubles, while the flags stay false and the links stay null.
     */
    Thought66(double v0, double v1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        val0 = v0;
        val1 = v1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each kind, and leaves the
     * links null.
     */
    Thought66(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        val0 = v0;
        val1 = v1;
        STACK_COUNTER++;
    }

    /**
     * t0 and t1 become the links, and a null argument leaves that link inactive.
     */
    Thought66(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        tho0 = t0;
        tho1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links from t0 and t1 and the doubles from v0 and v1, and leaves the flags false.
     */
    Thought66(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        val0 = v0;
        val1 = v1;
        tho0 = t0;
        tho1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links from t0 and t1 and the flags from b0 and b1, and leaves the doubles at their
     * defaults.
     */
    Thought66(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        tho0 = t0;
        tho1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each kind.
     */
    Thought66(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        val0 = v0;
        val1 = v1;
        tho0 = t0;
        tho1 = t1;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten objects, this builds a default instance, appends it and
     * returns it. After that it cycles through the pool. For example, calls 1 to 10 create entries
     * 0 to 9, call 11 returns entry 1, call 19 returns entry 9, and call 20 wraps to entry 0.
     */
    @SuppressWarnings("Duplicates")
    public static Thought66 getInstance() {
        // once ten instances exist, hand them out round-robin
        if (instances.size() >= 10) {
            // Incrementing and then applying % 10 keeps the index within 0 to 9, which matches the
            // pool cap.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought66 ret = new Thought66();
        instances.add(ret);
        return ret;
    }

    /**
     * Uses the same pool and cycle as the no-argument factory. b0 and b1 reach a new instance only
     * while the pool is still filling, and a recycled instance keeps whatever state earlier calls
     * left in it.
     */
    @SuppressWarnings("Duplicates")
    public static Thought66 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought66 ret = new Thought66(b0, b1, b2, b3);
        instances.add(ret);
        return ret;
    }

    /**
     * The doubles are applied only when this call creates a new entry. A recycled entry comes back
     * unchanged.
     */
    @SuppressWarnings("Duplicates")
    public static Thought66 getInstance(double v0, double v1, double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought66 ret = new Thought66(v0, v1, v2, v3);
        instances.add(ret);
        return ret;
    }

    /**
     * Works like the other factories: the arguments matter only during the first ten pool-filling
     * calls across all overloads.
     */
    @SuppressWarnings("Duplicates")
    public static Thought66 getInstance(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought66 ret = new Thought66(v0, v1, v2, v3, b0, b1, b2, b3);
        instances.add(ret);
        return ret;
    }

    /**
     * The links t0 and t1 are set only on a newly built entry. A recycled entry keeps its existing
     * links.
     */
    @SuppressWarnings("Duplicates")
    public static Thought66 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought66 ret = new Thought66(t0, t1, t2, t3);
        instances.add(ret);
        return ret;
    }

    /**
     * Follows the same pool rule, so once ten objects exist the links and doubles passed here are
     * ignored.
     */
    @SuppressWarnings("Duplicates")
    public static Thought66 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought66 ret = new Thought66(t0, t1, t2, t3, v0, v1, v2, v3);
        instances.add(ret);
        return ret;
    }

    /**
     * Follows the same pool rule, so once ten objects exist the links and flags passed here are
     * ignored.
     */
    @SuppressWarnings("Duplicates")
    public static Thought66 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought66 ret = new Thought66(t0, t1, t2, t3, b0, b1, b2, b3);
        instances.add(ret);
        return ret;
    }

    /**
     * The full-argument factory still returns a pooled object once ten exist, and none of its
     * twelve arguments are used in that case.
     */
    @SuppressWarnings("Duplicates")
    public static Thought66 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought66 ret = new Thought66(t0, t1, t2, t3, v0, v1, v2, v3, b0, b1, b2, b3);
        instances.add(ret);
        return ret;
    }

    /**
     * Rewrites this node's fields and may relink tho1, but returns nothing. The worked defaults
     * for it are traced on the val0 field above.
     */
    @Override
    @SuppressWarnings("Duplicates")
    void m1() throws CountDownExc {
        // The guard sits before the try block, so its own StackOverflowExc leaves this method
        // unconverted. Only overflows raised by the nested calls inside the body become
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // tho1 is replaced by the result of tho0.m4, which may be null, and the later calls
            // through tho1 check it again before use.
            if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, val1, val0, val1, val0);
            boolean b0 = 1 == 0;
            // The instance returned is not stored, so this call has an effect only through
            // whatever the factory does.
            Thought5.getInstance(tho1, tho0, tho1, tho0, b0, flag0, flag1, b0);
            val1 *= -1.0;
            flag0 = flag1 || b0;
            if (tho0 != null) tho1 = tho0.m4(val0, val1, val0, val1, flag0, flag1, b0, flag0);
            if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, val0, val1, val0, val1, flag1, b0, flag0, flag1);
            // The comparison runs after val1 has changed sign, so a positive val0 with the default
            // positive val1 makes b1 true, and flag0 below becomes true.
            boolean b1 = val0 > val1;
            if (tho1 != null) tho1.m1(flag0, flag1, b1, flag0);
            int i0 = 0;
            flag0 = flag1 || b1;
            val0 = val1 + val0;
            // This restore is reached only when the body finishes. An exception thrown inside the
            // body skips it.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * b3 is mixed with flag0 into b4 and passed on with the fields to the linked nodes, which may
     * relink both tho0 and tho1.
     */
    @Override
    @SuppressWarnings("Duplicates")
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (tho0 != null) tho0.m2(val1, val0, val1, val0);
            double d0 = 821.4430254936551;
            boolean b4 = b3 || flag0;
            flag1 = val0 < val1;
            // Subtracts the fixed offset d0 from one cell on each call, so n calls lower
            // Output.points[7][4] by n * 821.4430254936551 from this line alone.
            Output.points[7][4] -= d0;
            if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0);
            if (tho0 != null) tho1 = tho0.m4();
            // Traced from the defaults: val0 = 457.0059515717111 - 821.4430254936551 =
            // -364.437073921944, which the next line negates to 364.437073921944. val1 is negated
            // twice in this method, so it ends with its starting value.
            val0 = val1 - d0;
            val0 *= -1.0;
            val1 *= -1.0;
            // In the default trace, 821.44 < 364.44 is false, so b5 is false and flag0 becomes
            // false just below, whatever flag1 is.
            boolean b5 = d0 < val0;
            int i0 = b4 && b3 ? 1 : 0;
            flag0 = flag1 && b5;
            val1 *= -1.0;
            if (tho1 != null) tho1.m1(tho0, tho1, tho0, tho1, d0, val0, val1, d0);
            // Evaluated after val1's second negation. In the default trace, 364.44 > 457.01 is
            // false.
            boolean b6 = val0 > val1;
            // tho0 may be replaced here, so the tho0.m2 call on the next line can go to a
            // different node than the earlier ones.
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, b4, b3, flag0, flag1);
            if (tho0 != null) b5 = tho0.m2(d0, val0, val1, d0, b6, b4, b3, flag0);
            if (tho1 != null) tho1.m1(tho0, tho1, tho0, tho1, val0, val1, d0, val0, flag1, b5, b6, b4);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Changes four cells in row 7 of Output.points: [7][5] loses v3, [7][6] gains val0, [7][7]
     * gains v1, and [7][8] loses v1 + v2. For example, v1 = 2, v2 = 3 and v3 = 4 give d0 = 5, so
     * [7][8] drops by 5.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d0 = v1 + v2;
            if (tho1 != null) tho0 = tho1.m4(flag1, flag0, flag1, flag0);
            // The next two assignments set flag1 to flag0 && flag1 and then flag0 to flag1 ||
            // flag0, which gives flag0 back its old value.
            flag1 = flag0 && flag1;
            Output.points[7][5] -= v3;
            flag0 = flag1 || flag0;
            // Reads val0 before the tho1.m3 call below can replace it.
            Output.points[7][6] += val0;
            // val1 takes the result of tho0.m3 only when tho0 exists. Otherwise it keeps its old
            // value for the comparison with d0.
            if (tho0 != null) val1 = tho0.m3(d0, v1, v2, v3);
            if (tho1 != null) val0 = tho1.m3(tho0, tho1, tho0, tho1);
            flag1 = val1 < d0;
            int i0 = 0;
            Output.points[7][7] += v1;
            int i1 = v2 > v3 ? 1 : 0;
            if (tho0 != null) tho0.m2();
            flag0 = val0 < val1;
            Output.points[7][8] -= d0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * When tho1 exists, b0 is overwritten by tho1.m2, so the value passed in lasts only when tho1
     * is null.
     */
    @Override
    @SuppressWarnings("Duplicates")
    void m1(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, v1, v2, v3, val0);
            // Adds val1 to the cell before val1 is reset further down.
            Output.points[8][0] += val1;
            double d0 = v1 - v2;
            if (tho1 != null) b0 = tho1.m2(tho0, tho1, tho0, tho1, b1, b2, b3, flag0);
            double d1 = val0 + val1;
            if (tho0 != null) tho0.m2(d0, v1, v2, d1, flag1, b0, b1, b2);
            boolean b4 = false;
            Thought199.getInstance(tho1, tho0, tho1, tho0, val0, val1, d0, v1, b2, b3, flag0, flag1);
            if (tho1 != null) tho1.m1(b4, b0, b1, b2);
            boolean b5 = v2 < d1;
            Output.points[8][1] -= val0;
            // val1 becomes (v1 - v2) - v1, which is -v2 up to rounding. For example, v1 = 5 and v2
            // = 3 give d0 = 2 and val1 = -3.
            val1 = d0 - v1;
            boolean b6 = false;
            Thought265.getInstance(v2, d1, val0, val1);
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1);
            if (tho0 != null) b5 = tho0.m2();
            // When tho1 exists, d0 is replaced, so b7 compares val1 either with v1 - v2 or with
            // that result.
            if (tho1 != null) d0 = tho1.m3(tho0, tho1, tho0, tho1, v1, v2, d1, val0);
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, flag0, flag1, b4, b6);
            int i0 = !b1 && !b2 ? 0 : 1;
            int i1 = 1;
            boolean b7 = val1 > d0;
            int i2 = 1;
            double d2 = 267.08918401321273;
            int i3 = 0;
            double d3 = d0 * -1.0;
            int i4 = 0;
            if (tho0 != null) tho0.m2(v1, v2, d1, val0, b1, b7, b5, flag0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Reassigning t0 and t2 changes only which nodes later lines call here. The caller's variables
     * are untouched, while tho1 is a lasting change to this node.
     */
    @Override
    @SuppressWarnings("Duplicates")
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Starting from val0 = a and val1 = b, this line and the later two val assignments
            // give val0 = a + b, then val1 = a, then val0 = -b. With the defaults, flag1 = 457.01
            // > 917.01 is false and flag0 is true until t1.m2 may replace it.
            val0 = val1 + val0;
            Thought95.getInstance(t1, t2, t3, tho0, val1, val0, val1, val0, flag1, flag0, flag1, flag0);
            flag1 = val1 > val0;
            flag0 = !flag1;
            boolean b0 = true;
            if (t0 != null) tho1 = t0.m4(b0, flag0, flag1, b0);
            if (t1 != null) flag0 = t1.m2(val1, val0, val1, val0);
            Thought398.getInstance(t2, t3, tho0, tho1);
            val1 = val0 - val1;
            if (t1 != null) t0 = t1.m4();
            val0 = val1 - val0;
            if (t3 != null) t2 = t3.m4(tho0, tho1, t0, t1, val1, val0, val1, val0);
            double d0 = 978.0080934079358;
            // When t2 exists, val0 is overwritten with its result. The negation below then makes
            // val1 equal to -a.
            if (t2 != null) val0 = t2.m3(t3, tho0, tho1, t0, flag1, b0, flag0, flag1);
            val1 *= -1.0;
            boolean b1 = d0 > val0;
            if (t2 != null) t2.m4(val1, d0, val0, val1, flag0, flag1, b1, flag0);
            Thought245.getInstance(t3, tho0, tho1, t0, d0, val0, val1, d0, flag1, b1, flag0, flag1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs the body exactly ten times. v0, v2, d0 and the local t1 and t3 carry over from one pass
     * to the next, while b1 to b4 and d1 are recreated on each pass.
     */
    @Override
    @SuppressWarnings("Duplicates")
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = 1 == 1;
            double d0 = (v1 * -1.0);
            int i0 = 0;
            while (i0 < 10) {
                v2 *= -1.0;
                if (t2 != null) t1 = t2.m4(b0, flag0, flag1, b0);
                flag0 = !flag1;
                int i1 = 0;
                // v3 is never reassigned in this method, so over the ten passes this line and the
                // [8][4] update each subtract 10 * v3 in total.
                Output.points[8][2] -= v3;
                boolean b1 = false;
                // On the first pass d0 is -v1. On later passes it is the previous pass's v2 + v3.
                Thought171.getInstance(val0, val1, v0, d0);
                if (tho0 != null) t3 = tho0.m4(tho1, t0, t1, t2);
                if (t3 != null) v2 = t3.m3();
                double d1 = 142.96693754209673;
                if (tho0 != null) v2 = tho0.m3(tho1, t0, t1, t2, v3, val0, val1, d1);
                boolean b2 = 1 == 1;
                // v0 changes sign on each pass, so Thought171 sees the original v0 on odd passes
                // and -v0 on even passes, and v0 ends with its original sign.
                v0 *= -1.0;
                d0 = (v2 + v3);
                boolean b3 = 1 == 1;
                // b2 is always true, so b4 is always true and flag0 ends every pass as true.
                boolean b4 = (b1 || b2);
                Output.points[8][3] += val0;
                if (t3 != null) b3 = t3.m2(tho0, tho1, t0, t1, b0, flag0, flag1, b4);
                if (t2 != null) val1 = t2.m3(d1, v0, d0, v2, b1, b2, b3, b0);
                flag0 = flag1 || b4;
                Output.points[8][4] -= v3;
                i0++;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Traced from the defaults: val0 = -(457.0059515717111 + 332.2714563818488) =
     * -789.2774079535599.
     */
    @Override
    @SuppressWarnings("Duplicates")
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d0 = 332.2714563818488;
            val0 = val1 + d0;
            val0 *= -1.0;
            int i0 = !b2 ? 1 : 0;
            if (t2 != null) t1 = t2.m4(t3, tho0, tho1, t0, val1, d0, val0, val1, b3, flag0, flag1, b0);
            // i1 is 1 exactly when b2 or b3 is true.
            int i1 = !b2 && !b3 ? 0 : 1;
            double d1 = val0 - val1;
            flag0 = !flag1;
            double d2 = val0 + val1;
            int i2 = i1 == 0 && !b2 ? 0 : 1;
            double d3 = val0 - val1;
            int i3 = 0;
            boolean b4 = d3 > val0;
            int i4 = 0;
            if (t1 != null) val1 = t1.m3(b4, b3, flag0, flag1);
            if (t2 != null) d3 = t2.m3(val0, val1, d3, val0);
            int i5 = 0;
            // Ten passes in which val1 changes sign each time, so it ends the loop with its
            // starting sign. i6 is reset to 0 on each pass, so when i1 is 1 every pass makes the
            // Thought178 call and may relink t1.
            while (i5 < 10) {
                // This may replace only the local t3, which feeds the Thought178 call below.
                if (tho0 != null) t3 = tho0.m4(tho1, t0, t1, t2);
                int i6 = 0;
                val1 *= -1.0;
                Thought331.getInstance();
                if (i6 != 0) {
                    i3 = i4 == 0 && i2 == 0 ? 0 : 1;
                    d3 = val0 + val1;
                } else if (i1 != 0) {
                    Thought178.getInstance(t3, tho0, tho1, t0, d3, val0, val1, d3);
                    if (t2 != null) t1 = t2.m4(t3, tho0, tho1, t0, b4, b3, flag0, flag1);
                    int i7 = i3 == 0 && i4 == 0 ? 0 : 1;
                }
                i5++;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * b4 = b2 && b3 goes into t1.m2. When t1 exists, its result replaces flag0 before Thought74
     * and Thought23 read it. This overload writes to no Output cell.
     */
    @Override
    @SuppressWarnings("Duplicates")
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = b2 && b3;
            if (t1 != null) flag0 = t1.m2(v1, v2, v3, val0, flag1, b0, b4, b2);
            Thought74.getInstance(t2, t3, tho0, tho1, val1, v0, v1, v2, b3, flag0, flag1, b0);
            double d0 = 980.1749187182385;
            int i0 = !b2 ? 1 : 0;
            Thought23.getInstance(b3, flag0, flag1, b0);
            double d1 = v2 * -1.0;
            if (t1 != null) t1.m4(v3, val0, val1, d0);
            int i1 = v0 < v1 ? 1 : 0;
            Thought84.getInstance(t2, t3, tho0, tho1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns flag1. With both links null the result is (val1 > val0) && the old flag1, so the
     * default values give false.
     */
    @Override
    @SuppressWarnings("Duplicates")
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = val1 > val0;
            flag1 = flag0 && flag1;
            if (tho1 != null) tho0 = tho1.m4();
            // The next two assignments make val1 = val0 - val1 and negate val0. With the defaults,
            // val1 = 3.00194663096475 and val0 = -460.00789820267585.
            val1 = val0 - val1;
            if (tho0 != null) tho0.m2(tho1, tho0, tho1, tho0, val0, val1, val0, val1);
            val0 *= -1.0;
            if (flag0) {
                boolean b0 = 1 == 0;
                boolean b1 = 1 == 1;
                if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, b1, flag0, flag1, b0);
                if (tho1 != null) tho1.m1(val1, val0, val1, val0, b1, flag0, flag1, b0);
                double d0 = 538.7350370898426;
            } else if (flag1) {
                if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, val1, val0, val1, val0, flag0, flag1, flag0, flag1);
                int i0 = 0;
                // Ten passes. Each adds the current val0 + val1 to Output.points[8][5] and
                // refreshes both flags from that same pair.
                while (i0 < 10) {
                    double d1 = 111.6866847130023;
                    flag0 = val0 < val1;
                    double d2 = (val0 + val1);
                    Output.points[8][5] += d2;
                    Thought96.getInstance(flag1, flag0, flag1, flag0);
                    flag1 = val0 > val1;
                    flag0 = d2 < val0;
                    if (tho0 != null) val1 = tho0.m3(d2, val0, val1, d2);
                    i0++;
                }
                val1 = val0 + val1;
                if (tho1 != null) tho1.m3(tho0, tho1, tho0, tho1);
                if (tho1 != null) tho0 = tho1.m4();
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A surfaced CountDownExc makes this overload return false instead of the flag.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return false;
        }
    }

    /**
     * Traced with null links from the defaults: flag0 becomes true (-460.01 > -463.01), [8][6]
     * gains about 460.01 and [8][7] loses about 460.01. val0 ends near -923.02 and val1 near
     * -1386.03, and the call returns true.
     */
    @Override
    @SuppressWarnings("Duplicates")
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = val0 < val1;
            val0 *= -1.0;
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, val1, val0, val1, val0);
            val1 = val0 + val1;
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, b1, b2, b3, flag0);
            int i0 = 1;
            Output.points[8][6] -= val0;
            val1 = val0 + val1;
            // flag0 is not reassigned after this line, so this comparison is the value the method
            // returns.
            flag0 = val0 > val1;
            val0 *= -1.0;
            val1 = val0 + val1;
            val0 *= -1.0;
            val1 = val0 + val1;
            flag1 = val0 > val1;
            Output.points[8][7] += val0;
            boolean b5 = val1 < val0;
            if (tho1 != null) tho0 = tho1.m4(val1, val0, val1, val0, b4, b1, b2, b3);
            if (tho0 != null) val1 = tho0.m3(tho1, tho0, tho1, tho0, val0, val1, val0, val1, flag0, flag1, b5, b4);
            Thought120.getInstance(b1, b2, b3, flag0);
            if (tho1 != null) tho1.m2(val0, val1, val0, val1);
            flag1 = val0 > val1;
            int i1 = 0;
            if (tho0 != null) tho0.m2(tho1, tho0, tho1, tho0);
            val0 = val1 + val0;
            if (tho0 != null) tho1 = tho0.m4();
            if (tho1 != null) tho1.m2(tho0, tho1, tho0, tho1, val1, val0, val1, val0);
            val1 = val0 + val1;
            if (tho0 != null) tho0.m2(tho1, tho0, tho1, tho0, b4, b1, b2, b3);
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return false;
        }
    }

    /**
     * Returns false on every normal exit, because b1 is fixed to false. The method's effect is the
     * flag updates and the nested calls.
     */
    @Override
    @SuppressWarnings("Duplicates")
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = !flag0;
            if (tho1 != null) tho1.m2(v0, v1, v2, v3, flag1, flag0, flag1, flag0);
            Thought123.getInstance(tho0, tho1, tho0, tho1, val0, val1, v0, v1, flag1, flag0, flag1, flag0);
            // flag1 was just set to !flag0, so flag0 || flag1 is always true here.
            flag1 = flag0 || flag1;
            int i0 = 0;
            boolean b0 = !flag0;
            if (tho0 != null) v2 = tho0.m3(flag1, b0, flag0, flag1);
            int i1 = v3 > val0 ? 1 : 0;
            Thought387.getInstance(val1, v0, v1, v2);
            boolean b1 = false;
            if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0);
            double d0 = val0 + val1;
            STACK_COUNTER++;
            return b1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return false;
        }
    }

    /**
     * This method's own lines set flag0 to !flag1 and return flag1 without changing it. v0 and v2
     * are only local copies that the linked nodes may replace.
     */
    @Override
    @SuppressWarnings("Duplicates")
    boolean m2(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (tho1 != null) v0 = tho1.m3();
            int i0 = 1;
            int i1 = 0;
            boolean b4 = v1 > v2;
            double d0 = 305.21619478313846;
            if (tho0 != null) v2 = tho0.m3(tho1, tho0, tho1, tho0, v3, val0, val1, d0);
            double d1 = v0 * -1.0;
            boolean b5 = !b0;
            double d2 = v2 + v3;
            boolean b6 = (b2 || b3);
            flag0 = !flag1;
            Thought349.getInstance(tho1, tho0, tho1, tho0, b4, b5, b0, b6);
            int i2 = ((b3 && flag0) ? 1 : 0);
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return false;
        }
    }

    /**
     * Returns true on a normal exit and false when a surfaced CountDownExc is swallowed.
     */
    @Override
    @SuppressWarnings("Duplicates")
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            val1 *= -1.0;
            if (t1 != null) t1.m1(val0, val1, val0, val1, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            boolean b0 = true;
            if (t2 != null) val0 = t2.m3(t3, tho0, tho1, t0, val1, val0, val1, val0, flag0, flag1, b0, flag0);
            boolean b1 = true;
            if (t2 != null) t1 = t2.m4(flag0, flag1, b0, b1);
            if (tho0 != null) t3 = tho0.m4(val1, val0, val1, val0);
            if (tho1 != null) tho1.m3(t0, t1, t2, t3);
            // Both this cell and [0][0] below lose val1, with tho0.m3 possibly replacing val1
            // between the two updates.
            Output.points[8][8] -= val1;
            val0 *= -1.0;
            if (tho0 != null) val1 = tho0.m3();
            boolean b2 = false;
            val0 = val1 + val0;
            Output.points[0][0] -= val1;
            if (tho1 != null) tho1.m3(t0, t1, t2, t3, val0, val1, val0, val1);
            if (tho1 != null) tho0 = tho1.m4(t0, t1, t2, t3, b2, flag0, flag1, b0);
            int i0 = 1;
            val0 = val1 + val0;
            STACK_COUNTER++;
            return b1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return false;
        }
    }

    /**
     * flag0 becomes flag1 && flag0, and the method returns flag1 = !flag0. From its own lines,
     * entering with both flags true returns false, and any other pair returns true.
     */
    @Override
    @SuppressWarnings("Duplicates")
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d0 = (v1 * -1.0);
            flag0 = flag1 && flag0;
            if (t1 != null) t0 = t1.m4(v2, v3, val0, val1, flag1, flag0, flag1, flag0);
            double d1 = d0 - v2;
            flag1 = !flag0;
            Thought365.getInstance(t2, t3, tho0, tho1, v3, val0, val1, d1, flag1, flag0, flag1, flag0);
            double d2 = d0 * -1.0;
            if (t1 != null) t0 = t1.m4(flag1, flag0, flag1, flag0);
            double d3 = 739.0293263061479;
            Thought52.getInstance(d2, v2, v3, val0);
            if (t3 != null) t3.m4(tho0, tho1, t0, t1);
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return false;
        }
    }

    /**
     * Returns b3, which this method never reassigns, on a normal exit.
     */
    @Override
    @SuppressWarnings("Duplicates")
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val0 = val1 + val0;
            val1 *= -1.0;
            Thought315.getInstance();
            if (t1 != null) t0 = t1.m4(t2, t3, tho0, tho1, val0, val1, val0, val1);
            Output.points[0][1] -= val0;
            boolean b4 = true;
            Thought337.getInstance(t0, t1, t2, t3, b4, b0, b1, b2);
            if (tho1 != null) tho0 = tho1.m4(val1, val0, val1, val0, b3, flag0, flag1, b4);
            val1 *= -1.0;
            Thought344.getInstance(t0, t1, t2, t3, val0, val1, val0, val1, b0, b1, b2, b3);
            int i0 = 0;
            // Ten outer passes, each with ten inner passes, so the inner body runs 100 times per
            // call and Output.points[0][2] is reduced 100 times.
            while (i0 < 10) {
                val0 *= -1.0;
                val1 *= -1.0;
                if (tho0 != null) tho0.m1(flag0, flag1, b4, b0);
                if (tho1 != null) tho1.m2(val0, val1, val0, val1);
                int i1 = 0;
                while (i1 < 10) {
                    if (t1 != null) t0 = t1.m4(t2, t3, tho0, tho1);
                    // With val0 = a and val1 = b, the inner steps give val0 = a + b, val1 = -b,
                    // then val1 = a + 2b. For example, 1 and 2 give 3, -2 and then 5. When t0
                    // exists, val0 is then replaced.
                    val0 = val1 + val0;
                    val1 *= -1.0;
                    int i2 = 1;
                    b0 = !b1;
                    Output.points[0][2] -= val0;
                    int i3 = 1;
                    val1 = val0 - val1;
                    if (t0 != null) val0 = t0.m3();
                    i1++;
                }
                i0++;
            }
            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return false;
        }
    }

    /**
     * flag1 is set to false && b0 and then to false || b0, and this method does not reassign it
     * later. A normal exit therefore returns b0.
     */
    @Override
    @SuppressWarnings("Duplicates")
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d0 = (v2 + v3);
            boolean b4 = (b2 || b3);
            boolean b5 = false;
            boolean b6 = (val0 > val1);
            if (t2 != null) t1 = t2.m4(t3, tho0, tho1, t0, v0, d0, v2, v3);
            flag0 = val0 < val1;
            flag1 = b5 && b0;
            if (t2 != null) t1 = t2.m4(t3, tho0, tho1, t0, b4, b2, b6, flag0);
            flag1 = b5 || b0;
            if (t1 != null) b4 = t1.m2(v0, d0, v2, v3, b2, b6, flag0, flag1);
            Output.points[0][3] -= val0;
            double d1 = 276.9582479753399;
            // val0 becomes val1 - 276.9582479753399, and val1 becomes that constant minus v0. For
            // example, v0 = 100 gives val1 = 176.9582479753399.
            val0 = val1 - d1;
            double d2 = (v0 * -1.0);
            if (t3 != null) t2 = t3.m4(tho0, tho1, t0, t1, d0, v2, v3, val0, b5, b0, b4, b2);
            val1 = d1 + d2;
            Thought277.getInstance(b6, flag0, flag1, b5);
            // [0][4] gains v2 + v3 and [0][5] gains the new val1.
            Output.points[0][4] += d0;
            int i0 = 0;
            double d3 = v3 - val0;
            Output.points[0][5] += val1;
            int i1 = !b0 && !b4 ? 0 : 1;
            int i2 = b6 && flag0 ? 1 : 0;
            if (t2 != null) t2.m3(d1, d2, d0, d3);
            if (tho0 != null) tho0.m4(tho1, t0, t1, t2);
            double d4 = val0 - val1;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return false;
        }
    }

    /**
     * Returns val1. With null links from the defaults, val1 stays 457.0059515717111, val0 ends at
     * -(457.0059515717111 + 376.4978396977747) = -833.5037912694858, flag0 is false and flag1 is
     * true.
     */
    @Override
    @SuppressWarnings("Duplicates")
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (tho1 != null) val0 = tho1.m3();
            flag0 = val1 > val0;
            if (tho0 != null) val1 = tho0.m3(tho1, tho0, tho1, tho0, val0, val1, val0, val1);
            Thought347.getInstance(tho1, tho0, tho1, tho0, flag1, flag0, flag1, flag0);
            boolean b0 = true;
            if (tho1 != null) tho1.m1(val0, val1, val0, val1, flag0, flag1, b0, flag0);
            flag1 = !b0;
            // This negation and the one after d0 cancel out, so val0 reaches the sum below with
            // its value unchanged.
            val0 *= -1.0;
            boolean b1 = false;
            double d0 = 376.4978396977747;
            val0 *= -1.0;
            if (tho0 != null) val1 = tho0.m3(tho1, tho0, tho1, tho0, d0, val0, val1, d0, b1, flag0, flag1, b0);
            val0 = val1 + d0;
            boolean b2 = true;
            if (tho0 != null) tho1 = tho0.m4(b1, b2, flag0, flag1);
            if (tho1 != null) b0 = tho1.m2(val0, val1, d0, val0);
            if (tho0 != null) b1 = tho0.m2(tho1, tho0, tho1, tho0);
            if (tho1 != null) tho1.m3();
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, val1, d0, val0, val1);
            boolean b3 = d0 < val0;
            flag0 = val1 < d0;
            val0 *= -1.0;
            flag1 = b0 || b1;
            Thought166.getInstance(tho0, tho1, tho0, tho1, b3, flag0, flag1, b0);
            int i0 = !b3 && !flag0 ? 0 : 1;
            STACK_COUNTER++;
            return val1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return 0.0;
        }
    }

    /**
     * Returns the constant 575.4413463118448 on a normal exit and 0.0 when a surfaced CountDownExc
     * is swallowed.
     */
    @Override
    @SuppressWarnings("Duplicates")
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (tho1 != null) tho0 = tho1.m4(val0, val1, val0, val1, b0, b1, b2, b3);
            if (tho1 != null)
                tho0 = tho1.m4(tho0, tho1, tho0, tho1, val0, val1, val0, val1, flag0, flag1, b0, b1);
            if (tho0 != null) val0 = tho0.m3(b2, b3, flag0, flag1);
            val1 = val0 - val1;
            if (tho1 != null) tho1.m2(val0, val1, val0, val1);
            Thought135.getInstance(tho0, tho1, tho0, tho1);
            if (tho0 != null) b0 = tho0.m2();
            boolean b4 = (val0 > val1);
            if (tho1 != null) b2 = tho1.m2(tho0, tho1, tho0, tho1, val0, val1, val0, val1);
            if (tho0 != null)
                b3 = tho0.m2(tho1, tho0, tho1, tho0, flag0, flag1, b0, b4);
            if (tho0 != null)
                tho1 = tho0.m4(val0, val1, val0, val1, b2, b3, flag0, flag1);
            if (tho1 != null)
                val0 = tho1.m3(tho0, tho1, tho0, tho1, val1, val0, val1, val0, b0, b4, b2, b3);
            flag0 = flag1 && b0;
            double d0 = 575.4413463118448;
            int i0 = val0 > val1 ? 1 : 0;
            Output.points[0][6] -= d0;
            double d1 = 333.024227706525;
            Thought263.getInstance(b2, b3, flag0, flag1);
            int i1 = d1 > val0 ? 1 : 0;
            // Independent of earlier state: val1 = 575.4413463118448 - 333.024227706525 =
            // 242.4171186053198, and below val0 = 242.4171186053198 + 575.4413463118448 =
            // 817.8584649171646.
            val1 = d0 - d1;
            int i2 = !b2 && !b3 ? 0 : 1;
            int i3 = 1;
            if (tho1 != null) tho0 = tho1.m4(val0, val1, d0, d1);
            val0 = val1 + d0;
            int i4 = !flag0 && !flag1 ? 0 : 1;
            double d2 = (val0 - val1);
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1);
            int i5 = i1 != 0 && i2 != 0 ? 1 : 0;
            Thought322.getInstance();
            STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return 0.0;
        }
    }

    /**
     * Returns v2 - (val0 + val1), using the field values on entry. With the defaults and v2 =
     * 1000, the result is 1000 - 917.013849774387 = 82.986150225613.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = (v1 > v2);
            double d0 = (val0 + val1);
            if (tho0 != null) flag0 = tho0.m2(tho1, tho0, tho1, tho0, v0, v1, v2, d0);
            boolean b0 = 1 == 0;
            // val0 becomes val1 - v0 and is negated a few lines later, which leaves v0 - val1.
            val0 = val1 - v0;
            flag0 = (v1 > v2);
            Thought2.getInstance(tho1, tho0, tho1, tho0, flag1, b0, flag0, flag1);
            if (tho0 != null) tho1 = tho0.m4(d0, val0, val1, v0, b0, flag0, flag1, b0);
            double d1 = v2 - d0;
            boolean b1 = true;
            val0 *= -1.0;
            val1 *= -1.0;
            if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, v0, d1, v2, d0, b1, flag0, flag1, b0);
            if (tho0 != null) tho1 = tho0.m4(b1, flag0, flag1, b0);
            if (tho1 != null) tho1.m2(val0, val1, v0, d1);
            flag0 = flag1 && b0;
            Thought368.getInstance(tho0, tho1, tho0, tho1);
            int i0 = !flag0 ? 1 : 0;
            // b0 is false, so from this method's own lines flag1 ends true and flag0 ends false.
            flag1 = !b0;
            double d2 = d0 - val0;
            int i1 = flag0 && flag1 ? 1 : 0;
            int i2 = 0;
            int i3 = val1 < v0 ? 1 : 0;
            int i4 = i2 == 0 && 1 == 0 ? 0 : 1;
            flag0 = !flag1;
            if (tho1 != null) tho0 = tho1.m4();
            int i5 = 1;
            STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return 0.0;
        }
    }

    /**
     * Returns v3 unless the b4 branch runs, in which case the result is val0 + val1 as computed
     * there.
     */
    @Override
    @SuppressWarnings("Duplicates")
    double m3(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = !b1;
            double d0 = v0 * -1.0;
            if (tho0 != null) b2 = tho0.m2(tho1, tho0, tho1, tho0, v1, v2, v3, val0);
            if (tho1 != null) tho1.m2(tho0, tho1, tho0, tho1, b3, flag0, flag1, b4);
            // val1 becomes -v0 - v1. For example, v0 = 2 and v1 = 3 give -5.
            val1 = d0 - v1;
            double d1 = v3 + val0;
            Thought241.getInstance(val1, d0, v1, d1, b1, b2, b3, flag0);
            flag1 = v3 > val0;
            if (tho0 != null) b4 = tho0.m2(tho1, tho0, tho1, tho0, val1, d0, v1, d1, b1, b2, b3, flag0);
            double d2 = 517.6381576096986;
            boolean b5 = false;
            if (tho1 != null) d1 = tho1.m3(flag0, flag1, b5, b4);
            if (tho0 != null) tho0.m2(v3, val0, val1, d2);
            boolean b6 = false;
            Output.points[0][7] -= d0;
            Thought322.getInstance(tho1, tho0, tho1, tho0);
            // When tho0 is null, b4 stays !b1, so a false b1 takes this branch and replaces the
            // result with val0 + val1.
            if (b4) {
                boolean b7 = v1 > d1;
                if (tho1 != null) b2 = tho1.m2();
                if (tho0 != null) tho0.m2(tho1, tho0, tho1, tho0, v3, val0, val1, d2);
                double d3 = v1 - d1;
                if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, b3, flag0, flag1, b5);
                double d4 = val0 + val1;
                if (tho0 != null) tho1 = tho0.m4(d2, d3, v1, d1, b6, b4, b7, b2);
                v3 = val0 + val1;
                int i0 = d2 < d3 ? 1 : 0;
                flag0 = v1 < d1;
                flag1 = b5 && b6;
                int i1 = b7 && b2 ? 1 : 0;
            }
            STACK_COUNTER++;
            return v3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return 0.0;
        }
    }

    /**
     * This overload has no CountDownExc handler, so any CountDownExc raised inside passes through
     * without dec(). It returns val0, which this method never assigns.
     */
    @Override
    @SuppressWarnings("Duplicates")
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // After these three lines flag1 equals (val1 < val0) as first computed, and flag0 is
            // that value && the old flag0.
            flag1 = val1 < val0;
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            val1 *= -1.0;
            int i0 = 0;
            int i1 = 1;
            boolean b0 = val0 > val1;
            boolean b1 = flag0 && flag1;
            Output.points[0][8] -= val0;
            Thought145.getInstance(t1, t2, t3, tho0, val1, val0, val1, val0, b0, b1, flag0, flag1);
            // This is the second negation of val1, so val1 ends with its value on entry.
            val1 *= -1.0;
            STACK_COUNTER++;
            return val0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Runs the body ten times and returns val1. Its own negation on each pass leaves val1 with its
     * entry sign after the even number of passes.
     */
    @Override
    @SuppressWarnings("Duplicates")
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i0 = 0;
            while (i0 < 10) {
                if (t1 != null) t1.m3(flag0, flag1, flag0, flag1);
                if (t2 != null) v1 = t2.m3(v2, v3, val0, val1);
                // The next three lines leave flag0 equal to v0 > v1 and flag1 equal to that value
                // || the old flag1.
                flag0 = v0 > v1;
                flag1 = flag0 || flag1;
                flag0 = flag1 && flag0;
                v2 *= -1.0;
                if (tho0 != null) t3 = tho0.m4(tho1, t0, t1, t2);
                if (tho0 != null) t3 = tho0.m4();
                double d0 = 190.92030231979754;
                if (tho1 != null) flag1 = tho1.m2(t0, t1, t2, t3, v2, v3, val0, val1);
                if (tho0 != null) d0 = tho0.m3(tho1, t0, t1, t2, flag0, flag1, flag0, flag1);
                Thought346.getInstance(v0, v1, v2, v3, flag0, flag1, flag0, flag1);
                double d1 = 961.6126163585687;
                if (t3 != null) v3 = t3.m3(tho0, tho1, t0, t1, val0, val1, d0, d1, flag0, flag1, flag0, flag1);
                if (t3 != null) t2 = t3.m4(flag0, flag1, flag0, flag1);
                if (tho0 != null) v0 = tho0.m3(v1, v2, v3, val0);
                // Unlike the local t links, this replaces the node's own tho1 for all later calls,
                // and the new value may be null.
                if (t0 != null) tho1 = t0.m4(t1, t2, t3, tho0);
                val1 *= -1.0;
                if (t0 != null) tho1 = t0.m4();
                double d2 = 186.1514564745792;
                if (t1 != null) t1.m3(t2, t3, tho0, tho1, d1, d2, v0, v1);
                if (t0 != null) flag0 = t0.m2(t1, t2, t3, tho0, flag1, flag0, flag1, flag0);
                i0++;
            }
            STACK_COUNTER++;
            return val1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return 0.0;
        }
    }

    /**
     * Returns the constant 719.2955736262653. Starting from val0 = a and val1 = b, the val steps
     * give val0 = -b and val1 = -a - 2b. For example, 1 and 2 give -2 and -5.
     */
    @Override
    @SuppressWarnings("Duplicates")
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = b2 || b3;
            boolean b5 = true;
            if (t2 != null) t1 = t2.m4(val0, val1, val0, val1, b3, flag0, flag1, b5);
            val0 *= -1.0;
            boolean b6 = b4 && b2;
            val1 = val0 - val1;
            boolean b7 = flag0 && flag1;
            val0 = val1 - val0;
            if (tho0 != null) tho0.m4(tho1, t0, t1, t2, val1, val0, val1, val0, b5, b6, b4, b2);
            val1 = val0 + val1;
            double d0 = 719.2955736262653;
            if (tho0 != null) tho0.m4(b7, flag0, flag1, b5);
            STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return 0.0;
        }
    }

    /**
     * Returns val0, which this method never assigns, after one fixed subtraction from
     * Output.points[1][0].
     */
    @Override
    @SuppressWarnings("Duplicates")
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) t1.m3(v1, v2, v3, val0);
            boolean b4 = val1 < v0;
            if (t2 != null) b2 = t2.m2(t3, tho0, tho1, t0);
            double d0 = 713.923138725243;
            int i0 = 1;
            double d1 = 385.84948578287896;
            double d2 = v0 - v1;
            boolean b5 = false;
            if (t1 != null) t1.m2();
            if (t2 != null) b4 = t2.m2(t3, tho0, tho1, t0, v2, v3, val0, val1);
            if (t1 != null) t1.m3(t2, t3, tho0, tho1, b2, b3, flag0, flag1);
            Output.points[1][0] -= d0;
            double d3 = d2 * -1.0;
            if (t0 != null) t0.m2(v0, v1, v2, v3, b5, b0, b4, b2);
            STACK_COUNTER++;
            return val0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return 0.0;
        }
    }

    /**
     * The first three lines give val1 = a + b and val0 = b. With the defaults, val1 =
     * 917.013849774387, val0 = 457.0059515717111 and flag0 is false. Returns tho1, which may be
     * null.
     */
    @Override
    @SuppressWarnings("Duplicates")
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val1 = val0 + val1;
            flag1 = flag0 && flag1;
            val0 = val1 - val0;
            flag0 = val1 < val0;
            if (tho1 != null) tho1.m3(tho0, tho1, tho0, tho1, val1, val0, val1, val0, flag1, flag0, flag1, flag0);
            Thought158.getInstance(flag1, flag0, flag1, flag0);
            Output.points[1][1] += val1;
            Thought178.getInstance(val0, val1, val0, val1);
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1);
            if (tho1 != null) tho0 = tho1.m4();
            double d0 = (432.0392977714868 * -1.0);
            flag1 = val0 < val1;
            double d1 = 169.44565936188937;
            Thought242.getInstance(tho0, tho1, tho0, tho1, d0, d1, val0, val1);
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, flag0, flag1, flag0, flag1);
            Thought395.getInstance(d0, d1, val0, val1, flag0, flag1, flag0, flag1);
            if (tho0 != null) flag0 = tho0.m2(tho1, tho0, tho1, tho0, d0, d1, val0, val1, flag1, flag0, flag1, flag0);
            Thought393.getInstance(flag1, flag0, flag1, flag0);
            if (tho0 != null) tho1 = tho0.m4(d0, d1, val0, val1);
            // The constants give -432.04 < 169.45, so flag1 is always true at this point.
            flag1 = d0 < d1;
            flag0 = val0 < val1;
            STACK_COUNTER++;
            return tho1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return null;
        }
    }

    /**
     * When tho0 exists, b1 is replaced by tho0.m2. The two negations of val0 cancel before val0 is
     * set to val1 - 646.1842810823152, and flag1 ends true.
     */
    @Override
    @SuppressWarnings("Duplicates")
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            val0 *= -1.0;
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1);
            Thought44.getInstance();
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, val1, val0, val1, val0);
            if (tho0 != null) b1 = tho0.m2(tho1, tho0, tho1, tho0, b2, b3, flag0, flag1);
            if (tho0 != null) tho1 = tho0.m4(val1, val0, val1, val0, b0, b1, b2, b3);
            if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, val1, val0, val1, val0, flag0, flag1, b0, b1);
            Output.points[1][2] -= val1;
            val0 *= -1.0;
            boolean b4 = true;
            if (tho1 != null) tho1.m2(b1, b2, b3, flag0);
            Thought337.getInstance(val1, val0, val1, val0);
            boolean b5 = true;
            if (tho0 != null) flag0 = tho0.m2(tho1, tho0, tho1, tho0);
            flag1 = (b4 && b5);
            if (tho0 != null) tho1 = tho0.m4();
            double d0 = 646.1842810823152;
            val0 = val1 - d0;
            int i0 = !b1 && !b2 ? 0 : 1;
            if (tho1 != null) tho1.m2(tho0, tho1, tho0, tho1, val0, val1, d0, val0);
            if (tho0 != null)
                tho0.m2(tho1, tho0, tho1, tho0, flag0, flag1, b4, b5);
            STACK_COUNTER++;
            return tho1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return null;
        }
    }

    @Override
    @SuppressWarnings("Duplicates")
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (tho1 != null) tho0 = tho1.m4(v0, v1, v2, v3, flag0, flag1, flag0, flag1);
            if (tho1 != null)
                tho0 = tho1.m4(tho0, tho1, tho0, tho1, val0, val1, v0, v1, flag0, flag1, flag0, flag1);
            // Adds v2 before any of the relinking below.
            Output.points[1][3] += v2;
            boolean b0 = true;
            if (tho1 != null) tho0 = tho1.m4(b0, flag0, flag1, b0);
            if (tho0 != null) tho0.m2(v3, val0, val1, v0);
            double d0 = (v1 * -1.0);
            Thought378.getInstance(tho1, tho0, tho1, tho0);
            flag0 = flag1 && b0;
            double d1 = (v2 * -1.0);
            Thought144.getInstance();
            // This overrides the assignment two lines up, so the branch below runs exactly when
            // flag1 is false at this point.
            flag0 = !flag1;
            double d2 = 665.4591114953258;
            boolean b1 = (d1 < v3);
            if (flag0) {
                if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, val0, val1, d2, v0);
                double d3 = (d0 * -1.0);
                if (tho0 != null)
                    tho1 = tho0.m4(tho1, tho0, tho1, tho0, flag1, b1, flag0, flag1);
                if (tho0 != null)
                    tho1 = tho0.m4(d1, v3, val0, val1, b1, flag0, flag1, b1);
                if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, d2, v0, d3, d1, flag0, flag1, b1, flag0);
                double d4 = (v3 * -1.0);
                // b1 was -v2 < v3. For example, v2 = 5 and v3 = 1 make b1 true, so flag1 becomes
                // false.
                flag1 = !b1;
                double d5 = 181.27949098251125;
                if (tho0 != null) tho1 = tho0.m4(flag0, flag1, b1, flag0);
            }
            STACK_COUNTER++;
            return tho1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else return null;
        }
    }

    /**
     * Negates val0 once and returns tho0. tho0 is relinked through tho1 up to twice, so when tho1
     * is null the current tho0 is returned unchanged.
     */
    @Override
    @SuppressWarnings("Duplicates")
    Thought m4(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i0 = b1 && b2 ? 1 : 0;
            int i1 = !flag0 && !flag1 ? 0 : 1;
            int i2 = 1;
            double d0 = (v2 - v3);
            val0 *= -1.0;
            double d1 = 350.8956846785839;
            if (tho1 != null) tho0 = tho1.m4(val0, val1, d1, v0);
            double d2 = (d0 * -1.0);
            int i3 = i0 == 0 ? 1 : 0;
            double d3 = (v2 * -1.0);
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1);
            int i4 = v3 < val0 ? 1 : 0;
            Thought82.getInstance();
            Output.points[1][4] -= val1;
            STACK_COUNTER++;
            return tho0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns t0, which is the argument unless t1 exists, in which case the second t1.m4 result is
     * returned. With t1 null and val0 = 1, val1 = 2: val0 = 1, val1 = 3, [1][5] gains 1, and val0
     * ends at 4.
     */
    @Override
    @SuppressWarnings("Duplicates")
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) t1.m2(t2, t3, tho0, tho1, val0, val1, val0, val1);
            flag1 = val0 > val1;
            int i0 = 0;
            boolean b0 = (val0 < val1);
            boolean b1 = false;
            if (t1 != null) t0 = t1.m4(t2, t3, tho0, tho1, b1, flag0, flag1, b0);
            val0 = val1 - val0;
            if (t1 != null) t0 = t1.m4(val1, val0, val1, val0, b1, flag0, flag1, b0);
            boolean b2 = val1 > val0;
            val1 = val0 + val1;
            boolean b3 = true;
            Output.points[1][5] += val0;
            if (t2 != null) b3 = t2.m2(t3, tho0, tho1, t0, val1, val0, val1, val0, flag0, flag1, b0, b2);
            Thought45.getInstance(b3, flag0, flag1, b0);
            Thought71.getInstance(val1, val0, val1, val0);
            if (t1 != null) val1 = t1.m3(t2, t3, tho0, tho1);
            int i1 = !b3 ? 1 : 0;
            flag0 = val0 > val1;
            val0 = val1 + val0;
            STACK_COUNTER++;
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns the tho0 field, which this method does not reassign.
     */
    @Override
    @SuppressWarnings("Duplicates")
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) t1.m1();
            if (t3 != null) t2 = t3.m4(tho0, tho1, t0, t1, v1, v2, v3, val0);
            if (t2 != null) val1 = t2.m3(t3, tho0, tho1, t0, flag0, flag1, flag0, flag1);
            double d0 = (v1 - v2);
            if (t1 != null) t1.m2(v3, val0, val1, d0, flag0, flag1, flag0, flag1);
            if (t3 != null) t2 = t3.m4(tho0, tho1, t0, t1, v1, v2, v3, val0, flag0, flag1, flag0, flag1);
            if (t3 != null) t2 = t3.m4(flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            // val1 becomes (v1 - v2) - v1, which is -v2 up to rounding, and flag0 ends as v2 > v3
            // unless the branch below runs.
            val1 = d0 - v1;
            flag0 = v2 > v3;
            if (tho0 != null) tho0.m1(val0, val1, d0, v1);
            // This method never assigns flag1, so the branch depends on the flag1 value on entry
            // or on what the nested calls left.
            if (flag1) {
                if (tho1 != null) tho1.m3(t0, t1, t2, t3);
                Output.points[1][6] += v3;
                val0 = val1 - d0;
                flag0 = !flag1;
            }
            STACK_COUNTER++;
            return tho0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns t2, which is the argument unless t3 exists. i1 is always 0 because b4 is false, so
     * flag0 becomes a copy of flag1.
     */
    @Override
    @SuppressWarnings("Duplicates")
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][7] -= val1;
            int i0 = 0;
            boolean b4 = false;
            if (t1 != null) val0 = t1.m3();
            double d0 = 222.94241843116546;
            Output.points[1][8] -= val0;
            int i1 = b4 && b0 ? 1 : 0;
            if (t2 != null) t2.m2(t3, tho0, tho1, t0, val1, d0, val0, val1);
            double d1 = (d0 * -1.0);
            boolean b5 = true;
            if (t2 != null) t1 = t2.m4(t3, tho0, tho1, t0, b0, b1, b2, b3);
            flag0 = flag1 || i1 != 0;
            double d2 = (564.4386171491083 * -1.0);
            if (t1 != null) t1.m1(val0, val1, d1, d2, b4, b5, b0, b1);
            val0 *= -1.0;
            double d3 = 646.048482382744;
            boolean b6 = (val0 < val1);
            int i2 = 0;
            if (t3 != null) t2 = t3.m4(tho0, tho1, t0, t1, d1, d2, d3, val0, b6, b3, flag0, flag1);
            int i3 = val1 > d1 ? 1 : 0;
            int i4 = 0;
            while (i4 < 10) {
                i4++;
            }
            STACK_COUNTER++;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns t3, which is the argument unless tho0 exists and supplies a replacement.
     * Output.points[2][0] gains v1.
     */
    @Override
    @SuppressWarnings("Duplicates")
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t2 != null) t1 = t2.m4(b1, b2, b3, flag0);
            boolean b4 = true;
            boolean b5 = 1 == 0;
            if (tho0 != null) t3 = tho0.m4(v1, v2, v3, val0);
            Thought239.getInstance(tho1, t0, t1, t2);
            if (tho0 != null) t3 = tho0.m4();
            Thought221.getInstance(tho1, t0, t1, t2, val1, v0, v1, v2);
            boolean b6 = false;
            if (t3 != null) t3.m3(tho0, tho1, t0, t1, b2, b3, flag0, flag1);
            if (t3 != null) t2 = t3.m4(v3, val0, val1, v0, b4, b5, b6, b0);
            int i0 = b2 && b3 ? 1 : 0;
            Output.points[2][0] += v1;
            if (tho0 != null) v2 = tho0.m3(tho1, t0, t1, t2, v3, val0, val1, v0, flag0, flag1, b4, b5);
            int i1 = v1 > v2 ? 1 : 0;
            int i2 = 0;
            int i3 = 1;
            int i4 = 0;
            STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Matches the exact string, and any other value throws RuntimeException. A null string makes
     * the switch throw NullPointerException. accept does not touch STACK_COUNTER, because each
     * handler runs its own guard.
     */
    @Override
    @SuppressWarnings("Duplicates")
    void accept(String color) throws CountDownExc {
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

    /**
     * Relinks tho0 and tho1 through each other, resets both flags from val0 and val1 and from the
     * linked nodes' results, and lowers Output.points[2][1] by val1.
     */
    @SuppressWarnings("Duplicates")
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (tho0 != null) tho0.m3(flag1, flag0, flag1, flag0);
            int i0 = 0;
            if (tho0 != null) tho1 = tho0.m4(val1, val0, val1, val0);
            Thought214.getInstance(tho1, tho0, tho1, tho0);
            if (tho1 != null) flag0 = tho1.m2();
            flag1 = val1 > val0;
            int i1 = !flag0 && !flag1 ? 0 : 1;
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, val1, val0, val1, val0);
            int i2 = !flag0 && !flag1 ? 0 : 1;
            // b0 and flag0 take opposite comparisons, so they differ unless val0 equals val1, in
            // which case both are false.
            boolean b0 = (val1 > val0);
            flag0 = val1 < val0;
            if (tho0 != null) flag1 = tho0.m2(tho1, tho0, tho1, tho0, b0, flag0, flag1, b0);
            Output.points[2][1] -= val1;
            if (tho1 != null) flag0 = tho1.m2(val0, val1, val0, val1, flag1, b0, flag0, flag1);
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, val0, val1, val0, val1, b0, flag0, flag1, b0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * With both links null from the defaults, val1 becomes 917.013849774387 and val0 ends at
     * -460.00789820267585. Both flags end equal to the old flag1, because b0 is true.
     */
    @SuppressWarnings("Duplicates")
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (tho0 != null) val0 = tho0.m3(flag1, flag0, flag1, flag0);
            boolean b0 = true;
            val1 = val0 + val1;
            if (tho1 != null) tho1.m1(val0, val1, val0, val1);
            double d0 = 95.86826689076484;
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1);
            flag0 = flag1 && b0;
            if (tho0 != null) d0 = tho0.m3();
            if (tho1 != null) tho1.m2(tho0, tho1, tho0, tho1, val0, val1, d0, val0);
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, flag0, flag1, b0, flag0);
            if (tho1 != null) tho0 = tho1.m4(val1, d0, val0, val1, flag1, b0, flag0, flag1);
            Thought120.getInstance(tho0, tho1, tho0, tho1, d0, val0, val1, d0, b0, flag0, flag1, b0);
            val0 *= -1.0;
            if (tho0 != null) val1 = tho0.m3(flag0, flag1, b0, flag0);
            flag1 = b0 && flag0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Traced with null links, flag1 ends as d1 > val0, which is true exactly when val1 is
     * negative, and flag0 ends as its negation. val1 is then negated, and up to rounding the last
     * line leaves it there.
     */
    @SuppressWarnings("Duplicates")
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d0 = 282.6908391742628;
            if (tho0 != null) tho1 = tho0.m4(d0, val0, val1, d0);
            if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0);
            // Subtracts val0 after the first two relinks and before any flag update.
            Output.points[2][2] -= val0;
            if (tho1 != null) flag0 = tho1.m2();
            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            if (tho1 != null)
                tho0 = tho1.m4(tho0, tho1, tho0, tho1, val1, d0, val0, val1);
            double d1 = val0 - val1;
            if (tho1 != null) tho0 = tho1.m4(tho0, tho1, tho0, tho1, flag1, flag0, flag1, flag0);
            flag1 = d1 > val0;
            if (tho0 != null) tho0.m3(val1, d1, val0, val1, flag0, flag1, flag0, flag1);
            if (tho0 != null) tho1 = tho0.m4(tho1, tho0, tho1, tho0, d1, val0, val1, d1, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            if (tho0 != null) tho1 = tho0.m4(flag1, flag0, flag1, flag0);
            // flag0 was just set to flag1 && flag0, so flag0 || flag1 equals flag1, and flag0 then
            // becomes its negation.
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            if (tho0 != null) tho1 = tho0.m4(val0, val1, d1, val0);
            val1 *= -1.0;
            Thought381.getInstance(tho1, tho0, tho1, tho0);
            int i0 = 1;
            double d2 = val0 + val1;
            double d3 = val0 + val1;
            double d4 = val0 + val1;
            if (tho1 != null) tho1.m3();
            if (tho0 != null) d4 = tho0.m3(tho1, tho0, tho1, tho0, val0, val1, d4, val0);
            // d4 is val0 + val1 unless tho0 replaced it, so without tho0 this leaves val1 at its
            // negated value up to rounding.
            val1 = d4 - val0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
