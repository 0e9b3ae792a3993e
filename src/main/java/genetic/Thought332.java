/*
 * Runs a web of Thought nodes in which each Thought332 holds two flags, two doubles and two child
 * references. Its overloaded m1 to m4 methods read and rewrite those fields, add or subtract them
 * into cells of the shared Output.points grid, and call the children or argument nodes with
 * reordered arguments. accept maps a color string to empty, own or other, which walk into the same
 * web. Every constructor and method draws on the STACK_COUNTER budget inherited from Thought, so a
 * deep or looping child web ends in a guard trip that the calling frame turns into
 * CountDownExc(50). The static pool and its rotating index are shared by all getInstance
 * overloads.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances come from a pool of at most ten. Each constructor and method takes a unit of
 * STACK_COUNTER on entry, refuses to run once it reaches zero, and hands the unit back only on a
 * normal completion. A guard trip below any call is passed up as a CountDownExc that loses one
 * step per frame until it surfaces.
 */
class Thought332 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload. Once it is full, the
     * arguments are ignored and a pooled object comes back with whatever state it already has.
     */
    private static ArrayList<Thought332> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last once the pool is full; it is bumped before use
     * and wraps modulo 10, and it is never reset.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * Default state before any constructor runs: flag0 false, flag1 true. Many methods branch on
     * flag1, so a fresh default node takes those branches.
     */
    private boolean flag1 = true;
    private double value0 = 885.0863265839297;
    private double value1 = 233.50143304218165;
    /**
     * A null child is allowed: every call through child0 or child1 is guarded by a null check, and
     * that step is skipped. Several methods overwrite child0 with a value a node returns, which
     * may itself be null.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought332() {
        // Worked case: with STACK_COUNTER at 1 the decrement gives 0, the check throws, and the
        // counter stays at 0 because the increment below is never reached.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    // Only the first two of each group of four arguments reach a field; the rest are unused.
    Thought332(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * The doubles are stored as given, with no range check; NaN or infinities pass into value0 and
     * value1 unchanged.
     */
    Thought332(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought332(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Node references are stored by reference, so later changes to those nodes are seen through
     * child0 and child1.
     */
    Thought332(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought332(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought332(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Each assignment writes a different field, so their order has no effect on the result.
     */
    Thought332(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought332 getInstance(){
        // Worked rotation: with 10 pooled and instanceCounter at 0, the calls return indices 1, 2,
        // …, 9, then 0. The first pooled object handed out is therefore the second one created,
        // not the first.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Below 10 pooled, every call builds and adds a new object, so the first ten calls
            // each add one entry, whichever overloads they use.
            Thought332 newInstance = new Thought332();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought332 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // Same rotation as the no-argument overload; the counter is shared, so calls to different
        // overloads advance one cycle between them.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought332 newInstance = new Thought332(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought332 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // On the filling path the constructor keeps only value2 and value3.
            Thought332 newInstance = new Thought332(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought332 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought332 newInstance = new Thought332(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought332 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Once the pool is full the passed nodes are dropped, and the returned object keeps
            // whatever children it was built with.
            Thought332 newInstance = new Thought332(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought332 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought332 newInstance = new Thought332(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought332 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought332 newInstance = new Thought332(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The pool size check happens before construction, so the pool can never grow past 10 through
     * this path.
     */
    public static Thought332 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought332 newInstance = new Thought332(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    //methods
    void m1()
            throws CountDownExc {
        // The guard sits outside the try, so a trip here is not caught by this frame; it goes to
        // the caller, whose catch turns it into a CountDownExc.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Passes this node's own fields to child1's eight-argument overload, each value and
            // flag repeated twice.
            if(child1 != null)
                child1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            // Subtracted before the child0 call, so it uses value0 as it is on entry.
            Output.points[8][6] -= value0;
            // child0.m3 returns a value that replaces value1; the flag0 update below does not
            // depend on it.
            if(child0 != null)
                value1 = child0.m3(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // This OR can only set flag0 true, never clear it.
            flag0 = flag1 || flag0;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A guard trip or a missing class anywhere below becomes a new CountDownExc with a
            // count of 50. The unit taken on entry is not given back.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // An exception that has not yet surfaced loses one step and is rethrown. Once surfaced
            // it is swallowed here, and the method returns without giving its unit back.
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

            // Only flag4 and flag5 are read; flag2 and flag3 have no effect in this overload.
            flag0 = flag4 || flag5;
            // child0 is replaced by what child1.m4 returns; a null return leaves child0 null, so
            // later child0 calls in any method are skipped.
            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value1);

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

            // The OR can only set flag1 true, so any later flag1 branch in this node is taken from
            // then on.
            flag1 = flag0 || flag1;
            // value2, value4 and value5 go into three grid cells; value3 is read only as the first
            // argument to child0 below.
            Output.points[8][7] += value2;
            Output.points[8][8] += value4;
            boolean flag2 = flag1 && flag0;
            Output.points[0][0] += value5;
            // The argument order is value3, value2 repeated; the returned double is dropped.
            if(child0 != null)
                child0.m3(value3, value2, value3, value2);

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

            // flag2 comes from this call's argument while flag0 is the field, interleaved as the
            // child's flag arguments.
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, value3, value1, value3, value1, flag2, flag0, flag2, flag0);
            double value6 = value1 - value3;
            flag0 = flag1 || flag0;
            // The node returned from Thought28's pool is not kept; only its pool and constructor
            // side effects remain.
            Thought28.getInstance(child1, child0, child1, child0, value1, value2, value1, value2, flag5, flag1, flag2, flag5);

            // Runs after the Thought28 call, so the pool receives the old child0 and child1 before
            // child0 may be replaced here.
            if(child1 != null)
                child0 = child1.m4();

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

            // Passes the children in swapped order, child1 then child0, and stores the returned
            // double as value1.
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0);

            int tmp0 = value1 > value0 ? 1 : 0;

            if(node3 != null)
                node3.m4(value0, value1, value0, value1);
            // The argument nodes go into Thought398's pool with value1 and value0 as they stand
            // after the child0 call.
            Thought398.getInstance(node0, node1, node2, node3, value1, value0, value1, value0);
            // Negates value1 last. With child0 null, value1 flips sign on each call: 233.50…
            // becomes -233.50…, then back.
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

            // Assigning node2 changes only this method's parameter; the caller's reference is not
            // altered.
            if(node3 != null)
                node2 = node3.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            double value6 = 177.14091750085151;
            // value0 is the field and value4 the argument; these two cells are written every time,
            // whether node3 is null or not.
            Output.points[0][1] += value0;

            Output.points[0][2] += value4;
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

            // The result lands in the parameter flag3 only, so neither the caller nor the fields
            // see it.
            if(child0 != null)
                flag3 = child0.m2(value1, value0, value1, value0);
            if(node3 != null)
                node3.m1(value1, value0, value1, value0);
            // flag0 is overwritten from a comparison whatever its old value; with the default
            // fields 233.50… > 885.08… is false.
            flag0 = value1 > value0;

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

            double value6 = value3 + value5;
            // value4 goes into the grid before node0 or node3 are called, so their effects on the
            // grid come after this one.
            Output.points[0][3] += value4;
            if(node0 != null)
                flag2 = node0.m2(flag4, flag0, flag4, flag0);
            // Passes node1, node2, node3 and this node's child0 as the four nodes, and takes its
            // flag0 from the result.
            if(node3 != null)
                flag0 = node3.m2(node1, node2, node3, child0, value4, value0, value5, value2);
            // flag1 depends only on two arguments, not on any field or child result.
            flag1 = value4 < value2;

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

            // With default fields value2 = 233.50… − 885.08… = -651.584….
            double value2 = value1 - value0;

            // With the default flag1 true and child1 null, value0 becomes -651.584… − 885.086… =
            // -1536.671…, and the method returns -651.58… > -1536.67…, which is true.
            if (flag1) {
                if(child1 != null)
                    value2 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1);
                value0 = value2 - value0;
            }

            double value3 = 662.5461417579522;
            // Uses value0 after the branch above may have rewritten it.
            Output.points[0][4] += value0;
            boolean flag2 = value2 > value0;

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
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value2 is taken from the fields before any child call, so the grid writes below use
            // the entry values.
            double value2 = value1 - value0;
            Output.points[0][5] -= value1;
            Output.points[0][6] -= value1;
            Output.points[0][7] -= value0;
            // flag5 gates this branch; the child0 result only replaces the parameter flag5.
            if (flag5) {
                if(child0 != null)
                    flag5 = child0.m2(child0, child1, child0, child1, value0, value2, value0, value2, flag4, flag1, flag0, flag3);
                // In exact arithmetic value2 − value1 equals −value0, so from the defaults value1
                // becomes about -885.086…, and -651.58… > -885.08… makes the method return true.
                value1 = value2 - value1;
            }
            boolean flag6 = value2 > value1;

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

            // child1's result replaces value0 before value0 is used below; if child1 is null the
            // field keeps its value.
            if(child1 != null)
                value0 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            int tmp0 = value2 < value0 ? 1 : 0;

            // value4 is added after the child1 call, so the increase is applied to whatever that
            // call returned.
            value0 = value0 + value4;
            if(child1 != null)
                child1.m1(child0, child1, child0, child1, value1, value3, value1, value3);
            // The result compares the argument value3 with the field value1; value1 is not written
            // anywhere in this method.
            boolean flag2 = value3 < value1;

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

            // The child0 result replaces only the parameter flag5, so it does not reach the return
            // value.
            if(child0 != null)
                flag5 = child0.m2(value2, value5, value2, value5);
            boolean flag6 = value0 < value2;

            // The argument value2 is subtracted; the same value2 decides the returned comparison
            // below.
            Output.points[0][8] -= value2;
            Thought264.getInstance(child0, child1, child0, child1);
            // Returns true when value2 < value0, with value0 read after the child0 call.
            boolean flag7 = value2 < value0;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // With node1 null, flag1 keeps its value and the method returns flag1 || flag0 from
            // the fields.
            if(node1 != null)
                flag1 = node1.m2(flag1, flag0, flag1, flag0);
            flag0 = flag1 || flag0;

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

            // Passes the flags in the order flag1, flag0, flag1, flag0; the returned node is not
            // kept.
            Thought381.getInstance(flag1, flag0, flag1, flag0);
            double value6 = 554.3014014971968;
            if(node1 != null)
                node1.m4(node0, node1, node2, node3, value4, value5, value4, value5);
            // The result depends on the argument value2 and the field value1 only.
            boolean flag2 = value1 > value2;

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

            // value0 is negated first, so every later use in this method sees the flipped sign.
            value0 *= -1;
            if (flag1) {
                if(child0 != null)
                    child0.m1(node1, node2, node3, child0, value1, value0, value1, value0, flag2, flag3, flag2, flag3);
                // From the defaults: value0 becomes -885.086…, value1 becomes 233.501… + 885.086…
                // = 1118.587…, which exceeds 542.16…, so the method returns true.
                value1 = value1 - value0;
            }
            Output.points[1][0] += value1;
            Thought255.getInstance(child0, child1, child0, child1);
            // The result goes to the parameter node3 only, so the caller's reference does not
            // change.
            if(node0 != null)
                node3 = node0.m4(value1, value0, value1, value0, flag2, flag4, flag3, flag0);

            double value2 = 542.1689926890134;
            boolean flag6 = value1 > value2;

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

            // node2's boolean result is dropped; only its side effects remain.
            if(node2 != null)
                node2.m2(value0, value1, value0, value1);
            // With flag4 false the method returns flag0 as it was, so a false flag0 stays false.
            flag0 = flag4 || flag0;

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

            // The boolean child0 returns is dropped.
            if(child0 != null)
                child0.m2();
            Output.points[1][1] -= value1;
            Output.points[1][2] += value0;
            // Added first, then negated, so two calls in a row add +value0 and then −value0 to
            // points[1][2], for a net of zero if nothing else changes value0.
            value0 *= -1;

            double value2 = 189.638951311142;

            STACK_COUNTER++;
            // Always 189.638… on the normal path; nothing above writes it.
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

            if(child0 != null)
                child0.m4(flag4, flag0, flag4, flag0);

            // Can only set flag1 true; flag3 to flag5 are passed on or ignored and never reach the
            // fields.
            flag1 = flag1 || flag2;
            Thought379.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);
            // With default fields this returns 885.086… + 233.501… = 1118.587….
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
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag2 = value1 < value0;

            // value3 is subtracted twice, into [1][3] and [1][5], and value2 once.
            Output.points[1][3] -= value3;
            Output.points[1][4] -= value2;
            Output.points[1][5] -= value3;
            if(child0 != null)
                child0.m3();
            // The result depends on the argument value5 and the field value0; neither child0.m3
            // nor the grid writes change this node's value0 here.
            double value6 = value5 + value0;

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

            // Passes the negated field value0 as the child's fourth argument; the field itself is
            // not changed.
            double value6 = value0 * -1;
            Output.points[1][6] -= value1;
            // Unless flag5 is true and child0 exists, the caller's value3 comes back unchanged.
            if (flag5) {
                if(child0 != null)
                    value3 = child0.m3(value2, value1, value0, value6, flag3, flag0, flag1, flag2);
            }
            Output.points[1][7] -= value0;

            // value1 is updated after its grid write and after the child call, so both use the old
            // value1.
            value1 = value5 + value1;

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

            // With node3 null, flag0 keeps its value.
            if(node3 != null)
                flag0 = node3.m2(flag1, flag0, flag1, flag0);
            Output.points[1][8] -= value0;
            if(node0 != null)
                node0.m4();
            // Summed before the points[2][0] write, which does not touch either field.
            double value2 = value1 + value0;
            Output.points[2][0] -= value1;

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

            // flag0 is set first, so node1.m4 receives the new flag0 as its second and fourth
            // arguments.
            flag0 = value0 > value3;
            Output.points[2][1] += value0;
            if(node1 != null)
                node2 = node1.m4(flag1, flag0, flag1, flag0);
            // Returns value4 + value5 from the arguments alone; e.g. 1.5 and 2.0 give 3.5.
            double value6 = value4 + value5;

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

            // Writing node1 changes only the parameter; the caller's node and this node's fields
            // are untouched.
            if(child0 != null)
                node1 = child0.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag5, flag3, flag5, flag3);
            Output.points[2][2] += value0;
            int tmp0 = value0 < value1 ? 1 : 0;
            // Read after the child0 call, so it sums value1 and value0 as they are then.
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

            // node0 is called twice, first through m2 and then m4; both results are dropped.
            if(node0 != null)
                node0.m2(flag4, flag1, flag3, flag4);
            double value6 = value3 + value4;
            if(node0 != null)
                node0.m4(value0, value6, value1, value2);
            // Returns the negated argument value4; e.g. value4 = 2.5 gives -2.5.
            double value7 = value4 * -1;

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
    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The double child1.m3 returns is dropped.
            if(child1 != null)
                child1.m3(value1, value0, value1, value0);
            if(child0 != null)
                child0.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            // Set after both child calls, from flag0 as it is then.
            flag1 = !flag0;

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
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value1 is negated before the child1 calls, so child1.m4 below receives the flipped
            // value.
            value1 *= -1;
            if(child1 != null)
                flag0 = child1.m2(child1, child0, child1, child0, flag4, flag5, flag4, flag5);

            // child0 is replaced here, and the Thought340 pool below receives the new child0.
            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value1);
            Thought340.getInstance(child0, child1, child0, child1, flag0, flag4, flag5, flag3);

            STACK_COUNTER++;
            // If child1 is null, child0 is not replaced and the original child0 comes back.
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

            // Only when flag1 holds are child0 replaced and value1 reduced by value4; otherwise
            // the current child0 is returned unchanged.
            if (flag1) {
                if(child1 != null)
                    child0 = child1.m4(value2, value3, value0, value1, flag1, flag0, flag1, flag0);
                value1 = value1 - value4;
            }
            double value6 = value0 * -1;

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

            // Passes value5, value0, value4, value5 as the doubles.
            if(child0 != null)
                child0.m4(child0, child1, child0, child1, value5, value0, value4, value5);
            Output.points[2][3] -= value0;
            if(child1 != null)
                child1.m4(flag1, flag0, flag4, flag1);
            Output.points[2][4] += value5;

            // The AND can only clear flag0, never set it.
            flag0 = flag0 && flag2;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0's result replaces value0, so the sums below use it.
            if(child0 != null)
                value0 = child0.m3(node0, node1, node2, node3, value1, value0, value1, value0);
            double value2 = value1 + value0;
            // value1 ends as 2·value0 + value1; from the defaults with child0 null that is
            // 885.086… + 1118.587… = 2003.674….
            value1 = value0 + value2;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The 8-argument m1 receives value3, value4 twice and the fields flag1, flag0 twice.
            if(child0 != null)
                child0.m1(value3, value4, value3, value4, flag1, flag0, flag1, flag0);
            Output.points[2][5] -= value5;

            // Set after the child0 call, from flag0 as it is then.
            flag1 = !flag0;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                value1 = node0.m3(value1, value0, value1, value0);
            // points[2][6] gets +value1 while [2][7] and [2][8] each get −value1.
            Output.points[2][6] += value1;
            double value2 = value1 * -1;
            Output.points[2][7] += value2;
            // Takes value1 and its negation after node0 may have replaced value1.
            Thought260.getInstance(child0, child1, child0, child1, value1, value2, value1, value2);
            Output.points[2][8] += value2;

            STACK_COUNTER++;
            // Returns the caller's node0 as passed; nothing here reassigns it.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 is overwritten from the argument flag4 before anything else.
            flag1 = !flag4;
            Output.points[3][0] -= value5;
            // value1 is replaced only when node0 exists; the grid write above always runs.
            if(node0 != null)
                value1 = node0.m3(child0, child1, node0, node1, value5, value0, value4, value5);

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

    @Override
    void accept(String color) throws CountDownExc {
        // A Java switch on a String matches with equals; a null color throws NullPointerException.
        // accept takes no STACK_COUNTER unit itself, but the method it picks does.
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
                // The RuntimeException is neither StackOverflowExc, NoClassDefFoundError nor
                // CountDownExc, so the catch clauses in this class do not intercept it.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag2 is fixed before the branch updates value0; with defaults 885.08… > 233.50…
            // gives true.
            boolean flag2 = value0 > value1;
            if (flag1) {
                if(child0 != null)
                    child0.m1(value1, value0, value1, value0, flag2, flag1, flag2, flag1);
                // From defaults value0 becomes 233.501… − 885.086… = -651.584….
                value0 = value1 - value0;
            }
            boolean flag3 = value0 > value1;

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

            double value2 = 178.62163681686465;

            // flag1 becomes the inverse of flag0 before the grid writes and the child0 call.
            flag1 = !flag0;
            Output.points[3][1] -= value0;

            Output.points[3][2] -= value1;

            // child0 receives value0, value1 twice; its returned double is dropped.
            if(child0 != null)
                child0.m3(value0, value1, value0, value1);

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

            // flag1 is set before being passed to child1.m4, so the child sees the new flag1.
            flag1 = !flag0;
            // With defaults value1 becomes 233.501… + 885.086… = 1118.587… before it is passed on.
            value1 = value1 + value0;
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // Called on the possibly replaced child0, so a null returned by child1.m4 skips this
            // call.
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value0, value1, value0, value1);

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
