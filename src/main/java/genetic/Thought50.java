/*
 * Thought50 is one node type in a graph of Thought objects: each instance holds two flags, two
 * doubles and two child references, and every method mixes those with its arguments, calls into
 * children or into other Thought classes' getInstance pools, and adds to or subtracts from cells
 * of the shared Output.points grid. Objects come only from a pool of ten filled by the getInstance
 * overloads. accept picks one of empty, own or other by a color string. Every method first spends
 * a unit of the shared STACK_COUNTER, so the depth of calls through children is bounded by that
 * counter rather than by the shape of the graph. A CountDownExc raised deeper is passed upward
 * after dec() until surfaced() reports true, at which point it is swallowed and the method ends
 * early.
 */
package genetic;

import java.util.ArrayList;

/**
 * The guard before each try takes one unit from STACK_COUNTER and throws StackOverflowExc once
 * the count is zero or below; the caller's catch turns that into a CountDownExc. The unit comes
 * back only on the normal path. The Output.points cells written here run from [7][4] to [1][1].
 */
class Thought50 extends Thought {

    /**
     * At most 10 instances are ever built. Every getInstance overload adds to and reads from this
     * one list, so a change made through one reference is seen by every holder of that instance.
     */
    private static ArrayList<Thought50> instances = new ArrayList<>();
    // Index of the pool entry handed out last; advanced before use.
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * flag1 starts true and flag0 false, so on a fresh instance flag0 || flag1 is true and !flag1
     * is false.
     */
    private boolean flag1 = true;
    /**
     * Defaults for any instance whose constructor does not set the doubles: 669.555… and
     * 570.428….
     */
    private double value0 = 669.5553315375184;
    private double value1 = 570.4284311248741;
    /**
     * Both children start null. Every call through a child is guarded by a null check, so a node
     * with no children does only its own arithmetic and Output writes.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought50() {
        // The guard runs even in a constructor, so building an object costs a unit of depth while
        // it runs and can fail when the counter is low.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Only flag2 and flag3 are stored, into flag0 and flag1; flag4 and flag5 reach no field.
     * Every constructor keeps only the first two of each group of four.
     */
    Thought50(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Arguments are stored in the order given: flag0 takes the first boolean and flag1 the
        // second.
        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought50(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The third and fourth doubles reach no field; only value2 and value3 are kept, in that
        // order.
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought50(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought50(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The references are stored as given. node2 and node3 are dropped, and null stays null,
        // which disables calls through that child.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought50(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought50(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought50(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * While fewer than 10 instances exist, a new one is built, kept and returned. After that the
     * arguments are ignored and the next pooled object comes back with the state it has. Every
     * overload below follows the same rule.
     */
    public static Thought50 getInstance(){
        if (instances.size() >= 10){
            // The counter is shared by all eight overloads and is only moved once the pool is
            // full. With ten objects in place, the first pooled call raises it from 0 to 1 and
            // returns entry 1. Later calls go 2, 3 … 9, then 0, so entry 0 is reached only on the
            // tenth pooled call.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws at the depth guard, add is never reached. The pool stays
            // short and a later call tries to build again.
            Thought50 newInstance = new Thought50();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought50 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought50 newInstance = new Thought50(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought50 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought50 newInstance = new Thought50(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought50 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought50 newInstance = new Thought50(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought50 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought50 newInstance = new Thought50(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought50 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought50 newInstance = new Thought50(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought50 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought50 newInstance = new Thought50(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought50 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought50 newInstance = new Thought50(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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
            int tmp0 = value0 > value1 ? 1 : 0;

            // value1 keeps its earlier value while child1 is null.
            if(child1 != null)
                value1 = child1.m3(flag1, flag0, flag1, flag0);
            // value0 is not written in this method, so the amount added to [7][4] and the amount
            // taken from [7][5] are the same field value.
            Output.points[7][4] += value0;

            Output.points[7][5] -= value0;

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // Counter exhaustion and a NoClassDefFoundError from any nested call both leave here
            // as a CountDownExc carrying 50. The guard above sits outside the try, so a failure
            // there reaches the caller as a plain StackOverflowExc instead.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc from a deeper call is rethrown after dec() while surfaced() is false.
            // Once surfaced() is true it is dropped, and the method returns normally without
            // reaching the rest of the try.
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

            // value1 is read before the child call below, so the grid receives the field's value
            // on entry.
            Output.points[7][6] += value1;
            // The returned object is not kept. flag0 is passed in the last slot, after three of
            // this method's own parameters.
            Thought76.getInstance(child1, child0, child1, child0, flag3, flag4, flag5, flag0);
            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0, flag4, flag5, flag4, flag5);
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

            // value5, the fourth parameter, is the only argument that reaches the grid here.
            Output.points[7][7] += value5;
            if(child0 != null)
                flag1 = child0.m2(value1, value4, value1, value4, flag1, flag0, flag1, flag0);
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
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The result is discarded. The call passes this node's flags followed by the caller's
            // flag2 and flag3.
            if(child0 != null)
                child0.m3(flag0, flag1, flag2, flag3);
            // Thought306 gets the children in swapped order and a mix of the caller's value5 and
            // value2 with this node's doubles.
            Thought306.getInstance(child1, child0, child1, child0, value5, value0, value1, value2);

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

            // The parameter node0 is used here, not a child. value0 is replaced before the grid
            // write, so [7][8] gets the new value, or the old one when node0 is null.
            if(node0 != null)
                value0 = node0.m3(flag1, flag0, flag1, flag0);
            Output.points[7][8] += value0;
            // Thought223 receives value0 after the update above.
            Thought223.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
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
            // When child0 is itself a Thought50, this re-enters the same overload one level down,
            // with node0/node2 and value5/value3 each repeated. The descent ends at a null child
            // or at the depth guard.
            if(child0 != null)
                child0.m1(node0, node2, node0, node2, value5, value3, value5, value3);

            // This runs after the child call, so the child saw the old value0. Example: value2 5.0
            // and value3 2.0 give value0 = 3.0.
            value0 = value2 - value3;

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
            // value1 is added before any nested call.
            Output.points[8][0] += value1;
            // Only the local parameter is reassigned; the caller's reference is unchanged. The
            // next call then goes to whatever node2.m4 returned, or to the original node0 when
            // node2 is null.
            if(node2 != null)
                node0 = node2.m4(flag3, flag1, flag3, flag1);

            if(node0 != null)
                node0.m4(value0, value1, value0, value1, flag1, flag5, flag1, flag5);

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

            if(node1 != null)
                node0 = node1.m4(flag5, flag0, flag1, flag2);
            // value1 is taken away from [8][1] with the field's value on entry, since nothing here
            // writes value1.
            Output.points[8][1] -= value1;

            boolean flag6 = value3 > value5;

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
            // value0 takes child1's result before flag0 is derived. The derived flag does not
            // depend on that result.
            if(child1 != null)
                value0 = child1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // flag0 is stored as the negation of flag1 and also returned. On a fresh instance
            // (flag1 true) the result is false.
            flag0 = !flag1;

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

        // Reached only when a CountDownExc was swallowed in the catch; the caller then gets false
        // and the grid and field writes after the failure point are skipped.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                value0 = child0.m3(flag4, flag3, flag4, flag3);
            // Thought384 receives value0 after child0's result has replaced it.
            Thought384.getInstance(value0, value1, value0, value1, flag4, flag5, flag0, flag1);
            // Example: flag4 false and flag1 true store and return true. Only when both are false
            // does flag0 become false.
            flag0 = flag4 || flag1;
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

        // Reached only after a swallowed CountDownExc; false is returned and flag0 keeps whatever
        // it held before.
        return false;
    }
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Example: value5 4.0 and value3 1.0 set value1 to 3.0. This happens before the child
            // call, so the child is never given the old value.
            value1 = value5 - value3;
            if(child0 != null)
                value2 = child0.m3(flag1, flag0, flag1, flag0);
            // The result is not stored in any field. With the default flag1 of true it is true.
            boolean flag2 = flag0 || flag1;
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
            // The parameter value3 is replaced locally by child0's result. With no child it keeps
            // the caller's argument.
            if(child0 != null)
                value3 = child0.m3(flag1, flag2, flag1, flag2);
            // value0 = value3 - value1, so the comparison below holds exactly when value1 is
            // negative. Example: value3 2.0 and value1 -1.0 give value0 3.0, and 2.0 < 3.0 stores
            // true.
            value0 = value3 - value1;
            // value4 comes straight from the caller and is subtracted from [8][2].
            Output.points[8][2] -= value4;

            flag0 = value3 < value0;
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

            // Only when flag0 is set does flag1 come from child1 and value1 shrink by value0.
            // Example: value1 5.0 and value0 2.0 leave value1 3.0.
            if (flag0) {
                if(child1 != null)
                    flag1 = child1.m2();
                value1 = value1 - value0;
            }
            // child0 is replaced by node0's result, which may be null. That would switch off every
            // later call through child0 until it is set again.
            if(node0 != null)
                child0 = node0.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // Thought311 receives the child0 just assigned above, not the one held on entry.
            Thought311.getInstance(node2, node3, child0, child1, value1, value0, value1, value0);

            STACK_COUNTER++;
            // flag1 may have come from child1.m2() in the branch above; otherwise it is the value
            // held on entry.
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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Once flag1 is false it stays false through this method, and it can only become true
            // again through another method that assigns it.
            flag1 = flag1 && flag0;
            Output.points[8][3] += value0;
            // node3 receives the updated flag1 alongside flag0, each repeated twice.
            if(node3 != null)
                node3.m1(flag1, flag0, flag1, flag0);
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

            Output.points[8][4] += value1;

            // A local holding the negation of value0. Example: value0 2.0 gives -2.0, passed first
            // and last below.
            double value2 = value0 * -1;
            // This selects child0's four-double overload.
            if(child0 != null)
                child0.m1(value2, value0, value1, value2);

            // child1 is replaced by child0's four-double m4 result. A null from there disables
            // calls through child1 later on.
            if(child0 != null)
                child1 = child0.m4(value0, value1, value2, value0);

            // The result combines the caller's flag5 with this node's flag1 and is not stored.
            boolean flag6 = flag5 && flag1;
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
            // The parameter flag5 is overwritten and then returned. With node0 null, the caller's
            // own flag5 comes back unchanged.
            if(node0 != null)
                flag5 = node0.m2(value2, value3, value2, value3, flag5, flag3, flag5, flag3);
            // Example: value5 7.0 and value4 2.0 set value0 to 5.0. The new value does not take
            // part in the return value.
            value0 = value5 - value4;
            STACK_COUNTER++;
            return flag5;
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

            // value0 is added before and after the child call. This method does not write value0,
            // so the two cells get the same field value unless child1 is this same object.
            Output.points[8][5] += value0;
            if(child1 != null)
                value1 = child1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Thought182.getInstance(child0, child1, child0, child1, value0, value1, value0, value1);
            Output.points[8][6] += value0;

            STACK_COUNTER++;
            // The return value is value1, which came from child1 when there is one and is
            // otherwise the value held on entry.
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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 is replaced by child0's result before Thought105 is fetched.
            if(child0 != null)
                child1 = child0.m4(value0, value1, value0, value1, flag4, flag5, flag0, flag1);
            Thought105.getInstance(value1, value0, value1, value0);
            // The difference is stored and returned. With the default doubles, 570.428… - 669.555…
            // gives about -99.127.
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
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                flag1 = child1.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            // The sign flips on every call, so two calls in a row restore the original value0.
            value0 *= -1;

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

            // value2 is subtracted from both [8][7] and [0][0], with value0 added to [8][8]
            // between them.
            Output.points[8][7] -= value2;
            if(child1 != null)
                child1.m1(child1, child0, child1, child0, flag1, flag2, flag3, flag4);
            Output.points[8][8] += value0;

            Output.points[0][0] -= value2;
            // The return value depends only on arguments. Example: value4 6.0 and value2 2.5 give
            // 3.5.
            double value6 = value4 - value2;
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
            // The field's value on entry is subtracted here, before value0 is rebuilt below.
            Output.points[0][1] -= value0;
            // flag0 is set before the child call, so the children read the updated flag through
            // child0.
            flag0 = !flag1;
            if(child0 != null)
                value1 = child0.m3(child1, node2, child1, node2);
            // Example: value1 1.5 from the child and value0 2.0 give 3.5, which is stored and
            // returned.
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
            Output.points[0][2] += value1;
            flag1 = !flag0;

            // This comparison of the caller's value2 with this node's value1 decides flag1, and
            // node2 then receives it.
            flag1 = value2 < value1;
            if(node2 != null)
                node0 = node2.m4(flag0, flag1, flag0, flag1);
            // value1 is replaced by the difference and returned. Example: value3 4.0 and value1
            // 1.0 give 3.0.
            value1 = value3 - value1;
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

            Output.points[0][3] += value0;
            // node0 is a parameter, called through its four-double overload with value1 and value0
            // alternated.
            if(node0 != null)
                value1 = node0.m3(value1, value0, value1, value0);
            // [0][4] gets value1 after any update from node0, while [0][3] above got value0 as
            // held on entry.
            Output.points[0][4] += value1;
            boolean flag6 = flag2 && flag4;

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

            // node0 receives child0 and itself alternately as the four node arguments, with value3
            // and value2 swapped.
            if(node0 != null)
                node0.m1(child0, node0, child0, node0, value3, value2, value3, value2);
            Output.points[0][5] += value3;
            // value1 is read after node0's call, so it reflects this node's state at that point.
            // Example: value5 3.0 and value1 1.0 return 2.0.
            double value6 = value5 - value1;
            Thought294.getInstance(node1, child0, node1, child0, value1, value2, value1, value2);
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
            // Inside this branch value1 ends negative, since the larger value1 is subtracted from
            // value0. Example: value0 1.0 and value1 3.0 leave value1 -2.0.
            if (value1 > value0) {
                if(child1 != null)
                    child0 = child1.m4(flag1, flag0, flag1, flag0);
                value1 = value0 - value1;
            }
            // When both assignments run, this second result from child1 is what child0 keeps and
            // what the method returns.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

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

        // Reached only after a swallowed CountDownExc; the caller then receives null instead of a
        // child.
        return null;
    }
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1 is replaced first, so the call below through child0 passes the new child1.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag2, flag0, flag2, flag0);
            // Example: value0 5.0 and value1 2.0 leave value0 3.0, which child0 receives in the
            // next call.
            value0 = value0 - value1;
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag2, flag3);

            STACK_COUNTER++;
            // The returned node is the child1 just assigned, or the one held on entry when child0
            // is null.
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

            Output.points[0][6] += value5;
            // value4 is a local copy of the argument, replaced by child0's no-argument m3 result
            // when child0 exists.
            if(child0 != null)
                value4 = child0.m3();
            // With no child0 this compares two of the caller's arguments.
            flag1 = value3 < value4;
            STACK_COUNTER++;
            // Returns child0 as found, since this method writes no child field.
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

            // child1 receives the caller's four doubles unchanged, with flag1 and flag2
            // alternated.
            if(child1 != null)
                child1.m1(value2, value3, value4, value5, flag1, flag2, flag1, flag2);
            if(child0 != null)
                child0.m3(flag2, flag4, flag2, flag4);

            boolean flag6 = value0 < value5;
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

            // value1 is recorded before node1 may replace it just below.
            Output.points[0][7] += value1;
            if(node1 != null)
                value1 = node1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            Thought349.getInstance(node1, child0, node1, child0);

            STACK_COUNTER++;
            // The result is the caller's third argument, unrelated to this node's children.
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

            // When child1 exists, its result replaces the local node0 that is returned; otherwise
            // the caller's node0 comes back.
            if(child1 != null)
                node0 = child1.m4(flag1, flag0, flag1, flag0);
            if(node2 != null)
                node2.m1(node2, node3, child0, child1, flag1, flag0, flag1, flag0);
            // flag0 is set after both nested calls, so neither of them sees the new value.
            flag0 = value5 < value2;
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

            // node1 is called twice. The first result feeds Thought288, and the second call
            // replaces it as the value kept in value1.
            if(node1 != null)
                value1 = node1.m3(node1, child1, node1, child1, flag0, flag1, flag2, flag3);

            Thought288.getInstance(value0, value1, value0, value1);
            if(node1 != null)
                value1 = node1.m3(value0, value1, value0, value1);
            STACK_COUNTER++;
            // The returned node is the caller's second argument.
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

            if(node3 != null)
                value3 = node3.m3(node1, node2, node3, child0);
            // Example: value5 9.0 and value2 4.0 set value1 to 5.0. The method then returns child1
            // regardless of that value.
            value1 = value5 - value2;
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
        // A null color makes the String switch throw NullPointerException before any case runs.
        // Matching is exact, so any other spelling or case falls to default.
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

            // value0 is replaced by child1's result before flag0 is computed by a second call on
            // the same child.
            if(child1 != null)
                value0 = child1.m3(value0, value1, value0, value1);

            if(child1 != null)
                flag0 = child1.m2(flag1, flag0, flag1, flag0);
            // The grid gets value0 after the update above, or the value held on entry when child1
            // is null.
            Output.points[0][8] += value0;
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

            // value1 is added before child1 is called, so the grid gets this node's value on
            // entry.
            Output.points[1][0] += value1;
            // child0 is replaced by child1's four-double result and may become null.
            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value1);
            boolean flag2 = flag0 || flag1;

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

            Output.points[1][1] += value0;
            // flag1 is set before the call, so child1 receives the new value. With the default
            // doubles, 570.428… > 669.555… is false.
            flag1 = value1 > value0;

            if(child1 != null)
                child0 = child1.m4(flag1, flag0, flag1, flag0);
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
