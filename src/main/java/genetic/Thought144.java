/*
 * Defines a pooled Thought node that holds two flags, two doubles and up to two child Thought
 * references. Its m1, m2, m3 and m4 overloads update that state, call into the children or into
 * Thought arguments, request objects from other Thought classes through their getInstance methods,
 * and add or subtract values in cells of the static Output.points table. Objects come from
 * getInstance, which builds at most ten and then hands out existing ones in rotation, so several
 * holders can share and change one object. Every overload, every constructor and the three
 * handlers reached through accept spend one unit of the inherited STACK_COUNTER on entry and
 * return it only on normal completion. Within this class, each Output.points cell that is touched
 * is written by exactly one method.
 */
package genetic;

import java.util.ArrayList;

class Thought144 extends Thought{
    /**
     * Pool shared by every getInstance overload of this class. It grows by one per successful call
     * until it holds ten objects, and nothing in this class removes entries, so the first ten
     * successful calls fix which objects all later callers receive.
     */
    private static ArrayList<Thought144> instances = new ArrayList<>();
    /**
     * Rotation index, used only once the pool is full. It is advanced before it is used, so from
     * its start of 0 the first reuse returns the object at index 1, then 2 through 9, then 0, and
     * so on. The modulo keeps it within 0 to 9.
     */
    private static int instanceCounter = 0;

    /**
     * Per-instance flags. A new object starts with flagA false and flagB true unless a constructor
     * taking booleans overwrites them. The m-methods reassign them freely, so after construction
     * their values depend on the calls made so far.
     */
    private boolean flagA = false, flagB = true;
    /**
     * Per-instance numbers, set from these literals unless a constructor with doubles replaces
     * them. Several methods negate them or replace them with sums and differences of each other,
     * so their magnitude can grow across repeated calls.
     */
    private double valueA = 844.7583354855108, valueB = 180.52861476095313;
    /**
     * Child links, null by default. They are set only by the Thought-taking constructors or by
     * storing the result of a nested m4 call. Every method call made on them is guarded by a null
     * check, so a node without children skips those steps.
     */
    private Thought childA = null, childB = null;

    /**
     * Spends one unit of the inherited STACK_COUNTER and gives it back, so a successful
     * construction leaves the counter unchanged. When the counter is at 1 or below on entry, the
     * check throws StackOverflowExc. getInstance does not catch it, so it reaches the handler of
     * the calling m-method.
     */
    Thought144(){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    
    /**
     * Only the first two flags are stored, as flagA and flagB; flag2 and flag3 are not read. The
     * values and children keep their defaults.
     */
    Thought144(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flag0;
        this.flagB = flag1;
        STACK_COUNTER++;
    }
    
    /**
     * Stores value0 and value1 as valueA and valueB; value2 and value3 are not read. With
     * arguments (1.0, 2.0, 9.0, 9.0), the object starts with valueA 1.0 and valueB 2.0 and the
     * default flags false and true.
     */
    Thought144(double value0, double value1, double value2, double value3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = value0;
        this.valueB = value1;
        STACK_COUNTER++;
    }

    /**
     * Combines the two constructors above. The first two doubles and the first two booleans are
     * stored, the other two of each are not read, and the children stay null.
     */
    Thought144(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flag0;
        this.flagB = flag1;
        this.valueA = value0;
        this.valueB = value1;
        STACK_COUNTER++;
    }

    /**
     * Links thought0 as childA and thought1 as childB; thought2 and thought3 are not read. Either
     * argument may be null, which the later null checks tolerate. The references are stored as
     * given, so a child that other holders also reference shows their changes too.
     */
    Thought144(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.childA = thought0;
        this.childB = thought1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two Thought arguments as children and the first two doubles as values. The
     * flags keep their defaults.
     */
    Thought144(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = value0;
        this.valueB = value1;
        this.childA = thought0;
        this.childB = thought1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two Thought arguments as children and the first two booleans as flags. The
     * values keep their literal defaults.
     */
    Thought144(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flag0;
        this.flagB = flag1;
        this.childA = thought0;
        this.childB = thought1;
        STACK_COUNTER++;
    }

    /**
     * Full form: the first two children, the first two doubles and the first two booleans are
     * stored, and the third and fourth argument of each group are not read. Because the pool
     * ignores its arguments once full, these settings reach only objects built while the pool is
     * still filling.
     */
    Thought144(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flag0;
        this.flagB = flag1;
        this.valueA = value0;
        this.valueB = value1;
        this.childA = thought0;
        this.childB = thought1;
        STACK_COUNTER++;
    }

    // at most 10 instances are created; after that the existing ones are handed out in turn
    public static Thought144 getInstance(){
        // Once ten objects exist, the counter is advanced and reduced modulo 10 before indexing.
        // Calls beyond the tenth therefore return indices 1, 2 and on to 9, then 0, 1 and so on,
        // and never build anything new. Below ten, a new object is constructed and appended. If
        // the constructor throws StackOverflowExc, the add is skipped and the pool size stays as
        // it was.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought144 temp = new Thought144();
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Same pooling as the no-argument form. The four flags reach the new object only while the
     * pool is filling. Once ten objects exist, the flags are ignored and a pooled object is
     * returned with whatever flags it currently holds.
     */
    public static Thought144 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought144 temp = new Thought144(flag0, flag1, flag2, flag3);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Pool access with four doubles. Example: if this is the third call to any getInstance
     * overload, a new object with valueA = value0 and valueB = value1 is added at index 2. On the
     * twelfth such call the arguments are dropped and the rotation hands back the object at index
     * 2.
     */
    public static Thought144 getInstance(double value0, double value1, double value2, double value3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought144 temp = new Thought144(value0, value1, value2, value3);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Pool access with doubles and flags. The pool and the rotation index are shared with every
     * other overload, so which object comes back depends on the total number of earlier calls, not
     * on calls to this signature alone.
     */
    public static Thought144 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought144 temp = new Thought144(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Pool access with child references, any of which may be null. When the pool is full, the
     * given children are attached to nothing, so the returned object keeps whatever children it
     * already had.
     */
    public static Thought144 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought144 temp = new Thought144(thought0, thought1, thought2, thought3);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Pool access with children and doubles. The stored arguments follow the matching constructor,
     * which keeps only the first two of each group.
     */
    public static Thought144 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought144 temp = new Thought144(thought0, thought1, thought2, thought3, value0, value1, value2, value3);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Pool access with children and flags, following the same fill-then-rotate rule as the other
     * overloads.
     */
    public static Thought144 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought144 temp = new Thought144(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Pool access with every argument group. Once the pool is full, the returned object may
     * already be held by other callers, so any change made through it is visible to them as well.
     */
    public static Thought144 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            Thought144 temp = new Thought144(thought0, thought1, thought2, thought3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Sets the flags from the comparison of valueA and valueB and adds valueA into
     * Output.points[2][7]. It then drives childA and childB through a sequence of m1, m2, m3 and
     * m4 calls that can replace childB and overwrite flagA and valueA. valueB becomes the sum of
     * both values, and later both values are negated. With valueA 2 and valueB 5, valueB becomes 7
     * and the pair ends as -2 and -7, before any later child result replaces valueA.
     */
    @Override
    void m1() throws CountDownExc{
        STACK_COUNTER--;
        // The depth check sits outside the try, so when it fires the StackOverflowExc goes to the
        // caller rather than to this method's own handler. It is the caller's catch that turns it
        // into a CountDownExc.
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // flagA is true when valueA < valueB, and flagB is its negation. flagA is recomputed
            // from the same comparison a few steps later, so with valueA 1 and valueB 3 both
            // assignments give flagA true, and flagB is false.
            flagA = valueA < valueB;
            flagB = !flagA;
            Output.points[2][7] += valueA;
            boolean cond0 = false;
            flagA = valueB > valueA;
            // These getInstance calls are made only for their side effects; the returned objects
            // are not kept. A class that cannot be loaded shows up here as NoClassDefFoundError,
            // which the handler below converts in the same way as a StackOverflowExc.
            Thought302.getInstance(flagB, cond0, flagA, flagB);
            Thought395.getInstance(valueB, valueA, valueB, valueA);
            Thought269.getInstance(childA, childB, childA, childB);
            if(childA != null){
                childA.m1();
            }
            valueB = valueA + valueB;
            if(childA != null){
                // Each m4 call on childA may return a different Thought, which replaces childB,
                // and later steps in this method then work on that new child. A null result drops
                // childB and disables the guarded childB calls that follow.
                childB = childA.m4(childB, childA, childB, childA, valueA, valueB, valueA, valueB);
            }
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, cond0, flagA, flagB, cond0);
            }
            if(childB != null){
                childB.m1(valueA, valueB, valueA, valueB, flagA, flagB, cond0, flagA);
            }
            boolean cond1 = true;
            if(childA != null){
                // flagA takes the result of childA.m2. When childA is null, it keeps the value
                // from the comparison above.
                flagA = childA.m2(childB, childA, childB, childA, valueA, valueB, valueA, valueB, flagB, cond0, cond1, flagA);
            }
            if(childA != null){
                childB = childA.m4(flagB, cond0, cond1, flagA);
            }
            if(childA != null){
                childB = childA.m4(valueA, valueB, valueA, valueB);
            }
            // Both values change sign only after the m4 calls above have received them unnegated.
            // The calls that follow see the negated pair.
            valueA *= -1.0;
            valueB *= -1.0;
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA);
            }
            int check0 = 0;
            // cond0 is false throughout this method, so this copies flagB into flagA, which
            // childB.m2 may then overwrite.
            flagA = flagB || cond0;
            int check1 = check0 == 0 ? 1 : 0;
            if(childB != null){
                flagA = childB.m2();
            }
            if(childA != null){
                // valueA is replaced by childA.m3's result only when childA exists; otherwise it
                // keeps the negated value from above.
                valueA = childA.m3(childB, childA, childB, childA, valueB, valueA, valueB, valueA);
            }
            double temp0 = 868.6772910049535;
            // The counter is given back only here, on the normal path. The handlers below return
            // or rethrow without incrementing it.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * Forwards its four flags mostly to child calls and to other classes' getInstance methods; of
     * them, it combines only flag1 and flag3 locally. It adds valueB to Output.points[2][8], sets
     * valueA to the sum of both values, and subtracts valueB and valueA from [3][0] and [3][1].
     * With valueA 2 and valueB 5, the cells change by +5, -5 and -7, and valueA ends at 7.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, flag0, flag1, flag2, flag3);
            }
            Thought282.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, flag0, flag1);
            Thought217.getInstance(childB, childA, childB, childA, valueB, valueA, valueB, valueA, flag2, flag3, flagA, flagB);
            if(childB != null){
                childB.m1(flag0, flag1, flag2, flag3);
            }
            Thought138.getInstance(valueB, valueA, valueB, valueA);
            if(childA != null){
                childA.m1(childB, childA, childB, childA);
            }
            if(childB != null){
                flagA = childB.m2();
            }
            if(childB != null){
                // childA can be replaced by the result of childB.m4. The childA calls after this
                // point may therefore target a different object than the ones before it.
                childA = childB.m4(childA, childB, childA, childB, valueB, valueA, valueB, valueA);
            }
            Output.points[2][8] += valueB;
            valueA = valueB + valueA;
            // flagB records whether the new sum exceeds valueB. For ordinary finite values, this
            // means valueA was positive before the addition; with 2 and 5 it compares 5 < 7 and
            // gives true.
            flagB = valueB < valueA;
            boolean cond4 = !flag1;
            // cond5 reads flagA after childB.m2 may have replaced it, so it reflects the child's
            // answer whenever childB exists.
            boolean cond5 = flag3 || flagA;
            if(childA != null){
                childA.m2(childB, childA, childB, childA, flagB, cond4, flag1, cond5);
            }
            int check0 = !flagA ? 1 : 0;
            Thought376.getInstance(valueB, valueA, valueB, valueA, flagB, cond4, flag1, cond5);
            boolean cond6 = flagA || flagB;
            boolean cond7 = flag1 && cond5;
            Thought334.getInstance(childB, childA, childB, childA, valueB, valueA, valueB, valueA, cond6, flagA, flagB, cond7);
            Output.points[3][0] -= valueB;
            boolean cond8 = cond5 && cond6;
            Output.points[3][1] -= valueA;
            if(childA != null){
                childB = childA.m4(flagA, flagB, cond7, cond8);
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * Works mostly on flags and on its own parameters. value0 and value2 are reassigned from child
     * m3 results, but as Java parameters those assignments stay local to this call. It subtracts
     * value2 from Output.points[3][2] and adds valueB to [3][3]. It ends by setting valueA to
     * valueB minus temp6, where temp6 is a local literal unless childB.m3 supplies a value.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flagA = flagB || flagA;
            if(childB != null){
                flagB = childB.m2(value1, value2, value3, valueA);
            }
            if(childA != null){
                flagA = childA.m2(childB, childA, childB, childA);
            }
            flagB = flagA && flagB;
            flagA = flagB || flagA;
            flagB = !flagA;
            if(childB != null){
                valueB = childB.m3();
            }
            // flagB was just set to !flagA, so this is flagA || !flagA, which is true unless the
            // childB.m3 call above altered this object's flags. flagA is then set to the negation,
            // false.
            flagB = flagA || flagB;
            flagA = !flagB;
            if(childA != null){
                // value0 is a parameter, so the child's result only feeds the later calls within
                // this method.
                value0 = childA.m3(childB, childA, childB, childA, value1, value2, value3, valueA);
            }
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, flagA, flagB, flagA, flagB);
            }
            if(childA != null){
                childB = childA.m4(valueB, value0, value1, value2, flagA, flagB, flagA, flagB);
            }
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, value3, valueA, valueB, value0, flagA, flagB, flagA, flagB);
            }
            if(childA != null){
                childB = childA.m4(flagA, flagB, flagA, flagB);
            }
            double temp4 = value1 * -1.0;
            Output.points[3][2] -= value2;
            if(childB != null){
                flagA = childB.m2(value3, valueA, valueB, value0);
            }
            double temp5 = temp4 * -1.0;
            if(childA != null){
                value2 = childA.m3(childB, childA, childB, childA);
            }
            // flagB compares the caller's value3 with the current valueA, not with this object's
            // valueB.
            flagB = value3 > valueA;
            Output.points[3][3] += valueB;
            if(childA != null){
                childB = childA.m4();
            }
            double temp6 = 201.6383989196986;
            if(childB != null){
                temp6 = childB.m3(childA, childB, childA, childB, value0, temp5, value2, value3);
            }
            // With valueB 10 and no childB, temp6 keeps its literal and valueA becomes 10 minus
            // that literal.
            valueA = valueB - temp6;
            double temp7 = 51.534709696365454;
            // flagA = flagB && flagA, followed by flagB = flagA || flagB, leaves flagB equal to
            // its previous value, because the new flagA can only be true when flagB already was.
            flagA = flagB && flagA;
            double temp8 = value0 + temp5;
            flagB = flagA || flagB;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * May replace childA through childB.m4, sets flagA to flagB || flag0, and sets valueB to
     * value0 - value1; with value0 7 and value1 3, valueB becomes 4. The remaining steps pass
     * values and flags to three other classes' getInstance methods. flag1 is reassigned from
     * childA.m2, but as a parameter only for the rest of this call. No Output.points cell is
     * written.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(childB != null){
                childA = childB.m4(childA, childB, childA, childB, flag0, flag1, flag2, flag3);
            }
            // flagA is set from flagB and the caller's flag0 before childA is consulted, so the
            // childA.m2 call receives this new flagA.
            flagA = flagB || flag0;
            if(childA != null){
                flag1 = childA.m2(value0, value1, value2, value3, flag2, flag3, flagA, flagB);
            }
            int check0 = 1;
            int check1 = !flag0 && !flag1 ? 0 : 1;
            Thought351.getInstance(childB, childA, childB, childA, valueA, valueB, value0, value1, flag2, flag3, flagA, flagB);
            boolean cond4 = !flag0;
            int check2 = 1;
            double temp4 = value3 + valueA;
            valueB = value0 - value1;
            int check3 = !flag1 && !flag2 ? 0 : 1;
            Thought78.getInstance(flag3, flagA, flagB, cond4);
            double temp5 = 787.6005795288834;
            int check4 = value1 > temp4 ? 1 : 0;
            Thought141.getInstance(value3, valueA, valueB, temp5);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * Works through its four Thought arguments as well as its own children. The arguments are
     * reassigned locally from m4 results and passed on, and only childB is replaced permanently,
     * with thought0.m4's result near the end. After subtracting valueB from Output.points[3][4],
     * it resets valueB from childB.m3 when childB exists, and it finishes with valueA as the sum
     * of both values.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // These three assignments leave flagA equal to the entering flagB and flagB unchanged.
            // Entering with flagA true and flagB false, both end false. The value comparison below
            // then overwrites flagB anyway.
            flagA = flagB && flagA;
            flagB = flagA || flagB;
            flagA = flagB || flagA;
            flagB = valueB > valueA;
            int check0 = 0;
            if(thought2 != null){
                // The Thought parameters are local copies of the caller's references. Reassigning
                // thought1 here changes which object later steps use, but not the caller's
                // variables.
                thought1 = thought2.m4(thought3, childA, childB, thought0);
            }
            int check1 = !flagA && !flagB ? 0 : 1;
            boolean cond0 = false;
            boolean cond1 = cond0 || flagA;
            if(thought1 != null){
                flagB = thought1.m2();
            }
            if(thought3 != null){
                thought2 = thought3.m4(childA, childB, thought0, thought1, valueB, valueA, valueB, valueA);
            }
            if(thought3 != null){
                thought2 = thought3.m4(childA, childB, thought0, thought1, cond1, cond0, flagA, flagB);
            }
            if(thought2 != null){
                thought2.m3(valueB, valueA, valueB, valueA, cond1, cond0, flagA, flagB);
            }
            if(childA != null){
                thought3 = childA.m4(childB, thought0, thought1, thought2, valueB, valueA, valueB, valueA, cond1, cond0, flagA, flagB);
            }
            boolean cond2 = valueB > valueA;
            if(childA != null){
                thought3 = childA.m4(cond0, flagA, flagB, cond2);
            }
            // valueB becomes valueA - valueB and valueA is negated, then negated back after the
            // table update, so valueA leaves this stretch unchanged. With valueA 2 and valueB 5,
            // valueB becomes -3, Thought107 receives -2 for valueA, and points[3][4] gains 3.
            valueB = valueA - valueB;
            valueA *= -1.0;
            Thought107.getInstance(valueB, valueA, valueB, valueA);
            int check2 = (!flagA && !flagB ? 0 : 1) != 0 && flagA ? 1 : 0;
            Output.points[3][4] -= valueB;
            valueA *= -1.0;
            if(thought0 != null){
                childB = thought0.m4(thought1, thought2, thought3, childA);
            }
            if(childB != null){
                valueB = childB.m3();
            }
            // valueA ends as the sum of both values, using childB.m3's result for valueB when
            // childB exists.
            valueA = valueB + valueA;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * Replaces valueB with value0 - value1, subtracts it from Output.points[3][5], and may replace
     * childB with thought0's m4 result. It sets flagA to valueA > valueB, and then flagB to that
     * same flag, because cond0 is true throughout. The loop subtracts temp4 from
     * Output.points[3][6] ten times, so on each normal run that cell falls by ten times the
     * literal.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(thought1 != null){
                thought0 = thought1.m4(thought2, thought3, childA, childB, value1, value2, value3, valueA);
            }
            valueB = value0 - value1;
            if(thought0 != null){
                thought0.m1(thought1, thought2, thought3, childA, flagB, flagA, flagB, flagA);
            }
            boolean cond0 = true;
            double temp4 = 747.8765631977228;
            Thought297.getInstance(value1, value2, value3, valueA, flagA, flagB, cond0, flagA);
            Output.points[3][5] -= valueB;
            if(thought0 != null){
                childB = thought0.m4(thought1, thought2, thought3, childA, temp4, value0, value1, value2, flagB, cond0, flagA, flagB);
            }
            if(childB != null){
                childB.m3(cond0, flagA, flagB, cond0);
            }
            flagA = valueA > valueB;
            if(thought1 != null){
                thought1.m4(temp4, value0, value1, value2);
            }
            flagB = cond0 && flagA;
            // value0 is negated ten times, an even count, so it leaves the loop with the sign it
            // entered with.
            for(int i = 0; i < 10; i++){
                double temp5 = valueA + valueB;
                Output.points[3][6] -= temp4;
                value0 *= -1.0;
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * Sets valueA to the sum of both values and replaces valueB with thought0.m3's result when
     * thought0 is given. It adds the local literal temp0 to Output.points[3][7] and may replace
     * childB with thought0's m4 result. It assigns neither flag. With thought0 null, only the sum,
     * the table update and the Thought91 pool call take effect.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            int check0 = !flag1 && !flag2 ? 0 : 1;
            valueA = valueB + valueA;
            if(thought0 != null){
                valueB = thought0.m3(thought1, thought2, thought3, childA);
            }
            int check1 = valueA < valueB ? 1 : 0;
            double temp0 = 288.9933550841189;
            int check2 = 0;
            Output.points[3][7] += temp0;
            Thought91.getInstance();
            int check3 = flagA && flagB ? 1 : 0;
            int check4 = 0;
            if(thought0 != null){
                childB = thought0.m4(thought1, thought2, thought3, childA, valueA, valueB, temp0, valueA);
            }
            int check5 = 1;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * Reassigns the local thought1 and temp5 from thought2's results, and subtracts valueA from
     * Output.points[3][8] and adds value3 to [4][0]. It sets valueB from thought1.m3 when thought1
     * exists and negates valueA.
     */
    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double temp4 = value0 * -1.0;
            if(thought2 != null){
                thought1 = thought2.m4(thought3, childA, childB, thought0, flag0, flag1, flag2, flag3);
            }
            if(thought1 != null){
                thought1.m2(value1, value2, value3, valueA, flagA, flagB, flag0, flag1);
            }
            double temp5 = 490.05263647193055;
            int check0 = valueA < valueB ? 1 : 0;
            if(thought2 != null){
                temp5 = thought2.m3(thought3, childA, childB, thought0, temp4, value1, value2, value3, flag3, flagA, flagB, flag0);
            }
            Output.points[3][8] -= valueA;
            // cond4 is true when valueA < valueB, as recorded in check0 before thought2.m3 ran, or
            // when flag3 is set.
            boolean cond4 = check0 != 0 || flag3;
            Thought42.getInstance(flagA, flagB, flag0, cond4);
            if(thought1 != null){
                valueB = thought1.m3(temp5, temp4, value1, value2);
            }
            int check1 = !flag3 ? 1 : 0;
            Output.points[4][0] += value3;
            flagA = flagB || flag0;
            int check2 = check1 != 0 && flag3 ? 1 : 0;
            valueA *= -1.0;
            Thought150.getInstance(thought2, thought3, childA, childB);
            // flagA ends as the negation of flagB, whatever flag0 was.
            flagA = !flagB;
            int check3 = 1;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * Returns flagA as it stands at the end. After valueA becomes valueB - valueA and the children
     * are visited, flagB is ORed into flagA, so the result is true whenever flagB was true at that
     * point. The new valueA is subtracted from Output.points[4][1]. The final childA.m2 call
     * assigns flagB, not the flag that is returned.
     */
    @Override
    boolean m2() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Thought190.getInstance();
            for(int i = 0; i < 10; i++){
            }
            if(childB != null){
                childA = childB.m4(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
            }
            // valueA becomes valueB - valueA. With 2 and 5, valueA becomes 3, and valueB later
            // becomes 3 - 5 = -2, unless the child calls in between change the fields.
            valueA = valueB - valueA;
            flagA = !flagB;
            if(childA != null){
                childA.m1(childB, childA, childB, childA, flagA, flagB, flagA, flagB);
            }
            // flagA now records valueB < valueA on the updated valueA. This replaces the !flagB
            // set just before; the childA.m1 call received that earlier value.
            flagA = valueB < valueA;
            if(childB != null){
                childB.m1(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            flagB = flagA || flagB;
            valueB = valueA - valueB;
            Thought378.getInstance(childA, childB, childA, childB, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            flagA = flagB || flagA;
            Output.points[4][1] -= valueA;
            if(childA != null){
                flagB = childA.m2(flagA, flagB, flagA, flagB);
            }
            STACK_COUNTER++;
            return flagA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return false;
        }
    }

    /**
     * Returns flag1. A caller passing flag1 false gets false back after only the subtraction of
     * valueB from Output.points[4][2], because the whole guarded block is skipped. When flag1 is
     * true, the block negates and recombines the values and returns whether the resulting valueB
     * exceeds valueA.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Output.points[4][2] -= valueB;
            if(flag1){
                int check0 = valueA < valueB ? 1 : 0;
                Thought94.getInstance(valueA, valueB, valueA, valueB);
                // valueA is negated, valueB becomes that negated value minus valueB, and valueA is
                // then negated back. With valueA 2 and valueB 5, valueB becomes -7 and valueA
                // returns to 2, so flag1 below is -7 > 2, which is false.
                valueA *= -1.0;
                valueB = valueA - valueB;
                int check1 = !flagA && !flagB ? 0 : 1;
                if(childB != null){
                    childB.m2(childA, childB, childA, childB);
                }
                valueA *= -1.0;
                if(childA != null){
                    flag0 = childA.m2();
                }
                flag1 = valueB > valueA;
                boolean cond4 = valueB < valueA;
                if(childA != null){
                    childB = childA.m4(childB, childA, childB, childA, valueB, valueA, valueB, valueA);
                }
                boolean cond5 = valueB < valueA;
                // flagA takes flagB || flag0, where flag0 may now hold childA.m2's answer rather
                // than the caller's flag.
                flagA = flagB || flag0;
                if(childB != null){
                    valueB = childB.m3(childA, childB, childA, childB, flag1, cond4, cond5, flagA);
                }
                if(childB != null){
                    childA = childB.m4(valueA, valueB, valueA, valueB, flagB, flag0, flag1, cond4);
                }
                if(childB != null){
                    childA = childB.m4(childA, childB, childA, childB, valueA, valueB, valueA, valueB, cond5, flagA, flagB, flag0);
                }
            }
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return false;
        }
    }

    /**
     * Returns flagA. childA.m2 sets it first and childB.m2 may overwrite it; with both children
     * null, the entering flagA is returned unchanged. Along the way, childB can be replaced from
     * childA.m4 and childA from childB.m4, and flagB is set to value1 > value2. No Output.points
     * cell is written.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double temp4 = value1 + value2;
            if(childA != null){
                flagA = childA.m2(flagB, flagA, flagB, flagA);
            }
            int check0 = 0;
            // temp5 is the current valueA - valueB, passed to childA.m4 ahead of the values
            // themselves; with 2 and 5 it is -3.
            double temp5 = valueA - valueB;
            double temp6 = value1 - value2;
            if(childA != null){
                childB = childA.m4(temp5, valueA, valueB, temp6);
            }
            if(childB != null){
                flagA = childB.m2(childA, childB, childA, childB);
            }
            flagB = value1 > value2;
            double temp7 = 695.3169009750223;
            if(childB != null){
                childA = childB.m4();
            }
            double temp8 = 203.92234426756804;
            double temp9 = value2 - temp5;
            if(childA != null){
                childA.m1(childB, childA, childB, childA, valueA, valueB, temp7, temp8);
            }
            int check1 = !flagA && !flagB ? 0 : 1;
            int check2 = flagA && flagB ? 1 : 0;
            boolean cond0 = !flagA;
            Thought37.getInstance(childB, childA, childB, childA, flagA, flagB, cond0, false);
            STACK_COUNTER++;
            return flagA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return false;
        }
    }

    /**
     * Returns cond6, which is value2 > value3 taken from the caller's own arguments. For value2 4
     * and value3 1, the answer is true regardless of this object's state. The rest of the method
     * passes derived numbers to childB.m3 and to Thought173's pool, leaves flagA as !flagB, and
     * may replace childA from childB.m4.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double temp4 = value1 + value2;
            if(childB != null){
                childB.m3(value3, valueA, valueB, temp4, flag1, flag2, flag3, flagA);
            }
            double temp5 = 77.88003335382194;
            boolean cond4 = true;
            flagA = flagB && cond4;
            boolean cond5 = !flag1;
            double temp6 = temp4 * -1.0;
            double temp7 = value1 * -1.0;
            boolean cond6 = value2 > value3;
            int check0 = valueA < valueB ? 1 : 0;
            flagA = !flagB;
            Thought173.getInstance(childA, childB, childA, childB, temp5, temp6, temp7, value2, cond4, cond5, flag1, cond6);
            double temp8 = valueA + valueB;
            double temp9 = 588.8077235370778;
            int check1 = !flagA ? 1 : 0;
            double temp10 = temp9 - temp6;
            double temp11 = value2 - temp8;
            double temp12 = 486.9682991165006;
            if(childB != null){
                childA = childB.m4(flagB, cond4, cond5, flag1);
            }
            STACK_COUNTER++;
            return cond6;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return false;
        }
    }

    /**
     * Runs ten passes that negate valueA, consult thought2 and refresh the local thought0 and
     * thought1. It returns flagA from the last pass, which is valueA > valueB at that moment. The
     * negation count is even, so valueA ends with the sign it entered with unless a nested call
     * changes it. With valueA 2 and valueB 5 the result is false; with valueA 8 it is true.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            for(int i = 0; i < 10; i++){
                valueA *= -1.0;
                // flagA = !flagB followed by flagB && flagA gives false for either value of flagB,
                // until the comparison below sets it.
                flagA = !flagB;
                flagA = flagB && flagA;
                double temp0 = 750.60611606385;
                if(thought1 != null){
                    thought0 = thought1.m4(valueA, valueB, temp0, valueA);
                }
                if(thought2 != null){
                    flagB = thought2.m2(thought3, childA, childB, thought0);
                }
                int check1 = 0;
                int check2 = valueB < temp0 ? 1 : 0;
                flagA = valueA > valueB;
                double temp1 = valueA + valueB;
                double temp2 = valueA - valueB;
                if(thought2 != null){
                    thought1 = thought2.m4();
                }
            }
            STACK_COUNTER++;
            return flagA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return false;
        }
    }

    /**
     * Returns flagA as it stood on entry, because this method never assigns it; only nested calls
     * that reach this object could change it. Along the way it negates valueA, takes valueB from
     * thought0.m3, sets valueA to valueB - value0, and subtracts value2 from Output.points[4][3].
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(thought2 != null){
                thought1 = thought2.m4(thought3, childA, childB, thought0, value0, value1, value2, value3);
            }
            if(thought1 != null){
                thought1.m2(thought2, thought3, childA, childB, flagB, flagA, flagB, flagA);
            }
            valueA *= -1.0;
            if(thought0 != null){
                valueB = thought0.m3(value0, value1, value2, value3, flagB, flagA, flagB, flagA);
            }
            boolean cond0 = true;
            if(thought2 != null){
                thought1 = thought2.m4(thought3, childA, childB, thought0, valueA, valueB, value0, value1, flagA, flagB, cond0, flagA);
            }
            flagB = value2 < value3;
            if(thought1 != null){
                cond0 = thought1.m2(flagA, flagB, cond0, flagA);
            }
            flagB = cond0 && flagA;
            // valueA is replaced by valueB - value0, where valueB may come from thought0.m3. The
            // earlier negation of valueA only affected the values passed to thought2.m4 before
            // this point.
            valueA = valueB - value0;
            flagB = cond0 || flagA;
            double temp4 = value1 * -1.0;
            Output.points[4][3] -= value2;
            Thought262.getInstance(value3, valueA, valueB, value0);
            double temp5 = value2 + value3;
            if(thought2 != null){
                thought2.m2(thought3, childA, childB, thought0);
            }
            flagB = cond0 || flagA;
            // This comparison is the flagB value that remains after the method; with valueA -1 and
            // valueB 4 it is true.
            flagB = valueA < valueB;
            double temp6 = 286.3046390714767;
            if(thought2 != null){
                thought1 = thought2.m4();
            }
            int check0 = temp6 > value0 ? 1 : 0;
            if(childA != null){
                childA.m4(childB, thought0, thought1, thought2, temp5, value2, value3, valueA);
            }
            STACK_COUNTER++;
            return flagA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return false;
        }
    }

    /**
     * Returns cond6 = flagA || flagB, where flagB has just been set to the negation of cond4 =
     * flag1 || flag2. When the caller passes flag1 and flag2 both false, the result is true;
     * otherwise it equals flagA, which thought2.m2 may have replaced. valueA is subtracted from
     * Output.points[4][4].
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean cond4 = flag1 || flag2;
            if(thought1 != null){
                // flag3 and flag2 are parameters, so replacing them with the answers of
                // thought1.m2 and thought0.m2 only affects cond5 and the arguments passed on
                // within this call.
                flag3 = thought1.m2(thought2, thought3, childA, childB, flagA, flagB, cond4, flag1);
            }
            if(thought0 != null){
                flag2 = thought0.m2(valueA, valueB, valueA, valueB, flag3, flagA, flagB, cond4);
            }
            boolean cond5 = flag2 && flag3;
            Thought88.getInstance(thought1, thought2, thought3, childA, valueA, valueB, valueA, valueB, flagA, flagB, cond4, cond5);
            Output.points[4][4] -= valueA;
            int check0 = flag3 && flagA ? 1 : 0;
            flagB = cond4 || cond5;
            int check1 = valueB > valueA ? 1 : 0;
            if(childB != null){
                childB.m2(flag3, flagA, flagB, cond4);
            }
            double temp0 = 702.5858669237282;
            double temp1 = 190.31721253611315;
            if(thought1 != null){
                thought0 = thought1.m4(temp1, valueA, valueB, temp0);
            }
            int check2 = check1 != 0 && flag3 ? 1 : 0;
            if(thought2 != null){
                flagA = thought2.m2(thought3, childA, childB, thought0);
            }
            double temp2 = valueA - valueB;
            if(thought1 != null){
                thought1.m3();
            }
            flagB = !cond4;
            int check3 = check1 == 0 ? 1 : 0;
            double temp3 = 595.1813273610292;
            boolean cond6 = flagA || flagB;
            int check4 = temp2 > temp3 ? 1 : 0;
            int check5 = valueA < valueB ? 1 : 0;
            if(check1 != 0){
                int check6 = 1;
            }
            STACK_COUNTER++;
            return cond6;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return false;
        }
    }

    /**
     * Always returns false: cond6 starts as false and is never reassigned, and the surfaced path
     * also returns false. Its effects are the child calls, subtracting temp5 from
     * Output.points[4][5], possibly replacing flagB from childB.m2, and negating both values.
     * flagA ends as a comparison of two fixed literals, so it gets the same value on every call.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double temp4 = 122.26970553537546;
            boolean cond4 = flag1 || flag2;
            if(thought0 != null){
                thought0.m1(thought1, thought2, thought3, childA, temp4, value0, value1, value2);
            }
            boolean cond5 = value3 > valueA;
            flagA = valueB > temp4;
            double temp5 = 135.42326445746144;
            boolean cond6 = false;
            Output.points[4][5] -= temp5;
            if(childB != null){
                // value0 and value1 are overwritten from the children's m3 results and then
                // forwarded to childB.m2. When the children exist, those calls see the children's
                // numbers instead of the caller's.
                value0 = childB.m3(thought0, thought1, thought2, thought3, flagA, flagB, cond6, cond4);
            }
            boolean cond7 = false;
            if(childA != null){
                value1 = childA.m3(value2, value3, valueA, valueB, cond4, flag1, flag2, cond5);
            }
            flagA = temp4 > temp5;
            if(childB != null){
                flagB = childB.m2(thought0, thought1, thought2, thought3, value0, value1, value2, value3, cond6, cond7, cond4, flag1);
            }
            if(childA != null){
                childA.m2(flag2, cond5, flagA, flagB);
            }
            int check0 = 1;
            valueA *= -1.0;
            valueB *= -1.0;
            STACK_COUNTER++;
            return cond6;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return false;
        }
    }

    /**
     * Returns the local literal temp0 on every normal completion, independent of state; the
     * surfaced path returns 0.0. Its work is in the side effects: valueA and valueB are rewritten
     * from each other and from child m3 results, the children are repeatedly replaced through m4,
     * and temp0 is added to Output.points[4][6]. flagB ends true, and so does flagA unless
     * childA.m2 replaces it.
     */
    @Override
    double m3() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // valueA becomes valueB - valueA, and then valueB becomes that minus valueB. With 2
            // and 5, the pair becomes 3 and -2 before the children are consulted.
            valueA = valueB - valueA;
            if(childA != null){
                childB = childA.m4(valueB, valueA, valueB, valueA);
            }
            valueB = valueA - valueB;
            boolean cond0 = false;
            if(childB != null){
                flagA = childB.m2(childA, childB, childA, childB);
            }
            flagB = !cond0;
            if(childB != null){
                childA = childB.m4();
            }
            // Each of the ten passes first lets childB replace childA and then lets the new childA
            // set valueA, so after the loop childA and valueA reflect the last pass. With both
            // children null, the loop changes nothing.
            for(int i = 0; i < 10; i++){
                if(childB != null){
                    childA = childB.m4(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
                }
                if(childA != null){
                    valueA = childA.m3(childB, childA, childB, childA, flagA, flagB, cond0, flagA);
                }
            }
            if(childB != null){
                valueB = childB.m3(valueA, valueB, valueA, valueB, flagB, cond0, flagA, flagB);
            }
            valueA = valueB - valueA;
            if(childB != null){
                childA = childB.m4(childA, childB, childA, childB, valueB, valueA, valueB, valueA, cond0, flagA, flagB, cond0);
            }
            double temp0 = 930.0081850106459;
            if(childA != null){
                valueA = childA.m3(flagA, flagB, cond0, flagA);
            }
            if(childA != null){
                childB = childA.m4(valueB, temp0, valueA, valueB);
            }
            if(childB != null){
                childB.m2(childA, childB, childA, childB);
            }
            flagB = !cond0;
            flagA = flagB || cond0;
            Thought324.getInstance();
            Output.points[4][6] += temp0;
            if(childA != null){
                flagA = childA.m2(childB, childA, childB, childA, valueA, valueB, temp0, valueA);
            }
            if(childB != null){
                childB.m2(childA, childB, childA, childB, flagB, cond0, flagA, flagB);
            }
            Thought84.getInstance(valueB, temp0, valueA, valueB, cond0, true, flagA, flagB);
            STACK_COUNTER++;
            return temp0;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return 0.0;
        }
    }

    /**
     * Returns valueB, which after the addition and subtraction below equals valueA as it was
     * before them. With valueA 2 and valueB 5 (after childA.m3 has possibly set valueB), valueA
     * becomes 7, valueB becomes 7 - 5 = 2 and is returned, and valueA ends negated at -7. The two
     * childA.m4 calls in between assign only childB here. flagA ends as !flagB.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(childA != null){
                valueB = childA.m3(childB, childA, childB, childA, valueA, valueB, valueA, valueB, flag0, flag1, flag2, flag3);
            }
            valueA = valueB + valueA;
            boolean cond4 = false;
            if(childA != null){
                childB = childA.m4(flag3, flagA, flagB, cond4);
            }
            if(childA != null){
                childB = childA.m4(valueB, valueA, valueB, valueA);
            }
            int check0 = flag1 && flag2 ? 1 : 0;
            valueB = valueA - valueB;
            int check1 = valueA > valueB ? 1 : 0;
            flagA = !flagB;
            valueA *= -1.0;
            int check2 = check0 == 0 ? 1 : 0;
            STACK_COUNTER++;
            return valueB;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return 0.0;
        }
    }

    /**
     * Returns value3 unchanged on normal completion. Meanwhile valueA becomes valueB + value0,
     * since temp4 is -value0; with valueB 5 and value0 2, it becomes 7. flagA is assigned three
     * times and ends equal to flagB, because check0 is 0 at that point.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA);
            }
            double temp4 = value0 * -1.0;
            double temp5 = value1 * -1.0;
            flagA = value2 < value3;
            valueA = valueB - temp4;
            int check0 = 0;
            flagA = temp5 > value2;
            int check1 = 1;
            Thought111.getInstance();
            flagA = flagB || check0 != 0;
            STACK_COUNTER++;
            return value3;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return 0.0;
        }
    }

    /**
     * Returns value0 as passed. It subtracts valueA from Output.points[4][7], sets valueB to
     * value0 + value1, and may replace childB twice through childA.m4. The second of those calls
     * already receives the new valueB.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean cond4 = flag2 || flag3;
            Thought320.getInstance(childB, childA, childB, childA, value0, value1, value2, value3);
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, flagA, flagB, flag0, cond4);
            }
            int check0 = valueA < valueB ? 1 : 0;
            Thought329.getInstance(value0, value1, value2, value3, flag3, flagA, flagB, flag0);
            Output.points[4][7] -= valueA;
            int check1 = check0 != 0 && flag3 ? 1 : 0;
            valueB = value0 + value1;
            boolean cond5 = false;
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, value2, value3, valueA, valueB, flag3, flagA, flagB, cond5);
            }
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return 0.0;
        }
    }

    /**
     * Returns valueA after two rounds of the same add-then-subtract pair. Each round sets valueA
     * to the sum and valueB to the previous valueA. Starting from 2 and 5, the first round gives 7
     * and 2 and the second gives 9 and 7, so 9 is returned when no nested call changes the fields.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // flagB = valueB < valueA; then flagA absorbs it and flagB becomes !flagA. Whenever
            // valueB < valueA held, flagA ends true and flagB false.
            flagB = valueB < valueA;
            flagA = flagB || flagA;
            flagB = !flagA;
            Output.points[4][8] -= valueB;
            boolean cond0 = true;
            valueA = valueB + valueA;
            valueB = valueA - valueB;
            boolean cond1 = false;
            if(thought1 != null){
                cond1 = thought1.m2(flagA, flagB, cond0, cond1);
            }
            if(thought2 != null){
                thought2.m3(valueA, valueB, valueA, valueB);
            }
            flagA = valueA < valueB;
            Thought86.getInstance(thought3, childA, childB, thought0);
            flagB = cond0 && cond1;
            if(thought1 != null){
                flagA = thought1.m2();
            }
            int check0 = 1;
            int check1 = 1;
            // With the 2 and 5 example, these add 7 to points[5][0] and subtract 2 from
            // points[5][1], after 5 was subtracted from points[4][8] above.
            Output.points[5][0] += valueA;
            Output.points[5][1] -= valueB;
            int check2 = 0;
            valueA = valueB + valueA;
            int check3 = check2 != 0 && flagA ? 1 : 0;
            valueB = valueA - valueB;
            if(thought2 != null){
                flagB = thought2.m2(thought3, childA, childB, thought0, valueA, valueB, valueA, valueB);
            }
            STACK_COUNTER++;
            return valueA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return 0.0;
        }
    }

    /**
     * Returns valueB, which childB.m3 sets from four numbers when childB exists; without childB,
     * the entering valueB is returned. valueA becomes the negation of valueB - temp5. temp4, the
     * negated value1, is added to Output.points[5][2]. childB may be replaced by thought0.m4()
     * before the final calls, so thought1 receives the new child.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double temp4 = value1 * -1.0;
            boolean cond0 = true;
            Thought79.getInstance(thought1, thought2, thought3, childA, cond0, flagA, flagB, cond0);
            if(childB != null){
                value2 = childB.m3(value3, valueA, valueB, value0, flagA, flagB, cond0, flagA);
            }
            // flagB equals flagA here because cond0 is true throughout this method. The later
            // reassignment from cond0 && cond1 sets it to true, since both are always true.
            flagB = cond0 && flagA;
            flagB = cond0 && flagA;
            boolean cond1 = true;
            int check0 = 0;
            Output.points[5][2] += temp4;
            boolean cond2 = flagA && flagB;
            double temp5 = 781.436763295251;
            Thought235.getInstance(thought0, thought1, thought2, thought3, temp4, value2, value3, valueA, cond0, cond1, cond2, flagA);
            if(childA != null){
                childA.m1(flagB, cond0, cond1, cond2);
            }
            if(childB != null){
                valueB = childB.m3(temp5, value0, temp4, value2);
            }
            if(thought0 != null){
                value3 = thought0.m3(thought1, thought2, thought3, childA);
            }
            if(thought0 != null){
                childB = thought0.m4();
            }
            valueA = valueB - temp5;
            if(thought1 != null){
                flagA = thought1.m2(thought2, thought3, childA, childB, value0, temp4, value2, value3);
            }
            flagB = cond0 && cond1;
            valueA *= -1.0;
            boolean cond3 = flagA || flagB;
            boolean cond4 = !cond1;
            for(int i = 0; i < 10; i++){
            }
            if(thought1 != null){
                thought1.m4(thought2, thought3, childA, childB, cond3, flagA, flagB, cond4);
            }
            STACK_COUNTER++;
            return valueB;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return 0.0;
        }
    }

    /**
     * Returns valueA. Before the loop, valueA is negated and negated back around the thought2.m1
     * call, and valueB is added to points[5][3] and subtracted from points[5][4]. In the loop,
     * childB.m3 can replace valueA, and valueB adds valueA on each pass. With no children and
     * valueA 2, valueB 5, valueB grows to 25 and 2 is returned.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            valueA *= -1.0;
            if(thought1 != null){
                thought0 = thought1.m4(valueB, valueA, valueB, valueA, flag1, flag2, flag3, flagA);
            }
            Output.points[5][3] += valueB;
            if(thought2 != null){
                thought2.m1(thought3, childA, childB, thought0, valueA, valueB, valueA, valueB, flagB, flag0, flag1, flag2);
            }
            int check0 = !flagA ? 1 : 0;
            valueA *= -1.0;
            flagB = !flag0;
            Output.points[5][4] -= valueB;
            boolean cond4 = !flag2;
            int check1 = !flagA ? 1 : 0;
            if(thought2 != null){
                thought1 = thought2.m4(flagB, flag0, cond4, flag2);
            }
            // Each pass lets childA supply thought3 from the current values, then lets childB turn
            // the four Thought locals into a new valueA. The thought3 handed to childB.m3 is
            // therefore the one produced in the same pass.
            for(int i = 0; i < 10; i++){
                if(childA != null){
                    thought3 = childA.m4(valueA, valueB, valueA, valueB);
                }
                int check3 = flagA && flagB ? 1 : 0;
                int check4 = cond4 && flag2 ? 1 : 0;
                int check5 = valueA < valueB ? 1 : 0;
                if(childB != null){
                    valueA = childB.m3(thought0, thought1, thought2, thought3);
                }
                valueB = valueA + valueB;
                // check4 is cond4 && flag2, and cond4 is !flag2, so check4 is always 0 and flagA
                // is set to false on every pass.
                flagA = flagB && check4 != 0;
            }
            STACK_COUNTER++;
            return valueA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return 0.0;
        }
    }

    /**
     * Returns valueA. The two leading m4 calls refresh the local thought0 and thought2; everything
     * else depends on the caller's flag0.
     */
    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean cond4 = false;
            double temp4 = value2 + value3;
            double temp5 = 863.7977771310331;
            if(thought1 != null){
                thought0 = thought1.m4();
            }
            if(thought3 != null){
                thought2 = thought3.m4(childA, childB, thought0, thought1, value3, valueA, valueB, temp5);
            }
            // With flag0 false, this block is skipped and valueA, valueB and flagA stay as they
            // were, apart from effects of the two m4 calls above. With flag0 true, valueA is
            // negated, valueB ends as the difference of two literals, and flagA becomes flagB
            // because check0 is 0. temp7, the negated temp5, is subtracted from
            // Output.points[5][5], which raises that cell by temp5.
            if(flag0){
                int check0 = 0;
                if(thought3 != null){
                    thought2 = thought3.m4(childA, childB, thought0, thought1, flag0, flag1, flag2, flag3);
                }
                double temp6 = 233.41003325382624;
                double temp7 = temp5 * -1.0;
                flagA = flagB || check0 != 0;
                double temp8 = temp4 - value2;
                double temp9 = 285.13337353528283;
                boolean cond5 = false;
                // temp10 uses valueA before it is negated below. With value3 9 and valueA 2, it is
                // 7, and temp11 becomes 16.
                double temp10 = value3 - valueA;
                valueB *= -1.0;
                if(thought2 != null){
                    thought2.m2(temp6, temp9, temp7, temp8, cond5, cond4, flag0, flag1);
                }
                double temp11 = temp10 + value3;
                valueA *= -1.0;
                if(childA != null){
                    thought3 = childA.m4(childB, thought0, thought1, thought2, valueB, temp6, temp9, temp7, flag2, flag3, flagA, flagB);
                }
                boolean cond6 = false;
                if(thought3 != null){
                    thought3.m2(cond5, cond6, cond4, flag0);
                }
                if(childA != null){
                    temp8 = childA.m3(temp11, temp10, value3, valueA);
                }
                valueB = temp6 - temp9;
                Output.points[5][5] -= temp7;
                int check1 = temp8 < temp11 ? 1 : 0;
            }
            STACK_COUNTER++;
            return valueA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return 0.0;
        }
    }

    /**
     * Returns childB after ten passes that keep swapping the two children through each other's m4
     * results and refreshing valueA from childA.m3. With both children null, it only recomputes
     * flagA and cond0 and returns null. valueB is never assigned here.
     */
    @Override
    Thought m4() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA);
            }
            flagA = valueA > valueB;
            boolean cond0 = false;
            if(childA != null){
                childB = childA.m4();
            }
            for(int i = 0; i < 10; i++){
                flagA = flagB || cond0;
                if(childA != null){
                    childB = childA.m4(childB, childA, childB, childA, valueA, valueB, valueA, valueB);
                }
                double temp0 = 859.5897493827221;
                boolean cond1 = true;
                Thought67.getInstance(childB, childA, childB, childA, cond0, flagA, flagB, cond1);
                double temp1 = valueA - valueB;
                double temp2 = valueA + valueB;
                // cond0 is true when valueA + valueB falls below valueA, which for ordinary finite
                // values means valueB is negative. With valueA 10 and valueB -3, temp2 is 7 and
                // cond0 is true, and the next pass uses it in flagA = flagB || cond0.
                cond0 = temp2 < valueA;
                double temp3 = 510.0789213106066;
                if(childB != null){
                    childB.m2(valueA, valueB, temp2, temp3, flagA, flagB, cond1, cond0);
                }
                if(childB != null){
                    childA = childB.m4(childA, childB, childA, childB, valueA, valueB, temp2, temp3, flagA, flagB, cond1, cond0);
                }
                if(childA != null){
                    valueA = childA.m3(flagA, flagB, cond1, cond0);
                }
                // cond1 is always true, so flagA simply takes flagB before the childB calls.
                flagA = flagB && cond1;
                if(childB != null){
                    childB.m3(valueB, temp2, temp3, valueA);
                }
                if(childB != null){
                    childA = childB.m4(childA, childB, childA, childB);
                }
                if(childB != null){
                    childA = childB.m4();
                }
                int check1 = 0;
                if(childA != null){
                    childA.m2(childB, childA, childB, childA, valueB, temp2, temp3, valueA);
                }
            }
            STACK_COUNTER++;
            return childB;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return null;
        }
    }

    /**
     * Returns childA as it stands at the end; childB.m4 calls near the end may replace it, and
     * when childB is null, childA is returned as it was. The values go through two
     * add-and-subtract rounds with a sign change in between. Starting from 2 and 5, the first
     * round gives 7 and 2 and subtracts 7 from Output.points[5][6]. valueB is then negated, and
     * the second round ends with valueA 5 and valueB 7, the old valueB and the old sum.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean cond4 = !flag1;
            if(childA != null){
                valueB = childA.m3(childB, childA, childB, childA, flag2, flag3, flagA, flagB);
            }
            if(childA != null){
                childB = childA.m4(valueA, valueB, valueA, valueB, cond4, flag1, flag2, flag3);
            }
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, valueA, valueB, valueA, valueB, flagA, flagB, cond4, flag1);
            }
            if(childB != null){
                flag2 = childB.m2(flag3, flagA, flagB, cond4);
            }
            int check0 = !flag2 ? 1 : 0;
            if(childA != null){
                childA.m3(valueA, valueB, valueA, valueB);
            }
            valueA = valueB + valueA;
            int check1 = 1;
            if(childB != null){
                childB.m3(childA, childB, childA, childB);
            }
            valueB = valueA - valueB;
            if(childB != null){
                childA = childB.m4();
            }
            Output.points[5][6] -= valueA;
            int check2 = valueB > valueA ? 1 : 0;
            valueB *= -1.0;
            int check3 = 0;
            int check4 = valueA < valueB ? 1 : 0;
            int check5 = valueA > valueB ? 1 : 0;
            valueA = valueB + valueA;
            // check1 is always 1, so flagA becomes true regardless of flagB.
            flagA = flagB || check1 != 0;
            valueB = valueA - valueB;
            if(childB != null){
                childA = childB.m4(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
            }
            double temp0 = 409.4204679697068;
            STACK_COUNTER++;
            return childA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return null;
        }
    }

    /**
     * Returns childA, which this method never reassigns, so it is the entering child unless a
     * nested call replaces it on this object. flagB ends as value1 < value2, where value2 may have
     * been replaced by childA.m3's result, and flagA ends as its negation. No value field and no
     * Output.points cell is written.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Thought266.getInstance(childB, childA, childB, childA, flagB, flagA, flagB, flagA);
            flagB = !flagA;
            flagB = !flagA;
            Thought275.getInstance(value0, value1, value2, value3, flagB, flagA, flagB, flagA);
            if(childB != null){
                flagB = childB.m2(childA, childB, childA, childB, valueA, valueB, value0, value1, flagA, flagB, flagA, flagB);
            }
            if(childA != null){
                value2 = childA.m3(flagA, flagB, flagA, flagB);
            }
            flagA = flagB || flagA;
            if(childB != null){
                childB.m2(value3, valueA, valueB, value0);
            }
            flagB = value1 < value2;
            if(childA != null){
                childA.m3(childB, childA, childB, childA);
            }
            int check0 = 0;
            if(childB != null){
                childB.m3();
            }
            double temp4 = 845.1812978521673;
            int check1 = 0;
            int check2 = value2 < value3 ? 1 : 0;
            int check3 = valueA > valueB ? 1 : 0;
            flagA = !flagB;
            STACK_COUNTER++;
            return childA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return null;
        }
    }

    /**
     * Returns childA after childB.m4() replaces it near the end, or the entering childA when
     * childB is null. childB may be replaced four times in a row through childA.m4 calls, each
     * call seeing the child and values produced by the earlier ones. It adds temp4, the negated
     * value3, to Output.points[5][7] and finishes by setting valueA to valueB - value0.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(childB != null){
                flag0 = childB.m2(childA, childB, childA, childB, value0, value1, value2, value3);
            }
            if(childA != null){
                valueA = childA.m3(childB, childA, childB, childA, flag1, flag2, flag3, flagA);
            }
            if(childA != null){
                childB = childA.m4(valueB, value0, value1, value2, flagB, flag0, flag1, flag2);
            }
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, value3, valueA, valueB, value0, flag3, flagA, flagB, flag0);
            }
            boolean cond4 = flag2 || flag3;
            if(childA != null){
                childB = childA.m4(flagA, flagB, flag0, cond4);
            }
            boolean cond5 = value1 > value2;
            boolean cond6 = flagA || flagB;
            double temp4 = value3 * -1.0;
            if(childA != null){
                childB = childA.m4(valueA, valueB, value0, value1);
            }
            boolean cond7 = value2 > temp4;
            if(childB != null){
                valueA = childB.m3(childA, childB, childA, childB);
            }
            boolean cond8 = true;
            if(childB != null){
                childA = childB.m4();
            }
            Thought251.getInstance(childA, childB, childA, childB, valueB, value0, value1, value2);
            Output.points[5][7] += temp4;
            if(childA != null){
                // cond7 starts as value2 > -value3 and is replaced by childA.m2's answer when
                // childA exists. The result goes into childB.m3 below.
                cond7 = childA.m2(childB, childA, childB, childA, cond4, cond5, cond6, flagA);
            }
            valueA = valueB - value0;
            if(childB != null){
                childB.m3(value1, value2, temp4, valueA, flagB, cond8, cond7, cond4);
            }
            Thought183.getInstance(childA, childB, childA, childB, valueB, value0, value1, value2, cond5, cond6, flagA, flagB);
            double temp5 = temp4 * -1.0;
            int check0 = !cond7 && !cond4 ? 0 : 1;
            Thought312.getInstance(cond5, cond6, flagA, flagB);
            STACK_COUNTER++;
            return childA;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return null;
        }
    }

    /**
     * Returns thought3: the caller's fourth argument when childA is null, otherwise whatever
     * childA.m4() returned. It adds the literal temp0 to Output.points[5][8] and may set valueB
     * from childA.m3. The local thought1 is refreshed from thought2 first, so the first childA.m4
     * call sees the new reference.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(thought2 != null){
                thought1 = thought2.m4(valueA, valueB, valueA, valueB);
            }
            if(childA != null){
                thought3 = childA.m4(childB, thought0, thought1, thought2);
            }
            double temp0 = 859.1387079172736;
            double temp1 = 89.78602205458974;
            boolean cond0 = true;
            int check0 = 1;
            if(childA != null){
                thought3 = childA.m4();
            }
            boolean cond1 = false;
            Output.points[5][8] += temp0;
            int check1 = temp1 < valueA ? 1 : 0;
            if(childB != null){
                cond1 = childB.m2(thought0, thought1, thought2, thought3, valueB, temp0, temp1, valueA);
            }
            boolean cond2 = true;
            if(childA != null){
                valueB = childA.m3(childB, thought0, thought1, thought2, cond2, flagA, flagB, cond0);
            }
            int check2 = cond1 && cond2 ? 1 : 0;
            STACK_COUNTER++;
            return thought3;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return null;
        }
    }

    /**
     * Returns childB as it ends, replaced by thought0's m4 results when thought0 is given. It may
     * set valueA from thought0.m3, subtracts value3 and a fixed literal from Output.points[6][0]
     * and [6][1], and ends with flagA as valueA > valueB.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Thought29.getInstance(value0, value1, value2, value3, flagA, flagB, flagA, flagB);
            if(thought0 != null){
                valueA = thought0.m3(thought1, thought2, thought3, childA, valueB, value0, value1, value2, flagA, flagB, flagA, flagB);
            }
            Thought14.getInstance(flagA, flagB, flagA, flagB);
            Output.points[6][0] -= value3;
            flagA = !flagB;
            int check0 = 0;
            double temp4 = 372.7210656872369;
            boolean cond0 = !flagA;
            // With flagA set to !flagB and cond0 = !flagA, cond0 equals the entering flagB, and
            // cond0 || flagA is always true, so flagB becomes true. flagA later becomes flagB &&
            // cond0, which is the entering flagB, before the final comparison replaces it.
            flagB = cond0 || flagA;
            if(thought0 != null){
                childB = thought0.m4(value3, valueA, valueB, temp4);
            }
            boolean cond1 = false;
            if(thought1 != null){
                thought1.m1(thought2, thought3, childA, childB);
            }
            Thought169.getInstance();
            Output.points[6][1] -= 902.9773628293278;
            flagA = flagB && cond0;
            if(thought0 != null){
                thought0.m2(thought1, thought2, thought3, childA, value0, value1, value2, value3);
            }
            if(thought0 != null){
                childB = thought0.m4(thought1, thought2, thought3, childA, cond1, flagA, flagB, cond0);
            }
            int check1 = !flagA ? 1 : 0;
            int check2 = 1;
            flagA = valueA > valueB;
            STACK_COUNTER++;
            return childB;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return null;
        }
    }

    /**
     * Returns the caller's thought2 unchanged, since that parameter is never reassigned; thought1
     * and flag0 are only refreshed locally. It may set valueA from thought1.m3 and valueB from
     * thought0.m3, adds valueB and valueA to Output.points[6][2] and [6][3], and then makes valueA
     * the sum of both values.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(thought0 != null){
                flag0 = thought0.m2(valueA, valueB, valueA, valueB, flag1, flag2, flag3, flagA);
            }
            if(thought1 != null){
                valueA = thought1.m3(thought2, thought3, childA, childB, valueB, valueA, valueB, valueA, flagB, flag0, flag1, flag2);
            }
            int check0 = valueB > valueA ? 1 : 0;
            Thought292.getInstance(flagA, flagB, flag0, flag1);
            int check1 = 1;
            int check2 = 1;
            Output.points[6][2] += valueB;
            Output.points[6][3] += valueA;
            int check3 = 1;
            if(thought0 != null){
                valueB = thought0.m3(valueA, valueB, valueA, valueB);
            }
            valueA = valueB + valueA;
            if(thought2 != null){
                thought1 = thought2.m4(thought3, childA, childB, thought0);
            }
            if(thought1 != null){
                thought1.m3();
            }
            STACK_COUNTER++;
            return thought2;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return null;
        }
    }

    /**
     * Returns the caller's thought1, which is never reassigned here, while the local thought0 is
     * replaced by thought1's m4 results. valueB becomes value0 + value1 and is subtracted from
     * Output.points[6][4], value3 is added to [6][5], and valueA is negated. With value0 1 and
     * value1 2, cell [6][4] drops by 3.
     */
    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(thought1 != null){
                thought1.m1(thought2, thought3, childA, childB, value1, value2, value3, valueA);
            }
            valueB = value0 + value1;
            // temp4 uses valueA before the negation below, and temp5 and temp7 derive from it.
            // With value1 2, value3 1 and valueA 4, temp4 is 5, temp5 is -3 and temp7 is -5.
            double temp4 = value3 + valueA;
            boolean cond4 = !flag1;
            Output.points[6][4] -= valueB;
            int check0 = !flag3 ? 1 : 0;
            double temp5 = value1 - temp4;
            if(thought1 != null){
                thought0 = thought1.m4(thought2, thought3, childA, childB, flagA, flagB, cond4, flag1);
            }
            Output.points[6][5] += value3;
            valueA *= -1.0;
            double temp6 = 307.661137836742;
            boolean cond5 = valueA < valueB;
            double temp7 = temp5 - value1;
            if(thought1 != null){
                thought0 = thought1.m4(temp4, value3, valueA, valueB, flag3, flagA, flagB, cond4);
            }
            if(thought2 != null){
                thought2.m3(thought3, childA, childB, thought0, temp7, temp5, value1, temp4, flag1, cond5, flag3, flagA);
            }
            if(!flagB){
                int check1 = flag1 && cond5 ? 1 : 0;
            }
            STACK_COUNTER++;
            return thought1;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any
     * other text throws a RuntimeException, and a null string throws NullPointerException from the
     * switch. accept itself does not touch STACK_COUNTER, so only the chosen handler spends depth.
     */
    @Override
    void accept(String colorStr) throws CountDownExc{
        switch(colorStr){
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
     * Handler for the "e" input. It may swap the children through each other's m4 results and
     * takes valueA from childA.m3. It subtracts valueB from Output.points[6][6] and [6][7] and the
     * new valueA from [6][8], then adds the final valueA to [7][0] and subtracts the final valueB
     * from [7][1].
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Thought278.getInstance(flagB, flagA, flagB, flagA);
            boolean cond0 = false;
            if(childB != null){
                childA = childB.m4(valueA, valueB, valueA, valueB);
            }
            if(childA != null){
                valueA = childA.m3(childB, childA, childB, childA);
            }
            if(childA != null){
                childB = childA.m4();
            }
            int check0 = 0;
            Output.points[6][6] -= valueB;
            Thought297.getInstance(childB, childA, childB, childA, valueA, valueB, valueA, valueB);
            // cond1 records valueA > valueB before valueA is replaced by valueB - valueA. With 2
            // and 5, cond1 is false, valueA becomes 3, and valueB later becomes 3 + 5 = 8.
            boolean cond1 = valueA > valueB;
            valueA = valueB - valueA;
            boolean cond2 = false;
            Output.points[6][7] -= valueB;
            if(childB != null){
                childB.m3(childA, childB, childA, childB, cond2, flagA, flagB, cond0);
            }
            Output.points[6][8] -= valueA;
            if(childA != null){
                childA.m1(valueB, valueA, valueB, valueA, cond1, cond2, flagA, flagB);
            }
            // cond2 is always false here, so cond3 is just cond1, and flagA later becomes flagB &&
            // cond1.
            boolean cond3 = cond1 || cond2;
            valueB = valueA + valueB;
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, valueA, valueB, valueA, valueB, flagA, flagB, cond3, cond1);
            }
            boolean cond4 = !flagA;
            if(childA != null){
                childB = childA.m4(flagB, cond3, cond1, cond4);
            }
            flagA = flagB && cond3;
            double temp0 = 535.679781000998;
            if(childB != null){
                childB.m1(temp0, valueA, valueB, temp0);
            }
            Output.points[7][0] += valueA;
            Output.points[7][1] -= valueB;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * Handler for the "own" input. It sets flagB from the value comparison, may refresh childA and
     * valueB through the children, and rebuilds the values around two local literals. temp3 is
     * temp1 plus the entering valueA; valueB ends as the negation of temp3 + temp1, and valueA as
     * the negation of valueB - temp3 taken before that negation. No Output.points cell is written.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flagB = !flagA;
            if(childB != null){
                childA = childB.m4(childA, childB, childA, childB);
            }
            flagB = valueA < valueB;
            double temp0 = 197.70886338024033;
            double temp1 = 59.05886543878534;
            double temp2 = temp1 - valueA;
            int check0 = 1;
            if(childA != null){
                valueB = childA.m3();
            }
            double temp3 = temp1 + valueA;
            Thought136.getInstance(childB, childA, childB, childA, valueB, temp3, temp1, valueA);
            boolean cond0 = flagA || flagB;
            if(childB != null){
                childB.m2(childA, childB, childA, childB, cond0, flagA, flagB, cond0);
            }
            if(childA != null){
                flagA = childA.m2(valueB, temp3, temp1, valueA, flagB, cond0, flagA, flagB);
            }
            valueB = temp3 + temp1;
            boolean cond1 = true;
            if(childA != null){
                childB = childA.m4(childB, childA, childB, childA, valueA, valueB, temp3, temp1, cond0, cond1, flagA, flagB);
            }
            valueA = valueB - temp3;
            Thought250.getInstance(cond0, cond1, flagA, flagB);
            int check1 = temp1 > valueA ? 1 : 0;
            valueB = temp3 + temp1;
            int check2 = !flagA ? 1 : 0;
            valueA *= -1.0;
            // flagB is true only when temp1 exceeds the recomputed valueA and flagA is false. Both
            // checks are taken before the values are negated.
            flagB = check1 != 0 && check2 != 0;
            if(childA != null){
                childB = childA.m4(valueB, temp3, temp1, valueA);
            }
            Thought51.getInstance(childB, childA, childB, childA);
            valueB *= -1.0;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }

    /**
     * Handler for the "other" input. It calls childB.m3() for its effects, then lets childB
     * replace childA through three m4 calls in a row; the second of them receives the child
     * produced by the first. cond0 is false throughout, so flagB always ends false, while flagA
     * keeps the flagB || flagA set near the start.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(childB != null){
                childB.m3();
            }
            flagA = flagB || flagA;
            if(childB != null){
                childA = childB.m4(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
            }
            if(childB != null){
                childA = childB.m4(childA, childB, childA, childB, flagB, flagA, flagB, flagA);
            }
            boolean cond0 = false;
            if(childB != null){
                childA = childB.m4(valueA, valueB, valueA, valueB, flagA, flagB, cond0, flagA);
            }
            flagB = cond0 || flagA;
            flagB = cond0 && flagA;
            flagB = cond0 && flagA;
            double temp0 = 36.06241252324562;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ex){
            throw new CountDownExc(50);
        }catch(CountDownExc ex){
            if(!ex.surfaced()) {
                ex.dec();
                throw ex;
            }else return;
        }
    }
}
