/*
 * Thought175 is one node type in a graph of Thought objects. Each node holds two flags, two
 * doubles and up to two child references. Its overloaded m1 to m4 methods and the accept dispatch
 * read and rewrite those fields, call into the children, fetch pooled instances of other Thought
 * classes, and add to or subtract from cells of the shared static Output.points table. Every entry
 * spends one unit of the shared STACK_COUNTER, so the counter bounds how deep the mutual recursion
 * through children can go. Instances come from the getInstance pool, so a caller can get back an
 * object whose fields earlier callers have already changed.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each method checks STACK_COUNTER before its try, so a guard trip is handled by the caller. The
 * unit taken on entry comes back only when the body completes normally; a method that swallows
 * a surfaced CountDownExc leaves the count one lower.
 */
class Thought175 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload.
     */
    private static ArrayList<Thought175> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last; advanced before use once the pool is full.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * Both flags start false unless a boolean-taking constructor sets them, and many methods later
     * overwrite them with comparisons of value0 and value1.
     */
    private boolean flag1 = false;
    /**
     * These defaults remain for any constructor that takes no doubles. Several methods overwrite
     * them, for example m3(boolean...) sets value0 to value1 - value0.
     */
    private double value0 = 242.3679857334185;
    private double value1 = 767.3636665281045;
    /**
     * Either child may be null, and every method tests for null before calling into one. Several
     * methods replace these references with the Thought returned by a child's m4, so the links can
     * change during any call.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought175() {
        // The guard takes a unit before any field is set. If the counter is already at 1 or below,
        // StackOverflowExc escapes from new, so getInstance never reaches its add and the pool
        // does not grow.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Giving the unit back here means a successful construction leaves STACK_COUNTER where it
        // was.
        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four arguments are kept; the rest reach no field.
     */
    Thought175(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought175(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // value2 and value3 replace the defaults. The flags stay false and both children stay
        // null.
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought175(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Flags and doubles are both set from the first two arguments of their groups, and the
        // children stay null.
        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought175(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The children are stored exactly as given, null included. Flags stay false and the
        // doubles keep their defaults.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought175(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The doubles and children are set, but the flags stay false.
        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought175(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The flags and children are set, but the doubles keep their defaults.
        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought175(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // This is the only constructor that sets all six fields.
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
    public static Thought175 getInstance(){
        // When the pool is full the counter moves before it is read. For example, with the counter
        // at 9 it becomes 10, then 10 % 10 = 0, and entry 0 is returned.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // While fewer than 10 exist, every call builds a fresh object and appends it.
            // instanceCounter stays 0 throughout this phase, which is why the first reuse returns
            // entry 1.
            Thought175 newInstance = new Thought175();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought175 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // Once the pool is full the flags passed here are dropped, and the returned object keeps
        // whatever flags it already had.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought175 newInstance = new Thought175(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought175 getInstance(double value2, double value3, double value4, double value5){
        // Same pool rule. Once full, the doubles given here never reach the returned object.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought175 newInstance = new Thought175(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought175 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // Same pool rule as above, with the combined double-and-flag arguments.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought175 newInstance = new Thought175(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought175 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        // Same pool rule. When full, the node arguments are ignored and the pooled object keeps
        // its old children.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought175 newInstance = new Thought175(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought175 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        // Same pool rule for the node-and-double form.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought175 newInstance = new Thought175(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought175 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // Same pool rule for the node-and-flag form.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought175 newInstance = new Thought175(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought175 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // Same pool rule for the form with every argument group.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought175 newInstance = new Thought175(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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
            // Once flag1 is true, flag0 becomes true, and this or can never clear it.
            flag0 = flag1 || flag0;

            // child1.m1 runs before child0.m4. If child1 throws, child0 is not visited at all.
            if(child1 != null)
                child1.m1();

            // child0 is handed to its own m4 along with child1, alternating child1, child0,
            // child1, child0.
            if(child0 != null)
                child0.m4(child1, child0, child1, child0);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A guard trip inside a child or in another class's getInstance, or a
            // NoClassDefFoundError while loading one, reaches the caller as CountDownExc(50).
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // An exception that has not surfaced is passed on after dec(). A surfaced one stops
            // here, and m1 returns normally to its caller.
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
            // child1 receives this node's doubles in the order value0, value1, value1, value0,
            // which selects its four-double m1.
            if(child1 != null)
                child1.m1(value0, value1, value1, value0);

            // The returned object is discarded, so only the side effects of the call count. Any
            // StackOverflowExc or NoClassDefFoundError it raises is mapped by the catch below.
            Thought75.getInstance(value1, value0, value1, value1);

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
            // Fields are passed crosswise: child1 before child0, then value3, value0, value2,
            // value4, then flag1 before flag0. The result is discarded.
            Thought186.getInstance(child1, child0, child1, child0, value3, value0, value2, value4, flag1, flag0, flag1, flag0);

            // child0.m1() is reached only if the Thought186 fetch returns normally.
            if(child0 != null)
                child0.m1();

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
            // The flag arguments are forwarded in the order flag2, flag5, flag4, flag3. The
            // returned object is dropped.
            Thought291.getInstance(child1, child0, child1, child0, flag2, flag5, flag4, flag3);
            if(child1 != null)
                child1.m1();
            // Negating value1 is the last write and happens only if child1.m1 returns normally.
            // Two full runs restore the sign: the default 767.36 becomes -767.36, then 767.36
            // again.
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
            // node3 is only a local parameter here. Reassigning it changes neither the caller's
            // reference nor child0 or child1.
            if(node0 != null)
                node3 = node0.m4(node2, node3, child0, child1, value1, value0, value1, value0);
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
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value0 is overwritten by node2.m3 before child0 is called, so child0.m1 receives the
            // new value0 as its seventh argument.
            if(node2 != null)
                value0 = node2.m3(child1, node0, node1, node2, value2, value5, value1, value3);
            // The Thought243 instance is fetched with node3, child0, child1, node0 and then
            // discarded.
            Thought243.getInstance(node3, child0, child1, node0);
            // child0 gets the 12-argument m1, with flags alternating flag1, flag0.
            if(child0 != null)
                child0.m1(child1, node0, node1, node2, value5, value3, value0, value4, flag1, flag0, flag1, flag0);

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
            // The subtraction from the shared cell happens first, so it stays applied even if
            // child0.m3 later throws.
            Output.points[1][4] -= value1;
            // flag0 is set from the caller's flag2 alone, regardless of its previous value.
            flag0 = !flag2;
            // With no child0, value0 keeps its old value.
            if(child0 != null)
                value0 = child0.m3(value1, value0, value1, value0, flag5, flag1, flag5, flag1);
            boolean flag6 = !flag1;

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
            // node1.m1() runs whatever the comparison below decides.
            if(node1 != null)
                node1.m1();
            double value6 = value4 * -1;
            // value6 is the negated value4. For example, with value4 = 1 and value5 = 2 the branch
            // runs and child1.m4 receives -1 as its third argument. With equal values the branch
            // is skipped.
            if (value4 < value5) {
                // child0 takes whatever child1.m4 returns, null included, which can detach the
                // current child0.
                if(child1 != null)
                    child0 = child1.m4(value5, value0, value6, value3);
                Thought36.getInstance();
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

    boolean m2()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The sum uses value0 as it was before child1.m3 may replace it. With the default
            // fields it adds about 1009.73 to the cell.
            Output.points[1][5] += value0 + value1;
            if(child1 != null)
                value0 = child1.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            // flag1 can go from true to false here but never from false to true.
            flag1 = flag0 && flag1;

            Thought362.getInstance();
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

        // Reached only after a surfaced CountDownExc was swallowed above, because every normal
        // path in the try returns.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The threshold is fixed. With the default value1 of about 767.36 the result is false.
            // It becomes true once value1 drops below it, for example after m1(double...,
            // boolean...) negates value1.
            double value2 = 757.0875053104419;
            // child1 is replaced by child0.m4(), even when that returns null.
            if(child0 != null)
                child1 = child0.m4();
            boolean flag6 = value1 < value2;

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
            // The result is true when value3 exceeds value1 + value2. For example, the default
            // value1 with value2 = 0 and value3 = 800 gives true.
            double value6 = value1 + value2;
            // flag1 takes child1's m2 result. The child receives child0 and child1, each twice.
            if(child1 != null)
                flag1 = child1.m2(child0, child1, child0, child1);
            boolean flag2 = value3 > value6;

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
            // child0 is consulted only when value1 > value5, and its result replaces value1
            // itself.
            if (value1 > value5) {
                if(child0 != null)
                    value1 = child0.m3(value0, value5, value1, value4, flag5, flag2, flag5, flag2);
            }
            // This assigns only the local value2. The returned flag depends solely on value5 and
            // value4.
            if(child1 != null)
                value2 = child1.m3(value4, value0, value4, value0, flag4, flag2, flag1, flag3);
            boolean flag6 = value5 > value4;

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
            // node1 is a local, so the child fields stay as they were.
            if(node3 != null)
                node1 = node3.m4(flag1, flag0, flag1, flag0);
            // The result is true only for value1 strictly above this constant. The default value1
            // of about 767.36 gives true, and its negation gives false.
            double value2 = 408.389288528967;
            int tmp0 = flag1 && flag0 ? 1 : 0;
            boolean flag2 = value1 < value2;
            boolean flag3 = value1 > value2;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double value6 = value2 + value0;
            // value0 is replaced by value2 + value4 before node3 runs. For example, value2 = 1.0
            // and value4 = 2.0 set value0 to 3.0.
            value0 = value2 + value4;
            if(node3 != null)
                node3.m1(node0, node1, node2, node3);
            // The result compares only the arguments: true when value3 > value2.
            boolean flag2 = value3 > value2;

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
            // Only flag3 gates this branch. When it is true, flag1 records value0 > value1 and a
            // Thought180 is fetched with flag4 and flag3 alternating.
            if (flag3) {
                flag1 = value0 > value1;
                Thought180.getInstance(flag4, flag3, flag4, flag3);
            }
            // child0 is replaced by node0.m4's result, which can relink this node to a different
            // subtree.
            if(node0 != null)
                child0 = node0.m4(value1, value0, value1, value0);
            double value2 = 254.00463225130153;
            // The result is true while value0 is below about 254.0. The default value0 of about
            // 242.37 gives true.
            boolean flag6 = value0 < value2;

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
            double value6 = 990.1606309283907;
            // value3 is added before the child call, so it counts even if child1.m4 throws.
            Output.points[1][6] += value3;
            if(child1 != null)
                child0 = child1.m4(value3, value6, value2, value0, flag3, flag0, flag5, flag1);
            // With value6 fixed at about 990.16, the result is true only for value2 above it.
            boolean flag6 = value2 > value6;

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
            // value0 is added to the cell before value1 is recomputed.
            Output.points[1][7] += value0;

            Thought167.getInstance(child1, child0, child1, child0, flag1, flag0, flag0, flag0);
            // With no child1 and the default fields, the returned sum is about 1009.73.
            if(child1 != null)
                value1 = child1.m3(child1, child0, child1, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value0 feeds back into itself. The defaults give 767.36 - 242.37 ≈ 525.00, and a
            // second call gives 767.36 - 525.00 ≈ 242.37.
            value0 = value1 - value0;

            // child0.m4 receives the updated value0, and its result replaces child1.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value1, value0, value1, value0);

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
            // flag2 is true when value0 < value3, and it goes to child0 as the second and fourth
            // flag.
            boolean flag2 = value0 < value3;
            boolean flag3 = flag2 || flag0;

            // Without child0 the caller's own value2 is returned unchanged.
            if(child0 != null)
                value2 = child0.m3(flag0, flag2, flag0, flag2);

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
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value1 becomes value2 - value1 and is returned. For example, value2 = 1000 with the
            // default value1 gives about 232.64. child1.m4 sees this new value1 as its fourth
            // argument.
            value1 = value2 - value1;
            if(child1 != null)
                child0 = child1.m4(value3, value2, value0, value1);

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
            // The method returns value1, refreshed from node1.m3() when node1 is present and
            // otherwise the stored value.
            if(node1 != null)
                value1 = node1.m3();
            boolean flag2 = flag0 && flag1;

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
            // value0 is subtracted from the shared cell before node3 is called.
            Output.points[1][8] -= value0;
            boolean flag2 = flag0 || flag1;
            // node3.m3's result is discarded, so only its side effects count.
            if(node3 != null)
                node3.m3(child0, child1, node0, node1);
            // For example, the default value0 with value3 = 10 returns about 252.37.
            double value6 = value0 + value3;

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
            // The comparison and difference below read the fields as they are after child1.m1
            // returns.
            if(child1 != null)
                child1.m1();
            // flag1 is true exactly when the returned difference is positive. With the defaults it
            // is false and the result is about -525.00.
            flag1 = value1 < value0;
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
            // The result comes only from the arguments, value2 - value4. child0 is called for its
            // side effects.
            double value6 = value2 - value4;
            int tmp0 = value6 > value0 ? 1 : 0;
            // The doubles go out as value0, value1, value0, value1, selecting child0's
            // eight-argument m1.
            if(child0 != null)
                child0.m1(value0, value1, value0, value1, flag4, flag1, flag0, flag2);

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
            // child0 is first replaced by its own 12-argument m4 result. The second call below
            // goes to that new child0, which may now be null.
            if(child0 != null)
                child0 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value1, flag1, flag0, flag1, flag0);
            // value0 flips sign between the two calls, so two complete runs restore it.
            value0 *= -1;
            if(child0 != null)
                child1 = child0.m4(flag1, flag0, flag1, flag0);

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
            // value1 is refreshed from child0.m3, and flag1 is then set from the caller's flag2 or
            // flag4.
            if(child0 != null)
                value1 = child0.m3(child0, child1, child0, child1, value0, value1, value0, value1, flag4, flag3, flag2, flag0);
            flag1 = flag2 || flag4;

            STACK_COUNTER++;
            // child0 is returned unchanged.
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
            // flag0 is recomputed here and then passed to child1.m4 with flag1.
            flag0 = value3 < value0;

            // value7 equals value0 - value4. For example, with the default value0, value4 = 2 and
            // value5 = 3, cell [2][0] gains 3 and cell [2][1] loses about 243.37.
            double value6 = value4 * -1;
            double value7 = value6 + value0;
            Output.points[2][0] += value5;
            Output.points[2][1] -= value7 + value5;
            if(child1 != null)
                child0 = child1.m4(flag0, flag1, flag0, flag1);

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
            // flag2 is a local copy. child0's m2 result replaces it before it is passed as
            // Thought323's seventh argument.
            if(child0 != null)
                flag2 = child0.m2(child0, child1, child0, child1, flag2, flag5, flag2, flag5);
            Thought323.getInstance(child1, child0, child1, child0, flag0, flag4, flag2, flag1);

            STACK_COUNTER++;
            // child0 is returned unchanged.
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
            // value0 becomes the sum of both doubles, and flag1 then tests value1 against that
            // sum. flag1 is true only when the old value0 was negative; the defaults give a sum of
            // about 1009.73 and false.
            value0 = value1 + value0;
            flag1 = value1 > value0;
            // Without child1, the caller's node1 is returned as given.
            if(child1 != null)
                node1 = child1.m4(node1, node2, node3, child0, value1, value0, value1, value1, flag0, flag1, flag1, flag0);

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
            flag0 = flag1 || flag0;
            // Without node0, the existing child1 is returned unchanged.
            if(node0 != null)
                child1 = node0.m4();
            Thought254.getInstance();
            boolean flag2 = false;
            // value3 is subtracted from the shared cell, and only after the Thought254 fetch
            // returns.
            Output.points[2][2] -= value3;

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
            // value0 is subtracted from the shared cell, then flag1 records value1 < value0.
            Output.points[2][3] -= value0;
            flag1 = value1 < value0;
            // child1 is called through its four-double m3, with value0 first.
            if(child1 != null)
                value1 = child1.m3(value0, value1, value0, value1);

            STACK_COUNTER++;
            // The caller's node0 is returned, not a child of this node.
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
            // Without node1, the caller's node2 is returned as given.
            if(node1 != null)
                node2 = node1.m4(child0, child1, node0, node1);
            double value6 = value3 - value2;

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

    @Override
    void accept(String color) throws CountDownExc {
        // accept does no counter accounting itself; the called method does. An unlisted color
        // throws RuntimeException, and a null color makes the string switch throw
        // NullPointerException.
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
            // flag0 is true when value0 < value1, which the defaults satisfy.
            flag0 = value0 < value1;
            Thought34.getInstance(child1, child0, child1, child0);
            // child0.m3 receives the updated flag0, and its result is discarded.
            if(child0 != null)
                child0.m3(value1, value0, value0, value0, flag0, flag1, flag0, flag0);
            double value2 = value1 - value0;
            // The subtraction comes last, so it is skipped if Thought34 or child0 throws.
            Output.points[2][4] -= value0;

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
            flag0 = flag0 || flag1;
            // The Thought356 fetch uses flag0 after the or above has possibly set it.
            Thought356.getInstance(child1, child0, child1, child0, value1, value0, value1, value0);
            if(child1 != null)
                child0 = child1.m4(value0, value1, value1, value1);
            // The same child1 serves both calls. The first call replaces child0, not child1.
            if(child1 != null)
                child1.m3(flag1, flag0, flag0, flag0);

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
            // value0 takes child0's 12-argument m3 result before Thought358 is fetched with the
            // current flags.
            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, value1, value0, value0, value0, flag0, flag1, flag1, flag1);
            int tmp0 = value1 < value0 ? 1 : 0;
            Thought358.getInstance(flag0, flag1, flag1, flag0);
            // child1.m1() runs last, so it is skipped if child0 or the Thought358 fetch throws.
            if(child1 != null)
                child1.m1();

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
