/*
 * Implements one node kind of the Thought graph. Each instance holds two flags, two doubles and up
 * to two child links. Every method reads these, calls an overload on a child or on a node
 * argument, stores some results back into its own fields, and adds or subtracts field or argument
 * values in fixed cells of Output.points. Main enters through accept, which routes to empty, own
 * or other, and calls then fan out across ThoughtN classes, some of them through other classes'
 * getInstance. An overflow of the shared budget becomes a CountDownExc that unwinds a bounded
 * number of frames.
 */
package genetic;

import java.util.ArrayList;

/**
 * The guard before each try takes one unit from STACK_COUNTER and throws StackOverflowExc once
 * the count is zero or below; the caller's catch turns that into a CountDownExc. The unit comes
 * back only on the normal path. The Output.points cells written here run from [2][5] to [7][1].
 */
class Thought10 extends Thought {

    // Pool of at most 10 instances; once full, getInstance hands them out in turn.
    private static ArrayList<Thought10> instances = new ArrayList<>();
    // Index of the pool entry handed out last; advanced before use.
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    /**
     * Defaults to false, so until something sets it, m2() skips its child1 branch.
     */
    private boolean flag1 = false;
    /**
     * Defaults for any instance whose constructor does not set the doubles: 358.982… and
     * 468.120….
     */
    private double value0 = 358.9822602800654;
    private double value1 = 468.1200126167126;
    /**
     * Either link may stay null, and every call through it is guarded by a null check. An m4 that
     * swallowed an exception returns null, and several methods store that result here, which
     * clears the link.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought10() {
        // Even this empty constructor spends a unit and gives it back, so building needs a counter
        // of at least 2 before the call. At 1, the decrement reaches 0 and the constructor throws.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Only flag2 and flag3 are stored, into flag0 and flag1; flag4 and flag5 reach no field.
     * Every constructor keeps only the first two of each group of four.
     */
    Thought10(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought10(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought10(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Main builds through this overload when the pool is below 10. Its instance then keeps the
     * field defaults, with child0 set to the thought built just before it and child1 to the one
     * before that. node2 and node3 repeat those two and are dropped.
     */
    Thought10(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought10(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought10(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought10(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought10 getInstance(){
        if (instances.size() >= 10){
            instanceCounter++;
            // The counter starts at 0 and is advanced first, so the first pooled hand-out is index
            // 1. The order then runs 2 to 9, then 0, then 1 again. All overloads share this
            // counter.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, nothing is added, so the pool stays
            // short and a later call builds again.
            Thought10 newInstance = new Thought10();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought10 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought10 newInstance = new Thought10(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought10 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought10 newInstance = new Thought10(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought10 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought10 newInstance = new Thought10(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought10 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // A pooled object keeps the fields set by whichever overload built it, plus any later
            // changes made to it.
            Thought10 newInstance = new Thought10(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought10 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought10 newInstance = new Thought10(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought10 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought10 newInstance = new Thought10(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought10 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought10 newInstance = new Thought10(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

        try {

            // child0 receives value1 and value0 in swapped order, and its result replaces flag1
            // before child1's call reads it.
            if(child0 != null)
                flag1 = child0.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // Runs second, so the flag1 passed here is the one child0 just returned. The result
            // replaces value0 before the table write below.
            if(child1 != null)
                value0 = child1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // Adds value0 as replaced by child1, or the stored value0 when child1 is null.
            Output.points[2][5] += value0;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // Suppose Main's budget is 100 and the chain is made only of these methods. The 100th
            // nested entry drops the counter to 0 and throws. Frame 99 converts it here, frames 98
            // down to 49 each lower the count and rethrow, and frame 48 finds the count at 0 and
            // swallows it. The counter stays at 0, since none of frames 48 to 100 gave back its
            // unit.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A count still above zero is lowered and passed up. At zero or below, the exception
            // stops here and the method returns normally, keeping every field and Output.points
            // change already made.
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
            // The boolean result is dropped; only the call's effects matter.
            if(child0 != null)
                child0.m2(value0, value1, value0, value1);

            Output.points[2][6] -= value0;
            // Only flag2 and flag4 matter here. flag0 ends true if either is true, whatever it
            // held before.
            flag0 = flag4 || flag2;
            if(child1 != null)
                child0 = child1.m4();
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // NoClassDefFoundError, which the JVM raises when a referenced ThoughtN class cannot
            // be found or earlier failed to initialise, is handled the same as an exhausted
            // budget.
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
            // value1 is added to one cell and subtracted from the next, so [2][7] and [2][8] move
            // by equal and opposite amounts on each call.
            Output.points[2][7] += value1;
            Output.points[2][8] -= value1;
            // value2 is the only argument this overload reads.
            Output.points[3][0] += value2;
            // value0 keeps its earlier value while child0 is null.
            if(child0 != null)
                value0 = child0.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            // The returned object is not kept, so only the call's effects matter. An overflow or
            // class-loading error inside it is converted below like any other.
            Thought331.getInstance(child1, child0, child1, child0);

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

            // child1 receives itself as node0 and node2, and this object's child0 as node1 and
            // node3.
            if(child1 != null)
                child1.m1(child1, child0, child1, child0);

            // Adds the caller's value3, not a field.
            Output.points[3][1] += value3;
            // flag1 can only turn false here, and only when flag2 is false.
            flag1 = flag1 && flag2;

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
            // Tests the argument node0, not a field. node0 receives this object's child0 and the
            // caller's node3, each twice.
            if(node0 != null)
                flag1 = node0.m2(child0, node3, child0, node3, flag0, flag1, flag0, flag1);
            // Runs after node0's result has replaced flag1, and its own result overwrites flag0.
            if(child1 != null)
                flag0 = child1.m2(value0, value1, value0, value1);
            Output.points[3][2] -= value1;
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

            // The result is dropped. child1 gets child0 and the caller's node2, and receives flag1
            // and flag0 in swapped order.
            if(child1 != null)
                child1.m3(child0, node2, child0, node2, flag1, flag0, flag1, flag0);
            // node3 receives this object's value0 and value1 followed by the caller's value2 and
            // value3. Its nodes are child1 followed by the caller's node0 to node2.
            if(node3 != null)
                node3.m1(child1, node0, node1, node2, value0, value1, value2, value3, flag1, flag0, flag1, flag0);
            // If either flag is true at this point, flag1 leaves this method true.
            flag1 = flag1 || flag0;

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
            // The result is dropped; node0 and node2 are passed twice each.
            Thought49.getInstance(node0, node2, node0, node2);
            // node2 receives this object's flag1 followed by the caller's flag2 to flag4.
            if(node2 != null)
                flag2 = node2.m2(value0, value1, value0, value1, flag1, flag2, flag3, flag4);
            Output.points[3][3] -= value0;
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

            // Written before any call, so this addition stays even if a later call fails.
            Output.points[3][4] += value0;
            // The result is dropped; child1 goes first, followed by the caller's first three
            // nodes.
            Thought335.getInstance(child1, node0, node1, node2);
            if(child1 != null)
                value4 = child1.m3(node1, node2, node3, child0);
            Output.points[3][5] -= value1;
            Output.points[3][6] -= value0;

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
            // With the default flag1 false, this block is skipped.
            if (flag1) {
                if(child1 != null)
                    child0 = child1.m4(child1, child0, child1, child0, value1, value0, value1, value0);
                // With default fields, 358.982… − 468.120… gives value0 ≈ −109.138.
                value0 = value0 - value1;
            }
            // When flag1 was set, this uses the child0 that child1 just returned, and that child0
            // may be null.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1);
            // With defaults and flag1 false, 468.120… > 358.982… makes this true. After the
            // subtraction above it is also true, since −109.138 < 468.120….
            flag0 = value1 > value0;
            Output.points[3][7] += value1;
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

        // Reached only after a CountDownExc surfaced here. The caller then receives false,
        // indistinguishable from a false comparison.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child0 != null)
                value1 = child0.m3(value1, value0, value1, value0, flag5, flag3, flag5, flag3);
            int tmp0 = value0 < value1 ? 1 : 0;
            // flag1 stays true only if it was true and flag2 is true; flag3 to flag5 do not reach
            // it.
            flag1 = flag1 && flag2;
            // Adds value1 as replaced by child0's result when child0 exists.
            Output.points[3][8] += value1;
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
                value3 = child0.m3(value4, value5, value0, value1);
            // Overwrites the field value1, discarding what it held.
            value1 = value2 + value3;
            // This test comes down to whether value2 is positive. For example, value2 1 and value3
            // 5 give 6 > 5, which is true, while value2 0 gives false. A value2 too small to
            // change value3 in double precision also gives false.
            boolean flag2 = value1 > value3;
            // Adds the same value3 that went into the sum.
            Output.points[4][0] += value3;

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

            if(child1 != null)
                child0 = child1.m4();

            // Decided by the caller's value4 and value3 alone; equal values or a NaN on either
            // side give false.
            flag1 = value4 > value3;
            Output.points[4][1] += value3;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Added before anything else, so it stays even if the calls below fail.
            Output.points[4][2] += value0;
            // The result is dropped; value1 and value0 are passed twice each.
            Thought288.getInstance(value1, value0, value1, value0);
            if(child1 != null)
                node1 = child1.m4(flag0, flag1, flag0, flag1);
            // True for the default fields, since 358.982… < 468.120….
            flag0 = value0 < value1;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Adds the caller's value3.
            Output.points[4][3] += value3;
            // Overwrites the field from arguments alone; for example, value5 10 and value2 4 give
            // value0 6.
            value0 = value5 - value2;
            if(node0 != null)
                value5 = node0.m3(node3, child0, child1, node0, value2, value3, value2, value3);
            // flag1 becomes the opposite of flag0, so with the default flag0 true it becomes
            // false.
            flag1 = !flag0;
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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node3 != null)
                child0 = node3.m4(child0, child1, node0, node1, value0, value1, value0, value1);
            flag0 = flag0 || flag4;
            boolean flag6 = !flag2;
            // The result is false only when flag2 is true and flag5 is false. For flag2 true and
            // flag5 false, this is false || false.
            flag3 = flag5 || flag6;
            STACK_COUNTER++;
            return flag3;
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

            // The result is dropped. The caller's flag5 goes first, then this object's flag0 and
            // flag1, then the caller's flag2.
            Thought67.getInstance(value1, value2, value3, value4, flag5, flag0, flag1, flag2);
            // When node3 exists, its result replaces value3, which then goes into the node1 call
            // below.
            if(node3 != null)
                value3 = node3.m3(flag0, flag1, flag0, flag1);

            // Adds the caller's value4.
            Output.points[4][4] += value4;
            // value1 is replaced by node1's result, and the comparison below uses that new value.
            if(node1 != null)
                value1 = node1.m3(node1, node2, node3, child0, value0, value1, value2, value3, flag5, flag1, flag5, flag1);
            // Compares the caller's value2 with value1 as it stands after the node1 call.
            flag5 = value2 > value1;

            STACK_COUNTER++;
            return flag5;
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

            // child1 is replaced by child0's result whenever child0 exists.
            if(child0 != null)
                child1 = child0.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Output.points[4][5] += value1;
            // flag1 becomes the opposite of flag0; the default flag0 true gives false.
            flag1 = !flag0;

            // With value1 unchanged, this alternates. Defaults give 468.120… − 358.982… ≈ 109.138,
            // and a second call gives back 358.982…. The new value is also what is returned.
            value0 = value1 - value0;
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

        // Returned only after a surfaced CountDownExc.
        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 receives itself and child0, then value1 and value0 swapped. The booleans are
            // the caller's flag5, this object's flag0 and flag1, and the caller's flag2.
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child0, value1, value0, value1, value0, flag5, flag0, flag1, flag2);
            Output.points[4][6] += value1;
            // Compares against the value0 just replaced, which is also what this method returns.
            flag0 = value1 > value0;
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

            // flag2 is true if either field flag is, and it goes to child1 as the third boolean.
            boolean flag2 = flag0 || flag1;
            // When child1 is null, the caller's value3 is returned unchanged.
            if(child1 != null)
                value3 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag2, flag0);
            Output.points[4][7] += value0;
            STACK_COUNTER++;
            return value3;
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

            // No result comes back. child1 gets the caller's value5, this object's value0 and
            // value1, then the caller's value2.
            if(child1 != null)
                child1.m1(value5, value0, value1, value2, flag2, flag4, flag2, flag4);
            flag4 = value4 < value2;
            // The field value1 plus the caller's value5. The default value1 and a value5 of 1.0
            // give value0 ≈ 469.120, which is returned.
            value0 = value1 + value5;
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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                node1 = node0.m4();
            // Adds value1 before it is replaced below.
            Output.points[4][8] += value1;
            boolean flag2 = !flag0;
            // With value0 unchanged, this alternates like m3(). Defaults give 358.982… − 468.120…
            // ≈ −109.138, and repeating gives 468.120… back.
            value1 = value0 - value1;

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

            // child0 is replaced first, so the getInstance call below receives the new child0.
            if(child1 != null)
                child0 = child1.m4(flag0, flag1, flag0, flag1);
            Thought232.getInstance(node3, child0, child1, node0);
            // Subtracts the caller's value2.
            Output.points[5][0] -= value2;

            // The caller's value3 minus the field. For example, value3 500 with the default value0
            // gives ≈ 141.018.
            value0 = value3 - value0;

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

            boolean flag6 = value0 < value1;
            // Added before the node0 call, so it stays even if that call fails.
            Output.points[5][1] += value0;
            // Returns node0's no-argument m3 result, or the stored value1 when node0 is null.
            if(node0 != null)
                value1 = node0.m3();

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
            // child0 gets the caller's node1 to node3 and itself as the fourth node.
            if(child0 != null)
                value3 = child0.m3(node1, node2, node3, child0, value0, value1, value0, value1);
            Output.points[5][2] -= value1;
            // Returns value1 negated; the default gives ≈ −468.120.
            double value6 = value1 * -1;

            flag3 = flag1 && flag4;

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

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 receives child1 and itself, each twice.
            if(child0 != null)
                child0.m1(child1, child0, child1, child0);
            // True for the defaults, so value0 becomes ≈ 109.138. That stays below value1, so the
            // next call takes the branch again and restores 358.982…. Calls alternate this way
            // while value1 is unchanged.
            if (value1 > value0) {
                if(child0 != null)
                    child1 = child0.m4(child0, child1, child0, child1);
                value0 = value1 - value0;
            }

            // Subtracts value0 as updated by the branch.
            Output.points[5][3] -= value0;
            STACK_COUNTER++;
            // Returns child1 after any replacement made in the branch.
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // Null after a surfaced CountDownExc. Callers that store the result write that null into
        // their own links.
        return null;
    }
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[5][4] += value1;
            // This flag0 is what the child0 call below receives as its seventh argument.
            flag0 = value0 > value1;
            Output.points[5][5] -= value0;
            // child0 receives itself and child1, then the caller's flag4 and flag5, then the flag0
            // just computed and flag1.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, flag4, flag5, flag0, flag1);
            // Same test as before the child0 call. It differs only if that call changed this
            // object's value0 or value1.
            flag0 = value1 < value0;
            // Adds the same value0 that was subtracted from [5][5], unless the child0 call changed
            // it.
            Output.points[5][6] += value0;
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
            // value4 is the only argument this overload reads, and it is added to two cells.
            Output.points[5][7] += value4;
            // A strict comparison, so equal values or a NaN on either side give false.
            boolean flag2 = value0 < value4;
            Output.points[5][8] += value4;
            // The result is dropped; child1 and child0 are passed twice each.
            Thought59.getInstance(child1, child0, child1, child0);

            // value1 is replaced by child1's result.
            if(child1 != null)
                value1 = child1.m3(child0, child1, child0, child1);

            STACK_COUNTER++;
            // Returns child0 as stored; nothing in this method changes it.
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
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Decided by the caller's value2 and value4 alone.
            flag1 = value2 < value4;
            Output.points[6][0] -= value1;

            // child0 receives itself and child1 twice, with this object's value0 as the last
            // double. Its result replaces value0.
            if(child0 != null)
                value0 = child0.m3(child0, child1, child0, child1, value3, value4, value5, value0);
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
            // Subtracts value1 before child1's result replaces it.
            Output.points[6][1] -= value1;
            if(child1 != null)
                value1 = child1.m3();
            // The result is dropped.
            Thought345.getInstance();

            STACK_COUNTER++;
            // Returns the caller's second argument as given. m2() calls child1 = child0.m4(child0,
            // child1, child0, child1), so when child0 is a Thought10, its child1 comes back
            // unchanged.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The result is dropped. It receives the caller's node2 and node3 with both links, and
            // value5 and value2 twice each.
            Thought207.getInstance(node2, node3, child0, child1, value5, value2, value5, value2);
            // child0 is replaced by node1's result, and the return below gives back that new link.
            if(node1 != null)
                child0 = node1.m4(value0, value3, value0, value3);
            Output.points[6][2] -= value0;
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 receives the caller's node3, then child0, then itself, then the caller's
            // node0; its result replaces value1.
            if(child1 != null)
                value1 = child1.m3(node3, child0, child1, node0);
            // value0 is added to two cells, [6][3] and [6][4].
            Output.points[6][3] += value0;
            flag5 = !flag2;
            flag5 = value0 > value1;
            Output.points[6][4] += value0;

            STACK_COUNTER++;
            // Returns child1, which this method does not change.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Written first, so it stays if the child0 call fails.
            Output.points[6][5] -= value0;
            // flag1 can only turn true here, and only when the caller's flag4 is true.
            flag1 = flag4 || flag1;

            if(child0 != null)
                node2 = child0.m4(node1, node3, node1, node3, value0, value1, value0, value1);
            STACK_COUNTER++;
            // Returns the caller's node1 as given, like the four-node overload.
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
        // accept spends no budget itself; each entry point below does. A null color makes the
        // String switch throw NullPointerException.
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
                // Main catches only CountDownExc, so an unknown color ends the program.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value1 is subtracted from [6][6] and [6][7], and after the child0 call it is added
            // to [6][8].
            Output.points[6][6] -= value1;
            // Computed before the child0 call; with default fields it is true.
            flag1 = value0 < value1;
            Output.points[6][7] -= value1;
            // This is the only call from this entry point into another node.
            if(child0 != null)
                child0.m1();
            Output.points[6][8] += value1;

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

            // With default fields this is true, and value0 drops to ≈ −109.138. value1 stays
            // larger, so a later visit with no other changes lowers it again, to ≈ −577.258.
            if (value1 > value0) {
                value0 = value0 - value1;
                // child0 is replaced only inside the branch, and the child0 call below then uses
                // the new link.
                if(child1 != null)
                    child0 = child1.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            }
            // The result is dropped; flag0 and flag1 are passed twice each.
            Thought109.getInstance(flag0, flag1, flag0, flag1);
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Output.points[7][0] -= value1;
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
            // child0 gets value1 and value0 swapped, and flag1 and flag0 swapped.
            if(child0 != null)
                child0.m1(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // child1's result replaces flag1.
            if(child1 != null)
                flag1 = child1.m2(flag0, flag1, flag0, flag1);
            // Adds value0, which neither call here changes unless it reaches this object.
            Output.points[7][1] += value0;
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
