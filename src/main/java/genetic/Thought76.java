/*
 * Defines a node with two flags, two doubles and two links to other Thought objects. Its m1–m4
 * overloads and the empty/own/other handlers rewrite those fields, add numbers into cells of the
 * shared Output.points table, and call on through the linked nodes and the static getInstance
 * methods of other classes. Each constructor and method first lowers the shared STACK_COUNTER and
 * throws StackOverflowExc once it is at or below zero, then raises it again only when its body
 * finishes, so the counter limits how deep a chain of calls through links can go. Inside a method,
 * a StackOverflowExc or NoClassDefFoundError from a nested call becomes a CountDownExc(50). An
 * incoming CountDownExc is decremented and passed up until surfaced() reports true, and then it is
 * absorbed. Nodes come from a static pool of at most ten that is handed out in rotation once full.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and getInstance overload takes its flags, doubles and links in groups of four,
 * but only the first two of each group are stored; the third and fourth are accepted and dropped.
 */
class Thought76 extends Thought {

    /**
     * Shared by all eight getInstance overloads: it grows by one per call until it holds ten
     * entries, then is never added to again, and later calls get existing entries whatever
     * arguments they pass.
     */
    private static ArrayList<Thought76> instances = new ArrayList<>();
    /**
     * Index of the entry last handed out once the pool is full; it starts at 0 and is incremented
     * before use, so the first reused entry is index 1 and index 0 comes back on the tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true; many methods read a flag before writing it, so these starting values
     * decide the first comparison results and branches of a freshly built node.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;

    /**
     * Defaults kept when a constructor does not set the doubles; with them value0 < value1 holds,
     * so for example m1() begins by setting flag1 true.
     */
    private double value0 = 561.0812694051439;
    private double value1 = 576.1492998228202;

    /**
     * Links to other nodes: every call through them is guarded by a null check, so a null link
     * just skips that call, and most methods reassign them from m4 results, so the link graph
     * keeps changing as methods run.
     */
    private Thought ref0 = null;
    private Thought ref1 = null;

    /**
     * Performs only the depth check; field initializers have already run when the body starts, so
     * the node keeps all the defaults declared above.
     */
    Thought76() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    Thought76(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        // With STACK_COUNTER at 1 the decrement gives 0, so construction fails with
        // StackOverflowExc before any field is set, and getInstance then adds nothing to the pool.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Stores value0 and value1 only; flags stay true and links stay null.
     */
    Thought76(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags; links stay null.
     */
    Thought76(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links; the doubles keep their defaults of about 561.08 and 576.15.
     */
    Thought76(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.ref0 = ref0;
        this.ref1 = ref1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles; the flags stay true.
     */
    Thought76(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.ref0 = ref0;
        this.ref1 = ref1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags; the doubles keep their defaults.
     */
    Thought76(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.ref0 = ref0;
        this.ref1 = ref1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two of each group of four, so this is the only constructor that sets every
     * field.
     */
    Thought76(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.ref0 = ref0;
        this.ref1 = ref1;
        STACK_COUNTER++;
    }

    /**
     * Builds and pools a new default node while fewer than ten exist; after that it advances
     * instanceCounter modulo 10 and returns that entry, so calls 11, 12 and 20 return entries 1, 2
     * and 0.
     */
    public static Thought76 getInstance() {
        // The size test counts entries made by every overload, so mixing overloads still stops
        // creation at ten in total.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc the exception propagates before the add,
            // leaving the pool size unchanged.
            Thought76 instance = new Thought76();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule; the flags matter only when a new node is built, and a reused node keeps
     * whatever state earlier calls left in it.
     */
    public static Thought76 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought76 instance = new Thought76(flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule as above, with the first two doubles stored on creation only.
     */
    public static Thought76 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought76 instance = new Thought76(value0, value1, value2, value3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule; once ten nodes exist these doubles and flags are ignored.
     */
    public static Thought76 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought76 instance = new Thought76(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule; the links are stored only if a new node is built.
     */
    public static Thought76 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought  ref3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought76 instance = new Thought76(ref0, ref1, ref2, ref3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule; links and doubles apply to new nodes only.
     */
    public static Thought76 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought76 instance = new Thought76(ref0, ref1, ref2, ref3, value0, value1, value2, value3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule; links and flags apply to new nodes only.
     */
    public static Thought76 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought76 instance = new Thought76(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule; this overload can set every field, but only on one of the first ten calls
     * across all overloads.
     */
    public static Thought76 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought76 instance = new Thought76(ref0, ref1, ref2, ref3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Recomputes both flags from value comparisons, lets ref1 supply value1 and new ref0 links,
     * subtracts value1 from Output.points[5][6], and asks three other classes for instances; the
     * returned instances are not stored.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check sits outside the try, so a StackOverflowExc thrown here reaches the
        // caller unchanged and is converted to CountDownExc by the caller's own catch.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // With the defaults 561.08 < 576.15, so flag1 becomes true; flag0 then compares the
            // local 156.31 with value0 and is true for any value0 above that.
            flag1 = value0 < value1;
            double value2 = 156.30762477092577;
            flag0 = value2 < value0;
            // All calls through ref1 and ref0 are guarded, so a node with no links does only the
            // local arithmetic and the Output update.
            if (ref1 != null)
                value1 = ref1.m3(ref0, ref1, ref0, ref1, value2, value0, value1, value2, flag1, flag0, flag1, flag0);
            if (ref1 != null)
                ref0 = ref1.m4();
            if (ref1 != null)
                ref0 = ref1.m4(value0, value1, value2, value0);
            // Replaces whatever ref1.m3 returned with 156.31 + value0; with value0 at its default
            // this is about 717.39, and that amount is then subtracted from Output.points[5][6].
            value1 = value2 + value0;
            Output.points[5][6] -= value1;
            if (ref1 != null)
                ref0 = ref1.m4(flag1, flag0, flag1, flag0);
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value2, value0, value1, value2);
            Thought249.getInstance(ref0, ref1, ref0, ref1);
            Thought10.getInstance(value0, value1, value2, value0, flag1, flag0, flag1, flag0);
            Thought184.getInstance(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
            // Both lines store the same difference; value1 is later rewritten twice more, and only
            // the final sum is kept.
            value1 = value2 - value0;
            value1 = value2 - value0;
            if (ref0 != null)
                flag1 = ref0.m2(ref1, ref0, ref1, ref0, value1, value2, value0, value1, flag0, flag1, flag0, flag1);
            boolean m = false;
            if (ref0 != null)
                ref1 = ref0.m4();
            if (ref1 != null)
                value2 = ref1.m3(value0, value1, value2, value0);
            // value2 is either the constant 156.31 or ref1's m3 result; value1 ends as value2 +
            // value0, because the difference just before is overwritten.
            value1 = value2 - value0;
            value1 = value2 + value0;
            if (ref0 != null)
                ref0.m2(flag0, flag1, m, flag0);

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
     * Mixes value0 and value1 through sign flips and sums, lets ref1 and ref0 replace b3, b4 and
     * ref0, and subtracts the resulting value1 from Output.points[5][7].
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean b4 = b1 || b2;
            // These three steps give value0 = old value0 − 2 × old value1 and negate value1; with
            // the defaults, value0 becomes 561.08 − 1152.30 = −591.22 and value1 becomes −576.15.
            value0 = value1 - value0;
            value1 *= -1.0;
            value0 = value1 - value0;
            if (ref1 != null)
                b3 = ref1.m2(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            // flag0 takes the negation of flag1 as it stands now, before flag1 is recomputed
            // further down.
            flag0 = !flag1;
            if (ref0 != null)
                b4 = ref0.m2(value1, value0, value1, value0, b1, b2, b3, flag0);
            boolean b5 = false;
            Thought321.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, b5, b4);
            // In the no-link trace, value1 becomes −591.22 + (−576.15) = −1167.37, and value0 then
            // becomes −1167.37 + (−591.22) = −1758.58.
            value1 = value0 + value1;
            if (ref1 != null)
                ref1.m2(ref0, ref1, ref0, ref1, value0, value1, value0, value1, b1, b2, b3, flag0);
            value0 = value1 + value0;
            // b5 is false and never changes, so flag1 is set to false here every time.
            flag1 = b5 && b4;
            int n0 = 1;
            // In the no-link trace this subtracts −1167.37, so the cell rises by 1167.37.
            Output.points[5][7] -= value1;
            if (ref1 != null)
                ref0 = ref1.m4();
            if (ref1 != null)
                ref0 = ref1.m4(value0, value1, value0, value1);
            int n1 = !b1 && !b2 ? 0 : 1;
            // value0 is negated last; in the no-link trace it ends at 1758.58.
            value0 *= -1.0;
            int n2 = value1 < value0 ? 1 : 0;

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
     * Sets value0 to value1 minus 772.87, then runs ten passes that relink ref0 and ref1 through
     * each other, flip the signs of x2 and x4, and accumulate into Output.points[5][8] and
     * Output.points[6][0].
     */
    @Override
    void m1(double x0, double x1, double x2, double x3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (ref0 != null)
                ref0.m3(flag0, flag1, flag0, flag1);
            double x4 = 772.8663204860624;
            // x5 is fixed before the loop, so the later sign flips of x2 do not reach it.
            double x5 = x2 + x3;
            // With the default value1 this gives 576.15 − 772.87 = −196.72.
            value0 = value1 - x4;
            double x6 = 180.7266560336377 * -1.0;
            int n0 = 1;
            // Ten passes always run. Null links skip only the calls, and x6 and x0 depend only on
            // the arguments, so the two Output totals are the same with or without links.
            for (int i = 0; i < 10; i++) {
                if (ref0 != null)
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, x0, x5, x2, x3);
                boolean b0 = value0 < value1;
                if (ref0 != null)
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0);
                if (ref1 != null)
                    ref1.m3(x4, x6, x0, x5, flag0, flag1, b0, flag0);
                if (ref1 != null)
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, b0, flag0, flag1);
                // x2 alternates sign on each pass, so b1 compares −x2 with x3 on passes 1, 3, 5, …
                // and x2 with x3 on passes 2, 4, ….
                x2 *= -1.0;
                if (ref0 != null)
                    ref0.m2(ref1, ref0, ref1, ref0, x3, value0, value1, x4, flag0, flag1, b0, flag0);
                double x7 = 455.66138248443514;
                if (ref1 != null)
                    flag1 = ref1.m2();
                // x4 also alternates: within a pass, ref1.m3 sees the value before the flip and
                // ref1.m4 sees the value after it.
                x4 *= -1.0;
                x6 = x0 + x5;
                boolean b1 = x2 > x3;
                if (ref1 != null)
                    ref0 = ref1.m4(value0, value1, x7, x4);
                if (ref1 != null)
                    ref0 = ref1.m4(flag0, flag1, b1, flag0);
                int n1 = 0;
                // Each pass adds x0 + x2 + x3 (using the original x2) and subtracts x0; for
                // example x0 = 1, x2 = 2, x3 = 3 gives +60 and −10 over the ten passes.
                Output.points[5][8] += x6;
                Output.points[6][0] -= x0;
                double x8 = 510.41384885229763;
                if (ref0 != null)
                    flag0 = ref0.m2(ref1, ref0, ref1, ref0, x0, x5, x2, x3);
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
     * Asks two other classes for instances, lets ref1 replace x3, then runs ten passes that keep
     * reassigning ref0 from ref1 and ask Thought222 and Thought253 for instances each pass; it
     * assigns no value field, flag field or Output cell directly.
     */
    @Override
    void m1(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought382.getInstance(ref1, ref0, ref1, ref0);
            boolean b4 = false;
            Thought155.getInstance(x0, x1, x2, x3, b4, b0, b1, b2);
            double x4 = 391.8446978909111;
            if (ref1 != null)
                x3 = ref1.m3(ref0, ref1, ref0, ref1, b3, flag0, flag1, b4);
            // b5 is measured once from the current values and reused unchanged in every pass.
            boolean b5 = value0 > value1;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, x4, x0, x1, x2, b1, b2, b3, flag0);
            if (ref1 != null)
                ref0 = ref1.m4();
            // ref1 is never reassigned in this method, so every pass calls the same ref1, and ref0
            // changes only when ref1 is non-null.
            for (int i = 0; i < 10; i++) {
                if (ref1 != null)
                    ref0 = ref1.m4(x3, value0, value1, x4);
                if (ref1 != null)
                    ref0 = ref1.m4(flag1, b4, b5, b1);
                boolean b6 = false;
                if (ref1 != null)
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, x0, x1, x2, x3);
                if (ref0 != null)
                    ref0.m3(ref1, ref0, ref1, ref0);
                // b1 is an argument overwritten by ref1's answer; the new value feeds this pass's
                // Thought222 request and all later passes.
                if (ref1 != null)
                    b1 = ref1.m2(value0, value1, x4, x0, b2, b3, flag0, flag1);
                Thought222.getInstance(ref0, ref1, ref0, ref1, b6, b4, b5, b1);
                if (ref0 != null)
                    ref0.m3(ref1, ref0, ref1, ref0, x1, x2, x3, value0, b2, b3, flag0, flag1);
                Thought253.getInstance();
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
     * Uses the four argument nodes as call targets and leaves ref0 and ref1 as they are; it
     * negates both values, records value0 into two Output cells around the negation, and
     * recomputes both flags.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Together these two steps always leave flag0 false, because flag1 && !flag1 is false;
            // flag0 is recomputed from value1 further down.
            flag0 = !flag1;
            flag0 = flag1 && flag0;
            // value0 is added here and, after being negated, subtracted below, so with no change
            // in between the total effect is +2 × value0 spread over two cells (+5 in [6][1] and
            // +5 in [6][2] for value0 = 5).
            Output.points[6][1] += value0;
            value1 *= -1.0;
            value0 *= -1.0;
            double x0 = 256.40687629810304;
            double x1 = 685.3120123409566;
            Thought37.getInstance(x1, value0, value1, x0);
            if (t1 != null)
                t1.m2(flag1, flag0, flag1, flag0);
            double x2 = x1 * -1.0;
            // t2 is the method's own copy of the argument; replacing it changes which node later
            // calls reach, but not the caller's variable.
            if (t3 != null)
                t2 = t3.m4(ref0, ref1, t0, t1, value0, value1, x0, x2);
            if (t2 != null)
                flag1 = t2.m2(t3, ref0, ref1, t0);
            if (t2 != null)
                t2.m4(value0, value1, x0, x2, flag0, flag1, flag0, flag1);
            Output.points[6][2] -= value0;
            // value1 has just been negated, so with the default value1 this tests −576.15 <
            // 256.41, which is true.
            flag0 = value1 < x0;
            double x3 = 173.7821304705827;
            Thought8.getInstance(t3, ref0, ref1, t0, flag1, flag0, flag1, flag0);
            if (t2 != null)
                t2.m4(t3, ref0, ref1, t0, x2, x3, value0, value1, flag1, flag0, flag1, flag0);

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
     * Calls the argument nodes in order t1, t2, t3, lets ref0 supply value0, and asks Thought60
     * for two instances, one keyed by links and one by values and flags.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (t1 != null)
                t1.m1();
            if (t2 != null)
                flag1 = t2.m2(x0, x1, x2, x3);
            if (t3 != null)
                flag0 = t3.m2(flag1, flag0, flag1, flag0);
            double x4 = 355.6843692806982;
            // x5 is −x3 and is passed to the second Thought60 request together with the fresh
            // value0.
            double x5 = x3 * -1.0;
            if (ref0 != null)
                value0 = ref0.m3(ref1, t0, t1, t2, value1, x4, x0, x1);
            // flag1 ends true only if both the flag1 from t2 and the flag0 from t3 are true; for a
            // null link, the previous field value stands in.
            flag1 = flag0 && flag1;
            Thought60.getInstance(t3, ref0, ref1, t0);
            Thought60.getInstance(x2, x5, value0, value1, flag0, flag1, flag0, flag1);
            double x6 = x4 * -1.0;
            if (t2 != null)
                t2.m4(t3, ref0, ref1, t0, flag0, flag1, flag0, flag1);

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
     * Rebuilds value1 and value0 from each other, lets t2 replace t1, and lets t1 supply value0.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // These three steps negate value0 and give value1 = old value1 − 2 × old value0; for
            // example value0 = 3, value1 = 1 gives value0 = −3 and value1 = −5.
            value1 = value0 - value1;
            boolean b4 = !b1;
            int n0 = 0;
            value0 *= -1.0;
            value1 = value0 - value1;
            if (t2 != null)
                t1 = t2.m4(t3, ref0, ref1, t0, value0, value1, value0, value1, b1, b2, b3, flag0);
            Thought118.getInstance();
            // flag1 compares the values before t1 can overwrite value0, so it reflects the
            // arithmetic above.
            flag1 = value0 > value1;
            if (t1 != null)
                value0 = t1.m3(value1, value0, value1, value0);
            if (t2 != null)
                t2.m2(b4, b1, b2, b3);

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
     * Chains through t2 and t1, sets value1 = x0 − x1, and moves x4 = −x2 into two Output cells
     * with opposite signs before t2 may replace value0.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (t2 != null)
                t1 = t2.m4(t3, ref0, ref1, t0, x1, x2, x3, value0);
            if (t1 != null)
                b1 = t1.m2(t2, t3, ref0, ref1);
            // For example x0 = 7, x1 = 2 gives value1 = 5, which is then passed to t1.m4 and
            // t1.m1.
            value1 = x0 - x1;
            double x4 = x2 * -1.0;
            if (t1 != null)
                t0 = t1.m4(x3, value0, value1, x0, b2, b3, flag0, flag1);
            double x5 = x4 - x3;
            double x6 = 431.7743505709639;
            int n0 = !b1 && !b2 ? 0 : 1;
            double x7 = 186.39746038051092;
            // [6][3] gains −x2 and [6][4] loses −x2, that is, gains x2; x2 = 5 lowers the first
            // cell by 5 and raises the second by 5.
            Output.points[6][3] += x4;
            boolean b4 = false;
            if (t2 != null)
                b2 = t2.m2(t3, ref0, ref1, t0, b3, flag0, flag1, b4);
            int n1 = !b1 && !b2 ? 0 : 1;
            if (t1 != null)
                t1.m1(t2, t3, ref0, ref1, x3, value0, value1, x6, b3, flag0, flag1, b4);
            int n2 = b1 && b2 ? 1 : 0;
            int n3 = 1;
            // x5 is −x2 − x3, so x8 = x0 + x2 + x3; x0 = 7, x2 = 5, x3 = 1 gives 13, which is
            // passed to t2.m3.
            double x8 = x0 - x5;
            Output.points[6][4] -= x4;
            if (t1 != null)
                t1.m4();
            double x9 = x3 * -1.0;
            int n4 = !b3 && !flag0 ? 0 : 1;
            if (t2 != null)
                value0 = t2.m3(value1, x6, x8, x0);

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
     * Returns the flag1 field; the body assigns no flag, so the result is flag1 as it was on entry
     * unless a call reaches back into this node.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // value1 = value0 − value1 and then value0 + value1, so if value0 is unchanged in
            // between, value1 ends as 2 × value0 − old value1; the defaults give 1122.16 − 576.15
            // = 546.01.
            value1 = value0 - value1;
            if (ref0 != null)
                ref1 = ref0.m4(flag1, flag0, flag1, flag0);
            if (ref1 != null)
                ref1.m2(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            Output.points[6][5] += value0;
            value1 = value0 + value1;
            if (ref0 != null)
                value0 = ref0.m3(ref1, ref0, ref1, ref0);
            Thought63.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Thought132.getInstance(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            // The negation comes after value0 is added to [6][5] and before it is added to [6][6];
            // value1 itself goes into no Output cell here.
            value1 *= -1.0;
            Output.points[6][6] += value0;
            if (ref1 != null)
                ref1.m1(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed; false is the fallback result,
        // just as 0.0 and null are for the double and Thought methods.
        return false;
    }

    /**
     * Returns b1 unchanged; b1 also decides whether the inner block runs.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (ref1 != null)
                ref0 = ref1.m4();
            int n0 = value1 < value0 ? 1 : 0;
            Output.points[6][7] -= value1;
            // Output.points[6][7] loses value1 on every call that gets this far, but [6][8] gains
            // value0 only when b1 is true.
            if (b1) {
                if (ref1 != null)
                    ref0 = ref1.m4(value0, value1, value0, value1);
                Output.points[6][8] += value0;
                if (ref0 != null)
                    ref0.m2(b2, b3, flag0, flag1);
                int n1 = value1 > value0 ? 1 : 0;
                // Within the branch, value1 becomes value0 − value1; for example value0 = 4,
                // value1 = 1 gives 3.
                value1 = value0 - value1;
                if (ref0 != null)
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            }

            STACK_COUNTER++;
            return b1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns true on every normal path, since b2 is never reassigned. Along the way it lets ref0
     * replace value0, relinks ref1 and ref0, and adds x3, x2, −value0 and x1 into four cells of
     * Output row 7.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (ref1 != null)
                ref1.m2(ref0, ref1, ref0, ref1);
            // b0 starts true and is replaced by ref0's answer when ref0 exists; it then feeds the
            // later ref1 and ref0 calls.
            boolean b0 = true;
            double x4 = 473.97116882084515;
            if (ref0 != null)
                b0 = ref0.m2(x4, x0, x1, x2, flag0, flag1, b0, flag0);
            Output.points[7][0] += x3;
            if (ref1 != null)
                ref1.m2(ref0, ref1, ref0, ref1, flag1, b0, flag0, flag1);
            if (ref0 != null)
                value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, x4, x0, x1, b0, flag0, flag1, b0);
            if (ref0 != null)
                ref1 = ref0.m4();
            Output.points[7][1] += x2;
            // x5 uses value0 after ref0 may have replaced it, so it can differ from the entry
            // difference.
            double x5 = value0 - value1;
            Thought299.getInstance(x4, x0, x1, x2);
            if (ref1 != null)
                ref1.m1(flag0, flag1, b0, flag0);
            double x6 = x5 * -1.0;
            Output.points[7][2] -= value0;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, x4, x0, x1);
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            if (ref1 != null)
                ref0 = ref1.m4(x2, x6, value0, value1, flag1, b0, flag0, flag1);
            boolean b1 = x4 > x0;
            boolean b2 = true;
            double x7 = x1 * -1.0;
            double x8 = x2 * -1.0;
            if (ref0 != null)
                ref0.m1(ref1, ref0, ref1, ref0, b2, flag0, flag1, b1);
            if (ref0 != null)
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, x6, value0, value1, x4, b2, flag0, flag1, b1);
            double x9 = x0 * -1.0;
            // Subtracting x7 = −x1 adds x1; for example x1 = 4 raises the cell by 4.
            Output.points[7][3] -= x7;

            STACK_COUNTER++;
            return b2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns false on every normal path, since b6 never changes; its effects are on the fields
     * flag1, value1, ref0, flag0 and value0.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double x4 = x2 + x3;
            int n0 = b1 && b2 ? 1 : 0;
            int n1 = !flag0 ? 1 : 0;
            if (ref1 != null)
                flag1 = ref1.m2();
            boolean b4 = b1 && b2;
            boolean b5 = !flag0;
            // Overwrites whatever ref1.m2() just gave flag1 with a plain comparison of the two
            // values.
            flag1 = value0 > value1;
            int n2 = 1;
            double x5 = x0 * -1.0;
            int n3 = 0;
            boolean b6 = false;
            if (ref1 != null)
                ref0 = ref1.m4(x4, x2, x3, value0);
            // n3 is 0, so n4 is always 0, and each pass below therefore sets flag0 to false.
            int n4 = n3 != 0 && b6 ? 1 : 0;
            // value1 = −x0 + x2 + x3; for example x0 = 1, x2 = 2, x3 = 3 gives 4.
            value1 = x5 + x4;
            // value0 is negated once per pass, ten times in all, so apart from changes made
            // through the links it ends with its starting sign and size.
            for (int i = 0; i < 10; i++) {
                // The argument x2 is replaced by ref0's answer on each pass; b4, b1, b2 and b5
                // stay fixed throughout.
                if (ref0 != null)
                    x2 = ref0.m3(b4, b1, b2, b5);
                flag0 = flag1 && n4 != 0;
                if (ref1 != null)
                    ref1.m2(ref0, ref1, ref0, ref1, x3, value0, value1, x5);
                double x6 = x2 + x3;
                Thought256.getInstance(ref0, ref1, ref0, ref1);
                value0 *= -1.0;
            }

            STACK_COUNTER++;
            return b6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The parameters ref0 and ref1 shadow the link fields, so the fields appear as this.ref0 and
     * this.ref1. The method returns the local flag0, which is always true, not the field.
     */
    @Override
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (ref0 != null)
                ref0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Thought394.getInstance(ref1, ref2, ref3, this.ref0, flag1, flag0, flag1, flag0);
            // flag1 is !flag0 until this.ref1 answers; nothing between the two identical
            // assignments changes flag0.
            flag1 = !flag0;
            // [7][4] loses value1 and [7][5] gains it later, so with value1 unchanged in between
            // the two cancel; [7][6] then loses the negated value0.
            Output.points[7][4] -= value1;
            value0 = value0 * -1.0;
            flag1 = !flag0;
            if (this.ref1 != null)
                flag1 = this.ref1.m2(ref0, ref1, ref2, ref3, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            Output.points[7][5] += value1;
            if (this.ref0 != null)
                this.ref0.m3();
            // The link field is taken from the argument node's m4 result, not from this node's own
            // links.
            if (ref0 != null)
                this.ref1 = ref0.m4(value0, value1, value0, value1);
            // This local shadows the field flag0 for the rest of the method, which is why the
            // return value is true rather than the field.
            boolean flag0 = true;
            Output.points[7][6] -= value0;

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns flag0, which ends as (value0 > value1) || (value1 < x0); flag1 is left as x2 > x3,
     * so t1's answer stored in flag1 is overwritten.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flag1 = !flag0;
            if (t1 != null)
                flag1 = t1.m2(flag0, flag1, flag0, flag1);
            if (t3 != null)
                t3.m4(ref0, ref1, t0, t1, x1, x2, x3, value0);
            // For example value0 = 1, value1 = 2, x0 = 3 gives false || true, so the method
            // returns true; x2 = 1, x3 = 0 leaves flag1 true.
            flag0 = value1 < x0;
            double x4 = x2 - x3;
            flag1 = value0 > value1;
            flag0 = flag1 || flag0;
            if (t3 != null)
                t3.m4(ref0, ref1, t0, t1);
            double x5 = 570.9876166957729;
            double x6 = x0 - x4;
            flag1 = x2 > x3;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns false on every normal path, since b6 never changes. It credits value1 and value0
     * into Output.points[7][7] and [7][8] first, then rebuilds both values from a constant.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[7][7] += value1;
            Output.points[7][8] += value0;
            double x0 = 625.9572688254584;
            // value0 ends as value1 − 625.96 because the sum is overwritten, and value1 then
            // becomes 625.96 plus that, which is its old value up to rounding; value1 = 1000 gives
            // value0 = 374.04.
            value0 = value1 + x0;
            value0 = value1 - x0;
            if (t1 != null)
                t0 = t1.m4(value0, value1, x0, value0, b1, b2, b3, flag0);
            value1 = x0 + value0;
            boolean b4 = false;
            // t2 may replace value1, after which b5 compares the constant with value0.
            if (t2 != null)
                value1 = t2.m3(t3, ref0, ref1, t0, flag0, flag1, b4, b0);
            int n0 = !b2 ? 1 : 0;
            boolean b5 = x0 < value0;
            boolean b6 = false;
            if (t2 != null)
                t1 = t2.m4(t3, ref0, ref1, t0, value1, x0, value0, value1, b5, flag0, flag1, b4);
            double x1 = 975.1211057833316;
            if (t1 != null)
                t1.m1();

            STACK_COUNTER++;
            return b6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns true on every normal path, since b7 never changes. It also ends with flag0 true,
     * because flag1 || true always holds.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double x4 = x1 - x2;
            if (t0 != null)
                x3 = t0.m3(value0, value1, x4, x1);
            boolean b4 = !b1;
            int n0 = !b3 ? 1 : 0;
            if (t1 != null)
                t1.m3(flag0, flag1, b4, b1);
            boolean b5 = !b3;
            double x5 = x2 * -1.0;
            Thought148.getInstance(t2, t3, ref0, ref1, x3, value0, value1, x4);
            // flag0 = x1 > −x2, that is, x1 + x2 > 0 up to rounding; x1 = 1, x2 = −3 gives false.
            flag0 = x1 > x5;
            double x6 = value0 + value1;
            if (t0 != null)
                t0.m3(t1, t2, t3, ref0);
            double x7 = x1 + x5;
            // b4 is !b1, so b4 && b1 is always false; flag1 stays false unless ref0 replaces it at
            // the end.
            flag1 = b4 && b1;
            double x8 = 338.3236324767307;
            if (ref1 != null)
                b5 = ref1.m2(x5, x6, value0, value1, b3, flag0, flag1, b4);
            boolean b6 = !b5;
            double x9 = 102.61490064620278;
            if (t1 != null)
                t0 = t1.m4(t2, t3, ref0, ref1, b3, flag0, flag1, b4);
            boolean b7 = true;
            if (t1 != null)
                t0 = t1.m4(t2, t3, ref0, ref1, x8, x9, x7, x1, b4, b6, b5, b3);
            if (t0 != null)
                t0.m2();
            double x10 = 907.3686879263944;
            flag0 = flag1 || b7;
            if (t1 != null)
                t1.m2(x1, x5, x6, value0);
            int n1 = value1 < x8 ? 1 : 0;
            double x11 = x10 + x7;
            if (t3 != null)
                t2 = t3.m4(b6, b5, b3, flag0);
            if (ref0 != null)
                flag1 = ref0.m2(ref1, t0, t1, t2, x1, x5, x6, value0);

            STACK_COUNTER++;
            return b7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns value1 after ref1 may have replaced it twice; a local flag1, always true, shadows
     * the field, so this.flag1 is the field.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought33.getInstance(ref1, ref0, ref1, ref0);
            // With the defaults, value0 becomes −561.08, and the field flag1 then tests 576.15 <
            // −561.08, which is false.
            value0 = value0 * -1.0;
            flag1 = value1 < value0;
            // From here on, bare flag1 is this constant true and this.flag1 is the field, and the
            // calls pass both.
            boolean flag1 = true;
            if (ref1 != null)
                value1 = ref1.m3(value0, value1, value0, value1, flag1, flag0, this.flag1, flag1);
            Thought67.getInstance(ref0, ref1, ref0, ref1, flag0, this.flag1, flag1, flag0);
            double value2 = 500.3325838513473 * -1.0;
            if (ref0 != null)
                ref0.m2(ref1, ref0, ref1, ref0, value0, value1, value2, value0, this.flag1, flag1, flag0, this.flag1);
            if (ref1 != null)
                value1 = ref1.m3();
            // value3 < value0 holds exactly when value1 > 0, apart from rounding; for example
            // value0 = 5, value1 = 2 gives value3 = 3, which is less than 5.
            double value3 = value0 - value1;
            boolean flag = value3 < value0;
            if (ref1 != null)
                ref0 = ref1.m4(value1, value3, value0, value1);
            if (ref1 != null)
                ref0 = ref1.m4(flag0, this.flag1, flag, flag0);
            // The field flag1 takes the same comparison as the local flag, after any change ref1
            // made to value1.
            this.flag1 = value3 < value0;
            int m = flag0 && this.flag1 ? 1 : 0;

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns value1. The f arguments only steer flags passed onward, while value0 is rebuilt
     * several times from value1 and a local value2 that ref0 may replace.
     */
    @Override
    double m3(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[8][0] += value0;
            // These two steps give value1 = old value0 − old value1 and value0 = −old value1; the
            // defaults give value1 = −15.07 and value0 = −576.15.
            value1 = value0 - value1;
            value0 = value1 - value0;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
            double value2 = 650.8158963749564;
            Thought298.getInstance(ref0, ref1, ref0, ref1);
            // value0 ends as value1 − 650.82; the sum on the previous line is overwritten at once.
            value0 = value1 + value2;
            // A local flag1 = !f2 shadows the field; the field appears as this.flag1.
            boolean flag1 = !f2;
            value0 = value1 - value2;
            if (ref1 != null)
                ref0 = ref1.m4(value0, value1, value2, value0, f3, f4, flag0, this.flag1);
            Thought150.getInstance(ref0, ref1, ref0, ref1, flag1, f2, f3, f4);
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value2, value0, value1, flag0, this.flag1, flag1, f2);
            if (ref0 != null)
                value2 = ref0.m3();
            // Both lines store value1 − value2, where value2 may have come from ref0.m3(); ref1
            // may then replace value0 again.
            value0 = value1 - value2;
            boolean flag2 = f4 || flag0;
            value0 = value1 - value2;
            if (ref1 != null)
                value0 = ref1.m3(value1, value2, value0, value1);
            if (ref0 != null)
                value2 = ref0.m3(this.flag1, flag1, f2, flag2);
            double value3 = 476.5536161373011;
            Thought112.getInstance(ref1, ref0, ref1, ref0, value3, value0, value1, value2);
            double value4 = 133.04867082930394;
            boolean flag = flag0 && this.flag1;
            if (ref0 != null)
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            boolean m = f2 && flag2;
            double value5 = 958.4428844165642;
            if (ref0 != null)
                ref1 = ref0.m4(value3, value4, value5, value0, flag, flag0, this.flag1, m);
            int n = flag2 || flag ? 1 : 0;

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * The parameters shadow both value fields, so value0 and value1 here are arguments and neither
     * field is written. The method returns (value1 + value2) − value1, which is the argument
     * value2 up to rounding; 1.0 and 2.0 give 2.0.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought125.getInstance(ref1, ref0, ref1, ref0, flag0, this.flag1, flag0, this.flag1);
            // The earlier flag assignments only shape the flags passed to ref1 and used in the
            // next steps; the final state is this.flag1 = value1 > value2 and flag0 = its
            // negation.
            flag0 = value0 < value1;
            if (ref1 != null)
                this.flag1 = ref1.m2(ref0, ref1, ref0, ref1, value2, value3, this.value0, this.value1, flag0, this.flag1, flag0, this.flag1);
            flag0 = this.flag1 || flag0;
            this.flag1 = value0 > value1;
            if (ref1 != null)
                ref0 = ref1.m4();
            double value4 = 939.1436121636447;
            flag0 = this.flag1 && flag0;
            this.flag1 = value1 > value2;
            flag0 = !this.flag1;
            if (ref1 != null)
                ref0 = ref1.m4(value3, this.value0, this.value1, value4);
            // value5 and value7 are computed from the arguments only, so the returned value does
            // not depend on any link.
            double value5 = value1 + value2;
            double value6 = this.value0 + this.value1;
            boolean f1 = true;
            boolean f2 = true;
            if (ref1 != null)
                ref0 = ref1.m4(f1, f2, flag0, this.flag1);
            double value7 = value5 - value1;
            if (ref0 != null)
                ref0.m2(ref1, ref0, ref1, ref0, value2, value6, this.value0, this.value1);

            STACK_COUNTER++;
            return value7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns x0 unchanged. value0 is set to value1 − x0 and then negated, so if value1 is
     * unchanged in between, value0 ends as x0 − value1; x0 = 5, value1 = 2 gives 3.
     */
    @Override
    double m3(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought307.getInstance(ref1, ref0, ref1, ref0);
            boolean b4 = !b2;
            boolean b5 = false;
            int n0 = !b3 && !flag0 ? 0 : 1;
            if (ref1 != null)
                ref1.m1(x1, x2, x3, value0, flag1, b5, b0, b4);
            boolean b6 = !b3;
            int n1 = 1;
            // value1 may be replaced by ref0's answer before value0 is derived from it.
            if (ref0 != null)
                value1 = ref0.m3(ref1, ref0, ref1, ref0, b3, flag0, flag1, b5);
            boolean b7 = !b0;
            // ref0 is never reassigned here, so when it is non-null all four calls run and ref1
            // keeps only the last answer.
            if (ref0 != null)
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, x0, x1, x2, x3, b4, b6, b3, flag0);
            value0 = value1 - x0;
            if (ref0 != null)
                ref1 = ref0.m4();
            if (ref0 != null)
                ref1 = ref0.m4(x1, x2, x3, value0);
            double x4 = 225.4058041532246;
            if (ref0 != null)
                ref1 = ref0.m4(flag1, b5, b7, b0);
            value0 *= -1.0;
            int n2 = 0;
            int n3 = 0;
            int n4 = b0 && b4 ? 1 : 0;
            int n5 = value1 > x4 ? 1 : 0;

            STACK_COUNTER++;
            return x0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * The parameters shadow the link fields again. The method returns the value0 field, which
     * this.ref0's m3() may overwrite. It rewires this.ref0 from this.ref1's m4 result and
     * this.ref1 from the argument ref0.
     */
    @Override
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought322.getInstance(ref1, ref2, ref3, this.ref0, value0, value1, value0, value1);
            boolean flag = true;
            // These steps leave value0 = old value1 and value1 = old value0 − old value1; for
            // example 3 and 5 become 5 and −2, and the defaults become 576.15 and −15.07.
            value0 = value0 * -1.0;
            if (this.ref1 != null)
                flag0 = this.ref1.m2(ref0, ref1, ref2, ref3);
            flag1 = value1 < value0;
            value1 = value0 + value1;
            if (this.ref0 != null)
                this.ref0.m1(value0, value1, value0, value1, flag, flag0, flag1, flag);
            boolean m1 = false;
            value0 = value1 - value0;
            boolean f1 = true;
            value1 = value1 * -1.0;
            if (this.ref1 != null)
                this.ref1.m2(ref0, ref1, ref2, ref3, m1, f1, flag0, flag1);
            if (this.ref1 != null)
                this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3, value0, value1, value0, value1, flag, m1, f1, flag0);
            Output.points[8][1] -= value0;
            double value2 = 444.98027059624616;
            if (this.ref0 != null)
                value0 = this.ref0.m3();
            // flag is always true, so flag1 becomes false here.
            flag1 = !flag;
            double value3 = 561.6375201021485;
            int n0 = value0 < value1 ? 1 : 0;
            double value4 = value2 * -1.0;
            // this.ref1 is replaced from the argument ref0, so the link now depends on the
            // caller's nodes rather than on this node's own links.
            if (ref0 != null)
                this.ref1 = ref0.m4(value3, value0, value1, value4);
            if (ref2 != null)
                ref1 = ref2.m4(f1, flag0, flag1, flag);
            if (this.ref0 != null)
                this.ref0.m4(this.ref1, ref0, ref1, ref2, value3, value0, value1, value4);
            int n1 = f1 ? 1 : 0;
            // flag0 tests 561.64 > value0; in the no-link default trace, value0 is 576.15, so it
            // is false.
            flag0 = value3 > value0;
            // value1 always ends as −444.98 − 561.64 = −1006.62, whatever happened before.
            value1 = value4 - value3;
            int n2 = 0;

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the value1 field, which this method never assigns; all other work happens only if
     * flag1 is true on entry.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (flag1) {
                double x4 = x2 - x3;
                if (t2 != null)
                    t1 = t2.m4(t3, ref0, ref1, t0);
                // value0 becomes value1 + x0; for example value1 = 2, x0 = 3 gives 5.
                value0 = value1 + x0;
                if (t1 != null)
                    t1.m1(x4, x2, x3, value0, flag0, flag1, flag0, flag1);
                // flag1 was true on entry to the branch, so this keeps flag0 as it is unless t1.m1
                // changed flag1.
                flag0 = flag1 && flag0;
                boolean b0 = false;
                if (t3 != null)
                    t2 = t3.m4(ref0, ref1, t0, t1, flag0, flag1, b0, flag0);
                Thought330.getInstance(t2, t3, ref0, ref1, value1, x0, x4, x2, flag1, b0, flag0, flag1);
                double x5 = value0 + value1;
                if (t1 != null)
                    t1.m4();
                if (t2 != null)
                    t2.m3(x4, x2, x5, value0);
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the value1 field, which is never assigned here. The method works mainly through t2
     * and t3, replacing t1 and t2 from their answers and possibly value0 twice.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // b4 is measured once from the entry values; flag1 later ends as b4 || b1.
            boolean b4 = value0 < value1;
            double x0 = 446.8499987095298;
            if (t2 != null)
                t1 = t2.m4(b1, b2, b3, flag0);
            if (t3 != null)
                t3.m1(ref0, ref1, t0, t1, x0, value0, value1, x0);
            if (t2 != null)
                value0 = t2.m3(t3, ref0, ref1, t0);
            if (t2 != null)
                t1 = t2.m4(value1, x0, value0, value1, flag1, b4, b1, b2);
            double x1 = value0 + value1;
            if (t3 != null)
                b3 = t3.m2(ref0, ref1, t0, t1, flag0, flag1, b4, b1);
            // b3 may already be t3's answer, so b5 combines that answer with flag0.
            boolean b5 = b3 || flag0;
            if (t3 != null)
                t2 = t3.m4(ref0, ref1, t0, t1, x1, value0, value1, x1, flag1, b4, b1, b5);
            int n0 = !flag0 ? 1 : 0;
            flag1 = b4 || b1;
            if (t3 != null)
                t2 = t3.m4();
            int n1 = n0 == 0 ? 1 : 0;
            boolean b6 = true;
            if (ref0 != null)
                ref0.m2(value0, value1, x1, value0);
            // x1 is value0 + value1, so this is true when value0 < 0 if value1 is unchanged;
            // value0 = −2, value1 = 5 gives x1 = 3 and 5 > 3.
            flag0 = value1 > x1;
            Thought160.getInstance(flag1, b6, b4, b1);
            int n2 = value0 > value1 ? 1 : 0;
            Thought328.getInstance(ref1, t0, t1, t2, x1, value0, value1, x1);
            if (t3 != null)
                value0 = t3.m3(ref0, ref1, t0, t1);
            int n3 = value1 < x1 ? 1 : 0;
            if (t3 != null)
                t3.m4(value0, value1, x1, value0, flag0, flag1, b6, b4);

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns x9, which is x1 − (value0 + value1) from the entry values unless t2 supplies a
     * replacement; x1 = 10, value0 = 3, value1 = 4 gives 3.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // x4 − x7 = (x1 + x2) − (x2 + x5) cancels x2, which is why the result depends only on
            // x1 and the entry values.
            double x4 = x1 + x2;
            double x5 = value0 + value1;
            int n0 = 0;
            boolean b4 = x4 < x1;
            double x6 = 676.1923046239823;
            if (t0 != null)
                t0.m1(t1, t2, t3, ref0, b0, b1, b2, b3);
            double x7 = x2 + x5;
            double x8 = 499.4151529139036;
            if (ref1 != null)
                flag0 = ref1.m2(t0, t1, t2, t3, x5, value0, value1, x6, flag1, b4, b0, b1);
            double x9 = x4 - x7;
            boolean b5 = b3 || flag0;
            if (ref0 != null)
                x2 = ref0.m3();
            if (t0 != null)
                ref1 = t0.m4(x5, value0, value1, x6);
            if (t1 != null)
                t1.m3(flag1, b4, b0, b1);
            if (t2 != null)
                x9 = t2.m3(t3, ref0, ref1, t0, x4, x7, x2, x5);
            if (t2 != null)
                t1 = t2.m4(t3, ref0, ref1, t0);
            if (t2 != null)
                t1 = t2.m4(value0, value1, x6, x9, b5, b3, flag0, flag1);
            boolean b6 = b0 && b1;
            if (ref0 != null)
                ref0.m4(ref1, t0, t1, t2, b5, b3, flag0, flag1);
            if (ref0 != null)
                ref0.m4(ref1, t0, t1, t2, x4, x7, x2, x5, b6, b0, b1, b5);
            int n1 = value0 < value1 ? 1 : 0;
            double x10 = 861.9996296225087;
            if (ref0 != null)
                ref0.m4();
            // This fixed debit of 676.19 happens on every normal call; three calls lower the cell
            // by 2028.58.
            Output.points[8][2] -= x6;

            STACK_COUNTER++;
            return x9;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the ref1 link after ref0 may have replaced it twice.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean m = true;
            if (ref0 != null)
                ref1 = ref0.m4(value0, value1, value0, value1);
            double value4 = 50.87930749977402;
            // m is true, so flag0 is always set true.
            flag0 = flag1 || m;
            Thought273.getInstance(flag0, flag1, m, flag0);
            // flag1 tests 50.88 < value0, which is true with the default value0.
            this.flag1 = value4 < value0;
            // The difference is overwritten at once, so value1 = 50.88 + value0, which is 611.96
            // with the defaults.
            value1 = value4 - value0;
            value1 = value4 + value0;
            if (ref0 != null)
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, value4, value0, value1);
            int n = flag0 && flag1 ? 1 : 0;

            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns the ref0 link, which ref1 may replace up to twelve times: twice before the loop and
     * once per pass.
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought253.getInstance(ref0, ref1, ref0, ref1);
            // These two steps give value0 = old value1 − old value0 and value1 = −old value0; the
            // defaults give 15.07 and −561.08.
            value0 = value1 - value0;
            int n0 = !b1 ? 1 : 0;
            int n1 = 0;
            boolean b4 = false;
            boolean b5 = !b1;
            int n2 = b3 && flag0 ? 1 : 0;
            value1 = value0 - value1;
            flag1 = value0 < value1;
            // In the default trace, [8][3] gains 15.07, [8][4] gains 561.08 because a negative is
            // subtracted, and [8][5] loses 15.07.
            Output.points[8][3] += value0;
            Output.points[8][4] -= value1;
            boolean b6 = true;
            int n3 = value0 > value1 ? 1 : 0;
            if (ref1 != null)
                ref0 = ref1.m4(value0, value1, value0, value1, b4, b6, b5, b1);
            boolean b7 = b3 && flag0;
            Output.points[8][5] -= value0;
            // b4 is false, so flag1 becomes value0 > value1 as measured just above, which replaces
            // the opposite comparison stored a few steps earlier.
            flag1 = n3 != 0 || b4;
            int n4 = !b5 && !b1 ? 0 : 1;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, b7, b3, flag0, flag1);
            // The counters computed in each pass feed nothing; only the ref0 call, the Thought50
            // request and the value1 sum have effects.
            for (int i = 0; i < 10; i++) {
                int n6 = b4 && n4 != 0 ? 1 : 0;
                int n7 = value1 < value0 ? 1 : 0;
                if (ref1 != null)
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0, b1, b7, b3, flag0);
                Thought50.getInstance();
                // Each pass adds value0 to value1, so without interference value1 becomes old
                // value + 10 × value0; value0 = 2, value1 = 1 gives 21, and the defaults give
                // −561.08 + 150.68 = −410.40.
                value1 = value0 + value1;
            }

            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns ref1, which ref0 may replace. It sets value1 to x2 and value0 to x2 + 993.72, and
     * moves x3, possibly replaced by ref1, into one Output cell and out of another.
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // After this and the OR below, flag0 is flag1 || !flag1, which is always true, until
            // it is set to !flag1 further down.
            flag0 = !flag1;
            double x4 = x1 + x2;
            if (ref1 != null)
                x3 = ref1.m3(value0, value1, x4, x1);
            flag0 = flag1 || flag0;
            double x5 = x3 - value0;
            // (x1 + x2) − x1 is x2 up to rounding; x2 = 4 gives value1 = 4 and then value0 =
            // 997.72.
            value1 = x4 - x1;
            double x6 = x5 * -1.0;
            flag1 = x3 > value0;
            boolean b0 = true;
            Thought10.getInstance(b0, flag0, flag1, b0);
            if (ref0 != null)
                ref0.m1(ref1, ref0, ref1, ref0, value1, x4, x1, x6);
            double x7 = 993.720061624401;
            // flag1 has just become x3 > value0, so flag0 ends as its negation.
            flag0 = !flag1;
            double x8 = x6 * -1.0;
            // [8][6] gains x3 and [8][7] loses the same x3, so the two changes are equal in size.
            Output.points[8][6] += x3;
            value0 = value1 + x7;
            int n0 = flag0 && flag1 ? 1 : 0;
            if (ref0 != null)
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            double x9 = x1 - x8;
            int n1 = !flag0 ? 1 : 0;
            Output.points[8][7] -= x3;
            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Assigns no value or flag field directly. It adds x1 to Output.points[8][8], asks two other
     * classes for instances, and returns ref1 as replaced by ref0's answer when ref0 exists.
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            int n0 = !b1 && !b2 ? 0 : 1;
            // b6 = (flag0 || flag1) && flag0, which is simply flag0.
            boolean b4 = flag0 || flag1;
            Output.points[8][8] += x1;
            boolean b5 = !b1;
            boolean b6 = b4 && flag0;
            if (ref0 != null)
                ref0.m2(x2, x3, value0, value1, flag1, b5, b1, b6);
            double x4 = x1 + x2;
            double x5 = 774.1437280075644;
            boolean b7 = false;
            Thought379.getInstance(ref1, ref0, ref1, ref0, b6, b4, flag0, flag1);
            Thought235.getInstance(ref1, ref0, ref1, ref0, x2, x3, value0, value1, b7, b5, b1, b6);
            if (ref1 != null)
                ref1.m3();
            if (ref0 != null)
                ref0.m1(x4, x1, x2, x3);
            if (ref0 != null)
                ref1 = ref0.m4(b4, flag0, flag1, b7);

            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns t0, which t1 may replace before the branch and again inside it; everything after the
     * first call runs only when flag1 is true.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (t1 != null)
                t0 = t1.m4(t2, t3, ref0, ref1, value1, value0, value1, value0);
            // flag1 is read from the field at this point, so a nested call that changed it affects
            // whether the branch runs.
            if (flag1) {
                if (t0 != null)
                    flag0 = t0.m2(t1, t2, t3, ref0);
                if (ref1 != null)
                    value1 = ref1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                boolean b0 = true;
                if (t1 != null)
                    t0 = t1.m4(t2, t3, ref0, ref1, flag0, flag1, b0, flag0);
                if (t0 != null)
                    value0 = t0.m3(t1, t2, t3, ref0, value1, value0, value1, value0, flag1, b0, flag0, flag1);
                int n0 = 1;
                boolean b1 = value1 > value0;
                int n1 = !flag0 ? 1 : 0;
                boolean b2 = true;
                if (ref1 != null)
                    flag0 = ref1.m2();
                // With b1 = value1 > value0, flag1 becomes !b1; then value1 = value0 − value1 and
                // value0 = 2 × value0 − old value1. Values 3 and 1 give flag1 true, value1 2 and
                // value0 5.
                flag1 = !b1;
                int n2 = value1 > value0 ? 1 : 0;
                value1 = value0 - value1;
                value0 = value1 + value0;
                Thought149.getInstance(value1, value0, value1, value0);
                Thought233.getInstance(b2, flag0, flag1, b1);
            }

            STACK_COUNTER++;
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns t0 exactly as passed. It sets value0 = value1 + 819.93 and, when flag1 holds, sets
     * value1 = 819.93 − x0 and moves x2 and x1 into two cells of Output row 0.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean b0 = true;
            double x4 = 819.9267010769433;
            if (t2 != null)
                t1 = t2.m4(t3, ref0, ref1, t0, x0, x1, x2, x3);
            value0 = value1 + x4;
            if (t2 != null)
                t1 = t2.m4(t3, ref0, ref1, t0);
            double x5 = x0 * -1.0;
            // flag0 takes t1's answer, and b1 is its negation; both feed the branch below.
            if (t1 != null)
                flag0 = t1.m2(x1, x2, x3, value0, flag1, b0, flag0, flag1);
            boolean b1 = !flag0;
            if (flag1) {
                if (t2 != null)
                    t2.m1(t3, ref0, ref1, t0, b1, flag0, flag1, b1);
                // x5 is −x0, so x0 = 20 gives value1 = 799.93.
                value1 = x4 + x5;
                double x6 = x1 * -1.0;
                Output.points[0][0] -= x2;
                double x7 = value0 + value1;
                flag0 = flag1 && b1;
                // This overwrites the assignment just before it: flag0 = 819.93 > −x0, which is
                // later replaced again by !flag1.
                flag0 = x4 > x5;
                Output.points[0][1] -= x6;
                Thought385.getInstance(t1, t2, t3, ref0, x2, x7, value0, value1, flag1, b1, flag0, flag1);
                if (ref1 != null)
                    ref1.m3();
                double x8 = x5 - x6;
                boolean b2 = x2 > x7;
                // flag1 was true on entry to the branch, so unless a nested call changed it, flag0
                // ends false.
                flag0 = !flag1;
                Thought63.getInstance(value0, value1, x8, x5);
                double x9 = 1000.1441404666647;
                Thought286.getInstance(b2, flag0, flag1, b2);
                int n0 = 1;
            }

            STACK_COUNTER++;
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns t3, which ref0's answer replaces when ref0 exists; otherwise the caller's t3 comes
     * back. flag1 always ends true because b5 is true.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (t2 != null)
                t1 = t2.m4(t3, ref0, ref1, t0, value0, value1, value0, value1);
            if (t2 != null)
                t1 = t2.m4(t3, ref0, ref1, t0);
            // value0 is taken from t1, which t2 may have replaced twice just before.
            if (t1 != null)
                value0 = t1.m3(value1, value0, value1, value0, b1, b2, b3, flag0);
            boolean b4 = true;
            boolean b5 = true;
            boolean b6 = flag0 || flag1;
            if (t2 != null)
                t2.m1(t3, ref0, ref1, t0, b4, b5, b0, b1);
            Thought290.getInstance(t1, t2, t3, ref0, value1, value0, value1, value0, b2, b6, flag0, flag1);
            if (ref1 != null)
                ref1.m1();
            // value1 becomes the sum and value0 recovers the old value1; values 2 and 3 become
            // value1 = 5 and value0 = 3.
            value1 = value0 + value1;
            value0 = value1 - value0;
            double x0 = 363.7602550723952;
            int n0 = b5 && b0 ? 1 : 0;
            boolean b7 = !b2;
            boolean b8 = flag0 || flag1;
            Output.points[0][2] += value0;
            if (t0 != null)
                value1 = t0.m3(x0, value0, value1, x0);
            int n1 = b5 && b0 ? 1 : 0;
            if (t2 != null)
                t1 = t2.m4(b7, b2, b8, flag0);
            // b5 is true, so flag1 is always set true.
            flag1 = n1 != 0 || b5;
            // t3 is replaced only when ref0 exists; the Output credit below uses value1, which t0
            // may have replaced.
            if (ref0 != null)
                t3 = ref0.m4(ref1, t0, t1, t2, value0, value1, x0, value0);
            Output.points[0][3] += value1;

            STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns t1 exactly as passed, while t0 is the argument that gets replaced. flag0 = value1 <
     * x1 − x2 and flag1 = (x3 > value0) || (b2 && b3), both from entry values.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // For example x1 = 5, x2 = 2, value1 = 1 gives flag0 = 1 < 3, which is true; x3 = 0,
            // value0 = 1, b2 true, b3 false gives flag1 false.
            double x4 = x1 - x2;
            boolean b4 = x3 > value0;
            boolean b5 = b2 && b3;
            flag0 = value1 < x4;
            flag1 = b4 || b5;
            Thought383.getInstance(t0, t1, t2, t3);
            if (ref1 != null)
                ref0 = ref1.m4(x1, x2, x3, value0, b2, b3, flag0, flag1);
            // This call sees ref0 as just replaced from ref1, not the entry link.
            if (t1 != null)
                t0 = t1.m4(t2, t3, ref0, ref1, b4, b5, b2, b3);
            if (t0 != null)
                t0.m2(t1, t2, t3, ref0, value1, x4, x1, x2, flag0, flag1, b4, b5);
            boolean b6 = b3 || flag0;
            Thought365.getInstance();
            double x5 = value0 + value1;
            // Recomputes flag1 from the locals taken at entry, so any change the intervening calls
            // made to the field is replaced.
            flag1 = b4 || b5;
            double x6 = x1 - x2;
            if (ref1 != null)
                ref1.m2(x5, value0, value1, x6);
            double x7 = x1 * -1.0;
            double x8 = 294.8118767313076;
            if (t1 != null)
                t0 = t1.m4(b6, b3, flag0, flag1);
            if (t2 != null)
                x7 = t2.m3(t3, ref0, ref1, t0, x2, x5, value0, value1);
            int n0 = b5 && b6 ? 1 : 0;
            double x9 = x6 - x7;
            double x10 = 330.20033964366877;
            int n1 = flag0 && flag1 ? 1 : 0;
            double x11 = x2 + x5;
            STACK_COUNTER++;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Does no depth accounting itself; the chosen handler does. A null instruction makes the
     * string switch throw NullPointerException.
     */
    @Override
    void accept(String instruction) throws CountDownExc {
        // Matches exact strings only: "e", "own" and "other" each select one handler, and anything
        // else ends in RuntimeException.
        switch (instruction) {
            case "e" -> this.empty();
            case "own" -> this.own();
            case "other" -> this.other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Rebuilds the values with help from ref0 and ref1, relinks ref0 through ref1 three times, and
     * asks Thought111 for an instance; it touches no Output cell.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flag0 is set only if either flag is already set, and this value is passed to ref0.m3
            // just below.
            flag0 = flag1 || flag0;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            if (ref0 != null)
                value0 = ref0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // flag1 compares the values after ref0 may have replaced value0, and value1 then
            // becomes value0 − value1; for example 5 and 2 give flag1 false and value1 3.
            flag1 = value1 > value0;
            value1 = value0 - value1;
            double value2 = 962.2818803192223;
            if (ref1 != null)
                value2 = ref1.m3(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            double value3 = 791.9456873828016;
            // flag0 tests 791.95 < value0; with value0 = 5 it is false.
            flag0 = value3 < value0;
            if (ref0 != null)
                ref0.m3(ref1, ref0, ref1, ref0, value1, value2, value3, value0, flag1, flag0, flag1, flag0);
            Thought111.getInstance();
            value1 = value1 * -1.0;
            // flag1 becomes the negation of that comparison, which is true when value0 ≤ 791.95 as
            // measured above.
            flag1 = !flag0;
            if (ref1 != null)
                ref1.m1(value2, value3, value0, value1);
            value2 = value2 * -1.0;
            if (ref1 != null)
                ref0 = ref1.m4(flag1, flag0, flag1, flag0);
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value3, value0, value1, value2);
            double value4 = 83.64918324362034;
            double value5 = 532.8586355417798;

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
     * Subtracts value1 from Output.points[0][4], then, when ref1 exists, replaces ref0 with eight
     * successive ref1.m4 answers, so only the last remains.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought218.getInstance(ref0, ref1, ref0, ref1);
            Output.points[0][4] -= value1;
            // This local shadows the field for the rest of the method; the field is reached as
            // this.flag1.
            boolean flag1 = true;
            if (ref1 != null)
                ref0 = ref1.m4(value0, value1, value0, value1, flag0, this.flag1, flag1, flag0);
            double value2 = 934.1901707564207;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.flag1, flag1, flag0, this.flag1);
            double value3 = 235.54638160669612;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value2, value3, value0, value1, flag1, flag0, this.flag1, flag1);
            double value4 = 858.3084206192876;
            // The local flag1 is true, so flag0 is always set true.
            flag0 = this.flag1 || flag1;
            if (ref1 != null)
                ref0 = ref1.m4();
            if (ref1 != null)
                ref0 = ref1.m4(value2, value3, value4, value0);
            if (ref0 != null)
                ref0.m3(flag0, this.flag1, flag1, flag0);
            double value5 = 408.1123815056443;
            // value0 is negated once; the default becomes −561.08 and is passed on in that form.
            value0 = value0 * -1.0;
            if (ref1 != null)
                this.flag1 = ref1.m2(ref0, ref1, ref0, ref1, value1, value2, value3, value4);
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            boolean m = false;
            if (ref1 != null)
                ref0 = ref1.m4(value5, value0, value1, value2, flag1, m, flag0, this.flag1);
            double value6 = value4 + value5;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, m, flag0, this.flag1);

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
     * Negates value0 twice, so it ends where it began unless a nested call changes it, and negates
     * value1 once. It credits Output.points[0][5] with 475.39 minus the negated value0: 475.39 +
     * 561.08 = 1036.47 with the defaults.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // No local named flag0 exists here, so this.flag0 and flag0 are the same field; only
            // flag1 has a local, which starts true.
            this.flag0 = value0 < value1;
            boolean flag1 = true;
            value0 = value0 * -1.0;
            Thought16.getInstance(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag0, this.flag1, flag1, this.flag0);
            // The local flag1 is true, so this sets the field false, and the field is replaced two
            // lines later by value1 < value3.
            this.flag1 = !flag1;
            value1 = value1 * -1.0;
            flag0 = value0 > value1;
            double value2 = 278.0337183883514;
            // value3 is taken after value0 is negated, so it grows as the original value0 grows.
            double value3 = 475.3860700192392 - value0;
            this.flag1 = value1 < value3;
            double value4 = value0 + value1;
            Output.points[0][5] += value3;
            int m = 1;
            if (ref1 != null)
                ref0 = ref1.m4();
            flag1 = value4 > value0;
            if (ref0 != null)
                ref0.m1(value1, value3, value4, value0);
            boolean flag2 = !flag0;
            if (ref1 != null)
                ref1.m3(this.flag1, flag1, flag2, flag0);
            value2 = 300.0310911379804;
            // The field flag1 ends as flag1 || flag2 and flag0 as its negation; for example flag1
            // false and flag2 true give field flag1 true and flag0 false.
            this.flag1 = flag1 || flag2;
            flag0 = !this.flag1;
            value0 = value0 * -1.0;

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
