/*
 * Defines one node type in a tree of Thought objects. Its overloaded methods m1 to m4 read and
 * rewrite the node's two flags and two doubles, call into the child nodes or into node arguments,
 * fetch pooled objects from other Thought classes, and add or subtract field values into cells of
 * Output.points. Instances come from a static pool of ten shared by all getInstance overloads, so
 * later callers get objects whose fields earlier calls may already have changed. Every constructor
 * and method draws on the shared STACK_COUNTER budget, so how deep a chain can go depends on every
 * frame above it. accept sends a color string to empty, own or other, each of which starts a chain
 * into the children.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every method here takes one unit from STACK_COUNTER on entry and throws StackOverflowExc once
 * the count reaches zero or below. The unit is given back only on a normal completion. A
 * StackOverflowExc from a callee becomes a CountDownExc(50), which climbs until it surfaces.
 */
class Thought174 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload.
     */
    private static ArrayList<Thought174> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last; advanced before use once the pool is full.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Start values of value0 and value1. With both untouched, value0 - value1 is about 216.976 and
     * value0 + value1 is about 543.219, which m3() and the four-node m3 return when nothing
     * changes them first.
     */
    private double value0 = 380.0977812656845;
    /**
     * value1 is negated in place by own, by m1 with four nodes and four flags, by m2 with four
     * nodes and by m4 with four doubles, so two such calls in a row restore its sign; m2 with four
     * flags negates value0 the same way.
     */
    private double value1 = 163.12168014854177;
    /**
     * Either child may be null and every call on a child is guarded by a null check. Several
     * methods overwrite child0 or child1 with a returned Thought, which can itself be null and
     * then switches off the calls that depend on it.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought174() {
        // Constructors spend and check the budget as the methods do. A StackOverflowExc here
        // leaves the counter one lower and, because getInstance has no catch, reaches the
        // getInstance caller before the new object is added to the pool.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Giving the unit back keeps a successful construction budget-neutral.
        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four arguments are kept; the rest reach no field.
     */
    Thought174(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Sets only the doubles: the flags stay false and both children null, so child calls on such
     * an instance are skipped until a method assigns a child from a node argument's result.
     */
    Thought174(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * child0 and child1 are not covered here and stay null.
     */
    Thought174(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * value0 and value1 keep their start values and both flags stay false; with node1 null, m3()
     * on the new object returns about 216.976.
     */
    Thought174(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought174(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought174(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The only constructor that fills all six fields; the twelve-argument getInstance is the one
     * that reaches it.
     */
    Thought174(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought174 getInstance(){
        // The size test counts objects made by any overload, so the first ten calls in total,
        // whatever their argument lists, each build a new object, and no later call constructs
        // again.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If this constructor throws, add is never reached and the pool keeps its size, so the
            // next call tries to construct again.
            Thought174 newInstance = new Thought174();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought174 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought174 newInstance = new Thought174(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought174 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought174 newInstance = new Thought174(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought174 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought174 newInstance = new Thought174(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * A pooled object may come back here, so the nodes passed in are not attached to it; its
     * children are whatever its own construction and later method calls left.
     */
    public static Thought174 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought174 newInstance = new Thought174(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought174 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought174 newInstance = new Thought174(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought174 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought174 newInstance = new Thought174(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought174 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought174 newInstance = new Thought174(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    //methods
    void m1()
            throws CountDownExc {
        // The budget check sits before the try, so this method's own StackOverflowExc leaves it
        // unconverted; a Thought174 caller's catch is what turns it into a CountDownExc.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Calls the four-double m3 on child0 with value0 and value1 twice each and stores the
            // result in value1; with child0 null, value1 keeps its value.
            if(child0 != null)
                value1 = child0.m3(value0, value1, value0, value1);
            boolean flag2 = flag0 || flag1;

            // Giving the unit back is the last step inside the try, so an exception from any
            // earlier step skips it.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc that has not surfaced is passed upward after dec(). One that has
            // surfaced is swallowed, and the method then returns normally without giving back its
            // STACK_COUNTER unit.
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
            boolean flag6 = !flag5;
            // Only the pool fetch happens here; its return value is not used.
            Thought157.getInstance(value1, value0, value0, value0, flag0, flag5, flag4, flag3);
            // value0 goes into Output.points[0][3] before the child1 call and value1 into [0][4]
            // after it, so any change to value1 made during that call shows up in [0][4].
            Output.points[0][3] += value0;
            if(child1 != null)
                flag3 = child1.m2(child0, child1, child0, child1, value1, value0, value0, value0);
            Output.points[0][4] += value1;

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
                child1.m1();
            // The new value0 depends only on arguments: value3 = 10 and value5 = 2.5 give 12.5,
            // and the old value0 is lost.
            value0 = value5 + value3;
            // child0 is replaced by child1's m4 result, so a null result removes child0 even
            // though child1 is present; the flags go in as flag1, flag0 pairs.
            if(child1 != null)
                child0 = child1.m4(value5, value3, value5, value3, flag1, flag0, flag1, flag0);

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
            // flag0 is reassigned before the child0 call, so the m4 call below gets the new flag0
            // as its last flag.
            flag0 = flag3 && flag4;

            int tmp0 = 1;
            // child1 is replaced by child0's m4 result, null included.
            if(child0 != null)
                child1 = child0.m4(value1, value4, value1, value4, flag3, flag2, flag1, flag0);
            // Pool fetch only; the returned object is not kept.
            Thought379.getInstance(value4, value0, value3, value2);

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
            if(child0 != null)
                node1 = child0.m4(child0, child1, node0, node1);
            double value2 = value0 * -1;
            boolean flag2 = value2 > value0;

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
            // child1 gets this call's node arguments unchanged plus flags drawn from flag1 and
            // flag0, and then node2 gets this object's children in its first two node slots;
            // child1 always runs first.
            if(child1 != null)
                child1.m1(node0, node1, node2, node3, flag1, flag0, flag1, flag1);
            boolean flag2 = flag0 && flag1;
            if(node2 != null)
                node2.m1(child0, child1, node0, node1, value0, value1, value0, value1);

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
            value1 *= -1;
            // Both child1 calls see the already negated value1; in this first call it is the
            // second double.
            if(child1 != null)
                node0 = child1.m4(value0, value1, value0, value0, flag4, flag1, flag4, flag1);
            if(child1 != null)
                flag2 = child1.m2(node1, node2, node3, child0, flag1, flag0, flag1, flag0);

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
            // Pool fetch only; flag1 is passed here before it is reassigned below.
            Thought199.getInstance(flag1, flag3, flag4, flag2);
            boolean flag6 = false;
            if(node1 != null)
                node1.m1(flag6, flag1, flag2, flag3);
            // flag1 is set from the argument doubles after the node1 call, so node1 saw the old
            // flag1; value2 = 1.0 with value5 = 2.0 makes it true.
            flag1 = value2 < value5;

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
            // The result of child1's m2 is discarded.
            if(child1 != null)
                child1.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            Thought349.getInstance(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            // child0 replaces value0 only when flag1 is set; flag0 is then ANDed with flag1, and
            // while flag1 is still true that leaves flag0 as it was.
            if (flag1) {
                if(child0 != null)
                    value0 = child0.m3(child1, child0, child1, child0, value1, value0, value0, value0);
                flag0 = flag1 && flag0;
            }
            // Compares the possibly updated value0 with value1; with the start values, 380.098 <
            // 163.122 is false.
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

        // Reached only when a surfaced CountDownExc was swallowed; the result is then false, and
        // the unit is not given back.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value0 is negated before child0.m1, so the child gets the negated value in its
            // second and fourth double slots.
            value0 *= -1;
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag4, flag1, flag5);
            double value2 = 652.4768528161806;
            // Subtracting the negated value0 raises the cell: with the start value 380.098 the
            // cell grows by 380.098.
            Output.points[0][5] -= value0;

            STACK_COUNTER++;
            // Returns flag0 as it stands after the child call.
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
            // Passes value1, value4, value0 and value5 to child1's four-double m2 and drops its
            // answer.
            if(child1 != null)
                child1.m2(value1, value4, value0, value5);

            Thought187.getInstance(value1, value2, value3, value0);
            // Compares the third argument with value1: value4 = 100 against the start value
            // 163.122 gives true.
            boolean flag2 = value4 < value1;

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
            double value6 = 349.76886668207356;
            // child1 is replaced by child0's no-argument m4 result.
            if(child0 != null)
                child1 = child0.m4();
            // flag0 is set from flag3 and flag4 and is also the return value; true and false give
            // false.
            flag0 = flag4 && flag3;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // node2's m1 gets flags only. value1 is negated after it, so node1's m2 gets the
            // negated value1 as its first and third doubles.
            if(node2 != null)
                node2.m1(flag1, flag0, flag1, flag1);
            value1 *= -1;
            if(node1 != null)
                flag0 = node1.m2(value1, value0, value1, value0, flag0, flag1, flag1, flag1);

            boolean flag2 = value0 < value1;

            STACK_COUNTER++;
            // Returns flag0, which node1's result replaces when node1 is present.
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
            // child0's four-double m1 gets value5, value4, value0 and value3 in that order.
            if(child0 != null)
                child0.m1(value5, value4, value0, value3);
            // Pool fetch with this object's children and flags; the result is not kept.
            Thought259.getInstance(node2, node3, child0, child1, value4, value5, value4, value5, flag0, flag1, flag0, flag1);

            if(child0 != null)
                child0.m3(child0, child1, node0, node1, value3, value0, value3, value0);

            STACK_COUNTER++;
            // Returns flag1, which this method never assigns.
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
            Thought351.getInstance(value1, value0, value1, value1);
            if(child1 != null)
                child1.m1(node2, node3, child0, child1, value1, value0, value1, value0);
            // flag0 comes from the last flag argument after child1's call. The returned value is
            // value0 > value1, which is true for the start values 380.098 and 163.122.
            flag0 = !flag5;
            boolean flag6 = value0 > value1;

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
            // The result of node0's no-argument m2 is dropped.
            if(node0 != null)
                node0.m2();
            // value3, the second double argument, is added into Output.points[0][6].
            Output.points[0][6] += value3;

            // The first flag argument is ORed in, so passing flag2 = true forces a true result.
            boolean flag6 = flag1 || flag2;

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
            // child0 is replaced by child1's m4 result before child1.m1() runs; child1 gets the
            // old child0 in its node slots.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            boolean flag2 = flag0 || flag1;
            if(child1 != null)
                child1.m1();
            // The difference is taken after both child calls: about 216.976 for the start values.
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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag6 goes to child0's m4 as its second flag; the m4 result is not kept.
            boolean flag6 = flag1 || flag2;
            if(child0 != null)
                child0.m4(flag4, flag6, flag3, flag2);

            Thought128.getInstance(child1, child0, child1, child0, value0, value1, value1, value0);
            // value1 is added into Output.points[0][7], and the method returns the same value0 -
            // value1 difference that m3() returns.
            Output.points[0][7] += value1;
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
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag0 is replaced by child1's m2 result; the doubles it gets are value1 and then
            // value5, value2 and value3.
            if(child1 != null)
                flag0 = child1.m2(child0, child1, child0, child1, value1, value5, value2, value3);
            // value0 becomes value5 - value0 and is returned: value5 = 400 with the start value0
            // gives about 19.902, and a second call with the same value5 brings value0 back.
            value0 = value5 - value0;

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
            // Returns the negated fourth double whatever child1 does: value5 = 2.5 gives -2.5.
            double value6 = value5 * -1;
            // child0 is replaced by child1's m4 result.
            if(child1 != null)
                child0 = child1.m4(value3, value5, value3, value5, flag3, flag1, flag4, flag0);
            boolean flag6 = value4 < value2;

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
            if(node3 != null)
                node0 = node3.m4(value0, value1, value0, value1);
            // Pool fetch only; the result is not kept.
            Thought78.getInstance(value0, value1, value0, value1);
            boolean flag2 = value0 > value1;
            // Returns value0 + value1, about 543.219 for the start values.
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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // node2's twelve-argument m3 result replaces the value2 argument and is returned; with
            // node2 null the caller's value2 comes back, so 5.0 gives 5.0.
            if(node2 != null)
                value2 = node2.m3(child1, node0, node1, node2, value1, value4, value1, value4, flag0, flag1, flag1, flag1);

            int tmp0 = flag1 || flag0 ? 1 : 0;
            Thought398.getInstance();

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // child0.m1() runs first. On normal completion the method returns the literal below
            // and adds value0 into Output.points[0][8].
            if(child0 != null)
                child0.m1();
            double value2 = 515.4255926400639;
            Output.points[0][8] += value0;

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
            boolean flag6 = flag5 || flag1;
            if(child0 != null)
                node3 = child0.m4(value5, value0, value4, value3, flag5, flag3, flag0, flag4);
            boolean flag7 = flag0 || flag1;
            // Returns value0 + value3: the start value0 with value3 = 20 gives about 400.098.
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

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The local literal goes twice into child0's twelve-argument m3, whose result replaces
            // value1; the method returns child0, which it never reassigns.
            double value2 = 68.61294240239285;
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, value0, value2, value1, value2, flag1, flag0, flag1, flag0);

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

        // Null comes back when a surfaced CountDownExc was swallowed, so a caller that stores an
        // m4 result into a child field loses that child.
        return null;
    }
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Pool fetch only. The method returns child0 after child0.m1() has run.
            Thought155.getInstance();
            if(child0 != null)
                child0.m1();
            double value2 = value1 + value0;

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
            // value0 is subtracted from both Output.points[1][0] and [1][1]; value0 does not
            // change between the two steps, so both cells drop by the same amount.
            Output.points[1][0] -= value0;
            value1 *= -1;
            Output.points[1][1] -= value0;
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            boolean flag2 = flag1 && flag0;
            double value6 = value1 + value2;

            STACK_COUNTER++;
            // Returns child0 even when it is null.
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
            // value1 is set before the child call, so child0's m3 gets the new value1 first:
            // value2 = 100 with the start value0 gives about 280.098.
            value1 = value0 - value2;
            if(child0 != null)
                value2 = child0.m3(value1, value2, value0, value4, flag1, flag3, flag5, flag4);

            STACK_COUNTER++;
            // Returns child1, not the child that was called.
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
            // node3's m4 gets this object's current children before its result replaces child1.
            if(node3 != null)
                child1 = node3.m4(child0, child1, node0, node1);
            Output.points[1][2] -= value1;
            // ORing with itself can only turn flag0 on, never off.
            flag0 = flag1 || flag0;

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
            boolean flag2 = value1 > value4;
            // node0's four-double m2 gets value0, value3, value2 and value1 in that order.
            if(node0 != null)
                flag2 = node0.m2(value0, value3, value2, value1);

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
            // child0 is replaced by node0's m4 result, and that new child0 is what gets returned.
            if(node0 != null)
                child0 = node0.m4(node3, child0, child1, node0, flag2, flag0, flag2, flag0);
            // With the start values, 163.122 > 380.098 is false.
            flag0 = value1 > value0;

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
            int tmp0 = 0;
            // value3 is subtracted from Output.points[1][3] before node3's call, and node3's
            // four-node m2 result replaces flag1.
            Output.points[1][3] -= value3;
            if(node3 != null)
                flag1 = node3.m2(node2, node3, child0, child1);

            STACK_COUNTER++;
            // Returns the node2 argument.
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
        // Switching on a null color throws NullPointerException before any case is tried. accept
        // spends no STACK_COUNTER unit itself; only the method it dispatches to does.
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
                // Any string other than the three cases ends in a RuntimeException, not a
                // CountDownExc.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // child1.m4() runs only for its effects; its result is dropped.
            if(child1 != null)
                child1.m4();
            boolean flag2 = flag0 || flag1;
            // value0 is replaced by child1's twelve-argument m3 result, and the local flag2 built
            // above is passed as its third flag.
            if(child1 != null)
                value0 = child1.m3(child0, child1, child0, child1, value1, value0, value0, value1, flag1, flag0, flag2, flag0);
            // With child1 null and the start values, 163.122 < 380.098 sets flag0 to true.
            flag0 = value1 < value0;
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
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag2 = flag1 && flag0;
            // value1 is negated before the comparison, so with the start values the test is
            // 380.098 < -163.122, which is false.
            value1 *= -1;
            boolean flag3 = value0 < value1;
            // child1's m1 gets the local flags flag2 and flag3 in its middle flag slots.
            if(child1 != null)
                child1.m1(child1, child0, child1, child0, flag1, flag2, flag3, flag0);
            boolean flag4 = true;

            // If child0 exists, its m3() result overwrites the negated value1; otherwise value1
            // stays negated.
            if(child0 != null)
                value1 = child0.m3();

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
            double value2 = 548.9867357355226;
            int tmp0 = value2 > value0 ? 1 : 0;
            // child1's four-flag m3 gets flag1 and flag0 in mirrored order, and its result
            // replaces the local literal.
            if(child1 != null)
                value2 = child1.m3(flag1, flag0, flag0, flag1);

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
