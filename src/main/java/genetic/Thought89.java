/*
 * Each m1–m4 overload reads and rewrites the instance's own flags and doubles, forwards them into
 * calls on its children or on the node arguments, and moves values into fixed Output.points cells,
 * each cell written by only one statement in this class. Instances come from the getInstance
 * overloads, which share one static pool of ten, so once it is full the same objects are reused
 * with all the state earlier calls left in them. Every constructor and method spends one unit of
 * STACK_COUNTER on entry and gives it back on normal exit. Inside methods, depth failures and
 * NoClassDefFoundError become CountDownExc, which climbs the call chain through dec() until
 * surfaced() stops it. accept picks empty, own or other by a color string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Keeps two flags, two doubles and two Thought children. Its methods mix their arguments with
 * these fields, call into the children when they are set, and add into Output.points.
 */
class Thought89 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload. Once it is full, the
     * arguments are ignored and an existing object is handed back.
     */
    private static ArrayList<Thought89> instances = new ArrayList<>();
    /**
     * Last index handed out once the pool is full; it cycles 1 to 9 and back to 0.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * Both flags start false and are set at construction only by constructors that take booleans,
     * which copy just their first two boolean arguments; methods then rewrite them freely, so a
     * pooled instance carries whatever the last call left.
     */
    private boolean flag1 = false;
    /**
     * Defaults for any instance whose constructor does not set the doubles.
     */
    private double value0 = 558.2813555455373;
    private double value1 = 413.99375412876475;
    /**
     * Children start null, and every call through child0 or child1 below sits behind a null check,
     * so an instance built without nodes skips those calls and acts on its fields, its arguments
     * and Output.points.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought89() {
        // Every constructor and method shares this guard: STACK_COUNTER is lowered on entry and a
        // StackOverflowExc is thrown once it reaches zero or below, so nested calls through
        // children stop when the counter runs out.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Paired with the decrement above; when the guard throws, this line is never reached, so
        // the counter stays one lower after a refused construction.
        STACK_COUNTER++;
    }

    Thought89(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Only flag2 and flag3 are stored, into flag0 and flag1; flag4 and flag5 have no effect,
        // and the doubles keep their declared defaults.
        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought89(double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // value2 and value3 replace the defaults; value4 and value5 have no effect, and both flags
        // stay false.
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought89(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought89(Thought node0, Thought node1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // node0 and node1 become the children; node2 and node3 are dropped, so later child calls
        // see only the first two nodes.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought89(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought89(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought89(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Same pairing as the smaller constructors: in each group of four arguments only the first
        // two are stored.
        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }


    //getInstance()
    public static Thought89 getInstance(){
        // Once ten instances exist, calls rotate through them: the counter starts at 0, so the
        // eleventh call returns index 1, the nineteenth index 9 and the twentieth index 0, each
        // object holding whatever state earlier calls gave it.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // The constructor runs before the add, so if its depth guard throws, the pool size and
            // instanceCounter stay unchanged.
            Thought89 newInstance = new Thought89();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * While the pool has room this creates an instance with the given flags; all overloads draw
     * from the same list, so what a full pool hands back depends on which overloads filled it and
     * in what order.
     */
    public static Thought89 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought89 newInstance = new Thought89(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought89 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought89 newInstance = new Thought89(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought89 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought89 newInstance = new Thought89(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought89 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought89 newInstance = new Thought89(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought89 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought89 newInstance = new Thought89(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought89 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought89 newInstance = new Thought89(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought89 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought89 newInstance = new Thought89(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

            // child1 is overwritten with whatever child0.m4 returns, including null, which then
            // skips later child1 calls; the arguments are the field values value1, value0, value1,
            // value1.
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value1);
            // With value1 = 3 and value0 = 5, value0 becomes -2; a second call with value1 still 3
            // gives 5 again.
            value0 = value1 - value0;

            // The increment sits inside the try, so it runs only when the body completes without
            // an exception; both catch paths below leave STACK_COUNTER at its lowered value.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // Depth failures raised by this body or any call it makes, and NoClassDefFoundError,
            // are replaced by a new CountDownExc built with 50, so callers receive that type
            // instead.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc whose surfaced() is false gets dec() and is rethrown to the caller;
            // once surfaced() is true it stops here and the method returns as if the body had
            // finished.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Forwards the fields into child0's eight-argument m1, with field flags in the first two
     * boolean slots and the parameters flag3 and flag4 in the last two; no field of this instance
     * is changed.
     */
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = flag1 && flag2;
            if(child0 != null)
                child0.m1(value1, value0, value1, value0, flag1, flag0, flag3, flag4);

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

            // flag0 compares the field value1 with the argument value2, so value1 = 413.99… and
            // value2 = 500 give true; that is the flag0 the branch below passes to child1.m4.
            flag0 = value1 < value2;
            // Only when flag1 is already set is child0 replaced and flag1 recomputed from value1 <
            // value0, so a false flag1 skips both.
            if (flag1) {
                if(child1 != null)
                    child0 = child1.m4(child1, child0, child0, child1, flag0, flag1, flag1, flag0);
                flag1 = value1 < value0;
            }
            // flag0 and then flag1 are overwritten by the two m2 results; the second call runs on
            // child0 as possibly replaced above and receives the new flag0.
            if(child1 != null)
                flag0 = child1.m2(child0, child0, child1, child1, flag1, flag0, flag1, flag0);
            if(child0 != null)
                flag1 = child0.m2(child0, child1, child1, child1, value3, value1, value0, value4, flag0, flag1, flag0, flag1);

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

            // Replacing child1 with child0.m4 of the field values is the only change this overload
            // makes to the instance's fields.
            if(child0 != null)
                child1 = child0.m4(value0, value1, value0, value1);

            boolean flag6 = value5 < value0;
            int tmp0 = (flag3 || flag0) ? 1 : 0;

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

            // value1 is replaced by node1.m3 only when node1 is given; otherwise the stored value1
            // feeds the writes below.
            if(node1 != null)
                value1 = node1.m3(node1, child0, child0, child0, value0, value1, value0, value0);

            // Order matters: the first two cells use value1 before it is rewritten, the third
            // after. With value0 = 5 and value1 = 3, [6][7] gains 3, [6][8] loses 8, value1
            // becomes 2 and [7][0] loses 7.
            Output.points[6][7] += value1;

            Output.points[6][8] -= value1 + value0;
            value1 = value0 - value1;
            Output.points[7][0] -= value0 + value1;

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

            // The parameters are not stored: only value5 reaches Output.points, and child1 is run
            // through its no-argument m1.
            if(child1 != null)
                child1.m1();

            Output.points[7][1] += value5;

            double value6 = value5 - value0;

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

            // node3.m3 receives the old flag1, because flag1 is reassigned only afterwards from
            // flag4 && flag0; value1 takes the call's result.
            if(node3 != null)
                value1 = node3.m3(child0, node1, child0, node1, flag5, flag1, flag4, flag1);
            flag1 = flag4 && flag0;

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

            // flag0 becomes the negation of the argument flag3, whatever it held before.
            flag0 = !flag3;

            Output.points[7][2] -= value4;

            // Assigning to node3 changes only the local parameter; the call on node2 still runs,
            // and the caller's reference is untouched.
            if(node2 != null)
                node3 = node2.m4(value1, value4, value5, value1);
            // value4 is subtracted from [7][2] and added to [7][4], and value2 is subtracted from
            // [7][3]; for value2 = 1 and value4 = 3 the three cells move by -3, -1 and +3.
            Output.points[7][3] -= value2;
            Output.points[7][4] += value4;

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

            // The value child0.m3 returns is discarded, so only that call's side effects matter
            // here.
            if(child0 != null)
                child0.m3(child1, child0, child0, child1);
            boolean flag2 = flag1 && flag0;
            // Compares the fields after the child call; with value1 = 413.99… and value0 = 558.28…
            // the result is true.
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

        // Reached only after a surfaced CountDownExc was absorbed, so callers then get false
        // whatever the fields hold.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The write uses value1 before child1.m1 runs; flag1 is set to the inverse of the
            // argument flag3.
            Output.points[7][5] += value1;
            flag1 = !flag3;

            boolean flag6 = true;
            if(child1 != null)
                child1.m1(value0, value1, value0, value1);

            // True only when value1 strictly exceeds value0; equal values give false.
            boolean flag7 = value1 > value0;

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

            // Both results are discarded, so these lines act only through whatever those
            // getInstance calls do on their own classes.
            Thought337.getInstance(child1, child1, child1, child1, value2, value1, value3, value4, flag1, flag1, flag0, flag0);
            Thought221.getInstance(value5, value3, value5, value3);

            // flag0 compares the field value0 with the argument value4 and is what the method
            // returns; the child0.m4 call after it replaces child1.
            flag0 = value0 < value4;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child0, child0);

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

            // value1 first grows by the argument value5; value0 is then replaced by child1.m3()
            // when child1 exists, and [7][6] receives whichever value0 results.
            value1 = value5 + value1;
            if(child1 != null)
                value0 = child1.m3();
            Output.points[7][6] += value0;

            STACK_COUNTER++;
            // Returns the stored flag1, which this overload never changes.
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

            // child1 is replaced by node2.m4, mixing the stored child0 with the caller's node0;
            // the returned flag0 is recomputed afterwards from value1 < value0.
            if(node2 != null)
                child1 = node2.m4(child0, node0, child0, child0);

            flag0 = value1 < value0;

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

            // The three cells use the fields and the argument value5; assigning node2 only changes
            // the local parameter, and the returned flag0 is left as it was.
            Output.points[7][7] -= value0;
            if(node0 != null)
                node2 = node0.m4(node2, child0, node0, node0);
            Output.points[7][8] += value5;
            Output.points[8][0] -= value1;
            double value6 = value5 + value1;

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

            // The return value is fixed before child0 is replaced: with flag5 false and flag1 true
            // it is true, whatever node3.m4 returns.
            boolean flag6 = flag5 || flag1;
            if(node3 != null)
                child0 = node3.m4(value0, value0, value0, value0, flag0, flag5, flag4, flag1);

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

            // [8][1] is written before node3.m3 runs and [8][2] after; the m3 result is discarded.
            Output.points[8][1] += value1;
            if(node3 != null)
                node3.m3(value4, value4, value1, value1, flag2, flag0, flag3, flag2);
            Output.points[8][2] -= value3;

            // Combines the stored flag1 with the argument flag2, read after the node3 call.
            boolean flag6 = flag1 && flag2;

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

            // Negating first means both child calls and the return see the flipped value; starting
            // from 558.28… the method returns -558.28…, and a second call returns the positive
            // value again if nothing else changed value0.
            value0 *= -1;

            if(child1 != null)
                child0 = child1.m4(child0, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // The second replacement of child0 runs only when flag0 is true, and it then sets
            // flag0 to the negation of flag1.
            if (flag0) {
                if(child1 != null)
                    child0 = child1.m4(flag0, flag0, flag0, flag1);
                flag0 = !flag1;
            }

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

        // When a surfaced CountDownExc is absorbed, 0.0 is returned, and value0 has already been
        // negated because that step precedes every call.
        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = flag1 || flag3;
            // flag6's first value is replaced by child1.m2 when child1 exists; either way the
            // result comes only from the doubles.
            if(child1 != null)
                flag6 = child1.m2(child0, child1, child0, child1, value1, value0, value1, value0);
            int tmp0 = value1 < value0 ? 1 : 0;
            // value1 is stored and returned as value1 - value0; with value1 = 3 and value0 = 5 the
            // call returns -2, and the next one -7 if value0 is unchanged.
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
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // These cells use the arguments, not the fields: [8][3] loses and [8][6] gains value3,
            // [8][4] gains value2 and [8][5] loses value4.
            Output.points[8][3] -= value3;
            if(child0 != null)
                child1 = child0.m4(value0, value5, value0, value5);
            // value1 becomes the field value0 plus the argument value4 and is returned; with
            // value0 = 5 and value4 = 2 the result is 7.
            value1 = value0 + value4;

            Output.points[8][4] += value2;
            Output.points[8][5] -= value4;
            // This line can raise flag0 but never clear it.
            flag0 = flag0 || flag1;
            Output.points[8][6] += value3;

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

            // Returns the argument value5 unchanged; the visible effects are child1's replacement
            // and flag1 becoming the negation of flag5.
            if(child0 != null)
                child1 = child0.m4(child1, child1, child1, child1, value2, value5, value2, value1, flag0, flag2, flag0, flag2);
            flag1 = !flag5;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // node1 is replaced locally by node3.m4's result when node3 is given, and that
            // returned node, not the caller's node1, is the one whose m1 runs below.
            if(node3 != null)
                node1 = node3.m4(node2, child0, child0, node3, flag1, flag0, flag1, flag0);
            // The negation comes after node3's call but before the child1 call, the m1 call and
            // the writes, which therefore all see the flipped value0.
            value0 *= -1;
            if(child1 != null)
                value1 = child1.m3(flag1, flag0, flag1, flag0);
            if(node1 != null)
                node1.m1(node1, child1, node3, node3, value0, value0, value0, value0, flag0, flag0, flag1, flag0);

            // [8][7] and [0][0] move in opposite directions by the same value1, and [8][8]
            // subtracts the negated value0.
            Output.points[8][7] += value1;
            Output.points[8][8] -= value0;

            Output.points[0][0] -= value1;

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

            double value6 = value1 + value3;

            // The returned constant does not depend on the fields or arguments; node1.m1 runs only
            // for its side effects.
            double value7 = 817.4098599031907;
            if(node1 != null)
                node1.m1(flag1, flag1, flag1, flag0);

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // [0][1] and [0][2] use the fields before child1.m3 may replace value1, while [0][3]
            // and [0][4] run after it, so [0][4] subtracts the child's result.
            Output.points[0][1] -= value0;
            Output.points[0][2] += value0 + value1;
            // The node and flag arguments are forwarded permuted: nodes as node2, node0, node3,
            // node1 and flags in reverse order.
            if(child1 != null)
                value1 = child1.m3(node2, node0, node3, node1, flag5, flag4, flag3, flag2);
            Output.points[0][3] -= value0;
            Output.points[0][4] -= value1;
            flag0 = flag0 || flag4;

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

            // value1 grows by the argument value3 and is returned; with value1 = 3 and value3 = 4
            // the result is 7. The node0.m3 result lands only in the local value4.
            value1 = value1 + value3;

            if(node0 != null)
                value4 = node0.m3(flag1, flag0, flag0, flag1);
            // The returned instance is discarded.
            Thought315.getInstance(node1, child1, child0, node1, flag2, flag2, flag2, flag4);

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

            // When child1 is absent, the method returns the existing child0 unchanged.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0);
            flag0 = value1 < value0;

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

            // flag0 is set before the child call, so child1.m4 receives the new flag0 as its first
            // argument.
            flag0 = !flag5;
            if(child1 != null)
                child0 = child1.m4(flag0, flag5, flag1, flag5);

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

            // The first child1.m4 result is discarded; the second, given value2, value3, value4
            // and the field value0, becomes child0 and is returned.
            if(child1 != null)
                child1.m4(child1, child0, child1, child0, value3, value0, value5, value1);

            boolean flag2 = value0 < value4;

            if(child1 != null)
                child0 = child1.m4(value2, value3, value4, value0);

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

            // Returns child1 regardless of the call; child0.m3's result only overwrites the local
            // value4, and [0][5] gains value2.
            boolean flag6 = value3 < value0;
            Output.points[0][5] += value2;
            if(child0 != null)
                value4 = child0.m3(child1, child1, child1, child0);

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

            // child1 is passed to its own m1 as the first node, followed by node1, node3 and node2
            // in that order; the method then returns child1.
            if(child1 != null)
                child1.m1(child1, node1, node3, node2, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            double value2 = 330.1592726839755;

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

            double value6 = value0 + value2;
            if(node2 != null)
                node2.m1();
            // [0][6] is lowered by value0 after node2.m1 has run.
            Output.points[0][6] -= value0;

            STACK_COUNTER++;
            // The caller's own node2 comes back; this overload never reassigns it.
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

            // [0][7] uses value1 before the child call and [0][8] uses value0 after it; flag1 is
            // replaced from flag3 || flag4 before child0.m1 runs.
            Output.points[0][7] -= value1;
            boolean flag6 = flag1 || flag2;
            flag1 = flag3 || flag4;

            if(child0 != null)
                child0.m1(value0, value1, value0, value1);
            Output.points[0][8] += value0;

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

            // The four writes run before any child call: with value1 = 2, value3 = 1, value4 = 3
            // and value5 = 4, [1][0] loses 3, [1][1] gains 5, [1][2] loses 1 and [1][3] loses 7.
            Output.points[1][0] -= value4;
            Output.points[1][1] += value1 + value4;
            Output.points[1][2] -= value3;
            Output.points[1][3] -= value4 + value5;
            if(node0 != null)
                node0.m1(node0, child0, node2, node3, value3, value4, value3, value4);
            // value0 takes node3.m3's result; the method returns the caller's node1, which no
            // statement here changes.
            if(node3 != null)
                value0 = node3.m3(value0, value5, value0, value5, flag0, flag1, flag3, flag1);
            boolean flag6 = value1 > value5;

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

    /**
     * Maps a color to one of three handlers without touching STACK_COUNTER itself, leaving the
     * guard to the handler. Any other string throws RuntimeException, and a null color makes the
     * string switch throw NullPointerException.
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

            // Both cells drop by value0; value1 is then lowered by value0 before child0.m1, so
            // with value0 = 5 and value1 = 3 the child gets -2 in all four double slots.
            Output.points[1][4] -= value0;
            Output.points[1][5] -= value0;

            value1 = value1 - value0;

            if(child0 != null)
                child0.m1(value1, value1, value1, value1, flag0, flag0, flag0, flag1);
            double value2 = value0 + value1;

            // value1 takes child1.m3's result when child1 exists; otherwise it keeps the
            // difference computed above.
            if(child1 != null)
                value1 = child1.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);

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

            // The first child0.m4 result is discarded; value1 then comes from child0.m3 when
            // child0 exists, so the subtraction below starts from either that result or the stored
            // value.
            if(child0 != null)
                child0.m4(child0, child0, child0, child0, value0, value0, value1, value0, flag1, flag1, flag1, flag0);
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, flag1, flag1, flag0, flag0);
            value1 = value1 - value0;
            // child0 is replaced from child1.m4, which receives the just-updated value1 in three
            // double slots and value0 in the fourth.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value1, value1, value1, value0, flag0, flag1, flag0, flag1);

            boolean flag2 = value1 > value0;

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

            // value2 is a local constant passed both to Thought204.getInstance, whose result is
            // discarded, and to child0.m4.
            double value2 = 108.7595862892391;
            Thought204.getInstance(value0, value1, value1, value2);
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value0, value2, value0, value2);
            // The m2 call uses child1 as just reassigned, so a null result from child0.m4 skips it
            // and leaves flag1 as before.
            if(child1 != null)
                flag1 = child1.m2(flag0, flag1, flag0, flag1);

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
