/*
 * Implements one node type in a graph of Thought objects. Its methods overwrite two flags, two
 * numbers and two neighbour links, call into those neighbours and into sibling classes'
 * getInstance methods, and add or subtract values in cells of the shared Output.points grid.
 * Instances come from a ten-slot static pool that hands back existing objects in rotation once it
 * is full, so everyone who receives the same object shares its state. Each constructor and each
 * m1–m4, empty, own and other method lowers the inherited STACK_COUNTER on entry, throws
 * StackOverflowExc at zero or below, and raises the counter again only on the path that finishes
 * normally. Inside those methods, StackOverflowExc and NoClassDefFoundError become a new
 * CountDownExc(50), while an incoming CountDownExc is passed on after dec() unless surfaced()
 * reports true.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance owns two flags, two numbers and two links, and the methods read and overwrite
 * these fields in place. Several methods replace node0 or node1 with whatever a neighbour's m4
 * returns, so the links an object holds can change on any call.
 */
class Thought281 extends Thought {

    /**
     * Shared by every getInstance overload. It grows by one object per call until it holds ten,
     * and no shown code removes or replaces an entry after that.
     */
    private static ArrayList<Thought281> insts = new ArrayList<>();
    /**
     * Rotation cursor, read only once the pool is full. It is still 0 when the pool fills, so the
     * first hand-out after that is insts.get(1), and index 0 comes back on the tenth such call.
     */
    private static int idx = 0;

    /**
     * Boolean state rewritten by most methods and passed on to neighbours. It stays false until a
     * constructor with boolean arguments or a method assigns it.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Numeric state that methods negate, add and subtract in place. These literals are the
     * starting values for instances built without double arguments, and the worked examples below
     * that say "defaults" start from them.
     */
    private double num0 = 373.1419445902201;
    private double num1 = 723.9153001121075;
    /**
     * Neighbour links, null by default. Each call on them in this class sits behind a null check.
     * Methods such as m3() and other() overwrite them with neighbours' m4 results, which may
     * themselves be null.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Leaves all fields at their defaults. The decrement and check come before any work, so a
     * counter already at one or below makes construction fail with StackOverflowExc. The increment
     * afterwards restores the counter on success.
     */
    Thought281() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores b0 and b1 as flag0 and flag1 and keeps the default numbers and null links.
     */
    Thought281(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        STACK_COUNTER++;
    }

    /**
     * Sets num0 and num1 from d0 and d1. The flags stay false and the links stay null.
     */
    Thought281(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        num0 = d0;
        num1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Combines the numeric and boolean forms: d0 and d1 go to num0 and num1, b0 and b1 go to flag0
     * and flag1, and the links stay null.
     */
    Thought281(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        num0 = d0;
        num1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Links t0 and t1 as node0 and node1 by reference. If either is this very instance, calls
     * through that link re-enter this object's methods and see their field changes.
     */
    Thought281(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        node0 = t0;
        node1 = t1;
        STACK_COUNTER++;
    }

    Thought281(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        num0 = d0;
        num1 = d1;
        node0 = t0;
        node1 = t1;
        STACK_COUNTER++;
    }

    Thought281(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        node0 = t0;
        node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group, the same first-two rule
     * every constructor here follows.
     */
    Thought281(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        num0 = d0;
        num1 = d1;
        node0 = t0;
        node1 = t1;
        STACK_COUNTER++;
    }

    /**
     * While fewer than ten instances exist, returns a fresh default instance. Otherwise it returns
     * an already built instance chosen by rotation.
     */
    public static Thought281 getInstance() {
        // The limit is checked before construction, so once the pool is full no constructor runs
        // and STACK_COUNTER is not touched here.
        if (insts.size() >= 10) {
            idx++;
            // The modulo keeps idx within 0 to 9; for example, idx 9 becomes 10 and then 0, which
            // returns insts.get(0).
            idx %= 10;
            return insts.get(idx);
        }
        // If the constructor throws StackOverflowExc, the exception leaves this method before add,
        // so the pool keeps its previous size.
        Thought281 inst = new Thought281();
        insts.add(inst);
        return inst;
    }

    /**
     * Same pool logic. The four flags reach the new object only while the pool has room; once it
     * is full they are ignored, and the returned object's flags may differ from them.
     */
    public static Thought281 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (insts.size() >= 10) {
            idx++;
            idx %= 10;
            return insts.get(idx);
        }
        Thought281 inst = new Thought281(b0, b1, b2, b3);
        insts.add(inst);
        return inst;
    }

    public static Thought281 getInstance(double d0, double d1, double d2, double d3) {
        if (insts.size() >= 10) {
            idx++;
            idx %= 10;
            return insts.get(idx);
        }
        Thought281 inst = new Thought281(d0, d1, d2, d3);
        insts.add(inst);
        return inst;
    }

    public static Thought281 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (insts.size() >= 10) {
            idx++;
            idx %= 10;
            return insts.get(idx);
        }
        Thought281 inst = new Thought281(d0, d1, d2, d3, b0, b1, b2, b3);
        insts.add(inst);
        return inst;
    }

    /**
     * A pooled object keeps the links it was built with or has since acquired. A caller who passes
     * t0 and t1 after the pool fills does not get them attached.
     */
    public static Thought281 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (insts.size() >= 10) {
            idx++;
            idx %= 10;
            return insts.get(idx);
        }
        Thought281 inst = new Thought281(t0, t1, t2, t3);
        insts.add(inst);
        return inst;
    }

    public static Thought281 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        if (insts.size() >= 10) {
            idx++;
            idx %= 10;
            return insts.get(idx);
        }
        Thought281 inst = new Thought281(t0, t1, t2, t3, d0, d1, d2, d3);
        insts.add(inst);
        return inst;
    }

    public static Thought281 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (insts.size() >= 10) {
            idx++;
            idx %= 10;
            return insts.get(idx);
        }
        Thought281 inst = new Thought281(t0, t1, t2, t3, b0, b1, b2, b3);
        insts.add(inst);
        return inst;
    }

    /**
     * Pool state is shared with the other overloads. If the pool starts empty, seven default calls
     * leave room for only three objects built by this form.
     */
    public static Thought281 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (insts.size() >= 10) {
            idx++;
            idx %= 10;
            return insts.get(idx);
        }
        Thought281 inst = new Thought281(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
        insts.add(inst);
        return inst;
    }

    /**
     * Negates num1 and feeds values to the neighbours and to Thought234.getInstance. It subtracts
     * num0 and num1 from Output.points[4][7] and [4][8] and leaves num0 as num1 plus 565.48. With
     * both links null and default fields, num1 becomes -723.92, flag0 ends false and num0 ends
     * near -158.43.
     */
    void m1() throws CountDownExc {
        // Decrement first, then throw when the counter is zero or below. The matching increment
        // sits at the end of the try block.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) node0.m2();
            // The sign flip comes before num1 is passed to node1 and compared with num0, so those
            // comparisons see the negated value.
            num1 *= -1;
            if (node1 != null) flag0 = node1.m2(num0, num1, num0, num1);
            Output.points[4][7] -= num0;
            boolean b0 = true;
            if (node0 != null) flag0 = node0.m2(flag1, b0, flag0, flag1);
            // Compares the already negated num1 with num0; with default fields this is -723.92 >
            // 373.14, which is false. That makes flag0 false on the next line and again at the
            // later conjunction.
            boolean b1 = num1 > num0;
            flag0 = flag1 && b1;
            Output.points[4][8] -= num1;
            double d0 = 565.4814394438112;
            // Replaces the flag0 just computed by comparing the local constant with num0 as it
            // stands; for example, 565.48 > 373.14 is true with defaults and no links.
            flag0 = d0 > num0;
            // node1's m3 result replaces num1 only when node1 exists; otherwise the negated num1
            // goes into the sums below.
            if (node1 != null) num1 = node1.m3(node0, node1, node0, node1, d0, num0, num1, d0);
            num0 = num1 + d0;
            num0 = num1 + d0;
            num0 = num1 + d0;
            // node0 may be replaced by node1's m4 result, so the node0 calls that follow can reach
            // a different object or none.
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            // The returned object is not kept; only the side effects of Thought234.getInstance
            // matter here.
            Thought234.getInstance(num0, num1, d0, num0, flag1, b1, flag0, flag1);
            if (node0 != null) node0.m1(node1, node0, node1, node0, b1, flag0, flag1, b1);
            flag0 = flag1 && b1;
            if (node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, num1, d0, num0, num1, flag0, flag1, b1, flag0);
            double d1 = num0 - num1;
            if (node1 != null) node1.m3();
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
     * Runs a ten-round loop that rewrites num0 and num1 each round and calls the neighbours and
     * three sibling getInstance methods. b1 is reassigned from node0, but as a parameter that
     * change stays local. With both links null, one round maps num0=a, num1=b to num0=a-b,
     * num1=a-2b; for example, 3 and 1 give 2 and 1.
     */
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i0 = num1 < num0 ? 1 : 0;
            boolean b4 = false;
            boolean b5 = num1 < num0;
            if (node0 != null) b1 = node0.m2(num1, num0, num1, num0);
            boolean b6 = num1 > num0;
            // Before the loop, num1 becomes the sum of both numbers. b6 above was taken before
            // this change and b7 after it.
            num1 = num0 + num1;
            boolean b7 = num0 < num1;
            Thought50.getInstance(flag0, flag1, b4, b5);
            // Each round may make up to five neighbour calls plus two getInstance calls, so one
            // call here can fan out into many nested calls before STACK_COUNTER stops them.
            for (int i1 = 0; i1 < 10; i1++) {
                num0 = num1 - num0;
                if (node1 != null) node1.m3(node0, node1, node0, node1, num1, num0, num1, num0);
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
                if (node0 != null) b1 = node0.m2(num1, num0, num1, num0, b6, b7, flag0, flag1);
                Thought12.getInstance(node1, node0, node1, node0, b4, b5, b1, b6);
                if (node1 != null)
                    num1 = node1.m3(node0, node1, node0, node1, num0, num1, num0, num1, b7, flag0, flag1, b4);
                // The negation follows node1.m3, which may have replaced num1, so the subtraction
                // on the next line combines the negated num0 with that replaced value.
                num0 *= -1;
                num1 = num0 - num1;
                if (node1 != null) node0 = node1.m4();
                b5 = num0 < num1;
                Thought20.getInstance(num0, num1, num0, num1);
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
     * Sets the flags from comparisons of the arguments with two local constants and from the
     * neighbours' answers, and only reads num0. It ends with num1 = 207.02 + 580.78 = 787.80.
     * node1's m3 answer can replace d0 before the late flag0 test.
     */
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = 207.02399051000873;
            // d4 is about 207.02, so flag0 is true for any d0 above that, such as 300, and false
            // for 100.
            flag0 = d4 < d0;
            double d5 = 580.7778568623496;
            if (node1 != null) node0 = node1.m4(flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            flag0 = d0 < d1;
            flag1 = flag0 || flag1;
            if (node0 != null) node0.m2(node1, node0, node1, node0, d2, d3, num0, num1);
            // d4 and d5 are fixed at 207.02 and 580.78, so this line sets flag0 to false each time
            // it runs.
            flag0 = d4 > d5;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            if (node1 != null) d0 = node1.m3(d1, d2, d3, num0, flag1, flag0, flag1, flag0);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            flag1 = num1 > d4;
            // Uses d0 after the possible replacement by node1.m3; for example, a replacement of
            // 600 gives false against 580.78.
            flag0 = d5 > d0;
            if (node0 != null)
                flag1 = node0.m2(node1, node0, node1, node0, d1, d2, d3, num0, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            num1 = d4 + d5;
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
     * Adds num0 to Output.points[5][0] before num0 is reassigned to num1 + d0, and subtracts d1
     * from points[5][1]. The boolean arguments b2 and b3 are passed to node1.m2.
     */
    void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // node1 may be replaced first, so each node1 call below targets the object node0.m4
            // returned, or nothing if it returned null.
            if (node0 != null) node1 = node0.m4();
            Thought100.getInstance(d0, d1, d2, d3);
            Output.points[5][0] += num0;
            if (node1 != null) node1.m2(b2, b3, flag0, flag1);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num1, d0, d1, d2);
            if (node0 != null) node0.m3(node1, node0, node1, node0);
            boolean b4 = true;
            double d4 = d3 * -1;
            boolean b5 = !b0;
            // Runs after the points[5][0] update, so that cell received the previous num0. For
            // example, num1 -723.92 and d0 10 give num0 -713.92.
            num0 = num1 + d0;
            boolean b6 = b2 || b3;
            Output.points[5][1] -= d1;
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
     * Works mainly through the t arguments: it may replace the local t1 and t2 from neighbours'
     * m4, then loops ten times, adding num1 and a derived d1 to Output.points[5][2] and [5][3].
     * Reassigned parameters stay local; only the fields and the grid keep changes.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) t1.m1(num0, num1, num0, num1, flag1, flag0, flag1, flag0);
            double d0 = 136.7162045004623;
            if (t3 != null) t2 = t3.m4(node0, node1, t0, t1, flag1, flag0, flag1, flag0);
            Thought40.getInstance(t2, t3, node0, node1, d0, num0, num1, d0, flag1, flag0, flag1, flag0);
            if (t0 != null) flag1 = t0.m2();
            // If the t2 call leaves the fields alone, these two lines turn num1 into its negation:
            // num0 = num1 + d0, then num1 = d0 - num0 = -num1. For example, 723.92 becomes
            // -723.92.
            num0 = num1 + d0;
            if (t2 != null) t1 = t2.m4(num0, num1, d0, num0);
            num1 = d0 - num0;
            // No line in the loop assigns num1, so unless a callee changes this object's fields,
            // each round adds the same num1 to points[5][2]. d1 = -(num0 + num1) changes after the
            // first round because num0 is reset to num1 - 909.43.
            for (int i0 = 0; i0 < 10; i0++) {
                Output.points[5][2] += num1;
                Thought348.getInstance(flag0, flag1, flag0, flag1);
                double d1 = (num0 + num1) * -1;
                flag0 = !flag1;
                if (t3 != null) t3.m2(node0, node1, t0, t1, num0, num1, d1, num0);
                num0 = num1 - 909.4344725498378;
                Output.points[5][3] += d1;
                // Replaces the flag0 set earlier in the round. Because num0 was just set to num1 -
                // 909.43, this is true for num1 of moderate size (0 gives -909.43 < 0) and false
                // only where subtracting 909.43 rounds back to num1 itself.
                flag0 = num0 < num1;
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
     * Mostly computes locals. Its effects on fields are flag1 = flag0 || flag1, flag0 = num0 >
     * num1, an optional replacement of num0 by node1's m3, and subtracting d2 from
     * Output.points[5][4]. t0.m3 may supply d0, whose negation d5 is then passed to node1's m3.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t0 != null) d0 = t0.m3(t1, t2, t3, node0);
            flag1 = flag0 || flag1;
            double d4 = d2 - d3;
            // Compares the fields before node1 may replace num0, so flag0 reflects the values num0
            // and num1 held on entry.
            flag0 = num0 > num1;
            boolean b0 = false;
            double d5 = d0 * -1;
            double d6 = d2 - d3;
            boolean b1 = false;
            if (node1 != null) num0 = node1.m3(num1, d5, d6, d2, b1, flag0, flag1, b0);
            double d7 = num0 - num1;
            boolean b2 = true;
            double d8 = d6 - d2;
            double d9 = num0 + num1;
            boolean b3 = d8 < d6;
            Output.points[5][4] -= d2;
            double d10 = num0 - num1;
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
     * Negates num1 and then num0, and twice sets num0 = num1 - 994.30. It subtracts num0 from
     * points[5][5] between those steps and adds 116.26 to points[5][6]. With links null and
     * default fields, num1 becomes -723.92 and num0 becomes -1718.22.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = num0 < num1;
            // The b1 returned by t0 feeds b5; reassigning the parameter does not reach the caller.
            if (t0 != null) b1 = t0.m2(t1, t2, t3, node0, b2, b3, flag0, flag1);
            boolean b5 = b1 || b2;
            boolean b6 = num0 < num1;
            if (node1 != null) num0 = node1.m3(t0, t1, t2, t3, num1, num0, num1, num0, flag0, flag1, b5, b1);
            num1 *= -1;
            if (node0 != null) b2 = node0.m2();
            boolean b7 = flag0 && flag1;
            // node1 is replaced from t0 here, after node1.m3 above already ran on the old link.
            if (t0 != null) node1 = t0.m4(num0, num1, num0, num1);
            num0 *= -1;
            Thought194.getInstance(b5, b1, b2, b7);
            flag0 = num1 > num0;
            double d0 = 994.2999773846723;
            // flag1 ends as the negation of b5 = b1 || b2, so any true b1 or b2 leaves flag1
            // false.
            flag1 = !b5;
            num0 = num1 - d0;
            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0, num0, num1, d0, num0);
            boolean b8 = false;
            boolean b9 = true;
            double d1 = 116.26292594446011;
            Output.points[5][5] -= num0;
            boolean b10 = false;
            boolean b11 = num1 < d0;
            Output.points[5][6] += d1;
            num0 = num1 - d0;
            Thought386.getInstance(t1, t2, t3, node0);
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
     * Adds the d1 argument, as passed, to points[5][7] and subtracts num1 from points[5][8] before
     * any neighbour call. It then replaces d1 with t1.m3 and uses it for d6 = d1 - d4, where d4 =
     * d3 - num0. When t3 exists, t2 is set twice from t3.m4, and only the second result receives
     * m3().
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[5][7] += d1;
            boolean b4 = b1 || b2;
            double d4 = d3 - num0;
            Output.points[5][8] -= num1;
            double d5 = d0 * -1;
            if (t1 != null) d1 = t1.m3(d4, d3, num0, num1, b3, flag0, flag1, b4);
            double d6 = d1 - d4;
            if (t3 != null) t2 = t3.m4(node0, node1, t0, t1, b1, b2, b3, flag0);
            if (t3 != null) t2 = t3.m4(node0, node1, t0, t1, d3, num0, num1, d6, flag1, b4, b1, b2);
            if (t2 != null) t2.m3();
            if (t3 != null) t3.m3(d4, d3, num0, num1);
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
     * Returns flag1, which no line here assigns, so unless a callee changes this object the result
     * equals flag1 on entry, the same value that chose the branch. Before the branch, num0 becomes
     * num1 - num0 and num1 is subtracted from points[6][0]. A swallowed CountDownExc yields false
     * instead.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) node0 = node1.m4(flag1, flag0, flag1, flag0);
            num0 = num1 - num0;
            Output.points[6][0] -= num1;
            // With links null, entry num0=a, num1=b gives num0=b-a before the branch. Inside it,
            // num0=a, num1=-b, d2=a+b, num0=-a and finally num1=2a+b; for example, a=1, b=2 ends
            // with num0=-1 and num1=4.
            if (flag1) {
                num0 = num1 - num0;
                num1 *= -1;
                boolean b0 = false;
                Thought393.getInstance(node0, node1, node0, node1, num0, num1, num0, num1);
                double d0 = 252.72387083135357;
                double d2 = num0 - num1;
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
                boolean b1 = d2 < num0;
                Output.points[6][1] -= num1;
                boolean b2 = true;
                if (node1 != null) node0 = node1.m4(d2, num0, num1, d2, b2, flag0, flag1, b1);
                num0 *= -1;
                num1 = d2 - num0;
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only after a surfaced CountDownExc is swallowed; on success the try block
        // returns first.
        return false;
    }

    /**
     * Sets both flags to num0 < num1, then flag1 to b1 || b2 (b6 is false). It asks the neighbours
     * for updates and returns b2. When node1 exists, b2 is node1.m2's answer; otherwise the
     * caller's b2 comes back unchanged.
     */
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) node0.m3(node1, node0, node1, node0, b0, b1, b2, b3);
            flag0 = num0 < num1;
            flag1 = num0 < num1;
            boolean b4 = b1 || b2;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, num0, num1, num0, num1, b3, flag0, flag1, b4);
            boolean b5 = b2 && b3;
            boolean b6 = false;
            if (node1 != null) num0 = node1.m3();
            boolean b7 = !flag0;
            flag1 = b6 || b4;
            boolean b8 = !b2;
            if (node1 != null) node0 = node1.m4(num1, num0, num1, num0);
            Thought31.getInstance(b7, flag0, flag1, b6);
            boolean b9 = num1 < num0;
            if (node0 != null) node0.m2(node1, node0, node1, node0, num1, num0, num1, num0);
            if (node1 != null) b2 = node1.m2(node0, node1, node0, node1);
            if (node1 != null) node0 = node1.m4(num1, num0, num1, num0, b7, flag0, flag1, b6);
            // With links null, these two lines turn num0=a, num1=b into num1=a+b and num0=b; for
            // example, 3 and 5 become num0=5 and num1=8.
            num1 = num0 + num1;
            boolean b10 = num0 < num1;
            num0 = num1 - num0;
            boolean b11 = num1 < num0;
            STACK_COUNTER++;
            return b2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns b1, which each of the ten rounds resets to num0 < num1, so the answer reflects the
     * last round's fields. The initial b1 = !flag0 only feeds calls before that reset in the first
     * round.
     */
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = 275.2531326316104;
            flag0 = flag1 || flag0;
            boolean b0 = true;
            if (node0 != null) node0.m3(node1, node0, node1, node0, flag0, flag1, b0, flag0);
            Output.points[6][2] -= d1;
            double d5 = d2 * -1;
            if (node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, d3, num0, num1, d4, flag1, b0, flag0, flag1);
            double d6 = d1 - d5;
            boolean b1 = !flag0;
            if (node1 != null) d3 = node1.m3();
            if (node0 != null) flag1 = node0.m2(num0, num1, d4, d6);
            double d7 = d5 - d3;
            // num0 is set once here, and the loop never assigns it. So, unless a callee changes
            // num1, the final b1 compares num1 - 275.25 with num1 and is true for num1 of moderate
            // size.
            num0 = num1 - d4;
            if (node0 != null) node1 = node0.m4(b1, flag0, flag1, b1);
            flag0 = flag1 && b1;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, d6, d7, d5, d3);
            // Each round sets d6 = d7 - d5, negates d3 and sets d4 = d6 - d7. d4 is therefore -d5,
            // the original d2 up to rounding, from the first round on, whatever d3 is.
            for (int i0 = 0; i0 < 10; i0++) {
                if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
                if (node1 != null) flag0 = node1.m2(num0, num1, d4, d6, flag1, b1, flag0, flag1);
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, b1, flag0, flag1, b1);
                if (node1 != null)
                    node0 = node1.m4(node0, node1, node0, node1, d7, d5, d3, num0, flag0, flag1, b1, flag0);
                flag1 = num1 < d4;
                d6 = d7 - d5;
                d3 *= -1;
                b1 = num0 < num1;
                d4 = d6 - d7;
                flag0 = d5 > d3;
                flag1 = num0 > num1;
            }
            STACK_COUNTER++;
            return b1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns the caller's b3 unchanged; the work lies in side effects. These are the neighbour
     * calls, flag0 = flag1 && (num0 < num1) possibly replaced by node0.m2, num0 = num1 - 290.86,
     * and adding num1 to points[6][3].
     */
    boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) node0 = node1.m4();
            if (node0 != null) node0.m2(d0, d1, d2, d3);
            if (node0 != null) node1 = node0.m4(b2, b3, flag0, flag1);
            boolean b4 = num0 < num1;
            double d4 = 290.8647926655146 * -1;
            boolean b5 = b2 && b3;
            flag0 = flag1 && b4;
            // d0 may be replaced by node1's m3 answer and is then passed on to node0.m2 below.
            if (node1 != null) d0 = node1.m3(node0, node1, node0, node1, d1, d2, d3, num0);
            boolean b6 = b2 && b3;
            double d5 = 778.3872246265926;
            num0 = num1 + d4;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            if (node0 != null) flag0 = node0.m2(d5, d0, d1, d2, flag1, b4, b6, b2);
            double d6 = 113.27448990553167;
            double d7 = d3 + num0;
            Output.points[6][3] += num1;
            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns flag0 after ten rounds of flag0 = flag1 || flag0, with flag1 then reset to num0 <
     * num1. If no callee changes these fields, once flag0 is true it stays true. For example, with
     * both flags false and num0 < num1 on entry, round two makes flag0 true, and true is returned.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought145.getInstance(t1, t2, t3, node0, flag0, flag1, flag0, flag1);
            // node1 is replaced from t0 before the loop, so the loop's node1.m2 calls use that
            // result.
            if (t0 != null) node1 = t0.m4(t1, t2, t3, node0, num0, num1, num0, num1, flag0, flag1, flag0, flag1);
            double d0 = 324.3797251955973;
            for (int i0 = 0; i0 < 10; i0++) {
                Thought106.getInstance();
                flag0 = flag1 || flag0;
                flag1 = !flag0;
                double d1 = num0 - num1;
                if (node1 != null) node1.m2(d1, num0, num1, d1);
                flag1 = num0 < num1;
                boolean b0 = false;
                if (t0 != null) t0.m2(flag0, flag1, b0, flag0);
                double d2 = d1 * -1;
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Negates num0, may take num1 from node1.m3, and sets flag0 = !flag1. On normal completion it
     * returns b3 = !b1 with b1 false, which is true; false comes only from a swallowed
     * CountDownExc.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought187.getInstance(t1, t2, t3, node0, d1, d2, d3, num0);
            double d4 = 23.482946719738855;
            boolean b0 = false;
            num0 *= -1;
            if (node1 != null) num1 = node1.m3(t0, t1, t2, t3);
            flag0 = !flag1;
            boolean b1 = false;
            boolean b2 = false;
            boolean b3 = !b1;
            double d5 = 259.58457042296266;
            boolean b4 = false;
            boolean b5 = d4 > d5;
            double d6 = d1 - d2;
            if (b4) {
                flag0 = d3 < num0;
                flag1 = num1 < d4;
                if (node0 != null) node0.m3(d6, d1, d2, d3, b3, b1, b5, b4);
                Output.points[6][4] += num0;
                if (flag0) {
                    flag1 = num1 > d4;
                    b3 = !b1;
                    boolean b6 = true;
                    if (t0 != null) node1 = t0.m4(t1, t2, t3, node0, b1, b5, b4, flag0);
                }
            }
            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * If the t-calls leave the numbers alone, num0=a, num1=b first become num1=a-b and num0=2a-b,
     * then num1=3a-2b. For example, 5 and 2 give num0=8 and num1=11 before the loop.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = true;
            num1 = num0 - num1;
            boolean b5 = num0 > num1;
            num0 = num1 + num0;
            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0, num1, num0, num1, num0, b1, b2, b3, flag0);
            if (t1 != null) flag1 = t1.m2();
            num1 = num0 + num1;
            if (t3 != null) t2 = t3.m4(num0, num1, num0, num1);
            boolean b6 = true;
            if (node1 != null) node0 = node1.m4(b4, b6, b5, b1);
            // Each of the ten rounds adds num0 to points[6][5] and negates num1, so without callee
            // changes the sign of num1 alternates. The method returns b1 = num0 < num1 as taken at
            // the start of the last round, before that round's flip.
            for (int i0 = 0; i0 < 10; i0++) {
                boolean b7 = true;
                b1 = num0 < num1;
                boolean b8 = b3 || flag0;
                // Three successive assignments to t0, each made only when t1 is non-null. The last
                // one is what the following t3.m4 call receives.
                if (t1 != null) t0 = t1.m4(t2, t3, node0, node1, num0, num1, num0, num1);
                if (t1 != null) t0 = t1.m4(t2, t3, node0, node1);
                if (t1 != null) t0 = t1.m4(num0, num1, num0, num1, flag1, b7, b4, b6);
                boolean b9 = num0 < num1;
                Output.points[6][5] += num0;
                if (t3 != null) t2 = t3.m4(node0, node1, t0, t1, b1, b8, b3, flag0);
                num1 *= -1;
                Thought21.getInstance(t2, t3, node0, node1, num0, num1, num0, num1, flag1, b7, b4, b6);
            }
            STACK_COUNTER++;
            return b1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns flag0 = 5.07 < d0, so d0=10 gives true and d0=1 gives false. The earlier flag0 = d3
     * < num0 is passed to Thought223 before being replaced. It also subtracts num0, num1 and d1
     * from points[6][6], [6][7] and [6][8].
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t0 != null) t0.m3();
            if (t2 != null) t1 = t2.m4(d0, d1, d2, d3);
            Output.points[6][6] -= num0;
            Thought153.getInstance(b0, b1, b2, b3);
            Thought330.getInstance(t3, node0, node1, t0, num1, d0, d1, d2);
            if (t1 != null) t1.m3(t2, t3, node0, node1);
            flag0 = d3 < num0;
            double d4 = 5.069355370764553;
            Thought184.getInstance(num0, num1, d4, d0, flag1, b0, b1, b2);
            Thought223.getInstance(t0, t1, t2, t3, b3, flag0, flag1, b0);
            boolean b4 = true;
            if (node0 != null) node0.m3(node1, t0, t1, t2, d1, d2, d3, num0, b0, b1, b2, b3);
            Output.points[6][7] -= num1;
            flag0 = d4 < d0;
            boolean b5 = false;
            Output.points[6][8] -= d1;
            Thought206.getInstance();
            double d5 = d3 - num0;
            if (t3 != null) t3.m2(num1, d4, d0, d1);
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns the final num0. With both links null and entry num0=a, num1=b, the steps give
     * num1=a+b, num0=b and num1=b+6.05. Since d1 is -6.05, num0 then becomes b+12.09; defaults
     * give about 736.01. It adds 6.05 to points[7][0].
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The order matters: flag1 is taken from the entry numbers and flag0 after num1
            // becomes the sum. With a=1, b=2, flag1 is false and flag0 is 1 > 3, also false.
            flag1 = num1 < num0;
            num1 = num0 + num1;
            flag0 = num0 > num1;
            if (node1 != null) node0 = node1.m4(flag1, flag0, flag1, flag0);
            num0 = num1 - num0;
            flag1 = num1 < num0;
            double d0 = 6.045503916773051;
            // node0 here may already be node1's m4 result from above, and its m1 receives the
            // updated num0 and num1.
            if (node0 != null) node0.m1(node1, node0, node1, node0, num0, num1, d0, num0);
            num1 = d0 + num0;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            if (node0 != null) node1 = node0.m4(num1, d0, num0, num1, flag0, flag1, flag0, flag1);
            double d1 = d0 * -1;
            Thought340.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            flag0 = num0 < num1;
            if (node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, d1, num0, num1, d1, flag1, flag0, flag1, flag0);
            if (node0 != null) node1 = node0.m4();
            flag1 = num0 > num1;
            Output.points[7][0] -= d1;
            flag0 = flag1 || flag0;
            num0 = num1 - d1;
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns num0 after ten rounds of the loop below; num0 may first be taken from node1.m3.
     */
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) num0 = node1.m3(num1, num0, num1, num0);
            // With node0 null, each round maps num0=a, num1=b to num0=2a+b and num1=a, and sets
            // flag1 to a > a+b. Starting from 1 and 0, num0 runs 2, 5, 12, 29 and so on, reaching
            // 5741 after ten rounds.
            for (int i0 = 0; i0 < 10; i0++) {
                if (node0 != null) b1 = node0.m2(b2, b3, flag0, flag1);
                boolean b4 = b1 || b2;
                if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, num1, num0, num1, num0);
                // b3 and b1 are parameters reassigned each round so that the next round's node0.m2
                // call sees them; the caller's values do not change.
                b3 = !flag0;
                num1 = num0 + num1;
                flag1 = num0 > num1;
                num0 = num1 + num0;
                num1 = num0 - num1;
            }
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns d3 exactly as passed, since no line reassigns it; the rest updates flags and links.
     * flag0 ends as d0 > d1 or node1.m2's answer, and flag1 as d3 + num0 > d3, which is true for a
     * positive num0 of ordinary size.
     */
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = 281.9949424517684;
            flag0 = flag1 || flag0;
            boolean b0 = false;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            flag0 = d0 > d1;
            double d5 = d3 + num0;
            boolean b1 = false;
            if (node0 != null) node1 = node0.m4(num1, d4, d0, d1, flag0, flag1, b0, b1);
            if (node1 != null) flag0 = node1.m2(node0, node1, node0, node1, flag1, b0, b1, flag0);
            flag1 = d5 > d3;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num0, num1, d4, d0, b0, b1, flag0, flag1);
            if (node1 != null) node0 = node1.m4();
            double d6 = d5 + d3;
            if (b0) {
                if (node1 != null) node0 = node1.m4(num0, num1, d4, d0);
                boolean b2 = false;
                boolean b3 = d6 < d5;
                if (node0 != null) node0.m2(b1, flag0, flag1, b2);
            }
            STACK_COUNTER++;
            return d3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns num1, which no line here assigns, and sets num0 to num1 - 53.30. points[7][1] loses
     * d5 = d0 - (d2 - d3) and points[7][2] gains d4 = d2 - d3; for example, d0=10, d2=5, d3=2
     * gives d4=3 and d5=7.
     */
    double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = d2 - d3;
            boolean b4 = !b2;
            boolean b5 = flag0 && flag1;
            num0 *= -1;
            num0 = num1 - 53.2988086869396;
            boolean b6 = b4 && b2;
            if (node1 != null) node1.m2(node0, node1, node0, node1, d0, d4, d2, d3);
            boolean b7 = num0 > num1;
            double d5 = d0 - d4;
            if (node0 != null) node0.m2(node1, node0, node1, node0);
            Thought216.getInstance(d2, d3, num0, num1, flag0, flag1, b6, b4);
            Output.points[7][1] -= d5;
            if (node1 != null) d0 = node1.m3(node0, node1, node0, node1, b2, b7, flag0, flag1);
            boolean b8 = false;
            Output.points[7][2] += d4;
            boolean b9 = d2 < d3;
            boolean b10 = b4 && b2;
            if (node0 != null) node0.m3(node1, node0, node1, node0, num0, num1, d5, d0, b7, flag0, flag1, b9);
            if (node0 != null) node1 = node0.m4();
            if (node0 != null) node1 = node0.m4(d4, d2, d3, num0);
            Thought168.getInstance(b10, b4, b2, b7);
            STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns the local constant 177.42 on normal completion and 0 after a swallowed CountDownExc.
     * Both numbers are negated, num1 becomes num0 - num1, later calls may replace num0 and num1,
     * and a second pair of negations follows. Cells [7][3] to [7][6] are adjusted along the way.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Both flags collapse to flag0 && flag1 here. flag0 is then forced false by a
            // conjunction with b0 = false before being reset to num0 < num1.
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;
            Thought16.getInstance(t1, t2, t3, node0, num0, num1, num0, num1);
            // At this point, num0=a, num1=b become num0=-a and num1=b-a; for example, 2 and 5 give
            // -2 and 3.
            num0 *= -1;
            num1 *= -1;
            Output.points[7][3] += num0;
            num1 = num0 - num1;
            boolean b0 = false;
            flag0 = flag1 && b0;
            flag0 = flag1 && b0;
            Thought266.getInstance(node1, t0, t1, t2);
            flag0 = num0 < num1;
            if (t3 != null) flag1 = t3.m2(num0, num1, num0, num1, b0, flag0, flag1, b0);
            if (node1 != null) node0 = node1.m4(t0, t1, t2, t3, flag0, flag1, b0, flag0);
            if (node1 != null)
                node0 = node1.m4(t0, t1, t2, t3, num0, num1, num0, num1, flag1, b0, flag0, flag1);
            if (node0 != null) num0 = node0.m3();
            double d0 = 177.41888806550634;
            Output.points[7][4] -= num0;
            if (node1 != null) num1 = node1.m3(d0, num0, num1, d0);
            Output.points[7][5] -= num0;
            num1 *= -1;
            Output.points[7][6] -= d0;
            num0 *= -1;
            if (t1 != null) t0 = t1.m4(b0, flag0, flag1, b0);
            if (t2 != null) t2.m2(t3, node0, node1, t0, num1, d0, num0, num1);
            STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns d1 as passed; it is never reassigned. It subtracts d1 from points[7][7] and [8][1]
     * and d2 from [7][8], and adds d6 = num0 + num1 to [8][0]. Meanwhile t1, t2 and t0 are rebuilt
     * from neighbours' m4 results, so later calls use the newest local links.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 || flag1;
            flag0 = flag1 && flag0;
            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0);
            Output.points[7][7] -= d1;
            if (t2 != null) t1 = t2.m4(d2, d3, num0, num1, flag1, flag0, flag1, flag0);
            double d4 = 116.41736483381773 * -1;
            // flag1 is taken from the arguments, d0 < d1, replacing the disjunction computed at
            // the top after that value was already passed to t2.m4.
            flag1 = d0 < d1;
            if (t3 != null) flag0 = t3.m2(node0, node1, t0, t1, flag1, flag0, flag1, flag0);
            if (t3 != null) t2 = t3.m4(node0, node1, t0, t1, d2, d3, num0, num1, flag1, flag0, flag1, flag0);
            boolean b0 = true;
            double d5 = d0 - d1;
            Output.points[7][8] -= d2;
            if (t3 != null) t2 = t3.m4();
            double d6 = num0 + num1;
            if (node0 != null) flag0 = node0.m2(d5, d0, d1, d2);
            if (node1 != null) node1.m2(flag1, b0, flag0, flag1);
            boolean b1 = false;
            Output.points[8][0] += d6;
            if (t1 != null) t0 = t1.m4(t2, t3, node0, node1, num0, num1, d5, d0);
            Output.points[8][1] -= d1;
            if (t0 != null) b0 = t0.m2(t1, t2, t3, node0);
            // b0 started true but may have been replaced by t0.m2 just above, and that answer is
            // what node1.m1 receives.
            if (node1 != null) node1.m1(d2, d6, num0, num1, b1, flag0, flag1, b0);
            boolean b2 = d5 < d0;
            STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns d3 = num0 + num1. The last assignment, num1 = d0 - num0, makes this num0 + (d0 -
     * num0), which is d0 up to rounding: about 929.72 when t3 is absent, or whatever t3.m3
     * returned.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // num1 can come from t0.m3 before num0 becomes num1 + num0, so that answer flows into
            // the sum.
            if (t0 != null) num1 = t0.m3(t1, t2, t3, node0, b0, b1, b2, b3);
            flag0 = flag1 && b0;
            boolean b4 = num0 > num1;
            num0 = num1 + num0;
            Thought279.getInstance(node1, t0, t1, t2, num1, num0, num1, num0, b2, b3, flag0, flag1);
            double d0 = 929.7249303992999;
            boolean b5 = num0 > num1;
            boolean b6 = false;
            if (t3 != null) d0 = t3.m3();
            boolean b7 = b4 || b2;
            Output.points[8][2] += num0;
            boolean b8 = false;
            num1 = d0 + num0;
            num1 = d0 - num0;
            boolean b9 = true;
            double d1 = 948.8900753308199;
            boolean b10 = true;
            boolean b11 = !b4;
            double d2 = 521.2898087148766;
            boolean b12 = !b3;
            double d3 = num0 + num1;
            flag0 = flag1 && b6;
            Thought173.getInstance(d0, d1, d3, 18.495516270756188);
            boolean b13 = true;
            if (node1 != null) node0 = node1.m4(b8, b9, b10, b13);
            Thought68.getInstance(t0, t1, t2, t3, num0, num1, d0, d1);
            if (node0 != null) node0.m2(node1, t0, t1, t2);
            STACK_COUNTER++;
            return d3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns d3 as passed. It sets num0 = num1 - d0, adds num1 to points[8][3] and [8][5] before
     * negating num1, and adds d4 = d2 - d3 to [8][4]. flag1 ends as true && b0, that is, the b0
     * possibly replaced by t1.m2.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought51.getInstance(d1, d2, d3, num0, b1, b2, b3, flag0);
            flag1 = num1 < d0;
            double d4 = d2 - d3;
            if (t1 != null) b0 = t1.m2(t2, t3, node0, node1, b1, b2, b3, flag0);
            if (t1 != null) t0 = t1.m4(t2, t3, node0, node1, num0, num1, d0, d4, flag1, b0, b1, b2);
            // When t1 exists, this second assignment replaces the t0 from the line above, and the
            // result is what t3.m4 receives at the end.
            if (t1 != null) t0 = t1.m4();
            double d5 = d3 + num0;
            Output.points[8][3] += num1;
            Thought381.getInstance(d0, d4, d5, d3);
            boolean b4 = true;
            boolean b5 = b3 && flag0;
            flag1 = b4 || b0;
            num0 = num1 - d0;
            Thought87.getInstance(b1, b5, b3, flag0);
            flag1 = b4 && b0;
            Output.points[8][4] += d4;
            double d6 = d3 - num0;
            Output.points[8][5] += num1;
            boolean b6 = b5 && b3;
            double d7 = 542.8239177670163;
            double d8 = d0 + d4;
            double d9 = d3 - num0;
            num1 *= -1;
            if (t3 != null) t3.m4(node0, node1, t0, t1, d8, d0, d4, d9);
            STACK_COUNTER++;
            return d3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns node1, which no line here reassigns, so unless a callee changes it, this is the link
     * held on entry. num1 is negated, num0 and num1 may be taken from neighbours' m3, flag0 may
     * come from node0.m2, and flag1 ends as num0 < num1.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            num1 *= -1;
            // flag1 = !flag0 is set again after the neighbour calls, which picks up any change to
            // flag0 made through node1.m3.
            flag1 = !flag0;
            if (node0 != null) node0.m3(node1, node0, node1, node0);
            if (node1 != null) num0 = node1.m3(num1, num0, num1, num0, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            boolean b1 = false;
            if (node0 != null) num1 = node0.m3(node1, node0, node1, node0, flag0, flag1, b1, flag0);
            if (node1 != null) node1.m1(node0, node1, node0, node1, num0, num1, num0, num1, flag1, b1, flag0, flag1);
            boolean b2 = num0 > num1;
            if (node0 != null) flag0 = node0.m2();
            flag1 = num0 < num1;
            boolean b3 = flag0 || flag1;
            boolean b4 = num0 > num1;
            boolean b5 = false;

            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node0 as left after a chain of up to four link replacements from neighbours' m4. It
     * adds num1 to points[8][6] and -190.84 to points[8][7].
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) num0 = node0.m3(num1, num0, num1, num0);
            Thought53.getInstance(b1, b2, b3, flag0);
            Output.points[8][6] += num1;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, num0, num1, num0, num1);
            // With links null, num0=a, num1=b become num0=b-a, then num1=2b-a, then num0=a-b, and
            // finally num1=b; for example, 1 and 4 give num0=-3 and num1=4.
            num0 = num1 - num0;
            flag1 = num1 > num0;
            if (node1 != null) node1.m3(node0, node1, node0, node1);
            num1 = num0 + num1;
            num0 *= -1;
            if (node1 != null) node0 = node1.m4(num1, num0, num1, num0, b0, b1, b2, b3);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, b0, b1);
            num1 = num0 + num1;
            double d0 = 190.8384943055288;
            if (node0 != null) node0.m1(node1, node0, node1, node0, d0, num0, num1, d0, b2, b3, flag0, flag1);
            // The b0 from node1.m2 replaces the caller's b0 and is passed to the node0.m3 call
            // further down.
            if (node1 != null) b0 = node1.m2();
            if (node0 != null) node0.m1(num0, num1, d0, num0);
            if (node0 != null) node1 = node0.m4(b1, b2, b3, flag0);
            if (node1 != null) node1.m3(node0, node1, node0, node1, num1, d0, num0, num1);
            Thought139.getInstance(node0, node1, node0, node1);
            double d1 = d0 * -1;
            if (node0 != null) num0 = node0.m3(num1, d1, num0, num1, flag1, b0, b1, b2);
            if (node1 != null) node1.m3(node0, node1, node0, node1, b3, flag0, flag1, b0);
            Output.points[8][7] += d1;
            Thought22.getInstance(node0, node1, node0, node1, num0, num1, d1, num0, b1, b2, b3, flag0);
            STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node0 after a possible replacement from node1.m4 at the end. No field number or flag
     * is assigned here, only links. It subtracts d5 = num0 + num1 from points[8][8] and the
     * constant 128.18 from points[0][0].
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = d1 + d2;
            boolean b0 = true;
            if (node1 != null) node1.m2();
            double d5 = num0 + num1;
            double d6 = d1 + d2;
            Output.points[8][8] -= d5;
            double d7 = 128.18049644176583;
            double d8 = 397.7626547958345;
            double d9 = d5 + num0;
            boolean b1 = true;
            if (node0 != null) node0.m2(num1, d7, d8, d6);
            // d9 = 2·num0 + num1, so with num0=1 and num1=2 it is 5, and b2 is true for d1 above
            // 5.
            boolean b2 = d1 > d9;
            Thought14.getInstance(flag0, flag1, b0, b2);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, d5, num0, num1, d7);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            double d10 = d6 + d1;
            if (node1 != null) node1.m3(d9, d5, num0, num1, flag0, flag1, b0, b2);
            Output.points[0][0] -= d7;
            boolean b3 = false;
            boolean b4 = false;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, b3, b4, flag0, flag1);
            STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node0, which nothing here reassigns. flag0 = d0 > d1 uses d1 after node1.m3 may have
     * replaced it, and flag1 may come from node0.m2. node1 gets two m1 calls with d4 = -d2 and d3.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) d1 = node1.m3(node0, node1, node0, node1, d2, d3, num0, num1, b0, b1, b2, b3);
            // Uses the replaced d1 when node1 exists; for example, node1 answering 5 with d0=3
            // gives false.
            flag0 = d0 > d1;
            double d4 = d2 * -1;
            if (node0 != null) flag1 = node0.m2();
            Thought32.getInstance(d3, num0, num1, d0);
            boolean b4 = false;
            double d5 = d4 + d3;
            boolean b5 = b0 || b1;
            Thought191.getInstance(b2, b3, flag0, flag1);
            boolean b6 = num0 < num1;
            boolean b7 = d0 > d5;
            if (node1 != null) node1.m1(node0, node1, node0, node1, d4, d3, num0, num1);
            if (node0 != null) b1 = node0.m2(node1, node0, node1, node0);
            double d6 = d5 + d4;
            double d7 = 262.7210681101011;
            if (node1 != null) node1.m1(d4, d3, num0, num1, b2, b3, flag0, flag1);
            Thought201.getInstance(node0, node1, node0, node1, b6, b7, b1, b2);
            double d8 = d6 - d5;
            boolean b8 = d4 < d3;
            STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node0, which this body does not reassign. t0 and t3 are replaced locally from t1.m4
     * and node0.m4, and the final t3 receives m3 with d1 = num0 - num1. num1 is negated, num0
     * becomes num1 + num0, and the new num1 is added to points[0][1].
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought267.getInstance(t1, t2, t3, node0, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
            if (node1 != null) node1.m3();
            num1 *= -1;
            if (t1 != null) t0 = t1.m4(num0, num1, num0, num1);
            boolean b0 = true;
            // If the calls between leave the fields alone, num0=3, num1=2 become num1=-2 and
            // num0=1, so d1 later is 3.
            num0 = num1 + num0;
            if (t2 != null) flag0 = t2.m2(flag1, b0, flag0, flag1);
            boolean b1 = true;
            Output.points[0][1] += num1;
            if (node0 != null) t3 = node0.m4(node1, t0, t1, t2, num0, num1, num0, num1);
            if (node0 != null) t3 = node0.m4(node1, t0, t1, t2);
            boolean b2 = b1 && flag0;
            double d0 = 71.29730299414571;
            double d1 = num0 - num1;
            boolean b3 = false;
            if (t3 != null) t3.m3(d1, num0, num1, d1, flag0, flag1, b2, b1);
            STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns the caller's t0 unchanged and subtracts d4 = num0 - num1 from points[0][2]. flag0 =
     * d1 > d2 picks the branch. When true, flag1 = d4 > num0, which is true when num1 is negative.
     * Otherwise t1.m3 is called, with t1 possibly replaced by t2.m4, and supplies num1.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = d1 > d2;
            double d4 = num0 - num1;
            double d5 = d1 + d2;
            Output.points[0][2] -= d4;
            if (t2 != null) t1 = t2.m4(t3, node0, node1, t0, flag1, flag0, flag1, flag0);
            double d6 = 756.2653473364497;
            boolean b0 = true;
            // For example, d1=4, d2=1 takes the first branch; d1=1, d2=4 or equal values take the
            // second, since b0 is true.
            if (flag0) {
                flag1 = d4 > num0;
            } else if (b0) {
                if (t1 != null) num1 = t1.m3(t2, t3, node0, node1, d6, d5, d1, d2, flag0, flag1, b0, flag0);
                double d7 = d4 * -1;
            }
            STACK_COUNTER++;
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns the caller's t2. num1 becomes num0 + num1 and num0 is added to points[0][3]; then
     * t1.m3() may replace num1 and num0 is negated. flag0 ends false, being flag1 && b5 with b5
     * false.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = !b1;
            num1 = num0 + num1;
            boolean b5 = false;
            Output.points[0][3] += num0;
            boolean b6 = num1 > num0;
            boolean b7 = !b3;
            if (t1 != null) num1 = t1.m3();
            num0 *= -1;
            flag0 = flag1 && b5;
            boolean b8 = b6 && b7;
            STACK_COUNTER++;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns the caller's t2. It sets num1 = d0 + d1, so 2 and 3 give 5, and calls t1.m3 with
     * true, false, b0 and b1. It also calls Thought386.getInstance with d1, d2, d3 and num0.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought386.getInstance(d1, d2, d3, num0);
            boolean b4 = true;
            num1 = d0 + d1;
            double d4 = d2 * -1;
            double d5 = num0 + num1;
            boolean b5 = false;
            if (t1 != null) t1.m3(b4, b5, b0, b1);
            boolean b6 = d1 > d4;
            double d6 = d5 * -1;
            boolean b7 = false;
            boolean b8 = b3 || flag0;
            STACK_COUNTER++;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Routes the string by exact match: "e" to empty, "own" to own and "other" to other. Any other
     * value throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept does not touch STACK_COUNTER; the method it calls does.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> {
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }

    /**
     * With node0 null, num0 ends as num1 + 29.04 and num1 as 29.04 + num0; defaults give num0
     * about 752.96 and num1 about 782.00. The node0.m4 calls in between receive the intermediate
     * values.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            num0 = num1 + num0;
            double d0 = 29.042229797497296;
            num0 = num1 + d0;
            boolean b0 = true;
            num0 = num1 + d0;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, num0, num1, d0, num0);
            num1 = d0 - num0;
            num1 = d0 - num0;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            num1 = d0 - num0;
            num1 = d0 + num0;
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
     * Sets flag0 = num0 < num1 after node0.m4 may have replaced node1, then calls getInstance on
     * Thought0, Thought246 and Thought221 without keeping the results. It may then take num0 from
     * node1.m3 and sets flag0 = !flag1 before replacing node0 twice through node1.m4.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = false;
            if (node0 != null) node1 = node0.m4(num0, num1, num0, num1, b0, flag0, flag1, b0);
            flag0 = num0 < num1;
            Thought0.getInstance(node1, node0, node1, node0, flag1, b0, flag0, flag1);
            Thought246.getInstance(node1, node0, node1, node0, num0, num1, num0, num1, b0, flag0, flag1, b0);
            Thought221.getInstance();
            if (node1 != null) num0 = node1.m3(num1, num0, num1, num0);
            flag0 = !flag1;
            boolean b1 = num1 < num0;
            if (node1 != null) node0 = node1.m4(flag0, flag1, b1, flag0);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num1, num0, num1, num0);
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
     * A long chain of neighbour calls interleaved with sign flips. With all links null, num0=a,
     * num1=b end as num0=a and num1=b-a, with flag1 = a > b-a and a subtracted from points[0][4].
     * For example, 3 and 5 give 3 and 2, flag1 true, and points[0][4] loses 3.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            num1 = num0 - num1;
            num0 *= -1;
            if (node1 != null) node0 = node1.m4(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
            num1 *= -1;
            boolean b0 = true;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, b0, flag0, flag1, b0);
            if (node0 != null) num0 = node0.m3(node1, node0, node1, node0, num1, num0, num1, num0, flag0, flag1, b0, flag0);
            flag1 = num1 > num0;
            if (node1 != null) num1 = node1.m3();
            Thought293.getInstance(num0, num1, num0, num1);
            if (node0 != null) b0 = node0.m2(flag0, flag1, b0, flag0);
            flag1 = b0 && flag0;
            Thought388.getInstance(node1, node0, node1, node0, num0, num1, num0, num1);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            if (node1 != null) node1.m2(num0, num1, num0, num1, flag1, b0, flag0, flag1);
            num0 *= -1;
            if (node0 != null) num1 = node0.m3(node1, node0, node1, node0, b0, flag0, flag1, b0);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, num0, num1, num0, num1, flag0, flag1, b0, flag0);
            if (node1 != null) node1.m2();
            flag1 = num0 > num1;
            boolean b1 = !flag0;
            Output.points[0][4] -= num0;
            double d0 = 920.2654869300559;
            if (node1 != null) node0 = node1.m4(num0, num1, d0, num0);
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
