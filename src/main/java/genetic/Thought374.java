/*
 * Defines pooled Thought objects that each hold two flags, two doubles and two child references.
 * Their overloaded m1–m4 methods and the accept dispatch read and rewrite those fields, call into
 * the children, add to or subtract from cells of the shared Output.points grid, and call
 * getInstance on other Thought classes while dropping the results. Every constructor and method
 * charges the shared STACK_COUNTER on entry, so a long chain of child calls eventually trips the
 * guard. A trip turns into a CountDownExc in the nearest enclosing frame, and each frame above
 * either rethrows it after dec() or swallows it once surfaced() is true. The getInstance overloads
 * fill a ten-slot pool first and then cycle through it, so a reused object keeps the field values
 * it was built with.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances come from a pool of at most ten. Each constructor and method takes a unit of
 * STACK_COUNTER on entry, refuses to run once it reaches zero, and hands the unit back only on a
 * normal completion. A guard trip below any call is passed up as a CountDownExc that loses one
 * step per frame until it surfaces.
 */
class Thought374 extends Thought {

    /**
     * Pool of at most 10 instances, shared by every getInstance overload. Once it is full, the
     * arguments are ignored and a pooled object comes back with whatever state it already has.
     */
    private static ArrayList<Thought374> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last. It is advanced before use, so the first reuse
     * returns entry 1.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Defaults of value0 and value1 stay in place whenever an object is built by a constructor
     * that takes no doubles: the no-argument, boolean-only, node-only and node-plus-boolean ones.
     */
    private double value0 = 113.54183233714703;
    private double value1 = 857.7357465969186;
    /**
     * Children start null, and every call through them is guarded by a null check, so a node
     * without children skips those calls; nothing here stops a child from being this same object,
     * which makes re-entry possible.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought374() {
        // Each constructor takes one unit first; if the counter is then at or below zero,
        // StackOverflowExc leaves it one lower and no object reaches getInstance.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Reached only when the check passes, giving the unit back so a successful construction
        // leaves the counter where it was.
        STACK_COUNTER++;
    }

    // Only the first two of each group of four arguments reach a field; the rest are unused.
    Thought374(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought374(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // value0 and value1 take the first two doubles; flags stay false and children null.
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought374(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought374(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Stores the references as given, with no null check; a null child is allowed and simply
        // skipped by later calls.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought374(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought374(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought374(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    // A constructor that trips the guard throws before the add, so no failed instance is pooled.
    public static Thought374 getInstance(){
        // The size counts objects added by every overload, so after ten successful creations in
        // total, no overload constructs anything again.
        if (instances.size() >= 10){
            // instanceCounter is shared and never reset: the 11th call across all overloads
            // returns index 1, the 19th index 9 and the 20th index 0, then the cycle repeats.
            instanceCounter++;
            instanceCounter %= 10;
            // No constructor runs on this path, so STACK_COUNTER is untouched and every argument
            // passed in is dropped.
            return instances.get(instanceCounter);
        }
        else {
            Thought374 newInstance = new Thought374();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought374 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Unlike the reuse branch, this path runs a constructor and so can throw
            // StackOverflowExc straight to the caller of getInstance.
            Thought374 newInstance = new Thought374(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought374 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought374 newInstance = new Thought374(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought374 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought374 newInstance = new Thought374(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought374 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // On the creating path node0 and node1 become the new object's children; on the reuse
            // path the pooled object keeps its own children, which may differ from them.
            Thought374 newInstance = new Thought374(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought374 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought374 newInstance = new Thought374(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought374 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought374 newInstance = new Thought374(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought374 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought374 newInstance = new Thought374(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    //methods
    void m1()
            throws CountDownExc {
        // The guard check sits before the try, so a trip at this method's own entry is not
        // converted here; it leaves as StackOverflowExc and the caller's catch handles it.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value2 = value1 * -1;
            // The returned object is discarded; if the call throws StackOverflowExc or
            // NoClassDefFoundError, the catch below replaces it with a new CountDownExc(50).
            Thought227.getInstance(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            // When child0 is set, child1 is replaced by whatever child0.m4 returns, possibly null,
            // which makes later calls guarded on child1 skip.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            // The unit goes back only if every step above completed; any exception skips this line
            // and leaves the counter one lower for this frame.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // Both a guard trip and a NoClassDefFoundError from any nested call start a fresh
            // CountDownExc with 50, and the original error is not kept.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // An unsurfaced CountDownExc is counted down with dec() and rethrown; once surfaced()
            // is true it is swallowed, the method returns normally with its work part done, and
            // the unit is not handed back.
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

            // Receives flag2, flag5, flag3 and flag0 in that order, mixing the arguments with the
            // current flag0; the result is dropped.
            Thought166.getInstance(value1, value0, value1, value0, flag2, flag5, flag3, flag0);
            // child1.m3 sees flag1 before it is rewritten below.
            if(child1 != null)
                child1.m3(flag0, flag1, flag5, flag2);

            // flag1 depends only on the arguments, not on its old value: flag4 false and flag2
            // true give true.
            flag1 = flag4 || flag2;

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

            // flag2 is fixed from the arguments before any nested call and is then passed twice to
            // child0.m3; value5 = 3 and value2 = 1 make it true.
            boolean flag2 = value5 > value2;
            if(child0 != null)
                child0.m2();
            // Subtracts the argument value2 rather than a field, so the change to this cell
            // depends only on the caller.
            Output.points[6][1] -= value2;
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, flag1, flag2, flag1, flag2);
            // value1 is overwritten from arguments after both child calls, so those calls see the
            // old value1; value3 = 5 and value4 = 2 give 3.
            value1 = value3 - value4;
            Thought237.getInstance(child1, child0, child1, child0);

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

            // value6 keeps this starting value only when child1 is null; otherwise child1.m3's
            // result replaces it and is passed on as the third double of the second call.
            double value6 = 399.97988863000614;
            if(child1 != null)
                value6 = child1.m3(child1, child0, child1, child0, flag5, flag3, flag1, flag0);
            // flag0 is rewritten between the two child1 calls; the second call reads value0 as its
            // fourth double before value0 is overwritten with that call's result.
            flag0 = flag5 || flag1;
            if(child1 != null)
                value0 = child1.m3(value5, value4, value6, value0, flag1, flag3, flag1, flag3);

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

            // node3.m4 receives this object's children and fields rather than the other nodes, and
            // its result replaces child1 even when it is null.
            if(node3 != null)
                child1 = node3.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // value1 is negated after node3.m4 and before node2.m2, so the two calls see opposite
            // signs; a value1 of 4 becomes -4.
            value1 *= -1;

            // flag0 is overwritten only when node2 is non-null; otherwise it keeps its value.
            if(node2 != null)
                flag0 = node2.m2(value1, value0, value1, value0);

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

            // Both flags are taken from arguments and fields before node0.m4 runs; value2 = 5,
            // value0 = 3 and value4 = 8 make flag2 and flag3 both true.
            boolean flag2 = value2 > value0;
            boolean flag3 = value2 < value4;
            // node0.m4's returned node is ignored, so no field of this object changes here except
            // through a re-entrant call.
            if(node0 != null)
                node0.m4(value4, value1, value4, value1, flag2, flag0, flag3, flag1);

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

            // node0.m2 gets the current doubles and flag0 before flag0 is rewritten below.
            if(node0 != null)
                node0.m2(value0, value1, value0, value1, flag5, flag0, flag5, flag0);

            flag0 = value0 < value1;
            // Adds value1 after node0.m2 has run, so a nested change to value1 on this same object
            // shows up in the grid.
            Output.points[6][2] += value1;

            // The final flag0 depends only on flag5 and flag2: both false give false, either true
            // gives true.
            flag0 = flag5 || flag2;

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

            // flag1 is set on every normal call, before the flag3 branch; value4 = 7 and value3 =
            // 2 make it true.
            flag1 = value4 > value3;
            // With flag3 false the branch is skipped and value0 keeps its value.
            if (flag3) {
                if(node1 != null)
                    value5 = node1.m3(value4, value2, value4, value2);
                // value5 is the argument unless node1 is non-null, in which case node1.m3's result
                // replaces it; with node1 null, value3 = 10 and value5 = 4 give value0 = 6.
                value0 = value3 - value5;
            }
            boolean flag6 = flag4 || flag2;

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

            // value1 is replaced by child0.m3's result before the comparison, so the returned flag
            // reflects the child rather than the value1 held on entry.
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0);

            // value0 is read after the child call, so a re-entrant change to value0 affects the
            // subtraction.
            Output.points[6][3] -= value0;
            flag1 = flag0 || flag1;

            boolean flag2 = value1 > value0;
            boolean flag3 = value0 > value1;

            STACK_COUNTER++;
            // Returns value0 > value1 using the updated value1; value0 = 5 and value1 = 7 give
            // false, and equal values also give false.
            return flag3;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // Reached only when a surfaced CountDownExc is swallowed; the caller then sees false, the
        // same as a real false result.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0.m4's result is dropped, so this call does not reassign a child.
            if(child0 != null)
                child0.m4(child1, child0, child1, child0);
            Output.points[6][4] += value1;
            // value0 takes child0.m3's result only when child0 is non-null, and either way is then
            // reduced by value1.
            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, flag1, flag4, flag0, flag2);
            value0 = value0 - value1;
            // With child0 null, value0 = 10 and value1 = 4, value0 becomes 6 and the method
            // returns 6 > 4, true.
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

        // Default when a surfaced CountDownExc ends the call; fields already rewritten above keep
        // their new values.
        return false;
    }
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The result is fixed from the incoming value3 before value3 is overwritten by
            // child0.m3, so that later assignment does not change what is returned.
            boolean flag2 = value3 > value4;
            if(child0 != null)
                value3 = child0.m3(child0, child1, child0, child1);
            // value5 comes straight from the caller, so this cell moves by an argument, not by a
            // field.
            Output.points[6][5] -= value5;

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

            double value6 = value1 * -1;
            // The cell grows by the argument value3, before child1.m2 is called.
            Output.points[6][6] += value3;
            if(child1 != null)
                flag3 = child1.m2(value5, value1, value2, value5);
            // The returned result uses arguments only: value3 = 1 and value5 = 2 give true; equal
            // values give false.
            boolean flag6 = value3 < value5;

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

            // node1.m1 gets value0, value1 and the flags in the order flag1, flag0, flag1, flag0;
            // it changes this object's fields only if node1 is this object.
            if(node1 != null)
                node1.m1(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            boolean flag2 = value0 > value1;
            // value1 is read after node1.m1 has run.
            Output.points[6][7] -= value1;

            double value2 = 792.4209393978966;
            // Compares the fixed local with value1; with value1 still at its default of 857.7… the
            // result is true, and it turns false once value1 falls to the local's value or below.
            boolean flag3 = value2 < value1;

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

            if(child0 != null)
                child0.m3(value1, value5, value1, value5, flag1, flag0, flag1, flag0);
            // node2.m4 receives node2, node3 and this object's two children, not node0 or node1.
            if(node2 != null)
                node2.m4(node2, node3, child0, child1);
            // value0 is negated before the comparison below, so with value0 at its default of
            // 113.54… and value5 = 0 the method returns 0 < -113.54…, false.
            value0 *= -1;

            // The returned object is discarded; its doubles are the caller's value5 and value3,
            // not fields.
            Thought308.getInstance(child0, child1, child0, child1, value5, value3, value5, value3, flag0, flag1, flag0, flag1);

            double value6 = 688.6874436658161;
            boolean flag2 = value5 < value0;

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

            // flag0 is set from the argument before any nested call and read again at return, so a
            // nested call that reaches this same object can change the result.
            flag0 = !flag5;
            value0 *= -1;
            // value1 is added to the grid, while value0, just negated, is passed in its new sign
            // to node3.m2.
            Output.points[6][8] += value1;
            // node3.m2 is given node1, node2, node3 and child0, shifting the node arguments by one
            // place.
            if(node3 != null)
                node3.m2(node1, node2, node3, child0, value0, value1, value0, value1);
            Thought338.getInstance(node2, node3, child0, child1, flag4, flag3, flag4, flag3);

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            int tmp0 = value3 < value5 ? 1 : 0;
            Thought80.getInstance();

            // Subtracts value0 before node1.m4 runs.
            Output.points[7][0] -= value0;
            // The result goes into the parameter node3 only, so no field of this object changes
            // here.
            if(node1 != null)
                node3 = node1.m4(child0, child1, child0, child1);
            // Returns value2 > value1 with value1 read after node1.m4; value2 = 9 and value1 = 4
            // give true.
            boolean flag6 = value2 > value1;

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

            // flag2 is the value0 > value1 comparison taken before any call and is passed as the
            // first and third flags to Thought240.
            boolean flag2 = value0 > value1;
            Output.points[7][1] -= value0;
            Thought240.getInstance(child0, child1, child0, child1, value0, value1, value0, value1, flag2, flag1, flag2, flag1);
            // flag0 becomes child1.m2's result only when child1 is set; otherwise it keeps its
            // value.
            if(child1 != null)
                flag0 = child1.m2(value1, value0, value1, value0);
            // The sum is taken after the child call, so with value0 = 2, value1 = 3 and no
            // re-entry the method returns 5.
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

        // Returned only after a surfaced CountDownExc is swallowed; a successful call can also
        // return 0.0, for example when value0 equals -value1.
        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag0 comes from the argument before the nested calls, so Thought315 receives the
            // new flag0 as its first flag.
            flag0 = !flag4;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value1, value0, value1, value0);
            // value1 becomes value0 - value1 between the two child0.m2 calls, so the first sees
            // the old value1 and the second the new one; value0 = 10 and value1 = 4 give 6.
            value1 = value0 - value1;
            Thought315.getInstance(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag5, flag3, flag4);
            // flag1 is replaced only when child0 is set.
            if(child0 != null)
                flag1 = child0.m2(child0, child1, child0, child1, value1, value0, value1, value0);
            Output.points[7][2] -= value1;

            STACK_COUNTER++;
            // Returns the field as it stands after the grid update, normally the difference
            // computed above.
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
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The result is fixed here as the negated value5, before any nested call, so value5 =
            // 2.5 returns -2.5 whatever the children do.
            double value6 = value5 * -1;
            Thought151.getInstance(value2, value4, value2, value4, flag0, flag1, flag0, flag1);
            // child0.m2 receives the caller's doubles in the order value2, value5, value3, value2;
            // value4 is not passed to it.
            if(child0 != null)
                flag0 = child0.m2(child0, child1, child0, child1, value2, value5, value3, value2);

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

            // child1.m4 takes the argument flag2 as its third flag alongside this object's flag1
            // and flag0; its result is dropped.
            if(child1 != null)
                child1.m4(child1, child0, child1, child0, flag1, flag0, flag2, flag1);
            // flag1 is recomputed after child1.m4, so it reflects any change that call made to
            // this object's doubles.
            flag1 = value0 > value1;
            if(child1 != null)
                flag5 = child1.m2(value5, value0, value5, value0, flag3, flag2, flag5, flag3);
            // Uses the argument value5 and value1 as read at this point; value5 = 2 and value1 = 3
            // give 5.
            double value6 = value5 + value1;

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

            // Thought130 is given node1, node2, node3 and child0, not node0.
            Thought130.getInstance(node1, node2, node3, child0, flag1, flag0, flag1, flag0);
            // flag0 is first set from the doubles and then, when child0 is set, passed to
            // child0.m2, whose result replaces it.
            flag0 = value0 < value1;

            if(child0 != null)
                flag0 = child0.m2(flag0, flag1, flag0, flag1);
            // The returned sum ignores every argument and depends only on the fields after the
            // nested calls.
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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value6 = 319.471166760291;
            // flag2 is false only when both stored flags are false, and is passed as node0.m3's
            // second flag.
            boolean flag2 = flag0 || flag1;
            // value0 is added to the grid before either nested call.
            Output.points[7][3] += value0;
            if(node0 != null)
                node0.m3(flag0, flag2, flag1, flag0);

            // flag0 takes child1.m2's result when child1 is set, using the flags as they stand
            // after node0.m3.
            if(child1 != null)
                flag0 = child1.m2(child0, child1, child0, child1, flag0, flag1, flag0, flag1);

            STACK_COUNTER++;
            // Always 319.471… on the normal path; nothing above writes it.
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

            double value2 = 574.0847894354563;
            // node0.m2 receives node1, node2, node3 and child0 together with flag1, flag4, flag5
            // and flag0.
            if(node0 != null)
                node0.m2(node1, node2, node3, child0, flag1, flag4, flag5, flag0);

            // value1 is negated after node0.m2 returns, so the nested call sees the old sign; a
            // value1 of 4 ends as -4.
            value1 *= -1;

            STACK_COUNTER++;
            // Always 574.084… on the normal path; nothing above writes it.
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

            // The result is fixed here from value1 at entry and the argument value5, before any
            // nested call; value1 = 10 and value5 = 3 return 7.
            double value6 = value1 - value5;

            // Adds the argument value4, not a field, to the grid.
            Output.points[7][4] += value4;
            // child0.m1 gets flag2, flag0, flag1 and flag5, mixing arguments and fields.
            if(child0 != null)
                child0.m1(flag2, flag0, flag1, flag5);
            double value7 = value6 * -1;
            // node1.m3's result goes into the parameter value2 only, leaving the return value
            // unchanged.
            if(node1 != null)
                value2 = node1.m3(flag2, flag4, flag2, flag4);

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

            // When both children are set, child0.m2's result becomes flag1 and is then passed as
            // the first and third flags to child1.m2, whose result replaces it.
            if(child0 != null)
                flag1 = child0.m2(child1, child0, child1, child0);
            if(child1 != null)
                flag1 = child1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // value0 is negated after both child calls, so they see the old sign.
            value0 *= -1;
            Thought251.getInstance(child0, child1, child0, child1, flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
            // Returns child0 as found, since this overload writes no child0.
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

            // value1 takes child0.m3's result when child0 is set; that call receives flag5 as its
            // second flag and the current value0 and value1 as its doubles.
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1, flag1, flag5, flag0, flag1);
            // Subtracts value0 after the child call.
            Output.points[7][5] -= value0;
            double value2 = value0 * -1;
            // Thought51 receives value1 as updated above.
            Thought51.getInstance(value1, value0, value1, value0, flag1, flag2, flag1, flag2);

            STACK_COUNTER++;
            // Returns the child1 field as read at return, which a re-entrant call may have
            // replaced.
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

            // Thought137 takes the caller's doubles as value3, value2, value4, value3; value5 is
            // not passed.
            Thought137.getInstance(child0, child1, child0, child1, value3, value2, value4, value3, flag0, flag1, flag0, flag1);
            // flag2 is computed from arguments only: value2 = 5 and value5 = 1 make it true.
            boolean flag2 = value2 > value5;
            // Both child1.m4 calls are guarded separately, and the first one's result is dropped.
            if(child1 != null)
                child1.m4(value4, value0, value2, value1, flag2, flag0, flag2, flag0);
            Output.points[7][6] += value3;

            // When child1 is set, child0 is replaced by child1.m4's result, possibly null; with
            // child1 null, child0 stays as it was.
            if(child1 != null)
                child0 = child1.m4(flag2, flag0, flag1, flag2);
            // flag1 ends as the opposite of flag2, so it is false exactly when value2 > value5.
            flag1 = !flag2;

            STACK_COUNTER++;
            // Returns the child0 field after the possible replacement.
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

            // When child0 is set its m4 result replaces child1, and that new child1 is what the
            // method returns.
            if(child0 != null)
                child1 = child0.m4(value2, value4, value3, value0, flag1, flag0, flag5, flag3);
            // value0 is overwritten from arguments after the child call, so the child sees the old
            // value0 as its fourth double; value2 = 9 and value3 = 4 give 5.
            value0 = value2 - value3;
            Output.points[7][7] += value4;
            // Thought88 receives the new value0 as its first double.
            Thought88.getInstance(value0, value2, value5, value1, flag4, flag2, flag5, flag0);
            // flag1 is set from the argument flag2 alone, discarding its earlier value.
            flag1 = !flag2;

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

            // flag0 is replaced by child0.m2's result when child0 is set; that call receives the
            // old flag1 and flag0.
            if(child0 != null)
                flag0 = child0.m2(child1, child0, child1, child0, flag1, flag0, flag1, flag0);

            int tmp0 = value1 > value0 ? 1 : 0;
            Thought132.getInstance(child0, child1, child0, child1, flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
            // Returns the caller's node0 unchanged, or null when node0 is null; the children play
            // no part in the result.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // node0.m3 is given child0, child1, node0 and node1, with value1 and value4
            // alternating as its doubles.
            if(node0 != null)
                value4 = node0.m3(child0, child1, node0, node1, value1, value4, value1, value4, flag0, flag1, flag0, flag1);
            // flag1 stays true once true, and becomes true here when flag0 is true.
            flag1 = flag0 || flag1;
            // With child1 set, node3 is replaced by child1.m4's result; with child1 null the
            // caller's node3 is returned as passed.
            if(child1 != null)
                node3 = child1.m4(value5, value2, value1, value3);

            STACK_COUNTER++;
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

            // value2 is a snapshot of value1 - value0 taken before any nested call; later steps
            // use this snapshot even if the fields change.
            double value2 = value1 - value0;
            Thought146.getInstance(child0, child1, child0, child1, flag2, flag1, flag2, flag1);
            Output.points[7][8] += value1;
            // With flag3 false, child1 and value0 stay as they are and only the grid updates run.
            if (flag3) {
                if(node1 != null)
                    child1 = node1.m4(value2, value0, value1, value2, flag5, flag2, flag5, flag2);
                // With value0 = 3 and value1 = 10 the snapshot is 7 and value0 becomes 3 - 7 = -4,
                // provided node1.m4 left value0 unchanged.
                value0 = value0 - value2;
            }
            // Subtracts the snapshot, so this cell moves by the difference at entry, not by the
            // current fields.
            Output.points[8][0] -= value2;

            STACK_COUNTER++;
            // Returns the child1 field, replaced above only when flag3 is true and node1 is set.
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

            // Thought34 takes this object's children in swapped order and the doubles value5,
            // value2, value1, value3.
            Thought34.getInstance(child1, child0, child1, child0, value5, value2, value1, value3);
            Output.points[8][1] += value1;
            // flag1 becomes the negation of the argument flag4.
            flag1 = !flag4;

            // value0 takes child0.m3's result when child0 is set; that call receives node2, node3,
            // child0 and child1.
            if(child0 != null)
                value0 = child0.m3(node2, node3, child0, child1);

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
     * accept charges no unit itself; the counter is charged only by the method it dispatches to.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // Matching is exact and case-sensitive on the three strings; a null color throws
        // NullPointerException from the String switch, and any other value throws
        // RuntimeException.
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

            // flag1 is set to the opposite of flag0 before the child call, so child0.m3 receives
            // the new flag1 as its second and fourth flags.
            flag1 = !flag0;
            if(child0 != null)
                child0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // Because each method here checks the guard outside its try, a trip at the entry of a
            // nested Thought374 call arrives here as StackOverflowExc and is converted.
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

            // When child0 is null, a normal call changes no field and only takes and returns one
            // unit of STACK_COUNTER.
            if(child0 != null)
                child0.m1();
            boolean flag2 = flag0 || flag1;
            int tmp0 = value1 < value0 ? 1 : 0;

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

            // value0 is replaced by child1.m3() when child1 is set, before the comparison below.
            if(child1 != null)
                value0 = child1.m3();

            // With child1 null, value0 = 5 and value1 = 3 make flag0 true, and value0 then becomes
            // -5.
            flag0 = value0 > value1;
            value0 *= -1;
            // The second child1 call receives the negated value0 and the new flag0.
            if(child1 != null)
                child1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // Thought54 also receives the negated value0, with flag1 and flag0 in alternating
            // order.
            Thought54.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);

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
