/*
 * Keeps two booleans, two doubles and two Thought references per instance. Overloaded m1, m2, m3
 * and m4 methods mix those fields with their arguments, call further methods on node0, node1 or on
 * Thought arguments, request other Thought classes through their getInstance methods, and add to
 * or subtract from cells of Output.points. Because node0 and node1 are plain Thought references,
 * they can point at any Thought, this instance included, so a nested call can change these fields
 * while a method is still running. The constructors, every m1 to m4 overload and the three
 * handlers behind accept share one guard on the inherited STACK_COUNTER: decrement on entry, throw
 * StackOverflowExc at zero or below, and increment again only after a normal finish. Inside the
 * methods' try blocks, a nested StackOverflowExc or NoClassDefFoundError becomes CountDownExc(50),
 * while a CountDownExc that has not surfaced is passed to dec() and rethrown.
 */
package genetic;

import java.util.ArrayList;

/**
 * Extends Thought, which supplies STACK_COUNTER and the m1 to m4 and accept signatures overridden
 * below, since none of them is declared in this class.
 */
class Thought227 extends Thought{

    //pool of up to 10 instances, handed out round-robin once full
    private static ArrayList<Thought227> instances = new ArrayList<>();
    /**
     * Index of the pool entry most recently handed out once the pool is full. It starts at 0, and
     * getInstance advances it before reading, so the first reuse returns entry 1 rather than entry
     * 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults for instances built without boolean arguments: flag0 starts false and flag1 starts
     * true, so a method such as m1 sees a true flag1 on its first run.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Starting doubles kept by constructors that take no double arguments. Many methods below
     * negate or combine them, so their sign and size drift as calls accumulate on a pooled
     * instance.
     */
    private double value0 = 276.02940482152616;
    private double value1 = 265.6582936119289;
    /**
     * Neighbour references that most methods call into. Each call is guarded by a null check, and
     * many methods replace one node with what another node's m4 returns, so either node may become
     * null, or point elsewhere, after any call.
     */
    private Thought node0 = null, node1 = null;

    /**
     * Every constructor applies the same countdown guard as the methods, but without a try block.
     * When STACK_COUNTER is 1 on entry it drops to 0, StackOverflowExc reaches the caller, and the
     * decrement is not undone. This form keeps every field at its default.
     */
    Thought227(){
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        //collect the CountDown-points
        STACK_COUNTER++;
    }

    /**
     * Sets only the two flags, from b0 and b1. The doubles keep their defaults and both nodes stay
     * null, so methods on this instance make no node calls.
     */
    Thought227(boolean b0, boolean b1, boolean b2, boolean b3){
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        //body
        this.flag0 = b0;
        this.flag1 = b1;

        //collect the CountDown-points
        STACK_COUNTER++;
    }

    /**
     * Only num0 and num1 are stored; num2 and num3 have no effect.
     */
    Thought227(double num0, double num1, double num2, double num3){
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        //body
        this.value0 = num0;
        this.value1 = num1;

        //collect the CountDown-points
        STACK_COUNTER++;
    }

    /**
     * Fills the four scalar fields from num0, num1, b0 and b1, while the nodes stay null.
     */
    Thought227(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3){
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        //body
        this.flag0 = b0;
        this.flag1 = b1;
        this.value0 = num0;
        this.value1 = num1;

        //collect the CountDown-points
        STACK_COUNTER++;
    }

    /**
     * Links node0 and node1 to thought0 and thought1, while the scalars keep their defaults. With
     * nodes set, the guarded node calls in the methods begin to run.
     */
    Thought227(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        //body
        this.node0 = thought0;
        this.node1 = thought1;

        //collect the CountDown-points
        STACK_COUNTER++;
    }

    /**
     * Sets the nodes and doubles from the first two arguments of each group. The flags keep their
     * defaults of false and true.
     */
    Thought227(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3){
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        //body
        this.value0 = num0;
        this.value1 = num1;
        this.node0 = thought0;
        this.node1 = thought1;

        //collect the CountDown-points
        STACK_COUNTER++;
    }

    /**
     * Sets the nodes and flags from the first two arguments of each group. The doubles keep their
     * default constants.
     */
    Thought227(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean b0, boolean b1, boolean b2, boolean b3){
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        //body
        this.flag0 = b0;
        this.flag1 = b1;
        this.node0 = thought0;
        this.node1 = thought1;

        //collect the CountDown-points
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields, each from the first two arguments of its group.
     */
    Thought227(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3){
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        //body
        this.flag0 = b0;
        this.flag1 = b1;
        this.value0 = num0;
        this.value1 = num1;
        this.node0 = thought0;
        this.node1 = thought1;

        //collect the CountDown-points
        STACK_COUNTER++;
    }

    /**
     * Fills the shared pool on the first ten calls across all overloads, then cycles through it.
     * Calls 1 to 10 build and store new instances, calls 11 to 19 return entries 1 to 9, call 20
     * returns entry 0, and the cycle repeats. Once the pool is full, the arguments are ignored, so
     * a returned instance carries whatever state earlier method calls left in it.
     */
    public static Thought227 getInstance(){
        // The limit counts instances from every getInstance overload, since all of them append to
        // the same list.
        if (instances.size() >= 10){
            instanceCounter++;
            // Increment, then wrap: a counter of 9 becomes 10 and then 0, so the index always
            // stays within the ten stored entries.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is added and the pool size does not
        // change.
        Thought227 instance = new Thought227();
        instances.add(instance);
        return instance;
    }

    /**
     * Same pool rule as the form above. The four flags only reach a newly built instance, which
     * keeps b0 and b1.
     */
    public static Thought227 getInstance(boolean b0, boolean b1, boolean b2, boolean b3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought227 instance = new Thought227(b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same pool rule. The doubles only matter when a new instance is built, and that instance
     * stores num0 and num1.
     */
    public static Thought227 getInstance(double num0, double num1, double num2, double num3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought227 instance = new Thought227(num0, num1, num2, num3);
        instances.add(instance);
        return instance;
    }

    public static Thought227 getInstance(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought227 instance = new Thought227(num0, num1, num2, num3, b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same pool rule. A newly built instance links thought0 and thought1 as its nodes.
     */
    public static Thought227 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought227 instance = new Thought227(thought0, thought1, thought2, thought3);
        instances.add(instance);
        return instance;
    }

    public static Thought227 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought227 instance = new Thought227(thought0, thought1, thought2, thought3, num0, num1, num2, num3);
        instances.add(instance);
        return instance;
    }

    public static Thought227 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean b0, boolean b1, boolean b2, boolean b3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought227 instance = new Thought227(thought0, thought1, thought2, thought3, b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same pool rule. Only a newly built instance takes the nodes, doubles and flags from these
     * arguments.
     */
    public static Thought227 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought227 instance = new Thought227(thought0, thought1, thought2, thought3, num0, num1, num2, num3, b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }

    /**
     * Folds value0 into value1, records the sum in Output.points[1][4], then negates value1 and
     * compares the pair. Traced with the default fields: value1 becomes 276.03 + 265.66 = 541.69,
     * that total is added to the cell, value1 turns into -541.69, and flag0 becomes 276.03 <
     * -541.69, which is false. value0 is negated twice, so it is back at its entry value before
     * node1 may replace it.
     */
    @Override
    void m1() throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        // This throw is outside the try, so it goes straight to the caller and the decrement above
        // stays in effect. A caller built on the same pattern converts it into CountDownExc(50).
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            value1 += value0;
            flag1 = !flag0;
            value0 *= -1;
            // flag1 held !flag0 just before, so this is flag0 && !flag0, which is always false.
            flag1 = flag0 && flag1;
            Output.points[1][4] += value1;
            // The second negation restores value0 to its entry value before the comparison below.
            value0 *= -1;
            value1 *= -1;
            flag0 = value0 < value1;

            // value0 is replaced by node1's result only when node1 exists. The call passes the
            // current value1 and value0 twice each, plus both flags twice.
            if (node1 != null){
                value0 = node1.m3(node0, node1,
                        node0, node1,
                        value1, value0,
                        value1, value0,
                        flag1, flag0,
                        flag1, flag0);
            }

            // Uses the value0 just returned by node1, or the restored entry value when node1 is
            // null.
            value1 += value0;

            if (node1 != null){
                node0 = node1.m4(flag1, flag0,
                        flag1, flag0);
            }
            // node1 is not reassigned between these two checks, so both calls run or neither does,
            // and node0 keeps the second result.
            if (node1 != null){
                node0 = node1.m4(value0, value1,
                        value0, value1);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            // A StackOverflowExc or NoClassDefFoundError raised by a nested call becomes
            // CountDownExc(50). The STACK_COUNTER increment at the end of the try is skipped on
            // this path.
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            // An unsurfaced CountDownExc is decremented and rethrown to the caller. A surfaced one
            // is swallowed, and the method returns normally without restoring STACK_COUNTER.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Drives node0 and node1 through a chain of calls, carrying the local num2 between them, then
     * rebuilds value0 from value1 and num2. b0, b2 and b3 reach the nested calls and the
     * Thought367 and Thought123 requests.
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (node0 != null){
                node0.m1(node1, node0, node1, node0);
            }

            double num2 = 351.1175410100002;
            // node1 becomes null here if node0.m4 returns null, and that skips the node1.m3 call
            // below.
            if (node0 != null){
                node1 = node0.m4();
            }
            boolean b4 = b2 && b3;

            // num2 keeps its constant when node1 is null. Otherwise it takes node1's result, which
            // then flows into node0.m1, node0.m4 and value0.
            if (node1 != null){
                num2 = node1.m3(
                        node0, node1,
                        node0, node1,
                        value0, value1,
                        num2, value0);
            }

            // The returned instance is not stored. Only the call itself happens here.
            Thought367.getInstance(
                    node0, node1,
                    node0, node1,
                    flag0, flag1,
                    b0, b4);
            boolean b5 = true;
            if (node0 != null){
                node0.m1(value1, num2, value0, value1, b4, b2, b3, flag0);
            }
            if (node0 != null){
                node1 = node0.m4(node1, node0, node1, node0, num2, value0, value1, num2, flag1, b5, b0, b4);
            }

            // With node1 null and value1 still at its default of 265.66, value0 becomes 265.66 +
            // 351.12 = 616.78.
            value0 = value1 + num2;
            int greater = value0 > value1 ? 1 : 0;

            Thought123.getInstance(b3, flag0, flag1, b5);

            // node1 is replaced again, by node0's answer to the new value0 and num2. This last
            // result is what node1 holds after a normal finish.
            if (node0 != null){
                node1 = node0.m4(
                        num2, value0,
                        value1, num2);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
     * Rebuilds value1 as num0 + num2 + num3, negates value0, flips the flags so that they are
     * opposite, and lets the nodes rewire each other. For num0 = 1, num2 = 2 and num3 = 3, value1
     * becomes 6.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            double num4 = num2 + num3;

            // The node1.m1 call runs before any field changes, so node1 sees this object's entry
            // state if it reaches back here.
            if (node1 != null){
                node1.m1(
                        node0, node1,
                        node0, node1);
            }

            Thought355.getInstance();
            value0 *= -1;
            value1 = num0 + num4;
            // After these two lines, flag0 and flag1 always differ. For example, both false on
            // entry gives flag1 false and flag0 true, and any true flag on entry gives flag1 true
            // and flag0 false.
            flag1 = flag0 || flag1;
            flag0 = !flag1;

            // b0 is true throughout, so later b0 && x reduces to x and b0 || x to true.
            boolean b0 = true;
            double num5 = num2 * -1;
            // num6 captures the sum after value0 was negated and value1 rebuilt. The later num7
            // and num9 are measured against this snapshot.
            double num6 = value0 + value1;

            if (node0 != null){
                node0.m3(node1, node0, node1, node0, num0, num4, num5, num6);
            }

            if (node0 != null){
                node1 = node0.m4(node1, node0, node1, node0, b0, flag0, flag1, b0);
            }

            Thought355.getInstance(value0, value1, num0, num4, flag0, flag1, b0, flag0);

            // Equals value1 up to rounding, since num6 was value0 + value1. Rounding can differ:
            // (1e16 + 1) - 1e16 gives 0, not 1.
            double num7 = num6 - value0;

            // This is overwritten at once. Because b0 is true, the next line makes flag1 equal to
            // flag0, which has not changed since the flags were flipped above.
            flag1 = b0 || flag0;
            flag1 = b0 && flag0;

            if (node1 != null){
                node1.m3(node0, node1, node0, node1, value1, num0, num4, num7, flag1, b0, flag0, flag1);
            }

            double num8;
            num8 = 748.6631018219866;

            if (node1 != null){
                // node0 can be replaced twice from node1, once with flags and once with doubles.
                // node1 is not reassigned in between, so when it is set, the later call decides
                // node0.
                node0 = node1.m4(b0, flag0, flag1, b0);
            }

            // The comparison at the end of the method is then num6 + value0 > num6, which is
            // true only when value0 was positive here. Rounding aside, a NaN gives false.
            double num9 = num6 + value0;

            if (node1 != null){
                node0 = node1.m4(value1, num8, num0, num4);
            }

            if (node0 != null){
                node0.m2(node1, node0, node1, node0);
            }

            if (node0 != null){
                // node1 takes node0's m4 answer last, so the node pair left behind may differ from
                // the one on entry.
                node1 = node0.m4();
            }

            flag0 = num9 > num6;

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
     * Negates num1 into num4, derives b4 and b5, then rewires node0 up to four times from node1
     * and resets the flags. The flags come from b1, b2, flag1 and the comparison against node1's
     * num2.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            double num4 = num1 * -1;
            // b4 is true when b1 or b2 is. Several flag results below reduce through this.
            boolean b4 = b1 || b2;

            if (node1 != null){
                num2 = node1.m3(
                        node0, node1,
                        node0, node1,
                        num3, value0,
                        value1, num0);
            }

            // num2 may already have been replaced by node1.m3 above, so this compares against
            // that result rather than the argument.
            boolean b5 = num4 < num2;

            // flag0 is true whenever flag1 was already true or either of b1 and b2 is.
            flag0 = flag1 || b4;
            Thought378.getInstance(node0, node1,
                    node0, node1,
                    b1, b2,
                    b5, flag0);
            // Because b4 is b1 || b2, b4 && b1 always equals b1, so flag1 now mirrors b1.
            flag1 = b4 && b1;
            // node1 stays fixed in this method, so all four node0 assignments below run when node1
            // is set, and node0 keeps the last one.
            if (node1 != null){
                node0 = node1.m4(
                        num3, value0,
                        value1, num0,
                        b2, b5, flag0, flag1);
            }

            if (node1 != null){
                node0 = node1.m4(
                        node0, node1,
                        node0, node1,
                        num4, num2,
                        num3, value0,
                        b4, b1,
                        b2, b5);
            }

            if (node1 != null){
                node0 = node1.m4(
                        flag0, flag1,
                        b4, b1);
            }

            int both = b5 && flag0 ? 1 : 0;

            if (node1 != null){
                node0 = node1.m4(
                        value1, num0,
                        num4, num2);
            }

            // flag1 is overwritten again and is true only when both b1 and b2 are false.
            flag1 = !b4;
            int cmp0 = num3 > value0 ? 1 : 0;
            int cmp1 = value1 > num0 ? 1 : 0;

            if (node0 != null){
                node0.m2(node1, node0, node1, node0);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
     * Works mostly on the passed Thoughts rather than the nodes. It folds value0 into value1,
     * negates value0, subtracts that negated value from Output.points[1][5] and sets flag1 from a
     * fixed threshold. Reassigning thought1 changes only the local parameter, because Java passes
     * references by value.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            value1 += value0;

            // thought2's m4 result replaces thought1 for the rest of the method, so the later
            // thought1.m2 call goes to that returned Thought, or is skipped if it is null.
            if (thought2 != null){
                thought1 = thought2.m4();
            }
            int zero = 0;
            int both = flag0 && flag1 ? 1 : 0;
            value0 *= -1;
            // Traced with the default fields, value1 is 541.69 and value0 is -276.03, so b2 is
            // true.
            boolean b2 = value1 > value0;

            // The returned instance is not stored. The call only requests it with the current
            // thoughts, nodes and values.
            Thought120.getInstance(thought3,
                    node0, node1,
                    thought0, value1,
                    value0, value1,
                    value0);

            double num0 = 83.7082689871334;
            if (thought1 != null){
                thought1.m2(thought2, thought3,
                        node0, node1,
                        flag0, flag1,
                        b2, flag0);
            }

            // Subtracting the negated value0 raises the cell. With the defaults above, it grows by
            // 276.03.
            Output.points[1][5] -= value0;

            // With value1 at 541.69, this yields true, since 541.69 exceeds 83.71.
            flag1 = value1 > num0;

            if (thought0 != null){
                thought0.m2(value0, value1,
                        num0, value0,
                        flag0, flag1,
                        b2, flag0);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
     * Asks the passed Thoughts for new numbers and flags, then walks node0 through three m4 calls
     * whose last result becomes thought3, before thought3 is asked for m3. value1 ends negated
     * relative to what thought1.m3 returned, or relative to its entry value when thought1 is null.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (thought1 != null){
                // This overwrites the parameter num0 with node output. Later uses of num0 in
                // this method see the new value.
                num0 = thought1.m3(
                        thought2, thought3,
                        node0, node1,
                        num1, num2,
                        num3, value0,
                        flag0, flag1, flag0, flag1);
            }

            if (thought0 != null){
                // flag0 takes thought0's answer. When thought0 is null, it keeps its entry value.
                flag0 = thought0.m2(flag1, flag0, flag1, flag0);
            }

            if (thought1 != null){
                // This call receives the num0 that thought1 returned above, not the argument.
                value1 = thought1.m3(num0, num1, num2, num3);
            }

            double num4 = 68.96927567858091;

            if (thought2 != null){
                flag1 = thought2.m2(thought3, node0, node1, thought0);
            }

            if (thought2 != null){
                // The Thought returned here is the thought1 that node0.m4 receives below.
                thought1 = thought2.m4();
            }

            int one = 1;

            // Each of the three node0.m4 calls overwrites thought3. With node0 set, only the third
            // result reaches thought3.m3 below.
            if (node0 != null){
                thought3 = node0.m4(node1, thought0, thought1, thought2,
                        num3, value0, value1, num4);
            }

            // For num1 = 100 and num2 = 20, num5 is 80, and b0 = 68.97 > 80 is false.
            double num5 = num1 - num2;
            double num6 = value0 + value1;
            boolean b0 = num4 > num5;

            if (node0 != null){
                thought3 = node0.m4(node1, thought0, thought1, thought2,
                        flag0, flag1, b0, flag0);
            }

            if (node0 != null){
                thought3 = node0.m4(num1, num2, num6, value0,
                        flag1, b0, flag0, flag1);
            }

            // The returned instance is not stored.
            Thought162.getInstance(node1, thought0, thought1, thought2,
                    value1, num4, num5, num1,
                    b0, flag0, flag1, b0);

            boolean b1 = false;
            double num7 = num6 + value0;
            // Negates whatever value1 holds now, either the thought1.m3 result or the entry value.
            value1 *= -1;
            double num8 = num4 * -1;

            if (thought3 != null){
                thought3.m3(b1, flag0, flag1, b0);
            }

            double num9 = num1 * -1;

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
     * Chains the passed Thoughts so that each call's result feeds the next, records value0, value1
     * and a constant in three Output.points cells, then resets fields to fixed outcomes. value1
     * becomes 373.64 + 192.18 = 565.81, value0 is negated, and flag0 becomes !flag1.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (thought1 != null){
                // thought0 is replaced before it is passed to thought2.m3 below.
                thought0 = thought1.m4(value1, value0, value1, value0);
            }

            if (thought2 != null){
                value1 = thought2.m3(thought3, node0, node1, thought0);
            }

            // value0 absorbs the value1 just returned or kept. For example, value0 = 3 and value1
            // = 10 give 13.
            value0 = value1 + value0;

            if (thought1 != null){
                // The parameter b1 is overwritten by thought1's answer, and this new value goes to
                // the later m4 and m2 calls.
                b1 = thought1.m2();
            }

            if (thought3 != null){
                thought2 = thought3.m4(node0, node1, thought0, thought1,
                        value1, value0, value1, value0);
            }

            if (thought2 != null){
                value1 = thought2.m3(thought3, node0, node1, thought0,
                        b2, b3, flag0, flag1);
            }

            if (thought2 != null){
                thought1 = thought2.m4(value0, value1, value0, value1,
                        b0, b1, b2, b3);
            }

            // The flag0 set here is overwritten twice below before the method ends.
            if (thought3 != null){
                flag0 = thought3.m2(node0, node1, thought0, thought1,
                        value0, value1, value0, value1,
                        flag1, b0, b1, b2);
            }

            Output.points[1][6] += value0;
            int cmp0 = value1 < value0 ? 1 : 0;
            // This replaces the thought3.m2 answer, and flag0 is overwritten once more by !flag1
            // further down.
            flag0 = value1 > value0;

            if (thought3 != null){
                thought3.m4(flag1, b0, b1, b2);
            }

            int cmp1 = value1 < value0 ? 1 : 0;

            if (node0 != null){
                node0.m2(value1, value0, value1, value0);
            }

            Output.points[1][7] += value1;
            double num0 = 373.6350158871307;
            // Lowers the cell by the fixed 373.64 on every normal run.
            Output.points[1][8] -= num0;
            int zero = 0;
            double num1 = 192.1780640249305;
            int cmp2 = num1 < value0 ? 1 : 0;
            // The final flag0 is the opposite of flag1, which no statement in this method assigns.
            flag0 = !flag1;
            // value1 is fixed at 565.81, whatever value it held before.
            value1 = num0 + num1;
            int notB0 = !b0 ? 1 : 0;
            int notB2 = !b2 ? 1 : 0;
            // value0 ends as the negated sum from above. For example, 13 becomes -13 when no
            // Thought replaced value1.
            value0 *= -1;
            int one = 1;

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
     * Mixes node1 results into num3 twice, recomputes value0 from value1 and num0, and passes the
     * intermediates to the Thought arguments. No statement here assigns value1, so value0 ends as
     * num0 - value1. For example, value1 = 565.81 and num0 = 100 give -465.81.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            boolean b4 = num1 < num2;

            // The returned instance is not stored.
            Thought388.getInstance(thought1, thought2, thought3, node0);

            if (node1 != null){
                // This replaces the parameter num3 with node output. The later num4, num5 and
                // num6 are built from the replaced value.
                num3 = node1.m3();
            }

            if (thought0 != null){
                // This value0 is sent on to node1.m4 and thought0.m1, then overwritten below.
                value0 = thought0.m3(thought1, thought2, thought3, node0,
                        value1, num0, num1, num2);
            }

            if (node1 != null){
                node1.m3(thought0, thought1, thought2, thought3,
                        b1, b2, b3, flag0);
            }

            if (node1 != null){
                node0 = node1.m4(num3, value0, value1, num0,
                        flag1, b4, b1, b2);
            }

            // num1 and num2 are unchanged since b4 was set, so b5 always equals b4.
            boolean b5 = num1 < num2;

            if (thought0 != null){
                thought0.m1(thought1, thought2, thought3, node0,
                        num3, value0,
                        value1, num0,
                        flag0, flag1,
                        b4, b1);
            }

            // Uses num3 after its first replacement by node1.m3.
            double num4 = num2 - num3;
            int one = 1;
            value0 = value1 - num0;
            int cmp0 = num4 < num2 ? 1 : 0;

            if (node1 != null){
                // This is a second replacement. num5 and num6 below use the new value, while num4
                // keeps the earlier one.
                num3 = node1.m3(b2, b5, flag0, flag1);
            }

            if (thought0 != null){
                thought0.m2(value0, value1, num0, num4);
            }

            double num5 = num3 - value0;

            if (thought2 != null){
                thought1 = thought2.m4(thought3, node0, node1, thought0);
            }

            int cmp1 = value1 > num0 ? 1 : 0;

            if (thought1 != null){
                thought1.m2();
            }

            // num6 is num3 - value0 - num3, which is -value0 up to rounding.
            double num6 = num5 - num3;

            if (thought3 != null){
                thought3.m4(node0, node1, thought0, thought1,
                        value0, value1, num0, num6);
            }

            int cmp2 = num5 < num3 ? 1 : 0;
            // This final negation turns value1 - num0 into num0 - value1.
            value0 *= -1;

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
     * Negates both doubles, restores value1, compares them, adds a constant to Output.points[2][0]
     * and rebuilds value0 from value1. It returns flag0, which this method sets only once, to
     * flag1 || flag0 before the nested calls.
     */
    @Override
    boolean m2() throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (node0 != null){
                node0.m2(
                        node1, node0,
                        node1, node0,
                        flag0, flag1,
                        flag0, flag1);
            }

            value1 *= -1;
            value0 *= -1;
            // flag0 stays true once either flag is true. No later statement in this method assigns
            // it.
            flag0 = flag1 || flag0;

            Thought59.getInstance(
                    value1, value0,
                    value1, value0,
                    flag1, flag0,
                    flag1, flag0);

            // value1 is back at its entry value, while value0 stays negated.
            value1 *= -1;
            // With the default fields, flag1 becomes -276.03 > 265.66, which is false.
            flag1 = value0 > value1;

            Thought219.getInstance(
                    node1, node0, node1, node0,
                    value0, value1, value0, value1,
                    flag0, flag1, flag0, flag1);

            double num2 = 88.81119989762632;

            if (node1 != null){
                node1.m1(
                        flag0, flag1,
                        flag0, flag1);
            }

            // Adds 88.81 to the cell on each normal run.
            Output.points[2][0] += num2;

            // For example, value1 = 265.66 gives value0 = 176.85.
            value0 = value1 - num2;

            if (node0 != null){
                node0.m1(value0, value1, num2, value0);
            }

            if (node1 != null){
                node1.m2(node0, node1, node0, node1);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only when a surfaced CountDownExc is swallowed, so the caller sees false
            // after the countdown stopped here.
            return false;
        }
    }

    /**
     * Runs a 10 by 10 nested loop of 100 passes, in which node results and the field values feed
     * each other through num4. Each pass subtracts the running num4 from Output.points[2][1]. The
     * method returns the argument b3 unchanged.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (node1 != null){
                node0 = node1.m4();
            }

            // b4 compares the fields before value0 is rewritten. Inside the loop, node0.m2
            // replaces it when node0 exists.
            boolean b4 = value0 > value1;

            // value0 becomes the sum of both fields before node0 may replace value1.
            value0 = value1 + value0;

            if (node0 != null){
                value1 = node0.m3(
                        node1, node0,
                        node1, node0,
                        value0, value1,
                        value0, value1);
            }

            // num4 starts at -236.96. When neither node exists, each pass computes it back to the
            // same value.
            double num4 = 236.9574603084484 * -1;

            for (int i = 0; i < 10; i++) {
                for (int j = 0; j < 10; j++) {
                    // value0 is negated here and restored a few lines down. The value1 computed in
                    // between is num4 plus the original value0.
                    value0 *= -1;
                    value1 = num4 - value0;

                    // On the first pass num4 is -236.957..., so local is true only when value0
                    // was positive before the negation.
                    boolean local = value1 > num4;

                    if (node0 != null) {
                        node1 = node0.m4(node1, node0, node1, node0, b3, flag0, flag1, b0);
                    }

                    value0 *= -1;

                    if (node1 != null) {
                        value1 = node1.m3(num4, value0, value1, num4, b4, local, b3, flag0);
                    }

                    if (node0 != null) {
                        value0 = node0.m3(
                                node1, node0, node1, node0,
                                value1, num4, value0,
                                value1, flag1,
                                b0, b4, local);
                    }

                    if (node1 != null) {
                        num4 = node1.m3(b3, flag0, flag1, b0);
                    }

                    if (node0 != null) {
                        b4 = node0.m2(value0, value1, num4, value0);
                    }

                    // With no nodes, this is num4 - value0, so the sum two steps below gives back
                    // num4 up to rounding.
                    value1 = num4 - value0;

                    if (node1 != null) {
                        value1 = node1.m3(node0, node1, node0, node1);
                    }

                    // num4 carries into the next iteration, so each pass starts from the previous
                    // pass's sum.
                    num4 = value0 + value1;

                    // With both nodes null, num4 stays at -236.96, so the cell rises by about
                    // 236.96 per pass and by about 23695.75 over all 100 passes.
                    Output.points[2][1] -= num4;

                    int cmp = value0 > value1 ? 1 : 0;
                }
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return b3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only for a surfaced CountDownExc, and it replaces the b3 that a normal
            // finish would return.
            return false;
        }
    }

    /**
     * Sets flag0 from num0 < num1, then combines the flags so that, unless a nested call changes
     * them, both end true and true is returned. value0 is set twice, first to value1 - num0 and
     * finally to value1 + num0.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            flag0 = num0 < num1;
            if (node1 != null){
                node0 = node1.m4();
            }

            // The returned instance is not stored.
            Thought159.getInstance(node0, node1,
                    node0, node1,
                    num2, num3,
                    value0, value1);
            if (node0 != null){
                node0.m3(node1, node0,
                        node1, node0,
                        flag1, flag0,
                        flag1, flag0);
            }

            Thought378.getInstance(num0, num1, num2, num3, flag1, flag0, flag1, flag0);

            // flag1 is now the opposite of flag0.
            flag1 = !flag0;

            // For example, value1 = 10 and num0 = 4 give value0 = 6 here and 14 after the later
            // reassignment.
            value0 = value1 - num0;

            if (node1 != null){
                // Only the local num1 changes. The later node0.m3 call gets this result in place
                // of the argument.
                num1 = node1.m3(node0, node1,
                        node0, node1,
                        num2, num3,
                        value0, value1,
                        flag1, flag0,
                        flag1, flag0);
            }

            if (node1 != null){
                node0 = node1.m4(flag1, flag0, flag1, flag0);
            }

            // flag0 has not been reassigned since flag1 became !flag0, so this is flag0 || !flag0,
            // which is true.
            flag1 = flag0 || flag1;
            if (node0 != null){
                node0.m3(num0, num1, num2, num3);
            }

            value0 = value1 + num0;
            if (node0 != null){
                node1 = node0.m4(node1, node0,
                        node1, node0);
            }

            // With flag1 true, flag0 is true as well.
            flag0 = flag1 || flag0;
            if (node1 != null){
                node1.m2();
            }

            double num4 = 155.82784655907818;

            //collect the CountDown-points
            STACK_COUNTER++;
            // Returns true on a normal finish, unless a nested node call changed flag1 through
            // this same object.
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Subtracts num2 and a constant from two Output.points cells, derives comparison flags and
     * replaces several locals with node answers. It returns true (b8) on a normal finish and false
     * if a surfaced CountDownExc is swallowed.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            double num4 = num2 - num3;

            // node0.m1 receives num4 = num2 - num3 as its last argument.
            if (node0 != null){
                node0.m1(
                        node1, node0,
                        node1, node0,
                        value0, value1,
                        num0, num4);
            }

            boolean b4 = b1 && b2;
            // b5 snapshots the entry flags for the later node0.m2 and node1.m3 calls.
            boolean b5 = flag0 && flag1;
            boolean b6 = false;

            // Uses the argument num2 before node0.m3 may replace it further down.
            Output.points[2][2] -= num2;

            // num5 snapshots value0 - value1 before value0 is rewritten. For example, 5 and 2 give
            // 3.
            double num5 = value0 - value1;

            if (node1 != null){
                node1.m3(
                        node0, node1,
                        node0, node1,
                        b6, b4,
                        b1, b2);
            }

            if (node0 != null){
                node0.m2(
                        num0, num4,
                        num2, num5,
                        b5, flag0,
                        flag1, b6);
            }

            // This overwrites value0 after num5 captured the old value0 - value1.
            value0 = value1 - num0;

            if (node1 != null){
                // num4 now holds node1's answer. Both the comparison with num0 and the later node
                // calls use it.
                num4 = node1.m3(
                        node0, node1,
                        node0, node1,
                        num2, num5,
                        value0, value1,
                        b4, b1,
                        b2, b5);
            }

            // Overwritten twice below, so only the last comparison reaches the end state.
            flag0 = !flag1;
            boolean b7 = true;

            // Compares num0 with the num4 that node1.m3 may just have returned. The result later
            // decides flag1.
            int greater = num0 > num4 ? 1 : 0;

            if (node0 != null){
                num2 = node0.m3(
                        b7, b4,
                        b1, b2);
            }

            int cmp = num5 < value0 ? 1 : 0;

            flag0 = value1 > num0;

            double num6 = 485.88306316628035;

            if (node1 != null){
                node1.m3(
                        num0, num4,
                        num2, num5);
            }

            boolean b8 = true;
            if (node0 != null){
                node0.m1(
                        node1, node0,
                        node1, node0);
            }

            // For the final flag0, value0 was set to value1 - num0 and this method does not assign
            // value1, so, rounding aside, the flag is true when num0 is positive.
            flag0 = value0 < value1;

            // Lowers the cell by the fixed 485.88 on each normal run.
            Output.points[2][3] -= num6;

            if (node0 != null){
                node1 = node0.m4();
            }

            Thought349.getInstance(node1, node0,
                    node1, node0,
                    num0, num4,
                    num2, num5);
            // b7 is always true, so flag1 becomes greater != 0, that is num0 > num4.
            flag1 = greater != 0 && b7;

            //collect the CountDown-points
            STACK_COUNTER++;
            return b8;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Updates the flags from the passed Thoughts, negates value1, then runs ten passes. Each pass
     * asks node0 for a new thought3, node1 for a new value1 and node0, and calls thought2.m3 with
     * the fixed num1.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            double num0 = 178.10524874257047;

            if (thought1 != null){
                flag1 = thought1.m2(thought2, thought3,
                        node0, node1, flag0,
                        flag1, flag0, flag1);
            }

            if (thought1 != null){
                // thought0 is replaced here, and the new one goes to thought3.m4 and every loop
                // pass.
                thought0 = thought1.m4(value0, value1,
                        num0, value0,
                        flag0, flag1,
                        flag0, flag1);
            }

            if (thought3 != null){
                thought2 = thought3.m4(node0, node1,
                        thought0, thought1,
                        value1, num0,
                        value0, value1,
                        flag0, flag1,
                        flag0, flag1);
            }

            // Compared against the constant 178.11. For example, value0 = 100 makes flag0 true.
            flag0 = num0 > value0;

            value1 *= -1;

            // Computed once, after value1 was negated. The loop below reads num1 but never
            // updates it.
            double num1 = value0 + value1;

            if (thought2 != null){
                flag1 = thought2.m2(flag0, flag1, flag0, flag1);
            }

            for (int i = 0; i < 10; i++) {
                double num2;
                num2 = 590.183804449899;
                // num2 is reset to -590.183... on every pass, so no value carries over between
                // iterations.
                num2 *= -1;
                // Overwritten two lines later by num1 > value0, so this combination does not
                // survive the pass.
                flag0 = flag1 && flag0;

                boolean local = false;

                flag0 = num1 > value0;

                flag1 = local || flag0;
                // local is false, so flag1 is true on every pass before the nested calls.
                flag1 = !local;

                if (node0 != null){
                    // thought3 is replaced each pass, and the new one reaches node1.m3, Thought205
                    // and Thought45 in the same pass.
                    thought3 = node0.m4(value1, num2, num1, value0);
                }

                if (node1 != null){
                    value1 = node1.m3(
                            thought0, thought1,
                            thought2, thought3);
                }

                if (node1 != null){
                    // node0 is replaced from node1 inside the loop, so the next pass's node0.m4
                    // call may reach a different Thought.
                    node0 = node1.m4();
                }

                Thought205.getInstance(
                        thought0, thought1,
                        thought2, thought3,
                        num2, num1,
                        value0, value1);
                Thought45.getInstance(
                        node0, node1,
                        thought0, thought1,
                        flag0, flag1,
                        local, flag0);
                if (thought2 != null){
                    thought2.m3(num2, num1, value0, value1,
                            flag1, local,
                            flag0, flag1);
                }
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            // Returns num1 > value0 as set in the last loop pass.
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only for a surfaced CountDownExc.
            return false;
        }
    }

    /**
     * Computes value0 from value1 and a number from thought1, subtracts value0 - value1 from
     * Output.points[2][4], and finally sets value0 to value1 - 8.54 - num0. It returns b0, which
     * is always false, on both a normal finish and a swallowed exception.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            flag1 = flag0 && flag1;
            // num4 stays 167.51 when thought1 is null, and then value0 becomes value1 + 167.51.
            double num4 = 167.5091529247273;
            if (thought1 != null){
                num4 = thought1.m3(
                        thought2, thought3,
                        node0, node1,
                        num0, num1,
                        num2, num3,
                        flag0, flag1,
                        flag0, flag1);
            }

            value0 = value1 + num4;
            flag0 = num0 > num1;

            if (thought1 != null){
                // thought0 is replaced, and the new one goes to thought2.m3 twice below.
                thought0 = thought1.m4(flag1, flag0, flag1, flag0);
            }

            double num5 = num3 + value0;

            Thought139.getInstance(value1, num4, num0, num1);

            // flag1 stays true only if it was true after the first line and num0 > num1 holds.
            flag1 = flag0 && flag1;

            // Rounding aside, num5 > num3 holds when value0 is positive. flag0 is overwritten by
            // !flag1 before it is read.
            flag0 = num5 > num3;

            if (thought2 != null){
                thought2.m3(
                        thought3, node0,
                        node1, thought0);
            }

            double num6 = 8.537339713411185;
            int zero = 0;

            flag0 = !flag1;

            boolean b0 = false;

            // value0 - value1 equals num4 up to rounding, since value0 was value1 + num4. The cell
            // below therefore drops by about num4, for example 167.51 when thought1 is null.
            double num7 = value0 - value1;

            // num8 = 8.537... + num0, so value0 ends as value1 - 8.537... - num0.
            double num8 = num6 + num0;

            int notB0 = !b0 ? 1 : 0;

            int zero1 = 0;

            int cmp = num1 < num5 ? 1 : 0;

            if (thought1 != null){
                thought1.m3();
            }

            Output.points[2][4] -= num7;

            value0 = value1 - num8;

            // notB0 is 1 because b0 is false, so flag0 becomes flag1.
            flag0 = flag1 && notB0 != 0;

            if (thought2 != null){
                thought2.m3(
                        thought3, node0,
                        node1, thought0,
                        num0, num1,
                        num5, num7);
            }

            // Recomputed after thought2.m3 with the same value1 and num8, so it matches the
            // earlier result unless a nested call changed value1.
            value0 = value1 - num8;

            //collect the CountDown-points
            STACK_COUNTER++;
            return b0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Rewrites value1 as value0 - value1 and negates value0. Only when b1 is false does it run a
     * block that maps the pair to a swapped, sign-changed pair and may set node1 from thought0. It
     * returns b1, which is true when b1 was true on entry and otherwise is the comparison made in
     * the block.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            boolean b4 = !b1;
            // For example, value0 = 3 and value1 = 10 make value1 -7 and then value0 -3.
            value1 = value0 - value1;
            value0 *= -1;

            Thought316.getInstance(thought1, thought2,
                    thought3, node0,
                    b2, b3,
                    flag0, flag1);
            if (b4){
                // With the example, b1 becomes -7 < -3, which is true.
                b1 = value1 < value0;
                if (thought0 != null){
                    // This is a field assignment, so node1 keeps thought0's answer after the
                    // method returns.
                    node1 = thought0.m4(
                            value1, value0,
                            value1, value0,
                            b2, b3,
                            flag0, flag1);
                }

                if (thought2 != null){
                    thought2.m4(thought3, node0, node1, thought0,
                            value1, value0,
                            value1, value0,
                            b4, b1, b2, b3);
                }

                // These three lines map the pair (a, b) to (b, -a). With value0 = -3 and value1 =
                // -7, they give value1 = -10, value0 = -7 and then value1 = 3.
                value1 = value0 + value1;

                value0 = value1 - value0;

                boolean b5 = false;

                value1 = value0 - value1;

                Thought66.getInstance(
                        b3, flag0,
                        flag1, b5);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return b1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Feeds the passed Thoughts and the nodes through several calls, replacing thought2 and then
     * thought0. It always returns false (b5), whether it finishes or swallows a surfaced
     * CountDownExc.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (thought1 != null){
                thought1.m2(
                        num0, num1,
                        num2, num3);
            }

            boolean b4 = b1 || b2;

            if (thought3 != null){
                // thought2 is replaced by thought3's answer, and the new one goes to Thought225
                // and the final thought2.m2 call.
                thought2 = thought3.m4(
                        node0, node1,
                        thought0, thought1);
            }

            double num4 = 68.50526055038337;

            Thought104.getInstance();

            Thought225.getInstance(
                    thought2, thought3,
                    node0, node1,
                    num3, value0,
                    value1, num4);

            double num5 = 942.1030924292274;

            // num6 = num0 - num1 goes to thought2.m2 at the end, along with the constants num4 and
            // num7.
            double num6 = num0-num1;

            double num7 = 759.4595604876772;
            if (thought1 != null){
                // thought0 is replaced twice from thought1. The second result, from the double and
                // boolean overload, is the one passed to thought2.m2.
                thought0 = thought1.m4(
                        thought2, thought3,
                        node0, node1,
                        b3, flag0,
                        flag1, b4);
            }

            if (thought1 != null){
                thought0 = thought1.m4(num1, num2,
                        num3, value0,
                        b1, b2,
                        b3, flag0);
            }

            // b4 already includes b1, so flag1 becomes b1 || b2.
            flag1 = b4 || b1;

            boolean b5 = false;

            // thought2.m2 runs only when b1 holds and thought2, possibly replaced above, is not
            // null.
            if (b1 && thought2 != null){
                thought2.m2(thought3, node0, node1, thought0, value1,
                        num4, num6, num7, b2, b3,
                        flag0, flag1);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return b5;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Passes three false flags and flag0 to node0.m4 to pick a new node1, lets the nodes call each
     * other, and returns value0 after setting it to value1 + 584.59. For example, value1 = 565.81
     * returns about 1150.40.
     */
    @Override
    double m3() throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            int one = 1;
            boolean b0 = false;
            boolean b1 = false;
            boolean b2 = false;
            double num2 = 584.5877601489133;

            if (node0 != null){
                node1 = node0.m4(b0, b1, b2, flag0);
            }

            if (node1 != null){
                node1.m2(
                        value0, value1,
                        num2, value0);
            }

            if (node1 != null){
                // node0 can be replaced by node1's m4 result, so the node0.m2 call below may reach
                // a different Thought.
                node0 = node1.m4(
                        node0, node1, node0, node1);
            }

            // flag1 is true when value1 is under 584.59. The check runs before value0 is updated.
            flag1 = value1 < num2;

            int zero = 0;

            if (node0 != null){
                node0.m2();
            }

            int either = !b1 && !b2 ? 0 : 1;

            value0 = value1 + num2;

            //collect the CountDown-points
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only for a surfaced CountDownExc, and it replaces the value0 sum that a
            // normal finish returns.
            return 0;
        }
    }

    /**
     * Updates value0 and value1 along one of two paths chosen by b0, then returns the new value0.
     * With value0 = 3 and value1 = 10: when b0 holds, value0 becomes -3 and value1 7, returning
     * -3; otherwise value0 becomes 7 and value1 17, returning 7.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (b0){
                // Negated before it is passed to node0.m4, so the node sees -value0.
                value0 *= -1;

                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0,
                            value1, value0,
                            value1, value0);
                }

                value1 = value0 + value1;
            }
            else {
                // When value0 equals value1, both b4 and b5 are false.
                boolean b4 = value0 < value1;
                boolean b5 = value0 > value1;
                boolean b6 = true;
                value0 = value1 - value0;
                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0, b5, b3, flag0, flag1);
                }

                // The returned instance is not stored.
                Thought17.getInstance(value1, value0,
                        value1, value0,
                        b6, b0,
                        b4, b5);
                // Adds value1 to the new value0, so value1 ends as 2 × value1 - value0 of the
                // entry pair.
                value1 = value0 + value1;
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Sets flag1 from value1 < num0, then flag0 from whether num0 lies below -num1, and rewires
     * node0 and node1 from each other's m4 answers. Node answers can replace both flags along the
     * way.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (node0 != null){
                // node1 is replaced first, so every later node1 call in this method goes to
                // node0's answer.
                node1 = node0.m4(node1, node0, node1, node0, num1, num2, num3, value0, flag0, flag1, flag0, flag1);
            }

            if (node1 != null){
                flag0 = node1.m2(flag1, flag0, flag1, flag0);
            }

            flag1 = value1 < num0;

            double num4 = num1 * -1;

            if (node1 != null){
                node0 = node1.m4(num2, num3, value0, value1);
            }

            // num0 < -num1. For example, num0 = 2 and num1 = -5 give 2 < 5, which is true. This
            // replaces node1's answer stored in flag0 above.
            flag0 = num0 < num4;

            if (node1 != null){
                node0 = node1.m4(node0, node1, node0, node1);
            }

            // This is the value flag1 keeps when node0 is null. Otherwise node0.m2() replaces it.
            flag1 = !flag0;

            if (node0 != null){
                flag1 = node0.m2();
            }

            if (node0 != null){
                // node1 takes the final m4 answer from node0, which may itself have come from
                // node1 just above.
                node1 = node0.m4(node1, node0, node1, node0,
                        num2, num3, value0, value1);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            // Returns the argument num0 unchanged, whatever the node calls did.
            return num0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Runs ten passes that each let node0 choose node1, ask node1 for a new num0 and hand it back
     * to pick node0. No statement here assigns value0, so the method returns value0 as it was on
     * entry, unless a nested call changed it.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            double num4 = num2 + num3;

            // Computed once, before the loop, and passed to node1.m3 in every pass.
            boolean b4 = value0 < value1;

            for (int i = 0; i < 10; i++) {

                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0, b1, b2, b3, flag0);
                }

                if (node1 != null) {
                    // num0 carries on only into node1.m4 below. node1.m3 always starts from the
                    // same num4 = num2 + num3.
                    num0 = node1.m3(num4, num2, num3, value0,
                            flag1, b4,
                            b1, b2);
                }

                int zero = 0;
                // Ten negations per pass, an even count, leave value1 where it started. Across the
                // ten outer passes, value1 is negated 100 times.
                for (int j = 0; j < 10; j++) {
                    value1 *= -1;
                }

                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1,
                            num0, num4,
                            num2, num3,
                            b2, b3,
                            flag0, flag1);
                }
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Only when flag0 is set, rewrites value1 and value0, then lets thought1 supply a new value0.
     * It returns value1, which is unchanged when flag0 is false. With value0 = 3 and value1 = 10:
     * value1 = -7, flag1 = 3 < -7 is false, value0 = -3, and value1 = -3 - (-7) = 4 is returned if
     * no Thought changes it.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (flag0){
                value1 = value0 - value1;

                flag1 = value0 < value1;

                value0 *= -1;

                if (thought0 != null){
                    thought0.m3(flag0, flag1, flag0, flag1);
                }

                value1 = value0 - value1;
                if (thought1 != null){
                    // thought1 receives the just-computed value1 and the negated value0. Only
                    // value0 takes its answer, so the returned value1 stays as computed.
                    value0 = thought1.m3(value1, value0, value1, value0);
                }

                int one = 1;
                if (thought3 != null){
                    // Both thought3 calls discard their results. Any effect they have stays inside
                    // thought3 or the Thoughts it reaches.
                    thought3.m4(node0, node1, thought0, thought1);
                }

                if (thought3 != null){
                    thought3.m4();
                }

                int cmp = value1 < value0 ? 1 : 0;

                int one1 = 1;
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * When flag1 is set, adds num0 and num0 + num1 to two Output.points cells and resets the flags
     * from comparisons. The argument num0 is returned unchanged in every case.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (flag1){
                flag0 = num0 < num1;
                // flag1 becomes the opposite of flag0, that is, num0 >= num1 for non-NaN
                // arguments.
                flag1 = !flag0;
                boolean b0 = true;

                // The returned instance is not stored.
                Thought196.getInstance(thought0, thought1,
                        thought2, thought3,
                        num2, num3,
                        value0, value1);

                if (node0 != null){
                    node0.m2(node1, thought0, thought1, thought2, flag0, flag1, b0, flag0);
                }

                Output.points[2][5] += num0;
                // b0 is true, so this makes flag1 equal to flag0, that is, num0 < num1, unless
                // thought3 replaces it next.
                flag1 = b0 && flag0;

                if (thought3 != null){
                    flag1 = thought3.m2(num1, num2, num3, value0, b0, flag0, flag1, b0);
                }

                flag0 = flag1 && b0;
                // For example, num0 = 2 and num1 = 5 give value1 = 7, which is later added to
                // Output.points[2][6].
                value1 = num0 + num1;
                double num4 = num2 * -1;
                flag0 = num3 > value0;

                if (node1 != null){
                    // node0 becomes node1's answer, and that new node0 gets the m1 call below.
                    node0 = node1.m4(thought0, thought1, thought2, thought3,
                            value1, num0, num1, num4,
                            flag1, b0, flag0, flag1);
                }

                if (node0 != null){
                    node0.m1(b0, flag0, flag1, b0);
                }

                // Overwritten on the next line; only the comparison num3 < value0 counts.
                flag0 = flag1 || b0;
                flag0 = num3 < value0;
                Output.points[2][6] += value1;
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return num0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Rewrites value1 as value0 - value1, then follows one of two branches on b0, and returns
     * value0. With value0 = 3 and value1 = 10, value1 becomes -7. The b0 branch then returns -4,
     * while the other branch sets value1 to -4 and returns -1.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            value1 = value0 - value1;

            for (int i = 0; i < 10; i++) {

            }

            if (b0){
                int zero = 0;
                if (thought2 != null){
                    // thought1 is replaced by thought2's answer and is then asked for m2.
                    thought1 = thought2.m4(
                            value0, value1,
                            value0, value1);
                }

                Thought173.getInstance(
                        thought3, node0, node1, thought0);

                // This is value0 + (value0 - value1) of the entry pair, for example -4 for 3 and
                // 10.
                value0 = value1 + value0;

                if (thought1 != null){
                    thought1.m2();
                }

                int either = !b2 && !b3 ? 0 : 1;
            }
            else {
                // On this branch value1 becomes 2 × value0 - value1 of the entry pair.
                value1 = value0 + value1;

                if (thought3 != null){
                    thought2 = thought3.m4(node0,node1,
                            thought0,thought1,
                            value0,value1,
                            value0,value1);
                }

                // b0 is false on this branch, so flag1 equals b1.
                flag1 = b0 || b1;

                // With the example, -4 + 3 gives -1, and this is the value returned.
                value0 = value1 + value0;

                Thought234.getInstance(thought2,thought3,node0,node1,b2,b3,flag0,flag1);

                Thought111.getInstance(value1,value0,value1,value0,b0,b1,b2,b3);

                Thought107.getInstance(
                        thought0, thought1, thought2, thought3,
                        value1, value0,
                        value1, value0,
                        flag0, flag1,
                        b0, b1);
                int one = 1;

                if (node1 != null){
                    node0 = node1.m4(
                            b1, b2,
                            b3, flag0);
                }

                // The flag1 taken from b1 is overwritten by this comparison.
                flag1 = value1 > value0;

                if (thought0 != null){
                    // value1 may be replaced here, but the returned value0 is already fixed.
                    value1 = thought0.m3(
                            value0, value1,
                            value0, value1);
                }
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Lowers Output.points[2][7] by num1, may take value0 from thought1, and runs ten passes of
     * calls on thought0 and thought1 with the same arguments each time. No statement here assigns
     * value1, and value1 is what the method returns.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            Output.points[2][7] -= num1;
            double num4 = 248.16211788669554;
            // num5 = num2 - num3 goes to thought1.m1 in every pass.
            double num5 = num2 - num3;
            if (thought1 != null){
                value0 = thought1.m3(
                        thought2, thought3,
                        node0, node1);
            }

            // Computed once, before the loop, from value1 and the constant 248.16.
            boolean b4 = value1 < num4;
            for (int i = 0; i < 10; i++) {
                if (thought0 != null) {
                    thought0.m3();
                }

                if (thought1 != null) {
                    thought1.m1(thought2, thought3,
                            node0, node1,
                            num5, num2, num3,
                            value0);
                }
                int notB2 = !b2 ? 1 : 0;
                // The returned instance is not stored.
                Thought41.getInstance(thought0, thought1,
                        thought2, thought3,
                        b3, flag0, flag1, b4);
                double num6 = 246.60917645557316;
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Negates value0 around two node calls so that node1.m4 and node0.m3 see -value0, restores it,
     * merges the flags, and returns node0, which node1.m4 may have replaced at the start.
     */
    @Override
    Thought m4() throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            value0 *= -1;

            if (node1 != null) {
                // node0 is replaced first, so the value1 update and the node0.m2 call below go to
                // node1's answer.
                node0 = node1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }

            if (node0 != null) {
                value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1,
                        flag1, flag0, flag1, flag0);
            }

            if (node1 != null) {
                flag1 = node1.m2(flag0, flag1, flag0, flag1);
            }

            // The second negation restores value0's entry sign.
            value0 *= -1;

            flag0 = flag1 && flag0;

            if (node0 != null) {
                flag1 = node0.m2(value1, value0, value1, value0);
            }

            // After this line flag0 implies flag1, so the next assignment makes the two flags
            // equal.
            flag0 = flag1 && flag0;

            flag1 = flag0 && flag1;

            int zero = 0;

            if (node0 != null) {
                node1 = node0.m4(
                        node1, node0, node1, node0);
            }

            // Lowers the cell by value1, which node0.m3 may have set above.
            Output.points[2][8] -= value1;

            double num0 = 582.8884530086206;
            double num1 = 332.3185719367185;

            if (node1 != null) {
                node1.m3();
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return node0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only for a surfaced CountDownExc, so the caller gets null in place of a
            // node.
            return null;
        }
    }

    /**
     * Calls node1 first, subtracts value1 from Output.points[3][0], then rebuilds the nodes in
     * sequence: node0 from node1, node1 from node0, and node0 again from node1. It returns node1
     * as it stands at the end.
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (node1 != null){
                node1.m1(
                        node0, node1,
                        node0, node1,
                        value1, value0,
                        value1, value0);
            }

            int cmp = value1 < value0 ? 1 : 0;
            boolean b4 = false;
            int either = !b1 && !b2 ? 0 : 1;

            // Uses value1 before any node replaces it.
            Output.points[3][0] -= value1;

            Thought376.getInstance(node0, node1,
                    node0, node1,
                    b3, flag0,
                    flag1, b4);
            boolean b5 = value0 < value1;
            double num0 = 758.1037991850053;

            Thought366.getInstance(num0, value0,
                    value1, num0,
                    b1, b2,
                    b3, flag0);

            // For example, value1 = 1000 gives value0 = 241.90.
            value0 = value1 - num0;

            if (node1 != null){
                node0 = node1.m4(
                        node0, node1, node0, node1,
                        value0, value1, num0, value0,
                        flag1, b4, b5, b1);
            }

            if (node0 != null){
                value1 = node0.m3(
                        b2, b3,
                        flag0, flag1);
            }

            if (node0 != null){
                node1 = node0.m4(
                        num0, value0,
                        value1, num0);
            }

            Thought287.getInstance(node1, node0,
                    node1, node0);

            if (node1 != null){
                node1.m3();
            }

            if (node0 != null){
                b4 = node0.m2(node1, node0, node1, node0,
                        value0, value1,
                        num0, value0);
            }

            if (node1 != null){
                b5 = node1.m2(node0, node1, node0, node1,
                        b1, b2,
                        b3, flag0);
            }

            double num2 = 389.6399407992733;
            // b4 is false unless node0.m2 answered, so flag1 is true when node0 is null.
            flag1 = !b4;

            if (node1 != null){
                node0 = node1.m4(value0, value1,
                        num0, num2,
                        b5, b1,
                        b2, b3);
            }

            int zero = 0;
            Thought117.getInstance(node0, node1,
                    node0, node1,
                    value0, value1,
                    num0, num2,
                    b3, flag0,
                    flag1, b4);

            int notB5 = !b5 ? 1 : 0;

            // Recomputed with the value1 that node0.m3 may have returned, so it can differ from
            // the earlier value0.
            value0 = value1 - num0;

            if (node0 != null){
                node0.m1(b1, b2,
                        b3, flag0);
            }

            double num3 = value0 + value1;

            double num4 = num0 * -1;

            //collect the CountDown-points
            STACK_COUNTER++;
            return node1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Sets flag1 from num1 < num2 using the argument num2, then replaces num2 with node0's m3
     * answer and rebuilds node1 twice from node0. It returns node0, which no statement in this
     * method reassigns.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            flag1 = num1 < num2;
            int one = 1;

            Thought335.getInstance(
                    num3, value0,
                    value1, num0);
            double num4 = num1 * -1;

            Thought207.getInstance(
                    node0, node1, node0, node1);

            if (node0 != null){
                // From here num2 is node0's answer. flag1 above was computed from the argument.
                num2 = node0.m3();
            }

            if (node0 != null){
                node1 = node0.m4(node1, node0, node1, node0,
                        num3, value0,
                        value1, num0);
            }

            // b0 is true when either flag is set, and it is passed twice to node0.m4.
            boolean b0 = flag0 || flag1;

            if (node0 != null){
                node1 = node0.m4(node1, node0, node1, node0,
                        b0, flag0,
                        flag1, b0);
            }

            // Double negation: num5 equals num1.
            double num5 = num4 * -1;
            if (node1 != null){
                flag0 = node1.m2(num2, num3, value0, value1,
                        flag1, b0,
                        flag0, flag1);
            }

            boolean b1 = flag0 && flag1;
            double num6 = 929.0100504144585;

            if (node0 != null){
                node0.m2(node1, node0, node1, node0,
                        num6, num0, num5, num2,
                        b1, flag0,
                        flag1, b1);
            }

            // Adds the argument num3 to this slot once per call.
            Output.points[3][1] += num3;

            // b1 already includes flag1, so flag0 becomes b1, the flag0 && flag1 computed above.
            flag0 = flag1 && b1;

            if (node1 != null){
                node1.m1(flag0, flag1,
                        b1, flag0);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return node0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Runs ten passes in which node0.m3 may replace value0 while num1 alternates in sign, then
     * rebuilds node1 twice from node0, negates value1 and returns node1.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            int zero = 0;
            // b4 is computed from num1's entry sign, before the loop starts flipping it.
            boolean b4 = num1 > num2;
            boolean b5 = !b1;

            for (int i = 0; i < 10; i++) {
                Thought84.getInstance(
                        num3, value0,
                        value1, num0);

                Thought374.getInstance(
                        node1, node0, node1, node0);
                // The sign of num1 alternates each pass, so odd passes use -num1 and even passes
                // use +num1. After 10 passes it is back to its entry sign.
                num1 *= -1;
                // Recomputed each pass from unchanged values, so b2 ends as num2 < num3 and the
                // argument b2 is never used.
                b2 = num2 < num3;

                if (node1 != null){
                    node1.m2();
                }

                int zero1 = 0;
                if (node0 != null){
                    // The first pass uses -num1, the second +num1, and so on. value0 ends as the
                    // answer from the tenth pass, which used +num1.
                    value0 = node0.m3(node1, node0, node1, node0,
                            value1, num0,
                            num1, num2);
                }
            }

            if (node0 != null){
                node1 = node0.m4(node1, node0, node1, node0,
                        b3, flag0,
                        flag1, b4);
            }

            double num4 = 387.95937320345075;

            // Uses value0 after the loop, so it includes the last node0.m3 answer when node0
            // exists.
            double num5 = num3 + value0;

            value1 *= -1;
            boolean b6 = true;

            if (node0 != null){
                node1 = node0.m4(num4, num0,
                        num1, num5,
                        b6, b5,
                        b1, b2);
            }

            double num6 = value0 + value1;
            double num7 = num4 * -1;

            //collect the CountDown-points
            STACK_COUNTER++;
            // node1 holds the answer of the second rebuild, or its entry value when node0 is null.
            return node1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Rewrites value1 and value0, lets thought0 supply a new value1, and sets flag0 from the final
     * comparison. It returns thought1 as passed in, since thought1 is never reassigned. For
     * example, value0 = 3 and value1 = 10 give value1 = -7 and value0 = -3, and flag0 = -3 > -7 is
     * true when thought0 is null.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            value1 = value0 - value1;

            value0 *= -1;

            // flag1 stays true once either flag is true, and it is passed on to thought0.m3 and
            // node1.m1.
            flag1 = flag0 || flag1;

            if (thought0 != null){
                value1 = thought0.m3(thought1, thought2, thought3, node0, value0,
                        value1, value0, value1,
                        flag0, flag1, flag0, flag1);
            }

            if (node1 != null){
                node1.m1(flag0, flag1,
                        flag0, flag1);
            }

            int zero = 0;
            int cmp = value0 > value1 ? 1 : 0;

            if (thought1 != null){
                // thought0 is replaced, and the new one is passed to thought2.m2.
                thought0 = thought1.m4(
                        value0, value1,
                        value0, value1);
            }

            int one = 1;

            if (thought2 != null){
                thought2.m2(thought3, node0, node1, thought0);
            }

            flag0 = value0 > value1;

            //collect the CountDown-points
            STACK_COUNTER++;
            return thought1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Lowers Output.points[3][2] by num0, replaces thought0 and thought2 through the other Thought
     * arguments, sets value1 = num0 + num1, and then makes twenty thought2 calls over ten passes.
     * It returns thought3 as passed in.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            boolean b0 = true;
            boolean b1 = false;
            if (thought1 != null){
                thought0 = thought1.m4();
            }

            // Lowers this slot by the argument num0 once per call.
            Output.points[3][2] -= num0;

            if (thought3 != null){
                // thought2 is replaced by thought3's answer, and the loop below calls this new
                // thought2.
                thought2 = thought3.m4(
                        node0, node1,
                        thought0, thought1,
                        num1, num2,
                        num3, value0);
            }

            Thought51.getInstance(
                    thought2, thought3, node0, node1,
                    b1, flag0,
                    flag1, b0);

            boolean b2 = false;
            // For example, num0 = 2 and num1 = 5 give value1 = 7, which the next thought1.m4 call
            // receives.
            value1 = num0 + num1;

            if (thought1 != null){
                thought0 = thought1.m4(
                        num2, num3,
                        value0, value1,
                        b1, b2,
                        flag0, flag1);
            }

            // All ten passes use the same arguments, because nothing inside the loop changes them.
            for (int i = 0; i < 10; i++) {

                if (thought2 != null){
                    thought2.m3(thought3, node0, node1, thought0, num1, num2,
                            num3, value0,
                            b0, b1,
                            b2, flag0);
                }

                if (thought2 != null){
                    thought2.m4(flag1, b0,
                            b1, b2);
                }
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return thought3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * When b1 holds, maps the pair (value0, value1) to (value1, -value0) with Thought calls in
     * between, and may set flag0 from thought1. It returns thought3 unchanged. For example, value0
     * = 3 and value1 = 10 become 10 and -3, provided no call changes them meanwhile.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            if (b1){
                // Compared before the pair changes, and passed to Thought248 at the end.
                boolean b5 = value1 > value0;
                if (thought0 != null){
                    thought0.m2(value1, value0,
                            value1, value0);
                }

                value1 = value0 + value1;

                if (thought1 != null){
                    flag0 = thought1.m2(thought2, thought3, node0, node1);
                }

                Thought28.getInstance();

                if (thought0 != null){
                    // thought0.m1 receives the sum in value1 and the value0 that has not yet been
                    // rewritten.
                    thought0.m1(thought1, thought2, thought3, node0,
                            value0, value1,
                            value0, value1);
                }

                value0 = value1 - value0;

                value1 = value0 - value1;

                Thought248.getInstance(
                        node1, thought0, thought1, thought2,
                        flag1, b0,
                        b1, b5);

                int both = flag0 && flag1 ? 1 : 0;
                int one = 1;
                int zero = 0;
                int zero1 = 0;
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return thought3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Takes at most one branch, testing b1 first and then b2. On the b1 branch, flag1 becomes !b0
     * && b0, which is always false. On the b2 branch, thought0.m3 is called with b6 = num3 <
     * value0. With neither flag set, no field changes, and node1 is returned in every case.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            int zero = 0;
            boolean b4 = !b0;
            if (b1){
                double num4 = num0 * -1;
                int both = b3 && flag0 ? 1 : 0;
                flag1 = b4 && b0;
                int cmp = num1 > num2 ? 1 : 0;
            }
            else if (b2){
                boolean b5 = true;
                boolean b6 = num3 < value0;

                // The returned instance is not stored.
                Thought196.getInstance(value1, num0, num1, num2,
                        b3, flag0, flag1, b5);

                if (thought0 != null){
                    thought0.m3(thought1, thought2, thought3, node0,
                            num3, value0, value1, num0,
                            b4, b0, b1, b6);
                }

                double num4 = num2 - num3;
            }

            //collect the CountDown-points
            STACK_COUNTER++;
            return node1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" goes to empty, "own" to own and "other" to other. Any
     * other string throws RuntimeException, and a null input throws NullPointerException from the
     * switch. accept itself does not touch STACK_COUNTER, but each of the three handlers does.
     */
    @Override
    void accept(String input) throws CountDownExc {
        switch (input){
            case "e":{
                empty();
                break;
            }
            case "own":{
                own();
                break;
            }
            case "other":{
                other();
                break;
            }
            default:{
                // Matching is case-sensitive, so for example "Own" lands here.
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }

    /**
     * Clears flag1, leaves value0 negated once, negates value1, adds to Output.points[3][3] and
     * [3][4], rewires node0 from node1, and sets value1 from constants.
     */
    void empty() throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            flag1 = !flag0;

            // value0 is negated three times in this method, here, two lines below and after the
            // Thought113 call, so it ends negated once.
            value0 *= -1;

            double num0 = 316.6706152372068;

            value0 *= -1;

            double num1 = 428.5854760633001;

            // flag1 was just set to !flag0, so this is flag0 && !flag0, which is always false.
            flag1 = flag0 && flag1;

            boolean b0 = true;
            // The returned instance is not stored.
            Thought113.getInstance(
                    b0, flag0,
                    flag1, b0);

            value0 *= -1;

            int one = 1;
            int notFlag0 = !flag0 ? 1 : 0;
            int one1 = 1;

            value1 *= -1;

            // Lowers the cell by the fixed 316.67 on every normal run.
            Output.points[3][3] -= num0;

            if (node1 != null){
                node0 = node1.m4(num1, value0, value1, num0);
            }

            int zero = 0;

            if (node1 != null){
                // node0 is replaced twice from node1, and the second answer is the node0 asked for
                // m3 below.
                node0 = node1.m4(node0, node1,
                        node0, node1);
            }

            if (node0 != null){
                // num1 keeps 428.59 when node0 is null.
                num1 = node0.m3();
            }

            // Adds the once-negated value0, so an entry value0 of 276.03 adds -276.03.
            Output.points[3][4] += value0;

            if (node1 != null){
                node1.m1(node0, node1,
                        node0, node1,
                        value1, num0,
                        num1, value0);
            }

            int notFlag0b = !flag0 ? 1 : 0;

            // value1 ends as 316.670... minus num1. num1 is 428.585... unless node0.m3 replaced
            // it, giving -111.914... in that case.
            value1 = num0 - num1;

            int one2 = 1;

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
     * Rebuilds value0 and value1 from the constant 373.04 and node answers, ending with value0 =
     * value1 + 373.04 and value1 = 373.04 + value0. For example, if value0 is 100 when value1 is
     * computed: value1 = 273.04, value0 = 646.07, then value1 = 1019.11 unless node0.m3 replaces
     * it.
     */
    void own() throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            Thought383.getInstance(
                    node0, node1,
                    node0, node1,
                    flag1, flag0,
                    flag1, flag0);

            // value0 is negated first, and this negated value goes to node0.m3 when node0 exists.
            value0 *= -1;

            double num0 = 373.0374317233616;

            if (node0 != null){
                value0 = node0.m3(
                        value1, num0,
                        value0, value1,
                        flag1, flag0,
                        flag1, flag0);
            }

            if (node0 != null){
                // node1 is replaced, and the new node1 is asked for the value0 used below.
                node1 = node0.m4(
                        node1, node0, node1, node0,
                        num0, value0,
                        value1, num0,
                        flag1, flag0,
                        flag1, flag0);
            }

            if (node1 != null){
                value0 = node1.m3(flag1, flag0,
                        flag1, flag0);
            }

            flag1 = flag0 && flag1;

            // value1 = 373.04 - value0. For example, value0 = 100 gives 273.04.
            value1 = num0 - value0;

            if (node1 != null){
                node0 = node1.m4(value1, num0,
                        value0, value1);
            }

            if (node0 != null){
                flag0 = node0.m2(node1, node0,
                        node1, node0);
            }

            boolean b0 = false;
            // Overwrites the answer from node0.m2 above. With b0 false, flag0 becomes flag1.
            flag0 = flag1 || b0;

            Thought267.getInstance();

            if (node0 != null){
                node1 = node0.m4(
                        node1, node0, node1, node0,
                        num0, value0, value1, num0);
            }

            // This equals 2 × 373.04 minus the value0 used above, since value1 was num0 - value0.
            value0 = value1 + num0;

            if (node1 != null){
                flag0 = node1.m2(
                        node0, node1, node0, node1,
                        flag1, b0, flag0, flag1);
            }

            // The same formula is applied again after node1.m2, and it only differs if that call
            // changed value1 through this object.
            value0 = value1 + num0;

            Thought398.getInstance(
                    value0, value1,
                    num0, value0,
                    b0, flag0,
                    flag1, b0);

            // This value1 is kept unless node0.m3 replaces it just below.
            value1 = num0 + value0;
            if (node0 != null){
                value1 = node0.m3(node1, node0,
                        node1, node0,
                        num0, value0,
                        value1, num0,
                        flag0, flag1,
                        b0, flag0);
            }

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
     * Merges the flags, rewrites value1 and value0 from each other, subtracts three values from
     * Output.points[3][5] to [3][7], and rewires node1 from node0. With value0 = 3 and value1 =
     * 10: value1 = -7 and value0 = -4, so [3][5] rises by 7, [3][6] drops by 457.75 and [3][7]
     * rises by 4.
     */
    void other() throws CountDownExc {
        //divide CountDown
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            //body
            flag0 = flag1 || flag0;

            value1 = value0 - value1;

            // value0 becomes 2 × value0 - value1 of the entry pair.
            value0 = value1 + value0;

            if (node0 != null){
                // node1 is replaced before the node1.m1 call below, so that call reaches node0's
                // answer.
                node1 = node0.m4(
                        flag1, flag0,
                        flag1, flag0);
            }

            Output.points[3][5] -= value1;

            boolean b0 = false;

            double num0 = 457.74646007147123;
            Output.points[3][6] -= num0;
            Output.points[3][7] -= value0;

            if (node1 != null){
                node1.m1(
                        value1, num0,
                        value0, value1);
            }

            Thought8.getInstance(
                    node0, node1,
                    node0, node1);
            // b0 is false, so flag0 becomes flag1.
            flag0 = flag1 || b0;

            if (node0 != null){
                node0.m3();
            }

            if (node0 != null){
                // node1 is replaced twice from node0, and the second answer is the one left in the
                // field.
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        num0, value0,
                        value1, num0);
            }

            if (node0 != null){
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        flag0, flag1,
                        b0, flag0);
            }

            // b0 is false, so flag1 ends true.
            flag1 = !b0;
            double num1 = 81.17505808979195;

            //collect the CountDown-points
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e){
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
