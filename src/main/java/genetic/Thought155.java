/*
 * Models one node in a graph of Thought objects. Each instance holds two booleans, two doubles and
 * two links, and its m1 to m4 overloads mix these with their arguments, call onward into the links
 * or the peer Thoughts passed in, and adjust fixed cells of Output.points. Every constructor and
 * every such method lowers STACK_COUNTER on entry and restores it on a normal exit, which bounds
 * nesting depth, while catch blocks turn overflow into CountDownExc. Instances come from a static
 * pool of at most 10 filled by getInstance, and accept routes a color string to one of three
 * routines.
 */
package genetic;

import java.util.ArrayList;

class Thought155 extends Thought {
    /**
     * Pool shared by every getInstance overload and private to the class; entries are appended
     * only while the size is under 10 and are never removed, so it holds between 0 and 10
     * instances.
     */
    private static ArrayList<Thought155> instances = new ArrayList<>();
    /**
     * Rotation index for the full pool: each hand-out increments it and then takes it modulo 10,
     * so after use it always lies in 0 to 9.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start false unless a boolean-taking constructor sets them; most methods read and
     * rewrite them, so their current values reflect the history of calls on this instance and feed
     * the arguments of later link calls.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * num0 and num1 start at fixed literals unless a double-taking constructor supplies them. The
     * worked examples in this class write a and b for num0 and num1 as they stand when a method is
     * entered, and use a = 3, b = 1 unless stated otherwise.
     */
    private double num0 = 943.6008244708622;
    private double num1 = 760.4706833843852;
    /**
     * Both links start null, and every call made through them is guarded by a null check, so a
     * null link simply skips that step. A link or a peer argument may refer to this same object,
     * and then a nested call can change these fields mid-method; the examples here assume no call
     * leads back into this instance.
     */
    private Thought link0 = null, link1 = null;

    /**
     * Keeps every field at its initializer. Like all constructors here it spends one unit of
     * STACK_COUNTER while running, so creating an object counts against the same depth budget as a
     * method call; if the check throws, the increment is not reached and no object is returned.
     */
    Thought155() {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        ++STACK_COUNTER;
    }

    /**
     * Sets flag0 and flag1 from the first two booleans; numbers and links keep their initializers.
     */
    Thought155(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        ++STACK_COUNTER;
    }

    /**
     * Sets num0 and num1 from the first two doubles; flags stay false and links null.
     */
    Thought155(double num0, double num1, double num2, double num3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.num0 = num0;
        this.num1 = num1;
        ++STACK_COUNTER;
    }

    /**
     * Sets num0, num1, flag0 and flag1 from the first two entries of each group; links stay null.
     */
    Thought155(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        ++STACK_COUNTER;
    }

    /**
     * Stores link0 and link1 as given, null included, which the methods accept because each link
     * call is guarded.
     */
    Thought155(Thought link0, Thought link1, Thought link2, Thought link3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        ++STACK_COUNTER;
    }

    Thought155(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.num0 = num0;
        this.num1 = num1;
        this.link0 = link0;
        this.link1 = link1;
        ++STACK_COUNTER;
    }

    Thought155(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        ++STACK_COUNTER;
    }

    /**
     * The all-argument form, setting every instance field from the first two entries of each
     * group.
     */
    Thought155(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        this.link0 = link0;
        this.link1 = link1;
        ++STACK_COUNTER;
    }

    // Keeps at most 10 instances; once the pool is full they are handed out in turn.
    public static Thought155 getInstance() {
        // Below 10 entries each call builds a fresh object and appends it. Once the pool is full
        // the arguments are ignored and an existing instance is returned with whatever state
        // earlier calls left in it, so callers must not assume a fresh object. If the constructor
        // throws, nothing is appended and the exception goes to the caller.
        if (instances.size() >= 10) {
            // Example: with 10 entries and instanceCounter at 0, successive calls return indexes
            // 1, 2, ..., 9 and then 0, so the first instance created comes back last in each round
            // of ten.
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought155 obj = new Thought155();
            instances.add(obj);
            return obj;
        }
    }

    /**
     * All overloads share one pool and one index, so once the pool is full a call to any of them
     * advances the rotation seen by the others; these booleans reach the constructor only while
     * the pool still has room.
     */
    public static Thought155 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought155 obj = new Thought155(flag0, flag1, flag2, flag3);
            instances.add(obj);
            return obj;
        }
    }

    /**
     * The doubles are used only while the pool has room; a full pool returns the next instance in
     * rotation with its own num0 and num1.
     */
    public static Thought155 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought155 obj = new Thought155(num0, num1, num2, num3);
            instances.add(obj);
            return obj;
        }
    }

    public static Thought155 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought155 obj = new Thought155(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(obj);
            return obj;
        }
    }

    /**
     * The links given here are stored only if this call creates the object; a pooled instance
     * keeps the links it was built with or has since reassigned.
     */
    public static Thought155 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought155 obj = new Thought155(link0, link1, link2, link3);
            instances.add(obj);
            return obj;
        }
    }

    public static Thought155 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought155 obj = new Thought155(link0, link1, link2, link3, num0, num1, num2, num3);
            instances.add(obj);
            return obj;
        }
    }

    public static Thought155 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought155 obj = new Thought155(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
            instances.add(obj);
            return obj;
        }
    }

    public static Thought155 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought155 obj = new Thought155(link0, link1, link2, link3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(obj);
            return obj;
        }
    }

    /**
     * Negates and recombines num0 and num1, passes them through link1 and link0, and records the
     * results in Output.points[5][2] and [5][3]. If num1 exceeded num0 at the first comparison, it
     * then runs ten rounds of link calls that may swap link0 and rewrite flag1. No Output.points
     * cell written in this class is written by more than one method, so each cell traces back to
     * one method here.
     */
    @Override
    void m1() throws CountDownExc {
        --STACK_COUNTER;
        // The check sits outside the try, so a StackOverflowExc raised here is not converted by
        // this method's own catch; it reaches the caller, whose catch turns it into a
        // CountDownExc. Every m1 to m4 overload, and empty, own and other, begin the same way.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Example with a = 3, b = 1: num1 becomes -1, and that is what Thought330 receives;
            // num0 becomes -3, then num1 = -3 - (-1) = -2. In general num1 ends these steps as b -
            // a.
            num1 = -1.0 * num1;
            // The returned instance is not kept here; a StackOverflowExc or NoClassDefFoundError
            // raised during the call is converted by the catch below like any other failure in the
            // body.
            Thought330.getInstance(num0,num1,num0,num1);
            num0 = -1.0 * num0;
            num1 = num0 - num1;
            if (link1 != null) { link1.m3(flag0, flag1, flag0, flag1); }
            // num0 is overwritten with link0's m3 result, so the comparisons that follow use that
            // value rather than the negated one.
            if (link0 != null) { num0 = link0.m3(link1,link0,link1,link0,num1,num0,num1,num0); }
            // flag0 stays true only if both flags were true; flag1 then records num1 > num0, and
            // the loop test below reads that value.
            flag0 = flag1 && flag0;
            flag1 = num1 > num0;
            Thought33.getInstance(link1,link0,link1,link0);
            // link1 receives the flags just computed; its m3 result replaces num1 before the two
            // later link calls read it.
            if (link1 != null) { num1 = link1.m3(num0,num1,num0,num1,flag0,flag1,flag0,flag1); }
            flag0 = flag1 || flag0;
            if (link0 != null) { num0 = link0.m3(link1,link0,link1,link0,flag1,flag0,flag1,flag0); }
            if (link1 != null) { num1 = link1.m3(link0,link1,link0,link1,num0,num1,num0,num1,flag1,flag0,flag1,flag0); }
            // Adds num0 as it stands after all the link calls above, so the amount depends on what
            // link0 and link1 returned.
            Output.points[5][2] += num0;
            boolean cond0 = true;
            flag0 = num1 > num0;

            Output.points[5][3] += num1;
            // flag1 is not reassigned between the comparison above and this test, so the loop runs
            // only when num1 > num0 held there, whatever the later link calls returned.
            if (flag1) {
                // Each pass may replace link0 with link1's m4 result, so later passes can call a
                // different object. flag1 ends as link0's last m2 answer when link0 is non-null,
                // or as cond0 || flag0 otherwise.
                for (int i=0;i<10;i++){
                    if (link0 != null) { cond0 = link0.m2(); }
                    Thought268.getInstance(num0,num1,num0,num1);
                    if (link1 != null) { link1.m2(flag0,flag1,cond0,flag0); }
                    if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1,num0,num1,num0,num1); }
                    flag1 = cond0 || flag0;
                    if (link0 != null) { flag1 = link0.m2(link1,link0,link1,link0); }
                }
            }

            // Restores the unit taken at entry. It runs only when the body finishes without an
            // exception, and every method here places it last in the try.
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Lets link0 replace link1, adds num0 to Output.points[5][4], folds the two numbers together
     * and hands them, with the flags and opt arguments, to Thought138 and to link0. Whenever link0
     * is non-null, link1 ends as the result of link0's last m4 call.
     */
    @Override
    void m1(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link0 != null) { link1 = link0.m4(num0,num1,num0,num1,opt0,opt1,opt2,opt3); }
            Output.points[5][4] += num0;
            // Example with link0 null and a = 3, b = 1: num1 = 4, flag0 = 3 > 4 = false, flag1 =
            // true, num0 = 7, and flag1 is redone as 4 > 7 = false. In general num1 = a + b, num0
            // = 2a + b, and flag1 ends true only when a is negative.
            num1 = num0 + num1;
            flag0 = num0 > num1;
            flag1 = num0 < num1;
            boolean cond0 = opt1 && opt2;
            num0 = num1 + num0;
            // flag0 was a > a + b, so cond1 = !flag0 holds exactly when b is not negative; it goes
            // only to Thought138.
            boolean cond1 = !flag0;
            flag1 = num1 > num0;
            Thought138.getInstance(link1,link0,link1,link0,cond0,opt1,opt2,cond1);
            // This twelve-argument m4 and then the no-argument m4 each replace link1, so only the
            // last result from link0 survives.
            if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0,num1,num0,num1,num0, flag0,flag1,cond0,opt1); }
            int count0 = num1 > num0 ? 1 : 0;
            if (link0 != null) { link1 = link0.m4(); }

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Mixes its four doubles with the current numbers, routes them through link1 and link0 with
     * fixed boolean arguments, and lets the links replace one another. It then negates num0 and
     * adds a literal to Output.points[5][5]. Because cond0 is true and never reassigned, every
     * normal exit leaves flag0 true and flag1 false.
     */
    @Override
    void m1(double val0, double val1, double val2, double val3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // tmp0 is the negated val1, so val1 = 2 gives -2; it is passed to Thought95, link0's
            // m4 and Thought287.
            double tmp0 = val1 * -1.0;
            flag1 = val2 > val3;
            boolean cond0 = true;
            boolean cond1 = false;
            boolean cond2 = true;
            Thought95.getInstance(num0,num1,val0,tmp0);
            // val2 is a parameter, so replacing it with link1's m3 result changes only what the
            // later calls in this method see, not the caller's variable.
            if (link1 != null) { val2 = link1.m3(cond0,cond1,cond2,flag0); }
            double tmp1 = 421.12248392348334;
            // flag1 first holds the caller's val2 > val3 comparison, is replaced by link0's answer
            // and then by link1's further down, and finally gets a fixed value.
            if (link0 != null) { flag1 = link0.m2(link1,link0,link1,link0,val2,val3, num0, num1); }
            // Both calls replace link1 when link0 is non-null, so the second result wins and is
            // the one the link1 calls below use.
            if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0); }
            if (link0 != null) { link1 = link0.m4(tmp1,val0,tmp0,val2,cond0,cond1,cond2,flag0); }
            double tmp2 = num0 + num1;
            double tmp3 = tmp1 * -1.0;
            if (link1 != null) { flag1 = link1.m2(link0,link1,link0,link1,cond0,cond1,cond2,flag0); }
            double tmp4 = 857.9729253484975;
            Thought287.getInstance(link0,link1,link0,link1,tmp4,val0,tmp0,val2,flag1,cond0,cond1,cond2);
            // link1 replaces link0 twice here; the later m4 with four doubles decides which object
            // receives the m2 call further down.
            if (link1 != null) { link0 = link1.m4(); }
            double tmp5 = num0 + num1;
            // With cond0 fixed at true this sets flag0 to true regardless of flag1, and the m2
            // call below receives that value.
            flag0 = flag1 || cond0;
            double tmp6 = 412.40878838929365;
            if (link1 != null) { link0 = link1.m4(tmp3,tmp4,tmp6,val0); }
            boolean cond3 = true;
            if (link0 != null) { link0.m2(cond1,cond2,cond3,flag0); }
            flag1 = !cond0;
            double tmp7 = val2 + tmp5;
            num0 = -1.0 * num0;
            int count0 = !cond2 ? 1 : 0;
            int count1 = num1 < tmp3 ? 1 : 0;
            // tmp4 is a literal that is never reassigned, so every normal call adds the same
            // amount to this cell whatever the object's state.
            Output.points[5][5] += tmp4;

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Sums val1 and val2 and, only when opt0 is true, runs a long chain of link calls that rewrite
     * num0, num1, both flags and link1, and requests pooled instances of several Thought classes.
     * With opt0 false the call changes no field and returns STACK_COUNTER to its entry value.
     */
    @Override
    void m1(double val0, double val1, double val2, double val3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // tmp0 = val1 + val2, for example 2 + 5 = 7; it is passed to Thought302 and link1
            // before link0's twelve-argument m3 may replace it.
            double tmp0 = val1 + val2;
            if (opt0) {
                int count0 = val3 > num0 ? 1 : 0;
                Thought302.getInstance(link1, link0, link1, link0, num1, tmp0, val1, val2);
                double tmp1 = val3 * -1.0;
                if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0); }
                // opt2 is reassigned from link1's answer, so the later calls, including Thought158
                // and Thought344, see that value instead of the caller's.
                if (link1 != null) { opt2 = link1.m2(num0,num1,tmp0,val1,opt3,flag0,flag1,opt0); }
                boolean cond0 = val2 < tmp1;
                if (link0 != null) { link0.m1(link1,link0,link1,link0,opt2,opt3,flag0,flag1); }
                if (link1 != null) { num0 = link1.m3(link0,link1,link0,link1,num1,tmp0,val1,val2,opt0, cond0,opt2,opt3); }
                // tmp1 starts as the negated val3 and, when link0 exists, is replaced by link0's
                // m3 result; tmp3 below is then its negation.
                if (link0 != null) { tmp1 = link0.m3(); }
                // flag0 compares the num0 just returned by link1 with num1, which this branch has
                // not yet changed.
                flag0 = num0 < num1;
                if (link1 != null) { flag1 = link1.m2(tmp0,val1,val2,tmp1); }
                boolean cond1 = !cond0;
                double tmp2 = 288.33282044932605;
                Thought158.getInstance(opt2,opt3,flag0,flag1);
                double tmp3 = tmp1 * -1.0;
                if (link0 != null) { cond1 = link0.m2(link1,link0,link1,link0,num0,num1,tmp2,tmp0); }
                if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0); }
                Thought344.getInstance(val1,val2,tmp3,num0,cond0,opt2,opt3,flag0);
                // flag1 is set by comparing num1 with the literal tmp2, overriding what link1
                // answered above.
                flag1 = num1 > tmp2;
                if (link1 != null) { link1.m1(link0,link1,link0,link1,cond1,cond0,opt2,opt3); }
                if (link0 != null) { tmp0 = link0.m3(link1,link0,link1,link0,val1,val2,tmp3,num0, flag0,flag1,cond1,cond0); }
                boolean cond2 = opt3 || flag0;
                if (link0 != null) { link1 = link0.m4(); }
                // num1 is replaced last, after link0 has refreshed tmp0, so link1's m3 receives
                // the refreshed sum.
                if (link1 != null) { num1 = link1.m3(tmp2,tmp0,val1,val2); }
                Thought37.getInstance(flag1,cond1,cond0,cond2);
                double tmp4 = 582.9579804779457;
            }

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Calls peer0 and peer3 with the current numbers, lets link1 replace link0, and leaves num0
     * equal to num1 plus a literal, whatever link0's m3 returned in between. Output.points[5][6]
     * gains that same literal on each normal call.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (peer0 != null) { peer0.m2(peer1,peer2,peer3,link0,num0,num1,num0,num1); }
            Thought32.getInstance(link1,peer0,peer1,peer2);
            boolean cond0 = true;
            // With a = 3 and b = 1, num0 becomes 1 - 3 = -2, and that value goes to peer3's m2 and
            // to link0's m3.
            num0 = num1 - num0;
            // flag0 is taken from peer3 twice; when peer3 is non-null, the no-argument m2 further
            // down has the last word.
            if (peer3 != null) { flag0 = peer3.m2(num1,num0,num1,num0,flag1,cond0,flag0,flag1); }
            boolean cond1 = true;
            // cond0 and cond1 are both true and never change, so link1 always receives true for
            // its first two flags here.
            if (link1 != null) { link0 = link1.m4(peer0,peer1,peer2,peer3,cond0,cond1,flag0,flag1); }
            double tmp0 = 642.8706023572331;
            if (link0 != null) { num0 = link0.m3(link1,peer0,peer1,peer2, num1,tmp0,num0,num1,cond0,cond1,flag0,flag1); }
            int count0 = !cond1 ? 1 : 0;
            if (peer3 != null) { flag0 = peer3.m2(); }
            Output.points[5][6] += tmp0;
            // Overwrites any num0 from link0, so num0 ends as num1 + tmp0; this overload does not
            // change num1.
            num0 = num1 + tmp0;
            int count1 = 0;
            int count2 = 0;

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Forwards three of its doubles plus num0 to peer0, sets num1 to val0 + val1, subtracts val2
     * from Output.points[5][7], and calls link0's m4 with the peers. flag1 ends true when either
     * flag was true.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double val0, double val1, double val2, double val3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (peer0 != null) { peer0.m1(val1, val2,val3,num0); }
            // For val0 = 2 and val1 = 5, num1 becomes 7; any earlier value of num1 is discarded.
            num1 = val0 + val1;
            Output.points[5][7] -= val2;
            double tmp0 = 317.42260215360074;
            // peer1 is a parameter, so this replacement is visible only to the link0 call just
            // below, not to the caller.
            if (peer2 != null) { peer1 = peer2.m4(flag1, flag0, flag1, flag0); }
            if (link0 != null) { link0.m4(link1,peer0,peer1,peer2,val2,val3,num0,num1); }
            double tmp1 = val0 + val1;
            // flag0 does not change inside the loop, so after the first pass flag1 already holds
            // flag0 || flag1 and later passes leave it as is.
            for (int i = 0; i < 10; ++i) {
                flag1 = flag0 || flag1;
            }

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Takes num1 from peer1, may replace peer0 and then num0, requests several pooled instances,
     * and adds num0 to Output.points[5][8]. It ends with link1 replaced by peer0's results and a
     * final m4 call on peer2. flag1 ends true on every normal exit because cond2 is fixed at true.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int count0 = 0;

            if (peer1 != null) { num1 = peer1.m3(peer2,peer3,link0,link1); }
            int count1 = num0 < num1 ? 1 : 0;
            boolean cond0 = !opt1;
            // peer0 is replaced locally, so the m3 call on peer2 and the m4 calls on peer0 below
            // use peer1's result.
            if (peer1 != null) { peer0 = peer1.m4(num0,num1,num0,num1,opt2,opt3,flag0,flag1); }
            // cond1 records num0 < num1 after peer1 may have changed num1; Thought379 and flag1
            // below both use it.
            boolean cond1 = num0 < num1;
            if (peer2 != null) { num0 = peer2.m3(peer3,link0,link1,peer0,cond0,opt1,opt2,opt3); }
            Thought379.getInstance(peer1,peer2,peer3,link0,num1,num0,num1,num0,flag0,flag1,cond1,cond0);
            Thought265.getInstance();
            // Write x and y for num0 and num1 here: num1 = x + y, num0 = -x, then num1 = -x + x +
            // y = y again. After three steps num1 is back where it was and only num0 has changed
            // sign; for x = 3, y = 1 that is 4, then -3, then 1.
            num1 = num0 + num1;
            Thought324.getInstance(num0,num1,num0,num1);
            num0 = -1.0 * num0;
            num1 = num0 + num1;
            Output.points[5][8] += num0;
            if (peer0 != null) { link1 = peer0.m4(opt1,opt2,opt3,flag0); }
            boolean cond2 = true;
            // num1 becomes y - x and flag0 = -x < y - x, which holds exactly when y is positive;
            // for x = 3, y = 1, num1 = -2 and flag0 is true.
            num1 = num0 + num1;
            flag0 = num0 < num1;
            Thought22.getInstance(peer1,peer2,peer3,link0,num0,num1,num0,num1);
            flag1 = cond1 || cond2;
            // Both m4 calls on peer0 replace link1, so the second result wins, and peer2's m4
            // below receives it.
            if (peer0 != null) { link1 = peer0.m4(peer1,peer2,peer3,link0); }
            if (peer0 != null) { link1 = peer0.m4(num0,num1,num0,num1,cond0,opt1,opt2,opt3); }
            if (peer2 != null) { peer2.m4(peer3,link0,link1,peer0,flag0,flag1,cond1,cond2); }

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Lets peer2 replace peer1 and link0 replace peer3, and sets num0 and num1 from negated values
     * and val0. It adds val2 + val3 to Output.points[6][0] and lets peer0 replace link1 twice,
     * keeping the last result.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double val0, double val1, double val2, double val3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (peer2 != null) { peer1 = peer2.m4(peer3,link0,link1,peer0,val0,val1,val2,val3,opt0,opt1,opt2,opt3); }
            // Example with b = 1 and val0 = 2: num1 becomes -1 and num0 becomes -1 - 2 = -3
            // whatever it held before; num1 does not change before the same subtraction below, so
            // num0 keeps -3.
            num0 = -1.0 * num0;
            if (peer1 != null) { peer1.m3(); }
            num1 = -1.0 * num1;
            if (peer2 != null) { peer2.m3(val0,val1,val2,val3); }
            num0 = num1 - val0;
            // peer3 is a parameter; replacing it here changes only the arguments peer0's first m4
            // call receives below.
            if (link0 != null) { peer3 = link0.m4(flag0,flag1,opt0,opt1); }
            double tmp0 = val2 + val3;
            int count0 = num0 < num1 ? 1 : 0;
            if (peer0 != null) { link1 = peer0.m4(peer1,peer2,peer3,link0,val0,tmp0,val2,val3); }
            int count1 = 1;
            num0 = num1 - val0;
            int count2 = 1;

            // tmp0 = val2 + val3, for example 5 + 2 = 7, is added on each normal call.
            Output.points[6][0] += tmp0;
            if (peer0 != null) { link1 = peer0.m4(peer1,peer2,peer3,link0); }
            double tmp1 = val3 - num0;

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Returns flag1 as it stands after the conditional block, or false when a surfaced
     * CountDownExc is absorbed. Along the way it recombines the two numbers, subtracts from
     * Output.points[6][1] and, if the block runs, from [6][2], and lets link0 and link1 replace
     * each other.
     */
    @Override
    boolean m2() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // These three steps leave num0 back at a and num1 at a - b: num1 = a - b, num0 = (a -
            // b) - a = -b, num0 = (a - b) + b = a. Example a = 3, b = 1: num1 = 2, num0 = -1, num0
            // = 3, and the cell loses 2.
            num1 = num0 - num1;
            num0 = num1 - num0;
            Output.points[6][1] -= num1;
            num0 = num1 - num0;
            boolean cond0 = false;
            // flag0 = (a - b) < a, which is true exactly when b is positive; with a = 3, b = 1 it
            // is true.
            flag0 = num1 < num0;
            if (link0 != null) { link1 = link0.m4(num1,num0,num1,num0, flag1,cond0,flag0,flag1); }
            // num1 becomes a + (a - b) = 2a - b, for example 5.
            num1 = num0 + num1;

            boolean cond1 = !flag0;
            flag1 = num0 > num1;
            if (link1 != null) { num0 = link1.m3(link0,link1,link0,link1,cond1,flag0,flag1,cond1); }
            num1 = -1.0 * num1;
            flag0 = flag1 && cond1;
            if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1,num0,num1,num0,num1,flag0,flag1,cond1,flag0); }
            if (link1 != null) { link0 = link1.m4(); }
            // Example with both links null, a = 3, b = 1: cond1 = false, flag1 = 3 > 5 = false,
            // num1 = -5, flag0 = false, so flag1 here is false, the block is skipped and the
            // method returns false.
            flag1 = cond1 || flag0;

            // Inside the block num0 is negated, used and negated back, so it leaves with the value
            // it entered. flag1, the return value, becomes -num0 < -num0 + num1, which is true
            // exactly when num1 was positive on entering the block.
            if (flag1) {
                num0 = -1.0 * num0;
                if (link1 != null) { link0 = link1.m4(num1,num0,num1,num0); }
                boolean cond2 = !flag0;
                num1 = num0 + num1;
                flag1 = num0 < num1;
                if (link1 != null) { link0 = link1.m4(cond2,flag0,flag1,cond2); }
                num0 = -1.0 * num0;
                Output.points[6][2] -= num1;

                if (flag0) {

                }
            }

            ++STACK_COUNTER;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        // This default is reached only when a surfaced CountDownExc was absorbed, and the caller
        // then sees false; the same holds for the false, 0 and null returns at the end of the
        // other value-returning methods.
        return false;
    }

    /**
     * Returns its own opt2 argument unchanged on a normal exit, and false when a surfaced
     * CountDownExc is absorbed. It adds a to Output.points[6][3] and subtracts it from [6][4],
     * recombines the numbers and, when the recombined num0 exceeds num1, runs further link calls
     * and pooled requests.
     */
    @Override
    boolean m2(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[6][3] += num0;
            // cond0 compares the entering values, b > a, before num1 is negated; it is only passed
            // onward to link0's m3 and Thought10.
            boolean cond0 = num1 > num0;
            num1 = -1.0 * num1;
            if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1,num0,num1,num0,num1); }
            Output.points[6][4] -= num0;
            if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1); }
            boolean cond1 = opt2 && opt3;
            flag0 = num1 < num0;
            // Trace with a = 3, b = 1: num1 = -1, then 3 + (-1) = 2, flag0 = 3 > 2 = true, num0 =
            // -3, num1 = -3 - 2 = -5. In general flag0 holds exactly when b is positive.
            num1 = num0 + num1;
            boolean cond2 = true;
            flag0 = num0 > num1;

            num0 = -1.0 * num0;
            boolean cond3 = true;
            num1 = num0 - num1;

            if (flag0) {
                // The block first undoes the negation, so num0 is a again, and num1 becomes a - (b
                // - 2a) = 3a - b, for the example 3 - (-5) = 8.
                num0 = -1.0 * num0;

                if (link0 != null) { link0.m3(num1,num0,num1,num0,flag1,cond2,cond3,cond0); }
                Thought144.getInstance(link1,link0,link1,link0,cond1,opt2,opt3,flag0);
                Thought10.getInstance(link1,link0,link1,link0,num1,num0,num1,num0,flag1,cond2,cond3,cond0);

                num1 = num0 - num1;
                // cond1 = opt2 && opt3, so Thought243 and link0's four-double m4 run only when
                // both of those arguments are true.
                if (cond1) {
                    Thought243.getInstance();
                    if (link0 != null) { link1 = link0.m4(num0,num1,num0,num1); }
                }
            }

            ++STACK_COUNTER;
            return opt2;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return false;
    }

    /**
     * Returns true only when, after link1's optional m2 answer, flag1 was false and val3 was not
     * below num0; otherwise it returns false. It also lets link1 replace link0, runs link0's m1,
     * may set num1 from link0 and finally negates num0.
     */
    @Override
    boolean m2(double val0, double val1, double val2, double val3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link1 != null) { flag1 = link1.m2(flag0,flag1,flag0,flag1); }
            double tmp0 = val1 - val2;
            // Example with link1 null, flag1 false, num0 = 3 and val3 = 5: flag0 = false, flag1 =
            // false, flag0 = true, and the method returns true. With val3 = 2 instead it returns
            // false.
            flag0 = val3 < num0;
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            // link0 may be replaced before link0's m1 below runs, so that call can go to the
            // object link1 returned.
            if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1,num1,tmp0,val1,val2); }
            double tmp1 = 812.4569515428625;
            boolean cond0 = false;
            double tmp2 = val2 * -1.0;
            if (link0 != null) { link0.m1(link1,link0,link1,link0); }
            double tmp3 = num0 + num1;
            if (link1 != null) { link1.m2(tmp1,tmp0,val1,tmp2,cond0,flag0,flag1,cond0); }
            flag0 = flag1 || cond0;
            flag0 = flag1 && cond0;
            // flag1 has not changed since it was combined above, so flag0 is its negation; with
            // cond0 false, the final flag1 equals that same negation.
            flag0 = !flag1;
            double tmp4 = 289.25940709769696;
            double tmp5 = tmp3 - num0;
            if (link0 != null) { num1 = link0.m3(link1,link0,link1,link0,cond0,flag0,flag1,cond0); }
            Thought71.getInstance(link1,link0,link1,link0,tmp1,tmp4,tmp0,val1,flag0,flag1,cond0,flag0);
            double tmp6 = 348.29321803113123;
            if (link0 != null) { link1 = link0.m4(); }
            flag1 = cond0 || flag0;
            double tmp7 = tmp5 - tmp3;
            // The negation is the last step, so every call above saw num0 with its entering sign.
            num0 = -1.0 * num0;

            ++STACK_COUNTER;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return false;
    }

    /**
     * Returns true on every normal exit, because cond1 is fixed at true, and false when a surfaced
     * CountDownExc is absorbed. Between, it calls both links with its arguments and sets flag0 to
     * the negation of flag1.
     */
    @Override
    boolean m2(double val0, double val1, double val2, double val3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int count0 = 1;
            double tmp0 = 913.5287983966942;
            // cond0 compares the literal tmp0 with val0 and is forwarded to link0's m3 and link1's
            // m2.
            boolean cond0 = tmp0 > val0;
            // val1 is replaced by link1's m3 result before Thought260 receives it; the caller's
            // variable is unaffected.
            if (link1 != null) { val1 = link1.m3(val2,val3,num0,num1); }
            if (link0 != null) { link0.m2(opt0,opt1,opt2,opt3); }
            Thought260.getInstance(link1,link0,link1,link0,tmp0,val0,val1,val2);
            if (link1 != null) { link1.m3(link0,link1,link0,link1); }
            flag0 = !flag1;
            boolean cond1 = true;
            if (link0 != null) { link0.m3(num0,num1,tmp0,val0, cond0,cond1,opt0,opt1); }
            if (link1 != null) { link1.m2(link0,link1,link0,link1,opt3,flag0,flag1,cond0); }

            ++STACK_COUNTER;
            return cond1;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return false;
    }

    /**
     * Returns cond3, which compares two literals. tmp1 is the smaller, so cond3 is false on every
     * call and the method returns false on both the normal and the absorbed path. flag0 is
     * therefore false at exit, and num0 ends as num1 minus the literal tmp0.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flag0 = !flag1;
            double tmp0 = 34.7023319829244;
            boolean cond0 = false;
            // peer0 is replaced locally twice, the no-argument m4 winning; Thought289 and the
            // peer2 and peer3 calls below use that result.
            if (peer1 != null) { peer0 = peer1.m4(peer2,peer3,link0,link1,tmp0,num0,num1,tmp0,cond0,flag0,flag1,cond0); }
            if (peer1 != null) { peer0 = peer1.m4(); }
            Thought311.getInstance(num0,num1,tmp0,num0);
            // flag0 is replaced by peer2's answer, then passed to Thought289 and to peer2's
            // twelve-argument m2, and is forced false further down.
            if (peer2 != null) { flag0 = peer2.m2(flag1,cond0,flag0,flag1); }
            double tmp1 = 709.190851306201;
            if (peer3 != null) { peer3.m3(link0,link1,peer0,peer1,num0,num1,tmp0,tmp1); }
            // peer2 is replaced from peer3 twice, the second m4 winning, and that object receives
            // the m2 and m4 calls further down.
            if (peer3 != null) { peer2 = peer3.m4(link0,link1,peer0,peer1); }
            if (peer3 != null) { peer2 = peer3.m4(num0,num1,tmp0,tmp1,cond0,flag0,flag1,cond0); }
            double tmp2 = 762.1033519336823;
            boolean cond1 = false;
            boolean cond2 = true;
            Thought289.getInstance(link0,link1,peer0,peer1,cond1,cond2,flag0,flag1);
            if (peer2 != null) { peer2.m2(peer3,link0,link1,peer0,tmp2,num0,num1,tmp0,cond1,cond2,flag0,flag1); }
            boolean cond3 = tmp1 > tmp2;
            num0 = num1 - tmp0;
            int count0 = cond2 && flag0 ? 1 : 0;
            if (peer2 != null) { peer2.m4(); }
            int count1 = 1;
            flag0 = flag1 && cond3;
            int count2 = cond2 && count1 != 0 ? 1 : 0;
            if (link0 != null) { link0.m4(tmp1,tmp2,num0,num1); }
            if (flag0) { flag1 = tmp0 > tmp1; }

            ++STACK_COUNTER;
            return cond3;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return false;
    }

    /**
     * Returns true on every normal exit, since flag0 is last set to flag1 || true, and false on
     * the absorbed path. It adds val3 to Output.points[6][5] and val1 to [6][6], asks peer1 and
     * then peer0 for flag1, and lets peer0 replace link1.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double val0, double val1, double val2, double val3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // tmp0 = val1 + val2, for example 2 + 5 = 7, goes to Thought336 and Thought386.
            double tmp0 = val1 + val2;
            Output.points[6][5] += val3;
            if (peer1 != null) { flag1 = peer1.m2(flag0,flag1,flag0,flag1); }
            flag0 = num0 < num1;
            Thought336.getInstance(peer2,peer3,link0,link1,tmp0,val1,val2,val3);
            if (peer0 != null) { flag1 = peer0.m2(peer1,peer2,peer3,link0); }
            // flag0 is the negation of the latest flag1 answer, from peer0 or else from peer1, and
            // Thought386, peer0's m4 and Thought102 receive that value.
            flag0 = !flag1;
            Thought386.getInstance(num0,num1,tmp0,val1,flag0,flag1,flag0,flag1);
            if (peer0 != null) { link1 = peer0.m4(peer1,peer2,peer3,link0,flag0,flag1,flag0,flag1); }
            Thought102.getInstance(link1,peer0,peer1,peer2,val2,val3,num0,num1,flag0,flag1,flag0,flag1);
            flag0 = tmp0 < val1;
            boolean cond0 = true;
            flag0 = flag1 || cond0;
            if (link0 != null) { link0.m4(); }
            double tmp1 = 113.54258630150467;
            Output.points[6][6] += val1;

            ++STACK_COUNTER;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return false;
    }

    /**
     * Returns cond0, which is opt1 || opt2 unless peer3 is non-null, in which case it is peer3's
     * m2 answer; false on the absorbed path. It also lets peer2 replace peer1, records num1 and
     * num0 in Output.points[6][7] and [6][8], and recombines the numbers.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (peer2 != null) { peer1 = peer2.m4(num1,num0,num1,num0); }
            Output.points[6][7] += num1;
            boolean cond0 = opt1 || opt2;
            Output.points[6][8] -= num0;
            boolean cond1 = flag0 || flag1;
            if (peer3 != null) { cond0 = peer3.m2(opt1,opt2,cond1,flag0); }
            if (link0 != null) { link0.m3(link1,peer0,peer1,peer2,num1,num0,num1,num0); }
            boolean cond2 = false;
            if (peer3 != null) { flag0 = peer3.m2(link0,link1,peer0,peer1); }
            // Trace with a = 3, b = 1: num1 = -1, num0 = -1 - 3 = -4, flag1 = -1 < -4 = false,
            // then num1 = -4 - (-1) = -3 and num0 = -3 + (-4) = -7. In general num1 ends as -a and
            // num0 as -2a - b, and flag1 holds exactly when a is negative.
            num1 = -1.0 * num1;
            num0 = num1 - num0;
            flag1 = num1 < num0;
            if (peer3 != null) { peer3.m4(num1,num0,num1,num0,cond2,cond0,opt1,opt2); }
            Thought277.getInstance(link0,link1,peer0,peer1,cond1,flag0,flag1,cond2);
            num1 = num0 - num1;
            if (peer3 != null) { peer3.m4(link0,link1,peer0,peer1,num0,num1,num0,num1,cond0,opt1,opt2,cond1); }
            if (peer3 != null) { peer3.m4(); }
            // cond2 is fixed at false, so flag0 is always false on exit.
            flag0 = flag1 && cond2;
            num0 = num1 + num0;

            ++STACK_COUNTER;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return false;
    }

    /**
     * Returns cond1, whether val3 exceeds the negated num0 of that moment, where num0 is first
     * replaced by peer0's m3 when peer0 is non-null. It subtracts val3 from Output.points[7][0],
     * requests several pooled instances from derived values, lets peer0 replace link1, and ends
     * with num1 negated.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double val0, double val1, double val2, double val3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // tmp0 = val2 - val3 and tmp2 = -val2, so tmp3, passed to Thought170 and Thought81,
            // always equals -val3; for val2 = 5 and val3 = 2 these are 3, -5 and -2.
            double tmp0 = val2 - val3;
            if (peer0 != null) { num0 = peer0.m3(num1,val0,tmp0,val2); }
            double tmp1 = 153.19981151762002;
            double tmp2 = val2 * -1.0;
            int count0 = 0;

            Output.points[7][0] -= val3;
            num0 = -1.0 * num0;
            boolean cond0 = num1 < tmp1;

            Thought264.getInstance(opt0,opt1,opt2,opt3);
            double tmp3 = tmp0 + tmp2;
            flag0 = flag1 && cond0;
            // Example with peer0 null, a = 3 and val3 = -2: num0 is -3 here, so cond1 = -2 > -3 =
            // true.
            boolean cond1 = val3 > num0;
            Thought170.getInstance(peer1,peer2,peer3,link0,num1,tmp1,tmp3,tmp0);
            double tmp4 = val3 + num0;
            num1 = -1.0 * num1;
            boolean cond2 = false;
            double tmp5 = tmp1 * -1.0;
            if (peer0 != null) { link1 = peer0.m4(peer1,peer2,peer3,link0); }
            Thought81.getInstance(tmp3,tmp0,tmp4,val3, cond1,opt1,opt2,opt3);
            Thought24.getInstance(link1,peer0,peer1,peer2,flag0,flag1,cond0,cond2);
            // num1 was just negated, so num0 ends as -b minus the literal tmp1.
            num0 = num1 + tmp5;
            double tmp6 = 419.23860328967726;
            double tmp7 = tmp3 + tmp0;

            ++STACK_COUNTER;
            return cond1;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return false;
    }

    /**
     * Returns num1 after recombining the numbers, or 0 on the absorbed path. It adds num0 to
     * Output.points[7][1] and, when flag1 is true, runs a further block that may replace tmp0,
     * link1 and link0.
     */
    @Override
    double m3() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // With a = 3, b = 1: num0 = 1 - 3 = -2 and num1 = -2 + 1 = -1, which is the returned
            // value; in general num0 = b - a and num1 = 2b - a.
            num0 = num1 - num0;
            num1 = num0 + num1;
            boolean cond0 = true;
            double tmp0 = 906.9031680816321;
            if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0, tmp0,num0,num1,tmp0, flag0,flag1,cond0,flag0); }
            Output.points[7][1] += num0;
            // cond0 is fixed at true, so the block depends on flag1 alone; inside it, flag0
            // becomes false because flag1 is true there.
            if (flag1 && cond0) {
                Thought229.getInstance();
                if (link0 != null) { link1 = link0.m4(num1,tmp0,num0,num1); }
                flag0 = !flag1;
                boolean cond1 = false;
                boolean cond2 = true;
                // tmp0 is replaced by link1's m3 result, and link1 may itself have just been
                // replaced by link0's m4.
                if (link1 != null) { tmp0 = link1.m3(cond1,cond2,cond0,flag0); }
                if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1,num0,num1,tmp0,num0); }
            }

            ++STACK_COUNTER;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return 0;
    }

    /**
     * Returns the literal tmp0 on every normal exit, and 0 on the absorbed path. opt0 selects the
     * first branch; opt1 is consulted only when opt0 is false, and with both false no field
     * changes.
     */
    @Override
    double m3(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double tmp0 = 703.7571942663335;
            int count0 = 1;
            if (opt0) {
                int count1 = !opt2 && !opt3 ? 0 : 1;
                // In this branch flag0 compares the literal with num0, num1 becomes the literal
                // plus num0, and flag1 becomes true because count0 is 1 and opt0 holds.
                flag0 = tmp0 < num0;
                num1 = tmp0 + num0;
                if (link0 != null) { link0.m3(link1,link0,link1,link0); }
                flag1 = count0 != 0 && opt0;
            } else if (opt1) {
                // num1 is negated before link1's m2 receives it, so for b = 1 link1 sees -1.
                num1 = -1.0 * num1;
                if (link1 != null) { link1.m2(tmp0,num0,num1,tmp0,opt2,opt3,flag0,flag1); }
                int count1 = num0 > num1 ? 1 : 0;
                if (opt0) {
                    if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1,opt1,opt2,opt3,flag0); }
                    double tmp1 = 155.66327032119628;
                    flag1 = tmp1 < tmp0;
                    num0 = -1.0 * num0;
                    if (link0 != null) { link0.m2(link1,link0,link1,link0,num1,tmp1,tmp0,num0,opt0,opt1,opt2,opt3); }
                }
            }

            ++STACK_COUNTER;
            return tmp0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return 0;
    }

    /**
     * Returns num0, which this method never assigns, so the result is num0 as it stands after
     * link1's m2; 0 on the absorbed path. It adds num0 to Output.points[7][2], sets num1 to the
     * literal tmp0 minus val0, and sets flag1 from the sign of num0.
     */
    @Override
    double m3(double val0, double val1, double val2, double val3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int count0 = 1;
            double tmp0 = 904.1940633358686;
            // flag0 first takes val0 < val1 and may then be replaced by link1's answer; flag1
            // starts false because count0 is 1.
            flag0 = val0 < val1;
            flag1 = count0 == 0;
            Thought319.getInstance();
            // tmp1 = val3 - num0, so flag1 = tmp1 > val3 is true exactly when num0 is negative;
            // for num0 = -2 and val3 = 5, tmp1 = 7 > 5 is true.
            double tmp1 = val3 - num0;
            if (link1 != null) { flag0 = link1.m2(num1,tmp0,val0,val1); }
            flag1 = tmp1 > val3;
            Output.points[7][2] += num0;
            num1 = tmp0 - val0;
            double tmp2 = tmp1 - val3;

            ++STACK_COUNTER;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return 0;
    }

    /**
     * Returns val1 as left by a ten-pass loop, which works out to val2 minus the caller's val3; 0
     * on the absorbed path. Each pass subtracts val0 from Output.points[7][4], lets link1 and
     * link0 replace each other several times, and sets num0 from num1.
     */
    @Override
    double m3(double val0, double val1, double val2, double val3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean cond0 = false;
            // val0 is replaced by link0's m3 answer when link0 exists and then stays fixed through
            // the loop, so the loop takes 10 times val0 from the cell, for example 20 when val0 is
            // 2.
            if (link0 != null) { val0 = link0.m3(cond0,opt0,opt1,opt2); }
            // opt3 is replaced by link1's answer and fed to the m4 calls inside the loop.
            if (link1 != null) { opt3 = link1.m2(link0,link1,link0,link1,val1,val2,val3,num0); }
            Output.points[7][3] -= num1;
            double tmp0 = 841.9738858815741;
            flag0 = flag1 || cond0;
            boolean cond1 = tmp0 > val0;
            double tmp1 = 530.3098481551388;
            for (int i = 0; i < 10; i++){
                Output.points[7][4] -= val0;
                // val3 flips sign at the end of every pass, so the tenth pass sees it flipped nine
                // times. Example val2 = 5, val3 = 2: passes alternate val1 = 7 and 3, and the
                // returned val1 is 3 = 5 - 2.
                val1 = val2 + val3;
                Thought142.getInstance(link0,link1,link0,link1);
                if (link1 != null) { link0 = link1.m4(num0,num1,tmp0,tmp1,opt1,opt2,opt3,flag0); }
                flag1 = cond0 || cond1;
                if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1,opt1,opt2,opt3,flag0); }
                if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1,val0,val1,val2,val3, flag1,cond0,cond1,opt1); }
                // num0 is set to num1 - tmp0 and negated a few steps later, so each pass leaves
                // num0 = tmp0 - num1; num1 is not assigned in this method.
                num0 = num1 - tmp0;
                Thought190.getInstance();
                if (link0 != null) { link0.m3(tmp1,val0,val1,val2); }
                val3 = -1.0 * val3;
                num0 = -1.0 * num0;
                if (link0 != null) { link1 = link0.m4(opt2,opt3,flag0,flag1); }
                // In the first pass flag1 equals cond1; cond0 then becomes cond1 || opt1, so later
                // passes give flag1 = cond1 || opt1, as cond1 and opt1 stay fixed.
                cond0 = cond1 || opt1;
                if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0,num1,tmp0,tmp1,val0); }
                if (link1 != null) { opt2 = link1.m2(link0,link1,link0,link1); }
                int count0 = 0;
            }

            ++STACK_COUNTER;
            return val1;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return 0;
    }

    /**
     * Returns num1 after folding the numbers together, or 0 on the absorbed path. It adds num0 to
     * Output.points[7][5], adds a literal to [7][6], subtracts the negated num0 from [7][7], and
     * asks peer1 twice for a replacement peer0 that then receives an m3 call.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought75.getInstance(num0,num1,num0,num1,flag0,flag1,flag0,flag1);
            Output.points[7][5] += num0;
            // Trace with a = 3, b = 1: num1 = 4, num0 = -3, then num1 = -3 - 4 = -7, which is the
            // returned value; in general the result is -2a - b, and [7][7] gains 3.
            num1 = num0 + num1;
            if (peer1 != null) { peer0 = peer1.m4(peer2,peer3,link0,link1,flag0,flag1,flag0,flag1); }
            flag0 = flag1 && flag0;
            num0 = -1.0 * num0;
            if (peer1 != null) { peer0 = peer1.m4(peer2,peer3,link0,link1,num1,num0,num1,num0,flag1,flag0,flag1,flag0); }
            // These two assignments leave flag1 true whatever flag0 holds, so peer0's m3 and
            // peer1's m2 see flag1 true until it is reset at the end.
            flag1 = !flag0;
            flag1 = flag0 || flag1;
            if (peer0 != null) { peer0.m3(); }
            num1 = num0 - num1;
            Thought4.getInstance(num0,num1,num0,num1);
            if (peer1 != null) { flag0 = peer1.m2(flag1,flag0,flag1,flag0); }
            // flag1 ends as -a < -2a - b, which is true exactly when a + b is negative; for a = 3,
            // b = 1 it is false.
            flag1 = num0 < num1;
            int count0 = 0;

            Thought345.getInstance(peer2,peer3,link0,link1,num0,num1,num0,num1);

            Output.points[7][6] += 540.8588843773113;
            Output.points[7][7] -= num0;

            ++STACK_COUNTER;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return 0;
    }

    /**
     * Returns val0, replaced by peer0's m3 answer when peer0 is non-null; 0 on the absorbed path.
     * It also lets peer0 replace link1, sets num1 to that val0 plus val1, and adds val2 to
     * Output.points[7][8].
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double val0, double val1, double val2, double val3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (peer0 != null) { val0 = peer0.m3(peer1,peer2,peer3,link0); }
            if (peer0 != null) { link1 = peer0.m4(val1,val2,val3,num0, flag0,flag1,flag0,flag1); }
            // With peer0 null, val0 = 2 and val1 = 5, num1 becomes 7 and 2 is returned.
            num1 = val0 + val1;
            Output.points[7][8] += val2;
            // peer1 is replaced locally from peer2, and that object answers the twelve-argument m2
            // that sets flag1.
            if (peer2 != null) { peer1 = peer2.m4(peer3,link0,link1,peer0,flag0,flag1,flag0,flag1); }
            flag0 = flag1 && flag0;
            double tmp0 = 502.46847284771235;
            double tmp1 = 678.4728787623679;
            if (peer1 != null) { flag1 = peer1.m2(peer2,peer3,link0,link1,val1,val2,val3,num0,flag0,flag1,flag0,flag1); }
            Thought16.getInstance();
            Thought268.getInstance(num1,tmp0,tmp1,val0);
            if (peer0 != null) { flag0 = peer0.m2(flag1,flag0,flag1,flag0); }
            double tmp2 = 642.4803748028917;

            ++STACK_COUNTER;
            return val0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return 0;
    }

    /**
     * Returns the literal tmp0 on every normal exit, and 0 on the absorbed path. It lets link0
     * supply peer3 and peer0 replace link1 twice. num0 ends as num1 plus the literal or, when
     * flag0 is true, as num1 minus it, with num1 negated back and the new num0 subtracted from
     * Output.points[8][0].
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean cond0 = true;
            int count0 = 1;

            // cond1 = opt0 || opt1 and cond2 = num0 > num1 on entry; both go only to peer0's
            // calls.
            boolean cond1 = opt0 || opt1;
            Thought238.getInstance(peer1,peer2,peer3,link0,num0,num1,num0,num1);
            boolean cond2 = num0 > num1;
            Thought141.getInstance(link1,peer0,peer1,peer2);
            // peer3 is a parameter, so its replacement reaches only the peer0 calls below.
            if (link0 != null) { peer3 = link0.m4(num0,num1,num0,num1,opt3,flag0,flag1,cond0); }
            if (peer0 != null) { link1 = peer0.m4(peer1,peer2,peer3,link0,cond1,opt0,opt1,cond2); }
            if (peer0 != null) { link1 = peer0.m4(peer1,peer2,peer3,link0,num0,num1,num0,num1,opt3,flag0,flag1,cond0); }
            // num0 becomes b - a, which is -2 for a = 3, b = 1, before link1 and peer1 are called.
            num0 = num1 - num0;
            if (link1 != null) { link1.m3(); }
            Thought209.getInstance(num1,num0,num1,num0);
            if (peer0 != null) { peer0.m2(opt0,opt1,cond2,opt3); }
            // Example: if num1 is 1 here it becomes -1, num0 becomes -1 plus the literal, and when
            // flag0 holds num1 returns to 1.
            num1 = -1.0 * num1;
            if (peer1 != null) { num0 = peer1.m3(peer2,peer3,link0,link1,num1,num0,num1,num0); }
            double tmp0 = 754.1486614172345;
            num0 = num1 + tmp0;
            if (flag0) {
                if (peer0 != null) { flag1 = peer0.m2(peer1,peer2,peer3,link0); }
                num0 = num1 - tmp0;
                Output.points[8][0] -= num0;
                num1 = -1.0 * num1;
            }

            ++STACK_COUNTER;
            return tmp0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return 0;
    }

    /**
     * Returns val3, which it never reassigns, and 0 on the absorbed path. It adds val1 to both
     * Output.points[8][1] and [8][2], lets peer0 replace val2, then runs ten passes that call
     * link1, peer1 and peer3 and recompute num1 and tmp0.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double val0, double val1, double val2, double val3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean cond0 = true;
            Output.points[8][1] += val1;
            Thought263.getInstance(val2,val3,num0,num1,opt0,opt1,opt2,opt3);
            double tmp0 = val0 * -1.0;
            Output.points[8][2] += val1;
            // cond0 is fixed at true, so flag0 simply copies flag1 here.
            flag0 = flag1 && cond0;
            boolean cond1 = false;
            if (peer1 != null) { peer1.m1(peer2,peer3,link0,link1,cond1,opt0,opt1,opt2); }
            // val2 is replaced before the loop, so Thought225, peer3 and tmp0 inside the loop see
            // peer0's answer.
            if (peer0 != null) { val2 = peer0.m3(peer1,peer2,peer3,link0,val3,num0,num1,tmp0, opt3,flag0,flag1,cond0); }
            for (int i = 0; i < 10; i++){
                int count0 = !opt0 && !opt1 ? 0 : 1;
                if (link1 != null) { link1.m2(); }
                Thought225.getInstance(val1,val2,val3,num0);
                int count1 = 1;
                // tmp0 starts as -val0 and is set to val1 - val2 at the end of each pass, so only
                // the first pass uses -val0. Example val0 = 4, val1 = 3, val2 = 1: pass one gives
                // num1 = -7 and tmp0 = 2, and each later pass gives num1 = 2 - 3 = -1, that is
                // -val2.
                num1 = tmp0 - val1;
                if (peer1 != null) { peer0 = peer1.m4(opt1,opt2,opt3,flag0); }
                if (peer3 != null) { peer3.m4(link0,link1,peer0,peer1,val2,val3,num0,num1); }
                tmp0 = val1 - val2;
            }

            ++STACK_COUNTER;
            return val3;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return 0;
    }

    /**
     * Returns link0, replaced only by link1's first m4 call when link1 is non-null; null on the
     * absorbed path. It recombines the numbers, leaves num1 at its entering value and num0 at the
     * literal tmp0 minus b, sets flag1 false, and lets link0 replace link1 five times in a row,
     * the last result standing.
     */
    @Override
    Thought m4() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int count0 = 1;

            Thought104.getInstance(link0,link1,link0,link1);
            boolean cond0 = !flag0;
            // Trace with a = 3, b = 1: num0 = 4, num1 = -1, num0 = -1 - 4 = -5. num0 is later
            // reset to -1 plus the literal, and num1 is negated back to 1 near the end.
            num0 = num1 + num0;
            num1 = -1.0 * num1;
            if (link1 != null) { link0 = link1.m4(num0,num1,num0,num1,flag1,cond0,flag0,flag1); }
            if (link0 != null) { link0.m3(link1,link0,link1,link0,cond0,flag0,flag1,cond0); }
            int count1 = 1;

            num0 = num1 - num0;
            boolean cond1 = false;
            boolean cond2 = cond1 || flag0;
            double tmp0 = 722.1777496153422;
            // cond0 is the negation of flag0 and cond2 equals flag0, since cond1 is false, so
            // cond0 && cond2 is false whatever flag0 holds.
            flag1 = cond0 && cond2;
            num0 = num1 + tmp0;
            Thought344.getInstance(link1,link0,link1,link0,num0,num1,tmp0,num0, cond1,flag0,flag1,cond0);
            Thought138.getInstance();
            // Each of these calls replaces link1 when link0 is non-null; link1 ends as the last
            // one's result, which Thought33 and the final m2 call receive.
            if (link0 != null) { link1 = link0.m4(num1,tmp0,num0,num1); }
            if (link0 != null) { link1 = link0.m4(cond2,cond1,flag0,flag1); }
            double tmp1 = 732.1257719910437;
            if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0, tmp0,tmp1,num0,num1); }
            if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0); }
            if (link0 != null) { link1 = link0.m4(tmp0,tmp1,num0,num1, cond0,cond2,cond1,flag0); }
            Thought33.getInstance(link1,link0,link1,link0,flag1,cond0,cond2,cond1);
            double tmp2 = tmp1 + num0;
            num1 = -1.0 * num1;
            if (link1 != null) { link1.m2(link0,link1,link0,link1,tmp2,tmp1,num0,num1,flag0,flag1,cond0,cond2); }
            if (cond1) {
                double tmp3 = tmp1 + num0;
            }

            ++STACK_COUNTER;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return null;
    }

    /**
     * Returns link0 as left by link1's m4 calls, and null on the absorbed path. It subtracts a
     * from Output.points[8][3], recombines the numbers, lets link0 replace link1 and link1 replace
     * link0, and adds the final num1 to [8][4]. flag1 ends false because cond1 is always true.
     */
    @Override
    Thought m4(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Trace with both links null, a = 3, b = 1: num1 = 2, then num1 = 3 + 2 = 5, num0 = 5
            // - 3 = 2, num0 = 5 + 2 = 7, and [8][4] gains 5. In general num0 ends as 3a - 2b.
            num1 = num0 - num1;
            int count0 = !opt2 ? 1 : 0;
            if (link0 != null) { link1 = link0.m4(); }
            // cond0 = a < a - b and cond2 below, taken on the same two values, both hold exactly
            // when b is negative.
            boolean cond0 = num0 < num1;
            flag0 = !flag1;
            // count0 is 1 exactly when opt2 is false, so count0 != 0 || opt2 is true for either
            // value of opt2.
            boolean cond1 = count0 != 0 || opt2;
            Output.points[8][3] -= num0;
            if (link1 != null) { link1.m3(num1,num0,num1,num0); }
            if (link1 != null) { link0 = link1.m4(cond0,flag0,flag1,cond1); }
            boolean cond2 = num1 > num0;
            if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1,num1,num0,num1,num0); }
            // opt2 is overwritten by link0's answer and passed to link1's eight-argument m3, which
            // may then replace num1.
            if (link0 != null) { opt2 = link0.m2(link1,link0,link1,link0); }
            num1 = num0 + num1;
            num0 = num1 - num0;
            Thought142.getInstance(num1,num0,num1,num0,cond0,flag0,flag1,cond1);
            if (link1 != null) { num1 = link1.m3(link0,link1,link0,link1,cond2,opt2,cond0,flag0); }
            flag1 = !cond1;
            num0 = num1 + num0;

            Output.points[8][4] += num1;

            ++STACK_COUNTER;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return null;
    }

    /**
     * Returns link0 as replaced by up to four m4 calls on link1. link1 is never reassigned here,
     * so with link1 null the current link0 comes back unchanged; the absorbed path returns null.
     * It also negates num1 and sets flag1 to val3 < num0.
     */
    @Override
    Thought m4(double val0, double val1, double val2, double val3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // tmp0 = -val0 and tmp1 = val2 - val3; for example val0 = 2, val2 = 5 and val3 = 1
            // give -2 and 4, and both go to link1's calls.
            double tmp0 = val0 * -1.0;
            int count0 = 0;
            boolean cond0 = false;
            boolean cond1 = true;
            double tmp1 = val2 - val3;
            if (link1 != null) { link1.m3(link0,link1,link0,link1,num0,num1,tmp0,tmp1, cond0,cond1,flag0,flag1); }
            boolean cond2 = true;
            // Each successful call replaces link0, and the last of the four, the eight-argument
            // m4, decides the result.
            if (link1 != null) { link0 = link1.m4(); }
            boolean cond3 = true;
            boolean cond4 = true;
            double tmp2 = 376.4559099224999;
            if (link1 != null) { link0 = link1.m4(tmp1,val2,val3,num0); }
            int count1 = cond0 && cond1 ? 1 : 0;
            if (link1 != null) { link0 = link1.m4(cond2,cond3,cond4,flag0); }
            num1 = -1.0 * num1;
            if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1, tmp2,tmp0,tmp1,val2); }
            // Example num0 = 3, val3 = 1: flag1 becomes true.
            flag1 = val3 < num0;
            Thought348.getInstance(link0,link1,link0,link1);

            ++STACK_COUNTER;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return null;
    }

    /**
     * Returns link1 as replaced by link0's calls. link0 is never reassigned here, so with link0
     * null the current link1 is returned unchanged; the absorbed path returns null. Otherwise the
     * method forwards its arguments and fields through link0 and link1.
     */
    @Override
    Thought m4(double val0, double val1, double val2, double val3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link0 != null) { link1 = link0.m4(val0,val1,val2,val3, opt0,opt1,opt2,opt3); }
            if (link1 != null) { link1.m3(link0,link1,link0,link1, flag0,flag1,opt0,opt1); }
            if (link0 != null) { link0.m2(link1,link0,link1,link0, num0,num1,val0,val1, opt2,opt3,flag0,flag1); }
            if (link0 != null) { link1 = link0.m4(); }
            // val2 is replaced by link1's answer and reaches link0's m2 and m4 calls below; the
            // caller's val2 is unaffected.
            if (link1 != null) { val2 = link1.m3(val3,num0,num1,val0); }
            Thought114.getInstance(opt0,opt1,opt2,opt3);
            boolean cond0 = true;
            double tmp0 = val1 * -1.0;
            int count0 = !flag0 && !flag1 ? 0 : 1;
            // cond0 stays true unless link0 answers; it is passed to link0's eight-argument m4
            // below.
            if (link0 != null) { cond0 = link0.m2(link1,link0,link1,link0, val2,val3,num0,num1); }
            boolean cond1 = opt1 || opt2;
            if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0); }
            // tmp0 is -val1, so cond2 holds exactly when val0 + val1 is positive; val0 = 2 and
            // val1 = -1 give tmp0 = 1 and cond2 true.
            boolean cond2 = val0 > tmp0;
            if (link0 != null) { link1 = link0.m4(val2,val3,num0,num1, flag0,flag1,cond0,cond1); }
            double tmp1 = val0 * -1.0;
            if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0, opt1,opt2,cond2,flag0); }

            ++STACK_COUNTER;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return null;
    }

    /**
     * Returns peer3, which is the caller's argument unless link0 is non-null, in which case it is
     * link0's second m4 answer; null on the absorbed path. It takes num0 from link0's m3, adds it
     * to Output.points[8][5], rebuilds both numbers from literals, calls peer1's m1, and may take
     * num1 from peer2.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // peer0 is replaced twice from peer1, the no-argument m4 winning; that object goes to
            // Thought351 and link0's m4.
            if (peer1 != null) { peer0 = peer1.m4(peer2,peer3,link0,link1,num1,num0,num1,num0, flag0,flag1,flag0,flag1); }
            if (peer1 != null) { peer0 = peer1.m4(); }
            // num1 = a - b is passed to peer3's m4 and is then replaced by the literal tmp0 plus
            // num0.
            num1 = num0 - num1;
            double tmp0 = 831.5043099911782;
            if (peer3 != null) { peer2 = peer3.m4(tmp0,num0,num1,tmp0); }
            if (link0 != null) { num0 = link0.m3(flag0,flag1,flag0,flag1); }
            int count0 = 1;
            boolean cond0 = !flag0;
            num1 = tmp0 + num0;
            double tmp1 = 306.9032764696678;
            Thought351.getInstance(link1,peer0,peer1,peer2,num0,num1,tmp0,tmp1);
            if (link0 != null) { peer3 = link0.m4(link1,peer0,peer1,peer2); }
            if (link0 != null) { peer3 = link0.m4(num0,num1,tmp0,tmp1,flag1,cond0,flag0,flag1); }
            Output.points[8][5] += num0;
            // cond1 = tmp0 + num0 < tmp0 needs num0 below zero, and flag0 needs num0 above tmp1, a
            // positive literal, so flag1 and then flag0 both end false.
            boolean cond1 = num1 < tmp0;
            flag0 = tmp1 < num0;
            flag1 = cond1 && flag0;
            Thought269.getInstance(link1,peer0,peer1,peer2,flag1,cond1,flag0,flag1);
            Thought28.getInstance(peer3,link0,link1,peer0,num1,tmp0,tmp1,num0,cond1,flag0,flag1,cond1);
            // From here num1 = tmp0 + tmp1 and num0 = num1 + tmp0 depend only on the literals,
            // unless peer2 then supplies num1.
            num1 = tmp0 + tmp1;
            num0 = num1 + tmp0;
            int count1 = 0;
            int count2 = tmp1 > num0 ? 1 : 0;
            flag0 = flag1 && cond1;
            if (peer1 != null) { peer1.m1(); }
            int count3 = !flag0 && !flag1 ? 0 : 1;
            if (peer2 != null) { num1 = peer2.m3(tmp0,tmp1,num0,num1); }

            ++STACK_COUNTER;
            return peer3;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return null;
    }

    /**
     * Returns link0, replaced only by link1's last m4 call when link1 is non-null; null on the
     * absorbed path. It adds tmp0, a literal unless peer2's m3 supplies it, to
     * Output.points[8][6], lets peer0 replace link1 twice and link0 supply peer3, negates num1,
     * and leaves flag0 = val3 > num0.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double val0, double val1, double val2, double val3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // flag0 is kept only if both flags were true; that value feeds peer1's m4 and the
            // later calls.
            flag0 = flag1 && flag0;
            if (peer1 != null) { peer0 = peer1.m4(flag1,flag0,flag1,flag0); }
            double tmp0 = 361.8221422154931;
            boolean cond0 = true;
            if (peer2 != null) { tmp0 = peer2.m3(peer3,link0,link1,peer0,val0,val1,val2,val3); }
            Thought265.getInstance(peer1,peer2,peer3,link0);
            Thought344.getInstance(num0,num1,tmp0,val0,flag0,flag1,cond0,flag0);
            if (peer0 != null) { link1 = peer0.m4(peer1,peer2,peer3,link0, flag1,cond0,flag0,flag1); }
            boolean cond1 = true;
            // cond2 = val1 < val2, true for val1 = 2 and val2 = 5. cond3 below equals flag0 as set
            // by the first step, because flag1 has not changed since.
            boolean cond2 = val1 < val2;
            if (peer0 != null) { link1 = peer0.m4(peer1,peer2,peer3,link0,val3,num0,num1,tmp0, cond1,flag0,flag1,cond2); }
            double tmp1 = val0 * -1.0;
            if (link1 != null) { link1.m3(); }
            boolean cond3 = flag0 && flag1;
            if (peer0 != null) { peer0.m1(val1,val2,val3,num0); }
            num1 = -1.0 * num1;
            boolean cond4 = true;
            Output.points[8][6] += tmp0;
            if (peer2 != null) { peer1 = peer2.m4(cond2,cond3,cond4,flag0); }
            if (link0 != null) { peer3 = link0.m4(link1,peer0,peer1,peer2,tmp1,val1,val2,val3); }
            if (link0 != null) { peer3 = link0.m4(link1,peer0,peer1,peer2); }
            // num0 is replaced by peer3's answer, and the final flag0 compares val3 with that new
            // num0.
            if (peer3 != null) { num0 = peer3.m3(num1,tmp0,tmp1,val1, flag1,cond2,cond3,cond4); }
            flag0 = val2 > val3;
            double tmp2 = 868.5885828225867;
            if (link1 != null) { link0 = link1.m4(peer0,peer1,peer2,peer3, flag1,cond2,cond3,cond4); }
            flag0 = val3 > num0;

            ++STACK_COUNTER;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return null;
    }

    /**
     * Returns link0, which this overload never reassigns; null on the absorbed path. It subtracts
     * b from Output.points[8][7], negates both numbers, sets num0 to their sum, and leaves flag1 =
     * !opt0 and flag0 = opt0.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[8][7] -= num1;
            // Trace with a = 3, b = 1: num0 = -3, num1 = -1, then num0 = -1 + (-3) = -4, and the
            // cell loses 1.
            num0 = -1.0 * num0;
            if (peer2 != null) { peer1 = peer2.m4(peer3,link0,link1,peer0,num1,num0,num1,num0, opt0,opt1,opt2,opt3); }
            flag0 = num1 < num0;
            // peer1 is replaced twice from peer2, the no-argument m4 winning; it goes to
            // Thought387 and peer3's m3.
            if (peer2 != null) { peer1 = peer2.m4(); }
            num1 = -1.0 * num1;
            flag1 = !opt0;
            // peer3 becomes link0's answer, and that object receives the two calls at the end.
            if (link0 != null) { peer3 = link0.m4(num0,num1,num0,num1); }
            Thought50.getInstance(opt1,opt2,opt3,flag0);
            num0 = num1 + num0;
            boolean cond0 = false;
            Thought387.getInstance(link1,peer0,peer1,peer2,num1,num0,num1,num0);
            double tmp0 = 579.0171710185233;
            flag0 = !flag1;
            if (peer3 != null) { peer3.m3(link0,link1,peer0,peer1); }
            if (peer3 != null) { peer3.m4(num0,num1,tmp0,num0, cond0,opt0,opt1,opt2); }

            ++STACK_COUNTER;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return null;
    }

    /**
     * Returns link0, which this overload never reassigns; null on the absorbed path. It routes its
     * arguments through peer1, link0, link1 and peer3, requests pooled instances of several
     * classes, takes num1 from link0's m3, adds it to Output.points[8][8], and sets flag1 = num0 >
     * num1.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double val0, double val1, double val2, double val3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // val0 is replaced by peer1's answer, and link1's m1, cond3 and peer3's m1 all see
            // that value.
            if (peer1 != null) { val0 = peer1.m3(peer2,peer3,link0,link1,opt0,opt1,opt2,opt3); }
            Thought36.getInstance(peer0,peer1,peer2,peer3,val1,val2,val3,num0,flag0,flag1,opt0,opt1);
            if (link0 != null) { num1 = link0.m3(); }
            if (link1 != null) { link1.m1(val0,val1,val2,val3); }
            boolean cond0 = true;
            Thought157.getInstance(opt1,opt2,opt3,flag0);
            Thought275.getInstance(peer0,peer1,peer2,peer3,num0,num1,val0,val1);
            double tmp0 = 240.59541986588525;
            if (link0 != null) { flag1 = link0.m2(link1,peer0,peer1,peer2); }
            // peer3 becomes link0's answer and then supplies peer2 through its own m4.
            if (link0 != null) { peer3 = link0.m4(val1,val2,val3,num0, cond0,opt0,opt1,opt2); }
            boolean cond1 = false;
            Output.points[8][8] += num1;
            boolean cond2 = !opt3;
            Thought0.getInstance(link1,peer0,peer1,peer2,flag0,flag1,cond0,cond1);
            boolean cond3 = tmp0 < val0;
            double tmp1 = 321.2070043412688;
            if (peer3 != null) { peer3.m1(link0,link1,peer0,peer1,val0,val1,val2,val3, opt1,cond2,opt3,flag0); }
            flag1 = num0 > num1;
            if (peer3 != null) { peer2 = peer3.m4(); }
            Thought32.getInstance(tmp0,tmp1,val0,val1);
            if (link0 != null) { link0.m1(cond0,cond1,cond3,opt1); }
            if (link1 != null) { link1.m3(peer0,peer1,peer2,peer3,val2,val3,num0,num1); }
            double tmp2 = tmp0 * -1.0;

            ++STACK_COUNTER;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }

        return null;
    }

    /**
     * Dispatches on exact, case-sensitive string equality: "e" runs empty, "own" runs own and
     * "other" runs other. Any other string throws RuntimeException, and a null color throws
     * NullPointerException from the switch. accept does not touch STACK_COUNTER itself; the
     * routine it calls does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Recombines the numbers, lets link1 replace link0 twice, asks both links for flags and
     * numbers, and adds a literal to Output.points[0][0]. It ends with num0 = num1 + literal,
     * where num1 = a + b is not changed after the first step; with a = 3, b = 1, num1 = 4 and num0
     * ends as 4 plus the literal.
     */
    void empty() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            num1 = num0 + num1;
            if (link1 != null) { num0 = link1.m3(link0,link1,link0,link1); }
            Thought378.getInstance(num1,num0,num1,num0, flag0,flag1,flag0,flag1);
            double tmp0 = 428.0499913723894;
            boolean cond0 = false;
            if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1, cond0,flag0,flag1,cond0); }
            if (link0 != null) { link0.m2(link1,link0,link1,link0, num0,num1,tmp0,num0, flag0,flag1,cond0,flag0); }
            if (link1 != null) { flag1 = link1.m2(); }
            // cond0 starts false and becomes link0's answer only when link0 exists; flag1 below is
            // true only if that answer and flag0 are both true.
            if (link0 != null) { cond0 = link0.m2(num1,tmp0,num0,num1); }
            if (link1 != null) { link1.m1(flag0,flag1,cond0,flag0); }
            flag1 = cond0 && flag0;
            Thought302.getInstance(link0,link1,link0,link1, tmp0,num0,num1,tmp0);
            num0 = num1 - tmp0;
            if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1); }
            if (link0 != null) { num0 = link0.m3(num1,tmp0,num0,num1, flag1,cond0,flag0,flag1); }
            int count0 = 1;
            Output.points[0][0] += tmp0;
            num0 = num1 + tmp0;
            double tmp1 = 491.62564235098864;

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Recombines the numbers through a series of sum and difference steps, adding the intermediate
     * num0 to Output.points[0][1] and [0][2]. It lets link0 replace link1 and link1 replace link0,
     * and calls link0's m1. With both links null it ends with num0 = 2a + b and num1 = a + b.
     */
    void own() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // flag0 = b > a is taken first because Thought91 and link0's m4 receive it; it is then
            // recomputed as b < a.
            flag0 = num1 > num0;
            Thought91.getInstance(link1,link0,link1,link0, flag1,flag0,flag1,flag0);
            if (link0 != null) { link1 = link0.m4(link1,link0,link1,link0, num1,num0,num1,num0, flag1,flag0,flag1,flag0); }
            boolean cond0 = false;
            flag0 = num1 < num0;
            // Trace with links null, a = 3, b = 1: num1 = 4, flag1 = 4 < 3 = false, num1 = -4,
            // num0 = -4 - 3 = -7, num1 = -7 - (-4) = -3, num0 = 7, num1 = 7 + (-3) = 4. Both cells
            // gain 3.
            num1 = num0 + num1;
            Output.points[0][1] += num0;
            flag1 = num1 < num0;
            boolean cond1 = true;
            if (link1 != null) { link1.m2(); }
            num1 = -1.0 * num1;
            Output.points[0][2] += num0;
            if (link0 != null) { num1 = link0.m3(num0,num1,num0,num1); }
            if (link1 != null) { link1.m2(cond1,flag0,flag1,cond0); }
            if (link1 != null) { link0 = link1.m4(link0,link1,link0,link1, num0,num1,num0,num1); }
            int count0 = !flag0 && !flag1 ? 0 : 1;
            num0 = num1 - num0;
            int count1 = 1;
            boolean cond2 = num1 < num0;
            num1 = num0 - num1;
            if (link0 != null) { link0.m1(link1,link0,link1,link0); }
            // count1 is fixed at 1, so cond3 is false and link0's last m4 always receives false in
            // that position.
            boolean cond3 = count1 == 0;
            if (link0 != null) { link1 = link0.m4(num0,num1,num0,num1, flag0,flag1,cond2,cond3); }
            int count2 = 1;
            int count3 = num0 > num1 ? 1 : 0;
            num0 = -1.0 * num0;
            int count4 = !flag0 && !flag1 ? 0 : 1;
            int count5 = num1 < num0 ? 1 : 0;
            num1 = num0 + num1;

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Calls link1's m1 first, then replaces num0 with the sum and num1 with the old num0. It lets
     * link0 and link1 supply new numbers several times, adds num1 to Output.points[0][3], and may
     * take num0 from link0 once more. flag1 ends false because cond0 is fixed at true.
     */
    void other() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link1 != null) { link1.m1(link0,link1,link0,link1, flag1,flag0,flag1,flag0); }
            // Trace with links null, a = 3, b = 1: num0 = 4 and num1 = 4 - 1 = 3, the old num0.
            // Later num0 = 3 - 4 = -1, flag0 = -1 > 3 = false, num0 = 3 + (-1) = 2, and the cell
            // gains 3.
            num0 = num1 + num0;
            num1 = num0 - num1;
            boolean cond0 = true;
            boolean cond1 = false;
            if (link0 != null) { num0 = link0.m3(link1,link0,link1,link0, num1,num0,num1,num0, cond1,flag0,flag1,cond0); }
            int count0 = 1;
            // cond1 starts false and becomes link1's answer when link1 exists; cond2 = !flag0 uses
            // flag0 as it stood on entry, since nothing above reassigns it.
            if (link1 != null) { cond1 = link1.m2(); }
            boolean cond2 = !flag0;
            if (link0 != null) { num1 = link0.m3(num0,num1,num0,num1); }
            if (link1 != null) { link1.m2(flag1,cond0,cond1,cond2); }
            num0 = num1 - num0;
            if (link0 != null) { link0.m3(link1,link0,link1,link0, num1,num0,num1,num0); }
            if (link1 != null) { num1 = link1.m3(link0,link1,link0,link1); }
            flag0 = num0 > num1;
            num0 = num1 + num0;
            flag1 = !cond0;
            Output.points[0][3] += num1;

            if (link0 != null) { num0 = link0.m3(num1,num0,num1,num0, cond1,cond2,flag0,flag1); }

            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e1) {
            throw new CountDownExc(50);

        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }
}
