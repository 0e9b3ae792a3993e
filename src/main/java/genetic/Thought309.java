/*
 * Keeps two flags, two doubles and two links to other Thought objects. Each overridden m1–m4
 * overload mixes those fields with its arguments, calls overloads on the linked nodes or on
 * Thought parameters, and asks other Thought classes' getInstance factories for objects it then
 * drops. Many overloads also add or subtract values into cells of the static Output.points array.
 * Objects come from a pool of at most ten; once it is full, getInstance hands the pooled objects
 * out in turn. Every method shares the static Thought.STACK_COUNTER as a depth budget and passes
 * CountDownExc up through dec() until surfaced() holds. accept(String) chooses among own, other
 * and empty.
 */
package genetic;

import java.util.ArrayList;

/**
 * All methods read and write the same six instance fields. Many statements replace node0 or node1
 * with the result of an m4 call, so the later statements of the same method act on whichever link
 * is current, including null. Every call through node0, node1 or a Thought parameter sits behind a
 * null test, so a null link only skips that call.
 */
class Thought309 extends Thought
{
    /**
     * Pool shared by all eight getInstance overloads. Each call adds one object until there are
     * ten, and no code here removes an entry, so the list never shrinks.
     */
    private static ArrayList<Thought309> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out last once the pool is full. It starts at 0 and is
     * advanced before each read, so call 11 returns entry 1, calls 12 to 19 return entries 2 to 9,
     * and call 20 wraps to entry 0.
     */
    private static int instanceCounter = 0;
    /**
     * The defaults false and true matter only until the first method call, because nearly every
     * method overwrites one or both flags.
     */
    private boolean flag0 = false, flag1 = true;
    /**
     * Starting values for the two doubles. The constructors that take doubles replace them with d0
     * and d1, and most methods negate, add or replace them on each call.
     */
    private double value0 = 902.9381399131627, value1 = 726.3224716976778;
    /**
     * Links start as null unless a Thought-taking constructor supplies th0 and th1. While a link
     * is null, every call routed through it is skipped.
     */
    private Thought node0 = null, node1 = null;

    // Up to 10 instances are created; after that the existing ones are handed out in turn.
    public static Thought309 getInstance()
    {
        // Once ten objects exist, the arguments are ignored and a pooled object comes back with
        // whatever state earlier calls left in it. Nothing is reset.
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index in 0..9, so it can never run past the ten entries the
            // pool holds at this point.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor's budget check throws StackOverflowExc, the exception leaves this
            // factory before the add, so the pool does not grow.
            Thought309 instance = new Thought309();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pool and same cycling as the no-argument factory. The four flags reach only the
     * construction path, and the constructor stores just the first two.
     */
    public static Thought309 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought309 instance = new Thought309(flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling. The doubles matter only while the pool has room, and then only d0 and d1
     * become value0 and value1.
     */
    public static Thought309 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought309 instance = new Thought309(d0, d1, d2, d3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling. While the pool has room, d0, d1, flag0 and flag1 seed the new object; d2, d3,
     * flag2 and flag3 are passed along and not stored.
     */
    public static Thought309 getInstance(double d0, double d1, double d2, double d3,
                                      boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought309 instance = new Thought309(d0,  d1,  d2,  d3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling. A new object gets th0 and th1 as its links; a reused object keeps the links it
     * already has, even if they differ from th0 and th1.
     */
    public static Thought309 getInstance(Thought th0, Thought th1, Thought th2, Thought th3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought309 instance = new Thought309(th0, th1, th2, th3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling. On construction th0 and th1 become the links and d0 and d1 the values.
     */
    public static Thought309 getInstance(Thought th0, Thought th1, Thought th2, Thought th3,
                                         double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought309 instance = new Thought309(th0, th1, th2, th3, d0, d1, d2, d3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling. On construction th0 and th1 become the links and flag0 and flag1 the flags.
     */
    public static Thought309 getInstance(Thought th0, Thought th1, Thought th2, Thought th3,
                                         boolean flag0, boolean flag1, boolean  flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought309 instance = new Thought309(th0, th1, th2, th3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling, with the widest constructor. The first two of each group of four are stored
     * and the rest are passed and not kept.
     */
    public static Thought309 getInstance(Thought th0, Thought th1, Thought th2, Thought th3,
                                         double d0, double d1, double d2, double d3,
                                         boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought309 instance = new Thought309(th0, th1, th2, th3, d0, d1, d2, d3,
                    flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /*  CONSTRUCTORS  */
    // STACK_COUNTER bounds the call depth; running out of it raises StackOverflowExc.
    Thought309 (){
        // Taking a unit and returning it leaves the counter unchanged when construction succeeds.
        // The check rejects construction only when the budget is already spent: a counter at 1
        // drops to 0 and throws. Because the throw comes before the increment, the counter stays
        // one lower in that case.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought.STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are stored; flag2 and flag3 are accepted and not kept. The doubles and
     * links keep their declared defaults. The same budget check as in the no-argument constructor
     * runs first.
     */
    Thought309 (boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * d0 and d1 become value0 and value1; d2 and d3 are not stored. The flags stay false and true,
     * and the links stay null.
     */
    Thought309 (double  d0, double  d1, double  d2, double  d3){
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = d0;
        this.value1 = d1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores both flags and both values from the first two of each group. The links stay null, so
     * every call from this object is skipped until some method assigns node0 or node1.
     */
    Thought309 (double  d0, double  d1, double  d2, double  d3,
                boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = d0;
        this.value1 = d1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the two links from th0 and th1; th2 and th3 are not stored. The values and flags keep
     * their defaults.
     */
    Thought309 (Thought th0, Thought th1, Thought th2, Thought th3){
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.node0 = th0;
        this.node1 = th1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Links and values come from the first two arguments of their groups; the flags keep their
     * defaults.
     */
    Thought309 (Thought th0, Thought th1, Thought th2, Thought th3,
                double d0, double d1, double d2, double d3){
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = d0;
        this.value1 = d1;
        this.node0 = th0;
        this.node1 = th1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Links and flags come from the first two arguments of their groups; value0 and value1 keep
     * their declared defaults.
     */
    Thought309 (Thought th0, Thought th1, Thought th2, Thought th3,
                boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.node0 = th0;
        this.node1 = th1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets all six fields from th0, th1, d0, d1, flag0 and flag1. The third and fourth argument of
     * each group are ignored.
     */
    Thought309 (Thought th0, Thought th1, Thought th2, Thought th3,
                double d0, double d1, double d2, double d3,
                boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = d0;
        this.value1 = d1;
        this.node0 = th0;
        this.node1 = th1;
        Thought.STACK_COUNTER++;
    }



    /*  METHODS  */
    @Override
    void m1() throws CountDownExc
    {
        // Entry step shared by every method: one unit of Thought.STACK_COUNTER is spent, and
        // StackOverflowExc is thrown if that leaves zero or less. The throw sits before the try,
        // so this method's own catch never sees it; the catch of a calling frame of this form
        // turns it into CountDownExc(50). The exception is undeclared, so it must be an unchecked
        // type.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The body runs inside try so that a StackOverflowExc or NoClassDefFoundError from a
        // nested call becomes a new CountDownExc(50), while a CountDownExc coming up from below
        // goes to the second catch.
        try {
            // flag1 always ends as the negation of the new flag0. With the defaults false and
            // true, flag0 stays false and flag1 becomes true.
            flag0=(flag0&&flag1); flag1=!flag0;
            // node1 takes whatever node0.m4 returns, which may be null. A null result turns off
            // the node1 calls further down.
            if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            // Sign flip only. The flag1 comparison two lines on then compares value1 with the
            // negated value, e.g. 902.94 becomes -902.94, and 726.32 > -902.94 is true.
            value0 = value0 * -1;
            boolean b1 = false;
            if(node1!=null) flag0 = node1.m2();
            flag1 = value1 > value0;
            // The pooled object returned is dropped, so the call matters only for what that
            // factory does itself.
            Thought306.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
            // b1 stays false unless node0 exists, because only node0.m2 can change it. It feeds
            // the flag1 updates that follow.
            if(node0!=null) b1 = node0.m2(node1, node0, node1, node0, flag0, flag1, b1, flag0);
            final double d0 = 42.90987420860586;
            flag1 = !b1;
            if(node1!=null) node1.m1(value0, value1, d0, value0, flag0, flag1, b1, flag0);
            flag1 = b1&&flag0;
            flag1 = b1||flag0;
            flag1 = b1&&flag0;
            if(node0!=null) flag1 = node0.m2(node1, node0, node1, node0, value1, d0, value0, value1, b1, flag0, flag1, b1);
            if(node0!=null) node1 = node0.m4(flag0, flag1, b1, flag0);
            // d2 is the negated constant, so value0 becomes value1 plus about 42.91. For example,
            // 726.32 gives 769.23.
            double d2 = d0 * -1;
            int i7 = 1;
            value0 = value1 - d2;
            // Always false here. value0 was just made value1 + 42.91, which is never below value1.
            // A value1 so large that the addition changes nothing gives equal values, and NaN
            // compares false.
            flag0 = value0 < value1;
            double d8 = value0 - value1;
            // Giving the unit back here balances the entry decrement, but only on the path where
            // the body completes. Any exception leaves the counter one lower.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Both the budget exception and a missing class become CountDownExc(50). The caught
            // error is not passed to the new exception.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // A CountDownExc that has not surfaced gets one dec() per frame it crosses and is
            // rethrown. Once surfaced() is true it is absorbed here, and this void method returns
            // without the increment at the end of the body.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Three successive m4 calls on node0 may each replace node1. The node1 seen by
     * Thought241.getInstance and by node1.m2 is the result of the last call that ran, or the
     * original link if node0 is null.
     */
    @Override
    void m1(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = true;
            int i0 = (value0 > value1) ? 1:0;
            if(node0!=null) node1 = node0.m4(value0, value1, value0, value1);
            // Builds or reuses a Thought346 with the links in swapped order and drops it.
            Thought346.getInstance(node1, node0, node1, node0);
            boolean b1 = false;
            if(node0!=null) node1 = node0.m4();
            boolean b2 = value0 > value1;
            if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1);
            Thought241.getInstance(node1, node0, node1, node0, p1, p2, p3, flag0);
            boolean b4 = false;
            // flag0 changes only when node1 is present. The value it gets there is passed on to
            // the final node0.m4 call.
            if(node1!=null) flag0 = node1.m2(value0, value1, value0, value1, flag1, b0, b1, b4);
            final double d2 = 487.00315036502013;
            boolean b5 = false;
            if(node0!=null) node0.m3(node1, node0, node1, node0, value0, value1, d2, value0, b5, b2, p1, p2);
            // value1 is negated after node0.m3 has already received the positive value. The last
            // m4 call below gets this flipped state only through the flags.
            value1 = value1 * -1;
            double d6 = value0 - value1;
            // A final replacement of node1, driven by p3 and the current flags, becomes the link
            // later calls on this object use.
            if(node0!=null) node1 = node0.m4(p3, flag0, flag1, b0);
            Thought.STACK_COUNTER++;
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
     * The four doubles go unchanged to node1.m1 first. After that, value1 and node0 are rebuilt
     * from p0 and from the link's m4 result.
     */
    @Override
    void m1(double p0, double p1, double p2, double p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node1!=null) node1.m1(p0, p1, p2, p3);
            if(node0!=null) flag1 = node0.m2(node1, node0, node1, node0);
            final double d0 = 457.2510066331153;
            flag0=(flag1&&flag0);
            if(node1!=null) flag1 = node1.m2();
            flag0 = p3 > value0;
            // value1 becomes the constant 457.25 minus p0. For example, p0 = 57.25 gives about
            // 400.00.
            value1 = d0 - p0;
            // node0 is replaced by what node1.m4 returns, receiving p1 to p3 and the current
            // value0.
            if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, p1, p2, p3, value0);
            flag0 = flag1||false;
            // Whatever came before, flag0 ends as the negation of flag1. flag1 itself comes from
            // node1.m2 when node1 exists.
            flag0 = !flag1;
            int i8 = (!flag0 && !flag1) ? 0:1;
            Thought.STACK_COUNTER++;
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
     * Works from its double arguments. d1 and d2 are -p1 and -p2, and d4 is their sum, -(p1 + p2).
     * Two m4 calls on node1 replace node0 one after the other, and the second call passes the
     * node0 the first one produced.
     */
    @Override
    void m1(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = p5 || p6;
            // Adds p0 into Output.points[8][8]. That is the only cell outside rows 0 to 3 that
            // this class touches, and no other statement here writes it.
            Output.points[8][8] += p0;
            boolean b1 = flag0 && flag1;
            final double d1 = p1 * -1;
            final double d2 = p2 * -1;
            Thought123.getInstance(node0, node1, node0, node1, b0, p5, p6, b1);
            boolean b3 = true;
            boolean b4 = p3 > value0;
            // flag0 records whether value1 exceeds p0 and is passed into both node1.m4 calls
            // below.
            flag0 = value1 > p0;
            if(node1!=null) node0 = node1.m4(d1, d2, p3, value0, flag1, b3, b0, p5);
            if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, value1, p0, d1, d2, p6, b4, flag0, flag1);
            final double d3 = p3 * -1;
            boolean b6 = value0 > value1;
            boolean b7 = p5 && p6;
            int i8 = (p0 < d1) ? 1:0;
            if(node0!=null) node0.m2(flag0, flag1, b6, b7);
            if(node1!=null) node1.m2(d2, d3, value0, value1);
            final double d4 = d1 + d2;
            if(node0!=null) node0.m3(node1, node0, node1, node0);
            int i9 = 0;
            // Adds value0 as it stands after the nested calls, so a nested call that changes
            // value0 changes the amount added.
            Output.points[0][0] += value0;
            int i3 = (value1 < d4) ? 1:0;
            int i4 = (p6 || i8 != 0) ? 1:0;
            // Both sides are negated, so this is p1 > p2 in effect. For example, p1 = 3 and p2 = 5
            // give -3 < -5, which is false.
            flag0 = d1 < d2;
            Thought.STACK_COUNTER++;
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
     * Works mostly through its parameters. The local p1 is overwritten by each p2.m4 call that
     * runs, so later p1 calls use the latest result. As in any Java method, assigning to p1 does
     * not change the caller's reference.
     */
    @Override
    void m1(final Thought p0, Thought p1, final Thought p2, final Thought p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value1 is flipped before anything reads it, so the first p2.m4 call already gets the
            // negated value.
            value1 = value1 * -1;
            Thought173.getInstance();
            boolean b0 = true;
            if(p2!=null) p1 = p2.m4(p3, node0, node1, p0, value0, value1, value0, value1);
            if(p2!=null) p1 = p2.m4(p3, node0, node1, p0, flag0, flag1, b0, flag0);
            Thought228.getInstance(value0, value1, value0, value1, flag1, b0, flag0, flag1);
            if(p2!=null) p1 = p2.m4(p3, node0, node1, p0, value0, value1, value0, value1, b0, flag0, flag1, b0);
            int i2 = 0;
            boolean b4 = value0 < value1;
            // value0 and value1 are replaced by m3 results on these lines and on the m3 lines
            // further down. Each later step reads the newest value.
            if(p1!=null) value0 = p1.m3(flag0, flag1, b0, b4);
            if(p2!=null) value1 = p2.m3(value0, value1, value0, value1);
            Thought227.getInstance(p3, node0, node1, p0);
            flag0 = flag1&&b0;
            if(p1!=null) b4 = p1.m2();
            boolean b5 = true;
            boolean b6 = true;
            if(p2!=null) value0 = p2.m3(p3, node0, node1, p0, value1, value0, value1, value0);
            final double d1 = 219.85960925661286;
            if(p1!=null) b5 = p1.m2(p2, p3, node0, node1, b6, flag0, flag1, b0);
            if(p0!=null) p0.m2(value0, value1, d1, value0, b4, b5, b6, flag0);
            final double d3 = 538.5832568875664;
            if(p1!=null) value0 = p1.m3(p2, p3, node0, node1, value1, d1, d3, value0, flag1, b0, b4, b5);
            int i6 = (value1 > d1) ? 1:0;
            double d7 = value0 + value1;
            // Subtracts the fixed 219.86 from points[0][1] on every call that gets this far,
            // whatever the inputs.
            Output.points[0][1] -= d1;
            // d7 keeps the sum value0 + value1 unless p0 exists, in which case p0.m3 replaces it.
            // It then reaches p2.m4 as the last argument.
            if(p0!=null) d7 = p0.m3(flag0, flag1, b0, b4);
            if(p2!=null) p2.m4(value0, value1, d1, d7);
            Thought.STACK_COUNTER++;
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
     * After several m4 calls that each may replace the local p1 or p3, runs a fixed ten-pass loop
     * that keeps replacing node1 and the local p0.
     */
    @Override
    void m1(Thought p0, Thought p1, final Thought p2, Thought p3, final double p4, final double p5, final double p6, final double p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(p2!=null) p1 = p2.m4(p3, node0, node1, p0);
            if(p2!=null) p1 = p2.m4();
            // Each of these three node0.m4 calls may overwrite the local p3, and the node1.m1 call
            // below receives the last value.
            if(node0!=null) p3 = node0.m4(node1, p0, p1, p2, p4, p5, p6, p7);
            flag0 = value0 < value1;
            if(node0!=null) p3 = node0.m4(node1, p0, p1, p2, flag1, flag0, flag1, flag0);
            flag1 = flag0&&flag1;
            flag0 = p4 > p5;
            if(node0!=null) p3 = node0.m4(p6, p7, value0, value1, flag1, flag0, flag1, flag0);
            if(node1!=null) node1.m1(p0, p1, p2, p3, p4, p5, p6, p7, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            flag0=(flag1&&true);
            // flag0 entering the loop reflects value0 > value1; the assignment just before it is
            // overridden at once.
            flag0 = value0 > value1;
            final double d1 = 994.0333021583655;
            // Ten passes. d3 and d1 are constants with 109.95 < 994.03, so flag1 is true in every
            // pass and b4 equals flag0. Each pass ends with flag0 = !flag1, which is false, so
            // from the second pass on node0.m1 gets false for b4 and flag0 unless a nested call
            // set them again.
            for(int i0 = 0; i0 < 10; i0++) {
                final double d3 = 109.94906676936245;
                flag1 = d3 < d1;
                final boolean b4 = flag0 && flag1;
                if(node0!=null) node0.m1(b4, flag0, flag1, b4);
                int i5 = 0;
                int i6 = !(flag0) ? 1:0;
                // node1 may be replaced in every pass, so the node1 passed to the factory at the
                // end of the pass can differ from pass to pass.
                if(p0!=null) node1 = p0.m4(p4, p5, p6, p7);
                int i7 = 0;
                if(p1!=null) p1.m3(p2, p3, node0, node1);
                // The new local p0 becomes the object whose m4 runs at the start of the next pass.
                if(p1!=null) p0 = p1.m4();
                flag0 = !flag1;
                // Called once per pass, so a completed loop asks Thought376 for an instance ten
                // times and drops each result.
                Thought376.getInstance(p2, p3, node0, node1, value0, value1, d3, d1);
            }
            Thought.STACK_COUNTER++;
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
     * Mixes the two doubles in place, sends value0 into three cells of row 0 of Output.points, and
     * lets p2 and p3 replace the local p1 and value1 along the way.
     */
    @Override
    void m1(final Thought p0, Thought p1, final Thought p2, final Thought p3, final boolean p4, final boolean p5, final boolean p6, final boolean p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(p0!=null) value0 = p0.m3(p1, p2, p3, node0, p4, p5, p6, p7);
            // value1 is negated before the three-step mix below, which therefore works on the
            // flipped value.
            value1 = value1 * -1;
            Output.points[0][2] -= value0;
            flag0 = value1 > value0;
            boolean b3 = false;
            // With a = value0 and b = value1 (after the flip), these three lines leave value1 = a
            // and value0 = 2a - b. For a = 10 and b = 4 they give 6, then 16, then 10.
            value1 = value0 - value1;
            value0 = value1 + value0;
            value1 = value0 - value1;
            if(p0!=null) node1 = p0.m4(value0, value1, value0, value1, flag0, flag1, b3, p4);
            if(p2!=null) p1 = p2.m4(p3, node0, node1, p0, value0, value1, value0, value1, p5, p6, p7, flag0);
            flag1 = value0 < value1;
            if(p1!=null) b3 = p1.m2(p4, p5, p6, p7);
            if(p2!=null) flag0 = p2.m2(value0, value1, value0, value1);
            // flag1 becomes b3 && p4, where b3 is false unless p1.m2 ran and returned true.
            flag1 = b3 && p4;
            int i7 = 1;
            // points[0][3] gains value0 and points[0][4] below loses it. Unless p3.m3 changes
            // value0 in between, the two cells move by the same amount in opposite directions.
            Output.points[0][3] += value0;
            int i2 = (value1 < value0) ? 1:0;
            int i3 = (value1 > value0) ? 1:0;
            if(p3!=null) value1 = p3.m3(node0, node1, p0, p1);
            int i5 = (p7 || flag0) ? 1:0;
            Output.points[0][4] -= value0;
            if(p2!=null) value1 = p2.m3();
            // With x = value0 and y = value1, these lines give value0 = -(x + y) and value1 = x +
            // 2y, and flag1 records x > 0. For x = 1 and y = 2, value1 is 5 and value0 ends at -3.
            value0 = value1 + value0;
            flag1 = value1 < value0;
            value1 = value0 + value1;
            value0 = value0 * -1;
            if(p3!=null) p3.m3(node0, node1, p0, p1, value1, value0, value1, value0);
            Thought.STACK_COUNTER++;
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
     * Uses p6 twice: points[0][5] loses p6 as passed in, and then p1.m3 may replace the local p6
     * before the comparison with p7.
     */
    @Override
    void m1(final Thought p0, final Thought p1, final Thought p2, final Thought p3, final double p4, final double p5, double p6, final double p7, final boolean p8, final boolean p9, final boolean p10, final boolean p11) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = p5 < p6;
            final double d1 = 80.67892597470671;
            boolean b2 = !p10;
            boolean b3 = false;
            Output.points[0][5] -= p6;
            boolean b4 = p7 > value0;
            boolean b5 = true;
            // b4 starts as p7 > value0 and is replaced by p0.m2 when p0 exists. The value it has
            // here goes into p0.m4.
            if(p0!=null) b4 = p0.m2(p1, p2, p3, node0, p11, flag0, flag1, b3);
            if(p0!=null) node1 = p0.m4(value1, d1, p4, p5, b5, b0, b2, b4);
            // Only this local p6 changes; the caller's double is not affected, as Java passes
            // primitives by value.
            if(p1!=null) p6 = p1.m3(p2, p3, node0, node1, p7, value0, value1, d1, p11, flag0, flag1, b3);
            int i7 = (b0 || b2) ? 1:0;
            int i2 = (p4 > p5) ? 1:0;
            if(p1!=null) p1.m4(p11, flag0, flag1, b3);
            int i0 = (p6 > p7) ? 1:0;
            final double d3 = 356.972349826621;
            int i1 = (!p10) ? 1:0;
            Thought.STACK_COUNTER++;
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
     * Returns true whenever the body completes, and false only when an absorbed CountDownExc ends
     * it early. The useful effect is on the fields.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[0][6] -= value1;
            flag0 = value0 < value1;
            // Both flag1 updates in this method AND flag1 with its old value. Apart from nested
            // calls, this method can clear flag1 but never set it.
            flag1 = flag0&&flag1;
            if(node0!=null) value0 = node0.m3(value1, value0, value1, value0);
            flag0 = !flag1;
            // If node1 is null, the three differences leave value1 where it was and set value0 to
            // old value1 - old value0. For a = 902.94 and b = 726.32: value1 becomes 176.62, then
            // 726.32, and value0 ends at -176.62.
            value1 = value0 - value1;
            flag0 = value0 > value1;
            flag1 = flag0&&flag1;
            if(node1!=null) value0 = node1.m3(node0, node1, node0, node1);
            value1 = value0 - value1;
            value0 = value1 - value0;
            if(node0!=null) flag0 = node0.m2();
            boolean b2 = true;
            final double d3 = 214.77655877608453;
            int i4 = 0;
            int i5 = (!flag0 && !flag1) ? 0:1;
            final double d6 = 285.63228941584214;
            Thought.STACK_COUNTER++;
            return b2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns false on every path: b3 starts false and is never reassigned. The work is the
     * ten-pass loop that reshapes value0, d0, d2 and the links.
     */
    @Override
    boolean m2(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d0 = 9.571744083304525;
            // value0 is reset to value1 plus 9.57 before the factories and nested calls read it.
            value0 = value1 + d0;
            boolean b1 = p2 && p3;
            double d2 = 889.5618021551802;
            boolean b3 = false;
            Thought286.getInstance(node1, node0, node1, node0, d2, value0, value1, d0);
            if(node1!=null) node1.m2(node0, node1, node0, node1, p3, flag0, flag1, b3);
            Thought143.getInstance(d2, value0, value1, d0, p0, b1, p2, p3);
            // Ten passes. d0, d2, p0, p3, node0 and node1 change inside a pass and carry over into
            // the next one.
            for(int i5 = 0; i5 < 10; i5++) {
                if(node0!=null) node0.m1(node1, node0, node1, node0, d2, value0, value1, d0, flag0, flag1, b3, p0);
                Thought232.getInstance(b1, p2, p3, flag0);
                if(node1!=null) node1.m3(value0, value1, d0, d2);
                flag1 = !b3;
                if(node0!=null) node0.m2(node1, node0, node1, node0);
                boolean b9 = true;
                value0 = value1 + d0;
                // value0 was just set to value1 + d0, so d2 equals d0 apart from rounding. For
                // value1 = 726.32 and d0 = 9.57, value0 is 735.89 and d2 is about 9.57.
                d2 = value0 - value1;
                // The d0 from node1.m3 carries into the next pass, where it offsets value0 and
                // then d2 at the top of the pass's arithmetic.
                if(node1!=null) d0 = node1.m3();
                // Only the local copies of p0 and p3 change. They feed the m3 and m4 calls later
                // in the same pass and in later passes.
                p0 = b1 || p2;
                p3 = !flag0;
                if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, d2, value0, value1, d0);
                Output.points[0][7] += d2;
                if(node0!=null) value0 = node0.m3(node1, node0, node1, node0, flag1, b9, b3, p0);
                if(node0!=null) node1 = node0.m4(value1, d0, d2, value0, b1, p2, p3, flag0);
                flag1 = value1 > d0;
            }
            Thought.STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns b0, which starts true. The guarded block, which alone can change it, runs only when
     * flag0 is set after the first m4 call.
     */
    @Override
    boolean m2(double p0, double p1, double p2, double p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = true;
            if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, p1, p2, p3, value0, flag0, flag1, b0, flag0);
            // b0 is still true here, so flag1 simply copies flag0.
            flag1 = b0&&flag0;
            if(flag1) {
                // value1 becomes p0 - p1, and this value is what points[0][8] receives.
                value1 = p0 - p1;
                double d4 = p3 - value0;
                if(node1!=null) node1.m2(b0, flag0, flag1, b0);
                Output.points[0][8] += value1;
                flag0 = p0 < p1;
                // flag1 is cleared, and no statement in the loop below sets it again.
                flag1 = !b0;
                if(node0!=null) flag0 = node0.m2(d4, p3, value0, value1);
                // Ten passes, each adding p0 to points[1][0], so a completed loop adds 10·p0 in
                // total; for example p0 = 2.5 adds 25.
                for(int i5 = 0; i5 < 10; i5++) {
                    boolean b6 = false;
                    Output.points[1][0] += p0;
                    if(node1!=null) node1.m3(node0, node1, node0, node1);
                    if(node0!=null) node0.m3();
                    boolean b7 = false;
                    if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, d4, p3, value0, value1);
                    boolean b8 = !flag0;
                    if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, flag1, b6, b7, b8);
                    int i9 = 1;
                    // Because flag1 was cleared before the loop, b0 ends false unless a nested
                    // call set flag1 again. When the block is skipped, b0 stays true and is
                    // returned.
                    b0 = flag0 && flag1;
                }
            }
            Thought.STACK_COUNTER++;
            return b0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns p6 as passed unless flag0 is set on entry. In that case p6 becomes d1 > p0, where d1
     * is 669.85 or node1's m3 result.
     */
    @Override
    boolean m2(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = p6 || p7;
            if(flag0) {
                double d1 = 669.8528482017292;
                if(node1!=null) d1 = node1.m3(p0, p1, p2, p3, flag1, p4, b0, p6);
                // If node1 is null, this and the negation below give value0 = -(value1 + 669.85).
                // For value1 = 726.32 that is -1396.18.
                value0 = value1 + d1;
                int i2 = 1;
                if(node0!=null) node0.m3(node1, node0, node1, node0, p0, p1, p2, p3, p6, p7, flag0, flag1);
                boolean b4 = p4 || b0;
                value0 = value0 * -1;
                Output.points[1][1] += value1;
                // For example, if node1 is null and p0 = 100, then 669.85 > 100 and the method
                // will return true.
                p6 = d1 > p0;
                Thought43.getInstance(p7, flag0, flag1, b4);
                final double d6 = p2 + p3;
                int i7 = 1;
                int i8 = (value0 > value1) ? 1:0;
                if(node1!=null) node1.m1(d1, p0, d6, p2);
                Thought377.getInstance(node0, node1, node0, node1);
                if(node0!=null) node0.m3();
                final double d7 = 959.257874574639;
                final double d10 = value0 - value1;
                boolean b9 = true;
                final double d11 = 337.59488554100386;
                final double d12 = d1 * -1;
                if(node1!=null) node1.m2(node0, node1, node0, node1, d7, d11, p0, d6);
                if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, b9, p4, b0, p6);
                int i9 = (p2 < d10) ? 1:0;
                // flag0 is recomputed from the updated values, so the next call's choice of branch
                // depends on this comparison.
                flag0 = value0 > value1;
            }
            Thought.STACK_COUNTER++;
            return p6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns flag0 as computed at the end. flag0 and flag1 are both forced true early on, and
     * value1 is set to a sum of constants before returning.
     */
    @Override
    boolean m2(Thought p0, final Thought p1, final Thought p2, final Thought p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = true;
            // b0 is true, so flag0 becomes true here, and the later b0 && flag0 also makes flag1
            // true.
            flag0 = flag1||b0;
            value0 = value1 + value0;
            final double d0 = 579.6005520522001;
            // value0 ends as d0 - value1 after the negation, so d5 = value0 + value1 below works
            // out to d0, 579.60, apart from rounding. For value1 = 726.32, value0 is -146.72.
            value0 = value1 - d0;
            value0 = value0 * -1;
            Thought181.getInstance(value1, d0, value0, value1, flag0, flag1, b0, flag0);
            final double d2 = (value0 - value1) * -1;
            Output.points[1][2] += value0;
            Output.points[1][3] -= value1;
            final double d4 = value0 + value1;
            flag1 = b0 && flag0;
            final double d5 = value0 + value1;
            if(p1!=null) p0 = p1.m4(p2, p3, node0, node1, d5, value0, value1, d5, flag1, b0, flag0, flag1);
            value0 = value1 + d5;
            value0 = value1 + d5;
            if(p0!=null) value0 = p0.m3(b0, flag0, flag1, b0);
            // Since d5 is about 579.60, the result says whether value1 is below that. It is false
            // for the default 726.32, unless p1.m4 or p0.m3 changed value1 first.
            flag0 = value1 < d5;
            final double d10 = 876.484829267244;
            Output.points[1][4] += d10;
            value0 = value0 * -1;
            int i0 = 0;
            // value1 ends at d5 + 876.48, about 1456.09 when d5 is 579.60, whatever value1 was on
            // entry.
            value1 = d5 + d10;
            Thought392.getInstance(value0, value1, d5, d10);
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns flag0. When the block is skipped, that is the false value that kept the block from
     * running. Inside the block flag1 is cleared and flag0 set, so a completed block returns true
     * unless a nested call flipped flag1.
     */
    @Override
    boolean m2(Thought p0, final Thought p1, final Thought p2, final Thought p3, final double p4, final double p5, final double p6, final double p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(p1!=null) flag1 = p1.m2(p2, p3, node0, node1);
            if(p1!=null) p0 = p1.m4();
            if(p2!=null) p2.m2(p3, node0, node1, p0, p4, p5, p6, p7);
            // flag1 becomes true whenever flag0 is true, because of the OR on the next line.
            flag0 = value0 < value1;
            flag1 = flag0||flag1;
            if(flag0) {
                Output.points[1][5] -= p4;
                if(p1!=null) p1.m3(p2, p3, node0, node1, flag1, flag0, flag1, flag0);
                final double d1 = p6 + p7;
                flag1 = !flag0;
                Output.points[1][6] -= value0;
                boolean b3 = true;
                value1 = p4 - d1;
                final double d6 = p7 - value0;
                flag0 = !flag1;
                // value1 ends as p4 + p6 + p7. For example, p4 = 1, p6 = 2 and p7 = 3 give 6.
                value1 = p4 + d1;
                final double d7 = 32.847991588540296;
                double d8 = d6 + p7;
                if(p0!=null) b3 = p0.m2(value0, value1, d7, p4, flag0, flag1, b3, flag0);
                if(p1!=null) d8 = p1.m3(p2, p3, node0, node1, d6, p7, value0, value1, flag1, b3, flag0, flag1);
                if(p0!=null) p0.m1(b3, flag0, flag1, b3);
                Thought98.getInstance(d7, p4, d8, d6);
                // flag0 is recomputed from flag1, which was cleared above. Only a nested call that
                // set flag1 would make this false.
                flag0 = !flag1;
                final double d12 = p7 * -1;
                if(p2!=null) p2.m4(p3, node0, node1, p0);
            }
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Always returns false through b8. flag0 is twice set to flag1 && b0 with b0 false, so it also
     * ends false.
     */
    @Override
    boolean m2(Thought p0, final Thought p1, Thought p2, final Thought p3, final boolean p4, final boolean p5, boolean p6, final boolean p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(p1!=null) p1.m2();
            boolean b0 = false;
            // The local p2 may be replaced by p3.m4. The p2 calls below and the factory call then
            // use that object.
            if(p3!=null) p2 = p3.m4(node0, node1, p0, p1, value1, value0, value1, value0);
            boolean b2 = !p6;
            boolean b3 = !flag0;
            if(p2!=null) value1 = p2.m3(p3, node0, node1, p0, flag1, b0, p4, b2);
            Output.points[1][7] += value0;
            if(p1!=null) p6 = p1.m2(value1, value0, value1, value0, b3, flag0, flag1, b0);
            Thought237.getInstance(p2, p3, node0, node1, value1, value0, value1, value0, p4, b2, p6, b3);
            // value1 becomes value0 minus the value1 it held after the optional p2.m3 replacement.
            value1 = value0 - value1;
            flag0 = flag1 && b0;
            final double d0 = 800.8133283821281;
            if(p1!=null) p0 = p1.m4(p4, b2, p6, b3);
            flag0 = flag1 && b0;
            if(p2!=null) p2.m1(d0, value0, value1, d0);
            if(node0!=null) node0.m4(node1, p0, p1, p2);
            boolean b8 = false;
            Thought.STACK_COUNTER++;
            return b8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns the field flag1. No statement here assigns it, so only a nested call can change what
     * comes back. flag0 ends false after the constant comparison near the end.
     */
    @Override
    boolean m2(final Thought p0, final Thought p1, final Thought p2, final Thought p3, final double p4, final double p5, final double p6, double p7, final boolean p8, final boolean p9, final boolean p10, final boolean p11) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][8] -= p5;
            // d1 uses p7 as passed in, before p2.m3 may replace the local p7 a few lines down.
            final double d1 = p7 - value0;
            if(p1!=null) p1.m2();
            value1 = p4 - p5;
            Output.points[2][0] -= d1;
            if(p2!=null) p7 = p2.m3(p3, node0, node1, p0, value0, value1, p4, p5);
            Thought313.getInstance(p1, p2, p3, node0, p8, p9, p10, p11);
            // d6 depends on the possibly replaced p7, so the m4 and m3 calls below get the updated
            // value.
            final double d6 = p7 + value0;
            if(p0!=null) node1 = p0.m4(value1, p4, p5, d6, flag0, flag1, p8, p9);
            final double d7 = value0 + value1;
            if(p1!=null) p1.m3(p2, p3, node0, node1, p4, p5, d6, d7, p10, p11, flag0, flag1);
            final double d9 = 280.75374610678216;
            int i0 = 1;
            Output.points[2][1] += d7;
            if(p0!=null) p0.m2(p8, p9, p10, p11);
            Thought78.getInstance(value0, value1, d9, p4);
            final double d11 = 633.8881840090944;
            final double d12 = 255.47252887211383;
            if(p1!=null) flag0 = p1.m2(p2, p3, node0, node1);
            final double d14 = 565.8415930650999;
            if(p1!=null) p1.m4();
            int i1 = 1;
            // Compares two constants, 255.47 > 565.84, so flag0 ends false on every completed
            // call.
            flag0 = d12 > d14;
            final double d16 = 198.50925596495802;
            final double d17 = p4 - p5;
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns value1 after a ten-pass loop. Each pass reshuffles both doubles, may replace both
     * links and subtracts value1 from points[2][3].
     */
    @Override
    double m3() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node0!=null) value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1);
            value0 = value0 * -1;
            Output.points[2][2] -= value1;
            // Ten passes. node0 and node1 may change inside a pass, and later calls in the same
            // pass and in the next pass use the new links.
            for(int i2 = 0; i2 < 10; i2++) {
                value0 = value1 - value0;
                Thought80.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
                if(node1!=null) flag0 = node1.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                boolean b9 = false;
                flag0 = value1 > value0;
                boolean b10 = false;
                // value1 becomes the sum and value0 is then recovered as the old value1. For
                // value0 = 3 and value1 = 5: value1 = 8 and value0 = 5.
                value1 = value0 + value1;
                value0 = value1 - value0;
                if(node0!=null) value1 = node0.m3(flag0, flag1, b9, b10);
                value0 = value1 + value0;
                Output.points[2][3] -= value1;
                if(node1!=null) flag0 = node1.m2(value0, value1, value0, value1);
                if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
                if(node0!=null) flag1 = node0.m2();
                boolean b15 = true;
                value0 = value1 - value0;
                if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
                if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, b9, b10, b15, flag0);
            }
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns value0. The arithmetic at the end negates it twice, so apart from nested calls it is
     * the value0 left by the calls at the top.
     */
    @Override
    double m3(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node1!=null) node1.m1(value0, value1, value0, value1, p0, p1, p2, p3);
            if(node0!=null) node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, flag0, flag1, p0, p1);
            if(node1!=null) node1.m3(p2, p3, flag0, flag1);
            if(node1!=null) node0 = node1.m4(value0, value1, value0, value1);
            Output.points[2][4] += value0;
            int i5 = (value1 > value0) ? 1:0;
            if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
            // With a = value0 and b = value1, the next five assignments bring both fields back:
            // -b, -a, b - a, a, then a + (b - a) = b. For 902.94 and 726.32 the steps run -726.32,
            // -902.94, -176.62, 902.94, 726.32, unless the nested calls between them change the
            // fields.
            value1 = value1 * -1;
            int i8 = (value0 < value1) ? 1:0;
            value0 = value0 * -1;
            if(node0!=null) node0.m2();
            value1 = value0 - value1;
            value0 = value0 * -1;
            if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
            value1 = value0 + value1;
            Thought.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns d13 = -(value0 + value1), using value0 after node0.m3 may have replaced it. If node0
     * is null then, the defaults give -(902.94 + 726.32) = -1629.26.
     */
    @Override
    double m3(double p0, double p1, double p2, double p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node1!=null) node1.m1(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            // flag1 first records p1 > p2, and flag0 below is its negation. flag1 is cleared again
            // later because b4 is true.
            flag1 = p1 > p2;
            boolean b4 = true;
            if(node1!=null) node0 = node1.m4(p3, value0, value1, p0, b4, flag0, flag1, b4);
            int i6 = 0;
            boolean b7 = false;
            boolean b8 = b7 || flag0;
            final double d9 = p2 - p3;
            if(node0!=null) value0 = node0.m3(node1, node0, node1, node0, value1, p0, d9, p2, flag1, b4, b8, b7);
            final double d10 = value0 + value1;
            flag0 = !flag1;
            Thought352.getInstance(b4, b8, b7, flag0);
            // d9 is p2 - p3, so d12 works out to 2·p2 - p3. For p2 = 5 and p3 = 3, d9 is 2 and d12
            // is 7.
            final double d12 = d9 + p2;
            final double d13 = d10 * -1;
            if(node0!=null) node1 = node0.m4(value0, value1, d12, d9);
            flag1 = !b4;
            if(node0!=null) node1 = node0.m4(node1, node0, node1, node0);
            if(node1!=null) node1.m3();
            int iE = (!b7) ? 1:0;
            Thought.STACK_COUNTER++;
            return d13;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns d9 = p3 + value0, using value0 after its negation. For example, value0 = 902.94 and
     * p3 = 1000 give about 97.06.
     */
    @Override
    double m3(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node0!=null) p5 = node0.m2(node1, node0, node1, node0, p0, p1, p2, p3);
            boolean b0 = p7&&flag0;
            if(node1!=null) flag1 = node1.m2(node0, node1, node0, node1, p4, p5, b0, p7);
            if(node1!=null) node0 = node1.m4(value0, value1, p0, p1, flag0, flag1, p4, p5);
            int i2 = (p2 < p3) ? 1:0;
            int i3 = (value0 > value1) ? 1:0;
            // The local p0 may become node0's m3 result. value1 below is then that result plus p1.
            if(node0!=null) p0 = node0.m3(node1, node0, node1, node0, p1, p2, p3, value0, flag0, flag1, p4, p5);
            boolean b6 = false;
            // b7 starts as p2 < p3 or value0 > value1, and node1.m2 replaces it when node1 exists.
            boolean b7 =( i2!=0||i3!=0);
            if(node0!=null) node1 = node0.m4(flag0, flag1, b6, p4);
            Thought74.getInstance(value1, p0, p1, p2);
            if(node1!=null) b7 = node1.m2(node0, node1, node0, node1);
            int i4 = (p3 < value0) ? 1:0;
            // value1 becomes p0 + p1, using the p0 that node0.m3 may have replaced.
            value1 = p0 + p1;
            final double d5 = 464.73538392716284;
            boolean b8 = flag0&&flag1;
            if(node1!=null) node0 = node1.m4();
            int i6 = (!p4 && !b7) ? 0:1;
            boolean b9 = !b8;
            final double d7 = p2 - p3;
            value0 = value0 * -1;
            if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, value1, d5, p0, d7);
            final double d9 = p3 + value0;
            flag0 = !flag1;
            int iE = (value1 > d5) ? 1:0;
            int iF = (p0 < d7) ? 1:0;
            if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, b7, b9, b8, flag0);
            Thought.STACK_COUNTER++;
            return d9;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns value0 after a ten-pass loop driven by the parameters. The local p1 and p2 may be
     * replaced by m4 calls, and value1 may be replaced by p2.m3.
     */
    @Override
    double m3(final Thought p0, Thought p1, Thought p2, final Thought p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = false;
            Output.points[2][5] += value0;
            if(p0!=null) value1 = p0.m3(value0, value1, value0, value1, b0, flag0, flag1, b0);
            if(p2!=null) p1 = p2.m4(p3, node0, node1, p0, value0, value1, value0, value1, flag0, flag1, b0, flag0);
            value0 = value1 - value0;
            value1 = value1 * -1;
            boolean b3 = false;
            // Ten passes. b0 and b3, set at the end of a pass, become arguments to the p1, p2 and
            // p3 calls of the next pass.
            for(int i4 = 0; i4 < 10; i4++) {
                boolean b5 = false;
                if(p1!=null) b3 = p1.m2(flag0, flag1, b5, b0);
                if(p2!=null) b3 = p2.m2(value0, value1, value0, value1);
                // If p2 is null and p3.m3 leaves the fields alone, these steps return value1 to
                // its old y and set value0 to x - y. For x = 3 and y = 5: 2, -3, 5, then -2.
                value0 = value1 - value0;
                if(p3!=null) p3.m3(node0, node1, p0, p1);
                value1 = value0 - value1;
                if(p2!=null) value0 = p2.m3();
                value1 = value0 - value1;
                value0 = value0 * -1;
                if(p3!=null) p3.m1(node0, node1, p0, p1, value1, value0, value1, value0);
                flag0 = flag1||b5;
                final double dF = 684.2443057393399;
                if(p3!=null) p2 = p3.m4(node0, node1, p0, p1, b0, b3, flag0, flag1);
                boolean b16 = !b0;
                Output.points[2][6] -= value0;
                if(p2!=null) value1 = p2.m3(dF, value0, value1, dF, b3, flag0, flag1, b16);
                int i1E = (value0 < value1) ? 1:0;
                int i1F = 0;
                // b0 records whether the constant 684.24 is below the current value0. It goes into
                // the next pass's p1.m2 and p3.m4 calls.
                b0 = dF < value0;
                b3 = flag0 && flag1;
            }
            Thought.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns p6 exactly as passed in on every completed call. The method's effects are on the
     * flags, the fields the nested calls touch and the factory pools.
     */
    @Override
    double m3(final Thought p0, Thought p1, final Thought p2, final Thought p3, final double p4, final double p5, final double p6, final double p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag0 can only stay or become false here, since it is ANDed with flag1.
            flag0=(flag1&&flag0);
            if(p1!=null) p1.m3(p2, p3, node0, node1, p5, p6, p7, value0, flag1, flag0, flag1, flag0);
            if(p0!=null) p0.m1(flag1, flag0, flag1, flag0);
            if(p1!=null) p1.m3(value1, p4, p5, p6);
            Thought228.getInstance(p2, p3, node0, node1);
            final double d12 = value0 + value1;
            flag1 = p4 > p5;
            if(p0!=null) flag0 = p0.m2();
            flag1 = flag0 || flag1;
            // Only the local p1 changes. The p1.m2 call below then works on that object.
            if(p2!=null) p1 = p2.m4(p3, node0, node1, p0, p6, d12, value0, value1);
            final double dD = 308.5209584790632;
            int i10 = 0;
            boolean b11 = false;
            final double dF = dD * -1;
            boolean b10 = b11 || flag0;
            if(p1!=null) flag1 = p1.m2(p2, p3, node0, node1, b10, b11, flag0, flag1);
            boolean b12 = !b11;
            flag0 = p4 > p5;
            Thought365.getInstance(p6, d12, value0, value1, flag1, b12, b11, flag0);
            Thought98.getInstance(p0, p1, p2, p3, dF, p4, p5, p6, flag1, b12, b11, flag0);
            // b11 is still false, so b12 is true and flag1 is cleared here; flag0 two lines down
            // therefore becomes true unless node1.m2 has changed flag1.
            flag1 = !b12;
            if(node0!=null) node0.m2(b11, flag0, flag1, b12);
            if(node1!=null) b11 = node1.m2(d12, value0, value1, dF);
            flag0 = !flag1;
            int i1F = (b11 && flag0) ? 1:0;
            int i20 = 1;
            final double d21 = p5 + p6;
            final double d22 = 326.2336546246074;
            Thought.STACK_COUNTER++;
            return p6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns value0 from the final pair of differences. Before that, a ten-pass loop lets p3.m3
     * replace value0 on every pass.
     */
    @Override
    double m3(final Thought p0, final Thought p1, final Thought p2, final Thought p3, final boolean p4, final boolean p5, final boolean p6, final boolean p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value0 - value1;
            Thought218.getInstance(p0, p1, p2, p3);
            if(node0!=null) value0 = node0.m3();
            value1 = value0 - value1;
            int i3 = (!p6) ? 1:0;
            if(node1!=null) value0 = node1.m3(p0, p1, p2, p3, value1, value0, value1, value0);
            if(node0!=null) node0.m3(node1, p0, p1, p2, p7, flag0, flag1, p4);
            // With x = value0 and y = value1 here, the next three lines give value1 = x, and
            // value0 = x - y first, then 2x - y. For x = 10 and y = 4: value1 = 10 and value0 =
            // 16.
            boolean b8 = value1 < value0;
            value1 = value1 * -1;
            value0 = value1 + value0;
            value1 = value0 + value1;
            // Ten passes, each subtracting value1 from points[2][7]. If the nested calls leave
            // value1 alone, the cell drops by 10·value1.
            for(int i9 = 0; i9 < 10; i9++) {
                if(p3!=null) value0 = p3.m3(value1, value0, value1, value0, p6, p7, flag0, flag1);
                Output.points[2][7] -= value1;
            }
            if(node1!=null) node0 = node1.m4(p0, p1, p2, p3, value0, value1, value0, value1, p4, b8, p6, p7);
            // With x = value0 and y = value1, this leaves value0 = y - x and value1 = -x. For 16
            // and 10 that gives -6 and -16, and -6 is returned.
            value0 = value1 - value0;
            value1 = value0 - value1;
            Thought.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns p4. When p8 is true, p4 is reset to d1 - p6, which is p7 apart from rounding; when
     * p8 is false, p4 comes back unchanged.
     */
    @Override
    double m3(Thought p0, final Thought p1, Thought p2, final Thought p3, double p4, final double p5, final double p6, final double p7, final boolean p8, final boolean p9, final boolean p10, final boolean p11) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(p8) {
                final double d1 = p6 + p7;
                final boolean b2 = value0 < value1;
                if(p1!=null) p0 = p1.m4(p10, p11, flag0, flag1);
                if(p3!=null) p2 = p3.m4(p4, d1, p6, p7);
                if(node1!=null) node0 = node1.m4(p0, p1, p2, p3);
                if(node0!=null) node0.m1();
                if(node1!=null) node1.m1(p0, p1, p2, p3, value0, value1, p4, d1);
                boolean b5 = b2 && p10;
                if(node0!=null) node0.m2(node1, p0, p1, p2, p11, flag0, flag1, b5);
                Thought219.getInstance(p6, p7, value0, value1, b2, p10, p11, flag0);
                flag1 = !b5;
                int iA = 0;
                // d1 = p6 + p7, so this is about p7. For p6 = 2 and p7 = 3, d1 is 5 and p4 becomes
                // 3.
                p4 = d1 - p6;
                Thought267.getInstance(p3, node0, node1, p0, p7, value0, value1, p4, b5, b2, p10, p11);
                // iA is always 0, so flag0 simply copies flag1, which was just set to !b5.
                flag0 = flag1 || iA != 0;
                int iB = (d1 > p6) ? 1:0;
                if(p1!=null) p1.m2(p10, p11, flag0, flag1);
                if(p2!=null) p2.m3(p7, value0, value1, p4);
                if(p3!=null) p3.m2(node0, node1, p0, p1);
            } else {
                if(p2!=null) p2.m3();
                int iA2 = 0;
                if(p3!=null) p3.m1(node0, node1, p0, p1, p5, p6, p7, value0);
                if(p3!=null) p3.m4(node0, node1, p0, p1, p8, p9, p10, p11);
                flag0 = flag1 || iA2 != 0;
                if(p3!=null) p3.m4(value1, p4, p5, p6, p8, p9, p10, p11);
                final double d21 = value0 - value1;
            }
            Thought.STACK_COUNTER++;
            return p4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns node0 as it stands at the end, possibly replaced by node1.m4 just before. value1
     * always ends at 269.15 + 834.16 = 1103.31 on a completed call.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node0!=null) value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // The flags are recomputed several times below, each from the latest comparison. None
            // of the intermediate values survive to the return.
            flag1 = !flag0;
            value0 = value1 - value0;
            Thought301.getInstance(flag1, flag0, flag1, flag0);
            if(node1!=null) value1 = node1.m3(value0, value1, value0, value1);
            flag1 = flag0 && flag1;
            flag0 = value0 < value1;
            if(node0!=null) value0 = node0.m3(node1, node0, node1, node0);
            boolean b5 = true;
            if(node0!=null) node1 = node0.m4();
            flag0 = !flag1;
            final double d6 = 269.1512592365194;
            Thought21.getInstance(node1, node0, node1, node0, value0, value1, d6, value0);
            Thought130.getInstance(node1, node0, node1, node0, b5, flag0, flag1, b5);
            boolean b8 = false;
            if(node0!=null) node1 = node0.m4(value1, d6, value0, value1, b8, flag0, flag1, b5);
            boolean b9 = d6 > value0;
            Thought6.getInstance(node1, node0, node1, node0, value1, d6, value0, value1, flag0, flag1, b5, b9);
            flag0 = flag1 && b5;
            boolean b10 = !flag0;
            flag1 = d6 < value0;
            if(node1!=null) node1.m2(b10, flag0, flag1, b5);
            final double d11 = 834.1552209593424;
            if(node1!=null) node0 = node1.m4(value0, value1, d6, d11);
            // value0 becomes the current value1 plus 269.15, before value1 itself is overwritten
            // with the constant sum on the next lines.
            value0 = value1 + d6;
            int i12 = 1;
            int i13 = (d11 < value0) ? 1:0;
            value1 = d6 + d11;
            Thought.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns the field node0, which this method never assigns; node1 may be replaced twice
     * through node0.m4.
     */
    @Override
    Thought m4(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node0!=null) node1 = node0.m4(node1, node0, node1, node0);
            int i0 = 0;
            Thought236.getInstance();
            // value0 becomes value1 - value0, and d7 below, value0 - value1, is then -old value0
            // apart from rounding. For 902.94 and 726.32: value0 = -176.62 and d7 = -902.94.
            value0 = value1 - value0;
            final double d2 = 831.3929165559281;
            if(node1!=null) node1.m3(node0, node1, node0, node1, value0, value1, d2, value0);
            // b4 records whether value1 exceeds the constant 831.39. It reaches both node0.m2 and
            // node1.m2.
            boolean b4 = value1 > d2;
            boolean b5 = value0 < value1;
            boolean b6 = p2 || p3;
            final double d7 = value0 - value1;
            if(node0!=null) node0.m2(node1, node0, node1, node0, flag0, flag1, b4, b5);
            if(node0!=null) node1 = node0.m4(d7, value0, value1, d7, b6, p2, p3, flag0);
            if(node1!=null) flag1 = node1.m2(node0, node1, node0, node1, value0, value1, d7, value0, b4, b5, b6, p2);
            int i10 = (flag0 && flag1) ? 1:0;
            Thought.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns node0 unchanged by this method. The main effects are subtracting p0 from
     * points[2][8] and negating value1.
     */
    @Override
    Thought m4(double p0, double p1, double p2, double p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            Thought336.getInstance(flag1, flag0, flag1, flag0);
            // Always sets flag0 true, so the OR on the first line has no lasting effect on it.
            flag0=(flag1||true);
            Output.points[2][8] -= p0;
            Thought62.getInstance(p1, p2, p3, value0);
            if(node0!=null) node1 = node0.m4(node1, node0, node1, node0);
            value1 = value1 * -1;
            int i1 = 0;
            int i2 = (p0 < p1) ? 1:0;
            final double d3 = p3 + value0;
            int i4 = 1;
            if(node1!=null) node1.m2();
            int i5 = (value1 < p0) ? 1:0;
            int i7 = 0;
            int i8 = 0;
            final double d9 = 987.7239454011741;
            Thought.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns node0 unchanged by this method. value0 ends as -(value1 + p1 - p2) and points[3][0]
     * loses value1.
     */
    @Override
    Thought m4(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, p1, p2, p3, value0);
            if(node1!=null) node1.m2(node0, node1, node0, node1, p5, p6, p7, flag0);
            Output.points[3][0] -= value1;
            double d0 = p1 - p2;
            flag1 = p4 || p5;
            boolean b3 = true;
            int i4 = (p6 && p7) ? 1:0;
            if(node0!=null) node0.m1(p3, value0, value1, d0, flag0, flag1, b3, p4);
            final double d5 = p2 + p3;
            // With d0 = p1 - p2, the negation below gives value0 = -(value1 + d0). For value1 =
            // 726.32, p1 = 5 and p2 = 2 that is -729.32.
            value0 = value1 + d0;
            double d6 = p2 - p3;
            boolean b7 = p6 && p7;
            boolean b8 = true;
            value0 = value0 * -1;
            boolean b9 = !flag0;
            flag1 = value1 > d0;
            double d10 = d6 * -1;
            boolean b11 = b8 && p4;
            if(node0!=null) node1 = node0.m4(node1, node0, node1, node0, p2, p3, value0, value1, b7, p6, b9, flag0);
            if(node1!=null) node1.m2(flag1, b11, b8, p4);
            int i12 = (!p6 && !b9) ? 0:1;
            Thought.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns the local p1. When flag0 is false on entry, p1 comes back as passed in; otherwise
     * p2.m4 may replace it twice.
     */
    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(flag0) {
                final double d0 = 935.1855021262252;
                // d2 = value0 - value1, so value0 = value1 + d2 restores value0 apart from
                // rounding, and the later negation flips it. For example, 902.94 ends at -902.94.
                double d2 = value0 - value1;
                Thought225.getInstance(d2, value0, value1, d2);
                int i3 = 0;
                value0 = value1 + d2;
                // b5 equals flag1 here, since it is the negation of flag0 = !flag1.
                flag0 = !flag1;
                boolean b5 = !flag0;
                if(p2!=null) p1 = p2.m4(p3, node0, node1, p0);
                if(p2!=null) p1 = p2.m4();
                value0 = value0 * -1;
                if(p3!=null) p3.m3(node0, node1, p0, p1, value1, d2, value0, value1);
                final double d7 = value0 + value1;
                if(p2!=null) p2.m3(p3, node0, node1, p0, flag1, b5, flag0, flag1);
                Output.points[3][1] -= value0;
            } else {
                if(flag0) value0 = value1 + value0;
            }
            Thought.STACK_COUNTER++;
            return p1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns the field node1, which this method does not assign. The local p0 may be replaced by
     * p1.m4, and its m3 is then called.
     */
    @Override
    Thought m4(Thought p0, final Thought p1, final Thought p2, final Thought p3, final double p4, final double p5, final double p6, final double p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag1 starts as !flag0. Near the end flag0 is forced true: first flag1 && true, then
            // flag1 || true.
            flag1 = !flag0;
            Output.points[3][2] += p5;
            // d0 = p7 - value0 and d3 = value0 - value1 are passed on to p1.m4 and the Thought73
            // factory.
            double d0 = p7 - value0;
            final double d1 = 404.14093091895535;
            final double d2 = 344.803744884825;
            double d3 = value0 - value1;
            Thought70.getInstance(d1, d2, p4, p5, flag1, flag0, flag1, flag0);
            final double d6 = 753.8560861058636;
            if(p1!=null) p0 = p1.m4(p2, p3, node0, node1, p5, d0, d3, value0, flag1, flag0, flag1, flag0);
            Output.points[3][3] += value1;
            final double d7 = d2 + d6;
            final double d8 = p4 * -1;
            if(p0!=null) p0.m3(flag1, flag0, flag1, flag0);
            int i9 = 1;
            flag0=(flag1&&i9!=0);
            Thought73.getInstance(d0, d3, value0, value1);
            flag0=(flag1||i9!=0);
            Thought86.getInstance(p1, p2, p3, node0);
            Thought.STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns p3 exactly as passed in. The method reshapes value0 and value1, and the local p0 may
     * be replaced twice through p1.m4.
     */
    @Override
    Thought m4(Thought p0, final Thought p1, final Thought p2, final Thought p3, final boolean p4, final boolean p5, final boolean p6, final boolean p7) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = value0 < value1;
            value0 = value0 * -1;
            if(p1!=null) p0 = p1.m4();
            value1 = value0 + value1;
            if(p2!=null) p2.m3(p3, node0, node1, p0, value0, value1, value0, value1);
            boolean b3 = value0 > value1;
            value0 = value1 + value0;
            if(p1!=null) p1.m1(p2, p3, node0, node1, p7, flag0, flag1, p4);
            Thought324.getInstance(value1, value0, value1, value0, b0, b3, p7, flag0);
            Output.points[3][4] -= value1;
            if(p1!=null) p0 = p1.m4(p2, p3, node0, node1, value0, value1, value0, value1, flag1, p4, b0, b3);
            value0 = value1 + value0;
            value1 = value0 - value1;
            boolean b8 = flag0 && flag1;
            int i9 = (value0 < value1) ? 1:0;
            int iA = 0;
            int iB = (value0 < value1) ? 1:0;
            Thought353.getInstance(b0, b3, b8, flag0);
            // iA is 0, so flag1 becomes iB != 0, that is value0 < value1.
            flag1 = iA != 0 || iB != 0;
            int iC =(b3 && b8) ? 1:0;
            final double d11 = 295.0764898842916;
            if(p0!=null) p0.m3(d11, value0, value1, d11);
            // Ten passes, each negating value0 once. An even count cancels out, so value0 leaves
            // the loop with its entry sign unless p2's calls changed it.
            for(int iE = 0; iE < 10; iE++) {
                if(p2!=null) p2.m4(p3, node0, node1, p0);
                if(p2!=null) p2.m4();
                value0 = value0 * -1;
            }
            Thought.STACK_COUNTER++;
            return p3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns p1 unchanged. The local p4 and p3 and both links may be replaced along the way, and
     * the block at the end runs only when b9 is true.
     */
    @Override
    Thought m4(final Thought p0, final Thought p1, final Thought p2, Thought p3, double p4, final double p5, final double p6, final double p7, final boolean p8, final boolean p9, final boolean p10, final boolean p11) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // p4 is replaced by p0.m3 when p0 exists. d7 below is then the negation of that new
            // value.
            if(p0!=null) p4 = p0.m3(p1, p2, p3, node0, p5, p6, p7, value0);
            final double d1 = 843.1429136632552;
            if(node1!=null) value0 = node1.m3(p0, p1, p2, p3, p9, p10, p11, flag0);
            Output.points[3][5] += value1;
            flag1 = p8 && p9;
            boolean b4 = p11 || flag0;
            if(node0!=null) node0.m2(d1, p4, p5, p6, flag1, p8, p9, b4);
            final double d5 = value0 + value1;
            final double d6 = d1 * -1;
            final double d7 = p4 * -1;
            final double d8 = p6 - d5;
            Thought367.getInstance(node1, p0, p1, p2, value0, value1, d6, d7, p11, flag0, flag1, p8);
            // b9 is true only when both p11 and flag0 were false when b4 was formed above, so that
            // pair alone decides whether the final block runs.
            boolean b9 = !b4;
            if(node0!=null) p3 = node0.m4(p11, flag0, flag1, p8);
            Thought90.getInstance(d8, p6, d5, value0);
            boolean b10 = true;
            if(node1!=null) node1.m2(p0, p1, p2, p3);
            if(node1!=null) node0 = node1.m4();
            Thought181.getInstance(p0, p1, p2, p3, value1, d6, d7, d8);
            if(node1!=null) node0 = node1.m4(p0, p1, p2, p3, p8, b9, b4, p11);
            Thought205.getInstance(p6, d5, value0, value1, flag0, flag1, b10, p8);
            if(b9) {
                if(node1!=null) node0 = node1.m4(p0, p1, p2, p3, d6, d7, d8, p6, b4, p11, flag0, flag1);
                if(node0!=null) node0.m1(b10, p8, b9, b4);
                if(p0!=null) node1 = p0.m4(d5, value0, value1, d6);
            }
            Thought.STACK_COUNTER++;
            return p1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Dispatches on the exact strings own, other and e; any other string raises RuntimeException.
     * A null color throws NullPointerException, as Java's switch on a String does. accept does not
     * touch STACK_COUNTER; each target method does.
     */
    @Override
    void accept(final String color) throws CountDownExc
    {
        switch (color) {
            case "own":
                 own();
                break;

            case "other":
                 other();
                break;

            case "e":
                 empty();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Reached through accept("e"). Follows the same budget and CountDownExc frame as the
     * overridden methods, and subtracts value1 from points[3][6] before the links can change it.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag0 becomes !flag1 and is passed to node0.m3 at the end.
            flag0 = !flag1;
            Output.points[3][6] -= value1;
            boolean b1 = false;
            if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
            // With x = value0 and y = value1, value0 becomes x + y and value1 later x + 2y, unless
            // nested calls change them. For 1 and 2 the results are 3 and 5.
            value0 = value1 + value0;
            if(node0!=null) node0.m2();
            boolean b4 = false;
            if(node1!=null) node1.m3(node0, node1, node0, node1, value1, value0, value1, value0);
            if(node0!=null) node0.m3(node1, node0, node1, node0, b1, b4, flag0, flag1);
            value1 = value0 + value1;
            Thought.STACK_COUNTER++;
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
     * Reached through accept("own"). Can replace node0 twice through node1.m4, adds value0 to
     * points[3][7], and ends with flag0 recording value1 > value0.
     */
    void own() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node1!=null) node1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // flag0 can only stay or become false here. The cleared value is what the 12-argument
            // node1.m4 call below receives.
            flag0=(flag1&&flag0);
            if(node1!=null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            Output.points[3][7] += value0;
            if(node1!=null) node0 = node1.m4(flag1, flag0, flag1, flag0);
            Thought364.getInstance(value1, value0, value1, value0);
            int i6 = 0;
            flag0 = value1 > value0;
            int i7 = 0;
            Thought.STACK_COUNTER++;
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
     * Reached through accept("other"). Negates both doubles, forces flag0 false, then lets the
     * links replace node0, value0 and value1.
     */
    void other() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1||flag0;
            value1 = value1 * -1;
            value0 = value0 * -1;
            // Both values were just negated, so value1 becomes -(a + b). The defaults 902.94 and
            // 726.32 give value1 = -1629.26 and value0 = -902.94.
            value1 = value0 + value1;
            boolean b8 = false;
            // b8 is false, so flag0 is false here whatever the OR two lines earlier produced.
            flag0=(flag1 && b8);
            if(node1!=null) node0 = node1.m4(node0, node1, node0, node1);
            if(node0!=null) value0 = node0.m3();
            boolean b11 = true;
            if(node1!=null) value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
            Thought172.getInstance(node0, node1, node0, node1, b11, flag0, flag1, b8);
            Thought.STACK_COUNTER++;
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
