/*
 * Pools up to ten objects, each holding two flags, two doubles and two child Thought links, and
 * runs a family of overloaded m1 to m4 methods plus three visitor-style entries. These methods
 * read and rewrite the fields, call overloads on the children or on passed-in nodes, and add to or
 * subtract from cells of the shared static Output.points grid. Every method and constructor draws
 * on the shared STACK_COUNTER budget. An instance is built only while the pool is filling, so once
 * ten exist, all getInstance arguments are ignored. The same instance may then be returned to many
 * callers, who share its mutable fields.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every method here spends one unit of STACK_COUNTER on entry, before its try, and returns it
 * only on the normal path. A StackOverflowExc from below becomes a CountDownExc(50) that climbs
 * one frame per dec() until it surfaces.
 */
class Thought136 extends Thought {

    /**
     * At most ten pooled instances. Entries are only ever added, never removed.
     */
    private static ArrayList<Thought136> instances = new ArrayList<>();
    /**
     * Last index handed out once the pool is full; it cycles 1 to 9 and back to 0.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * flag1 starts true and flag0 false, so on a default-built instance the AND in m1() clears
     * flag1, while the ORs in other() set flag0.
     */
    private boolean flag1 = true;
    /**
     * Defaults for any instance whose constructor does not set the doubles.
     */
    private double value0 = 657.3013218899079;
    private double value1 = 305.08330237981943;
    /**
     * A null child makes every guarded call on it a no-op, so a default-built instance touches
     * only its own fields and Output.points.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought136() {
        // The check runs before any field is set; a throw here leaves STACK_COUNTER one lower and
        // constructs nothing.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Gives back the unit spent above, so a successful construction leaves STACK_COUNTER where
        // it started.
        STACK_COUNTER++;
    }

    /**
     * Only flag2 and flag3 are stored, into flag0 and flag1; the doubles and children keep their
     * defaults.
     */
    Thought136(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * value2 goes to value0 and value3 to value1; the flags and children keep their defaults.
     */
    Thought136(double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Sets both flags from flag2 and flag3 and both doubles from value2 and value3, and leaves the
     * children null.
     */
    Thought136(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * node0 and node1 become child0 and child1; flags and doubles keep their defaults.
     */
    Thought136(Thought node0, Thought node1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Stores node0, node1, value2 and value3; the flags stay at their defaults.
     */
    Thought136(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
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
     * Stores node0, node1, flag2 and flag3; the doubles stay at their defaults.
     */
    Thought136(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The only constructor that sets all six fields, always from the first two arguments of each
     * group.
     */
    Thought136(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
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
    public static Thought136 getInstance(){
        // Worked through from the start: the first ten calls build instances 0 to 9. Calls eleven
        // to nineteen then return indices 1 to 9, and call twenty wraps to index 0. Index 0 is
        // therefore the last one reused in each round.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // There is no try here, so a StackOverflowExc from the constructor leaves getInstance
            // before the add, and the pool does not grow.
            Thought136 newInstance = new Thought136();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling as the no-argument form; the flags reach only a newly built instance.
     */
    public static Thought136 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought136 newInstance = new Thought136(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling; once ten instances exist, the doubles are ignored.
     */
    public static Thought136 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought136 newInstance = new Thought136(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling; the arguments matter only while the pool holds fewer than ten instances.
     */
    public static Thought136 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought136 newInstance = new Thought136(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling; children passed after the pool is full are not attached to anything.
     */
    public static Thought136 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought136 newInstance = new Thought136(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling as the other overloads.
     */
    public static Thought136 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought136 newInstance = new Thought136(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling as the other overloads.
     */
    public static Thought136 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought136 newInstance = new Thought136(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pooling as the other overloads.
     */
    public static Thought136 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought136 newInstance = new Thought136(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

            // child1 is replaced by whatever child0.m4() returns, possibly null, before the m3
            // call below reads it.
            if(child0 != null)
                child1 = child0.m4();

            // This AND can only turn flag1 from true to false, never the other way.
            flag1 = flag1 && flag0;
            // Calls m3 on the child1 just obtained, alternating child1 and child0 as node
            // arguments, and stores its result in value0.
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child0, value1, value0, value1, value1);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // Once surfaced, the exception is swallowed and the method returns normally. The unit
            // spent on entry is never given back, so STACK_COUNTER stays one lower.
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

            // flag6 is computed before the call so that m4 receives flag0 OR flag3 as its sixth
            // argument.
            boolean flag6 = flag0 || flag3;
            if(child0 != null)
                child0.m4(child1, child1, child1, child1, flag3, flag6, flag1, flag1);

            // child0 is checked again because the m4 call above may have changed it when child0
            // refers back to this instance.
            if(child0 != null)
                value1 = child0.m3(value1, value0, value1, value0);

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

            // child1 is reassigned before any Output.points update.
            if(child0 != null)
                child1 = child0.m4();

            // value0 is read here before the subtraction below, so both grid updates use the same
            // value0.
            double value6 = value0 + value5;
            Output.points[6][2] -= value0;
            boolean flag2 = flag0 || flag1;
            // With the default value0, value5 = 2.0 and value3 = 1.0, this subtracts
            // 658.3013218899079 from the cell.
            Output.points[6][3] -= value6 - value3;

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

            // child1 takes child0's m4 result, so it becomes null whenever that call returns null.
            if(child0 != null)
                child1 = child0.m4(value4, value5, value0, value1, flag3, flag5, flag0, flag1);
            Output.points[6][4] -= value5;
            double value6 = value0 - value3;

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

            // node0 and the current child1 are passed alternately before child1 is overwritten by
            // the returned value.
            if(child0 != null)
                child1 = child0.m4(node0, child1, node0, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            Output.points[6][5] -= value0;

            boolean flag2 = true;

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

            Output.points[6][6] += value5;
            // Only the side effect on Thought325's pool matters; the returned instance is not
            // kept. A failure inside it is turned into CountDownExc(50) by the catch below.
            Thought325.getInstance(value0, value2, value5, value5, flag1, flag0, flag1, flag1);
            Output.points[6][7] -= value0;
            // A non-null node1 sets flag0 from its m2 result; with a null node1, flag0 stays as it
            // was.
            if(node1 != null)
                flag0 = node1.m2(node1, child1, node1, child1, value4, value1, value1, value2);
            // For example, with the default value0 of 657.3013218899079 and value5 = 700.0, flag1
            // becomes false.
            flag1 = value5 < value0;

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

            // Calls the four-boolean m3 on node1 with flag2, flag5, flag2 and this instance's
            // flag0, and takes the result as value1.
            if(node1 != null)
                value1 = node1.m3(flag2, flag5, flag2, flag0);
            // Runs whether or not node1 was null, so flag1 always ends as flag3 OR flag0.
            flag1 = flag3 || flag0;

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

            double value6 = value2 - value0;
            // The result goes into the parameter value4, so on this instance only the call itself
            // has an effect.
            if(node1 != null)
                value4 = node1.m3(value3, value0, value1, value5);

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

            // Subtracts value0 before it grows at the sum below, so the two grid updates see
            // different values.
            Output.points[6][8] -= value0;
            // child0 is replaced first, so the m3 call below runs on the new child0.
            if(child1 != null)
                child0 = child1.m4();
            if(child0 != null)
                child0.m3(child1, child0, child0, child1);

            // With the defaults, value0 becomes 657.3013218899079 + 305.08330237981943 =
            // 962.3846242697273, and that new value is what gets subtracted next.
            value0 = value0 + value1;
            Output.points[7][0] -= value0;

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

        // Reached only when a surfaced CountDownExc was swallowed; the caller then gets false, and
        // the spent unit is not returned.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is passed as three of the node arguments and child1 as the first.
            if(child0 != null)
                child0.m1(child1, child0, child0, child0, flag4, flag2, flag4, flag2);

            // The result depends only on flag3 and flag1, not on anything the child call returns.
            boolean flag6 = flag3 || flag1;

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

            // flag1 is overwritten here, and this same field is what the method returns.
            if(child1 != null)
                flag1 = child1.m2(child0, child1, child1, child0);
            boolean flag2 = value1 > value3;
            // The extra m3 call on child1 runs only when flag0 is set.
            if (flag0) {
                if(child1 != null)
                    value1 = child1.m3(child1, child1, child1, child1);
            }

            // This call runs on every path; its result is not stored.
            if(child1 != null)
                child1.m3(child0, child0, child0, child0);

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
                value1 = child1.m3(child0, child1, child0, child1);
            // flag0 can only be cleared here, and the narrowed value is what m4 receives as its
            // seventh argument.
            flag0 = flag3 && flag0;
            if(child1 != null)
                child0 = child1.m4(child0, child1, child1, child1, flag5, flag2, flag0, flag5);
            // With the defaults, 305.08330237981943 < 657.3013218899079 gives true, unless the m3
            // call above changed value1.
            boolean flag6 = value1 < value0;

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

            // The eight-argument m3 on node0 gets this instance's doubles and flags; its result is
            // not stored.
            if(node0 != null)
                node0.m3(value1, value0, value1, value1, flag1, flag0, flag1, flag0);

            // Sets flag1 when either flag is true; once set, it stays true here.
            flag1 = flag0 || flag1;
            // With the defaults, this subtracts 962.3846242697273, the sum of both doubles.
            Output.points[7][1] -= value1 + value0;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // This call only fills or cycles Thought300's pool; the instance it returns is not
            // kept.
            Thought300.getInstance(node3, node1, node2, child0, value4, value1, value5, value0);
            // Only the local parameter node1 is reassigned, so this instance's fields are
            // untouched.
            if(node3 != null)
                node1 = node3.m4(node2, node3, node2, node3, value3, value2, value3, value2);

            boolean flag2 = value1 > value5;

            STACK_COUNTER++;
            // Returns flag0 as it was on entry; nothing in this overload writes it.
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

            // The three calls on node0 run in this order, and each may change node0's own fields
            // before the next call reads them.
            if(node0 != null)
                node1 = node0.m4(node0, child0, node0, child0, value0, value0, value1, value0, flag4, flag3, flag3, flag3);
            if(node0 != null)
                node0.m4(value0, value1, value0, value0, flag3, flag5, flag3, flag5);

            if(node0 != null)
                node0.m1(node2, node3, node2, node3, flag5, flag1, flag5, flag5);
            // flag6 is computed after the node0 calls, so it sees flag0 only if those calls
            // changed it through a cycle back to this instance.
            boolean flag6 = flag5 || flag0;

            Output.points[7][2] -= value0;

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

            // The parameter value3 is overwritten; for example, value1 = 305.08330237981943 and
            // value2 = 0.0 add 305.08330237981943 to the cell below.
            value3 = value1 + value2;

            // flag6 is both passed to node0.m1 and returned, so the caller and the child see the
            // same value.
            boolean flag6 = flag3 && flag0;
            Output.points[7][3] += value3;
            if(node0 != null)
                node0.m1(flag5, flag6, flag3, flag0);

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

            // child0 fills both first node slots and child1 both second slots; the flags are
            // passed in the order flag0, flag1, flag0, flag0.
            if(child1 != null)
                child1.m1(child0, child0, child1, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag0);
            boolean flag2 = true;

            STACK_COUNTER++;
            // Returns value1 as read after the child call, which may have changed it if child1
            // refers back to this instance.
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

            // flag1 can only be cleared here, and only when flag5 is false.
            flag1 = flag5 && flag1;

            // value0 is replaced before the grid update, so the cell receives the child's m3
            // result, not the old value0.
            if(child0 != null)
                value0 = child0.m3();
            Output.points[7][4] += value0;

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

            // The second m4 call runs on child0 with the child1 produced by the first call.
            if(child0 != null)
                child1 = child0.m4(child0, child0, child1, child1);
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value5, value1, value5, value4);

            boolean flag2 = value1 < value5;

            STACK_COUNTER++;
            // Returns value1; neither call above writes it directly.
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

            // child0 is replaced first, so the m1 call below runs on the newly returned child, if
            // there is one.
            if(child1 != null)
                child0 = child1.m4(value4, value1, value1, value3, flag0, flag4, flag1, flag2);
            boolean flag6 = value5 < value1;
            if(child0 != null)
                child0.m1();

            STACK_COUNTER++;
            // Returns value0 after the child calls, which may have changed it through a cycle back
            // to this instance.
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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The subtraction happens before node3.m1 runs, so it uses value0 as it was on entry.
            Output.points[7][5] -= value0;

            boolean flag2 = false;
            // flag2 is a constant false, passed in the first and last flag slots.
            if(node3 != null)
                node3.m1(node0, node0, child1, node0, value0, value1, value0, value1, flag2, flag1, flag1, flag2);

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

            boolean flag2 = value3 < value0;

            // node0.m1 gets flag2, which is true when value3 < value0, as its first flag.
            if(node0 != null)
                node0.m1(child0, child1, node2, node0, flag2, flag1, flag1, flag0);
            if(child1 != null)
                child1.m1(node0, node2, node3, child1, flag1, flag0, flag1, flag1);
            // Fills or cycles Thought71's pool only; the returned instance is not kept.
            Thought71.getInstance(node0, child1, node0, child1, flag1, flag2, flag1, flag2);

            STACK_COUNTER++;
            // Returns the caller's own value2 unchanged, whatever the calls above did.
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

            boolean flag6 = true;
            // flag1 becomes the negation of flag2, so passing true always clears it.
            flag1 = !flag2;

            // Only the local node2 is reassigned; the field children are not touched.
            if(node3 != null)
                node2 = node3.m4();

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

            // child0 is replaced by node0's m4 result before the m3 call, which passes child1
            // rather than the new child0.
            if(node0 != null)
                child0 = node0.m4(value0, value4, value1, value5, flag5, flag4, flag5, flag0);
            if(node0 != null)
                value0 = node0.m3(child1, node2, node3, node1, flag0, flag4, flag0, flag4);

            double value6 = value1 - value4;

            STACK_COUNTER++;
            // Returns value1, not the value0 that was just assigned.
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

            // value1 is added before the child call and value0 after it, so a change to value0
            // made through child0.m2 shows up in the second cell.
            Output.points[7][6] += value1;
            boolean flag2 = value1 > value0;
            // flag0 takes child0's m2 result only when child0 exists.
            if(child0 != null)
                flag0 = child0.m2();
            Output.points[7][7] += value0;

            STACK_COUNTER++;
            // Returns child1. m1() and m1(double...) store this as their own child1, so a parent
            // ends up pointing at child0's child1.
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

            // When child1 is a Thought136, this recurses along the child1 chain. It stops at a
            // node whose child1 is null, or when STACK_COUNTER runs out.
            if(child1 != null)
                child0 = child1.m4(flag0, flag1, flag3, flag5);
            boolean flag6 = flag5 || flag0;

            STACK_COUNTER++;
            // Returns the child0 just assigned, or the existing child0 when child1 is null.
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

            double value6 = value1 + value2;
            // The returned Thought is discarded; this overload returns child0 regardless.
            if(child1 != null)
                child1.m4();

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

            double value6 = value1 - value3;
            // Calls the no-argument m1 on child1; the child's return does not affect what this
            // overload returns.
            if(child1 != null)
                child1.m1();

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

            // child1 is updated before the doubles change, so this m4 call sees the old flag
            // values only.
            if(node0 != null)
                child1 = node0.m4(node1, child1, node1, child1, flag0, flag1, flag0, flag1);
            // Each call flips value1's sign. Starting from the defaults, one call leaves value1 at
            // -305.08330237981943 and value0 at 962.3846242697273, and a second call restores
            // 657.3013218899079.
            value1 = value1 * -1;
            value0 = value0 - value1;
            // Passes the updated doubles, so node0 sees the negated value1.
            if(node0 != null)
                child0 = node0.m4(value1, value1, value0, value0);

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

            // flag2 is true when value1 < value2 and is passed as both the first and third flag to
            // node2.m4.
            boolean flag2 = value1 < value2;

            double value6 = value0 - value5;
            if(node2 != null)
                node3 = node2.m4(flag2, flag0, flag2, flag0);

            STACK_COUNTER++;
            // Returns the caller's node3 when node2 is null, otherwise node2's m4 result.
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

            // The grid update uses value0 before it is replaced by node3's m3 result below.
            Output.points[7][8] += value0;
            int tmp0 = (flag0 && flag3) ? 1 : 0;
            if(node3 != null)
                value0 = node3.m3(node1, child0, node3, node1, value1, value0, value1, value0);
            // Only affects Thought121's pool; the returned instance is discarded.
            Thought121.getInstance(child1, node1, node0, node2, flag3, flag5, flag0, flag1);

            // flag1 can only be set here, never cleared.
            flag1 = flag4 || flag1;

            STACK_COUNTER++;
            // Returns the caller's node1 unchanged.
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

            Output.points[8][0] -= value5;
            // The parameter flag4 is overwritten and then fed into the m3 call and into flag1, so
            // the caller's flag4 matters only when node0 is null.
            if(node0 != null)
                flag4 = node0.m2(value0, value5, value2, value4);
            int tmp0 = value1 < value5 ? 1 : 0;
            // Result lands in the parameter value2, not a field.
            if(node0 != null)
                value2 = node0.m3(value0, value1, value0, value0, flag0, flag4, flag3, flag0);
            // value0 is not written in this overload, so this adds the same value0 that was read
            // above unless a child call changed it through a cycle.
            Output.points[8][1] += value0;
            // flag1 can only be cleared here.
            flag1 = flag4 && flag1;

            STACK_COUNTER++;
            // node0 is handed back untouched: nothing above assigns it.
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
        // A null color makes the String switch throw NullPointerException. accept itself spends no
        // STACK_COUNTER; only the called method does.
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
                // Any string other than the three cases ends in an unchecked RuntimeException, not
                // a CountDownExc.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is passed three times plus child1, and child1 is then replaced by the result.
            if(child0 != null)
                child1 = child0.m4(child0, child0, child0, child1);
            // Runs on the child1 just assigned; its return value is not kept.
            if(child1 != null)
                child1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Output.points[8][2] -= value1 - value0;

            // The OR takes effect only if child0.m1 reads this instance back through a cycle,
            // because flag0 is reassigned again after that call.
            flag0 = flag0 || flag1;
            if(child0 != null)
                child0.m1();

            // flag0 always ends as the negation of flag1 as it stands after the child call.
            flag0 = !flag1;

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

            // flag1 is set from the comparison first; with the defaults, 305.08330237981943 >
            // 657.3013218899079 is false.
            flag1 = value1 > value0;

            if(child1 != null)
                child1.m2(child0, child0, child0, child0, flag1, flag0, flag1, flag0);
            // child0 is replaced by child1's m4 result and may become null.
            if(child1 != null)
                child0 = child1.m4(flag0, flag1, flag0, flag1);
            // When flag1 holds, value1 grows by value0; with the defaults this branch is skipped.
            if (flag1) {
                if(child1 != null)
                    child1.m1();
                value1 = value0 + value1;
            }
            // value0 is replaced by child1's m3 result, using flag1 as it stands after the branch.
            if(child1 != null)
                value0 = child1.m3(child1, child1, child1, child1, flag1, flag0, flag1, flag0);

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

            // value1 is refreshed from child1 before the flags change.
            if(child1 != null)
                value1 = child1.m3();
            flag0 = flag0 || flag1;

            // After both ORs, flag0 and flag1 are equal: each becomes old flag0 OR old flag1. For
            // example, false and true give true and true.
            flag1 = flag1 || flag0;
            if(child1 != null)
                child1.m3(value0, value1, value1, value1);
            // Subtracts value0 - value1 using the refreshed value1; with the defaults that is
            // 352.21801951008847.
            Output.points[8][3] -= value0 - value1;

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
