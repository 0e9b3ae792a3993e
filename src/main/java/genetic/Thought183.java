/*
 * Each instance is a node in a graph of Thought objects. It holds two flags, two numbers and two
 * links to other Thought objects. The overloaded m1 to m4 methods mix that state with their
 * arguments, call further methods on non-null links or arguments, and add or subtract values in
 * cells of the shared Output.points array. Objects come from a pool of at most ten that all
 * getInstance overloads share. Each constructor and each m1 to m4, empty, own and other method
 * takes one unit of the shared STACK_COUNTER budget on entry and returns it on normal exit. A
 * StackOverflowExc or NoClassDefFoundError inside a body becomes a CountDownExc(50), which each
 * enclosing frame passes on after dec() until surfaced() reports true; that frame stops it and
 * returns false, 0 or null.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every override here uses the same frame: the budget guard, the body inside try, then the same
 * two catch clauses. A new overload needs that frame too, so that the budget and the CountDownExc
 * passing behave like the rest.
 */
class Thought183 extends Thought {

    /**
     * The pool shared by all eight getInstance overloads. Code here only ever adds to it, up to
     * ten entries, and never replaces an entry. So the first ten creating calls fix the starting
     * flags, numbers and links of every object this class hands out.
     */
    private static ArrayList<Thought183> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out on the last reuse. It starts at 0 and is advanced
     * before each lookup, so the first reuse returns index 1, and index 0 comes back only on the
     * tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * These defaults hold for the no-argument, double-only, Thought-only and Thought-plus-double
     * constructors, which do not set the flags.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;

    /**
     * These defaults hold for the no-argument, boolean-only, Thought-only and Thought-plus-boolean
     * constructors, which do not set the numbers.
     */
    private double value0 = 752.2450088175871;
    private double value1 = 215.18621769971597;

    /**
     * Links start as null unless a Thought-taking constructor sets them. Every call made on a link
     * in this class is preceded by a null check, so a null link only skips that call.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * The decrement and increment cancel out, so the pair only tests the budget: with
     * STACK_COUNTER at 1 the decrement gives 0 and StackOverflowExc is thrown. getInstance does
     * not catch it, so in the methods here the caller's catch turns it into CountDownExc(50).
     */
    Thought183() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only b0 and b1 are stored; b2 and b3 are dropped. The numbers and links keep their defaults.
     */
    Thought183(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = b0;
        this.flag1 = b1;
        STACK_COUNTER++;
    }

    /**
     * Only d0 and d1 are stored; d2 and d3 are dropped. The flags keep true and the links stay
     * null.
     */
    Thought183(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = d0;
        this.value1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags; the links stay null.
     */
    Thought183(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = b0;
        this.flag1 = b1;
        this.value0 = d0;
        this.value1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Stores t0 and t1 as links; t2 and t3 are dropped. The flags and numbers keep their defaults.
     */
    Thought183(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.node0 = t0;
        this.node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and numbers from the first two of each group; the flags stay true.
     */
    Thought183(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = d0;
        this.value1 = d1;
        this.node0 = t0;
        this.node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and flags from the first two of each group; the numbers keep their defaults.
     */
    Thought183(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = b0;
        this.flag1 = b1;
        this.node0 = t0;
        this.node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields, each from the first two arguments of its group.
     */
    Thought183(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = b0;
        this.flag1 = b1;
        this.value0 = d0;
        this.value1 = d1;
        this.node0 = t0;
        this.node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Creates and pools a new object until ten exist, then returns pooled objects in rotation.
     * Because the pool and the index are shared with the other overloads, which object comes back
     * depends on all earlier calls, not on this call.
     */
    public static Thought183 getInstance() {
        if (instances.size() >= 10) {
            // Advance, then wrap: with instanceCounter at 9 the increment gives 10 and the modulo
            // gives 0.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws, the add below is skipped and the pool stays below ten, so
            // a later call tries to create an object again.
            Thought183 elem = new Thought183();
            instances.add(elem);
            return elem;
        }
    }

    /**
     * Same pooling as the no-argument form. The flags given here are used only when this call
     * creates the object.
     */
    public static Thought183 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought183 elem = new Thought183(b0, b1, b2, b3);
            instances.add(elem);
            return elem;
        }
    }

    /**
     * The doubles given here take effect only when the pool has fewer than ten objects; after that
     * they are ignored.
     */
    public static Thought183 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought183 elem = new Thought183(d0, d1, d2, d3);
            instances.add(elem);
            return elem;
        }
    }

    /**
     * Once the pool is full the arguments are ignored, so a caller cannot rely on the returned
     * object holding these numbers or flags.
     */
    public static Thought183 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought183 elem = new Thought183(d0, d1, d2, d3, b0, b1, b2, b3);
            instances.add(elem);
            return elem;
        }
    }

    /**
     * The links given here are stored only if this call creates the object. A reused object keeps
     * the links it was built with.
     */
    public static Thought183 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought183 elem = new Thought183(t0, t1, t2, t3);
            instances.add(elem);
            return elem;
        }
    }

    /**
     * Same rotation as the other overloads; the links and doubles matter only while the pool is
     * filling.
     */
    public static Thought183 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought183 elem = new Thought183(t0, t1, t2, t3, d0, d1, d2, d3);
            instances.add(elem);
            return elem;
        }
    }

    /**
     * Arguments reach the constructor only while fewer than ten objects exist.
     */
    public static Thought183 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought183 elem = new Thought183(t0, t1, t2, t3, b0, b1, b2, b3);
            instances.add(elem);
            return elem;
        }
    }

    /**
     * The only factory that can set every field, and only while the pool is not yet full.
     */
    public static Thought183 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought183 elem = new Thought183(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
            instances.add(elem);
            return elem;
        }
    }

    /**
     * Passes this object's fields through a chain of calls on node0 and node1. Each m4 result
     * replaces a link, so later steps act on whatever object the previous call returned.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) node1.m2(node0, node1, node0, node1, value0, value1, value0, value1);
            // node0 is replaced by node1's result here, and the next line calls m2 on that new
            // node0, not on the old one.
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            if (node0 != null) flag0 = node0.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            boolean b0 = false;
            // flag0 ends equal to flag1; this replaces the result stored by the node0.m2 call just
            // above.
            flag0 = false || flag1;
            // b0 is false here, and it is the third flag passed.
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, b0, flag0);
            if (node1 != null)
                node1.m2(node0, node1, node0, node1, value0, value1, value0, value1, flag1, b0, flag0, flag1);
            // Both calls run when node1 is non-null; node0 keeps the result of the second.
            if (node1 != null) node0 = node1.m4();
            if (node1 != null) node0 = node1.m4(value0, value1, value0, value1);

            int res = value0 < value1 ? 1 : 0;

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

    // many functions below use input parameters in weird ways as if it were a set of local variables

    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        // Lowers two fixed Output.points cells by constants, then moves value0 and the links
        // through calls on node0 and node1.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d0 = 45.4274366884811;
            // d0 is still the constant here, so each call lowers cell [6][8] by exactly
            // 45.4274366884811.
            Output.points[6][8] -= d0;
            if (node1 != null) node0 = node1.m4(b1, b2, b3, flag0);
            if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, value1, d0, value0, value1);
            boolean b4 = false;
            double d1 = 630.6943266050991;
            if (node1 != null) node1.m1(node0, node1, node0, node1);
            if (node1 != null) node0 = node1.m4(d0, d1, value0, value1, flag0, flag1, b4, b0);
            // b1 is a parameter reused as a local; when node0 is non-null it holds node0's m2
            // result for the rest of the method.
            if (node0 != null) b1 = node0.m2(node1, node0, node1, node0, b2, b3, flag0, flag1);
            // d2 is 630.6943266050991 plus value0. For example, with value0 = 10 and value1 = 5,
            // d2 is 640.6943266050991, and value0 then becomes -635.6943266050991.
            double d2 = d1 + value0;
            double d3 = 895.7980251245518;
            if (node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, value0, value1, d2, d1, b4, b0, b1, b2);
            // When node1 is null, d3 keeps 895.7980251245518, so d4 becomes -895.7980251245518.
            if (node1 != null) d3 = node1.m3();
            value0 = value1 - d2;
            // d1 is never reassigned, so this cell drops by exactly 630.6943266050991 on every
            // call.
            Output.points[7][0] -= d1;
            double d4 = d3 * -1.0;
            // node0 may be replaced twice in a row; the second replacement, two steps on, uses
            // flag1, b4, b0 and b1 instead of the numbers.
            if (node1 != null) node0 = node1.m4(value0, value1, d2, d1);
            int res = flag0 ? 0 : 1;
            if (node1 != null) node0 = node1.m4(flag1, b4, b0, b1);
            if (node0 != null) node0.m2(node1, node0, node1, node0, d4, value0, value1, d2);
            if (node1 != null) node1.m1(node0, node1, node0, node1);

            int res2 = d1 < d4 ? 1 : 0;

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
     * Sets flag1 from the arguments and requests a Thought252 instance. The long branch runs only
     * when flag0 is true at that point.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // For example, d1 = 1 and d2 = 2 make flag1 true before the factory call reads it.
            flag1 = d1 < d2;

            // The returned object is not kept.
            Thought252.getInstance(d3, value0, value1, d0, flag0, flag1, flag0, flag1);

            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1);

            // flag0 is read after the node1.m4 call, which received the flags only by value.
            if (flag0) {
                // d4 is fixed here from the caller's d2, before node0.m3 may overwrite d2 a few
                // steps later.
                double d4 = d2 + d3;
                if (node0 != null)
                    node0.m3(node1, node0, node1, node0, value0, value1, d0, d4, flag1, flag0, flag1, flag0);
                if (node1 != null) node1.m1();
                if (node0 != null) d2 = node0.m3(d3, value0, value1, d0);
                double d5 = 755.4394453422435;
                // d0 is a parameter reused as a local. When node1 is non-null it holds node1's m3
                // result, and that value is the one subtracted from cell [7][1].
                if (node1 != null) d0 = node1.m3(flag1, flag0, flag1, flag0);
                flag1 = !flag0;
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, d4, d2, d3, value0);
                if (node0 != null) node0.m2(node1, node0, node1, node0);
                if (node0 != null) node1 = node0.m4(value1, d5, d0, d4, flag1, flag0, flag1, flag0);
                double d6 = d2 * -1.0;
                if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
                if (node0 != null)
                    node1 = node0.m4(node1, node0, node1, node0, d3, value0, value1, d5, flag1, flag0, flag1, flag0);
                // flag1 becomes flag0 AND flag1, using the value flag1 got from !flag0 above.
                flag1 = flag0 && flag1;
                Output.points[7][1] -= d0;
                double d7 = 179.62434616295545;
                if (node1 != null) node1.m3();
                Thought91.getInstance(d4, d6, d3, value0);
                if (node0 != null) flag0 = node0.m2(flag1, flag0, flag1, flag0);

                // res2 is fixed at 1, so flag1 leaves the branch false. flag0 leaves as value1 <
                // 755.4394453422435, which is true for value1 = 215.18621769971597.
                int res2 = 1;

                flag0 = value1 < d5;
                flag1 = res2 == 0;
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
     * Runs ten passes that recompute flag0, value1 and d1 and request a Thought253 instance on
     * each pass. d1 carries from one pass to the next, so the caller's d1 seeds only the first
     * pass.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // b4 is fixed here from the caller's b2.
            boolean b4 = !b2;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, d1, d2, d3, value0);
            // b3 is a parameter; when node1 is non-null it is replaced by node1's m2 result and
            // passed on to node0.m3 in the loop.
            if (node1 != null) b3 = node1.m2(node0, node1, node0, node1);
            value1 = d0 - d1;
            // With node0 null, value0 = 1, d0 = 0, d1 = 0 and d3 = 2: pass one sets value1 = 0, d4
            // = 3 and d1 = 5. From pass two on, value1 = 5 and d1 stays 5, that is value0 + 2 *
            // d3.
            for (int i = 0; i < 10; i++) {
                // The loop's own steps do not change flag1, so this sets flag0 to the same value
                // on every pass.
                flag0 = !flag1;
                double d4 = d3 + value0;
                value1 = d0 + d1;
                // This replaces the default d4 = d3 + value0, so when node0 is non-null, d1
                // follows node0's m3 result instead.
                if (node0 != null) d4 = node0.m3(d3, value0, value1, d0, b0, b4, b2, b3);
                d1 = d4 + d3;

                // Called ten times per method call, with the links and flags as they stand on that
                // pass.
                Thought253.getInstance(node1, node0, node1, node0, flag0, flag1, b0, b4);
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
     * Updates the flags and value0 and adds value1 to cell [7][2]. The arguments are only passed
     * along or used as call targets; t1 is replaced locally.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 && flag0;
            // If t2 is null, t1 stays the caller's argument for the t1.m1 call below.
            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            value0 = value1 + value0;
            Output.points[7][2] += value1;
            // value0 now holds value1 plus the old value0, so flag1 amounts to old value0 < 0,
            // leaving rounding aside. For example, old value0 = -3 and value1 = 5 give value0 = 2,
            // and flag1 is true.
            flag1 = value0 < value1;
            flag0 = flag1 && flag0;
            if (t1 != null) t1.m1();
            if (t3 != null) t3.m4(value0, value1, value0, value1);
            // Paired with flag0 = !flag1 further down, this returns flag0 to its value after the
            // AND above, unless the node0.m1 call in between changes this object's flag1.
            flag1 = !flag0;
            double d0 = 614.1787290108783;
            if (node0 != null) node0.m1(flag1, flag0, flag1, flag0);
            double d1 = value0 + value1;
            double d2 = 781.9302073612157;

            int res = 0;

            flag0 = !flag1;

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
     * Recomputes the flags from value0, value1 and the negated arguments, and passes the links to
     * t1. value0 and value1 are not written here.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The m3 result is discarded; only the call is made.
            if (t1 != null) t1.m3(t2, t3, node0, node1, d0, d1, d2, d3);
            flag0 = flag1 || flag0;
            flag1 = value0 < value1;
            // flag0 becomes !flag1, replacing the OR set two steps earlier.
            flag0 = !flag1;

            double d4 = d0 * -1.0;
            double d5 = d1 * -1.0;

            int res = 0;

            int res2 = flag0 && flag1 ? 1 : 0;
            int res3 = !flag0 && !flag1 ? 0 : 1;
            double d6 = d3 + value0;
            // d4 is -d0, so res4 is 1 when value1 > -d0. For example, d0 = -5 with value1 = 3
            // gives 0.
            int res4 = value1 > d4 ? 1 : 0;
            // d5 is -d1 and d6 is d3 + value0. For example, d1 = -10, d3 = 2 and value0 = 3 give
            // 10 > 5, which is true.
            flag0 = d5 > d6;

            if (t1 != null) t1.m4(t2, t3, node0, node1);

            flag1 = res4 != 0 || flag0;
            double d7 = value0 + value1;
            // flag1 ends as res4 AND flag0; the OR on the line above is replaced.
            flag1 = res4 != 0 && flag0;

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
     * Captures a comparison before changing value0, then folds value0 and value1 into each other
     * three times after a possible value1 update from node1.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // res0 compares the fields as they were on entry, before value0 is changed below.
            boolean res0 = value0 > value1;

            value0 = value1 + value0;

            Thought294.getInstance(value1, value0, value1, value0, b1, b2, b3, flag0);

            // t0 is replaced by t1's result, and the next line calls m1 on that new t0.
            if (t1 != null) t0 = t1.m4(t2, t3, node0, node1, flag1, res0, b1, b2);
            if (t0 != null) t0.m1(t1, t2, t3, node0, value1, value0, value1, value0, b3, flag0, flag1, res0);

            int res = !b2 ? 1 : 0;

            if (node1 != null) value1 = node1.m3();
            // Let a be value1 and c be value0 here. The three steps give value0 = a - c, value1 =
            // 2a - c, then value0 = 3a - 2c; for example, a = 5 and c = 2 give 3, 8 and 11.
            value0 = value1 - value0;

            value1 = value0 + value1;
            value0 = value1 + value0;

            int res2 = 1;

            int res3 = value1 < value0 ? 1 : 0;

            int res4 = 0;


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
     * Builds locals from the arguments, drives the t links and node0, requests Thought233 and
     * Thought236 instances, and adds value0 to cell [7][3].
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // d4 = d2 - d3, d6 = -d3, and below d7 = -d4 = d3 - d2. For example, d2 = 4 and d3 = 1
            // give d4 = 3, d6 = -1 and d7 = -3.
            double d4 = d2 - d3;
            double d5 = 29.3627497080052;
            double d6 = d3 * -1.0;

            if (t1 != null) t0 = t1.m4(value0, value1, d5, d0);

            double d7 = d4 * -1.0;
            boolean b4 = false;

            if (t2 != null) t2.m2(b4, b0, b1, b2);
            // t3 is replaced only when node0 is non-null; otherwise the caller's t3 is used in the
            // calls below.
            if (node0 != null) t3 = node0.m4(node1, t0, t1, t2, d2, d6, value0, value1);
            if (t3 != null) t3.m2(node0, node1, t0, t1);

            // b5 is true only for d0 greater than 29.3627497080052.
            boolean b5 = d5 < d0;
            flag0 = !flag1;

            // With d2 = 4 and d3 = 1, d7 is -3 and b6 is true.
            boolean b6 = d7 < d2;

            Thought233.getInstance(d6, value0, value1, d5, b0, b1, b2, b5);

            if (t2 != null) t2.m1(t3, node0, node1, t0, flag0, flag1, b6, b0);
            if (t1 != null) b1 = t1.m2(t2, t3, node0, node1, d0, d7, d2, d6, b2, b5, flag0, flag1);

            boolean b7 = b0 && b1;

            // value0 becomes value1 + 29.3627497080052. If t1 is non-null, its m3 result replaces
            // this before the Output update.
            value0 = value1 + d5;

            if (t0 != null) t0.m3();

            Thought236.getInstance(d0, d7, d2, d6);

            int res = !b5 ? 1 : 0;

            if (t1 != null) value0 = t1.m3(flag0, flag1, b7, b0);

            int res2 = value1 < d5 ? 1 : 0;

            if (t2 != null) t2.m3(t3, node0, node1, t0, d0, d7, d2, d6);

            // Adds either t1's m3 result or value1 + 29.3627497080052 when t1 is null.
            Output.points[7][3] += value0;
            int res3 = value1 > d5 ? 1 : 0;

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
     * Returns flag0. That is node1's m2 result when node1 is non-null; otherwise it is value0 >
     * value1 as compared before value0 is negated.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Uses value1 as it was on entry, before the sums below change it.
            Output.points[7][4] -= value1;

            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            flag0 = value0 > value1;
            value0 = value0 * -1.0;
            flag1 = flag0 || flag1;

            if (node1 != null) flag0 = node1.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            if (node0 != null) node0.m2(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            // Let a be the negated value0 and b be value1. The sums give value1 = a + b, value0 =
            // 2a + b, value1 = 3a + 2b, and the negations end at -(2a + b) and -(3a + 2b); for
            // example, a = 1 and b = 2 give -4 and -7.
            value1 = value0 + value1;
            value0 = value1 + value0;
            flag1 = flag0 && flag1;
            value1 = value0 + value1;
            value0 = value0 * -1.0;
            value1 = value1 * -1.0;

            // Receives the final negated numbers and flags.
            Thought331.getInstance(node1, node0, node1, node0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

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
        // Reached only when a surfaced CountDownExc was stopped in this frame.
        return false;
    }

    /**
     * Returns b8, which is true when d1 < 174.15438344352506 or value0 > value1.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // b4 is fixed from the caller's b2 and b3 before any call.
            boolean b4 = b2 || b3;

            if (node1 != null) node1.m2();
            boolean b5 = true;
            if (node1 != null) node0 = node1.m4(value0, value1, value0, value1);

            if (node1 != null) node0 = node1.m4(b3, flag0, flag1, b5);

            double d0 = 810.7874678831475;
            double d1 = 854.1193096297495;

            if (node0 != null) node0.m2(node1, node0, node1, node0, d0, d1, value0, value1);

            // d2 is -810.7874678831475, fixed because d0 is never reassigned.
            double d2 = d0 * -1.0;

            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);

            double d3 = 174.15438344352506;
            if (node1 != null) d1 = node1.m3(d3, value0, value1, d2, b0, b4, b2, b3);
            if (node0 != null) node0.m2(node1, node0, node1, node0, flag0, flag1, b5, b0);

            // When node1 is null, d1 stays 854.1193096297495, so b6 is false and b8 depends only
            // on b7.
            boolean b6 = d1 < d3;
            boolean b7 = value0 > value1;

            Thought191.getInstance(node1, node0, node1, node0, d2, d1, d3, value0, b3, flag0, flag1, b5);

            if (node0 != null) node1 = node0.m4();

            boolean b8 = b6 || b7;
            int res = !flag0 ? 1 : 0;

            if (node0 != null) node1 = node0.m4(value1, d2, d1, d3);

            // This compares a constant with value0 as it stands after the node calls above.
            flag1 = 583.190921787387 > value0;

            Thought372.getInstance(b5, b8, b6, b7);

            int res2 = value1 < d2 ? 1 : 0;

            // b5 is never changed from true, so flag0 ends equal to flag1.
            flag0 = flag1 && b5;

            STACK_COUNTER++;

            return b8;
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
     * Returns flag0, which ends as value1 > 194.24922507097537. value1 was last set in the loop to
     * d0 - d1.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 is negated ten times, so those steps alone cancel out. Any change to value0
            // across the loop comes from the node1 calls.
            for (int i = 0; i < 10; i++) {
                if (node1 != null) flag0 = node1.m2(node0, node1, node0, node1, d1, d2, d3, value0);
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
                value1 = d0 - d1;

                int res = 0;

                flag0 = d2 < d3;
                // res is 0, so flag1 equals flag0, that is d2 < d3, on each pass.
                flag1 = res != 0 || flag0;
                value0 = value0 * -1.0;
            }

            double d4 = 194.24922507097537;

            if (node0 != null) value0 = node0.m3(value1, d4, d0, d1, flag0, flag1, flag0, flag1);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            if (node1 != null)
                flag0 = node1.m2(node0, node1, node0, node1, d2, d3, value0, value1, flag1, flag0, flag1, flag0);

            flag1 = !flag0;
            // After flag1 = !flag0, this makes flag1 true; it is set again further down.
            flag1 = flag0 || flag1;
            flag0 = d4 < d0;

            double d5 = d2 + d3;
            boolean b0 = false;

            // This negation and the one after the node1.m4 call cancel each other out.
            value0 = value0 * -1.0;
            // For example, d0 = 500 and d1 = 100 leave value1 at 400, and the method returns true.
            flag0 = value1 > d4;

            Thought361.getInstance();
            Thought357.getInstance(d0, d5, d2, d3);

            // b0 is false, so flag1 is false here and is passed as false to node1.m4.
            flag1 = b0 && flag0;

            if (node1 != null) node0 = node1.m4(flag1, b0, flag0, flag1);

            value0 = value0 * -1.0;

            if (node0 != null) node0.m2(node1, node0, node1, node0, value1, d4, d0, d5);
            if (node1 != null) node1.m3(node0, node1, node0, node1);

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
     * Returns flag1, which is set to res != 0 && b0 with res fixed at 0. So the result is false on
     * every path, including the catch path.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Passes all eight arguments through unchanged.
            Thought293.getInstance(d0, d1, d2, d3, b0, b1, b2, b3);

            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, b0, b1);
            // A single negation, so each call flips the sign of value0 apart from any effect of
            // the node calls.
            value0 = value0 * -1.0;

            int res = 0;

            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, d0, d1, d2, b1, b2, b3, flag0);
            flag1 = res != 0 && b0;

            Thought398.getInstance();

            int res2 = 1;

            Thought393.getInstance(d3, value0, value1, d0);

            // node0 may be replaced for the third time here; it keeps the last non-skipped result.
            if (node1 != null) node0 = node1.m4(b0, b1, b2, b3);

            Thought208.getInstance(node0, node1, node0, node1, d1, d2, d3, value0);

            // flag0 is stored on the object but is not what this method returns.
            flag0 = value1 > d0;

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
        return false;
    }

    /**
     * Returns b1, which is flag0 && flag1 right after flag0 = !flag1. So the result is false on
     * every path.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The m3 result is discarded.
            if (t0 != null) t0.m3(t1, t2, t3, node0);

            flag0 = flag1 && flag0;
            // Subtracts value1 before value0 is changed below.
            Output.points[7][5] -= value1;
            value0 = value1 + value0;
            boolean b0 = true;
            if (t0 != null) node1 = t0.m4(value1, value0, value1, value0, flag0, flag1, b0, flag0);

            double d0 = 45.830077728555594;
            double d1 = 601.7435886370548;
            // b0 is true, so flag1 becomes true here.
            flag1 = b0 || flag0;

            // When t2 is non-null, t1 is replaced twice and the t1.m2 call uses the second result.
            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0, flag1, b0, flag0, flag1);
            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0, d1, value0, value1, d0, b0, flag0, flag1, b0);
            if (t1 != null) t1.m2();
            if (t3 != null) t3.m4(d1, value0, value1, d0);

            double d3 = value0 + value1;

            flag0 = !flag1;

            boolean b1 = flag0 && flag1;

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
     * Returns b1, which is set to false and never reassigned, so the result is false on every
     * path.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // d4 = d1 + d2 and d5 = -d3. For example, d1 = 1, d2 = 2 and d3 = 4 give d4 = 3 and d5
            // = -4.
            double d4 = d1 + d2;
            double d5 = d3 * -1.0;
            boolean b0 = true;

            value0 = value1 - d4;
            flag0 = d1 < d2;

            // Subtracting d5 adds d3 to cell [7][6].
            Output.points[7][6] -= d5;

            flag1 = !b0;
            // value0 ends as value1 + d4; the value1 - d4 set earlier is replaced.
            value0 = value1 + d4;

            double d6 = d2 + d5;

            // flag1 is !b0, which is false, so flag0 is false too, and t0.m1 receives false,
            // false, false, true.
            flag0 = flag1 && b0;

            boolean b1 = false;
            if (t0 != null) t0.m1(b1, flag0, flag1, b0);
            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0, value0, value1, d4, d6);
            double d7 = d2 * -1.0;
            double d8 = value0 - value1;
            double d9 = 69.39050434381838;

            Thought393.getInstance(t1, t2, t3, node0);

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
     * Returns flag0, computed as flag1 && res != 0 with res fixed at 1, so it returns flag1 as it
     * stands at that point.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // If t2 is null, t1 stays the caller's argument for the calls below.
            if (t2 != null) t1 = t2.m4(value0, value1, value0, value1, b0, b1, b2, b3);

            flag0 = flag1 && b0;
            value0 = value1 + value0;

            boolean b4 = b2 || b3;

            // Recomputes the same expression as above; value0 changed in between but flag1 and b0
            // did not.
            flag0 = flag1 && b0;

            if (t3 != null) b4 = t3.m2(node0, node1, t0, t1, b2, b3, flag0, flag1);
            if (t3 != null) t2 = t3.m4(node0, node1, t0, t1, value1, value0, value1, value0, b0, b4, b2, b3);

            // value0 is now value1 + old value0, so value1 becomes 2 * value1 + old value0 unless
            // the t3 calls changed them. For example, 5 and 3 give 13.
            value1 = value0 + value1;

            flag0 = !flag1;

            // t2 may be replaced again here; the earlier t3.m4 result is dropped.
            if (t3 != null) t2 = t3.m4();
            if (node1 != null) node0 = node1.m4(value0, value1, value0, value1);
            if (t1 != null) t0 = t1.m4(b0, b4, b2, b3);
            if (t2 != null) value0 = t2.m3(t3, node0, node1, t0, value1, value0, value1, value0);

            int res = 1;

            boolean b5 = !flag0;

            // res is 1, so flag1 is false here.
            flag1 = res == 0;

            if (t1 != null) t1.m2(t2, t3, node0, node1);

            Thought255.getInstance(value1, value0, value1, value0, b0, b4, b2, b5);

            flag0 = flag1 && res != 0;

            if (t1 != null) t1.m4(t2, t3, node0, node1, b0, b4, b2, b5);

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
     * Returns b5, that is d0 > d1, where d1 is t0's m3 result when t0 is non-null.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = b1 || b2;

            if (t0 != null) d1 = t0.m3(t1, t2, t3, node0, d2, d3, value0, value1, b3, flag0, flag1, b4);

            int res = 1;

            int res2 = b1 && b2 ? 1 : 0;

            boolean b5 = d0 > d1;

            // res is 1 at this point, so flag0 is true.
            flag0 = flag1 || res != 0;

            int res3 = b1 && b2 ? 1 : 0;
            res = 0;

            int res4 = d2 < d3 ? 1 : 0;

            // node1 is replaced only when t0 is non-null.
            if (t0 != null) node1 = t0.m4();

            STACK_COUNTER++;

            return b5;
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
     * Returns value0, which this method's own steps set only from node1's m3 before the loop; the
     * ten passes update value1, the flags and the links.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            // The call uses the current value1 and value0 in alternating order.
            if (node1 != null) value0 = node1.m3(value1, value0, value1, value0);

            flag0 = !flag1;
            if (node0 != null) flag0 = node0.m2(flag1, flag0, flag1, flag0);

            if (node1 != null) value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);

            double d0 = 712.7851421997386;
            double d1 = 193.3068861458821;

            for (int i = 0; i < 10; i++) {
                boolean b0 = true;

                if (node0 != null) flag0 = node0.m2(node1, node0, node1, node0);
                // b0 is true on entry to each pass.
                if (node1 != null) flag1 = node1.m2(d0, d1, value0, value1, b0, flag0, flag1, b0);
                if (node0 != null) d0 = node0.m3(node1, node0, node1, node0, flag0, flag1, b0, flag0);

                double d2 = 139.1603507554051;

                // Runs on each of the ten passes, with the d0 and d1 of that pass.
                Thought29.getInstance(node1, node0, node1, node0, d0, d1, value0, value1, flag1, b0, flag0, flag1);

                int res = flag0 && flag1 ? 1 : 0;

                boolean b1 = d2 > d0;

                // d1 is recomputed here and used by node0.m2 and the next pass's calls.
                d1 = value0 + value1;

                if (node1 != null) d2 = node1.m3();

                double d3 = 280.8197195797916;
                b0 = true;

                if (node0 != null) b0 = node0.m2(d3, d0, d1, value0);

                if (node1 != null) value1 = node1.m3(flag0, flag1, b1, b0);

                flag0 = !flag1;

                int res2 = !b0 && !flag0 ? 0 : 1;

                // With node1 null, d2 stays 139.1603507554051, so this cell drops by that amount
                // on each pass, ten times per call.
                Output.points[7][7] -= d2;

                if (node0 != null) node0.m1(node1, node0, node1, node0, d3, d0, d1, value0);
                if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);

                // With node1 null, value1 becomes 139.1603507554051 + 280.8197195797916 =
                // 419.9800703351967.
                value1 = d2 + d3;
            }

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
        return 0;
    }

    /**
     * Returns value0, set to value1 + value0 after value1 may be refreshed from node1.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (node1 != null) value1 = node1.m3(value0, value1, value0, value1, b1, b2, b3, flag0);

            Thought335.getInstance(node0, node1, node0, node1, flag1, b0, b1, b2);

            int res = flag0 && flag1 ? 1 : 0;

            int res2 = !b1 ? 1 : 0;

            // Let v be value0 here. After value1 is negated, d2 = value0 + value1 works back to v,
            // rounding aside; for example, value0 = 10 and value1 = 3 give value0 = 13, value1 =
            // -3 and d2 = 10.
            value0 = value1 + value0;

            boolean b4 = value1 > value0;

            boolean b5 = flag0 || flag1;

            int res3 = value1 > value0 ? 1 : 0;

            double d0 = 612.6693875855406;

            // Adds the new value0 before value1 is negated.
            Output.points[7][8] += value0;

            value1 = value1 * -1.0;

            double d2 = value0 + value1;

            Thought364.getInstance(node0, node1, node0, node1, d2, value0, value1, d2, b1, b4, b5, flag0);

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
        return 0;
    }

    /**
     * Returns value1. This method's own steps never assign it, so it is value1 as it stands after
     * the node calls.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double d4 = 346.6160817019711;
            // The constant is used only when node0 is null.
            if (node0 != null) d4 = node0.m3();
            double d5 = d1 - d2;
            if (node0 != null) node1 = node0.m4(d3, value0, value1, d4);
            double d6 = d5 * -1.0;
            if (node1 != null) node1.m2(flag1, flag0, flag1, flag0);
            if (node0 != null) node0.m3(node1, node0, node1, node0, d1, d2, d3, value0);
            // flag1 compares value1 with d4, which is node0's m3 result or 346.6160817019711.
            flag1 = value1 > d4;
            flag0 = !flag1;

            // d6 is d2 - d1, so flag0 is d2 - d1 > d1; for example, d1 = 1 and d2 = 5 give 4 > 1,
            // which is true.
            flag0 = d6 > d1;
            double d7 = d3 - value0;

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
        return 0;
    }

    /**
     * Returns value0, which this method's own steps do not assign.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean b4 = !b2;
            double d4 = d1 - d2;
            // d3 is replaced when node1 is non-null and is then passed to node0.m3.
            if (node1 != null) d3 = node1.m3(node0, node1, node0, node1);

            Thought25.getInstance(value0, value1, d4, d1, b3, flag0, flag1, b0);

            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, b4, b2, b3, flag0);
            // b4 is !b2, so flag1 is b0 AND NOT b2.
            flag1 = b0 && b4;
            if (node0 != null) d2 = node0.m3(node1, node0, node1, node0, d3, value0, value1, d4, b2, b3, flag0, flag1);

            int res = b4 && b2 ? 1 : 0;

            double d5 = d2 - d3;
            int res2 = 0;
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
        return 0;
    }

    /**
     * Reads value0 and value1 from the arguments and links, computes d2 from them, negates both
     * numbers, and returns the negated value0.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = false;
            double d0 = 24.28034000141895;

            flag0 = !flag1;

            if (t1 != null) value0 = t1.m3();
            if (t2 != null) value1 = t2.m3(d0, value0, value1, d0);
            // t3 is replaced when node0 is non-null and is passed as the fourth link from here on.
            if (node0 != null) t3 = node0.m4(b0, flag0, flag1, b0);
            flag0 = !flag1;

            if (node1 != null) value0 = node1.m3(t0, t1, t2, t3, value1, d0, value0, value1);

            boolean b1 = false;

            if (node1 != null) node0 = node1.m4(t0, t1, t2, t3);
            if (node1 != null) node0 = node1.m4(d0, value0, value1, d0, b0, b1, flag0, flag1);

            if (t1 != null) t0 = t1.m4(t2, t3, node0, node1, b0, b1, flag0, flag1);

            // b1 is false, so b2 equals flag0 and flag1 becomes false.
            boolean b2 = b1 || flag0;
            double d1 = 95.95150196068708;
            // d2 uses the numbers before the negations below. For example, value0 = 7 and value1 =
            // 2 give d2 = 5, which is subtracted from cell [8][0].
            double d2 = value0 - value1;
            flag1 = b2 && b1;

            if (t0 != null) d0 = t0.m3(t1, t2, t3, node0, d2, value0, value1, d0, flag0, flag1, b2, b1);

            Output.points[8][0] -= d2;

            Thought271.getInstance();

            // The value0 returned is the negative of the value held after the node1.m3 call above,
            // if nothing changed it in between.
            value0 = value0 * -1.0;
            value1 = value1 * -1.0;

            if (node1 != null) d0 = node1.m3(d2, value0, value1, d0);
            if (t0 != null) d2 = t0.m3(flag0, flag1, b2, b1);
            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0, value0, value1, d0, d2);
            if (t1 != null) t1.m3(t2, t3, node0, node1);

            // flag1 is false here, so flag0 becomes b2 and flag1 becomes !b2.
            flag0 = flag1 || b2;

            int res = !flag0 ? 1 : 0;
            flag1 = !b2;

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
        return 0;
    }

    /**
     * Returns the caller's d2 unchanged, since d2 is never assigned here. The fields and links
     * change only as side effects.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t1 != null) t0 = t1.m4(d1, d2, d3, value0, flag1, flag0, flag1, flag0);
            if (t2 != null) value1 = t2.m3(t3, node0, node1, t0, flag1, flag0, flag1, flag0);

            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0, d0, d1, d2, d3, flag1, flag0, flag1, flag0);
            // value0 = value1 - d0, so flag1 below amounts to d0 > 0, rounding aside; for example,
            // value1 = 10 and d0 = 3 give 7 < 10, which is true.
            value0 = value1 - d0;
            // t1 may be replaced for the third time; the last non-skipped result is passed to
            // node1.m4.
            if (t2 != null) t1 = t2.m4();
            double d4 = d2 - d3;
            flag1 = value0 < value1;
            // d4 = d2 - d3 and d5 = 2 * d2 - d3. For example, d2 = 5 and d3 = 1 give d4 = 4 and d5
            // = 9.
            double d5 = d4 + d2;
            flag0 = d3 < value0;
            if (t3 != null) value1 = t3.m3(d5, d4, d2, d3);

            Thought238.getInstance(flag1, flag0, flag1, flag0);

            if (node1 != null) node0 = node1.m4(t0, t1, t2, t3, value0, value1, d5, d4);

            flag1 = !flag0;

            STACK_COUNTER++;

            return d2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns value1, which this method's own steps never assign. value0 ends as value1 +
     * 465.23663154005044.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double d0 = 465.23663154005044;
            value0 = value0 * -1.0;

            int res = value1 > d0 ? 1 : 0;

            value0 = value1 + d0;

            int res2 = value0 > value1 ? 1 : 0;

            int res3 = d0 > value0 ? 1 : 0;

            int res4 = 1;
            int res5 = value1 < d0 ? 1 : 0;
            // res4 is 1, so flag0 is true.
            flag0 = flag1 || res4 != 0;

            if (t0 != null) t0.m2(t1, t2, t3, node0);

            int res6 = 1;
            value0 = value1 - d0;

            int res7 = res == 0 && res2 == 0 ? 0 : 1;
            // This replaces value1 - d0. For example, value1 = 100 makes value0 565.2366315400504,
            // and cell [8][1] grows by that amount.
            value0 = value1 + d0;
            Output.points[8][1] += value0;

            int res8 = 0;
            int res9 = res5 != 0 && flag0 ? 1 : 0;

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
        return 0;
    }

    /**
     * Returns value1. Two nested ten-step loops run the body 100 times, updating Output cells and
     * the local flags.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int res = d0 < d1 ? 1 : 0;
            // d4 is fixed once from d3 and the entry value0, and reused on every pass.
            double d4 = d3 + value0;
            int res2 = value1 > d0 ? 1 : 0;
            if (t2 != null) t1 = t2.m4(d1, d4, d3, value0, b2, b3, flag0, flag1);
            // Neither d0 nor d3 is reassigned, so after a full run cell [8][2] has gained 100 *
            // d3, cell [8][3] has gained 100 * d0 and cell [8][4] has lost 100 * d0.
            for (int i = 0; i < 10; i++) {
                boolean b4 = value1 < d0;
                for (int j = 0; j < 10; j++) {
                    boolean b5 = b2 && b3;
                    // d1 and d4 do not change inside the loops, so flag0 gets the same value on
                    // every pass.
                    flag0 = d1 < d4;
                    // t3 is replaced on each pass when node0 is non-null; the t3 calls below use
                    // that pass's object.
                    if (node0 != null) t3 = node0.m4(node1, t0, t1, t2, flag1, b4, b5, b2);
                    b3 = flag0 && flag1;
                    Output.points[8][2] += d3;
                    b4 = value0 < value1;
                    boolean b6 = !b2;
                    Output.points[8][3] += d0;
                    if (t3 != null)
                        b3 = t3.m2(node0, node1, t0, t1, d1, d4, d3, value0, flag0, flag1, b4, b6);
                    if (t2 != null) value1 = t2.m3();
                    Output.points[8][4] -= d0;
                    // b2 is a parameter reused as a local; its new value changes b5 and b6 on the
                    // next pass.
                    if (t3 != null) b2 = t3.m2(d1, d4, d3, value0);
                }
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
        return 0;
    }

    /**
     * Returns node1, which is replaced by node0's no-argument m4 result when node0 is non-null;
     * otherwise it stays the current link.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought197.getInstance(flag1, flag0, flag1, flag0);

            flag1 = !flag0;

            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);
            // The two sums give value0 = v0 + v1 and value1 = v0 + 2 * v1. With the defaults
            // 752.2450088175871 and 215.18621769971597, that is 967.4312265173031 and
            // 1182.617444217019.
            value0 = value1 + value0;

            // Since value0 is now value1 plus the old value0, flag1 amounts to old value0 > 0,
            // rounding aside.
            flag1 = value1 < value0;
            boolean b0 = false;

            value1 = value0 + value1;

            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);

            Thought6.getInstance(value0, value1, value0, value1, b0, flag0, flag1, b0);
            // The first flag passed to Thought70 is the literal false.
            Thought70.getInstance(node0, node1, node0, node1, false, flag0, flag1, b0);
            boolean b1 = flag0 && flag1;

            if (node0 != null) node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, b0, b1, flag0, flag1);

            // b1 already includes flag0, so this sets flag1 to !b1.
            flag1 = !(b1 && flag0);
            int res = 0;

            int res2 = value0 > value1 ? 1 : 0;

            if (node0 != null) node1 = node0.m4();
            STACK_COUNTER++;

            return node1;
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
     * Returns node0. The branch runs when b0 is true after node0 may have replaced it; with node0
     * null the caller's b0 decides.
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double d0 = 532.5522498923505;
            if (node0 != null) b0 = node0.m2(d0, value0, value1, d0);
            if (node0 != null) node1 = node0.m4(b1, b2, b3, flag0);
            if (node1 != null) value0 = node1.m3(node0, node1, node0, node1, value1, d0, value0, value1);
            // For example, value0 = 600 makes flag1 true, since 532.5522498923505 < 600.
            flag1 = d0 < value0;

            if (b0) {
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
                if (node1 != null) node0 = node1.m4(value1, d0, value0, value1, b1, b2, b3, flag0);
                flag1 = d0 > value0;
                boolean b4 = value1 < d0;

                if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, b1, b2, b3, flag0);
                flag1 = value1 < d0;
                // value0 ends as -(value1 + 532.5522498923505). For example, value1 = 100 gives
                // -632.5522498923505.
                value0 = value1 + d0;
                value0 = value0 * -1.0;
                if (node1 != null)
                    value1 = node1.m3(node0, node1, node0, node1, d0, value0, value1, d0, b4, b1, b2, b3);

                // Subtracting the negative value0 adds the earlier value1 plus 532.5522498923505
                // to cell [8][5], even if node1.m3 has since replaced value1.
                Output.points[8][5] -= value0;
                int res4 = 1;
                int res2 = value1 < d0 ? 1 : 0;
                // flag0 is the reverse of value1 < 532.5522498923505, using value1 as it stands
                // after the node1 call.
                flag0 = !flag1;
                if (node1 != null) node0 = node1.m4();
                int res = b4 || b1 ? 1 : 0;
            }

            STACK_COUNTER++;

            return node0;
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
     * Returns node0. The branch runs when flag0 is false and flag1, possibly just replaced by
     * node1.m2, is true.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought398.getInstance(d1, d2, d3, value0);
            Thought190.getInstance(flag1, flag0, flag1, flag0);
            Thought141.getInstance(node1, node0, node1, node0, value1, d0, d1, d2);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            // d3 is replaced when node1 is non-null, and both d4 and d5 below use this d3.
            if (node1 != null) d3 = node1.m3(value0, value1, d0, d1, flag1, flag0, flag1, flag0);
            double d4 = d3 - value0;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            if (node0 != null) node0.m1(node1, node0, node1, node0, value1, d0, d1, d4, flag1, flag0, flag1, flag0);

            if (node1 != null) flag1 = node1.m2();
            double d5 = d3 * -1.0;

            if (!flag0 && flag1) {

                int res = 1;

                // This negation and the one below cancel each other out, so value0 leaves the
                // branch unchanged.
                value0 = value0 * -1.0;

                int res2 = value1 > d0 ? 1 : 0;

                double d6 = d4 + d5;

                value0 = value0 * -1.0;

                flag0 = flag1 || res2 != 0;
                // Replaces the OR just above.
                flag0 = value1 > d0;

                double d7 = d4 + d5;
                // res2 is 1 exactly when value1 > d0, which is also flag0, so flag1 equals flag0
                // here.
                flag1 = res2 != 0 && flag0;

                Thought374.getInstance(d5, value0, value1, 167.75189920928025);

                // d7 = d4 + d5 = (d3 - value0) + (-d3), which is -value0 up to rounding. For
                // example, value0 = 752.2450088175871 and d0 = -1000 make flag1 true.
                flag1 = d0 < d7;
            }

            STACK_COUNTER++;

            return node0;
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
     * Returns node1, which is replaced by node0's m4 result when node0 is non-null.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double d4 = d2 - d3;

            // Uses value0 as it was on entry.
            Output.points[8][6] -= value0;

            // value1 = d0 - (d2 - d3). For example, d0 = 10, d2 = 4 and d3 = 1 give d4 = 3 and
            // value1 = 7.
            value1 = d0 - d4;

            double d5 = 931.6802610757846;
            int res = 0;
            boolean b4 = b0 || b1;

            boolean b5 = !b3;

            Thought346.getInstance(flag0, flag1, b4, b0);

            if (node1 != null) node1.m2(node0, node1, node0, node1, d4, d2, d3, value0);
            if (node0 != null) node0.m2(node1, node0, node1, node0);
            if (node0 != null) node1 = node0.m4(value1, d5, d0, d4, b5, b3, flag0, flag1);
            STACK_COUNTER++;

            return node1;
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
     * Returns node0, which this method's own steps never assign.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // For example, value0 = 3 and value1 = 5 make flag0 true and value1 -2.
            flag0 = value1 > value0;
            value1 = value0 - value1;

            if (t0 != null) t0.m1(t1, t2, t3, node0, flag1, flag0, flag1, flag0);

            // d0 is negative and d1 positive, so the d0 > d1 tests further down are false.
            double d0 = 220.26751113552308 * -1.0;
            double d1 = 828.3534889646896;

            // d1 is a constant, so cell [8][7] drops by 828.3534889646896 on every call.
            Output.points[8][7] -= d1;
            if (t0 != null) node1 = t0.m4(t1, t2, t3, node0, value0, value1, d0, d1, flag1, flag0, flag1, flag0);
            if (node1 != null) value0 = node1.m3();

            // flag1 is value1 > -220.26751113552308.
            flag1 = value1 > d0;
            double d2 = 15.43937527824079;

            flag0 = !flag1;
            flag0 = !flag1;

            // t0 may be replaced twice, and the t3.m4 calls below use the last result.
            if (t1 != null) t0 = t1.m4(d1, d2, value0, value1);

            Thought65.getInstance(flag0, flag1, flag0, flag1);

            flag0 = d0 > d1;

            if (t2 != null) flag1 = t2.m2(t3, node0, node1, t0, d2, value0, value1, d0);

            if (t1 != null) flag0 = t1.m2(t2, t3, node0, node1);
            if (t1 != null) t0 = t1.m4(d1, d2, value0, value1, flag1, flag0, flag1, flag0);

            if (t3 != null) t3.m4(node0, node1, t0, t1, flag1, flag0, flag1, flag0);

            flag1 = d0 > d1;
            double d3 = 27.622945945342238;
            double d4 = d2 * -1.0;

            if (t3 != null) t3.m4(node0, node1, t0, t1, d3, value0, value1, d0, flag0, flag1, flag0, flag1);
            if (t3 != null) t3.m4();

            Thought123.getInstance(d1, d4, d3, value0);

            STACK_COUNTER++;

            return node0;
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
     * Returns the caller's t1 unchanged, since t1 is never assigned here.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t1 != null) d1 = t1.m3(flag0, flag1, flag0, flag1);

            // flag0 is d2 < d3 and, below, flag1 is d2 > d3, so both are false when d2 equals d3.
            flag0 = d2 < d3;

            // t2 is replaced when t3 is non-null and is then used as a call target.
            if (t3 != null) t2 = t3.m4(node0, node1, t0, t1, value0, value1, d0, d1);
            if (t2 != null) t2.m3(t3, node0, node1, t0);

            flag1 = d2 > d3;
            double d4 = 482.5645154794532;

            if (t1 != null) t1.m2(d3, value0, value1, d4, flag0, flag1, flag0, flag1);
            double d5 = d0 * -1.0;
            double d6 = d2 + d3;
            if (t2 != null) value0 = t2.m3(t3, node0, node1, t0, flag0, flag1, flag0, flag1);
            value1 = value1 * -1.0;
            // For example, d2 = 1 and d3 = 2 make flag1 false and flag0 true.
            flag0 = !flag1;

            int res = 0;
            double d7 = d4 * -1.0;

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
     * Returns node1, which this method's own steps never assign.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // When t1 is non-null, t0 is replaced twice; the second result is the one passed to
            // node0.m2.
            if (t1 != null)
                t0 = t1.m4(t2, t3, node0, node1, value1, value0, value1, value0, b0, b1, b2, b3);
            if (t1 != null) t0 = t1.m4();
            // Let v0 and v1 be the entry values. The three steps give value1 = v0 - v1, value0 = 2
            // * v0 - v1, then value1 = 3 * v0 - 2 * v1; for example, 5 and 2 give 3, 8 and 11.
            value1 = value0 - value1;

            Thought31.getInstance(value0, value1, value0, value1);

            // t2 is replaced when t3 is non-null and is then passed to node0.
            if (t3 != null) t2 = t3.m4(flag0, flag1, b0, b1);
            value0 = value1 + value0;
            value1 = value0 + value1;

            int res = 0;

            if (node0 != null) b1 = node0.m2(node1, t0, t1, t2, value0, value1, value0, value1);
            if (node0 != null) node0.m4(node1, t0, t1, t2);
            if (node0 != null) node0.m4(value0, value1, value0, value1, b2, b3, flag0, flag1);

            double d0 = 917.2660494490736;

            res = d0 < value0 ? 1 : 0;

            int res3 = !b1 && !b2 ? 0 : 1;

            res = 0;
            // value1 becomes 917.2660494490736 - value0. For example, value0 = 8 gives
            // 909.2660494490736.
            value1 = d0 - value0;

            int res2 = 1;

            STACK_COUNTER++;

            return node1;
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
     * Returns t0, which is t1's no-argument m4 result when t1 is non-null; otherwise it is the
     * caller's t0 after any earlier replacement.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // d0 is replaced when t0 is non-null, and that value is what both Output cells below
            // receive.
            if (t0 != null) d0 = t0.m3(t1, t2, t3, node0, b0, b1, b2, b3);

            if (node1 != null) node1.m1(t0, t1, t2, t3, d1, d2, d3, value0, flag0, flag1, b0, b1);

            int res = 0;

            double d4 = 291.6069184856098;

            Thought386.getInstance();
            if (node0 != null) value0 = node0.m3(value1, d4, d0, d1);
            // d5 = d3 - value0, using value0 after the node0.m3 call just above.
            double d5 = d3 - value0;
            if (node1 != null) b1 = node1.m2(b2, b3, flag0, flag1);
            res = value1 > d4 ? 1 : 0;
            // d0 is not reassigned between here and the later update, so cell [8][8] drops and
            // cell [0][0] rises by the same amount.
            Output.points[8][8] -= d0;
            if (t0 != null) b0 = t0.m2(t1, t2, t3, node0, d1, d5, d3, value0);

            Thought271.getInstance(node1, t0, t1, t2);

            Thought135.getInstance(value1, d4, d0, d1, b1, b2, b3, flag0);

            // flag1 and, further down, b5 are the same comparison, d5 < d3.
            flag1 = d5 < d3;

            boolean b4 = !b0;

            if (t3 != null) t3.m1(node0, node1, t0, t1, b1, b2, b3, flag0);

            // This negation and the one a few steps below cancel each other out.
            value0 = value0 * -1.0;

            Thought347.getInstance(t2, t3, node0, node1, value1, d4, d0, d1, flag1, b4, b0, b1);

            boolean b5 = d5 < d3;
            value0 = value0 * -1.0;

            if (t1 != null) t0 = t1.m4();
            res = value1 > d4 ? 1 : 0;
            Output.points[0][0] += d0;

            double d6 = d5 - d3;

            if (t3 != null) t3.m4(value0, value1, d4, d0);

            flag0 = !flag1;

            if (node1 != null) node0 = node1.m4(b4, b0, b1, b5);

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
     * Chooses a handler by exact, case-sensitive string match. accept itself takes no budget unit;
     * each handler does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case ("e"):
                empty();
                break;
            case ("own"):
                own();
                break;
            case ("other"):
                other();
                break;
            default:
                // Any other string throws here. A null color throws NullPointerException before
                // this point, as any switch on a String does.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Handler for the color "e". It updates three cells of row 0 from the numbers and refreshes
     * the links, value0 and value1 through node calls.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // node1 may be replaced three times in a row; the later calls run on the earlier
            // results.
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1);
            flag0 = value0 < value1;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            if (node0 != null) node1 = node0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            value0 = value0 * -1.0;
            // Adds value1 as it stands at this step.
            Output.points[0][1] += value1;
            flag1 = flag0 && flag1;
            flag0 = value0 < value1;
            // value0 was just negated, so subtracting it adds the value0 held before the negation.
            // For example, 752.2450088175871 makes cell [0][2] grow by that amount.
            Output.points[0][2] -= value0;

            if (node1 != null) value1 = node1.m3(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            // Both flag1 and, below, flag0 are set to value1 > value0, with the flag0 test made
            // after the node0.m4 call.
            flag1 = value1 > value0;

            if (node0 != null) node1 = node0.m4();
            flag0 = value1 > value0;

            if (node0 != null) node1 = node0.m4(value1, value0, value1, value0);
            if (node0 != null) node1 = node0.m4(flag1, flag0, flag1, flag0);

            double d0 = 845.5174605468633;

            // node1 may be a link that node0 replaced just above.
            if (node1 != null) value0 = node1.m3(node0, node1, node0, node1, value1, d0, value0, value1);

            int res = 0;
            double d1 = value0 - value1;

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
     * Handler for the color "own". It adds value1 to cell [0][3], negates value0 twice with a
     * subtraction between, and updates the links through node calls.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = true;
            // value0 is replaced when node0 is non-null, before value1 is added to the cell.
            if (node0 != null) value0 = node0.m3(node1, node0, node1, node0);
            Output.points[0][3] += value1;
            if (node0 != null) node1 = node0.m4(value0, value1, value0, value1, flag0, flag1, b0, flag0);
            if (node1 != null) node1.m1(node0, node1, node0, node1, flag1, b0, flag0, flag1);

            value0 = value0 * -1.0;
            b0 = true;
            // b0 is true here and fills two of the flag positions.
            if (node0 != null)
                node0.m2(node1, node0, node1, node0, value1, value0, value1, value0, b0, b0, flag0,
                        flag1);

            Thought85.getInstance();
            boolean b1 = value1 < value0;
            // For example, value0 = 2 and value1 = 5 make value1 -3, so b0 is false.
            value1 = value0 - value1;
            b0 = value0 < value1;

            value0 = value0 * -1.0;

            flag0 = !flag1;
            if (node1 != null) value1 = node1.m3(value0, value1, value0, value1);
            // Replaces the b1 computed before value1 changed; the new b1 is passed to node1.m4.
            b1 = value0 < value1;
            if (node1 != null) node0 = node1.m4(b0, flag0, flag1, b1);
            if (node0 != null) node0.m2(node1, node0, node1, node0, value0, value1, value0, value1);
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
     * Handler for the color "other". It runs calls on the links, requests three instances from
     * other classes, and ends by setting both flags from value0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            if (node1 != null) node1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = value0 < value1;
            if (node0 != null) node0.m3(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            if (node1 != null) node1.m3(node0, node1, node0, node1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (node1 != null) node0 = node1.m4();

            Thought143.getInstance(value0, value1, value0, value1);
            Thought46.getInstance(flag0, flag1, flag0, flag1);

            value0 = value0 * -1.0;
            // value0 is negated first, so value1 becomes old value1 - old value0. For example, 3
            // and 5 give value0 = -3 and value1 = 2.
            value1 = value0 + value1;

            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);
            // flag0 is set from flag1, which was set to value0 < value1 before the numbers
            // changed.
            flag0 = !flag1;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            if (node1 != null) node0 = node1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            double d0 = 650.5216667206055;

            if (node0 != null) node0.m3(node1, node0, node1, node0, flag0, flag1, flag0, flag1);

            Thought307.getInstance(node1, node0, node1, node0, d0, value0, value1, d0, flag0, flag1, flag0, flag1);

            if (node0 != null) node1 = node0.m4();
            if (node0 != null) node1 = node0.m4(value0, value1, d0, value0);
            if (node0 != null) node1 = node0.m4(flag0, flag1, flag0, flag1);

            flag0 = flag1 || flag0;
            // value1 becomes 650.5216667206055 - value0. For example, value0 = 700 gives
            // -49.4783332793945, so flag1 ends true and flag0 false.
            value1 = d0 - value0;
            flag1 = value1 > d0;
            flag0 = value0 > value1;
            flag1 = d0 < value0;
            flag0 = !flag1;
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
