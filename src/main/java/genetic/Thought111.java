/*
 * Defines a graph node that holds two flags, two doubles and two child links. Its m1 to m4
 * overloads mix these fields and pass them into calls on children or on argument nodes, and many
 * of them add to or subtract from cells of the shared Output.points table. Objects come from the
 * getInstance overloads, which build new ones until ten exist and then hand the cached ones back
 * in turn. Work starts at accept, which picks empty, own or other from a color string; each of
 * those then recurses into the children, so one call can change this node's fields, its links and
 * shared state. When a CountDownExc reports surfaced, a method swallows it and returns false, 0.0,
 * null or nothing.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every method here spends one unit of STACK_COUNTER on entry, before its try, and returns it
 * only on the normal path. A StackOverflowExc from below becomes a CountDownExc(50) that climbs
 * one frame per dec() until it surfaces.
 */
class Thought111 extends Thought {

    /**
     * Filled in creation order by the getInstance overloads and never emptied, so its size stops
     * at 10.
     */
    private static ArrayList<Thought111> instances = new ArrayList<>();
    /**
     * Position in instances of the cached object handed out last. All eight getInstance overloads
     * share it and advance it only once the list is full, so calls through different overloads
     * step through one common cycle.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * flag0 starts false and flag1 true. Most methods pass them into child calls, and several
     * rewrite them first, so the order of steps inside a method decides which value a child sees.
     */
    private boolean flag1 = true;
    /**
     * Starting doubles; the constructors that take doubles overwrite them with their first two.
     */
    private double value0 = 516.8504318748342;
    private double value1 = 983.6294768067046;
    /**
     * Either link may stay null, and every use below tests it first, so a node without children
     * still updates its own fields and Output.points. Several methods replace a link with whatever
     * an m4 call returns, which can drop the link if that call yields null.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought111() {
        // If the decrement drops the shared counter to zero or below, construction fails with
        // StackOverflowExc before any field is set. For example, STACK_COUNTER at 1 on entry
        // becomes 0 and the throw fires.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    Thought111(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Only flag2 and flag3 reach the fields: flag0 takes flag2 and flag1 takes flag3.
        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought111(double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought111(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought111(Thought node0, Thought node1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // child0 takes node0 and child1 takes node1. Either may be null, since later methods test
        // both before use.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought111(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought111(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought111(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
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
    public static Thought111 getInstance(){
        // Until ten instances exist, every call builds and caches a new object. From then on the
        // arguments are ignored and the cached objects come back in turn.
        if (instances.size() >= 10){
            // The index moves before the read. Starting from 0, the first cached hand-out is index
            // 1, then 2 up to 9, then 0 again; the modulo keeps it within the ten entries.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws StackOverflowExc, nothing is added, so the list size and
            // the next call's choice stay as they were.
            Thought111 newInstance = new Thought111();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought111 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought111 newInstance = new Thought111(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same cache rule as the overload with no arguments. The doubles take effect only on one of
     * the first ten creations; later calls return a cached object whose values were set by
     * whichever overload built it.
     */
    public static Thought111 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought111 newInstance = new Thought111(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought111 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought111 newInstance = new Thought111(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought111 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought111 newInstance = new Thought111(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Because the cache is shared, a caller passing children here may get back an object built
     * with other children or none once ten exist.
     */
    public static Thought111 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought111 newInstance = new Thought111(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought111 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought111 newInstance = new Thought111(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought111 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought111 newInstance = new Thought111(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The frame is spent before the try. A StackOverflowExc thrown here therefore reaches the
        // caller unconverted, and the calling frame's catch turns it into a CountDownExc when that
        // caller is one of these methods.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value2 = value1 * -1;
            // The subtraction happens before the child call, so it stays in Output.points even
            // when that call raises and this frame unwinds.
            Output.points[1][1] -= value0;

            if(child1 != null)
                child1.m4(flag0, flag1, flag0, flag1);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // Once the countdown reports surfaced, the exception is swallowed and the method ends.
            // Any field or Output.points changes made before the failure stay in place.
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

            // child0 is replaced before flag0 is recomputed, so the later child1.m1 call receives
            // the new child0 rather than the old one.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value1, value1, flag0, flag1, flag4, flag3);
            // flag0 becomes true only when both the stored flag1 and the flag2 argument are true.
            flag0 = flag1 && flag2;
            if(child1 != null)
                child1.m1(child0, child0, child0, child1, value0, value1, value0, value1);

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

            // These two steps give flag0 = flag1 && (value4 < value0). With the default value0 of
            // 516.85 and flag1 true, value4 = 100 yields true and value4 = 600 yields false.
            flag0 = value4 < value0;
            flag0 = flag1 && flag0;

            // The freshly computed flag0 is the fourth argument, so the child sees this call's
            // comparison.
            if(child1 != null)
                child0 = child1.m4(flag1, flag1, flag1, flag0);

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

            // flag6 is true when the last double argument exceeds value0. It fills the first two
            // slots of Thought172.getInstance, whose returned object is not kept here.
            boolean flag6 = value5 > value0;

            Thought172.getInstance(flag6, flag6, flag1, flag4);
            // child1 is overwritten with child0's m4 result. If that is null, later steps that
            // test child1 skip their child1 branches.
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);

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

            // value1 is replaced with child1's m3 result, so later comparisons on this node, such
            // as those in m2, use the child's number.
            if(child1 != null)
                value1 = child1.m3();
            boolean flag2 = flag1 || flag0;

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

            // flag1 is updated first, so node0.m2 receives the new value4 < value1 comparison in
            // its sixth and eighth slots.
            flag1 = value4 < value1;
            if(node0 != null)
                node0.m2(value5, value1, value5, value1, flag0, flag1, flag0, flag1);
            // This is added only after node0.m2 returns normally; a failure in that call leaves
            // cell [1][2] untouched.
            Output.points[1][2] += value0;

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

            // The OR makes flag0 sticky on this path: flag5 can set it but never clear it.
            flag0 = flag5 || flag0;

            // node3 is an argument, not a child, and it supplies the new child0, so this call can
            // relink the node to something outside its current children.
            if(node3 != null)
                child0 = node3.m4(value0, value1, value0, value1);
            if(node1 != null)
                flag4 = node1.m2(value0, value0, value0, value0);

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

            // child0 is rebuilt from node2.m4, whose first and third node slots hold the current
            // child1 and child0.
            if(node2 != null)
                child0 = node2.m4(child1, node0, child0, child0, value1, value3, value1, value3);
            boolean flag6 = value0 > value5;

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

            // value1 goes into cell [1][3] before the child calls, and value0 goes into [1][4]
            // after the first of them.
            Output.points[1][3] += value1;
            double value2 = value0 + value1;

            // value2 ends as -(value0 + value1); with the defaults 516.85 and 983.63 it is
            // -1500.48.
            value2 *= -1;
            if(child1 != null)
                child0 = child1.m4(child1, child0, child1, child0, flag1, flag0, flag0, flag1);
            Output.points[1][4] += value0;
            if(child1 != null)
                child1.m1(child0, child1, child0, child1);
            // If value0 is unchanged, this is true exactly when 2*value0 + value1 is positive, as
            // with the defaults (2*516.85 + 983.63 > 0).
            boolean flag2 = value0 > value2;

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

        // Reached only after a surfaced CountDownExc was swallowed, so callers read false in that
        // case too.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The fixed value2 sets how much cells [1][6] and [1][7] change. With the default
            // value1 of 983.63, [1][6] changes by -(971.89 - 983.63), a rise of about 11.74, while
            // [1][7] drops by 971.89.
            double value2 = 971.8908004380037;
            Output.points[1][5] -= value1;
            if(child1 != null)
                flag2 = child1.m2(value2, value1, value2, value1, flag2, flag1, flag5, flag3);
            Output.points[1][6] -= value2 - value1;
            // The returned flag is also stored: flag1 ends as flag0 && flag5, so a false flag5
            // clears it whatever it held before.
            flag1 = flag0 && flag5;
            Output.points[1][7] -= value2;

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

            // Cell [1][8] moves by the third double argument minus value0 as it stands on entry,
            // before any child call.
            Output.points[1][8] += value4 - value0;

            if(child1 != null)
                child1.m1(child1, child1, child0, child0);
            Output.points[2][0] += value2 - value4;
            // value1 is mirrored around value4. With value4 = 1000 and value1 = 983.63 it becomes
            // 16.37, and a second call with the same value4 restores 983.63.
            value1 = value4 - value1;
            // The result compares value0 with the second double argument and does not depend on
            // the new value1.
            boolean flag2 = value0 > value3;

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

            // child1 is replaced before Thought364.getInstance, so that call receives the new
            // child1 in its first and third slots.
            if(child0 != null)
                child1 = child0.m4(flag2, flag5, flag3, flag3);
            Thought364.getInstance(child1, child0, child1, child0, value5, value5, value5, value0);
            if(child0 != null)
                child0.m1();
            boolean flag6 = flag4 && flag1;
            // The result is whether value1 exceeds the first double argument.
            boolean flag7 = value1 > value2;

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Cells [2][1] and [2][2] move by value1 in opposite directions, and [2][3] receives
            // value0 as it was before the sum below.
            Output.points[2][1] -= value1;
            Output.points[2][2] += value1;
            Output.points[2][3] += value0;
            // value0 grows by value1. With the defaults it goes from 516.85 to 1500.48, which is
            // also what cell [2][4] receives.
            value0 = value1 + value0;
            if(node0 != null)
                node3 = node0.m4();
            Output.points[2][4] += value0;
            // If node0.m4 leaves the fields alone, this is true whenever the old value0 was
            // positive; with the defaults, 983.63 < 1500.48 gives true.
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

            // The two conditionals form a chain. flag1 decides whether node3.m2 sets flag0;
            // node3.m1 then sees that flag0; and flag0 in turn decides whether node0.m2 sets
            // flag1.
            if (flag1) {
                if(node3 != null)
                    flag0 = node3.m2();
            }
            if(node3 != null)
                node3.m1(value5, value2, value1, value5, flag0, flag0, flag1, flag1);
            if (flag0) {
                if(node0 != null)
                    flag1 = node0.m2();
            }
            // The result depends only on the last double argument and value0, not on the flags set
            // above.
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

            Output.points[2][5] -= value1;
            if(node0 != null)
                node3 = node0.m4();
            Output.points[2][6] -= value1;
            // flag1 is overwritten with the negated third flag and returned, so the previous flag1
            // never affects the result.
            flag1 = !flag4;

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

            // node0 is reassigned from node1.m4, whose second and third slots hold this node's
            // children.
            if(node1 != null)
                node0 = node1.m4(node0, child0, child1, node0);
            boolean flag6 = value1 > value3;
            // Only the comparison against the last double argument is returned.
            boolean flag7 = value1 > value5;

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

            // value0 is replaced by child0's m3 result when child0 exists; otherwise the method
            // returns the value0 it already held.
            if(child0 != null)
                value0 = child0.m3(child0, child1, child0, child1, value1, value0, value1, value1);
            double value2 = 534.9133552540152;
            // value2 is fixed at 534.91 and passed as the eighth argument of
            // Thought133.getInstance; the returned object is not kept here.
            Thought133.getInstance(child1, child1, child1, child0, value1, value1, value0, value2, flag1, flag1, flag1, flag1);
            int tmp0 = value1 < value2 ? 1 : 0;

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
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                child1.m1(value1, value1, value0, value0, flag3, flag3, flag5, flag1);
            boolean flag6 = flag1 || flag4;

            STACK_COUNTER++;
            // This is value0 as it stands after the child1.m1 call; the method itself does not
            // change value0.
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

            // flag0 is set before both child0.m3 calls, so they pass the new value3 > value1
            // comparison in their flag slots.
            flag0 = value3 > value1;
            if(child0 != null)
                child0.m3(value5, value0, value3, value1, flag1, flag0, flag1, flag0);
            if(child0 != null)
                child0.m3(value3, value2, value5, value3, flag0, flag1, flag0, flag0);
            // child1 is relinked last. The method returns value1, which none of these steps change
            // on this node directly.
            if(child0 != null)
                child1 = child0.m4(value5, value1, value5, value1);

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

            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);

            // Cell [2][7] is reduced by the third double argument before value0 is recomputed.
            Output.points[2][7] -= value4;

            // value0 becomes value1 plus the second double argument and is returned; for example,
            // 983.63 and 10 give 993.63.
            value0 = value1 + value3;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node1 != null)
                node1.m1(flag1, flag0, flag1, flag0);
            Output.points[2][8] -= value1;
            // The returned difference uses the fields as node1.m1 left them. With the defaults it
            // is 516.85 - 983.63 = -466.78.
            double value2 = value0 - value1;
            Output.points[3][0] += value1;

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

            if(node0 != null)
                node2 = node0.m4(value1, value1, value1, value4);
            if(node0 != null)
                node0.m3(node3, child1, node3, child1, value3, value5, value1, value3, flag1, flag0, flag1, flag0);
            boolean flag2 = value1 < value2;

            STACK_COUNTER++;
            // Returns the first double argument as passed.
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

            boolean flag6 = flag3 || flag0;
            if(node3 != null)
                node3.m2(node0, node1, child0, node3, flag1, flag0, flag2, flag4);

            // Cell [3][1] moves by value0 - value1 after the call, using the fields as node3.m2
            // left them, and value1 is returned.
            Output.points[3][1] += value0 - value1;
            int tmp0 = 0;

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

            // The cell updates are split around node0.m1 and node1.m1. A failure in the first call
            // leaves only [3][2] changed; a failure in the second leaves [3][2] and [3][3]
            // changed.
            Output.points[3][2] -= value5 + value2;
            if(node0 != null)
                node0.m1();
            Output.points[3][3] -= value1;

            boolean flag6 = flag0 && flag4;
            if(node1 != null)
                node1.m1();
            Output.points[3][4] += value5;

            STACK_COUNTER++;
            // Returns the second double argument as passed.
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

            // flag0 first takes value0 > value1, which is false with the defaults, and is then
            // replaced by child0.m2 when child0 exists.
            flag0 = value0 > value1;
            boolean flag2 = flag0 || flag1;
            // Cell [3][5] drops by value0 - value1. With the defaults that difference is -466.78,
            // so the cell rises by 466.78.
            Output.points[3][5] -= value0 - value1;
            if(child0 != null)
                flag0 = child0.m2(value0, value1, value0, value1);

            STACK_COUNTER++;
            // Returns the current child1, which is null when the node has no second child.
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

            // Thought167.getInstance gets value0 in three of its four slots; its result is not
            // kept.
            Thought167.getInstance(value0, value1, value0, value0);
            // flag6 carries flag2 || flag1 into child0.m2 as its sixth argument.
            boolean flag6 = flag2 || flag1;
            if(child0 != null)
                flag2 = child0.m2(value0, value1, value0, value1, flag1, flag6, flag4, flag0);
            // value0 becomes value1 - value0 after the child call. With the defaults that is
            // 983.63 - 516.85 = 466.78, and if value1 is unchanged a second run gives 983.63 -
            // 466.78 = 516.85 again.
            value0 = value1 - value0;

            STACK_COUNTER++;
            // This overload never assigns child1 itself; it returns what the field holds.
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

            double value6 = value1 - value3;

            // child1.m3 gets flag0 and flag1 in mirrored order, and child1 is then returned
            // unchanged by this method.
            if(child1 != null)
                value2 = child1.m3(flag0, flag1, flag1, flag0);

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

            // Cell [3][6] grows by the first double argument before child0.m2 runs.
            Output.points[3][6] += value2;

            if(child0 != null)
                child0.m2(child0, child1, child0, child1);
            boolean flag6 = flag4 || flag0;
            // Thought370.getInstance takes two argument flags and both stored flags; its result is
            // not kept.
            Thought370.getInstance(flag3, flag4, flag0, flag1);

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

            // node0 is first replaced by node2.m4. That replacement, not the caller's node0, is
            // what m3 runs on and what is returned; with node2 null the caller's node0 comes back.
            if(node2 != null)
                node0 = node2.m4(child0, node0, child0, node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if(node0 != null)
                node0.m3(child0, child1, child0, child1, value0, value0, value0, value1);

            // The AND with flag0 can only clear flag1, never set it.
            flag1 = flag1 && flag0;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value6 is the sum of the first two double arguments and is passed as the eighth
            // argument to node1.m2.
            double value6 = value2 + value3;
            if(node1 != null)
                flag0 = node1.m2(child0, node2, child0, node2, value2, value5, value1, value6, flag0, flag1, flag0, flag1);
            flag0 = value5 < value0;
            // Cell [3][7] grows by the second double argument; the method then returns the current
            // child1.
            Output.points[3][7] += value3;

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

            int tmp0 = (flag3 || flag1) ? 1 : 0;
            Output.points[3][8] -= value1;

            // The OR with the third flag can only set flag1, never clear it. The method returns
            // node3 as passed, whatever node3.m4 returned.
            flag1 = flag4 || flag1;
            if(node3 != null)
                node0 = node3.m4(child0, node0, child1, node3, value1, value1, value0, value1);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // When child1 exists, node2 is replaced by child1.m4, then passed to node3.m3 and
            // returned; otherwise the caller's node2 is both passed and returned.
            if(child1 != null)
                node2 = child1.m4(value3, value4, value5, value4, flag2, flag1, flag2, flag1);
            flag0 = flag5 || flag1;
            // value1 takes node3.m3's result, which is computed with this node's value0 as its
            // sixth argument.
            if(node3 != null)
                value1 = node3.m3(child1, child1, node2, node0, value2, value0, value4, value5);
            // Both cells use the first double argument; with value2 = 10 and value5 = 4, [4][0]
            // grows by 10 and [4][1] by 6.
            Output.points[4][0] += value2;
            Output.points[4][1] += value2 - value5;

            STACK_COUNTER++;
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
        // Dispatches on the exact strings "e", "own" and "other"; anything else raises
        // RuntimeException, and a null color fails with NullPointerException from the String
        // switch. accept itself spends no STACK_COUNTER; the chosen method does.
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

            // flag0 is refreshed as value0 > value1, which is false with the defaults, before the
            // children are visited.
            flag0 = value0 > value1;
            if(child1 != null)
                child1.m1(child1, child0, child1, child1);
            if(child1 != null)
                child1.m1(child0, child1, child0, child1, value1, value0, value1, value0);

            // child0 is relinked last, from child1.m4 with the two values in alternating order, so
            // both child1.m1 calls used the old child0.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0);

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

            // value0 absorbs value1 first; with the defaults it becomes 1500.48 before any child
            // sees this node's values.
            value0 = value1 + value0;
            if(child1 != null)
                flag0 = child1.m2(child0, child0, child0, child1);
            if(child0 != null)
                value1 = child0.m3(value0, value1, value0, value1);
            // value0 is replaced again by child1.m3's result when child1 exists, so the sum above
            // survives only as an argument to child0.m3.
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child0, flag0, flag0, flag1, flag1);
            // child1 is replaced last, so the earlier child1.m2 and child1.m3 calls both go to the
            // old second child.
            if(child0 != null)
                child1 = child0.m4(child0, child0, child1, child1, flag1, flag0, flag0, flag1);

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

            // This block runs only while flag0 is true, and inside it flag0 can only stay true or
            // turn false. Once it turns false, later runs of other skip the block until another
            // method sets flag0 again.
            if (flag0) {
                if(child0 != null)
                    value0 = child0.m3(child0, child1, child0, child1, value1, value1, value1, value1, flag0, flag1, flag0, flag1);
                flag0 = flag1 && flag0;
            }

            if(child0 != null)
                child0.m3(child0, child1, child1, child0);
            // child1 is set twice from child0.m4 and the second assignment wins. The first result
            // lasts only if the second call fails before assigning.
            if(child0 != null)
                child1 = child0.m4(flag0, flag1, flag1, flag0);
            // flag2 uses value0 as the first block may have replaced it, and it fills three of the
            // four flag slots of the last m4 call.
            boolean flag2 = value0 < value1;
            // Cell [4][2] grows by value1 between the two relinks of child1.
            Output.points[4][2] += value1;

            if(child0 != null)
                child1 = child0.m4(flag2, flag2, flag0, flag2);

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
