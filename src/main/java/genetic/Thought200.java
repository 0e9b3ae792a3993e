/*
 * Implements one node kind in a graph of Thought objects: each instance carries two flags, two
 * doubles and two child links, and its m1 to m4 overloads and the empty, own and other handlers
 * mix those fields, pass them to children or argument nodes, and add or subtract results into
 * cells of Output.points. Objects come from the static getInstance overloads, which build up to
 * ten instances and then return pooled ones in turn, ignoring their arguments. Calls travel down
 * child links and into other Thought classes, so STACK_COUNTER bounds how deep one chain can go. A
 * depth failure becomes a CountDownExc that each level decrements until it has surfaced. accept
 * picks one of the three handlers from a colour string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every method here takes one unit from STACK_COUNTER on entry and throws StackOverflowExc once
 * the count reaches zero or below. The unit is given back only on a normal completion. A
 * StackOverflowExc from a callee becomes a CountDownExc(50), which climbs until it surfaces.
 */
class Thought200 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload.
     */
    private static ArrayList<Thought200> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last; advanced before use once the pool is full.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * Starts true while flag0 starts false, so a fresh object built without flag arguments returns
     * false from m2(double, double, double, double, boolean, boolean, boolean, boolean), which
     * negates flag1.
     */
    private boolean flag1 = true;
    /**
     * value0 starts below value1, so with defaults value1 < value0 is false and value1 - value0 is
     * about 1.0577; several methods below branch on or return that comparison.
     */
    private double value0 = 712.563395290357;
    private double value1 = 713.6211076603455;
    /**
     * Both links stay null unless a constructor sets them or an m-method stores a child's m4
     * result here; every call through them is guarded by a null check, so a null link silently
     * skips that step.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought200() {
        // If STACK_COUNTER is 1 on entry it drops to 0, the constructor throws and the counter
        // stays at 0, so the next guarded call also throws.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four arguments are kept; the rest reach no field.
     */
    Thought200(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Only value0 and value1 are set; flag0 and flag1 keep their defaults of false and true, and
     * both children stay null.
     */
    Thought200(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values from the first two arguments of each group; the children
     * stay null.
     */
    Thought200(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Links the first two nodes as children, which makes the guarded child calls in the m-methods
     * and handlers reachable; flags and values keep their defaults.
     */
    Thought200(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Sets the children and the two values, leaving flag0 false and flag1 true.
     */
    Thought200(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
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
     * Sets the children and the two flags, leaving value0 and value1 at their defaults.
     */
    Thought200(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The only constructor that sets all six fields; the other groups take their defaults when a
     * narrower one is used.
     */
    Thought200(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought200 getInstance(){
        // The pool grows only in the else branch, one entry per call, so its size never passes 10;
        // if the constructor throws StackOverflowExc, nothing is added and the next call tries to
        // build again.
        if (instances.size() >= 10){
            // Counter is advanced before the lookup and stays 0 while the pool fills, so the first
            // pooled call after ten builds gets the entry at index 1, not the first one built.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought200 newInstance = new Thought200();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought200 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Only the first two flags reach the new object; on a pooled call the pooled object
            // keeps whatever flags it already had.
            Thought200 newInstance = new Thought200(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought200 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought200 newInstance = new Thought200(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought200 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought200 newInstance = new Thought200(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought200 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought200 newInstance = new Thought200(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought200 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought200 newInstance = new Thought200(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought200 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought200 newInstance = new Thought200(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Before the pool fills, all three groups of arguments reach the full constructor; afterwards
     * none of them have any effect.
     */
    public static Thought200 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought200 newInstance = new Thought200(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    //methods
    void m1()
            throws CountDownExc {
        // flag0 is set from the current values before child1 runs; with defaults 713.62 < 712.56
        // is false, so flag0 becomes false, and value0 is then replaced by child1's m3 result.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flag0 = value1 < value0;
            if(child1 != null)
                value0 = child1.m3();

            // Reached only when everything above finished, which is what returns the unit taken on
            // entry.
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
     * flag2 is never read; flag3 to flag5 go on to child0 together with a constant false.
     */
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                value1 = child1.m3(child0, child1, child0, child1, value1, value0, value1, value0);
            // Computed after child1 may have replaced value1, so it uses the new value; with no
            // child1 and default fields it is about 1.0577, and points[4][1] drops by that much.
            double value2 = value1 - value0;
            boolean flag6 = false;

            Output.points[4][1] -= value2;
            if(child0 != null)
                child0.m3(value2, value1, value0, value1, flag3, flag4, flag5, flag6);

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
     * value2 and value3 are not read; only the fields' flags and the children reach the calls.
     */
    void m1(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The returned object is discarded; only what the getInstance call does by itself
            // counts.
            Thought137.getInstance(flag1, flag0, flag1, flag1);
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            double value6 = value5 - value4;
            double value7 = 575.8322476174394;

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
     * points[4][2] is reduced before child1 runs, so if child1 throws a CountDownExc that has not
     * surfaced, the subtraction has already happened but flag0 is left unchanged.
     */
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[4][2] -= value0;
            if(child1 != null)
                child1.m1(value2, value1, value2, value1);
            // OR makes flag0 sticky: once true, this line never clears it.
            flag0 = flag0 || flag4;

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
     * None of the four node arguments are read; the method works only on this object's fields and
     * children.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[4][3] -= value1;
            if(child0 != null)
                child1 = child0.m4(flag0, flag1, flag1, flag0);
            // Recomputed from the values after child0 runs; with defaults 712.56 > 713.62 is
            // false.
            flag1 = value0 > value1;
            int tmp0 = flag1 && flag0 ? 1 : 0;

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
     * Only when value1 < value0 does flag1 get value5 > value3 and value0 grow by value5; for
     * example value0 800, value1 700 and value5 10 leave value0 at 810.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (value1 < value0) {
                flag1 = value5 > value3;
                value0 = value5 + value0;
            }
            if(node3 != null)
                node0 = node3.m4(node0, node1, node2, node3, value5, value3, value5, value3, flag0, flag1, flag0, flag0);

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
     * Passes this object's values and flags to Thought238's factory and discards the result; node2
     * is then called with node2 itself as its first argument.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought238.getInstance(node0, node1, node2, node3, value0, value1, value0, value1, flag1, flag3, flag2, flag5);
            boolean flag6 = value0 > value1;
            if(node2 != null)
                node2.m1(node2, node3, child0, child1);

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
     * node3 runs before the two Output updates, so the subtractions of value4 and value5 happen
     * only if that call completes or its CountDownExc has surfaced.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag6 = value4 > value2;
            if(node3 != null)
                node3.m2(node1, node2, node3, child0);
            Output.points[4][4] -= value4;
            Output.points[4][5] -= value5;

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
     * Children are passed to Thought370's factory in swapped order and the result is discarded;
     * value0 may then be replaced by child0's m3 result.
     */
    boolean m2()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought370.getInstance(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            if(child0 != null)
                value0 = child0.m3(child0, child1, child0, child1, value1, value0, value1, value0);
            // Compared after the possible update to value0; with no child0 and default fields
            // 713.62 < 712.56 gives false.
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

        // Reached only when a surfaced CountDownExc was absorbed, so callers see false in that
        // case.
        return false;
    }
    /**
     * All four arguments are ignored; the two fields are subtracted from their Output cells before
     * child0 can replace child1.
     */
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[4][6] -= value1;
            int tmp0 = 1;
            Output.points[4][7] -= value0;
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value1);
            // With default fields this gives true, since 713.62 > 712.56.
            boolean flag6 = value1 > value0;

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
     * value2 is not read; value3, value4 and value5 reach the result only through value6 and the
     * Thought74 factory call.
     */
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought73.getInstance(flag0, flag1, flag0, flag1);
            if(child1 != null)
                child1.m1(flag0, flag1, flag1, flag0);
            // Taken from value0 before child0's m3 result replaces it, so value6 reflects the
            // value on entry.
            double value6 = value3 - value0;
            if(child0 != null)
                value0 = child0.m3(flag1, flag0, flag0, flag0);

            Thought74.getInstance(value1, value6, value4, value5, flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
            // Returns the field flag0, which this method does not change, not a freshly computed
            // comparison.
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
    /**
     * The result depends only on flag1; with the default true it returns false.
     */
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                child1.m1(child1, child0, child1, child0, value3, value0, value3, value0);
            boolean flag6 = !flag1;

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
     * value0 is subtracted twice, into two separate cells, after child1 runs, so both cells see
     * the same post-call value.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int tmp0 = value1 < value0 ? 1 : 0;
            if(child1 != null)
                child1.m1(child1, node0, node1, node2, value0, value1, value0, value1);
            Output.points[4][8] -= value0;
            Output.points[5][0] -= value0;
            Thought63.getInstance(node0, node1, node2, node3, value1, value0, value1, value0);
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
    /**
     * Negation flips value1 on every normal or partial run, so two calls restore it; 713.62
     * becomes -713.62 after the first.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            value1 *= -1;
            if(node1 != null)
                node1.m1(node0, node1, node2, node3, value5, value2, value5, value2, flag1, flag0, flag1, flag0);
            // The result depends only on the caller's value3 and value4, not on any field.
            boolean flag2 = value4 < value3;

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
     * Returns the field flag1, which this method leaves unchanged; child1 receives value1, value0,
     * value1, value1 and flag4, flag5 twice.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                child1.m1(value1, value0, value1, value1, flag4, flag5, flag4, flag5);
            boolean flag6 = value1 < value0;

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
     * Reassigning value3 keeps node1's m3 result only in this call's parameter; the Output updates
     * use the argument value4 and the field value1.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node1 != null)
                value3 = node1.m3(node1, node2, node3, child0);
            Output.points[5][1] -= value4;
            Output.points[5][2] += value1;
            boolean flag6 = !flag4;
            boolean flag7 = value4 > value5;

            STACK_COUNTER++;
            // The result depends only on the caller's value4 and value5.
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

    /**
     * child0 is replaced by child1's m4 result before the difference is taken; with defaults it
     * returns about -1.0577.
     */
    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                child0 = child1.m4();
            boolean flag2 = value0 > value1;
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
    /**
     * Ignores its arguments and stores value1 - value0 into value0 before returning it; with
     * value1 fixed the field alternates, from 712.563 to 1.0577 and back to 712.563 on the next
     * call.
     */
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value0);
            boolean flag6 = value0 > value1;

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
    /**
     * flag1 is recomputed before child0 is called, so the new value is among the forwarded flags;
     * the result uses value0 as it stands after that call.
     */
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[5][3] -= value0;
            flag1 = value1 > value3;
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, value2, value3, value0, value4, flag0, flag1, flag0, flag1);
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
    /**
     * flag1 takes value5 > value3 after child0 runs; the result is value4 + value0 with value0 as
     * it stands after that call.
     */
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[5][4] -= value4;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1);
            flag1 = value5 > value3;
            double value6 = value4 + value0;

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
     * points[5][5] gains value1 - value0 while the method returns value0 - value1; with defaults
     * the cell rises by about 1.0577 and the result is about -1.0577.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Replacing node2 changes only the parameter copy; node3's m4 result is not kept.
            if(node3 != null)
                node2 = node3.m4(child1, node0, node1, node2);
            boolean flag2 = flag0 || flag1;
            Output.points[5][5] += value1 - value0;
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
    /**
     * On normal completion this always returns the constant value6, regardless of arguments,
     * fields or what node1 returns.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double value6 = 320.94824419442597;
            if(node1 != null)
                node3 = node1.m4(node3, child0, child1, node0, value0, value5, value3, value6);
            Output.points[5][6] -= value2;
            Output.points[5][7] += value3;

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
     * node0 receives flag1, flag0, flag4 and flag2 in that order; the result is value1 - value0 as
     * it stands after that call.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node0 != null)
                node0.m1(flag1, flag0, flag4, flag2);
            boolean flag6 = value1 > value0;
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
    /**
     * node3 is called before Thought238's factory, and flag1 is reset from the arguments only
     * after both; the result is value3 - value0 using value0 as it stands then.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node3 != null)
                node3.m1(child0, child1, node0, node1, flag5, flag0, flag5, flag0);
            Thought238.getInstance(node3, child0, child1, node0);
            boolean flag6 = flag3 && flag2;
            flag1 = value3 > value4;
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

    /**
     * child1 is checked again before its second use; the first call sets flag0, the second's
     * result is discarded, and the method returns child0, which may be null.
     */
    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                flag0 = child1.m2(child1, child0, child1, child0, flag1, flag0, flag1, flag0);

            if(child1 != null)
                child1.m2(child0, child1, child0, child1);
            Output.points[5][8] += value1;
            boolean flag2 = flag1 || flag0;

            Output.points[6][0] -= value0;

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
     * flag0 becomes true once flag2 is true and never clears here; the Output cell gains the sum
     * of both values after value1 may have been replaced.
     */
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flag0 = flag0 || flag2;
            if(child0 != null)
                value1 = child0.m3(value1, value0, value1, value0, flag4, flag0, flag3, flag2);
            Output.points[6][1] += value1 + value0;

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
     * flag2 is taken before flag1 can change, so the flags forwarded to child1's m4 and the local
     * negation use the entry state.
     */
    Thought m4(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag2 = flag0 || flag1;
            double value6 = value4 + value0;
            // Subtracting value3 - value4 raises the cell when value4 exceeds value3; for example
            // 10 and 15 add 5.
            Output.points[6][2] -= value3 - value4;
            if(child1 != null)
                child0 = child1.m4(value0, value5, value6, value2, flag2, flag0, flag2, flag0);
            boolean flag3 = !flag2;
            if(child1 != null)
                flag1 = child1.m2(value4, value0, value4, value0);
            Output.points[6][3] -= value6;
            Output.points[6][4] -= value5;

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
     * child1 is replaced by child0's m4 result before it is returned, and value1 is overwritten
     * with value5 + value3 whatever child0 did.
     */
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value5, value3);
            value1 = value5 + value3;

            boolean flag6 = !flag2;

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
     * Adds value1 to points[6][5] before node3 runs; node3's m4 result is discarded, so only its
     * side effects count.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[6][5] += value1;
            int tmp0 = value0 > value1 ? 1 : 0;
            if(node3 != null)
                node3.m4(child0, child1, node0, node1, value0, value1, value1, value0, flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
            // Returns the caller's node3 as passed; it is never reassigned here.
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
    /**
     * value0 may come from child1's m3 before node0 is called, and value1 is negated after both
     * calls; the method returns child0 unchanged.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                value0 = child1.m3(value0, value3, value1, value2, flag1, flag0, flag1, flag1);
            if(node0 != null)
                node0.m1(flag0, flag1, flag0, flag1);
            value1 *= -1;
            double value6 = value2 * -1;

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
     * child1 is replaced with node2's m4 result and then returned, so the caller gets the new
     * link, possibly null.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node2 != null)
                child1 = node2.m4(node3, child0, child1, node0);
            double value2 = 280.2000782295968;
            Output.points[6][6] += value0;
            boolean flag6 = false;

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
     * When flag1 is true, node3 may replace child0 and value0 drops by value2; otherwise value0 is
     * only negated, for example 712.56 becoming -712.56.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (flag1) {
                if(node3 != null)
                    child0 = node3.m4(value4, value3, value2, value0);
                value0 = value0 - value2;
            } else {
                value0 *= -1;
            }
            int tmp0 = flag5 || flag4 ? 1 : 0;
            if(node3 != null)
                value4 = node3.m3(node2, node3, child0, child1, flag3, flag0, flag5, flag4);

            // When flag4 is true this overwrites whatever the flag1 branch left in value0 with
            // value3 + value5.
            if (flag4) {
                value0 = value3 + value5;
            }

            STACK_COUNTER++;
            // Returns the caller's node0 as passed; it is never reassigned here.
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
        // Dispatches on the exact strings "e", "own" and "other"; any other string throws, and a
        // null color throws NullPointerException from the String switch itself.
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

    /**
     * With defaults, value0 becomes -712.56 and is added to points[6][7]; that is below value1, so
     * value1 becomes -712.56 - 713.62 = -1426.18 and points[6][8] gains -1426.18 + 712.56 =
     * -713.62.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flag0 = !flag0;
            value0 *= -1;
            Output.points[6][7] += value0;
            // The branch can replace child1, so the two later child1 calls go to the new link, or
            // are skipped if it is null.
            if (value0 < value1) {
                value1 = value0 - value1;
                if(child0 != null)
                    child1 = child0.m4(child0, child1, child0, child1);
            }
            Output.points[6][8] += value1 - value0;
            if(child1 != null)
                child0 = child1.m4(value1, value0, value0, value0, flag0, flag1, flag1, flag1);
            // Each call replaces child0, so only the second call's result is kept in the field.
            if(child1 != null)
                child0 = child1.m4(value0, value1, value1, value1);
            Output.points[7][0] += value1;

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
     * value0 ends, on normal completion, as value1 - 683.6589739890355 whatever the earlier steps
     * produced; with defaults that is about 29.962, while the intermediate sum is what child1
     * receives.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag2 = true;
            value0 = value0 + value1;
            if(child1 != null)
                value0 = child1.m3(value0, value1, value1, value0, flag1, flag0, flag2, flag2);
            double value2 = 683.6589739890355;
            value0 = value1 - value2;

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
     * With defaults points[7][1] gains about 1426.18 and flag1 becomes false; after both child0
     * calls flag1 keeps true only when flag0 is also true.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[7][1] += value0 + value1;
            flag1 = value1 < value0;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1);

            if(child0 != null)
                child0.m1(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            flag1 = flag0 && flag1;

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
