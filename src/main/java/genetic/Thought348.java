/*
 * Thought348 is a node that keeps two flags, two doubles and two child Thought references, and
 * each overloaded m1–m4 method reads and rewrites these fields. The methods call into whichever
 * children are non-null, make discarded getInstance calls on other Thought classes, and add or
 * subtract field or argument values in fixed cells of the shared Output.points array. Several
 * calls replace child0 or child1 with a Thought returned by a child's m4, so later calls may reach
 * a different graph than earlier ones. accept picks empty, own or other by a string. Results
 * depend on call order, because STACK_COUNTER, the instance pool, instanceCounter and
 * Output.points are static and shared.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and method here lowers STACK_COUNTER on entry and throws StackOverflowExc
 * once it is zero or below. The unit is given back only when the body completes normally. Inside
 * a method, a StackOverflowExc from a callee becomes a CountDownExc(50), which each frame it passes
 * lowers by one until a frame finds it surfaced and swallows it.
 */
class Thought348 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload. Once it is full, the
     * arguments are ignored and a pooled object comes back with whatever state it already has.
     */
    private static ArrayList<Thought348> instances = new ArrayList<>();
    // Advanced, then taken modulo 10, each time a full pool is asked for an instance.
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Many methods negate value0 in place, so its sign flips on each such call unless something
     * else writes it in between.
     */
    private double value0 = 724.4318398146189;
    /**
     * Reassigned as a sum, a difference or a child's result in several methods, so it drifts over
     * repeated calls rather than only changing sign.
     */
    private double value1 = 966.3084620454896;
    /**
     * Every read of child0 is behind a null test, so a null child just skips that call; several
     * methods overwrite it with whatever child1.m4 returns, which may be null.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought348() {
        // The guard runs before any field is written, so a constructor that throws never hands a
        // half-set object to its caller.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Every field keeps its declared initial value here.
        STACK_COUNTER++;
    }

    // Only the first two of each group of four arguments reach a field; the rest are unused.
    Thought348(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // flag2 goes to flag0 and flag3 to flag1, in that order.
        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought348(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought348(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The node references are stored as given, so the new object shares those Thought nodes with
     * the caller; nulls are allowed because every method tests a child before calling it.
     */
    Thought348(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought348(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought348(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Sets all six fields; each shorter constructor sets a subset and leaves the rest at their
     * declared initial values.
     */
    Thought348(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    // A constructor that trips the guard throws before the add, so no failed instance is pooled.
    public static Thought348 getInstance(){
        // instanceCounter is advanced before it is used, so the first call on a full pool returns
        // index 1 and index 0 comes back only on the tenth such call; after that the cycle 1, 2,
        // …, 9, 0 repeats.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // While fewer than 10 objects are pooled, each call builds and adds a fresh one, so
            // the first ten successful calls across all overloads fill the pool in call order.
            Thought348 newInstance = new Thought348();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The pool is shared by all overloads, so this can return an object built by another
     * constructor, for example one with both flags still false.
     */
    public static Thought348 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought348 newInstance = new Thought348(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought348 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought348 newInstance = new Thought348(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought348 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought348 newInstance = new Thought348(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * When the object is newly built, the four nodes go to the constructor and only the first two
     * are kept as child0 and child1.
     */
    public static Thought348 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought348 newInstance = new Thought348(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought348 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought348 newInstance = new Thought348(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought348 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought348 newInstance = new Thought348(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought348 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought348 newInstance = new Thought348(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

        // Order matters here: child1.m2 runs first, then child0.m3's result overwrites value1, and
        // only then is value1 negated. The stored value is therefore the negated child result, or
        // the negated old value when child0 is null.
        try {

            if(child1 != null)
                child1.m2(value0, value1, value0, value1);
            if(child0 != null)
                value1 = child0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // Called only for its effect; the returned object is not kept.
            Thought392.getInstance(flag1, flag0, flag1, flag0);
            value1 *= -1;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A NoClassDefFoundError from any callee is treated the same way as the depth guard
            // tripping: both restart the unwinding count at 50.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // When the exception has surfaced it is swallowed and the method returns normally.
            // Field writes made before the failing call stay in place, and the counter unit is not
            // given back.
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

            // child0 is replaced before the null test that follows, so m3 goes to the Thought that
            // child1.m4 just returned, and is skipped if that is null.
            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value1, flag5, flag3, flag5, flag3);
            if(child0 != null)
                child0.m3();
            // flag1 always ends as the negation of flag0, whatever the arguments were.
            flag1 = !flag0;
            value1 *= -1;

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

            // The caller's value5 is overwritten by child1's result, and that new value is what
            // child0.m2 receives; when child1 is null the caller's value5 passes through
            // unchanged.
            if(child1 != null)
                value5 = child1.m3(child0, child1, child0, child1, value0, value1, value2, value0);

            // Once either flag is true, flag0 becomes true, and this overload never sets it back
            // to false.
            flag0 = flag0 || flag1;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value4, value5, value4, value5);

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

            // child0.m2 receives the current flag0 before it is rewritten a few steps below.
            if(child0 != null)
                child0.m2(flag0, flag4, flag5, flag2);
            // With the default value0 the first call subtracts 724.43 from this cell and value0
            // becomes -724.43, so a second call adds the same amount back, provided nothing else
            // changed value0 in between.
            Output.points[3][3] -= value0;
            value0 *= -1;
            // Overwrites flag0 from the arguments alone, discarding its earlier value.
            flag0 = flag4 && flag2;
            if(child1 != null)
                child1.m3(flag2, flag1, flag3, flag4);
            // This cell takes the argument value4, while the next cell takes the field value1.
            Output.points[3][4] += value4;

            Output.points[3][5] += value1;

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

            // With the defaults, value2 is -966.31 and value3 = value0 - value1 = -241.88. Both
            // are computed before node3 is called, so they never reflect anything node3 might do.
            double value2 = value1 * -1;

            if(node0 != null)
                node0.m2();
            Output.points[3][6] += value1;
            double value3 = value2 + value0;
            Output.points[3][7] += value3;
            if(node3 != null)
                node0 = node3.m4(value2, value0, value1, value3);
            // This overload never writes value0, so this cell gets value0 as it stood on entry,
            // unless a callee changed it.
            Output.points[3][8] += value0;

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

            if(node2 != null)
                node0 = node2.m4(child0, child1, child0, child1, value0, value3, value1, value2);
            // The cell takes the caller's value4. value0 is negated only after node2's call, so
            // node2 sees the old sign.
            Output.points[4][0] -= value4;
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
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node2 != null)
                node2.m4(value1, value0, value1, value0, flag0, flag5, flag0, flag5);
            // Applied repeatedly with value0 unchanged, this alternates value1 between two values:
            // the defaults give -241.88, then 966.31 again, because value0 - (value0 - v) = v.
            value1 = value0 - value1;
            Output.points[4][1] += value1;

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

            double value6 = 851.6605913763756;
            if(node3 != null)
                node0 = node3.m4(child0, child1, node0, node1);
            // The only field written by this overload; for example, a value4 of 1000 against the
            // default value1 of 966.31 makes flag0 true.
            flag0 = value4 > value1;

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

            // The children are passed in swapped order and the result is not kept.
            Thought338.getInstance(child1, child0, child1, child0);
            // flag1 is written from child0's answer before child1.m4 receives it, so the second
            // call sees the updated flag.
            if(child0 != null)
                flag1 = child0.m2(child0, child1, child0, child1);
            if(child1 != null)
                child0 = child1.m4(flag0, flag1, flag0, flag1);
            // The cell is updated before the negation below, so two calls with value0 otherwise
            // unchanged subtract and then add the same amount, leaving the cell as it was.
            Output.points[4][2] -= value0;

            value0 *= -1;
            // Compared after the negation: with the defaults value0 becomes -724.43, so 966.31 >
            // -724.43 returns true.
            boolean flag2 = value1 > value0;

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

        // Reached only when a surfaced CountDownExc was swallowed above.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 is set from the negated flag3 before the optional child call, and the field as
            // it stands after that call is what gets returned.
            flag1 = !flag3;
            // When flag4 is false, the only effect of this overload is the write to flag1.
            if (flag4) {
                if(child0 != null)
                    value0 = child0.m3(value0, value1, value0, value1);
            }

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

            if(child0 != null)
                value4 = child0.m3(value2, value0, value3, value4);
            // Called only for its effect, with value5 and value1 passed alternately; the result is
            // not kept.
            Thought281.getInstance(value5, value1, value5, value1);
            // Both flags are read after child0's call, so any change that call makes to them is
            // reflected in the result.
            boolean flag2 = flag1 && flag0;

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

            double value6 = 744.8887788852841;
            // value1 is negated before child0.m1 runs, even though that call is not passed value1.
            value1 *= -1;
            if(child0 != null)
                child0.m1(value2, value4, value0, value2);

            Thought372.getInstance(child0, child1, child0, child1, flag2, flag1, flag2, flag1);
            // [4][3] takes the field value0, while [4][4] takes the caller's value4.
            Output.points[4][3] += value0;
            Output.points[4][4] += value4;
            // True only when the caller's value5 is greater than the local constant set at the top
            // of this overload.
            boolean flag6 = value6 < value5;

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

        // As in the other overloads, this fallback is reached only after a swallowed surfaced
        // CountDownExc.
        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag2 = value0 < value1;
            // child1 is replaced first, so Thought119.getInstance below receives the new child1
            // (possibly null) alongside child0 and the caller's first two nodes.
            if(child0 != null)
                child1 = child0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            Thought119.getInstance(child0, child1, node0, node1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            boolean flag3 = flag0 || flag1;
            // The comparison is made after the child call and the getInstance call, so it uses
            // whatever value0 and value1 hold by then.
            boolean flag4 = value1 > value0;

            STACK_COUNTER++;
            return flag4;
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

            // value6 is taken before node2 may rewrite value1, so the result depends only on
            // value0 and value5: with value0 724.43 and value5 300, value6 is 424.43 and the
            // method returns true.
            double value6 = value0 - value5;
            double value7 = value4 * -1;
            // value1 is overwritten with node2's result; the return value does not depend on it.
            if(node2 != null)
                value1 = node2.m3(child0, child1, node0, node1, flag0, flag1, flag0, flag1);
            Thought333.getInstance(node1, node2, node3, child0);
            boolean flag2 = value6 > value5;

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

            // flag0 is set here and is what gets returned, unless a callee writes this object's
            // flag0 in between.
            flag0 = flag5 && flag3;
            // node1 may replace value0, and node3 then receives the new value0; the later sum uses
            // whatever both fields hold at that point.
            if(node1 != null)
                value0 = node1.m3(value1, value0, value1, value0);
            if(node3 != null)
                flag3 = node3.m2(value0, value1, value0, value1, flag1, flag5, flag1, flag5);
            // With both nodes null and the defaults, value0 becomes 966.31 + 724.43 = 1690.74.
            value0 = value1 + value0;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // With the default value1 of 966.31, any value2 of 966.31 or more makes flag0 false,
            // whatever flag3 is.
            flag0 = value1 > value2;
            // The cell takes value1 before node0 may replace it.
            Output.points[4][5] -= value1;
            flag0 = flag0 && flag3;
            if(node0 != null)
                value1 = node0.m3(child1, child0, child1, child0, flag1, flag4, flag1, flag4);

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
    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is called before the sum below, so its effects on this object's fields feed
            // into the sum.
            if(child0 != null)
                child0.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            Thought277.getInstance(value1, value0, value1, value0);

            // With the defaults, value1 becomes 1690.74; a second call with value0 unchanged gives
            // 2415.17, because the sum is stored back each time.
            value1 = value0 + value1;
            Output.points[4][6] += value1;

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

        // Only a swallowed surfaced CountDownExc leads here.
        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 may be replaced by child0's result before flag0 compares it with value1.
            if(child0 != null)
                value0 = child0.m3(child0, child1, child0, child1, value0, value1, value0, value1, flag4, flag5, flag4, flag5);
            Output.points[4][7] += value1;
            flag0 = value0 < value1;
            // value0 can be replaced a second time here, so [4][7] and [4][8] may see different
            // states.
            if(child1 != null)
                value0 = child1.m3(value1, value0, value1, value0, flag5, flag4, flag1, flag5);

            // [4][8] receives value0 before the negation and [5][0] receives it after, so the two
            // cells move by equal and opposite amounts.
            Output.points[4][8] += value0;
            value0 *= -1;
            Output.points[5][0] += value0;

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

            // flag0 is set to !flag1 before both child calls, so the children receive the freshly
            // computed flag0.
            flag0 = !flag1;

            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value5, value4, value5, value4, flag1, flag0, flag1, flag0);
            if(child1 != null)
                value2 = child1.m3(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            Output.points[5][1] += value0;

            // Because flag0 was set to !flag1 above, flag1 ends true unless a child call changed
            // this object's flag0 or flag1 in between.
            flag1 = flag0 || flag1;

            STACK_COUNTER++;
            // Returns the caller's value2 when child1 is null; otherwise it returns child1's m3
            // result.
            return value2;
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

            // The caller's flag4 is replaced by child0's answer, and that new value is what
            // child1.m3 receives as its eleventh argument.
            if(child0 != null)
                flag4 = child0.m2(value3, value0, value2, value3, flag0, flag1, flag4, flag0);

            boolean flag6 = flag5 && flag1;
            Output.points[5][2] -= value0;
            if(child1 != null)
                child1.m3(child1, child0, child1, child0, value0, value5, value2, value1, flag2, flag3, flag4, flag2);
            // Read after both child calls; with the defaults and no children, this is 1690.74.
            double value6 = value1 + value0;

            STACK_COUNTER++;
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

            Thought55.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // value1 is negated before node3 receives it and before it is returned; with the
            // defaults, successive calls return -966.31, then 966.31.
            value1 *= -1;
            if(node3 != null)
                node3.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag2 = flag1 && flag0;
            // child0 is consulted only when flag1 is true and child0 is non-null; otherwise value1
            // is returned unchanged.
            if (flag1) {
                if(child0 != null)
                    value1 = child0.m3(node1, node2, node3, child0, flag2, flag0, flag2, flag0);
            }
            // Called only for its effect; the returned object is not kept.
            Thought247.getInstance();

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = flag3 && flag1;
            // The cell takes value1 before child1 may replace it, so the cell and the return value
            // can differ.
            Output.points[5][3] += value1;
            if(child1 != null)
                value1 = child1.m3(node3, child0, child1, node0, value0, value1, value0, value1, flag5, flag0, flag3, flag5);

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

            // value0 is negated before it is passed, so child0 receives the new sign.
            value0 *= -1;

            if(child0 != null)
                value2 = child0.m3(value0, value1, value2, value5, flag0, flag2, flag4, flag1);

            STACK_COUNTER++;
            // Returns the caller's value2 unless child0 is non-null, in which case it returns
            // child0's result.
            return value2;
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

            // With the defaults, value1 becomes 966.31 - 724.43 = 241.88 before child0 receives
            // it, and this same updated value1 goes to [5][4].
            value1 = value1 - value0;

            if(child0 != null)
                flag1 = child0.m2(child0, child1, child0, child1, value0, value1, value0, value1);
            Output.points[5][4] += value1;
            Output.points[5][5] -= value0;

            STACK_COUNTER++;
            // Returns child0 as found, since this overload writes no child0.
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
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 becomes true if flag1 or the caller's flag4 is true.
            flag0 = flag1 || flag4;
            // The cell takes value1 as it stood before child0 may replace it.
            Output.points[5][6] += value1;

            if(child0 != null)
                value1 = child0.m3(flag1, flag5, flag1, flag5);
            // child0 is replaced with child1's result, which is what this overload returns; with
            // child1 null, the existing child0 is returned instead.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0);
            Output.points[5][7] -= value0;

            STACK_COUNTER++;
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
    Thought m4(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1's result is discarded, and child1 itself is never reassigned here.
            if(child1 != null)
                child1.m4(value1, value5, value4, value1);
            int tmp0 = value4 < value2 ? 1 : 0;
            boolean flag2 = value1 < value4;
            if(child0 != null)
                child0.m2(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            Thought322.getInstance(child0, child1, child0, child1, value2, value3, value1, value0);

            STACK_COUNTER++;
            // Returns child1 as found, whatever the arguments are.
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

            // With the defaults value0 < value1 holds, so flag0 ends true whatever flag4 is.
            flag0 = value0 < value1;
            // The cell takes the caller's value2, not a field.
            Output.points[5][8] -= value2;
            flag0 = flag4 || flag0;
            // If child1 is non-null, child0 is replaced by its result, and that result is
            // returned; otherwise the current child0 is returned.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0, flag5, flag2, flag3, flag1);

            STACK_COUNTER++;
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

            // node1 receives the fields value0 and value1 alternately, with value0 not yet
            // negated.
            if(node1 != null)
                node3 = node1.m4(value0, value1, value0, value1);
            value0 *= -1;
            // Compared after the negation: with the defaults value0 becomes -724.43, so flag1 is
            // false.
            flag1 = value0 > value1;

            STACK_COUNTER++;
            // Returns child1 whatever the arguments are.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag2 = value3 > value2;
            // [6][1] subtracts value0 and [6][2] adds it, so these two cells change by equal and
            // opposite amounts if node3's call leaves value0 alone.
            Output.points[6][0] += value4;
            Output.points[6][1] -= value0;
            // node3 receives this object's children first, followed by the caller's node0 and
            // node1.
            if(node3 != null)
                node3.m1(child0, child1, node0, node1);
            Output.points[6][2] += value0;

            STACK_COUNTER++;
            // Returns the caller's node2 as passed; it is never reassigned here.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                child0.m2(value0, value1, value0, value1);
            Output.points[6][3] += value0;

            // child1 receives the caller's original node1; its result replaces node1, which is
            // then returned. With child1 null, the caller's node1 comes back unchanged.
            if(child1 != null)
                node1 = child1.m4(node1, node2, node3, child0);
            // Set last, so flag1 reflects flag0 as left by the calls above.
            flag1 = !flag0;

            STACK_COUNTER++;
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Called only for its effect, with child1 ahead of the caller's first three nodes.
            Thought66.getInstance(child1, node0, node1, node2);
            // value0 is negated before node2 receives it as the sixth argument.
            value0 *= -1;

            if(node2 != null)
                node3 = node2.m4(child0, child1, child0, child1, value4, value0, value3, value1);
            boolean flag6 = value5 > value1;

            STACK_COUNTER++;
            // Returns node2's result, or the caller's node3 when node2 is null.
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

    @Override
    void accept(String color) throws CountDownExc {
        // accept itself does not touch STACK_COUNTER; the chosen method does. A null color makes
        // the String switch throw NullPointerException.
        switch(color){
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
                // This is an unchecked exception and is not caught here, so it reaches the caller
                // unchanged.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 is called twice, and each result replaces child0. The second assignment wins,
            // and only the first call is passed the old child0.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0);
            if(child1 != null)
                child0 = child1.m4(flag1, flag0, flag1, flag0);
            // Subtracts value0 as left after both child1 calls.
            Output.points[6][4] -= value0;

            double value2 = value1 * -1;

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

            // flag2 is taken before value0 changes: with the defaults it is true, and value0 then
            // becomes 966.31 - 724.43 = 241.88.
            boolean flag2 = value0 < value1;
            value0 = value1 - value0;
            // child0 receives the comparison result computed before value0 was rewritten.
            if(child0 != null)
                child0.m2(flag2, flag0, flag2, flag0);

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

            // child1 receives value1 and value0 alternately, and its result replaces child0.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag1 = value1 < value0;
            // Whatever the line above computed, flag1 ends as the negation of flag0.
            flag1 = !flag0;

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
