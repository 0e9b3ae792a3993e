/*
 * Defines one node type of a graph of Thought objects: each node holds two flags, two doubles and
 * two child references. Its m1 to m4 overloads read and rewrite those fields, forward calls to the
 * children or to argument nodes, and add to or subtract from cells of the shared Output.points
 * array, from row 4 column 2 through row 7 column 1. Every entry point spends one unit of the
 * shared STACK_COUNTER budget, so deep or cyclic chains of calls stop once the budget runs out.
 * New nodes come from a static pool capped at ten, and accept routes a string to one of three
 * entry methods.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every method lowers STACK_COUNTER before its try and raises it again as the last step of a
 * normal completion, so a method that leaves by an exception keeps the count one lower. Guard
 * trips and classes that fail to load reach the caller as a CountDownExc starting at 50.
 */
class Thought340 extends Thought {

    /**
     * Shared by every getInstance overload. An instance is added only while the size is below 10,
     * so a full pool hands its entries out in turn.
     */
    private static ArrayList<Thought340> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last. It is advanced before use, so the first reuse
     * returns entry 1.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * m1(double x4) and m2(double x4) branch on flag1, so with this default their guarded branches
     * run. After any call of m3() flag1 is false.
     */
    private boolean flag1 = true;
    /**
     * With these defaults value0 < value1 holds, so comparisons such as value0 > value1 in m1()
     * and m2() start out false.
     */
    private double value0 = 619.5206302069026;
    private double value1 = 812.4871643416192;
    /**
     * Both children start null, so every child-guarded call is skipped until a node constructor or
     * a method sets them. m1(double x4), m2(double x4) and m3(double x4, boolean x4) overwrite
     * child1, and m2(double x4) overwrites child0. Any of these writes may store null.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought340() {
        // The guard sits outside any try. A trip therefore leaves the constructor as a raw
        // StackOverflowExc, and a calling method of this class turns it into CountDownExc(50) in
        // its catch. Example: with STACK_COUNTER at 1 on entry, the decrement makes it 0 and the
        // guard trips, so a call proceeds only when the count is at least 2 on entry.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Restores the unit taken above, so a constructor that completes leaves STACK_COUNTER
        // where it found it.
        STACK_COUNTER++;
    }

    // Only the first two of each group of four arguments reach a field; the rest are unused.
    Thought340(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Plain assignment of the first two flags. value0, value1, child0 and child1 keep their
        // initialisers.
        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought340(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Doubles are stored as passed. NaN or infinities are accepted, and they flow into every
        // later comparison and Output.points update.
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * A group that is not passed keeps its field default.
     */
    Thought340(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought340(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The references are stored with no null check. A null here means every call guarded on
        // that child is skipped later.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought340(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        // The children are stored after the values. Both steps come before the counter is
        // restored, so a completed construction has all of them set.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought340(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought340(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;
        // This overload sets all six fields from the first two arguments of each group.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    //getInstance()
    // A constructor that trips the guard throws before the add, so no failed instance is pooled.
    public static Thought340 getInstance(){
        // Example of the rotation: calls 1 to 10 fill entries 0 to 9, call 11 returns entry 1,
        // call 19 returns entry 9, call 20 returns entry 0 and call 21 returns entry 1 again. On
        // reuse the arguments are ignored entirely.
        if (instances.size() >= 10){
            instanceCounter++;
            // The modulo keeps the index within 0 to 9, which always matches a full pool because
            // the list never grows past ten.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought340 newInstance = new Thought340();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The pool is shared, so once it is full this overload can return an instance built by any
     * other overload, carrying whatever flags, values and children that instance holds at that
     * moment.
     */
    public static Thought340 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought340 newInstance = new Thought340(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought340 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought340 newInstance = new Thought340(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought340 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought340 newInstance = new Thought340(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought340 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought340 newInstance = new Thought340(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Before the pool fills, each call allocates; after that, no Thought340 is constructed and the
     * depth guard of the constructor is never reached.
     */
    public static Thought340 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought340 newInstance = new Thought340(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought340 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought340 newInstance = new Thought340(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought340 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought340 newInstance = new Thought340(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    //methods
    void m1()
            throws CountDownExc {
        // Each method takes one unit of the depth budget before anything else runs. This makes
        // nested calls through children count toward the same limit.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The result of this first call on child0 is discarded. Only the second call, after
            // the cell update, feeds a field.
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            // The cell is changed between the two child calls. If the first call throws,
            // Output.points[4][2] is left untouched.
            Output.points[4][2] -= value1;
            if(child0 != null)
                flag1 = child0.m2(child0, child1, child0, child1, value0, value1, value0, value1);

            double value2 = value0 * -1;
            boolean flag2 = value0 > value1;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // When surfaced() is true the exception is swallowed. The method then returns normally
            // without the increment, so the budget stays one unit lower even though no exception
            // escapes.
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

            // The callee receives a mix of arguments and fields: flag4, then field flag0, then
            // flag3, then field flag1.
            if(child0 != null)
                flag1 = child0.m2(flag4, flag0, flag3, flag1);
            // Both cells drop by the same amount, the current value1.
            Output.points[4][3] -= value1;
            Output.points[4][4] -= value1;
            double value2 = value0 + value1;

            double value3 = 850.3262500758063;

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

            // flag0 is set to the opposite of flag1 before anything else. The m4 call below
            // therefore always receives an alternating pair of opposite flags.
            flag0 = !flag1;

            if (flag1) {
                if(child0 != null)
                    child0.m3(child0, child1, child0, child1, value5, value1, value3, value4);
                // Runs only when flag1 is true. Example: value2 10 and value3 4 give value0 6,
                // whether or not child0 exists.
                value0 = value2 - value3;
            }
            // child1 is replaced by whatever child0.m4 returns, possibly null. Later
            // child1-guarded calls in any method then act on the new reference or are skipped.
            if(child0 != null)
                child1 = child0.m4(flag1, flag0, flag1, flag0);
            double value6 = value5 + value2;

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

            // The return value of child1.m4 is discarded here, so child1 itself is not replaced.
            if(child1 != null)
                child1.m4(flag0, flag4, flag0, flag4);
            Output.points[4][5] -= value3;
            // This uses the first argument, not the field value0. Example: value1 812.49 and
            // value2 900 make flag1 false.
            flag1 = value1 > value2;
            double value6 = value1 * -1;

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

            // This overload calls the argument nodes, not the children. node1 receives this
            // object's children in swapped order together with its values.
            if(node1 != null)
                node1.m4(child1, child0, child1, child0, value0, value1, value0, value1);
            if(node2 != null)
                flag1 = node2.m2(value1, value0, value1, value0);
            // Two sign flips restore value1 exactly, for example 5 to -5 to 5, so the net effect
            // on value1 is none.
            value1 *= -1;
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
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1.m2() always runs when child1 exists. If node2 is also present, its result at
            // the next guarded call overwrites flag0, so node2 wins.
            if(child1 != null)
                flag0 = child1.m2();
            // Each call flips the sign of value0, so two calls with nothing else touching it
            // restore the original.
            value0 *= -1;
            if(node2 != null)
                flag0 = node2.m2(node0, node1, node2, node3);
            // One of the few updates that adds. It uses the argument value3, not a field.
            Output.points[4][6] += value3;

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

            // Once flag1 is true, flag0 is true regardless of the argument flag4.
            flag0 = flag1 || flag4;
            // The cell update below uses value0 and does not depend on this step, but the branch
            // does. Example without child0, with value0 3 and value1 10: this step gives 7 and the
            // branch gives 3 - 7 = -4.
            value1 = value1 - value0;
            Output.points[4][7] -= value0;
            if (flag2) {
                if(child0 != null)
                    value1 = child0.m3(child0, child1, child0, child1, value1, value0, value1, value0);
                value1 = value0 - value1;
            }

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

            boolean flag6 = value4 < value2;
            // Two cells change here, [4][8] by value1 and [5][0] by the argument value5.
            Output.points[4][8] -= value1;
            Output.points[5][0] -= value5;
            // The returned instance is not kept. A NoClassDefFoundError raised while Thought78
            // loads is converted by the catch below into CountDownExc(50).
            Thought78.getInstance(child0, child1, node0, node1, value1, value0, value1, value0);
            flag1 = value2 > value3;
            // Calls the no-argument m1 of node2, whose cost counts against the same budget.
            if(node2 != null)
                node2.m1();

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

            // flag0 is updated before the child calls, so the children receive the new flag0 in
            // their argument lists.
            flag0 = value0 < value1;

            Output.points[5][1] -= value0;

            if(child0 != null)
                child0.m2(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            // Overwrites the flag0 just computed with child0's result. The return below is
            // computed independently of it.
            if(child0 != null)
                flag0 = child0.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // value0 and value1 are not written in this method, so the result equals value0 >
            // value1 on entry. With the defaults flag0 becomes true and false is returned; with
            // equal values both are false.
            boolean flag2 = value0 > value1;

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

        // Reached only when a surfaced CountDownExc was swallowed, so callers cannot tell this
        // false from a computed one.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = value0 < value1;
            // Three cells are reduced in turn, all before child0 can replace value0.
            Output.points[5][2] -= value1;
            Output.points[5][3] -= value0;
            Output.points[5][4] -= value0;
            // The comparison at the end sees the replaced value0. Example: if child0.m3() returns
            // 1000 while value1 is 812.49, the result is false; without child0 the defaults give
            // true.
            if(child0 != null)
                value0 = child0.m3();

            if(child1 != null)
                child1.m4(child0, child1, child0, child1, flag0, flag2, flag4, flag0);
            double value2 = 705.829570655157;
            boolean flag7 = value0 < value1;

            STACK_COUNTER++;
            return flag7;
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

            // Replaces child1 first, so the flag1 branch below calls the new child1, not the one
            // held on entry.
            if(child0 != null)
                child1 = child0.m4(value0, value2, value5, value0);
            Output.points[5][5] -= value3;

            if (flag1) {
                if(child1 != null)
                    child0 = child1.m4(flag1, flag0, flag1, flag0);
            }

            double value6 = value4 * -1;

            // Returns true only when both flags are true. With the default flag0 false, the result
            // is false until some method sets flag0.
            flag0 = flag0 && flag1;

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
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Example: value0 2 and value3 5 give 7, and cell [5][6] then drops by 7.
            double value6 = value0 + value3;
            // The parameter flag3 is the return value. Without child0 the method returns the
            // caller's flag3 unchanged; with child0 it returns the child's result.
            if(child0 != null)
                flag3 = child0.m2(value0, value1, value0, value1, flag5, flag3, flag5, flag3);
            Output.points[5][6] -= value6;
            double value7 = value4 * -1;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // node1.m2() runs only when flag1 is true, and its result is discarded.
            if (flag1) {
                if(node1 != null)
                    node1.m2();
                value1 = value1 - value0;
            }
            Output.points[5][7] -= value0;
            // Compares after the optional reduction. Example: value0 3 and value1 5 with flag1
            // true make value1 2, so the result is true; with flag1 false, value1 stays 5 and the
            // result is false.
            boolean flag2 = value1 < value0;

            Output.points[5][8] -= value0;
            // Built from the current fields with value1 already reduced. The returned instance is
            // not kept.
            Thought215.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Only the first of the two node2 calls updates value0. The second call's result is
            // discarded.
            if(node2 != null)
                value0 = node2.m3(child0, child1, child0, child1, value0, value2, value0, value2);
            if(node2 != null)
                node2.m3(child1, node0, node1, node2);
            flag0 = value0 < value5;
            boolean flag2 = value0 < value5;
            // The result compares the argument value2 with value0 as updated above, so node2's
            // result decides it when node2 exists.
            boolean flag3 = value2 < value0;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value2 = 780.0550896720879;
            // value0 is replaced before node1.m1() runs, so node1 and anything it reaches through
            // this node see the new value.
            if(node2 != null)
                value0 = node2.m3(value1, value0, value1, value0, flag5, flag0, flag5, flag0);
            double value3 = 499.14949241800883;
            if(node1 != null)
                node1.m1();
            // Compares value0 with the local constant set above, not with any field.
            boolean flag6 = value0 < value2;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value1 is negated first and then replaced when node0 exists, so the negation
            // persists only when node0 is null.
            value1 *= -1;
            double value6 = value3 * -1;
            if(node0 != null)
                value1 = node0.m3(flag3, flag2, flag5, flag3);
            // The result depends only on the arguments: for example value3 4 and value5 2 return
            // true, whatever the fields hold.
            boolean flag6 = value3 > value5;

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

            // These two steps always leave flag1 false: flag0 && !flag0 is false for either value
            // of flag0.
            flag1 = !flag0;

            flag1 = flag0 && flag1;

            if(child1 != null)
                child1.m1();
            Output.points[6][0] += value1;
            // The sum is not stored. With the defaults it is about 1432.01.
            double value2 = value1 + value0;

            STACK_COUNTER++;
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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The sum is taken before child0 is called and is returned as computed.
            double value2 = value1 + value0;

            Output.points[6][1] += value1;
            if(child0 != null)
                flag0 = child0.m2(child0, child1, child0, child1);

            STACK_COUNTER++;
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
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Thought140.getInstance();
            // The comparison uses value1 before child1 can replace it. The return value is the
            // replaced value1 when child1 exists, otherwise the unchanged field.
            flag1 = value5 < value1;
            if(child1 != null)
                value1 = child1.m3(value5, value4, value5, value4);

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
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value6 = 453.696117717234;
            if(child0 != null)
                child1 = child0.m4();
            // Example: value2 10 and value4 4 store and return 6. Thought53 then receives this new
            // value0.
            value0 = value2 - value4;
            Thought53.getInstance(value4, value0, value6, value4);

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

            // node3 is a parameter, so this assignment changes only the local copy, never the
            // caller's reference.
            if(child1 != null)
                node3 = child1.m4(value0, value1, value0, value1);

            if(child1 != null)
                child1.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);

            Thought281.getInstance(value0, value1, value0, value1);
            // The sum is stored, so each call grows value1 by value0. With the defaults one call
            // makes value1 about 1432.01 and a second about 2051.53.
            value1 = value1 + value0;
            double value2 = 268.46119582201067;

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

            // The same flag2 is passed both to node3.m2 and to Thought245.getInstance.
            boolean flag2 = value4 > value2;
            Output.points[6][2] += value2;

            if(node3 != null)
                node3.m2(child0, child1, child0, child1, flag2, flag1, flag2, flag1);
            boolean flag3 = value5 > value4;
            Thought245.getInstance(child1, child0, child1, child0, value5, value2, value5, value2, flag2, flag0, flag2, flag0);
            // The sum of field value1 and argument value3 is returned but not stored.
            double value6 = value1 + value3;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                flag5 = child0.m2(child1, child0, child1, child0, flag2, flag1, flag2, flag1);

            // flag0 is written after the child call, so child0 sees the old flag0 through its
            // argument list only if it reads this node.
            flag0 = value1 > value0;
            Output.points[6][3] -= value0;
            double value2 = value1 + value0;

            STACK_COUNTER++;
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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag6 depends only on argument value2 and field value1. It is passed in third flag
            // position to node1.
            boolean flag6 = value2 < value1;
            if(node2 != null)
                value0 = node2.m3(node1, node2, node3, child0);
            // When both nodes exist, node1's result overwrites node2's, and value0 is what the
            // method returns.
            if(node1 != null)
                value0 = node1.m3(child1, child0, child1, child0, value4, value3, value4, value3, flag4, flag2, flag6, flag4);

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
    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Forwards every field to child1 through the widest m3 overload and discards the
            // result.
            if(child1 != null)
                child1.m3(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            double value2 = value0 * -1;

            STACK_COUNTER++;
            // child0 is not written in this overload, so this is the child0 held on entry,
            // possibly null.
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

            int tmp0 = value1 > value0 ? 1 : 0;

            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value0, value1, value0, value1, flag2, flag0, flag4, flag1);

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
    Thought m4(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Once flag0 is true, this step keeps it true on every later call of this overload.
            flag0 = flag1 || flag0;
            Output.points[6][4] -= value3;
            // flag1 is refreshed before child0.m1 runs, so m1 receives the updated pair.
            if(child0 != null)
                flag1 = child0.m2(child0, child1, child0, child1, value3, value4, value3, value4);
            if(child0 != null)
                child0.m1(flag0, flag1, flag0, flag1);

            STACK_COUNTER++;
            // Returns child1 as found, since this overload writes no child1.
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

            double value6 = value5 + value1;
            // Inside the branch flag2 is true, so flag6 is also true there and child0.m2 always
            // receives four true arguments.
            boolean flag6 = flag5 || flag2;
            if (flag2) {
                if(child0 != null)
                    child0.m2(flag2, flag6, flag2, flag6);
            }

            STACK_COUNTER++;
            // Returns child1 as found, since this overload writes no child1.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 is replaced before the cell update on the next line, so [6][5] drops by
            // node3's result when node3 exists.
            if(node3 != null)
                value0 = node3.m3(flag0, flag1, flag0, flag1);
            Output.points[6][5] -= value0;
            Output.points[6][6] -= value1;
            // The sign flip comes after the subtraction. Example: value1 5 lowers the cell by 5
            // and becomes -5; a second call raises the cell by 5 and restores 5, a net change of
            // zero.
            value1 *= -1;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The parameter value5 is replaced by node1's result. Without node1, the caller's
            // value5 goes into [6][7].
            if(node1 != null)
                value5 = node1.m3();
            Output.points[6][7] -= value5;
            Output.points[6][8] -= value3;
            double value6 = value0 * -1;

            STACK_COUNTER++;
            // Returns the caller's node3 as passed; it is never reassigned here.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node3 != null)
                flag2 = node3.m2(value1, value0, value1, value0, flag1, flag3, flag1, flag3);
            // Without node3, flag0 becomes the negation of the caller's flag2; with node3, the
            // negation of node3's result.
            flag0 = !flag2;

            STACK_COUNTER++;
            // Returns the caller's node3 as passed; it is never reassigned here.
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

            if(child1 != null)
                flag4 = child1.m2(value4, value1, value4, value1, flag3, flag0, flag3, flag0);
            // One of the few increments, by the argument value5.
            Output.points[7][0] += value5;
            double value6 = value5 * -1;

            STACK_COUNTER++;
            // The argument node2 is returned unchanged; nothing in this overload assigns it.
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

    @Override
    void accept(String color) throws CountDownExc {
        // accept takes no unit of the budget itself; each target method does. A null color makes
        // the String switch throw NullPointerException, and matching is exact and case-sensitive.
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
                // Any string other than the three exact cases ends here, including differently
                // cased forms such as "E".
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 receives the values in swapped order, value1 before value0, while child1
            // receives them in field order.
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, value1, value0, value1, value0);
            if(child1 != null)
                flag0 = child1.m2(child1, child0, child1, child0, value0, value1, value0, value1);
            // Adding the negated value1 lowers the cell by value1. With the default, [7][1] drops
            // by about 812.49.
            double value2 = value1 * -1;
            Output.points[7][1] += value2;
            double value3 = 46.34939315117592;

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

            // The pool call receives the children and flags in swapped order. The returned
            // instance is not kept.
            Thought145.getInstance(child1, child0, child1, child0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if(child1 != null)
                child1.m3(child1, child0, child1, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            boolean flag2 = value0 > value1;
            // Called after child1.m3, so it sees any state that call left in child1.
            if(child1 != null)
                child1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            int tmp0 = value1 > value0 ? 1 : 0;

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

            // The result is discarded; only the call's side effects matter here.
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, value0, value1, value0, value1);
            Thought127.getInstance(flag1, flag0, flag1, flag0);
            // Example with the defaults: value1 becomes about -192.97. Calling other twice with
            // value0 unchanged restores value1, since value0 - (value0 - v) = v.
            value1 = value0 - value1;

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
