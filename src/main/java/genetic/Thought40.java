/*
 * Defines a node type that holds two booleans, two doubles and two child references, and hands out
 * pooled instances through static getInstance overloads. Its overloaded m1 to m4 methods and the
 * colour-keyed accept read and rewrite those fields, add or subtract them into fixed cells of the
 * shared Output.points grid, and call into the children or into other classes' getInstance. Each
 * body runs inside a try that turns a StackOverflowExc or NoClassDefFoundError into a new
 * CountDownExc(50). A CountDownExc that has not surfaced is decremented with dec() and rethrown,
 * so it climbs one frame at a time; a surfaced one is absorbed and the method falls through to its
 * default result. Pooled objects are reused, so field changes made by one call are seen by every
 * later holder of the same instance.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and method here takes one unit from STACK_COUNTER on entry and throws
 * StackOverflowExc once the count reaches zero or below. The unit is given back only when the
 * body completes normally, so a method left by an exception, or one that swallows a surfaced
 * CountDownExc, leaves the count one lower.
 */
class Thought40 extends Thought {

    // Pool of at most 10 instances; once full, getInstance hands them out in turn.
    private static ArrayList<Thought40> instances = new ArrayList<>();
    // Index of the pool entry handed out last; advanced before use.
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * flag0 starts false and flag1 true, so on a fresh instance flag1 || flag0 is true and flag1
     * && flag0 is false in the methods below.
     */
    private boolean flag1 = true;
    /**
     * Defaults for any instance whose constructor does not set the doubles: 647.779… and
     * 587.463….
     */
    private double value0 = 647.7795305463778;
    private double value1 = 587.4633829591589;
    /**
     * Children are typed as the base Thought, so any subclass can sit here. Every method checks
     * for null before calling into one, so a null child just skips that step.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought40() {
        // An exception here propagates out of new, so the getInstance that called it adds nothing
        // to the pool.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Giving the unit back makes a successful construction depth-neutral: the counter ends
        // where it started.
        STACK_COUNTER++;
    }

    /**
     * Only flag2 and flag3 are stored, into flag0 and flag1; flag4 and flag5 reach no field.
     * Every constructor keeps only the first two of each group of four.
     */
    Thought40(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * The flags keep their defaults (false, true) and both children stay null.
     */
    Thought40(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * None of these assignments reads another field, so their order has no effect on the result.
     */
    Thought40(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The same object may be passed in more than one position, so child0 and child1 can alias each
     * other or this instance. Later calls then recurse into that object until the counter runs
     * out.
     */
    Thought40(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought40(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought40(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * This is the only constructor that sets all six fields. The remaining defaults apply only to
     * the groups it does not take.
     */
    Thought40(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought40 getInstance(){
        // Worked example: the 11th call finds 10 entries, moves instanceCounter from 0 to 1 and
        // returns the second pooled object. Calls 12 to 19 return indices 2 to 9, and call 20
        // wraps to index 0, so the first-built instance comes last in each round.
        if (instances.size() >= 10){
            instanceCounter++;
            // The modulo keeps the index in 0..9, matching the size cap, so get never goes out of
            // range.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws, add is never reached and the size is unchanged, so the
            // next call tries to build again.
            Thought40 newInstance = new Thought40();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * All overloads share one pool. An instance built from booleans may later be handed to a
     * caller that asked with doubles or nodes.
     */
    public static Thought40 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought40 newInstance = new Thought40(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought40 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought40 newInstance = new Thought40(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought40 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought40 newInstance = new Thought40(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought40 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought40 newInstance = new Thought40(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought40 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought40 newInstance = new Thought40(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought40 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought40 newInstance = new Thought40(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * instanceCounter moves only on the pooled path, so the round-robin order does not depend on
     * which overloads filled the pool.
     */
    public static Thought40 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought40 newInstance = new Thought40(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The entry check sits outside the try, so a StackOverflowExc thrown here reaches the
        // caller unchanged. It becomes a CountDownExc(50) only when the caller's own try catches
        // it.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The cell is updated before the child call, so the addition stands even if that call
            // later throws.
            Output.points[8][6] += value1;

            // flag2 is taken from the fields before the call and passed as the third argument.
            // With the defaults, 587.46 > 647.78 is false.
            boolean flag2 = value1 > value0;
            if(child1 != null)
                child1.m2(flag0, flag1, flag2, flag0);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // The caught error is not passed to the new exception, so only the CountDownExc
            // travels upward.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A surfaced exception skips both lines here and is absorbed, so m1 returns normally
            // to its caller.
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
            // child0 is called before the grid is touched, so a CountDownExc rethrown from it
            // leaves both cells below unchanged.
            if(child0 != null)
                child0.m1();

            // The same value1 is added here and subtracted two steps later in another cell, so
            // [8][7] gains what [8][8] loses.
            Output.points[8][7] += value1;
            double value2 = 14.403241919650815;
            Output.points[8][8] -= value1;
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

            boolean flag2 = flag0 || flag1;
            // child0.m4 gets the argument value3 in the first and third slots and the field value1
            // in the second and fourth.
            if(child0 != null)
                child0.m4(value3, value1, value3, value1);

            // value0 is read after the child returns, so if the child is this instance any change
            // it made to value0 is what gets subtracted.
            Output.points[0][0] -= value0;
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
            Output.points[0][1] += value1;
            // Order matters: flag0 is overwritten first, and flag1 then reads the new flag0. With
            // flag1 and flag5 both true, both end true; with flag5 false, both end false whatever
            // their old values.
            flag0 = flag1 && flag5;
            flag1 = flag0 && flag5;
            // When child0 exists its m2 result replaces flag0 again, so the value above survives
            // only when child0 is null. The last argument is the freshly computed flag0.
            if(child0 != null)
                flag0 = child0.m2(child1, child0, child1, child0, flag3, flag4, flag5, flag0);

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
            // value2 is the sum of both fields before node2 runs; with the defaults it is about
            // 1235.24.
            double value2 = value1 + value0;
            Output.points[0][2] += value0;
            if(node2 != null)
                node2.m3();
            // Since value2 is value1 + value0 from before the call, flag0 ends true when value0
            // was positive and value1 is unchanged. A call through node2 that rewrites this
            // instance's value1 can change the outcome.
            flag0 = value2 > value1;
            Output.points[0][3] += value2;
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

            Output.points[0][4] -= value5;
            // Assigning to the parameter node0 changes only this frame's copy; the caller's
            // reference is unaffected. The arguments mix the passed nodes with the field child0
            // and swap the flags.
            if(node2 != null)
                node0 = node2.m4(node1, node2, node3, child0, flag1, flag0, flag1, flag0);
            double value6 = value0 * -1;
            Output.points[0][5] += value0;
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

            // value1 is updated before the child call, so child1.m4 receives the new sum as its
            // second and fourth double. With the defaults, value1 becomes about 1235.24.
            value1 = value0 + value1;
            if(child1 != null)
                node3 = child1.m4(child0, node1, child0, node1, value0, value1, value0, value1);

            boolean flag6 = !flag4;
            // This adds the updated value1, so the cell grows by the sum computed above, not by
            // the old value1.
            Output.points[0][6] += value1;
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
            Output.points[0][7] -= value4;
            // node3 receives the four boolean arguments unchanged. node0 below receives this
            // object's flag0 and flag1, followed by flag2 and flag3.
            if(node3 != null)
                node3.m1(flag2, flag3, flag4, flag5);
            // value2 keeps its earlier value while node0 is null.
            if(node0 != null)
                value2 = node0.m3(value3, value5, value3, value5, flag0, flag1, flag2, flag3);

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

            Output.points[0][8] += value1;
            // The returned instance is not kept. A StackOverflowExc or NoClassDefFoundError raised
            // by this call is still converted by the catch below.
            Thought350.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // child1 is replaced by child0's result, which may be null, and every later step that
            // guards on child1 then skips it.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // The comparison runs after the child call, so a child that is this instance can
            // change the outcome; the default fields give false.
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

        // Reached only after a surfaced CountDownExc is absorbed, so this false cannot be told
        // apart from a computed false.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0.m1 gets this object's value1 and value0 in alternating slots, and flag5 and
            // flag1 alternating.
            if(child0 != null)
                child0.m1(value1, value0, value1, value0, flag5, flag1, flag5, flag1);
            double value2 = 589.1835546433572;
            Output.points[1][0] += value1;
            // flag0 is read after child0 runs, so a child that is this instance and rewrites flag0
            // changes the result.
            boolean flag6 = flag3 && flag0;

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
            // The return value is captured before child0 runs, so flag changes made through the
            // child do not affect it.
            boolean flag2 = flag1 && flag0;
            // child1 is reset to whatever child0.m4 returns, so repeated calls can move the link
            // to another node or drop it to null.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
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
            // child0 is rewritten first. The next test then checks the new child0, which may be
            // null or a different node.
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0, value1, value4, value1, value4);
            if(child0 != null)
                child1 = child0.m4(value5, value0, value1, value2);
            // The result is not kept. This instance's flag1 and the arguments flag2 to flag4 are
            // passed as given.
            Thought136.getInstance(child0, child1, child0, child1, flag1, flag2, flag3, flag4);
            // flag4 is a parameter, so this assignment stays local. With flag3 true and flag2
            // false the method returns false.
            flag4 = flag3 && flag2;
            STACK_COUNTER++;
            return flag4;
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

            double value2 = 879.5050654070245;
            // child0.m3 receives flag1 and flag0 swapped, in alternating slots.
            if(child0 != null)
                child0.m3(flag1, flag0, flag1, flag0);
            // With the default flags (false, true) this returns true; it is false only when both
            // fields are false.
            boolean flag2 = flag1 || flag0;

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
            Output.points[1][1] -= value0;
            // The field flag0 is written before the node2 call, so the write stands even if that
            // call ends in an exception.
            flag0 = value2 > value4;
            if(node2 != null)
                value3 = node2.m3(child1, node0, node1, node2);
            // A strict comparison, so equal values or a NaN on either side give false.
            boolean flag2 = value3 > value4;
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
            // value1 is overwritten with child0's result, which then feeds the comparison. With
            // child0 null the defaults give 647.78 > 587.46, which is true.
            if(child0 != null)
                value1 = child0.m3(node2, node3, child0, child1);
            flag4 = value0 > value1;
            STACK_COUNTER++;
            return flag4;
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

            if(node0 != null)
                child0 = node0.m4(child0, child1, node0, node1);
            // The block runs only when flag3 is true. It rewrites child1 from the possibly new
            // child0 and sets value0 to value2 - value1; for example, value2 1000 with the default
            // value1 gives about 412.54.
            if (flag3) {
                if(child0 != null)
                    child1 = child0.m4(node2, child0, node2, child0);
                value0 = value2 - value1;
            }
            if(child1 != null)
                node2 = child1.m4(node2, node3, child0, child1);
            // The stored flag1 is also the result, so it is true only if both fields are true at
            // this point. The default flags give false and leave flag1 false for later calls.
            flag1 = flag0 && flag1;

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

            Output.points[1][2] -= value0;
            // The sum is taken before child0 runs, so the return value reflects the fields as they
            // were on entry: about 1235.24 with the defaults.
            double value2 = value0 + value1;
            if(child0 != null)
                child0.m1(flag1, flag0, flag1, flag0);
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

        // This is the fallback after an absorbed surfaced CountDownExc. 0.0 is also a possible
        // real sum, so callers cannot tell the two apart.
        return 0.0;
    }
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[1][3] += value1;
            // value0 takes child1's result and is returned as is. When child1 is null, the
            // unchanged field is returned.
            if(child1 != null)
                value0 = child1.m3(value1, value0, value1, value0, flag5, flag1, flag5, flag1);
            // The instance is not kept. The call comes after the child call, so a failure here
            // leaves value0 already rewritten.
            Thought398.getInstance();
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

            // The parameter value2 is also the return value, so with child0 null the method
            // returns its value2 argument unchanged.
            if(child0 != null)
                value2 = child0.m3(value4, value5, value4, value5);
            // The argument value3 is compared with the field value0 before value0 is reduced. For
            // example, value3 0 with the defaults enters the block and sets value0 to about 60.32,
            // which is then added to the grid.
            if (value3 < value0) {
                value0 = value0 - value1;
                // child0.m4 gets the reduced value0 and the value2 possibly supplied by the first
                // child call.
                if(child0 != null)
                    child1 = child0.m4(value0, value1, value2, value3);
            }
            Output.points[1][4] += value0;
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
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // This adds the argument value3, not a field.
            Output.points[1][5] += value3;
            // child0 is called twice. The first result becomes the field value1 and the return
            // value; the second only sets the local value2.
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, value5, value4, value5, value4);
            if(child0 != null)
                value2 = child0.m3(child1, child0, child1, child0);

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // node1 is a parameter, so the m4 result here is only passed on to node3 below.
            if(child0 != null)
                node1 = child0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // child1 is set from node3's result, and child0 is passed into that same call, so one
            // of this instance's children feeds the other.
            if(node3 != null)
                child1 = node3.m4(node1, node2, node3, child0, flag0, flag1, flag0, flag1);
            // Each call adds value0 into value1 and returns it, so with the defaults value1 grows
            // from 587.46 to 1235.24 to 1883.02 over successive calls.
            value1 = value1 + value0;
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
            // flag1 takes node0.m2's result. The call is passed flag1 and flag0 as they were
            // before it.
            if(node0 != null)
                flag1 = node0.m2(value3, value4, value5, value0, flag1, flag0, flag1, flag0);
            Thought345.getInstance();

            // The field value1 becomes the difference of the arguments and is returned; for
            // example, value2 10 and value3 4 store and return 6.
            value1 = value2 - value3;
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

            // Only the sign changes here; the magnitude is kept.
            value0 *= -1;
            // The grid gets the negated value, so with the default 647.78 the cell drops by that
            // amount. When child1 is null, a second call on the same instance flips the sign back.
            Output.points[1][6] += value0;
            // When child1 exists its result replaces value0, so the sign flip survives only in the
            // grid update above.
            if(child1 != null)
                value0 = child1.m3(value0, value1, value0, value1);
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

            if(node1 != null)
                value2 = node1.m3(value2, value3, value4, value5, flag1, flag2, flag3, flag4);
            Output.points[1][7] += value0;
            // The return value depends only on the arguments, value4 - value3; for example, 5 and
            // 2 give 3.
            double value6 = value4 - value3;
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

            // value1 is refreshed from child1 first, so the cell [2][0] below gets the new value.
            if(child1 != null)
                value1 = child1.m3(child1, child0, child1, child0);
            int tmp0 = value1 > value0 ? 1 : 0;
            Output.points[1][8] += value0;
            Output.points[2][0] += value1;
            STACK_COUNTER++;
            // child1 is read after the call, so the result differs from the node just called only
            // if something changed this instance's child1.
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

            Output.points[2][1] += value0;
            // child0 is tested before each call. The second call receives the value1 just set from
            // child0.m3.
            if(child0 != null)
                value1 = child0.m3();
            if(child0 != null)
                child0.m1(value0, value1, value0, value1);
            // The result is not kept; an error from this call is converted by the catch below.
            Thought217.getInstance();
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

            Output.points[2][2] += value4;
            // flag0 is written before the call and passed as the second and fourth flag, so the
            // child sees the new value; for example, value5 1 and value4 2 give true.
            flag0 = value5 < value4;
            if(child0 != null)
                child1 = child0.m4(value4, value5, value0, value1, flag1, flag0, flag1, flag0);
            double value6 = value5 - value1;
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
            // The field value1 and the argument value5 are forwarded in alternating slots; the
            // instance is not kept.
            Thought62.getInstance(value1, value5, value1, value5);
            if(child0 != null)
                child0.m2(child0, child1, child0, child1);
            Output.points[2][3] += value4;
            Output.points[2][4] += value0;

            STACK_COUNTER++;
            // The call on child0 above does not reassign the field here, so the reference returned
            // is the one stored on entry unless the child is this instance.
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

            // The call is passed the parameters node2 and node3 and this instance's two children,
            // and its result is not kept.
            Thought132.getInstance(node2, node3, child0, child1);
            // node3 gets child0.m4() and is returned, so when child0 is null the node3 argument
            // comes back unchanged.
            if(child0 != null)
                node3 = child0.m4();
            // child1 is replaced by child0's result, computed with this object's flags in
            // alternating order.
            if(child0 != null)
                child1 = child0.m4(flag0, flag1, flag0, flag1);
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Thought315.getInstance(node2, node3, child0, child1);
            // flag1 is updated from node1 before node3 runs. The arguments pass flag1 and flag0 as
            // they were before this assignment.
            if(node1 != null)
                flag1 = node1.m2(child1, node2, child1, node2, flag1, flag0, flag1, flag0);
            if(node3 != null)
                value1 = node3.m3(child0, child1, node0, node1, value0, value1, value2, value3);
            STACK_COUNTER++;
            // Returns the node0 argument itself, possibly null; neither call above changes it.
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

            Output.points[2][5] -= value0;

            Thought171.getInstance();
            // node0.m3 gets value1 and value0 in alternating slots, and its result overwrites the
            // field value1.
            if(node0 != null)
                value1 = node0.m3(value1, value0, value1, value0);

            STACK_COUNTER++;
            // Returns child1 as the field holds it after the calls.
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
            Output.points[2][6] += value4;
            Thought3.getInstance(value5, value0, value1, value2);
            Output.points[2][7] -= value3;

            // flag0 is set from the argument before node3 runs, so node3 sees the new value if it
            // reaches this instance.
            flag0 = !flag2;
            if(node3 != null)
                value5 = node3.m3(node1, node2, node3, child0);

            STACK_COUNTER++;
            // Returns the node2 argument; the m3 result goes only to the local value5.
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

    @Override
    void accept(String color) throws CountDownExc {
        // accept takes no counter unit itself; each handler takes its own. Any other string throws
        // RuntimeException, and a null color throws NullPointerException from the switch on
        // String.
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

            // value1 is replaced by child1's twelve-argument m3, which is passed this instance's
            // fields and children, and flag1 is then derived from the new value1.
            if(child1 != null)
                value1 = child1.m3(child1, child0, child1, child0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // With child1 null and the default fields, 647.78 < 587.46 is false, so flag1 becomes
            // false.
            flag1 = value0 < value1;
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

            // Once flag1 is true this keeps it true; with the defaults it stays true.
            flag1 = flag1 || flag0;
            Output.points[2][8] -= value0;
            // child0 is replaced by child1's result, which may be null and would then turn off
            // every step that guards on child0.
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
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The cell [3][0] loses value1 read before the call, while [3][1] gains value0 read
            // after child1 may have replaced it.
            Output.points[3][0] -= value1;
            if(child1 != null)
                value0 = child1.m3(child0, child1, child0, child1);
            Output.points[3][1] += value0;
            // child1 is tested again because the m3 call may have changed this instance's field.
            // The m4 call receives the updated value0.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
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
