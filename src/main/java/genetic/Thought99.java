/*
 * Implements one Thought node that holds two booleans, two doubles and up to two child Thought
 * references. Its overloaded m1 to m4 methods and its empty, own and other methods read and
 * rewrite those fields, forward calls to the children or to Thought arguments, and add or subtract
 * values in fixed cells of Output.points. Objects come from a static pool of ten that the
 * getInstance overloads fill, so later callers share earlier objects and their mutable state.
 * Every constructor and method lowers STACK_COUNTER on entry, refuses to run once it reaches zero,
 * and raises it again only on a normal exit; this bounds how deeply nested child calls can go.
 * accept picks empty, own or other from a color string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Keeps two flags, two doubles and two Thought children. Its methods mix their arguments with
 * these fields, call into the children when they are set, and add into Output.points.
 */
class Thought99 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload. Once it is full, the
     * arguments are ignored and an existing object is handed back.
     */
    private static ArrayList<Thought99> instances = new ArrayList<>();
    /**
     * Last index handed out once the pool is full; it cycles 1 to 9 and back to 0.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * Both flags start false, so until a constructor or method sets them, m1() computes flag0 &&
     * flag1 as false and own() skips its flag1 branch.
     */
    private boolean flag1 = false;
    /**
     * These defaults apply when a constructor takes no doubles. Because value0 > value1 here,
     * own() sets flag0 true and m4 with four Thoughts sets flag0 false on first use.
     */
    private double value0 = 586.0251415291459;
    private double value1 = 263.7796711931574;
    /**
     * Children start null. Every call through child0 or child1 has a null check, so a node without
     * children still updates its own fields and Output.points.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought99() {
        // Each constructor takes one STACK_COUNTER slot. At zero or below it throws
        // StackOverflowExc straight to the caller, because constructors have no try block to
        // convert it.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Gives back the slot taken above, so a constructor that finishes leaves STACK_COUNTER as
        // it found it.
        STACK_COUNTER++;
    }

    /**
     * Only the first two flags are copied, into flag0 and flag1; value0, value1 and both children
     * keep their defaults.
     */
    Thought99(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Same pattern for doubles: value2 and value3 become value0 and value1, while the flags stay
     * false and the children stay null.
     */
    Thought99(double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Combines the two previous forms, taking the flags from flag2 and flag3 and the doubles from
     * value2 and value3.
     */
    Thought99(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The children come from node0 and node1. Passing null leaves the node without that child, and
     * every guarded call on it is then skipped.
     */
    Thought99(Thought node0, Thought node1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Sets the children and the doubles, so the flags keep their false defaults.
     */
    Thought99(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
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
     * Sets the children and the flags, so value0 and value1 keep their defaults.
     */
    Thought99(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The only constructor that sets all six fields, from node0, node1, value2, value3, flag2 and
     * flag3.
     */
    Thought99(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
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
    public static Thought99 getInstance(){
        // The modulo keeps instanceCounter in 0..9, which are exactly the valid indices once the
        // size is at least ten. The pool never grows past ten because only the else branch adds to
        // it.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, the exception leaves before add runs, so
            // the pool only ever holds fully built objects.
            Thought99 newInstance = new Thought99();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought99 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // The pool is shared across overloads, so a full pool can hand a node built from doubles
        // to a caller that passed flags.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought99 newInstance = new Thought99(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought99 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought99 newInstance = new Thought99(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought99 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought99 newInstance = new Thought99(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Children passed here only take effect while the pool still has room. After that, the
     * returned node keeps whatever children it was built with or has been given since by methods
     * that reassign child0 or child1.
     */
    public static Thought99 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought99 newInstance = new Thought99(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought99 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought99 newInstance = new Thought99(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought99 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought99 newInstance = new Thought99(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought99 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought99 newInstance = new Thought99(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // Prologue shared by every method: take one STACK_COUNTER slot, and throw StackOverflowExc
        // outside the try when none is left, so it reaches the caller, whose own try then converts
        // it.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 stays true only if both flags were true. With the default false flags the
            // branch below is skipped, and neither flag1 nor value1 changes.
            flag0 = flag0 && flag1;
            if (flag0) {
                if(child0 != null)
                    flag1 = child0.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag0);
                // Example: with the default doubles, value1 becomes 586.0251415291459 +
                // 263.7796711931574 = 849.8048127223033. It grows by value0 again on each call
                // that takes this branch.
                value1 = value0 + value1;
            }
            // Runs whether or not the branch was taken. child1 is replaced by whatever child0.m4
            // returns; if that is null, later calls through child1 are skipped.
            if(child0 != null)
                child1 = child0.m4(flag0, flag1, flag0, flag1);

            // Reached only when nothing threw; this gives back the slot taken on entry.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A StackOverflowExc from a nested call, or a NoClassDefFoundError, is replaced by a
            // new CountDownExc(50), so callers of this method only see CountDownExc.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc for which surfaced() is false is decremented and rethrown to the next
            // frame. Once surfaced() reports true, this frame absorbs it, and the method ends
            // without running the STACK_COUNTER++ inside the try.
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

            // child0 receives flag2 and flag3 unchanged, while the other positions get this node's
            // own fields. The Thought it returns is dropped.
            if(child0 != null)
                child0.m4(value1, value1, value0, value0, flag2, flag3, flag0, flag3);

            // flag1 depends only on the argument: passing flag2 = true sets it false, and false
            // sets it true.
            flag1 = !flag2;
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
    void m1(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1.m2 receives both children twice and a mix of arguments and fields. When
            // child1 is set, its result decides flag0 no matter what flag0 held before.
            if(child1 != null)
                flag0 = child1.m2(child0, child1, child0, child1, value2, value4, value0, value1);
            boolean flag2 = value1 > value5;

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

            // value5 is added to Output.points[2][8] before child0 is called, so this addition
            // stays even if the child call throws.
            Output.points[2][8] += value5;
            // child0.m2's result replaces flag0; when child0 is null, flag0 keeps its value.
            if(child0 != null)
                flag0 = child0.m2(value1, value3, value0, value4);

            double value6 = value2 + value0;

            // Example: value0 = 586.0251415291459 and value4 = 10 add 596.0251415291459 to
            // Output.points[3][0].
            Output.points[3][0] += value0 + value4;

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

            // value1 takes child1's m3() result. If child1 is a Thought99, that result is the
            // child's own value0.
            if(child1 != null)
                value1 = child1.m3();
            boolean flag2 = flag1 && flag0;
            int tmp0 = value0 > value1 ? 1 : 0;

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

            // These calls go to the argument node2, not to a child, and pass child0 and child1
            // along, so this node's children can be reached through another node. The result of
            // node2.m3 overwrites the local value2, which is then passed to node2.m2 below.
            if(node2 != null)
                value2 = node2.m3(node2, node0, node1, child0, flag1, flag1, flag1, flag1);
            // value0 is rebuilt from value1 and the argument value4, dropping its old value. For
            // example, value1 = 263.7796711931574 and value4 = 1 give 264.7796711931574.
            value0 = value1 + value4;
            // Thought151's pool receives value3 and value5, each twice; the returned object is not
            // stored.
            Thought151.getInstance(value3, value5, value3, value5);
            if(node2 != null)
                flag1 = node2.m2(node2, node0, child1, child0, value2, value3, value1, value5, flag1, flag1, flag0, flag0);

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

            // Both calls target the argument node1. flag5 is a parameter copy, so node1.m2's
            // result stays local to this method.
            if(node1 != null)
                flag5 = node1.m2(child1, node2, child1, node0, flag2, flag2, flag1, flag2);
            if(node1 != null)
                node1.m4(value0, value1, value0, value0);

            // This line can only turn flag0 on: it becomes true when flag2 is true and otherwise
            // keeps its value.
            flag0 = flag0 || flag2;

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

            // node0 receives the doubles in reverse order (value5, value4, value3, value2), and
            // its result replaces the local value5.
            if(node0 != null)
                value5 = node0.m3(node0, child0, node0, child0, value5, value4, value3, value2, flag5, flag0, flag4, flag2);

            // This line can only turn flag0 off: a false flag2 clears it, and a true flag2 leaves
            // it as it is.
            flag0 = flag2 && flag0;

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

            // value0 is added here before child0 may replace it, so Output.points[3][1] gets the
            // old value0, while cells [3][2] to [3][4] get the new one.
            Output.points[3][1] += value0;

            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag1, flag1);
            Output.points[3][2] += value0;
            Output.points[3][3] -= value0;
            Output.points[3][4] += value0;
            // value0 flips sign on every call. Example with child0 null and the defaults: [3][2]
            // and [3][4] gain 586.0251415291459 and [3][3] loses it. value0 then becomes
            // -586.0251415291459, and [3][5] loses 263.7796711931574 + 586.0251415291459 =
            // 849.8048127223033.
            value0 *= -1;
            Output.points[3][5] -= value1 - value0;

            STACK_COUNTER++;
            // Returns flag1, which this overload does not assign.
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // Reached only when a surfaced CountDownExc was absorbed; the caller then gets false
        // instead of a computed result.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 is first set from flag4 && flag0, but a non-null child0 overwrites it with its
            // own m2 result. The first value therefore survives only when child0 is null.
            flag1 = flag4 && flag0;
            if(child0 != null)
                flag1 = child0.m2(child1, child0, child0, child1, value0, value0, value0, value1);
            // child0.m4 can replace child1 only when flag2 is true; with flag2 false, child1 is
            // unchanged.
            if (flag2) {
                if(child0 != null)
                    child1 = child0.m4(flag4, flag4, flag3, flag0);
            }
            // Subtracts the sum of both fields; with the defaults, 849.8048127223033 is taken from
            // Output.points[3][6].
            Output.points[3][6] -= value1 + value0;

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
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 grows by the argument value4 on each call, so repeated calls move it by
            // value4 each time.
            value0 = value0 + value4;

            // These cells get the arguments value5 and value2 and the field value1, after value0
            // has already been updated.
            Output.points[3][7] += value5;
            Output.points[3][8] += value1;
            double value6 = 935.4083262324887;
            Output.points[4][0] += value1;
            Output.points[4][1] += value2;
            if(child0 != null)
                child0.m1();
            // The result is value1 > 935.4083262324887 (the local value6). With the default value1
            // of 263.7796711931574 it stays false until value1 grows, for instance through the sum
            // in m1()'s flag branch.
            boolean flag2 = value1 > value6;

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

            // flag0 stays true only if flag2 is also true, and this updated flag0 is what the
            // method returns.
            flag0 = flag2 && flag0;
            // child1.m3 gets value1, value5, value0 and value3, and its result replaces value0. If
            // child1 is a Thought99, that overload returns its fourth argument, so value0 becomes
            // value3.
            if(child1 != null)
                value0 = child1.m3(value1, value5, value0, value3);
            if(child1 != null)
                child1.m3(flag4, flag5, flag0, flag2);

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

            // Calls the argument node2 with node3 and child1 twice each. The method returns value0
            // < value1, which is false with the defaults.
            if(node2 != null)
                node2.m4(node3, child1, node3, child1, value0, value1, value1, value1, flag0, flag0, flag1, flag1);

            boolean flag2 = flag0 && flag1;
            boolean flag3 = value0 < value1;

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

            // flag1 is assigned twice and the second assignment wins, so it ends as value4 <
            // value3, taken from the arguments alone.
            flag1 = flag0 && flag1;
            flag1 = value4 < value3;
            // The sum goes to child0.m4 in the second and fourth double positions. For example,
            // value0 = 586.0251415291459 and value4 = 1 give 587.0251415291459.
            double value6 = value0 + value4;

            // The returned Thought goes into the parameter node3, so it stays local to this
            // method.
            if(child0 != null)
                node3 = child0.m4(node1, node3, node1, node3, value4, value6, value4, value6, flag0, flag1, flag0, flag1);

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

            // flag1 stays true only if flag5 is true, and this is the value returned.
            flag1 = flag1 && flag5;
            // Three cells get the sum, the negated sum and the difference of the fields. With the
            // defaults they change by +849.8048127223033, -849.8048127223033 and 263.7796711931574
            // - 586.0251415291459 = -322.2454703359885.
            Output.points[4][2] += value1 + value0;
            Output.points[4][3] -= value1 + value0;
            Output.points[4][4] += value1 - value0;
            // node0 gets value0 in all four double positions.
            if(node0 != null)
                node0.m1(value0, value0, value0, value0);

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value6 = value1 - value3;
            value6 = value5 + value0;
            // Forwards to node0 with node1, node3 and this node's children, alternating value1 and
            // value5. The method returns flag1 as it was.
            if(node0 != null)
                node0.m1(node1, node3, child1, child0, value1, value5, value1, value5);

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

            // child0.m4 is called for its effects; the Thought it returns is not kept.
            if(child0 != null)
                child0.m4(flag1, flag0, flag0, flag0);
            // flag1 is recomputed from the fields; with the defaults, 263.78 > 586.03 is false.
            flag1 = value1 > value0;
            // With the defaults, Output.points[4][5] loses 849.8048127223033 and [4][6] loses
            // 263.7796711931574. This overload returns value0 without changing it.
            Output.points[4][5] -= value0 + value1;
            Output.points[4][6] -= value1;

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

        // Default result when a surfaced CountDownExc was absorbed.
        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 is negated before anything else, so the children and the caller see the
            // flipped value. With no children, two calls in a row return -586.0251415291459 and
            // then 586.0251415291459 from the default.
            value0 = value0 * -1;
            // Both child results go into the parameter flag3, so the child1 result replaces the
            // child0 one, and neither leaves the method.
            if(child0 != null)
                flag3 = child0.m2();
            if(child1 != null)
                flag3 = child1.m2(child1, child0, child1, child0, value0, value1, value0, value1);

            flag1 = flag0 && flag5;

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

            // The method returns the argument value5 as passed, whatever the fields or child1 do.
            if(child1 != null)
                child1.m4(value2, value3, value3, value4, flag1, flag0, flag1, flag0);
            boolean flag2 = value0 < value4;

            boolean flag3 = value4 < value1;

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
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = flag4 || flag0;
            flag2 = value2 > value0;

            // The method returns value3. A set child1 replaces it with child1.m3(); with child1
            // null, the caller's own value3 comes back.
            if(child1 != null)
                value3 = child1.m3();
            // child0 is replaced by whatever child1.m4() returns, which may be null and would then
            // stop later calls through child0.
            if(child1 != null)
                child0 = child1.m4();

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The result is the field sum taken before any call, so the calls below cannot change
            // it; it is 849.8048127223033 with the defaults.
            double value2 = value0 + value1;
            // child1 is replaced from the argument node1 first, and the next line calls that new
            // child1, so these two steps must stay in this order.
            if(node1 != null)
                child1 = node1.m4();
            if(child1 != null)
                node3 = child1.m4();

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

            // node2.m1 gets flag1, flag1, flag0, flag1 from this node. If node2 is a Thought99,
            // that sets its flag1 to the negation of this node's flag1.
            if(node2 != null)
                node2.m1(flag1, flag1, flag0, flag1);
            // flag1 is recomputed against the argument value4, and the method returns value1.
            flag1 = value4 < value1;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                node0.m2(child1, node2, node0, child0, value1, value1, value1, value0, flag2, flag0, flag4, flag5);

            flag1 = flag5 || flag0;
            int tmp0 = (flag3 || flag2) ? 1 : 0;
            // On a normal exit this overload always returns the constant 850.08309858895, whatever
            // the fields and arguments hold.
            double value2 = 850.08309858895;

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

            // node3.m4 is called twice. The second call gets the old child0 among its arguments,
            // and its Thought result replaces child0.
            if(node3 != null)
                node3.m4(value1, value3, value5, value5, flag0, flag1, flag0, flag1);
            if(node3 != null)
                child0 = node3.m4(node2, node1, child0, node0, value0, value5, value0, value5, flag2, flag3, flag0, flag5);
            flag5 = flag1 && flag5;
            // flag1 = value4 < value1; for example, value4 = 300 against the default
            // 263.7796711931574 gives false. The method returns value1.
            flag1 = value4 < value1;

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

            // [4][7] loses value1 before the child calls, and [4][8] loses value0 after them.
            Output.points[4][7] -= value1;

            // flag1 from child1.m2 is then passed four times to child0.m1, so child0 sees the
            // updated flag.
            if(child1 != null)
                flag1 = child1.m2(child0, child0, child0, child1, flag1, flag0, flag1, flag0);

            if(child0 != null)
                child0.m1(child0, child1, child0, child1, flag1, flag1, flag1, flag1);
            Output.points[4][8] -= value0;
            if(child0 != null)
                child0.m2(flag0, flag0, flag1, flag1);
            boolean flag2 = flag1 && flag0;

            STACK_COUNTER++;
            // Returns child0 as found; this overload itself never assigns it.
            return child0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // Default result when a surfaced CountDownExc was absorbed.
        return null;
    }
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag0 = flag0 && flag4;
            if(child1 != null)
                child1.m3(flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
            // Returns child0 as found; this overload itself never assigns it.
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

            // child0 is replaced by child1.m4(), yet the method returns child1 itself, not the new
            // child0.
            if(child1 != null)
                child0 = child1.m4();

            // Adds the arguments value5 and value3 into [5][0] and [5][1].
            Output.points[5][0] += value5;
            Output.points[5][1] += value3;
            boolean flag2 = value2 > value1;
            boolean flag3 = !flag0;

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

            // child1.m4 receives value3, then this node's value0 and value1, then the argument
            // value2. Its result becomes child0, which is also what the method returns.
            if(child1 != null)
                child0 = child1.m4(value3, value0, value1, value2, flag0, flag2, flag4, flag1);
            boolean flag6 = value1 < value4;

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

            // flag0 is recomputed here and also gates the node3 call. node3.m3 is reached only
            // when value0 < value1, which is false with the defaults (586.03 against 263.78).
            flag0 = value0 < value1;
            if (flag0) {
                if(node3 != null)
                    node3.m3(node3, node2, node1, child1, value1, value1, value0, value0);
            }
            // [5][2] gets value1 before node0.m3 may replace value0. [5][3] gets value0 - value1
            // after that call; with node0 null and the defaults this adds 322.2454703359885.
            Output.points[5][2] += value1;
            if(node0 != null)
                value0 = node0.m3(flag0, flag1, flag0, flag1);
            Output.points[5][3] += value0 - value1;

            STACK_COUNTER++;
            // Returns the argument node1, which this method never touches.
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

            // value1 is rewritten first, and node0.m3 receives this new value. For example, value5
            // = 1000 with the default value0 gives 413.9748584708541.
            value1 = value5 - value0;
            if(node0 != null)
                value3 = node0.m3(node3, node2, node0, child1, value1, value1, value4, value0);
            // node2.m3 with four Thoughts replaces value0. If node2 is a Thought99, that overload
            // returns its own value0 + value1.
            if(node2 != null)
                value0 = node2.m3(node3, node0, child1, node2);

            value4 = value4 * -1;

            STACK_COUNTER++;
            // The caller's own node2 comes back; this overload never reassigns it.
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

            // flag1 becomes flag0 && flag3, then [5][4] gets value0 - value1, which is
            // 322.2454703359885 with the defaults.
            flag1 = flag0 && flag3;
            Output.points[5][4] += value0 - value1;
            // If node3 is a Thought99, its four-double m2 adds this node's value1 (the third
            // argument) to its own value0 and returns whether its value1 exceeds
            // 935.4083262324887. The boolean stays in the parameter flag2.
            if(node3 != null)
                flag2 = node3.m2(value1, value0, value1, value0);
            double value2 = 612.2213904099347;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 is subtracted from [5][5] before node2.m2, and the argument value3 is added
            // to [5][6] after it. The method returns child0, which this overload does not assign.
            Output.points[5][5] -= value0;
            boolean flag6 = value2 < value4;
            // node2.m2 gets node0 and child0 twice each and the flags flag0, flag1, flag2 and
            // flag4; its boolean goes into the parameter flag5.
            if(node2 != null)
                flag5 = node2.m2(node0, child0, node0, child0, value2, value4, value1, value4, flag0, flag1, flag2, flag4);

            Output.points[5][6] += value3;

            double value6 = 332.6274991831418;
            double value7 = value1 - value2;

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

    @Override
    void accept(String color) throws CountDownExc {
        // Dispatch uses exact string matches: "e" runs empty, "own" runs own and "other" runs
        // other. Any other text throws RuntimeException, and a null color throws
        // NullPointerException from the string switch. accept itself does not touch STACK_COUNTER.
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
     * The only field this method writes is flag1, set from child0.m2 with value0 in all four
     * double positions.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1.m3 receives child0 and child1 alternately; its result is discarded.
            if(child1 != null)
                child1.m3(child0, child1, child0, child1);
            boolean flag2 = value0 < value1;
            if(child0 != null)
                flag1 = child0.m2(value0, value0, value0, value0, flag1, flag0, flag1, flag0);
            double value2 = 815.1898369315634;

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

            // flag0 is set before the branch, so child0.m1 receives the fresh value; with the
            // defaults, flag0 becomes true.
            flag0 = value0 > value1;
            if (flag1) {
                if(child0 != null)
                    child0.m1(child1, child0, child1, child1, flag0, flag1, flag0, flag1);
                // Example: with the defaults and flag1 true, value1 = 586.0251415291459 -
                // 263.7796711931574 = 322.2454703359885.
                value1 = value0 - value1;
            }
            // child1 is replaced by child0.m4() before the child1.m2 call below, so that call goes
            // to the new child, or is skipped if the result is null.
            if(child0 != null)
                child1 = child0.m4();
            if(child1 != null)
                child1.m2(value0, value1, value1, value1, flag0, flag1, flag0, flag1);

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

            int tmp0 = 1;
            // child0.m4 gets child1 first and then child0 three times. Its result replaces child1,
            // which then runs m1().
            if(child0 != null)
                child1 = child0.m4(child1, child0, child0, child0, flag0, flag1, flag1, flag0);

            if(child1 != null)
                child1.m1();
            // [5][7] loses value1 before value1 grows by value0. With the defaults,
            // 263.7796711931574 is subtracted, and value1 then becomes 849.8048127223033.
            Output.points[5][7] -= value1;
            value1 = value1 + value0;

            // Thought62's pool receives the current children, with child1 being the one just
            // reassigned; the returned object is not kept.
            Thought62.getInstance(child0, child1, child1, child0);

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
