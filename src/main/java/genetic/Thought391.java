/*
 * Models one node in a network of Thought objects. Each instance holds two flags, two doubles and
 * two child links. Its m1 to m4 overloads and the accept dispatch read and rewrite that state, add
 * or subtract amounts in cells of the shared Output.points table, and call further methods on
 * child or argument nodes, which can recurse back through the network. Instances come from a
 * static pool of ten that the getInstance overloads fill and then hand out in rotation. Recursion
 * depth is bounded by the shared STACK_COUNTER budget described on the class, so a call cut short
 * leaves its fields and cells partly updated.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and method here lowers STACK_COUNTER on entry and throws StackOverflowExc
 * once it is zero or below. The unit is given back only when the body completes normally. Inside
 * a method, a StackOverflowExc from a callee becomes a CountDownExc(50), which each frame it passes
 * lowers by one until a frame finds it surfaced and swallows it.
 */
class Thought391 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload. Once it is full, the
     * arguments are ignored and a pooled object comes back with whatever state it already has.
     */
    private static ArrayList<Thought391> instances = new ArrayList<>();
    /**
     * Rotation cursor into instances, shared by every getInstance overload. It advances only once
     * the pool is full, and after the modulo it always lies in 0..9.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * On a fresh instance flag0 is false and flag1 is true. Several methods below branch on
     * exactly this pair, so the defaults decide which child calls run first.
     */
    private boolean flag1 = true;
    private double value0 = 720.3484861403639;
    private double value1 = 150.85950054945357;
    /**
     * Both children start null and are set only by the node-taking constructors or by m4 results,
     * taken from children or from argument nodes. While a child is null, every call guarded on it
     * is skipped, and only this node's fields and Output.points change.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought391() {
        // Even the no-argument constructor spends a unit. So getInstance() can throw
        // StackOverflowExc to its caller while the pool is still filling.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Giving the unit back here means a construction that finishes leaves STACK_COUNTER where
        // it was before.
        STACK_COUNTER++;
    }

    // Only the first two of each group of four arguments reach a field; the rest are unused.
    Thought391(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought391(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought391(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought391(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Children are stored as references, and null is accepted. A null child disables the child
        // calls that test it.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought391(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought391(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought391(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought391 getInstance(){
        // With ten instances pooled, no constructor runs and the arguments are ignored. The cursor
        // advances before the read, so the first full-pool call returns index 1, then 2 through 9,
        // then 0, then 1 again.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // A StackOverflowExc from the constructor is not caught here and reaches the caller of
            // getInstance unchanged.
            Thought391 newInstance = new Thought391();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Uses the same full-pool branch as the other overloads. Because the cursor is shared, calls
     * through different overloads step one common rotation.
     */
    public static Thought391 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought391 newInstance = new Thought391(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Which overload created a pooled instance decides its starting state. Later callers of any
     * overload may receive that instance with those values, not their own.
     */
    public static Thought391 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought391 newInstance = new Thought391(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought391 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought391 newInstance = new Thought391(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought391 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought391 newInstance = new Thought391(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought391 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought391 newInstance = new Thought391(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought391 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought391 newInstance = new Thought391(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Takes the twelve-argument shape with nodes, doubles and then booleans, matching the widest
     * constructor argument for argument.
     */
    public static Thought391 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought391 newInstance = new Thought391(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

        // Only the body is guarded. The budget check above sits outside the try, so this frame's
        // own StackOverflowExc reaches its caller raw and becomes CountDownExc(50) there. An
        // overflow in a callee is converted here.
        try {

            // Runs only when flag0 is true and child0 is set. child0.m2 receives this node's
            // children in alternation and the two values swapped, as value1, value0, value1,
            // value0.
            if (flag0) {
                if(child0 != null)
                    child0.m2(child1, child0, child1, child0, value1, value0, value1, value0);
            }
            // Traced on a fresh instance: flag0 is false, so the child call is skipped,
            // 720.3484861403639 is added to points[8][1], and flag0 then becomes true because
            // flag1 starts true.
            Output.points[8][1] += value0;
            // Once either flag is true, flag0 is true after this line. So the child call above
            // runs on every later m1() call unless another method clears flag0 first.
            flag0 = flag0 || flag1;

            // Reached only when every call above returned normally. If a CountDownExc is swallowed
            // below, the unit spent on entry stays spent.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // NoClassDefFoundError is converted along with StackOverflowExc. A class that fails to
            // load deep in the network therefore unwinds the same way as an exhausted budget.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A surfaced CountDownExc stops here. The method leaves the catch and returns normally
            // to its caller, with whatever fields and cells were already changed.
            if(!e.surfaced()){
                // An unsurfaced exception is lowered by one and rethrown, so it keeps unwinding
                // through the callers above this frame.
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

            // value0 grows by value1 on every call. From the defaults, 720.3484861403639 +
            // 150.85950054945357 gives about 871.208.
            value0 = value1 + value0;
            // child1 is replaced by whatever child0.m4 returns, which can be null. The next step
            // passes that new child1 on to child0.m2.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag3, flag5, flag3, flag5);

            if(child0 != null)
                flag5 = child0.m2(child1, child0, child1, child0);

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

            // flag1 is recomputed from flag0 before any child runs. A fresh instance, with flag0
            // false, keeps flag1 true.
            flag1 = !flag0;
            // For value2 = 1 and value4 = 2, points[8][2] drops by 1, points[8][3] rises by 2 and
            // points[8][4] rises by 1. So [8][2] and [8][4] always move by the same amount in
            // opposite directions.
            Output.points[8][2] -= value2;
            Output.points[8][3] += value4;
            Output.points[8][4] += value2;
            // child1 takes child0.m4's result. The call receives child0 and child1 alternately,
            // with child0 passed into its own method.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1);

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

            if(child1 != null)
                flag0 = child1.m2();
            // points[8][5] and points[8][6] both rise by value3, so every call that gets this far
            // changes them by the same amount.
            Output.points[8][5] += value3;
            Output.points[8][6] += value3;
            // The flag0 left after this method depends only on the caller's flag3: flag3 true
            // gives false, and flag3 false gives true.
            flag0 = !flag3;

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

            double value2 = 107.96992171983145;

            // node2 receives itself among the four node arguments, followed by the flags in order
            // flag1, flag0, flag1, flag0.
            if(node2 != null)
                flag0 = node2.m2(node0, node1, node2, node3, flag1, flag0, flag1, flag0);
            double value3 = 781.8560000812848;
            // Subtracts the fixed 781.8560000812848 from points[8][7] on every call that reaches
            // this line, whatever this node's state.
            Output.points[8][7] -= value3;
            // node3.m3 receives node3 itself, then this node's two children, then node0.
            if(node3 != null)
                value2 = node3.m3(node3, child0, child1, node0, flag1, flag0, flag1, flag0);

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

            // node2.m1() runs before any field here is touched. Its changes to shared cells, or to
            // this node if node2 leads back here, come first.
            if(node2 != null)
                node2.m1();
            // flag1 is set from flag0 on both sides of child1.m3. If the child network reaches
            // back to this node and changes flag0, the second assignment brings flag1 back in line
            // with the new flag0.
            flag1 = !flag0;
            if(child1 != null)
                child1.m3(child1, child0, child1, child0);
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
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // node1.m4 receives this node's values as value1, value0, value1, value0.
            if(node1 != null)
                node0 = node1.m4(value1, value0, value1, value0);
            double value2 = 863.9634833054894;
            // Adds value0 to points[8][8]. No call above can change value0 unless node1's network
            // reaches back to this node.
            Output.points[8][8] += value0;
            boolean flag6 = flag2 && flag3;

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

            // When flag3 is true and child1 exists, value2 takes child1's m3 result and feeds
            // value0 below. Otherwise the caller's own value2 is used.
            if (flag3) {
                if(child1 != null)
                    value2 = child1.m3(node0, node1, node2, node3, value4, value0, value1, value5, flag2, flag3, flag5, flag2);
            }
            if(child0 != null)
                child0.m2();
            // flag0 is true when value5 < value1. With value1 at its default 150.85950054945357, a
            // value5 of 100 gives true.
            flag0 = value5 < value1;
            // value0 becomes value2 - value4. For example, value2 = 10 and value4 = 3 leave value0
            // at 7.
            value0 = value2 - value4;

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

            // value0 is overwritten by child0's twelve-argument m3 before the comparison below, so
            // the result reflects the child's answer when child0 is set.
            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            // Returns value0 > value1. With defaults and no child, 720.35 > 150.86, so the result
            // is true.
            boolean flag2 = value0 > value1;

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

        // Reached only after a surfaced CountDownExc is swallowed. So false is also what callers
        // see from a call cut short in its body.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            int tmp0 = value1 > value0 ? 1 : 0;
            // Subtracts value1 from points[0][0] before child1 runs, using this node's value1 as
            // it was on entry.
            Output.points[0][0] -= value1;
            // The result of child1.m4 is dropped. The call passes flags flag3, flag5, flag1,
            // flag3, so flag2 and flag4 are not read here.
            if(child1 != null)
                child1.m4(child1, child0, child1, child0, flag3, flag5, flag1, flag3);
            // The comparison reads value1 and value0 after child1.m4 has run, which can have
            // changed them if the child network leads back to this node.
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

            // value1 is rebuilt from value0 and value2. With a default value0 and value2 = 10, it
            // becomes about 730.348.
            value1 = value0 + value2;
            // child1.m2 receives value0, value2, value3, value0 and the flags flag1, flag0, flag1,
            // flag0. Its answer replaces flag0.
            if(child1 != null)
                flag0 = child1.m2(value0, value2, value3, value0, flag1, flag0, flag1, flag0);
            // Returns value0 < value4. value0 here is this node's field, which only child1's
            // network could have changed since entry.
            boolean flag2 = value0 < value4;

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

            // value6 is value5 negated: value5 = 4 gives -4.
            double value6 = value5 * -1;

            if (flag0) {
                if(child0 != null)
                    value0 = child0.m3();
            }
            // The instance returned is discarded. The call still counts for everything
            // Thought252.getInstance does, including any StackOverflowExc or class-loading error,
            // which the catches below convert.
            Thought252.getInstance(value0, value2, value6, value4);
            // Returns value3 > -value5. For value3 = -3 and value5 = 4, -3 > -4 gives true.
            boolean flag6 = value3 > value6;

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

            // node1.m4 receives this node's children first, then node0 and node1. Its result is
            // dropped.
            if(node1 != null)
                node1.m4(child0, child1, node0, node1);

            Output.points[0][1] += value1;
            // flag0 stays true only if flag1 is true too. A false flag1 clears it.
            flag0 = flag0 && flag1;
            // Returns value1 > value0. With defaults that is 150.86 > 720.35, so false.
            boolean flag2 = value1 > value0;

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

            // child0.m2() runs only when flag0 is true. The unconditional m1 call below runs
            // either way.
            if (flag0) {
                if(child0 != null)
                    child0.m2();
            }

            // child0.m1 receives node2, node3 and this node's children. It also gets the values
            // value1, value3, value1, value3 and the flags flag1, flag0, flag1, flag0.
            if(child0 != null)
                child0.m1(node2, node3, child0, child1, value1, value3, value1, value3, flag1, flag0, flag1, flag0);

            flag1 = !flag0;
            flag1 = !flag0;

            STACK_COUNTER++;
            // Returns flag1, which is the negation of flag0 as it stands after both child calls.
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

            // value1 is replaced by node2.m3() when node2 is set. The caller's node2 is called,
            // not this node's child.
            if(node2 != null)
                value1 = node2.m3();
            double value2 = 538.8944047610883;
            // node3.m3 receives this node's children in alternation, and its result is dropped.
            if(node3 != null)
                node3.m3(child0, child1, child0, child1);

            Output.points[0][2] -= value0;
            // flag0 and the return value are both !flag2. A caller passing true gets false back,
            // and this node's flag0 is false afterwards.
            flag0 = !flag2;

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

            // value1 changes sign on every call. From the default, 150.85950054945357 becomes
            // -150.85950054945357, and a second call restores it.
            value1 *= -1;

            // flag1 compares value2 against the already negated value1. For value2 = 0 on a fresh
            // instance, 0 > -150.86 gives true.
            flag1 = value2 > value1;

            if(child1 != null)
                node2 = child1.m4(node1, node2, node3, child0);
            // Returns value2 > value0. value0 is unchanged by this method except through child1's
            // network.
            boolean flag6 = value2 > value0;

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

            // value0 is replaced by child0's eight-argument m3 result. That call receives this
            // node's values swapped, as value1, value0, value1, value0.
            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);

            // After these two lines both flags are true whenever either was true. With flag1
            // starting true, a fresh instance ends with both true.
            flag0 = flag1 || flag0;
            flag1 = flag1 || flag0;

            STACK_COUNTER++;
            // Returns value0 as left by the child call, or the field unchanged when child0 is
            // null.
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

            // value2 is value1 - value0. From the defaults, 150.85950054945357 - 720.3484861403639
            // is about -569.489.
            double value2 = value1 - value0;
            // child0 is replaced by child1's m4 result, which may be null and then switches off
            // child0 calls elsewhere.
            if(child1 != null)
                child0 = child1.m4(value0, value2, value1, value0);

            STACK_COUNTER++;
            // The returned value2 was computed before the child call, so the child's effects never
            // change this result.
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

            // The result of child0.m3 is dropped. The call receives the flags as flag1, flag0,
            // flag1, flag0.
            if(child0 != null)
                child0.m3(flag1, flag0, flag1, flag0);
            value1 *= -1;
            boolean flag2 = value5 > value2;

            STACK_COUNTER++;
            // Returns value1 after its sign change. A fresh instance therefore returns
            // -150.85950054945357 the first time.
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

            // The Thought55 instance is discarded. The call still runs before any field or cell
            // here changes.
            Thought55.getInstance(value2, value1, value5, value3);
            // points[0][3] and points[0][4] each drop by value5, with value1 updated between them.
            // So both cells change by the same amount.
            Output.points[0][3] -= value5;
            // value1 grows by value4. With the default value1 and value4 = 10, it becomes about
            // 160.86.
            value1 = value1 + value4;
            Output.points[0][4] -= value5;

            // Only flag4 gates this child call, and child0 is then replaced by child1.m4's result.
            if (flag4) {
                if(child1 != null)
                    child0 = child1.m4(child0, child1, child0, child1);
            }
            // Returns value3 - value0. For value3 = 800 and the default value0, that is about
            // 79.65.
            double value6 = value3 - value0;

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

            // The Thought329 instance is discarded. The call receives this node's values and its
            // flags as flag1, flag0, flag1, flag0.
            Thought329.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // value0 grows by value1 before the child calls, so both m4 calls below receive the
            // updated value0.
            value0 = value0 + value1;
            // node2 is reused as a local. When child0 is set, the caller's node2 is replaced by
            // child0.m4's result, and the next call goes to that result.
            if(child0 != null)
                node2 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if(node2 != null)
                node1 = node2.m4(child1, node0, node1, node2, value1, value0, value1, value0);

            STACK_COUNTER++;
            // Returns value0 as updated above, since neither child call writes this node's value0
            // directly.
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

            if(child0 != null)
                child0.m2(flag1, flag0, flag1, flag0);
            // points[0][5] gains value2 and points[0][6] loses it, so their sum is unchanged by a
            // call. points[0][7] gains this node's value0.
            Output.points[0][5] += value2;
            Output.points[0][6] -= value2;
            Output.points[0][7] += value0;
            // Returns value4 - value3, built only from arguments. For example, 10 - 4 gives 6.
            double value6 = value4 - value3;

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

            // value0 drops by value1. From the defaults that is about 569.489.
            value0 = value0 - value1;
            // child1.m3 receives the updated value0, and its result becomes value1. Without
            // child1, value1 keeps its entry value.
            if(child1 != null)
                value1 = child1.m3(child1, child0, child1, child0, value0, value1, value0, value1);
            // node2.m3 receives the values as just updated, so it sees the child's answer in
            // value1. Its own result is dropped.
            if(node2 != null)
                node2.m3(value0, value1, value0, value1);

            STACK_COUNTER++;
            // Returns value1: child1's result when child1 exists, otherwise the field unchanged.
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

            boolean flag6 = flag3 || flag0;
            // An argument node, not a child, decides this node's new child0. node1.m4 receives
            // flag2, flag3, flag0, flag2, and its result may be null.
            if(node1 != null)
                child0 = node1.m4(flag2, flag3, flag0, flag2);
            boolean flag7 = value0 > value2;

            // Adds value0 to points[0][8]. No call above writes value0, so this is the entry value
            // unless node1's network reaches back here.
            Output.points[0][8] += value0;
            // Returns value2 + value4 from the arguments alone. For example, 3 + 4 gives 7,
            // whatever this node's state.
            double value6 = value2 + value4;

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

            // The child call runs only when flag1 is true, which holds on a fresh instance.
            if (flag1) {
                if(child0 != null)
                    value1 = child0.m3(child0, child1, child0, child1);
            }
            // flag0 ends as the negation of flag1, so both flags are never true together after
            // this line.
            flag0 = !flag1;
            // Both cells drop by the same value1, which is child0's m3 result when that call ran.
            Output.points[1][0] -= value1;
            Output.points[1][1] -= value1;

            STACK_COUNTER++;
            // Returns child0 itself, which may be null.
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

            // The Thought10 instance is discarded. The call receives this node's children and
            // values in alternation.
            Thought10.getInstance(child0, child1, child0, child1, value0, value1, value0, value1);

            // child0.m1 receives the flags flag0, flag5, flag0, flag5. flag2 to flag4 are not read
            // anywhere in this overload.
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, flag0, flag5, flag0, flag5);
            // child0 is replaced by child1's m4 result, and that replacement is what this method
            // returns.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0);
            double value2 = value0 * -1;
            boolean flag6 = value0 < value1;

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

            int tmp0 = value1 > value5 ? 1 : 0;
            // Adds value1 to points[1][2] before any child runs.
            Output.points[1][2] += value1;
            // The Thought297 instance is discarded. The call mixes this node's values with the
            // caller's value3 and value4.
            Thought297.getInstance(child1, child0, child1, child0, value1, value3, value0, value4, flag0, flag1, flag0, flag1);
            // When child1 exists, value2 becomes child1.m3's result and is what points[1][3] loses
            // below. Otherwise the caller's value2 is subtracted.
            if(child1 != null)
                value2 = child1.m3(value0, value1, value2, value4);
            // flag0 stays true only when flag1 is also true.
            flag0 = flag1 && flag0;
            Output.points[1][3] -= value2;

            // child1 is replaced by child0.m4's result, and that replacement is what this method
            // returns.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            Output.points[1][4] -= value1;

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

            // Under flag0, the child call runs first, then value0 becomes value5 - value1. value5
            // = 200 with the default value1 gives about 49.14.
            if (flag0) {
                if(child0 != null)
                    child0.m4(child0, child1, child0, child1);
                value0 = value5 - value1;
            }
            // Subtracts value0: the new value when the flag0 branch ran, the entry value
            // otherwise.
            Output.points[1][5] -= value0;
            // The Thought102 instance is discarded.
            Thought102.getInstance(child1, child0, child1, child0);
            // flag0 is rewritten from the arguments alone, true when value3 > value2, whatever it
            // was on entry.
            flag0 = value3 > value2;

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

            // value1 flips sign before it is added to points[1][6] and points[1][7]. On a fresh
            // instance both cells receive -150.85950054945357.
            value1 *= -1;
            Output.points[1][6] += value1;
            Output.points[1][7] += value1;

            flag1 = !flag0;
            // value0 is replaced by node3's m3 result. node3 receives this node's children in
            // alternation.
            if(node3 != null)
                value0 = node3.m3(child0, child1, child0, child1);

            STACK_COUNTER++;
            // Returns child0, which this method never changes.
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

            // flag0 becomes true if flag1 is. node3.m3 then receives the flags in order flag1,
            // flag0, flag1, flag0, using the updated flag0.
            flag0 = flag1 || flag0;
            if(node3 != null)
                value2 = node3.m3(flag1, flag0, flag1, flag0);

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

            // flag0 becomes true if the caller's flag5 is true, and never goes from true to false
            // here.
            flag0 = flag5 || flag0;
            // An argument node decides this node's new child1. node2.m4 receives flag0, flag3,
            // flag1, flag0, and its result may be null.
            if(node2 != null)
                child1 = node2.m4(flag0, flag3, flag1, flag0);
            // flag1 is set only from the caller's flag4, after the child call.
            flag1 = !flag4;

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

            // value0 changes sign on every call, so two calls in a row restore it.
            value0 *= -1;
            // points[1][8] loses value5 and points[2][0] loses value4, both taken from the
            // caller's arguments.
            Output.points[1][8] -= value5;
            Output.points[2][0] -= value4;
            // node0.m3 receives this node's children in alternation.
            if(node0 != null)
                value4 = node0.m3(child0, child1, child0, child1);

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

    @Override
    void accept(String color) throws CountDownExc {
        // Matches only the exact strings "e", "own" and "other", so case matters. Any other string
        // throws RuntimeException, and a null color throws NullPointerException from the String
        // switch. accept itself spends no budget; the method it picks does.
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

            // child0.m3 receives this node's children in alternation, and its result is dropped.
            if(child0 != null)
                child0.m3(child1, child0, child1, child0);

            // Adds value0, read after the child call, to points[2][1].
            Output.points[2][1] += value0;
            // flag1 ends as the negation of flag0.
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

            // child0 is replaced first, and the m3 call below then runs on the node child1
            // returned, not on the old child0. Reversing these two steps would send m3 to a
            // different node.
            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value1);

            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0);

            // flag0 ends as the negation of flag1.
            flag0 = !flag1;

            boolean flag2 = value0 > value1;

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

            boolean flag2 = value0 > value1;
            // value1 takes child1.m3()'s result.
            if(child1 != null)
                value1 = child1.m3();
            // child1 is tested again because the m3 call can reach back to this node through the
            // network. Methods here such as m4 can then reassign child1.
            if(child1 != null)
                child1.m4();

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
