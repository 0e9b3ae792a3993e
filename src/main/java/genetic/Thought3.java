/*
 * Builds a graph of nodes, each holding two flags, two doubles and two links, whose overloaded m1,
 * m2, m3 and m4 methods rewrite those fields and call the same method families on linked nodes, on
 * node arguments and on pooled instances of other node classes. Every constructor and every
 * instance method except accept decrements the shared STACK_COUNTER on entry, throws
 * StackOverflowExc once it drops to zero or below, and increments it again only when its body
 * finishes. The try around each method body turns a nested StackOverflowExc or
 * NoClassDefFoundError into a new CountDownExc(50). It passes an unsurfaced CountDownExc upward
 * after dec() and swallows a surfaced one. Static getInstance overloads keep a pool of at most ten
 * nodes and hand them out round robin once it is full, and accept dispatches a string to one of
 * three entry methods.
 */
package genetic;

import java.util.ArrayList;

/**
 * Links and Thought parameters are typed as the base Thought, so a link may point at any node
 * class, including this same object; a call through a link can therefore change this node's own
 * fields before the calling line continues.
 */
class Thought3 extends Thought {

    /**
     * Pool shared by every getInstance overload; it grows by one per call until it holds ten
     * nodes, and nothing here ever removes an entry.
     */
    private static ArrayList<Thought3> instances = new ArrayList<>();
    /**
     * Index of the pooled node handed out most recently after the pool filled; it starts at 0 and
     * is incremented before use, so the first reuse returns index 1, then 2 through 9, then 0
     * again.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults kept by constructors that do not set the flags: flag0 starts true and flag1 false.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * Starting doubles for nodes built without double arguments; the worked examples below start
     * from these two values.
     */
    private double value0 = 652.8414466428993;
    private double value1 = 518.6132115755967;

    /**
     * Both links start null, and every call through a link is guarded by a null check, so a node
     * without links only runs its local arithmetic, flag updates, pool requests and Output.points
     * writes.
     */
    private Thought link0 = null;
    private Thought link1 = null;


    /**
     * Decrement and check come before anything else, so when STACK_COUNTER is 1 it drops to 0,
     * StackOverflowExc is thrown and no object is produced; a successful build restores the
     * counter.
     */
    Thought3() { STACK_COUNTER--; if(STACK_COUNTER <= 0)throw new StackOverflowExc();  STACK_COUNTER++;}

    /**
     * Stores only the first two booleans; i1 and i2 are accepted but not kept, and the doubles and
     * links keep their defaults.
     */
    Thought3(boolean flag0, boolean flag1,
             boolean i1, boolean i2)
    {
        STACK_COUNTER--; if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Stores value0 and value1 only; v2 and v3 are not kept, and the flags and links keep their
     * defaults.
     */
    Thought3(double value0, double value1,
             double v2, double v3)
    {
        STACK_COUNTER--; if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags from the first argument of each pair, while the links stay
     * null.
     */
    Thought3(double value0, double value1,
             double v2, double v3,
             boolean flag0, boolean flag1,
             boolean i2, boolean i3)
    {
        STACK_COUNTER--; if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores link0 and link1 only; l2 and l3 are not kept. Passing this node, or a node that links
     * back to it, makes later method calls re-enter nodes already on the call path.
     */
    Thought3(Thought link0, Thought link1,
             Thought l2, Thought l3)
    {
        STACK_COUNTER--; if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Links and doubles are set from the first two arguments of each group; the flags keep their
     * defaults.
     */
    Thought3(Thought link0, Thought link1,
             Thought l2, Thought l3,
             double value0, double value1,
             double v2, double v3)
    {
        STACK_COUNTER--; if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Links and flags are set from the first two arguments of each group; the doubles keep their
     * defaults.
     */
    Thought3(Thought link0, Thought link1,
             Thought l2, Thought l3,
             boolean flag0, boolean flag1,
             boolean i2, boolean i3)
    {
        STACK_COUNTER--; if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Full form: all six fields come from the first two arguments of each group, and the trailing
     * pair of each group is dropped.
     */
    Thought3(Thought link0, Thought link1,
             Thought l2, Thought l3,
             double value0, double value1,
             double v2, double v3,
             boolean flag0, boolean flag1,
             boolean i2, boolean i3)
    {
        STACK_COUNTER--; if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }


    /**
     * While the pool holds fewer than ten nodes this creates a default node and adds it; after
     * that it creates nothing and returns an existing pooled node.
     */
    public static Thought3 getInstance()
    {
        // Worked example: the tenth call still creates a node, since the size is 9 at the check;
        // the eleventh sees size 10, moves instanceCounter from 0 to 1 and returns the second node
        // created.
        if(instances.size() >= 10)
        {
            instanceCounter++;
            // The modulo keeps the index within 0 to 9, the range of the full pool, so the cycle
            // wraps from 9 back to 0.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // If STACK_COUNTER is too low the constructor throws before the add, so the pool does not
        // grow on that call.
        Thought3 t = new Thought3();
        instances.add(t);
        return t;
    }

    /**
     * Once the pool is full the flag arguments have no effect, and the returned node keeps
     * whatever state earlier calls left in it.
     */
    public static Thought3 getInstance(boolean flag0, boolean flag1,
                                      boolean i2, boolean i3)
    {
        // All overloads share one pool and one instanceCounter, so a node created by one overload
        // may be returned by another, and calls through any overload advance the same cycle.
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought3 t = new Thought3(flag0, flag1, i2, i3);
        instances.add(t);
        return t;
    }

    /**
     * Same pool logic with doubles; the caller's values reach a node only while the pool is still
     * filling.
     */
    public static Thought3 getInstance(double value0, double value1,
                                      double v2, double v3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought3 t = new Thought3(value0, value1, v2, v3);
        instances.add(t);
        return t;
    }

    /**
     * Doubles and flags reach the new node only during the first ten pool requests.
     */
    public static Thought3 getInstance(double value0, double value1,
                                      double v2, double v3,
                                      boolean flag0, boolean flag1,
                                      boolean i2, boolean i3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought3 t = new Thought3(value0, value1, v2, v3, flag0, flag1, i2, i3);
        instances.add(t);
        return t;
    }

    /**
     * A pooled node may carry links set by an earlier caller rather than the link0 and link1
     * passed here.
     */
    public static Thought3 getInstance(Thought link0, Thought link1,
                                      Thought l2, Thought l3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought3 t = new Thought3(link0, link1, l2, l3);
        instances.add(t);
        return t;
    }

    /**
     * Links and doubles are applied only when a new node is created; a full pool returns the next
     * node in the cycle unchanged.
     */
    public static Thought3 getInstance(Thought link0, Thought link1,
                                      Thought l2, Thought l3,
                                      double value0, double value1,
                                      double v2, double v3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought3 t = new Thought3(link0, link1, l2, l3, value0, value1, v2, v3);
        instances.add(t);
        return t;
    }

    /**
     * Links and flags follow the same rule: stored on creation, ignored once ten nodes exist.
     */
    public static Thought3 getInstance(Thought link0, Thought link1,
                                      Thought l2, Thought l3,
                                      boolean flag0, boolean flag1,
                                      boolean i2, boolean i3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought3 t = new Thought3(link0, link1, l2, l3, flag0, flag1, i2, i3);
        instances.add(t);
        return t;
    }

    /**
     * Full-argument variant; the construction throws StackOverflowExc under the same counter rule,
     * in which case nothing is pooled.
     */
    public static Thought3 getInstance(Thought link0, Thought link1,
                                      Thought l2, Thought l3,
                                      double value0, double value1,
                                      double v2, double v3,
                                      boolean flag0, boolean flag1,
                                      boolean i2, boolean i3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought3 t = new Thought3(link0, link1, l2, l3, value0, value1, v2, v3, flag0, flag1, i2, i3);
        instances.add(t);
        return t;
    }


    /**
     * Updates the flags and doubles from link1 and link0, writes Output.points[1][2] and ends by
     * calling link0.m2(); link0 and link1 can be replaced midway, so later lines use whatever the
     * earlier m4 calls returned.
     */
    void m1() throws CountDownExc {
        // The decrement sits before the try, so a StackOverflowExc from the next line goes to the
        // caller rather than to this method's catch; when the caller is one of these methods, its
        // own catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            // flag1 is overwritten with link1's answer, which the next call then receives as an
            // argument.
            if (link1 != null) flag1 = link1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // If link1.m4 returns null, link0 becomes null and every later call through link0 in
            // this method is skipped.
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag0 = value1 > value0;
            // On a fresh default node without links, flag0 becomes false, since 518.61 is not
            // above 652.84, and value1 becomes 652.84 − 518.61 ≈ 134.23.
            value1 = value0 - value1;
            if (link0 != null) link0.m3(flag1, flag0, flag1, flag0);
            flag1 = value0 < value1;
            // value0 is negated only around the link0.m4 call and negated back afterwards, so
            // link0 sees the negated value while this node keeps its sign, unless the call itself
            // rewrote value0.
            value0 *= -1;
            // Subtracts the freshly computed value1 from a shared cell, so the cell depends on how
            // many nodes run this method and in what order.
            Output.points[1][2] -= value1;
            if (link0 != null) link1 = link0.m4(value0, value1, value0, value1);
            value0 *= -1;
            int a = 0;
            if (link1 != null) value1 = link1.m3(link0, link1, link0, link1);
            boolean b = value0 < value1;
            flag0 = flag1 && b;
            // This second assignment decides flag0, which ends true when either flag1 or b is
            // true.
            flag0 = flag1 || b;
            double d = 711.4685449856679;
            if (link0 != null) link0.m2();
            // Reached only when every step above completed; any exception leaves the counter
            // decremented.
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            // An unsurfaced CountDownExc goes upward after dec(); a surfaced one is swallowed, and
            // the method returns normally with the fields it had already changed.
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }


    /**
     * Runs ten rounds, each adding value1 into value0, requesting a pooled Thought239 and calling
     * through both links; i2 and i3 are reassigned inside the loop, so later rounds pass the
     * recomputed values rather than the caller's.
     */
    void m1(boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                // Without links, value0 grows by value1 each round: from the defaults it reaches
                // about 1171.45 after one round and 652.84 + 10 × 518.61 ≈ 5838.97 after ten.
                value0 = value1 + value0;
                double v = 709.0415964407522;
                // The returned instance is not kept; only the side effects of the request remain.
                Thought239.getInstance(link1, link0, link1, link0, value0, value1, v, value0);
                boolean b0 = value1 > v;
                if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, i2, i3, flag0, flag1);
                boolean b1 = false;
                // link0 is replaced each round, so the link0.m1 call below and the next round's
                // link1 calls use the new node, or skip it when null.
                if (link1 != null) link0 = link1.m4(value1, v, value0, value1, b1, i0, b0, i2);
                // i3 and i2 are local copies; their new values affect only later rounds, never the
                // caller.
                i3 = !flag0;
                if (link0 != null) link0.m1(link1, link0, link1, link0, v, value0, value1, v, flag1, b1, i0, b0);
                i2 = i3 || flag0;
            }
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }


    /**
     * Sets value1 to v0 + v1, so 2.0 and 3.0 give 5.0, subtracts v2 from Output.points[1][3], and
     * forwards v3 only to link1.m2.
     */
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            // link1 is replaced before its own call below, so link1.m2 runs on whatever link0.m4
            // returned.
            if (link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);
            int a = 0;
            if (link1 != null) link1.m2(v1, v2, v3, value0);
            value1 = v0 + v1;
            double d = 153.01545006410504;
            double d1 = v1 * -1;
            // Requests a pooled Thought161 built from the links; the result is discarded.
            Thought161.getInstance(link0, link1, link0, link1);
            boolean b0 = false;
            boolean b1 = false;
            Output.points[1][3] -= v2;
            boolean b = b0 && b1;
            // flag0 takes link0's answer only when link0 exists; otherwise it keeps its previous
            // value.
            if (link0 != null) flag0 = link0.m2();
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }


    /**
     * Negates v0 and v1 into d0 and d1, so b0 is true exactly when v0 < v1: with v0 = 1 and v1 =
     * 2, d0 = −1 exceeds d1 = −2.
     */
    void m1(double v0, double v1, double v2, double v3,
            boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            double d0 = v0 * -1;
            int a = 1;
            double d1 = v1 * -1;
            if (link1 != null) link1.m1(link0, link1, link0, link1, v2, v3, value0, value1);
            boolean b0 = d0 > d1;
            boolean b1 = false;
            double d = 160.5773858565102;
            if (link0 != null) link0.m1(link1, link0, link1, link0, b1, i0, i1, i2);
            // Subtracting the negated v1 adds v1 to the cell, so v1 = 2 raises it by 2.
            Output.points[1][4] -= d1;
            double d2 = v3 - value0;
            // link1 is set here and again two calls later; only the second result is kept, and the
            // closing m3 call runs on it.
            if (link0 != null) link1 = link0.m4(value1, d, d0, d1, i3, flag0, flag1, b0);
            boolean b3 = false;
            boolean b4 = false;
            boolean b2 = b3 || b4;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, d2, v3, value0, value1, i0, i1, i2, i3);
            // flag0 is always the negation of flag1 here, regardless of the caller's flags.
            flag0 = !flag1;
            if (link1 != null) link1.m3(b0, b2, b3, b4);
            double d3 = 726.6939923161226;
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }


    /**
     * Negates value1, sets both flags from comparing value0 with value1, then runs a 10 × 10 loop
     * through l3 and l2; l0 to l2 are only local copies, so none of the replaced nodes is stored
     * in this node.
     */
    void m1(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            int a = 0;
            // With the defaults value1 becomes −518.61, so flag0 ends false and flag1 true; equal
            // values would leave both false.
            value1 *= -1;
            boolean b0 = value0 > value1;
            flag0 = value0 < value1;
            flag1 = value0 > value1;
            boolean b1 = flag0 || flag1;
            if(l1 != null)
            {
                // l0 is replaced before being passed on, so l2.m2 and the loops see l1's result,
                // or null, rather than the caller's l0.
                l0 = l1.m4(value0, value1, value0, value1);
            }

            if(l2 != null)
            {
                l2.m2(l3, link0, link1, l0);
            }

            if(l2 != null)
            {
                l1 = l2.m4();
            }

            // Ten outer passes with ten inner passes each, so l3.m4 can run up to 100 times and
            // l3.m2 up to 10 times per call.
            for (int i = 0; i < 10; i++)
            {
                if(l3 != null)
                {
                    b1 = l3.m2(link0, link1, l0, l1, value0, value1, value0, value1);
                }
                flag0 = flag1 || b1;
                for(int j = 0; j < 10; j++)
                {
                    if(l3 != null)
                    {
                        l2 = l3.m4(link0, link1, l0, l1, flag0, flag1, b1, flag0);
                    }

                    double d = 900.3411624158106;
                    boolean b2 = false;
                    boolean b3 = true;

                    // b1 is overwritten here on every inner pass, so l3.m2's result feeds only the
                    // flag0 line before the inner loop.
                    b1 = d < value0;

                    if(l2 != null)
                    {
                        flag0 = l2.m2(value1, d, value0, value1, flag1,  b2, b3, b1);
                    }

                    // This replaces l2.m2's answer at the end of every inner pass; while value0
                    // still holds 652.84, 900.34 > 652.84 leaves flag0 true.
                    flag0 = d > value0;
                }
            }
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }


    /**
     * Forwards v3 and d0 = v1 + v2 to l1, updates the flags, subtracts v2 from
     * Output.points[1][5], and ends by calling l3.m1 with the links and the possibly replaced l0.
     */
    void m1(Thought l0, Thought l1, Thought l2, Thought l3,
            double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            double d0 = v1 + v2;
            if (l1 != null) l1.m2(l2, l3, link0, link1, v3, value0, value1, d0, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            boolean b0 = false;
            // Because b0 is false, flag0 becomes false here; the identical assignment two lines
            // down gives false again.
            flag0 = flag1 && b0;
            double d1 = v1 * -1;
            double d2 = 401.6267646748405;
            flag0 = flag1 && b0;
            double d3 = 389.1330478229897;
            if (l1 != null) l0 = l1.m4(flag0, flag1, b0, flag0);
            // With v1 = 2 and v2 = 3, d0 = 5 and d1 = −2, so flag1 is false; it is true only when
            // v1 + v2 < −v1.
            flag1 = d0 < d1;
            Output.points[1][5] -= v2;
            double d4 = 68.18806098757061;
            if (l2 != null) l2.m2(v2, v3, value0, value1);
            if (l3 != null) l3.m1(link0, link1, l0, l1);
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }


    /**
     * Adds value0 to Output.points[1][6] before any link call changes it, requests pooled
     * Thought359 and Thought143 nodes, then refreshes value1, value0 and link0 through link0 and
     * link1.
     */
    void m1(Thought l0, Thought l1, Thought l2, Thought l3,
            boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            if(l1 != null)
            {
                // l0 is replaced by l1's answer, possibly null, and that value reaches Thought143
                // and link1.m3 instead of the caller's l0.
                l0 = l1.m4();
            }

            Output.points[1][6] += value0;
            Thought359.getInstance(l2, l3, link0, link1, value1, value0, value1, value0);
            Thought143.getInstance(l0, l1, l2, l3, i1, i2, i3, flag0);
            if(link0 != null)
            {
                // value1 is replaced first, so b on the next line compares value0 with the new
                // value1.
                value1 = link0.m3(value0, value1,value0, value1,flag1, i0, i1, i2);
            }

            boolean b = value0 < value1;

            if(link1 != null)
            {
                value0 = link1.m3(l0, l1, l2, l3, value1, value0, value1, value0, flag0, flag1, i0, i1);
            }

            int a = value1 > value0 ? 1 : 0;

            if(link1 != null)
            {
                // link0 is overwritten last, so callers and later methods see the node link1.m4
                // returned, or null.
                link0 = link1.m4(b, flag0, flag1, i0);
            }

            a = value1 < value0 ? 1 : 0;

            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }


    /**
     * Replaces l0 and l2 through l1 and l3, negates value1, requests a pooled Thought133, and runs
     * a further block of calls and Output.points[1][7] updates only when b3 holds.
     */
    void m1(Thought l0, Thought l1, Thought l2, Thought l3,
            double v0, double v1, double v2, double v3,
            boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            if (l1 != null) l0 = l1.m4(v1, v2, v3, value0);
            if (l3 != null) l2 = l3.m4(link0, link1, l0, l1);
            value1 *= -1;
            boolean b0 = v0 > v1;
            // l2 is set twice from l3; the no-argument m4 result replaces the first one.
            if (l3 != null) l2 = l3.m4();
            double d0 = 298.14024341891695;
            double d1 = 971.5983931280545;
            boolean b1 = v0 < v1;
            // d2 is fixed here, before link1.m4 can change value0, so b3 uses this snapshot: v1 =
            // 5, v3 = 4 and value0 = 2 give d2 = 2 and b3 true.
            double d2 = v3 - value0;
            double d3 = 293.1199870761566;
            boolean b2 = value0 < value1;
            if (link1 != null) link0 = link1.m4(l0, l1, l2, l3, d0, d1, d3, v0);
            boolean b3 = v1 > d2;
            Thought133.getInstance(link0, link1, l0, l1, flag0, flag1, b0, b1);
            // v3 is overwritten by l2's answer when l2 exists, which changes the comparison inside
            // the block below.
            if (l2 != null) v3 = l2.m3(value0, value1, d0, d1, b2, b3, flag0, flag1);
            double d4 = 912.4354296344155;
            boolean b4 = b1 && b2;
            if (b3) {
                if (l3 != null) l3.m1(link0, link1, l0, l1, d3, d4, v0, v1, flag0, flag1, b4, b1);
                int a = d2 > v3 ? 1 : 0;
                if (l2 != null) l2.m2(flag0, flag1, b4, b1);
                // l3 is reassigned after its own m1 call, so the replacement only affects link1.m2
                // at the end of the block.
                if (link0 != null) l3 = link0.m4(value0, value1, d0, d1);
                double d5 = d3 * -1;
                // Adds the fixed 912.44 to the cell each time the block runs.
                Output.points[1][7] += d4;
                if (link1 != null) link1.m2(l0, l1, l2, l3);
                for (int i = 0; i < 10; i++) {
                    b0 = v0 > v1;
                }
            }
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * With link0 null this returns flag1's value at entry: flag0 copies flag1, and when that is
     * true the block ends with flag1 = true || false; when it is false the block is skipped and
     * false is returned.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            value0 = value1 + value0;
            double v0 = 695.1494438670745;
            boolean b0 = false;
            value0 = value1 + v0;
            // value0 ends as value1 + 695.15, replacing the first sum; from the default value1
            // that is about 1213.76.
            value0 = value1 + v0;
            flag0 = flag1 || b0;
            double v1 = 719.2007775050217;
            if (link0 != null) v1 = link0.m3();
            if (flag0) {
                boolean b1 = true;
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, v0, v1);
                value0 *= -1;
                boolean b2 = false;
                boolean b3 = flag0 || flag1;
                // With link0 null, v1 stays 719.20, so value1 = 695.15 − 719.20 ≈ −24.05 and then
                // value0 = −24.05 − 255.70 ≈ −279.75.
                value1 = v0 - v1;
                Thought63.getInstance(link1, link0, link1, link0, b1, b2, b3, flag0);
                double d0 = 255.69594765395868;
                // Subtracts v1, either the fixed 719.20 or link0.m3's answer, from
                // Output.points[1][8].
                Output.points[1][8] -= v1;
                value0 = value1 - d0;
                double d1 = v1 - value0;
                // flag1 is false here and set to true by the block's last line, so the block
                // always returns true unless it throws.
                flag1 = b1 && b2;
                boolean b4 = flag0 || flag1;
                if (link0 != null) link1 = link0.m4(value1, d0, d1, v1, b1, b2, b4, flag0);
                flag1 = b1 || b2;
            }
            STACK_COUNTER++;
            return flag1;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed; callers then get false instead
        // of flag1.
        return false;
    }


    /**
     * On normal completion returns i2 unchanged, so the result depends only on the caller's third
     * argument; the body matters for its effects on value0, value1, the links and
     * Output.points[2][0].
     */
    boolean m2(boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            if(link1 != null)
            {
                value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1, i0, i1, i2, i3);
            }

            if(link1 != null)
            {
                // link0 is replaced before every later call in this method, which all run on the
                // new node or are skipped if it is null.
                link0 = link1.m4(flag0, flag1, i0, i1);
            }

            int a = 0;
            Output.points[2][0] -= value0;

            if(link0 != null)
            {
                link0.m2(value1, value0, value1, value0);
            }

            // With the defaults and no links, value1 becomes 652.84 − 518.61 ≈ 134.23.
            value1 = value0 - value1;

            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            a = value0 < value1 ? 1 : 0;
            if(link0 != null)
            {
                // link1 is set three times from link0; only the last, double-argument result is
                // kept.
                link1 = link0.m4();
            }

            if(link0 != null)
            {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            }
            STACK_COUNTER++;
            return i2;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        // False is returned here only after a surfaced CountDownExc was swallowed.
        return false;
    }


    /**
     * Returns b0, which stays false without link1 and otherwise is link1.m2's answer from the
     * first call; nothing later in the method changes it.
     */
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            boolean b0 = false;
            if (link1 != null) b0 = link1.m2(link0, link1, link0, link1, flag0, flag1, b0, flag0);
            // link0 is replaced by link1's answer with the raw v0 to v3, and the next line calls
            // the new link0.
            if (link1 != null) link0 = link1.m4(v0, v1, v2, v3, flag1, b0, flag0, flag1);
            double v4 = 887.6288095309375;
            if (link0 != null) link0.m3(link1, link0, link1, link0, v3, value0, value1, v4, b0, flag0, flag1, b0);
            if (link1 != null) flag0 = link1.m2(flag1, b0, flag0, flag1);
            // v6 = v1 − v2, so v1 = 5 and v2 = 2 give 3, which reaches link0.m3 along with v1.
            double v6 = v1 - v2;
            Output.points[2][1] -= v3;
            int a = 0;
            // value0 is the last field written, so it reflects link0.m3's answer when link0
            // exists.
            if (link0 != null) value0 = link0.m3(value1, v4, v6, v1);
            STACK_COUNTER++;

            return b0;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns i2 on normal completion; i1 is replaced by link0.m2's answer and forwarded to
     * link1.m3, so that call sees the link's result instead of the caller's i1.
     */
    boolean m2(double v0, double v1, double v2, double v3,
                      boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            if(link1 != null)
            {
                link1.m1(link0, link1, link0, link1);
            }

            Thought71.getInstance();
            // d0 = v2 − v3 is taken before v2 is overwritten below, so it always uses the caller's
            // v2.
            double d0 = v2 - v3;
            if(link1 != null)
            {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, v0, d0);
            }

            if(link0 != null)
            {
                i1 = link0.m2(link1, link0, link1, link0, i2, i3, flag0, flag1);
            }

            boolean b = false;
            if(link1 != null)
            {
                // v2 is replaced by link1's answer and then passed to Thought387 and compared with
                // d0.
                v2 = link1.m3(v3, value0, value1, v0, b, i0, i1, i2);
            }

            Thought387.getInstance(link0, link1, link0, link1, d0, v2, v3, value0, i3, flag0, flag1, b);
            int a = value1 > v0 ? 1 : 0;
            a = d0 > v2 ? 1 : 0;
            STACK_COUNTER++;
            return i2;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }


    /**
     * Returns flag0, which this method never assigns, so it changes only if a nested call reaches
     * back into this node's fields.
     */
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            if(l0 != null)
            {
                l0.m1(flag0, flag1, flag0, flag1);
            }
            double v = 553.0426975104153;
            boolean b = true;
            double d = 399.83829224203646;
            if(l2 != null)
            {
                l1 = l2.m4(d, value0, value1, v);
            }
            if(link0 != null)
            {
                // l3 is replaced by link0's answer, so the caller's l3 is used only when link0 is
                // null.
                l3 = link0.m4(link1, l0, l1, l2);
            }
            d *= -1;
            // From the default value1, value0 becomes 518.61 + 553.04 ≈ 1071.66.
            value0 = value1 + v;
            if(l3 != null)
            {
                l3.m1();
            }
            // d was negated just above, so Thought322 receives −399.84 rather than the positive
            // constant.
            Thought322.getInstance(link0, link1, l0, l1, d, value0, value1, v);
            double d1 = value0 - value1;
            double d2 = 233.86056119313548;
            if(l3 != null)
            {
                l3.m4(link0, link1, l0, l1, b, flag0, flag1, b);
            }
            STACK_COUNTER++;
            return flag0;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Always returns true on normal completion. The first two lines make both flags equal to the
     * entry value of flag0 && flag1: true only when both were true.
     */
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3,
                      double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            boolean b0 = false;
            Thought20.getInstance(v0, v1, v2, v3, b0, flag0, flag1, b0);
            // value0 is set here, possibly replaced by l1.m3, then overwritten with value1 −
            // 75.99; from the default value1 it ends about 442.62 unless a nested call changed
            // value1.
            value0 = value1 - v0;
            double v4 = 75.99287369244435;
            if (l0 != null) flag0 = l0.m2(l1, l2, l3, link0, v0, v1, v2, v3, flag1, b0, flag0, flag1);
            if (l0 != null) link1 = l0.m4(b0, flag0, flag1, b0);
            if (l1 != null) value0 = l1.m3(value1, v4, v0, v1);
            double d1 = 326.4540535593599;
            double d2 = v2 + v3;
            value0 = value1 - v4;
            // l2 is replaced up to three times from l3; each later m4 result overwrites the
            // earlier one, and l2.m3 at the end runs on the last.
            if (l3 != null) l2 = l3.m4(link0, link1, l0, l1);
            if (l2 != null) l2.m1();
            if (link0 != null) l3 = link0.m4(link1, l0, l1, l2, d1, v0, d2, v2);
            boolean b1 = true;
            boolean b2 = true;
            if (l3 != null) l3.m1(link0, link1, l0, l1, b1, b2, flag0, flag1);
            if (l3 != null) l2 = l3.m4(v3, value0, value1, v4, b0, b1, b2, flag0);
            Thought122.getInstance(link0, link1, l0, l1, d1, v0, d2, v2, flag1, b0, b1, b2);
            if (l3 != null) l2 = l3.m4(flag0, flag1, b0, b1);
            Thought199.getInstance(v3, value0, value1, v4);
            // Calls this class's own pool with the links, so it can add a Thought3 or advance
            // instanceCounter; the returned node is not kept.
            getInstance(link0, link1, l0, l1);
            if (l2 != null) l2.m3();
            // Adds the fixed 326.45 to Output.points[2][2] on every completed call.
            Output.points[2][2] += d1;
            if (link0 != null) link0.m4(link1, l0, l1, l2, v0, d2, v2, v3);
            STACK_COUNTER++;
            return b2;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * flag0 becomes flag1 here, because a is 0, and is returned at the end, so the result is flag1
     * as it stood at this point unless a nested call rewrites this node's flag0.
     */
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3,
                      boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            if (l1 != null) l1.m2(l2, l3, link0, link1, i1, i2, i3, flag0);
            if (l0 != null) value0 = l0.m3(value1, value0, value1, value0, flag1, i0, i1, i2);
            if (l1 != null) l1.m2(l2, l3, link0, link1, value1, value0, value1, value0, i3, flag0, flag1, i0);
            Thought145.getInstance(i1, i2, i3, flag0);
            int a = 0;
            flag0 = flag1 || a != 0;
            // a1 records value1 > value0 before value0 is negated below; the flag0 branch uses it
            // for flag1.
            int a1 = value1 > value0 ? 1 : 0;
            if (l1 != null) l0 = l1.m4(value1, value0, value1, value0);
            if (l3 != null) l3.m4(link0, link1, l0, l1);
            // Adds value1 to Output.points[2][3]; when flag0 is false the same value1 is also
            // subtracted from Output.points[2][4].
            Output.points[2][3] += value1;
            value0 *= -1;
            boolean b0 = i2 && i3;
            // When flag0 is true, flag1 becomes true exactly when value1 exceeded value0 before
            // the negation; otherwise a pooled Thought211 is requested and the subtraction runs.
            if (flag0) {
                flag1 = a != 0 || a1 != 0;
                boolean b1 = false;
            } else {
                Thought211.getInstance();
                boolean b1 = true;
                int a2 = 0;
                int a3 = 0;
                boolean b2 = a != 0 && a1 != 0;
                Output.points[2][4] -= value1;
            }
            STACK_COUNTER++;
            return flag0;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }


    /**
     * Returns b3 = i1 || i2, taken from the caller's arguments, which this method never reassigns;
     * only i0 is replaced, by link1.m2's answer, and then forwarded to the m4 and m1 calls that
     * follow.
     */
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3,
                      double v0, double v1, double v2, double v3,
                      boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            if (l0 != null) l0.m2(l1, l2, l3, link0, v0, v1, v2, v3);
            value0 *= -1;
            if (link1 != null) i0 = link1.m2(l0, l1, l2, l3, i1, i2, i3, flag0);
            if (link1 != null) link0 = link1.m4(value1, v0, v1, v2, flag1, i0, i1, i2);
            if (l0 != null) l0.m1(l1, l2, l3, link0, v3, value0, value1, v0, i3, flag0, flag1, i0);
            int a = 0;
            a = v1 < v2 ? 1 : 0;
            // link1 is replaced by l0's answer, so the link0.m1 call near the end passes the new
            // link1.
            if (l0 != null) link1 = l0.m4(i1, i2, i3, flag0);
            boolean b0 = true;
            flag0 = !flag1;
            if (l2 != null) l1 = l2.m4(v3, value0, value1, v0);
            boolean b1 = false;
            double v4 = 318.4078773709934;
            double v5 = v1 + v2;
            boolean b2 = b0 && b1;
            boolean b3 = i1 || i2;
            // v3 is overwritten by l3's answer before b4 compares it with value0.
            if (l3 != null) v3 = l3.m3(link0, link1, l0, l1);
            if (l3 != null) l2 = l3.m4();
            double v6 = 734.3874111783208;
            boolean b4 = v3 < value0;
            value1 *= -1;
            boolean b5 = false;
            double v7 = v4 * -1;
            if (link0 != null) link0.m1(link1, l0, l1, l2, v6, v5, v1, v2);
            Thought117.getInstance(l3, link0, link1, l0, b4, flag0, flag1, b2);
            boolean b6 = b1 || b5;
            STACK_COUNTER++;
            return b3;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return false;
    }


    /**
     * Subtracts value1 from Output.points[2][5], sets flag1 to !flag0, and branches on flag1; it
     * returns value0 as left by the chosen branch.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            Output.points[2][5] -= value1;
            flag1 = !flag0;
            if (link1 != null) value0 = link1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // A default node has flag0 true, so flag1 is false and the else branch runs: without
            // links, flag1 becomes 518.61 < 652.84, false, and value0 becomes 518.61 − 703.37 ≈
            // −184.76, which is returned.
            if (flag1) {
                if (link0 != null) flag0 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                flag1 = value1 > value0;
                flag0 = value1 < value0;
                // The two preceding comparisons cannot both hold, so flag1 is false going into the
                // link1.m2 call.
                flag1 = flag0 && flag1;
                if (link1 != null) flag0 = link1.m2(flag1, flag0, flag1, flag0);
                flag1 = !flag0;
                if (link0 != null) value1 = link0.m3(value0, value1, value0, value1);
                Thought139.getInstance(link1, link0, link1, link0);
                if (link1 != null) flag1 = link1.m2();
            } else {
                if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
                if (link1 != null) flag0 = link1.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                flag1 = value1 < value0;
                Thought243.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                if (link0 != null) link0.m1(flag0, flag1, flag0, flag1);
                double d = 703.3718058370849;
                // value0 is set just before link1.m2 so that call receives the new value.
                value0 = value1 - d;
                if (link1 != null) flag0 = link1.m2(value0, value1, d, value0);
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            }
            STACK_COUNTER++;
            return value0;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        // 0 is returned only after a surfaced CountDownExc was swallowed.
        return 0d;
    }


    /**
     * Returns the fixed 8.16 on normal completion; the body matters for its effects on the
     * doubles, links and flags.
     */
    double m3(boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            if (link0 != null) i1 = link0.m2();
            boolean b0 = i3 && flag0;
            value1 = value0 - value1;
            // The two subtractions leave value0 equal to the negated old value1: from the
            // defaults, value1 becomes 134.23 and value0 becomes −518.61.
            value0 = value1 - value0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
            Thought167.getInstance(link1, link0, link1, link0, flag1, i0, i1, b0);
            if (link1 != null) value1 = link1.m3(value0, value1, value0, value1, i3, flag0, flag1, i0);
            value0 = value1 - value0;
            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, i1, b0, i3, flag0);
            // The second operand is false, so flag0 simply copies flag1.
            flag0 = flag1 || 0 != 0;
            double d = 8.163298559798953;
            STACK_COUNTER++;
            return d;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0d;
    }


    /**
     * Returns the fixed 957.89 on normal completion, after up to ten outer and a hundred inner
     * link calls.
     */
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            double v4 = 957.8883919944049;
            flag1 = v0 > v1;
            flag0 = v2 < v3;
            value0 *= -1;
            Thought397.getInstance(flag1, flag0, flag1, flag0);
            if (link1 != null) flag1 = link1.m2(value1, v4, v0, v1);
            flag0 = v2 > v3;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            // flag0 was just reset to v2 > v3, so flag1 ends true when v2 ≤ v3, for example v2 = 1
            // and v3 = 2.
            flag1 = !flag0;
            boolean b0 = false;
            // Ten rounds, each with ten inner passes, so link0.m4 can run up to 100 times per
            // call.
            for (int i = 0; i < 10; i++) {
                Thought84.getInstance();
                boolean b1 = true;
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, v4, v0);
                int a = 0;
                double d0 = 674.8919412792853;
                // v0 is replaced by v1 − v2 each round, so only the first link1.m4 call passes the
                // caller's v0.
                v0 = v1 - v2;
                boolean b2 = !b0;
                flag0 = v3 > value0;
                double d1 = 605.6743088235847;
                // value0 is set to value1 − 674.89 each round; with the default value1 that is
                // about −156.28.
                value0 = value1 - d0;
                boolean b3 = false;
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, b1, b2);
                if (link0 != null) link0.m1(d1, v4, v0, v1, b3, b0, flag0, flag1);
                for (int j = 0; j < 10; j++) {
                    boolean b4 = true;
                    if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v2, v3, value0, value1, b4, b1, b2, b3);
                }
            }
            STACK_COUNTER++;
            return v4;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }

        return 0d;
    }


    /**
     * On normal completion returns v9, which is v1 negated twice and so equals the caller's v1.
     */
    double m3(double v0, double v1, double v2, double v3,
                     boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            double v4 = v1 * -1;
            // v5 uses value0 before it is replaced by value1 − v0 further down.
            double v5 = v3 + value0;
            int a = 0;
            if (link1 != null) link1.m2(i0, i1, i2, i3);
            if (link1 != null) link0 = link1.m4(value1, v0, v4, v5);
            // Because a is 0, flag0 copies flag1 here; it is reset to !flag1 near the end.
            flag0 = flag1 || a != 0;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            boolean b2 = true;
            if (link0 != null) b2 = link0.m2();
            double v8 = v3 * -1;
            // With value1 at its default and v0 = 18.61, value0 becomes 500.
            value0 = value1 - v0;
            double v9 = v4 * -1;
            boolean b3 = false;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v5, v8, value0, value1);
            Thought124.getInstance(link1, link0, link1, link0, b3, i0, i1, i2);
            int a1 = !flag0 && !flag1 ? 0 : 1;
            boolean b4 = b2 && b3;
            boolean b5 = v0 > v9;
            double d = v5 * -1;
            int a2 = !i2 && a1 == 0 ? 0 : 1;
            flag0 = !flag1;
            if (link0 != null) link1 = link0.m4(v8, value0, value1, v0, b4, b2, b3, b5);
            STACK_COUNTER++;
            return v9;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0d;
    }


    /**
     * Calls through l2 and l1 first, then, only when flag0 is true, updates Output.points[2][6]
     * and [2][7] through a longer chain; it returns value0.
     */
    double m3(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            if(l2 != null)
            {
                l1 = l2.m4(l3, link0, link1, l0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            if(l1 != null)
            {
                l1.m2(flag0, flag1, flag0, flag1);
            }

            Thought306.getInstance(value0, value1, value0, value1);
            if(l2 != null)
            {
                // value0 is replaced by l2's answer before the flag0 test, so the returned value
                // reflects it even when the block is skipped.
                value0 = l2.m3(l3, link0, link1, l0);
            }

            if(flag0)
            {
                double d = 689.3088546112236;
                flag1 = value0 < value1;
                if(l2 != null)
                {
                    l1 = l2.m4();
                }
                // Adds the fixed 689.31 before d is possibly replaced by l2.m3 below.
                Output.points[2][6] += d;
                if(link0 != null)
                {
                    l3 = link0.m4(link1, l0, l1, l2, value0, value1, d, value0);
                }
                if(l3 != null)
                {
                    value1 = l3.m3(link0, link1, l0, l1, flag0, flag1, flag0, flag1);
                }

                flag0 = !flag1;

                if(l2 != null)
                {
                    d = l2.m3(value0, value1, d, value0,flag0, flag1,flag0, flag1);
                }

                Thought368.getInstance(l3, link0, link1, l0, value1, d, value0, value1, flag0, flag1, flag0, flag1);

                // flag0 was set to !flag1 above, so unless the calls in between changed the flags,
                // this makes flag0 false, and the next line makes flag1 false too.
                flag0 = flag1 && flag0;
                double e = d * -1;
                flag1 = flag0 && flag1;
                // Subtracts the current value0, which is also the value returned.
                Output.points[2][7] -= value0;
            }
            STACK_COUNTER++;
            return value0;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0d;
    }

    /**
     * Returns the fixed 439.48 on normal completion; it subtracts v3 from Output.points[2][8] and
     * links l2 and l3 through several calls.
     */
    double m3(Thought l0, Thought l1, Thought l2, Thought l3,
                     double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            double v4 = v2 + v3;
            double v6 = 439.47963122137895;
            Thought68.getInstance(flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            Output.points[2][8] -= v3;
            if(l1 != null)
            {
                l1.m2(value0, value1, v6, v0);
            }

            if(l3 != null)
            {
                // l2 is replaced by l3's answer, then reassigned again later, so the caller's l2
                // is used only when l3 is null.
                l2 = l3.m4(link0, link1, l0, l1);
            }

            if(l2 != null)
            {
                flag0 = l2.m2();
            }

            // v4 = v2 + v3, so flag1 is true when v3 is positive: v2 = 1 and v3 = 2 give 3 > 1.
            flag1 = v4 > v2;
            double v7 = 5.65122410429107;
            int a = 0;
            if(l3 != null)
            {
                l3.m3(link0, link1, l0, l1, v2, v3, value0, value1);
            }

            boolean b0 = true;
            boolean b1 = true;
            // b2 is the negation of b0, which is true, so b2 is false.
            boolean b2 = !b0;

            if(l3 != null)
            {
                l2 = l3.m4(link0, link1, l0, l1, b1, flag0, flag1, b2);
            }

            Thought311.getInstance(v6, v7, v0, v4, b0, b1, flag0, flag1);
            if(l2 != null)
            {
                l2.m2(l3, link0, link1, l0, v2, v3, value0, value1, b0, b1, flag0, flag1);
            }

            boolean b = b0 && b1;
            if(l2 != null)
            {
                l2.m4(flag0, flag1, b, b0);
            }
            STACK_COUNTER++;
            return v6;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0d;
    }


    /**
     * Returns value1. With no node arguments and no link1, value0 becomes −652.84, value1 = 514.43
     * − (−652.84) ≈ 1167.28 is returned, and value0 ends at 1167.28 + 514.43 ≈ 1681.71.
     */
    double m3(Thought l0, Thought l1, Thought l2, Thought l3,
                     boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            value1 = value0 - value1;
            value0 *= -1;
            int a = 1;

            if(l1 != null)
            {
                value1 = l1.m3(value0, value1, value0, value1);
            }

            double d0 = 514.4342680547932;
            boolean b0 = d0 < value0;
            // This sum is overwritten on the next assignment to value1; the difference d0 − value0
            // is the one kept.
            value1 = d0 + value0;
            boolean b1 = i1 && i2;
            Thought240.getInstance(l2, l3, link0, link1);
            value1 = d0 - value0;
            if(l0 != null)
            {
                value1 = l0.m3();
            }

            double d1 = d0 * -1;
            // d1 is −514.43, so value0 = value1 + 514.43.
            value0 = value1 - d1;
            boolean b2 = value0 < value1;

            if(l1 != null)
            {
                d1 = l1.m3(l2, l3, link0, link1, value0, value1, d1, value0);
            }

            if(l0 != null)
            {
                l0.m2(l1, l2, l3, link0, flag0, flag1, b0, b1);
            }

            if(link1 != null)
            {
                // i1 is replaced by link1's answer and forwarded to l0.m3 below.
                i1 = link1.m2(value1, d1, value0, value1, i2, b2, flag0, flag1);
            }

            double d2 = value0 - value1;
            double d3 = value0 - value1;
            double d4 = value0 + value1;
            boolean b3 = true;
            if(l0 != null)
            {
                l0.m3(l1, l2, l3, link0, value0, value1, d4, value0,b0, b3, b1, i1);
            }

            a = 1;
            a = 1;

            STACK_COUNTER++;
            return value1;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0d;
    }


    /**
     * Returns v5, the negated v2, on normal completion; it subtracts value1 from
     * Output.points[3][0], sets flag0 to flag1 || i0, and ends with flag1 = !i0.
     */
    double m3(Thought l0, Thought l1, Thought l2, Thought l3,
                     double v0, double v1, double v2, double v3,
                     boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            double v4 = v0 * -1;
            if (l1 != null) l1.m3(i0, i1, i2, i3);
            double v5 = v2 * -1;
            if (l3 != null) l2 = l3.m4(v3, value0, value1, v4);
            // link0 is replaced before its own m3 call, so that call runs on link1's answer.
            if (link1 != null) link0 = link1.m4(l0, l1, l2, l3);
            double v8 = v5 + v3;
            value0 *= -1;
            Output.points[3][0] -= value1;
            flag0 = flag1 || i0;
            double v9 = v4 * -1;
            Thought390.getInstance();
            double d0 = v5 + v3;
            if (link0 != null) link0.m3(link1, l0, l1, l2, value0, value1, v9, d0);
            if (l3 != null) l3.m2(link0, link1, l0, l1, i1, i2, i3, flag0);
            flag1 = !i0;
            STACK_COUNTER++;
            return v5;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return 0d;
    }

    /**
     * Returns link0 as it stands after the link calls. On a default node without links, value1
     * becomes 652.84 + 518.61 ≈ 1171.45 and value0 becomes −652.84.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            flag1 = !flag0;
            value1 = value0 + value1;
            value0 *= -1;
            double d0 = 538.1871136449997;
            flag1 = value0 < value1;
            boolean b0 = false;
            if (link1 != null) link0 = link1.m4(d0, value0, value1, d0, b0, flag0, flag1, b0);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, d0, value0, flag0, flag1, b0, flag0);
            flag1 = b0 || flag0;
            // flag1 is assigned three times before this line, and this comparison decides it:
            // 1171.45 > 538.19 leaves it true on a default node.
            flag1 = value1 > d0;
            Thought260.getInstance(b0, flag0, flag1, b0);
            if (link0 != null) link0.m1(value0, value1, d0, value0);
            if (link1 != null) link1.m3(link0, link1, link0, link1);
            Thought110.getInstance();
            STACK_COUNTER++;
            return link0;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    /**
     * Returns link1 after a ten-round loop. From the defaults, value0 becomes 518.61 − 652.84 ≈
     * −134.23 and value1 becomes −134.23 + 518.61 ≈ 384.38.
     */
    Thought m4(boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            value0 = value1 - value0;
            boolean b0 = i2 && i3;
            value1 = value0 + value1;
            flag0 = flag1 && i0;
            double v0 = 449.74782885850107;
            boolean b1 = false;
            boolean b2 = v0 > value0;
            boolean b3 = i2 || i3;
            // This replaces flag0 = flag1 && i0 from a few lines up, so flag0 enters the loop as
            // !flag1.
            flag0 = !flag1;
            if (link1 != null) b1 = link1.m2(link0, link1, link0, link1, value1, v0, value0, value1);
            for (int i = 0; i < 10; i++) {
                if (link0 != null) v0 = link0.m3(link1, link0, link1, link0, b2, b3, i2, i3);
                flag0 = flag1 || b1;
                boolean b4 = false;
                b1 = b2 || b3;
                double v1 = 851.0784844180415;
                if (link1 != null) link1.m2(v0, value0, value1, v1, i2, i3, flag0, flag1);
                v0 = value0 - value1;
                if (link0 != null) link0.m3(link1, link0, link1, link0, v1, v0, value0, value1, b4, b1, b2, b3);
                double v2 = v1 * -1;
                // link1 is replaced each round, so the next round's link1.m2 call runs on the new
                // node.
                if (link0 != null) link1 = link0.m4(i2, i3, flag0, flag1);
            }
            // v0 holds value0 − value1 from the last round, or the fixed 449.75 if the loop's
            // assignments did not run; the result is added to Output.points[3][1].
            value0 = value1 + v0;
            boolean b5 = b2 && b3;
            if (link1 != null) link1.m2(value0, value1, v0, value0);
            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0);
            Thought82.getInstance();
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v0, value0, value1, v0);
            Output.points[3][1] += value0;
            STACK_COUNTER++;
            return link1;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    /**
     * Returns link1 after it is replaced through link0; both flags first become the entry value of
     * flag0 || flag1.
     */
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            flag1 = flag0 || flag1;
            Thought28.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            if (link1 != null) link0 = link1.m4(v0, v1, v2, v3, flag0, flag1, flag0, flag1);
            int a = 1;
            // value0 = value1 − v0, so v0 = 18.61 leaves 500 from the default value1.
            value0 = value1 - v0;
            double v4 = v2 - v3;
            boolean b0 = !flag0;
            if (link0 != null) flag1 = link0.m2(link1, link0, link1, link0, value0, value1, v0, v4, b0, flag0, flag1, b0);
            double v6 = v3 - value0;
            if (link1 != null) link1.m1(flag0, flag1, b0, flag0);
            if (link0 != null) link0.m3(value1, v0, v4, v6);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            // flag1 ends as v3 < value0, replacing link0.m2's answer.
            flag1 = v3 < value0;
            STACK_COUNTER++;
            return link1;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    /**
     * Returns link1 unchanged by this method; link0 is replaced by link1.m4() before link0.m2 is
     * called.
     */
    Thought m4(double v0, double v1, double v2, double v3,
                      boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            boolean b0 = !i1;
            if (link1 != null) link0 = link1.m4();
            boolean b1 = i3 && flag0;
            double v4 = v2 - v3;
            int a = 0;
            if (link0 != null) link0.m2(link1, link0, link1, link0, value0, value1, v0, v4);
            flag0 = !flag1;
            boolean b2 = true;
            a = v2 < v3 ? 1 : 0;
            Thought261.getInstance(link1, link0, link1, link0, b2, b0, i1, b1);
            STACK_COUNTER++;
            return link1;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    /**
     * Returns the caller's l2, which this method never reassigns; l1 is called twice with m4 and
     * its answers are discarded.
     */
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            flag1 = !flag0;
            // This overrides the previous line, so flag1 ends as value0 > value1, true on a
            // default node, and flag0 is later set to its negation.
            flag1 = value0 > value1;
            double v = 38.3351313750911;
            if (l1 != null) l1.m4(v, value0, value1, v, flag0, flag1, flag0, flag1);
            value0 *= -1;
            Thought389.getInstance(l2, l3, link0, link1, value1, v, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            if (l1 != null) l1.m4(flag0, flag1, flag0, flag1);
            Thought177.getInstance(v, value0, value1, v);
            STACK_COUNTER++;
            return l2;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the caller's l3, which is never reassigned. flag1 is forced false by !b, and a
     * ten-round loop calls through l1 and l2.
     */
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3,
                      double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            if(l1 != null)
            {
                flag0 = l1.m2(l2, l3, link0, link1);
            }

            double v4 = v2 - v3;
            boolean b = true;
            // This replaces l1.m2's answer, so that call matters only for its side effects.
            flag0 = value0 < value1;
            double v5 = v4 + v2;
            double v6 = value0 + value1;
            flag1 = b && flag0;
            double v7 = 46.294434786857906;
            flag1 = !b;

            if(l1 != null)
            {
                l0 = l1.m4();
            }

            double v8 = 16.175247532033964;
            Output.points[3][2] += v7;

            if(l3 != null)
            {
                l2 = l3.m4(link0, link1, l0, l1, v8, v5, v4, v2);
            }

            if(l2 != null)
            {
                l2.m3(l3, link0, link1, l0, flag0, flag1, b, flag0);
            }

            double v9 = 152.36210222856084;
            for (int i = 0; i < 10; i++)
            {
                if(l1 != null)
                {
                    l1.m2(v2, v6, value0, value1, flag1, b, flag0, flag1);
                }

                b = v7 > v8;
                // v5 = v4 + v2 = 2·v2 − v3, so v2 = 100 and v3 = 10 give 190 and flag0 true; flag1
                // then becomes false.
                flag0 = v9 < v5;

                if(l2 != null)
                {
                    l2.m2(l3, link0, link1, l0, v4, v2, v6, value0, flag1, b, flag0, flag1);
                }

                boolean b0 = true;
                if(l2 != null)
                {
                    // l1 is replaced each round, so the next round's l1.m2 call runs on l2's
                    // answer.
                    l1 = l2.m4(b0, b, flag0, flag1);
                }

                flag1 = !(b && flag0);
                Thought0.getInstance(value1, v7, v8, v9);
            }
            STACK_COUNTER++;
            return l3;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns l1, which is the caller's value unless l2 exists and its m4 answer replaces it;
     * value1 is negated and value0 becomes value1 + value0.
     */
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3,
                      boolean i0, boolean i1, boolean i2, boolean i3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            value1 *= -1;
            if (l0 != null) l0.m2(l1, l2, l3, link0);
            if (l0 != null) link1 = l0.m4();
            boolean b0 = false;
            if (l1 != null) l1.m1(l2, l3, link0, link1, value0, value1, value0, value1);
            boolean b1 = i2 || i3;
            if (l0 != null) l0.m3(l1, l2, l3, link0, flag0, flag1, b0, i0);
            if (l0 != null) link1 = l0.m4(value0, value1, value0, value1, b1, i2, i3, flag0);
            int a = 1;
            int a1 = 1;
            boolean b2 = flag0 || flag1;
            boolean b3 = value0 > value1;
            int a2 = a1 != 0 && i0 ? 1 : 0;
            boolean b4 = value0 > value1;
            boolean b5 = b2 || flag0;
            // flag1 ends as the negation of value0 > value1, using value1 after its negation at
            // the top.
            flag1 = !b3;
            boolean b6 = a1 != 0 || i0;
            boolean b7 = true;

            if (l2 != null) l1 = l2.m4(l3, link0, link1, l0, value0, value1,  value0, value1, i0, b4, b5,  b2);

            value0 = value1 + value0;
            Thought51.getInstance(flag0, flag1, b3, b6);
            if (l1 != null) l1.m2(value1, value0, value1, value0);
            if (l2 != null) l2.m2(l3, link0, link1, l0);
            STACK_COUNTER++;
            return l1;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the caller's l1, which is never reassigned; b0 and b3 are overwritten before use, so
     * the caller's values for them are ignored.
     */
    Thought m4(Thought l0, Thought l1, Thought l2, Thought l3,
                     double v0, double v1, double v2, double v3,
                     boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try
        {
            int a = b1 && b2 ? 1 : 0;

            // Adds v1 to Output.points[3][3] before any link call runs.
            Output.points[3][3] += v1;

            if(l1 != null)
            {
                l0 = l1.m4();
            }

            if(l2 != null)
            {
                v2 = l2.m3(l3, link0, link1, l0, v3, value0, value1, v0);
            }

            double v4 = v2 - v3;
            a = !flag0 && !flag1 ? 0 : 1;

            b0 = b1 || b2;
            b3 = flag0 && flag1;

            if(l1 != null)
            {
                value0 = l1.m3(l2, l3, link0, link1, b0, b1, b2, b3);
            }

            boolean b4 = false;
            a = !flag0 && !flag1 ? 0 : 1;

            // With l2 null, v0 = 10, v2 = 4 and v3 = 1 give v4 = 3 and value1 = 7.
            value1 = v0 - v4;
            boolean b5 = true;
            double v5 = v2 * -1;
            double v6 = v3 * -1;
            if (l0 != null) value0 = l0.m3(value1, v0, v4, v5, b4, b5, b0, b1);
            a = v6 < value0 ? 1 : 0;
            STACK_COUNTER++;
            return l1;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
        return null;
    }


    /**
     * Dispatches on an exact string match: "e" runs empty, "own" runs own and "other" runs other.
     * Any other string throws RuntimeException, and a null string throws NullPointerException from
     * the switch. It leaves STACK_COUNTER to the target method.
     */
    void accept(String color) throws CountDownExc
    {
        switch (color)
        {
            case "e":
                empty();
                return;

            case "own":
                own();
                return;

            case "other":
                other();
                return;

            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Refreshes value1 through link0, writes Output.points[3][4] and [3][5], negates value0,
     * requests pooled Thought255, Thought345 and Thought122 nodes, and rewires link1 through
     * link0.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            flag0 = value0 < value1;
            // Both cells use the values after link0.m3 may have replaced value1 and before value0
            // is negated.
            Output.points[3][4] -= value0;
            Thought255.getInstance(flag1, flag0, flag1, flag0);
            Output.points[3][5] += value1;
            value0 *= -1;
            Thought345.getInstance(value1, value0, value1, value0);
            if (link1 != null) flag1 = link1.m2(link0, link1, link0, link1);
            boolean b0 = false;
            if (link0 != null) link0.m1();
            Thought255.getInstance(link1, link0, link1, link0, value1, value0, value1, value0);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, b0, flag0, flag1, b0);
            if (link1 != null) link1.m1(value1, value0, value1, value0, flag0, flag1, b0, flag0);
            if (link0 != null) link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag1, b0, flag0, flag1);
            if (link0 != null) link1 = link0.m4(b0, flag0, flag1, b0);
            Thought122.getInstance(value1, value0, value1, value0);
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces link1 four times from link0; each m4 answer overwrites the last, and the flag
     * overload's result is the one link1.m2 runs on.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            // flag1 stays true only when both flags were true.
            flag1 = flag0 && flag1;
            if (link0 != null) link1 = link0.m4();
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            if (link1 != null) link1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            double d = 951.4198878753211;
            int a = 0;
            boolean b0 = value0 < value1;
            Thought56.getInstance(link0, link1, link0, link1, d, value0, value1, d, flag0, flag1, b0, flag0);
            // link0 is replaced by link1's answer, and the final m2 call runs on that node.
            if (link1 != null) link0 = link1.m4(flag1, b0, flag0, flag1);
            if (link0 != null) link0.m2(value0, value1, d, value0);
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Forces flag0 true, refreshes both doubles through the links, requests pooled Thought19,
     * Thought225 and Thought289 nodes, adds value0 to Output.points[3][6], and ends with flag1 =
     * value0 > value1.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)throw new StackOverflowExc();
        try {
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            boolean b0 = true;
            flag0 = flag1 || b0;
            Thought225.getInstance();
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, flag0, flag1, b0, flag0);
            if (link0 != null) value1 = link0.m3(value0, value1, value0, value1, flag1, b0, flag0, flag1);
            boolean b1 = !flag0;
            // b1 is the negation of flag0, which was just made true, so this assignment gives
            // false before the next line replaces it with value0 < value1.
            flag1 = b1 && flag0;
            flag1 = value0 < value1;
            Thought19.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, b1, flag0, flag1, b1);
            flag0 = value0 > value1;
            Thought289.getInstance(flag1, b1, flag0, flag1);
            Output.points[3][6] += value0;
            if (link1 != null) link1.m3(value1, value0, value1, value0);
            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0);
            int a = 0;
            if (link0 != null) link1 = link0.m4();
            int a1 = a != 0 && flag0 ? 1 : 0;
            double d = 283.3646055720085;
            int a2 = 0;
            // flag0 takes link1's answer only when link1 exists; otherwise it keeps value0 >
            // value1 from above.
            if (link1 != null) flag0 = link1.m2(link0, link1, link0, link1, d, value0, value1, d);
            flag1 = value0 > value1;
            int a3 = a == 0 ? 1 : 0;
            int a4 = 1;
            STACK_COUNTER++;
        } catch ( StackOverflowExc | NoClassDefFoundError soe)
        {
            throw new CountDownExc(50);
        } catch (CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }
}
