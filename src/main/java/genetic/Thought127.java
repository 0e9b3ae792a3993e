/*
 * Models a tree node with two flags, two doubles and up to two children, whose overloaded m1–m4
 * methods rewrite those fields, add or subtract them into cells of the shared static array
 * Output.points, and hand work to children or node arguments. Every constructor and method lowers
 * the shared STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero, and raises it
 * again on a normal exit, which bounds how deep calls between nodes can nest. Depth trips become
 * CountDownExc(50), which passes up through callers via dec() until one reports surfaced() and is
 * swallowed. Instances come from a static pool of at most ten, and accept picks an entry method by
 * a color string.
 */
package genetic;

import java.util.ArrayList;

/**
 * A node of two flags, two doubles and two children. The depth guard at the top of each method
 * sits outside the try, so a trip there is handled by the caller's catch, not this method's.
 */
class Thought127 extends Thought {

    /**
     * Filled in creation order by the getInstance overloads and never emptied, so its size stops
     * at 10.
     */
    private static ArrayList<Thought127> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last. It is advanced before use, so the first reuse
     * returns entry 1.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * Both flags start false and are overwritten by the flag-taking constructors and by many
     * methods, often from a comparison between value0, value1 and a double argument.
     */
    private boolean flag1 = false;
    /**
     * Default doubles, kept until a double-taking constructor replaces both; m1 with four nodes
     * flips value1's sign, and several methods overwrite value0 or value1 with a child's m3
     * result.
     */
    private double value0 = 144.347234782125;
    private double value1 = 787.7774939366662;
    /**
     * Children start null, and every call through one is guarded by a null check; many methods
     * write m4 results back into child0 and child1, so the links can change, or become null, as a
     * side effect of almost any call.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought127() {
        // On a successful build the net change to STACK_COUNTER is zero; if the counter was 1 or
        // below, the decrement takes it to 0 or less, the throw leaves it lowered, and no object
        // reaches the caller.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    Thought127(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Stores flag2 into flag0 and flag3 into flag1; the doubles and children keep their field
        // defaults.
        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought127(double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Copies value2 and value3 into value0 and value1; the flags stay false and the children
        // null.
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought127(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Sets both flags and both doubles from the first two arguments of each group; the
        // children stay null.
        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought127(Thought node0, Thought node1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Links node0 as child0 and node1 as child1 with no null check, so either link may be
        // null; the doubles keep their defaults.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought127(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought127(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought127(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Sets all six fields, each pair from the first two arguments of its group.
        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }


    //getInstance()
    public static Thought127 getInstance(){
        // Once ten instances exist, every overload takes this branch and returns a pooled instance
        // without applying its arguments, so the values a caller passes reach only the first ten
        // objects built.
        if (instances.size() >= 10){
            instanceCounter++;
            // Keeps the index within 0..9: from 9, the increment gives 10 and the modulo wraps it
            // to 0, so successive calls cycle through the pool in creation order.
            instanceCounter %= 10;
            // The returned object is shared with every other caller that lands on the same index,
            // and it keeps whatever fields earlier method calls left in it.
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, the add below never runs, so the pool
            // holds only fully built instances and its size stays unchanged.
            Thought127 newInstance = new Thought127();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought127 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Uses the same list and counter as the other overloads, so instances built here count
            // toward the same limit of ten.
            Thought127 newInstance = new Thought127(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought127 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought127 newInstance = new Thought127(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought127 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought127 newInstance = new Thought127(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought127 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought127 newInstance = new Thought127(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought127 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought127 newInstance = new Thought127(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought127 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought127 newInstance = new Thought127(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought127 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought127 newInstance = new Thought127(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The matching increment sits at the end of the try and runs only when the body finishes
        // normally, so any catch below leaves STACK_COUNTER one lower than it was on entry.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Compares the doubles before anything else can change them; with the field defaults,
            // value0 is below value1, so this stores false.
            flag1 = value0 > value1;
            // Adds value0 into cell [2][2], which no other method in this class writes, so that
            // cell's total here reflects only calls to this overload.
            Output.points[2][2] += value0;
            boolean flag2 = true;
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
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Passes child0 in the first, third and fourth node slots and child1 in the second, so
            // the child's m3 receives itself as node0, node2 and node3.
            if(child0 != null)
                child0.m3(child0, child1, child0, child0);
            // Runs after the child call, so flag1 stays true only if it was still true on return
            // from the child and flag5 is true.
            flag1 = flag1 && flag5;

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

            int tmp0 = value3 < value1 ? 1 : 0;

            // The test is on child1, but the result goes into child0; when child1 is null, child0
            // is left as it was, and a null result from m4 clears it.
            if(child1 != null)
                child0 = child1.m4();
            value5 *= -1;
            // Compares the first double argument with the field; for example, value2 = 100 against
            // the default value1 of about 787.8 sets flag0 to true.
            flag0 = value2 < value1;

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

            boolean flag6 = value1 > value4;
            int tmp0 = 0;
            // Passes the children crosswise (child1, child0, child1, child0) and stores the
            // returned node as child0, replacing the old link even when the result is null.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0);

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

            // Negates the field in place, so two calls on one instance restore its sign; the
            // change is visible to every call made below.
            value1 *= -1;
            // Subtracts value0 before node3.m3 can overwrite it, so the cell sees the value held
            // on entry.
            Output.points[2][3] -= value0;
            if(node0 != null)
                node0.m1(node0, node1, node0, node1, value0, value0, value0, value0);
            if(node3 != null)
                value0 = node3.m3(child0, child1, child0, child1, value0, value1, value0, value1);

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

            // child1 is overwritten only when node0 is non-null, and the returned node may itself
            // be null.
            if(node0 != null)
                child1 = node0.m4();
            if(node2 != null)
                node2.m1(value1, value3, value3, value5, flag0, flag1, flag0, flag1);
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
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag6 is true when either the last flag argument or the field flag1 is true, and it
            // goes to node3 as its second flag.
            boolean flag6 = flag5 || flag1;
            if(node3 != null)
                node3.m1(flag3, flag6, flag4, flag0);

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

            if(node3 != null)
                flag2 = node3.m2(value1, value4, value2, value0, flag0, flag1, flag2, flag4);
            // Adds the second double argument to the field; for example, value1 = 10 and value3 =
            // 2.5 leave value1 at 12.5.
            value1 = value1 + value3;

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

            // Both assignments target value1, so when both children exist, child0's result is the
            // one kept for the comparison.
            if(child1 != null)
                value1 = child1.m3(value0, value1, value0, value1);
            double value2 = value1 + value0;
            if(child0 != null)
                value1 = child0.m3();
            // With no children, this compares the fields as they stand, which gives false for the
            // defaults.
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

        // Reached only when a CountDownExc reporting surfaced() was swallowed above; every other
        // failure leaves by a throw.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Stores the negation of the first argument; the return reads the field again after
            // the child call, so a call that reaches this same object can change the result.
            flag1 = !flag2;
            if(child0 != null)
                value1 = child0.m3(value0, value1, value1, value0);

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

            // True when value0 is below the fourth argument; for example, the default of about
            // 144.3 against value4 = 200 gives true.
            flag1 = value0 < value4;
            if(child0 != null)
                child1 = child0.m4(value3, value1, value4, value0);
            if(child1 != null)
                child1.m2(child0, child1, child0, child1, value5, value0, value5, value0);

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
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                value0 = child1.m3(value1, value4, value1, value4, flag0, flag4, flag2, flag2);
            // Each update depends on the one before it: with value0 = 10 and value3 = 4, value1
            // becomes 6, and the returned comparison 10 < 4 is false.
            value1 = value0 - value3;
            value5 = value3 + value5;

            boolean flag6 = value0 < value3;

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

            // Set from the doubles before the child call; the returned flag3 compares them again
            // after value1 may have been replaced by child1's m3 result.
            flag0 = value1 < value0;

            boolean flag2 = value1 > value0;
            // Adds value1 to cell [2][4] before the child call can replace it.
            Output.points[2][4] += value1;

            if(child1 != null)
                value1 = child1.m3(flag0, flag1, flag0, flag1);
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

            if(node0 != null)
                node3 = node0.m4(value5, value1, value0, value4, flag1, flag0, flag1, flag0);
            // Sets flag0 from the second double argument against value0, after the node0 call and
            // before node2's; the field is returned as it stands after node2's call.
            flag0 = value3 > value0;
            if(node2 != null)
                value3 = node2.m3(flag0, flag1, flag0, flag1);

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag0 = flag2 || flag5;
            // flag0 ends as flag1 && flag5 unless child1 exists, in which case child1's m2 result
            // replaces it.
            flag0 = flag1 && flag5;

            if(child1 != null)
                flag0 = child1.m2(node3, node2, node0, child1, value0, value1, value0, value1);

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

            if(node3 != null)
                node0 = node3.m4(flag2, flag0, flag2, flag0);
            // value1 becomes value2 - value0, and the result asks whether subtracting value5
            // lowers it: value2 = 10 and value0 = 4 give 6, and value5 = 2 gives 4 < 6, which is
            // true. A value5 of zero or below gives false, as does a value so small that the
            // subtraction rounds back to value1.
            value1 = value2 - value0;
            double value6 = value1 - value5;
            boolean flag6 = value6 < value1;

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

            // flag0 stays true only if both flags were true.
            flag0 = flag1 && flag0;
            // The instance this returns is not stored here.
            Thought92.getInstance(child1, child0, child1, child0, flag1, flag0, flag1, flag0);

            if(child0 != null)
                child1 = child0.m4(child1, child0, child0, child1, flag1, flag0, flag1, flag0);
            // Adds value1 to cell [2][5], and the same field is returned.
            Output.points[2][5] += value1;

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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Once flag1 is true it stays true here, since it is only or-ed with flag2.
            flag1 = flag1 || flag2;
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, flag0, flag3, flag0, flag3);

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

            int tmp0 = 1;
            if(child0 != null)
                value1 = child0.m3();
            // Compares the second double argument with value0; for example, value3 = 50 against
            // the default of about 144.3 gives true.
            flag1 = value3 < value0;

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
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = value1 < value2;
            // Subtracts value0 from cell [2][6] on every normal run, whether or not child0 exists.
            Output.points[2][6] -= value0;
            if(child0 != null)
                flag1 = child0.m2(child0, child1, child0, child0, value2, value1, value5, value0);

            STACK_COUNTER++;
            // Returns the third double argument unchanged, whatever the fields or the child call
            // did.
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

            Output.points[2][7] -= value0;
            // flag2 is the inverse of flag0 and goes to node1 in the first and third flag slots,
            // with flag1 in the others.
            boolean flag2 = !flag0;

            if(node1 != null)
                node1.m1(flag2, flag1, flag2, flag1);
            // Set after node1's call, so it compares the doubles as they stand at that point.
            flag1 = value1 > value0;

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

            // Subtracts the sum of the second and fourth double arguments; for example, value3 = 1
            // and value5 = 2 take 3 from cell [2][8].
            Output.points[2][8] -= value3 + value5;
            if(node0 != null)
                value1 = node0.m3(node0, child1, node2, child0, flag1, flag0, flag1, flag0);
            // Inside this branch flag0 is true, so the update below sets flag0 to flag1's value.
            if (flag0) {
                if(child1 != null)
                    node3 = child1.m4();
                flag0 = flag0 && flag1;
            }
            // value1 is overwritten with value5 + value0 on every normal run, replacing what
            // node0.m3 stored, so the return is that sum; for example, value5 = 10 and value0 =
            // 144 return 154.
            value1 = value5 + value0;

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

            // True if flag2 or flag1 is true.
            flag0 = flag2 || flag1;
            // child1 is replaced with node1's m4 result, with the doubles passed as value1,
            // value0, value1, value0.
            if(node1 != null)
                child1 = node1.m4(value1, value0, value1, value0);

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

            if(node3 != null)
                node3.m4(node1, child0, node0, node0);

            boolean flag6 = flag4 && flag1;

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

            // flag1 becomes the inverse of flag0.
            flag1 = !flag0;
            // Subtracts value0 from cell [3][0] before the child call.
            Output.points[3][0] -= value0;

            if(child0 != null)
                child1 = child0.m4(value0, value1, value1, value0);

            STACK_COUNTER++;
            // Returns the new link when child0 exists; without child0 it returns whatever child1
            // already held, which may be null.
            return child1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        // A caller that assigns this result into a child link gets null on the swallowed path.
        return null;
    }
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Three child calls run in order: child1 is replaced twice, each time from child0, and
            // then child0 is replaced from the newest child1; the returned child0 is the final
            // link.
            if(child0 != null)
                child1 = child0.m4(child1, child1, child0, child1, flag4, flag2, flag1, flag0);

            flag0 = !flag3;
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value0, flag4, flag2, flag5, flag1);
            // Tests the child1 just written above, so a null m4 result skips this call and leaves
            // child0 in place.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child1);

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

            if(child1 != null)
                child1.m4(child0, child1, child0, child0);
            // Compares the first double argument with value1; the result goes to the next call in
            // its third and fourth flag slots.
            flag1 = value2 > value1;

            if(child1 != null)
                child0 = child1.m4(value1, value4, value0, value5, flag0, flag0, flag1, flag1);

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

            if(child1 != null)
                value3 = child1.m3(child0, child0, child0, child1, flag4, flag1, flag0, flag5);
            value2 *= -1;
            value4 = value1 * -1;
            double value6 = value1 - value2;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Subtracts value1 from cell [3][1] before either nested call can change it.
            Output.points[3][1] -= value1;
            if(node0 != null)
                value0 = node0.m3(value1, value0, value1, value0, flag1, flag1, flag0, flag1);
            Output.points[3][2] -= value0;
            double value2 = value0 + value1;
            if(child0 != null)
                value1 = child0.m3(node3, child0, node3, child0);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag2 is true when the third double argument exceeds value1; it is forwarded as the
            // first flag to both nested calls.
            boolean flag2 = value4 > value1;
            // Adds the second double argument to cell [3][3].
            Output.points[3][3] += value3;
            if(node3 != null)
                child0 = node3.m4(child0, node0, child1, node2, value3, value4, value0, value5, flag2, flag1, flag1, flag0);
            // Tests flag1 as it stands after node3's call; inside, flag1 is recomputed from
            // value0, which node1's result may just have replaced, against value3.
            if (flag1) {
                if(node1 != null)
                    value0 = node1.m3(child0, child1, node3, node0, flag2, flag0, flag1, flag0);
                flag1 = value0 < value3;
            }

            STACK_COUNTER++;
            // Returns child0 as set by node3's m4 when node3 exists, and otherwise the link it
            // already had.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The returned instance is not stored; value0 fills three double slots and value1 the
            // last.
            Thought155.getInstance(child0, node0, child0, node0, value0, value0, value0, value1);
            // flag1 stays true once set, since it is only or-ed with flag4.
            flag1 = flag1 || flag4;
            Output.points[3][4] -= value0;
            if(child0 != null)
                child0.m4(child1, node0, child1, node0, flag5, flag4, flag5, flag4);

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

            // True when value0 exceeds the fourth double argument; for example, the default of
            // about 144.3 against value5 = 100 gives true.
            flag0 = value0 > value5;
            if(node3 != null)
                node1 = node3.m4(child1, child0, child1, child0, value2, value1, value2, value1);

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

    @Override
    void accept(String color) throws CountDownExc {
        // Dispatches on the exact string; a null color makes the String switch throw
        // NullPointerException, and any unmatched string throws RuntimeException. The depth guard
        // is applied by the called method, not here.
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

            // child0 receives value0 and then value1 three times as doubles, and the flags twice
            // each.
            if(child0 != null)
                child0.m1(value0, value1, value1, value1, flag0, flag1, flag0, flag1);
            // child0 is tested again because the m1 call above may have reached this object and
            // changed it; child1 is then replaced by the m4 result.
            if(child0 != null)
                child1 = child0.m4(child1, child1, child0, child0);
            // Adds value0 into value1; for example, value0 = 1 and value1 = 2 leave value1 at 3.
            value1 = value1 + value0;

            if(child1 != null)
                child1.m2(child1, child1, child1, child0, flag0, flag1, flag0, flag1);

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

            double value2 = 992.7345099656391;

            // value3 is the field difference taken before the child call; for example, value0 = 5
            // and value1 = 3 give 2.
            double value3 = value0 - value1;
            if(child1 != null)
                child0 = child1.m4(child1, child1, child1, child0, value1, value0, value3, value2);

            // value3 + value1 gives back value0 from before the call when value1 is unchanged (2 +
            // 3 = 5 in the example); a child call that alters this object's value1 changes that.
            double value4 = value3 + value1;
            // The returned instance is not stored here.
            Thought316.getInstance(child1, child0, child1, child0, value3, value0, value0, value4);
            if(child1 != null)
                child0 = child1.m4(flag0, flag0, flag1, flag1);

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

            // child1 is not reassigned in this method, but it is tested again before each call
            // because a nested call that reaches this object can change it; this first call's
            // result is not stored.
            if(child1 != null)
                child1.m4(child1, child0, child0, child1, value0, value1, value0, value1);
            // child0 takes child1's m4 result, and the next call passes that new child0 in its
            // first two node slots.
            if(child1 != null)
                child0 = child1.m4(value0, value1, value1, value0, flag0, flag1, flag0, flag0);
            // value1 takes child1's m3 result; the doubles passed, value0 twice and then value1
            // twice, are read before the assignment.
            if(child1 != null)
                value1 = child1.m3(child0, child0, child1, child1, value0, value0, value1, value1, flag0, flag1, flag0, flag1);
            boolean flag2 = value0 > value1;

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
