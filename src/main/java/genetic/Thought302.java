/*
 * Defines a Thought node holding two boolean flags, two doubles and two child Thought references.
 * Its overloaded m1 to m4 methods, and the three handlers chosen by accept, mix these fields, call
 * methods on the children or on Thought arguments, fetch instances of other Thought classes
 * through their getInstance methods, and add to or subtract from cells of the shared Output.points
 * table. New nodes come from static getInstance overloads that fill a ten-slot pool and then
 * rotate through it. Each m1 to m4 method and each handler spends one unit of the inherited
 * STACK_COUNTER on entry and throws StackOverflowExc when none is left. It gives the unit back on
 * normal completion and turns overflow or class-loading failures from nested calls into
 * CountDownExc(50), which is passed up through dec() until surfaced() is true. Children and
 * arguments may point at any Thought, so the traces below assume such calls leave this node's
 * fields untouched.
 */
package genetic;

import java.util.ArrayList;

class Thought302 extends Thought {

    /**
     * Static pool shared by every caller of the getInstance overloads. Elements are added only
     * while it holds fewer than ten, so it never grows past ten. Once full, the same ten objects
     * are handed out again and again, carrying whatever field values earlier calls left in them.
     */
    private static ArrayList<Thought302> instances = new ArrayList<Thought302>();

    /**
     * Index of the pooled instance handed out last in rotation. It starts at 0 and is raised
     * before use, so the first rotated hand-out is element 1 and element 0 comes back on the
     * tenth. The modulo keeps the index within 0 to 9.
     */
    private static int instanceCounter = 0;


    /**
     * Both flags start true and keep that value unless a constructor with boolean arguments sets
     * them or a method body reassigns them. Most methods read and overwrite the flags in place, so
     * they carry state from one call to the next.
     */
    private boolean flag0 = true;

    private boolean flag1 = true;

    /**
     * These starting values apply to nodes built without double arguments. The worked numbers in
     * the comments below start from 887.60 for value0 and 538.02 for value1.
     */
    private double value0 = 887.6037774101501;

    private double value1 = 538.018251106428;

    /**
     * Children start null, and every call made through child0 or child1 is guarded by a null
     * check. A node without children therefore still runs all its own arithmetic and Output.points
     * updates but skips the delegated calls. Many methods replace one child with whatever an m4
     * call on the other child returns.
     */
    private Thought child0 = null;

    private Thought child1 = null;


    /**
     * Builds a node with all field initializers intact.
     */
    Thought302(){
        super();
        // Decrementing first and then checking for zero or less stops a chain of nested
        // constructions and calls once the shared budget is spent. The throw happens before the
        // increment, so that path leaves the counter one lower. On success the increment restores
        // it, for a net change of zero.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Sets only the two flags; value0, value1 and both children keep their initializers.
     */
    Thought302(boolean flag0, boolean flag1, boolean e_2, boolean e_3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;

        this.flag1 = flag1;

        STACK_COUNTER++;
    }

    /**
     * Sets only value0 and value1; the flags stay true and the children stay null.
     */
    Thought302(double value0, double value1, double v_1, double v_2){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.value0 = value0;

        this.value1 = value1;

        STACK_COUNTER++;
    }

    /**
     * Sets the flags and the values; the children remain null.
     */
    Thought302(double value0, double value1, double v_1, double v_2, boolean flag0, boolean flag1, boolean e_2, boolean e_3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;

        this.flag1 = flag1;

        this.value0 = value0;

        this.value1 = value1;

        STACK_COUNTER++;
    }

    /**
     * Stores the two child references as given, null included; the flags and values keep their
     * initializers.
     */
    Thought302(Thought child0, Thought child1, Thought t_2, Thought t_3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.child0 = child0;

        this.child1 = child1;

        STACK_COUNTER++;
    }

    Thought302(Thought child0, Thought child1, Thought t_2, Thought t_3, double value0, double value1, double v_2, double v_3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.value0 = value0;

        this.value1 = value1;

        this.child0 = child0;

        this.child1 = child1;

        STACK_COUNTER++;
    }

    Thought302(Thought child0, Thought child1, Thought t_2, Thought t_3, boolean flag0, boolean flag1, boolean e_2, boolean e_3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;

        this.flag1 = flag1;

        this.child0 = child0;

        this.child1 = child1;

        STACK_COUNTER++;
    }

    /**
     * Sets all six fields, taking the first two arguments of each group of four.
     */
    Thought302(Thought child0, Thought child1, Thought t_2, Thought t_3, double value0, double value1, double v_2, double v_3, boolean flag0, boolean flag1, boolean e_2, boolean e_3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;

        this.flag1 = flag1;

        this.value0 = value0;

        this.value1 = value1;

        this.child0 = child0;

        this.child1 = child1;

        STACK_COUNTER++;
    }


    // Once ten instances exist, the pooled ones are handed out in rotation.
    public static Thought302 getInstance(){
        // Worked trace once the pool is full: instanceCounter goes from 0 to 1 and element 1 is
        // returned, and after nine more calls it wraps from 9 to 0 through the modulo. The test
        // uses >=, so the eleventh call is the first to rotate.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            // While the pool is filling, each call constructs a new node and keeps it, so the
            // first ten calls return ten distinct objects. If construction throws StackOverflowExc
            // from the counter check, nothing is added.
            Thought302 t = new Thought302();
            instances.add(t);
            return t;
        }
    }

    /**
     * As with every overload here, the arguments reach the constructor only while the pool holds
     * fewer than ten; after that a pooled instance is returned without them being applied. The
     * pool and the counter are shared across all overloads, so mixing overloads mixes their
     * instances.
     */
    public static Thought302 getInstance(boolean flag0, boolean flag1, boolean e_2, boolean e_3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            Thought302 t = new Thought302(flag0, flag1, e_2, e_3);
            instances.add(t);
            return t;
        }
    }

    public static Thought302 getInstance(double value0, double value1, double v_1, double v_2){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            Thought302 t = new Thought302(value0, value1, v_1, v_2);
            instances.add(t);
            return t;
        }
    }

    public static Thought302 getInstance(double value0, double value1, double v_1, double v_2, boolean flag0, boolean flag1, boolean e_2, boolean e_3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            Thought302 t = new Thought302(value0, value1, v_1, v_2, flag0, flag1, e_2, e_3);
            instances.add(t);
            return t;
        }
    }

    public static Thought302 getInstance(Thought child0, Thought child1, Thought t_2, Thought t_3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            Thought302 t = new Thought302(child0, child1, t_2, t_3);
            instances.add(t);
            return t;
        }
    }

    public static Thought302 getInstance(Thought child0, Thought child1, Thought t_2, Thought t_3, double value0, double value1, double v_2, double v_3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            Thought302 t = new Thought302(child0, child1, t_2, t_3, value0, value1, v_2, v_3);
            instances.add(t);
            return t;
        }
    }

    public static Thought302 getInstance(Thought child0, Thought child1, Thought t_2, Thought t_3, boolean flag0, boolean flag1, boolean e_2, boolean e_3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            Thought302 t = new Thought302(child0, child1, t_2, t_3, flag0, flag1, e_2, e_3);
            instances.add(t);
            return t;
        }
    }

    public static Thought302 getInstance(Thought child0, Thought child1, Thought t_2, Thought t_3, double value0, double value1, double v_2, double v_3, boolean flag0, boolean flag1, boolean e_2, boolean e_3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else {
            Thought302 t = new Thought302(child0, child1, t_2, t_3, value0, value1, v_2, v_3, flag0, flag1, e_2, e_3);
            instances.add(t);
            return t;
        }
    }


    @Override
    void m1() throws CountDownExc {
        // The budget check sits outside the try, so this method's own catch does not convert a
        // StackOverflowExc thrown here. It passes to the caller instead, and a calling Thought
        // method's catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // Adds value0 before any reassignment, so the cell receives the value the node held on
            // entry.
            Output.points[1][5] += value0;

            flag0 = !flag1;

            // With the initial fields this gives 887.6037774101501 − 538.018251106428 ≈ 349.59,
            // and the later lines work from that new value1.
            value1 = value0 - value1;

            double d_0 = 607.9366196608988;

            // flag0 was just set to !flag1, so flag1 && !flag1 makes flag0 false whatever it held
            // before.
            flag0 = flag1 && flag0;

            double d_1 = value0 + value1;

            // flag0 is false at this point, so flag1 also becomes false.
            flag1 = flag0 && flag1;

            // In the trace above, d_1 ≈ 887.60 + 349.59 = 1237.19, which exceeds value0. In
            // general flag0 becomes true whenever value1 is positive.
            flag0 = d_1 > value0;

            boolean e_0 = true;

            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, d_1, value0, value1, flag0, flag1, e_0, flag0);

            boolean e_1 = false;

            double d_2 = d_1 * -1;

            if (child0 != null)
                child1 = child0.m4(flag0, flag1, e_0, e_1);

            flag0 = value0 > value1;

            double d_3 = value0 + value1;

            double d_4 = value0 - value1;

            if (child0 != null)
                child1 = child0.m4(d_4, value0, value1, d_4);

            // e_0 is true, so flag1 always ends up true here.
            flag1 = e_0 || e_1;

            flag0 = value0 > value1;

            // If child1 is null, d_4 keeps the value0 − value1 computed above.
            if (child1 != null)
                d_4 = child1.m3(child0, child1, child0, child1);

            Thought370.getInstance();

            // When d_4 kept value0 − value1, value0 becomes value1 − (value0 − value1) = 2·value1
            // − value0. With value0 = 887.60 and value1 = 349.59 that is about −188.43.
            value0 = value1 - d_4;

            // The counter is restored only when the body finishes normally; on both catch paths
            // the earlier decrement stays in effect.
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // child0 is replaced twice by m4 results from child1, and the second call already
            // receives the child0 produced by the first.
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0);

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, e_1, e_2, e_3, flag0);

            if (child0 != null)
                child0.m3(value1, value0, value1, value0, flag1, e_0, e_1, e_2);

            boolean e_4 = flag0 || flag1;

            boolean e_5 = value1 > value0;

            // The returned instance is discarded; the call matters only for what
            // Thought226.getInstance does itself.
            Thought226.getInstance(child1, child0, child1, child0, value1, value0, value1, value0, e_1, e_2, e_4, flag0);

            if (child0 != null)
                child1 = child0.m4(flag1, e_5, e_1, e_2);

            int i_0 = 0;

            if (child1 != null)
                child1.m2(value1, value0, value1, value0);

            // value1 becomes value0 − value1, using value0 as it stands after the child calls
            // above.
            value1 = value0 - value1;

            int i_1 = 1;

            int i_2 = !e_2 ? 1 : 0;

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);

            int i_3 = value0 > value1 ? 1 : 0;

            // Leaves flag0 as the negation of whatever flag1 holds at the end.
            flag0 = !flag1;

            double d_0 = 801.6510632928865;

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(double d_0, double d_1, double d_2, double d_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // flag0 becomes true if either flag was true.
            flag0 = flag1 || flag0;

            // d_4 is fixed here from the original d_1 and d_2; reassigning d_2 inside the loop
            // later does not change it.
            double d_4 = d_1 - d_2;

            if (child1 != null)
                child0 = child1.m4();

            if (child0 != null)
                child0.m2(child1, child0, child1, child0, d_3, value0, value1, d_4);

            if (child1 != null)
                child1.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);

            if (child0 != null)
                child0.m1(d_1, d_2, d_3, value0, flag1, flag0, flag1, flag0);

            if (child1 != null)
                value1 = child1.m3(child0, child1, child0, child1, d_4, d_1, d_2, d_3, flag1, flag0, flag1, flag0);

            boolean e_0 = true;

            // Since e_0 is true, flag0 simply copies flag1.
            flag0 = flag1 && e_0;

            if (child1 != null)
                child0 = child1.m4(flag0, flag1, e_0, flag0);

            // value0 is built from value1 as it stands after the child1.m3 call above, plus d_4.
            value0 = value1 + d_4;

            if (child0 != null)
                child0.m1(d_1, d_2, d_3, value0);

            if (child1 != null)
                value1 = child1.m3(child0, child1, child0, child1);

            // Adds d_4 once per call, before the loops.
            Output.points[1][6] += d_4;

            // Ten outer passes each run ten inner passes, so the inner body executes 100 times per
            // call.
            for(int i = 0; i < 10; i++) {

                if (child1 != null)
                    child0 = child1.m4();

                // e_0 is true, so flag1 takes flag0's value.
                flag1 = e_0 && flag0;

                Thought16.getInstance(child0, child1, child0, child1, d_1, d_2, d_3, value0);

                Thought155.getInstance(child0, child1, child0, child1, flag1, e_0, flag0, flag1);

                // Because d_4 is d_1 − d_2, value1 becomes −d_2 as passed in, up to rounding, on
                // every outer pass, provided the calls in the loop leave value1 alone.
                value1 = d_4 - d_1;

                for(int j = 0; j < 10; j++) {

                    int i_2 = 0;

                    // d_2 is overwritten on every inner pass; only its original value fed d_4.
                    d_2 = d_3 + value0;

                    // Runs 100 times. With value1 equal to −d_2, the cell rises by 100·d_2 in
                    // total; for example, d_2 = 3 adds 300.
                    Output.points[1][7] -= value1;

                    double d_5 = 30.126007115622766;

                }

            }

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(double d_0, double d_1, double d_2, double d_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // child0 may be replaced here, and the replacement is what the later calls and
            // Thought139.getInstance receive.
            if (child1 != null)
                child0 = child1.m4(d_0, d_1, d_2, d_3, e_0, e_1, e_2, e_3);

            flag0 = flag1 && e_0;

            Thought139.getInstance(child0, child1, child0, child1, value0, value1, d_0, d_1, e_1, e_2, e_3, flag0);

            flag1 = d_2 < d_3;

            // e_0 is overwritten with child0's m2 result when child0 exists, and the loop reads
            // that value on its first pass.
            if (child0 != null)
                e_0 = child0.m2(e_1, e_2, e_3, flag0);

            // Each of the ten passes rereads fields and locals that the previous pass changed, so
            // the passes are not independent.
            for(int i = 0; i < 10; i++) {

                value0 = value1 - d_0;

                flag1 = !e_0;

                boolean e_4 = e_2 && e_3;

                if (child1 != null)
                    d_1 = child1.m3(d_2, d_3, value0, value1);

                // flag1 was set to !e_0 above, so flag1 || e_0 is true for either value of e_0,
                // unless the child1.m3 call in between changed flag1 on this node.
                flag0 = flag1 || e_0;

                if (child1 != null)
                    child0 = child1.m4(child0, child1, child0, child1);

                if (child1 != null)
                    child0 = child1.m4();

                if (child0 != null)
                    e_4 = child0.m2(child1, child0, child1, child0, d_0, d_1, d_2, d_3);

                if (child1 != null)
                    value0 = child1.m3(child0, child1, child0, child1, e_2, e_3, flag0, flag1);

                int i_1 = e_4 && e_2 ? 1 : 0;

                int i_2 = flag0 && flag1 ? 1 : 0;

                // e_0 and e_3 are reassigned here and carry into the next pass's calculations.
                e_0 = e_4 && e_2;

                e_3 = value1 > d_0;

                // Each pass ends with flag0 opposite to flag1.
                flag0 = !flag1;

            }

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(Thought t_0, Thought t_1, Thought t_2, Thought t_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // With value0 = a and value1 = b on entry, these two lines give value1 = a − b and
            // value0 = −b. The next value1 = value0 − value1 gives −b − (a − b) = −a, and the
            // later negation restores value1 to a.
            value1 = value0 - value1;

            value0 = value1 - value0;

            if (t_1 != null)
                t_0 = t_1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            boolean e_0 = true;

            // e_0 starts true and is replaced by t_2's m2 result only when t_2 is non-null.
            if (t_2 != null)
                e_0 = t_2.m2(t_3, child0, child1, t_0, value1, value0, value1, value0, flag0, flag1, e_0, flag0);

            value1 = value0 - value1;

            // value0 may replace the −b computed above with t_1's m3 result.
            if (t_1 != null)
                value0 = t_1.m3(flag1, e_0, flag0, flag1);

            if (t_3 != null)
                t_2 = t_3.m4(value1, value0, value1, value0);

            // child0 is replaced through child1 using the argument references, where t_0 and t_2
            // may already hold m4 results from above.
            if (child1 != null)
                child0 = child1.m4(t_0, t_1, t_2, t_3);

            if (child0 != null)
                e_0 = child0.m2();

            value1 *= -1;

            // child1 is replaced from t_0 only when t_0 is non-null, so a null first argument
            // leaves child1 as it was.
            if (t_0 != null)
                child1 = t_0.m4(t_1, t_2, t_3, child0, value0, value1, value0, value1);

            double d_0 = 170.27418306470628;

            boolean e_1 = true;

            double d_1 = value0 - value1;

            if (child1 != null)
                child1.m3(t_0, t_1, t_2, t_3, e_1, flag0, flag1, e_0);

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(Thought t_0, Thought t_1, Thought t_2, Thought t_3, double d_0, double d_1, double d_2, double d_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // Reassigning t_0 changes only this method's local reference; the caller's variable is
            // unaffected. The same holds for every parameter reassignment in this class.
            if (t_1 != null)
                t_0 = t_1.m4(d_1, d_2, d_3, value0, flag1, flag0, flag1, flag0);

            // value1 is set from the arguments alone; for example, d_0 = 2 and d_1 = 5 give 7.
            value1 = d_0 + d_1;

            flag1 = flag0 && flag1;

            Thought253.getInstance(t_2, t_3, child0, child1, d_2, d_3, value0, value1, flag0, flag1, flag0, flag1);

            boolean e_0 = true;

            if (t_1 != null)
                t_0 = t_1.m4(e_0, flag0, flag1, e_0);

            double d_4 = 656.8505299623813;

            int i_0 = 0;

            int i_1 = !flag0 && !flag1 ? 0 : 1;

            if (t_3 != null)
                t_2 = t_3.m4(d_4, d_0, d_1, d_2);

            int i_2 = d_3 < value0 ? 1 : 0;

            // child0 changes only when child1 exists, and the following m2 call runs on the new
            // child0.
            if (child1 != null)
                child0 = child1.m4(t_0, t_1, t_2, t_3);

            if (child0 != null)
                child0.m2();

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(Thought t_0, Thought t_1, Thought t_2, Thought t_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // Thought163 receives value0 and value1 as they were on entry.
            Thought163.getInstance(t_1, t_2, t_3, child0, value0, value1, value0, value1);

            // Starting from value0 = a and value1 = b, value0 becomes b − a here and a − b after
            // the first negation. value1 then becomes a, and the second negation leaves value0 = b
            // − a. With the initial fields that is value0 ≈ −349.59 and value1 ≈ 887.60.
            value0 = value1 - value0;

            // child1 is assigned twice from t_0; both calls run, but only the second result
            // remains.
            if (t_0 != null)
                child1 = t_0.m4(t_1, t_2, t_3, child0, e_0, e_1, e_2, e_3);

            if (t_0 != null)
                child1 = t_0.m4(value1, value0, value1, value0, flag0, flag1, e_0, e_1);

            boolean e_4 = e_3 && flag0;

            // flag1 now depends only on the argument e_0.
            flag1 = !e_0;

            // Subtracts value1 while it still holds its entry value.
            Output.points[1][8] -= value1;

            boolean e_5 = true;

            boolean e_6 = !e_1;

            value0 *= -1;

            if (t_2 != null)
                t_1 = t_2.m4(t_3, child0, child1, t_0, value1, value0, value1, value0, e_4, e_3, flag0, flag1);

            value1 = value0 + value1;

            if (t_1 != null)
                t_1.m2(e_5, e_6, e_1, e_4);

            value0 *= -1;

            int i_0 = value1 < value0 ? 1 : 0;

            Thought363.getInstance(value1, value0, value1, value0);

            int i_1 = 1;

            if (t_3 != null)
                t_3.m4(child0, child1, t_0, t_1);

            int i_2 = !flag0 ? 1 : 0;

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    void m1(Thought t_0, Thought t_1, Thought t_2, Thought t_3, double d_0, double d_1, double d_2, double d_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // e_4 compares d_1 with d_2 before d_2 may be replaced by t_0.m3() below.
            boolean e_4 = d_1 > d_2;

            double d_4 = value0 - value1;

            boolean e_5 = d_0 < d_1;

            // When t_0 exists, the double it returns replaces the caller-supplied d_2 for the rest
            // of the method.
            if (t_0 != null)
                d_2 = t_0.m3();

            double d_5 = value0 - value1;

            double d_6 = 213.42106600484178;

            // e_6 is true when d_0 is below 213.42106600484178.
            boolean e_6 = d_6 > d_0;

            // t_1 is assigned three times from t_2, and each call runs. Only the last result
            // remains for the child0.m4 call below.
            if (t_2 != null)
                t_1 = t_2.m4(t_3, child0, child1, t_0, d_1, d_2, d_5, value0);

            if (t_2 != null)
                t_1 = t_2.m4(t_3, child0, child1, t_0, flag0, flag1, e_0, e_4);

            if (t_2 != null)
                t_1 = t_2.m4(value1, d_6, d_0, d_1, e_5, e_6, flag0, flag1);

            // The returned Thought is discarded; the call runs only for its effects.
            if (child0 != null)
                child0.m4(child1, t_0, t_1, t_2, d_2, d_5, value0, value1, e_0, e_4, e_5, e_6);

            Thought344.getInstance(flag0, flag1, e_0, e_4);

            double d_7 = d_0 + d_1;

            double d_8 = 368.27692286944284;

            int i_0 = d_1 > d_2 ? 1 : 0;

            int i_1 = 0;

            int i_2 = 1;

            if (child0 != null)
                child0.m4(d_5, value0, value1, d_7);

            double d_9 = d_0 - d_1;

            Thought217.getInstance(child1, t_0, t_1, t_2);

            if (child0 != null)
                child0.m4();

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // value0 changes sign first, so every following call and comparison sees the negated
            // value.
            value0 *= -1;

            if (child1 != null)
                value1 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1);

            if (child0 != null)
                flag1 = child0.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);

            Thought191.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            double d_0 = 130.10503112317934;

            if (child1 != null)
                d_0 = child1.m3(child0, child1, child0, child1, value0, value1, d_0, value0, flag0, flag1, flag0, flag1);

            if (child1 != null)
                child0 = child1.m4(flag0, flag1, flag0, flag1);

            flag0 = !flag1;

            value1 = d_0 - value0;

            // value1 was just set to d_0 − value0, so value1 > d_0 holds exactly when value0 is
            // negative, up to rounding. Because value0 was negated on entry, a positive incoming
            // value0 yields true.
            flag0 = value1 > d_0;

            STACK_COUNTER++;
            // Returns flag1, which is child0's m2 result when child0 exists and otherwise the
            // flag1 held on entry.
            return flag1;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        // Reached only when the catch swallowed a surfaced CountDownExc. The caller then sees
        // false, and the counter is not restored.
        return false;
    }

    @Override
    boolean m2(boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // value1 is taken from child0's m3 when child0 exists.
            if (child0 != null)
                value1 = child0.m3(value0, value1, value0, value1);

            double d_0 = 392.24945008735347;

            boolean e_4 = e_1 && e_2;

            if (child1 != null)
                d_0 = child1.m3(child0, child1, child0, child1);

            // d_0 is 392.24945008735347 unless child1.m3 replaced it, so value0 becomes value1
            // plus that amount.
            value0 = value1 + d_0;

            if (child0 != null)
                child0.m2();

            Thought310.getInstance(child1, child0, child1, child0, value0, value1, d_0, value0);

            boolean e_5 = flag0 || flag1;

            if (child1 != null)
                e_4 = child1.m2(child0, child1, child0, child1, e_1, e_2, e_5, flag0);

            value1 = d_0 + value0;

            if (child0 != null)
                child0.m1(value1, d_0, value0, value1, flag1, e_4, e_1, e_2);

            if (child1 != null)
                child1.m3(child0, child1, child0, child1, d_0, value0, value1, d_0, e_5, flag0, flag1, e_4);

            // Subtracts value0 as recomputed above.
            Output.points[2][0] -= value0;

            if (child0 != null)
                child0.m1(e_1, e_2, e_5, flag0);

            flag1 = value1 < d_0;

            int i_0 = value0 > value1 ? 1 : 0;

            if (child1 != null)
                child1.m2(d_0, value0, value1, d_0);

            if (child0 != null)
                child0.m2(child1, child0, child1, child0);

            if (child0 != null)
                child1 = child0.m4();

            // e_6 is fixed here and returned, so the rewrites of value1 after it do not affect the
            // result.
            boolean e_6 = value0 > value1;

            int i_1 = 1;

            if (child1 != null)
                d_0 = child1.m3(child0, child1, child0, child1, value0, value1, d_0, value0);

            value1 = d_0 + value0;

            // Overwrites the sum from the previous line, so value1 ends as d_0 − value0.
            value1 = d_0 - value0;

            STACK_COUNTER++;
            return e_6;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(double d_0, double d_1, double d_2, double d_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // d_4 = d_1 + d_2 uses the arguments as passed, before d_1 may be replaced below.
            double d_4 = d_1 + d_2;

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);

            if (child1 != null)
                child0 = child1.m4(d_3, value0, value1, d_4, flag0, flag1, flag0, flag1);

            // These flag values go out as arguments to the calls that follow.
            flag0 = d_1 < d_2;

            flag1 = d_3 > value0;

            Output.points[2][1] += value1;

            double d_5 = d_4 * -1;

            if (child0 != null)
                d_1 = child0.m3(child1, child0, child1, child0, d_2, d_3, value0, value1, flag0, flag1, flag0, flag1);

            // When child1 is null, flag0 keeps d_1 < d_2, where d_1 may already be child0's m3
            // result.
            if (child1 != null)
                flag0 = child1.m2(flag1, flag0, flag1, flag0);

            flag1 = !flag0;

            if (child1 != null)
                child0 = child1.m4(d_5, d_1, d_2, d_3);

            flag1 = value0 < value1;

            if (child0 != null)
                child0.m1(child1, child0, child1, child0);

            STACK_COUNTER++;
            // Returns flag0, which is either child1's m2 result or the comparison d_1 < d_2.
            return flag0;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(double d_0, double d_1, double d_2, double d_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            int i_0 = e_2 && e_3 ? 1 : 0;

            // flag0 depends only on the arguments d_0 and d_1.
            flag0 = d_0 < d_1;

            if (child0 != null)
                child1 = child0.m4();

            flag1 = !e_0;

            double d_4 = d_3 - value0;

            double d_5 = 574.5628753169856;

            boolean e_4 = value0 < value1;

            boolean e_5 = true;

            // d_6 is −574.5628753169856.
            double d_6 = d_5 * -1;

            Thought113.getInstance(child1, child0, child1, child0, d_0, d_1, d_4, d_3);

            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, e_4, e_2, e_3, flag0);

            if (child0 != null)
                child1 = child0.m4(value0, value1, d_6, d_0, flag1, e_5, e_0, e_4);

            boolean e_6 = e_3 && flag0;

            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, d_1, d_4, d_3, value0, flag1, e_5, e_0, e_4);

            // value1 becomes d_0 − 574.56; for example, d_0 = 1000 gives about 425.44.
            value1 = d_6 + d_0;

            if (child0 != null)
                child1 = child0.m4(e_6, e_3, flag0, flag1);

            if (child1 != null)
                child1.m1(d_1, d_4, d_3, value0);

            int i_1 = value1 > d_6 ? 1 : 0;

            if (child0 != null)
                child0.m3(child1, child0, child1, child0);

            double d_7 = d_4 + d_3;

            Thought232.getInstance();

            // Subtracting d_6 undoes the offset above, so value0 ends equal to d_0 up to rounding,
            // provided the calls in between leave value1 alone. For example, d_0 = 1000 gives
            // value0 ≈ 1000.
            value0 = value1 - d_6;

            double d_8 = 505.9380127241902;

            STACK_COUNTER++;
            // Returns the argument e_0 unchanged, so the result does not depend on the work above.
            return e_0;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought t_0, Thought t_1, Thought t_2, Thought t_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            flag0 = !flag1;

            Thought381.getInstance(t_1, t_2, t_3, child0, value1, value0, value1, value0);

            // flag0 compares the fields as they stand on entry, before the rewrites below.
            flag0 = value1 > value0;

            // With value0 = a and value1 = b, these lines give value1 = a − b and value0 = −b, and
            // the negation at the end turns value1 into b − a. With the initial fields, value0 ≈
            // −538.02 and value1 ≈ −349.59.
            value1 = value0 - value1;

            value0 = value1 - value0;

            if (t_0 != null)
                child1 = t_0.m4(t_1, t_2, t_3, child0, flag1, flag0, flag1, flag0);

            boolean e_0 = false;

            if (child1 != null)
                flag0 = child1.m2(value1, value0, value1, value0, flag1, e_0, flag0, flag1);

            boolean e_1 = flag0 && flag1;

            if (t_0 != null)
                t_0.m1(t_1, t_2, t_3, child0, value1, value0, value1, value0, e_1, flag0, flag1, e_1);

            value1 *= -1;

            STACK_COUNTER++;
            // Returns child1's m2 result when child1 exists, otherwise the entry comparison value1
            // > value0.
            return flag0;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought t_0, Thought t_1, Thought t_2, Thought t_3, double d_0, double d_1, double d_2, double d_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            double d_4 = 948.1673785996825;

            if (t_1 != null)
                flag0 = t_1.m2(flag1, flag0, flag1, flag0);

            double d_5 = 207.99342778775753;

            // Subtracts the fixed 948.1673785996825 from the cell on every call that gets this
            // far.
            Output.points[2][2] -= d_4;

            if (t_2 != null)
                d_5 = t_2.m3(d_0, d_1, d_2, d_3);

            flag1 = flag0 && flag1;

            value0 *= -1;

            if (t_3 != null)
                value1 = t_3.m3(child0, child1, t_0, t_1);

            Thought383.getInstance();

            flag0 = flag1 || flag0;

            if (t_2 != null)
                flag1 = t_2.m2(t_3, child0, child1, t_0, d_4, d_5, d_0, d_1);

            Thought30.getInstance(t_1, t_2, t_3, child0, flag0, flag1, flag0, flag1);

            int i_0 = 0;

            double d_6 = 565.7178063140561;

            boolean e_0 = d_1 > d_2;

            double d_7 = d_3 * -1;

            Thought113.getInstance(value0, value1, d_4, d_5, flag0, flag1, e_0, flag0);

            double d_8 = d_6 * -1;

            // d_7 is −d_3, so t_0 receives the fourth double negated.
            if (t_0 != null)
                child1 = t_0.m4(t_1, t_2, t_3, child0, d_0, d_1, d_2, d_7, flag1, e_0, flag0, flag1);

            if (child1 != null)
                value0 = child1.m3(e_0, flag0, flag1, e_0);

            if (t_0 != null)
                t_0.m2(value1, d_4, d_5, d_8);

            flag0 = flag1 || e_0;

            if (t_2 != null)
                t_1 = t_2.m4(t_3, child0, child1, t_0);

            Thought395.getInstance();

            boolean e_1 = true;

            double d_9 = d_1 + d_2;

            if (t_1 != null)
                t_1.m3(t_2, t_3, child0, child1, value0, value1, d_4, d_5);

            STACK_COUNTER++;
            // e_1 is always true, so a normal return is always true; false comes only from the
            // fallback after a swallowed CountDownExc.
            return e_1;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought t_0, Thought t_1, Thought t_2, Thought t_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // e_4 is always true and goes to t_0.m2 and Thought350 as a constant.
            boolean e_4 = true;

            if (t_0 != null)
                t_0.m2(t_1, t_2, t_3, child0, e_4, e_0, e_1, e_2);

            Thought350.getInstance(value0, value1, value0, value1, e_3, flag0, flag1, e_4);

            // Subtracts value0 as it stands on entry, unless t_0.m2 changed it.
            Output.points[2][3] -= value0;

            int i_0 = !e_1 && !e_2 ? 0 : 1;

            int i_1 = flag0 && flag1 ? 1 : 0;

            // With value0 = a and value1 = b, value1 becomes a − b and value0 becomes −a.
            value1 = value0 - value1;

            value0 *= -1;

            double d_0 = 808.6852060067156;

            int i_2 = i_0 != 0 && e_1 ? 1 : 0;

            int i_3 = i_1 == 0 ? 1 : 0;

            STACK_COUNTER++;
            // This method never assigns flag0, so it returns the field as it stood on entry unless
            // a call above changed it.
            return flag0;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought t_0, Thought t_1, Thought t_2, Thought t_3, double d_0, double d_1, double d_2, double d_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // e_4 is !e_1 and is used only in the t_1.m4 call.
            boolean e_4 = !e_1;

            if (t_1 != null)
                t_1.m2(t_2, t_3, child0, child1, d_1, d_2, d_3, value0, e_2, e_3, flag0, flag1);

            int i_0 = 0;

            int i_1 = value1 < d_0 ? 1 : 0;

            if (t_1 != null)
                t_0 = t_1.m4(e_4, e_1, e_2, e_3);

            // flag0 ends as the opposite of flag1, and the method returns flag1.
            flag0 = !flag1;

            if (t_3 != null)
                t_2 = t_3.m4(d_1, d_2, d_3, value0);

            double d_4 = 6.501282657002956;

            int i_2 = value0 < value1 ? 1 : 0;

            // Ten passes. d_0 is rewritten at the end of each pass, so the first pass uses the
            // caller's d_0 and the other nine use d_1 + d_2.
            for(int i = 0; i < 10; i++){

                Thought5.getInstance(child0, child1, t_0, t_1);

                boolean e_5 = true;

                if (t_2 != null)
                    t_2.m3();

                boolean e_6 = d_4 > d_0;

                boolean e_7 = !e_1;

                boolean e_8 = d_1 < d_2;

                // t_3 is replaced twice per pass from child0. Both calls run, and t_3.m3 is called
                // on the second result.
                if (child0 != null)
                    t_3 = child0.m4(child1, t_0, t_1, t_2, d_3, value0, value1, d_4);

                if (child0 != null)
                    t_3 = child0.m4(child1, t_0, t_1, t_2, e_3, flag0, flag1, e_5);

                // d_1 and d_2 are not reassigned in the loop, so across the ten passes the cell
                // gains the original d_0 once and d_1 + d_2 nine times. For example, d_0 = 1, d_1
                // = 2 and d_2 = 3 add 1 + 9·5 = 46.
                Output.points[2][4] += d_0;

                int i_4 = 1;

                boolean e_9 = d_1 > d_2;

                if (t_3 != null)
                    d_3 = t_3.m3(value0, value1, d_4, d_0, e_6, e_7, e_1, e_8);

                if (child1 != null)
                    child0 = child1.m4(t_0, t_1, t_2, t_3, d_1, d_2, d_3, value0, e_3, flag0, flag1, e_5);

                Thought213.getInstance(e_9, e_6, e_7, e_1);

                int i_5 = value1 > d_4 ? 1 : 0;

                d_0 = d_1 + d_2;

            }

            STACK_COUNTER++;
            // Returns the flag1 field, which this method's own code never assigns.
            return flag1;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // Thought215 receives value0 and value1 before any change here.
            Thought215.getInstance(value0, value1, value0, value1);

            double d_0 = 654.4933176086588;

            double d_1 = value0 - value1;

            double d_2 = 701.3238570687906;

            // d_3 = −(value0 − value1) = value1 − value0, which is about −349.59 with the initial
            // fields.
            double d_3 = d_1 * -1;

            Thought293.getInstance(child0, child1, child0, child1);

            double d_4 = 49.03693675657835;

            boolean e_0 = false;

            if (child0 != null)
                child0.m2();

            if (child1 != null)
                e_0 = child1.m2(child0, child1, child0, child1, d_2, d_4, value0, value1);

            // flag0 is true when value1 − value0 is below 701.3238570687906, which holds with the
            // initial fields.
            flag0 = d_3 < d_2;

            double d_5 = d_4 * -1;

            if (child0 != null)
                flag1 = child0.m2(child1, child0, child1, child0, e_0, flag0, flag1, e_0);

            if (child0 != null)
                child1 = child0.m4(value0, value1, d_3, d_2, flag0, flag1, e_0, flag0);

            Thought301.getInstance(child1, child0, child1, child0, d_5, value0, value1, d_3, flag1, e_0, flag0, flag1);

            Output.points[2][5] += d_2;

            boolean e_1 = flag0 || flag1;

            if (child0 != null)
                child1 = child0.m4(e_1, flag0, flag1, e_1);

            STACK_COUNTER++;
            // Returns d_5, which is always −49.03693675657835; the calls above act only through
            // side effects.
            return d_5;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        // Fallback after a swallowed CountDownExc: returns 0.0.
        return (double) 0;
    }

    @Override
    double m3(boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            Thought276.getInstance(value1, value0, value1, value0);

            if (child1 != null)
                value1 = child1.m3(child0, child1, child0, child1);

            if (child1 != null)
                child0 = child1.m4();

            double d_0 = 82.52093659630413;

            int i_0 = 0;

            int i_1 = !e_1 ? 1 : 0;

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, d_0, value0, value1, d_0);

            int i_2 = e_3 && flag0 ? 1 : 0;

            // flag1 is recomputed from the fields after child1.m3 may have replaced value1.
            flag1 = value0 > value1;

            int i_3 = i_1 != 0 && e_1 ? 1 : 0;

            STACK_COUNTER++;
            // Always returns 82.52093659630413 on normal completion, whatever the arguments.
            return d_0;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return (double) 0;
    }

    @Override
    double m3(double d_0, double d_1, double d_2, double d_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // Everything depends on the flag1 field. When it is false, no branch body runs and the
            // method just restores the counter and returns value1.
            if(flag1) {
                double d_4 = d_2 + d_3;

                if (child0 != null)
                    child0.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);

                // child1 is replaced from child0, using d_4 = d_2 + d_3.
                if (child0 != null)
                    child1 = child0.m4(value0, value1, d_0, d_4, flag0, flag1, flag0, flag1);

                // flag1 is then set to the opposite of flag0, so the next call takes this branch
                // only if this call had d_2 not greater than d_3.
                flag0 = d_2 > d_3;

                flag1 = !flag0;

            }else if(flag1) {
                Thought388.getInstance(child1, child0, child1, child0, value0, value1, d_0, d_1, flag0, flag1, flag0, flag1);

                if (child1 != null)
                    d_2 = child1.m3(flag0, flag1, flag0, flag1);

                double d_4 = d_3 * -1;

                if (child0 != null)
                    child0.m1(value0, value1, d_0, d_1);

                if (child1 != null)
                    d_2 = child1.m3(child0, child1, child0, child1);

                flag0 = d_4 > value0;

                value1 *= -1;

                if (child0 != null)
                    child0.m3();

                int i_0 = 1;

                flag0 = d_0 < d_1;

                boolean e_0 = true;

                int i_1 = 1;

                boolean e_1 = flag0 && flag1;

                if (child1 != null)
                    child1.m2(child0, child1, child0, child1, d_2, d_4, value0, value1);

                double d_5 = d_1 - d_2;

                boolean e_2 = d_4 > value0;

                value1 *= -1;

                if (child0 != null)
                    e_0 = child0.m2(child1, child0, child1, child0, e_1, flag0, flag1, e_2);

                if (child1 != null)
                    child1.m3(d_1, d_2, d_4, value0, e_0, e_1, flag0, flag1);

                int i_2 = !e_0 && !e_1 ? 0 : 1;

            }

            STACK_COUNTER++;
            // Returns value1 as left by the branch and the calls inside it.
            return value1;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return (double) 0;
    }

    @Override
    double m3(double d_0, double d_1, double d_2, double d_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, d_0, d_1, d_2, d_3, e_1, e_2, e_3, flag0);

            Thought399.getInstance(flag1, e_0, e_1, e_2);

            int i_0 = 0;

            if (child1 != null)
                child0 = child1.m4(value0, value1, d_0, d_1);

            // The block runs only when e_2 is true; otherwise the method ends after the two child0
            // replacements above.
            if (e_2) {

                if (child1 != null)
                    child0 = child1.m4(child0, child1, child0, child1);

                boolean e_4 = flag0 && flag1;

                boolean e_5 = e_0 && e_1;

                Thought120.getInstance();

                boolean e_6 = false;

                boolean e_7 = true;

                if (child1 != null)
                    child0 = child1.m4(child0, child1, child0, child1, d_2, d_3, value0, value1);

                boolean e_8 = d_0 > d_1;

                Thought316.getInstance(child0, child1, child0, child1, e_1, e_2, e_4, flag0);

                // flag1 is updated from child0 after child0 may have been replaced inside this
                // block.
                if (child0 != null)
                    flag1 = child0.m2(d_2, d_3, value0, value1, e_6, e_7, e_5, e_8);

                boolean e_9 = !e_2;

                if (child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0, d_0, d_1, d_2, d_3, e_4, flag0, flag1, e_6);

                int i_1 = !e_5 && !e_8 ? 0 : 1;

                Output.points[2][6] -= value0;

                if (child0 != null)
                    child1 = child0.m4(e_9, e_2, e_4, flag0);

                // value1 takes d_0 − d_1 from the arguments.
                value1 = d_0 - d_1;

            }

            STACK_COUNTER++;
            // Returns the argument d_2, which this method never reassigns.
            return d_2;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return (double) 0;
    }

    @Override
    double m3(Thought t_0, Thought t_1, Thought t_2, Thought t_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // Subtracts value1 as held on entry.
            Output.points[2][7] -= value1;

            if (t_2 != null)
                t_1 = t_2.m4(value0, value1, value0, value1);

            if (child0 != null)
                t_3 = child0.m4(child1, t_0, t_1, t_2);

            // Ten passes. t_3.m1() runs each time, and value0 is replaced by child0's m3 each
            // time, so only the last pass's value0 survives.
            for(int i = 0; i < 10; i++){

                if (t_3 != null)
                    t_3.m1();

                if (child0 != null)
                    value0 = child0.m3(child1, t_0, t_1, t_2, value1, value0, value1, value0);

            }

            if (child0 != null)
                t_3 = child0.m4(child1, t_0, t_1, t_2, flag1, flag0, flag1, flag0);

            flag1 = flag0 && flag1;

            // With value0 = a and value1 = b after the loop, value1 becomes a − b and value0
            // becomes −b.
            value1 = value0 - value1;

            value0 = value1 - value0;

            int i_0 = 0;

            boolean e_0 = !flag0;

            // Since value1 = a − b and value0 = −b, value1 < value0 reduces to a < 0. flag1 is
            // therefore true exactly when value0 was negative before the two rewrites, up to
            // rounding.
            flag1 = value1 < value0;

            Output.points[2][8] += value1;

            if (t_3 != null)
                value0 = t_3.m3(value1, value0, value1, value0, e_0, flag0, flag1, e_0);

            flag0 = value1 < value0;

            Thought143.getInstance(child0, child1, t_0, t_1, value1, value0, value1, value0, flag1, e_0, flag0, flag1);

            Thought205.getInstance(e_0, flag0, flag1, e_0);

            int i_1 = 1;

            if (t_2 != null)
                t_2.m2(value1, value0, value1, value0);

            if (child0 != null)
                t_3 = child0.m4(child1, t_0, t_1, t_2);

            Thought272.getInstance();

            if (t_3 != null)
                t_3.m3(child0, child1, t_0, t_1, value1, value0, value1, value0);

            STACK_COUNTER++;
            // Returns value1, which this method's own code leaves at a − b after the rewrites.
            return value1;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return (double) 0;
    }

    @Override
    double m3(Thought t_0, Thought t_1, Thought t_2, Thought t_3, double d_0, double d_1, double d_2, double d_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            if (t_1 != null)
                t_0 = t_1.m4(t_2, t_3, child0, child1, flag0, flag1, flag0, flag1);

            double d_4 = d_1 - d_2;

            if (t_1 != null)
                t_0 = t_1.m4(d_3, value0, value1, d_4, flag0, flag1, flag0, flag1);

            if (t_3 != null)
                t_2 = t_3.m4(child0, child1, t_0, t_1, d_1, d_2, d_3, value0, flag0, flag1, flag0, flag1);

            // value1 = d_4 + d_1 = 2·d_1 − d_2. For example, d_1 = 5 and d_2 = 3 give value1 = 7
            // and a return value of 2.
            value1 = d_4 + d_1;

            Output.points[3][0] += d_2;

            if (t_2 != null)
                t_2.m3(flag0, flag1, flag0, flag1);

            if (child0 != null)
                t_3 = child0.m4(d_3, value0, value1, d_4);

            // child1 is replaced from t_0, which may itself be the result of t_1.m4 above.
            if (t_0 != null)
                child1 = t_0.m4(t_1, t_2, t_3, child0);

            int i_0 = 0;

            double d_5 = 556.0476986910187;

            STACK_COUNTER++;
            // Returns d_4 = d_1 − d_2, computed from the arguments.
            return d_4;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return (double) 0;
    }

    @Override
    double m3(Thought t_0, Thought t_1, Thought t_2, Thought t_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // Applying value0 = value1 − value0 twice brings value0 back: from a and b it goes to
            // b − a and then to b − (b − a) = a, up to rounding. value1 is added to the cell while
            // value0 is temporarily b − a.
            value0 = value1 - value0;

            Output.points[3][1] += value1;

            Thought335.getInstance();

            value0 = value1 - value0;

            int i_0 = 1;

            boolean e_4 = true;

            double d_0 = 569.8832940284216;

            boolean e_5 = false;

            // e_6 is false because e_5 is false.
            boolean e_6 = e_4 && e_5;

            boolean e_7 = true;

            boolean e_8 = false;

            // t_1 is replaced from t_2 and then, when non-null, asked for the m2 result stored in
            // e_7, which goes on to Thought301.
            if (t_2 != null)
                t_1 = t_2.m4(t_3, child0, child1, t_0, value0, value1, d_0, value0);

            if (t_1 != null)
                e_7 = t_1.m2(t_2, t_3, child0, child1, e_8, e_0, e_1, e_2);

            boolean e_9 = flag0 || flag1;

            Thought301.getInstance(value1, d_0, value0, value1, e_6, e_4, e_5, e_7);

            if (e_8) {

                if (t_0 != null)
                    d_0 = t_0.m3(t_1, t_2, t_3, child0, value0, value1, d_0, value0, e_0, e_1, e_2, e_9);

                boolean e_10 = false;

                if (child1 != null)
                    child1.m2(e_9, flag0, flag1, e_10);

                value1 = d_0 - value0;

                if (t_0 != null)
                    t_0.m2(value1, d_0, value0, value1);

                double d_1 = value0 + value1;

                if (t_2 != null)
                    t_1 = t_2.m4(t_3, child0, child1, t_0);

                if (t_1 != null)
                    t_1.m1();

                int i_1 = e_5 && e_7 ? 1 : 0;

                double d_2 = value0 + value1;

                double d_3 = 277.46466471624007;

                if (t_2 != null)
                    t_2.m3(t_3, child0, child1, t_0, d_3, d_2, value0, value1);

                Output.points[3][2] += d_3;

            }

            STACK_COUNTER++;
            return value0;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return (double) 0;
    }

    @Override
    double m3(Thought t_0, Thought t_1, Thought t_2, Thought t_3, double d_0, double d_1, double d_2, double d_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            Thought270.getInstance(t_1, t_2, t_3, child0, e_1, e_2, e_3, flag0);

            // flag1 is set from the arguments alone, as d_0 > d_1.
            flag1 = d_0 > d_1;

            // Ten sign flips leave d_2 as passed in; for example, d_2 = 4 goes −4, 4, … and ends
            // at 4. Thought206.getInstance is reached ten times.
            for(int i = 0; i < 10; i++){

                d_2 = d_2 * -1;

                Thought206.getInstance(d_3, value0, value1, d_0, e_0, e_1, e_2, e_3);

                double d_4 = 977.445548488221;

            }

            // flag0 = !flag1 survives only if t_3 is null; otherwise t_3's m2 result replaces it.
            flag0 = !flag1;

            Thought249.getInstance(child1, t_0, t_1, t_2, d_1, d_2, d_3, value0, e_0, e_1, e_2, e_3);

            if (t_3 != null)
                flag0 = t_3.m2(flag1, e_0, e_1, e_2);

            if (child1 != null)
                child0 = child1.m4(value1, d_0, d_1, d_2);

            // When t_0 exists, d_3 is replaced by its m3 result, and that value goes to the cell
            // and to e_6 and flag1 below.
            if (t_0 != null)
                d_3 = t_0.m3(t_1, t_2, t_3, child0);

            int i_0 = flag0 && flag1 ? 1 : 0;

            Output.points[3][3] += value0;

            boolean e_4 = value1 < d_0;

            if (t_0 != null)
                child1 = t_0.m4();

            boolean e_5 = d_1 > d_2;

            Output.points[3][4] -= d_3;

            int i_1 = value0 > value1 ? 1 : 0;

            double d_4 = 672.7927293905009;

            if (t_1 != null)
                t_1.m2(t_2, t_3, child0, child1, d_4, d_0, d_1, d_2);

            if (t_1 != null)
                t_0 = t_1.m4(t_2, t_3, child0, child1, flag0, flag1, e_4, e_5);

            boolean e_6 = d_3 < value0;

            boolean e_7 = flag0 || flag1;

            if (t_0 != null)
                t_0.m2(value1, d_4, d_0, d_1, e_5, e_6, e_7, flag0);

            // Because the loop restored d_2, d_5 is −d_2 as passed.
            double d_5 = d_2 * -1;

            flag1 = d_3 < value0;

            int i_2 = e_5 && e_6 ? 1 : 0;

            STACK_COUNTER++;
            // Returns value1, which this method never assigns.
            return value1;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return (double) 0;
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // value0 accumulates value1 here, and a second accumulation follows after the child
            // calls.
            value0 = value1 + value0;

            if (child1 != null)
                flag1 = child1.m2(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            if (child0 != null)
                child0.m1(flag0, flag1, flag0, flag1);

            if (child1 != null)
                value1 = child1.m3(value0, value1, value0, value1);

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);

            flag0 = value0 > value1;

            value0 = value1 + value0;

            if (child0 != null)
                value1 = child0.m3();

            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);

            flag1 = !flag0;

            if (child1 != null)
                value0 = child1.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);

            // flag1 was just set to !flag0, so flag0 || !flag0 makes it true unless child1.m3 in
            // between changed flag0 on this node. The same holds again a few lines below.
            flag1 = flag0 || flag1;

            value1 = value0 + value1;

            Output.points[3][5] += value0;

            // flag1 is true here, so flag0 keeps its value.
            flag0 = flag1 && flag0;

            if (child1 != null)
                child0 = child1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            flag1 = flag0 || flag1;

            if (child0 != null)
                child0.m2(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            int i_0 = 0;

            boolean e_0 = !flag0;

            if (child1 != null)
                value1 = child1.m3(flag1, e_0, flag0, flag1);

            // value0 becomes value1 − value0, with value1 possibly just replaced by child1.m3.
            value0 = value1 - value0;

            for(int i = 0; i < 10; i++){

            }

            STACK_COUNTER++;
            // Returns child0 as last replaced above, which may be null.
            return child0;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        // Fallback after a swallowed CountDownExc returns null; the callers in this class
        // null-check results before using them.
        return null;
    }

    @Override
    Thought m4(boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // Both cells use value1 and value0 as they were on entry.
            Output.points[3][6] += value1;

            Output.points[3][7] -= value0;

            value1 = value0 + value1;

            boolean e_4 = true;

            if (child1 != null)
                value0 = child1.m3(value1, value0, value1, value0);

            if (child0 != null)
                value1 = child0.m3(child1, child0, child1, child0);

            double d_0 = 360.45337765533276;

            double d_1 = value0 - value1;

            if (child0 != null)
                child1 = child0.m4();

            double d_2 = d_1 * -1;

            Output.points[3][8] -= value0;

            boolean e_5 = true;

            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, d_2, value0, value1);

            if (child1 != null)
                child1.m3(child0, child1, child0, child1, e_4, e_5, e_0, e_1);

            if (child1 != null)
                child0 = child1.m4(d_2, value0, value1, d_2, e_2, e_3, flag0, flag1);

            int i_0 = !e_5 ? 1 : 0;

            int i_1 = value0 > value1 ? 1 : 0;

            double d_3 = value0 + value1;

            Thought30.getInstance(child0, child1, child0, child1, d_3, value0, value1, d_3, e_1, e_2, e_3, flag0);

            double d_4 = 138.41793387440515;

            // e_5 is true, so this assignment makes flag1 true. i_0 is 0 because e_5 is true, so
            // the later flag1 = i_0 != 0 && e_5 makes it false, and that is the value the method
            // leaves.
            flag1 = i_0 != 0 || e_5;

            int i_2 = d_4 > value0 ? 1 : 0;

            if (child0 != null)
                value1 = child0.m3(e_1, e_2, e_3, flag0);

            double d_5 = d_4 + value0;

            flag1 = i_0 != 0 && e_5;

            // d_5 = d_4 + value0, so value1 = value0 + 2·138.41793387440515 ≈ value0 + 276.84.
            // value0 is negated right after.
            value1 = d_5 + d_4;

            int i_3 = 0;

            value0 *= -1;

            if (child0 != null)
                child1 = child0.m4(value1, d_5, d_4, value0);

            STACK_COUNTER++;
            // Returns child1 as last replaced by child0's m4, or unchanged if child0 is null.
            return child1;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(double d_0, double d_1, double d_2, double d_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            flag0 = flag1 && flag0;

            if (child0 != null)
                child0.m1(child1, child0, child1, child0);

            double d_4 = d_1 * -1;

            flag1 = !flag0;

            flag1 = d_2 < d_3;

            // Both values flip sign before d_5 and the flag comparisons use them.
            value0 *= -1;

            value1 *= -1;

            // d_4 is −d_1, so this tests d_0 > −d_1, that is, d_0 + d_1 > 0. flag1 gets the same
            // test below, and flag0 then equals flag1.
            flag0 = d_0 > d_4;

            Output.points[4][0] -= d_2;

            double d_5 = value0 + value1;

            flag1 = d_0 > d_4;

            flag0 = flag1 || flag0;

            int i_0 = 0;

            double d_6 = d_2 * -1;

            // d_5 = value0 + value1, so d_5 > value0 means value1 > 0 after the negation, that is,
            // value1 was negative on entry.
            flag0 = d_5 > value0;

            // i_0 is 0, so flag1 always ends false.
            flag1 = i_0 != 0 && flag0;

            if (child1 != null)
                value1 = child1.m3();

            double d_7 = d_0 * -1;

            STACK_COUNTER++;
            // Returns child0, which this overload never reassigns.
            return child0;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(double d_0, double d_1, double d_2, double d_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            int i_0 = !e_1 && !e_2 ? 0 : 1;

            int i_1 = flag0 && flag1 ? 1 : 0;

            boolean e_4 = e_1 && e_2;

            double d_4 = d_2 + d_3;

            int i_2 = !flag0 && !flag1 ? 0 : 1;

            boolean e_5 = true;

            // value0 is set to value1 + d_0 and is later added to Output.points[4][2] after the
            // child calls.
            value0 = value1 + d_0;

            if (child1 != null)
                child1.m3(child0, child1, child0, child1, d_2, d_3, value0, value1);

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, e_5, e_4, e_1, e_2);

            Output.points[4][1] += d_0;

            boolean e_6 = flag0 && flag1;

            double d_5 = d_2 + d_3;

            boolean e_7 = !e_4;

            Output.points[4][2] += value0;

            if (child0 != null)
                child0.m2(value1, d_0, d_5, d_2, e_1, e_2, e_6, flag0);

            // e_7 = !e_4 with e_4 = e_1 && e_2, so flag1 becomes e_1 && e_2 here. The later
            // assignment makes it !(e_1 && e_2), and that value is kept.
            flag1 = !e_7;

            boolean e_8 = e_1 && e_2;

            boolean e_9 = d_3 < value0;

            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, d_0, d_5, d_2, flag0, flag1, e_7, e_8);

            int i_3 = 1;

            Thought328.getInstance(e_8, e_1, e_2, e_9);

            if (child1 != null)
                d_3 = child1.m3(value0, value1, d_0, d_5);

            // d_3 may have been replaced by child1.m3 just above.
            flag0 = d_2 < d_3;

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);

            if (child0 != null)
                value0 = child0.m3();

            flag1 = e_7 && i_3 != 0;

            int i_4 = e_1 && e_2 ? 1 : 0;

            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, d_0, d_5, d_2);

            Thought263.getInstance(child1, child0, child1, child0, e_9, flag0, flag1, e_7);

            STACK_COUNTER++;
            // Returns child1, possibly replaced by the last child0.m4 call.
            return child1;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought t_0, Thought t_1, Thought t_2, Thought t_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            Thought339.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            Output.points[4][3] += value1;

            boolean e_0 = true;

            if (t_0 != null)
                t_0.m3(t_1, t_2, t_3, child0, value0, value1, value0, value1, flag0, flag1, e_0, flag0);

            // e_0 is true, so flag1 copies flag0; the repeat two lines down gives the same value.
            flag1 = e_0 && flag0;

            double d_0 = 990.3033440138962;

            flag1 = e_0 && flag0;

            if (t_0 != null)
                child1 = t_0.m4(flag1, e_0, flag0, flag1);

            if (t_2 != null)
                t_1 = t_2.m4(d_0, value0, value1, d_0);

            if (child0 != null)
                t_3 = child0.m4(child1, t_0, t_1, t_2);

            if (t_3 != null)
                t_3.m2();

            if (child1 != null)
                child0 = child1.m4(t_0, t_1, t_2, t_3, value0, value1, d_0, value0);

            Thought87.getInstance(child0, child1, t_0, t_1, e_0, flag0, flag1, e_0);

            // flag0 = flag1 && true, which is flag1's current value.
            flag0 = flag1 && e_0;

            STACK_COUNTER++;
            // Returns the third argument t_2 as passed; this overload replaces t_1 and t_3 but
            // never t_2.
            return t_2;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought t_0, Thought t_1, Thought t_2, Thought t_3, double d_0, double d_1, double d_2, double d_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // d_4 is −d_0.
            double d_4 = d_0 * -1;

            if (t_1 != null)
                flag1 = t_1.m2(d_1, d_2, d_3, value0, flag0, flag1, flag0, flag1);

            double d_5 = 992.6646789508045;

            flag0 = !flag1;

            // value0 drops to value1 − 992.6646789508045. Unless t_3.m4 changes the fields, the
            // comparison below then finds value0 < value1, sets flag0 true, and flag1 becomes
            // false.
            value0 = value1 - d_5;

            if (t_3 != null)
                t_2 = t_3.m4(child0, child1, t_0, t_1, d_4, d_1, d_2, d_3, flag0, flag1, flag0, flag1);

            flag0 = value0 < value1;

            double d_6 = d_5 * -1;

            flag1 = !flag0;

            if (t_2 != null)
                t_2.m1(flag1, flag0, flag1, flag0);

            if (t_3 != null)
                flag1 = t_3.m2(d_4, d_1, d_2, d_3);

            // d_6 is −992.66, so value0 is now value1 + 992.66, the mirror of the earlier
            // assignment.
            value0 = value1 - d_6;

            flag0 = !flag1;

            flag0 = d_4 > d_1;

            Thought214.getInstance(child0, child1, t_0, t_1);

            double d_7 = d_3 - value0;

            if (t_2 != null)
                flag1 = t_2.m2();

            int i_0 = 0;

            if (child0 != null)
                t_3 = child0.m4(child1, t_0, t_1, t_2, value1, d_6, d_4, d_1);

            STACK_COUNTER++;
            // Returns t_3: the argument when child0 is null, otherwise child0's m4 result.
            return t_3;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought t_0, Thought t_1, Thought t_2, Thought t_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            Thought32.getInstance(t_0, t_1, t_2, t_3, e_0, e_1, e_2, e_3);

            if (child0 != null)
                value1 = child0.m3(value0, value1, value0, value1, flag0, flag1, e_0, e_1);

            if (child1 != null)
                child1.m2(t_0, t_1, t_2, t_3, value0, value1, value0, value1, e_3, flag0, flag1, e_0);

            value0 = value1 - value0;

            int i_0 = value1 > value0 ? 1 : 0;

            value1 = value0 + value1;

            double d_0 = 520.2677064955864;

            int i_1 = d_0 < value0 ? 1 : 0;

            if (child1 != null)
                child0 = child1.m4(e_3, flag0, flag1, e_0);

            // value1 becomes 520.2677064955864 − value0 and may then be replaced by t_0's m3
            // result.
            value1 = d_0 - value0;

            int i_2 = i_1 != 0 && e_3 ? 1 : 0;

            if (t_0 != null)
                value1 = t_0.m3(d_0, value0, value1, d_0);

            if (t_1 != null)
                t_1.m3(t_2, t_3, child0, child1);

            flag0 = value0 < value1;

            if (t_0 != null)
                t_0.m3();

            STACK_COUNTER++;
            // Returns the second argument t_1, which is never reassigned here.
            return t_1;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought t_0, Thought t_1, Thought t_2, Thought t_3, double d_0, double d_1, double d_2, double d_3, boolean e_0, boolean e_1, boolean e_2, boolean e_3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            boolean e_4 = true;

            boolean e_5 = e_1 || e_2;

            boolean e_6 = false;

            double d_4 = d_1 + d_2;

            boolean e_7 = false;

            // Adds d_3 on every call.
            Output.points[4][4] += d_3;

            // t_0 is replaced up to three times from t_1. Each call runs, and the last result is
            // returned; with t_1 null, the caller's t_0 is returned.
            if (t_1 != null)
                t_0 = t_1.m4(t_2, t_3, child0, child1, value0, value1, d_4, d_1);

            double d_5 = d_2 * -1;

            if (t_1 != null)
                t_0 = t_1.m4(t_2, t_3, child0, child1, e_1, e_2, e_3, flag0);

            Thought259.getInstance(d_3, value0, value1, d_4, flag1, e_4, e_6, e_7);

            // d_6 = d_3 − d_2; for example, d_2 = 2 and d_3 = 5 give 3.
            double d_6 = d_5 + d_3;

            if (t_1 != null)
                t_0 = t_1.m4(t_2, t_3, child0, child1, value0, value1, d_4, d_6, e_5, e_1, e_2, e_3);

            flag0 = !flag1;

            int i_0 = 0;

            double d_7 = d_3 + value0;

            STACK_COUNTER++;
            return t_0;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    @Override
    void accept(String color) throws CountDownExc {
        // Matches the exact, case-sensitive strings "e", "own" and "other"; a null color makes the
        // String switch throw NullPointerException. accept has no counter check itself; each
        // handler does its own.
        switch (color){
            case "e":{
                empty();
                break;
            }
            case "own":{
                own();
                break;
            }
            case "other":{
                other();
                break;
            }
            // Any other string runs no handler and leaves every field unchanged.
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            // flag0 becomes flag0 || flag1, so flag1 && flag0 on the next line leaves flag1
            // unchanged. flag0 is then overwritten by the comparison that follows.
            flag0 = flag1 || flag0;

            flag1 = flag0 && flag1;

            flag0 = value1 > value0;

            // Adds value1 as held on entry.
            Output.points[4][5] += value1;

            // From value0 = a and value1 = b, the rewrites give value0 = b − a, value1 = −b,
            // value0 = a − 2b, value1 = a − b and value0 = b, and the later negation makes value1
            // = b − a. With the initial fields, value0 ≈ 538.02 and value1 ≈ −349.59.
            value0 = value1 - value0;

            value1 *= -1;

            value0 = value1 - value0;

            value1 = value0 - value1;

            value0 = value1 - value0;

            Thought338.getInstance(flag1, flag0, flag1, flag0);

            flag1 = flag0 || flag1;

            value1 *= -1;

            if (child0 != null)
                child1 = child0.m4(value0, value1, value0, value1);

            // With value0 = b and value1 = b − a, value0 < value1 reduces to a < 0. flag0 is true
            // exactly when value0 was negative on entry, up to rounding and barring changes from
            // child0.m4.
            flag0 = value0 < value1;

            // value0 becomes 2b − a, about 188.43 with the initial fields.
            value0 = value1 + value0;

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            flag1 = !flag0;

            // From value0 = a and value1 = b, the three sums give value1 = a + b, value0 = 2a + b
            // and value1 = 3a + 2b. With the initial fields these are about 1425.62, 2313.23 and
            // 3738.85.
            value1 = value0 + value1;

            // flag1 was just set to !flag0, so flag0 && !flag0 makes it false whatever the flags
            // were.
            flag1 = flag0 && flag1;

            value0 = value1 + value0;

            value1 = value0 + value1;

            Thought312.getInstance(child1, child0, child1, child0);

            if (child1 != null)
                child1.m2();

            // 2a + b > 3a + 2b reduces to a + b < 0, so flag0 is false with the initial fields,
            // barring changes made by Thought312.getInstance or child1.m2.
            flag0 = value0 > value1;

            boolean e_0 = true;

            // child0 is replaced up to seven times from child1 in this method. Each call passes
            // the current fields and child0, so later calls see the earlier results.
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, e_0, flag0);

            value0 = value1 + value0;

            if (child1 != null)
                child0 = child1.m4(value1, value0, value1, value0, flag1, e_0, flag0, flag1);

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, e_0, flag0, flag1, e_0);

            flag0 = value1 > value0;

            flag1 = !e_0;

            // flag1 is !e_0 = false here, so flag0 is always true after this line.
            flag0 = flag1 || e_0;

            Output.points[4][6] -= value1;

            if (child1 != null)
                child0 = child1.m4(flag0, flag1, e_0, flag0);

            value0 = value1 + value0;

            if (child1 != null)
                child0 = child1.m4(value1, value0, value1, value0);

            flag1 = value1 > value0;

            int i_0 = !flag0 ? 1 : 0;

            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);

            int i_1 = 1;

            int i_2 = 1;

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{

            value1 = value0 - value1;

            if (child1 != null)
                child0 = child1.m4();

            if (child0 != null)
                child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);

            double d_0 = 568.8497671049043;

            if (child1 != null)
                d_0 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);

            if (child1 != null)
                child0 = child1.m4(value0, value1, d_0, value0, flag0, flag1, flag0, flag1);

            // flag0 compares value1 with d_0, which is 568.8497671049043 unless child1.m3 replaced
            // it. flag1 is set to its opposite.
            flag0 = value1 < d_0;

            // Adds value0, which this method never reassigns.
            Output.points[4][7] += value0;

            flag1 = !flag0;

            if (child0 != null)
                child0.m3(child1, child0, child1, child0, value1, d_0, value0, value1, flag1, flag0, flag1, flag0);

            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }catch (CountDownExc cde){
            if(!cde.surfaced()){
                cde.dec();
                throw cde;
            }
        }
    }

}
