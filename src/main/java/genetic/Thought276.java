/*
 * Keeps a small node of two flags, two doubles and two child links, plus a static round-robin pool
 * that the getInstance overloads fill. Work enters through accept, which picks empty, own or other
 * by a string. Those, like the m1 to m4 overloads, read and rewrite the fields, pass them into the
 * children's overloads and update fixed cells of Output.points from [3][5] through [6][6], each
 * cell touched by just one method of this class. Several calls store the Thought returned by an m4
 * call as child1, so the links can change while methods run. Every method guards its entry with
 * STACK_COUNTER and turns failures below it into a CountDownExc that either climbs on or is
 * absorbed.
 */
package genetic;

import java.util.ArrayList;

/**
 * A pooled Thought: getInstance builds at most ten of them and then hands the same ten out in
 * turn. The methods shuffle the fields, call into the children when they exist and add into
 * Output.points; each takes one STACK_COUNTER unit on entry and returns it on a normal exit.
 */
class Thought276 extends Thought {

    /**
     * At most ten instances, shared by every getInstance overload. Once there are ten, no new one
     * is built and the arguments are ignored.
     */
    private static ArrayList<Thought276> instances = new ArrayList<>();
    /**
     * Index of the entry handed out last; advanced before use, so entry 1 comes back first.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * Both flags start false, and many methods overwrite them from comparisons of the doubles. For
     * example, other() sets flag1 to value1 < value0, which is true with the defaults.
     */
    private boolean flag1 = false;
    /**
     * These defaults stay whenever a constructor without a double group runs. With them value0 -
     * value1 is about 109.356 and value0 + value1 about 592.503, which are the numbers own() and
     * m3() work from while nothing has changed the fields.
     */
    private double value0 = 350.92936450211135;
    private double value1 = 241.57385201886137;
    /**
     * Either child may be null, and every call through a child has its own null check.
     * m1(double...), the full m2, m3(double...), the full m3 and own() replace child1 with the
     * Thought an m4 call returns, which may itself be null.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought276() {
        // The check runs before any field is set. A throw here skips the increment below, so it
        // leaves STACK_COUNTER one unit lower.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Gives back the unit taken on entry, so a constructor that finishes leaves STACK_COUNTER
        // as it found it.
        STACK_COUNTER++;
    }

    /**
     * Stores flag2 as flag0 and flag3 as flag1; flag4 and flag5 are not read.
     */
    Thought276(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Stores value2 as value0 and value3 as value1. For example, new Thought276(1, 2, 3, 4) holds
     * value0 = 1.0 and value1 = 2.0, with both flags false and no children.
     */
    Thought276(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Of each group of four arguments only the first two are kept; the other fields keep their
     * defaults. The same holds for every constructor below.
     */
    Thought276(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * node0 and node1 become child0 and child1 even when null, and the methods later treat a null
     * link as an absent child.
     */
    Thought276(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought276(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought276(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought276(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought276 getInstance(){
        // Once the pool is full, a pooled object comes back in a fixed rotation. While it is
        // filling, every call builds and keeps a new one, so the first ten calls across all
        // overloads return ten distinct objects.
        if (instances.size() >= 10){
            // The counter is incremented, then wrapped. Starting from 0, the eleventh call gets
            // index 1, the nineteenth index 9, the twentieth index 0 and the twenty-first index 1
            // again, so each pooled object recurs every ten calls.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, the add below is skipped, so the pool
            // only grows by objects that were fully built.
            Thought276 newInstance = new Thought276();
            // Objects are appended in creation order, so index i holds the (i+1)th object built
            // through any overload.
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule for every overload: the arguments matter only while fewer than ten
     * instances exist.
     */
    public static Thought276 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought276 newInstance = new Thought276(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought276 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought276 newInstance = new Thought276(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought276 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought276 newInstance = new Thought276(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought276 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought276 newInstance = new Thought276(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought276 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought276 newInstance = new Thought276(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought276 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought276 newInstance = new Thought276(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * A new object takes node0, node1, value2, value3, flag2 and flag3. A pooled one keeps
     * whatever its own fields hold by now, which earlier method calls may already have changed.
     */
    public static Thought276 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought276 newInstance = new Thought276(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The entry check sits outside the try, so running out of counter here throws
        // StackOverflowExc straight to the caller. The same exception thrown by anything called
        // inside the try is turned into CountDownExc(50) below; every method in this class follows
        // this pattern.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag2 = false;
            // Passes the local false in the first and last places and the current flags in
            // between. The boolean child0 returns replaces flag1, so flag1 only stays as it was
            // when child0 is null.
            if(child0 != null)
                flag1 = child0.m2(flag2, flag0, flag1, flag2);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A counter overflow below this frame and a NoClassDefFoundError both become a fresh
            // CountDownExc(50). The unit taken on entry is not given back on this path.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // An exception that has not surfaced is decremented and rethrown as the same object.
            // One that has surfaced is absorbed, and the method then ends normally without
            // restoring its STACK_COUNTER unit.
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

            // child1's m3 result overwrites value1 before the next call, so child1.m1 receives the
            // new value1 in its second and fourth places.
            if(child1 != null)
                value1 = child1.m3(child0, child1, child0, child1, value1, value0, value1, value0);

            if(child1 != null)
                child1.m1(value0, value1, value0, value1);
            double value2 = value1 - value0;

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

            // child0.m4's return replaces child1, so a non-null child0 can swap or clear the
            // second child; with child0 null, child1 keeps its link.
            if(child0 != null)
                child1 = child0.m4(value1, value2, value3, value4);
            // Overwrites value1 from the arguments alone: m1(1.0, 0.0, 5.0, 0.0) leaves value1 =
            // 6.0, whatever it held.
            value1 = value4 + value2;
            value5 = value2 - value0;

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

            // child1's m2 result replaces flag1; the four double and four boolean arguments are
            // not read.
            if(child1 != null)
                flag1 = child1.m2();
            // Flips the sign of value1 on every pass that gets this far, so two such calls restore
            // it: about 241.574 becomes -241.574 and then 241.574 again.
            value1 *= -1;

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

            boolean flag2 = flag1 || flag0;
            // Calls child1.m2 only for its effects; the returned boolean is dropped and the node
            // arguments are not read.
            if(child1 != null)
                child1.m2();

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

            // Adds value5 to Output.points[3][5] before any child is called, so the update stays
            // even if a call below throws.
            Output.points[3][5] += value5;

            if(child1 != null)
                value3 = child1.m3(node2, node3, child0, child1);
            // flag0 comes from value4 < value1, using value1 as it stands here. For example,
            // value4 = 100 with the default value1 gives true.
            flag0 = value4 < value1;
            // Asks Thought157 for an instance with the flags in the order flag1, flag0, flag1,
            // flag0, after flag0 was just updated; the returned object is not kept.
            Thought157.getInstance(node0, node1, node2, node3, flag1, flag0, flag1, flag0);
            // node0 comes from the caller, not from this object's children. It receives the
            // caller's value4 and value5, followed by the fields value0 and value1.
            if(node0 != null)
                node0.m2(value4, value5, value0, value1, flag0, flag1, flag0, flag1);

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

            // flag0 is first set from child1.m2 and later, on a normal exit, replaced by !flag2,
            // so the flag0 left behind depends only on flag2.
            if(child1 != null)
                flag0 = child1.m2(node2, node3, child0, child1);
            if(child1 != null)
                node2 = child1.m4(value0, value1, value0, value1);
            flag0 = !flag2;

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

            boolean flag6 = flag0 || flag4;
            // Subtracts the caller's value2 and value4, not fields, from two adjacent cells; this
            // instance's own doubles do not reach Output here.
            Output.points[3][6] -= value2;

            Output.points[3][7] -= value4;
            // Runs node2's no-argument m1 last, after both Output updates are made.
            if(node2 != null)
                node2.m1();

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

    /**
     * Runs child0.m3 and then child0.m1, then folds flag1 into flag0 and returns it. The result is
     * true when either flag is set as read after those calls.
     */
    boolean m2()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                child0.m3();
            if(child0 != null)
                child0.m1(flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;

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

        // Reached only when a surfaced CountDownExc was absorbed. false is then returned, and
        // flag0 may not have been updated; the other overloads return their own defaults of 0.0 or
        // null the same way.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The result ignores flag2, flag3 and flag5. For example, m2(false, false, true,
            // false) returns true, and with flag4 false it returns the current flag1.
            boolean flag6 = flag4 || flag1;

            if(child1 != null)
                child1.m3(child1, child0, child1, child0);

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

            // The field value1 is added to [3][8] and the argument value5 to [4][0]. value0 goes
            // to [4][1] only after the child call, so a throw from child1 leaves [4][1] unchanged.
            Output.points[3][8] += value1;
            Output.points[4][0] += value5;
            // When flag1 is set, value3 is reduced by value1 before it goes to child1 in the
            // eighth place. For example, value3 = 300 with the default value1 becomes about
            // 58.426.
            if (flag1) {
                value3 = value3 - value1;
            }
            if(child1 != null)
                child1.m2(child1, child0, child1, child0, value0, value1, value2, value3, flag0, flag1, flag0, flag1);
            Output.points[4][1] += value0;
            // Returns whether either flag is set, as read after the child call.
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
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Only the no-argument Thought382 request is made, and the object it returns is not
            // kept.
            Thought382.getInstance();

            value4 = value0 - value3;

            // Hands child1 the caller's flag4 and flag5 ahead of this node's own two flags.
            if(child1 != null)
                child1.m2(child0, child1, child0, child1, value0, value1, value2, value3, flag4, flag5, flag0, flag1);
            // The returned flag is just !flag3, whatever the fields hold and whatever the child
            // call did.
            boolean flag6 = !flag3;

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

            // [4][2] gains value0 and [4][3] loses value1. Between them, node1's boolean m2 result
            // replaces flag1, which is also the value returned.
            Output.points[4][2] += value0;
            int tmp0 = 1;
            if(node1 != null)
                flag1 = node1.m2(value0, value1, value0, value1);
            Output.points[4][3] -= value1;
            // node3 gets node2 and itself, followed by this object's two children.
            if(node3 != null)
                node3.m1(node2, node3, child0, child1);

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

            // value1 becomes the negated caller value3, so value3 = 5 sets value1 to -5.0. That
            // new value is what node2.m3 receives in its first and third places.
            value1 = value3 * -1;
            if(node2 != null)
                node2.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // Requests a Thought336 with the caller doubles swapped in pairs; the returned object
            // is discarded.
            Thought336.getInstance(value3, value2, value3, value2);
            // The result compares two arguments only, value2 > value5.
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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Each normal pass negates value1, so its sign alternates across calls.
            value1 *= -1;
            // value0 is added to both [4][4] and [4][5], one before and one after the call to
            // node1. If node1 throws, only [4][4] has been updated.
            Output.points[4][4] += value0;
            // node1.m1 gets the field flag1 first, then the caller's flag2, flag3 and flag4.
            if(node1 != null)
                node1.m1(flag1, flag2, flag3, flag4);
            double value2 = 644.6983237565739;
            Output.points[4][5] += value0;
            boolean flag6 = !flag2;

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

            // Of the caller doubles, value5 leaves [4][6], and value4 enters [4][7] and later
            // leaves [4][8], with the child update in between.
            Output.points[4][6] -= value5;
            Output.points[4][7] += value4;
            // The incoming flag2 is replaced by value5 > value4 before anything uses it, so the
            // result depends only on those two doubles.
            flag2 = value5 > value4;
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value1, value2, value3, value4);
            Output.points[4][8] -= value4;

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

            // Compares the fields, which gives true with the defaults since value0 exceeds value1,
            // and passes the result as the eleventh argument.
            boolean flag2 = value0 > value1;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag2, flag0);
            // Sums the fields as read after the child call; with the defaults 350.929... +
            // 241.573... gives about 592.503.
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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Builds or reuses a Thought284 with the children swapped and the field doubles, and
            // discards the returned object.
            Thought284.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);
            if(child0 != null)
                flag5 = child0.m2(child0, child1, child0, child1, value1, value0, value1, value0);

            boolean flag6 = flag4 && flag0;
            // Returns value1 + value0 the same way m3() does; none of the four boolean arguments
            // affect the result.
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
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0's m4 result replaces child1. It receives value1 and the caller's value3
            // alternately in the double places, and the fields' flags swapped.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value1, value3, value1, value3, flag1, flag0, flag1, flag0);
            // The result is value0 minus the caller's value5; with the default value0 and value5 =
            // 50 it is about 300.929.
            value2 = value0 - value5;
            Output.points[5][0] += value3;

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

            // The caller's flag3 is replaced by value0 > value4 before it is passed on in the
            // tenth place.
            flag3 = value0 > value4;
            Output.points[5][1] += value3;
            if(child0 != null)
                child0.m2(child0, child1, child0, child1, value0, value1, value2, value3, flag2, flag3, flag4, flag5);
            // Returns the caller's value5 + value4, so 1.5 and 2.5 give 4.0, whatever the fields
            // hold or the child call does.
            double value6 = value5 + value4;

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

            boolean flag2 = flag1 && flag0;
            // When child0 exists, its m3 result becomes the new value1 and is returned. Otherwise
            // the current value1 comes back, which is about 241.574 with the defaults.
            if(child0 != null)
                value1 = child0.m3(node1, node2, node3, child0);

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

            // flag1 is set from value4 < value1 first, so node3 and child0 both see the new flag.
            flag1 = value4 < value1;
            Output.points[5][2] += value4;
            // The returned value is node3's result when node3 exists, otherwise the caller's
            // value4. [5][2] already got the caller's value4 before this replacement.
            if(node3 != null)
                value4 = node3.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            if(child0 != null)
                child0.m4(node3, child0, child1, node0, flag0, flag1, flag0, flag1);

            STACK_COUNTER++;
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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value2 = value0 - value1;
            // value0 is replaced by node0.m3() and returned; with node0 null, the current value0
            // comes back unchanged.
            if(node0 != null)
                value0 = node0.m3();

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

            // child1 is only replaced when flag1 is set and node2 is present; otherwise the links
            // stay as they are.
            if (flag1) {
                if(node2 != null)
                    child1 = node2.m4(child0, child1, child0, child1, value3, value5, value3, value5);
            }
            double value6 = 349.4440400141897;
            // Returns value0 minus a fixed offset; with the default value0 the result is about
            // 1.485.
            double value7 = value0 - value6;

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

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag2 = !flag0;
            // Both fields are subtracted, from [5][3] and [5][4], before the Thought315 request
            // and the child call.
            Output.points[5][3] -= value1;
            Output.points[5][4] -= value0;
            // The Thought315 this returns is discarded.
            Thought315.getInstance(child1, child0, child1, child0, value1, value0, value1, value0);
            if(child1 != null)
                child1.m2(value1, value0, value1, value0);

            STACK_COUNTER++;
            // Returns child1 as read after the call, possibly null.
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

            // value1 is subtracted from [5][5] before child0 may replace it, and added to [5][6]
            // after. With child0 null, the two cells move by the same 241.574 in opposite
            // directions.
            Output.points[5][5] -= value1;
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag2, flag3);
            Output.points[5][6] += value1;
            // value0 is then added into value1. With child0 null and the defaults, value1 grows
            // from about 241.574 to about 592.503, and repeated calls keep adding value0.
            value1 = value1 + value0;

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

            // flag2 starts as !flag0 and is passed to child0 twice, then overwritten by child0's
            // answer.
            boolean flag2 = !flag0;
            Output.points[5][7] -= value5;
            if(child1 != null)
                value1 = child1.m3(child0, child1, child0, child1, value1, value2, value3, value4);
            if(child0 != null)
                flag2 = child0.m2(flag0, flag2, flag0, flag2);
            // The caller's value4 is added to [5][8] and value3 subtracted from [6][0], both after
            // the two child calls.
            Output.points[5][8] += value4;
            Output.points[6][0] -= value3;

            STACK_COUNTER++;
            // Returns child0, not child1.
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

            if (flag2) {
                value2 = value5 + value4;
            }
            // Subtracts the caller's value4 from [6][1] before child1 runs its m1 with both
            // children as arguments.
            Output.points[6][1] -= value4;
            if(child1 != null)
                child1.m1(child0, child1, child0, child1);

            STACK_COUNTER++;
            // Returns child1, possibly null.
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

            double value2 = value1 * -1;
            // child1's m3 result replaces value0, and [6][2] then loses the updated value0; with
            // child1 null it loses the current value0.
            if(child1 != null)
                value0 = child1.m3(node2, node3, child0, child1);

            boolean flag2 = value0 > value2;
            Output.points[6][2] -= value0;

            STACK_COUNTER++;
            // Returns child1, as the no-argument and flag overloads do.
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

            // flag0 becomes value4 < value2 from the arguments, so 1.0 and 2.0 give true, before
            // node2 is consulted.
            flag0 = value4 < value2;

            double value6 = value2 + value4;
            // node2's boolean replaces flag1; with node2 null, flag1 keeps its value. The method
            // returns child0 either way.
            if(node2 != null)
                flag1 = node2.m2(value2, value3, value4, value5);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Adds value0 to [6][3] before node3 is called.
            Output.points[6][3] += value0;
            if(node3 != null)
                flag2 = node3.m2(value0, value1, value0, value1);
            double value2 = 809.2601966087625;

            STACK_COUNTER++;
            // Returns the argument node3 itself, not a child, so a null node3 yields null.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child1.m2 gets the children in swapped order and the caller's value3 and value4
            // twice; the method then returns child0.
            if(child1 != null)
                child1.m2(child1, child0, child1, child0, value3, value4, value3, value4);

            double value6 = value2 * -1;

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
        // Dispatch needs exact, case-sensitive matches. A null color makes the switch throw
        // NullPointerException, and any other text throws RuntimeException. accept itself takes no
        // STACK_COUNTER unit; each handler takes its own.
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

            // Adds value0 to [6][4] first, before any child call can throw.
            Output.points[6][4] += value0;
            double value2 = 223.95238265099516;
            double value3 = value0 * -1;
            value3 = value3 + value0;
            // flag0 can only stay as it is or become false here; it ends true only when both flags
            // were true.
            flag0 = flag0 && flag1;
            // child0 gets the fixed local value2 and value0 alternately. Its result replaces
            // value1 before child1.m2 runs.
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0, value2, value0, value2, value0);
            if(child1 != null)
                child1.m2(child1, child0, child1, child0);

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

            // value2 is the gap between the fields, about 109.356 with the defaults, and it is
            // passed to child0.m4 third.
            double value2 = value0 - value1;
            // child1 is replaced first, so the call below goes to the new child1, or is skipped if
            // child0 returned null.
            if(child0 != null)
                child1 = child0.m4(value0, value1, value2, value0);
            // value3 = value2 + value0, about 460.285 with the defaults, and it reaches child1.m3
            // in the sixth place.
            double value3 = value2 + value0;
            if(child1 != null)
                value2 = child1.m3(child0, child1, child0, child1, value2, value3, value0, value1);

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

            // child0.m1 sees flag1 before it is recomputed below.
            if(child0 != null)
                child0.m1(flag0, flag1, flag0, flag1);
            // value0 is subtracted from [6][5] and added to [6][6], so the sum across the two
            // cells is unchanged.
            Output.points[6][5] -= value0;
            int tmp0 = 1;
            Output.points[6][6] += value0;
            boolean flag2 = value0 < value1;
            // flag1 becomes value1 < value0, which is true with the defaults and false when the
            // two are equal.
            flag1 = value1 < value0;
            // child0.m3 gets value1 and value0 alternately, and its result is dropped.
            if(child0 != null)
                child0.m3(value1, value0, value1, value0);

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
