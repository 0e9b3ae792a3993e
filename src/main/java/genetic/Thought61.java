package genetic;

import java.util.ArrayList;

@SuppressWarnings("Duplicates")
class Thought61 extends Thought {
    /**
     * Pool capped at ten by the size check in each getInstance; nodes are appended in creation
     * order and nothing in this class removes them.
     */
    private static ArrayList<Thought61> instances = new ArrayList<>();
    /**
     * Rotation cursor into the pool; it is advanced before it is read, so starting from 0 the
     * first reused node is index 1, then 2 through 9, then index 0 again.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true, and constructors that take no booleans keep these values.
     */
    private boolean flag0 = true,
            flag1 = true;
    /**
     * Starting values kept by every constructor that takes no doubles.
     */
    private double value0 = 534.1235056322358,
            value1 = 682.533919249877;
    /**
     * Child links start null and can later be replaced, null included, by m4 results; each call on
     * a child or actor in this class sits behind a null check.
     */
    private Thought child0 = null,
            child1 = null;

    /**
     * Spends one unit of the counter, throws if the counter is then at or below zero, and gives
     * the unit back, so construction needs the counter at 2 or more: from 1 it drops to 0 and
     * throws, and on that path the decrement stays in place.
     */
    Thought61(){
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only the two flags after the same counter check; values keep their starting numbers and
     * both children stay null.
     */
    Thought61(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles as value0 and value1; flags stay true and children null.
     */
    Thought61(double value0, double value1, double value2, double value3){
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two booleans; both children stay null.
     */
    Thought61(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two child references, which may be null; flags and values keep their
     * starting state.
     */
    Thought61(Thought child0, Thought child1, Thought child2, Thought child3){
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two children and the first two doubles; flags stay true.
     */
    Thought61(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3){
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two children and the first two booleans; values keep their starting
     * numbers.
     */
    Thought61(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores two children, two doubles and two booleans, so nothing keeps its field default.
     */
    Thought61(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Until the pool holds ten nodes each call builds a node and appends it; after that no node is
     * built, the cursor advances modulo 10 and the pooled node at that index is returned with
     * whatever state earlier calls left in it.
     */
    public static Thought61 getInstance(){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // If the constructor throws StackOverflowExc, nothing is appended and the pool size stays
        // the same.
        Thought61 instance = new Thought61();
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling as the no-argument overload; once ten nodes exist, the flags passed here do not
     * reach the node that is returned.
     */
    public static Thought61 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought61 instance = new Thought61(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    public static Thought61 getInstance(double value0, double value1, double value2, double value3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought61 instance = new Thought61(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    public static Thought61 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought61 instance = new Thought61(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Once the pool is full the children passed here are not attached to the returned node, which
     * keeps its own links.
     */
    public static Thought61 getInstance(Thought child0, Thought child1, Thought child2, Thought child3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought61 instance = new Thought61(child0, child1, child2, child3);
        instances.add(instance);
        return instance;
    }

    public static Thought61 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought61 instance = new Thought61(child0, child1, child2, child3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    public static Thought61 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought61 instance = new Thought61(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    public static Thought61 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought61 instance = new Thought61(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }


    /**
     * Rebuilds the values and flags through child0 and child1 and ends by passing flags to
     * child0.m1. With both children null, value0 = 1 and value1 = 2 become 3 and 5, flag1 becomes
     * true and flag0 false.
     */
    void m1() throws CountDownExc{
        // The throw comes before the try block, so this method's own catch clauses never see it;
        // the exception goes to the caller, whose try block converts it when the caller is one of
        // these methods.
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null) {
                value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
            }

            // Compares the values after child0.m3 may have replaced value1; for 1 and 2 this is
            // true.
            flag1 = value0 < value1;
            boolean flag2 = false;

            if (child0 != null) {
                // child1 is replaced by whatever child0.m4 returns, possibly null, and every later
                // child1 call here uses that new link.
                child1 = child0.m4(child1, child0, child1, child0);
            }
            if (child1 != null) {
                value0 = child1.m3(value1, value0, value1, value0, flag2, flag0, flag1, flag2);
            }
            if (child0 != null) {
                value1 = child0.m3(child1, child0, child1, child0, flag0, flag1, flag2, flag0);
            }

            // Sums value0 with the value1 produced above; the next value1 line then adds this sum
            // again, so 1 and 2 become 3 and then 5.
            value0 = value1 + value0;

            if (child1 != null) {
                flag1 = child1.m2(child0, child1, child0, child1, value1, value0, value1, value0, flag2, flag0, flag1, flag2);
            }

            // Reads flag1 after child1.m2 may have replaced it, so flag0 is the negation of the
            // latest answer.
            flag0 = !flag1;

            value1 = value0 + value1;

            if(child1 != null) {
                child0 = child1.m4();
            }

            Thought306 mut306 = Thought306.getInstance(value0, value1, value0, value1);

            if (child0 != null) {
                boolean flag3 = true;
                child0.m1(flag2, flag3, flag0, flag1);
            }

            // Reached only when nothing was thrown, so the unit spent on entry is returned on this
            // path alone; after any throw the counter stays one lower for this frame.
            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // The exception is re-thrown after dec() while surfaced() is false; once it is true it
            // stops here and the method returns normally without restoring the counter.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag0 as set by the final OR of flag1 and flag3. With both children null, flag0
     * first copies flag1 and flag3 is its negation, so the result is flag1 || !flag1, which is
     * true.
     */
    boolean m2() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            // Pool requests on other classes receive this node's children, values and flags;
            // anything they throw is handled by this method's catch clauses.
            Thought68 mut68 = Thought68.getInstance(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            Thought260 mut260 = Thought260.getInstance();

            // value1 becomes the sum before child0 is consulted; 1 and 2 make value1 equal 3.
            value1 = value0 + value1;

            if(child0 != null){
                child1 = child0.m4(value0, value1, value0, value1);
            }

            boolean flag2 = true;
            Thought160 mut160 = Thought160.getInstance(flag2, flag0, flag1, flag2);

            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
            }

            Thought1 mut1 = Thought1.getInstance(child1, child0, child1, child0);

            // flag2 is true here, so flag0 becomes a copy of flag1.
            flag0 = flag1 && flag2;

            // Default for tmp when child1 is null; otherwise child1.m3 supplies tmp, which is then
            // passed twice to child1.m2.
            double tmp = 548.9503140787621;

            if(child1 != null) {
                tmp = child1.m3(value0, value1, tmp, value0, flag0, flag1, flag2, flag0);
            }

            if(child0 != null){
                value1 = child0.m3(child1, child0, child1, child0, flag1, flag2, flag0, flag1);
            }

            // Taken after child0.m3 may have replaced value1, and used both as an argument to
            // child1.m2 and in the final OR.
            boolean flag3 = !flag0;
            if(child1 != null) {
                flag1 = child1.m2(child0, child1, child0, child1, tmp, value0, value1, tmp, flag3, flag0, flag1, flag3);
            }

            if(child1 != null){
                child0 = child1.m4();
            }

            flag0 = flag1 || flag3;

            Thought.STACK_COUNTER++;
            return flag0;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed, so false is the result in that
        // case.
        return false;
    }


    /**
     * Records value0 twice and value1 once in row 0 of Output.points, negating value1 in between.
     * With both children null, value0 = 3 and value1 = 5 add 3 to points[0][4], turn value1 into
     * -5, add 3 to points[0][5] and, by subtracting -5, add 5 to points[0][6].
     */
    void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{   

            if(child0 != null){
                // child1 may be replaced here, and the child1.m2 call below then works on the new
                // link.
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
            }

            int tmp0 = value0 > value1 ? 1 : 0;

            Output.points[0][4] += value0;

            if(child1 != null){
                child1.m2(child0, child1, child0, child1);
            }

            // Taken before the negation below, so flag6 reflects the original relation; for 3 and
            // 5 it is false.
            boolean flag6 = value1 < value0;

            // Negated in place; value0 = 3 and value1 = 5 leave value1 at -5, and that negated
            // number is passed to child0.m3.
            value1 *= -1.0;

            if(child0 != null) {
                value0 = child0.m3(value1, value0, value1, value0, flag4, flag5, flag0, flag1);
            }

            double tmp1 = 807.1732598519653;

            Output.points[0][5] += value0;

            // flag7 joins that comparison with the caller's flag4 and later decides flag0 through
            // flag1 || flag7.
            boolean flag7 = flag6 || flag4;
            if(child1 != null) {
                // flag5 is a parameter, so replacing it with child1.m2's answer changes only the
                // local copy used for flag8.
                flag5 = child1.m2(child0, child1, child0, child1, flag0, flag1, flag7, flag6);
            }
            boolean flag8 = flag5 || flag0;

            if(child0 != null) {
                child0.m1(child1, child0, child1, child0, value1, tmp1, value0, value1, flag1, flag7, flag6, flag8);
            }

            int tmp6 = tmp1 > value0 ? 1 : 0;
            
            flag0 = flag1 || flag7;

            if(child0 != null){
                child1 = child0.m4();
            }

            // Subtracting the negated value1 adds back its original magnitude, unless a child call
            // changed value1 in between.
            Output.points[0][6] -= value1;

            double value2 = value0 - value1;

            int tmpCond1 = 1;

            Thought.STACK_COUNTER++;


        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes value2 to value5 to child1.m3 and on to child1.m1, sets value0 to value1 + value2 and
     * adds value1 to points[0][7]; flag0 is set to the negation of flag1 before child0.m1 runs.
     */
    void m1(double value2, double value3, double value4, double value5) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{   

            if(child1 != null){
                child1.m3(value2, value3, value4, value5);
            }
            if(child0 != null) {
                child0.m2(flag1, flag0, flag1, flag0);
            }

            // Uses the field value1 and the argument value2, discarding the old value0; value1 = 5
            // and value2 = 1 give 6, which then reaches child1.m1 as its last double.
            value0 = value1 + value2;

            if(child1 != null){
                child1.m1(child0, child1, child0, child1, value3, value4, value5, value0);
            }

            double tmp = 779.0466010535571;

            flag0 = !flag1;

            if(child0 != null){
                child0.m1(child1, child0, child1, child0);
            }

            Output.points[0][7] += value1;

            double tmp0 = -1.0 * value2;

            double tmp1 = 197.053545479;

            boolean flag2 = 55 == 0;

            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Derives a8 = a1 - a2 and a9 = a2 - a3, stores value0 from value1 and a8, records a1 and -a8
     * in Output.points and hands the derived numbers to child0.m1 and to several pool requests.
     */
    void m1(double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            boolean flag2 = false;

            // Adds the second double argument, so a1 = 5 raises this cell by 5.
            Output.points[0][8] += a1;

            Thought267 mut267 = Thought267.getInstance(a2, a3, value0, value1, flag2, a4, a5, a6);

            double a8  = a1 - a2;

            Thought337 mut337 = Thought337.getInstance(child1, child0, child1, child0, a7, flag0, flag1, flag2);

            // a4 is a parameter; replacing it with child1.m2's answer changes only the local
            // value, which then feeds flag3 and the Thought208 request.
            if(child1 != null) {
                a4 = child1.m2(child0, child1, child0, child1, a3, value0, value1, a8, a5, a6, a7, flag0);
            }

            // Records a1 < a2, which is the same as a8 being negative; a1 = 5 and a2 = 3 give
            // false.
            flag1 = a1 < a2;

            boolean flag3 = !a4;

            Thought27 mut27 = Thought27.getInstance();

            boolean flag4 = !a6;

            Thought12 mut12 = Thought12.getInstance(a3, value0, value1, a8);

            double a9 = a2 - a3;

            // value0 becomes value1 + (a1 - a2). With value1 = 2, a1 = 5 and a2 = 3 that is 4, and
            // tmp1 below comes back to 2.
            value0 = value1 + a8;

            // Tests a2 - a3 > a2, which for ordinary values holds when a3 is negative; a2 = 3 and
            // a3 = -1 give 4 > 3, true.
            boolean flag5 = a9 > a2;

            double tmp1 = value0 - value1;

            Thought208 mut208 = Thought208.getInstance(flag0, flag1, flag3, a4);

            // Subtracts a8, so a1 = 5 and a2 = 3 lower this cell by 2.
            Output.points[1][0] -= a8;


            if(child0 != null) {
                // child0 receives a9, the original a2, tmp1 and the new value0 as its four
                // doubles.
                child0.m1(child1, child0, child1, child0, a9, a2, tmp1, value0);
            }

            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0);
            }


            Thought358 mut358 = Thought358.getInstance(value1, a8, a9, a2, flag4, a6, flag5, flag0);

            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mostly through actor1 and child0. Reassigning actor0 only changes this call's local
     * copy, which is then handed to Thought279.getInstance and child0.m4.
     */
    void m1(Thought actor0, Thought actor1, Thought actor2, Thought actor3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            flag0 = !flag1;

            if(actor1 != null){
                // When actor1 exists its answer replaces the flag0 just set from !flag1.
                flag0 = actor1.m2(actor2, actor3, child0, child1, flag1, flag0, flag1, flag0);
            }

            if(actor1 != null){
                actor0 = actor1.m4(actor2, actor3, child0, child1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }

            // Overwrites the actor0 obtained just above whenever actor1 exists, so only this
            // result reaches the later calls.
            if(actor1 != null){
                actor0 = actor1.m4();
            }

            boolean flag2 = true;

            if(actor2 != null){
                actor2.m3(value1, value0, value1, value0);
            }

            boolean flag3 = false;

            if(child0 != null){
                child0.m4(flag3, flag0, flag1, flag2);
            }

            // value1 accumulates value0; 3 and 5 give 8, and the Thought279 request receives the
            // new sum.
            value1 = value0 + value1;

            Thought279 mut279 = Thought279.getInstance(child1, actor0, actor1, actor2, value0, value1, value0, value1);

            if(child0 != null){
                child0.m4(child1, actor0, actor1, actor2);
            }

            boolean flag4 = value0 < value1;

            // flag2 is true, so flag0 ends equal to flag1 as it stands at this point, whatever the
            // earlier steps set.
            flag0 = flag1 && flag2;

            int tmp0 = 1;

            int tmp1 = 0;

            Thought.STACK_COUNTER++;


        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets value0 to value1 + a0, adds it to points[1][1] and runs a chain of flag rewrites. With
     * every actor and child0 null and a0 = 2, a1 = 1, flag1 becomes true, flag0 false, then flag0
     * true through the OR and flag1 false.
     */
    void m1(Thought actor0, Thought actor1, Thought actor2, Thought actor3, double a0, double a1, double a2,
            double a3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            if(actor2 != null) {
                // actor1 is a parameter, so the node actor2.m4 returns is what the later actor1.m3
                // call uses, not the caller's actor1.
                actor1 = actor2.m4(a0, a1, a2, a3, flag1, flag0, flag1, flag0);
            }
            // value1 = 5 and a0 = 2 give value0 = 7, which is what points[1][1] receives unless an
            // actor call changes it first.
            value0 = value1 + a0;

            if(actor3 != null) {
                actor3.m3(child0, child1, actor0, actor1, flag1, flag0, flag1, flag0);
            }

            double tmp0 = 542.2877194527024;

            if(actor2 != null) {
                flag1 = actor2
                        .m2(actor3, child0, child1, actor0, a0, a1, a2, a3, flag0, flag1, flag0, flag1);
            }

            flag0 = !flag1;

            Output.points[1][1] += value0;

            if(actor1 != null) {
                actor1.m3();
            }

            flag0 = value1 < tmp0;

            flag1 = a0 > a1;

            // tmp1 = -a2, passed to child0.m4 in place of a2.
            double tmp1 = -1.0 * a2;

            // Ties flag0 to the fresh a0 > a1 test; the OR below then makes flag0 true unless
            // actor2.m1 changes the flags in between.
            flag0 = !flag1;


            if(actor2 != null) {
                actor2.m1(a3, value0, value1, tmp0);
            }

            Thought266 mut266 = Thought266.getInstance(flag0, flag1, flag0, flag1);

            flag0 = flag1 || flag0;

            if(child0 != null){
                child0.m4(child1, actor0, actor1, actor2, a0, a1, tmp1, a3);
            }

            flag1 = !flag0;

            int tmp3 = 1;

            double tmp4 = 552.5761054885153;

            int tmp5 = 0;

            double tmp6 = 700.9485846169737;

            double tmp2 = a3 + value0;

            boolean flag2 = !flag0;

            int tmp7 = 1;

            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * value0 comes from actor1.m3, then from value1 - tmp0, then from actor2.m3 when actor2
     * exists; value1 is negated after flag1 has recorded whether value1 exceeded tmp0.
     */
    void m1(Thought actor0, Thought actor1, Thought actor2, Thought actor3, boolean a0, boolean a1, boolean a2,
            boolean a3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            if(actor1 != null){
                value0 = actor1.m3(actor2, actor3, child0, child1);
            }

            double tmp0 = 965.2409774763968;

            if(actor1 != null){
                actor0 = actor1.m4(value0, value1, tmp0, value0, a1, a2, a3, flag0);
            }

            flag1 = value1 > tmp0;

            // Discards any value0 from actor1.m3 above; value1 = 1000 gives about 34.76.
            value0 = value1 - tmp0;

            boolean flag2 = true;

            if(actor2 != null){
                value0 = actor2.m3(actor3, child0, child1, actor0, flag2, a0, a1, a2);
            }

            boolean flag3 = flag0 || flag1;

            boolean flag4 = a0 && a1;

            // Negated after flag1 and value0 were derived from it, so those two keep the relation
            // from before the negation.
            value1 *= -1.0;

            if(actor1 != null){
                // tmp0 may be replaced by actor1.m3's answer, which then feeds flag5 and
                // actor3.m4.
                tmp0 = actor1.m3(actor2, actor3, child0, child1, value0, value1, tmp0, value0, a2, flag3, flag0, flag1);
            }

            int tmp1 = 0;

            boolean flag5 = value1 < tmp0;

            double tmp2 = 540.1554843396391;

            int tmp3 = 0;

            if(actor1 != null){
                actor1.m4();
            }

            // tmp3 is 0, so flag6 equals a0.
            boolean flag6 = tmp3 != 0 || a0;

            if(actor3 != null){
                actor3.m4(tmp2, value0, value1, tmp0);
            }

            int tmp4 = 0;

            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Derives a8 = a2 - a3 and value1 = a0 - a8; a0 = 10, a2 = 4 and a3 = 1 give a8 = 3 and value1
     * = 7.
     */
    void m1(Thought actor0, Thought actor1, Thought actor2, Thought actor3, double a0, double a1, double a2,
            double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            double a8 = a2 - a3;

            if(actor0 != null)
            {
                actor0.m3(a4, a5, a6, a7);
            }

            if(actor1 != null)
            {
                actor1.m1(actor2, actor3, child0, child1, value0, value1, a0, a8);
            }

            if(actor0 != null)
            {
                actor0.m3(actor1, actor2, actor3, child0);
            }
            if(child1 != null)
            {
                // a3 may be replaced by child1.m3's answer; a8 was already taken from the original
                // a3, so the replacement only affects a9.
                a3 = child1.m3(value0, value1, a0, a8, flag0, flag1, a4, a5);
            }

            double a9 = a3 - value0;

            // Overwrites value1 after child1.m3 has been passed the old one, so actor0.m1 below
            // sees flags but the values only through this node's state.
            value1 = a0 - a8;

            a9 *= -1.0;

            boolean flag2 = 224 == 1;

            flag2 = !a5;

            if(actor0 != null)
            {
                actor0.m1(actor1, actor2, actor3, child0, a6, a7, flag0, flag1);
            }

            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag6, which starts as flag2 || flag3 and, when child1 exists, ends as child1.m2's
     * answer from the last of the ten loop passes.
     */
    boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            int tmp0 = 1;

            boolean flag6 = flag2 || flag3;

            int tmp1 = 0;

            // value1 becomes the difference with value0; 3 and 5 give -2, and flag7 then tests 3 <
            // -2, which is false.
            value1 = value0 - value1;

            boolean flag7 = value0 < value1;

            boolean flag8 = !flag5;

            // flag0 takes flag1 || flag6 before any child call, and that value is passed to the
            // child0.m4 calls below.
            flag0 = flag1 || flag6;

            double tmp2 = 857.1207108962576;

            boolean flag9 = flag2 && flag7;

            if(child0 != null){
                child0.m2(tmp2, value0, value1, tmp2);
            }

            boolean flag10 = value0 < value1;

            double tmp3 = 59.632275530377775;

            if(child0 != null){
                // Each of the child0.m4 calls here replaces child1, so only the last one that runs
                // decides the link used in the loop.
                child1 = child0.m4(flag5, flag0, flag1, flag6);
            }

            double tmp4 = 694.9072325169581;

            boolean flag11 = flag2 || flag7;

            boolean flag12 = true;

            // Fixed amounts are subtracted here and from points[1][3], so every call that reaches
            // both lines lowers the two cells by the same constants.
            Output.points[1][2] -= tmp2;

            boolean flag13 = flag10 && flag5;

            double tmp5 = 162.68563044073142;

            boolean flag14 = false;

            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0, tmp3, tmp4, tmp5, value0);
            }

            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0);
            }

            if(child0 != null){
                child1 = child0.m4(value1, tmp2, tmp3, tmp4, flag5, flag0, flag1, flag6);
            }

            Output.points[1][3] -= tmp5;

            // Each of the ten passes recomputes value0 = value1 - tmp2; unless child1.m2 changes
            // value1 the result is the same every time, about -859.12 for value1 = -2.
            for(int i = 0; i < 10; i++){
                value0 = value1 - tmp2;

                int tmp6 = 0;

                if(child1 != null){
                    flag6 = child1.m2(child0, child1, child0, child1, flag11, flag12, flag14, flag2);
                }

                // Ten Thought41 pool requests per call, each with this node's state as it stands
                // in that pass.
                Thought41 mut41 = Thought41.getInstance(child0, child1, child0, child1, tmp3, tmp4, tmp5, value0, flag13, flag10, flag5, flag0);
            }

            Thought.STACK_COUNTER++;
            return flag6;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Subtracts a1 from points[1][4], derives a4 = a3 - value0 and a5 = a4 + a3, sets value0 =
     * value1 + a0 and returns flag1, which is child0.m2()'s answer when child0 exists and the
     * field's current value otherwise. For a3 = 5 and value0 = 2, a4 = 3 and a5 = 8.
     */
    boolean m2(double a0, double a1, double a2, double a3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            Output.points[1][4] -= a1;

            double a4 = a3 - value0;

            if(child0 != null){
                flag1 = child0.m2();
            }

            // flag0 compares value1 with a0 just before value0 is rebuilt from those same two
            // numbers.
            flag0 = value1 < a0;

            double a5 = a4 + a3;

            value0 = value1 + a0;

            if(child1 != null){
                child1.m2(a5, a4, a3, value0);
            }

            Thought310 mut310 = Thought310.getInstance(flag1, flag0, flag1, flag0);

            if(child1 != null){
                // child0 is replaced by child1.m4's result, and the caller sees the new link on
                // its next call into this node.
                child0 = child1.m4(child0, child1, child0, child1, value1, a0, a5, a4);
            }

            Thought.STACK_COUNTER++;
            return flag1;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag3 = !a5, where a5 is the caller's value or, when child0 exists, child0.m2's
     * answer. value0 is negated and value1 becomes a9 - a0 with a9 fixed, so a0 = 1 gives about
     * 650.61.
     */
    boolean m2(double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            boolean flag2 = a1 < a2;

            // a8 = -a3, so subtracting it from points[1][5] adds a3; a3 = 4 raises the cell by 4.
            double a8 = a3 * -1.0;

            if(child0 != null){
                a5 = child0.m2(child1, child0, child1, child0);
            }

            double a9 = 651.6090064695702;

            Output.points[1][5] -= a8;

            value0 *= -1.0;

            value1 = a9 - a0;

            if(child1 != null){
                child1.m2(a1, a2, a8, value0, a6, a7, flag0, flag1);
            }

            double a10 = 418.2249616687204;

            double a11 = 22.47671401043951;

            boolean flag3 = !a5;

            if(child1 != null){
                // child0 may be replaced here, and the child0.m3 call right after uses the new
                // link.
                child0 = child1.m4(child0, child1, child0, child1, a6, a7, flag0, flag1);
            }

            if(child0 != null){
                child0.m3(child1, child0, child1, child0, a8, value0, value1, a9, flag3, a5, a6, a7);
            }

            int tmp = 1;

            if(child1 != null){
                child1.m1();
            }

            Thought95 mut95 = Thought95.getInstance(a10, a11, a0, a1);

            double a12 = a8 + value0;

            double a13 = 942.0324395252833;

            // tmp is 1, so this sets flag1 to false whenever a7 and flag0 are both true.
            if(a7 && flag0){
                flag1 = tmp == 0;
            }

            Thought.STACK_COUNTER++;
            return flag3;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag0. With every actor null, value0 = 3 and value1 = 5 go to -3, then value1 = 2,
     * flag1 = -3 < 2 is true and value0 = 2 - (-3) = 5, so value0 ends as the old value1 and
     * value1 as the old value1 minus the old value0.
     */
    boolean m2(Thought actor0, Thought actor1, Thought actor2, Thought actor3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            if(actor0 != null){
                actor0.m1(flag0, flag1, flag0, flag1);
            }

            value0 *= -1.0;

            // flag0 stays true only when both flags were true, and the flag1 line below applies
            // the same AND.
            flag0 = flag1 && flag0;

            if(actor1 != null){
                actor1.m1(actor2, actor3, child0, child1, value1, value0, value1, value0);
            }

            flag1 = flag0 && flag1;

            if(actor0 != null){
                flag0 = actor0.m2(actor1, actor2, actor3, child0);
            }

            // Adds the negated value0 into value1; the subtraction further down then recovers the
            // pre-sum value1 into value0.
            value1 = value0 + value1;

            flag1 = value0 < value1;

            Thought212 mut212 = Thought212.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            value0 = value1 - value0;

            Thought.STACK_COUNTER++;
            return flag0;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag0, set from a3 > value0 unless a later actor call changes it; a4 = a2 - a3 is
     * fixed from the original arguments even though a2 may then be replaced by actor0.m3.
     */
    boolean m2(Thought actor0, Thought actor1, Thought actor2, Thought actor3, double a0, double a1, double a2,
               double a3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            if(actor2 != null){
                actor1 = actor2.m4(actor3, child0, child1, actor0, flag1, flag0, flag1, flag0);
            }

            double a4 = a2 - a3;

            Thought243 mut243 = Thought243.getInstance(actor1, actor2, actor3, child0, value0, value1, a0, a4, flag1, flag0, flag1, flag0);

            if(child1 != null){
                child1.m1();
            }

            if(actor0 != null){
                a2 = actor0.m3(a3, value0, value1, a0);
            }

            // Compares the original difference with the possibly replaced a2; with actor0 null, a2
            // = 4 and a3 = 1 give a4 = 3 and flag1 = 3 > 4, false.
            flag1 = a4 > a2;

            flag0 = a3 > value0;

            if(actor1 != null){
                actor1.m3(flag1, flag0, flag1, flag0);
            }

            if(actor3 != null){
                // actor2 is re-pointed to actor3.m4's result, and the later actor2 calls use that
                // node.
                actor2 = actor3.m4(child0, child1, actor0, actor1, value1, a0, a4, a2);
            }

            if(actor2 != null){
                flag1 = actor2.m2(actor3, child0, child1, actor0);
            }

            double a5 = value0 - value1;

            if(actor1 != null){
                actor1.m3(a0, a4, a2, a5, flag0, flag1, flag0, flag1);
            }

            int tmp = 1;

            // flag2 is !flag0, so after the next two lines flag1 equals flag0.
            boolean flag2 = !flag0;

            flag1 = flag2 || flag0;

            flag1 = !flag2;

            if(actor3 != null){
                actor2 = actor3.m4(child0, child1, actor0, actor1, flag0, flag1, flag2, flag0);
            }

            if(actor2 != null){
                actor2.m3(actor3, child0, child1, actor0, value0, value1, a0, a4, flag1, flag2, flag0, flag1);
            }

            if(actor2 != null){
                actor2.m4();
            }

            double a6 = 126.42856866342994;

            double a7 = a2 - a5;

            boolean flag3 = value0 > value1;

            Thought.STACK_COUNTER++;
            return flag0;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns a2 exactly as passed; the body rewrites value0, value1 and child0 and records value0
     * twice in row 1 of Output.points. value1 ends as 390.83... + value0, so value0 = 10 gives
     * about 400.83.
     */
    boolean m2(Thought actor0, Thought actor1, Thought actor2, Thought actor3, boolean a0, boolean a1, boolean a2,
               boolean a3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            // Recorded before value0 can be replaced by actor1.m3 below.
            Output.points[1][6] -= value0;

            value1 *= -1.0;

            if(actor1 != null){
                value0 = actor1.m3(value1, value0, value1, value0);
            }

            boolean flag2 = value1 < value0;

            boolean flag3 = value1 < value0;

            if(actor3 != null){
                actor2 = actor3.m4(a2, a3, flag0, flag1);
            }

            if(child1 != null){
                // child0 is replaced by child1.m4's result, and the child0 calls that follow use
                // the new link.
                child0 = child1.m4(actor0, actor1, actor2, actor3, value1, value0, value1, value0);
            }

            boolean flag4 = value1 < value0;

            if(child0 != null){
                child0.m2(child1, actor0, actor1, actor2);
            }

            double tmp = 390.8308927280057;

            Output.points[1][7] += value0;

            value1 = tmp + value0;

            if(child0 != null){
                child0.m4(value1, tmp, value0, value1, flag3, a2, a3, flag0);
            }

            double tmp1 = value0 - value1;

            Thought.STACK_COUNTER++;
            return a2;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag5, whether value1 exceeds a fixed bound, taken after value0 has been negated. a8
     * = a1 - a2 feeds actor0.m1 and flag0 = value1 > a8; a1 = 5 and a2 = 3 give a8 = 2.
     */
    boolean m2(Thought actor0, Thought actor1, Thought actor2, Thought actor3, double a0, double a1, double a2,
               double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            if(actor1 != null){
                // a4 is a parameter, so actor1.m2's answer changes only the local flag passed on
                // to actor0.m1.
                a4 = actor1.m2(actor2, actor3, child0, child1, a5, a6, a7, flag0);
            }

            double a8 = a1 - a2;

            flag1 = a3 > value0;

            boolean flag2 = true;

            if(actor0 != null){
                actor0.m1(actor1, actor2, actor3, child0, value1, a8, a1, a2, flag2, a4, a5, a6);
            }

            boolean flag3 = a3 < value0;

            if(actor0 != null){
                // child1 is taken from actor0.m4() rather than from a child, so this node's second
                // link can end up pointing at a node reached through an argument.
                child1 = actor0.m4();
            }

            flag0 = value1 > a8;

            Output.points[1][8] += a1;

            // a9 = -a2, so a11 = a1 + a9 comes back to a1 - a2.
            double a9 = a2 * -1.0;

            Thought391 mut391 = Thought391.getInstance(a3, value0, value1, a8);

            boolean flag4 = true;

            double a10 = 589.2975524491721;

            if(actor2 != null){
                actor1 = actor2.m4(flag0, flag1, flag2, flag4);
            }

            if(child0 != null){
                child0.m4(child1, actor0, actor1, actor2, a8, a1, a9, a3);
            }

            if(child0 != null){
                child0.m4(child1, actor0, actor1, actor2);
            }

            value0 *= -1.0;

            boolean flag5 = value1 > a10;

            double a11 = a1 + a9;

            Thought.STACK_COUNTER++;
            return flag5;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns value0 after three rewrites. For value0 = 3 and value1 = 5 with child1 null: value0
     * = -3, value1 = -3 - 5 = -8, value0 = -8 - (-3) = -5, so value0 ends as the negated old
     * value1 and value1 as the negated old sum.
     */
    double m3() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            boolean flag2 = false;

            value0 *= -1.0;

            boolean flag3 = true;

            value1 = value0 - value1;

            if(child1 != null)
            {
                flag2 = child1.m2(value0, value1, value0, value1, flag3, flag0, flag1, flag2);
            }

            value0 = value1 - value0;

            int tmp = 0;

            boolean flag4 = value1 > value0;

            boolean flag5 = true;

            boolean flag6 = value1 < value0;

            if(child1 != null)
            {
                child0 = child1.m4(child0, child1, child0, child1, flag5, flag0, flag1, flag2);
            }

            // Subtracts the value1 from the middle step, -8 in the example, so the cell rises by
            // 8.
            Output.points[2][0] -= value1;

            if(child0 != null)
            {
                // child0 may have just been replaced by child1.m4's result, so this call can reach
                // a different node than the one the method started with.
                child0.m1(child1, child0, child1, child0, value0, value1, value0, value1, flag4, flag6, flag5, flag0);
            }

            Thought.STACK_COUNTER++;

            return value0;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed, so 0 is returned then.
        return 0;
    }

    /**
     * Negates both values once per pass, so after the ten passes they are back at their starting
     * numbers and the starting value0 is returned. For value0 = 3 and value1 = 5, odd passes leave
     * -3 and -5 with flag0 true, even passes restore 3 and 5 with flag0 false, so flag0 ends
     * false.
     */
    double m3(boolean x1, boolean x2, boolean x3, boolean x4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            for(int i = 0; i < 10; i++){

                boolean flag2 = x3 && x4;

                flag0 = flag1 && x1;

                boolean flag3 = value1 < value0;

                boolean flag5 = 160 == 37;

                value1 *= -1.0;

                boolean flag4 = x3 && x4;

                value0 *= -1.0;

                double tmp0 = 744.4665153807597;

                flag0 = value0 > value1;

                // flag5 is false, so flag1 is false after every pass.
                flag1 = flag5 && x1;

                if(flag4){
                    // x3 and x4 are local copies; x3 becomes true when value0 + value1 < value0,
                    // which for ordinary values means value1 is negative, and the new x3 and x4
                    // decide flag4 on the next pass.
                    x3 = value0 + value1 < value0;

                    x4 = flag0 || flag1;

                    Thought348.getInstance();
                }else if(flag5){
                    value1 = tmp0 + value0;
                }

            }

            Thought.STACK_COUNTER++;

            return value0;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            // This overload has no CountDownExc clause, so one raised during the loop reaches the
            // caller without dec().
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns a3, or child1.m3's answer when child1 exists. When flag1 is false after the child
     * calls, the second branch resets flag0 to a0 < a2 - a3 and flag1 to its negation; with
     * children null, a0 = 1, a2 = 5 and a3 = 2 give flag0 true and flag1 false.
     */
    double m3(double a0, double a1, double a2, double a3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            if(child1 != null){
                flag1 = child1.m2(a1, a2, a3, value0);
            }

            if(child0 != null){
                flag0 = child0.m2(flag1, flag0, flag1, flag0);
            }

            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0, value1, a0, a1, a2);
            }

            if(child1 != null){
                a3 = child1.m3(child0, child1, child0, child1);
            }

            if(child0 != null){
                child0.m1(value0, value1, a0, a1, flag1, flag0, flag1, flag0);
            }

            if(child1 != null){
                a2 = child1.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            }

            // When flag1 is true at this point, no field changes after the child calls above.
            if(flag1){
                double tmp0 = 797.4883605718949;
                double tmp1 = 963.3347183107849;
            }else{
                flag0 = flag1 && flag0;

                if(child0 != null){
                    child0.m3(child1, child0, child1, child0, a3, value0, value1, a0, flag1, flag0, flag1, flag0);
                }

                double a4 = a2 - a3;

                flag1 = value0 < value1;

                flag0 = a0 < a4;

                flag1 = !flag0;

                if(child1 != null){
                    child1.m3();
                }
            }

            Thought.STACK_COUNTER++;

            return a3;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns a2, which the loop never reassigns. Each of the ten passes sets a4 = a1 - a2, then
     * a0 = -a4 and a1 = a2 - a3; with child0 null, a1 = 5, a2 = 3 and a3 = 1 give a0 = -2 and a1 =
     * 2 on the first pass and a0 = 1, a1 = 2 on the second.
     */
    double m3(double a0, double a1, double a2, double a3, boolean x1, boolean x2, boolean x3, boolean x4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            if(child0 != null) {
                a0 = child0.m3(a1, a2, a3, value0);
            }

            for(int i = 0; i < 10; i++){
                boolean tmp0 = x3 || x4;

                flag0 = value1 > a0;

                boolean tmp1 = false;

                if(child0 != null) {
                    child1 = child0.m4(flag0, flag1, tmp1, x1);
                }

                if(child0 != null) {
                    child1 = child0.m4(child1, child0, child1, child0, a0, a1, a2, a3);
                }

                if(child1 != null) {
                    child1.m3(child0, child1, child0, child1);
                }

                // Fixed offset from value1; the same number also goes to child0.m3 and child1.m2
                // as a plain double.
                value0 = value1 - 436.11077873931896;

                double a4 = a1 - a2;

                if(child0 != null) {
                    // a3 may change here, which alters the a1 computed later in this pass.
                    a3 = child0.m3(value0, value1, 436.11077873931896, a4, tmp0, x3, x4, flag0);
                }

                if(child0 != null) {
                    child1 = child0.m4(child1, child0, child1, child0, flag1, tmp1, x1, tmp0);
                }

                boolean tmp2 = a1 < a2;

                if(child0 != null) {
                    child1 = child0.m4(child1, child0, child1, child0, a3, value0, value1, 436.11077873931896, x4, flag0, flag1, tmp1);
                }

                // x1 becomes !(x3 || x4) using the x3 and x4 from the start of this pass.
                x1 = !tmp0;

                a0 = -1.0 * a4;

                a1 = a2 - a3;

                if(child0 != null) {
                    child1 = child0.m4();
                }


                x3 = x4 && flag0;

                // tmp1 is false, so flag1 becomes true on every pass.
                flag1 = !tmp1;

                if(child1 != null){
                    child1.m2(value0, value1, 436.11077873931896, a0);
                }

                int tmp3 = 1;
            }

            Thought.STACK_COUNTER++;

            return a2;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns value1. flag1 = value1 > value0 is taken once before the loop and each pass sets
     * flag0 to its negation. With actor1 null, each pass replaces value0 by value1 - value0, so 3
     * and 5 alternate 2, 3, 2 and end on 3; points[2][1] drops by value1 per pass, 50 in all for
     * value1 = 5.
     */
    double m3(Thought actor0, Thought actor1, Thought actor2, Thought actor3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag1 = value1 > value0;

            boolean flag2 = value1 < value0;

            for(int i = 0; i < 10; i++) {
                flag0 = !flag1;

                Output.points[2][1] -= value1;

                if (actor1 != null) {
                    actor1.m4(flag2, flag0, flag1, flag2);
                }

                value0 = value1 - value0;

                Thought66 mut66 = Thought66.getInstance(actor2, actor3, child0, child1, value1, value0, value1, value0);

                if (actor1 != null) {
                    actor1.m4(actor2, actor3, child0, child1);
                }

                flag0 = !flag1;
            }

            Thought.STACK_COUNTER++;

            return value1;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns d2 as passed. value0 becomes value1 plus a fixed number and value1 becomes that
     * fixed number minus d0, then possibly actor2.m3's answer; d0 is subtracted from two cells and
     * d1 added to a third.
     */
    double m3(Thought actor0, Thought actor1, Thought actor2, Thought actor3, double d0, double d1, double d2,
              double d3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            Output.points[2][2] -= d0;

            Thought256 mutA0 = Thought256
                    .getInstance(d1, d2, d3, value0, flag0, flag1, flag0, flag1);

            value0 = value1 + 997.0165786662401;

            Output.points[2][3] -= d0;

            Thought226 mutA1 = Thought226
                    .getInstance(actor0, actor1, actor2, actor3, flag0, flag1, flag0, flag1);

            Thought266 mutA2 = Thought266
                    .getInstance(child0, child1, actor0, actor1, d1, d2, d3, value0, flag0, flag1, flag0, flag1);

            // Uses only the fixed number and d0, discarding value1's earlier value; d0 = 100 gives
            // about 897.02.
            value1 = 997.0165786662401 - d0;

            if(actor3 != null){
                actor2 = actor3.m4();
            }

            if(child1 != null){
                child0 = child1.m4(d1, d2, d3, value0);
            }

            // Together with the next line flag0 becomes flag1 || flag0 while flag1 keeps its old
            // value, since flag1 && (flag1 || flag0) reduces to flag1.
            flag0 = flag1 || flag0;

            flag1 = flag0 && flag1;

            if(actor1 != null){
                actor0 = actor1.m4(flag0, flag1, flag0, flag1);
            }

            boolean flag2 = true;

            if(actor2 != null){
                value1 = actor2.m3(actor3, child0, child1, actor0, 997.0165786662401, d0, d1, d2);
            }

            double d4 = d3 * -1.0;

            if(actor1 != null){
                flag2 = actor1.m2(actor2, actor3, child0, child1);
            }

            if(actor0 != null){
                actor0.m1(value0, value1, 997.0165786662401, d0, flag0, flag1, flag2, flag0);
            }

            Output.points[2][4] += d1;

            if(actor2 != null){
                actor2.m4(actor3, child0, child1, actor0, flag1, flag2, flag0, flag1);
            }

            Thought.STACK_COUNTER++;
            return d2;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns value1. Ten outer passes each run ten inner additions, so points[2][5] receives a
     * hundred additions per call.
     */
    double m3(Thought actor0, Thought actor1, Thought actor2, Thought actor3, boolean a0, boolean a1, boolean a2,
              boolean a3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Thought215 mut215 = Thought215.getInstance(actor1, actor2, actor3, child0, value0, value1, value0, value1, a0, a1, a2, a3);

            if(child1 != null){
                flag0 = child1.m2();
            }

            if(actor0 != null){
                actor0.m1(value0, value1, value0, value1);
            }

            for(int i = 0; i < 10; i++){
                if(actor1 != null) {
                    actor1.m1(flag1, a0, a1, a2);
                }
                boolean tmpCond6 = value0 < value1;

                flag0 = !flag1;

                double tmp22 = 749.8871074289392;

                // tmp25 is negated on the next line to -(value0 + value1), and value1 is then
                // rebuilt as tmp25 - value0; with actors null, value0 = 1 and value1 = 2 give
                // tmp25 = -3 and value1 = -4.
                double tmp25 = value0 + value1;

                // a0 is rewritten from a1 && a2 on each pass, so the caller's a0 reaches only the
                // Thought215 request and the first actor1.m1 call.
                a0 = a1 && a2;

                tmp25 *= -1.0;

                if(actor2 != null) {
                    actor2.m1(actor3, child0, child1, actor0, value0, value1, tmp25, value0);
                }

                value1 = tmp25 - value0;

                if(actor1 != null) {
                    actor1.m3(actor2, actor3, child0, child1);
                }

                if(actor0 != null) {
                    value1 = actor0.m3(tmp25, value0, value1, tmp25, tmpCond6, flag0, flag1, a0);
                }

                // The first inner pass adds the value0 left by the outer pass and each later pass
                // adds value1 plus a fixed number, so in the example points[2][5] gains 1 and then
                // about 375.68 nine times.
                for(int i1 = 0; i1 < 10; i1++){
                    Output.points[2][5] += value0;
                    value0 = value1 + 379.6837833095892;
                }
            }

            Thought.STACK_COUNTER++;

            return value1;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns b7 = -(b1 - b2), so b1 = 5 and b2 = 3 return -2. b5 = b2 - b3 goes into points[2][6]
     * and, with b7 and b8 = b3 - value0, to child0.m1.
     */
    double m3(Thought a0, Thought a1, Thought a2, Thought a3, double b0, double b1, double b2,
              double b3, boolean x1, boolean x2, boolean x3, boolean x4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{

            double b4 = b1 - b2;

            if(a1 != null) {
                // x2, a0 and a2 are parameters, so their replacements stay local and only feed the
                // calls that follow.
                x2 = a1.m2(a2, a3, child0, child1, x3, x4, flag0, flag1);
            }

            if(a1 != null) {
                a0 = a1.m4(a2, a3, child0, child1, b3, value0, value1, b4, x1, x2, x3, x4);
            }

            double b5 = b2 - b3;

            if(a1 != null) {
                a0 = a1.m4();
            }

            double b6 = 95.23574098193848;

            Thought27 mut27 = Thought27.getInstance(b3, value0, value1, b6);

            flag0 = flag1 && x1;

            if(a3 != null) {
                a2 = a3.m4(x2, x3, x4, flag0);
            }

            flag1 = !x1;

            double b7 = b4 * -1.0;

            Output.points[2][6] += b5;

            int i = 1;

            double b8 = b3 - value0;

            // Negated after b8 was taken and before flag4 compares value1 with b6.
            value1 *= -1.0;

            int j = 0;

            boolean flag2 = !x1;

            if(child0 != null) {
                child0.m1(child1, a0, a1, a2, b6, b7, b5, b8);
            }

            boolean flag3 = b3 < value0;

            boolean flag4 = value1 < b6;

            Thought.STACK_COUNTER++;

            return b7;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns child1 as left by the chain of child0.m4 calls, or its old value when child0 is
     * null. With both children null, value0 = 3 and value1 = 5 become 8 and 13 and value0 ends at
     * -8; points[2][7] gains 5, points[2][8] gains 8, points[3][0] and points[3][2] lose 5 and
     * points[3][1] loses 8.
     */
    Thought m4() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            value0 = value1 + value0;
            flag1 = !flag0;
            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0);
            }
            if(child0 != null){
                child1 = child0.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            boolean flag2 = false;
            flag0 = value1 > value0;
            Output.points[2][7] += value1;
            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0, flag1, flag2, flag0, flag1);
            }
            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag2, flag0, flag1, flag2);
            }
            Output.points[2][8] += value0;
            if(child1 != null){
                child1.m3();
            }
            if(child1!=null){
                child0 = child1.m4(value1, value0, value1, value0);
            }
            Output.points[3][0] -= value1;
            Output.points[3][1] -= value0;
            Output.points[3][2] -= value1;
            // flag2 is false, so flag0 is false after this line whatever flag1 holds.
            flag0 = flag1 && flag2;
            if(child1!=null){
                child0 = child1.m4(flag0, flag1, flag2, flag0);
            }
            if(child0!=null){
                // When child0 exists, value0 is replaced by its m3 answer before the sum below.
                value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);
            }
            boolean flag3 = true;
            value1 = value0 + value1;
            if(child0!=null){
                child1 = child0.m4(child1, child0, child1, child0);
            }
            value0 *= -1.0;
            if(child0!=null){
                child1 = child0.m4(value1, value0, value1, value0, flag0, flag1, flag2, flag3);
            }
            Thought.STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns child0 after the child1 calls may have replaced it. value0 becomes value1 minus a
     * fixed number, so value1 = 600 gives about 63.96; flag1 ends as the earlier value1 < value0
     * test OR !a2 unless child1.m2 answers.
     */
    Thought m4(boolean a1, boolean a2, boolean a3, boolean a4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(child0!=null){
                child0.m2(child1, child0, child1, child0, a1, a2, a3, a4);
            }
            flag0 = flag1 && a1;
            boolean flag5 = value1 < value0;
            if(child1!=null){child1.m2(child0, child1, child0, child1, value1, value0, value1, value0, a2, a3, a4, flag0);}
            flag1 = value1 < value0;
            boolean flag2 = value1 < value0;
            if(child1!=null){child0 = child1.m4();}
            double tmp = 536.0357396130237;
            boolean flag3 = !a2;
            value0 = value1 - tmp;
            if(child1!=null){child0 = child1.m4(value0, value1, tmp, value0);}
            boolean flag4 = !a4;
            flag0 = value1 < tmp;
            flag1 = flag2 || flag3;
            // flag4 is !a4, so flag6 = !a4 && a4 is false for every a4.
            boolean flag6 = flag4 && a4;
            if(child1!=null){child0 = child1.m4(flag0, flag1, flag2, flag3);}
            if(child0!=null){value0 = child0.m3(child1, child0, child1, child0, value1, tmp, value0, value1);}
            if(child0!=null){child1 = child0.m4(child1, child0, child1, child0);}
            double double0 = -1.0 * tmp;
            if(child0!=null){child1 = child0.m4(value0, value1, double0, value0, flag6, flag4, a4, flag0);}
            if(child1!=null){flag1 = child1.m2(child0, child1, child0, child1, flag2, flag3, flag6, flag4);}
            Thought378.getInstance(child0, child1, child0, child1, value1, double0, value0, value1, a4, flag0, flag1, flag2);
            Thought.STACK_COUNTER++;
            return child0;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns child0. tmp0 = value0 - value1 and tmp4 = 2 * value0 - value1 go to child1.m1, so
     * value0 = 3 and value1 = 5 give -2 and 1; a1 is added to points[3][3].
     */
    Thought m4(double a0, double a1, double a2, double a3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean flag2 = true;
            double tmp1 = 640.359436449288;
            // child1 is first replaced from child0.m4(), so every child1 call below uses that
            // result.
            if(child0!=null){child1=child0.m4();}
            if(child1!=null){flag0=child1.m2(tmp1, a0, a1, a2);}
            double tmp0 = value0 - value1;
            flag1 = flag2 && flag0;
            double tmp3 = a0 - a1;
            // flag2 is true, so flag1 becomes false here.
            flag1 = !flag2;
            boolean flag3 = true;
            if(child0!=null){flag3=child0.m2(flag0, flag1, flag2, flag3);}
            double tmp4 = tmp0 + value0;
            // tmp3 = a0 - a1, so a0 = 4, a1 = 1 and value1 = 2 give flag0 = 2 < 3, true.
            flag0 = value1 < tmp3;
            if(child1!=null){child1.m1(child0, child1, child0, child1, a0, a1, tmp4, tmp0);}
            if(child1!=null){child0=child1.m4(child0, child1, child0, child1);}
            if(child1!=null){child0 = child1.m4(value0, value1, tmp3, a0, flag1, flag2, flag3, flag0);}
            Output.points[3][3] += a1;
            double tmp6 = -1.0 * tmp4;
            Thought.STACK_COUNTER++;
            return child0;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns child1. Adds a2 to points[3][4]; flag2 = a0 > a1 goes to the first child0.m4 call,
     * and child0 is replaced by child1.m4 before child0.m1 receives a6, a7 and the flags.
     */
    Thought m4(double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean flag2 = a0 > a1;
            boolean flag3 = false;
            Output.points[3][4] += a2;
            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0, flag2, a6, a7, flag0);
            }
            if(child0 != null){
                child1 = child0.m4(child1, child0, child1, child0, a3, value0, value1, a0, flag1, flag3, a4, flag2);
            }
            double double2 = a1 * -1.0;
            if(child1 != null){
                child1.m2();
            }
            if(child1 != null){
                child0 = child1.m4(a2, a3, value0, value1);
            }
            double double4 =  double2 - a2;
            if(child0 != null){
                child0.m1(a6, a7, flag0, flag1);
            }
            Thought.STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns child0, replaced by child1.m4's result when child1 exists. value1 becomes -(value0 +
     * 35.38...), so value0 = 10 leaves about -45.38, and flag0 becomes !flag1.
     */
    Thought m4(Thought a0, Thought a1, Thought a2, Thought a3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double tmp0 = 35.383049220537025;
            Thought363 mut363 = Thought363.getInstance(a0, a1, a2, a3, value0, value1, tmp0, value0);
            value1 = tmp0 + value0;
            flag0 = !flag1;
            boolean tmp2 = true;
            if(child1!=null){child0 = child1.m4(a0, a1, a2, a3);}
            boolean flag2 = tmp2 && flag0;
            int tmp8 = 1;
            value1 *= -1.0;
            Thought.STACK_COUNTER++;
            return child0;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns child1, which this method does not assign. The branch follows flag0 after a2.m4: the
     * true side makes flag1 true, since flag0 is true there, and makes two pool requests; the
     * false side sets flag0 = !flag1 and records value0 and -value1 in row 3 of Output.points.
     */
    Thought m4(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag1 = a4 < a5;
            // a1 is a parameter; a2.m4's result replaces it locally and reaches
            // Thought35.getInstance.
            if(a2!=null){a1 = a2.m4(a6, a7, value0, value1, flag0, flag1, flag0, flag1);}
            if(flag0){
                Thought174.getInstance(a3, child0, child1, a0, flag1, flag0, flag1, flag0);
                flag1 = flag0 || flag1;
                Thought35.getInstance(a1, a2, a3, child0, 22.381210364908735, a4, a5, a6, flag0, flag1, flag0, flag1);
            }else{
                flag0 = !flag1;
                int tmp0 = 0;
                Thought336.getInstance();
                Output.points[3][5] += value0;
                Output.points[3][6] -= value1;
                boolean flag2 = flag0 || flag1;
            }
            Thought.STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns a3, the caller's own argument, not a child. a0 and a2 may be replaced locally by
     * a1.m4 and a3.m4 and then passed on; flag1 ends as a4 || a5.
     */
    Thought m4(Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(a1!=null){a0 = a1.m4(value0, value1, value0, value1);}
            double tmp1 = 252.94720680494916;
            // tmp2 = value0 - value1 and tmp3 = -tmp2; value0 = 3 and value1 = 5 give -2 and 2.
            double tmp2 = value0 - value1;
            if(a3!=null){a2 = a3.m4(a4, a5, a6, a7);}
            double tmp3 = tmp2 * -1.0;
            if(child1!=null){child0 = child1.m4(a0, a1, a2, a3, value0, value1, tmp3, value0);}
            if(child0!=null){value1 = child0.m3(child1, a0, a1, a2);}
            if(a3!=null){tmp3 = a3.m3(value0, value1, tmp3, value0, flag0, flag1, a4, a5);}
            boolean flag2 = !a7;
            value1 *= -1.0;
            flag0 = tmp3 > value0;
            // value1 = tmp3 - value0, where tmp3 is either -(value0 - value1) from above or
            // a3.m3's answer.
            value1 = tmp3 - value0;
            flag1 = a4 || a5;
            double tmp7 = 990.2735510589429;
            boolean flag3 = value0 > value1;
            boolean flag4 = flag0 || flag1;
            if(child1!=null){child0 = child1.m4(a0, a1, a2, a3, a4, a5, flag3, flag4);}
            double tmp8 = tmp7 - value0;
            flag0 = !flag1;
            if(child0!=null){child0.m1(child1, a0, a1, a2, value1, tmp8, tmp7, value0, a4, a5, flag3, flag4);}
            // value1 ends as 2 * tmp7 - value0, using value0 as it stands at that point; for
            // value0 = 10 that is about 1970.55.
            value1 = tmp8 + tmp7;
            Thought.STACK_COUNTER++;
            return a3;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns child1, which this method does not assign. All other work runs only when flag0 is
     * true, and there flag0 becomes a6 - a7 < a6, which for ordinary values means a7 > 0: a6 = 5
     * and a7 = 2 give 3 < 5, true.
     */
    Thought m4(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6,
               double a7, boolean a8, boolean a9, boolean a10, boolean a11) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean flag2 = a9 && a10;
            boolean flag3 = a4 > a5;
            if(flag0){
                boolean flag4 = false;
                double tmp1 = a6 - a7;
                if(a1!=null){a1.m4();}
                if(a3!=null){a3.m4(value0, value1, 374.50398066709164, a4);}
                flag0 = tmp1 < a6;
                double tmp2 = a7 * -1.0;
                boolean tmp3 = true;
                if(child0!=null){value0 = child0.m3(flag0, flag1, flag4, tmp3);}
            }
            Thought.STACK_COUNTER++;
            return child1;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Routes the three known strings to empty, own and other; any other string raises a
     * RuntimeException, and a null s raises a NullPointerException from the string switch. This
     * method spends no counter unit itself; the called method does.
     */
    void accept(String s) throws CountDownExc{
        switch(s){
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

    /**
     * With child0 null, flag2 stays true so flag0 becomes true; value0 is negated, value1
     * subtracted from points[3][7] and a fixed amount added to points[3][8].
     */
    void empty() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag2 = true;

            if (child0 != null) {
                flag2 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
            }

            flag0 = flag1 || flag2;

            if(child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0);
            }

            value0 = -1.0 * value0;

            Output.points[3][7] -= value1;

            Output.points[3][8] += 537.7564942030147;

            boolean flag3 = !flag0;

            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates value0 first, so the sums below use the negated number: value0 = 3 and value1 = 5
     * give -3, double3 = 2, double5 = -8 and double7 = -2 unless child1.m3 answers, and
     * points[4][0] gains 5.
     */
    void own() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double double1 = 132.61341678806764;
            value0 = -1.0 * value0;
            Output.points[4][0] += value1;
            double double2 = value0 + value1;
            double double3 = value0 + value1;
            if (child0 != null) {
                child1 = child0.m4(double3, value0, value1, double3, flag1, flag0, flag1, flag0);
            }
            double double4 = 186.25421211837482;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            }
            double double5 = value0 - value1;
            if (child1 != null) {
                flag1 = child1.m2(child0, child1, child0, child1, double3, double5, value0, value1, flag0, flag1, flag0, flag1);
            }
            double double6 = 767.6002573001203;
            if (child1 != null) {
                child0 = child1.m4();
            }
            double double7 = -1.0 * double3;
            if (child0 != null) {
                child0.m2(double5, double6, value0, value1);
            }
            if (child1 != null) {
                double7 = child1.m3(flag0, flag1, flag0, flag1);
            }
            Thought387.getInstance(child0, child1, child0, child1, double5, double6, value0, value1);
            if (child0 != null) {
                flag0 = child0.m2(child1, child0, child1, child0);
            }
            if (child1 != null) {
                child1.m3(double7, double5, double6, value0, flag1, flag0, flag1, flag0);
            }

            Thought.STACK_COUNTER++;

        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * With child1 null, value0 = 3 and value1 = 5 become value0 = 2, value1 = 7 and value0 = 5, so
     * value0 ends as the old value1 and value1 as twice the old value1 minus the old value0; 7 is
     * added to points[4][1], and flag0 becomes flag1 because flag2 is true.
     */
    void other() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag2 = true;
            value0 = value1 - value0;
            flag0 = flag1 && flag2;
            if (child1 != null){
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag2, flag0);
            }
            Thought221 mut221 = Thought221.getInstance(child0, child1, child0, child1, value1, value0, value1, value0, flag1, flag2, flag0, flag1);
            value1 = value0 + value1;
            value0 = value1 - value0;
            boolean flag3 = flag0 && flag1;
            Output.points[4][1] += value1;
            double double4 = 403.9875389711622;

            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
