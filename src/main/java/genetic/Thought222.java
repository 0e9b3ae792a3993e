/*
 * A pooled node in a tree of Thought objects, used through accept(color), which runs one of three
 * handlers. Each method reads and rewrites the node's own two doubles, two flags and two child
 * links, calls overloads of m1 to m4 on the children or on Thought arguments, and adds or
 * subtracts values in fixed cells of the shared Output.points array. Call depth is bounded by the
 * shared STACK_COUNTER, which every constructor and method checks on entry. Inside a method, a
 * StackOverflowExc or NoClassDefFoundError from below becomes a CountDownExc(50). A CountDownExc
 * from below is passed on after dec() unless it has surfaced; in that case it is swallowed and the
 * method returns false, 0.0 or null.
 */
package genetic;

import java.util.ArrayList;

/**
 * A pooled Thought: getInstance builds at most ten of them and then hands the same ten out in
 * turn. The methods shuffle the fields, call into the children when they exist and add into
 * Output.points; each takes one STACK_COUNTER unit on entry and returns it on a normal exit.
 */
class Thought222 extends Thought {

    /**
     * Filled by getInstance until it holds ten entries; they are never removed or replaced.
     */
    private static ArrayList<Thought222> instances = new ArrayList<>();
    /**
     * Cursor into instances once the pool is full, kept in 0..9 by the modulo.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Starting values for an instance built by a constructor that takes no doubles; value0 and
     * value1 are read by almost every method and fed into Output.points.
     */
    private double value0 = 418.65959930167634;
    private double value1 = 278.72322701239057;
    /**
     * Null until a constructor taking Thought arguments sets it; every method tests child0 and
     * child1 for null before calling through them, and some methods replace child0 with a child's
     * result.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought222() {
        STACK_COUNTER--;
        // The check runs after the decrement. With STACK_COUNTER at 2 it drops to 1 and
        // construction goes on; with it at 1 it drops to 0 and StackOverflowExc is thrown. Nothing
        // here catches that, so it reaches whoever called the constructor, usually getInstance and
        // then a method's catch block.
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Building a node takes no lasting unit from STACK_COUNTER; the decrement only serves the
        // guard above.
        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four are stored. A group that is not passed leaves its
     * fields at their defaults.
     */
    Thought222(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Stores value2 and value3 as value0 and value1; the flags stay false and the children stay
     * null.
     */
    Thought222(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought222(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The children are stored as given, with no null check, so a null node leaves that branch
     * switched off in every method.
     */
    Thought222(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought222(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought222(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The one constructor that sets all six fields, from the first two arguments of each group.
     */
    Thought222(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought222 getInstance(){
        // Once the pool holds ten, each call first advances the cursor and then reads, so the
        // first reused entry is index 1, not 0. Trace: the 11th call returns entry 1, the 19th
        // entry 9, the 20th entry 0 and the 21st entry 1 again.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // The instance is added only after its constructor returns, so a StackOverflowExc
            // thrown there leaves the pool size unchanged.
            Thought222 newInstance = new Thought222();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule for every overload: the arguments matter only while fewer than ten
     * instances exist.
     */
    public static Thought222 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought222 newInstance = new Thought222(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * All eight overloads share the one pool and cursor, so a call to this overload can return an
     * instance built by a different overload with other field values.
     */
    public static Thought222 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought222 newInstance = new Thought222(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought222 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought222 newInstance = new Thought222(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought222 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought222 newInstance = new Thought222(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought222 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought222 newInstance = new Thought222(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought222 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought222 newInstance = new Thought222(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought222 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought222 newInstance = new Thought222(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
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

        // The entry check sits outside the try, so a StackOverflowExc thrown there goes to this
        // method's caller, whose own catch converts it. Only failures inside the body are handled
        // here.
        try {

            // The m3 result replaces value0 before the next step, so the call through child1
            // receives the new value0, not the value held on entry.
            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            double value2 = 759.4984557819026;
            // Calls the m3 overload taking four doubles and four flags; local value2 is a fixed
            // number passed in as the third double.
            if(child1 != null)
                value1 = child1.m3(value0, value1, value2, value0, flag0, flag1, flag0, flag1);

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // Any depth failure or missing class below this frame turns into a fresh
            // CountDownExc(50). The unit taken at entry stays taken, because the increment only
            // runs on the normal path.
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc that has not surfaced is counted down with dec() and rethrown to the
            // caller. One that has surfaced is swallowed, so the method ends quietly without
            // changing STACK_COUNTER back.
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

            // The add uses value1 as it stands on entry, before the child call below.
            Output.points[2][5] += value1;
            // child0 is overwritten by whatever child1.m4 returns; a null result switches off
            // every later call through child0 on this node.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag1, flag2, flag3, flag4);

            boolean flag6 = flag4 && flag2;
            flag2 = flag5 && flag3;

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

            if (flag1) {
                flag0 = value3 > value5;
                value2 = value1 + value5;
            }
            // child0 receives this node's own children as its four Thought arguments, in the order
            // child1, child0, child1, child0.
            if(child0 != null)
                child0.m1(child1, child0, child1, child0);
            flag0 = flag1 || flag0;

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

            // Adds value1 as read on entry; the child1.m3() call that follows has no arguments and
            // its result is not kept.
            Output.points[2][6] += value1;
            int tmp0 = value1 > value2 ? 1 : 0;
            if(child1 != null)
                child1.m3();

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

            // Only node2 is called. The other three Thought parameters are ignored, and node2
            // receives this node's children rather than the other arguments.
            if(node2 != null)
                node2.m2(child1, child0, child1, child0);
            boolean flag2 = flag0 && flag1;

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

            // The returned instance is discarded. The call still counts toward depth, and a
            // StackOverflowExc or NoClassDefFoundError from it lands in the catch below.
            Thought234.getInstance(value1, value2, value3, value4);
            if(child0 != null)
                child0.m3(value0, value1, value2, value3);
            boolean flag2 = value0 > value5;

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

            // The node3 result is kept only in the parameter flag5, which is never read again.
            if(node3 != null)
                flag5 = node3.m2(child0, child1, child0, child1, value0, value1, value0, value1);
            // With flag1 set, the child call happens first and value0 is replaced afterwards.
            // Trace with the default value1 of 278.72322701239057: value0 becomes
            // -278.72322701239057.
            if (flag1) {
                if(child0 != null)
                    child0.m2(node1, node2, node3, child0, value1, value0, value1, value0);
                value0 = value1 * -1;
            }
            flag2 = value1 > value0;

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

            if(child0 != null)
                child0.m3(value3, value0, value3, value0);
            // Reads value0 after the child0.m3 call, so it uses whatever value0 holds by then.
            value1 = value2 + value0;

            if (flag0) {
                value4 *= -1;
            }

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

            // The result is fixed before child1 is called, so it reflects the field values on
            // entry even if child0 is then replaced.
            boolean flag2 = value1 < value0;
            if(child1 != null)
                child0 = child1.m4();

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

        // Reached only when a surfaced CountDownExc was swallowed above; every normal path returns
        // inside the try. The same holds for the default returns of all the other m2, m3 and m4
        // overloads.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value1 is negated before the child calls, so child0.m3 receives the negated value as
            // its second and fourth doubles. Two calls in a row restore the original sign.
            value1 *= -1;

            Thought376.getInstance();
            if(child0 != null)
                child0.m2();
            if(child0 != null)
                child0.m3(value0, value1, value0, value1, flag4, flag5, flag0, flag1);
            // Uses flag0 as it stands after both child calls.
            boolean flag6 = flag0 && flag2;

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

            // value2 is added and value5 subtracted in two neighbouring cells; value3 and value4
            // are not used.
            Output.points[2][7] += value2;
            Output.points[2][8] -= value5;
            // The return value is fixed here from flag0 on entry. Trace: with flag0 false, flag1
            // becomes true, no child call is made and the method returns true.
            flag1 = !flag0;

            // With flag0 set, child0.m2() decides the new flag0, but the returned flag1 has
            // already been computed from the old flag0.
            if (flag0) {
                if(child0 != null)
                    flag0 = child0.m2();
            }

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

            // The returned comparison uses the argument value3. The child result on the next line
            // only overwrites that parameter afterwards, so it never reaches the return value.
            boolean flag6 = value2 > value3;
            if(child0 != null)
                value3 = child0.m3(child0, child1, child0, child1, value2, value0, value2, value0, flag1, flag6, flag1, flag6);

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

            // The add uses value0 from before the subtraction. Trace with defaults:
            // 418.65959930167634 is added, then value0 becomes 139.93637228928577.
            Output.points[3][0] += value0;
            value0 = value0 - value1;
            // The result only lands in the parameter node3 and is not used afterwards.
            if(child1 != null)
                node3 = child1.m4(child0, child1, child0, child1);
            Output.points[3][1] -= value1;
            Output.points[3][2] += value1;
            if(node0 != null)
                node0.m4();
            // Compares against the reduced value0; with the defaults that is 278.72 < 139.94, so
            // it returns false.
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

            // The m4 result lands in the parameter node1 and is discarded. node0 receives value4
            // and this node's value1 alternately as its doubles.
            if(node0 != null)
                node1 = node0.m4(child0, child1, child0, child1, value4, value1, value4, value1, flag0, flag1, flag0, flag1);
            Output.points[3][3] -= value3;
            value2 *= -1;
            // Compares the field value0 with the argument value3; the negation of value2 above
            // changes only a local copy.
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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[3][4] -= value1;
            // Computed before the negation on the next line. Trace with defaults: 278.72 > 418.66
            // is false, then value0 becomes -418.66, so a second call would return true.
            boolean flag6 = value1 > value0;
            value0 *= -1;
            if(child0 != null)
                node2 = child0.m4(child1, child0, child1, child0);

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

            Output.points[3][5] -= value1;
            // When node3 is null, the flag2 argument is returned unchanged; otherwise node3's
            // answer is returned.
            if(node3 != null)
                flag2 = node3.m2(child0, child1, child0, child1, value2, value3, value4, value5);
            Output.points[3][6] += value3;
            double value6 = value1 + value0;
            if(node1 != null)
                node1.m4();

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

            // Adds value0 to two cells, once before and once after the child call. The second add
            // reads the field again, so the two amounts match only if the call leaves value0
            // unchanged.
            Output.points[3][7] += value0;
            if(child0 != null)
                child0.m3(value1, value0, value1, value0);
            Output.points[3][8] += value0;
            // flag1 flips on every successful call, so an even number of calls leaves it as it
            // was.
            flag1 = !flag1;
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

            // The comparison is computed before any call and is handed to child1.m2 as its first
            // and third flags, with the argument flag2 as its second and fourth.
            boolean flag6 = value1 < value0;
            // The returned instance is discarded; the call only adds depth and failure paths.
            Thought346.getInstance(value0, value1, value0, value1);

            if(child1 != null)
                child1.m2(flag6, flag2, flag6, flag2);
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

            if(child0 != null)
                child0.m1(child1, child0, child1, child0);
            Output.points[4][0] += value0;
            // value5 is added to one cell and subtracted from the next, so the two cells move by
            // equal and opposite amounts on each call.
            Output.points[4][1] += value5;
            Output.points[4][2] -= value5;
            // value0 is replaced by the child's result and that field is what gets returned. With
            // no child0 the method returns value0 unchanged.
            if(child0 != null)
                value0 = child0.m3(flag0, flag1, flag0, flag1);
            double value6 = value5 * -1;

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

            // The child's answer only overwrites the parameter flag3.
            if(child1 != null)
                flag3 = child1.m2(flag2, flag3, flag4, flag5);
            // The return value is computed before child0 is called. Trace: with value1 at 278.72
            // and an argument value3 of 100, the method returns 178.72.
            value3 = value1 - value3;
            if(child0 != null)
                child0.m3(value4, value5, value0, value1);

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[4][3] += value0;
            flag0 = value0 < value1;
            if(node1 != null)
                flag1 = node1.m2(node1, node2, node3, child0);
            flag1 = value0 < value1;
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

            // Once flag0 or flag1 is true, flag0 stays true through this method.
            flag0 = flag1 || flag0;
            if(child1 != null)
                child1.m3(value3, value4, value5, value0);
            // The same argument value3 goes into two adjacent cells; the return value reads value0
            // and value1 after the child1 call.
            Output.points[4][4] += value3;
            Output.points[4][5] += value3;
            double value6 = value1 + value0;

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Only the flag5 argument decides whether value0 is reduced by value1. The subtraction
            // on the next step and the return value both use the result. Trace with defaults and
            // flag5 true: 139.93637228928577 is subtracted from the cell and returned.
            if (flag5) {
                value0 = value0 - value1;
            }
            Output.points[4][6] -= value0;
            if(child0 != null)
                child0.m2();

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

            // The child receives this node's value0 and value1 followed by the first two double
            // arguments, with the flag arguments in swapped order flag3, flag2.
            if(child0 != null)
                child0.m1(value0, value1, value2, value3, flag3, flag2, flag3, flag2);
            Output.points[4][7] += value2;
            Output.points[4][8] += value4;

            boolean flag6 = value2 > value3;
            // value4 is added twice in total, to points[4][8] and points[5][0]; the return is
            // value2 + value1, taken from one argument and one field.
            Output.points[5][0] += value4;
            double value6 = value2 + value1;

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

            // flag0 is updated from child1 first, and that new flag0 is then passed to child1.m1,
            // so the two calls must keep this order.
            if(child1 != null)
                flag0 = child1.m2(value0, value1, value0, value1);
            if(child1 != null)
                child1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            // The returned instance is discarded; the constant local below is not used.
            Thought75.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            double value2 = 214.12220373254075;

            STACK_COUNTER++;
            // Returns the child1 field, or null when there is none.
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

            // With flag4 set, value0 becomes the negation of value1 before child1 sees it as its
            // first and third doubles.
            if (flag4) {
                flag2 = !flag3;
                value0 = value1 * -1;
            }
            if(child1 != null)
                flag3 = child1.m2(child1, child0, child1, child0, value0, value1, value0, value1, flag1, flag4, flag1, flag4);
            // The returned instance is discarded.
            Thought182.getInstance(child1, child0, child1, child0);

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

            // flag0 depends only on the first and fourth arguments, not on any field.
            flag0 = value2 < value5;
            if(child1 != null)
                child1.m4(child0, child1, child0, child1);
            Output.points[5][1] += value2;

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

            // Unlike its siblings, this overload returns child0 rather than child1; the flag work
            // that follows changes only a parameter.
            if(child1 != null)
                child1.m4();
            flag3 = flag4 && flag3;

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

            // value1 is refreshed from node1 before the comparison, so flag0 compares value0 with
            // the new value1.
            if(node1 != null)
                value1 = node1.m3(node1, node2, node3, child0);

            if(child1 != null)
                child1.m4(child0, child1, child0, child1);
            flag0 = value0 > value1;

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

            boolean flag2 = value0 > value5;
            // flag0 can only stay true or turn false here; it stays true only if it was true and
            // value0 > value5.
            flag0 = flag0 && flag2;
            if(node0 != null)
                node0.m2();

            STACK_COUNTER++;
            // node2 is handed back unchanged.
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

            // Once flag1 is true it stays true, whatever flag5 is.
            flag1 = flag5 || flag1;

            // value0 grows by value1 before child1 is called, and value1 is then subtracted from
            // points[5][2].
            value0 = value1 + value0;
            if(child1 != null)
                child1.m3(child1, child0, child1, child0);

            Output.points[5][2] -= value1;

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

            // Every successful call lowers points[5][4] by the same fixed amount and raises
            // points[5][3] by value2.
            Output.points[5][3] += value2;
            Thought169.getInstance(flag4, flag5, flag0, flag1);
            double value6 = 548.6698246263769;
            Output.points[5][4] -= value6;
            // The child1 result only overwrites the parameter value3. The child0 call then
            // replaces the value1 field, so its new value is seen only by later calls.
            if(child1 != null)
                value3 = child1.m3(node2, node3, child0, child1, flag3, flag4, flag5, flag0);
            if(child0 != null)
                value1 = child0.m3(child1, child0, child1, child0);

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
    /**
     * Dispatches on the exact string: "e", "own" or "other". Any other value throws a
     * RuntimeException, and a null color throws a NullPointerException from the String switch.
     * accept takes no STACK_COUNTER unit itself; each handler does.
     */
    @Override
    void accept(String color) throws CountDownExc {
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

            // points[5][5] is lowered by value0, and value0 then flips sign. Trace with value0 at
            // 418.66 and no change in between: the first call subtracts 418.66, and the second
            // subtracts -418.66, bringing the cell back.
            Output.points[5][5] -= value0;
            value0 *= -1;
            // The two child1.m2 calls take the same arguments, but the second runs after the first
            // has had its effects, so flag0 and flag1 can differ.
            if(child1 != null)
                flag0 = child1.m2(child0, child1, child0, child1);
            double value2 = 274.7596635321571;
            if(child1 != null)
                flag1 = child1.m2(child0, child1, child0, child1);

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

            // value0 is added and value1 subtracted in adjacent cells before any child call.
            Output.points[5][6] += value0;
            Output.points[5][7] -= value1;
            double value2 = value1 + value0;
            int tmp0 = flag1 ? 1 : 0;
            // child0 receives this node's value1 and the sum value1 + value0 in alternation as its
            // four doubles.
            if(child0 != null)
                child0.m1(child0, child1, child0, child1, value1, value2, value1, value2);
            // The flags are passed swapped, as flag1, flag0, flag1, flag0.
            if(child0 != null)
                child0.m2(flag1, flag0, flag1, flag0);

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

            // The m3 result is discarded. Only the child calls to child0 and child1 have effects,
            // because the locals computed here are never used.
            if(child0 != null)
                child0.m3(flag0, flag1, flag0, flag1);
            double value2 = value1 - value0;
            boolean flag2 = value1 > value2;
            if(child1 != null)
                child1.m4(value0, value1, value0, value1);
            double value3 = 712.1255675671396;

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
