/*
 * Each node holds two flags, two doubles and two child Thoughts, and its overloads of m1 to m4
 * read and rewrite those fields while calling into children or argument nodes. Most of them also
 * add to or subtract from cells of the static Output.points grid, so every call leaves a trace
 * there. Nested calls are kept within the shared STACK_COUNTER budget: each method spends one unit
 * on entry and gives it back only when its body finishes. Stack trips and CountDownExc instances
 * move through the catch blocks. New nodes come from a static ten-entry pool reached through
 * getInstance, and accept is the entry point that picks one of three walks by a color string.
 */
package genetic;

import java.util.ArrayList;

/**
 * A node of two flags, two doubles and two children. The depth guard at the top of each method
 * sits outside the try, so a trip there is handled by the caller's catch, not this method's.
 */
class Thought92 extends Thought {

    /**
     * Filled in creation order by the getInstance overloads and never emptied, so its size stops
     * at 10.
     */
    private static ArrayList<Thought92> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last. It is advanced before use, so the first reuse
     * returns entry 1.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    /**
     * Written by the flag constructors and by many methods. Methods read these flags as inputs to
     * nested calls and to the boolean results they return.
     */
    private boolean flag1 = true;
    /**
     * Flipped in sign by m3(Thought x4), m4(Thought x4) and m2(Thought x4, boolean x4).
     * Overwritten with child results or differences by many others, so its value depends on the
     * order of earlier calls.
     */
    private double value0 = 583.1291599780682;
    private double value1 = 210.5302204054416;
    /**
     * Both children start null. Every call into a child is preceded by a null test, so a node
     * built with no children makes no nested calls through them until some method stores a
     * non-null result into child0 or child1.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought92() {
        // Each construction spends one unit of the counter before the check. For example, a
        // counter of 1 drops to 0 and the constructor throws StackOverflowExc before any field is
        // set.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The unit is given back only when the guard passes, so a completed construction leaves
        // the counter as it found it.
        STACK_COUNTER++;
    }

    /**
     * flag2 and flag3 become flag0 and flag1. The doubles and children keep their initializer
     * values.
     */
    Thought92(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * value2 and value3 become value0 and value1. flag4 and flag5 of the flag forms, and value4
     * and value5 here, are accepted but never stored by any constructor.
     */
    Thought92(double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought92(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The children are stored as given with no null check, so null children are allowed. Each
     * method later tests them before use.
     */
    Thought92(Thought node0, Thought node1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought92(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought92(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Sets all six fields from the first two node, double and flag arguments. It follows the same
     * guard-then-restore pattern as the other constructors.
     */
    Thought92(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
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
    public static Thought92 getInstance(){
        // With ten or more pooled nodes, no new node is built and the arguments of every overload
        // are ignored. The counter steps through 1, 2, …, 9, 0, so the tenth reuse returns entry 0
        // and the cycle repeats. The returned node keeps whatever state earlier callers left in
        // it.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // While the pool is below ten, every call builds a fresh node and appends it. The
            // first ten calls across all overloads, in any mix, fill indexes 0 to 9 in call order.
            Thought92 newInstance = new Thought92();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Shares the pool and the counter with the other overloads. A flag-built node can therefore be
     * handed out to a caller of the double or node overloads once the pool is full.
     */
    public static Thought92 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought92 newInstance = new Thought92(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought92 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought92 newInstance = new Thought92(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought92 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought92 newInstance = new Thought92(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought92 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought92 newInstance = new Thought92(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought92 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought92 newInstance = new Thought92(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought92 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought92 newInstance = new Thought92(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Only this overload and the matching constructor can set flags, doubles and children together
     * in one step. It is also subject to the ten-entry cap.
     */
    public static Thought92 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought92 newInstance = new Thought92(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The guard runs before the try, so a StackOverflowExc thrown here goes to the caller's
        // handler instead of being turned into CountDownExc below.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Runs before the child call, so flag1 can only go from true to false here, never the
            // reverse.
            flag1 = flag0 && flag1;
            int tmp0 = 0;
            if(child0 != null)
                value0 = child0.m3(value1, value0, value0, value1);

            // The counter unit is returned only on this normal path. If either catch branch runs,
            // the method exits with the counter one lower than on entry.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A stack trip or NoClassDefFoundError raised inside the body, including from nested
            // calls, is replaced by a fresh CountDownExc built with 50. The original error does
            // not propagate.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc that has not surfaced is decremented and passed up. One that has
            // surfaced is swallowed here and the method simply returns, so callers above never see
            // it.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The first child1.m2 call gives flag0 its result. The second call's result goes only into the
     * local flag4, so it matters only for what it does to child1 and the grid. The calls run in
     * this order, and the first one already sees the new flag1.
     */
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            int tmp0 = 0;
            flag1 = !flag3;
            if(child1 != null)
                flag0 = child1.m2(child0, child1, child0, child0, flag4, flag5, flag4, flag1);
            if(child1 != null)
                flag4 = child1.m2(child0, child0, child1, child1, flag1, flag4, flag2, flag2);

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

            // The grid cell changes by the difference of the last two arguments. For example,
            // value4 5 and value5 2 subtract 3 from points[8][7].
            Output.points[8][7] -= value4 - value5;

            // The child receives the new value0 as its first and third arguments. For example,
            // value4 100 and value1 210.53 give value0 310.53 before child0.m4 runs.
            value0 = value4 + value1;
            if(child0 != null)
                child1 = child0.m4(value0, value3, value0, value3, flag1, flag1, flag1, flag0);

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
    /**
     * Applies three grid updates, then asks Thought360's pool for a node (the result is not kept),
     * then one more update. A failure inside Thought360.getInstance therefore leaves the first
     * three cell changes in place and skips the rest.
     */
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[8][8] += value3;
            Output.points[0][0] += value1;
            Output.points[0][1] -= value2;
            Thought360.getInstance(child0, child0, child1, child1, flag4, flag2, flag4, flag2);
            flag4 = flag2 && flag3;
            Output.points[0][2] -= value3;
            // flag1 is recomputed from the argument and then passed to child1.m4, so the child
            // sees the comparison, not the old flag1.
            flag1 = value3 < value1;
            if(child1 != null)
                child0 = child1.m4(flag1, flag0, flag5, flag4);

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
    /**
     * The result of node0.m3 is not stored. After the call, flag1 is set by comparing the two
     * doubles; with the initial values 583.13 > 210.53 it becomes true.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                node0.m3(value0, value1, value1, value1, flag1, flag1, flag1, flag0);

            flag1 = value0 > value1;
            double value2 = 497.93379810507804;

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
    /**
     * The child1.m3 result lands only in the parameter value3, which the caller cannot see. value0
     * is then set from value1 minus the argument value4, so a value4 of 10 with the initial value1
     * gives about 200.53.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                value3 = child1.m3();
            value0 = value1 - value4;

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

            // Two grid cells change before the call into node0 and two after it. If node0.m4
            // throws, only points[0][3] and points[0][4] have been updated.
            flag0 = !flag2;
            Output.points[0][3] -= value0;
            Output.points[0][4] -= value1 + value0;
            // child0, child1 and the doubles passed are this node's current state, while node1 and
            // node2 come from the arguments. The returned Thought replaces child1.
            if(node0 != null)
                child1 = node0.m4(child0, node1, child1, node2, value0, value0, value1, value1, flag5, flag4, flag1, flag2);

            Output.points[0][5] += value1;
            Output.points[0][6] += value0 + value1;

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
    /**
     * value2 is added into value0. The node0 reassignment from node2.m4 stays inside this call,
     * which matters only for the callee's side effects.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            value0 = value0 + value2;
            if(node2 != null)
                node0 = node2.m4(node1, node2, child1, node0, flag3, flag5, flag3, flag5);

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

    /**
     * The child receives value0 negated for three of its double arguments. The result overwrites
     * flag0, which is returned. With no child0 the current flag0 comes back unchanged.
     */
    boolean m2()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value2 = value0 * -1;
            if(child0 != null)
                flag0 = child0.m2(child1, child0, child1, child0, value2, value2, value1, value2, flag0, flag1, flag0, flag1);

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

        // Reached only when a surfaced CountDownExc was swallowed above. Every m2 overload shares
        // this path and reports false in that case, whatever the state.
        return false;
    }
    /**
     * Returns flag0 OR the third argument. For example, flag0 false and flag4 true gives true. The
     * same value is passed twice to child0.m4, whose result becomes child1.
     */
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[0][7] -= value1;
            boolean flag6 = flag0 || flag4;
            double value2 = 396.73254863214805;
            if(child0 != null)
                child1 = child0.m4(flag2, flag6, flag2, flag6);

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
    /**
     * value2 starts as the caller's argument and is replaced by child1.m3's result only when
     * child1 exists. The returned value2 < value4 therefore compares either two arguments or the
     * child's number against value4. The child1.m2() call that follows can also overwrite flag0.
     */
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[0][8] += value1;
            boolean flag2 = value1 < value3;
            boolean flag3 = value3 < value5;
            if(child1 != null)
                value2 = child1.m3(child0, child0, child1, child1, value4, value3, value5, value0);

            if(child1 != null)
                flag0 = child1.m2();
            boolean flag4 = value2 < value4;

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
    /**
     * flag6 compares value5 against value1 before any child call. The returned flag7 uses only
     * arguments, value5 < value2, so the result does not depend on any child. For example, 1 and 2
     * give true.
     */
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = value5 < value1;
            if(child1 != null)
                value4 = child1.m3(flag0, flag3, flag5, flag6);
            Output.points[1][0] += value1;
            if(child0 != null)
                value0 = child0.m3(flag6, flag3, flag6, flag3);

            boolean flag7 = value5 < value2;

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
    /**
     * node2 computes value0 first. The two grid cells and the returned comparison then use that
     * new value0, so the updates and the result follow the callee's number, not the old field.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node2 != null)
                value0 = node2.m3(child0, node3, node0, node1, value1, value0, value1, value0);
            Output.points[1][1] += value0;

            boolean flag2 = !flag0;
            Output.points[1][2] -= value1 + value0;
            boolean flag3 = value1 < value0;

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
    /**
     * Runs node2.m1() for its effects only, then sets flag1 to value1 < value2 and returns it.
     * With the initial value1 of 210.53, a value2 of 300 gives true.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node2 != null)
                node2.m1();
            flag1 = value1 < value2;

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
    /**
     * Worked case with no child1 and initial values: value0 becomes -583.13. The cell then loses
     * 210.53 - 583.13, which means it gains about 372.60. The result is -583.13 > 210.53, which is
     * false.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                value1 = child1.m3(value0, value1, value0, value1, flag3, flag1, flag4, flag5);
            flag1 = flag1 && flag4;
            value0 = value0 * -1;
            int tmp0 = 1;
            Output.points[1][3] -= value1 + value0;
            boolean flag6 = value0 > value1;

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
    /**
     * The node3.m4 result goes only into the local node2. The method always returns the current
     * flag0, which none of its own lines change, although the callee may reach back into this
     * node.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node3 != null)
                node2 = node3.m4(flag4, flag2, flag0, flag5);
            Output.points[1][4] -= value0;
            double value6 = value2 - value1;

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

    /**
     * Both calls go to child1 and both assign child0, so the second result replaces the first. The
     * returned sum is taken after the calls: with the initial values and no child it is 583.13 +
     * 210.53, about 793.66.
     */
    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                child0 = child1.m4(child1, child1, child1, child0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if(child1 != null)
                child0 = child1.m4(value0, value0, value0, value1, flag0, flag1, flag0, flag1);
            double value2 = value0 + value1;
            Output.points[1][5] -= value1;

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
    /**
     * child1.m4 picks the new child0. flag0 becomes the second argument OR flag1. The returned
     * value1 is the same number just added into points[1][6].
     */
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                child0 = child1.m4(child1, child1, child0, child0, value1, value0, value1, value0);
            flag0 = flag3 || flag1;
            Output.points[1][6] += value1;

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
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag2 and flag0 are opposite strict comparisons, so when value1 equals value4 both
            // are false. The child call's result is discarded, and the method returns value0 as it
            // stands after that call.
            boolean flag2 = value1 > value4;
            flag0 = value1 < value4;

            if(child1 != null)
                child1.m3(child0, child1, child1, child1, value3, value1, value5, value4, flag0, flag2, flag2, flag1);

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
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value6 is fixed before either child call, so the result is value0 - value5 from the
            // moment of entry. For example, value0 583.13 and value5 83.13 return 500. The later
            // calls cannot change it.
            double value6 = value0 - value5;
            if(child0 != null)
                child0.m1(value1, value3, value4, value0);

            if(child1 != null)
                child0 = child1.m4(flag3, flag2, flag5, flag5);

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
    /**
     * With no node0, value0 is negated and returned. Each such call therefore flips the sign of
     * the field, giving -583.13 the first time and 583.13 the next.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                value0 = node0.m3(child0, node1, child0, node1, flag0, flag1, flag0, flag0);
            Output.points[1][7] += value1;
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
    /**
     * node1 is reassigned only locally. The stored and returned value1 becomes value2 - value0.
     * For example, value2 1000 with the initial value0 gives about 416.87, and that overwrites the
     * field.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node2 != null)
                node1 = node2.m4(value5, value1, value5, value1);
            Output.points[1][8] += value4;
            value1 = value2 - value0;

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
    /**
     * The result of Thought263.getInstance is not kept. The returned value0 is either node2.m3's
     * result or the unchanged field. points[2][1] loses that same returned number.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Thought263.getInstance();
            Output.points[2][0] += value1;
            if(node2 != null)
                value0 = node2.m3(node1, child1, node1, child1, flag0, flag2, flag1, flag3);
            boolean flag6 = flag2 && flag1;
            Output.points[2][1] -= value0;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The grid update uses value0 before it is replaced. For example, value0 583.13,
            // value5 83.13 and value4 1000 first subtract 500 from the cell, then set value0 to
            // about 416.87, which is returned.
            Output.points[2][2] -= value0 - value5;
            value0 = value4 - value0;
            if(node3 != null)
                node3.m1(flag2, flag5, flag2, flag5);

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

    /**
     * child1 is replaced by child0's result and returned. With no child0 the existing child1,
     * possibly null, is returned unchanged.
     */
    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                child1 = child0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            boolean flag2 = value1 < value0;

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
    /**
     * flag6 is the first argument OR flag0 and is passed to child1.m3, whose number overwrites
     * value1. The method returns child0, which this overload never changes.
     */
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = flag2 || flag0;

            if(child1 != null)
                value1 = child1.m3(flag1, flag0, flag6, flag1);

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
    /**
     * Order matters here: child1 is replaced first, then value1 is compared, then the new child1
     * is queried. The child1.m3 result only reaches the parameter value3. child0.m1 runs last, and
     * the new child1 is returned.
     */
    Thought m4(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value4, value0, value2, value5, flag0, flag1, flag0, flag1);
            Output.points[2][3] -= value1;

            flag1 = value1 < value5;
            if(child1 != null)
                value3 = child1.m3(child1, child0, child1, child0, value2, value5, value3, value1, flag1, flag1, flag0, flag0);

            Output.points[2][4] += value5 - value2;
            if(child0 != null)
                child0.m1(flag1, flag0, flag1, flag0);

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
    /**
     * points[2][5] is updated with value1 before value0 is rewritten. points[2][6] uses only
     * arguments. The child1.m3 result is kept only in the local value3, and child0 is returned as
     * it is.
     */
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[2][5] += value2 - value1;
            value0 = value1 - value4;
            Output.points[2][6] -= value3 + value2;
            if(child1 != null)
                value3 = child1.m3(flag2, flag5, flag2, flag5);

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
    /**
     * value0 flips sign before the call and the negated value is passed on. The method returns
     * node1.m4's result or, with no node1, the node0 argument itself.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            value0 *= -1;
            boolean flag2 = !flag1;
            if(node1 != null)
                node0 = node1.m4(value1, value1, value1, value0, flag2, flag2, flag2, flag0);

            STACK_COUNTER++;
            return node0;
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
    /**
     * Returns node3.m4's result when node3 exists, else the node2 argument. flag0 is set
     * afterwards from value1 < value5, so the child call still sees the old flag0.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node3 != null)
                node2 = node3.m4(flag1, flag1, flag1, flag0);

            flag0 = value1 < value5;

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
    /**
     * flag0 becomes flag3 AND flag1 before node1 is called. The comparison stored in flag4 stays
     * local. The result is node1's return value or the node0 argument.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag0 = flag3 && flag1;
            flag4 = value0 < value1;
            if(node1 != null)
                node0 = node1.m4(child1, node3, node2, child0, value1, value0, value1, value0);

            STACK_COUNTER++;
            return node0;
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
    /**
     * value0 and child0 both come from node1, through m3() and then m4(). points[3][1] is updated
     * with the new value0. If node1 is null, child0 keeps its old value and that is what is
     * returned.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[2][7] -= value3 + value1;
            Output.points[2][8] += value4;

            flag1 = value2 < value1;
            Output.points[3][0] -= value0 - value2;

            if(node1 != null)
                value0 = node1.m3();
            if(node1 != null)
                child0 = node1.m4();
            Output.points[3][1] += value1 + value0;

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

    /**
     * Selects one of three walks by exact string match, and any other string throws
     * RuntimeException. A null color makes the string switch throw NullPointerException. accept
     * has no depth guard of its own; each target method spends the budget itself.
     */
    @Override
    void accept(String color) throws CountDownExc {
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
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // With the initial values this gives about -372.60. The two grid cells below then each
            // gain -372.60 + 210.53, about -162.07.
            value0 = value1 - value0;
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            boolean flag2 = true;
            boolean flag3 = !flag1;
            Output.points[3][2] += value0 + value1;
            Output.points[3][3] += value0 + value1;

            double value2 = 129.77985057583942;
            // The literal true held in flag2 is passed as the second and fourth arguments, so
            // child1.m2 always receives true in those positions.
            if(child1 != null)
                flag0 = child1.m2(flag0, flag2, flag0, flag2);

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

            // flag1 is taken from child1 first. It is then OR-ed with flag0 after child0 may have
            // replaced child1, so the second child call may go to a different node than the first.
            if(child1 != null)
                flag1 = child1.m2(child0, child1, child1, child1);
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1);
            flag1 = flag1 || flag0;
            double value2 = value0 - value1;
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0, value0, value1, value1, value2, flag1, flag0, flag0, flag1);
            // value2 is value0 - value1 taken after the child calls. With the initial values and
            // no children, 372.60 > 210.53, so flag0 becomes true.
            flag0 = value2 > value1;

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

            // value0 is replaced by child1's result when child1 exists and then reduced by value1.
            // With no child and initial values it becomes about 372.60. The result of
            // Thought185.getInstance that follows is not kept.
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child1, flag1, flag0, flag0, flag0);
            value0 = value0 - value1;
            Thought185.getInstance();
            flag1 = !flag0;
            if(child0 != null)
                child1 = child0.m4();
            // flag1 was just set to !flag0. When this branch runs it is forced to false, so unless
            // the child call alters this node, flag1 ends up as !flag0 either way.
            if (flag0) {
                if(child1 != null)
                    child1.m4(child1, child1, child0, child0, flag1, flag0, flag1, flag1);
                flag1 = false;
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
}
