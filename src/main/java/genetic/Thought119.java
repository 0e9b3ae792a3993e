/*
 * Builds a pool of objects that each hold two flags, two doubles and two links to other Thought
 * objects. Their m1 to m4 overloads read and rewrite those fields, make calls through the links or
 * through Thought arguments, request pooled instances from other Thought classes, and add to or
 * subtract from cells of Output.points. Every guarded entry lowers the shared STACK_COUNTER and
 * refuses to continue once it reaches zero, which bounds how deep the calls can nest. A nested
 * exhausted counter, or a NoClassDefFoundError, is turned into CountDownExc(50). A CountDownExc
 * that has not surfaced is passed upward after dec(), and a surfaced one is absorbed so the method
 * falls through to a default result. accept picks one of three handlers by a string key, and each
 * handler runs the same guarded pattern.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance carries the state that the m-methods read and rewrite, so a call's outcome depends
 * on earlier calls on the same instance, and a link that refers back to this instance lets a
 * nested call change these fields mid-method.
 */
class Thought119 extends Thought {
    /**
     * Pool shared by every getInstance overload; it grows only while it holds fewer than ten
     * entries, so indices 0 to 9 keep creation order and no entry is ever removed or replaced.
     */
    private static ArrayList<Thought119> instances = new ArrayList<Thought119>();
    /**
     * Reuse cursor shared by all overloads; it stays 0 while the pool fills and is advanced before
     * each reuse, so the 11th call returns index 1, the 19th index 9, and the 20th wraps to index
     * 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true and keep that value under constructors that take no booleans.
     */
    private boolean flag0 = true, flag1 = true;
    /**
     * Starting values kept by constructors that take no doubles; the m-methods negate, add and
     * subtract these in place.
     */
    private double value0 = 158.13469106028245, value1 = 785.9389611013039;
    /**
     * Links start null; every call through a link or a Thought argument is made only when the
     * reference is non-null, so an instance without links still runs its local arithmetic, Output
     * updates and static requests.
     */
    private Thought link0 = null, link1 = null;

    /**
     * Makes no field changes beyond the initializers; on success the counter ends where it
     * started.
     */
    Thought119() {
        super();
        // Depth guard used throughout: lower the shared counter and refuse to go on at zero or
        // below; with the counter at 3 on entry, this call and one nested guarded call pass, and
        // the next nested one throws with the counter left at 0.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Gives back the unit taken above, so a completed construction leaves the counter
        // unchanged; when the guard throws, this line is not reached and the counter stays one
        // lower.
        STACK_COUNTER++;
    }

    /**
     * Takes the flags from b0 and b1; values and links keep their initial settings.
     */
    Thought119(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        STACK_COUNTER++;
    }

    /**
     * Takes the values from d0 and d1; both flags stay true and both links null.
     */
    Thought119(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = d0;
        value1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Sets the flags from b0 and b1 and the values from d0 and d1, leaving both links null.
     */
    Thought119(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        value0 = d0;
        value1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Sets link0 and link1 from t0 and t1, so later m-calls reach those objects; flags and values
     * keep their initial settings.
     */
    Thought119(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        link0 = t0;
        link1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links from t0 and t1 and the values from d0 and d1; both flags stay true.
     */
    Thought119(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = d0;
        value1 = d1;
        link0 = t0;
        link1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links from t0 and t1 and the flags from b0 and b1; the values keep their initial
     * numbers.
     */
    Thought119(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        link0 = t0;
        link1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group: t0 and t1, d0 and d1, b0 and
     * b1.
     */
    Thought119(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = b0;
        flag1 = b1;
        value0 = d0;
        value1 = d1;
        link0 = t0;
        link1 = t1;
        STACK_COUNTER++;
    }

    /**
     * While fewer than ten exist, builds a default instance and records it; after that it cycles
     * through the pooled ones, so callers receive shared objects whose fields carry the effects of
     * every earlier call on them.
     */
    public static Thought119 getInstance() {
        // The size check comes before any construction, so creation stops at exactly ten
        // instances.
        if (instances.size() >= 10) {
            instanceCounter++;
            // Keeps the cursor in 0 to 9, which is always a valid index once the pool is full.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Construction runs the constructor's depth guard, so if it throws StackOverflowExc
        // nothing is added to the pool.
        Thought119 rt = new Thought119();
        instances.add(rt);
        return rt;
    }

    /**
     * Same pooling as the no-argument form, sharing its pool and cursor; the four flags reach only
     * a newly built instance, and a reused one keeps its own state.
     */
    public static Thought119 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought119 rt = new Thought119(b0, b1, b2, b3);
        instances.add(rt);
        return rt;
    }

    /**
     * Same pool and cursor again; the doubles matter only while the pool is still filling, because
     * reuse ignores all arguments.
     */
    public static Thought119 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought119 rt = new Thought119(d0, d1, d2, d3);
        instances.add(rt);
        return rt;
    }

    /**
     * Once ten instances exist, this overload returns the next pooled instance exactly like the
     * others, whatever values and flags are passed.
     */
    public static Thought119 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought119 rt = new Thought119(d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(rt);
        return rt;
    }

    /**
     * The links passed here are stored only in a newly built instance; a reused instance keeps the
     * links it already has.
     */
    public static Thought119 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought119 rt = new Thought119(t0, t1, t2, t3);
        instances.add(rt);
        return rt;
    }

    /**
     * A call to any overload advances the same cursor, so alternating overloads still walk the
     * pool in order 1, 2, 3, and so on.
     */
    public static Thought119 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought119 rt = new Thought119(t0, t1, t2, t3, d0, d1, d2, d3);
        instances.add(rt);
        return rt;
    }

    /**
     * Arguments reach the eight-argument constructor only during filling; afterwards this returns
     * a pooled instance unchanged.
     */
    public static Thought119 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought119 rt = new Thought119(t0, t1, t2, t3, b0, b1, b2, b3);
        instances.add(rt);
        return rt;
    }

    /**
     * The fullest overload follows the same rule: it builds only while the pool holds fewer than
     * ten, then hands out pooled instances.
     */
    public static Thought119 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought119 rt = new Thought119(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(rt);
        return rt;
    }

    /**
     * Runs link1.m3, lets link1.m4 pick a new link0, folds the two values together, and passes the
     * resulting flags to link0.m2; the method returns nothing, so its effect lies in this object's
     * fields, its links and whatever those calls change.
     */
    void m1() throws CountDownExc {
        // The guard sits before the try, so when it throws, this method's own catch does not see
        // it; the StackOverflowExc reaches the caller, whose catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) link1.m3();
            // link0 takes whatever link1.m4 returns, which may be null; the later link0 call is
            // then skipped by its null check.
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
            flag1 = flag0 && flag1;
            // With value0 = 1 and value1 = 2 here, value0 becomes 3, flag0 = 3 > 2 is true, flag1
            // compares the constant temp0 with 3, and value1 becomes temp0 + 3.
            value0 = value1 + value0;
            double temp0 = 400.79042812237026;
            flag0 = value0 > value1;
            flag1 = temp0 > value0;
            value1 = temp0 + value0;
            double temp1 = 102.77786101886885;
            boolean b0 = true;
            // b0 is true, so link0.m2 receives true in its first and last boolean slots, with the
            // fresh flag0 and flag1 between them.
            if (link0 != null) link0.m2(link1, link0, link1, link0, b0, flag0, flag1, b0);
            flag0 = value0 > value1;
            // Balances the entry decrement only on normal completion; when an exception leaves the
            // try, this increment is skipped.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes the four arguments to link0.m4 to choose link1, takes flag0 from link1.m2 and value1
     * from link0.m3, and mixes the values between those calls; the arguments reach only the link
     * calls, never the fields directly.
     */
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link0 != null) link1 = link0.m4(value0, value1, value0, value1, b0, b1, b2, b3);
            if (link1 != null) flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag1, b0, b1, b2);
            boolean b4 = false;
            // Uses value1 as it stands here; value1 is then taken from link0.m3, and value0 adds
            // that result to this difference.
            value0 = value1 - value0;
            boolean b5 = false;
            if (link0 != null) value1 = link0.m3(b1, b2, b3, flag0);
            value0 = value1 + value0;
            if (link1 != null) link1.m1(value1, value0, value1, value0);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            value1 = value0 + value1;
            // The returned instance is not kept.
            Thought72.getInstance();
            if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
            // b4 is false, so flag1 is set true here.
            flag1 = !b4;
            if (b5) {
                if (link1 != null) link1.m1(link0, link1, link0, link1, b0, b1, b2, b3);
                if (link1 != null) link0 = link1.m4(value1, value0, value1, value0, flag0, flag1, b4, b5);
                if (link0 != null) link0.m1(link1, link0, link1, link0, value1, value0, value1, value0, b0, b1, b2, b3);
                if (link0 != null) link1 = link0.m4(flag0, flag1, b4, b5);
                value1 *= -1.0;
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Treats its double arguments as locals: d0 and d2 can be replaced by link results and fed
     * into later calls, but only value1, the flags and the links are written back to the object.
     */
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The replaced d0 is what the first loop pass compares with d1.
            if (link1 != null) d0 = link1.m3(d1, d2, d3, value0);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            double temp0 = 837.8104679276449;
            flag0 = value0 > value1;
            // temp0 is negated before any use, so every call below sees the negated constant.
            temp0 *= -1.0;
            if (link0 != null) link0.m2();
            flag1 = flag0 || flag1;
            // The block runs only when flag0 is set; flag0 was computed from value0 > value1 just
            // before link0.m2 ran.
            if (flag0) {
                // Ten passes: each sets flag1 = d0 < d1 using the d0 left by the previous pass,
                // sets flag0 to its opposite, then refreshes d2 from link1.m3 and d0 from link0.m3
                // with those flags.
                for (int i = 0; i < 10; i++) {
                    flag1 = !flag0;
                    flag1 = !flag0;
                    flag1 = d0 < d1;
                    flag0 = !flag1;
                    if (link1 != null) d2 = link1.m3(link0, link1, link0, link1, d3, value0, value1, temp0);
                    if (link0 != null) d0 = link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
                    flag0 = !flag1;
                }
                double temp1 = d1 * -1.0;
                if (link1 != null) flag0 = link1.m2(d2, d3, value0, value1, flag1, flag0, flag1, flag0);
                double temp2 = d0 + temp1;
                double temp3 = d3 + value0;
                // temp1 = -d1 and temp2 = d0 + temp1, so value1 = temp2 - d0 is -d1 up to
                // rounding; with d0 = 3 and d1 = 2, temp2 is 1 and value1 becomes -2. Calls in
                // between cannot change these locals.
                value1 = temp2 - d0;
                temp1 *= -1.0;
                if (link0 != null) flag1 = link0.m2(link1, link0, link1, link0, temp3, d3, value0, value1, flag0, flag1, flag0, flag1);
                // flag0 stays true only if both the flag from link0.m2 and the earlier flag0 hold.
                flag0 = flag1 && flag0;
                double temp4 = d0 + temp1;
                if (link0 != null) link1 = link0.m4(flag1, flag0, flag1, flag0);
                if (link1 != null) link1.m3(temp3, d3, value0, value1);
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rebuilds link0 from link1 several times using the arguments, then runs ten passes that move
     * the links between link0 and link1 while alternating the signs of d2 and d3; value0 and flag0
     * are set from the arguments, and the static requests to Thought340 and Thought308 receive
     * this object's links.
     */
    void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Captured before any call, so b4 reflects the arguments as passed.
            boolean b4 = d0 > d1;
            if (link1 != null) link0 = link1.m4();
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, d2, d3, value0, value1);
            Thought340.getInstance(link0, link1, link0, link1, b2, b3, flag0, flag1);
            if (link1 != null) link0 = link1.m4(d0, d1, d2, d3, b0, b4, b2, b3);
            flag0 = flag1 || b0;
            // value0 becomes value1 minus the caller's d0; for example 10 - 4 = 6.
            value0 = value1 - d0;
            boolean b5 = d1 < d2;
            // d3 is negated once before the loop, and the loop flips it ten more times, so it ends
            // negated relative to the argument.
            d3 *= -1.0;
            boolean b6 = value0 < value1;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, d0, d1, d2, d3, b3, flag0, flag1, b0);
            // Each pass flips d2 before link0.m3 reads it, so that call sees -d2 on passes 1, 3,
            // 5, 7 and 9 and the original d2 on the even passes; b5 and b6 stay at their pre-loop
            // values.
            for (int i = 0; i < 10; i++) {
                if (link1 != null) link0 = link1.m4(b5, b6, b3, flag0);
                flag1 = !b0;
                if (link0 != null) link0.m2(value0, value1, d0, d1);
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
                d2 *= -1.0;
                if (link1 != null) link1.m1();
                int j = 1;
                d3 *= -1.0;
                if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, d0, d1, d2);
                Thought308.getInstance(link1, link0, link1, link0, b0, b5, b6, b3);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Treats its Thought arguments as locals: t1 is replaced twice from t2.m4 and passed on, but
     * none of t0 to t3 is stored in a field. The flags are rewritten, an Output cell is lowered,
     * and link0.m2 supplies the final flag1.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought225.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (t2 != null) t1 = t2.m4(flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            flag1 = value1 < value0;
            double temp0 = 575.0793131349626;
            // After the preceding updates, flag0 becomes value0 > value1 and flag1 already holds
            // value1 < value0, so both carry the same comparison into the t3 and link0 calls.
            flag0 = value0 > value1;
            // Subtracts a fixed amount each time execution reaches this point, so repeated calls
            // keep lowering the cell by that amount.
            Output.points[2][1] -= temp0;
            double temp1 = 178.42078899900844;
            if (t3 != null) t3.m2(temp1, value0, value1, temp0);
            double temp2 = temp1 * -1.0;
            if (link0 != null) flag1 = link0.m2(link1, t0, t1, t2);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mostly forwards: the flags are rewritten and t0, t1 and t2 receive calls that mix the
     * arguments, the links and the values; temp0 starts as d1 + d2 and is replaced by t1.m3's
     * result when t1 exists, and d1 may be replaced by t0.m3's.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            double temp0 = d1 + d2;
            if (t1 != null) t1.m3();
            if (t2 != null) t2.m3(t3, link0, link1, t0, d3, value0, value1, temp0);
            double temp1 = 189.528937399562;
            // flag1 is the opposite of the flag0 just formed, and the two are passed in
            // alternating order to the calls below.
            flag1 = !flag0;
            if (t1 != null) temp0 = t1.m3(t2, t3, link0, link1, flag1, flag0, flag1, flag0);
            if (t0 != null) d1 = t0.m3(d2, d3, value0, value1, flag1, flag0, flag1, flag0);
            if (t1 != null) t1.m3(t2, t3, link0, link1, temp0, d1, d2, d3, flag1, flag0, flag1, flag0);
            Thought17.getInstance(flag1, flag0, flag1, flag0);
            // Because flag1 was set to !flag0 above, this yields false unless a call in between
            // changed one of the flags.
            flag1 = flag0 && flag1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Updates t0 and t1 locally from calls on t1 and t2, passes the links and values to several
     * calls and static requests, and rewrites value0 and value1 without storing any argument.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) t0 = t1.m4(value1, value0, value1, value0);
            boolean b4 = value1 < value0;
            Thought264.getInstance(t2, t3, link0, link1);
            // b1 is overwritten by t0.m2's result when t0 exists, and later calls receive that
            // result in place of the caller's b1.
            if (t0 != null) b1 = t0.m2();
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, value1, value0, value1, value0);
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, b2, b3, flag0, flag1);
            boolean b5 = false;
            if (t2 != null) t1 = t2.m4(value1, value0, value1, value0, b5, b4, b1, b2);
            boolean b6 = flag0 || flag1;
            if (t3 != null) t3.m2(link0, link1, t0, t1, value1, value0, value1, value0, b5, b4, b1, b2);
            Thought313.getInstance(b6, flag0, flag1, b5);
            int i = 1;
            // With value0 = 1 and value1 = 2, value1 becomes -2 and value0 becomes -2 - 1 = -3
            // before t2.m2 sees them.
            value1 *= -1.0;
            int j = 1;
            value0 = value1 - value0;
            if (t2 != null) t2.m2(value1, value0, value1, value0);
            Thought6.getInstance(t3, link0, link1, t0);
            boolean b7 = value1 > value0;
            value1 = value0 + value1;
            if (t2 != null) t1 = t2.m4();
            double temp0 = 939.1669549661968;
            boolean b8 = !b4;
            boolean b9 = !b2;
            if (link0 != null) link0.m4(link1, t0, t1, t2, temp0, value0, value1, temp0);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Derives locals from the arguments and fields, lets t2 and t3 supply replacements for t1 and
     * temp2, and ends by taking link0 from link1.m4; link0 is the only field assigned.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = d1 < d2 ? 1 : 0;
            boolean b4 = true;
            boolean b5 = b1 || b2;
            double temp0 = value0 - value1;
            double temp1 = d1 + d2;
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, b3, flag0, flag1, b4);
            double temp2 = 142.86603244808921;
            if (t2 != null) t1 = t2.m4(d2, temp0, value0, value1, b5, b1, b2, b3);
            // temp2 keeps its constant unless t3 exists; either way it is the first value handed
            // to link1.m4 below.
            if (t3 != null) temp2 = t3.m3(link0, link1, t0, t1, temp1, d1, d2, temp0, flag0, flag1, b4, b5);
            int j = !b2 && !b3 ? 0 : 1;
            if (t3 != null) t3.m4(flag0, flag1, b4, b5);
            int k = value0 > value1 ? 1 : 0;
            double temp3 = 960.0188056578011;
            if (link1 != null) link0 = link1.m4(temp2, temp3, temp1, d1);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag1 after a long chain of link calls and static requests that rewrite both flags,
     * negate value0 and lower Output.points[2][2] by value1; link0 and link1 may both be replaced
     * along the way.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link0 != null) link0.m3(link1, link0, link1, link0);
            // flag1 becomes flag0 || flag1 and flag0 its negation, so flag0 is true here only when
            // both flags were false.
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            Thought224.getInstance();
            flag0 = value0 > value1;
            if (link1 != null) link1.m3(link0, link1, link0, link1, value0, value1, value0, value1);
            Thought8.getInstance(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            Thought149.getInstance(flag1, flag0, flag1, flag0);
            flag1 = value0 < value1;
            // value0 is negated before the comparison, so with value0 = 3 and value1 = 1 the check
            // becomes 1 > -3 and flag0 is true.
            value0 *= -1.0;
            flag0 = value1 > value0;
            Thought364.getInstance(value1, value0, value1, value0);
            flag1 = flag0 || flag1;
            // Lowers the cell by value1, which this method never assigns itself.
            Output.points[2][2] -= value1;
            if (link0 != null) flag0 = link0.m2(link1, link0, link1, link0);
            Thought320.getInstance();
            Thought71.getInstance(link1, link0, link1, link0, value0, value1, value0, value1);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            if (link1 != null) link1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Thought325.getInstance(flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            STACK_COUNTER++;
            // Returns flag1 as left by its last assignment and by any link calls after it.
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed; the caller then sees false
        // instead of a computed flag.
        return false;
    }

    /**
     * Adjusts the values, queries the links for value0 and flag1, adds value1 to
     * Output.points[2][3], and returns flag0, which the last flag update sets true.
     */
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = !b1 && !b2 ? 0 : 1;
            // value0 takes the sum and value1 then gets back the old value0: with value0 = 2 and
            // value1 = 5, value0 becomes 7 and value1 becomes 7 - 5 = 2.
            value0 = value1 + value0;
            value1 = value0 - value1;
            if (link0 != null) value0 = link0.m3(value1, value0, value1, value0);
            if (link1 != null) link1.m1(link0, link1, link0, link1);
            int j = flag0 && flag1 ? 1 : 0;
            Output.points[2][3] += value1;
            boolean b4 = value0 < value1;
            if (link0 != null) link0.m2();
            double temp0 = 754.0123123972685;
            boolean b5 = j != 0 || flag0;
            flag1 = !b4;
            // b5 already includes j != 0, so b6 equals b5.
            boolean b6 = b5 || j != 0;
            boolean b7 = true;
            if (link1 != null) link1.m2(link0, link1, link0, link1, temp0, value0, value1, temp0);
            flag0 = !flag1;
            Thought358.getInstance(link0, link1, link0, link1, b7, b4, b6, b5);
            int k = value0 < value1 ? 1 : 0;
            flag0 = temp0 > value0;
            if (link0 != null) flag1 = link0.m2(value1, temp0, value0, value1, b7, b4, b6, b5);
            boolean b8 = !flag0;
            // b7 is true, so flag1 becomes b4, the value0 < value1 test taken earlier, and flag0
            // on the next line becomes true.
            flag1 = b7 && b4;
            boolean b9 = b5 || b8;
            flag0 = flag1 || b7;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, temp0, value0, value1, temp0, b4, b9, b5, b8);
            STACK_COUNTER++;
            // Returns the field flag0, set true just above unless the link0.m4 call changed it.
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default result when a surfaced CountDownExc was absorbed.
        return false;
    }

    /**
     * Sets both flags from comparisons of its arguments, with d1 possibly replaced by link1.m3's
     * result, and returns flag0 (d0 < d1); the block of link calls runs only when that comparison
     * holds.
     */
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag0 becomes true if either flag was set; it is passed to link1.m3 before the
            // comparison below replaces it.
            flag0 = flag1 || flag0;
            if (link1 != null) d1 = link1.m3(flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            Thought90.getInstance(d2, d3, value0, value1);
            flag0 = d0 < d1;
            flag1 = d2 < d3;
            // Entered when d0 < d1, for example d0 = 1 and d1 = 2; temp4 is then the difference of
            // two constants, and temp1 = value0 + value1 goes to link0.m1 in the last double slot.
            if (flag0) {
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
                double temp0 = 734.7288509767913;
                double temp1 = value0 + value1;
                double temp2 = 347.1616276362148;
                double temp3 = 241.570407217385;
                if (link1 != null) link0 = link1.m4();
                double temp4 = temp2 - temp3;
                if (link0 != null) link0.m1(link1, link0, link1, link0, d0, d1, d2, temp1);
                if (link1 != null) flag1 = link1.m2(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
                if (link0 != null) value0 = link0.m3(value1, temp4, temp2, temp3, flag0, flag1, flag0, flag1);
                double temp5 = 790.7268630370345;
            }
            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default result when a surfaced CountDownExc was absorbed.
        return false;
    }

    /**
     * Returns the caller's b3, which the body never reassigns, so the result is the argument
     * unless a surfaced CountDownExc yields false. Along the way it rebuilds link0 and link1 from
     * each other, adds d1 to Output.points[2][4], and sets value0 and flag0.
     */
    boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // b1 may be replaced by link1.m2's result, and the replaced b1 is what link1.m4 and
            // the later calls receive.
            if (link1 != null) b1 = link1.m2(link0, link1, link0, link1, d1, d2, d3, value0, b2, b3, flag0, flag1);
            double temp0 = 513.2402990871893;
            if (link1 != null) link0 = link1.m4(b0, b1, b2, b3);
            if (link0 != null) value0 = link0.m3(value1, temp0, d0, d1);
            Thought333.getInstance(link1, link0, link1, link0);
            double temp1 = d2 * -1.0;
            if (link0 != null) link1 = link0.m4();
            double temp2 = 974.2867958976614;
            double temp3 = d3 + value0;
            flag0 = !flag1;
            Thought80.getInstance(link1, link0, link1, link0, value1, temp0, temp2, d0);
            Output.points[2][4] += d1;
            if (link1 != null) link1.m1(link0, link1, link0, link1, b0, b1, b2, b3);
            double temp4 = d3 + value0;
            double temp5 = 879.608694162435;
            if (link1 != null) link0 = link1.m4(value0, value1, temp0, temp2, flag0, flag1, b0, b1);
            double temp6 = d0 - d1;
            boolean b4 = !b3;
            // temp4 = d3 + value0, so this tests whether value0, as read when temp4 was formed, is
            // negative up to rounding; for example d3 = 2 and value0 = -1 give 1 < 2, true.
            flag0 = temp4 < d3;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, temp0, temp2, flag1, b0, b1, b4);
            STACK_COUNTER++;
            return b3;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default result when a surfaced CountDownExc was absorbed.
        return false;
    }

    /**
     * Returns flag1, set from value1 > temp0 while temp0 still holds its constant; link1.m3 may
     * replace temp0 afterwards, which affects only the Output updates and later calls.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = 1;
            boolean b0 = false;
            boolean b1 = value0 > value1;
            // value0 may be replaced by t0.m3 before the later comparisons read it; b1 was taken
            // from the value before that replacement.
            if (t0 != null) value0 = t0.m3(b0, flag0, flag1, b1);
            boolean b2 = !flag0;
            Thought247.getInstance(value1, value0, value1, value0);
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0);
            double temp0 = 597.8005606823081;
            Thought75.getInstance();
            if (t1 != null) t1.m2(t2, t3, link0, link1, value0, value1, temp0, value0);
            flag1 = value1 > temp0;
            boolean b3 = true;
            // b3 is true, so b4 equals b2, the opposite of flag0 as it stood before the t1.m2
            // call.
            boolean b4 = b2 && b3;
            flag0 = value0 < value1;
            if (t0 != null) t0.m2(t1, t2, t3, link0, flag1, b4, b2, b3);
            if (link1 != null) temp0 = link1.m3(value0, value1, temp0, value0, flag0, flag1, b4, b2);
            Output.points[2][5] -= value1;
            Output.points[2][6] += temp0;
            boolean b5 = true;
            Thought13.getInstance(t0, t1, t2, t3, value0, value1, temp0, value0, b3, b5, flag0, flag1);
            int j = value1 < temp0 ? 1 : 0;
            if (link1 != null) link0 = link1.m4(b2, b3, b5, flag0);
            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default result when a surfaced CountDownExc was absorbed.
        return false;
    }

    /**
     * Returns flag1 as left after the calls on t1; its last direct assignment makes it equal to
     * flag0 as it stood when b1 and b2 were formed.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t0 != null) d1 = t0.m3(d2, d3, value0, value1);
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0);
            if (t1 != null) d0 = t1.m3();
            flag0 = d1 < d2;
            boolean b0 = true;
            Thought12.getInstance(t2, t3, link0, link1, d3, value0, value1, d0);
            // b0 is true, so flag0 becomes a copy of flag1, replacing the d1 < d2 test made just
            // before.
            flag0 = flag1 && b0;
            if (t0 != null) t0.m3(t1, t2, t3, link0, flag0, flag1, b0, flag0);
            if (link1 != null) flag1 = link1.m2(d1, d2, d3, value0, b0, flag0, flag1, b0);
            if (t0 != null) flag0 = t0.m2(t1, t2, t3, link0, value1, d0, d1, d2, flag1, b0, flag0, flag1);
            double temp0 = d3 * -1.0;
            int i = 1;
            int j = value0 > value1 ? 1 : 0;
            boolean b1 = flag0 || flag1;
            boolean b2 = b1 && flag0;
            flag1 = d0 < d1;
            Thought293.getInstance(b2, b1, true, flag0);
            double temp1 = temp0 + value0;
            // b2 = b1 && flag0 equals flag0 because flag0 implies b1, so b2 && b1 is that same
            // flag0; for example flag0 = false and flag1 = true give b1 = true, b2 = false and
            // flag1 = false.
            flag1 = b2 && b1;
            if (t0 != null) link1 = t0.m4(value1, d0, d1, temp1);
            int k = 0;
            if (t1 != null) temp0 = t1.m3(t2, t3, link0, link1);
            Thought370.getInstance();
            if (t1 != null) t1.m4(t2, t3, link0, link1, value0, value1, d0, d1);
            int l = k == 0 ? 1 : 0;
            // temp1 is -d3 plus value0 as read then; when t1 is null, temp0 is still -d3 and this
            // reduces to value0 > 0.
            flag0 = temp1 > temp0;
            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default result when a surfaced CountDownExc was absorbed.
        return false;
    }

    /**
     * Returns the caller's b2, which is never reassigned; the body lowers Output.points[2][7] by
     * value0, rewrites the values and flags through t0, t1, t2 and link1, and raises
     * Output.points[2][8] by the final value1.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[2][7] -= value0;
            boolean b4 = value1 > value0;
            // value1 takes the sum and value0 is negated: value0 = 3 and value1 = 4 give value1 =
            // 7 and value0 = -3, so flag0 below tests 7 < -3 and is false.
            value1 = value0 + value1;
            value0 *= -1.0;
            if (t0 != null) t0.m3(t1, t2, t3, link0, b1, b2, b3, flag0);
            boolean b5 = false;
            flag0 = value1 < value0;
            if (link1 != null) flag1 = link1.m2(value1, value0, value1, value0, b5, b4, b1, b2);
            int i = value1 > value0 ? 1 : 0;
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, value1, value0, value1, value0, flag0, flag1, b5, b4);
            int j = b2 && i != 0 ? 1 : 0;
            if (t0 != null) value1 = t0.m3(flag0, flag1, b5, b4);
            int k = 0;
            int l = value0 > value1 ? 1 : 0;
            int m = value0 > value1 ? 1 : 0;
            if (t1 != null) t1.m3(value0, value1, value0, value1);
            if (t2 != null) value0 = t2.m3(t3, link0, link1, t0);
            Thought152.getInstance();
            Output.points[2][8] += value1;
            STACK_COUNTER++;
            return b2;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default result when a surfaced CountDownExc was absorbed.
        return false;
    }

    /**
     * Returns !b0, computed before any call, so the result depends only on the argument; the rest
     * raises Output.points[3][0] by value1, sets flag0 to !flag1, may replace d3 through t0.m3,
     * and ends with flag1 = value1 > d1 + d2.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) t1.m3(t2, t3, link0, link1, d1, d2, d3, value0);
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, b1, b2, b3, flag0);
            Output.points[3][0] += value1;
            int i = 1;
            flag0 = !flag1;
            boolean b4 = !b0;
            double temp0 = d1 + d2;
            if (t0 != null) d3 = t0.m3(value0, value1, temp0, d1, b1, b2, b3, flag0);
            double temp1 = d3 - value0;
            flag1 = value1 > temp0;
            STACK_COUNTER++;
            return b4;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns value0 after it has been negated and possibly replaced through the links; value1
     * takes the sum of both values and is negated at the end, and link0 may be replaced twice from
     * link1.m4.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) link1.m1(link0, link1, link0, link1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            if (link1 != null) link0 = link1.m4(flag1, flag0, flag1, flag0);
            // value1 takes the sum before value0 is negated, so with value0 = 2 and value1 = 3,
            // value1 becomes 5 and the negation below turns value0 into -2.
            value1 = value0 + value1;
            flag1 = flag0 || flag1;
            Thought74.getInstance(value0, value1, value0, value1);
            value0 *= -1.0;
            if (link0 != null) link0.m3(link1, link0, link1, link0);
            if (link1 != null) link1.m3();
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            flag0 = flag1 && flag0;
            if (link0 != null) link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            // The final negation applies to value1 as left by the link calls.
            value1 *= -1.0;
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns value0, which the first two updates set to the negated old value1; the body then
     * adds value0 to Output.points[3][1] and subtracts it from Output.points[3][2], updating
     * value1 in between.
     */
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value1 = v0 - v1, then value0 = value1 - v0 = -v1: with value0 = 5 and value1 = 2,
            // value1 becomes 3 and value0 becomes -2.
            value1 = value0 - value1;
            value0 = value1 - value0;
            boolean b4 = false;
            // b0 is overwritten by link1.m2's answer when link1 exists, and that answer is what
            // link0.m3 receives.
            if (link1 != null) b0 = link1.m2(value1, value0, value1, value0, b1, b2, b3, flag0);
            if (link0 != null) link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag1, b4, b0, b1);
            int i = 1;
            if (link0 != null) link1 = link0.m4(b1, b2, b3, flag0);
            if (link1 != null) link1.m2(value1, value0, value1, value0);
            value1 = value0 + value1;
            Output.points[3][1] += value0;
            // value1 now holds value0 plus its earlier self, so this tests whether that earlier
            // value1 was negative; the next update gives back its negation, for example value0 =
            // -2 and value1 = 3 give a sum of 1, flag1 false, then value1 = -3.
            flag1 = value1 < value0;
            value1 = value0 - value1;
            Output.points[3][2] -= value0;
            if (link0 != null) link0.m2(link1, link0, link1, link0);
            value1 *= -1.0;
            int j = 0;
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns d2: unchanged when d1 > d2, otherwise replaced in the block by -temp3. It lowers
     * Output.points[3][3] by d0, negates value0, sets value1 to d0 + d2 - temp0, and in the block
     * runs link calls that may replace the flags and link1.
     */
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = d1 > d2;
            double temp0 = value0 - value1;
            Output.points[3][3] -= d0;
            double temp1 = d2 - temp0;
            Thought377.getInstance();
            value0 *= -1.0;
            flag0 = !flag1;
            // temp1 = d2 - temp0, so value1 = d0 + d2 - temp0; for example d0 = 1, d2 = 4 and
            // temp0 = 3 give 2.
            value1 = d0 + temp1;
            // flag0 is !(d1 > d2), so the block runs when d1 <= d2.
            if (flag0) {
                double temp2 = temp0 + value0;
                flag1 = !flag0;
                value1 = d0 + temp1;
                flag1 = flag0 || flag1;
                double temp3 = temp0 + value0;
                value1 = d0 + temp1;
                if (link1 != null) flag0 = link1.m2(link0, link1, link0, link1, temp3, temp0, value0, value1);
                double temp4 = temp1 - temp3;
                if (link0 != null) flag1 = link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
                double temp5 = temp0 * -1.0;
                if (link0 != null) link1 = link0.m4(value0, value1, temp4, temp1, flag0, flag1, flag0, flag1);
                // temp3 is temp0 plus the value0 just negated; with value0 = 5 and value1 = 2 on
                // entry, temp0 = 3, value0 becomes -5, temp3 = -2, and d2 returns as 2.
                d2 = temp3 * -1.0;
                boolean b0 = false;
                double temp6 = temp5 * -1.0;
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, temp4, temp1, b0, flag0, flag1, b0);
                // temp6 = -temp5 = temp0, so this tests d2 < temp0; in the example, 2 < 3 is true.
                flag0 = d2 < temp6;
                if (link0 != null) link1 = link0.m4(flag1, b0, flag0, flag1);
                int i = flag0 && flag1 ? 1 : 0;
                Thought29.getInstance(value0, value1, temp4, temp1);
            }
            STACK_COUNTER++;
            return d2;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default result when a surfaced CountDownExc was absorbed.
        return 0.0;
    }

    /**
     * Returns value0 without assigning it directly, so the result is whatever the link calls leave
     * there; it lowers Output.points[3][4] by d1, and the block passes the arguments and temp0 =
     * d3 - value0 on to link1 and link0.
     */
    double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = 1;
            Output.points[3][4] -= d1;
            Thought240.getInstance(link1, link0, link1, link0);
            double temp0 = d3 - value0;
            Thought180.getInstance();
            // i was set to 1 just above, so this block runs on every call that reaches it.
            if (i != 0) {
                boolean b4 = !b1;
                Thought291.getInstance(link1, link0, link1, link0, value1, d0, d1, temp0);
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, b2, b3, flag0, flag1);
                boolean b5 = d3 > value0;
                if (link1 != null) link1.m1(value1, d0, d1, temp0, b4, b1, b2, b3);
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, d3, value0, value1, d0, flag0, flag1, b5, b4);
                int j = !b2 ? 1 : 0;
                int k = 1;
                double temp1 = temp0 - d3;
                double temp2 = 733.1853098428037;
                if (link0 != null) link0.m1(b2, b3, flag0, flag1);
                int l = !b5 && !b4 ? 0 : 1;
                int m = !b2 && !b3 ? 0 : 1;
                // l is 0 only when both b5 and b4 are false, so flag0 becomes flag1 || b5 || b4.
                flag0 = flag1 || l != 0;
                int n = 0;
                if (link1 != null) link1.m2(d3, value0, value1, temp2);
                int i1 = 1;
                int i2 = d0 > temp1 ? 1 : 0;
                double temp3 = temp0 * -1.0;
                int i3 = 0;
                Thought300.getInstance(link0, link1, link0, link1);
            }
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns value0 after the arithmetic below negates it; t0 is refreshed from t1.m4 and
     * supplies value1 and a new link1, and the block under flag1 shuffles the values further
     * around calls on t2.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought398.getInstance();
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, value1, value0, value1, value0);
            // Both flags receive the same test, value1 < value0, at this point.
            flag0 = value1 < value0;
            flag1 = value1 < value0;
            if (t0 != null) value1 = t0.m3(t1, t2, t3, link0, flag0, flag1, flag0, flag1);
            Output.points[3][5] -= value0;
            if (t0 != null) link1 = t0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // value1 gains value0, value0 is negated, then value1 gains value0 again, so value1
            // returns to its previous amount and value0 ends negated: value0 = 4 and value1 = 1 go
            // to 5, -4, then 1.
            flag0 = value1 > value0;
            value1 = value0 + value1;
            value0 *= -1.0;
            value1 = value0 + value1;
            // flag1 still holds the value1 < value0 test from before t0's calls, unless those
            // calls changed it.
            if (flag1) {
                flag0 = value0 < value1;
                value0 = value1 - value0;
                if (t2 != null) t2.m4(t3, link0, link1, t0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                value1 = value0 - value1;
                if (t2 != null) t2.m4(flag1, flag0, flag1, flag0);
                value0 = value1 + value0;
                flag1 = !flag0;
                flag1 = flag0 && flag1;
                value1 = value0 + value1;
            }
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns temp0 = d3 + value0, fixed before any call: d3 = 2 and value0 = 3 give 5 even if
     * later calls change value0. It lowers three Output cells by d1, value1 and temp1 = d1 + temp0
     * (6 when d1 = 1), negates value1, and may replace value0 through t1.m3.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[3][6] -= d1;
            flag0 = !flag1;
            double temp0 = d3 + value0;
            Output.points[3][7] -= value1;
            double temp1 = d1 + temp0;
            double temp2 = value0 + value1;
            Output.points[3][8] -= temp1;
            int i = 1;
            boolean b0 = flag0 && flag1;
            // b0 starts as flag0 && flag1, which is false because flag0 was just set to !flag1;
            // t1.m2 may replace it.
            if (t1 != null) b0 = t1.m2(d1, temp0, temp2, value0);
            Thought136.getInstance(t2, t3, link0, link1);
            int j = 0;
            value1 *= -1.0;
            if (t1 != null) t0 = t1.m4();
            double temp3 = d1 + temp0;
            boolean b1 = true;
            if (t3 != null) t2 = t3.m4(link0, link1, t0, t1, temp2, value0, value1, temp3);
            boolean b2 = !b1;
            if (t2 != null) t2.m3(t3, link0, link1, t0, flag0, flag1, b0, b2);
            double temp4 = temp0 - temp2;
            if (t1 != null) value0 = t1.m3(value1, temp3, temp4, temp0, b1, flag0, flag1, b0);
            int k = 0;
            int l = 0;
            double temp5 = value0 - value1;
            int m = temp3 < temp4 ? 1 : 0;
            int n = k != 0 && l != 0 ? 1 : 0;
            STACK_COUNTER++;
            return temp0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns temp2 = value0 + value1 as left at the end; on the way value1 becomes value0 - temp0
     * after the negation below, Output.points[4][0] is lowered by value0, and t0 to t3 receive
     * these values.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp0 = 361.7519347589353;
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, value0, value1, temp0, value0, b1, b2, b3, flag0);
            value1 = temp0 - value0;
            Thought279.getInstance(flag1, b0, b1, b2);
            value1 *= -1.0;
            if (t0 != null) t0.m2(temp0, value0, value1, temp0);
            boolean b4 = value0 < value1;
            double temp1 = value0 + value1;
            if (t1 != null) t1.m1(t2, t3, link0, link1);
            if (t1 != null) t0 = t1.m4();
            if (t3 != null) t2 = t3.m4(link0, link1, t0, t1, temp1, value0, value1, temp1);
            if (t2 != null) t2.m2(t3, link0, link1, t0, flag0, flag1, b0, b1);
            value0 = value1 + temp1;
            value0 = value1 + temp1;
            boolean b5 = b4 || flag0;
            // flag1 comes only from the arguments: true when both b0 and b1 are.
            flag1 = b0 && b1;
            Output.points[4][0] -= value0;
            if (t1 != null) t1.m3(value1, temp1, value0, value1, b5, b4, flag0, flag1);
            double temp2 = value0 + value1;
            STACK_COUNTER++;
            return temp2;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns value0, last taken from link1.m3 when link1 exists, otherwise from link0.m3 or the
     * negated field; value1 is reset to d0 + d1, with d0 and d1 possibly replaced by link1.m3 and
     * t0.m3.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = true;
            if (t0 != null) d1 = t0.m3(t1, t2, t3, link0, d2, d3, value0, value1, b4, b0, b1, b2);
            boolean b5 = !flag0;
            // b4 is true, so flag1 is set true here on every call.
            flag1 = b4 || b0;
            if (link1 != null) b1 = link1.m2(b2, b5, flag0, flag1);
            boolean b6 = false;
            int i = 1;
            if (t0 != null) t0.m3(d0, d1, d2, d3);
            Thought89.getInstance(t1, t2, t3, link0);
            boolean b7 = !b6;
            boolean b8 = b0 || b1;
            value0 *= -1.0;
            value1 *= -1.0;
            if (link1 != null) d0 = link1.m3();
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, d1, d2, d3, value0);
            // Uses the possibly replaced locals; for example d0 = 2 from link1.m3 and d1 = 3 from
            // t0.m3 give value1 = 5.
            value1 = d0 + d1;
            Thought374.getInstance(t0, t1, t2, t3, b2, b5, flag0, flag1);
            if (link0 != null) link0.m3(d2, d3, value0, value1, b7, b6, b8, b0);
            if (link1 != null) link1.m2(t0, t1, t2, t3, d0, d1, d2, d3, b2, b5, flag0, flag1);
            double temp0 = 31.8079487445955;
            double temp1 = d3 * -1.0;
            if (link0 != null) value0 = link0.m3(b7, b6, b8, b0);
            double temp2 = 501.00041107449306;
            if (link1 != null) value0 = link1.m3(value1, temp0, temp2, d0);
            double temp3 = 727.0279631947308;
            boolean b9 = d0 > d1;
            boolean b10 = d2 < temp1;
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns link0, which link1.m4 may replace at the start; in between it reshuffles the values
     * twice, derives the flags from them, negates both values and calls through both links.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            flag0 = value0 > value1;
            // The first pair of updates maps (a, b) to (b - a, -a) and the second pair maps (x, y)
            // to (x + y, x); value0 = 1 and value1 = 3 go to (2, -1), then (1, 2), so flag0 below
            // is 1 < 2, true.
            value0 = value1 - value0;
            value1 = value0 - value1;
            flag1 = flag0 && flag1;
            Thought128.getInstance();
            value0 = value1 + value0;
            value1 = value0 - value1;
            flag0 = value0 < value1;
            if (link0 != null) link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
            flag1 = flag0 && flag1;
            flag0 = value0 > value1;
            // flag0 and flag1 now both hold value0 > value1, so b0 below equals that comparison,
            // and the later flag0 = flag1 || b0 keeps it.
            flag1 = value0 > value1;
            int i = 1;
            boolean b0 = flag0 || flag1;
            Thought60.getInstance(link1, link0, link1, link0, b0, flag0, flag1, b0);
            flag0 = flag1 || b0;
            flag0 = flag1 || b0;
            if (link1 != null) link1.m2(value0, value1, value0, value1, flag0, flag1, b0, flag0);
            value0 *= -1.0;
            if (link0 != null) link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag1, b0, flag0, flag1);
            value1 *= -1.0;
            Thought13.getInstance(b0, flag0, flag1, b0);
            if (link1 != null) link1.m1(value0, value1, value0, value1);
            STACK_COUNTER++;
            return link0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default result when a surfaced CountDownExc was absorbed.
        return null;
    }

    /**
     * Returns link1 after ten passes that rebuild both links from each other and draw value0,
     * value1 and temp0 from link results; afterwards value0 is set from value1 and a constant, and
     * flag0 to !flag1.
     */
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought99.getInstance(link1, link0, link1, link0);
            boolean b4 = !b2;
            boolean b5 = flag0 && flag1;
            // b6 starts as value0 < value1, but each pass ends by setting it to value0 > value1,
            // so from the second pass on the reversed comparison, on refreshed values, feeds
            // flag1.
            boolean b6 = value0 < value1;
            for (int i = 0; i < 10; i++) {
                if (link0 != null) link1 = link0.m4();
                // temp0 is reset to the constant at the top of every pass before link0.m3 may
                // replace it.
                double temp0 = 73.99896819281142;
                if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, temp0, value0, value1, temp0);
                if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, b4, b2, b5, flag0);
                // Combines the pass's comparison with !b2 taken from the argument.
                flag1 = b6 && b4;
                if (link1 != null) link0 = link1.m4(value1, temp0, value0, value1, b2, b5, flag0, flag1);
                if (link0 != null) temp0 = link0.m3(link1, link0, link1, link0, value0, value1, temp0, value0, b6, b4, b2, b5);
                boolean b7 = false;
                if (link1 != null) value1 = link1.m3(b5, flag0, flag1, b7);
                if (link0 != null) link0.m2(temp0, value0, value1, temp0);
                b6 = value0 > value1;
            }
            value0 = value1 - value0;
            if (link1 != null) link1.m2(link0, link1, link0, link1);
            int j = !flag0 ? 1 : 0;
            if (link1 != null) link0 = link1.m4();
            double temp1 = 471.6885279256525;
            int k = 0;
            // value0 is set from value1 and a constant, independent of the difference computed
            // just before.
            value0 = value1 + temp1;
            if (link0 != null) link0.m2(link1, link0, link1, link0, value0, value1, temp1, value0);
            flag0 = !flag1;
            STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns link1, which this body never assigns; it adds d0 to Output.points[4][1], sets flag0
     * to flag0 || flag1 and flag1 to -d1 < d2, and may replace link0 from link1.m4.
     */
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[4][1] += d0;
            Thought293.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            double temp0 = d1 * -1.0;
            flag0 = flag1 || flag0;
            double temp1 = 258.66017184977534;
            // -d1 < d2 holds when d1 + d2 > 0 up to rounding: d1 = 3 and d2 = -1 give -3 < -1,
            // true.
            flag1 = temp0 < d2;
            if (link1 != null) link0 = link1.m4(d3, value0, value1, temp1, flag0, flag1, flag0, flag1);
            boolean b0 = false;
            double temp2 = d0 * -1.0;
            if (link0 != null) link0.m2(link1, link0, link1, link0, temp0, d2, d3, value0, b0, flag0, flag1, b0);
            int i = 1;
            double temp3 = 728.4255170537702;
            STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns link1, replaced from link0 when link0 exists; value1 is set to a constant minus
     * temp0 = d1 - d2, and flag1 ends false.
     */
    Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link1 != null) link0 = link1.m4(b1, b2, b3, flag0);
            double temp0 = d1 - d2;
            if (link0 != null) link0.m2(d3, value0, value1, temp0);
            Thought199.getInstance(link1, link0, link1, link0);
            if (link0 != null) link1 = link0.m4();
            double temp1 = 303.40489161250935;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, temp0, d1, d2, d3);
            if (link1 != null) link1.m3(link0, link1, link0, link1, flag1, b0, b1, b2);
            boolean b4 = value0 > value1;
            if (link0 != null) link0.m2(temp1, temp0, d1, d2, flag0, flag1, b0, b1);
            double temp2 = d3 * -1.0;
            // b2 may be replaced by link1.m2's result before link0.m2 uses it.
            if (link1 != null) b2 = link1.m2(link0, link1, link0, link1, value0, value1, temp1, temp0, b4, flag0, flag1, b0);
            if (link0 != null) link0.m2(b2, b4, flag0, flag1);
            if (link1 != null) link1.m2(d1, d2, temp2, value0);
            // With d1 = 5 and d2 = 2, temp0 is 3, and value1 becomes the constant temp1 minus 3.
            value1 = temp1 - temp0;
            double temp3 = d2 + temp2;
            if (link0 != null) link0.m2(link1, link0, link1, link0);
            int i = b4 && flag0 ? 1 : 0;
            int j = 0;
            int k = 0;
            int m = !flag0 ? 1 : 0;
            // j and k are both 0, so flag1 is set false.
            flag1 = j != 0 && k != 0;
            STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns link1, replaced from t0.m4 when t0 exists; t0, t1 and t3 are refreshed locally from
     * calls, value1 is summed and then rebuilt from value0, and value0 is added to
     * Output.points[4][2].
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            int i = 1;
            // b0 = !flag0 where flag0 = !flag1, so b0 is flag1 as read at entry.
            boolean b0 = !flag0;
            if (t1 != null) t0 = t1.m4();
            if (t2 != null) t2.m1(t3, link0, link1, t0, value1, value0, value1, value0);
            boolean b1 = false;
            if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, flag0, flag1, b0, b1);
            boolean b2 = true;
            boolean b3 = false;
            if (t2 != null) t1 = t2.m4(value1, value0, value1, value0, b2, b3, flag0, flag1);
            if (t3 != null) t3.m2(link0, link1, t0, t1, value1, value0, value1, value0, b1, b2, b3, flag0);
            value1 = value0 + value1;
            Output.points[4][2] += value0;
            // value1 now equals value0 plus its earlier self, so this tests whether that earlier
            // value1 was negative: value0 = 2 and value1 = -1 give 1 < 2, true.
            flag1 = value1 < value0;
            int j = !b1 ? 1 : 0;
            if (t2 != null) t2.m1(b2, b3, flag0, flag1);
            if (t3 != null) t3.m1(value1, value0, value1, value0);
            int k = 1;
            if (link0 != null) link0.m1(link1, t0, t1, t2);
            int l = !b1 ? 1 : 0;
            if (link0 != null) t3 = link0.m4();
            value1 = value0 - value1;
            if (t0 != null) link1 = t0.m4(t1, t2, t3, link0, value0, value1, value0, value1);
            STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default result when a surfaced CountDownExc was absorbed.
        return null;
    }

    /**
     * Returns link1 without assigning it; sets the flags from comparisons of d0, d1 and value1,
     * sets value0 to value1 - d0, and forwards values to t0 and to Thought41.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = d0 > d1;
            double temp0 = d3 + value0;
            flag1 = value1 < d0;
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, flag0, flag1, flag0, flag1);
            boolean b0 = true;
            if (t0 != null) t0.m2(d1, temp0, d3, value0, flag0, flag1, b0, flag0);
            int i = 0;
            flag0 = !flag1;
            boolean b1 = value1 > d0;
            boolean b2 = !flag0;
            // b2 = !flag0 is the flag1 read one line up, so flag1 stays true only when that flag
            // held and value1 > d0.
            flag1 = b1 && b2;
            double temp1 = temp0 + d3;
            value0 = value1 - d0;
            // The eighth argument, temp0 + d3, equals temp1 = d3 + value0 + d3 with value0 read
            // before it was reassigned; d3 = 1 and value0 = 2 give 4.
            Thought41.getInstance(t1, t2, t3, link0, value0, value1, d0, temp0 + d3, flag0, flag1, b1, b2);
            double temp2 = d3 - value0;
            int k = 0;
            STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns t0, replaced from t1.m4 when t1 exists; it raises Output.points[4][3] by value1,
     * negates value0, may replace link0 twice from link1, then moves two more Output cells by
     * fixed amounts on each completed call.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = !b1;
            int i = !b3 ? 1 : 0;
            Output.points[4][3] += value1;
            if (t1 != null) t0 = t1.m4(flag0, flag1, b4, b1);
            value0 *= -1.0;
            if (t3 != null) t2 = t3.m4(value1, value0, value1, value0);
            if (link1 != null) link0 = link1.m4(t0, t1, t2, t3);
            double temp0 = 785.2600575221085;
            if (link1 != null) link0 = link1.m4();
            Output.points[4][4] -= 557.7738968141505;
            double temp1 = 942.6035952018303;
            double temp2 = value0 - value1;
            Output.points[4][5] += temp0;
            STACK_COUNTER++;
            return t0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns t2, replaced from t3.m4 when t3 exists and otherwise the caller's t2; value1 is
     * negated and flag0 set to !flag1 while t1 supplies a replacement t0.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b4 = false;
            if (t1 != null) t1.m2(t2, t3, link0, link1, d1, d2, d3, value0);
            if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, b4, b0, b1, b2);
            value1 *= -1.0;
            int i = flag0 && flag1 ? 1 : 0;
            boolean b5 = b0 || b1;
            // i records flag0 && flag1, so b6 is true unless both flags were set at that point.
            boolean b6 = i == 0;
            flag0 = !flag1;
            if (t1 != null) t0 = t1.m4(d0, d1, d2, d3, b5, b0, b1, b6);
            int j = flag0 && flag1 ? 1 : 0;
            if (t3 != null) t2 = t3.m4(link0, link1, t0, t1, value0, value1, d0, d1, b5, b0, b1, b6);
            double temp0 = d2 * -1.0;
            STACK_COUNTER++;
            return t2;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on an exact string match to one of three handlers; it has no depth guard of its
     * own, so the check happens inside the chosen handler. Any other string raises
     * RuntimeException, and a null color raises NullPointerException, as a switch on a null String
     * does.
     */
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
     * Rebuilds link1 from link0 twice, rewrites the values and flags, requests several pooled
     * instances with the current state, and adjusts three Output cells in row 4.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);
            value1 *= -1.0;
            int i = 1;
            if (link0 != null) link1 = link0.m4(value0, value1, value0, value1);
            int j = 0;
            Thought260.getInstance(link1, link0, link1, link0);
            // b0 records value0 > value1 before the update on the next line changes value0.
            boolean b0 = value0 > value1;
            value0 = value1 - value0;
            Thought123.getInstance();
            if (link1 != null) link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
            boolean b1 = !flag0;
            Thought151.getInstance(link0, link1, link0, link1, flag1, b0, b1, flag0);
            // b1 = !flag0, so flag1 is true only when b0 held and flag0 was false; flag0 then
            // becomes its opposite.
            flag1 = b0 && b1;
            flag0 = !flag1;
            value1 = value0 - value1;
            double temp0 = 563.5078577034969;
            Thought346.getInstance(temp0, value0, value1, temp0, b0, b1, flag0, flag1);
            // The same value0 is subtracted from this cell and added to the next, since nothing
            // assigns value0 between the two writes.
            Output.points[4][6] -= value0;
            int k = value1 > temp0 ? 1 : 0;
            boolean b2 = flag0 && flag1;
            boolean b3 = b2 || flag0;
            Output.points[4][7] += value0;
            int l = 0;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, temp0, value0, value1, flag0, flag1, b3, b2);
            Output.points[4][8] -= temp0;
            int m = 1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Moves value0 - value1 into value1, negates value0, adds the new value1 to
     * Output.points[5][0], then lets link1 and link0 supply a new link0, b0 and value0.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought45.getInstance(flag0, flag1, flag0, flag1);
            // With value0 = 5 and value1 = 2, value1 becomes 3, the amount added to the Output
            // cell below, and value0 becomes -5.
            value1 = value0 - value1;
            flag0 = flag1 || flag0;
            int i = 0;
            int j = 0;
            value0 *= -1.0;
            Output.points[5][0] += value1;
            boolean b0 = flag0 || flag1;
            if (link1 != null) link0 = link1.m4(value0, value1, value0, value1);
            boolean b1 = value0 < value1;
            if (link0 != null) link0.m2(link1, link0, link1, link0);
            double temp0 = 346.97879500682586;
            Thought337.getInstance();
            if (link1 != null) b0 = link1.m2(link0, link1, link0, link1, temp0, value0, value1, temp0);
            if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, flag0, flag1, b1, b0);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Repeatedly replaces link1 through link0's m4 overloads, rewrites the values and flags, and
     * updates four Output cells in row 5: two lowered by a constant, one raised by value1 + temp0
     * and one lowered by value1.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought265.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = value0 > value1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            value0 = value1 - value0;
            if (link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);
            if (link0 != null) link1 = link0.m4(value1, value0, value1, value0);
            double temp0 = 928.3015072099515;
            flag0 = value0 < value1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            flag1 = !flag0;
            Output.points[5][1] -= temp0;
            flag1 = value0 > value1;
            Output.points[5][2] -= temp0;
            value0 = value1 - temp0;
            if (link0 != null) link1 = link0.m4();
            boolean b0 = true;
            // value0 ends as value1 plus the constant, and that sum is what Output.points[5][3]
            // gains next.
            value0 = value1 + temp0;
            Output.points[5][3] += value0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, temp0, value0, value1);
            Thought146.getInstance(link1, link0, link1, link0, b0, flag0, flag1, b0);
            flag0 = temp0 < value0;
            Output.points[5][4] -= value1;
            double temp1 = value0 - value1;
            if (link0 != null) link1 = link0.m4(temp1, value0, value1, temp1, flag1, b0, flag0, flag1);
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, value1, temp1, value0, value1, b0, flag0, flag1, b0);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
