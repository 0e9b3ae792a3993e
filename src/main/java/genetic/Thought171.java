/*
 * Holds one node of a call graph: two flags, two numbers and two child references, plus many
 * overloaded operations that read and change them, add or subtract amounts in cells of the static
 * Output.points grid, and call on into the children, node arguments and other Thought classes.
 * Every constructor and method decrements STACK_COUNTER on entry and throws StackOverflowExc at
 * zero or below, so recursion ends even when nodes link back to themselves. Inside a method, a
 * StackOverflowExc or NoClassDefFoundError from below becomes CountDownExc(50); a CountDownExc
 * that is not surfaced() goes through dec() and is rethrown, while a surfaced one ends the method
 * with a default result. Objects come from a static pool of ten through getInstance, and accept
 * routes a color string to one of three entry methods.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each method checks STACK_COUNTER before its try, so a guard trip is handled by the caller. The
 * unit taken on entry comes back only when the body completes normally; a method that swallows
 * a surfaced CountDownExc leaves the count one lower.
 */
class Thought171 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload.
     */
    private static ArrayList<Thought171> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last; advanced before use once the pool is full.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * value0 and value1 are the numbers most methods read, negate, sum and add into Output.points;
     * with these defaults value0 + value1 is about 1163.5014562556 and value1 - value0 about
     * -793.2311222103.
     */
    private double value0 = 978.3662892329777;
    private double value1 = 185.13516702265457;
    /**
     * Both children stay null unless a Thought-taking constructor or a method assigns them, and
     * every call through them is null-checked, so a node with no children only changes its own
     * fields and Output.points.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought171() {
        // Constructors have no try, so a StackOverflowExc thrown here leaves through new and
        // through getInstance, and no field has been set yet.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Gives the unit back only when construction finished, so a completed constructor leaves
        // STACK_COUNTER where it found it.
        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four arguments are kept; the rest reach no field.
     */
    Thought171(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought171(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought171(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought171(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought171(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought171(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Child references are stored as given, null included; a null child makes every method skip
     * the calls that would go through it.
     */
    Thought171(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought171 getInstance(){
        // The pool only grows in the else branch, one object per call, so its size stops at 10;
        // instanceCounter stays 0 while it fills.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor's guard throws, add is never reached, so the pool holds only
            // objects that were fully built.
            Thought171 newInstance = new Thought171();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought171 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // The pool is shared by all overloads, so arguments matter only while it fills; after
            // seven calls of other overloads, for example, just three more calls still build
            // objects with these flags.
            Thought171 newInstance = new Thought171(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought171 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Once the pool is full these values are dropped, and the returned object keeps
            // whatever numbers it was built with.
            Thought171 newInstance = new Thought171(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought171 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Same rule: the flags and values reach a new object only while fewer than 10 exist.
            Thought171 newInstance = new Thought171(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought171 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Nodes passed here become the new object's children; a pooled hand-out ignores them,
            // so a caller cannot count on the returned object holding the nodes it passed.
            Thought171 newInstance = new Thought171(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought171 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Builds with children and numbers while the pool has room; otherwise returns the next
            // pooled object unchanged.
            Thought171 newInstance = new Thought171(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought171 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Builds with children and flags while the pool has room; otherwise the arguments are
            // ignored.
            Thought171 newInstance = new Thought171(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought171 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // The fullest overload still obeys the pool limit, so even all twelve arguments are
            // ignored once 10 objects exist.
            Thought171 newInstance = new Thought171(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    //methods
    void m1()
            throws CountDownExc {
        // Same guard as the constructors; the StackOverflowExc it throws is not caught in this
        // method but in the caller's catch, where it becomes CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The returned Thought237 is not kept; the call is made only for what it does inside
            // that class.
            Thought237.getInstance(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            // Subtracts the current value1 from a static cell, so with default fields each call
            // lowers points[7][8] by about 185.135, and the effect builds up across calls and
            // instances.
            Output.points[7][8] -= value1;
            if(child0 != null)
                child0.m1(value1, value0, value0, value0);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // Whatever went wrong beneath this point, the caller only ever sees a CountDownExc,
            // built with 50.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // Field writes made before the failure are not undone in either branch; a surfaced
            // exception is swallowed and the method just ends.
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
            double value2 = 618.6585965544089;
            // child1 is replaced by child0.m4's result before the next line, so the m3 call below
            // already receives the new child1; a null result leaves this node without child1.
            if(child0 != null)
                child1 = child0.m4(value1, value0, value2, value1);
            if(child0 != null)
                child0.m3(child1, child0, child1, child0, flag5, flag1, flag4, flag3);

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
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag0, flag0);
            // Flips value0's sign on every call, so two calls restore it: 978.366... becomes
            // -978.366... and then 978.366... again.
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
            // Adds value0 before the sign flip below, so two back-to-back calls add +v and then -v
            // and leave points[8][0] where it began, as long as nothing else changes value0 in
            // between.
            Output.points[8][0] += value0;
            if(child1 != null)
                child1.m4(flag2, flag1, flag2, flag1);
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
    void m1(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Uses value0 before node2.m3() may replace it, so the grid gets the old number.
            Output.points[8][1] += value0;
            if(node2 != null)
                value0 = node2.m3();
            boolean flag2 = false;
            if(node2 != null)
                node2.m2(child1, node0, node1, node2, value1, value0, value0, value0);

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
            // The toggle is made before the call, and it stays toggled even when the call below
            // fails.
            flag0 = !flag0;
            if(node2 != null)
                value0 = node2.m3(node1, node2, node3, child0, value3, value4, value3, value4);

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
            // Adds value0 before either child call, so the grid gets the number as it stood on
            // entry.
            Output.points[8][2] += value0;

            if(child1 != null)
                child1.m3(value1, value0, value1, value1);
            boolean flag6 = value0 < value1;
            if(child1 != null)
                value1 = child1.m3(flag0, flag1, flag0, flag1);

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
            int tmp0 = flag2 || flag4 ? 1 : 0;
            if(child1 != null)
                node2 = child1.m4(value1, value4, value1, value4);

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
            // flag2 is true only when both fields are true; it goes to child0 as the third flag.
            boolean flag2 = flag1 && flag0;

            if(child0 != null)
                child0.m1(child0, child1, child0, child1, value1, value0, value0, value0, flag0, flag1, flag2, flag0);
            // Applied after the child call, so any changes child0 made to this node count; with
            // default fields it lowers points[8][3] by about 1163.5015.
            Output.points[8][3] -= value1 + value0;

            STACK_COUNTER++;
            // Returns the field flag0, not the combined flag2 built above.
            return flag0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A swallowed surfaced exception ends up at return false below, so false here can mean
            // either a real answer or a stopped run.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // Reached only after a surfaced CountDownExc was swallowed; every normal path returns
        // inside the try.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child1 != null)
                value1 = child1.m3(value0, value1, value1, value0, flag2, flag1, flag3, flag0);
            Output.points[8][4] += value1;
            double value2 = 916.7567359361345;
            Output.points[8][5] -= value1;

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
            // Uses the first argument directly; with (5, 0, 0, 3) the cell drops by 5.
            Output.points[8][6] -= value2;
            if(child1 != null)
                child1.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            // Continuing the example, value0 grows by 5.
            value0 = value0 + value2;
            // Returns whether the first argument beats the fourth, so (5, 0, 0, 3) gives true and
            // (3, 0, 0, 5) false.
            boolean flag2 = value2 > value5;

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
            Output.points[8][7] += value3;
            if(child1 != null)
                child1.m4(child1, child0, child1, child0, value0, value4, value2, value5);
            // Discards value0's old value: arguments with value4 = 2 and value5 = 3 leave value0
            // at 5 no matter what it was.
            value0 = value5 + value4;

            STACK_COUNTER++;
            // Returns flag0, which nothing in this overload changes unless the child call reaches
            // back into this node.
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
            if(child0 != null)
                flag1 = child0.m2(node1, node2, node3, child0);
            flag1 = !flag0;
            value1 *= -1;
            // Compares after the sign flip: with default fields value1 becomes about -185.135,
            // which is below 978.366, so the result is true.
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

        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Sets value1 from the first and fourth arguments before node3.m2 reads it; e.g. 1 and
            // 2 make value1 3.
            value1 = value5 + value2;
            if(node3 != null)
                flag0 = node3.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Output.points[8][8] -= value3;
            // The result depends only on the arguments, e.g. value3 = 1 and value4 = 2 give true.
            boolean flag2 = value3 < value4;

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
            // Compares the numbers as they were on entry, before value0 is replaced by the calls
            // below.
            flag0 = value1 > value0;
            if(child1 != null)
                value0 = child1.m3(value1, value0, value0, value1, flag2, flag3, flag2, flag3);
            if(node3 != null)
                value0 = node3.m3(child0, child1, node0, node1, value1, value0, value1, value0, flag1, flag2, flag1, flag2);

            STACK_COUNTER++;
            // Returns flag1 unchanged by this overload.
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
            double value6 = 509.6609135639207;

            // Both grid updates use arguments only, so they are the same whatever the node's
            // state.
            Output.points[0][0] += value2;
            if(node1 != null)
                flag3 = node1.m2(value6, value4, value5, value2, flag1, flag3, flag0, flag2);
            Output.points[0][1] += value4;
            // Compares the field value1 with the first argument, e.g. default value1 of about
            // 185.135 against 100 gives true.
            boolean flag6 = value1 > value2;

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
            Output.points[0][2] -= value1;
            // child1's answer replaces value0 before any of the steps below read it.
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child0);
            // With no children and default fields: flag0 becomes false, value2 is about 793.2311,
            // points[0][3] drops by that much, and the result is about 1163.5015.
            flag0 = value0 < value1;
            double value2 = value0 - value1;
            if(child1 != null)
                child1.m1(value0, value2, value0, value2);
            Output.points[0][3] -= value2;
            double value3 = value1 + value0;

            // The sum is taken from fields after child1.m1 may have changed this node, so it can
            // differ from the sum at entry.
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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (flag3) {
                // Negates value1 in place, so the field stays flipped after return; flag3 true
                // with default fields gives 978.366 - (-185.135), about 1163.5015.
                value1 *= -1;
            }
            if(child0 != null)
                child1 = child0.m4(flag2, flag5, flag2, flag5);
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
            if(child1 != null)
                child1.m1(value4, value0, value3, value5);
            Output.points[0][4] -= value1;
            Output.points[0][5] += value2;
            boolean flag2 = flag1 && flag0;
            // Returns the third plus the second argument, so (0, 1, 2, 0) gives 3; the fields do
            // not enter the result.
            double value6 = value4 + value3;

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
            // Subtracts value4 as passed, before the branch may replace it.
            Output.points[0][6] -= value4;
            // flag2 picks the path: true asks child0 for a new value4, false only sets flag0 from
            // value5 against value1.
            if (flag2) {
                if(child0 != null)
                    value4 = child0.m3(value3, value1, value5, value0, flag4, flag0, flag2, flag1);
            } else {
                flag0 = value5 < value1;
            }
            Output.points[0][7] += value2;
            if(child1 != null)
                child1.m1(value5, value3, value5, value3);

            STACK_COUNTER++;
            // Returns value4: the caller's own value when flag2 is false or child0 is null,
            // otherwise child0's answer.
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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node1 != null)
                node1.m1(child1, node0, node1, node2, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // Computed after node1.m1, so it reflects any change that call made to this node.
            flag0 = value0 < value1;

            Output.points[0][8] -= value0;
            // value0 grows by value1 each time: with default fields one call gives about 1163.5015
            // and a second about 1348.6366.
            value0 = value1 + value0;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Subtracts value2 - value5, so the cell rises when value5 is larger, e.g. 2 and 5
            // raise it by 3.
            Output.points[1][0] -= value2 - value5;
            if(node1 != null)
                node0 = node1.m4(child1, node0, node1, node2, value1, value2, value3, value4, flag0, flag1, flag1, flag1);
            double value6 = value5 + value1;
            Output.points[1][1] -= value3 - value5;
            // Returns value1 + value5, e.g. about 195.135 when value5 is 10 and value1 has its
            // default.
            double value7 = value1 + value5;

            STACK_COUNTER++;
            return value7;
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
            // Compared before the sign flip below: with default fields flag1 becomes true because
            // 978.366 exceeds 185.135.
            flag1 = value0 > value1;
            if(child0 != null)
                child0.m1(value0, value1, value1, value0);
            // The result is the negated field, about -978.366 with default fields, and the field
            // keeps that sign.
            value0 *= -1;
            double value2 = value1 + value0;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[1][2] += value1;
            // value0 is set from arguments before node0.m3 runs: value4 = 10 and value2 = 4 give
            // 6.
            value0 = value4 - value2;
            if(node0 != null)
                value4 = node0.m3(value0, value5, value3, value4);

            // Continuing the example, points[1][3] drops by 6 and the method returns 6, unless
            // node0's call changed this node.
            Output.points[1][3] -= value0;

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

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value1, value0, value1, value0);
            int tmp0 = value1 < value0 ? 1 : 0;
            // value1 - value0 with default fields gives about -793.2311, which replaces value0.
            value0 = value1 - value0;

            STACK_COUNTER++;
            // Returns child0, not the child1 just assigned.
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
            if(child1 != null)
                flag3 = child1.m2(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // The returned Thought193 is not kept; the call matters only for what it does inside
            // that class.
            Thought193.getInstance(child0, child1, child0, child1, flag5, flag1, flag5, flag1);
            double value2 = 57.31350261476424;
            // Uses value0 as it stands after child1.m2, which may have reached back into this
            // node.
            Output.points[1][4] += value0;

            STACK_COUNTER++;
            // Returns child1, which nothing in this overload reassigns.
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
            Output.points[1][5] += value1;
            // Compares the third argument with value0 but the answer is not used later.
            boolean flag2 = value4 > value0;
            if(child1 != null)
                child1.m1();

            STACK_COUNTER++;
            // Returns child0; the numeric arguments change nothing here.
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
            // Subtracts the fourth argument plus value0, e.g. 10 with default value0 lowers the
            // cell by about 988.366.
            Output.points[1][6] -= value5 + value0;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag3, flag0, flag3);
            Output.points[1][7] -= value4;
            int tmp0 = flag3 || flag1 ? 1 : 0;

            STACK_COUNTER++;
            // Returns child1; callers that store the result get this node's second child.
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
            double value2 = 419.19091863731535;
            // With default value0, value3 is about 1397.5572; it is passed to node3 together with
            // the unchanged value0.
            double value3 = value0 + value2;
            if(node3 != null)
                node3.m1(child1, node0, node1, node2, value3, value0, value3, value0);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag1 is set from arguments only, e.g. value4 = 3 and value3 = 2 make it true, and
            // node2 then sees the new flag1.
            flag1 = value4 > value3;
            if(node2 != null)
                node2.m2(node0, node1, node2, node3, flag0, flag1, flag0, flag1);

            STACK_COUNTER++;
            // Returns node3 as passed, regardless of what node2.m2 did.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Adds value0 - value1, about 793.2311 with default fields, before flag0 flips.
            Output.points[1][8] += value0 - value1;
            // flag0 flips on every call, so two calls restore it.
            flag0 = !flag0;
            if(child1 != null)
                child1.m1(flag3, flag4, flag3, flag4);

            STACK_COUNTER++;
            // Returns the caller's node2, not a child of this node.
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
            // The returned Thought265 is not kept; its arguments mix the caller's nodes with this
            // node's children.
            Thought265.getInstance(node3, child0, child1, node0, value1, value3, value1, value3);
            if(node0 != null)
                value4 = node0.m3(child1, node0, node1, node2, value0, value3, value0, value3, flag1, flag5, flag1, flag5);

            STACK_COUNTER++;
            // Returns the caller's node3 untouched.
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

    @Override
    void accept(String color) throws CountDownExc {
        // Only the exact strings "e", "own" and "other" match; a null color makes the String
        // switch throw NullPointerException before any case runs.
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
                // Any other string is rejected as an unchecked exception, which does not pass
                // through the CountDownExc handling of the methods.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag2 = flag1 && flag0;
            // value2 is taken before child0 may replace value0, so the child receives the old
            // difference.
            double value2 = value0 - value1;
            // The returned Thought30 is not kept; it is requested for what it does inside that
            // class.
            Thought30.getInstance();
            if(child0 != null)
                value0 = child0.m3(value2, value0, value2, value0);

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
            // value0 becomes the sum first, about 1163.5015 with default fields, and that new
            // value goes into points[2][0].
            value0 = value1 + value0;
            Output.points[2][0] += value0;
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, flag1, flag0, flag1, flag1);
            // Only when flag1 is true are the flags recomputed here; flag1 then becomes whether
            // value1 exceeds the new sum, which is false with default fields.
            if (flag1) {
                flag0 = flag0 && flag1;
                flag1 = value1 > value0;
            }
            if(child1 != null)
                child1.m1(child1, child0, child1, child0, value0, value1, value1, value1);
            // Keeps flag1 true only if both flags are true at this point.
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
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The returned Thought295 is not kept; it receives the flags as they are before the
            // toggle below.
            Thought295.getInstance(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            // Toggled before child1.m1, so child1 gets the new flag0 while Thought295 above got
            // the old one.
            flag0 = !flag0;

            if(child1 != null)
                child1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Output.points[2][1] += value1;
            // A second call into child1, this time the no-argument m1, after points[2][1] was
            // updated with value1.
            if(child1 != null)
                child1.m1();
            double value2 = value0 + value1;
            // The Thought67 request uses the toggled flag0 three times and is not kept.
            Thought67.getInstance(child0, child1, child0, child1, flag1, flag0, flag0, flag0);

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
