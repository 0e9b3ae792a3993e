/*
 * Builds nodes of a graph of Thought objects, each with two flags, two doubles and two child
 * links, and walks that graph through the overloaded m1 to m4 methods and the accept dispatch.
 * These methods change the node's own fields, recurse into children or argument nodes, add or
 * subtract into cells of the shared Output.points table, and call other classes' instance pools.
 * Instances come from a bounded static pool filled by the getInstance overloads. Every path shares
 * the global STACK_COUNTER as a depth budget: each constructor and method spends one unit on entry
 * and gives it back only on a normal exit.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and method here checks STACK_COUNTER before doing anything and throws
 * StackOverflowExc once it is used up. The caller's catch turns that into a CountDownExc(50),
 * which climbs one frame at a time, losing one step in each, until a frame finds it surfaced.
 */
class Thought235 extends Thought {

    /**
     * At most ten instances, shared by every getInstance overload. Once there are ten, no new one
     * is built and the arguments are ignored.
     */
    private static ArrayList<Thought235> instances = new ArrayList<>();
    /**
     * Index of the entry handed out last; advanced before use, so entry 1 comes back first.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Defaults used when no double arguments are given. With them, value0 > value1 is false
     * (221.78 against 703.16), and several methods below test that comparison.
     */
    private double value0 = 221.77633757169372;
    private double value1 = 703.161082574153;
    /**
     * Child links start null and every call through them is null-guarded, so a node without
     * children does only its own arithmetic and Output updates.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought235() {
        // Spends one unit of the shared depth budget. With STACK_COUNTER at 1 on entry, the
        // decrement makes it 0 and construction aborts.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Gives the unit back only on this normal path. When the throw above fires, the decrement
        // stays and no instance is produced.
        STACK_COUNTER++;
    }

    Thought235(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    Thought235(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought235(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Stores the references as given, so a node can be linked to itself or to a pooled instance,
     * and later calls may recurse back into it until the depth budget runs out.
     */
    Thought235(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought235(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought235(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought235(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought235 getInstance(){
        // A full pool hands out existing instances in rotation instead of building new ones. After
        // ten creations the returns go 1, 2, …, 9, 0, 1 and so on, and every overload advances the
        // same static counter.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // getInstance has no handler, so a constructor throw from an exhausted budget escapes
            // before add. The pool grows only by fully built instances, and the StackOverflowExc
            // reaches whichever method called getInstance.
            Thought235 newInstance = new Thought235();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule for every overload: the arguments matter only while fewer than ten
     * instances exist.
     */
    public static Thought235 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought235 newInstance = new Thought235(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought235 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought235 newInstance = new Thought235(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought235 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought235 newInstance = new Thought235(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought235 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought235 newInstance = new Thought235(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought235 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought235 newInstance = new Thought235(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought235 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought235 newInstance = new Thought235(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought235 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought235 newInstance = new Thought235(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The entry check sits outside the try, so exhaustion here is thrown to the caller rather
        // than caught by this method's own handler; only failures of callees are converted below.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Set before recursing, so the flag keeps its new value even if the child call fails.
            // With the default values it stores false.
            flag0 = value0 > value1;
            // If the links form a cycle back to this node, this recursion repeats, and only the
            // depth budget ends it.
            if(child1 != null)
                child1.m1();

            // Reached only when every call above returned normally. On either exception path, the
            // unit spent on entry is not given back, so STACK_COUNTER stays one lower for each
            // frame unwound that way.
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
    /**
     * Ignores its four flag arguments. The first child call updates value1, so the second call
     * already passes the new value1.
     */
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                value1 = child1.m3(value1, value0, value1, value0);
            // The returned node, null included, overwrites child0, so later calls on this node may
            // recurse into a different subtree.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0, value0, value1, value0, value1);

            // Subtracts value1 as just rewritten by child1, not the value it held on entry.
            Output.points[6][1] -= value1;
            int tmp0 = value0 < value1 ? 1 : 0;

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
    /**
     * Of the arguments, only value4 is used. It is added to points[6][2] before the child call, so
     * that cell changes even if child0's call later fails.
     */
    void m1(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[6][2] += value4;
            if(child0 != null)
                child0.m4(child1, child0, child1, child0);
            boolean flag2 = flag0 || flag1;
            double value6 = value0 + value4;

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
    /**
     * flag1 is overwritten from the second and fourth flag arguments before child1 is called, so
     * child1.m2 receives the new flag1 as its first argument.
     */
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag1 = flag3 || flag5;
            // The child's answer lands only in the local parameter flag2 and does not reach this
            // node's fields.
            if(child1 != null)
                flag2 = child1.m2(flag1, flag2, flag3, flag4);
            // Passes this node's two values and the first two double arguments. The returned
            // instance is dropped, and any StackOverflowExc or NoClassDefFoundError from the call
            // is converted by the handler below.
            Thought243.getInstance(value0, value1, value2, value3);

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
    /**
     * child0 is replaced only when node0 is non-null. The comparison stored in flag1 uses this
     * node's fields, so it is true with the defaults since 221.78 < 703.16.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                child0 = node0.m4();
            // Both cells grow by the same value1, which is 703.16 each with the defaults.
            Output.points[6][3] += value1;
            Output.points[6][4] += value1;
            flag1 = value0 < value1;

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
    /**
     * value4 is a parameter, so both assignments change only the local copy. The node3 call still
     * runs and still costs depth.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[6][5] += value5;
            value4 = value5 - value2;
            // node3 receives this node's flags, not the caller's flag arguments.
            if(node3 != null)
                value4 = node3.m3(flag0, flag1, flag0, flag1);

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
    /**
     * Subtracts the value1 that node0.m3() may just have supplied. Without node0 it uses the
     * current value1, so with the defaults value0 becomes 221.78 − 703.16 = −481.38.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                value1 = node0.m3();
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
    /**
     * node0.m3 gets node3, child0, child1 and node0 in that order. Its result reaches only the
     * local value4, and points[6][6] is lowered by the last double argument.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                value4 = node0.m3(node3, child0, child1, node0);
            Output.points[6][6] -= value5;

            flag2 = !flag1;
            double value6 = value4 + value0;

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

    /**
     * Returns true when value1 ends below value0. A child1.m3 result rewrites value1 first;
     * without child1 and with the defaults, the answer is false.
     */
    boolean m2()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                value1 = child1.m3(value0, value1, value0, value1);
            int tmp0 = 1;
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

        // Reached only after a surfaced CountDownExc was swallowed above, so the caller sees false
        // whatever the flags hold.
        return false;
    }
    /**
     * Toggles flag1 and returns the toggled value, so two successive normal calls return opposite
     * results. The toggle sticks even if the child call fails.
     */
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag1 = !flag1;
            // points[6][7] is lowered before recursing and points[6][8] raised after it, so a
            // failing child leaves only the first update in place.
            Output.points[6][7] -= value1;
            if(child0 != null)
                child0.m1(flag2, flag3, flag4, flag5);
            Output.points[6][8] += value0;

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
    /**
     * Returns flag0 && flag1 as read after child0's m3 call, which may change them through a link
     * back to this node. The reassignment of value2 stays local.
     */
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                child0.m3(flag1, flag0, flag1, flag0);
            value2 = value0 * -1;
            boolean flag2 = flag0 && flag1;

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
    /**
     * The result compares the last double argument with value1; for example, 500 against the
     * default 703.16 gives true. Overwriting flag2 does not change the caller's variable.
     */
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag2 = value5 < value1;
            Output.points[7][0] += value1;
            if(child0 != null)
                child0.m3();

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
    /**
     * Passes its four nodes unchanged to node2.m2 of the same shape. If node2 is this node, the
     * call repeats with identical arguments until the depth budget runs out.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node2 != null)
                node2.m2(node0, node1, node2, node3);
            Thought262.getInstance();
            Output.points[7][1] += value0;
            // A local constant is subtracted, so each normal call lowers points[7][2] by 229.30
            // regardless of node state.
            double value2 = 229.3016955807201;
            Output.points[7][2] -= value2;
            boolean flag2 = flag1 || flag0;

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
    /**
     * node1 is a parameter, so the node returned by node0.m4 is not kept. The result compares
     * value4 with value0 − value5; with value0 at 221.78 and value5 at 21.78 that is 200, so
     * value4 = 250 returns true.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                node1 = node0.m4(flag0, flag1, flag0, flag1);
            value2 = value0 - value5;
            Output.points[7][3] -= value0;
            boolean flag2 = value4 > value2;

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
    /**
     * The returned flag is the second flag argument OR the first. Recursion into node2 and the
     * sign flip of value0 happen only when flag4 is set.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[7][4] -= value0;
            Output.points[7][5] += value0;
            flag2 = flag3 || flag2;
            if (flag4) {
                if(node2 != null)
                    node2.m2(value0, value1, value0, value1, flag5, flag2, flag5, flag2);
                // Flips the sign after the child call, so node2 received the old value0 through
                // its arguments. Two calls with flag4 set restore the original sign.
                value0 *= -1;
            }
            double value2 = value0 - value1;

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
    /**
     * Returns value0 > value4, computed after both child calls, which may have changed this node's
     * value0 through links back to it.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            value3 = value4 + value1;

            if(node2 != null)
                node2.m3();
            if(node1 != null)
                node1.m2(value4, value5, value0, value1);
            Thought101.getInstance(value5, value1, value5, value1);
            boolean flag6 = value0 > value4;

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

    /**
     * Because flag0 is anded with flag1, it can only stay or become false. The result is value1 −
     * value0 read after both child calls, 481.38 with the defaults and no children.
     */
    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag0 = flag1 && flag0;
            if(child0 != null)
                child0.m2(child1, child0, child1, child0, value1, value0, value1, value0);
            if(child0 != null)
                child0.m1(flag0, flag1, flag0, flag1);
            Output.points[7][6] += value0;
            Output.points[7][7] += value0;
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

        // Fallback after a surfaced unwind; the caller gets 0.0 and cannot tell it apart from a
        // computed zero.
        return 0.0;
    }
    /**
     * child0 is replaced before it is used, so the second call goes to the node returned by
     * child1.m4, and is skipped if that is null. The result is value0 + value1, 924.94 with the
     * defaults.
     */
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[7][8] -= value1;
            if(child1 != null)
                child0 = child1.m4(flag4, flag1, flag4, flag1);
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag3, flag1, flag3);
            flag3 = !flag5;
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
    /**
     * Sets value0 to −value1 and returns it, so with the defaults the node's value0 becomes
     * −703.16. Both points cells grow by the third double argument, the second only if the child
     * calls return.
     */
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Thought310.getInstance();
            Output.points[8][0] += value4;
            if(child1 != null)
                child1.m1(child0, child1, child0, child1, value5, value0, value5, value0);
            if(child0 != null)
                child0.m2(value2, value3, value4, value5);
            value0 = value1 * -1;
            Output.points[8][1] += value4;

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
    /**
     * On a normal exit this always returns the constant 156.44, whatever the arguments. Its
     * effects are the two subtractions of the first double argument and the possible replacement
     * of child0.
     */
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[8][2] -= value2;
            Output.points[8][3] -= value2;
            if(child1 != null)
                child0 = child1.m4(value4, value2, value4, value2);
            double value6 = 156.43663921144378;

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
    /**
     * Negates value0 after the node3 call and returns the negated value, −221.78 from the
     * defaults. flag1 can only become or stay true.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node3 != null)
                node3.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            value0 *= -1;
            flag1 = flag0 || flag1;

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
    /**
     * flag1 is set before node0 is called, so node0 receives the updated flag. The result is
     * value0 minus the last double argument, e.g. 221.78 − 21.78 = 200.0 with the default value0.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag1 = flag0 || flag1;
            if(node0 != null)
                node0.m2(value5, value0, value1, value2, flag0, flag1, flag0, flag1);
            Thought43.getInstance();
            Output.points[8][4] -= value1;
            double value6 = value0 - value5;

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
    /**
     * node0.m1 receives child1 and child0 swapped into its first two slots. The result is value1 +
     * value0 read after that call.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[8][5] += value1;

            if(node0 != null)
                node0.m1(child1, child0, child1, child0);
            boolean flag6 = value0 > value1;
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
    /**
     * Returns value0 plus the first double argument; the node returned by child1.m4 is discarded.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[8][6] += value5;
            if(child1 != null)
                child1.m4(flag2, flag3, flag4, flag5);
            boolean flag6 = value4 < value1;
            double value6 = value0 + value2;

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

    /**
     * flag0 is first set from comparing the values, then overwritten by child0's answer when
     * child0 exists. Returns child0 as it stands after the calls, or null if there is none.
     */
    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag0 = value0 > value1;
            if(child0 != null)
                flag0 = child0.m2(child0, child1, child0, child1);
            if(child1 != null)
                child1.m4(child1, child0, child1, child0);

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
     * points[8][7] is raised by value1 as it was on entry, before child0 may rewrite value1. flag0
     * then becomes the first OR the third flag argument.
     */
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[8][7] += value1;
            if(child0 != null)
                value1 = child0.m3(value1, value0, value1, value0, flag4, flag5, flag4, flag5);
            flag0 = flag2 || flag4;
            Output.points[8][8] -= value0;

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
     * Returns child1. The comparison and the value4 assignment stay inside this frame, and
     * points[0][0] is lowered only after both child calls return.
     */
    Thought m4(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag2 = value1 < value4;
            if(child1 != null)
                child1.m4(value0, value1, value0, value1);
            if(child1 != null)
                value4 = child1.m3(child1, child0, child1, child0);
            Output.points[0][0] -= value1;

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
    /**
     * child1 is replaced by child0's result and then returned, so the caller gets the fresh node.
     * value0 then drops by value1, reaching −481.38 from the defaults.
     */
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                child1 = child0.m4(value2, value4, value2, value4, flag2, flag3, flag4, flag5);
            Thought362.getInstance();
            value0 = value0 - value1;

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
    /**
     * Returns node1 as given, so this overload's result never depends on this node's children.
     * node1.m2 is handed child0 in its last slot.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value2 = 191.58649068324655;
            boolean flag2 = false;

            if(node1 != null)
                node1.m2(node1, node2, node3, child0);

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
     * value3 carries child0's m3 result into the node1.m4 call. child0 may then be replaced, and
     * the returned node is child0 after that replacement. value1 ends as minus the last double
     * argument.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[0][1] -= value4;
            if(child0 != null)
                value3 = child0.m3(value5, value0, value1, value2);
            Output.points[0][2] += value5;
            Output.points[0][3] -= value5;
            if(node1 != null)
                child0 = node1.m4(value2, value3, value4, value5);
            value1 = value5 * -1;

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
     * flag5 receives child1's answer and is passed as the second argument to
     * Thought38.getInstance, together with the third flag argument and this node's flags. Returns
     * child1.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                flag5 = child1.m2(value1, value0, value1, value0);

            double value2 = 599.3251022300778;
            Thought38.getInstance(flag4, flag5, flag0, flag1);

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
    /**
     * Hands child1 the nodes node3, child0, child1 and node0, plus this node's flag1 and the first
     * three flag arguments. Returns child0 as read after that call.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value6 = 304.32325932670904;
            if(child1 != null)
                child1.m1(node3, child0, child1, node0, flag1, flag2, flag3, flag4);
            Output.points[0][4] += value2;
            Output.points[0][5] -= value0;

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
     * Dispatches on the exact strings "e", "own" and "other". Any other string raises a
     * RuntimeException that no handler here catches, and a null color raises a
     * NullPointerException from the switch. accept spends no depth budget itself; the chosen
     * method does.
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

            Output.points[0][6] -= value1;
            Output.points[0][7] -= value1;
            // child0 is replaced only while flag1 is set, so the m2 call below may go to the node
            // child1.m4() just returned, and its answer overwrites flag0.
            if (flag1) {
                if(child1 != null)
                    child0 = child1.m4();
            }
            if(child0 != null)
                flag0 = child0.m2(value0, value1, value0, value1);
            // value1 accumulates value0, so with the defaults it becomes 924.94 and keeps growing
            // on repeated calls while value0 stays positive.
            value1 = value0 + value1;

            // Called after the field updates, so the flags and children passed here are the new
            // ones.
            Thought0.getInstance(child0, child1, child0, child1, flag0, flag1, flag0, flag1);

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

            // flag0 is recomputed before both child calls and passed in their flag slots. child1
            // also gets a constant true and the comparison value1 < value0, both taken from this
            // node's values at that point.
            flag0 = value0 > value1;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            boolean flag2 = true;
            boolean flag3 = value1 < value0;
            if(child1 != null)
                child1.m2(child1, child0, child1, child0, value1, value0, value1, value0, flag2, flag3, flag0, flag1);
            int tmp0 = flag2 ? 1 : 0;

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

            double value2 = value1 - value0;

            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);
            Output.points[0][8] -= value0;
            // value1 gets value0 added before points[1][0] is raised by it, so that cell receives
            // the new sum, 924.94 with the defaults. flag1 can then only stay or become false.
            value1 = value1 + value0;
            flag1 = flag1 && flag0;
            Output.points[1][0] += value1;
            double value3 = value1 * -1;

            // child0 here may be the node child1.m4 just returned, and it receives the updated
            // flag1 and flag0.
            if(child0 != null)
                child0.m3(flag1, flag0, flag1, flag0);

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
