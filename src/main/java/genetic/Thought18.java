/*
 * Builds nodes that each hold two flags, two doubles and up to two child links, and whose m1–m4
 * overloads and colour handlers rewrite those fields, add or subtract them into fixed cells of the
 * shared Output.points grid, and pass calls on to the children or to node arguments. One call can
 * therefore run through a whole graph of Thought objects. All methods share the static
 * STACK_COUNTER depth budget and the Output.points grid. The getInstance overloads share one pool,
 * so an object's fields may already hold values left by calls made through other references.
 * Within each method, the order of steps decides which field values a child call sees.
 */
package genetic;

import java.util.ArrayList;

/**
 * The guard before each try takes one unit from STACK_COUNTER and throws StackOverflowExc once
 * the count is zero or below; the caller's catch turns that into a CountDownExc. The unit comes
 * back only on the normal path. The Output.points cells written here run from [4][6] to [7][8].
 */
class Thought18 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload. Once it is full,
     * callers get existing objects back in turn.
     */
    private static ArrayList<Thought18> instances = new ArrayList<>();
    // Index of the pool entry handed out last; advanced before use.
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Defaults for any instance whose constructor does not set the doubles: 677.777… and
     * 594.778….
     */
    private double value0 = 677.7772667191855;
    private double value1 = 594.7789242411707;
    /**
     * Child links used as the targets of forwarded calls. Every call on them is preceded by a null
     * check, so a node with no children still updates its own fields and Output.points cells. Some
     * methods replace these links with the Thought returned by a child's m4.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought18() {
        // Same guard as the methods: take one unit of depth, and throw if none is left. The
        // counter is restored at the end only when no throw happens. This constructor sets nothing
        // else, so the declared defaults stay in force.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Only flag2 and flag3 are stored, into flag0 and flag1; flag4 and flag5 reach no field.
     * Every constructor keeps only the first two of each group of four.
     */
    Thought18(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Sets only the doubles from the first two arguments. The flags stay false and both children
     * stay null.
     */
    Thought18(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags. The children stay null.
     */
    Thought18(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Links node0 and node1 as child0 and child1. node2 and node3 are dropped, and the doubles and
     * flags keep their defaults.
     */
    Thought18(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two nodes and the first two doubles. The flags keep their false defaults.
     */
    Thought18(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two nodes and the first two flags. value0 and value1 keep their declared
     * defaults.
     */
    Thought18(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Full form: sets children, doubles and flags from the first two of each group of four.
     */
    Thought18(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought18 getInstance(){
        // Pool full: the object is chosen by rotation. Worked trace: after the 10th build the next
        // calls return indices 1, 2, …, 9, then 0, then 1 again. The counter is never reset, and
        // it is shared with the other overloads.
        if (instances.size() >= 10){
            // The increment happens before the lookup, so index 0 is not the first entry handed
            // back once the pool has filled.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, nothing is added, and the pool size
            // stays below 10 for the next call.
            Thought18 newInstance = new Thought18();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The flag arguments matter only while the pool is still filling. After that they never reach
     * an object.
     */
    public static Thought18 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought18 newInstance = new Thought18(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same rotation as above. The doubles are used only when a new object is built.
     */
    public static Thought18 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought18 newInstance = new Thought18(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought18 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought18 newInstance = new Thought18(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The node arguments become children only in newly built objects. Pooled objects keep the
     * children they already have.
     */
    public static Thought18 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought18 newInstance = new Thought18(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought18 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought18 newInstance = new Thought18(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought18 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought18 newInstance = new Thought18(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Widest overload. Like the others, it shares the single instances list and instanceCounter.
     */
    public static Thought18 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought18 newInstance = new Thought18(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

            // Forwards to child1 with the children alternating and the doubles and flags swapped
            // pairwise. Any return value is ignored.
            if(child1 != null)
                child1.m3(child0, child1, child0, child1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            boolean flag2 = !flag0;
            // value0 is read after the child call. The added amount is whatever value0 holds at
            // that point.
            Output.points[4][6] += value0;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // Depth exhaustion, whether raised by this method's callees or a missing class, is
            // turned into CountDownExc with the count 50. Because this throw skips the increment
            // above, the unit taken by the guard is not returned.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc that has not surfaced is decremented and rethrown to the caller. A
            // surfaced one is swallowed, so the method ends normally without restoring
            // STACK_COUNTER.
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
            // Flips the sign of value0 on every call. With the default it goes from 677.777… to
            // -677.777… and back on the next call.
            value0 *= -1;
            // flag1 takes child1's answer. With no child1, flag1 is left as it was.
            if(child1 != null)
                flag1 = child1.m2();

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
            // Only the third double argument reaches the grid. The other three are used just as
            // arguments to child1.
            Output.points[4][7] -= value4;
            // flag0 is updated before child1 is called, so the child receives the new flag0.
            flag0 = !flag1;
            // value0 is replaced only when child1 exists. With no child1, value0 keeps its
            // previous value.
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child0, value3, value4, value5, value0, flag0, flag1, flag0, flag1);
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

            // Nodes are passed in the order child1, child0, child1, child0, so the child sees the
            // links swapped.
            if(child0 != null)
                child0.m1(child1, child0, child1, child0);
            // value5 is subtracted from [4][8] and added to [5][0], so the two cells move by the
            // same amount in opposite directions.
            Output.points[4][8] -= value5;
            double value6 = value1 - value3;
            Output.points[5][0] += value5;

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

            // The add uses value1 as it was before node2's call. Only node2, the third argument,
            // is called.
            Output.points[5][1] += value1;
            if(node2 != null)
                flag0 = node2.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // The comparison runs after the call and uses the fields as they are then. With the
            // defaults, 677.777… > 594.778… gives true.
            flag1 = value0 > value1;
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

            // value2 keeps its earlier value while node0 is null.
            if(node0 != null)
                value2 = node0.m3(flag0, flag1, flag0, flag1);
            // node2 gets the flags in the order flag1, flag0, flag1, flag0.
            if(node2 != null)
                node2.m1(flag1, flag0, flag1, flag0);
            // Requests an object from the Thought355 pool with child0 and node1 mixed in. The
            // returned object is not kept here.
            Thought355.getInstance(child0, node1, child0, node1, value1, value2, value3, value4);
            // Subtracts either node0's result or, when node0 is null, the value2 passed in.
            Output.points[5][2] -= value2;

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
            // Subtracts value1 as it is on entry, before value0 can change.
            Output.points[5][3] -= value1;

            // value0 may be replaced by node0's result before it is negated below.
            if(node0 != null)
                value0 = node0.m3();
            double value2 = value0 * -1;
            boolean flag6 = flag1 || flag2;
            // value2 is the negated value0, so adding it lowers [5][4] by value0. For example,
            // with value0 at 677.777…, the cell drops by 677.777….
            Output.points[5][4] += value2;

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
            // Requests a Thought393 instance from value5, value0, value1 and value2, in that
            // order. The object is not kept.
            Thought393.getInstance(value5, value0, value1, value2);
            if(child1 != null)
                value4 = child1.m3(value2, value3, value4, value5, flag2, flag5, flag2, flag5);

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
            // Computed from the fields before child0 can change value0. It is passed as the first
            // and last flag argument.
            boolean flag2 = value0 > value1;
            if(child0 != null)
                value0 = child0.m3(value1, value0, value1, value0, flag2, flag0, flag1, flag2);
            // The result is always the negation of flag1 as it stands after the child call. For
            // example, flag1 false makes m2 return true and also stores true in flag0.
            flag0 = !flag1;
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

        // Reached only when a surfaced CountDownExc is swallowed. Callers then get false instead
        // of a computed answer.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value0 and value1 are added to two separate cells, before and after the child call.
            Output.points[5][5] += value0;
            if(child0 != null)
                child0.m1(value1, value0, value1, value0, flag3, flag4, flag5, flag0);
            Output.points[5][6] += value1;
            // With the defaults, 594.778… < 677.777… is true. The result depends on whatever
            // values the fields hold after child0's call.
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

            // child0 receives the doubles as value1, value5, value1, value5. value2 to value4 are
            // not passed.
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, value1, value5, value1, value5, flag1, flag0, flag1, flag0);
            // Compares value0 with the second double argument. For example, with value0 at
            // 677.777… and value3 at 600, the branch runs.
            if (value0 > value3) {
                if(child0 != null)
                    value0 = child0.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
                // Whatever child0 returned into value0 is replaced here, so only the call's
                // effects elsewhere remain. For example, value1 594.778… and value2 100 give
                // value0 494.778….
                value0 = value1 - value2;
            }
            boolean flag2 = flag0 || flag1;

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
            // value1 is refreshed before the comparison below. The returned flag therefore uses
            // child1's value when a child exists.
            if(child1 != null)
                value1 = child1.m3(child1, child0, child1, child0);
            Output.points[5][7] -= value2;
            double value6 = value5 - value3;
            // Returns whether the fourth double argument is below the possibly refreshed value1.
            boolean flag6 = value5 < value1;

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
            // node3's answer is ignored, and only its effects remain. The node is also passed on
            // to the Thought184 pool request.
            if(node3 != null)
                node3.m2();
            Thought184.getInstance(node3, child0, node3, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            Output.points[5][8] -= value0;
            // flag1 stays true only if both flags are true. Once it is false, this line keeps it
            // false, and that value is returned.
            flag1 = flag1 && flag0;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Uses the fourth double argument. value2 to value4 play no part here.
            Output.points[6][0] += value5;
            double value6 = value1 - value5;
            // Pool request built from the last three node arguments plus child0. The returned
            // object is discarded.
            Thought279.getInstance(node1, node2, node3, child0);
            // Calls the no-argument m1 on node2, the third node argument.
            if(node2 != null)
                node2.m1();
            flag1 = flag1 && flag0;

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
            // The answer overwrites the parameter flag5, which is local, so it does not leave this
            // method.
            if(node3 != null)
                flag5 = node3.m2(node1, node2, node3, child0);
            flag4 = flag4 && flag2;
            // flag0 can only turn on here: OR with the first flag argument never clears it. The
            // updated flag0 is returned.
            flag0 = flag0 || flag2;
            Output.points[6][1] += value1;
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
            // child1 gets value5 and value3 alternated, plus the first two flags. The Thought it
            // returns is held only in the local node1.
            if(child1 != null)
                node1 = child1.m4(value5, value3, value5, value3, flag2, flag3, flag2, flag3);
            // Compares two arguments and stores the answer in flag1. The fields' own doubles do
            // not affect the result.
            flag1 = value4 < value5;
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

    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Flips value1's sign before passing it on. The default 594.778… becomes -594.778… on
            // the first call and returns to positive on the second.
            value1 *= -1;
            if(child0 != null)
                value0 = child0.m3(child0, child1, child0, child1, value1, value0, value1, value0);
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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // child1 returns a new value1 before it is compared.
            if(child1 != null)
                value1 = child1.m3(child0, child1, child0, child1);

            Output.points[6][2] += value0;
            // Runs only when value1 exceeds value0. It may replace child0 and then reduces value1
            // by value0. For example, 900 and 677.777… leave 222.222….
            if (value1 > value0) {
                if(child1 != null)
                    child0 = child1.m4(value0, value1, value0, value1, flag5, flag2, flag5, flag2);
                value1 = value1 - value0;
            }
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

            // child1 is replaced by child0's m4 result. With no child0, child1 is left untouched.
            if(child0 != null)
                child1 = child0.m4(value2, value3, value4, value5, flag1, flag0, flag1, flag0);
            flag0 = !flag1;

            // Set from the third double argument. With value1 at its default of 594.778… and
            // value4 at 100, value0 becomes 494.778… and is returned.
            value0 = value1 - value4;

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
            // Uses the last two doubles before value5 can be reassigned. For example, value4 3 and
            // value5 4 set value1 to 7.
            value1 = value4 + value5;
            if(child1 != null)
                value5 = child1.m3(child1, child0, child1, child0);
            STACK_COUNTER++;
            // Returns child1's result. With no child1, it returns the fifth… fourth double
            // argument as given: in the example, 4.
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

            // flag1 is set before the call, so node3 receives the fresh comparison as its second
            // and fourth flag.
            flag1 = value0 < value1;
            if(node3 != null)
                node2 = node3.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // With the defaults, 594.778… minus 677.777… gives about -83.0, which is stored and
            // returned.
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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Pool request with the flags swapped pairwise. The returned object is not kept.
            Thought342.getInstance(flag1, flag0, flag1, flag0);
            Output.points[6][3] += value3;
            // The Thought returned by child1 lands in the local node0. It is not stored in a
            // field.
            if(child1 != null)
                node0 = child1.m4(child0, node0, child0, node0, flag1, flag0, flag1, flag0);
            // value0 becomes the first double argument minus the third, regardless of the child
            // call. For example, 10 and 4 give 6.
            value0 = value2 - value4;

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
            // value0 is subtracted from [6][4] and added to [6][5], so the two cells shift by the
            // same amount in opposite directions.
            Output.points[6][4] -= value0;
            Output.points[6][5] += value0;
            // flag1 becomes true only when both the fourth flag argument and flag0 are true.
            flag1 = flag5 && flag0;
            Output.points[6][6] += value1;
            // node0 receives the last two node arguments followed by this node's own children.
            if(node0 != null)
                node0.m1(node2, node3, child0, child1);
            // Computed after node0's call. With the defaults this gives about -83.0.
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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[6][7] += value5;
            // Only when the third flag argument is true: value1 becomes value0 minus the first
            // double, and child1 may be replaced by child0's m4 result.
            if (flag4) {
                value1 = value0 - value2;
                if(child0 != null)
                    child1 = child0.m4();
            }
            // When child0 is null, the method returns value5 exactly as passed. Otherwise it
            // returns child0's result.
            if(child0 != null)
                value5 = child0.m3(node3, node2, node3, node2);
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

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag0 is written before child1 is called, so the child sees the new value.
            flag0 = !flag1;
            Output.points[6][8] -= value1;
            if(child1 != null)
                value1 = child1.m3(flag0, flag1, flag0, flag1);
            STACK_COUNTER++;
            // Returns child1 as found, since this method writes no child field.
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
            // Pool request for Thought16 with the children and doubles alternated. Its result is
            // discarded.
            Thought16.getInstance(child1, child0, child1, child0, value0, value1, value0, value1, flag2, flag4, flag2, flag4);
            // Fixed local passed to child1 as the second double.
            double value2 = 47.579851816018646;
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child0, value1, value2, value0, value1);
            Output.points[7][0] -= value1;
            STACK_COUNTER++;
            // Returns child1 as it is, since this method writes no child field.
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

            // child0's returned Thought is discarded. The method returns child0 itself.
            if(child0 != null)
                child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            // flag0 can be set here but never cleared.
            flag0 = flag0 || flag1;
            Output.points[7][1] += value5;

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

            // The first call's answer is ignored. child1 is then called again with the flags
            // flag0, flag3, flag0, flag3.
            if(child1 != null)
                child1.m2();
            Output.points[7][2] += value4;
            if(child1 != null)
                child1.m1(flag0, flag3, flag0, flag3);

            STACK_COUNTER++;
            // Returns child0 even though only child1 was used.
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

            // Local flag passed as the third flag argument to node3.
            boolean flag2 = flag1 || flag0;
            if(node3 != null)
                node3.m3(value1, value0, value1, value0, flag0, flag1, flag2, flag0);
            Output.points[7][3] += value1;

            STACK_COUNTER++;
            // Returns node2, the third argument, unchanged. A null node2 gives null.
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
            // child0 gets node2 and node0 alternated. Its answer is ignored.
            if(child0 != null)
                child0.m3(node2, node0, node2, node0);
            Output.points[7][4] -= value4;
            // flag1 always ends as the negation of flag0 as it stands after the child call.
            flag1 = !flag0;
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Pool request for Thought273 from the fields and the first and third flag arguments.
            // The result is discarded.
            Thought273.getInstance(value1, value0, value1, value0, flag2, flag4, flag2, flag4);
            // node2 gets the last two nodes plus child0. Its answer replaces value0 only when
            // node2 exists.
            if(node2 != null)
                value0 = node2.m3(node1, node2, node3, child0);
            Output.points[7][5] += value1;
            STACK_COUNTER++;
            // Returns node3, the fourth node argument, as given.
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
            Thought223.getInstance();
            // node1's result goes into the local node3 and is not returned. The method returns
            // node0.
            if(node1 != null)
                node3 = node1.m4(flag2, flag3, flag4, flag5);
            // Only the first double argument reaches the grid.
            Output.points[7][6] -= value2;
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

    @Override
    void accept(String color) throws CountDownExc {
        // Switching on a null String throws NullPointerException, and any other unknown string
        // throws RuntimeException. accept itself takes no unit of STACK_COUNTER; each handler runs
        // its own guard.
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

            // value1 is subtracted as it is on entry, before the child calls can change the
            // fields.
            Output.points[7][7] -= value1;
            // flag0 is refreshed first, so the m3 call below receives the updated flag0 in its
            // first and third flag places.
            if(child1 != null)
                flag0 = child1.m2();
            if(child1 != null)
                value0 = child1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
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

            // Adds value1 before the branch can rewrite it.
            Output.points[7][8] += value1;
            // Only when flag1 is set: value1 becomes value0 minus value1, and flag0 may be
            // refreshed by child1. With the defaults this leaves value1 at about 83.0.
            if (flag1) {
                value1 = value0 - value1;
                if(child1 != null)
                    flag0 = child1.m2(child0, child1, child0, child1);
            }
            // Runs after the branch, so child0.m4 sees the flags as the branch left them. child1
            // is replaced by the result.
            if(child0 != null)
                child1 = child0.m4(flag1, flag0, flag1, flag0);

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

            // child1 receives both doubles and both flags, alternated.
            if(child1 != null)
                child1.m1(value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            // flag1 can only turn on here. A true flag0 sets it, and nothing in this method clears
            // it.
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
}
