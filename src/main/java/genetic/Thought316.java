/*
 * Walks a graph of Thought nodes, each holding two flags, two doubles and two child references.
 * Every m1–m4 overload and each of the empty, own and other handlers reads and rewrites those
 * fields. They add or subtract them into cells of the shared static Output.points table and
 * forward calls to children, argument nodes or pooled instances of other Thought classes. The
 * static getInstance overloads share a ten-slot pool, so after ten creations callers get existing
 * nodes back in round-robin order. Each method checks depth before its try block, so a depth
 * failure escapes to the calling method, whose catch turns it into CountDownExc(50). An incoming
 * CountDownExc is decremented and rethrown until surfaced() reports true; after that it is
 * swallowed and the method returns its default.
 */
package genetic;

import java.util.ArrayList;

/**
 * Two flags, two numbers and two children, mixed together by every method below. The calls into
 * the children and into Thought arguments are made only when they are non-null. Each method pays
 * one STACK_COUNTER unit on entry and repays it on its normal path only.
 */
class Thought316 extends Thought {

    /**
     * Filled by getInstance until it holds ten entries; they are never removed or replaced.
     */
    private static ArrayList<Thought316> instances = new ArrayList<>();
    /**
     * Cursor into instances once the pool is full, kept in 0..9 by the modulo.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    /**
     * Rewritten by many methods: m2() ORs flag0 into it and returns it, m4 with four nodes and
     * four values toggles it, and empty() sets it to the negation of flag1 || flag0.
     */
    private boolean flag1 = false;
    /**
     * Negated in place by m3(), m3 with four flags and m1 with four nodes and four flags, so its
     * sign alternates as those run.
     */
    private double value0 = 489.2137792127142;
    private double value1 = 445.94068312566384;
    /**
     * Starts null and changes only through a Thought-taking constructor or by taking the Thought
     * returned from some node's m4; every call through it is guarded by a null check.
     */
    private Thought child0 = null;
    /**
     * Replaced by m1 with four values and by m3 overloads with whatever an m4 returns, which may
     * be null; later null checks then stop calls through it.
     */
    private Thought child1 = null;

    //constructors
    Thought316() {
        // The check runs before any field is written, so a failure throws out of the constructor
        // and the caller, here getInstance, gets no object.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Only the first two of each group of four are stored. A group that is not passed leaves its
     * fields at their defaults.
     */
    Thought316(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought316(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought316(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought316(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Children are stored as plain references with no copying, so one Thought can be shared by
        // several parents or even be this node, and later walks reach it again.
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought316(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought316(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought316(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought316 getInstance(){
        // The cursor is advanced before the read, so the first reuse returns slot 1, not slot 0:
        // counter 0 becomes 1, and from 9 it becomes 10 % 10 = 0, wrapping to slot 0.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // If this constructor throws StackOverflowExc, nothing is added and the pool stays
            // below ten, so a later call tries to create an instance again.
            Thought316 newInstance = new Thought316();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule for every overload: the arguments matter only while fewer than ten
     * instances exist.
     */
    public static Thought316 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought316 newInstance = new Thought316(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought316 getInstance(double value2, double value3, double value4, double value5){
        // Shares instances and instanceCounter with every other overload, so a call here advances
        // the same cursor that a call to any other overload would.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought316 newInstance = new Thought316(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought316 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought316 newInstance = new Thought316(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought316 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought316 newInstance = new Thought316(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought316 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought316 newInstance = new Thought316(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought316 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought316 newInstance = new Thought316(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought316 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought316 newInstance = new Thought316(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The depth check sits outside the try, so its StackOverflowExc is not converted here; it
        // reaches the calling method's catch, which turns it into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Both cells in row 4 drop by the same value1; with the default 445.94 each call
            // lowers them by that amount.
            Output.points[4][6] -= value1;
            Output.points[4][7] -= value1;
            // The child receives child1, child0, child1, child0 as its four nodes, so it sees its
            // sibling and itself twice each.
            if(child0 != null)
                child0.m1(child1, child0, child1, child0);

            // The comparison uses value0 after the flip: with defaults 489.21 and 445.94, value0
            // becomes -489.21 and flag1 becomes true.
            if (flag0) {
                value0 *= -1;
                flag1 = value0 < value1;
            }

            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            // A depth failure in any callee, or a missing class while calling another Thought
            // type, is reported upward as a fresh CountDownExc(50).
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // Once surfaced() is true the exception stops here, so the caller sees a normal return
            // from this method.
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

            if(child0 != null)
                flag3 = child0.m2(child1, child0, child1, child0, flag5, flag0, flag1, flag2);
            // flag0 is recomputed from the values whatever the child did; with defaults, 445.94 <
            // 489.21 makes it true.
            flag0 = value1 < value0;
            // value1 is added to one cell and subtracted from the next, so the sum of that pair is
            // unchanged by this call.
            Output.points[4][8] += value1;
            Output.points[5][0] -= value1;
            boolean flag6 = flag1 && flag0;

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
     * The child's m3 receives value5 as its second and fourth values; the caller's value2 to
     * value4 go only to the child's m4, whose result replaces child1.
     */
    void m1(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                child0.m3(value0, value5, value0, value5, flag0, flag1, flag0, flag1);
            // flag0 can be kept or cleared here but never set from false, because it is recomputed
            // only when already true: value4 = 1 and value3 = 2 clear it.
            if (flag0) {
                flag0 = value4 > value3;
            }
            // child1 takes whatever the child's m4 returns, possibly null, after which calls
            // guarded by child1 != null skip it.
            if(child0 != null)
                child1 = child0.m4(child0, child1, child0, child1, value1, value2, value3, value4, flag1, flag0, flag1, flag0);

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
     * No field of this node is written here; the call into child1.m2 is the only step with effects
     * beyond this method.
     */
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            double value6 = value2 * -1;
            if(child1 != null)
                flag5 = child1.m2(child1, child0, child1, child0, flag3, flag1, flag3, flag1);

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

            // value1 drops by value0 before either table write: with defaults, 445.94 - 489.21
            // gives about -43.27, which is added to row 5 column 1.
            value1 = value1 - value0;
            Output.points[5][1] += value1;

            // value0 takes child1's m3 result, and value1 is not reassigned here, so column 2
            // loses what column 1 gained unless the call changes this node's value1 through a
            // shared reference.
            if(child1 != null)
                value0 = child1.m3(node2, node3, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            Output.points[5][2] -= value1;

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

            // Both additions happen before flag0 is tested, so they are made even when the branch
            // is skipped.
            Output.points[5][3] += value2;
            Output.points[5][4] += value0;
            // Inside the branch node1.m2 gets this node's flags, and value2 is lowered by value5
            // for this call only.
            if (flag0) {
                if(node1 != null)
                    flag1 = node1.m2(flag1, flag0, flag1, flag0);
                value2 = value2 - value5;
            }
            // flag0 is recomputed after the branch, so the branch used its old value; value4 = 0
            // with value0 = 489.21 sets it true.
            flag0 = value4 < value0;

            // The Thought292 instance is requested and the returned object is not kept.
            Thought292.getInstance(child1, child0, child1, child0, value4, value5, value0, value1);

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

            // value0 is negated before both writes: the default becomes -489.21 and column 5 grows
            // by 489.21; column 6 does the same unless node1.m4 changes value0 in between.
            value0 = value0 * -1;
            Output.points[5][5] -= value0;
            // child0 is replaced by node1's m4 result, which may be null.
            if(node1 != null)
                child0 = node1.m4();
            Output.points[5][6] -= value0;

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

            value4 = value0 - value5;
            // child0 is passed as the fourth node, so the child's m4 sees itself as its last node.
            if(child0 != null)
                node3 = child0.m4(node1, node2, node3, child0);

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
     * Returns flag1 after flag0 is ORed into it, so once either is true flag1 stays true across
     * calls until another method clears it.
     */
    boolean m2()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value1 takes child1's m3 result; with child1 null it keeps its old value.
            if(child1 != null)
                value1 = child1.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            flag1 = flag1 || flag0;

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

        // Reached only after a surfaced CountDownExc was swallowed; the caller then gets false
        // instead of flag1.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            boolean flag6 = !flag1;
            // The Thought313 instance is requested and its return value is dropped.
            Thought313.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);
            // With child0 null, the caller's own flag5 comes back unchanged, so in that case the
            // result depends only on the arguments.
            if(child0 != null)
                flag5 = child0.m2(value1, value0, value1, value0);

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
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 is set from this call's arguments and is also the return value: value2 = 3 and
            // value5 = 1 give true.
            flag1 = value2 > value5;
            Output.points[5][7] += value5;
            Thought219.getInstance(value2, value3, value4, value5);
            if(child0 != null)
                child0.m2(child0, child1, child0, child1);
            Output.points[5][8] += value2;
            // child0 is replaced by child1's m4 result; the flag1 returned was fixed above unless
            // one of these calls changes this node through a shared reference.
            if(child1 != null)
                child0 = child1.m4(value4, value5, value0, value1);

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

            Output.points[6][0] += value3;
            // value4 is overwritten before use, so the caller's value4 is never forwarded; the
            // child gets the negative of value0.
            value4 = value0 * -1;
            if(child1 != null)
                child1.m2(value4, value5, value0, value1);
            Output.points[6][1] += value0;
            // The result ignores the child call and is flag0 || flag4: a false field with a true
            // fourth flag gives true.
            boolean flag6 = flag0 || flag4;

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

            // value0 becomes value1 + value0, is subtracted from column 3, and is then replaced by
            // -value1; with defaults the cell drops by about 935.15 and value0 ends near -445.94.
            value0 = value1 + value0;
            Output.points[6][2] += value1;
            Output.points[6][3] -= value0;
            // The branch tests flag0 as it was on entry; it is not recomputed in this method.
            if (flag0) {
                if(node2 != null)
                    node2.m2(child1, child0, child1, child0);
            }
            value0 = value1 * -1;
            // Computed after the branch, so a node2.m2 that reaches this node's flags through a
            // shared reference can change the result.
            boolean flag2 = flag1 && flag0;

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

            // The result compares value1 + value2 with value3: default value1 445.94, value2 = 0
            // and value3 = 400 return true.
            double value6 = value1 + value2;
            Output.points[6][4] -= value4;
            if (flag0) {
                // Runs only when flag0 is set; the m4 result goes into the parameter node3 and is
                // not kept past this call.
                if(node0 != null)
                    node3 = node0.m4();
            }
            boolean flag2 = value6 > value3;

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

            // This comparison is the return value and is also forwarded to node3.m2 as its third
            // flag; the defaults, 489.21 < 445.94, give false.
            flag2 = value0 < value1;
            // Argument order for the Thought287 request is node3, child0, child1, node0; the
            // returned object is not kept.
            Thought287.getInstance(node3, child0, child1, node0);
            if(node3 != null)
                node3.m2(flag0, flag1, flag2, flag3);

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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // node3 gets this node's flag0 as its last flag, after the caller's flag3 to flag5.
            if(node3 != null)
                node3.m2(child1, child0, child1, child0, value1, value2, value1, value2, flag3, flag4, flag5, flag0);

            Output.points[6][5] += value5;
            int tmp0 = flag3 ? 1 : 0;
            // The result mixes a field and an argument: flag1 true with flag5 false gives false.
            boolean flag6 = flag1 && flag5;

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

            // value0 flips before child0.m1 runs and the flipped value is returned, so repeated
            // calls alternate 489.21, -489.21, 489.21 unless the child changes it.
            value0 = value0 * -1;
            if(child0 != null)
                child0.m1();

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

            // Negated before the write, so with the default, alternate calls add -489.21 and then
            // 489.21 to the cell.
            value0 = value0 * -1;

            Output.points[6][6] += value0;
            // child1 is replaced by child0's m4 result, which may be null.
            if(child0 != null)
                child1 = child0.m4();
            double value2 = 518.8673103139727;

            STACK_COUNTER++;
            // value2 still holds 518.867… here; no call can change a local.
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

            // flag0 absorbs flag1 before flag1 is replaced by child1.m2, so flag0 keeps the old
            // flag1.
            flag0 = flag1 || flag0;
            if(child1 != null)
                flag1 = child1.m2();
            // The return ignores value2 and value3 as passed: value4 = 2 and value5 = 3 return 5.
            value2 = value5 + value4;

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

            int tmp0 = flag4 ? 1 : 0;
            // child0.m1 runs only when the first flag argument is true.
            if (flag2) {
                if(child0 != null)
                    child0.m1();
            }
            // Returns the negative of value0 without storing it; the default gives -489.21.
            double value6 = value0 * -1;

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

            // flag2 is computed before the branch and becomes the third flag passed to node0.m4.
            boolean flag2 = value1 > value0;
            if (flag0) {
                // child1 is replaced only when flag0 is set and node0 is non-null.
                if(node0 != null)
                    child1 = node0.m4(flag0, flag1, flag2, flag0);
            }
            // The sum reads the fields after the branch; with defaults it is about 935.15.
            double value2 = value0 + value1;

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

            // node1.m2 receives this node's two values, then the caller's value2 and value3.
            if(node1 != null)
                node1.m2(value0, value1, value2, value3);
            double value6 = 264.6692516117781;
            // flag0 takes node0's m2 result, and the fixed local value6 is sent to node0 as its
            // second value.
            if(node0 != null)
                flag0 = node0.m2(child1, child0, child1, child0, value5, value6, value0, value1, flag0, flag1, flag0, flag1);

            // The Thought12 request uses flag0 after the possible update above.
            Thought12.getInstance(flag0, flag1, flag0, flag1);
            // The return depends only on the argument: value2 = 10 returns -10.
            double value7 = value2 * -1;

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

            if(child0 != null)
                child0.m2(node3, child0, child1, node0);
            // The two steps net to value0 = value1 - (value0 + value1) = -value0, a sign flip that
            // passes through value1: 489.21 becomes -489.21, up to floating-point rounding.
            if (flag1) {
                value0 = value0 + value1;
                value0 = value1 - value0;
            }
            // Thought6 receives value0 after the possible flip.
            Thought6.getInstance(node2, node3, child0, child1, value0, value1, value0, value1);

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

            Output.points[6][7] += value4;
            // value1 drops by value0 before node1.m1 runs, and node1 gets the updated value1 as
            // its second value.
            value1 = value1 - value0;
            if(node1 != null)
                node1.m1(value0, value1, value2, value3);
            // Subtracts the value1 read after node1.m1, and that same value is returned.
            Output.points[6][8] -= value1;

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

            // child0 gets this node's children as all four nodes and this node's values as all
            // four values.
            if(child0 != null)
                child0.m3(child0, child1, child0, child1, value0, value1, value0, value1);

            Output.points[7][0] -= value0;
            // The cell is lowered by value0 before value0 is reduced by value1: defaults subtract
            // 489.21, then leave value0 near 43.27.
            value0 = value0 - value1;
            boolean flag2 = flag1 && flag0;

            STACK_COUNTER++;
            // Returns child0, possibly null; callers that store the result in their own child
            // fields replace their previous child with it.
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

            // The first flag is inverted, so child0.m3() runs only when the caller passes false.
            flag2 = !flag2;
            if (flag2) {
                if(child0 != null)
                    value0 = child0.m3();
            }
            // Written after the possible replacement, so the cell loses the child's m3 result
            // whenever that call ran.
            Output.points[7][1] -= value0;

            Thought137.getInstance(value1, value0, value1, value0);

            STACK_COUNTER++;
            // Returns child1, while most other overloads return child0.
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

            Output.points[7][2] -= value2;

            Output.points[7][3] -= value3;
            // flag0 takes child0's m2 result, with the caller's value2 and this node's value0
            // alternated as the four values.
            if(child0 != null)
                flag0 = child0.m2(child1, child0, child1, child0, value2, value0, value2, value0);
            // value0 ends as value3 + value5 whatever the child call did: 1 and 2 give 3.
            value0 = value3 + value5;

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

            // Thought299 gets the caller's flag3 as its second and fourth flags; the returned
            // object is not kept.
            Thought299.getInstance(child1, child0, child1, child0, flag1, flag3, flag1, flag3);
            if(child1 != null)
                flag5 = child1.m2();
            double value6 = value3 * -1;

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

            // With flag0 set, value1 takes child0.m3's result and then drops by value0; with
            // child0 null only the subtraction happens: 445.94 - 489.21, about -43.27.
            if (flag0) {
                if(child0 != null)
                    value1 = child0.m3(node3, child0, child1, node0);
                value1 = value1 - value0;
            }
            // The negated flag0 is forwarded, so the child's m4 receives true when this node's
            // flag0 is false.
            boolean flag2 = !flag0;
            if(child0 != null)
                child0.m4(value0, value1, value0, value1, flag2, flag1, flag2, flag1);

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

            if(child1 != null)
                child1.m3(child1, child0, child1, child0, value4, value5, value0, value1, flag1, flag0, flag1, flag0);

            // flag1 toggles on every call, so two calls in a row leave it where it started.
            flag1 = !flag1;
            // Both cells in row 7 gain the same caller value3.
            Output.points[7][4] += value3;
            Output.points[7][5] += value3;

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

            // The Thought172 request reads value1 before the update below.
            Thought172.getInstance(value1, value0, value1, value0);

            // The sum is kept only when node3 is null; otherwise node3.m3() replaces it.
            value1 = value1 + value0;

            if(node3 != null)
                value1 = node3.m3();
            if(child1 != null)
                flag2 = child1.m2(child0, child1, child0, child1, flag5, flag0, flag1, flag2);

            STACK_COUNTER++;
            // Returns child1 whatever the calls above did to the flags.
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

            // Negating value2 affects only this call's parameter, after it was already forwarded
            // to node3.m3.
            if (flag2) {
                if(node3 != null)
                    node3.m3(value1, value2, value3, value4);
                value2 *= -1;
            }
            // value1 becomes the negative of the caller's value5: 7 gives -7.
            value1 = value5 * -1;

            STACK_COUNTER++;
            // The caller's own node0 comes back; this method never writes it.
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
    /**
     * Matching is exact and case-sensitive; any other string throws RuntimeException, and a null
     * color throws NullPointerException from the switch. accept does not pay a STACK_COUNTER unit
     * itself; each handler pays its own.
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

            // Inside the branch flag0 is already true, so flag0 becomes flag1, and value0 grows by
            // value1: 489.21 + 445.94, about 935.15.
            if (flag0) {
                flag0 = flag1 && flag0;
                value0 = value0 + value1;
            }
            // flag1 ends true only when both flags are false after the branch.
            boolean flag2 = flag1 || flag0;
            flag1 = !flag2;
            if(child1 != null)
                child1.m1();
            Output.points[7][6] -= value1;

            // child0.m3 receives value1 and value0 alternately, and its result replaces value1.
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
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0 is replaced first, so the Thought256 request and the final m1 call below both
            // use the new child.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            // value0 becomes value1 - value0, is added to the cell, then is negated: defaults add
            // about -43.27 and leave value0 near 43.27.
            value0 = value1 - value0;
            Thought256.getInstance(child1, child0, child1, child0);
            Output.points[7][7] += value0;

            value0 *= -1;
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);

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

            // Same replacement as in own, but with flag1 and flag0 swapped in the arguments.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            Output.points[7][8] -= value1;
            double value2 = value0 - value1;
            // child1 is unchanged here while child0 may be new; flag0 takes child1's m2 result.
            if(child1 != null)
                flag0 = child1.m2(flag0, flag1, flag0, flag1);
            double value3 = value1 - value2;
            double value4 = value0 - value1;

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
