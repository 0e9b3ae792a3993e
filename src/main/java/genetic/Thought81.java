/*
 * Defines a pooled node type whose overloaded methods m1 to m4 read and rewrite its two flags, two
 * doubles and two child links. They call onward into the children or into Thought arguments, and
 * add or subtract the doubles in cells of the shared static array Output.points, in rows 6, 7, 8
 * and 0. Instances come from getInstance, which builds new nodes until ten exist and then cycles
 * through those ten. Every constructor and method lowers the shared STACK_COUNTER on entry and
 * raises it on normal exit, so nesting depth across the whole call graph is bounded. Depth trips
 * and missing-class errors inside a call become CountDownExc(50), which then passes up through
 * each enclosing method's catch; accept(String) picks empty, own or other by name.
 */
package genetic;

import java.util.ArrayList;

/**
 * A node of two flags, two doubles and two children. The depth guard at the top of each method
 * sits outside the try, so a trip there is handled by the caller's catch, not this method's.
 */
class Thought81 extends Thought {

    /**
     * At most ten pooled instances. Entries are only ever added, never removed.
     */
    private static ArrayList<Thought81> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last. It is advanced before use, so the first reuse
     * returns entry 1.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * flag1 starts true, so in a fresh node empty() takes its child0.m1 branch whenever child0 is
     * set, because it ORs flag1 with flag0 before the test.
     */
    private boolean flag1 = true;
    /**
     * Defaults for any instance whose constructor does not set the doubles.
     */
    private double value0 = 820.2653294237318;
    private double value1 = 136.81070444492033;
    /**
     * Either child may be null, and every method checks before calling through it. Several methods
     * overwrite a child with whatever Thought a call returns, including null, so a link can
     * disappear after one call.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought81() {
        // Each constructor takes one unit of the shared depth budget first. At zero or below it
        // throws before assigning anything, and getInstance then appends nothing to the pool.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The unit is handed back only after the body completes, which keeps STACK_COUNTER level
        // across normal construction.
        STACK_COUNTER++;
    }

    /**
     * Only the first two flags are stored, and flag4 and flag5 are accepted but not kept. The
     * doubles and children keep their defaults.
     */
    Thought81(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Stores value2 and value3 into value0 and value1, while value4 and value5 are not kept; the
     * flags keep false and true.
     */
    Thought81(double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each group, and the
     * children stay null.
     */
    Thought81(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Links node0 and node1 as child0 and child1, and node2 and node3 are not kept. The same
     * first-two-of-each-group rule holds in every constructor below.
     */
    Thought81(Thought node0, Thought node1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Children and doubles are set, and the flags keep their false and true defaults.
     */
    Thought81(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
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
     * Children and flags are set, and the doubles keep their field defaults.
     */
    Thought81(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Sets every field, so no default value survives with this overload.
     */
    Thought81(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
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
    public static Thought81 getInstance(){
        // Once ten entries exist, every call returns a pooled node and ignores its arguments. With
        // instanceCounter at 0 after the tenth creation, reuse returns entries 1, 2 and so on up
        // to 9, then wraps to 0 on the tenth reuse.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Until the pool is full, each call builds and appends a new node. So the first ten
            // successful calls across all overloads decide which field values the pool will ever
            // hold.
            Thought81 newInstance = new Thought81();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Cycles the same way as the no-argument form and shares its counter, so calls to different
     * overloads advance one common position.
     */
    public static Thought81 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought81 newInstance = new Thought81(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought81 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought81 newInstance = new Thought81(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * When the pool is full, the doubles and flags passed in are not applied to the returned node.
     * They take effect only during the first ten creations.
     */
    public static Thought81 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought81 newInstance = new Thought81(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought81 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought81 newInstance = new Thought81(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought81 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought81 newInstance = new Thought81(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought81 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought81 newInstance = new Thought81(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * This full-argument form is the only one that sets every field of a new node, and it does so
     * only while the pool holds fewer than ten.
     */
    public static Thought81 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought81 newInstance = new Thought81(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

        // A StackOverflowExc or NoClassDefFoundError from any nested call is replaced by a fresh
        // CountDownExc(50). A CountDownExc from below is decremented and rethrown unless
        // surfaced() reports true, in which case it is swallowed and the method ends normally;
        // every method below uses the same pattern.
        try {

            // Adds value0 to cell [6][4] on each call, so two calls with the default value0 add
            // about 1640.53.
            Output.points[6][4] += value0;
            // child0 is replaced by child1's m4 answer, which may be null, only when child1
            // exists; otherwise child0 keeps its link.
            if(child1 != null)
                child0 = child1.m4(flag1, flag1, flag1, flag0);
            double value2 = 928.7108376550765;

            // Reached only on normal completion, returning the unit taken at entry.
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

            // flag0 can only stay true or turn false here, and it turns false unless flag3 is
            // true. Then child1 gets both children and the flag arguments.
            flag0 = flag0 && flag3;
            if(child1 != null)
                child1.m1(child1, child0, child0, child0, flag3, flag4, flag3, flag4);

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

            // flag1 is refreshed from child1.m2() first and then gates child1.m1(), so the child's
            // own answer decides whether it is called a second time.
            if(child1 != null)
                flag1 = child1.m2();

            // flag0 compares the stored value0 with the fourth double argument. With the default
            // value0 and value5 = 1000, 820.27 < 1000 gives true.
            flag0 = value0 < value5;
            // Cells [6][5] and [6][6] move by equal and opposite amounts of value4, so this method
            // leaves their sum unchanged.
            Output.points[6][5] += value4;
            Output.points[6][6] -= value4;

            Output.points[6][7] += value3;
            if (flag1) {
                if(child1 != null)
                    child1.m1();
            }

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

            // flag1 is computed before the negation below, so it reflects value1 as it was on
            // entry. For example, value1 = 136.81 and value4 = 200 give true, and then value1
            // becomes -136.81.
            flag1 = value1 < value4;
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, flag3, flag0, flag3, flag0);
            // Flips value1's sign on every call, so two calls restore it. Methods that later add
            // value1 to Output.points then contribute with alternating sign.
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
    void m1(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Cells [6][8] and [7][0] change by +value0 and -value0, keeping their sum fixed.
            Output.points[6][8] += value0;

            Output.points[7][0] -= value0;
            // With the default doubles, 136.81 < 820.27 holds, so flag2 is true and becomes the
            // last flag passed to node3.m4.
            boolean flag2 = value1 < value0;
            // The callee is the argument node3, not a child, and its answer replaces child1 even
            // when it is null.
            if(node3 != null)
                child1 = node3.m4(value1, value1, value1, value0, flag1, flag1, flag0, flag2);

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

            // flag0 compares value0 with the first double argument. flag1 then becomes flag0 OR
            // flag1 after the call, so this method never clears flag1 once it is true.
            flag0 = value0 > value2;
            if(node3 != null)
                child1 = node3.m4(node2, child0, node2, child0, value1, value4, value1, value4);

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
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // [7][1] receives value0 + value1 as they are on entry, before value0 may be
            // overwritten below.
            Output.points[7][1] += value0 + value1;
            if(node2 != null)
                node2.m3(node2, child0, node0, node1);
            // value0 is replaced by node1's m3 answer only when node1 is non-null, and the answer
            // from node2.m3 is not kept.
            if(node1 != null)
                value0 = node1.m3(node3, child1, node1, node1);

            boolean flag6 = flag1 || flag4;

            // [7][2] and [7][3] move by opposite amounts of value1.
            Output.points[7][2] -= value1;
            Output.points[7][3] += value1;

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

            // value0 is rebuilt as the second double argument minus value1. With value3 = 1000 and
            // the default value1, that is 1000 - 136.81 = 863.19.
            value0 = value3 - value1;
            if(node0 != null)
                flag5 = node0.m2(child1, node0, node3, node1, value2, value5, value2, value5);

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

            // value1 becomes the sum first, so the comparison below sets value0 against value0
            // plus the old value1, which is true when the old value1 was negative. With the
            // defaults, 820.27 against 957.08 gives false.
            value1 = value0 + value1;
            // [7][4] is lowered by value0 on each call.
            Output.points[7][4] -= value0;
            if(child0 != null)
                child0.m3(child0, child1, child0, child1);
            Thought380.getInstance(value0, value1, value0, value1);
            boolean flag2 = value0 > value1;

            STACK_COUNTER++;
            // This return and the others like it are the normal path. The default return after the
            // catches is reached only when a surfaced CountDownExc is swallowed.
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

            // [7][5], [7][6] and [7][7] each gain value0, so one call with the default adds 820.27
            // to all three.
            Output.points[7][5] += value0;
            // flag5 starts as the argument and is replaced by child0's answer when child0 exists.
            // The stored flag0 then survives only if flag5 is true, and that updated flag0 is the
            // result.
            if(child0 != null)
                flag5 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1, flag4, flag2, flag3, flag1);
            Output.points[7][6] += value0;
            Output.points[7][7] += value0;
            flag0 = flag5 && flag0;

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
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Thought197.getInstance(value0, value3, value2, value5);
            // value6 is value1 minus the fourth argument: with the default value1 and value5 =
            // 36.81 it is about 100, and it goes to child1.m4 as the second and fourth doubles.
            double value6 = value1 - value5;
            if(child1 != null)
                child0 = child1.m4(value4, value6, value4, value6);

            // The result compares value0 with the second double argument, not with any child
            // answer.
            boolean flag2 = value0 > value3;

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

            // value5 may take child1's m3 answer. The returned flag7 is value4 > value1, so value4
            // = 200 against the default 136.81 gives true.
            if(child1 != null)
                value5 = child1.m3(child1, child0, child1, child0, value2, value1, value5, value4);
            // [7][8] is lowered by value0.
            Output.points[7][8] -= value0;
            int tmp0 = value2 > value3 ? 1 : 0;
            boolean flag6 = flag0 || flag4;
            boolean flag7 = value4 > value1;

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

            // flag0 is overwritten by node1's answer only when node1 is non-null. So the returned
            // flag0 is either that answer or the value held on entry.
            if(node1 != null)
                flag0 = node1.m2(node2, child0, node1, node3);
            Output.points[8][0] += value1;
            // value2 is the negation of value1, so subtracting it raises [8][1] by value1. With
            // the default, [8][0] and [8][1] both grow by 136.81.
            double value2 = value1 * -1;
            Output.points[8][1] -= value2;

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

            // value1 is overwritten with value4 + value2 before the call and the comparison, so
            // the result tests that sum against value3. For example, 2 + 1 = 3 against 2.5 gives
            // true.
            value1 = value4 + value2;
            // flag1 compares the unchanged value0 with value2 and is passed on to node1.m4
            // together with the new value1.
            flag1 = value0 < value2;

            if(node1 != null)
                child1 = node1.m4(child1, child0, node1, node1, value1, value4, value0, value2, flag1, flag0, flag0, flag0);
            boolean flag2 = value1 > value3;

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

            // [8][2] and [8][3] both gain value0 + value1, which is 957.08 with the defaults, and
            // [8][4] gains value1.
            Output.points[8][2] += value1 + value0;

            // flag0 is ORed with flag2 before node2.m4 receives it, so a true flag2 both sets the
            // field and reaches the callee.
            flag0 = flag0 || flag2;
            Output.points[8][3] += value1 + value0;
            Output.points[8][4] += value1;
            if(node2 != null)
                child0 = node2.m4(child0, child1, node3, node1, flag5, flag3, flag1, flag0);
            // With the default doubles, 820.27 < 136.81 is false.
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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag6 is fixed from value3 and value1 before any call and is handed to child1.m4 as
            // its eleventh argument.
            boolean flag6 = value3 < value1;

            Thought370.getInstance(value0, value4, value5, value3);
            // node0 is a parameter. When child0 exists, it is replaced by child0.m4()'s answer,
            // and that answer, not the caller's node, becomes child1.m4's first argument.
            if(child0 != null)
                node0 = child0.m4();
            if(child1 != null)
                child1.m4(node0, node1, node2, node1, value4, value4, value5, value1, flag2, flag3, flag6, flag0);
            Output.points[8][5] += value0;
            // The result depends only on the first and third double arguments.
            boolean flag7 = value2 > value4;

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

    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // [8][6] gets value0 before the sum and [8][7] gets value1, then value0 grows by
            // value1. With the defaults, the call returns 957.08 and a second call returns
            // 1093.89.
            Output.points[8][6] += value0;
            if(child0 != null)
                child1 = child0.m4();
            Output.points[8][7] += value1;
            value0 = value0 + value1;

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

            // flag0 becomes true only when flag2 and the stored flag1 are both true, and this
            // overload returns value0 without changing it.
            flag0 = flag2 && flag1;

            if(child1 != null)
                child0 = child1.m4(flag3, flag1, flag3, flag1);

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

            // [8][8] is lowered by value4, and value0 takes child1.m3()'s answer when child1
            // exists.
            Output.points[8][8] -= value4;
            if(child1 != null)
                value0 = child1.m3();
            // flag1 compares value1 with the fourth double, and the method returns the second
            // double argument as given.
            flag1 = value1 > value5;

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
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1.m2 is called with flag0 as it was on entry, because the assignment below
            // comes after. Afterwards flag0 is the inverse of flag5.
            if(child1 != null)
                child1.m2(flag0, flag3, flag2, flag5);

            flag0 = !flag5;
            double value6 = 13.755227638615626;

            STACK_COUNTER++;
            // The returned number is the fixed local above, whatever the arguments are.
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

            // flag1 can only stay or turn false here, and it uses flag0 from before node3's answer
            // overwrites flag0. The method returns the stored value1.
            flag1 = flag0 && flag1;
            if(node3 != null)
                flag0 = node3.m2(child0, node2, node1, node0, value0, value0, value1, value0);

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

            double value6 = value0 + value3;
            // flag0 may be replaced by node2's answer, and flag1 is then set to its inverse. The
            // result is the third double argument, passed through.
            if(node2 != null)
                flag0 = node2.m2(flag0, flag1, flag1, flag0);
            flag1 = !flag0;

            STACK_COUNTER++;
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

            // flag1 becomes flag0 AND flag5. node2.m1 is given child0 and node0 alternately, and
            // the method returns value1.
            flag1 = flag0 && flag5;
            if(node2 != null)
                node2.m1(child0, node0, child0, node0);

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

            boolean flag6 = value0 > value4;

            // child0.m1() runs before node1.m4, and child1 is replaced by node1's answer when
            // node1 is non-null.
            if(child0 != null)
                child0.m1();
            if(node1 != null)
                child1 = node1.m4(node0, child1, node1, node2);
            // [0][0] gains the second double argument and [0][1] loses value1, and the method
            // returns that same second argument.
            Output.points[0][0] += value3;
            Output.points[0][1] -= value1;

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

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1.m4 receives child0 in its first three places and child1 in its fourth. Its
            // answer, possibly null, replaces child0 and is what this method returns.
            if(child1 != null)
                child0 = child1.m4(child0, child0, child0, child1);

            // [0][2] gains value0 + value1 after the child call, which is 957.08 with the
            // defaults.
            Output.points[0][2] += value0 + value1;

            double value2 = 424.320441421928;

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

            // child1 takes child0's m4 answer when child0 exists. flag1 becomes the inverse of
            // flag5, and child1 is returned.
            if(child0 != null)
                child1 = child0.m4(value1, value1, value0, value1);
            flag1 = !flag5;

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
    Thought m4(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 is set first, from the second double against value1, so child0.m1 receives the
            // fresh value.
            flag1 = value3 > value1;
            // [0][3] and [0][5] each gain value5 and [0][4] gains value4, so one call raises
            // [0][3] plus [0][5] by twice value5.
            Output.points[0][3] += value5;
            Output.points[0][4] += value4;
            if(child0 != null)
                child0.m1(child0, child1, child0, child0, flag1, flag0, flag1, flag0);
            Output.points[0][5] += value5;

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

            // child1 is replaced by child0's answer and returned. With no child0, the stored
            // child1 comes back unchanged.
            if(child0 != null)
                child1 = child0.m4(child1, child1, child0, child1, value4, value0, value3, value5, flag3, flag2, flag0, flag4);
            double value6 = value0 + value4;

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

            double value2 = 326.49634638402625;

            // value3 is the fixed local minus value0, and it goes to node1.m4 as the first and
            // fourth doubles.
            double value3 = value2 - value0;
            if(node1 != null)
                child0 = node1.m4(value3, value0, value0, value3, flag1, flag0, flag1, flag1);

            // node2.m1 sees the child0 just set from node1's answer, so the two calls must stay in
            // this order.
            if(node2 != null)
                node2.m1(node0, child0, node0, child0, flag0, flag1, flag1, flag0);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 compares value0 with the second double. The returned node is node2.m4()'s
            // answer when node2 exists; otherwise it is node1 as passed in.
            flag0 = value0 < value3;
            if(node2 != null)
                node1 = node2.m4();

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 is ORed with flag2 and value1 grows by the fixed local. When node0 exists,
            // value1 is then overwritten by node0's m3 answer, so the addition lasts only when
            // node0 is null.
            flag1 = flag2 || flag1;
            double value2 = 541.9321837472964;
            value1 = value2 + value1;

            if(node0 != null)
                value1 = node0.m3(node2, node0, node2, node0, flag2, flag4, flag1, flag0);

            STACK_COUNTER++;
            // Returns node3 exactly as passed in.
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

            double value6 = value0 - value4;
            // Returns node1 as passed in, whatever node3.m2 answers.
            if(node3 != null)
                flag5 = node3.m2(child0, child1, node0, node3);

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
        // Dispatches on the exact strings e, own and other; any other string throws a
        // RuntimeException, and a null color throws NullPointerException from the string switch.
        // accept takes no depth unit itself; the chosen method does.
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

            // value0 changes sign first, so a default node holds -820.27 before anything below
            // reads it.
            value0 *= -1;
            // child1.m4 gets value1 in all four doubles and flag1 in all four flags. Its answer,
            // possibly null, replaces child0 before the later child0 calls use it.
            if(child1 != null)
                child0 = child1.m4(value1, value1, value1, value1, flag1, flag1, flag1, flag1);
            Output.points[0][6] -= value1;
            // flag1 is ORed with flag0, so it never turns false here, and it gates the call to
            // child0.m1.
            flag1 = flag1 || flag0;
            if (flag1) {
                if(child0 != null)
                    child0.m1(flag1, flag1, flag0, flag0);
            }
            // value0 is overwritten with child0's m3 answer, so the sign flip above survives only
            // when child0 is null.
            if(child0 != null)
                value0 = child0.m3(child0, child0, child0, child0);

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

            // flag1 starts as the inverse of flag0, and child1 is replaced by child0.m4() before
            // child0.m2 runs.
            flag1 = !flag0;
            if(child0 != null)
                child1 = child0.m4();

            if(child0 != null)
                child0.m2(flag1, flag0, flag1, flag0);
            // When flag0 is true, child1 is replaced a second time by the fuller m4 call, and
            // flag1 is reset to the inverse of flag0.
            if (flag0) {
                if(child0 != null)
                    child1 = child0.m4(child1, child1, child0, child0, value1, value1, value1, value0);
                flag1 = !flag0;
            }
            double value2 = 995.2478481404488;
            int tmp0 = value0 < value2 ? 1 : 0;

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

            int tmp0 = value0 < value1 ? 1 : 0;
            // flag0 is true when value1 exceeds value0. With the defaults, 136.81 > 820.27 gives
            // false, and that flag0 is passed into the second m3 call.
            flag0 = value1 > value0;
            // When child0 exists, both doubles are replaced by child0's two m3 answers, value0
            // first. The first call receives value0 and value1 from before either replacement.
            if(child0 != null)
                value0 = child0.m3(child1, child1, child0, child1, value1, value0, value1, value1);
            if(child0 != null)
                value1 = child0.m3(child0, child0, child1, child0, flag0, flag1, flag0, flag1);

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
}
