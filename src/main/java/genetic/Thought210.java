/*
 * Thought210 holds two flags, two doubles and two links to other Thought objects, and its
 * overloaded m1–m4 methods repeatedly read, combine and overwrite those fields. Along the way they
 * call methods on the links or on Thought arguments, request instances from other Thought classes'
 * getInstance pools, and add to or subtract from cells of the shared Output.points array. Every
 * method and constructor charges one unit of the shared STACK_COUNTER on entry and gives it back
 * only on normal completion. Depth overflow becomes a CountDownExc that is passed back up through
 * callers until it reports surfaced(). Instances come from a static pool of at most ten that every
 * getInstance overload shares, and accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * All six instance fields are shared by every overload, so what a call computes depends on the
 * calls made on the same instance before it. Each call made through link0, link1 or a Thought
 * argument is preceded by a null check, so a null link just skips that step.
 */
class Thought210 extends Thought {


    /**
     * Pool filled by all getInstance overloads together. It grows by one per call until it holds
     * ten instances and the shown code never removes from it, so after ten calls in total no
     * further Thought210 is constructed.
     */
    private static ArrayList<Thought210> list = new ArrayList<>();
    /**
     * Index of the pooled instance last handed out once the pool is full. The % 10 after every
     * increment keeps it in 0..9. Starting from 0, the first full-pool call returns index 1, and
     * index 0 is reached again only on the tenth such call.
     */
    private static int counter = 0;

    /**
     * Both flags start true and are overwritten by nearly every method, often from comparisons
     * between value0 and value1.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;

    /**
     * Starting values for instances built without double arguments; the methods negate and
     * recombine them, so they do not keep these numbers.
     */
    private double value0 = 700.9224297285577;
    private double value1 = 979.2548862505892;


    /**
     * Both links start null and are set only by the Thought-taking constructors or by assigning
     * results of m4 calls on the other link or on arguments.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Construction uses the same depth budget as the methods. The counter is lowered, checked and
     * then restored. With STACK_COUNTER at 1 the decrement reaches 0 and StackOverflowExc is
     * thrown before any field is set, and the counter stays lowered.
     */
    Thought210() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only the first two flags are stored. f2 and f3 are accepted but never read, so the
     * four-argument shape matches what getInstance forwards.
     */
    Thought210(boolean flag0, boolean flag1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Stores only value0 and value1 and ignores v2 and v3. The flags keep their default of true
     * and the links stay null.
     */
    Thought210(double value0, double value1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values. v2, v3, f2 and f3 are not read, and the links stay null.
     */
    Thought210(double value0, double value1, double v2, double v3, boolean flag0, boolean flag1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores only the first two links. t2 and t3 are ignored, and the flags and values keep their
     * field defaults.
     */
    Thought210(Thought link0, Thought link1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets the first two links and the first two doubles. The remaining arguments are ignored and
     * both flags stay true.
     */
    Thought210(Thought link0, Thought link1, Thought t2, Thought t3, double value0, double value1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets the first two links and the first two flags. value0 and value1 keep their defaults.
     */
    Thought210(Thought link0, Thought link1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets links, values and flags from the first two of each group of four arguments. The third
     * and fourth of each group are ignored.
     */
    Thought210(Thought link0, Thought link1, Thought t2, Thought t3, double value0, double value1, double v2, double v3, boolean flag0, boolean flag1, boolean f2, boolean f3) {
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



    /**
     * While the pool is short of ten, this builds a new instance, records it and returns it. After
     * that it cycles through the stored ten. A constructor failure can therefore only surface
     * during the first ten calls across all overloads, because later calls never construct
     * anything.
     */
    public static Thought210 getInstance() {
        // The decision rests on the pool size, not on counter. counter is untouched while the pool
        // fills, so it is still 0 when cycling begins.
        if (list.size() >= 10) {
            counter++;
            counter %= 10;
            return list.get(counter);
        } else {
            Thought210 node = new Thought210();
            list.add(node);
            return node;
        }
    }

    /**
     * Once the pool is full the flag arguments are ignored. The caller gets whichever instance
     * counter selects, carrying whatever flags earlier calls left on it.
     */
    public static Thought210 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
        if (list.size() >= 10) {
            counter++;
            counter %= 10;
            return list.get(counter);
        } else {
            Thought210 node = new Thought210(f0, f1, f2, f3);
            list.add(node);
            return node;
        }
    }

    /**
     * The double arguments take effect only when this call is among the first ten pool requests.
     * Otherwise a stored instance comes back unchanged.
     */
    public static Thought210 getInstance(double v0, double v1, double v2, double v3) {
        if (list.size() >= 10) {
            counter++;
            counter %= 10;
            return list.get(counter);
        } else {
            Thought210 node = new Thought210(v0, v1, v2, v3);
            list.add(node);
            return node;
        }
    }

    /**
     * Mixed use of overloads fills one shared pool. If three calls of another overload came first,
     * this overload can build at most seven more instances.
     */
    public static Thought210 getInstance(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (list.size() >= 10) {
            counter++;
            counter %= 10;
            return list.get(counter);
        } else {
            Thought210 node = new Thought210(v0, v1, v2, v3, f0, f1, f2, f3);
            list.add(node);
            return node;
        }
    }

    /**
     * The links passed here become link0 and link1 only if this call constructs the instance. A
     * full pool returns an instance whose links are whatever earlier methods assigned.
     */
    public static Thought210 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (list.size() >= 10) {
            counter++;
            counter %= 10;
            return list.get(counter);
        } else {
            Thought210 node = new Thought210(t0, t1, t2, t3);
            list.add(node);
            return node;
        }
    }

    /**
     * The pool check and cycling step are the same as in the other overloads. The arguments reach
     * the eight-argument constructor only on a building call.
     */
    public static Thought210 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) {
        if (list.size() >= 10) {
            counter++;
            counter %= 10;
            return list.get(counter);
        } else {
            Thought210 node = new Thought210(t0, t1, t2, t3, v0, v1, v2, v3);
            list.add(node);
            return node;
        }
    }

    /**
     * When the pool is full, both the links and the flags are dropped. Callers that need those
     * exact fields cannot rely on the returned instance having them.
     */
    public static Thought210 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (list.size() >= 10) {
            counter++;
            counter %= 10;
            return list.get(counter);
        } else {
            Thought210 node = new Thought210(t0, t1, t2, t3, f0, f1, f2, f3);
            list.add(node);
            return node;
        }
    }

    /**
     * This is the widest overload. When it builds an instance it forwards all twelve arguments, of
     * which the constructor keeps two of each kind.
     */
    public static Thought210 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (list.size() >= 10) {
            counter++;
            counter %= 10;
            return list.get(counter);
        } else {
            Thought210 node = new Thought210(t0, t1, t2, t3, v0, v1, v2, v3, f0, f1, f2, f3);
            list.add(node);
            return node;
        }
    }


    /**
     * Works only through side effects. It rederives the flags from comparing value0 and value1,
     * may replace either link with the result of an m4 call on the other link, and negates value0
     * once. It then runs ten passes that call m2 and m4 on the links and rebuild the flags.
     */
    @Override
    void m1() throws CountDownExc {
        // Shared depth guard: lowered on entry and raised again only after the body completes
        // normally. The StackOverflowExc thrown here sits outside the try, so it reaches the
        // caller, whose catch turns it into a CountDownExc.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = value0 < value1;
            // If link0 exists, link1 is replaced before it is used, so the m2 call on the next
            // line goes to whatever link0.m4() returned. That result may be null, in which case
            // the call is skipped.
            if (link0 != null) link1 = link0.m4();
            if (link1 != null) flag1 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
            flag0 = value0 < value1;
            flag1 = value0 < value1;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            boolean f4 = false;
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1, flag0, flag1, f4, flag0);
            // f4 was set false and is passed only by value to the call above, so flag1 always
            // becomes true here.
            flag1 = !f4;
            if (link0 != null) flag0 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, f4, flag0, flag1);
            boolean f5 = true;
            // value0 is negated before the loop. With the default values, 700.92… becomes
            // −700.92…, so as long as value1 stays positive, the in-loop test value1 > value0
            // holds.
            value0 *= -1;
            for (int i = 0; i < 10; i++) {
                if (link1 != null) link1.m2(f4, f5, flag0, flag1);
                if (link0 != null) link0.m2(value1, value0, value1, value0);
                int n0 = 1;
                f4 = f5 && flag0;
                if (link1 != null) link1.m2(link0, link1, link0, link1);
                // n0 is fixed at 1, so flag1 simply takes f4, which is f5 && flag0 from the line
                // above.
                flag1 = n0 != 0 && f4;
                f5 = value1 < value0;
                flag0 = value1 > value0;
                int n1 = 0;
                if (link1 != null) link0 = link1.m4();
                // This overrides the comparison made a few lines earlier, so each pass ends with
                // flag0 as the negation of flag1. The next pass starts from that value.
                flag0 = !flag1;
                for (int j = 0; j < 10; j++) {
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Mostly rewrites value0 and value1, from local arithmetic and from link1.m3. It may replace
     * link0, asks Thought82 and Thought327 for instances, and finally subtracts the resulting
     * value1 from Output.points[5][6].
     */
    @Override
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                // Each of the ten calls overwrites f0, so only the last result is used later, when
                // f0 is passed to link1.m4, Thought82 and link0.m1.
                if (link0 != null) f0 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0);
            }
            value1 *= -1;
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, f1, f2, f3, flag0);
            // With both links null and value0 = 2, value1 = 5: value1 becomes −5, then 2 + (−5) =
            // −3, then value0 becomes −2. The next assignments give value1 = 103.048… + (−2) =
            // 101.048….
            value1 = value0 + value1;
            value0 *= -1;
            double v4 = 103.04861248000203;
            if (link1 != null) link0 = link1.m4(value0, value1, v4, value0, flag1, f0, f1, f2);
            value1 = v4 + value0;
            // value1 was just set to v4 + value0, so apart from rounding f4 is true exactly when
            // value0 is negative at this point.
            boolean f4 = value1 < v4;
            flag0 = !flag1;
            // The returned instance is not kept. Passing the current links and values matters only
            // if this call is one that builds a Thought82.
            Thought82.getInstance(link0, link1, link0, link1, value0, value1, v4, value0, f0, f1, f2, f4);
            if (link0 != null) link0.m1(flag0, flag1, f0, f1);
            int n0 = value1 > v4 ? 1 : 0;
            Thought327.getInstance(value0, value1, v4, value0);
            Output.points[5][6] -= value1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Replaces value1 with v0 − v1 and then, inside a ten-pass loop, sets value0 from value1 plus
     * a constant and lowers Output.points[5][7] by v0 on every pass. Before that it may replace
     * link1 twice with results of m4 on link0. v2 is not read.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int n0 = 0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            int n1 = 1;
            int n2 = !flag0 && !flag1 ? 0 : 1;
            int n3 = v0 < v1 ? 1 : 0;
            // v4 uses value0 as it stood on entry, because value0 is reassigned only inside the
            // loop below.
            double v4 = v3 + value0;
            if (link0 != null) link1 = link0.m4();
            value1 = v0 - v1;
            double v5 = 1000.8697021476137;
            double v6 = v1 * -1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v4, v3, value0, value1);
            int n4 = 1;
            for (int i = 0; i < 10; i++) {
                int n5 = n4 == 0 ? 1 : 0;
                flag0 = v5 < v0;
                double v7 = v4 + v3;
                // n4 stays 1, so n5 is always 0 and flag1 reduces to n3, that is, v0 < v1.
                flag1 = n3 != 0 || n5 != 0;
                value0 = value1 + v5;
                // The cell drops by v0 on each of the ten passes. For example, v0 = 5 and v1 = 3
                // give value1 = 2, value0 = 1002.869…, flag1 false, and the cell lower by 50 in
                // total.
                Output.points[5][7] -= v0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Drives the links with mixes of the arguments and this instance's state. It reassigns f0, f1
     * and f3 from m2 results, replaces the links through m4 calls, negates value1, and finishes
     * with ten calls to link1.m1 with unchanging arguments plus ten Thought211.getInstance
     * requests.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v4 = v0 * -1;
            if (link1 != null) f0 = link1.m2(link0, link1, link0, link1, f1, f2, f3, flag0);
            // Computed from the f0 returned by link1.m2 (or the argument if link1 is null), and
            // read by the next two link calls before it is replaced further down.
            flag1 = f0 || f1;
            if (link1 != null) link0 = link1.m4(v1, v2, v3, value0, f2, f3, flag0, flag1);
            value1 *= -1;
            int n0 = 1;
            boolean f4 = !f0;
            double v5 = 131.47801194115456;
            if (link0 != null) f1 = link0.m2(link1, link0, link1, link0, v5, v4, v1, v2, f2, f3, flag0, flag1);
            if (link0 != null) link1 = link0.m4(f4, f0, f1, f2);
            if (link0 != null) link1 = link0.m4(v3, value0, value1, v5);
            if (link1 != null) f3 = link1.m2(link0, link1, link0, link1);
            if (link0 != null) flag0 = link0.m2();
            // v4 is −v0, so flag1 becomes true when −v0 < v1. For example, v0 = 2 and v1 = −1
            // gives −2 < −1, which is true.
            flag1 = v4 < v1;
            boolean f5 = false;
            Thought66.getInstance(link1, link0, link1, link0, v2, v3, value0, value1);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, f4, f5, f0, f1);
            double v6 = v4 - v1;
            if (link0 != null) link1 = link0.m4(v2, v3, value0, value1, f2, f3, flag0, flag1);
            boolean f6 = false;
            // None of the arguments of the loop's calls change between passes, because f7 is
            // recreated as false each time. Every pass therefore sends link1.m1 the same values,
            // unless link1 itself changes through another object.
            for (int i = 0; i < 10; i++) {
                boolean f7 = false;
                if (link1 != null) link1.m1(link0, link1, link0, link1, v6, v4, v1, v2, f7, f4, f5, f6);
                double v7 = value0 - value1;
                Thought211.getInstance(f0, f1, f2, f3);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Queries the Thought arguments, and may replace t0 by t1.m4(), so the later m3 call reaches
     * that result. It then reconstructs value0 through a round trip, adds it to
     * Output.points[5][8], subtracts value1 from Output.points[6][0], and may replace link0 from
     * link1.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t0 != null) flag0 = t0.m2(value0, value1, value0, value1);
            flag1 = value0 > value1;
            if (t1 != null) flag0 = t1.m2(t2, t3, link0, link1);
            if (t1 != null) t0 = t1.m4();
            flag1 = flag0 || flag1;
            Thought386.getInstance(t2, t3, link0, link1, value0, value1, value0, value1);
            if (t0 != null) t0.m3(t1, t2, t3, link0, flag0, flag1, flag0, flag1);
            Thought291.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = value0 > value1;
            double v4 = 894.5846811021366;
            // Round trip of value0, for example with value0 = 2 and value1 = 5: v5 = 7, value0 = 5
            // − 7 = −2, and the negation a few lines down restores 2. flag1 = value1 > v5 holds
            // exactly when value0 was negative.
            double v5 = value0 + value1;
            flag1 = v5 > value0;
            int n0 = 1;
            boolean f4 = !flag0;
            flag1 = value1 > v5;
            value0 = value1 - v5;
            boolean f5 = false;
            value0 *= -1;
            if (link1 != null) f4 = link1.m2(t0, t1, t2, t3, value1, v5, value0, value1, f5, flag0, flag1, f4);
            double v6 = v5 * -1;
            Output.points[5][8] += value0;
            Output.points[6][0] -= value1;
            boolean f6 = v6 < value0;
            if (link1 != null) link0 = link1.m4(flag0, flag1, f4, f6);
            int n1 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Runs 10 × 10 inner passes. Each inner pass calls t0.m1 and link1.m2, flips the sign of v4
     * and sets value1 to v4 + v1. value0 is negated once up front, and Thought40 and Thought271
     * are asked for instances.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v4 = v1 - v2;
            double v5 = value0 + value1;
            Thought271.getInstance(v4, v1, v2, v5);
            value0 *= -1;
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1);
            for (int i = 0; i < 10; i++) {
                int n0 = 1;
                // v4 flips sign ten times per outer pass, an even count, so each outer pass starts
                // with the original v4. With v1 = 3 and v2 = 1, v4 = 2 and value1 starts each
                // outer pass at −1, then alternates 1, 5, 1, … inside.
                value1 = v4 - v1;
                Thought40.getInstance();
                boolean f4 = v2 < v5;
                flag0 = value0 < value1;
                for (int j = 0; j < 10; j++) {
                    if (t0 != null) t0.m1(t1, t2, t3, link0, v4, v1, v2, v5);
                    if (link1 != null) flag1 = link1.m2(t0, t1, t2, t3, f4, flag0, flag1, f4);
                    flag0 = value0 < value1;
                    v4 *= -1;
                    if (link1 != null) link0 = link1.m4(v1, v2, v5, value0, flag1, f4, flag0, flag1);
                    f4 = flag0 && flag1;
                    value1 = v4 + v1;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Scrambles value0 and value1 through a short chain of sums and may notify t0 and link1. flag0
     * is set to the opposite of flag1, and the final values go to Thought251.getInstance.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 *= -1;
            int n0 = 1;
            if (t0 != null) t0.m2(t1, t2, t3, link0, value1, value0, value1, value0, f0, f1, f2, f3);
            boolean f4 = true;
            boolean f5 = false;
            int n1 = !f3 ? 1 : 0;
            // With value0 = 2 and value1 = 5, and no calls changing them: the negation gives
            // value0 = −2, then value1 = −2 − 5 = −7, value0 = −7 + (−2) = −9, and finally value1
            // = −9 + (−7) = −16.
            value1 = value0 - value1;
            value0 = value1 + value0;
            flag0 = !flag1;
            if (link1 != null) link1.m2(f4, f5, f0, f1);
            int n2 = !f3 && !flag0 ? 0 : 1;
            value1 = value0 + value1;
            Thought251.getInstance(value0, value1, value0, value1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Only three results leave this method. v0 may be replaced by t0.m3 before it is forwarded,
     * link1 may be replaced by t0.m4(), and value0 may come from t1.m3. flag0 becomes the negation
     * of flag1.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t0 != null) v0 = t0.m3(t1, t2, t3, link0);
            double v4 = v1 * -1;
            // v5 reads value0 before t1.m3 can replace it at the end, so v6 = v5 + v3 is built
            // from the entry value. For example, v3 = 4 and value0 = 1 give v5 = 3 and v6 = 7.
            double v5 = v3 - value0;
            int n0 = 0;
            int n1 = !f0 ? 1 : 0;
            int n2 = value1 < v0 ? 1 : 0;
            int n3 = 1;
            int n4 = !f2 && !f3 ? 0 : 1;
            if (t0 != null) link1 = t0.m4();
            double v6 = v5 + v3;
            flag0 = !flag1;
            if (t1 != null) value0 = t1.m3(t2, t3, link0, link1, value1, v0, v6, v5);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns flag1. Along the way it lowers Output.points[6][1] by value1 and Output.points[6][2]
     * by a constant, reshapes both values, and may replace both links through m4 calls.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][1] -= value1;
            flag0 = flag1 && flag0;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            if (link0 != null) link0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            value0 = value1 + value0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            if (link1 != null) link1.m1(flag1, flag0, flag1, flag0);
            // From here, flag0 becomes flag1 || flag0 and flag1 then becomes flag0 || flag1, which
            // equals that new flag0. Unless the calls in between change them, the returned flag1
            // is (value1 < value0) || the previous flag0.
            flag1 = value1 < value0;
            value1 = value0 + value1;
            flag0 = flag1 || flag0;
            if (link0 != null) link0.m2(value0, value1, value0, value1);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            value0 *= -1;
            flag1 = flag0 || flag1;
            value1 = value0 - value1;
            Output.points[6][2] -= 524.3078840150864;
            flag0 = flag1 && flag0;
            double v4 = 967.4802379046566;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed above, so callers cannot tell a
        // real false from an aborted call.
        return false;
    }

    /**
     * The result, f1 || f2, is fixed on the first line; f0 and f3 are never read. Everything after
     * that happens only for its effects: a Thought244 request and m3 and m2 calls on the links.
     */
    @Override
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean f4 = f1 || f2;
            double v4 = 681.5668212420602;
            Thought244.getInstance();
            double v5 = 886.7085405736839;
            boolean f5 = false;
            if (link1 != null) link1.m3(link0, link1, link0, link1, v5, value0, value1, v4);
            int n0 = v5 < value0 ? 1 : 0;
            boolean f6 = true;
            int n1 = value1 > v4 ? 1 : 0;
            if (link0 != null) link0.m2(link1, link0, link1, link0, flag0, flag1, f5, f6);
            STACK_COUNTER++;
            return f4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * v1 may be replaced by link1.m3 before it reaches Thought102 and link0.m3. The result comes
     * from f4, which is set false and never changed, so a completed call yields false.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) v1 = link1.m3(v2, v3, value0, value1, flag1, flag0, flag1, flag0);
            Thought102.getInstance(link0, link1, link0, link1, v0, v1, v2, v3, flag1, flag0, flag1, flag0);
            if (link1 != null) link0 = link1.m4(flag1, flag0, flag1, flag0);
            // This cell rises by value0, and after the negation below Output.points[6][4] is
            // lowered by −value0, so both cells gain the same amount. With value0 = 2, each rises
            // by 2.
            Output.points[6][3] += value0;
            if (link0 != null) value1 = link0.m3(v0, v1, v2, v3);
            flag1 = flag0 || flag1;
            boolean f4 = false;
            int n0 = 0;
            value0 *= -1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            double v4 = 592.1282356124508;
            Output.points[6][4] -= value0;
            STACK_COUNTER++;
            return f4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns !f2. It posts the entry v0 and v3 and the later v1 into row 6 and 7 cells, refreshes
     * value0 and v3 from link calls, negates value1, and calls the links several more times.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][5] += v0;
            int n0 = v1 > v2 ? 1 : 0;
            boolean f4 = false;
            // This uses v3 as passed in. The next calls may overwrite v3, so the later comparison
            // v5 > v3 (v5 = −v2) uses the value link0.m3 returned.
            Output.points[6][6] += v3;
            boolean f5 = !f2;
            double v4 = 653.6605201830398;
            if (link1 != null) v3 = link1.m3();
            if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, v4, v0, v1);
            double v5 = v2 * -1;
            if (link1 != null) link1.m3(link0, link1, link0, link1, f3, flag0, flag1, f4);
            boolean f6 = !f5;
            if (link0 != null) v3 = link0.m3(value0, value1, v4, v0, f2, f3, flag0, flag1);
            boolean f7 = false;
            Output.points[6][7] += v1;
            boolean f8 = v5 > v3;
            // The same value0 is added here and subtracted from Output.points[7][0] three lines
            // below, so the two cells move by opposite amounts.
            Output.points[6][8] += value0;
            if (link1 != null) f7 = link1.m2(link0, link1, link0, link1, value1, v4, v0, v1, f6, f5, f2, f3);
            // v5 and v3 are locals that the intervening call cannot touch, so flag0 ends equal to
            // f8.
            flag0 = v5 > v3;
            Output.points[7][0] -= value0;
            value1 *= -1;
            Thought288.getInstance(flag1, f8, f7, f6);
            double v6 = v0 - v1;
            if (link0 != null) link0.m1(v5, v3, value0, value1);
            if (link1 != null) link1.m2(link0, link1, link0, link1);
            double v7 = 420.0981341072692 + v0;
            if (link0 != null) link0.m2();
            STACK_COUNTER++;
            return f5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns flag1, which t1.m2 may supply. It reshapes both values, adds value1 and value0 to
     * Output.points[7][1] and [7][2], and may replace t1 twice through m4 on t2.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            flag0 = !flag1;
            // flag0 was just set to !flag1, so flag1 || flag0 is always true. Unless the call on
            // t2 changes it, flag1 then becomes false two lines down.
            flag0 = flag1 || flag0;
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, value1, value0, value1, value0);
            value1 = value0 - value1;
            flag1 = !flag0;
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, flag1, flag0, flag1, flag0);
            if (t1 != null) flag1 = t1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (t3 != null) t3.m4(link0, link1, t0, t1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // Let a and b be value0 and value1 at this point. The negations and subtraction give
            // value0 = a − b, value1 stays −b, and the final sum gives a − 2b. For example, a = 5
            // and b = 2 post −2 and 3 to the cells and end with value1 = 1.
            value0 *= -1;
            value1 *= -1;
            value0 = value1 - value0;
            Output.points[7][1] += value1;
            Output.points[7][2] += value0;
            value1 = value0 + value1;
            flag0 = flag1 || flag0;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns flag0. It may replace t0, t2 and t3 with m4 results, which later m2 calls and the
     * Thought91 request then receive instead of the arguments. It also rebuilds value1 and value0
     * from v1 and v2.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v4 = v1 + v2;
            double v5 = value0 - value1;
            flag0 = flag1 && flag0;
            if (t1 != null) t0 = t1.m4(flag1, flag0, flag1, flag0);
            double v6 = v4 * -1;
            if (t3 != null) t2 = t3.m4(v1, v2, v5, value0);
            if (link0 != null) flag1 = link0.m2(link1, t0, t1, t2);
            // v6 is −(v1 + v2), so value1 becomes −v2, apart from rounding. For example, v1 = 3
            // and v2 = 4 give value1 = −4.
            value1 = v6 + v1;
            if (link0 != null) t3 = link0.m4();
            if (link1 != null) flag0 = link1.m2(t0, t1, t2, t3, v2, v5, value0, value1);
            double v7 = v1 + v2;
            double v8 = value0 - value1;
            if (link0 != null) flag1 = link0.m2(link1, t0, t1, t2, flag0, flag1, flag0, flag1);
            if (link0 != null) link0.m4(v7, v1, v2, v8, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            value0 = value1 + v7;
            Thought91.getInstance(link1, t0, t1, t2, v1, v2, v8, value0, flag1, flag0, flag1, flag0);
            flag1 = value1 > v7;
            boolean f4 = true;
            double v9 = v2 - v8;
            // v7 equals v4 because v1 and v2 are never reassigned. value0 ends as value1 − v7,
            // replacing the sum set a few lines up.
            value0 = value1 - v7;
            if (link0 != null) link0.m4(f4, flag0, flag1, f4);
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Does nothing but compute a local unless f1 is true. The result is f2: when f1 is true it
     * becomes !f3, so f1 = true with f3 = false returns true, and when f1 is false the f2 argument
     * comes back unchanged. f0 is not read.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int n0 = value1 > value0 ? 1 : 0;
            if (f1) {
                Output.points[7][3] -= value1;
                if (t1 != null) value0 = t1.m3(value1, value0, value1, value0);
                double v4 = 635.8566275058595;
                int n1 = 1;
                if (t3 != null) t2 = t3.m4(link0, link1, t0, t1);
                // This overwrites the value0 that t1.m3 may have just returned, so that call
                // affects this instance only through its side effects.
                value0 = value1 + v4;
                if (t2 != null) t2.m2();
                f2 = !f3;
                flag0 = flag1 && n1 != 0;
                int n2 = value0 < value1 ? 1 : 0;
                Thought74.getInstance(t3, link0, link1, t0, v4, value0, value1, v4);
            }
            STACK_COUNTER++;
            return f2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns f2 && f3, fixed near the top. f5 is true, so flag0 always becomes true here. t1 is
     * replaced twice, and only the second m4 result reaches the final t0.m4 call that may replace
     * link1.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[7][4] += v1;
            boolean f4 = f2 && f3;
            boolean f5 = true;
            boolean f6 = v2 > v3;
            double v4 = 350.50238946954755;
            double v5 = 898.7369931660542;
            flag0 = flag1 || f5;
            boolean f7 = false;
            if (t1 != null) t1.m1(t2, t3, link0, link1, f7, f0, f4, f2);
            double v6 = v3 - value0;
            if (t0 != null) value1 = t0.m3(v4, v5, v0, v1, f6, flag0, flag1, f5);
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, v6, v3, value0, value1, f7, f0, f4, f2);
            double v7 = v5 - v0;
            int n0 = !flag0 ? 1 : 0;
            if (t2 != null) t1 = t2.m4(flag1, f5, f7, f0);
            if (link0 != null) t3 = link0.m4(v1, v6, v3, value0);
            if (t0 != null) link1 = t0.m4(t1, t2, t3, link0);
            STACK_COUNTER++;
            return f4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns value1, which comes from link1.m3() when link1 exists and otherwise from value0 −
     * value1 at entry. value0 goes through sign flips, the links are reassigned through m4, and
     * several m1 and m2 calls are made on them.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value0 - value1;
            value0 *= -1;
            flag0 = !flag1;
            // flag0 was just set to !flag1, so flag1 || flag0 is always true. flag0 is later reset
            // to flag1 && f4, which equals flag1 since f4 is true.
            flag0 = flag1 || flag0;
            if (link1 != null) value1 = link1.m3();
            double v4 = 126.2072970265349;
            boolean f4 = true;
            double v5 = value0 + value1;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, v5, value0, value1, v5);
            flag0 = flag1 && f4;
            boolean f5 = false;
            // Let v5 = value0 + value1. Then value0 becomes −value0, the next negation restores
            // it, and the third negation leaves it negated. For example, value0 = 2 and value1 = 5
            // give v5 = 7, then −2, 2 and −2, with f6 true because 5 < 7.
            value0 = value1 - v5;
            value0 *= -1;
            Thought291.getInstance(link0, link1, link0, link1, f5, flag0, flag1, f4);
            boolean f6 = value1 < v5;
            value0 *= -1;
            if (link0 != null) link0.m3(value1, v5, value0, value1, flag0, flag1, f4, f6);
            double v6 = v5 * -1;
            if (link1 != null) link1.m1(link0, link1, link0, link1, value0, value1, v6, value0, flag0, flag1, f4, f6);
            if (link0 != null) flag0 = link0.m2(flag1, f4, f6, flag0);
            flag1 = f4 && f6;
            if (link1 != null) flag0 = link1.m2(value1, v6, value0, value1);
            flag1 = !f4;
            if (link0 != null) f6 = link0.m2(link1, link0, link1, link0);
            if (link0 != null) link1 = link0.m4();
            double v7 = value0 + value1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v7, value0, value1, v7);
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, flag0, flag1, f4, f6);
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns value1 after ten passes that may refresh value1 from link0.m3, reassign link1 twice
     * through m4, and fold value0 into value1 − value0. f0 and f3 are not read.
     */
    @Override
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean f4 = f1 || f2;
            boolean f5 = flag0 || flag1;
            Output.points[7][5] -= value0;
            Thought63.getInstance(value1, value0, value1, value0, f4, f1, f2, f5);
            for (int i = 0; i < 10; i++) {
                if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, f4, f1);
                if (link0 != null) link1 = link0.m4(f2, f5, flag0, flag1);
                f4 = f1 || f2;
                // If link0 is null, value1 is fixed and value0 alternates. With value0 = 2 and
                // value1 = 5 it goes 3, 2, 3, …, and after ten passes it is back at 2.
                value0 = value1 - value0;
                if (link0 != null) link1 = link0.m4(value1, value0, value1, value0);
                if (link1 != null) link1.m3(link0, link1, link0, link1);
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns the argument v2 unchanged. The work is effects: reassigning the links through a
     * chain of m4 calls, flipping value1 twice, and possibly replacing flag0 and value0 from link
     * calls.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v4 = 935.546033719578;
            double v5 = 2.3697819257515804;
            flag1 = flag0 && flag1;
            double v6 = v5 - v0;
            if (link1 != null) link0 = link1.m4();
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, v1, v2, v3, value0);
            if (link0 != null) link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            if (link0 != null) link1 = link0.m4(value1, v6, v5, v0, flag0, flag1, flag0, flag1);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v1, v2, v3, value0, flag0, flag1, flag0, flag1);
            if (link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);
            value1 *= -1;
            // These three lines leave both flags equal to the previous flag1. For example, flag0 =
            // true and flag1 = false give true, then false, then false.
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;
            int n0 = 1;
            if (link1 != null) flag0 = link1.m2(v6, v5, v0, v1);
            flag1 = v2 > v3;
            int n1 = 0;
            if (link0 != null) value0 = link0.m3(link1, link0, link1, link0);
            int n2 = n1 != 0 && flag0 ? 1 : 0;
            // This second negation undoes the one above, so value1 is back to its earlier value
            // unless a link call changed it in between.
            value1 *= -1;
            double v7 = v5 - v0;
            double v8 = v1 * -1;
            STACK_COUNTER++;
            return v2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns v1 unchanged. flag0 becomes value1 < v0, and when it is true flag1 is forced true
     * because n0 is 1. Before that, link1 may be replaced twice through m4 on link0. f1 is not
     * read.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean f4 = f2 && f3;
            flag0 = !flag1;
            Thought397.getInstance();
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v1, v2, v3, value0);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, f0, f4, f2, f3);
            flag0 = value1 < v0;
            int n0 = 1;
            if (flag0) {
                flag1 = n0 != 0 || f0;
                double v4 = 948.1891359606856;
                double v5 = 813.8800313761994;
                int n1 = 0;
                for (int i = 0; i < 10; i++) {
                    int n2 = !f4 ? 1 : 0;
                    int n3 = 0;
                }
            }
            STACK_COUNTER++;
            return v1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns value1. The branch depends on flag0 after t1.m3 has possibly set value0. The true
     * branch only reshuffles this instance's fields. The false branch walks the links and
     * arguments, replaces several of them through m4, and requests a Thought128.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) value0 = t1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            Thought323.getInstance(t2, t3, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (t1 != null) t0 = t1.m4(flag0, flag1, flag0, flag1);
            if (flag0) {
                flag1 = value1 > value0;
                flag0 = !flag1;
                value1 *= -1;
                // flag0 was just set to !flag1, so flag1 && flag0 is always false and the true
                // branch always leaves flag0 false. Only value1 is negated there.
                flag0 = flag1 && flag0;
            } else {
                if (t3 != null) t2 = t3.m4(value0, value1, value0, value1);
                if (link1 != null) link0 = link1.m4(t0, t1, t2, t3);
                if (link0 != null) link0.m2();
                if (t0 != null) link1 = t0.m4(t1, t2, t3, link0, value0, value1, value0, value1);
                flag1 = value0 < value1;
                Thought128.getInstance(link1, t0, t1, t2, flag0, flag1, flag0, flag1);
                boolean f4 = true;
                // With value0 = 2 and value1 = 5, and no call changing them: value0 = 3, then
                // value1 = 8, then value0 = 11.
                value0 = value1 - value0;
                if (link0 != null) t3 = link0.m4(value1, value0, value1, value0, f4, flag0, flag1, f4);
                boolean f5 = true;
                if (link1 != null) link1.m1(t0, t1, t2, t3, value1, value0, value1, value0, f5, flag0, flag1, f4);
                value1 = value0 + value1;
                if (link0 != null) link0.m2(flag0, flag1, f4, f5);
                value0 = value1 + value0;
                flag0 = !flag1;
                if (link1 != null) link1.m2(value1, value0, value1, value0);
                if (t1 != null) t1.m4(t2, t3, link0, link1);
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns v0 unchanged. It adds v0 to Output.points[7][6] once and subtracts the current
     * value1 from Output.points[7][7] on each of ten passes. Each pass also resets flag0 from v1 >
     * v2, may take flag1 from t0.m2, and may replace link0.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[7][6] += v0;
            flag1 = flag0 && flag1;
            // After these two lines both flags equal the previous flag0 && flag1. For example,
            // true and false give false for both.
            flag0 = flag1 && flag0;
            for (int i = 0; i < 10; i++) {
                flag1 = flag0 || flag1;
                flag0 = v1 > v2;
                Thought107.getInstance();
                if (t0 != null) flag1 = t0.m2(t1, t2, t3, link0, v3, value0, value1, v0);
                if (link1 != null) link1.m2(t0, t1, t2, t3, flag0, flag1, flag0, flag1);
                if (link1 != null) link0 = link1.m4(v1, v2, v3, value0, flag0, flag1, flag0, flag1);
                Output.points[7][7] -= value1;
                boolean f4 = true;
                if (f4) {
                    flag0 = v0 > v1;
                    if (t0 != null) t0.m2(t1, t2, t3, link0, v2, v3, value0, value1, flag1, f4, flag0, flag1);
                } else {
                    int n0 = 0;
                }
            }
            STACK_COUNTER++;
            return v0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns value0. It first negates and recombines both values. When flag0 is true it then
     * calls into the arguments, requests instances from Thought396 and Thought309, and lets t1.m3
     * supply the final value0.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int n0 = !f1 && !f2 ? 0 : 1;
            value1 *= -1;
            value0 *= -1;
            // With value0 = 2 and value1 = 5, the negations give −2 and −5, so f4 is true. The
            // sums that follow give value1 = −7 and value0 = −9.
            boolean f4 = value1 < value0;
            value1 = value0 + value1;
            value0 = value1 + value0;
            if (flag0) {
                // n0 is 0 only when f1 and f2 are both false, so flag1 becomes !f1 && !f2.
                flag1 = n0 == 0;
                if (t1 != null) t1.m1(f1, f2, f4, flag0);
                double v4 = 793.4947386302149;
                value0 = value1 - v4;
                if (t2 != null) value0 = t2.m3(value1, v4, value0, value1);
                Thought396.getInstance(t3, link0, link1, t0);
                Thought309.getInstance();
                if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, v4, value0, value1, v4);
                flag1 = value0 < value1;
                boolean f5 = v4 > value0;
                if (t1 != null) f1 = t1.m2(t2, t3, link0, link1, f2, f4, flag0, flag1);
                if (t0 != null) value1 = t0.m3(v4, value0, value1, v4, f5, f1, f2, f4);
                flag0 = flag1 || f5;
                if (t1 != null) value0 = t1.m3(t2, t3, link0, link1, value1, v4, value0, value1, f1, f2, f4, flag0);
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns the argument v0 unchanged. f1 may be replaced by t0.m2 before it feeds f5 = f1 &&
     * f2. The body then exchanges calls with the arguments and links, lowers Output.points[7][8]
     * by v2, and passes the sum value0 + value1 to Thought16.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t0 != null) f1 = t0.m2(f2, f3, flag0, flag1);
            if (t1 != null) t1.m3(v1, v2, v3, value0);
            if (t2 != null) t2.m3(t3, link0, link1, t0);
            int n0 = value1 < v0 ? 1 : 0;
            boolean f4 = false;
            if (t2 != null) t1 = t2.m4();
            boolean f5 = f1 && f2;
            boolean f6 = false;
            if (t3 != null) t3.m2(link0, link1, t0, t1, v1, v2, v3, value0);
            boolean f7 = !f3;
            // Both lines may replace t2, so link0.m2 below receives the result of the second t3.m4
            // call.
            if (t3 != null) t2 = t3.m4(link0, link1, t0, t1, flag0, flag1, f4, f6);
            if (t3 != null) t2 = t3.m4(value1, v0, v1, v2, f5, f1, f7, f3);
            if (link0 != null) flag0 = link0.m2(link1, t0, t1, t2, v3, value0, value1, v0, flag1, f4, f6, f5);
            int n1 = f7 && f3 ? 1 : 0;
            double v4 = v1 * -1;
            if (link0 != null) t3 = link0.m4(flag0, flag1, f4, f6);
            int n2 = 1;
            Output.points[7][8] -= v2;
            Thought16.getInstance(v0, v4, v2, value0 + value1);
            int n3 = !f5 && n1 == 0 ? 0 : 1;
            if (link1 != null) link1.m1(t0, t1, t2, t3);
            if (link0 != null) value0 = link0.m3();
            if (link1 != null) link1.m1(t0, t1, t2, t3, value1, v0, v4, v2);
            double v5 = value0 - value1;
            STACK_COUNTER++;
            return v0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns link1, possibly replaced by link0.m4 on each of the ten passes. Before the loop,
     * value1 becomes value0 − value1 and value0 is negated. Each pass adds the current value0 to
     * Output.points[8][1].
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value0 - value1;
            Thought273.getInstance(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            boolean f4 = false;
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1, flag0, flag1, f4, flag0);
            if (link0 != null) link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, f4, flag0, flag1);
            value0 *= -1;
            boolean f5 = false;
            if (link1 != null) f4 = link1.m2(f5, flag0, flag1, f4);
            Output.points[8][0] -= value1;
            int n0 = 1;
            for (int i = 0; i < 10; i++) {
                // n0 starts at 1. If flag0 is false on the first pass, then n0, f4 and flag0 all
                // end false. From the second pass on n1 is 0, so flag1 becomes false too, unless a
                // link call changes the fields. If flag0 starts true, every flag stays true.
                int n1 = n0 == 0 && !flag0 ? 0 : 1;
                flag1 = f4 || n1 != 0;
                n0 = flag0 && flag1 ? 1 : 0;
                Output.points[8][1] += value0;
                f4 = n1 != 0 && n0 != 0;
                if (link0 != null) value1 = link0.m3(value0, value1, value0, value1);
                flag0 = flag1 || f4;
                int n2 = n0 == 0 ? 1 : 0;
                flag0 = flag1 && f4;
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            }
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns link0. This method never reassigns link0, so the caller gets the link0 it had on
     * entry, while link1 may be replaced. f1 is not read.
     */
    @Override
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean f4 = value0 < value1;
            if (link0 != null) link0.m3();
            boolean f5 = true;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, f4, f2, f3, flag0);
            if (link0 != null) flag1 = link0.m2(value1, value0, value1, value0, f5, f0, f4, f2);
            if (link1 != null) link1.m2(link0, link1, link0, link1, value1, value0, value1, value0, f3, flag0, flag1, f5);
            if (link0 != null) value1 = link0.m3(f0, f4, f2, f3);
            int n0 = 0;
            if (link1 != null) link1.m2(value0, value1, value0, value1);
            int n1 = 0;
            // value1 may have come from link0.m3, so flag1 = value1 < value0 compares against the
            // difference just formed. With value1 = 5 and value0 = 2, value0 becomes 3 and flag1
            // false.
            value0 = value1 - value0;
            Thought15.getInstance(link0, link1, link0, link1);
            int n2 = !flag0 ? 1 : 0;
            flag1 = value1 < value0;
            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns link0, which is never reassigned here. value1 becomes v0 + v1 (v0 − (−v1)). For
     * example, v0 = 3 and v1 = 4 give 7. v2 is not read.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v4 = v1 * -1;
            Thought286.getInstance();
            double v5 = v3 - value0;
            value1 = v0 - v4;
            // v5 is v3 minus the entry value0, and the same v5 is added back to
            // Output.points[8][3] below, so the two cells move in opposite directions by equal
            // amounts.
            Output.points[8][2] -= v5;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v3, value0, value1, v0);
            boolean f4 = false;
            Thought396.getInstance(link1, link0, link1, link0, f4, flag0, flag1, f4);
            double v6 = v4 * -1;
            flag0 = !flag1;
            Output.points[8][3] += v5;
            double v7 = 535.3084814066905;
            if (link0 != null) link1 = link0.m4(v5, v3, value0, value1, f4, flag0, flag1, f4);
            if (link1 != null) link1.m2(link0, link1, link0, link1, v7, v0, v6, v5, flag0, flag1, f4, flag0);
            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns link1, possibly replaced by m4 calls on link0. v6 and v7 are double negations and
     * equal v0 and v1. When flag1 is true, value1 becomes v0 + v1 and is added to
     * Output.points[8][6] on each of ten passes. f0 is not read.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v4 = v0 * -1;
            double v5 = v1 * -1;
            Output.points[8][4] += v2;
            Output.points[8][5] += v3;
            boolean f4 = value0 > value1;
            double v6 = v4 * -1;
            int n0 = 0;
            if (link0 != null) link1 = link0.m4(f4, f1, f2, f3);
            double v7 = v5 * -1;
            flag0 = v2 < v3;
            if (link0 != null) link1 = link0.m4(value0, value1, v6, v7);
            if (flag1) {
                double v8 = v3 + value0;
                value1 = v6 + v7;
                double v9 = 190.80548681188537;
                // v7 may be replaced here, but the loop below only compares it with v6 into a
                // local, so the cell update depends only on value1.
                if (link1 != null) v7 = link1.m3(link0, link1, link0, link1);
                double v10 = v8 * -1;
                int n1 = !f4 && !f1 ? 0 : 1;
                if (link1 != null) link0 = link1.m4();
                if (link0 != null) link0.m3(link1, link0, link1, link0, v3, value0, value1, v9);
                for (int i = 0; i < 10; i++) {
                    int n2 = v6 > v7 ? 1 : 0;
                    double v11 = v3 - value0;
                    Output.points[8][6] += value1;
                    for (int j = 0; j < 10; j++) {
                    }
                }
            }
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns link1, which link1 itself never changes here, so it comes back as on entry. It
     * recomputes value0 and value1 through link calls and sums, adds value1 to
     * Output.points[8][7], and ends with flag0 from a constant comparison and flag1 from
     * link0.m2().
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = value0 > value1;
            if (t0 != null) t0.m3(t1, t2, t3, link0, flag1, flag0, flag1, flag0);
            Thought179.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = value0 < value1;
            flag0 = flag1 && flag0;
            value0 = value1 - value0;
            if (link1 != null) value1 = link1.m3(t0, t1, t2, t3, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            // With link1 null, value0 = 2 and value1 = 5: value0 became 5 − 2 = 3 above, and here
            // becomes 8. Then 5 is added to the cell and, with link0 null, value1 ends as 13.
            value0 = value1 + value0;
            Thought83.getInstance(flag0, flag1, flag0, flag1);
            Output.points[8][7] += value1;
            if (link0 != null) value0 = link0.m3(value1, value0, value1, value0);
            flag0 = value1 < value0;
            flag1 = value1 > value0;
            flag0 = !flag1;
            value1 = value0 + value1;
            if (link1 != null) flag0 = link1.m2(t0, t1, t2, t3);
            double v4 = 749.1581804075718;
            boolean f4 = false;
            flag0 = v4 < value0;
            if (link0 != null) flag1 = link0.m2();
            if (f4) {
                value1 = v4 - value0;
                flag0 = !flag1;
                if (t0 != null) link1 = t0.m4(t1, t2, t3, link0, value1, v4, value0, value1);
                if (t0 != null) link1 = t0.m4(t1, t2, t3, link0, f4, flag0, flag1, f4);
                int n0 = 0;
            }
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the argument t3 as passed, since t3 is never reassigned. The calls in between may
     * replace the local t1 and t2. v0 is not read. The cells lose v3 and gain v1 − v2.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v4 = v1 - v2;
            Output.points[8][8] -= v3;
            if (t0 != null) t0.m3(value0, value1, v4, v1, flag1, flag0, flag1, flag0);
            flag1 = v2 > v3;
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, value0, value1, v4, v1, flag0, flag1, flag0, flag1);
            if (t1 != null) flag0 = t1.m2(flag1, flag0, flag1, flag0);
            if (t3 != null) t2 = t3.m4(v2, v3, value0, value1);
            Output.points[0][0] += v4;
            if (link0 != null) link0.m3(link1, t0, t1, t2);
            double v5 = v1 * -1;
            int n0 = 0;
            STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns t1, possibly replaced by t2.m4. f4 is f0 || f2 || f3, and flag1 is set equal to it.
     * The loop calls link1.m1 ten times and, when f4 holds, also calls t0.m1 and lowers
     * Output.points[0][2] by the current value0 on each pass.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[0][1] += value0;
            int n0 = !f2 && !f3 ? 0 : 1;
            // Trace with value0 = 2 and value1 = 5, assuming no call changes them: value1 = −5, f5
            // true, value0 = −2, value1 = −7, f6 false because −2 < −7 fails, and finally value0 =
            // −9.
            flag0 = value1 < value0;
            flag1 = value1 > value0;
            value1 *= -1;
            int n1 = 0;
            boolean f4 = f0 || n0 != 0;
            int n2 = !f3 ? 1 : 0;
            if (t0 != null) flag0 = t0.m2();
            flag1 = f4 || f0;
            boolean f5 = value0 > value1;
            value0 *= -1;
            value1 = value0 + value1;
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, value0, value1, value0, value1);
            boolean f6 = value0 < value1;
            value0 = value1 + value0;
            double v4 = 568.1073165309117;
            if (t1 != null) t1.m2(t2, t3, link0, link1, f3, flag0, flag1, f4);
            if (t0 != null) f0 = t0.m2(value0, value1, v4, value0, f5, f6, f3, flag0);
            Thought114.getInstance(t1, t2, t3, link0, value1, v4, value0, value1, flag1, f4, f0, f5);
            double v5 = value0 + value1;
            for (int i = 0; i < 10; i++) {
                if (link1 != null) link1.m1(f6, f3, flag0, flag1);
                if (f4) {
                    int n3 = !f5 ? 1 : 0;
                    if (t0 != null) t0.m1(v5, value0, value1, v5);
                    Output.points[0][2] -= value0;
                    f6 = f3 || flag0;
                }
            }
            STACK_COUNTER++;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the argument t3 unchanged. t0, t1 and t2 may be replaced by m4 results, so the later
     * calls reach those results instead of the arguments. link1 may be set from t0.m4. f0, f1 and
     * f2 are not read.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v4 = v0 * -1;
            if (t0 != null) t0.m3(t1, t2, t3, link0);
            boolean f4 = v1 < v2;
            boolean f5 = v3 < value0;
            boolean f6 = false;
            boolean f7 = false;
            if (link1 != null) value1 = link1.m3();
            double v5 = 810.1011760853497;
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, v5, v4, v1, v2);
            double v6 = value0 + value1;
            int n0 = 1;
            Output.points[0][3] -= v5;
            boolean f8 = f4 || f5;
            boolean f9 = f3 && flag0;
            if (t0 != null) flag1 = t0.m2(t1, t2, t3, link0, f6, f7, f8, f4);
            if (t0 != null) link1 = t0.m4(v4, v1, v2, v6, f5, f9, f3, flag0);
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, value0, value1, v5, v4, flag1, f6, f7, f8);
            if (t1 != null) t1.m1(f4, f5, f9, f3);
            int n1 = 0;
            double v7 = v2 - v6;
            int n2 = !flag0 && !flag1 ? 0 : 1;
            int n3 = !f7 && !f8 ? 0 : 1;
            if (t3 != null) t2 = t3.m4(value0, value1, v5, v4);
            if (link0 != null) link0.m3(link1, t0, t1, t2);
            STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Routes exactly three strings to the colored handlers. Any other value throws a
     * RuntimeException. A null string throws a NullPointerException from the switch itself, and
     * accept does not touch STACK_COUNTER.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
            case "e" -> {
                empty();
            }
            case "own" -> {
                own();
            }
            case "other" -> {
                other();
            }
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    // ------------------------------- COLORED ---------------------------------

    void empty() throws CountDownExc {
        // Part of empty(): it swaps value0 into value1 through a sum and difference, refreshes the
        // fields through the links, posts value1 and value0 to Output.points[0][4] and [0][5], and
        // requests a Thought85. It uses the same depth guard as the other methods.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = !flag0;
            flag1 = !flag0;
            if (link1 != null) link0 = link1.m4();
            // With the defaults 700.92… and 979.25…, value0 becomes 1680.17… and value1 becomes
            // 1680.17… − 979.25… = 700.92…, so value1 takes the old value0.
            value0 = value1 + value0;
            value1 = value0 - value1;
            if (link0 != null) link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            Output.points[0][4] += value1;
            flag1 = flag0 && flag1;
            Thought85.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            value0 = value1 + value0;
            value1 *= -1;
            boolean f4 = true;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, f4, flag0, flag1, f4);
            flag0 = value0 < value1;
            Output.points[0][5] -= value0;
            int n0 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets flag1 to the negation of flag0 && flag1, may refresh value1 and both links from link
     * calls, requests a Thought344, and resets flag0 from value0 > value1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            if (link1 != null) link0 = link1.m4(flag1, flag0, flag1, flag0);
            int n0 = 1;
            if (link0 != null) value1 = link0.m3(value0, value1, value0, value1);
            Thought344.getInstance(link1, link0, link1, link0);
            flag0 = value0 > value1;
            if (link0 != null) link1 = link0.m4();
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            int n1 = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Chains several m4 calls on link1, each of which may replace link0, between requests to
     * Thought164 and Thought128. It ends with value0 set to the negated value1 minus a constant.
     * For example, value1 = 5 at the negation leaves value0 = −5 − 55.547… = −60.547….
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) flag0 = link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            flag1 = value0 > value1;
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Thought164.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            int n0 = 0;
            // With value0 = 2 and value1 = 5: value0 becomes 3, f4 is false, flag0 is true, and
            // value1 becomes −5 on the following line.
            value0 = value1 - value0;
            boolean f4 = value1 < value0;
            flag0 = value1 > value0;
            value1 *= -1;
            if (link1 != null) link0 = link1.m4(flag1, f4, flag0, flag1);
            Thought128.getInstance(value0, value1, value0, value1);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            if (link0 != null) value0 = link0.m3();
            if (link1 != null) link1.m1(link0, link1, link0, link1, value1, value0, value1, value0);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, f4, flag0, flag1, f4);
            if (link0 != null) flag0 = link0.m2(value1, value0, value1, value0, flag1, f4, flag0, flag1);
            double v4 = 55.547350918896946;
            int n1 = 1;
            value0 = value1 - v4;
            STACK_COUNTER++;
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
