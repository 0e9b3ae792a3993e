/*
 * Builds a node for a tree of Thought objects. Each instance holds two booleans, two doubles and
 * two child Thoughts. Its m1–m4 overloads mix those fields with their arguments, forward calls to
 * the children or to node arguments, and add to or subtract from cells of the static Output.points
 * array. Instances come from a static pool of at most ten: the getInstance overloads fill it and
 * then hand out its members in rotation. Each constructor and each m1–m4, empty, own and other
 * spends one unit of the inherited STACK_COUNTER on entry and throws StackOverflowExc once the
 * counter is at or below zero. A unit comes back only on normal completion, which limits how deep
 * nested calls can go. accept maps a color string to empty, own or other, the three entry
 * routines.
 */
package genetic;

import java.util.ArrayList;

/**
 * STACK_COUNTER is not declared here and comes from Thought, and accept(String) overrides a method
 * declared there. Apart from the pool and its rotation index, every field is private and per
 * instance, so other classes can change an object's state only by calling its methods.
 */
class Thought1 extends Thought {

    /**
     * One pool serves every getInstance overload. It grows by one per call until it holds ten
     * objects and is never cleared here, so the same object can be handed to unrelated callers and
     * have its fields changed by all of them.
     */
    private static ArrayList<Thought1> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool, shared by all overloads. It is incremented before being
     * reduced modulo 10, so the first reuse returns index 1 and later reuses run 2 through 9, then
     * 0, then 1 again.
     */
    private static int instanceCounter = 0;

    //fields
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * These two starting values apply whenever a constructor without double arguments builds the
     * object. The worked examples in this file start from them, with both children null.
     */
    private double value0 = 715.8863729919356;
    private double value1 = 933.1578022210997;
    /**
     * Children start null and stay null under the constructors that take no nodes. Calls into a
     * child are guarded by a null check, so a leaf object skips them and still runs its own
     * arithmetic on the fields.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    //constructors
    Thought1() {
        // The check runs before any field is set, so when it throws, the object is never finished
        // and getInstance never reaches its add call. StackOverflowExc must be unchecked, because
        // no constructor declares it. On success the unit is returned at the end, leaving the
        // counter where it was.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Copies flag2 into flag0 and flag3 into flag1; the doubles keep their starting values and the
     * children stay null.
     */
    Thought1(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = flag2;
        this.flag1 = flag3;

        STACK_COUNTER++;
    }

    /**
     * Copies value2 into value0 and value3 into value1; the flags stay false and the children
     * null.
     */
    Thought1(double value2, double value3, double value4, double value5) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        value0 = value2;
        value1 = value3;

        STACK_COUNTER++;
    }

    /**
     * Sets flag0, flag1, value0 and value1 from the first argument and the second argument of each
     * group of four; the children stay null.
     */
    Thought1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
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
     * Links node0 as child0 and node1 as child1 by reference, so the new object shares those
     * children with any other holder. Passing one object in both positions makes both children the
     * same instance.
     */
    Thought1(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        child0 = node0;
        child1 = node1;

        STACK_COUNTER++;
    }

    /**
     * Same linking as the node-only constructor, plus value2 and value3 for the two doubles; the
     * flags stay false.
     */
    Thought1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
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
     * Same linking, plus flag2 and flag3 for the two flags; the doubles keep their starting
     * values.
     */
    Thought1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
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
     * Sets all six instance fields: the flags from flag2 and flag3, the doubles from value2 and
     * value3, and the children from node0 and node1.
     */
    Thought1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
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
    public static Thought1 getInstance(){
        // Once ten objects exist, the call constructs nothing. The constructor's counter check
        // does not run, and the caller gets whatever state earlier users left. Example: with the
        // pool full and instanceCounter at 9, the counter becomes 10, then 0, and instances.get(0)
        // is returned.
        if (instances.size() >= 10){ //TODO possibly replace 10 with a configurable constant
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // Below the cap, each call builds and keeps a new object. If the constructor throws
            // StackOverflowExc, it reaches the caller and the pool stays as it was.
            Thought1 newInstance = new Thought1();
            instances.add(newInstance);
            return newInstance;
        }
    }
    public static Thought1 getInstance(boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // When the pool is full, the four flags are not applied to the returned object; its flags
        // are whatever it already held.
        if (instances.size() >= 10){ //TODO possibly replace 10 with a configurable constant
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought1 newInstance = new Thought1(flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought1 getInstance(double value2, double value3, double value4, double value5){
        // As with the flag overload, the doubles take effect only when a new object is built below
        // the cap.
        if (instances.size() >= 10){ //TODO possibly replace 10 with a configurable constant
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought1 newInstance = new Thought1(value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought1 getInstance(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){ //TODO possibly replace 10 with a configurable constant
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought1 newInstance = new Thought1(value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought1 getInstance(Thought node0, Thought node1, Thought node2, Thought node3){
        // Child links passed here reach an object only when it is newly built; a reused pooled
        // object keeps its own children.
        if (instances.size() >= 10){ //TODO possibly replace 10 with a configurable constant
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought1 newInstance = new Thought1(node0, node1, node2, node3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought1 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5){
        if (instances.size() >= 10){ //TODO possibly replace 10 with a configurable constant
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought1 newInstance = new Thought1(node0, node1, node2, node3, value2, value3, value4, value5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought1 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        if (instances.size() >= 10){ //TODO possibly replace 10 with a configurable constant
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought1 newInstance = new Thought1(node0, node1, node2, node3, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    public static Thought1 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5){
        // All eight overloads share instances and instanceCounter, so calls through different
        // overloads advance the same rotation and can return the same object.
        if (instances.size() >= 10){ //TODO possibly replace 10 with a configurable constant
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought1 newInstance = new Thought1(node0, node1, node2, node3, value2, value3, value4, value5, flag2, flag3, flag4, flag5);
            instances.add(newInstance);
            return newInstance;
        }
    }

    
    //methods
    void m1()
            throws CountDownExc {
        // The counter check sits outside the try, so a StackOverflowExc thrown here goes straight
        // to the caller. When the caller has this same shape, its catch turns it into a
        // CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // Computed before value0 is rewritten below, so flag1 records the order of the values
            // on entry. With the starting values, 715.886... < 933.157..., so it becomes true.
            flag1 = value0 < value1;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);

            // With the starting values and no children, this gives 933.1578022210997 -
            // 715.8863729919356 = 217.2714292291641; value1 itself is rewritten only further down.
            value0 = value1 - value0;
            if(child1 != null)
                child1.m1();
            // The pooled object is dropped, so only the call's own effects inside Thought145
            // matter. If that class cannot be loaded, the NoClassDefFoundError is caught below
            // like a counter overflow.
            Thought145.getInstance(child0, child1, child0, child1, value1, value0, value1, value0);
            if(child0 != null)
                child0.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            // Uses the value0 just computed. In the leaf case, 217.2714292291641 -
            // 933.1578022210997 = -715.8863729919356, the negated starting value0.
            value1 = value0 - value1;
            Thought78.getInstance(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // This method never assigns flag0, so the block runs only when flag0 was true on entry
            // or a child call changed it by calling back into this object.
            if (flag0) {
                Thought350.getInstance(flag1, flag0, flag1, flag0);
                int tmp0 = 0;
                int tmp1 = 0;
                if(child1 != null)
                    value0 = child1.m3(value1, value0, value1, value0);
                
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
    /**
     * Moves value1 to the sum of both values and flips the sign of value0, then derives flag6 and
     * flag7 from the new pair. Of the argument flags, only flag2 reaches a field, through flag1 at
     * the end; flag5 is just passed to callees.
     */
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            int tmp0 = value1 > value0 ? 1 : 0;
            int tmp1 = value1 > value0 ? 1 : 0;
            // child0 is replaced before the later child0 guards, so those calls go to whatever
            // child1 returned.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);
            Thought304.getInstance();
            // Leaf trace from the starting values: value1 becomes 715.8863729919356 +
            // 933.1578022210997 = 1649.0441752130353, and after the negation below, value0 is
            // -715.8863729919356.
            value1 = value0 + value1;
            Thought233.getInstance(child0, child1, child0, child1, value0, value1, value0, value1);
            value0 *= -1;
            Thought382.getInstance(child0, child1, child0, child1, flag5, flag0, flag1, flag2);

            int tmp2 = value1 < value0 ? 1 : 0;
            // flag6 compares the updated pair. In that trace, 1649.04... > -715.88..., so flag6 is
            // true, flag7 is false, and flag1 ends equal to flag2.
            boolean flag6 = value1 > value0;
            if(child1 != null)
                child0 = child1.m4(value1, value0, value1, value0, flag5, flag0, flag1, flag2);
            boolean flag7 = !flag6;
            if(child0 != null)
                child0.m1(child1, child0, child1, child0, value1, value0, value1, value0, flag5, flag0, flag1, flag2);
            if(child0 != null)
                child1 = child0.m4(flag7, flag6, flag5, flag0);

            flag1 = flag2 || flag7;
            if(child1 != null)
                child1.m3(value1, value0, value1, value0);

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
     * Works mostly on locals. value6 and value9 are both value5 - value0, value10 is value5 +
     * value0, and value7 is value3 - value6, where value3 may first be replaced by child0's
     * answer. The only fields written are value1 and child0.
     */
    void m1(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            int tmp0 = 0;
            if(child0 != null)
                value3 = child0.m3(child1, child0, child1, child0);

            // Example: value5 = 1000 with the starting value0 gives value6 = 284.1136270080644,
            // and with value3 = 300, value7 = 15.8863729919356.
            double value6 = value5 - value0;
            boolean flag2 = flag0 && flag1;
            if(child1 != null)
                value1 = child1.m3();
            double value7 = value3 - value6;
            double value8 = 677.2226902546166;
            double value9 = value5 - value0;
            // Several child1.m4 calls in a row overwrite child0; with child1 non-null, the last
            // one's result is what remains. Each call that takes child0 as an argument receives
            // the child0 produced just before it, since child1 itself does not change here.
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value1, value8, value7, value3);
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag2, flag0, flag1, flag2);

            double value10 = value5 + value0;
            if(child1 != null)
                child0 = child1.m4(value1, value8, value7, value3, flag0, flag1, flag2, flag0);
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value10, value5, value0, value1, flag1, flag2, flag0, flag1);
            
            boolean flag3 = true;
            double value11 = 773.564644636593;
            Thought165.getInstance(flag2, flag3, flag0, flag1);

            int tmp1 = 0;
            if(child1 != null)
                child0 = child1.m4(value8, value11, value7, value3);
            if(child0 != null)
                child0.m2(child1, child0, child1, child0);

            Thought118.getInstance();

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
     * Arguments are overwritten by child answers before later use: value2 from child1.m3 and
     * value5 from child0.m3. When the children exist, the later calls see those answers rather
     * than the caller's values.
     */
    void m1(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child1 != null)
                value2 = child1.m3(child0, child1, child0, child1, value3, value4, value5, value0);
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag3, flag4, flag5, flag0);
            if(child1 != null)
                child0 = child1.m4(value1, value2, value3, value4, flag1, flag2, flag3, flag4);
            if(child0 != null)
                value5 = child0.m3(child1, child0, child1, child0, value0, value1, value2, value3, flag5, flag0, flag1, flag2);

            double value6 = 530.1210140896185;
            boolean flag6 = value3 > value4;
            int tmp0 = value5 > value0 ? 1 : 0;
            // flag5 is replaced by child1's answer when child1 exists; otherwise it keeps the
            // caller's value for the computation that follows.
            if(child1 != null)
                flag5 = child1.m2(flag0, flag1, flag2, flag6);

            int tmp1 = !flag5 ? 1 : 0;
            if(child1 != null)
                child0 = child1.m4(value1, value6, value2, value3);
            Thought11.getInstance(child0, child1, child0, child1);

            // flag0 ends as the negation of flag1, which this method does not assign itself.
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
    /**
     * Node arguments are locals. Reassigning node0 affects only later calls in this method, never
     * the caller's variables or the child fields.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {

            // Leaf trace with null nodes and the starting values: value1 = 715.886... - 933.157...
            // = -217.2714292291641, then value0 = -217.27... + 715.886... = 498.6149437627715. So
            // points[3][6] receives -217.27... and value0 > value1 afterwards.
            value1 = value0 - value1;
            int tmp0 = 0;
            int tmp1 = 0;
            if(node1 != null)
                node0 = node1.m4();
            value0 = value1 + value0;
            double value2 = 334.45978796745;
            int tmp2 = value0 > value1 ? 1 : 0;
            boolean flag2 = flag0 || flag1;
            if(node2 != null)
                value2 = node2.m3(node3, child0, child1, node0, value0, value1, value2, value0);

            Output.points[3][6] += value1;
            double value3 = value2 * -1;
            // flag3 equals flag0 || flag1 on entry, so flag1, flag0 and flag4 all end as that same
            // OR. A callback during node1.m1 cannot change this, because the result is built from
            // the locals.
            boolean flag3 = flag2 || flag0;
            if(node1 != null)
                node1.m1(node2, node3, child0, child1, flag1, flag3, flag2, flag0);
            flag1 = flag3 && flag2;
            flag0 = flag1 && flag3;
            boolean flag4 = flag0 && flag1;
            boolean flag5 = value0 < value1;
            boolean flag6 = false;
            if(node0 != null)
                value3 = node0.m3(value0, value1, value3, value0, flag4, flag6, flag0, flag1);

            // value1 is negated before the sum, so value0 ends as value3 minus the earlier value1.
            // Leaf trace: value3 = -334.45978796745 and value1 = 217.2714292291641, giving value0
            // = -117.1883587382859.
            value1 *= -1;
            Thought392.getInstance(node1, node2, node3, child0, value3, value0, value1, value3, flag5, flag4, flag6, flag0);
            value0 = value1 + value3;
            value0 = value1 + value3;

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
     * flag0 is set to !flag1 before node1.m2, so that call receives the new pair. It is set again
     * afterwards, so a callback during the node calls cannot leave flag0 different from !flag1.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            flag0 = !flag1;
            if(node1 != null)
                node1.m2(flag0, flag1, flag0, flag1);
            double value6 = value4 + value5;
            if(node3 != null)
                node3.m4(value0, value1, value2, value6);
            Thought118.getInstance(child0, child1, node0, node1);
            double value7 = value5 - value0;
            Output.points[3][7] -= value1;
            flag0 = !flag1;
            int tmp0 = 1;

            int tmp1 = 591.7335651406574 < value2 ? 1 : 0;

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
     * value0 is negated and then replaced by value1 + 836.5031749876621, so its entry value is
     * lost. With the starting value1, that is 1769.6609772087618.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            value0 *= -1;
            double value2 = 836.5031749876621;
            value0 = value1 + value2;
            if(node0 != null)
                node0.m2();
            if(node1 != null)
                flag3 = node1.m2(node2, node3, child0, child1, value0, value1, value2, value0);
            boolean flag6 = flag5 && flag0;
            // flag3 here may be node1's answer, so flag1 combines the caller's flag2 with that
            // answer.
            flag1 = flag2 && flag3;
            if(node0 != null)
                node0.m1(node1, node2, node3, child0, flag6, flag5, flag0, flag1);
            int tmp0 = value1 > value2 ? 1 : 0;

            // Recomputes the same sum from value1 and the unchanged local value2, so flag7 is true
            // whenever value2 is positive, rounding aside; child1 may change value2 only
            // afterwards.
            value0 = value1 + value2;
            boolean flag7 = value0 > value1;
            if(child1 != null)
                value2 = child1.m3(value0, value1, value2, value0, flag6, flag5, flag0, flag1);
            if(node0 != null)
                node0.m2(node1, node2, node3, child0, value1, value2, value0, value1, flag7, flag6, flag5, flag0);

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
     * Two Output cells change by the arguments value2 and value4 rather than by fields, and flag1
     * is set from value1 > value2.
     */
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {

            Output.points[3][8] -= value2;
            Thought92.getInstance(flag3, flag4, flag5, flag0);
            Thought72.getInstance(value3, value4, value5, value0);
            flag1 = value1 > value2;
            if(node1 != null)
                value3 = node1.m3(node2, node3, child0, child1);
            if(node0 != null)
                node0.m2();

            Output.points[4][0] -= value4;
            Thought232.getInstance(node1, node2, node3, child0, value5, value0, value1, value2);
            double value6 = value3 * -1;
            double value7 = value5 - value0;
            int tmp0 = 1;
            int tmp1 = value1 < value2 ? 1 : 0;
            int tmp2 = flag3 && flag4 ? 1 : 0;
            int tmp3 = 1;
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
     * Returns true whenever the body completes, because flag3 is set to true and never reassigned.
     * false comes only from the fallback after an absorbed CountDownExc.
     */
    boolean m2()
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {

            if(child1 != null)
                child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            if(child0 != null)
                value1 = child0.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            int tmp0 = 0;
            // value0 accumulates value1, which may already be child0's answer. After the negation
            // below, the final value1 = value0 + value1 equals value0 minus the earlier value1.
            // Leaf trace: value0 = 1649.0441752130353, value1 = -933.157..., then value1 =
            // 715.8863729919356.
            value0 = value1 + value0;
            boolean flag2 = !flag0;
            if(child1 != null)
                flag1 = child1.m2(flag2, flag0, flag1, flag2);
            if(child0 != null)
                child0.m2(value1, value0, value1, value0);
            if(child1 != null)
                child1.m2(child0, child1, child0, child1);

            value1 *= -1;
            if(child0 != null)
                child0.m3();
            Output.points[4][1] += value0;
            boolean flag3 = true;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);

            int tmp1 = 0;
            value1 = value0 + value1;
            int tmp2 = 1;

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

        // Reached only when a surfaced CountDownExc was absorbed above, so callers see false both
        // for that case and for a normal false result.
        return false;
    }
    /**
     * Returns whether value1 exceeds value0 after value0 has been replaced twice by value1 -
     * value0. In the leaf case, the two replacements cancel. From the starting values, value0 goes
     * from 715.886... to 217.271... and back, and true is returned.
     */
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {

            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag2, flag3, flag4, flag5);

            // Both comparisons are strict, so equal values make flag0 and flag1 both false.
            flag0 = value0 > value1;
            flag1 = value0 < value1;
            value0 = value1 - value0;
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value0, flag2, flag3, flag4, flag5);

            Output.points[4][2] += value1;
            boolean flag6 = true;
            value0 = value1 - value0;

            boolean flag7 = value1 > value0;
            boolean flag8 = true;
            if(child1 != null)
                child1.m2(child0, child1, child0, child1, value1, value0, value1, value0, flag7, flag0, flag1, flag6);

            Thought304.getInstance(flag8, flag2, flag3, flag4);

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
    /**
     * Before the loop, flag1 becomes flag0 || flag1, with flag0 = value3 < value4 taken from the
     * arguments. That flag1 is the result unless a callee changes it through this object.
     */
    boolean m2(double value2, double value3, double value4, double value5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {

            flag0 = !flag1;
            flag0 = value3 < value4;
            double value6 = value5 * -1;
            if(child1 != null)
                child0 = child1.m4(value0, value1, value2, value3);

            flag1 = flag0 || flag1;
            int tmp0 = 0;
            boolean flag2 = flag0 && flag1;
            double value7 = value4 * -1;
            if(child0 != null)
                child0.m2(child1, child0, child1, child0);
            double value8 = value6 * -1;

            Thought274.getInstance();
            value0 = value1 - value2;

            // Ten passes. Each negates value1, so unless a callback touches it, value1 ends with
            // its entry sign after the even count. flag0 and value7 are recomputed every pass from
            // arguments and locals updated inside the loop.
            for (int i = 0; i < 10; i++) {
                if(child1 != null)
                    child1.m1(child0, child1, child0, child1, value3, value7, value8, value0);

                double value9 = 332.84804325569917;
                Thought385.getInstance(child0, child1, child0, child1, flag2, flag0, flag1, flag2);

                if(child0 != null)
                    child0.m3(value0, value1, value9, value2, flag0, flag1, flag2, flag0);

                if(child1 != null)
                    value3 = child1.m3(child0, child1, child0, child1, value7, value8, value0, value1, flag1, flag2, flag0, flag1);

                if(child1 != null)
                    child0 = child1.m4(flag2, flag0, flag1, flag2);

                double value10 = value9 * -1;
                flag0 = value2 < value3;
                value7 = value8 - value0;

                value1 *= -1;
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
    /**
     * Returns flag1 as it stands at the end. This method never assigns flag1 itself, and the same
     * flag gates the block of extra child calls.
     */
    boolean m2(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {
            boolean flag6 = value2 < value3;
            Thought230.getInstance(value4, value5, value0, value1);
            if(child0 != null)
                child0.m1(child1, child0, child1, child0);
            double value6 = value3 - value4;
            double value7 = value0 + value1;
            if(child0 != null)
                child1 = child0.m4();
            Thought228.getInstance(child1, child0, child1, child0, value6, value3, value4, value7);
            value0 *= -1;
            // Here value1 = (value3 - value4) - value3, which is -value4 apart from rounding. For
            // example, value3 = 5 and value4 = 2 give value6 = 3 and value1 = -2. value4 is still
            // the argument, since child1.m3 may replace it only afterwards.
            value1 = value6 - value3;
            if(child1 != null)
                value4 = child1.m3(child0, child1, child0, child1, flag3, flag4, flag5, flag0);

            if (flag1) {
                if(child0 != null)
                    value7 = child0.m3(value0, value1, value6, value3, flag6, flag3, flag4, flag5);
                double value8 = value4 * -1;
                boolean flag7 = false;
                if(child1 != null)
                    value7 = child1.m3(child0, child1, child0, child1, value0, value1, value6, value3, flag5, flag0, flag1, flag7);
                if(child1 != null)
                    child0 = child1.m4(flag6, flag3, flag4, flag5);
                if(child0 != null)
                    child0.m1(value8, value7, value0, value1);
                if(child1 != null)
                    child1.m3(child0, child1, child0, child1);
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
    /**
     * Returns flag0 && flag1 after flag1 has been reset to value0 < value1 on the rebuilt pair.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node1 != null)
                node0 = node1.m4();
            // Leaf trace from the starting values: value0 becomes -715.886..., value1 =
            // -715.886... - 933.157... = -1649.0441752130353, and that value0 is added to
            // points[4][3]. Later, -715.88... < -1649.04... is false, so the method returns false
            // in that case.
            value0 *= -1;
            value1 = value0 - value1;
            Output.points[4][3] += value0;
            // After these two lines, flag0 and flag1 both equal the OR of their entry values.
            flag0 = flag1 || flag0;
            flag1 = flag0 || flag1;
            if(node3 != null)
                node2 = node3.m4(child0, child1, node0, node1, value1, value0, value1, value0);
            boolean flag2 = false;
            if(node2 != null)
                flag2 = node2.m2(node3, child0, child1, node0, flag0, flag1, flag2, flag0);
            double value2 = 319.1777241924248;
            flag1 = value0 < value1;
            Output.points[4][4] -= value2;
            if(node2 != null)
                node1 = node2.m4(value0, value1, value2, value0, flag2, flag0, flag1, flag2);
            if(node3 != null)
                node3.m1(child0, child1, node0, node1, value1, value2, value0, value1, flag0, flag1, flag2, flag0);

            if(node2 != null)
                node2.m2(flag1, flag2, flag0, flag1);
            boolean flag3 = flag0 && flag1;

            Thought133.getInstance(value2, value0, value1, value2);
            double value3 = 931.5842807457927;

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
    /**
     * Only flags decide the path. If flag1 is true, flag0 becomes false and false is returned. If
     * only flag0 is true, the calls run and flag0 is returned. If neither is true, false is
     * returned.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(flag1) {
                flag0 = !flag1;
                double value6 = 714.9594727376606;
            }
            else if(flag0){
                Thought388.getInstance(node1, node2, node3, child0);
                int tmp1 = 1;
                if(node0 != null)
                    child1 = node0.m4();
                int tmp2 = 1;
                int tmp3 = !flag0 && !flag1 ? 0 : 1;
                if(node1 != null)
                    node1.m3(node2, node3, child0, child1, value4, value5, value0, value1);

            }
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
    /**
     * Returns false on every path, because flag7 is false and never reassigned; the method matters
     * only for its field updates and calls.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // The two negate-then-add steps cancel. For example, value0 = 2 and value1 = 5 give
            // value1 = 3, then 5, and value0 returns to 2. So child1 sees the entry pair, rounding
            // aside.
            boolean flag6 = value0 > value1;
            value0 *= -1;
            value1 = value0 + value1;
            if(node0 != null)
                flag4 = node0.m2(node1, node2, node3, child0, flag5, flag0, flag1, flag2);
            value0 *= -1;
            value1 = value0 + value1;
            if(child1 != null)
                value0 = child1.m3(value1, value0, value1, value0, flag6, flag4, flag5, flag0);
            boolean flag7 = false;
            flag0 = !flag1;
            double value2 = 383.39934205714883;
            Output.points[4][5] += value0;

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
    /**
     * Returns the caller's flag3 unchanged, so the result does not depend on anything computed
     * here.
     */
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node0 != null)
                node0.m1(node1, node2, node3, child0, value2, value3, value4, value5, flag3, flag4, flag5, flag0);
            boolean flag6 = true;
            int tmp0 = 0;
            if(child1 != null)
                value0 = child1.m3(flag5, flag0, flag1, flag6);

            Thought149.getInstance(value1, value2, value3, value4);
            double value6 = 734.9340105369001;
            int tmp1 = 1;
            int tmp2 = value4 > value5 ? 1 : 0;
            boolean flag7 = !flag2;
            boolean flag8 = false;
            boolean flag9 = value0 < value1;
            boolean flag10 = true;
            if(node0 != null)
                flag9 = node0.m2(node1, node2, node3, child0);
            Thought175.getInstance();
            if(child1 != null)
                child1.m2(node0, node1, node2, node3, value6, value2, value3, value4);
            if(child0 != null)
                child0.m3(child1, node0, node1, node2, flag3, flag4, flag5, flag0);

            boolean flag11 = false;
            flag0 = value5 > value0;
            // flag6 is true, so flag1 becomes value4 > value5 and flag0 then equals flag1. For
            // example, value4 = 3 and value5 = 1 set both true, replacing the earlier flag0 from
            // value5 > value0.
            flag1 = flag6 && tmp2 != 0;
            // node3 is a local, so replacing it from child0 changes only which object the later
            // node0.m4 call receives.
            if(child0 != null)
                node3 = child0.m4(value1, value6, value2, value3, flag7, flag8, flag10, flag11);

            if(node0 != null)
                child1 = node0.m4(node1, node2, node3, child0, value4, value5, value0, value1, flag9, flag3, flag4, flag5);
            flag0 = flag1 && flag6;
            boolean flag12 = true;
            int tmp3 = flag7 && flag8 ? 1 : 0;

            Thought148.getInstance(flag10, flag11, flag12, flag9);
            double value7 = value2 + value3;
            if(child1 != null)
                child1.m3(value4, value5, value0, value1);
            if(node1 != null)
                node1.m4(node2, node3, child0, child1);
            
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

    /**
     * Returns the constant 721.2679103493183 on completion, whatever the fields hold; 0.0 comes
     * only from the absorbed-exception fallback.
     */
    double m3()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            
            Thought36.getInstance();
            // Leaf trace from the starting values: value0 = 217.2714292291641, then 933.157... +
            // 217.271... = 1150.4292314502638, and value1 = -933.1578022210997. flag2 is true, so
            // flag1 and then flag0 both end true.
            value0 = value1 - value0;

            flag1 = !flag0;
            Output.points[4][6] -= value1;
            Thought11.getInstance(child0, child1, child0, child1, value0, value1, value0, value1);

            boolean flag2 = true;
            if(child0 != null)
                child0.m3(child1, child0, child1, child0, flag0, flag1, flag2, flag0);

            flag1 = flag2 || flag0;
            boolean flag3 = false;
            if(child1 != null)
                child1.m1(value0, value1, value0, value1, flag0, flag1, flag2, flag3);
            flag0 = flag1 || flag2;
            value0 = value1 + value0;
            value1 *= -1;
            double value2 = 721.2679103493183;
            boolean flag4 = flag0 || flag1;
            boolean flag5 = true;

            if(child0 != null)
                child0.m2(child1, child0, child1, child0, value2, value0, value1, value2, flag2, flag4, flag5, flag0);
            if(child1 != null)
                value0 = child1.m3(flag1, flag2, flag4, flag5);
            if(child0 != null)
                child0.m1(value1, value2, value0, value1);
            if(child1 != null)
                child1.m2(child0, child1, child0, child1);
            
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
    /**
     * Returns value1 after its negation at the start, unless a callee changed it through this
     * object. The starting value gives -933.1578022210997.
     */
    double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            value1 *= -1;
            if(child0 != null)
                value0 = child0.m3();
            boolean flag6 = !flag4;
            Output.points[4][7] -= value1;
            int tmp0 = value0 > value1 ? 1 : 0;
            Thought137.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);
            if(child1 != null)
                child1.m3(child0, child1, child0, child1, flag0, flag1, flag2, flag6);
            double value2 = 377.32380836939745;

            // value3 sums the pair after value1's negation and any new value0 from child0. From
            // the starting values with no children, it is -217.2714292291641, so subtracting it
            // makes points[4][8] grow by 217.27....
            double value3 = value0 + value1;
            Output.points[4][8] -= value3;
            int tmp1 = (tmp0 != 0 || flag0) ? 1 : 0;
            value0 *= -1;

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
    /**
     * Returns value2, which is child0's answer when child0 exists and the caller's argument
     * otherwise.
     */
    double m3(double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(child0 != null)
                value2 = child0.m3(value3, value4, value5, value0, flag1, flag0, flag1, flag0);
            flag1 = value1 < value2;
            double value6 = value4 + value5;
            Output.points[5][0] += value0;
            if(child1 != null)
                flag0 = child1.m2(child0, child1, child0, child1, value1, value2, value6, value4, flag1, flag0, flag1, flag0);
            // After these two lines, flag0 and flag1 are equal and true only if both were true.
            // Here flag1 came from value1 < value2, and flag0 may be child1's answer.
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;
            int tmp0 = 1;
            double value7 = value0 - value1;
            int tmp1 = 1;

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
    /**
     * Returns value10 = value7 - value6 with value7 = value6 + value4, which gives back the
     * argument value4 apart from rounding. child0 replaces value4 only later. For example, value4
     * = 3 and value5 = 2 give value6 = 5, value7 = 8 and value10 = 3.
     */
    double m3(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        
        try {

            double value6 = value4 + value5;
            boolean flag6 = flag4 && flag5;
            flag0 = value0 < value1;
            if(child1 != null)
                child0 = child1.m4(flag1, flag2, flag6, flag4);

            double value7 = value6 + value4;
            double value8 = value0 + value1;
            boolean flag7 = !flag0;
            if(child0 != null)
                flag1 = child0.m2(value7, value6, value4, value8);

            Output.points[5][1] -= value0;
            if(child1 != null)
                value1 = child1.m3(child0, child1, child0, child1);

            double value9 = 166.93827753303265;
            double value10 = value7 - value6;
            if(child0 != null)
                value4 = child0.m3();

            double value11 = 821.9688851824982;
            Output.points[5][2] += value4;
            if(child1 != null)
                child1.m3(child0, child1, child0, child1, value8, value0, value1, value10);

            double value12 = value7 + value6;
            double value13 = 384.5105952852244;
            double value14 = value4 + value8;
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag2, flag6, flag4, flag7);
            if(child0 != null)
                child0.m1(value0, value1, value10, value12, flag0, flag1, flag2, flag6);
            if(child1 != null)
                child1.m3(child0, child1, child0, child1, value7, value14, value4, value8, flag4, flag7, flag0, flag1);

            for (int i = 0; i < 10; i++) {
                int tmp2 = value0 < value1 ? 1 : 0;
            }
            STACK_COUNTER++;
            return value10;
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

            // flag1 stays true only if flag0 is also true, and this combined flag is what node0.m2
            // receives.
            flag1 = flag0 && flag1;
            boolean flag2 = false;
            if(node0 != null)
                node0.m2(flag0, flag1, flag2, flag0);

            if(node2 != null)
                node1 = node2.m4(value1, value0, value1, value0);

            Output.points[5][3] -= value1;
            // Negate, subtract, subtract: value1 becomes -(value0 + value1) and value0 becomes the
            // negated entry value1, rounding aside. The starting values give value1 =
            // -1649.0441752130353 and value0 = -933.1578022210997, and flag1 is false. The
            // returned value1 is that negative sum.
            value0 *= -1;
            value1 = value0 - value1;
            flag1 = value0 < value1;
            value0 = value1 - value0;
            if(child0 != null)
                node3 = child0.m4(child1, node0, node1, node2);
            
            if(node3 != null)
                node3.m2();
        
            Thought245.getInstance(child0, child1, node0, node1, value1, value0, value1, value0);

            int tmp0 = 1;
            int tmp1 = value1 > value0 ? 1 : 0;
            int tmp2 = value1 > value0 ? 1 : 0;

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
    /**
     * Returns the constant 648.4852787408191. value0 is negated once and value1 twice, so unless a
     * callee intervenes, value0 ends with its sign flipped and value1 at its earlier value.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[5][4] -= value2;
            flag0 = value3 < value4;
            double value6 = value0 + value1;
            if(node1 != null)
                node0 = node1.m4(node2, node3, child0, child1, flag1, flag0, flag1, flag0);

            if(node0 != null)
                flag1 = node0.m2(value2, value3, value4, value6, flag0, flag1, flag0, flag1);

            value0 *= -1;
            value1 *= -1;
            flag0 = value2 < value3;
            double value7 = 648.4852787408191;
            flag1 = value3 > value4;
            boolean flag2 = true;
            double value8 = value0 - value1;
            Thought19.getInstance(node1, node2, node3, child0, value7, value2, value3, value4, flag2, flag0, flag1, flag2);
            if(node0 != null)
                child1 = node0.m4(flag0, flag1, flag2, flag0);
            Output.points[5][5] += value8;
            flag1 = value0 < value1;
            int tmp = value7 > value2 ? 1 : 0;
            flag0 = flag1 && tmp != 0;
            flag0 = flag1 || tmp != 0;
            double value9 = 799.1162063232791;
            double value10 = value3 - value4;
            // This last assignment decides flag0. value8 is value0 - value1 on the negated pair,
            // so value8 < value0 holds when the negated value1 is positive, rounding aside. With
            // the starting values, value8 = 217.27..., which is not below -715.88..., so flag0 is
            // false.
            flag0 = value8 < value0;
            value1 *= -1;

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
    /**
     * Returns value1 as set at the start to value0 - value1, which is -217.2714292291641 from the
     * starting values, unless a callee changed it.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            value1 = value0 - value1;
            boolean flag6 = flag3 || flag4;
            boolean flag7 = !flag0;
            if(node1 != null)
                flag1 = node1.m2(value0, value1, value0, value1);
            if(node2 != null)
                node2.m1(node3, child0, child1, node0);
            Thought286.getInstance();
            if(node2 != null)
                node1 = node2.m4(node3, child0, child1, node0, value0, value1, value0, value1);
            value0 = value1 - value0;
            double value2 = 787.5618656098706;
            int tmp = 1;
            // tmp1 is 1 on every run, so flag0 ends equal to flag1, which may be node1's answer.
            int tmp1 = 0 == 0 ? 1 : 0;
            if(node1 != null)
                node1.m3(node2, node3, child0, child1, flag6, flag3, flag4, flag7);

            Output.points[5][6] += value0;
            flag0 = flag1 && tmp1 != 0;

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
    /**
     * Returns the constant 77.31385553951267. value1 is set from the arguments as value2 - value3,
     * and value6 = value5 - value0 is only passed on.
     */
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Thought370.getInstance(value2, value3, value4, value5, flag3, flag4, flag5, flag0);

            if(node0 != null)
                node0.m3(node1, node2, node3, child0,value0, value1, value2, value3, flag1, flag2, flag3, flag4);
            double value6 = value5 - value0;
            if(child1 != null)
                child1.m2(flag5, flag0, flag1, flag2);

            value1 = value2 - value3;
            Thought94.getInstance(value6, value5, value0, value1);
            if(node1 != null)
                node1.m4(node2, node3, child0, child1);
            int tmp0 = !flag4 ? 1 : 0;
            double value7 = 77.31385553951267;
            if(node1 != null)
                node1.m4();
            int tmp1 = 1;
            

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

    /**
     * Returns the current child0, which this method does not reassign. The flag1 branch only
     * updates the pair and calls the children.
     */
    Thought m4()
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            // flag1 becomes flag0 || flag1 before the test, so the branch runs when either flag
            // was set on entry.
            flag1 = flag0 || flag1;
            flag0 = value1 < value0;
            if (flag1) {
                if(child0 != null)
                    value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
                flag0 = value0 > value1;
                Output.points[5][7] += value0;
                // flag1 = !flag0 followed by flag0 && flag1 leaves flag1 false whatever flag0 is;
                // further down, it is set to flag0.
                flag1 = !flag0;
                flag1 = !flag0;
                flag1 = flag0 && flag1;

                // With a = value0 and b = value1 after child0's answer: value1 = a + b, value0 =
                // 2a + b, flag0 is true exactly when a < 0, and value1 becomes a again. For
                // example, a = 1 and b = 2 give 3, 4, false, 1.
                value1 = value0 + value1;
                if(child1 != null)
                    child1.m2(child0, child1, child0, child1, flag0, flag1, flag0, flag1);

                value0 = value1 + value0;
                flag0 = value1 > value0;
                value1 = value0 - value1;
                if(child0 != null)
                    value0 = child0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);

                Thought288.getInstance(child1, child0, child1, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                flag1 = flag0 || flag1;
                if(child1 != null)
                    child1.m3(flag0, flag1, flag0, flag1);

                int tmp0 = 0;
            }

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
    /**
     * Returns child0 after the loop and later calls. The loop may replace child0 ten times from
     * child1.m4, with each pass passing on the child0 chosen by the pass before.
     */
    Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag6 = !flag3;
            if(child1 != null)
                child1.m1(value1, value0, value1, value0);

            boolean flag7 = true;
            for (int i = 0; i < 10; i++) {
                if(child1 != null)
                    child0 = child1.m4(child0, child1, child0, child1);
                if(child0 != null)
                    child0.m3();

                int tmp0 = flag4 && flag5 ? 1 : 0;
                if(child1 != null)
                    child1.m1(child0, child1, child0, child1, value1, value0, value1, value0);

                int tmp1 = 0;
            }

            // Leaf trace from the starting values: value1 = 1649.04..., flag8 = 1649.04... <
            // 715.88... is false, and value1 = value0 - value1 = -933.1578022210997, the negated
            // entry value1.
            value1 = value0 + value1;
            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, flag0, flag1, flag7, flag6);

            boolean flag8 = value1 < value0;
            value1 = value0 - value1;
            if(child0 != null)
                child1 = child0.m4(value0, value1, value0, value1, flag4, flag5, flag0, flag1);
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag7, flag6, flag8, flag4);
            if(child1 != null)
                child1.m2(flag5, flag0, flag1, flag7);
            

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
    /**
     * Returns child0, which up to two child1.m4 results replace; with child1 non-null, the second
     * wins. child1 may itself first be replaced by child0.m4, so the later guards test the new
     * child1.
     */
    Thought m4(double value2, double value3, double value4, double value5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(child0 != null)
                child1 = child0.m4(value2, value3, value4, value5);

            Output.points[5][8] += value0;
            Thought9.getInstance(child1, child0, child1, child0);
            boolean flag2 = false;
            flag0 = value1 < value2;

            if(child1 != null)
                value3 = child1.m3();

            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value4, value5, value0, value1);
            
            boolean flag3 = false;
            double value6 = value3 + value4;
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag2, flag3);

            double value7 = 486.24393604100794;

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
    /**
     * Returns child1, which this method does not reassign, while child0 is replaced up to four
     * times from child1 before child0 is asked for value1.
     */
    Thought m4(double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
    		throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            Output.points[6][0] += value3;
            if(child1 != null)
                child1.m3(value4, value5, value0, value1, flag2, flag3, flag4, flag5);

            Thought92.getInstance(child0, child1, child0, child1, value2, value3, value4, value5, flag0, flag1, flag2, flag3);

            if(child1 != null)
                child0 = child1.m4(flag4, flag5, flag0, flag1);

            int tmp0 = 0;
            boolean flag6 = false;

            if(child1 != null)
                child0 = child1.m4(value0, value1, value2, value3);

            Thought89.getInstance(child0, child1, child0, child1);
            double value6 = value5 - value0;
            if(child1 != null)
                child0 = child1.m4();

            boolean flag7 = false;
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value1, value2, value3, value6);

            int tmp1 = value5 > value0 ? 1 : 0;
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag6, flag7, flag2, flag3);
            if(child0 != null)
                value1 = child0.m3(value2, value3, value6, value5, flag4, flag5, flag0, flag1);

            int tmp2 = (flag6 || flag7) ? 1 : 0;
        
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
            double value2 = 934.9825041942145;

            boolean flag2 = false;
            Thought42.getInstance(node0, node1, node2, node3, value2, value0, value1, value2, flag0, flag1, flag2, flag0);

            // The same value0 is subtracted from points[6][1] and added to points[6][2], since
            // only a local changes between them, so the two cells' sum is unchanged.
            Output.points[6][1] -= value0;
            double value3 = 245.72402275375163;
            Output.points[6][2] += value0;

            Thought222.getInstance(flag1, flag2, flag0, flag1);

            double value4 = 10.730646847629043;
            int tmp1 = 1;
            if(child0 != null)
                value0 = child0.m3(value1, value2, value3, value4);

            double value5 = 956.0133747208127;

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
    /**
     * Returns the node2 argument, which this method never reassigns; changes to node1 stay local.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                value3 = node0.m3(node1, node2, node3, child0);
            
            // After the next few steps, flag1 equals flag0, and both are true when flag0 or flag1
            // was true on entry or value5 < value0.
            flag0 = flag1 || flag0;
            Output.points[6][3] += value4;

            flag1 = value5 < value0;
            value1 *= -1;
            double value6 = value3 - value4;
            flag0 = flag1 || flag0;
            double value7 = value5 * -1;
            double value8 = 504.08992728336403;
            flag1 = flag0 || flag1;
            if(node0 != null)
                child1 = node0.m4();

            // value9 uses value1 after its negation, and value10 is -value9. For example, value0 =
            // 4 and a negated value1 of -1 give value9 = 3 and value10 = -3.
            double value9 = value0 + value1;
            if(node2 != null)
                node1 = node2.m4(node3, child0, child1, node0, value8, value6, value3, value4);

            double value10 = value9 * -1;
            value0 *= -1;
            if(node2 != null)
                node1 = node2.m4(node3, child0, child1, node0, flag0, flag1, flag0, flag1);

            if(node2 != null)
                node1 = node2.m4(value1, value8, value6, value3, flag0, flag1, flag0, flag1);

            if(node3 != null)
                flag0 = node3.m2(child0, child1, node0, node1, value4, value10, value0, value1, flag1, flag0, flag1, flag0);
            
            flag1 = flag0 && flag1;
            flag0 = value8 < value6;
            if (flag1) {
            }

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
    /**
     * Returns the node3 argument, which is never reassigned here.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
        throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node1 != null)
                flag2 = node1.m2(flag3, flag4, flag5, flag0);
            flag1 = flag2 && flag3;

            Thought211.getInstance(value0, value1, value0, value1);
            if(node2 != null)
                flag4 = node2.m2(node3, child0, child1, node0);

            if(node2 != null)
                node1 = node2.m4();

            boolean flag6 = false;
            if(node3 != null)
                node3.m3(child0, child1, node0, node1, value0, value1, value0, value1);

            // The inner body runs 10 × 10 = 100 times, so a non-null node2 receives up to 200
            // calls. If any of them throws, the loops end through the catch below.
            for (int i = 0; i < 10; i++) {
                boolean flag7 = false;
                int tmp0 = flag4 && flag5 ? 1 : 0;
                boolean flag8 = true;
                for (int j = 0; j < 10; j++) {
                    if(node2 != null)
                        node2.m2(node3, child0, child1, node0, flag5, flag0, flag1, flag7);
                    int tmp = 0;
                    double value2 = 1.3758416170604293;
                    if(node2 != null)
                        node2.m4(value2, value0, value1, value2, flag7, flag8, flag6, flag2);
                }
            }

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
    /**
     * Returns node2, which is the argument unless node3 exists and supplies a replacement.
     */
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double value2, double value3, double value4, double value5, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
            throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {

            if(node0 != null)
                flag3 = node0.m2(node1, node2, node3, child0, value3, value4, value5, value0, flag4, flag5, flag0, flag1);
            if(node0 != null)
                child1 = node0.m4(flag2, flag3, flag4, flag5);

            value1 = value2 - value3;

            double value6 = value5 + value0;
            boolean flag6 = false;
            if(node1 != null)
                value1 = node1.m3(value2, value3, value6, value5);

            boolean flag7 = value0 < value1;
            if(node3 != null)
                node2 = node3.m4(child0, child1, node0, node1);

            boolean flag8 = false;
            Thought135.getInstance();
            double value7 = 154.98407001574148;
            if(node2 != null)
                node2.m3(node3, child0, child1, node0, value7, value2, value3, value6);

            if(node1 != null)
                flag7 = node1.m2(node2, node3, child0, child1, flag0, flag1, flag6, flag8);

            int tmp0 = 0;
            double value8 = value0 + value1;
            boolean flag9 = flag2 && flag3;
            if(node0 != null)
                node0.m3(value7, value2, value3, value6, flag4, flag7, flag0, flag1);

            // value8 = value0 + value1, so flag10 holds when value1 is negative, rounding aside,
            // and flag0 ends as flag1 || flag10. For example, value0 = 10 and value1 = -3 give
            // value8 = 7 and flag10 true.
            boolean flag10 = value8 < value0;
            if(node1 != null)
                value1 = node1.m3(node2, node3, child0, child1, value7, value2, value3, value6, flag8, flag9, flag2, flag3);

            int tmp1 = value8 < value0 ? 1 : 0;
            int tmp2 = (flag0 || flag1) ? 1 : 0;
            if(node0 != null)
                value1 = node0.m3(flag10, flag8, flag9, flag2);

            int tmp3 = (tmp1 != 0 || tmp2 != 0) == true ? 1 : 0;
            if(node2 != null)
                node1 = node2.m4(value7, value2, value3, value6);

            flag0 = flag1 || flag10;

            if(node3 != null)
                node3.m1(child0, child1, node0, node1);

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

    /**
     * Matches exact, case-sensitive strings, and any other string throws a RuntimeException. A
     * null color makes the switch throw NullPointerException. accept spends no counter unit
     * itself.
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
            // value0 is negated around the sum, so value1 becomes value1 - value0 and value0
            // returns to its entry value. With the starting values and no children, value1 =
            // 217.2714292291641 and the later flag1 test is false.
            value0 *= -1;
            flag1 = !flag0;
            if(child0 != null)
                child1 = child0.m4();

            flag1 = !flag0;
            value1 = value0 + value1;

            value0 *= -1;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
            
            boolean flag2 = false;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag2, flag0);

            flag1 = value1 > value0;
            if(child0 != null)
                child1 = child0.m4(value1, value0, value1, value0, flag2, flag0, flag1, flag2);

            Output.points[6][4] += value1;
            flag0 = flag1 || flag2;
            // Leaf trace continues: value0 = 217.271... - 715.886... = -498.6149437627715, and
            // flag1 becomes true. value1 then flips to -217.271..., is rebuilt as
            // -715.8863729919356, and value0 ends at -217.2714292291641.
            value0 = value1 - value0;
            Thought334.getInstance(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag2, flag0);

            flag1 = value1 > value0;
            value1 *= -1;
            if(child1 != null)
                child1.m1(flag2, flag0, flag1, flag2);
            if(child1 != null)
                child0 = child1.m4(value0, value1, value0, value1);
            
            Output.points[6][5] -= value0;
            value1 = value0 + value1;
            Thought20.getInstance(child0, child1, child0, child1);
            value0 = value1 - value0;

            flag0 = flag1 || flag2;
            if(child1 != null)
                child0 = child1.m4();
            // flag0 ends as !flag1, replacing the OR computed just above.
            flag0 = !flag1;
            int tmp0 = (flag0 == true) ? 0 : 1;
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

            double value2 = 329.0673356501685;
            if(child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value2, value0);

            Thought238.getInstance(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            // Compares against the local 329.0673356501685. With the starting value1 of
            // 933.157..., flag0 becomes false here, becomes true at the later value0 < value1
            // test, and stays true through the OR.
            flag0 = value1 < value2;
            if(child0 != null)
                flag1 = child0.m2(value0, value1, value2, value0, flag0, flag1, flag0, flag1);

            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value2, value0, value1, flag0, flag1, flag0, flag1);
            
            double value3 = value2 * -1;
            flag0 = value0 < value1;

            double value4 = value0 - value1;
            double value5 = 898.1041651403773;
            if(child0 != null)
                child1 = child0.m4(flag1, flag0, flag1, flag0);
            // value4 starts as value0 - value1 and value5 as 898.1041651403773. Either may be
            // replaced by a child's answer before child0 recomputes value0 from them.
            if(child1 != null)
                flag1 = child1.m2(value4, value5, value0, value1);

            if(child0 != null)
                value4 = child0.m3(child1, child0, child1, child0);

            if(child1 != null)
                value5 = child1.m3();

            flag0 = flag1 || flag0;
            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, value1, value4, value5, value0);

            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);

            Thought123.getInstance(value1, value4, value5, value0, flag1, flag0, flag1, flag0);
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

            // flag1 keeps its value only if flag0 was also true, and flag0 becomes its negation,
            // so exactly one of the two flags is true afterwards.
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if(child0 != null)
                child1 = child0.m4(flag0, flag1, flag0, flag1);

            Output.points[6][6] -= value1;
            if(child1 != null)
                flag0 = child1.m2(value0, value1, value0, value1);

            if(child0 != null)
                value0 = child0.m3(child1, child0, child1, child0);
            int tmp0 = 0;
            // These comparisons replace the flags set above; with equal values, both are false.
            flag0 = value1 < value0;

            flag1 = value1 > value0;
            boolean flag2 = false;
            double value2 = 908.5439103024296;
            boolean flag3 = true;

            // value0 flips sign, and value1 is rebuilt twice from 908.5439103024296. With the
            // starting values and no children, value0 = -715.8863729919356, value1 =
            // 192.657537310494, and finally value1 = 1624.4302832943652.
            value0 *= -1;
            Thought272.getInstance();
            value1 = value2 + value0;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value2, value0, value1);
            
            boolean flag4 = value2 > value0;
            boolean flag5 = false;
            if(child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag2, flag3, flag5, flag0);

            value1 = value2 - value0;
            if(child0 != null)
                child1 = child0.m4(value1, value2, value0, value1, flag1, flag4, flag2, flag3);

            double value3 = 473.31922775797057;
            int tmp1 = (flag0 && flag1) ? 1 : 0;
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
