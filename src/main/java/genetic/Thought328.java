/*
 * Defines one pooled node type in a graph of Thought objects. Its methods flip or recompute two
 * flags and two doubles, replace the two child links with whatever nested m4 calls return, and add
 * or subtract field values into fixed cells of Output.points. Control moves through the overloads
 * m1 to m4 on child links or argument nodes, each call null-checked. Instances come from
 * getInstance overloads that share one pool of at most ten, so later requests cycle through
 * existing objects and ignore their arguments. accept is the string-keyed entry into empty, own or
 * other.
 */
package genetic;

import java.util.ArrayList;

/**
 * The guard at the top of each constructor and method takes one unit of STACK_COUNTER and throws
 * StackOverflowExc when the count reaches zero or below; it sits before the try, so the caller
 * handles that throw. A normal completion returns the unit. An exception, or a surfaced
 * CountDownExc that is swallowed here, leaves the count one lower.
 */
class Thought328 extends Thought {

    /**
     * Shared by every getInstance overload. An instance is added only while the size is below 10,
     * so a full pool hands its entries out in turn.
     */
    private static ArrayList<Thought328> instances = new ArrayList<>();
    // Advanced, then taken modulo 10, each time a full pool is asked for an instance.
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    /**
     * Starts false, so other() on a fresh instance skips its child1.m1 branch until some method
     * sets flag1.
     */
    private boolean flag1 = false;
    /**
     * Several methods negate value0 or value1 in place, so their sign alternates from call to
     * call. For example, the boolean m1 turns value0 from 939.35 into -939.35, then back on the
     * next call.
     */
    private double value0 = 939.3516271967559;
    private double value1 = 723.4489106273174;
    /**
     * Both links start null and every call through them is null-checked, so a fresh instance makes
     * no nested calls. Many methods overwrite a link with an m4 result, which may be null, and a
     * link may be any Thought, including this same object.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought328() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Reached only when the guard passed and nothing else can throw, so a finished
        // construction leaves STACK_COUNTER where it was.
        STACK_COUNTER++;
    }

    // Only the first two of each group of four arguments reach a field; the rest are unused.
    Thought328(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought328(double value2, double value3, double value4, double value5) {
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
    Thought328(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Stores the caller's references as they are, so the new node shares its children with the
     * caller. A null link only disables the calls that go through it.
     */
    Thought328(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought328(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought328(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought328(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought328 getInstance(){
        // All eight overloads read and fill this one list, whatever arguments they take. For
        // example, calls one to ten each build and add an object. The eleventh moves
        // instanceCounter from 0 to 1 and returns the second object, not the first. The twentieth
        // wraps back to index 0.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            // No constructor runs on this path, so the arguments are ignored, the counter guard is
            // not touched, and the caller gets an object with whatever fields earlier calls left
            // in it.
            return instances.get(instanceCounter);
        }
        else {
            // Built with every field at its declared default. A guard throw from the constructor
            // leaves this method before the add, and nothing here catches it.
            Thought328 newInstance = new Thought328();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought328 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // Once any mix of overloads has made ten objects, these flag values never reach a field.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought328 newInstance = new Thought328(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Only value2 and value3 are stored, and only while the pool has room.
     */
    public static Thought328 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought328 newInstance = new Thought328(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The pool check comes first, so the values and flags apply only to one of the first ten
     * objects.
     */
    public static Thought328 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought328 newInstance = new Thought328(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought328 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // The children are stored by reference. A later caller handed this pooled object gets
            // the links it was first built with, or whatever later methods put there.
            Thought328 newInstance = new Thought328(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought328 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought328 newInstance = new Thought328(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought328 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought328 newInstance = new Thought328(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * A full pool returns an older object whatever links, values and flags are passed here.
     */
    public static Thought328 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought328 newInstance = new Thought328(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

            // With the defaults this compares 723.45 with 939.35, so flag0 becomes false. flag0 is
            // then passed as the second and fourth flag arguments below.
            flag0 = value1 > value0;
            // Subtracts value1 from the only row-3 cell this class writes, before any child call
            // can change value1.
            Output.points[3][8] -= value1;
            // child1 is replaced before the check on the next statement, so m2 goes to the node
            // child0 just returned. A null result skips m2 and leaves child1 null.
            if(child0 != null)
                child1 = child0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            if(child1 != null)
                child1.m2(child1, child0, child1, child0);

            // The only place the unit is given back. A throw from either child call skips it.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A nested call whose guard trips throws StackOverflowExc outside its own try but
            // inside this one. It lands here and becomes CountDownExc(50) for this method's
            // caller.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A surfaced CountDownExc ends here. The method then returns normally as if the work
            // had finished, with the fields and Output cells changed only up to the point of the
            // throw.
            if(!e.surfaced()){
                // dec() runs on the same object before it is rethrown, so each level it passes
                // through calls dec() once.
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

            // Negated before it is added, so with the defaults the cell gets -939.35 on the first
            // call and +939.35 on the second.
            value0 *= -1;
            Output.points[4][0] += value0;
            // Of this method's own flag arguments, only flag3 and flag4 go to the child. Its first
            // and fourth flag places get field flag1.
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, flag1, flag4, flag3, flag1);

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

            // Reads value0 before the negation below. For example, with value3 = 1 and the
            // defaults, value1 becomes 940.35 and value0 then becomes -939.35.
            value1 = value3 + value0;
            value0 *= -1;

            // The returned object is discarded. The call is made for its effects, and its failures
            // reach the catch clauses below.
            Thought75.getInstance(child0, child1, child0, child1, value2, value1, value0, value4, flag1, flag0, flag1, flag0);
            // flag0 is true by default, so a node with a child0 replaces value0 with child0's m3
            // result.
            if (flag0) {
                if(child0 != null)
                    value0 = child0.m3(value5, value1, value4, value0);
            }

            // Adds value1 as set above, unless child0 is this object and its m3 call changed
            // value1.
            Output.points[4][1] += value1;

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

            // The child's result lands only in the parameter value2, not in a field.
            if(child0 != null)
                value2 = child0.m3(child1, child0, child1, child0, value1, value3, value0, value1);
            // Reads value0 after the child call, which can change it only when child0 is this
            // object.
            Output.points[4][2] += value0;
            boolean flag6 = value5 > value1;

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

            // With child1 null, flag0 keeps its previous value.
            if(child1 != null)
                flag0 = child1.m2(value0, value1, value0, value1);

            double value2 = 199.32706406434858;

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

            // Calls the argument node0, not a child link. It passes the argument value2 and the
            // field value1 and discards the result.
            if(node0 != null)
                node0.m4(value2, value1, value2, value1, flag1, flag0, flag1, flag0);

            // Runs after the node0 call, so at this point flag1 is the inverse of flag0 as that
            // call left it.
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
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 receives the caller's node0 and node1 in its third and fourth node places.
            if(child0 != null)
                flag2 = child0.m2(child0, child1, node0, node1, flag2, flag4, flag0, flag5);

            // Calls the argument node2 with field values and a mix of argument and field flags.
            // Its result is discarded.
            if(node2 != null)
                node2.m2(value1, value0, value1, value0, flag5, flag1, flag0, flag4);
            double value2 = value1 * -1;

            // true only when both argument flags are true; the previous flag1 plays no part.
            flag1 = flag5 && flag4;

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

            // child0 receives the argument value2 in the first and fourth places and the field
            // value1 in the second.
            if(child0 != null)
                child0.m1(value2, value1, value3, value2, flag5, flag2, flag4, flag5);
            // Negated after the child call and before the subtraction below, so with the defaults
            // the cell has -939.35 subtracted, which adds 939.35.
            value0 *= -1;
            // Thought223 gets child1 and the caller's first three nodes. The returned object is
            // discarded.
            Thought223.getInstance(child1, node0, node1, node2, flag3, flag2, flag0, flag3);
            double value6 = value1 - value2;
            Output.points[4][3] -= value0;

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

            double value2 = value0 + value1;
            boolean flag2 = value0 > value1;
            if(child1 != null)
                child1.m1(child1, child0, child1, child0);
            // Computed after child1.m1, so it reflects that call only if child1 is this object.
            // With the defaults 939.35 < 723.45 is false.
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

        // Reached only when a surfaced CountDownExc was swallowed, so callers cannot tell this
        // false from a computed one.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Only a non-null child1 replaces value0. Otherwise the stored value0 is added to the
            // cell.
            if(child1 != null)
                value0 = child1.m3();
            Output.points[4][4] += value0;
            double value2 = 591.397492386778;
            // value1 flips sign on every call and plays no part in the result.
            value1 *= -1;
            // With child1 null and the defaults, 591.40 > 939.35 is false. The result turns true
            // once value0 falls below 591.40, for example after another method negates it.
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

        // Fallback for a swallowed surfaced CountDownExc.
        return false;
    }
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // For example, value2 = 1 and value4 = 2 give true and the recursion below runs. With
            // value2 >= value4, no nested call is made and false is returned.
            boolean flag2 = value2 < value4;
            if (flag2) {
                // The child gets a reordered set: the field value1, then value4, value3, value2.
                if(child0 != null)
                    child0.m2(value1, value4, value3, value2);
            }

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

            double value6 = 84.25787664369093;
            // Subtracts value1 before the child call, so the cell gets this object's value1 as it
            // was on entry.
            Output.points[4][5] -= value1;
            // child1 becomes whatever child0's boolean m4 returns, null included. Only a null
            // child0 leaves the link as it was.
            if(child0 != null)
                child1 = child0.m4(flag2, flag1, flag3, flag4);

            double value7 = value6 * -1;
            // Compares the argument value3 with the field value0. The flag arguments play no part
            // in the result.
            boolean flag6 = value3 < value0;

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

            // With the default flag0 true, flag1 becomes false and node0.m2() below is skipped.
            flag1 = !flag0;
            Output.points[4][6] += value0;
            // The returned object is discarded; only the call's effects matter.
            Thought129.getInstance(flag1, flag0, flag1, flag0);
            if (flag1) {
                if(node0 != null)
                    node0.m2();
            }
            // With the defaults, 939.35 - 723.45 = 215.90. If value0 stays fixed, a second call
            // gives 939.35 - 215.90 = 723.45 again, so value1 alternates between the two.
            value1 = value0 - value1;
            // With the defaults 939.35 > 215.90, so the result is true.
            boolean flag2 = value0 > value1;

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

            // node3 receives all four caller nodes. Its result replaces child1 only when node3 is
            // non-null.
            if(node3 != null)
                child1 = node3.m4(node0, node1, node2, node3, flag1, flag0, flag1, flag0);
            Output.points[4][7] -= value0;
            // Overwrites value1 from the arguments alone, whatever the calls did to it.
            value1 = value3 + value4;

            // Uses the child1 just set. The result goes into the parameter node3 only, so no link
            // of this object changes here.
            if(child1 != null)
                node3 = child1.m4(flag0, flag1, flag0, flag1);
            double value6 = 670.6780244258202;
            // The result depends only on the arguments value2 and value3.
            boolean flag2 = value2 > value3;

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

            // Negated first, so the sum below uses the new sign. With the defaults, value2 =
            // 723.45 - 939.35 = -215.90.
            value0 *= -1;
            double value2 = value1 + value0;
            // Only a non-null node0 replaces value1. Its m3 receives child1 plus the caller's
            // first three nodes.
            if(node0 != null)
                value1 = node0.m3(child1, node0, node1, node2, value2, value1, value2, value1, flag5, flag1, flag5, flag1);
            // With node0 null and the defaults, -215.90 < 723.45, so the result is true.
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

        // Fallback for a swallowed surfaced CountDownExc.
        return false;
    }
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = value4 < value2;

            // child0 gets the field value0 and the argument value3, each twice, and the argument
            // flags flag2 and flag5. The result is discarded.
            if(child0 != null)
                child0.m2(value0, value3, value0, value3, flag2, flag5, flag2, flag5);

            // Set from the arguments only, after the child call.
            flag0 = flag4 || flag2;
            // The result compares the arguments value5 and value3.
            boolean flag7 = value5 > value3;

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

            // Can only clear flag1, never set it: it stays true only if both flags were already
            // true.
            flag1 = flag1 && flag0;
            // child1 receives the field values in the pattern value0, value1, value0, value1.
            if(child1 != null)
                value0 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1);

            STACK_COUNTER++;
            // With child1 null this returns the stored value0 as it was.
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

            if(child1 != null)
                value0 = child1.m3(value1, value0, value1, value0);
            // Thought169 sees value1 before the negation below. The returned object is discarded.
            Thought169.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);

            value1 *= -1;

            STACK_COUNTER++;
            // Returns the value0 that child1 supplied when child1 exists, otherwise the stored
            // one.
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

            // Overwrites value0 from the arguments. For example, value3 = 5 and value4 = 2 give 3.
            value0 = value3 - value4;
            Output.points[4][8] += value2;
            // Gets the current flags. The returned object is discarded.
            Thought24.getInstance(flag1, flag0, flag1, flag0);
            // With value0 = 3 and the default value1 of 723.45 this is true. It goes to child1 as
            // its second and fourth flags.
            boolean flag2 = value0 < value1;

            if(child1 != null)
                child1.m3(child0, child1, child0, child1, value1, value2, value0, value3, flag0, flag2, flag0, flag2);

            STACK_COUNTER++;
            // value0 is read after the child call, so it is 3 in the example unless child1 is this
            // object.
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

            // child1 is reassigned here before the m3 call below, so that call reaches the node
            // child0 returned.
            if(child0 != null)
                child1 = child0.m4(value3, value5, value2, value0);
            // Combines the argument flag5 with the field flag1.
            flag0 = flag5 && flag1;
            boolean flag6 = flag2 && flag1;
            if(child1 != null)
                child1.m3(value1, value0, value2, value1);
            // With the default value1 and value5 = 10 the result is 733.45. The argument value2
            // only feeds the child calls.
            double value6 = value1 + value5;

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

            // Calls the argument node2 with this object's fields; the result is discarded.
            if(node2 != null)
                node2.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            double value2 = 791.508914340099;
            // Negated after node2 received the old value.
            value1 *= -1;

            STACK_COUNTER++;
            // Always 791.508… on the normal path; nothing above writes it.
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

            // With the default value0 of 939.35, value2 = 1000 makes this true. It goes to node3
            // as its third flag.
            boolean flag2 = value2 > value0;
            // With node3 null the argument comes back unchanged: value5 = 4 returns 4.
            if(node3 != null)
                value5 = node3.m3(value2, value5, value2, value5, flag1, flag0, flag2, flag1);
            boolean flag3 = value5 > value3;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Negated before child0 receives it, in its sixth and eighth places, and before it is
            // returned. With the defaults the first call returns -939.35.
            value0 *= -1;
            if(child0 != null)
                child0.m1(child1, node0, node1, node2, value1, value0, value1, value0);
            // Set from the argument alone.
            flag1 = !flag3;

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

            // node3's result goes into the parameter flag5 only.
            if(node3 != null)
                flag5 = node3.m2(value5, value3, value1, value5, flag5, flag4, flag1, flag5);

            // Adds the argument value4, not a field.
            Output.points[5][0] += value4;

            // The returned value0 alternates in sign across calls: -939.35, then 939.35 with the
            // defaults.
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
    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // With the defaults value1 becomes 215.90, and the next two cells use this new value.
            value1 = value0 - value1;

            Output.points[5][1] -= value0;
            // This add and the subtraction from [5][3] below cancel, unless the child0.m2() call
            // in between changes this object's value1.
            Output.points[5][2] += value1;
            if(child0 != null)
                child0.m2();
            Output.points[5][3] -= value1;
            // child0 is replaced by child1's result and then returned. With child1 null the
            // existing child0 is returned.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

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

            // Taken before value0 can be replaced on the next line. With the defaults it is
            // -215.90.
            double value2 = value1 - value0;

            if(child0 != null)
                value0 = child0.m3(value1, value2, value1, value2);
            // child1 receives the child0 set just above, with the local difference value2 in the
            // first and third double places.
            if(child1 != null)
                child1.m1(child0, child1, child0, child1, value2, value1, value2, value1, flag3, flag1, flag0, flag3);

            STACK_COUNTER++;
            // The link is returned as it stands.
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

            double value6 = value0 - value1;

            // Only value1 can change here, and only when child0 exists.
            if(child0 != null)
                value1 = child0.m3(flag0, flag1, flag0, flag1);

            STACK_COUNTER++;
            // Returns the link itself, so a node with no child0 returns null.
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

            // Thought274 gets the current links; the returned object is discarded.
            Thought274.getInstance(child0, child1, child0, child1);
            // Subtracts the argument value2 from the cell.
            Output.points[5][4] -= value2;
            value1 *= -1;
            // child1 is replaced only when the argument flag3 is true and child0 is non-null.
            // Otherwise the existing child1 is returned as it was.
            if (flag3) {
                if(child0 != null)
                    child1 = child0.m4(child0, child1, child0, child1);
            }
            double value6 = value2 * -1;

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

            // node3 is passed itself as its first node argument, along with this object's links.
            // Only a non-null node3 replaces child1.
            if(node3 != null)
                child1 = node3.m4(node3, child0, child1, node0, flag1, flag0, flag1, flag0);
            // Negated after the call, so node3 saw no change to this object's value0.
            value0 *= -1;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // A non-null node2 replaces child1. The node1 call below then receives that new link.
            if(node2 != null)
                child1 = node2.m4(child0, child1, child0, child1, value0, value4, value0, value4, flag0, flag1, flag0, flag1);
            double value6 = value5 * -1;
            // value6 holds -value5, so Thought226 gets value1 and the negated argument twice each.
            // The returned object is discarded.
            Thought226.getInstance(value1, value6, value1, value6);
            // node1's result is discarded, so of the two calls only node2's changes a link.
            if(node1 != null)
                node1.m4(child0, child1, node0, node1, value0, value4, value2, value0, flag0, flag1, flag0, flag1);
            double value7 = value6 * -1;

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

            boolean flag6 = value1 < value0;
            // child0's result is discarded. It receives the caller's node3 and node0 around this
            // object's links.
            if(child0 != null)
                child0.m4(node3, child0, child1, node0, value1, value0, value1, value0);
            boolean flag7 = flag1 && flag0;

            // node2's boolean goes into the parameter flag5 only.
            if(node2 != null)
                flag5 = node2.m2(value1, value0, value1, value0);
            // Subtracts value1 as the child calls left it.
            Output.points[5][5] -= value1;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Thought168 gets a mix of arguments and the field value0. The returned object is
            // discarded.
            Thought168.getInstance(value3, value5, value0, value3, flag3, flag4, flag3, flag4);

            Output.points[5][6] -= value5;
            // Set from the arguments, before node2 is called.
            flag1 = flag3 || flag4;
            if(node2 != null)
                node2.m2(value0, value3, value5, value2);
            // Reads value1 after node2.m2, which can change it only if node2 is this object.
            flag0 = value3 > value1;

            STACK_COUNTER++;
            // The link is returned as it stands; this method does not change child0.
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
        // accept has no counter guard of its own; each target takes its own unit. Any other key
        // throws RuntimeException, and a null key makes the switch on a String throw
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

            // child1 becomes child0's m4() result, possibly null. With child0 null, child1 keeps
            // its value.
            if(child0 != null)
                child1 = child0.m4();
            double value2 = value0 * -1;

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

            // child0 receives both links in the pattern child0, child1, child0, child1. The result
            // is discarded.
            if(child0 != null)
                child0.m4(child0, child1, child0, child1);

            // Subtracts value1 before value0 is updated. Thought309 then gets the pre-update
            // value0.
            Output.points[5][7] -= value1;
            Thought309.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // With the defaults value0 becomes 1662.80, and it keeps growing on each call while
            // value1 stays positive.
            value0 = value0 + value1;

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

            // Negated first, so the branch and both cell updates see the new sign.
            value0 *= -1;

            // flag1 starts false, so a fresh instance skips this branch.
            if (flag1) {
                if(child1 != null)
                    child1.m1(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
                // Only inside the branch. With value0 at -939.35 after the negation it would
                // become -1662.80.
                value0 = value0 - value1;
            }
            // With the defaults this adds -939.35. The subtraction from [6][0] below then adds
            // 939.35, so the two cells move by equal and opposite amounts unless child1.m2 changes
            // this object's value0.
            Output.points[5][8] += value0;
            // Overwritten by child1's result whenever child1 exists, so !flag0 survives only when
            // child1 is null.
            flag1 = !flag0;
            if(child1 != null)
                flag1 = child1.m2(child1, child0, child1, child0, value0, value1, value0, value1);
            Output.points[6][0] -= value0;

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
