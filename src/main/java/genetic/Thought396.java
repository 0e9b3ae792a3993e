/*
 * Keeps one node of a graph of Thought objects: two flags, two doubles and two child links. The
 * overloaded m1 to m4 methods and the three colour handlers read and rewrite these fields, add
 * them into cells of the shared Output.points table, and pass them on when they call into the
 * children or into Thought arguments. Objects come from the static getInstance overloads, which
 * build new instances until a ten-entry static pool is full and from then on return pool entries
 * in rotation. Every constructor, m1 to m4 overload and colour handler brackets its body with the
 * STACK_COUNTER guard, so nested calls through the graph stop once the shared counter runs down. A
 * trip inside a call becomes a CountDownExc that travels back up through the catch blocks.
 */
package genetic;

import java.util.ArrayList;

/**
 * The guard at the top of each constructor and method takes one unit of STACK_COUNTER and throws
 * StackOverflowExc when the count reaches zero or below; it sits before the try, so the caller
 * handles that throw. A normal completion returns the unit. An exception, or a surfaced
 * CountDownExc that is swallowed here, leaves the count one lower.
 */
class Thought396 extends Thought {

    /**
     * Shared by every getInstance overload. An instance is added only while the size is below 10,
     * so a full pool hands its entries out in turn.
     */
    private static ArrayList<Thought396> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last. It is advanced before use, so the first reuse
     * returns entry 1.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * These start at the two constants unless a constructor given doubles replaces them. Many
     * methods then subtract one from the other or negate one in place, so both drift with every
     * call and nothing here resets them.
     */
    private double value0 = 965.1698673448843;
    private double value1 = 350.9932468187177;
    /**
     * Both are null unless a constructor given Thought arguments supplies them, and several
     * methods overwrite them with results from other nodes. Every call through them is
     * null-checked, so a node whose links are null skips those calls rather than failing.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought396() {
        // Nothing is set here, so the instance keeps the declared defaults: both flags false, both
        // values at their constants and no children.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    // Only the first two of each group of four arguments reach a field; the rest are unused.
    Thought396(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought396(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * A group that is not passed keeps its field default.
     */
    Thought396(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought396(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Children are stored as given, null included. The methods later call through them, so the
        // graph wired up here decides how deep a call chain goes before the guard trips.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought396(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought396(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought396(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // This is the only constructor that sets all six fields; the others leave at least one
        // group at its declared default.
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
    public static Thought396 getInstance(){
        // Once ten entries exist, the counter is stepped and wrapped before the lookup. Starting
        // from 0, the reuses return entries 1, 2 and so on up to 9, then 0, then 1 again. The
        // counter is shared by all overloads, so mixing overloads does not restart the rotation.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought396 newInstance = new Thought396();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought396 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // When the pool is full, the flags passed here are ignored. The caller gets an existing
        // entry whose fields are whatever its own construction and later calls left, not flag2 and
        // flag3.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought396 newInstance = new Thought396(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought396 getInstance(double value2, double value3, double value4, double value5){
        // While the pool is filling, the counter is not touched. The first ten calls return new
        // objects in the order they were added, and the eleventh returns the second one created.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought396 newInstance = new Thought396(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought396 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought396 newInstance = new Thought396(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought396 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        // The node arguments are stored only by a fresh instance. A reused entry keeps its own
        // child0 and child1, so callers cannot rely on getting back the children they pass.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought396 newInstance = new Thought396(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought396 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought396 newInstance = new Thought396(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought396 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought396 newInstance = new Thought396(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought396 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // The pool never shrinks and nothing here clears it, so after the tenth instance no
        // constructor of this class runs through getInstance again.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought396 newInstance = new Thought396(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    //methods
    void m1()
            throws CountDownExc {
        // This takes a unit of the shared counter. With the defaults and no child, the body below
        // subtracts the value difference from one Output.points cell and adds value0 to the next.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // With the default values this is 965.1698673448843 - 350.9932468187177 =
            // 614.1766205261666, which is taken off Output.points[4][7].
            double value2 = value0 - value1;
            boolean flag2 = flag1 || flag0;
            Output.points[4][7] -= value2;
            Output.points[4][8] += value0;
            // The child's m3 result replaces the local value2 only after Output.points has been
            // updated, so it never reaches those two cells.
            if(child0 != null)
                value2 = child0.m3(value1, value2, value1, value2);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // Guard trips and NoClassDefFoundError from anywhere inside the try, including nested
            // calls, become a new CountDownExc(50). The caught error itself is not handed to it.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // An unsurfaced CountDownExc gets dec() and goes on up. A surfaced one is swallowed
            // here, so the method returns normally and keeps whatever changes it made before the
            // throw.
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

            // With the defaults, value0 > value1 holds, so flag6 is true and is passed as both the
            // first and the last flag; flag4 and flag2 come from the caller.
            boolean flag6 = value0 > value1;
            // child0 is replaced by whatever child1.m4 returns. After this call the node's first
            // link may point at a different node or be null, and the other methods null-check it
            // before use.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0, flag6, flag4, flag2, flag6);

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

            boolean flag2 = flag1 && flag0;

            if(child1 != null)
                value2 = child1.m3(child0, child1, child0, child1, value0, value5, value0, value5);
            // The sign of value0 flips on every call, after the old value has gone to child1.m3.
            // If nothing else changes it in between, two calls restore it: 965.17… becomes
            // -965.17… and then 965.17… again.
            value0 *= -1;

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

            // value6 is the caller's value3 negated, for example 2.5 gives -2.5, and it is handed
            // to both child0 calls below.
            double value6 = value3 * -1;

            if(child0 != null)
                child0.m2(value5, value1, value6, value5);
            // child0 is read again for the second call, so a link changed during child0.m2 is seen
            // here. The m4 result then replaces child1.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value0, value2, value6, value4);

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

            // The child receives value1 and value0 alternately, and flag0 and flag1 alternately,
            // all read before Output.points[5][0] is increased.
            if(child0 != null)
                child0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            Output.points[5][0] += value0;
            boolean flag2 = flag1 && flag0;
            // node2 receives this node's flags in the order flag1, flag0, flag1, flag0.
            if(node2 != null)
                node2.m3(flag1, flag0, flag1, flag0);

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

            int tmp0 = value2 < value0 ? 1 : 0;
            // Output.points[5][1] and [5][2] both grow by the caller's value4, so one call moves
            // them by the same amount. Neither update reads a field.
            Output.points[5][1] += value4;
            Output.points[5][2] += value4;
            // child0 is overwritten only when node2 is non-null; otherwise the current link is
            // kept.
            if(node2 != null)
                child0 = node2.m4(value2, value5, value4, value2);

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

            // flag0 is recomputed from the values before the child call, so with the defaults it
            // becomes true whatever its previous state.
            flag0 = value0 > value1;
            double value2 = value1 - value0;
            if(child0 != null)
                flag5 = child0.m2(flag3, flag1, flag4, flag2);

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

            // node2 is the only node reached. This overload writes no field of its own and no
            // Output.points cell, so any effect comes through node2.
            if(node2 != null)
                value3 = node2.m3();
            double value6 = value5 - value4;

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

            // child0's answer replaces flag1 first, and flag1 is then ORed with flag0 below, so a
            // true flag0 forces a true result.
            if(child0 != null)
                flag1 = child0.m2(flag1, flag0, flag1, flag0);
            // value0 loses value1 on each call. From the defaults it goes 965.17… → 614.18… →
            // 263.18… → -87.81…, as long as value1 is unchanged.
            value0 = value0 - value1;
            flag1 = flag0 || flag1;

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

        // This is reached only when a surfaced CountDownExc was swallowed above; the caller then
        // gets false instead of the flag computed in the try.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value2 starts as -value1 and is replaced by child1.m3 when child1 exists. With the
            // defaults and no child, the result compares -350.99… > 965.17…, which is false.
            double value2 = value1 * -1;
            Output.points[5][3] += value1;
            if(child1 != null)
                value2 = child1.m3(child0, child1, child0, child1);
            Output.points[5][4] -= value0;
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
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value6 = value1 - value3;
            double value7 = 967.640719913811;

            // Only a true flag1 lets child0 be called and value0 be reset to the caller's value4
            // minus value1, for example 400 - 350.9932468187177 = 49.0067531812823.
            if (flag1) {
                if(child0 != null)
                    child0.m2(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
                value0 = value4 - value1;
            }
            // The result compares value1 with the caller's first argument. With value1 at its
            // default of 350.99…, an argument of 400 gives true and 300 gives false.
            boolean flag2 = value1 < value2;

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

            // The result depends only on the caller's value2 against this fixed threshold: 200
            // gives true and 100 gives false, whatever the child call does.
            double value6 = 171.58923249072024;
            double value7 = value0 - value2;
            if (flag3) {
                if(child0 != null)
                    value4 = child0.m3(child0, child1, child0, child1, value4, value1, value7, value5);
            }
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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // node2's result is written to flag1 and then ORed with flag0, so flag1 ends true if
            // either is true. This happens before Output.points[5][5] is reduced by value1.
            if(node2 != null)
                flag1 = node2.m2(flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            Output.points[5][5] -= value1;

            if(child1 != null)
                child1.m2();
            // The comparison reads value0 and value1 after both calls; with the defaults it is
            // false.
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

            // value2 is replaced by node2's m3 result when node2 exists. That value, not the
            // caller's, then decides both flag1 and the returned flag.
            if(node2 != null)
                value2 = node2.m3(node3, child0, child1, node0);
            flag1 = value2 < value1;

            // child0 gets flag1 as just recomputed, not the value it had on entry.
            if(child0 != null)
                child0.m3(flag0, flag1, flag0, flag1);
            boolean flag2 = value2 < value0;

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

            // flag0 ends as the inverse of the caller's flag4, whatever it was before.
            flag0 = !flag4;
            if(child0 != null)
                child0.m2(node1, node2, node3, child0, flag1, flag3, flag1, flag3);
            Output.points[5][6] += value1;

            // With the defaults, value0 > value1 holds and true is returned, unless an earlier
            // call has negated or reduced value0.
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

            // node3's m4 result replaces child0 before the second call below, so when node3 exists
            // that call goes to the new child.
            if(node3 != null)
                child0 = node3.m4(value4, value5, value2, value1);
            // flag0 can only stay the same or turn false here: it stays true only when both the
            // caller's flag3 and flag0 are true.
            flag0 = flag3 && flag0;
            Output.points[5][7] += value2;
            // value1 flips sign on each call, for example from 350.99… to -350.99…, and is not
            // passed to the child call below.
            value1 *= -1;

            if(child0 != null)
                flag3 = child0.m2(value5, value0, value5, value0, flag4, flag3, flag4, flag3);

            STACK_COUNTER++;
            // This returns child0's answer when child0 exists, and otherwise the caller's own
            // flag3 unchanged.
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
    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 becomes child0's m4 result, computed with the current links and flags, before
            // value1 is updated.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);

            // value1 becomes value1 - value0 and is the return value. From the defaults that is
            // 350.9932468187177 - 965.1698673448843 = -614.1766205261666.
            value1 = value1 - value0;
            // A StackOverflowExc or NoClassDefFoundError raised during this call is caught below,
            // just like one from a child call.
            Thought232.getInstance();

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

        // A swallowed surfaced CountDownExc ends here and returns 0.0 in place of value1, even
        // though value1 may already have changed.
        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 takes child0's m3 result, so the Output.points[6][0] addition and the
            // comparison below use the new value.
            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);

            Output.points[5][8] += value1;

            Output.points[6][0] += value0;
            // child0's twelve-argument m2 is called only when value0 still exceeds value1 after
            // the update, with the caller's flags rotated to flag5, flag2, flag3, flag4.
            boolean flag6 = value0 > value1;
            if (flag6) {
                if(child0 != null)
                    flag3 = child0.m2(child0, child1, child0, child1, value1, value0, value1, value0, flag5, flag2, flag3, flag4);
            }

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

            // value6 is the caller's value4 less value1 and is subtracted from
            // Output.points[6][1]. With value4 = 400 and the default value1, 49.0067531812823 is
            // taken off.
            double value6 = value4 - value1;
            Output.points[6][1] -= value6;
            Output.points[6][2] += value0;
            // Output.points[6][2] gets value0 before child1.m3 can replace it. When child1 exists,
            // the return is the replaced value.
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child0, value3, value1, value3, value1);

            // child1 is re-read after the m3 call, so a link changed during that call is the one
            // whose m1 runs.
            if(child1 != null)
                child1.m1();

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

            // The result is only the sum of the caller's value2 and value3, for example 1.5 + 2.5
            // = 4.0. Neither child call changes it, and no field of this node is written here.
            double value6 = value3 + value2;

            if(child0 != null)
                child0.m3();

            boolean flag6 = flag3 || flag0;
            if(child0 != null)
                child0.m2(value2, value5, value2, value5);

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

            // node0 is called with node2, node3 and both children, so it may receive this node's
            // own links.
            if(node0 != null)
                node0.m4(node2, node3, child0, child1, value0, value1, value0, value1);
            Output.points[6][3] += value1;
            boolean flag2 = value0 < value1;

            // Inside the flag1 branch, value1 becomes value1 - value0, which is returned; with the
            // defaults that is -614.1766205261666, and flag0 then becomes true. With flag1 false,
            // value1 is returned as it was.
            if (flag1) {
                if(child0 != null)
                    flag2 = child0.m2(value0, value1, value0, value1);
                value1 = value1 - value0;
            }
            // Thought135.getInstance receives the values in the order value1, value0, value1,
            // value0 as they stand after the branch, and its result is not kept.
            Thought135.getInstance(value1, value0, value1, value0);

            flag0 = value0 > value1;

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

            // child1 is overwritten only when node3 exists; node3 is then called a second time,
            // through m2 with no arguments.
            if(node3 != null)
                child1 = node3.m4(value3, value0, value3, value0, flag0, flag1, flag0, flag1);
            double value6 = 953.346853201391;
            if(node3 != null)
                node3.m2();
            boolean flag2 = flag1 && flag0;

            STACK_COUNTER++;
            // Always 953.346… on the normal path; nothing above writes it.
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

            if(node3 != null)
                flag3 = node3.m2(value1, value0, value1, value0);
            double value2 = 56.37106696053803;
            // Thought114.getInstance receives node2, node3 and this node's children, then the
            // caller's flags with flag2 twice and flag4 absent. When node3 exists, node3's answer
            // already stands in for flag3.
            Thought114.getInstance(node2, node3, child0, child1, flag2, flag5, flag3, flag2);
            // flag1 is recomputed from the values after the pool call, replacing whatever it held.
            flag1 = value0 > value1;
            if(node2 != null)
                node2.m4(value1, value0, value1, value0);

            STACK_COUNTER++;
            // Always 56.3710… on the normal path; nothing above writes it.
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

            // value1 is negated first and then returned, so with the default it comes back as
            // -350.9932468187177 and flips sign on each call.
            value1 *= -1;

            // The two cells move by opposite amounts of the caller's value3, so their sum is
            // unchanged by this call.
            Output.points[6][4] -= value3;
            Output.points[6][5] += value3;
            if(node1 != null)
                node1.m3(child1, child0, child1, child0);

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
    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0's twelve-argument m2 answer replaces flag1. Both Output.points cells below
            // are then reduced by the current values.
            if(child0 != null)
                flag1 = child0.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Output.points[6][6] -= value1;

            Output.points[6][7] -= value0;

            boolean flag2 = flag0 && flag1;

            STACK_COUNTER++;
            // This returns child1 unchanged, since this overload never writes either link.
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

            if(child0 != null)
                child0.m2(value0, value1, value0, value1, flag3, flag0, flag3, flag0);
            // value0 becomes value1 - value0 after child0's call, for example -614.1766205261666
            // from the defaults. child1's answer then replaces flag1.
            value0 = value1 - value0;

            if(child1 != null)
                flag1 = child1.m2(child0, child1, child0, child1);
            boolean flag6 = value0 > value1;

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

            int tmp0 = value1 > value2 ? 1 : 0;
            // child1 is replaced by child0's m4 result first. When child0 exists, the m2 call and
            // the returned link below both refer to that new child.
            if(child0 != null)
                child1 = child0.m4(value4, value3, value1, value0, flag1, flag0, flag1, flag0);
            if(child1 != null)
                flag0 = child1.m2(child1, child0, child1, child0, value3, value0, value5, value1);

            // Thought201.getInstance is handed the links as they stand after both calls.
            Thought201.getInstance(child0, child1, child0, child1);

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

            if(child1 != null)
                flag2 = child1.m2(value0, value1, value3, value5);
            boolean flag6 = value1 < value4;

            // Both cells are reduced by the current values, for example 965.1698673448843 and
            // 350.9932468187177 with the defaults and no child1.
            Output.points[6][8] -= value0;
            Output.points[7][0] -= value1;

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

            // value0 flips sign before Output.points[7][1] is reduced by value1, and before
            // node3's m1 gets this node's children in the order child0, child1, child0, child1.
            value0 *= -1;
            Output.points[7][1] -= value1;

            if(node3 != null)
                node3.m1(child0, child1, child0, child1);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 can only stay the same or turn false here, and node0 sees the new value.
            flag0 = flag0 && flag1;
            if(node0 != null)
                node0.m1(value5, value4, value3, value0, flag0, flag1, flag0, flag1);
            // value1 becomes the caller's value3 minus value1, for example 500 - 350.9932468187177
            // = 149.0067531812823, and is set only after node0's call.
            value1 = value3 - value1;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Thought303.getInstance();
            // flag0 is set from the values after the Thought303 pool call and before node2's m4,
            // which receives it as its seventh argument.
            flag0 = value1 > value0;
            // node0 here is the parameter, so the return is node2's m4 result when node2 exists
            // and the caller's node0 otherwise; no link of this node changes.
            if(node2 != null)
                node0 = node2.m4(value1, value0, value1, value0, flag3, flag2, flag0, flag3);
            Output.points[7][2] -= value0;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 compares value0 with the caller's value5 before any child call.
            flag0 = value0 > value5;

            // child1's m3 runs only when the caller's flag3 is true.
            if (flag3) {
                if(child1 != null)
                    child1.m3(value3, value1, value0, value5);
            }
            Output.points[7][3] += value2;
            double value6 = value3 * -1;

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

    @Override
    void accept(String color) throws CountDownExc {
        // The switch matches the exact strings e, own and other. A null color throws
        // NullPointerException from the string switch, and any other string throws the
        // RuntimeException below.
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

            boolean flag2 = flag0 && flag1;
            // Both cells gain value0 before child0 can change value1, so one call moves them by
            // the same amount.
            Output.points[7][4] += value0;
            Output.points[7][5] += value0;

            // child0's m3 answer replaces value1, and child1's m2 then receives value1 as updated.
            if(child0 != null)
                value1 = child0.m3(value1, value0, value1, value0, flag1, flag2, flag1, flag2);
            flag2 = !flag0;
            if(child1 != null)
                flag2 = child1.m2(child1, child0, child1, child0, value1, value0, value1, value0);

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

            // child0 is called with the values and flags as read now. Output.points[7][6] is
            // reduced afterwards, so it uses value1 as it stands after that call.
            if(child0 != null)
                child0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            Output.points[7][6] -= value1;
            boolean flag2 = value1 < value0;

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

            // child1's answer replaces flag1; with no child1, this handler writes no field.
            if(child1 != null)
                flag1 = child1.m2(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            boolean flag2 = value0 < value1;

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
