/*
 * Each node keeps two flags, two doubles and two child references, and its overloaded m1 to m4
 * methods, picked by argument shape, read and change those fields, add or subtract values into
 * cells of the shared Output.points grid, and call on into children or passed-in nodes, so one
 * call can run through a whole graph of Thought objects. Every constructor and method spends one
 * step of the shared STACK_COUNTER on entry and gives it back only when its body completes
 * normally. Objects come from a static pool of ten per class that getInstance fills and then
 * cycles through. accept routes a color string to empty, own or other. Results depend on call
 * order, because most methods change fields that later calls read.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and method here checks STACK_COUNTER before doing anything and throws
 * StackOverflowExc once it is used up. The caller's catch turns that into a CountDownExc(50),
 * which climbs one frame at a time, losing one step in each, until a frame finds it surfaced.
 */
class Thought213 extends Thought {

    /**
     * Filled by getInstance until it holds ten entries; they are never removed or replaced.
     */
    private static ArrayList<Thought213> instances = new ArrayList<>();
    /**
     * Cursor into instances once the pool is full, kept in 0..9 by the modulo.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    /**
     * Starts true, so branches guarded by flag1 run on a fresh node until some method clears or
     * toggles it.
     */
    private boolean flag1 = true;
    private double value0 = 915.9795174023358;
    private double value1 = 147.38483896255508;
    /**
     * Both children start null, and every method checks a child for null before calling through
     * it, so a node built without node arguments reaches no other node through its fields.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought213() {
        // The step is taken before the check: with STACK_COUNTER at 2 the counter drops to 1 and
        // construction goes on, while at 1 it drops to 0 and StackOverflowExc is thrown.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Giving the step back here makes a successful construction leave STACK_COUNTER where it
        // found it.
        STACK_COUNTER++;
    }

    /**
     * Only flag2 and flag3 are stored; flag4 and flag5 are accepted but never read.
     */
    Thought213(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Of each group of four arguments only the first two are kept; the other fields keep their
     * defaults. The same holds for every constructor below.
     */
    Thought213(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each group, leaving the
     * children null.
     */
    Thought213(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The node references are stored as given, so the new object shares them with the caller, and
     * null arguments leave the children null.
     */
    Thought213(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought213(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought213(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    Thought213(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought213 getInstance(){
        // The cursor moves before it is read, so once the pool is full the eleventh call returns
        // entry 1, calls eleven to nineteen return entries 1 to 9, and the twentieth returns entry
        // 0.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, the exception leaves before add, so the
            // pool never holds a half-built entry.
            Thought213 newInstance = new Thought213();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule for every overload: the arguments matter only while fewer than ten
     * instances exist.
     */
    public static Thought213 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought213 newInstance = new Thought213(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * All overloads share one list and one cursor, so a mix of calls fills the same ten slots and
     * advances the same cursor.
     */
    public static Thought213 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought213 newInstance = new Thought213(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought213 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought213 newInstance = new Thought213(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought213 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought213 newInstance = new Thought213(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought213 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought213 newInstance = new Thought213(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought213 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought213 newInstance = new Thought213(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought213 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought213 newInstance = new Thought213(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The check sits before the try, so a StackOverflowExc from this check goes to the
        // caller's catch, not this method's.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // If the children form a cycle back to this node, this recursion stops only when
            // STACK_COUNTER runs out.
            if(child1 != null)
                child1.m1();
            // The same value0 is taken from one cell and, after the child call, added to the next,
            // so the two cells move in opposite directions by equal amounts unless the child call
            // changes value0 through this node.
            Output.points[6][7] -= value0;
            if(child1 != null)
                child1.m2(flag0, flag1, flag0, flag1);
            Output.points[6][8] += value0;

            // Once flag1 is false, this makes flag0 false as well, and nothing in this method can
            // turn it back on.
            flag0 = flag1 && flag0;

            // Sits at the end of the try, so a frame left by an exception does not return its
            // step.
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
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The caller's flag3, flag4 and flag5 move up one place and this node's flag0 fills
            // the last slot; the caller's flag2 is not passed on.
            if(child1 != null)
                child1.m1(flag3, flag4, flag5, flag0);
            Output.points[7][0] -= value0;

            // The grid sees value0 before this subtraction: with value0 100 and value1 30, the
            // cell loses 100 and value0 becomes 70.
            value0 = value0 - value1;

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

            // Without child0 the caller's own value3 reaches the grid; otherwise the child's m3
            // result replaces it.
            if(child0 != null)
                value3 = child0.m3(child0, child1, child0, child1, value3, value4, value5, value0, flag0, flag1, flag0, flag1);
            // One amount is taken from one cell and added to the next two, so the three cells
            // together gain value3.
            Output.points[7][1] -= value3;
            double value6 = 460.71801495447625;
            Output.points[7][2] += value3;
            Output.points[7][3] += value3;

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

            // With value0 10 and value5 4, value0 becomes -6 and value5 becomes -4, so the two
            // cells below get -4 added and -6 subtracted; with flag1 false they get 4 and 10.
            if (flag1) {
                value0 = value5 - value0;
                value5 *= -1;
            }
            Output.points[7][4] += value5;

            Output.points[7][5] -= value0;
            // The child's answer overwrites flag1, which decides the branch above on the next
            // call.
            if(child1 != null)
                flag1 = child1.m2(child0, child1, child0, child1);
            if(child0 != null)
                value2 = child0.m3(child1, child0, child1, child0, flag3, flag4, flag5, flag0);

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

            // Taken from the fields before the child call, and passed to the child as its third
            // flag.
            boolean flag2 = flag1 || flag0;
            // The value arguments go in swapped order, value1 first, in both pairs.
            if(child0 != null)
                child0.m2(node0, node1, node2, node3, value1, value0, value1, value0, flag0, flag1, flag2, flag0);
            Output.points[7][6] += value1;
            Output.points[7][7] -= value0;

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

            // Uses the node1 argument, not a child field, and hands it this node's children in
            // reverse order; its answer becomes flag1.
            if(node1 != null)
                flag1 = node1.m2(child1, child0, child1, child0);
            boolean flag2 = value4 > value3;
            value2 = value3 - value5;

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

            // The child's result is dropped; only the child's own changes to its fields and the
            // grid remain.
            if(child1 != null)
                child1.m3(value0, value1, value0, value1);
            // flag1 toggles on each call that gets this far, true to false to true, but not when
            // the child call throws.
            flag1 = !flag1;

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

            // The caller's value3 goes to the grid before node1 may replace it: if value3 is 5 and
            // node1.m3 returns 2, one cell loses 5 and the next loses 2.
            Output.points[7][8] -= value3;
            // Called for its effect; the returned object is not kept.
            Thought265.getInstance(flag1, flag2, flag3, flag4);
            if(node1 != null)
                value3 = node1.m3(node1, node2, node3, child0);
            Output.points[8][0] -= value3;
            int tmp0 = 1;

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

            // child1 is replaced by whatever child0 returns, which may be null and then cuts this
            // node's link to its old second child.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            // Flips value0's sign on each completed call, so two calls bring it back.
            value0 = value0 * -1;
            // Read after the child call, so it reflects any change to flag1 that the call made
            // through this node.
            boolean flag2 = !flag1;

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

            int tmp0 = flag5 ? 1 : 0;
            // The children are passed alternately, child1 first, as all four node arguments.
            if(child0 != null)
                child0.m1(child1, child0, child1, child0);
            // With the default doubles value1 is below value0, so a fresh node answers true.
            boolean flag6 = value1 < value0;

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
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The child's answer is replaced on the next line, so only its side effects last; the
            // result depends only on value0 and the caller's value3.
            if(child0 != null)
                flag1 = child0.m2(value5, value3, value5, value3, flag0, flag1, flag0, flag1);
            flag1 = value0 > value3;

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
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Runs before the child call, so the cell gets value1 even if the call later throws.
            Output.points[8][1] += value1;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag2, flag3);
            // Once flag1 or flag5 is true, flag1 stays true through this method.
            flag1 = flag1 || flag5;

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

            // Computed before the child call and used both as the child's second flag and in the
            // result, so a child change to value0 or value1 does not affect it.
            boolean flag2 = value1 > value0;
            if(node1 != null)
                node3 = node1.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag1, flag2, flag0, flag1);
            // With the default doubles flag2 is false, so a fresh node answers false here.
            boolean flag3 = flag2 && flag1;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The caller's value3 goes into the grid before either child replaces it.
            Output.points[8][2] += value3;
            // When both children exist, child0 receives the value3 that child1 just returned, and
            // the comparison below uses child0's result.
            if(child1 != null)
                value3 = child1.m3();
            if(child0 != null)
                value3 = child0.m3(value1, value2, value3, value4);
            value4 = value0 - value1;
            Output.points[8][3] += value2;
            Output.points[8][4] -= value5;
            boolean flag2 = value0 > value3;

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

            // Set before the child call and returned afterwards, so the answer is the negated
            // caller flag3 unless the child call changes flag0 through this node.
            flag0 = !flag3;
            if(child1 != null)
                child1.m2(child0, child1, child0, child1, flag2, flag3, flag4, flag5);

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

            // The first and last cell use the caller's doubles and this node's value1; node1's
            // call in between does not change any of them.
            Output.points[8][5] += value4;
            if(node1 != null)
                node2 = node1.m4(value5, value4, value5, value4);
            Output.points[8][6] += value5;
            // Depends only on the caller's flag4.
            boolean flag6 = !flag4;
            Output.points[8][7] -= value1;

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

            // The child's answer is then ANDed with flag1, so flag0 ends true only when both are
            // true.
            if(child1 != null)
                flag0 = child1.m2(child0, child1, child0, child1);

            flag0 = flag1 && flag0;
            // Returns the negated value0 without changing the field, unlike the two-argument-group
            // m3 below that negates in place.
            double value2 = value0 * -1;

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

            // Both cells are updated before the sign flip, so they always get the stored value1.
            Output.points[8][8] += value1;
            Output.points[0][0] -= value0;
            // While flag1 stays true each call flips value1, so the return alternates in sign: 5,
            // -5, 5.
            if (flag1) {
                value1 *= -1;
            }
            if(child0 != null)
                flag0 = child0.m2(value1, value0, value1, value0);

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

            // Negates the field in place and returns the new value, so repeated calls alternate
            // the sign of value0.
            value0 *= -1;
            if(child0 != null)
                flag0 = child0.m2(child1, child0, child1, child0);
            // Depends only on the caller's fourth and second double.
            flag1 = value5 > value3;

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

            // Uses the caller's value2 before the branch below changes it.
            double value6 = value1 - value2;
            // With value0 10, value2 7 and value3 3, value2 becomes 4 and value3 becomes 14, which
            // is returned; with flag5 false the caller's 3 comes back.
            if (flag5) {
                value2 = value2 - value3;
                value3 = value0 + value2;
            }
            if(child1 != null)
                child1.m2(child0, child1, child0, child1, value0, value6, value0, value6);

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Three cells get the stored value1 before node1 may replace it, and the result is the
            // negation of the value after that call.
            Output.points[0][1] += value1;
            if(child1 != null)
                child1.m3(flag1, flag0, flag1, flag0);
            Output.points[0][2] += value1;
            Output.points[0][3] += value1;
            if(node1 != null)
                value1 = node1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            double value2 = value1 * -1;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[0][4] += value1;
            Output.points[0][5] += value3;
            // Without child1 the caller's value4 comes straight back.
            if(child1 != null)
                value4 = child1.m3(child1, child0, child1, child0, value4, value3, value4, value3);
            boolean flag2 = flag0 && flag1;
            // node1 receives this node's value1 and the caller's value2 in alternating order, and
            // its answer becomes flag0.
            if(node1 != null)
                flag0 = node1.m2(value1, value2, value1, value2);

            STACK_COUNTER++;
            return value4;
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

            // Passes node2 and node3 followed by this node's children; the result is dropped.
            if(node3 != null)
                node3.m4(node2, node3, child0, child1, flag0, flag1, flag2, flag3);
            boolean flag6 = !flag2;
            // The fields are not changed here, so the sum reflects value0 and value1 as they stand
            // after the call on node3.
            double value2 = value0 + value1;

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

            Output.points[0][6] += value2;
            // This sum is both the return value and the second double handed to child0.
            double value6 = value4 + value1;
            if(child0 != null)
                node2 = child0.m4(value5, value6, value0, value1);
            Output.points[0][7] += value3;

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

            boolean flag2 = value1 > value0;

            // Called for its effect on Thought128; the returned object is not kept.
            Thought128.getInstance(child1, child0, child1, child0);
            // The result is child0 itself, which may be null on a node without children.
            if(child0 != null)
                child0.m1(value1, value0, value1, value0);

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
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // With value0 10 and value1 3, value1 becomes 7 and both cells below lose 7; with
            // flag0 false they lose the unchanged value1.
            if (flag0) {
                if(child0 != null)
                    child0.m2(child1, child0, child1, child0);
                value1 = value0 - value1;
            }
            Output.points[0][8] -= value1;
            // The old child0 is still used in the argument list; the child1 result then replaces
            // child0 and is what this method returns.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0);
            // Compares after the possible change to value1 above.
            flag1 = value0 > value1;
            Output.points[1][0] -= value1;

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

            // Only with flag1 set and a child0 present does this call happen; either way child0 is
            // returned unchanged.
            if (flag1) {
                if(child0 != null)
                    value3 = child0.m3(value3, value4, value5, value0);
            }
            double value6 = 398.47699772805026;

            value6 = value4 + value6;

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
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Runs on every call, before the flag1 test, and its result is not kept.
            Thought185.getInstance(flag5, flag0, flag1, flag2);
            if (flag1) {
                if(child0 != null)
                    child0.m2(child0, child1, child0, child1);
            }
            flag2 = flag2 || flag4;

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

            // The child receives this node's value0 before the sign flip below.
            if(child0 != null)
                child0.m4(child0, child1, child0, child1, value0, value1, value0, value1);
            // Flips value0's sign each completed call; the caller's node3 is returned untouched.
            value0 *= -1;

            STACK_COUNTER++;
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            int tmp0 = flag0 ? 1 : 0;
            if(child1 != null)
                child1.m2(value0, value1, value2, value3);
            // flag0 is read after the child1 call, which may have changed it through this node;
            // with value0 10 and value3 2 the field becomes 12.
            if (flag0) {
                value0 = value0 + value3;
                value4 = value2 + value4;
            }

            STACK_COUNTER++;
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

            // value0 grows by value1 on each call, 10 then 13 then 16 for value1 3, and the child
            // and the grid see the new total.
            value0 = value1 + value0;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value0, value1, value0, value1);
            Output.points[1][1] -= value0;
            // Receives the updated value0 and this node's flag1 together with the caller's first
            // three flags.
            Thought284.getInstance(value0, value1, value0, value1, flag1, flag2, flag3, flag4);

            STACK_COUNTER++;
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

            // Called for its effect; the returned object is not kept.
            Thought124.getInstance(value1, value2, value1, value2);
            flag2 = value1 > value0;
            // node0 gets this node's value1 and the caller's value2 to value4; the result is
            // dropped.
            if(node0 != null)
                node0.m2(value1, value2, value3, value4);

            STACK_COUNTER++;
            // The caller's own node0 comes back; this method never writes it.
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
    @Override
    void accept(String color) throws CountDownExc {
        // A null color throws NullPointerException from the switch itself, and any other unknown
        // string throws RuntimeException; accept has no counter check of its own, because each
        // target does its own.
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

            // value0 takes in value1 before the child calls, so those calls see the larger value0
            // through this node.
            value0 = value1 + value0;
            // child1 is called twice: first for its effects, then for the value that replaces
            // value1, which the grid and the pool call below use.
            if(child1 != null)
                child1.m3(flag1, flag0, flag1, flag0);
            if(child1 != null)
                value1 = child1.m3();
            int tmp0 = value0 < value1 ? 1 : 0;
            Output.points[1][2] -= value1;
            // Receives the fields as they stand after the changes above.
            Thought1.getInstance(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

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

            if(child0 != null)
                child0.m2(value0, value1, value0, value1);
            // Taken before value0 is negated, so with value0 10 and value1 3 it is 13, and
            // afterwards value0 is -10.
            double value2 = value0 + value1;
            Thought89.getInstance(value1, value2, value0, value1);
            Output.points[1][3] += value2;
            if(child1 != null)
                child1.m3(child1, child0, child1, child0, value2, value0, value2, value0, flag0, flag1, flag0, flag1);
            value0 = value0 * -1;
            // With flag0 set, value1 becomes the negated value0 plus the old value1: -10 plus 3
            // gives -7.
            if (flag0) {
                value1 = value0 + value1;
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
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is asked twice with the same values, first through m3 for its effects, then
            // through m2, whose answer becomes flag1.
            if(child0 != null)
                child0.m3(value0, value1, value0, value1);
            if(child0 != null)
                flag1 = child0.m2(value0, value1, value0, value1);
            Output.points[1][4] -= value1;
            // Called for its effect; the returned object is not kept.
            Thought285.getInstance();
            boolean flag2 = value1 < value0;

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
