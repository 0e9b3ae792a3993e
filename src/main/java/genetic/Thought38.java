/*
 * Thought38 is a node in a tree of Thought objects. Its m1 to m4 overloads and the three handlers
 * reached through accept read and change its two doubles, two flags and two child links, call into
 * the children when they are not null, and add or subtract field and argument values into cells of
 * the shared Output.points array. Some methods also call getInstance on other Thought classes,
 * which fills or cycles their pools. Every method takes one unit of the shared STACK_COUNTER on
 * entry and returns it on the normal path. A failure inside the body reaches the caller as a
 * CountDownExc that counts down on its way up.
 */
package genetic;

import java.util.ArrayList;

/**
 * The guard before each try takes one unit from STACK_COUNTER and throws StackOverflowExc once
 * the count is zero or below; the caller's catch turns that into a CountDownExc. The unit comes
 * back only on the normal path. The Output.points cells written here run from [1][8] to [5][5].
 */
class Thought38 extends Thought {

    /**
     * At most 10 instances are ever built. Every getInstance overload adds to and reads from this
     * one list, so a change made through one reference is seen by every holder of that instance.
     */
    private static ArrayList<Thought38> instances = new ArrayList<>();
    // Index of the pool entry handed out last; advanced before use.
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    /**
     * flag0 starts true and flag1 starts false, so on a default instance flag0 || flag1 is true in
     * m2(double…), m3() and own() until a call sets flag0 to false.
     */
    private boolean flag1 = false;
    /**
     * Defaults for any instance whose constructor does not set the doubles: 700.003… and
     * 683.962….
     */
    private double value0 = 700.0033546805668;
    private double value1 = 683.9629160099097;
    /**
     * Both children start null, and every call through a child is behind a null check. A node
     * built with no children therefore changes only its own fields and Output cells.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought38() {
        // Field initializers have already run by the time of this check. With STACK_COUNTER at 1,
        // the decrement makes it 0, the constructor throws, and the half-built object is never
        // returned.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // The unit is given back, so a successful construction leaves STACK_COUNTER where it was
        // on entry.
        STACK_COUNTER++;
    }

    /**
     * Only flag2 and flag3 are stored, into flag0 and flag1; flag4 and flag5 reach no field.
     * Every constructor keeps only the first two of each group of four.
     */
    Thought38(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * value2 and value3 replace the default doubles. The flags and children keep the defaults
     * given above.
     */
    Thought38(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * The assignments after the guard are independent, so their order does not matter. Flags and
     * doubles are both taken from the first two arguments of each group.
     */
    Thought38(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * Only the first two nodes are stored as children, in the order given; either may be null.
     */
    Thought38(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought38(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought38(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought38(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought38 getInstance(){
        // Once the list holds 10 entries this branch is always taken, because only the else branch
        // adds to the list.
        if (instances.size() >= 10){
            // The counter is advanced before the lookup, so the first call on a full pool returns
            // index 1, not 0. Trace: calls 11 to 19 return indexes 1 to 9; on call 20 the counter
            // becomes 10 % 10 = 0, which returns index 0.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If the constructor throws, the add below is skipped and the size stays under 10, so
            // a later call tries to build again.
            Thought38 newInstance = new Thought38();
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought38 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought38 newInstance = new Thought38(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought38 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought38 newInstance = new Thought38(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought38 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought38 newInstance = new Thought38(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * The children passed here become child0 and child1 only when this call builds the instance. A
     * pooled instance keeps the children it was built with, which may be null.
     */
    public static Thought38 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought38 newInstance = new Thought38(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought38 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought38 newInstance = new Thought38(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought38 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought38 newInstance = new Thought38(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought38 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought38 newInstance = new Thought38(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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
            // child1 receives this node's doubles in the order value1, value0, value1, value0.
            // Whatever m4 returns is not stored, so this overload changes no field of its own.
            if(child1 != null)
                child1.m4(value1, value0, value1, value0);
            // A strict comparison, so equal values or a NaN on either side give false.
            boolean flag2 = value0 < value1;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A stack or class-loading failure anywhere inside the try leaves this method as a new
            // CountDownExc built with 50, in place of the original error.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc that has not surfaced is decremented and passed up. One that has
            // surfaced is absorbed here and this void method simply returns. In both cases
            // STACK_COUNTER stays one lower, because the restore in the try was skipped.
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
            // This is called only to fill or cycle the Thought325 pool. The instance it returns is
            // not kept.
            Thought325.getInstance(value0, value1, value0, value1, flag1, flag2, flag3, flag4);

            // With flag0 true, child0's m2 result replaces flag0 and value0 drops by value1. The
            // subtraction runs even when child0 is null. With the default doubles,
            // 700.0033546805668 − 683.9629160099097 gives about 16.0404 for value0.
            if (flag0) {
                if(child0 != null)
                    flag0 = child0.m2(child1, child0, child1, child0);
                value0 = value0 - value1;
            }
            // child0 is replaced by child1's result, which may be null. flag0 is read here after
            // the branch above may have changed it.
            if(child1 != null)
                child0 = child1.m4(flag5, flag0, flag1, flag2);
            // The amount subtracted is value0 after the branch above, so it differs depending on
            // whether flag0 was true on entry.
            Output.points[1][8] -= value0;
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

            // child1 is replaced by child0's m4 result. Arguments value4 and value5 go first,
            // followed by this node's value0 and value1.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value4, value5, value0, value1);
            // Output cells [2][0] and [2][1] take the third and fourth arguments, with opposite
            // signs.
            Output.points[2][0] += value5;
            Output.points[2][1] -= value4;
            // With flag1 false, as on a default instance, flag0 ends true whatever it held before.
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
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The add runs before child1's m3 can change value1, so Output always sees value1 as
            // it was on entry.
            Output.points[2][2] += value1;
            // value1 keeps its earlier value while child1 is null.
            if(child1 != null)
                value1 = child1.m3(value5, value1, value5, value1);
            // This second null check guards the same child1 field. Its m4 result replaces child0.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag4, flag5, flag0, flag1);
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
            // Cells [2][3], [2][4] and [2][5] are written in that order around the child call. The
            // subtractions read value0 after child0.m1 has run.
            Output.points[2][3] += value1;
            if(child0 != null)
                child0.m1(flag1, flag0, flag1, flag0);
            Output.points[2][4] -= value0;
            // The Thought163 pool is filled or cycled; the returned instance is not kept.
            Thought163.getInstance(flag0, flag1, flag0, flag1);
            Output.points[2][5] -= value0;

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

            // value0 takes child0.m3()'s result. The node1 call below therefore receives the
            // updated value0.
            if(child0 != null)
                value0 = child0.m3();
            // The result lands in the parameter value3, a local copy, so no field changes. Only
            // node1's own work has any effect.
            if(node1 != null)
                value3 = node1.m3(value1, value0, value1, value0);
            // The Thought317 pool is filled or cycled with child1 and three of the given nodes;
            // the returned instance is not kept.
            Thought317.getInstance(child1, node0, node1, node2, flag0, flag1, flag0, flag1);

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

            if(child0 != null)
                child0.m1();
            // flag1 becomes true only when both flag2 and flag4 are true. For example, (true, x,
            // false, y) leaves flag1 false.
            flag1 = flag2 && flag4;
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

            // value0 is negated on every call, so two calls bring it back to its original value.
            // The default 700.003… becomes −700.003… and then 700.003… again.
            value0 *= -1;
            // node2's m3 result is stored into the parameter value4, so it changes no field.
            if(node2 != null)
                value4 = node2.m3(value1, value2, value1, value2, flag3, flag4, flag5, flag0);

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

            // value1 is added before child0 can run.
            Output.points[2][6] += value1;

            int tmp0 = value0 > value1 ? 1 : 0;
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1);
            // The result is the negation of flag0 read after child0's call. On a default instance
            // flag0 is true, so false is returned.
            boolean flag2 = !flag0;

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

        // This line is reached only when a surfaced CountDownExc is absorbed. The normal path
        // always returns inside the try, and the same holds for the fallback returns of the
        // overloads below.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                child1.m2(flag4, flag5, flag0, flag1);
            // flag0 is set from the argument flag3 and returned, so the result depends on flag3
            // alone: false gives true. child1 above still received the old flag0.
            flag0 = !flag3;

            Output.points[2][7] -= value1;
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
            if(child0 != null)
                child1 = child0.m4();
            // value0 is negated before the Output writes, but those writes use value2 and value1,
            // so the new sign does not reach Output here.
            value0 *= -1;

            // Once flag0 is true it stays true here. It can only turn true, and only when flag1 is
            // true.
            flag0 = flag0 || flag1;

            Output.points[2][8] -= value2;
            Output.points[3][0] -= value1;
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

            Output.points[3][1] += value1;
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, flag4, flag2, flag4, flag2);
            // If child1 is null, the argument flag3 is returned unchanged; otherwise child1's m2
            // result is returned.
            if(child1 != null)
                flag3 = child1.m2(flag5, flag0, flag1, flag2);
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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 is replaced first, so node0 below receives the new value0.
            if(child1 != null)
                value0 = child1.m3(value0, value1, value0, value1);
            if(node0 != null)
                child1 = node0.m4(value0, value1, value0, value1);
            // This compares the doubles after both calls. With the defaults, 683.962… < 700.003…
            // gives true.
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

            Output.points[3][2] += value4;
            // The result goes into the parameter node1 and is not kept after the method returns.
            if(node3 != null)
                node1 = node3.m4(value4, value5, value0, value1);
            if(child0 != null)
                child0.m4(node3, child0, child1, node0, value5, value0, value5, value0, flag1, flag0, flag1, flag0);
            Output.points[3][3] -= value3;
            // flag0 compares the field value1 with the argument value2. With default value1
            // 683.962… and value2 = 700, it becomes true and is returned.
            flag0 = value1 < value2;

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

            // value1 is replaced before the Output write, so [3][4] receives node2's result rather
            // than the old value1.
            if(node2 != null)
                value1 = node2.m3(flag3, flag4, flag5, flag0);
            // The Thought170 pool is filled or cycled; the returned instance is not kept.
            Thought170.getInstance(flag5, flag0, flag1, flag2);

            Output.points[3][4] += value1;
            // The result is true only when the argument flag4 and the field flag0 are both true.
            boolean flag6 = flag4 && flag0;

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
            if(child0 != null)
                child0.m2(node0, node1, node2, node3);
            // The argument value3 is compared with the field value1 before the Output write. Only
            // a strict greater-than gives true.
            boolean flag6 = value3 > value1;
            Output.points[3][5] += value1;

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

            Output.points[3][6] += value0;
            if(child0 != null)
                child0.m1(child0, child1, child0, child1);
            boolean flag2 = flag0 || flag1;

            // value0 grows by value1 on every call. With the defaults, 700.0033546805668 +
            // 683.9629160099097 = 1383.9662706904765, and a second call adds 683.962… again.
            value0 = value0 + value1;
            // The same new value0 is added to [3][7] and subtracted from [3][8], so each call
            // moves the two cells by equal and opposite amounts.
            Output.points[3][7] += value0;

            Output.points[3][8] -= value0;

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
            if(child0 != null)
                flag0 = child0.m2(value1, value0, value1, value0, flag3, flag4, flag5, flag0);
            // The add uses value1 before the negation below. The returned value therefore has the
            // opposite sign of the amount added to Output.
            Output.points[4][0] += value1;
            // The sign flips on each call. With child0 null and the default doubles, successive
            // calls return −683.962… and then 683.962….
            value1 *= -1;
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
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1);
            Output.points[4][1] -= value5;
            if(child1 != null)
                child1.m1(flag1, flag0, flag1, flag0);
            // value0 is rebuilt from the argument value5 alone, minus value1. For example, value5
            // = 700 with the default value1 gives about 16.0371, which is both stored and
            // returned.
            value0 = value5 - value1;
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

            Output.points[4][2] += value5;
            boolean flag6 = value3 < value0;
            // With child0 null, value0 is returned unchanged. Only value1 flips sign, and that
            // happens after value0 is chosen.
            if(child0 != null)
                value0 = child0.m3();
            value1 *= -1;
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

            // The result is always this literal. child1's m2 call is the only other effect.
            double value2 = 403.2901016883765;
            if(child1 != null)
                child1.m2(flag1, flag0, flag1, flag0);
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

            // value6 and value7 are locals. The returned literal does not depend on the arguments
            // or on node1's result.
            double value6 = value4 + value1;
            double value7 = 433.0595992569168;
            // node1's m3 result overwrites the field value0 even though this method returns
            // something else.
            if(node1 != null)
                value0 = node1.m3(node2, node3, node2, node3, flag1, flag0, flag1, flag0);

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
            Output.points[4][3] += value0;

            // flag1 is set to the opposite of flag0 before node3 is called.
            flag1 = !flag0;
            if(node3 != null)
                node1 = node3.m4(flag3, flag5, flag3, flag5);
            // value1 − value0 is stored and returned. With the defaults, 683.962… − 700.003… gives
            // about −16.0404.
            value1 = value1 - value0;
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

            // Only the sign changes here; the magnitude is kept.
            value1 *= -1;
            // child1's m4 result goes into the parameter node1, so no child field changes here.
            if(child1 != null)
                node1 = child1.m4(child0, child1, node0, node1);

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

    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value1 is updated before child0 is called, so child0 receives the new value1. With
            // the defaults it becomes about −16.0404.
            value1 = value1 - value0;
            if(child0 != null)
                value0 = child0.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // The two cells receive equal and opposite amounts of the updated value1.
            Output.points[4][4] += value1;
            Output.points[4][5] -= value1;

            STACK_COUNTER++;
            // Returns child1 as found, since this method writes no child field.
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
            Output.points[4][6] += value0;
            if(child0 != null)
                child0.m1(value0, value1, value0, value1);
            // The Thought40 pool is filled or cycled with this node's doubles in swapped order;
            // the returned instance is not kept.
            Thought40.getInstance(value1, value0, value1, value0, flag0, flag1, flag2, flag3);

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

            // flag1 takes child0's m2 result. The m4 call below then runs on the same child0.
            if(child0 != null)
                flag1 = child0.m2(value4, value5, value0, value1);

            // When child0 is null, child1 keeps its current value and that value is returned.
            if(child0 != null)
                child1 = child0.m4();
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
            // value6 is the difference of the first and third arguments, for example 5 − 3 = 2. It
            // is sent to child1 in the second and fourth positions.
            double value6 = value2 - value4;
            Output.points[4][7] += value3;
            // With child1 null, child0 is not replaced and its current value is returned.
            if(child1 != null)
                child0 = child1.m4(value1, value6, value1, value6, flag0, flag4, flag0, flag4);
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

            double value2 = value0 + value1;

            // The returned node is child1's m4 result when child1 exists. Otherwise it is the
            // node1 argument.
            if(child1 != null)
                node1 = child1.m4();
            Output.points[4][8] += value1;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[5][0] += value2;
            if(node1 != null)
                node1.m1(node2, node1, node2, node1);
            // flag1 compares the field value1 with the argument value5, strictly.
            flag1 = value1 > value5;

            STACK_COUNTER++;
            // The node2 argument is returned as passed, after node1's m1 call.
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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0's result is stored into the parameter flag2, so it does not change any field.
            if(child0 != null)
                flag2 = child0.m2(value1, value0, value1, value0);
            // value0 becomes the sum of both doubles. With the defaults this is about 1383.9663.
            value0 = value1 + value0;
            Output.points[5][1] -= value1;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[5][2] += value0;
            // The Thought204 pool is filled or cycled; the returned instance is not kept.
            Thought204.getInstance(flag0, flag4, flag0, flag4);
            // node2's m3 result is not stored. Only its side effects count.
            if(node2 != null)
                node2.m3(value0, value1, value2, value3);
            Output.points[5][3] += value3;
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
        // A switch on a null String throws NullPointerException. Any other string outside the
        // three cases throws the RuntimeException below. accept itself takes no STACK_COUNTER
        // unit, because each handler takes its own.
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
            // child0 runs before it is replaced below, so this call goes to the child0 that was
            // present on entry.
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            // child0 is replaced by child1's m4 result, which may be null.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0);

            Output.points[5][4] -= value1;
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
            // child0 is replaced first. flag1 below then reads flag0 and flag1 as they stand after
            // child1's call.
            if(child1 != null)
                child0 = child1.m4(flag0, flag1, flag0, flag1);
            // flag1 can only turn true here. Once true it stays true.
            flag1 = flag0 || flag1;
            Output.points[5][5] += value0;
            // value0 is written to Output before value1 flips sign. Repeated calls alternate the
            // sign of value1.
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
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value2 is taken before child1 runs, while value1 in the comparison below is read
            // after it.
            double value2 = value1 - value0;

            if(child1 != null)
                child1.m1(child1, child0, child1, child0);
            // Apart from rounding, value1 − value0 exceeds value1 only when value0 is negative.
            // With the defaults, about −16.04 is not above 683.96, so flag0 becomes false.
            flag0 = value2 > value1;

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
