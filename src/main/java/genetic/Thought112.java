/*
 * Each instance is a node holding two flags, two doubles and two links to other Thought objects.
 * Its methods add and subtract its doubles in cells of Output.points, rewrite its own fields and
 * links, and pass calls on to linked nodes. A chain of calls can therefore spread through the
 * whole graph, and can come back to this node. Each entry decrements the shared STACK_COUNTER, and
 * a StackOverflowExc is thrown when it reaches zero. A caller's catch turns that into
 * CountDownExc(50), which each enclosing level calls dec() on and rethrows until surfaced() is
 * true; that level then falls back to a default result. accept maps a color string to one of three
 * entry methods.
 */
package genetic;

import java.util.ArrayList;

/**
 * Two flags, two doubles and two child links, with a pool of at most ten instances. Every
 * constructor and method takes one unit of STACK_COUNTER on entry and gives it back only when
 * it completes normally.
 */
class Thought112 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload. Once it is full, the
     * arguments are ignored and an existing object is handed back.
     */
    private static ArrayList<Thought112> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last. It is advanced before use, so the first reuse
     * returns entry 1.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Defaults for any instance whose constructor does not set the doubles.
     */
    private double value0 = 530.2165023542059;
    private double value1 = 581.0021820594303;
    /**
     * Most methods follow these links, and each call site checks for null first. A null link makes
     * that step a no-op and leaves the target field as it was.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought112() {
        // Field initializers have already run when this check happens. If it throws, the new
        // object is never returned and the unit taken just before is not given back.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    Thought112(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // flag2 and flag3 land in flag0 and flag1, while value0, value1 and both links keep their
        // defaults.
        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought112(double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // value2 and value3 replace the default doubles; both flags stay true and both links stay
        // null.
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought112(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought112(Thought node0, Thought node1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The links are stored as given, with no null check here, because every later use tests
        // them first.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought112(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought112(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought112(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Sets all six fields, so none of the defaults survive in an object built this way.
        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }


    //getInstance()
    public static Thought112 getInstance(){
        // Ten is the cap. Below it, every call builds and keeps a new object; from then on the ten
        // are handed out in turn. Example: with ten stored, successive calls return entries 1, 2,
        // ..., 9, 0, 1 and so on.
        if (instances.size() >= 10){
            instanceCounter++;
            // The modulo keeps the index in 0..9. instanceCounter is shared, so calls through
            // different overloads advance the same cycle.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If construction throws StackOverflowExc, nothing is added and the pool size is
            // unchanged, so the next call builds again.
            Thought112 newInstance = new Thought112();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought112 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought112 newInstance = new Thought112(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought112 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought112 newInstance = new Thought112(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought112 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought112 newInstance = new Thought112(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought112 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought112 newInstance = new Thought112(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought112 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought112 newInstance = new Thought112(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought112 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought112 newInstance = new Thought112(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought112 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought112 newInstance = new Thought112(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The decrement and check sit outside the try, so an overflow raised here goes straight to
        // the caller, whose own catch turns it into CountDownExc(50). This method's catch only
        // sees failures from the calls it makes.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag2 = flag1 || flag0;
            int tmp0 = (flag0 || flag1) ? 1 : 0;

            // child0 takes whatever child1.m4() returns, null included; with child1 null the link
            // is left alone.
            if(child1 != null)
                child0 = child1.m4();

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A stack failure anywhere below, including the JVM's NoClassDefFoundError, becomes a
            // fresh CountDownExc(50) and discards the original.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc from below goes upward after dec() while surfaced() is false. Once it
            // is true the exception is dropped here and the method returns as if done, with the
            // counter still one lower.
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

            // The two cells move by equal and opposite amounts. With the default doubles, value1 -
            // value0 is 50.7856797052244, so [4][3] rises and [4][4] falls by that much.
            Output.points[4][3] += value1 - value0;
            Output.points[4][4] -= value1 - value0;
            int tmp0 = value1 < value0 ? 1 : 0;
            boolean flag6 = flag0 || flag5;
            // flag2 and flag5 are passed in the pattern a, b, a, b, together with value0 and
            // value1 in the same alternating pattern.
            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value1, flag2, flag5, flag2, flag5);
            // value0 is read after the child call. If the call chain reaches this object again and
            // changes value0, the changed value is what gets added.
            Output.points[4][5] += value0;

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

            // Example: value1 581.0021820594303 and value4 81.0021820594303 give value6 = 500, so
            // [4][6] and [4][7] each drop by 500.
            double value6 = value1 - value4;
            Output.points[4][6] -= value6;
            Output.points[4][7] -= value6;
            double value7 = 519.0963974130949;
            // The call passes this node's links and flags. Its result replaces child1 even when
            // that result is null.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, flag1, flag1, flag0, flag0);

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

            // Uses value0 as it stands before the child call, and value3 before value1 changes
            // below.
            Output.points[4][8] += value3 - value0;

            if(child1 != null)
                value5 = child1.m3(value4, value0, value4, value0);
            // Shrinks value1 by the second argument on each call. Example: 581.0021820594303 with
            // value3 = 81.0021820594303 leaves 500.
            value1 = value1 - value3;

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

            value1 = value0 - value1;

            Output.points[5][0] += value0;

            // value1 ends as the negative of value0, e.g. 530.2165023542059 gives
            // -530.2165023542059. The m2 call below receives this new value.
            value1 = value0 * -1;
            // node0 is the only receiver. node3 fills all four Thought slots of the call, and its
            // result replaces flag1.
            if(node0 != null)
                flag1 = node0.m2(node3, node3, node3, node3, value0, value1, value0, value1, flag0, flag0, flag1, flag0);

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

            if(node1 != null)
                node0 = node1.m4(child1, node3, child1, node3, value0, value3, value5, value4, flag0, flag0, flag1, flag0);

            if(node2 != null)
                node3 = node2.m4(value0, value4, value0, value4, flag0, flag1, flag1, flag0);
            // [5][1] falls by value1 - value5, [5][2] falls by value4, and [5][3] rises by value3.
            // All three use the stored value1 and the arguments, not value0, which changes after.
            Output.points[5][1] -= value1 - value5;
            Output.points[5][2] -= value4;

            Output.points[5][3] += value3;
            // Example: value1 581.0021820594303 and value5 -81.0021820594303 give value0 = 500.
            value0 = value1 + value5;
            int tmp0 = 0;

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

            boolean flag6 = flag3 && flag0;

            // The result of node0.m3 replaces value1. The call itself is fed value1 and value0
            // alternately, as they were before the replacement.
            if(node0 != null)
                value1 = node0.m3(node3, child1, child0, child1, value1, value0, value1, value0);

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

            // Compares the first double with the stored value1. Example: value2 = 600 against the
            // default 581.0021820594303 sets flag0 true.
            flag0 = value2 > value1;

            if(node0 != null)
                node2 = node0.m4(node3, node1, child0, child0, flag1, flag4, flag2, flag2);
            boolean flag6 = value5 > value3;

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

            Output.points[5][4] += value1 - value0;

            Output.points[5][5] += value0;

            // With the defaults, 530.2165023542059 < 581.0021820594303, so flag1 becomes true.
            flag1 = value0 < value1;
            // value0 is replaced by child0's m3 result, so the next call of m2 compares against
            // that.
            if(child0 != null)
                value0 = child0.m3(child0, child0, child1, child1, value0, value0, value0, value0);

            STACK_COUNTER++;
            // Returns the field as read after the child call, so a call chain that comes back to
            // this object can change what is returned.
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // Reached only when a CountDownExc was caught and surfaced() was true. The caller then
        // sees false.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 becomes the inverse of the second flag argument, set before the child call so
            // that call can see it.
            flag1 = !flag3;
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, value1, value0, value1, value1, flag4, flag0, flag4, flag0);
            Output.points[5][6] -= value0 - value1;
            // Computed after the child call and the point update. With the defaults,
            // 581.0021820594303 < 530.2165023542059 is false.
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

            Output.points[5][7] -= value0;
            if(child0 != null)
                child0.m4(child1, child1, child1, child0, value1, value4, value1, value4, flag0, flag1, flag1, flag0);
            double value6 = value5 + value0;

            STACK_COUNTER++;
            // Returns the stored flag0, which this overload does not assign. Only a call chain
            // that reaches this node again can change it before return.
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

            // child0.m4 runs twice, first with flags and then with doubles. When child0 is set,
            // child1 ends holding the second result.
            if(child0 != null)
                child1 = child0.m4(flag0, flag4, flag0, flag4);
            // Example: value5 = 600 against value1 581.0021820594303 sets flag1 true, and the
            // returned value1 > value5 is then false.
            flag1 = value5 > value1;
            if(child0 != null)
                child1 = child0.m4(value2, value3, value5, value0);
            Output.points[5][8] += value2;

            boolean flag6 = value1 > value5;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Three cells fall by value1 and one by value0, all before the calls below can change
            // either.
            Output.points[6][0] -= value1;

            Output.points[6][1] -= value1;
            Output.points[6][2] -= value1;
            Output.points[6][3] -= value0;
            if(node0 != null)
                child0 = node0.m4(node3, node0, node3, node0, value0, value1, value0, value1, flag1, flag0, flag0, flag0);
            // When node0 is set, flag0 becomes node0.m2's result and is what gets returned. When
            // node0 is null, the old flag0 is returned.
            if(node0 != null)
                flag0 = node0.m2(flag1, flag0, flag1, flag0);

            // With the defaults this gives 530.2165023542059 - 581.0021820594303 =
            // -50.7856797052244. It runs after the calls, so they see the old value1.
            value1 = value0 - value1;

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

            if(node3 != null)
                node2 = node3.m4(node3, child1, child0, child0, value3, value5, value3, value5, flag0, flag1, flag1, flag1);
            Output.points[6][4] -= value0 - value4;
            boolean flag2 = value2 > value5;
            // Set after the node3 call and returned as is. Example: value5 = 600 with value1
            // 581.0021820594303 returns true.
            flag0 = value1 < value5;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // When flag0 is true and node2 is set, node0 is swapped for node2.m4's result before
            // it is used as the receiver below. The next call may then go to a different node, or
            // be skipped if that result is null.
            if (flag0) {
                if(node2 != null)
                    node0 = node2.m4(node0, child1, node0, child1);
            }
            double value2 = 118.43559178149198;
            if(node0 != null)
                node3 = node0.m4(node3, node2, child0, node0, flag0, flag1, flag0, flag1);
            Output.points[6][5] -= value0;

            // Once flag1 is true it stays true here; otherwise it takes the third flag argument.
            // The result is what the method returns.
            flag1 = flag1 || flag4;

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

            if(node0 != null)
                node0.m4(node0, node2, child1, node3, value1, value2, value5, value4);
            flag4 = flag3 || flag1;
            // flag0 is set before the node3 call, which receives it, and is read again for the
            // return after that call.
            flag0 = value5 > value1;
            if(node3 != null)
                value4 = node3.m3(child0, node2, node0, node2, flag1, flag1, flag0, flag1);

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

            // child0 is read again for the second call. If the first call changes child0 through a
            // chain back to this node, the second call can go elsewhere.
            if(child0 != null)
                child0.m1(value1, value0, value0, value0);
            flag1 = value0 > value1;

            if(child0 != null)
                child1 = child0.m4(child1, child0, child0, child0, value1, value1, value0, value1, flag1, flag0, flag0, flag1);

            Output.points[6][6] += value0;

            STACK_COUNTER++;
            // Returns value1, which this overload reads but does not assign.
            return value1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // Fallback after a surfaced CountDownExc was dropped. Callers that store the result then
        // store 0.0.
        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 can only turn on here: once true it stays true, and the third flag argument
            // can set it.
            flag0 = flag4 || flag0;

            if(child1 != null)
                child0 = child1.m4();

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

            // flag2 compares value1 with the fourth argument and is passed twice to child1.m1.
            boolean flag2 = value1 < value5;
            if(child1 != null)
                child1.m1(child0, child1, child0, child1, flag0, flag2, flag2, flag0);

            STACK_COUNTER++;
            // Passes the second argument straight through. Example: m3(1.0, 2.0, 3.0, 4.0) returns
            // 2.0 once it completes normally.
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

            if(child0 != null)
                child0.m3(child0, child1, child0, child1, value2, value3, value2, value3);
            // Example: value0 530.2165023542059 and value3 = 600 set flag0 false.
            flag0 = value0 > value3;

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

            if(node2 != null)
                node2.m1(value1, value0, value1, value1, flag1, flag0, flag1, flag0);
            // Both cells use values from before the child1 call. That call may replace value0, and
            // the replaced value0 is what is returned.
            Output.points[6][7] -= value1;
            Output.points[6][8] -= value0;
            if(child1 != null)
                value0 = child1.m3(node3, node2, node2, node1, value0, value0, value0, value1);
            double value2 = value0 * -1;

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

            // This flag0 goes into node1.m3 and is then folded with flag1 below. The stored result
            // is therefore true whenever flag1 is true.
            flag0 = value1 < value5;

            if(node1 != null)
                value4 = node1.m3(value4, value2, value4, value2, flag1, flag0, flag1, flag0);
            flag0 = flag1 || flag0;

            STACK_COUNTER++;
            // Returns the third double, or node1.m3's result when node1 is set. Example: node1
            // null and value4 = 7.0 return 7.0.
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

            // flag0 is true only when both flag1 and the third flag argument are true.
            flag0 = flag1 && flag4;
            if(child1 != null)
                node0 = child1.m4(value1, value1, value0, value0, flag2, flag0, flag4, flag1);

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

            boolean flag6 = !flag0;
            // Example: value2 = 100 with value0 530.2165023542059 sets flag0 true. The return is
            // value1, not the possibly replaced value0.
            flag0 = value2 < value0;
            if(node1 != null)
                value0 = node1.m3(node1, node0, node1, node0, value3, value3, value0, value5);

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

            if(child1 != null)
                child0 = child1.m4(child0, child0, child0, child0);
            Thought377.getInstance(value0, value0, value1, value0);
            // Flips the sign on every call, so two calls restore it: 530.2165023542059, then
            // -530.2165023542059, then 530.2165023542059.
            value0 *= -1;

            STACK_COUNTER++;
            // Returns child0, which is child1.m4's result when child1 is set and the old link
            // otherwise.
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

            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag4, flag5, flag4, flag5);
            boolean flag6 = flag1 || flag5;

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

            // All four flag slots get flag1. The result replaces child0, which is then returned.
            if(child1 != null)
                child0 = child1.m4(flag1, flag1, flag1, flag1);

            boolean flag2 = value1 > value3;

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

            // flag6 is true only when the first flag argument and flag1 are both true. It is
            // computed first because it fills the last flag slot of the child call.
            boolean flag6 = flag2 && flag1;
            Output.points[7][0] -= value5;
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child1, value4, value0, value4, value0, flag0, flag1, flag3, flag6);

            Thought173.getInstance(value2, value4, value2, value0, flag6, flag2, flag5, flag4);

            STACK_COUNTER++;
            // Returns child1, not the child0 just updated, so the caller gets the other link.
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

            // node2 becomes node3.m4's result when node3 is set, and that is returned; otherwise
            // node2 comes back as given.
            if(node3 != null)
                node2 = node3.m4(node3, node2, child0, child0);
            // Example: the defaults give 530.2165023542059 > 581.0021820594303, so flag1 becomes
            // false.
            flag1 = value0 > value1;
            Output.points[7][1] += value1;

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

            // flag0 can only turn off here: once false it stays false.
            flag0 = flag0 && flag1;
            boolean flag2 = value3 > value0;
            Output.points[7][2] += value2;
            Output.points[7][3] += value3;
            if(node2 != null)
                value2 = node2.m3(value4, value2, value1, value0, flag2, flag1, flag1, flag2);

            STACK_COUNTER++;
            // node3 is returned exactly as passed.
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

            if(node0 != null)
                flag2 = node0.m2(flag4, flag5, flag0, flag0);
            boolean flag6 = value1 > value0;
            Output.points[7][4] += value1;

            double value2 = 885.8748029681751;

            // flag0 ends as the inverse of the fourth flag argument, whatever node0.m2 returned.
            flag0 = !flag5;

            STACK_COUNTER++;
            // node2 is handed back untouched: nothing above assigns it.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = value5 > value1;
            Output.points[7][5] -= value5;
            if(node1 != null)
                flag5 = node1.m2(value2, value5, value2, value5);

            STACK_COUNTER++;
            // Returns node1 as passed, whether or not it was called.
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
        // Dispatches on the exact string. Any other value throws a RuntimeException, and a null
        // color throws NullPointerException from the switch itself. accept takes no STACK_COUNTER
        // unit of its own; each target takes one.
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

            // child0 is the receiver of both calls here. The first result goes to child1, so the
            // second call still reaches the same child0.
            if(child0 != null)
                child1 = child0.m4(flag0, flag0, flag1, flag0);
            value0 = value1 * -1;

            if(child0 != null)
                flag0 = child0.m2(flag1, flag1, flag0, flag0);

            // After value0 = -value1, this is true exactly when value1 is positive, unless
            // child0.m2 changed the fields through a chain back here. Example: value1
            // 581.0021820594303 makes value0 -581.0021820594303 and flag1 true; value1 0.0 gives
            // value0 -0.0 and false.
            flag1 = value1 > value0;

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

            // Each step reads the link the step before wrote. child0 is replaced here, then used
            // for m3, then replaced again from child1, and the newest child0 gives value0.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child1, child0, value1, value1, value1, value0);
            flag0 = !flag1;

            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value1);

            if(child0 != null)
                value0 = child0.m3();
            double value2 = value1 - value0;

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

            // value1 is refreshed from child0 before any sums are taken.
            if(child0 != null)
                value1 = child0.m3();
            // Example: with child0 null and the defaults, value2 = 581.0021820594303 +
            // 530.2165023542059 = 1111.2186844136362.
            double value2 = value1 + value0;
            if(child1 != null)
                child1.m2(child1, child0, child1, child0, value1, value0, value2, value1, flag1, flag0, flag1, flag0);
            // The same sum again, taken after the child1 call. It differs from value2 only if that
            // call changed value0 or value1 through a chain back here.
            double value3 = value0 + value1;
            // Negated before the last call, so child0.m4 gets -value0 in its second slot while
            // value2 and value3 still hold sums made with the old sign.
            value0 *= -1;
            if(child0 != null)
                child1 = child0.m4(value2, value0, value3, value1, flag1, flag0, flag1, flag0);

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
