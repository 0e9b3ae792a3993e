/*
 * Keeps a pool of up to ten linked nodes, each holding two flags, two doubles and two child
 * references. Every method reads and writes those fields, adds or subtracts field or argument
 * values into cells of the shared Output.points array, and calls methods on the children or on
 * node arguments. Those calls can come back into pooled instances, so the depth of the recursion
 * is limited only by the shared STACK_COUNTER. A StackOverflowExc or NoClassDefFoundError raised
 * below a method is turned into a CountDownExc(50). A CountDownExc passes upward with dec()
 * applied until one reports surfaced(), and that one is absorbed by whichever method holds it.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and method here takes one unit from STACK_COUNTER on entry and throws
 * StackOverflowExc once the count reaches zero or below. The unit is given back only when the
 * body completes normally, so a method left by an exception, or one that swallows a surfaced
 * CountDownExc, leaves the count one lower.
 */
class Thought52 extends Thought {

    // Pool of at most 10 instances; once full, getInstance hands them out in turn.
    private static ArrayList<Thought52> instances = new ArrayList<>();
    // Index of the pool entry handed out last; advanced before use.
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    /**
     * Starts true in every instance that no flag-taking constructor reaches, and is rewritten by
     * most methods as a comparison or boolean result.
     */
    private boolean flag1 = true;
    /**
     * Defaults for any instance whose constructor does not set the doubles: 258.995… and
     * 978.162….
     */
    private double value0 = 258.99571810846754;
    private double value1 = 978.1622544133213;
    /**
     * Both children stay null unless a node constructor sets them or a method assigns them; every
     * call through a child is guarded by a null check, so a node with no children only updates its
     * own fields and Output.points.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought52() {
        // Taking a unit before the check means the count must be at least 2 on entry: with
        // STACK_COUNTER at 1 the decrement gives 0 and the constructor throws.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Restoring the unit here makes a successful construction leave the count unchanged; a
        // throw above leaves it one lower, as the class comment describes.
        STACK_COUNTER++;
    }

    /**
     * Only flag2 and flag3 are stored, into flag0 and flag1; flag4 and flag5 reach no field.
     * Every constructor keeps only the first two of each group of four.
     */
    Thought52(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * value2 and value3 replace the doubles, while both flags keep their true defaults and both
     * children stay null.
     */
    Thought52(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Sets both flag fields and both doubles from the first two arguments of each group; the
     * children stay null.
     */
    Thought52(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Only node0 and node1 become children; the doubles keep their defaults, so a node built here
     * starts with value0 below value1.
     */
    Thought52(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Sets the children from node0 and node1 and the doubles from value2 and value3; the flags
     * stay true.
     */
    Thought52(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Sets the children and flags from the first two of each group; the doubles keep their
     * defaults.
     */
    Thought52(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six fields.
     */
    Thought52(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    //getInstance()
    /**
     * While fewer than 10 instances exist, a new one is built, kept and returned. After that the
     * arguments are ignored and the next pooled object comes back with the state it has. Every
     * overload below follows the same rule.
     */
    public static Thought52 getInstance(){
        // instanceCounter starts at 0 and is incremented before use, so the first call after the
        // pool fills returns entry 1, and entry 0 only comes back on the tenth such call; the
        // order is 1, 2, …, 9, 0, 1, and so on.
        if (instances.size() >= 10){
            instanceCounter++;
            // Taking the remainder keeps the index in 0..9; the count is shared by all overloads,
            // so mixing overloads still walks the same cycle.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, the exception is not caught here:
            // nothing is added to the pool and the caller receives it.
            Thought52 newInstance = new Thought52();
            // Adding only after construction succeeds means the pool never holds a half-built
            // entry, and its size grows by exactly one per successful creating call.
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Shares the pool with the no-arg overload, so these flags are used only if this call is one
     * of the first ten creating calls made through any overload.
     */
    public static Thought52 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought52 newInstance = new Thought52(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The doubles reach a new instance only while fewer than ten exist.
     */
    public static Thought52 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought52 newInstance = new Thought52(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule; once the pool is full a returned instance keeps whatever doubles and flags
     * earlier calls left in it.
     */
    public static Thought52 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought52 newInstance = new Thought52(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * After the pool is full the given nodes are not attached; a returned instance keeps its
     * existing children, which may be null.
     */
    public static Thought52 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought52 newInstance = new Thought52(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule as the other overloads.
     */
    public static Thought52 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought52 newInstance = new Thought52(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule as the other overloads.
     */
    public static Thought52 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought52 newInstance = new Thought52(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule; this is the only overload that can set all six fields of a new instance.
     */
    public static Thought52 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought52 newInstance = new Thought52(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Every method below uses this try shape: success restores the unit, a StackOverflowExc or
        // NoClassDefFoundError raised by a call inside becomes a new CountDownExc(50), and a
        // CountDownExc is decremented and rethrown unless it has surfaced.
        try {

            // Adds value1 before anything else, so the sum uses the value as it was on entry.
            Output.points[4][0] += value1;
            // The arguments matter only while Thought207's pool is still filling.
            Thought207.getInstance(child1, child0, child1, child0);
            if(child1 != null)
                value0 = child1.m3(value0, value1, value0, value1);
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, flag0, flag1, flag0, flag1);

            // Not reached when a call above throws, so the unit taken on entry stays taken whether
            // the exception is converted, rethrown or absorbed.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc that reports surfaced() is absorbed: the method returns normally with
            // only the field changes made before the throw.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Subtracts only when value1 is smaller, so value0 stays positive when both start
            // positive: value0 5 and value1 3 give value0 2.
            if (value1 < value0) {
                value0 = value0 - value1;
                // The child receives value1 and the reduced value0, and its boolean result
                // replaces flag1.
                if(child0 != null)
                    flag1 = child0.m2(value1, value0, value1, value0, flag4, flag5, flag0, flag1);
            }

            if(child1 != null)
                child1.m1(child0, child1, child0, child1);
            // Adds value0 after the optional subtraction, so with the numbers above 2 is added,
            // not 5.
            Output.points[4][1] += value0;

            // Called only after every field update above has succeeded.
            Thought275.getInstance(child1, child0, child1, child0);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is replaced by whatever child1.m4 returns, which may be null and then cuts
            // this node off from its first child.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);
            // flag1 can only go from true to false here: it stays true only while both flags are
            // true.
            flag1 = flag1 && flag0;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Adds value0 before either child call can change it.
            Output.points[4][2] += value0;
            if(child1 != null)
                child1.m2(child1, child0, child1, child0, value3, value4, value5, value0);
            // child1 is overwritten with child0's result after child1 has already been used above,
            // so the next call through child1 reaches a possibly different node.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, flag0, flag1, flag2, flag3);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value0 is refreshed from child1 before the comparison, so the test below sees the
            // child's result.
            if(child1 != null)
                value0 = child1.m3(flag0, flag1, flag0, flag1);
            // The subtraction runs only when value0 is smaller, so it always gives a negative
            // result: value0 2 and value1 5 give value0 -3.
            if (value0 < value1) {
                value0 = value0 - value1;
                if(child1 != null)
                    flag1 = child1.m2(node2, node0, node2, node0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            // Adds value0 last, so it includes both the child result and any subtraction.
            Output.points[4][3] += value0;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[4][4] += value0;
            // With flag1 false neither child0 nor value0 changes here.
            if (flag1) {
                if(child1 != null)
                    child0 = child1.m4(child0, node1, child0, node1, flag0, flag1, flag0, flag1);
                // Subtracts value0 from the argument value2, so value2 10 and value0 4 give value0
                // 6.
                value0 = value2 - value0;
            }
            // The result goes into the local parameter value4, not into a field.
            if(child1 != null)
                value4 = child1.m3(node3, child0, child1, node0);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Dispatches to the argument node2, not to a child, passing value1 first and value0
            // second.
            if(node2 != null)
                node2.m1(value1, value0, value1, value0);

            // Flips the sign on every call, so two successful calls restore the value: 3 becomes
            // -3, then 3.
            value0 *= -1;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Adds value1 before the child call can change any field.
            Output.points[4][5] += value1;
            value0 *= -1;
            // value0 ends as the sum of the value5 and value4 arguments: 1.5 and 2 give 3.5.
            value0 = value5 + value4;
            // value5 keeps its earlier value while child0 is null.
            if(child0 != null)
                value5 = child0.m3(value4, value5, value0, value1, flag5, flag3, flag5, flag3);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    boolean m2()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Computed before value1 is negated, so the returned flag reflects the values as they
            // were on entry.
            flag1 = value1 > value0;
            Output.points[4][6] -= value0;
            // Negates value1 after the comparison, so a later call compares against the opposite
            // sign: value0 1 and value1 2 give true now, then 1 against -2 gives false.
            value1 *= -1;
            if(child0 != null)
                child0.m1(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[4][7] += value0;
            // value1 may come from child1 before the comparison below, so the returned flag
            // compares the child's result with value0.
            if(child1 != null)
                value1 = child1.m3(value0, value1, value0, value1, flag5, flag0, flag1, flag2);
            if(child0 != null)
                child0.m1(child0, child1, child0, child1);
            // Recomputed after both child calls; the return value is this new flag1.
            flag1 = value1 > value0;
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Its result is not stored; the call only acts through what Thought22 itself does.
            Thought22.getInstance();
            if(child1 != null)
                child1.m2();
            // Uses the flags only and returns without writing any field, so the result is true
            // unless both flags are false.
            boolean flag2 = flag0 || flag1;

            STACK_COUNTER++;
            return flag2;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value6 is the sum of the field value0 and the argument value4: 1 and 2 give 3.
            double value6 = value0 + value4;
            double value7 = value4 * -1;
            if(child0 != null)
                value3 = child0.m3(child1, child0, child1, child0);
            // The flag compares that sum with value2: with the sum 3 and value2 2.5, flag0 becomes
            // true and is returned.
            flag0 = value6 > value2;
            STACK_COUNTER++;
            return flag0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[4][8] += value1;
            // A strict comparison, so equal values or a NaN on either side give false.
            flag1 = value1 > value0;
            // value1 may be replaced by node0's result after flag1 was taken, so the returned flag
            // reflects value1 as it was before.
            if(node0 != null)
                value1 = node0.m3(child1, node0, node1, node2, flag1, flag0, flag1, flag0);
            // Subtracts the value1 that node0 may have just produced.
            Output.points[5][0] -= value1;
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // node1 receives child0 and child1 as its third and fourth arguments after node2 and
            // node3.
            if(node1 != null)
                node1.m2(node2, node3, child0, child1, value5, value0, value1, value2);
            Output.points[5][1] += value2;
            // Negates value0 after the call, so node1 got the value from before the flip.
            value0 *= -1;
            // The result uses the flags as they stand after node1's call.
            boolean flag2 = flag1 || flag0;
            STACK_COUNTER++;
            return flag2;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag6 = flag1 || flag0;
            // Calls node2's no-argument m1 and does not pass any field along.
            if(node2 != null)
                node2.m1();
            // flag1 is set to the opposite of flag0, so the returned value depends only on flag0
            // at this point.
            flag1 = !flag0;
            Output.points[5][2] += value0;

            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value0 becomes value4 minus the old value0 before it is passed on, so node1 sees the
            // new value: value4 5 and value0 2 give 3.
            value0 = value4 - value0;
            if(node1 != null)
                value1 = node1.m3(node2, node0, node2, node0, value5, value0, value1, value2);
            Output.points[5][3] += value2;
            // The return depends only on the flag4 and flag3 arguments, not on any field or child
            // result.
            boolean flag6 = flag4 || flag3;

            STACK_COUNTER++;
            return flag6;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return false;
    }

    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Adds value0 before it is negated.
            Output.points[5][4] += value0;

            // value0 4 adds 4, becomes -4, and -4 is both passed to child0 and returned.
            value0 *= -1;
            if(child0 != null)
                flag0 = child0.m2(value1, value0, value1, value0);
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[5][5] += value0;
            // child1 becomes child0's m4 result, which may be null.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            double value2 = value0 + value1;
            // The returned value is the negated value0, so value0 3 returns -3 and leaves -3 in
            // the field.
            value0 *= -1;
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Subtracts the argument value4, not a field.
            Output.points[5][6] -= value4;
            // Returns child1's result when child1 is present; otherwise the value5 argument comes
            // back as passed.
            if(child1 != null)
                value5 = child1.m3(flag0, flag1, flag0, flag1);
            // value0 is set from the arguments regardless of the child call: value4 7 and value3 2
            // give 5.
            value0 = value4 - value3;
            STACK_COUNTER++;
            return value5;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Subtracts the value5 argument before it may be replaced by child1's result.
            Output.points[5][7] -= value5;
            double value6 = 289.32215877050635;
            if(child1 != null)
                value5 = child1.m3(child0, child1, child0, child1, value1, value6, value1, value6, flag5, flag0, flag1, flag2);
            STACK_COUNTER++;
            // Always returns the fixed local value6; value5 from the child is kept only in the
            // parameter.
            return value6;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Adds value1, and flag1 records whether value0 exceeds value1 before either can
            // change.
            Output.points[5][8] += value1;
            flag1 = value0 > value1;
            // node1 is the only node argument used; when it is null value0 is returned unchanged.
            if(node1 != null)
                value0 = node1.m3(value0, value1, value0, value1);
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Two cells are reduced by the value5 and value4 arguments before any call, so they
            // change even if node1 throws.
            Output.points[6][0] -= value5;
            Output.points[6][1] -= value4;
            if(node1 != null)
                node1.m1(node1, node2, node1, node2);
            // flag1 can only go from true to false, as with the matching step in m1.
            flag1 = flag1 && flag0;
            Output.points[6][2] += value2;
            // value0 becomes value4 minus value5 from the arguments and is returned: 6 and 4 give
            // 2.
            value0 = value4 - value5;
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[6][3] += value0;
            // Both flags can be replaced by child results before the arithmetic below, which uses
            // only the doubles.
            if(child1 != null)
                flag1 = child1.m2(value0, value1, value0, value1, flag4, flag5, flag0, flag1);

            if(node2 != null)
                flag0 = node2.m2(child0, child1, node0, node1, value1, value0, value1, value0, flag5, flag1, flag5, flag1);
            boolean flag6 = value0 < value1;
            Output.points[6][4] += value1;
            // Adds value1 first and then replaces it by value1 - value0, which is returned: value0
            // 2 and value1 5 add 5 and return 3.
            value1 = value1 - value0;
            STACK_COUNTER++;
            return value1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The argument sum is overwritten whenever node2 is present, so it only survives when
            // node2 is null: value4 1 and value2 2 give 3.
            value1 = value4 + value2;
            if(node2 != null)
                value1 = node2.m3(child1, node0, node1, node2);
            STACK_COUNTER++;
            return value1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Subtracts value0 before child0 can replace child1.
            Output.points[6][5] -= value0;

            // child1 is updated first, so the Thought6 call below and the return both use the new
            // child1.
            if(child0 != null)
                child1 = child0.m4(flag0, flag1, flag0, flag1);
            Thought6.getInstance(child0, child1, child0, child1, value1, value0, value1, value0);

            STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Both child0 calls are guarded separately; child0 does not change between them, so
            // they run together or not at all.
            if(child0 != null)
                child0.m1(value0, value1, value0, value1);
            Output.points[6][6] += value0;
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, flag3, flag4, flag5, flag0);

            STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Subtracts the value2 argument, the only argument this method reads.
            Output.points[6][7] -= value2;
            if(child1 != null)
                child1.m1(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            // flag0 can only go from true to false, and the sign flip after it means value0 3 is
            // left as -3.
            flag0 = flag1 && flag0;
            value0 *= -1;
            STACK_COUNTER++;
            // Returns child1 unchanged by this method, possibly null.
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The second child0 call receives the child1 set by the first one as its first and
            // third arguments, and its result replaces child1 again.
            if(child0 != null)
                child1 = child0.m4(flag3, flag2, flag3, flag2);
            Output.points[6][8] += value3;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag5, flag2, flag5, flag2);

            STACK_COUNTER++;
            // Returns child0, not the child1 computed above.
            return child0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 grows by value1 before any call: 2 and 5 give 7.
            value0 = value0 + value1;
            // Reassigns the parameter node2, so the returned node is child1's result when child1
            // is present and the node2 argument otherwise.
            if(child1 != null)
                node2 = child1.m4(child0, child1, node0, node1);
            // Adds value1, which this method never changes.
            Output.points[7][0] += value1;

            STACK_COUNTER++;
            return node2;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[7][1] += value1;
            // The m3 result is not stored; only the m4 result that follows replaces child1.
            if(node2 != null)
                node2.m3(value5, value4, value5, value4, flag0, flag1, flag0, flag1);
            // When node2 is null child1 keeps its earlier value and is still returned.
            if(node2 != null)
                child1 = node2.m4(value2, value3, value4, value5);
            STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 is set from the negated flag4 before the call, so node2 receives that new
            // flag0.
            flag0 = !flag4;
            if(node2 != null)
                node2.m4(node1, node3, node1, node3, value1, value0, value1, value0, flag2, flag0, flag2, flag0);
            STACK_COUNTER++;
            // Returns the node3 argument whatever node2 does.
            return node3;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Only when value2 is below value1 is value1 replaced, first by value0 - value2 and
            // then by child1's result if child1 exists: value0 4 and value2 1 give 3 when child1
            // is null.
            if (value2 < value1) {
                value1 = value0 - value2;
                if(child1 != null)
                    value1 = child1.m3(child0, child1, node0, node1, value3, value0, value3, value0);
            }
            // The result goes into the parameter flag2, so no field changes from this call.
            if(child0 != null)
                flag2 = child0.m2();
            // node3 receives the node arguments in their own order and the doubles as they stand
            // after the update above.
            if(node3 != null)
                flag0 = node3.m2(node0, node1, node2, node3, value0, value1, value2, value3);
            STACK_COUNTER++;
            // Returns the node1 argument, so callers that store it attach a node they already
            // hold.
            return node1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    void accept(String color) throws CountDownExc {
        // Switching on a String throws NullPointerException for a null color, before any branch
        // runs.
        switch(color){
            case "e":
                // accept itself takes no unit from STACK_COUNTER; the chosen method does.
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            default:
                // Any other value, including a differently cased name, ends in this exception,
                // which is not a CountDownExc and so is not absorbed by the catches in this class.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Negates value1 before the child call, and child0 is then replaced by child1's m4
            // result.
            value1 *= -1;
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0);
            // Subtracts value0, which this method leaves unchanged.
            Output.points[7][2] -= value0;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                child1.m1(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // value0 becomes value1 minus the old value0, and flag0 compares value1 with that new
            // value: value0 3 and value1 5 give value0 2 and flag0 false.
            value0 = value1 - value0;
            flag0 = value1 < value0;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // child1's result is discarded; only what the call changes in the child and elsewhere
            // carries on.
            if(child1 != null)
                child1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            // flag1 is taken after the child call, since that call may reach this instance again
            // and change its doubles.
            flag1 = value0 < value1;
            Output.points[7][3] += value1;

            // flag0 stays true only if it was already true and value0 is now below value1.
            flag0 = flag0 && flag1;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
