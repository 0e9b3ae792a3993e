/*
 * Builds a graph of nodes that carry two flags, two doubles and two child links. The methods walk
 * that graph through the child fields or through node arguments, calling overloads of m1 to m4.
 * Along the way they fold this node's fields into arguments, return values and cells of the shared
 * Output.points grid in rows 4 to 7, and they overwrite fields and child links with what the
 * callees return. Instances come from the getInstance overloads, which share one ten-slot pool.
 * Every traversal frame draws on the static STACK_COUNTER budget and relays CountDownExc upward.
 * accept maps a color string to empty, own or other, which start a visit.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every method here spends one unit of STACK_COUNTER on entry, before its try, and returns it
 * only on the normal path. A StackOverflowExc from below becomes a CountDownExc(50) that climbs
 * one frame per dec() until it surfaces.
 */
class Thought65 extends Thought {

    /**
     * At most ten pooled instances. Entries are only ever added, never removed.
     */
    private static ArrayList<Thought65> instances = new ArrayList<>();
    /**
     * Last index handed out once the pool is full; it cycles 1 to 9 and back to 0.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Defaults for any instance whose constructor does not set the doubles.
     */
    private double value0 = 973.9463166603591;
    private double value1 = 573.2103584582183;
    /**
     * Both child links start null and change only through a constructor or a traversal method that
     * stores a callee's result. Every call through them is guarded by a null check, so a childless
     * node skips those steps instead of failing.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought65() {
        // Constructors take a depth unit just as the methods do. Building an instance when the
        // budget is down to 1 therefore throws StackOverflowExc before any field is touched, and
        // the unit comes back only if the body finishes.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Copies flag2 into flag0 and flag3 into flag1. The doubles keep their declared defaults and
     * both children stay null.
     */
    Thought65(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Copies value2 into value0 and value3 into value1. The flags keep false and true, and the
     * children stay null.
     */
    Thought65(double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each kind. The children
     * stay null.
     */
    Thought65(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Stores the first two nodes as child0 and child1, either of which may be null. The flags and
     * doubles keep their defaults.
     */
    Thought65(Thought node0, Thought node1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Sets the children from node0 and node1 and the doubles from value2 and value3. The flags
     * keep their defaults.
     */
    Thought65(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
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
     * Sets the children from node0 and node1 and the flags from flag2 and flag3. The doubles keep
     * their defaults.
     */
    Thought65(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Sets every instance field from the first two arguments of each kind.
     */
    Thought65(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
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
    public static Thought65 getInstance(){
        // Once ten instances exist, the arguments are ignored and an existing node comes back with
        // whatever fields and children earlier traversals left in it. Example: on the eleventh
        // call the size is 10, the counter moves from 0 to 1, and the second instance ever created
        // is returned.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If construction throws StackOverflowExc, the exception leaves before add. The pool
            // therefore never holds an entry whose constructor did not finish.
            Thought65 newInstance = new Thought65();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Uses the same pool and counter as every other overload. The size check counts instances made
     * by any overload, so these flags matter only while fewer than ten nodes exist in total.
     */
    public static Thought65 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought65 newInstance = new Thought65(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling rule: the doubles reach a new node only while the shared pool still has room.
     */
    public static Thought65 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought65 newInstance = new Thought65(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling rule. Once the pool is full, a call with new doubles and flags still returns an
     * old instance unchanged.
     */
    public static Thought65 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought65 newInstance = new Thought65(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling rule. When the pool is full, the given nodes are not attached to anything.
     */
    public static Thought65 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought65 newInstance = new Thought65(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling rule as the other overloads, keyed on the shared size.
     */
    public static Thought65 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought65 newInstance = new Thought65(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling rule as the other overloads, keyed on the shared size.
     */
    public static Thought65 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought65 newInstance = new Thought65(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling rule. Only the first ten calls across all overloads ever build a node.
     */
    public static Thought65 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought65 newInstance = new Thought65(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The depth check sits outside the try. A StackOverflowExc thrown here is therefore not
        // converted by this frame but by the caller's catch. At the outermost frame it escapes
        // through accept unchanged.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 gets flag1 in all four positions. What it does depends on its own class.
            if(child1 != null)
                child1.m1(flag1, flag1, flag1, flag1);
            double value2 = value1 * -1;
            // This addition runs only if child1 returned normally. If the child raised a
            // CountDownExc that has not surfaced, this frame decrements it and rethrows before
            // reaching this line.
            Output.points[4][6] += value0;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // Once the exception has surfaced, it is swallowed here and the method returns as if
            // it had finished. The rest of the body is skipped, and STACK_COUNTER stays one lower
            // than on entry.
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

            flag3 = value0 > value1;
            // Adds value0 to cell [4][7] before any child call, so a later failure in this method
            // does not undo it.
            Output.points[4][7] += value0;
            // flag0 is updated before child0.m4 reads it as its seventh argument. The child
            // therefore sees the new value, not the one held on entry.
            flag0 = flag4 || flag1;
            // The returned instance is discarded; only the call's effect on that class's state
            // counts.
            Thought66.getInstance(value0, value1, value0, value1);
            if(child0 != null)
                child0.m4(child0, child1, child1, child0, flag5, flag4, flag0, flag2);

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

            // Two successive m3 calls on child0 each overwrite value0. The second call receives
            // the value0 produced by the first as its second and fourth arguments.
            if(child0 != null)
                value0 = child0.m3(flag0, flag1, flag0, flag1);
            if(child0 != null)
                value0 = child0.m3(value1, value0, value1, value0);
            boolean flag2 = value1 > value3;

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

            // Hands this node's value1 and value0 down as the second and third doubles. A cycle of
            // child links back to a node on the current path recurses until the depth budget runs
            // out.
            if(child1 != null)
                child1.m1(value3, value1, value0, value2, flag5, flag1, flag3, flag4);

            // Computed after child1 returns, so it uses flag1 as it stands then.
            flag0 = flag3 || flag1;

            // Passes the caller's flag2 and flag3 alternately.
            if(child0 != null)
                child0.m2(flag2, flag3, flag2, flag3);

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

            // value0 is refreshed from child0 before anything below reads it.
            if(child0 != null)
                value0 = child0.m3();
            // child1 is replaced by node2's answer, which may be null and then detaches the old
            // child. The arguments include the value0 just fetched.
            if(node2 != null)
                child1 = node2.m4(node1, node0, child0, node1, value0, value0, value0, value1, flag0, flag0, flag0, flag0);
            // Uses the refreshed value0. Example: value1 5 and value0 2 leave value1 at 3.
            value1 = value1 - value0;

            if(node3 != null)
                node0 = node3.m4(node2, node3, child0, child0, value0, value1, value0, value0);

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

            // The returned node is discarded; only node0's side effects count.
            if(node0 != null)
                node0.m4(value1, value3, value2, value4);
            // Negates the stored value1. Two calls in a row bring it back to its original sign.
            value1 *= -1;
            double value6 = value4 + value1;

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

            // Three grid cells move by value0: [4][8] up, and [5][0] and [5][1] down.
            Output.points[4][8] += value0;
            Output.points[5][0] -= value0;
            // An AND with the current value means this step can only keep flag0 or clear it, never
            // set it.
            flag0 = flag0 && flag2;
            Output.points[5][1] -= value0;
            // node0 receives this node's children and the flag0 just updated.
            if(node0 != null)
                node2 = node0.m4(child1, child0, child1, child0, value1, value0, value1, value1, flag1, flag0, flag3, flag2);
            // child0 is replaced by node0's second answer, possibly null, after the first call has
            // already run with the old child0.
            if(node0 != null)
                child0 = node0.m4(flag2, flag5, flag3, flag4);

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

            // The returned flag is discarded; the call runs only for its effects on node1.
            if(node1 != null)
                node1.m2();

            boolean flag6 = flag0 && flag2;
            if(node0 != null)
                flag6 = node0.m2(value3, value4, value2, value3);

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

            // child1 runs first, so any fields it changes on a shared node are in place before the
            // comparisons below.
            if(child1 != null)
                child1.m4(value1, value1, value1, value1);
            boolean flag2 = value1 > value0;
            // value1 is subtracted from [5][2] and value0 from [5][3].
            Output.points[5][2] -= value1;
            Output.points[5][3] -= value0;
            // flag2 and flag3 come from the same comparison, so after a normal return flag1 holds
            // the opposite of the result. Example: value1 3 and value0 5 return false and leave
            // flag1 true.
            flag1 = !flag2;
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

        // Reached only when a surfaced CountDownExc was swallowed by the catch above.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = flag0 && flag2;
            // Only while flag1 is set does child1 get to overwrite value1 and flag0 get recomputed
            // from flag5 and flag4. Otherwise both keep their values.
            if (flag1) {
                if(child1 != null)
                    value1 = child1.m3(child0, child1, child0, child0, flag4, flag6, flag3, flag5);
                flag0 = flag5 && flag4;
            }

            // child0 receives the flags as they stand after the optional block, alternating flag1
            // and flag0.
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, flag1, flag0, flag1, flag0);

            // Compares after the possible update of value1, so child1's answer can decide the
            // result.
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

            double value6 = value2 - value0;

            // The double returned by child1 is discarded.
            if(child1 != null)
                child1.m3(child1, child1, child0, child0, value2, value1, value4, value0, flag0, flag1, flag1, flag0);

            STACK_COUNTER++;
            // Returns flag0 as it stands after child1 has run.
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

            double value6 = value0 - value4;
            // Adds the caller's value3 to [5][4], not a field.
            Output.points[5][4] += value3;
            if(child1 != null)
                child1.m1(child0, child0, child0, child0);
            // The result is child1's m2 answer. When child1 is null, the caller's own flag3 is
            // returned unchanged.
            if(child1 != null)
                flag3 = child1.m2(child1, child0, child0, child0);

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

            // node0 gets this node's doubles in alternating order.
            if(node0 != null)
                node0.m1(value0, value1, value0, value1);
            double value2 = 949.9270832296075;

            // The fixed local is passed as the second and fourth doubles.
            if(node2 != null)
                node3 = node2.m4(value1, value2, value0, value2);
            // Adds value0 to [5][5] before the comparison.
            Output.points[5][5] += value0;
            // A strict comparison, so equal doubles give false.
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

            // Replaces value0 with node3's answer. If node3 is null, the old value0 stays.
            if(node3 != null)
                value0 = node3.m3(node1, node2, node3, node3);
            // node2 sees value0 after the refresh above but before the addition below.
            if(node2 != null)
                node2.m1(value2, value3, value5, value0, flag1, flag0, flag1, flag0);

            // Example: node3 returns 2 and value5 is 3, so value0 becomes 5. With node3 null it is
            // the old value0 plus 3.
            value0 = value5 + value0;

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

            boolean flag6 = flag1 || flag3;
            // The caller's flag2 is replaced by a comparison of the fields and passed to child0 in
            // the second and fourth positions.
            flag2 = value1 > value0;
            if(child0 != null)
                child0.m1(flag0, flag2, flag0, flag2);
            // Strictly less, so equal doubles return false.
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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Set before node3.m4 reads it, so that call gets the fresh comparison result.
            flag1 = value1 > value3;
            // When child0 exists, value5 becomes its answer for the comparison below. Otherwise
            // the caller's value5 is used.
            if(child0 != null)
                value5 = child0.m3(value5, value3, value2, value0);

            if(node3 != null)
                node1 = node3.m4(flag1, flag5, flag1, flag5);

            // Example: value1 4 and child0 returning 6 give false.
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

    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is visited twice with different overloads: first with child1 in all four node
            // positions, then with child1 and child0 alternating.
            if(child0 != null)
                child0.m1(child1, child1, child1, child1, value1, value1, value0, value1, flag0, flag0, flag0, flag1);
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, flag0, flag0, flag0, flag0);
            // Recomputed after both child calls, so it reflects any change they made to this node
            // through a shared link.
            flag1 = value1 > value0;

            STACK_COUNTER++;
            // Returns the field value1. Nothing in this body assigns it.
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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 is set from the caller's flag4 alone; its previous value is lost.
            flag0 = !flag4;

            int tmp0 = (flag4 && flag5) ? 1 : 0;
            // The returned instance is discarded; only the call's effect on that class's state
            // counts.
            Thought222.getInstance(child0, child1, child0, child1, value0, value0, value1, value1);
            // Passes value0 and value1 alternately.
            if(child1 != null)
                child1.m1(value0, value1, value0, value1);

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

            // Example: value5 2 and value1 3 give 5. Cell [5][6] drops by 5 and [5][7] gains 5
            // below, so the pair nets to zero unless the child call fails in between.
            double value6 = value5 + value1;
            Output.points[5][6] -= value6;
            // child1 is replaced by child0's answer, possibly null. This happens between the two
            // grid updates.
            if(child0 != null)
                child1 = child0.m4(value5, value1, value4, value6);

            Output.points[5][7] += value6;
            // Subtracts the caller's value2 from [5][8].
            Output.points[5][8] -= value2;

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

            // Overwrites the field, and value2 is built from that new value. Example: value5 10,
            // value1 4 and value2 1 give value1 6, add 7 to [6][0] and return 6. Calling again
            // with value5 10 flips value1 back to 4.
            value1 = value5 - value1;
            value2 = value1 + value2;
            Output.points[6][0] += value2;
            // Adds the unchanged value0 to [6][1].
            Output.points[6][1] += value0;
            // The flag child1 returns is not used after this point.
            if(child1 != null)
                flag2 = child1.m2(child0, child0, child0, child0, value5, value3, value5, value3);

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // node0 gets value0 in every double position.
            if(node0 != null)
                node0.m1(value0, value0, value0, value0, flag1, flag0, flag0, flag0);
            // The method always returns this fixed local on a normal return, whatever the calls
            // did.
            double value2 = 395.9763503280398;
            // flag0 is overwritten with child1's answer when child1 exists.
            if(child1 != null)
                flag0 = child1.m2(node2, node0, node3, child1, flag1, flag0, flag1, flag0);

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

            // The returned node is not used by anything below.
            if(node2 != null)
                node3 = node2.m4(node0, node1, node3, child1, value5, value1, value5, value1);
            // The result is the caller's value4 plus the field value1. Example: 2 plus 3 returns
            // 5.
            double value6 = value4 + value1;
            double value7 = value5 - value4;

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

            // Set before node0.m4 runs, so any read of this node's flag0 during that call sees the
            // new value.
            flag0 = !flag3;
            if(node0 != null)
                node3 = node0.m4(node3, child1, node0, node1);

            STACK_COUNTER++;
            // Returns the field value0, which nothing here changes.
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

            // node1 is replaced by node2's answer, so the m4() call below targets that returned
            // node. When node2 is null, the caller's node1 is used instead.
            if(node2 != null)
                node1 = node2.m4(value3, value3, value1, value2, flag5, flag2, flag5, flag2);
            // Compares the stored value0 with the caller's value2.
            flag0 = value0 > value2;
            // The caller's value4 is subtracted from [6][2].
            Output.points[6][2] -= value4;

            if(node1 != null)
                node0 = node1.m4();
            // The sum of the field value1 and the caller's value3 is added to [6][3].
            Output.points[6][3] += value1 + value3;

            STACK_COUNTER++;
            // Returns value1, which is unchanged in this body.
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

            // [6][4] gets the sum of both doubles and [6][5] gets value1 alone.
            Output.points[6][4] += value0 + value1;

            Output.points[6][5] += value1;

            // The result is child1 after this step. That is child0's answer when child0 exists,
            // possibly null, and otherwise the old child1.
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value0);

            // Recomputed at the end, after child0 may have run.
            flag1 = value1 > value0;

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
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is replaced by child1's answer and that same reference is returned. A null
            // answer leaves this node without child0.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0, flag0, flag2, flag0, flag2);
            // This OR is not read again.
            boolean flag6 = flag1 || flag2;

            // Three cells drop: [6][6] by value1 plus value0, and [6][7] and [6][8] by value0.
            Output.points[6][6] -= value1 + value0;
            Output.points[6][7] -= value0;
            // The new flag0 comes only from the caller's flag5 and flag3, set after child1 already
            // received the old flag0.
            flag0 = flag5 || flag3;

            int tmp0 = 1;
            Output.points[6][8] -= value0;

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

            // child1 is replaced by child0's answer, and the method returns that new child1.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1);

            // [7][0] gains value4, [7][1] gains value1 and [7][2] loses value3.
            Output.points[7][0] += value4;
            Output.points[7][1] += value1;
            Output.points[7][2] -= value3;

            // The caller's value2 is compared with the stored value0.
            flag0 = value2 > value0;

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

            // Its return value is discarded.
            if(child1 != null)
                child1.m1(child0, child1, child0, child1, value0, value2, value1, value2);

            // child1 is replaced only after the call above has used the old child1.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value2, value3, value0, value4);
            flag4 = flag2 && flag3;
            // Both calls above received the value0 from before this addition. Example: value5 3 on
            // value0 2 stores 5.
            value0 = value5 + value0;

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

            // The AND means this step can only keep flag1 or clear it, never set it.
            flag1 = flag0 && flag1;
            // Passes value1 and value0 alternately. The double result is discarded.
            if(node1 != null)
                node1.m3(value1, value0, value1, value0);

            STACK_COUNTER++;
            // Returns child0, which this method does not change.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 is refreshed from node0 before the comparison and the node2 call read it.
            if(node0 != null)
                value0 = node0.m3(value2, value3, value2, value3);
            double value6 = 28.361570752613382;
            // Example: a refreshed value0 of 2 against value4 of 5 sets flag0 true.
            flag0 = value0 < value4;
            // flag1 takes node2's answer. Otherwise it keeps its value.
            if(node2 != null)
                flag1 = node2.m2(value3, value0, value1, value0, flag0, flag1, flag0, flag1);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = flag2 || flag0;
            // This answer is not read afterwards; the call runs for node1's side effects.
            if(node1 != null)
                flag6 = node1.m2(child0, node2, child0, node2, value0, value0, value1, value1);
            // flag1 is overwritten with node2's answer when node2 exists.
            if(node2 != null)
                flag1 = node2.m2(node0, child0, node3, node1, value1, value1, value0, value0);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The returned instance is discarded; the call runs only for its effect on that
            // class's pool.
            Thought326.getInstance(flag0, flag2, flag1, flag5);
            // node0 receives the caller's doubles in reverse order, with value1 in third place.
            if(node0 != null)
                value3 = node0.m3(value5, value4, value1, value2, flag4, flag5, flag1, flag3);
            double value6 = value0 + value2;

            STACK_COUNTER++;
            // Returns child0, which this method does not change.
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

    @Override
    void accept(String color) throws CountDownExc {
        // A switch on a String matches with equals. A null color throws NullPointerException
        // before any case is tried. accept takes no depth unit itself, so only the called method
        // counts against STACK_COUNTER.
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
                // Any string other than the three exact, case-sensitive labels ends the visit with
                // an unchecked exception.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value1 is refreshed from child0 first. Both child1 calls below then see the new
            // value.
            if(child0 != null)
                value1 = child0.m3(value1, value1, value0, value0);
            // An OR with the current value means flag0 can only stay or become true here.
            flag0 = flag1 || flag0;
            // The returned instance is discarded; the call runs only for its effect on that
            // class's pool.
            Thought139.getInstance(child0, child1, child0, child0, flag0, flag1, flag0, flag1);
            // child0 is replaced by child1's answer, possibly null, before child1.m1 runs.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child1, child1, value0, value1, value0, value1);

            if(child1 != null)
                child1.m1(value1, value0, value1, value1);
            // After a normal finish, flag1 is always the opposite of flag0.
            flag1 = !flag0;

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

            // child0 is visited twice, first with no arguments, then with value0 in three of four
            // positions.
            if(child0 != null)
                child0.m1();
            if(child0 != null)
                child0.m1(value0, value0, value1, value0);
            // Adds value1 to [7][3] after both child0 visits.
            Output.points[7][3] += value1;

            // Example: value1 3 and value0 2 give 5 for the first two doubles passed to child1.
            double value2 = value1 + value0;
            // child0 is replaced by child1's answer, so the next visit reaches a different or null
            // child0.
            if(child1 != null)
                child0 = child1.m4(value2, value2, value1, value1);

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

            // The returned instance is discarded; the call runs only for its effect on that
            // class's pool.
            Thought194.getInstance();
            // value0 is replaced by child1's answer, which receives the old value0 in every double
            // position.
            if(child1 != null)
                value0 = child1.m3(child0, child0, child0, child1, value0, value0, value0, value0);
            // Order matters: child1 is first replaced by child0's answer. The next step then asks
            // that new child1, not the old one, for child0's replacement.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);

            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0);

            // Adds value1 to the value0 possibly refreshed above. Example: a refresh to 2 with
            // value1 3 stores 5.
            value0 = value1 + value0;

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
