/*
 * Defines a pooled call-tree node that, when called through accept or any m1 to m4 overload,
 * negates, subtracts and overwrites its two doubles and two booleans. It adds into fixed cells of
 * the shared Output.points grid and forwards calls to child0, child1 or the Thought arguments when
 * they are non-null. Every constructor and method first takes one unit off the shared
 * STACK_COUNTER and throws StackOverflowExc at zero, which limits how deeply these calls between
 * nodes can nest. Because getInstance recycles ten instances, a field change made through one
 * reference is seen by every later caller handed the same entry.
 */
package genetic;

import java.util.ArrayList;

/**
 * A pooled Thought: getInstance builds at most ten of them and then hands the same ten out in
 * turn. The methods shuffle the fields, call into the children when they exist and add into
 * Output.points; each takes one STACK_COUNTER unit on entry and returns it on a normal exit.
 */
class Thought255 extends Thought {

    /**
     * At most ten instances, shared by every getInstance overload. Once there are ten, no new one
     * is built and the arguments are ignored.
     */
    private static ArrayList<Thought255> instances = new ArrayList<>();
    /**
     * Index of the entry handed out last; advanced before use, so entry 1 comes back first.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * value0 and value1 start at these constants, but most methods negate, subtract or overwrite
     * them. The changes persist on the pooled instance, so later calls see whatever earlier calls
     * left.
     */
    private double value0 = 994.5982900212649;
    private double value1 = 282.532999552629;
    /**
     * Children start null, so a fresh node forwards nothing. They are set by the node-taking
     * constructors or by m4 results assigned in m1(boolean...), m1(double...) and m3(double...,
     * boolean...), and those assignments can also set them back to null.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought255() {
        // If STACK_COUNTER is 1 on entry it drops to 0 and construction is refused; otherwise the
        // unit is handed back at the end, so a successful construction leaves the counter
        // unchanged.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Of each group of four arguments only the first two are kept; the other fields keep their
     * defaults. The same holds for every constructor below.
     */
    Thought255(boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;

        STACK_COUNTER++;
    }

    Thought255(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    Thought255(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
     * The references are stored as given, null included; a null child turns every forwarding call
     * that would use it into a no-op.
     */
    Thought255(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought255(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought255(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        flag0 = flag2;
        flag1 = flag3;
        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    Thought255(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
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
    public static Thought255 getInstance(){
        // Once ten exist, the index cycles 1, 2, ..., 9, 0, 1: from 9, 10 % 10 gives 0, so get
        // always stays within the ten stored entries.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Below ten, every call builds and stores a new instance. If the constructor's
            // STACK_COUNTER check throws, nothing is added to the pool.
            Thought255 newInstance = new Thought255();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool rule for every overload: the arguments matter only while fewer than ten
     * instances exist.
     */
    public static Thought255 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought255 newInstance = new Thought255(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought255 getInstance(double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought255 newInstance = new Thought255(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought255 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought255 newInstance = new Thought255(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought255 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // The pool is one list for all overloads, so after ten instances exist a node-taking
            // call returns an entry whose children were set by some earlier caller, or are still
            // null.
            Thought255 newInstance = new Thought255(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought255 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought255 newInstance = new Thought255(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought255 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought255 newInstance = new Thought255(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought255 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought255 newInstance = new Thought255(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }


    //methods
    void m1()
            throws CountDownExc {
        // The unit is taken before the try, so a StackOverflowExc from this check goes straight to
        // the caller, whose own catch turns it into a CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value0 is negated and value1 is then set to its negation, so value1 ends equal to
            // value0 as it was on entry. From the defaults, value0 becomes -994.598..., value1
            // becomes 994.598..., and -994.598... is added to points[2][4].
            value0 *= -1;

            value1 = value0 * -1;
            Output.points[2][4] += value0;
            if(child1 != null)
                child1.m2();

            // The unit is returned only on this normal path and after child1.m2 returns, so the
            // child's own use of the counter is nested inside this frame's.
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

            flag3 = value0 > value1;
            // child0 is overwritten with the result of child1.m4, so this call can rewire this
            // node's first child or drop it.
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0);
            flag2 = flag2 && flag5;
            Output.points[2][5] += value1;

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

            // child1 is replaced only when child0 exists, and the caller's value4 and value5 are
            // passed ahead of the two fields.
            if(child0 != null)
                child1 = child0.m4(value4, value5, value0, value1);
            // flag1 can stay true or become false here, but never become true: it stays true only
            // if flag0 is also true.
            flag1 = flag0 && flag1;
            // Only the parameter value5 is added, so this cell depends entirely on the caller's
            // fourth double.
            Output.points[2][6] += value5;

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

            // The caller's second double is subtracted before any child call, so points[2][7]
            // changes even when a child call below throws.
            Output.points[2][7] -= value3;
            boolean flag6 = value1 > value0;

            // value0 takes the result of child1.m3, and only then does child1.m1 run with the same
            // alternating child1, child0 arguments, so m1 sees whatever state m3 left in child1.
            if(child1 != null)
                value0 = child1.m3(child1, child0, child1, child0);

            if(child1 != null)
                child1.m1(child1, child0, child1, child0);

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

            Output.points[2][8] -= value1;
            // The instance returned by getInstance is not kept.
            Thought385.getInstance();
            // flag0 takes the answer of child0.m2. node3 is passed first and node0 fourth, so the
            // caller's outer nodes are swapped.
            if(child0 != null)
                flag0 = child0.m2(node3, child0, child1, node0, value0, value1, value0, value1);
            boolean flag2 = flag0 || flag1;
            // value1 is also subtracted from points[2][8], so each call removes 3 × value1 from
            // the grid in total, unless the child call changed value1 in between. With the default
            // 282.53... that is about 847.6.
            Output.points[3][0] -= value1;
            Output.points[3][1] -= value1;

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

            value4 = value3 * -1;
            Output.points[3][2] += value0;
            // flag2 is true when the caller's second double is below value1. It is passed to
            // node3.m2 in both the first and the last flag slot, along with this node's child0 as
            // the fourth node.
            boolean flag2 = value3 < value1;
            if(node3 != null)
                node3.m2(node1, node2, node3, child0, flag2, flag0, flag1, flag2);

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

            flag2 = flag2 || flag3;
            // The call goes to the caller's node2, not to a child, with the fields repeated in
            // value1, value0 order.
            if(node2 != null)
                node2.m2(value1, value0, value1, value0);
            Output.points[3][3] -= value1;
            // value0 flips sign after the subtraction from points[3][3], so the next call on this
            // pooled instance sees the opposite sign.
            value0 *= -1;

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

            // The no-argument m2 is called on child1; for a Thought255 child, that call in turn
            // follows its own child0 link.
            if(child1 != null)
                child1.m2();
            Output.points[3][4] -= value1;
            value4 *= -1;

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

            // flag0 takes the answer of child0.m2(). Each Thought255 along a child0 chain returns
            // its flag1 after this update, so the answer of the deepest node propagates upward.
            if(child0 != null)
                flag0 = child0.m2();
            // flag1 is recomputed only when flag0 is true; otherwise its old value is returned.
            // From the defaults, with no child0, flag0 stays true and 994.59... > 282.53..., so
            // flag1 becomes true.
            if (flag0) {
                flag1 = value0 > value1;
            }
            double value2 = value1 - value0;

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

        // Reached only when a CountDownExc is swallowed because surfaced returned true.
        return false;
    }
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value2 is value1 negated, so from the defaults child1.m3 receives -282.53... and
            // 994.59... in alternation.
            double value2 = value1 * -1;
            // value0 takes the answer of child1.m3, so the comparison below weighs the child's
            // result against this node's value1. Without a child1 the current fields are compared,
            // which gives true from the defaults.
            if(child1 != null)
                value0 = child1.m3(value2, value0, value2, value0);
            value2 = value1 - value0;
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

        return false;
    }
    boolean m2(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // The caller's second double is passed in alternation with value0, and the returned
            // instance is not kept.
            Thought222.getInstance(value0, value3, value0, value3);
            if(child0 != null)
                value2 = child0.m3();
            // points[3][5] loses value4, while [3][6] and [3][7] each gain value5, so the grid
            // moves by 2 × value5 − value4 in total; for value4 = 1 and value5 = 3 that is +5.
            Output.points[3][5] -= value4;

            Output.points[3][6] += value5;
            value2 = value5 * -1;
            Output.points[3][7] += value5;
            // Returns true only when both flags are true; from the defaults (true, false) it
            // returns false.
            boolean flag2 = flag0 && flag1;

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

            // The children are passed alternately along with value4, value0 and the caller's
            // flags, and the returned instance is not kept.
            Thought344.getInstance(child1, child0, child1, child0, value4, value0, value4, value0, flag3, flag4, flag5, flag0);

            if(child1 != null)
                value2 = child1.m3(child0, child1, child0, child1, flag5, flag0, flag1, flag2);
            // The result compares this fixed constant with value0. At the default 994.59... the
            // answer is false; it becomes true once value0 falls below 395.22..., for instance
            // after a negation elsewhere turns it into -994.59....
            double value6 = 395.2298839311356;
            boolean flag6 = value6 > value0;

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

            // node3.m1 receives flag0 and flag1 twice, so the caller's fourth node is driven by
            // this node's flags.
            if(node3 != null)
                node3.m1(flag0, flag1, flag0, flag1);
            // value0 is overwritten with -value1, so afterwards value0 + value1 is 0; from the
            // default value1, value0 becomes -282.53....
            value0 = value1 * -1;
            Output.points[3][8] -= value1;
            // Returns true unless both flags are false.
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

            if(child1 != null)
                node1 = child1.m4(child1, child0, child1, child0);
            // Adds the caller's third double, not a field.
            Output.points[4][0] += value4;
            // value1 flips sign on every call, so two calls on the same pooled instance restore
            // it, provided nothing else changed it in between.
            value1 *= -1;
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
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // node0.m2 receives node2 and node3, then this node's children, then value0 and value1
            // twice and the caller's four flags unchanged.
            if(node0 != null)
                node0.m2(node2, node3, child0, child1, value0, value1, value0, value1, flag2, flag3, flag4, flag5);
            Thought369.getInstance(value1, value0, value1, value0);
            // The result is true on every normal exit; false comes back only when a surfaced
            // CountDownExc is swallowed.
            boolean flag6 = true;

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

            // flag2 is recomputed from the old flag1, and this new flag2, not the caller's, is
            // returned; flag1 then becomes flag3 || flag2. For example, flag5 true, old flag1 true
            // and flag3 false give flag2 true and flag1 true, and true is returned.
            flag2 = flag5 && flag1;
            Output.points[4][1] -= value2;
            flag1 = flag3 || flag2;
            if(child1 != null)
                flag5 = child1.m2(child0, child1, child0, child1);
            Output.points[4][2] += value4;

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

            Output.points[4][3] -= value1;
            if(child1 != null)
                child1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // flag1 toggles on every call, so its value alternates across repeated calls on the
            // same pooled instance.
            flag1 = !flag1;
            Thought258.getInstance(value1, value0, value1, value0);
            // Returns value1 negated; from the default value1, that is -282.53....
            double value2 = value1 * -1;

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

            // value1 flips sign before it is passed to child0.m3, subtracted from points[4][4] and
            // returned, so all three see the flipped value. From the default, the result is
            // -282.53... and the cell gains 282.53....
            value1 *= -1;
            if(child0 != null)
                child0.m3(value0, value1, value0, value1, flag5, flag0, flag1, flag2);
            Output.points[4][4] -= value1;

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

            if(child1 != null)
                child1.m2(flag1, flag0, flag1, flag0);
            // Returns value0 minus the caller's second double; for the default value0 and value3 =
            // 100, that is 894.598....
            double value6 = value0 - value3;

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

            // child1.m1() runs first, and child1.m4 is then asked for a replacement child0, so the
            // m4 call sees whatever state m1() left in child1.
            if(child1 != null)
                child1.m1();

            // flag1 is set from the caller's flags before it is passed to child1.m4 as the fourth
            // argument.
            flag1 = flag5 || flag3;

            if(child1 != null)
                child0 = child1.m4(flag4, flag5, flag0, flag1);
            // Returns the caller's first double plus value0; 5.0 plus the default value0 gives
            // 999.598....
            double value6 = value2 + value0;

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

            // value0 becomes -value1 and is also the return value (-282.53... from the defaults);
            // flag0 stays true only if flag1 is true.
            value0 = value1 * -1;

            flag0 = flag1 && flag0;
            if(child1 != null)
                child1.m2(value0, value1, value0, value1);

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

            // value5 is subtracted from two cells and added into the result, so the grid loses 2 ×
            // value5 while the return is value2 + value5. That sum is computed before node0.m2 can
            // change anything.
            Output.points[4][5] -= value5;
            Output.points[4][6] -= value5;
            double value6 = value2 + value5;
            if(node0 != null)
                flag0 = node0.m2(child0, child1, child0, child1, value1, value2, value3, value4);
            Thought268.getInstance(child0, child1, child0, child1);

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

            // value0 is replaced by node3.m3 before the sum is taken, so the result reflects
            // node3's answer when node3 exists. Without node3 it is value1 + value0 from the
            // current fields, 1277.131... from the defaults.
            if(node3 != null)
                value0 = node3.m3(node0, node1, node2, node3);
            double value2 = value1 + value0;
            // The sum just computed is passed as the sixth argument, and the returned instance is
            // not kept.
            Thought149.getInstance(node2, node3, child0, child1, value1, value2, value0, value1, flag1, flag2, flag1, flag2);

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
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[4][7] -= value5;

            // The result uses value0 before node2.m3 replaces it, so the return is the old value0
            // minus value5, while the field ends up holding node2's answer.
            double value6 = value0 - value5;
            if(node2 != null)
                value0 = node2.m3(node2, node3, child0, child1);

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

            // value1 becomes value0 − value1, and that difference is added to both points[4][8]
            // and points[5][0]. From the defaults, 994.598... − 282.532... = 712.065... is added
            // twice.
            value1 = value0 - value1;

            Output.points[4][8] += value1;
            Thought326.getInstance(flag0, flag1, flag0, flag1);
            Output.points[5][0] += value1;
            if(child0 != null)
                child0.m3(flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
            // Returns child0 as it stands, null included, so a caller that assigns the result can
            // copy a child link or clear one.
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

            // child0.m4 receives flag1 and the caller's second flag in alternation; its result is
            // not kept.
            if(child0 != null)
                child0.m4(flag1, flag3, flag1, flag3);
            Output.points[5][1] -= value0;
            flag3 = value0 < value1;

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

            double value6 = value0 - value3;
            // child1.m3 receives value0, value1 and the caller's first two doubles, followed by
            // flag0 and flag1 twice.
            if(child1 != null)
                child1.m3(value0, value1, value2, value3, flag0, flag1, flag0, flag1);
            // The caller's fourth double is subtracted from points[5][2], and the return is always
            // this node's child0.
            Output.points[5][2] -= value5;
            double value7 = value6 * -1;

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

            int tmp0 = 1;
            if(child1 != null)
                flag3 = child1.m2(value5, value0, value1, value2);
            // points[5][3] gains the caller's third double after child1.m2 has run with value5,
            // value0, value1 and value2.
            Output.points[5][3] += value4;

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

            // This local false is passed as the second flag to node3.m3, so that slot never
            // carries a caller's value.
            boolean flag2 = false;
            Output.points[5][4] -= value0;
            if(node3 != null)
                node3.m3(flag1, flag2, flag0, flag1);

            STACK_COUNTER++;
            // Unlike the no-argument m4, this returns child1 rather than child0.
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

            // node2.m3 receives this fixed constant and value4 in alternation, and node2 itself is
            // returned, so the caller gets back its own third node, or null when none was passed.
            double value6 = 357.4284190226521;

            Output.points[5][5] += value4;
            if(node2 != null)
                node2.m3(value6, value4, value6, value4);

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // value1 takes the result of child0.m3, is passed on to node0.m2, and is then reduced
            // by value0. If child0.m3 returns 100 and value0 is 994.598..., value1 ends at
            // -894.598..., unless node0.m2 changed either field.
            if(child0 != null)
                value1 = child0.m3(child0, child1, child0, child1);

            if(node0 != null)
                node0.m2(value1, value0, value1, value0);
            value1 = value1 - value0;
            Output.points[5][6] -= value0;
            Output.points[5][7] -= value0;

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
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // child0.m2 receives node1, node2, node3 and then child0 itself as its four nodes.
            if(child0 != null)
                child0.m2(node1, node2, node3, child0);
            if(child1 != null)
                flag4 = child1.m2();
            // flag0 is set from the caller's last two doubles: value4 = 2 and value5 = 1 give
            // false, and value4 = 1 and value5 = 2 give true.
            flag0 = value5 < value4;

            STACK_COUNTER++;
            // The caller's own node1 comes back; this method never writes it.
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
        // Dispatch is by exact string equality. A null color makes the switch throw
        // NullPointerException, and any other unmatched string gets the RuntimeException below.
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

            // child0.m1 receives child1, child0, child1, child0, so the existing children are
            // handed to each other as nodes.
            if(child0 != null)
                child0.m1(child1, child0, child1, child0);

            if(child1 != null)
                flag1 = child1.m2(flag0, flag1, flag0, flag1);
            flag1 = flag1 && flag0;
            // The same value1 is subtracted from points[5][8] and added to points[6][0], so these
            // two lines leave the grid total unchanged.
            Output.points[5][8] -= value1;
            double value2 = 936.89420184384;
            Output.points[6][0] += value1;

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

            // value1 becomes value0 − value1 before the children see it, 712.065... from the
            // defaults. child0.m1 receives value0 and this new value1 alternately, and child1.m1
            // receives them in reverse order.
            value1 = value0 - value1;
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, value0, value1, value0, value1);
            if(child1 != null)
                child1.m1(value1, value0, value1, value0);
            Output.points[6][1] += value1;
            // value0 flips, and value1 is reset to the negation of the flipped value, which is
            // value0 as held before the flip (994.598... from the defaults, if no child changed
            // it). That value is then added to points[6][2].
            value0 *= -1;
            value1 = value0 * -1;

            Output.points[6][2] += value1;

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

            // points[6][3] loses value1 as it stood on entry, before child1.m3 can replace it.
            Output.points[6][3] -= value1;
            // Both locals are fixed before the child calls: value2 is -value0 from entry, and the
            // constant value3 goes into child1.m3's first and third double slots.
            double value2 = value0 * -1;
            double value3 = 116.09300182286178;
            if(child1 != null)
                value1 = child1.m3(child1, child0, child1, child0, value3, value0, value3, value0);
            // The second child call happens only when flag1 is true, and its answer replaces
            // flag1; from the defaults flag1 is false, so the call is skipped.
            if (flag1) {
                if(child1 != null)
                    flag1 = child1.m2(value2, value3, value0, value1, flag1, flag0, flag1, flag0);
            }
            // flag0 is recomputed from the current doubles; if value1 was not replaced, the
            // defaults give 994.59... < 282.53..., which is false.
            flag0 = value0 < value1;
            boolean flag2 = value1 < value0;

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
