/*
 * Keeps two booleans, two doubles and two Thought children per node, hands nodes out through a
 * fixed pool of ten, and changes them through overloaded m1 to m4 methods and a string-dispatched
 * accept. Each method rewrites some of its own fields, adds field or argument values into cells of
 * the shared static Output.points grid, and passes values or children on to child or argument
 * nodes, so one call can travel through a whole graph of Thought objects. Depth is bounded by the
 * shared STACK_COUNTER: when it runs out, StackOverflowExc is thrown, and a caller converts it
 * into CountDownExc(50). Each level then either decrements and rethrows that exception, or
 * swallows it once it reports surfaced and returns a default. The getInstance overloads build
 * nodes until the pool holds ten and then cycle through the stored ones.
 */
package genetic;

import java.util.ArrayList;

/**
 * Two flags, two numbers and two children, mixed together by every method below. The calls into
 * the children and into Thought arguments are made only when they are non-null. Each method pays
 * one STACK_COUNTER unit on entry and repays it on its normal path only.
 */
class Thought319 extends Thought {

    /**
     * At most ten instances, shared by every getInstance overload. Once there are ten, no new one
     * is built and the arguments are ignored.
     */
    private static ArrayList<Thought319> instances = new ArrayList<>();
    /**
     * Index of the entry handed out last; advanced before use, so entry 1 comes back first.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * With these defaults value0 is below value1, so tests such as value0 > value1 start out false
     * and value1 - value0 starts out positive (about 534.20).
     */
    private double value0 = 302.65595103605773;
    private double value1 = 836.8523406613972;
    /**
     * Children start null and every call into them is guarded, so a childless node still updates
     * its own fields and the grid but goes no deeper. Several methods replace child0 or child1
     * with a returned Thought, which may be null, so the tree shape can change during a call.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought319() {
        // Construction also counts against STACK_COUNTER, so building a node when the counter is
        // at 1 or less throws StackOverflowExc and produces no object.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four are stored. A group that is not passed leaves its
     * fields at their defaults.
     */
    Thought319(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought319(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought319(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought319(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought319(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought319(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The STACK_COUNTER check runs before any field is assigned, so a throw here leaves no partly
     * filled node behind.
     */
    Thought319(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought319 getInstance(){
        // The pool counts as full only after ten successful constructions. Example: with
        // instanceCounter at 9, the next call advances it to 10, the modulo wraps it to 0, and the
        // first stored node comes back.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, the add below is skipped, so the pool
            // never holds a failed node and its size does not grow. getInstance itself does not
            // touch STACK_COUNTER.
            Thought319 newInstance = new Thought319();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule for every overload: the arguments matter only while fewer than ten
     * instances exist.
     */
    public static Thought319 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought319 newInstance = new Thought319(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * All overloads share one pool and one counter, so the arguments a returned node carries
     * depend on which overload happened to fill each of the ten slots.
     */
    public static Thought319 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought319 newInstance = new Thought319(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought319 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought319 newInstance = new Thought319(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought319 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought319 newInstance = new Thought319(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought319 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought319 newInstance = new Thought319(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought319 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought319 newInstance = new Thought319(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * A pooled node is the same object that earlier callers received, so field changes made
     * through one reference are seen by every holder.
     */
    public static Thought319 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought319 newInstance = new Thought319(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The counter check sits outside the try, so a StackOverflowExc raised here goes straight
        // to the caller rather than being converted by this method's own catch.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Inside the try, a StackOverflowExc or NoClassDefFoundError from any nested call becomes
        // a new CountDownExc(50). A CountDownExc that has not surfaced is decremented with dec()
        // and rethrown. One that has surfaced is dropped, and the method ends without the
        // STACK_COUNTER++.
        try {

            // With the default values (302.66 against 836.85), flag0 becomes false.
            flag0 = value0 > value1;
            // The negation lasts only when child1 is null; otherwise value1 is overwritten by
            // whatever child1.m3() returns. With the defaults and no child1, value1 ends at
            // -836.85.
            value1 *= -1;
            if(child1 != null)
                value1 = child1.m3();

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

            // The cell loses value1 before value0 absorbs it; with the defaults, value0 becomes
            // 302.66 + 836.85 = 1139.51.
            Output.points[4][5] -= value1;
            value0 = value0 + value1;
            // The child gets the caller's flag4 and flag5 followed by this node's own flag0 and
            // flag1.
            if(child0 != null)
                child0.m3(flag4, flag5, flag0, flag1);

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

            value2 *= -1;

            // When flag0 is set, value0 is rebuilt from the caller's value5 as value5 - value1;
            // for example, value5 = 1000 with the default value1 gives 163.15.
            if (flag0) {
                value0 = value5 - value1;
                value5 = value0 * -1;
            }
            // This call runs whether or not flag0 held.
            if(child0 != null)
                child0.m3();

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

            if (flag4) {
                value3 = value5 * -1;
                value5 = value4 + value2;
            }
            // child1 goes in the first and third slots and child0 in the second and fourth. When
            // child1 is null the callee receives nulls in those slots. This method changes no
            // field of this node.
            if(child0 != null)
                child0.m3(child1, child0, child1, child0);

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

            // child1 receives this node's two values twice over, and its result replaces value1
            // before the grid update and the node0 call read it.
            if(child1 != null)
                value1 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1);
            // This local constant is passed to node0 as its first and fourth doubles.
            double value2 = 135.53187815024327;
            // Uses value0, which this method never reassigns, so with the defaults the cell grows
            // by 302.66.
            Output.points[4][6] += value0;
            // node0's result overwrites value1 again, so when both child1 and node0 exist, only
            // node0's result remains.
            if(node0 != null)
                value1 = node0.m3(value2, value0, value1, value2, flag0, flag1, flag0, flag1);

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

            // flag1 records whether the caller's value4 is below this node's value1; with the
            // default value1 of 836.85, value4 = 500 sets it true.
            flag1 = value4 < value1;
            // node3 is called before the two grid subtractions, so an exception from it skips both
            // subtractions.
            if(node3 != null)
                node3.m3();
            Output.points[4][7] -= value3;

            Output.points[4][8] -= value5;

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

            // The returned node is not kept. A NoClassDefFoundError raised here is turned into
            // CountDownExc(50) by the catch below.
            Thought137.getInstance(flag2, flag3, flag2, flag3);
            // value1 becomes the negation of value0 (-302.66 with the defaults), and child1
            // receives this new value1 in its second and fourth double slots.
            value1 = value0 * -1;
            // All three cells move by value0, which this method never reassigns: with the
            // defaults, [5][0] and [5][2] fall by 302.66 and [5][1] rises by 302.66.
            Output.points[5][0] -= value0;

            if(child1 != null)
                child1.m1(node0, node1, node2, node3, value0, value1, value0, value1);
            // [5][1] and [5][2] are reached only when child1 is null or its call returns normally.
            Output.points[5][1] += value0;
            Output.points[5][2] -= value0;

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

            // This cell is updated before node3 is called, so it changes even when node3 throws,
            // while [5][4] and [5][5] do not.
            Output.points[5][3] += value3;

            if(node3 != null)
                node3.m1();
            // With the defaults, value1 becomes 302.66 + 836.85 = 1139.51, the amount then added
            // to [5][4]; each repeated normal pass grows value1 by value0 again.
            value1 = value0 + value1;
            Output.points[5][4] += value1;

            Output.points[5][5] -= value5;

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

            // Subtracts value1 as it stands on entry, before the reassignment further down.
            Output.points[5][6] -= value1;
            // child0 is replaced by child1's m4 result, so the next call passes this new child0,
            // which may differ from, or be null where, the old one was not.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            if(child1 != null)
                child1.m2(child1, child0, child1, child0, value0, value1, value0, value1);
            // With the defaults, value1 becomes 836.85 - 302.66 = 534.20, and the result is 534.20
            // > 302.66, which is true.
            value1 = value1 - value0;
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

        // Reached only after a surfaced CountDownExc was swallowed; this false is not a computed
        // result.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The child gets the caller's flag3, flag4 and flag5 followed by this node's flag0.
            if(child0 != null)
                child0.m3(flag3, flag4, flag5, flag0);
            // The result compares this constant with value1: with the defaults, 922.80 < 836.85 is
            // false, and it turns true only once value1 exceeds 922.80.
            double value2 = 922.7978254344378;
            boolean flag6 = value2 < value1;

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

            // With flag0 set, child0's m2 result replaces flag0, so the value returned at the end
            // may differ from the one tested here; with child0 null, flag0 stays true.
            if (flag0) {
                if(child0 != null)
                    flag0 = child0.m2(child0, child1, child0, child1);
                // child1 receives -value4 as its fourth double only when flag0 held on entry;
                // otherwise it receives the caller's value5.
                value5 = value4 * -1;
            }
            // child1 gets flag1 and the possibly updated flag0 in alternating slots.
            if(child1 != null)
                child1.m2(value2, value3, value4, value5, flag1, flag0, flag1, flag0);
            // value0 flips sign after the child calls, whatever they returned.
            value0 *= -1;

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
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 is replaced by child0's m4 result, which may be null, so later calls through
            // child1 are then skipped.
            if(child0 != null)
                child1 = child0.m4();
            Output.points[5][7] += value5;
            // The result is value1 > value4 - value3; for example, value4 = 10 and value3 = 4 give
            // 6, and the default value1 of 836.85 makes it true.
            double value6 = value4 - value3;
            boolean flag6 = value1 > value6;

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

            double value2 = value0 + value1;
            // With the default flags (true, false) the result is true; it is false only when both
            // flags are false.
            boolean flag2 = flag1 || flag0;
            // Only node3 of the node arguments is called, receiving the result and flag1 in
            // alternating slots.
            if(node3 != null)
                node3.m4(flag2, flag1, flag2, flag1);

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

            double value6 = value3 + value2;
            // child0 receives this node's value0 and value1 followed by the caller's value2 and
            // value3.
            if(child0 != null)
                value6 = child0.m3(value0, value1, value2, value3);
            // The result is flag1 && flag0, which is false with the default flags.
            boolean flag2 = flag1 && flag0;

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

            // The result is fixed before node1 is called, so node1 cannot change it; with the
            // default flag0 it equals the caller's flag4.
            boolean flag6 = flag4 && flag0;
            // node1 receives value1 and value0 in alternating slots, and its result replaces
            // value0.
            if(node1 != null)
                value0 = node1.m3(value1, value0, value1, value0);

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

            // flag2 is the caller's argument unless child1 exists, in which case child1's m2
            // result replaces it and becomes the return value.
            if(child1 != null)
                flag2 = child1.m2(value3, value5, value3, value5);
            // The returned node is not kept; only the call itself matters here.
            Thought129.getInstance(value2, value3, value4, value5);
            // flag1 becomes value5 > value0; for example, value5 = 400 against the default value0
            // of 302.66 gives true.
            flag1 = value5 > value0;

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

    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // With no child1 the method returns value0 unchanged; otherwise value0 first takes
            // whatever child1.m3() returns, and that value is both stored and returned.
            if(child1 != null)
                value0 = child1.m3();
            int tmp0 = value1 > value0 ? 1 : 0;
            boolean flag2 = false;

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

        // Reached only after a surfaced CountDownExc was swallowed; this 0.0 is not a computed
        // result.
        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // [5][8] and [6][0] both grow by value0 before it can change, while [6][1] gets the
            // value as it stands after child1's call.
            Output.points[5][8] += value0;
            // child1 is replaced first, so the child1.m3() call below runs on the new child, or is
            // skipped if child0's m4 returned null.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1);
            Output.points[6][0] += value0;
            if(child1 != null)
                value0 = child1.m3();
            flag3 = flag2 && flag1;
            Output.points[6][1] += value0;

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

            // child1 receives child1 and child0 alternately, the four caller doubles, and flag1
            // and flag0 alternately.
            if(child1 != null)
                child1.m1(child1, child0, child1, child0, value2, value3, value4, value5, flag1, flag0, flag1, flag0);
            // When flag1 is set, value0 becomes -value4 and the returned value5 becomes value4 -
            // (-value4) = 2 × value4; for example, value4 = 3 returns 6. Otherwise the caller's
            // value5 is returned as given.
            if (flag1) {
                value0 = value4 * -1;
                value5 = value4 - value0;
            }
            // child0's result replaces flag1 after the branch, so it affects later calls, not this
            // call's result.
            if(child0 != null)
                flag1 = child0.m2(child0, child1, child0, child1, value3, value4, value5, value0, flag0, flag1, flag0, flag1);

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

            int tmp0 = flag1 ? 1 : 0;
            // The returned node is not kept.
            Thought140.getInstance(value1, value2, value3, value4);
            // child0 is replaced by child1's m4 result, which may be null.
            if(child1 != null)
                child0 = child1.m4(value3, value5, value3, value5);
            Output.points[6][2] += value5;
            Output.points[6][3] += value3;
            // The result is value1 + value3 and does not depend on child1's result; the defaults
            // with value3 = 10 give 846.85.
            double value6 = value1 + value3;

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

            // With flag1 set, value1 first takes node2.m3() (when node2 exists) and then loses
            // value0, so the addition on the next line restores it. For example, node2 returning
            // 50 gives 50 - 302.66 + 302.66 = 50.
            if (flag1) {
                if(node2 != null)
                    value1 = node2.m3();
                value1 = value1 - value0;
            }
            // Without flag1, value1 grows by value0: the defaults give 1139.51, which is stored
            // and returned.
            value1 = value0 + value1;
            Output.points[6][4] += value0;
            // child1 is replaced by node0's m4 result after the return value is already fixed.
            if(node0 != null)
                child1 = node0.m4(flag1, flag0, flag1, flag0);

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

            // [6][5] takes the caller's value3 before node3 may replace it.
            Output.points[6][5] += value3;
            // node3 receives itself, this node's child0 and child1, and node0, plus value0, value1
            // and the caller's value2 and value3.
            if(node3 != null)
                value3 = node3.m3(node3, child0, child1, node0, value0, value1, value2, value3);
            // The result is value0 + value1 (1139.51 with the defaults) and does not depend on
            // node3's result.
            double value6 = value1 + value0;

            // child1 gets the possibly replaced value3, the caller's value4 and value5, and the
            // result.
            if(child1 != null)
                child1.m4(value3, value4, value5, value6);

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

            int tmp0 = value0 > value1 ? 1 : 0;
            // This cell loses value0 before node0 may change value1.
            Output.points[6][6] -= value0;
            // Returns node0's result when node0 exists, otherwise value1 unchanged. node0 receives
            // value1 and value0 alternately, and flag0 alternating with the caller's flag5.
            if(node0 != null)
                value1 = node0.m3(value1, value0, value1, value0, flag0, flag5, flag0, flag5);
            double value2 = 126.8151341255188;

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

            // [6][7] gets value4 as passed in, before child1 may replace it.
            Output.points[6][7] += value4;
            boolean flag6 = value3 < value2;
            // The return value is the caller's value3 negated, whatever child1 does; for example,
            // value3 = 7 returns -7.
            value3 *= -1;
            if(child1 != null)
                value4 = child1.m3(value4, value5, value0, value1);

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

            // value1 becomes value0 - value1 before anything else (302.66 - 836.85 = -534.20 with
            // the defaults), and child1 receives this new value.
            value1 = value0 - value1;
            // The returned node is not kept; child1 and child0 alternate in the arguments.
            Thought245.getInstance(child1, child0, child1, child0);
            // Returns child0, which is child1's m4 result when child1 exists and the unchanged
            // field otherwise.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);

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

        // Reached only after a surfaced CountDownExc was swallowed; this null is not a child of
        // the node.
        return null;
    }
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is replaced by child1's m4 result, which is also what this method returns.
            if(child1 != null)
                child0 = child1.m4();
            // [6][8] takes value1 before it is overwritten. [7][0] then loses the new value1,
            // which is -value0, so it gains value0 (302.66 with the defaults).
            Output.points[6][8] += value1;
            value1 = value0 * -1;
            Output.points[7][0] -= value1;
            flag2 = value1 > value0;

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

            Output.points[7][1] += value3;
            // child1 receives value4 and value5 alternately plus this node's flags. This method
            // never reassigns child0, so the return value is the field as it was.
            if(child1 != null)
                value4 = child1.m3(value4, value5, value4, value5, flag0, flag1, flag0, flag1);
            value2 = value1 + value4;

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

            // flag1 becomes true only when both the caller's flag4 and flag2 are true, overwriting
            // the field whatever it held before.
            flag1 = flag4 && flag2;

            // child1 receives child1 and child0 in alternating slots.
            if(child1 != null)
                child1.m4(child1, child0, child1, child0);
            // Uses value0, which this method never reassigns.
            Output.points[7][2] -= value0;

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

            // [7][3] loses value1 as it was on entry. value1 then grows by value0 (1139.51 with
            // the defaults), and [7][5] loses that grown value.
            Output.points[7][3] -= value1;
            value1 = value0 + value1;
            // value0 is replaced by child0.m3() only when child0 exists, and [7][4] uses the
            // replaced value.
            if(child0 != null)
                value0 = child0.m3();
            Output.points[7][4] -= value0;
            Output.points[7][5] -= value1;

            STACK_COUNTER++;
            // Returns the caller's node1, not a child of this node, so a caller that stores the
            // result takes on the node it passed second.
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

            // node1 receives value1 and the caller's value2 to value4, with flag1 and flag0
            // alternating; its boolean result is not kept.
            if(node1 != null)
                node1.m2(value1, value2, value3, value4, flag1, flag0, flag1, flag0);
            // The returned node is not kept; child0 fills the fourth node slot after the caller's
            // node1 to node3.
            Thought329.getInstance(node1, node2, node3, child0, value1, value5, value1, value5, flag1, flag0, flag1, flag0);
            int tmp0 = flag0 ? 1 : 0;
            // Both cells move by caller-supplied values, so with value2 = 5 and value5 = 8, [7][6]
            // falls by 5 and [7][7] rises by 8.
            Output.points[7][6] -= value2;
            Output.points[7][7] += value5;

            STACK_COUNTER++;
            // node0 is handed back unchanged.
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

            // flag2 is replaced by child1's m2 result when child1 exists.
            if(child1 != null)
                flag2 = child1.m2(value1, value0, value1, value0);
            Output.points[7][8] -= value1;

            flag3 = !flag2;

            STACK_COUNTER++;
            // Returns child1 as it stands, since this method does not reassign it.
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

            Output.points[8][0] += value5;
            Output.points[8][1] += value2;
            // value6 = value2 + value4 (for example, 1 + 2 = 3) and is passed to node1 as its
            // fourth double.
            double value6 = value2 + value4;
            // node1 receives this node's children alternately, and the caller's flag5 alternating
            // with flag0.
            if(node1 != null)
                node1.m2(child0, child1, child0, child1, value3, value4, value5, value6, flag5, flag0, flag5, flag0);
            // The returned node is not kept; this call gets the caller's flag2 and flag3 as given.
            Thought159.getInstance(node0, node1, node2, node3, value1, value2, value3, value4, flag0, flag1, flag2, flag3);
            // Uses value0, which this method never reassigns.
            Output.points[8][2] += value0;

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
    @Override
    void accept(String color) throws CountDownExc {
        // Switching on a String throws NullPointerException when color is null. Only the exact
        // strings e, own and other are accepted, and anything else throws RuntimeException. accept
        // does not touch STACK_COUNTER itself; the method it picks pays the unit.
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

            // value0 becomes -value1 (-836.85 with the defaults) and flag0 is inverted, both
            // before child1 sees them.
            value0 = value1 * -1;
            flag0 = !flag0;
            // child1's result replaces the just-inverted flag0, so the inversion lasts only when
            // child1 is null.
            if(child1 != null)
                flag0 = child1.m2(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            // flag2 is computed from the possibly replaced flag0 and goes to child0 as its third
            // argument.
            boolean flag2 = flag0 && flag1;
            if(child0 != null)
                child0.m1(flag0, flag1, flag2, flag0);
            int tmp0 = 1;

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

            // value1 becomes -value0, which is -302.66 with the defaults.
            value1 = value0 * -1;
            // child0's m2 is called only under flag0.
            if (flag0) {
                if(child0 != null)
                    child0.m2(child0, child1, child0, child1);
                flag1 = !flag1;
            }
            Output.points[8][3] -= value0;
            // Runs after the branch, so it sets flag1 whatever the toggle did; the defaults give
            // -302.66 < 302.66, which is true.
            flag1 = value1 < value0;
            // child0 is called here even when flag0 was false.
            if(child0 != null)
                child0.m4(child0, child1, child0, child1);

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

            // flag2 is flag0 && flag1, false with the default flags, so the child0.m3 call is
            // skipped unless both flags are true.
            boolean flag2 = flag0 && flag1;
            // value0 drops by value1 before the branch, so child0 receives the reduced value0; the
            // defaults give -534.20.
            value0 = value0 - value1;
            if (flag2) {
                if(child0 != null)
                    child0.m3(value1, value0, value1, value0, flag1, flag2, flag0, flag1);
            }
            flag0 = flag0 || flag2;
            // The cell loses the reduced value0, so with the defaults it gains 534.20.
            Output.points[8][4] -= value0;
            // child1.m4() runs last, after all of this node's own updates.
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
