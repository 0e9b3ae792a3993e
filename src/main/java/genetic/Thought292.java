/*
 * Keeps a rotating pool of at most ten Thought292 objects, each holding two flags, two doubles and
 * two child references. It offers four families of overloaded operations that rewrite those
 * fields, add field or argument values into fixed cells of Output.points, and pass work on to
 * whichever child or node argument is non-null. Every constructor and operation first takes a unit
 * from the shared STACK_COUNTER and refuses to go on once it reaches zero, so long chains of child
 * calls end in StackOverflowExc, which the next caller up turns into CountDownExc(50). A
 * CountDownExc that has not surfaced is decremented and passed up one frame at a time; a surfaced
 * one is absorbed, and the method returns its default. accept runs empty, own or other, chosen by
 * a string key.
 */
package genetic;

import java.util.ArrayList;

/**
 * A pooled Thought: getInstance builds at most ten of them and then hands the same ten out in
 * turn. The methods shuffle the fields, call into the children when they exist and add into
 * Output.points; each takes one STACK_COUNTER unit on entry and returns it on a normal exit.
 */
class Thought292 extends Thought {

    /**
     * At most ten instances, shared by every getInstance overload. Once there are ten, no new one
     * is built and the arguments are ignored.
     */
    private static ArrayList<Thought292> instances = new ArrayList<>();
    /**
     * Index of the entry handed out last; advanced before use, so entry 1 comes back first.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * value0 and value1 are rewritten by many methods, so a pooled instance seldom keeps these
     * starting numbers; the worked examples below start from them.
     */
    private double value0 = 142.89885667939802;
    private double value1 = 484.3359855528494;
    /**
     * Both children start null and every call through them is guarded, so a childless instance
     * only updates its own fields and Output.points. Several methods overwrite a child with
     * whatever another call returns, null included.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought292() {
        // The check runs before any field is set, and constructors have no catch, so a
        // StackOverflowExc from here reaches the caller of getInstance unchanged.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Returned only after the body finishes; because the test is STACK_COUNTER <= 0 after the
        // decrement, entering with a counter of 1 already fails.
        STACK_COUNTER++;
    }

    Thought292(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four are stored. A group that is not passed leaves its
     * fields at their defaults.
     */
    Thought292(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought292(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Nothing stops the same object, or a pooled instance that later calls back here, from filling
     * both slots, so child calls can come back to this instance; the STACK_COUNTER check is what
     * ends such a cycle.
     */
    Thought292(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought292(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought292(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought292(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought292 getInstance(){
        // Once full, the pool is reused round robin: after ten builds fill entries 0 to 9, the
        // eleventh call yields entry 1, the nineteenth entry 9 and the twentieth entry 0 again.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws, nothing is added, so the pool only ever holds fully built
            // instances.
            Thought292 newInstance = new Thought292();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule for every overload: the arguments matter only while fewer than ten
     * instances exist.
     */
    public static Thought292 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought292 newInstance = new Thought292(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The pool is shared with every other overload, so a returned instance may have been built by
     * a different overload and carry field values other than these arguments.
     */
    public static Thought292 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought292 newInstance = new Thought292(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought292 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought292 newInstance = new Thought292(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought292 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought292 newInstance = new Thought292(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought292 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought292 newInstance = new Thought292(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought292 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought292 newInstance = new Thought292(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought292 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought292 newInstance = new Thought292(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The check sits outside the try, so a StackOverflowExc raised here goes to the caller,
        // whose own catch converts it; on that path the unit taken here is not given back.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Uses value0 as it is on entry, before the child call; with the default value0 this
            // cell drops by about 142.899.
            Output.points[1][8] -= value0;

            // flag1 is replaced by child0's answer, and the arguments are the current flags
            // alternated.
            if(child0 != null)
                flag1 = child0.m2(flag1, flag0, flag1, flag0);
            double value2 = 110.67721725707922;
            // The returned instance is not kept; only what the call itself does matters here.
            Thought388.getInstance(child1, child0, child1, child0);

            // Reached only when every step above finished, balancing the decrement at entry.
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

            if(child0 != null)
                child0.m3(child0, child1, child0, child1);
            // value1 is replaced only when child1 exists; otherwise it keeps its value for the
            // subtraction below.
            if(child1 != null)
                value1 = child1.m3();
            // With no child1 and the defaults, value0 becomes 484.336 - 142.899 = 341.437; a
            // second such call brings it back to 142.899.
            value0 = value1 - value0;
            Thought64.getInstance(child1, child0, child1, child0);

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

            if(child1 != null)
                child1.m2(child0, child1, child0, child1);
            // Once flag0 or flag1 is true, flag1 becomes true and stays true on repeat calls; the
            // double arguments are not read.
            flag1 = flag0 || flag1;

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

            Thought293.getInstance();

            // Apart from the child call, only parameters are reassigned, so no field of this
            // object and no cell of Output.points changes.
            if(child0 != null)
                flag3 = child0.m2(child0, child1, child0, child1, value2, value3, value4, value5);
            value4 = value2 * -1;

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

            // node2 and node3 go ahead of this object's own children, and the field values and
            // flags are passed in alternation.
            if(child1 != null)
                child1.m4(node2, node3, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            boolean flag2 = flag1 || flag0;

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

            // Three cells change: [2][0] by plus value1, [2][1] by minus value3 and [2][2] by plus
            // value2; the last comes after node3's call, so whatever node3 does lands between
            // them.
            Output.points[2][0] += value1;
            Output.points[2][1] -= value3;
            if(node3 != null)
                node3.m2(value4, value5, value4, value5);

            Output.points[2][2] += value2;
            // flag0 becomes true when either flag is; flag1 is left as it was.
            flag0 = flag1 || flag0;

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

            double value2 = 608.0669538975044;
            // node0 gets the other three nodes plus this object's child0; its answer is stored
            // only in the parameter flag5.
            if(node0 != null)
                flag5 = node0.m2(node1, node2, node3, child0);
            double value3 = value2 - value0;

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

            // Both cells are updated before node2 runs, from the argument value4 and the field
            // value1.
            Output.points[2][3] += value4;
            flag2 = flag3 || flag4;
            Output.points[2][4] += value1;

            // node2 gets node3, both children and node0, with flag5 and flag4 each passed twice;
            // its return only replaces the parameter node3.
            if(node2 != null)
                node3 = node2.m4(node3, child0, child1, node0, flag5, flag4, flag5, flag4);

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

            // child1 first gets the flags alternated, then a second call with a local constant as
            // its third double.
            if(child1 != null)
                child1.m1(flag0, flag1, flag0, flag1);
            double value2 = 869.4284375809526;

            if(child1 != null)
                child1.m2(child0, child1, child0, child1, value0, value1, value2, value0, flag0, flag1, flag0, flag1);
            // True only when both flags are true; with the defaults (true, false) the result is
            // false.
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

        // Reached only after a surfaced CountDownExc was absorbed, so a caller cannot tell that
        // case from a real false.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                child1.m2(child0, child1, child0, child1, flag5, flag0, flag5, flag0);
            // The answer is fixed before value0 changes; with the defaults, 484.336 < 142.899
            // gives false.
            flag3 = value1 < value0;
            // Adds the old value0; the line below then rewrites it, for example to 341.437 from
            // the defaults.
            Output.points[2][5] += value0;
            value0 = value1 - value0;

            // Subtracts value1, which this method never changes, so [2][6] always moves by the
            // same value1 that fed the new value0.
            Output.points[2][6] -= value1;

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
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 is set from the arguments before child0 runs and is what gets returned: value3
            // = 2 and value4 = 1 give true.
            flag0 = value3 > value4;
            // child0's answer replaces only the parameter value4, which is then passed on to
            // child1 twice.
            if(child0 != null)
                value4 = child0.m3(value2, value3, value2, value3);
            // child0 is replaced by child1's return, null included; a null here turns off every
            // later child0 call on this instance.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value4, value5, value4, value5);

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

            // Returned as set here: flag5 false and flag2 true give true; the doubles feed only a
            // local sum.
            flag1 = flag5 || flag2;
            value4 = value2 + value5;
            if(child1 != null)
                child1.m3();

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

            Output.points[2][7] -= value0;
            // Computed before node2 runs, so node2 cannot change the result; it is false only when
            // both flags are false.
            boolean flag2 = flag1 || flag0;
            // node2 receives itself as the second node, followed by this object's child0.
            if(node2 != null)
                node2.m2(node1, node2, node3, child0, value1, value0, value1, value0);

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

            // [2][8] gets value4 before, and [3][0] loses value2 after, the child1 call.
            Output.points[2][8] += value4;
            double value6 = 748.3190086528534;
            if(child1 != null)
                value0 = child1.m3();
            Output.points[3][0] -= value2;
            // Compares with value0 after any replacement by child1; with no child1 and the
            // defaults, value3 = 100 gives true since 100 < 142.899.
            boolean flag2 = value3 < value0;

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

            Output.points[3][1] -= value1;
            flag3 = flag1 && flag2;
            // Starts as value1 > value0, true with the defaults, but node3's answer replaces it
            // whenever node3 exists.
            boolean flag6 = value1 > value0;
            if(node3 != null)
                flag6 = node3.m2(value1, value0, value1, value0);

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

            Output.points[3][2] += value2;
            // value4 becomes the sum of two arguments before it is forwarded: value2 = 1 and
            // value3 = 2 pass 3 to node2.
            value4 = value3 + value2;
            // child1 is replaced by node2's return, which is handed the current children first.
            if(node2 != null)
                child1 = node2.m4(child1, child0, child1, child0, value1, value2, value3, value4, flag0, flag1, flag2, flag3);
            // Decided only by the flag arguments, so nothing node2 does can change it.
            boolean flag6 = flag2 || flag5;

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

            // Three cells move by the field values as they stand on entry, before child1 can be
            // reached.
            Output.points[3][3] -= value1;
            Output.points[3][4] -= value0;

            Output.points[3][5] += value1;
            // child0 is replaced by child1's return, with the field values alternated.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0);
            flag1 = value1 > value0;
            // Returns value1 negated; with the defaults flag1 becomes true and the result is
            // -484.336.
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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0);
            // The result is the new value0; from the defaults it is 341.437, and with value1
            // unchanged a second call returns 142.899.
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

        return 0.0;
    }
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 is replaced by child0's answer, given the two children in swapped order.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            // The sign of value1 flips on every call while flag0 is true, so from the defaults two
            // calls return -484.336 and then 484.336.
            if (flag0) {
                value1 *= -1;
            }
            Thought388.getInstance();
            // Uses child0 as it is at this point; its return is not kept.
            if(child0 != null)
                child0.m4();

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

            // [3][6] and [3][7] each get value1, one before and one after the optional child0
            // call.
            Output.points[3][6] += value1;
            // child0 is reached only when the last flag argument is true, and receives that flag
            // plus flag0, flag1 and flag2.
            if (flag5) {
                if(child0 != null)
                    child0.m2(value2, value1, value2, value1, flag5, flag0, flag1, flag2);
            }
            Output.points[3][7] += value1;
            double value6 = 570.012882109497;
            // value0 is reset from a constant and the argument value4 and returned: value4 = 0
            // gives about 570.013.
            value0 = value6 + value4;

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

            double value2 = 372.1381740266876;
            // node0 is called twice, first m2 and then m1; the second call runs only when the
            // first returned normally.
            if(node0 != null)
                node0.m2(child0, child1, child0, child1, value1, value2, value0, value1);
            if(node0 != null)
                node0.m1(flag0, flag1, flag0, flag1);

            STACK_COUNTER++;
            // The result is the constant 372.138… whatever the children return.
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

            double value6 = 530.6668213872944;
            // node2 gets this object's children in swapped order and both field values; its answer
            // is dropped.
            if(node2 != null)
                node2.m3(child1, child0, child1, child0, value0, value1, value2, value3);
            // The result comes from arguments only: value3 = 1 and value5 = 2 return 3.
            double value7 = value5 + value3;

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

            flag2 = !flag5;

            // The returned instance is not kept; the field values are passed in alternation.
            Thought258.getInstance(child0, child1, child0, child1, value1, value0, value1, value0);
            if(child1 != null)
                node1 = child1.m4(value1, value0, value1, value0);
            // Returns the field sum, about 627.235 from the defaults; child1's answer only
            // replaces the parameter node1.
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

            int tmp0 = 1;
            // value0 is overwritten only when child1 exists; otherwise the current value0 is
            // returned as it stands.
            if(child1 != null)
                value0 = child1.m3();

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

            boolean flag2 = value1 > value0;
            // child0's return is dropped, and this method returns child0 itself, null when there
            // is none.
            if(child0 != null)
                child0.m4(value1, value0, value1, value0);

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

            // The sum is taken before child1 runs and added to [3][8] after it; from the defaults
            // that adds about 627.235.
            double value2 = value0 + value1;

            if(child1 != null)
                child1.m2(child0, child1, child0, child1, flag4, flag5, flag0, flag1);
            Output.points[3][8] += value2;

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

            double value6 = 553.6511893907982;
            // Returns child0, which this method never changes; the two local constants are not
            // used.
            if(child0 != null)
                child0.m4(child1, child0, child1, child0);
            double value7 = 926.8911007927287;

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

            // child0 receives the children, all four double arguments, then flag1 and the first
            // three flag arguments.
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, value2, value3, value4, value5, flag1, flag2, flag3, flag4);
            value2 = value4 - value3;
            // Adds the field value0, not the parameter value2 reassigned just above.
            Output.points[4][0] += value0;
            value4 = value4 * -1;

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

            double value2 = 383.41439247395226;
            // [4][1] and [4][3] each get value1, around node2's call, and [4][2] gets value0.
            Output.points[4][1] += value1;
            Output.points[4][2] += value0;

            // The result is node1 unless node2 exists, in which case node2's return is used, null
            // included.
            if(node2 != null)
                node1 = node2.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);

            Output.points[4][3] += value1;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // [4][4] gets the argument value5, and value1 is reset to value4 + value0 before node0
            // runs: value4 = 1 with the default value0 gives about 143.899.
            Output.points[4][4] += value5;
            value1 = value4 + value0;
            if(node0 != null)
                value4 = node0.m3(node1, node2, node3, child0, flag0, flag1, flag0, flag1);
            // Subtracts value4, which by now is node0's answer when node0 exists and the argument
            // otherwise.
            Output.points[4][5] -= value4;
            // The returned instance is not kept; node0 itself is what this method returns.
            Thought30.getInstance(node1, node2, node3, child0);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 changes sign on every call: 142.899 becomes -142.899, then back.
            value0 *= -1;
            if(child0 != null)
                child1 = child0.m4();

            STACK_COUNTER++;
            // Returns child1 after any replacement, so with no child0 it is the child1 already
            // held.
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

            // child0 is replaced by node0's return when node0 exists, and that is what is
            // returned.
            if(node0 != null)
                child0 = node0.m4(node2, node3, child0, child1);
            // The fields are reset from arguments alone: value4 = 3 and value2 = 1 give value0 =
            // -3 and value1 = -4.
            value0 = value4 * -1;

            value1 = value0 - value2;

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
     * Dispatches without touching STACK_COUNTER; each target does its own check.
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
                // Any key other than the three cases throws; a null key fails in the switch before
                // any case is tested.
                throw new RuntimeException("Illegal color!!!");
        }
    }
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1's answer to the first call is dropped; the second call's return replaces
            // child0.
            if(child1 != null)
                child1.m2(flag1, flag0, flag1, flag0);
            int tmp0 = 0;
            if(child1 != null)
                child0 = child1.m4(flag1, flag0, flag1, flag0);
            // value0 becomes minus the field sum: from the defaults, -(484.336 + 142.899) =
            // -627.235.
            value0 = value1 + value0;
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
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 receives the two children alternated; its return is not used.
            if(child1 != null)
                child1.m1(child0, child1, child0, child1);
            double value2 = 475.39281287536215;
            // flag0 can only become false here: with the default flag1 of false it is cleared, and
            // the cleared value is what child1 sees below.
            flag0 = flag1 && flag0;
            if(child1 != null)
                child0 = child1.m4(flag1, flag0, flag1, flag0);

            boolean flag2 = flag1 && flag0;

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

            // value1 is updated first, so every later use sees the new value: 484.336 - 142.899 =
            // 341.437 from the defaults.
            value1 = value1 - value0;
            flag0 = flag0 || flag1;
            if(child0 != null)
                child0.m2(flag0, flag1, flag0, flag1);
            Output.points[4][6] += value1;
            // When flag1 is true, only the second assignment remains, so flag0 ends as value1 <
            // value0.
            if (flag1) {
                flag0 = value0 < value1;
                flag0 = value1 < value0;
            }
            // child1 is replaced by child0's return, using flag0 as it stands after the block
            // above.
            if(child0 != null)
                child1 = child0.m4(flag0, flag1, flag0, flag1);
            int tmp0 = 1;
            // [4][6] and [4][7] get plus and minus value1 at the two points where each line runs.
            Output.points[4][7] -= value1;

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
