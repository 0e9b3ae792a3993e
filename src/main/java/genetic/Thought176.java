/*
 * Builds one node type in a graph of Thought objects. Each instance holds two flags, two doubles
 * and two child links. Its m1 to m4 overloads rewrite those fields, call into the children or into
 * nodes passed as arguments, and add or subtract amounts in shared Output.points cells. Instances
 * come from the getInstance overloads, which construct new objects until a static pool holds 10
 * and then hand out pooled ones in turn. Every constructor and method draws on the inherited
 * STACK_COUNTER as a depth budget. A spent budget or a NoClassDefFoundError is turned by the
 * calling frame into a CountDownExc, which a frame either rethrows or swallows; a swallowing frame
 * falls through to a default return of false, 0.0 or null.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and method takes a unit of STACK_COUNTER and gives it back on the normal
 * path only. A guard trip below turns into a CountDownExc(50) that loses one step in each frame
 * it passes, until the frame that finds it surfaced swallows it.
 */
class Thought176 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload.
     */
    private static ArrayList<Thought176> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last; advanced before use once the pool is full.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * The two flags start false and are overwritten by the boolean constructors; many methods
     * recompute them from comparisons of value0 and value1.
     */
    private boolean flag1 = false;
    /**
     * The two doubles start at fixed defaults and are overwritten by the double constructors.
     * Several worked examples below use these defaults, under which value0 > value1.
     */
    private double value0 = 855.8705851810818;
    private double value1 = 674.6077910012168;
    /**
     * The links through which most calls reach other Thought objects. Several methods replace them
     * with an m4 result, so the shape of the graph changes as calls run, and a link can become
     * null that way.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought176() {
        // The guard runs before any field is assigned. A trip therefore throws out of the
        // constructor and no object reaches the caller.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // With no work between the decrement and this line, a successful no-argument construction
        // leaves STACK_COUNTER where it started.
        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four arguments are kept; the rest reach no field.
     */
    Thought176(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Keeps value2 and value3 as value0 and value1, leaving flags and children at their defaults.
     */
    Thought176(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Writes the four scalar fields and leaves both child links null.
     */
    Thought176(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The children are stored as the same references the caller passed, so this node shares those
     * objects with the caller and with any other node built from them.
     */
    Thought176(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought176(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought176(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Sets all six instance fields, so nothing keeps its declared default.
     */
    Thought176(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought176 getInstance(){
        // Once this branch is taken no constructor runs, so a pooled call takes no STACK_COUNTER
        // unit and can never raise StackOverflowExc.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // While the pool fills, instanceCounter stays 0. The first pooled call therefore
            // increments it to 1 and returns the second object created, not the first.
            Thought176 newInstance = new Thought176();
            // The add happens only after the constructor returns. A guard trip throws past this
            // line, so the pool never holds an object whose construction failed, and the exception
            // leaves getInstance without being caught here.
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought176 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Only the fill branch forwards the flags. A pooled object keeps whatever state
            // earlier calls left in it.
            Thought176 newInstance = new Thought176(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought176 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought176 newInstance = new Thought176(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought176 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // As in every overload, the pool is one list shared across all argument shapes.
            // Objects built from flags, doubles or nodes are therefore mixed in the same rotation.
            Thought176 newInstance = new Thought176(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought176 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought176 newInstance = new Thought176(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought176 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought176 newInstance = new Thought176(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought176 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought176 newInstance = new Thought176(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought176 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // This is the only overload that fills every field of a new instance from its
            // arguments.
            Thought176 newInstance = new Thought176(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

        // The guard above sits outside this try, so a trip in this frame propagates to the caller,
        // whose own catch converts it. A trip or missing class inside child0.m2 is converted here
        // into a fresh CountDownExc(50).
        try {
            double value2 = 885.5539282260802;
            if(child0 != null)
                flag0 = child0.m2(child0, child1, child0, child1, value0, value1, value2, value1);

            // Skipped when a CountDownExc is swallowed. A flag0 already written by a returned
            // child call stays written, but the unit taken above is not restored.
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
            // The child is handed this node's flag1 and the argument flag4, twice each.
            if(child1 != null)
                child1.m1(flag1, flag4, flag1, flag4);
            // Together with the next line this leaves value1 equal to -value0 up to rounding. With
            // the defaults, value2 = 674.61 - 855.87 = -181.26, then value1 = -181.26 - 674.61,
            // which is about -855.87.
            double value2 = value1 - value0;
            value1 = value2 - value1;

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
            // Only the first two arguments matter to the fields. For example, value2 = 1 and
            // value3 = 4 make value1 equal to 3.
            value1 = value3 - value2;

            double value6 = 128.0334651293279;
            double value7 = 166.2431963830885;
            // Both child1 calls run in sequence. If the first one's failure is swallowed, the
            // second is skipped and flag0 keeps its old value.
            if(child1 != null)
                value6 = child1.m3();
            if(child1 != null)
                flag0 = child1.m2();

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
            // child1 becomes whatever child0.m4 returns. That is null if that call swallowed a
            // surfaced CountDownExc, which cuts this node's second link.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value0, value2, value0, value2);
            boolean flag6 = !flag5;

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
            // The comparison is made before node1.m2 runs, on the field values as they stand on
            // entry.
            int tmp0 = value0 < value1 ? 1 : 0;

            // The arguments pass value1 before value0 and flag1 before flag0, the reverse of the
            // field order. The returned boolean is dropped.
            if(node1 != null)
                node1.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            double value2 = 756.1407177800907;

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
            // The toggle happens before node2 is checked, so flag1 flips even when node2 is null
            // and stays flipped if the later call fails.
            flag1 = !flag1;
            if(node2 != null)
                value0 = node2.m3(value3, value5, value3, value5);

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
            // Negating before the Output update means each call adds the sign-flipped amount. With
            // the default 674.61 and no child changes, the first call adds -674.61 and a second
            // call adds +674.61, so two calls leave the cell net unchanged.
            value1 *= -1;
            if(child0 != null)
                flag4 = child0.m2(child0, child1, node0, node1);
            Output.points[2][5] += value1;
            // The returned instance is discarded. The call only advances or fills Thought382's
            // pool.
            Thought382.getInstance();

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
            // Reads flag1 before node3 is called, so the value reflects this node's state on
            // entry.
            boolean flag6 = !flag1;
            if(node3 != null)
                child1 = node3.m4(node1, node2, node3, child0, value4, value5, value2, value3);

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
            // With the default false flags, flag0 stays false and the method returns true. Once
            // both flags are true it returns false.
            flag0 = flag0 && flag1;
            if(child1 != null)
                child1 = child1.m4();
            boolean flag2 = !flag0;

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

        // Reached only after a surfaced CountDownExc was swallowed, so the caller receives false
        // instead of the computed value.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                child1.m1(value1, value0, value0, value0);
            // This result survives only when child0 is null. Otherwise the next call's return
            // overwrites value0.
            value0 = value1 - value0;
            if(child0 != null)
                value0 = child0.m3(flag0, flag1, flag2, flag4);
            // With defaults and no children, value0 becomes 674.61 - 855.87 = -181.26, which is
            // below 674.61, so the method returns true.
            boolean flag6 = value0 < value1;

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
            if(child1 != null)
                child1.m1(child0, child1, child0, child1);
            double value6 = 182.27645471338568;
            // The result depends only on the arguments. For example, value2 = 5 and value4 = 3
            // return true. The child call's effects do not change it.
            boolean flag2 = value2 > value4;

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
            // The child's boolean lands in the parameter flag5 only. child0 is still called
            // afterwards, even when child1's call returned normally.
            if(child1 != null)
                flag5 = child1.m2(child0, child1, child0, child1, value4, value5, value2, value1, flag2, flag1, flag2, flag1);
            if(child0 != null)
                child0.m1(child1, child0, child1, child0);

            boolean flag6 = flag3 || flag2;

            STACK_COUNTER++;
            // The return value is the field flag1, untouched by anything above, not a result of
            // the child calls.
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
            double value2 = 227.0343794800485;
            if(node3 != null)
                value1 = node3.m3(node1, node2, node3, child0, value1, value0, value2, value1);
            Output.points[2][6] -= value1;
            boolean flag2 = value0 < value1;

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
            double value6 = 379.6375328622626;
            // The fixed local is subtracted here together with value5, and alone again from the
            // next cell after node2 is called. For example, value5 = 20 takes about 399.64 from
            // [2][7] and about 379.64 from [2][8].
            Output.points[2][7] -= value6 + value5;
            if(node2 != null)
                child0 = node2.m4();
            Output.points[2][8] -= value6;
            // true only when value5 exceeds the fixed local of about 379.64.
            boolean flag2 = value6 < value5;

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
            double value2 = 625.7179765890999;
            // flag1 is set before node2 is called, but the flags passed on are argument flags, so
            // node2 sees this node's updated flag1 only through its own reads of this object.
            flag1 = !flag0;
            if(node2 != null)
                child0 = node2.m4(child1, node0, node1, node2, value1, value2, value1, value2, flag4, flag3, flag4, flag3);
            // Compares the fixed local with the field value1. With the default value1 of 674.61
            // the result is true.
            boolean flag6 = value2 < value1;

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
            // Only when value4 > value2 is node0 called and value0 set to value2 - value3. For
            // example, value2 = 10 and value3 = 4 give value0 = 6 before node2 is called.
            if (value4 > value2) {
                if(node0 != null)
                    node0.m1(value3, value2, value4, value0);
                value0 = value2 - value3;
            }

            // The assignment replaces only the local parameter node2. No field of this node
            // changes from it.
            if(node2 != null)
                node2 = node2.m4(value0, value4, value2, value5, flag3, flag1, flag4, flag2);
            double value6 = value2 * -1;

            if(node1 != null)
                value6 = node1.m3(value5, value0, value4, value6);

            STACK_COUNTER++;
            // As in the other twelve-argument overload, the result is the field flag1, whatever
            // the branches above did.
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

    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The instance is discarded. The call only touches Thought13's pool.
            Thought13.getInstance();
            boolean flag2 = value0 < value1;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag2, flag0, flag1, flag2);
            // Recomputed after the child call because child0.m4 may reach back into this node and
            // change value0 or value1.
            flag0 = value0 < value1;
            // With defaults this returns 674.61 - 855.87, about -181.26, and flag0 is false.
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
            // Returns value0 after this possible overwrite. With child1 null it returns the field
            // unchanged, for example 855.87 by default.
            if(child1 != null)
                value0 = child1.m3(child0, child1, child0, child1, flag5, flag0, flag1, flag4);

            double value2 = value0 - value1;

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
            boolean flag2 = flag1 && flag0;
            boolean flag3 = flag1 && flag0;
            // The child's double result is dropped. Only its side effects matter here.
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, flag2, flag1, flag2, flag1);
            // The field is updated and returned. For example, the default value0 of 855.87 with
            // value5 = 10 gives 865.87.
            value1 = value0 + value5;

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
            boolean flag6 = !flag0;
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0);
            // Adds value3 to the cell, yet the return value comes from value2. With the default
            // value1 of 674.61 and value2 = 5 this returns 679.61.
            Output.points[3][0] += value3;
            double value6 = value1 + value2;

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
            // The same value1 is added to one cell and subtracted from the next, so [3][1] and
            // [3][2] move by equal and opposite amounts on each call.
            Output.points[3][1] += value1;
            Output.points[3][2] -= value1;
            int tmp0 = value1 < value0 ? 1 : 0;
            if(node2 != null)
                value0 = node2.m3(node2, node3, child0, child1, value1, value0, value1, value0, flag0, flag1, flag1, flag1);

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
            // The result is fixed before node1 runs. For example, value5 = 1000 with the default
            // value0 returns about 144.13, even if node1 changes value0.
            double value6 = value5 - value0;
            double value7 = 707.6023753496863;

            if(node1 != null)
                node2 = node1.m4(node2, node3, child0, child1, value0, value7, value3, value1, flag1, flag0, flag1, flag0);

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
            // value0 is negated before node1 is called and before the result is formed. With
            // defaults and no node1 this returns -855.87 - 674.61, about -1530.48, and leaves
            // value0 negated.
            value0 *= -1;
            if(node1 != null)
                node1.m1(value0, value1, value0, value1);
            double value2 = value0 - value1;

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
            // flag0 is set before the pool call and the child call, so a later failure does not
            // undo it.
            flag0 = flag4 && flag5;
            // Only Thought129's pool is touched; the instance is dropped.
            Thought129.getInstance(node1, node2, node3, child0, value0, value4, value2, value3);
            if(child1 != null)
                value0 = child1.m3(node2, node3, child0, child1, value2, value0, value3, value1, flag3, flag5, flag1, flag4);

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
            if(child1 != null)
                child1.m4();
            // Runs after child1.m4 and passes the current children whether or not they are null.
            // The returned instance is not kept.
            Thought370.getInstance(child0, child1, child0, child1, flag1, flag0, flag0, flag0);

            STACK_COUNTER++;
            // The result of child1.m4 above is ignored, so this returns child0 as it was, possibly
            // null.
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
            // With the default values the condition holds, so flag0 becomes flag1 || flag0 and
            // Thought240's pool is touched. Note that the arguments go to getInstance in reverse
            // order.
            if (value0 > value1) {
                flag0 = flag1 || flag0;
                Thought240.getInstance(flag4, flag3, flag2, flag1);
            }
            if(child1 != null)
                child1.m4(flag4, flag5, flag4, flag5);

            STACK_COUNTER++;
            // Returns child0 unchanged by this method. The child call only affects child1's own
            // state.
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
            // The flags are passed in the order flag1, flag0, flag0, flag1. The double arguments
            // of this overload are not forwarded.
            if(child1 != null)
                child1.m1(flag1, flag0, flag0, flag1);
            double value6 = 468.9985248583833;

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
            boolean flag6 = flag2 && flag5;
            // child0 is replaced only when child1 exists. When child1 is null this returns the
            // existing child0.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value2, value4, flag6, flag3, flag5, flag1);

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
            double value2 = value0 * -1;
            // child0's result replaces value0. The node arguments go out in the order node3,
            // child0, child1, node0.
            if(child0 != null)
                value0 = child0.m3(node3, child0, child1, node0);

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
            // node1 receives all four incoming nodes, with this node's flags in the order flag1,
            // flag0, flag1, flag1.
            if(node1 != null)
                node1.m1(node0, node1, node2, node3, flag1, flag0, flag1, flag1);
            // Negated after node1 returns. A swallowed failure in node1.m1 skips this negation and
            // the pool call below.
            value1 *= -1;

            Thought213.getInstance(value0, value4, value2, value3, flag0, flag1, flag0, flag1);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // node3 may be called twice: here with the double overload, and again below when flag4
            // is set.
            if(node3 != null)
                node3.m1(value1, value0, value1, value0);
            // Adds the sum using the entry values, before value1 is rewritten below. With defaults
            // this adds about 1530.48.
            Output.points[3][3] += value1 + value0;
            if (flag4) {
                if(node3 != null)
                    node3.m1(child0, child1, node0, node1, value1, value0, value1, value1);
                Thought354.getInstance(node0, node1, node2, node3, value1, value0, value1, value0);
            }
            // The difference uses value0 as it stands after the node3 calls. With defaults
            // unchanged it gives 855.87 - 674.61 = 181.26.
            value1 = value0 - value1;
            if(child0 != null)
                child0.m1(flag0, flag5, flag0, flag5);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The cell drops by value2 - value3. For example, value2 = 5 and value3 = 2 subtract
            // 3, and if value3 exceeds value2 the cell rises.
            Output.points[3][4] -= value2 - value3;
            double value6 = 932.6414148469388;
            if(node3 != null)
                node3.m1(node1, node2, node3, child0, value5, value2, value1, value0, flag1, flag3, flag4, flag2);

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

    /**
     * Matches exact, case-sensitive strings. Any other value throws RuntimeException, and a null
     * color throws NullPointerException from the string switch. accept takes no STACK_COUNTER unit
     * itself; the chosen method does.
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
            // child1 becomes child0's result, which is the node passed third, here child1 itself,
            // unless that call swallowed a failure and returned null.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            boolean flag2 = flag1 || flag0;
            double value2 = 277.72581129356917;
            // This and the next line leave value1 equal to -(value0 + value1). With defaults that
            // is -(855.87 + 674.61), about -1530.48.
            value1 = value0 + value1;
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
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int tmp0 = 1;
            // Passes child1 first and child0 second, swapping the order this node keeps them in.
            if(child1 != null)
                flag0 = child1.m2(child1, child0, child1, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // The pool call runs even when child1 is null. If child1's m2 fails and the failure is
            // swallowed, this call and the m3 update are skipped.
            Thought367.getInstance(child1, child0, child1, child0, value1, value0, value0, value0, flag1, flag0, flag1, flag1);
            if(child1 != null)
                value1 = child1.m3(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            double value2 = value1 + value0;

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
            // child0 is replaced by child1's result. With child1 present, that is child1's own
            // child1 field, so a null there clears child0.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0);
            Output.points[3][5] -= value0;
            // Uses value0 and value1 after the Output update, which changes neither field.
            flag1 = value0 < value1;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1);
            // Toggled last, so a swallowed failure in any call above leaves flag0 unflipped while
            // flag1 may already be updated.
            flag0 = !flag0;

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
