/*
 * Models one node in a graph of Thought objects. The overloaded m1 to m4 methods read and change
 * the node's two flags, two values and two child links, add into fixed cells of the shared
 * Output.points array in rows 3 to 6, and call onward into child or argument nodes, so one call
 * can fan out through many nodes and recurse. Each constructor and method body draws on the shared
 * static STACK_COUNTER as a depth guard; a trip raises StackOverflowExc, which the next enclosing
 * method body turns into a CountDownExc built with 50. accept maps a color string to empty, own or
 * other, which lead into the m1 to m4 methods. Instances come from a static pool of ten, filled by
 * the getInstance overloads through the constructors and then handed out in turn.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each method checks STACK_COUNTER before its try, so a guard trip is handled by the caller. The
 * unit taken on entry comes back only when the body completes normally; a method that swallows
 * a surfaced CountDownExc leaves the count one lower.
 */
class Thought157 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload.
     */
    private static ArrayList<Thought157> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last; advanced before use once the pool is full.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * These lines, with flag0 just above, hold the defaults a no-arg instance starts with, and
     * each constructor overwrites only the groups it receives. Both child fields start null, so
     * every null-guarded child call below is skipped on such an instance, and its methods then
     * touch only its own fields, Output.points and the getInstance calls of other classes.
     */
    private boolean flag1 = true;
    private double value0 = 376.37536596056816;
    private double value1 = 880.885011525481;
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought157() {
        // The decrement and check come before anything else, so every construction counts against
        // the shared STACK_COUNTER. With STACK_COUNTER at 1, the decrement gives 0 and the check
        // trips, and StackOverflowExc leaves the counter at 0.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Restoring the unit means a completed construction leaves STACK_COUNTER as it found it;
        // only a thrown StackOverflowExc skips this line.
        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four arguments are kept; the rest reach no field.
     */
    Thought157(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * value2 and value3 land in value0 and value1. The flags and children keep their defaults, so
     * flag1 stays true and both children stay null.
     */
    Thought157(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought157(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The nodes are stored as given, null included, and nothing is called on them here; they are
     * reached later only through the null-guarded calls in m1 to m4 and in the accept targets.
     */
    Thought157(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought157(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought157(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Sets all six fields from the first two arguments of each group, so every default is
     * replaced. If the guard check throws, no field is assigned and the object never reaches a
     * caller.
     */
    Thought157(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Once 10 instances exist the arguments are ignored and a pooled object comes back, the
     * indices running 1, 2, ..., 9, 0, 1, .... Every overload below follows the same rule.
     */
    public static Thought157 getInstance(){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // The constructor may throw StackOverflowExc, which getInstance does not catch.
            // Because add runs after construction, a failed construction leaves the pool size
            // unchanged, and the next call tries to build again.
            Thought157 newInstance = new Thought157();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought157 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought157 newInstance = new Thought157(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought157 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought157 newInstance = new Thought157(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought157 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought157 newInstance = new Thought157(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought157 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // node0 and node1 become child0 and child1 only for a newly built instance. A pooled
            // instance keeps the children it was built with, or whatever its own methods have
            // since assigned.
            Thought157 newInstance = new Thought157(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought157 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought157 newInstance = new Thought157(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought157 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought157 newInstance = new Thought157(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought157 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought157 newInstance = new Thought157(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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
            // When child1 exists, value0 takes whatever child1.m3 returns; otherwise value0 keeps
            // its current value. The flags go out as flag0, flag1, flag0, flag0, so the callee
            // sees this node's flag0 in three positions.
            if(child1 != null)
                value0 = child1.m3(flag0, flag1, flag0, flag0);

            boolean flag2 = true;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A guard trip in any nested call, or a NoClassDefFoundError from loading a class on
            // the call path, becomes a fresh CountDownExc built with 50. The guard check at the
            // top of this method sits outside the try, so its own trip still reaches the caller as
            // StackOverflowExc.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc that has not surfaced gets dec and goes back to the caller. One that
            // has surfaced is dropped here and the method returns normally, so the exception stops
            // at the first frame that sees it surfaced.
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
            // child1 is replaced by the result of child0.m4, which may be null, so this call can
            // clear child1. When child0 is null, child1 is left as it is.
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value0);
            // Both getInstance calls sit inside the try, so a StackOverflowExc from those classes'
            // constructors is turned into CountDownExc here. The four flag parameters are handed
            // on in a different order to each call.
            Thought379.getInstance(flag4, flag5, flag2, flag3);
            Thought235.getInstance(flag2, flag1, flag5, flag3);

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
            // value0 is subtracted here and negated at the end of the body, so repeated calls
            // alternate the sign of the change. With value0 at 376.375, the first call lowers cell
            // [3][4] by that amount and the next call raises it back, provided nothing else
            // changes value0 in between.
            Output.points[3][4] -= value0;
            double value6 = 123.87217157603055;
            // The child receives value0 before the negation, because the negation follows this
            // call. value2 is not forwarded.
            if(child1 != null)
                child1.m1(value3, value0, value5, value4, flag1, flag0, flag0, flag1);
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
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double value6 = value4 * -1;
            boolean flag6 = value4 < value3;

            // child0 is passed to its own m3 as both the first and third node, with child1 second
            // and fourth. Of the caller's flags, only flag3 reaches the child.
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, value0, value5, value0, value5, flag3, flag1, flag3, flag1);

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
            // With the default values, the cell drops by 880.885 - 376.375, about 504.51.
            Output.points[3][5] -= value1 - value0;
            // m4 runs on the argument node0, but its result replaces this node's child0, so the
            // new child can come from another node. node1 is not forwarded.
            if(node0 != null)
                child0 = node0.m4(node2, node3, child0, child1, flag1, flag0, flag1, flag1);
            int tmp0 = value1 < value0 ? 1 : 0;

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
            // Adds value1 - value0, the same quantity the previous overload subtracts from the
            // neighbouring cell [3][5].
            Output.points[3][6] += value1 - value0;
            // flag0 is flipped before the calls, so node2.m1 receives the new value; every
            // completed pass flips it again.
            flag0 = !flag0;
            // node2 is rebound to the result of node1.m4 before use, so the caller's node2 is used
            // only when node1 is null. A null result skips the call that follows.
            if(node1 != null)
                node2 = node1.m4();
            if(node2 != null)
                node2.m1(node0, node1, node2, node3, flag1, flag0, flag1, flag0);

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
            // child0 is replaced by the result of node3.m4, which can be null. child1 goes out as
            // the first node, so this node's child is handed to another node's method.
            if(node3 != null)
                child0 = node3.m4(child1, node0, node1, node2);
            Output.points[3][7] += value1;
            double value2 = value0 + value1;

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
            // Subtracts value1 minus the parameter value3, so the amount depends on both field and
            // argument; for example, value1 of 880.885 and value3 of 80.885 subtract 800.
            Output.points[3][8] -= value1 - value3;
            if(node0 != null)
                node0.m1(value1, value0, value5, value3);
            // flag1 is set only after the call on node0, so the callee never sees the new value
            // through this node's fields.
            flag1 = value3 < value4;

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
            // flag2 is computed from the fields before any child runs, and it is passed twice to
            // child1.m2.
            boolean flag2 = value1 < value0;
            if(child1 != null)
                flag0 = child1.m2(flag2, flag0, flag1, flag2);
            Thought184.getInstance(flag1, flag0, flag1, flag0);
            // child0 calls m4 with itself and child1 as arguments, and the result replaces child0,
            // which may leave it null for later calls.
            if(child0 != null)
                child0 = child0.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            Output.points[4][0] -= value0;
            // The result compares the fields after the child calls. It can therefore differ from
            // the inverse of flag2 only if those calls changed this node's fields, for example
            // when a child refers back to this node.
            boolean flag3 = value1 > value0;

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

        // Reached only when a surfaced CountDownExc was dropped; the caller then gets false rather
        // than a computed answer.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Each completed call lowers value0 by value1. From the defaults, value0 goes from
            // 376.375 to about -504.51 and then to about -1385.39, and flag0 becomes false.
            value0 = value0 - value1;
            flag0 = value0 > value1;
            if(child1 != null)
                child1 = child1.m4(child1, child0, child1, child0);
            // While value1 stays positive and unchanged, this is true once value0 has fallen below
            // value1; from the defaults, the first call returns true.
            boolean flag6 = value1 > value0;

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
            boolean flag2 = !flag0;
            if(child1 != null)
                child1.m1(child0, child1, child0, child1, value1, value2, value1, value2);
            // The result compares the field value1 with the parameter value4; value2 affects it
            // only through what child1 changes in this node.
            boolean flag3 = value1 > value4;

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
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag6 = value4 < value0;
            double value6 = value5 - value4;
            if(child0 != null)
                value6 = child0.m3(child0, child1, child0, child1, flag6, flag4, flag6, flag4);

            STACK_COUNTER++;
            // The result is the field flag1 as read after the child call, whatever the parameters
            // are.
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
            // value1 becomes value1 - value0, or the result of node3.m3 when node3 exists. From
            // the defaults with node3 null, value1 is about 504.51, which exceeds 376.375, so the
            // method returns false.
            value1 = value1 - value0;
            if(node3 != null)
                value1 = node3.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag0);
            boolean flag2 = value1 < value0;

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
            // Rebinds the parameter node1 to the result of node3.m4 before node1 is passed to
            // Thought135.getInstance, so that call sees the new node whenever node3 exists.
            if(node3 != null)
                node1 = node3.m4(value2, value5, value3, value4, flag1, flag0, flag1, flag1);
            Thought135.getInstance(node1, node2, node3, child0, value0, value5, value0, value5, flag0, flag1, flag0, flag0);
            int tmp0 = flag1 || flag0 ? 1 : 0;
            boolean flag2 = value5 < value2;

            STACK_COUNTER++;
            // The result depends only on the parameters value5 and value2; for example, value5 of
            // 3 and value2 of 5 give true.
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
            // The cell takes value0 before value0 is replaced by value0 + value1 on the next line.
            Output.points[4][1] -= value0;
            value0 = value1 + value0;
            boolean flag6 = value0 > value1;
            boolean flag7 = flag0 && flag5;
            if(child1 != null)
                child1.m1(flag3, flag5, flag0, flag4);
            // After value0 becomes the old value0 plus value1, this comparison holds only when the
            // old value0 was negative, assuming the child call leaves these fields alone. From the
            // defaults, value0 becomes about 1257.26 and the result is false.
            boolean flag8 = value1 > value0;

            STACK_COUNTER++;
            return flag8;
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
            // value1 takes the result of node2.m3 before it is passed to node2.m2, so the second
            // call sees the updated value.
            if(node2 != null)
                value1 = node2.m3(value2, value0, value3, value4);
            if(node2 != null)
                flag2 = node2.m2(value5, value1, value3, value4);
            Output.points[4][2] -= value3;
            int tmp0 = 1;
            // Compares the parameter value4 with the field value0; for example, value4 of 100
            // against the default 376.375 gives true.
            boolean flag6 = value4 < value0;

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
            if(child1 != null)
                flag0 = child1.m2(flag1, flag0, flag1, flag1);

            boolean flag2 = false;
            Output.points[4][3] -= value1 + value0;
            // flag2 is false, so flag0 always ends false when this method completes, whatever
            // child1.m2 returned.
            flag0 = flag2 && flag1;
            // The result is value1 - value0, read after the cell update; from the defaults it is
            // about 504.51.
            double value2 = value1 - value0;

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
            Output.points[4][4] -= value1;
            boolean flag6 = value1 > value0;
            // The sum is fixed before either child runs, and it is both forwarded and returned.
            // From the defaults it is about 1257.26, and the children's effects do not change it.
            double value2 = value0 + value1;
            if(child1 != null)
                child1.m1(child0, child1, child0, child1, value1, value2, value1, value2);
            if(child0 != null)
                child0.m1(value2, value0, value1, value2);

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
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag1);
            // Adds the field value0 to the last parameter. value2 to value4 are not read, so
            // value0 of 376.375 and value5 of 1 give 377.375.
            double value6 = value0 + value5;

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
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The three cell updates use the caller's value4 and value2, because value4 is rebound
            // to the result of child0.m3 only afterwards.
            Output.points[4][5] += value4;
            double value6 = 84.5487260402596;
            Output.points[4][6] -= value2 + value0;
            Output.points[4][7] -= value2;
            if(child0 != null)
                value4 = child0.m3(child1, child0, child1, child0, value5, value6, value5, value6, flag1, flag0, flag2, flag3);
            // The result is the field value1 plus the local constant; a default value1 of 880.885
            // gives about 965.43.
            double value7 = value1 + value6;

            STACK_COUNTER++;
            return value7;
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
            // Starts as value0 - value1, about -504.51 from the defaults, and is replaced by the
            // result of child1.m3 when child1 exists. flag2 is computed first, so the child
            // receives the inverse of flag1.
            double value2 = value0 - value1;
            boolean flag2 = !flag1;
            Output.points[4][8] += value0;
            Output.points[5][0] -= value1;
            if(child1 != null)
                value2 = child1.m3(node2, node3, child0, child1, flag2, flag0, flag1, flag1);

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
            if(child1 != null)
                child1.m3(node0, node1, node2, node3, value5, value0, value5, value0, flag0, flag1, flag0, flag1);
            Output.points[5][1] += value4;
            Output.points[5][2] += value5;
            boolean flag2 = value2 > value4;
            // Adds the parameter value2 to the field value1; for example, 10 plus 880.885 gives
            // 890.885.
            double value6 = value2 + value1;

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
            if(node1 != null)
                node1.m1(child0, child1, node0, node1, flag0, flag3, flag0, flag3);
            // On normal completion the same constant comes back, whatever the arguments or the
            // child call did.
            double value2 = 332.5879312804638;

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
            // The result is the caller's value2, unless node1 exists, in which case the result of
            // node1.m3 replaces it.
            if(node1 != null)
                value2 = node1.m3(child1, node0, node1, node2, value1, value0, value5, value3);
            // flag1 becomes true if either flag4 or the current flag0 is true; for example, flag4
            // false and flag0 true give true.
            flag1 = flag4 || flag0;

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

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int tmp0 = flag0 && flag1 ? 1 : 0;
            Output.points[5][3] += value1;
            Output.points[5][4] -= value1;
            // child0 is replaced by the result of child1.m4, and that updated child0 is returned.
            // With child1 null, the current child0 comes back unchanged, possibly null.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0);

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
            // flag1 can only go from false to true here; no call to this overload clears it once
            // it is set.
            flag1 = flag1 || flag5;
            if(child1 != null)
                child1.m4(child1, child0, child1, child0, value1, value0, value1, value1, flag2, flag4, flag0, flag5);

            STACK_COUNTER++;
            // Returns child0 as it stands after the child call, which leaves this field alone
            // unless child1 leads back to this node.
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
            // child1 is rebound before child0.m1() and the getInstance calls run, so Thought293
            // receives the new child1, and the same updated child1 is returned.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            if(child0 != null)
                child0.m1();
            Thought293.getInstance(child1, child0, child1, child0);
            Thought396.getInstance(flag1, flag0, flag0, flag1);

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
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child0 != null)
                child0.m1();
            // Each completed call flips the sign of value0; for example, 376.375 becomes -376.375,
            // and the next call restores it.
            value0 *= -1;
            Output.points[5][5] -= value3;
            Output.points[5][6] -= value5;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag2 = !flag0;
            // value0 is replaced by the result of child0.m3, and the cell below is then reduced by
            // value1 as read after that call.
            if(child0 != null)
                value0 = child0.m3(child0, child1, node0, node1, value0, value1, value0, value1);
            Output.points[5][7] -= value1;

            STACK_COUNTER++;
            // Returns the caller's node1 as passed; it is never reassigned here.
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
            double value6 = 215.92783354300695;
            // flag0 is set before node0.m2 runs and is passed into it, so the callee sees the
            // fresh comparison; flag1 then takes the callee's answer.
            flag0 = value0 > value1;
            if(node0 != null)
                flag1 = node0.m2(child1, node0, node1, node2, flag1, flag0, flag1, flag0);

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
            // value0 and value1 go to node1.m1 twice, in alternation, and the child1 returned
            // below is read after that call.
            if(node1 != null)
                node1.m1(value0, value1, value0, value1);
            boolean flag6 = value1 < value0;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value1 grows by the parameter value5 before it is forwarded to node1.m3, so the
            // child gets the new total; for example, 880.885 plus 10 gives 890.885.
            value1 = value1 + value5;
            Output.points[5][8] -= value2;
            if(node1 != null)
                value4 = node1.m3(node2, node3, child0, child1, value1, value2, value1, value2);

            STACK_COUNTER++;
            // Returns the caller's node1 as passed, null included, whatever node1.m3 returned.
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
        // Dispatch is on the exact string, and accept itself does not touch STACK_COUNTER; the
        // guard is applied inside the chosen method. A null color makes the switch throw
        // NullPointerException, and any unlisted string throws RuntimeException.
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
            // child0 first receives m1 and then m4, so the second call acts on the state left by
            // the first. value2 is computed between the two calls from this node's fields, about
            // 504.51 from the defaults.
            if(child0 != null)
                child0.m1(value0, value1, value1, value0);
            double value2 = value1 - value0;
            // child0 is replaced by the result of its own m4, which may be null, and
            // Thought50.getInstance below then receives the updated child0.
            if(child0 != null)
                child0 = child0.m4(value2, value1, value0, value2, flag1, flag0, flag0, flag0);
            boolean flag2 = flag1 && flag0;
            Thought50.getInstance(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag2, flag1, flag1);
            Output.points[6][0] -= value0;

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
            // flag1 is recomputed from the fields at the start, before any child runs, and that
            // new value goes into the cell work that follows.
            flag1 = value1 > value0;
            Output.points[6][1] -= value1;
            boolean flag2 = value0 < value1;
            if(child1 != null)
                child1.m1(child0, child1, child0, child1);
            boolean flag3 = value0 > value1;
            if(child0 != null)
                child0.m1();

            // These two cells read value0 and value1 after both child calls, so they reflect
            // anything those calls changed in this node.
            Output.points[6][2] -= value1 + value0;
            Output.points[6][3] += value0;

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
            // child1 is passed to its own m2 as the first and third node, with child0 second and
            // fourth.
            if(child1 != null)
                child1.m2(child1, child0, child1, child0);
            Output.points[6][4] -= value1;
            // flag2 is true unless both flags are false, and it reaches child0.m1 in the second
            // flag position.
            boolean flag2 = flag1 || flag0;
            double value2 = value1 - value0;
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, flag1, flag2, flag0, flag0);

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
