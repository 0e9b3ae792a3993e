/*
 * Defines a Thought node that holds two flags, two doubles and two links to other Thought objects,
 * with a static pool that hands out at most ten instances. Its overridden m1–m4 methods and its
 * color handlers change those fields, call methods on the linked nodes, request instances from
 * other Thought classes' pools, and add or subtract values into fixed cells of Output.points.
 * Every such method and every constructor takes one unit of the shared Thought.STACK_COUNTER on
 * entry and gives it back only on normal completion, so long chains of linked calls run the
 * counter down. Reaching zero raises StackOverflowExc, which the calling method turns into a
 * CountDownExc(50). A CountDownExc passing through is decremented and rethrown until surfaced()
 * reports true; at that point it is swallowed and the method falls back to its default result.
 */
package genetic;

import java.util.ArrayList;

/**
 * Links are typed as plain Thought, so they may point at any Thought, including this same object.
 * A call made through link0 or link1 can therefore change this instance's fields partway through a
 * method, and the worked numbers below hold only when the links are null or leave the fields
 * alone.
 */
class Thought358 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows by one object per call until it holds
     * ten and is never shrunk, so after that these factories build no new Thought358 at all.
     */
    private static ArrayList<Thought358> instances = new ArrayList<>();
    /**
     * Rotating index into the full pool. It stays 0 while the pool is filling and moves only once
     * ten objects exist. Each reuse advances it before reading, so the first reused object is the
     * one at index 1, then 2 up to 9, then 0 again.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true; only constructors that take flags replace them, and they use just the
     * first two boolean arguments.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Starting values for any constructor that takes no doubles. The m-methods repeatedly add,
     * subtract and negate them, so after a few calls their sizes can drift far from these.
     */
    private double value0 = 552.3562696579022;
    private double value1 = 131.2516824638685;
    /**
     * Both links start null. Every call made through this.link0 or this.link1 below is guarded by
     * a null check, so a node without links only updates its own fields, Output.points and other
     * classes' pools.
     */
    private Thought link0 = null;
    private Thought link1 = null;
    /**
     * Takes one unit from the depth budget and returns it at the end. If the budget is already at
     * 1 or less, StackOverflowExc is thrown at once; constructors have no catch, so it reaches the
     * caller as is, and the counter stays one lower because the increment is never reached.
     */
    Thought358(){
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        ++Thought.STACK_COUNTER;
    }

    /**
     * Only flag0 and flag1 are stored; flag2 and flag3 are accepted but not kept, and the doubles
     * and links keep their defaults.
     */
    Thought358(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores value0 and value1 only; value2 and value3 are not kept, while flags stay true and
     * links stay null.
     */
    Thought358(double value0, double value1, double value2, double value3){
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores the first two doubles and the first two flags; the other four arguments are dropped
     * and both links stay null.
     */
    Thought358(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores link0 and link1 as given; link2 and link3 are not kept. Passing null leaves the node
     * without that link, which turns off every call through it.
     */
    Thought358(Thought link0, Thought link1, Thought link2, Thought link3){
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores the first two links and the first two doubles; flags keep their default of true.
     */
    Thought358(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3){
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores the first two links and the first two flags; both doubles keep their starting
     * constants.
     */
    Thought358(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Full form: the first two of each group of four arguments are stored and the rest are
     * ignored.
     */
    Thought358(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Pool factory. While fewer than ten objects exist, it builds one with the no-argument
     * constructor and appends it. Once ten exist, it advances instanceCounter modulo 10 and
     * returns the stored object, whichever constructor made it. Example: after ten calls the pool
     * holds indices 0–9 and instanceCounter is still 0; the eleventh call sets it to 1 and returns
     * instances.get(1).
     */
    public static Thought358 getInstance(){
        if (instances.size() >= 10){
            ++instanceCounter;
            // The modulo keeps the index within 0..9, matching the cap of ten. Example: 9 becomes
            // 10, which wraps to 0.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // If the constructor throws because the budget is used up, the add below is skipped and
        // the pool size does not change.
        Thought358 thought = new Thought358();

        instances.add(thought);

        return thought;
    }

    /**
     * Same policy as the no-argument factory. Once the pool is full, the four flags are ignored
     * and the object returned keeps whatever flags it already has.
     */
    public static Thought358 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought358 thought = new Thought358(flag0, flag1, flag2, flag3);

        instances.add(thought);

        return thought;
    }

    /**
     * Same pooling; the doubles shape a new object only while the pool is still filling.
     */
    public static Thought358 getInstance(double value0, double value1, double value2, double value3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought358 thought = new Thought358(value0, value1, value2, value3);

        instances.add(thought);

        return thought;
    }

    /**
     * Same pooling; the doubles and flags are used only if this call is one of the first ten that
     * fill the pool.
     */
    public static Thought358 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought358 thought = new Thought358(value0, value1, value2, value3, flag0, flag1, flag2, flag3);

        instances.add(thought);

        return thought;
    }

    /**
     * Same pooling; the links are stored only in a newly built object, never into a reused one.
     */
    public static Thought358 getInstance(Thought link0, Thought link1, Thought link2, Thought link3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought358 thought = new Thought358(link0, link1, link2, link3);

        instances.add(thought);

        return thought;
    }

    /**
     * Same pooling. The object returned from a full pool may hold links and values set by an
     * entirely different overload.
     */
    public static Thought358 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought358 thought = new Thought358(link0, link1, link2, link3, value0, value1, value2, value3);

        instances.add(thought);

        return thought;
    }

    /**
     * Same pooling. A full pool returns the next object in rotation with its current links and
     * flags.
     */
    public static Thought358 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought358 thought = new Thought358(link0, link1, link2, link3, flag0, flag1, flag2, flag3);

        instances.add(thought);

        return thought;
    }

    /**
     * Same pooling as the other overloads; only the first two of each argument group reach a new
     * object.
     */
    public static Thought358 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought358 thought = new Thought358(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);

        instances.add(thought);

        return thought;
    }

    /**
     * Negates value0, refreshes value1 from link1.m3 and link1 from link0.m4, and adds the negated
     * value0 into Output.points[2][7]. It also requests objects from two other pools using the
     * current flags and values.
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try, so a StackOverflowExc thrown here is not caught by
        // this method; it goes to the caller, whose own catch turns it into a CountDownExc.
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(this.link0 != null){
                // link1 is replaced by whatever link0.m4 returns. If that is null, every later
                // link1 call in this method is skipped.
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            final boolean flag11 = true;

            final double value2 = 127.9696613562064;

            // Sign flip. Starting from 552.356…, value0 becomes −552.356…, and that negative value
            // is what gets added into Output.points below.
            this.value0 *= -1;

            if(this.link1 != null){
                this.value1 = this.link1.m3();
            }

            // Starts as the OR of the two flags, but is overwritten by link0.m2 whenever link0 is
            // set.
            boolean flag6 = this.flag0 || this.flag1;

            if(this.link0 != null){
                flag6 = this.link0.m2(value2, this.value0, this.value1, value2);
            }

            // The returned reference is discarded; only the request to that pool happens here.
            Thought287.getInstance(this.flag0, this.flag1, flag6, this.flag0);

            Output.points[2][7] += this.value0;

            if(this.link1 != null){
                this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value1, value2, this.value0, this.value1);
            }

            final boolean flag2 = true;
            final boolean flag7 = false;
            final boolean flag5 = false;

            // true && false, so flag8 is always false when it is passed to Thought124's pool
            // below.
            final boolean flag8 = flag2 && flag7;

            // Compares the fixed 127.97… against value0 as it stands after the sign flip above.
            final boolean flag9 = value2 < this.value0;

            if(this.link0 != null){
                this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }

            Thought124.getInstance(this.value1, value2, this.value0, this.value1, this.flag0, this.flag1, flag8, flag2);

            final double value6 = this.value0 + this.value1;

            // The increment is the last step of the try, so it runs only when the body completes
            // without an exception. On either catch path the unit taken on entry is not given
            // back.
            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            // Each method the exception passes through decrements it once and rethrows it. Once
            // surfaced() reports true, it is swallowed here, and m1 returns normally while keeping
            // whatever field changes were already made.
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The whole body runs only when the flag0 argument is true; otherwise the call just takes and
     * returns one unit of budget. Inside, it rewires link1 three times through link0.m4, subtracts
     * value0 from Output.points[2][8], and recombines the two values.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if (flag0) {
                if (this.link0 != null) {
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag1, flag2, flag3, this.flag0);
                }

                if (this.link0 != null) {
                    // Each of these three writes to link1 sends the link1 left by the previous
                    // call as an argument, so the order matters.
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flag2);
                }

                if (this.link0 != null) {
                    this.link1 = this.link0.m4();
                }

                Output.points[2][8] -= this.value0;

                if (this.link1 != null) {
                    // This assigns to the parameter flag3, a local copy; the caller's value is
                    // untouched, and the result only reaches the link0.m3 call below if flag3 is
                    // used there.
                    flag3 = this.link1.m2(this.value1, this.value0, this.value1, this.value0);
                }

                // Example from the starting values: 552.356 − 131.252 gives value1 = 421.105, so
                // the next comparison 552.356 < 421.105 sets flag0 to false.
                this.value1 = this.value0 - this.value1;

                this.flag0 = this.value0 < this.value1;

                if (this.link0 != null) {
                    this.link0.m3(this.flag1, flag0, flag1, flag2);
                }
            }

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Works mostly on its arguments. value4 is the negated value0 argument, the fields are rebuilt
     * from it, and link1 and link0 may be replaced through m4 calls on the other link.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // Example: a value0 argument of 2 gives value4 = −2, which feeds both the flag0
            // comparison and the new value0 field.
            double value4 = value0 * -1;

            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value1, value2, value3, this.value0);
            }

            this.flag0 = this.value1 > value4;

            final double value5 = value1 * -1;

            this.flag1 = value2 < value3;

            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1);
            }

            // Equals this.value1 plus the value0 argument, since value4 is its negation. Example:
            // value1 field 5 and argument 2 give 7.
            this.value0 = this.value1 - value4;

            // Double negation, so value6 always equals the value1 argument.
            final double value6 = value5 * -1;

            if (this.link0 != null) {
                this.flag0 = this.link0.m2(value2, value3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.link1 != null) {
                // value4 may be replaced by link1.m3's result here; that replacement, not the
                // negated argument, then goes into the final value1.
                value4 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, value6, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            final boolean flag3 = true;

            if (this.link0 != null) {
                this.flag0 = this.link0.m2();
            }

            // true && flag0, so flag1 simply copies flag0 as it stands after the link0.m2 call.
            this.flag1 = flag3 && this.flag0;

            // With link1 null, value4 is still the negated argument, so value1 = −value0 + value1
            // of the arguments. Example: arguments 2 and 3 give 1.
            this.value1 = value4 + value6;

            final boolean flag2 = false;

            final double value7 = value3 - this.value0;

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Adds value1 into Output.points[3][0], then passes negated and original arguments along to
     * the links. It can replace link1 three times from link0.m4.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(this.link0 != null){
                // Only the last three double arguments plus the value0 field go to link0.m4; the
                // value0 argument is used only in its negated form below.
                this.link1 = this.link0.m4(value1, value2, value3, this.value0);
            }

            final boolean flag4 = true;

            Output.points[3][0] += this.value1;

            final boolean flag6 = false;

            final double value4 = value0 * -1;

            if(this.link1 != null){
                this.link1.m2(flag4, flag6, flag0, flag1);
            }

            final double value5 = 647.1151933642724;

            if(this.link0 != null){
                // Receives value4, the negated value0 argument, as its first double.
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, value4, value1, value2, value3);
            }

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            final boolean flag7 = this.value0 < this.value1;

            if(this.link0 != null){
                // This third replacement of link1 is the one that survives, unless link0 is null,
                // in which case link1 keeps its earlier value.
                this.link1 = this.link0.m4(value5, value4, value1, value2, flag3, this.flag0, this.flag1, flag4);
            }

            final boolean flag5 = true;

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Folds value1 into value0, negates it, and rebuilds value1 from a fixed negative constant. It
     * sets both flags from the results, adds the new value0 into Output.points[3][1], and may call
     * link0.m2 depending on the new flag1.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // These two steps turn value1 into the old value0. Example from the starting values:
            // value0 = 552.356 + 131.252 = 683.608, then value1 = 683.608 − 131.252 = 552.356.
            this.value0 = this.value1 + this.value0;

            this.value1 = this.value0 - this.value1;

            final boolean flag0 = this.value0 < this.value1;

            this.flag1 = flag0;

            double value0 = 261.40224679924955;

            value0 *= -1;

            this.value0 *= -1;

            // Continuing the example: value0 is now −683.608 and the local value0 is −261.402, so
            // flag3 tests 552.356 < −261.402, which is false.
            final boolean flag3 = this.value1 < value0;

            this.flag0 = flag3;

            Thought328.getInstance(link1, link2, link3, this.link0, flag0, flag3, flag0, flag3);

            Output.points[3][1] += this.value0;

            // Example: −261.402 + (−683.608) = −945.010. flag1 then tests −945.010 > −261.402,
            // which is false, so the guarded link0.m2 call below is skipped.
            this.value1 = value0 + this.value0;

            final boolean flag1 = this.value1 > value0;

            this.flag1 = flag1;

            if(this.link1 != null){
                this.flag0 = this.link1.m2(link0, link1, link2, link3, this.value0, this.value1, value0, this.value0, flag1, flag3, flag1, flag3);
            }

            // Runs only when the freshly computed flag1 is true; the result overwrites the flag0
            // that link1.m2 may have just set.
            if(flag1 && this.link0 != null){
                this.flag0 = this.link0.m2();
            }

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Threads its four link arguments through m4 and m3 calls on each other. Reassigning those
     * parameters changes only local copies, never the caller's references. It sets value0 from the
     * value1 field plus the value0 argument and subtracts the value0 argument from
     * Output.points[3][2].
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(link2 != null){
                // Replaces the local link1, so later calls that receive link1 get link2.m4's
                // result instead of the caller's argument.
                link1 = link2.m4(value0, value1, value2, value3);
            }

            final boolean flag0 = true;

            Thought95.getInstance(this.flag0, this.flag1, flag0, this.flag0);

            if(this.link0 != null){
                link3 = this.link0.m4(this.link1, link0, link1, link2, this.value0, this.value1, value0, value1);
            }

            final double value4 = value3 + this.value0;

            if(link3 != null){
                // link3 here may be the result of this.link0.m4 above, so value1 comes from
                // whichever node that call returned.
                this.value1 = link3.m3(this.link0, this.link1, link0, link1);
            }

            if(link3 != null){
                link2 = link3.m4(value0, value1, value4, value3, this.flag1, flag0, this.flag0, this.flag1);
            }

            final boolean flag1 = this.flag0 && this.flag1;

            // Example: a value1 field of 10 and a value0 argument of 3 give value0 = 13, unless
            // the link2.m3 call below replaces it.
            this.value0 = this.value1 + value0;

            final double value5 = 523.4444860517783;

            Thought204.getInstance(this.link0, this.link1, link0, link1, flag1, this.flag0, this.flag1, flag1);

            if(link3 != null){
                link2 = link3.m4(this.link0, this.link1, link0, link1, value0, value1, value4, value3, this.flag0, this.flag1, flag1, this.flag0);
            }

            if(link2 != null){
                this.value0 = link2.m3();
            }

            this.flag1 = flag1 || this.flag0;

            if(link3 != null){
                link3.m3(this.value1, value5, value0, value1);
            }

            if(this.link1 != null){
                this.link0 = this.link1.m4(this.flag1, flag1, this.flag0, this.flag1);
            }

            final boolean flag2 = false;

            final double value6 = value4 * -1;

            if(link1 != null){
                // Rebuilds the local link0 from link1, so the link0.m2 call that follows may
                // target a different node than the caller passed.
                link0 = link1.m4(link2, link3, this.link0, this.link1, value3, this.value0, this.value1, value5);
            }

            if(link0 != null){
                link0.m2(link1, link2, link3, this.link0);
            }

            // Uses the value0 argument, which this method never changes, so the amount subtracted
            // equals what the caller passed.
            Output.points[3][2] -= value0;

            if(this.link1 != null){
                this.link1.m3(value1, value6, value3, this.value0, flag1, flag2, this.flag0, this.flag1);
            }

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Reshapes both values through subtraction and negation, with values read from the link
     * arguments in between. It forces flag0 true and hands the current state to link1.m1 and two
     * other pools.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // Captured before any field changes, so it reflects the values the method was entered
            // with.
            final boolean flag6 = this.value0 < this.value1;

            if(link0 != null){
                this.value0 = link0.m3(link1, link2, link3, this.link0, flag1, flag2, flag3, this.flag0);
            }

            // Example with the starting values and link0 null: value1 = 552.356 − 131.252 =
            // 421.105, then value0 becomes −552.356.
            this.value1 = this.value0 - this.value1;

            this.value0 *= -1;

            final boolean flag5 = true;

            // OR with the constant true, so flag0 is always true after this step.
            this.flag0 = this.flag1 || flag5;

            final boolean flag7 = flag1 && flag2;

            if(this.link1 != null){
                this.link1.m1(link0, link1, link2, link3, this.value1, this.value0, this.value1, this.value0, flag3, this.flag0, this.flag1, flag5);
            }

            if(this.link1 != null){
                this.link0 = this.link1.m4();
            }

            if(link0 != null){
                this.value1 = link0.m3(this.value0, this.value1, this.value0, this.value1);
            }

            // Example continuing with every link null: 421.105 − (−552.356) gives value0 =
            // 973.461.
            this.value0 = this.value1 - this.value0;

            if(link1 != null){
                this.value1 = link1.m3(flag7, flag1, flag2, flag3);
            }

            final boolean flag4 = flag5;

            Thought87.getInstance(link2, link3, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            Thought230.getInstance(link0, link1, link2, link3);

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets value0 and flag0 from its arguments, may replace link0 through link1.m4, then runs a
     * ten-pass loop. Each pass flips the sign of the value0 argument and subtracts it from
     * Output.points[3][3].
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Thought14.getInstance(value0, value1, value2, value3, flag1, flag2, flag3, this.flag0);
            Thought320.getInstance(link0, link1, link2, link3, this.flag1, flag0, flag1, flag2);

            // Overwritten inside the loop and again after it, so it matters only to the flag5
            // comparison and the link1.m4 call in between.
            this.value0 = this.value1 + value0;

            double value4 = value2 - value3;

            final boolean flag5 = this.value0 < this.value1;

            this.flag0 = value0 > value4;

            if(this.link1 != null){
                this.link0 = this.link1.m4(link0, link1, link2, link3, value2, value3, this.value0, this.value1, this.flag1, flag0, flag1, flag2);
            }

            // Ten passes. Because value0 flips sign each time, the amounts subtracted alternate
            // −v, +v and cancel in pairs, so the cell's net change is zero up to floating-point
            // rounding, and value0 ends with its original sign.
            for(int i = 0; i < 10; ++i){
                value0 *= -1;

                final double value5 = 711.1888407880743;

                final boolean flag4 = value0 > value4;

                if(this.link0 != null){
                    this.link0.m3();
                }

                this.flag0 = value2 > value3;

                this.value0 = this.value1 + value5;

                // flag1 || false is just flag1, and it replaces the comparison result written a
                // few steps earlier in the same pass.
                this.flag0 = this.flag1 || false;

                if(link0 != null){
                    this.link1 = link0.m4(value0, value4, value2, value3);
                }

                this.value0 = this.value1 - value5;

                Output.points[3][3] -= value0;

                final boolean flag6 = true;

                // Recomputes the same difference each pass, since value2 and value3 never change
                // here.
                value4 = value2 - value3;
            }

            // After an even number of flips value0 is the original argument. Example: value0 = 1,
            // value2 = 5, value3 = 2 give value4 = 3, value1 = 4, and then value0 = 4 + 886.687 =
            // 890.687.
            this.value1 = value0 + value4;

            final double value5 = 886.6872507281909;

            final double value6 = value2 - value3;

            this.value0 = this.value1 + value5;

            final double value7 = value0 * -1;
            final double value8 = value2 + value3;

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets flag1 from comparing the two values and returns it. Along the way it recomputes value0
     * twice from a fixed offset and subtracts a derived sum from Output.points[3][4]. Example from
     * the starting values with both links null: 131.252 < 552.356, so flag1 is true and the method
     * returns true.
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            this.flag1 = this.value1 < this.value0;
            this.flag0 = this.flag1 || this.flag0;

            final boolean flag0 = true;

            // Replaces the result of the OR two steps up; flag0 ends up as the strict opposite
            // comparison, false in the example.
            this.flag0 = this.value1 > this.value0;

            final double value0 = 304.2792672775183;

            Thought81.getInstance(this.flag1, flag0, this.flag0, this.flag1);

            // Example: 131.252 + 304.279 = 435.531.
            this.value0 = this.value1 + value0;

            final boolean flag2 = this.value0 < this.value1;

            // Example: 435.531 + 131.252 = 566.783, which is subtracted from Output.points[3][4]
            // below.
            final double value1 = this.value0 + this.value1;

            Thought158.getInstance(this.link1, this.link0, this.link1, this.link0, value1, this.value0, this.value1, value1);

            boolean flag4 = true;

            if(this.link1 != null){
                this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
            }

            if(this.link0 != null){
                flag4 = this.link0.m2(this.value1, value1, this.value0, this.value1, this.flag0, this.flag1, flag2, flag4);
            }

            if(this.link1 != null){
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, flag2, flag4);
            }

            Output.points[3][4] -= value1;

            // Example: 131.252 − 566.783 = −435.531, unless link1.m3 above changed value1.
            this.value0 = this.value1 - value1;

            if(this.link0 != null){
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value1, this.value0, this.flag1, flag2, flag4, this.flag0);
            }

            ++Thought.STACK_COUNTER;

            return this.flag1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed; false is the fallback result.
        return false;
    }

    /**
     * Returns flag2 || flag3 of the arguments, computed before any link call can affect it. It
     * also reshapes the values and, when the flag0 argument is false, negates value0 and rebuilds
     * value1.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(this.link1 != null){
                // link1.m1 runs before anything else, so any change it makes to this node's fields
                // is visible to the rest of the method.
                this.link1.m1();
            }

            Thought44.getInstance(this.value0, this.value1, this.value0, this.value1);

            final boolean flag5 = false;

            final boolean flag4 = !flag0;

            if(this.link0 != null){
                this.link0.m2(flag2, flag3, this.flag0, this.flag1);
            }

            // Example from the starting values: 131.252 − 552.356 = −421.105. Then flag0 tests
            // 131.252 < −421.105 (false), value1 becomes −131.252, and flag1 tests −421.105 >
            // −131.252 (false).
            this.value0 = this.value1 - this.value0;

            final boolean flag6 = !flag0;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }

            final boolean flag7 = flag2 || flag3;

            this.flag0 = this.value1 < this.value0;

            this.value1 *= -1;

            this.flag1 = this.value0 > this.value1;

            Thought92.getInstance(this.link1, this.link0, this.link1, this.link0);

            // Taken when the flag0 argument is false. In the example, value0 flips to 421.105 and
            // value1 becomes 421.105 − (−131.252) = 552.356.
            if(flag6){
                final boolean flag8 = true;

                this.value0 = this.value0 * -1;

                if(flag6){
                    this.value1 = this.value0 - this.value1;
                }
            }

            ++Thought.STACK_COUNTER;

            return flag7;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback when a surfaced CountDownExc was swallowed.
        return false;
    }

    /**
     * Sets flag1 from comparing the first two arguments and flag0 to its negation, then returns
     * flag0. In this method's own steps flag0 is written only once, so the result is value0 <=
     * value1 (true if either is NaN) unless a linked call writes this node's flags.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            this.flag1 = value0 > value1;

            this.flag0 = !this.flag1;

            final boolean flag0 = true;

            Thought300.getInstance(value2, value3, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);

            // Replaced by link1.m3's result when link1 is set; either way it goes to link0.m2 as
            // the first double.
            double value4 = value1 - value2;

            final double value5 = this.value0 + this.value1;

            if(this.link1 != null){
                value4 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, flag0, this.flag0);
            }

            final double value6 = 131.76233950650348;

            if(this.link0 != null){
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, value4, value1, value2, value5, flag0, this.flag0, this.flag1, flag0);
            }

            if(this.link0 != null){
                this.link1 = this.link0.m4();
            }

            // Adds the value0 field, which this method's own steps never change.
            Output.points[3][5] += this.value0;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.value1, value6, value4, value1);
            }

            ++Thought.STACK_COUNTER;

            return this.flag0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback result after a swallowed, surfaced CountDownExc.
        return false;
    }

    /**
     * Sets flag0 from flag1 OR value0 > value1 and returns it. It also shifts value0 by a fixed
     * offset and passes a negated value2 and several derived flags to the links and to
     * Thought394's pool.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            final double value4 = 403.8703291705774;

            final boolean flag4 = value0 > value1;
            final boolean flag5 = flag2 || flag3;

            // Example: with flag1 false, arguments 5 and 3 give 5 > 3, so flag0 becomes true.
            this.flag0 = this.flag1 || flag4;

            if(this.link1 != null){
                this.link1.m1(flag5, flag2, flag3, this.flag0);
            }

            // Negates the parameter copy only; later calls in this method get −value2.
            value2 = value2 * -1;

            if(this.link0 != null){
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, value3, this.value0, this.value1, value4);
            }

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            final boolean flag6 = flag5 || flag2;

            // Stays false unless link1 is set, in which case link1.m2 decides it before it is
            // passed to link0.m1.
            boolean flag8 = false;

            Thought394.getInstance(value0, value1, value2, value3, flag2, flag3, this.flag0, this.flag1);

            // Example: a value1 field of 500 gives 500 − 403.870 = 96.130.
            this.value0 = this.value1 - value4;

            if(this.link1 != null){
                flag8 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, flag6, flag5, flag2, flag3);
            }

            if(this.link0 != null){
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, value0, value1, value2, value3, this.flag0, this.flag1, flag8, flag6);
            }

            final boolean flag7 = flag2 && flag3;

            if(this.link0 != null){
                this.link1 = this.link0.m4();
            }

            ++Thought.STACK_COUNTER;

            return this.flag0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        return false;
    }

    /**
     * Updates value1 and both flags from the values, adds value0 and a fixed constant into two
     * Output.points cells, and returns flag1. flag1 changes only if link2, possibly rebuilt by
     * link3.m4, is set.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(link2 != null){
                link1 = link2.m4(this.value1, this.value0, this.value1, this.value0);
            }

            if(link3 != null){
                link3.m1(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Thought159.getInstance(this.link0, this.link1, link0, link1, this.value1, this.value0, this.value1, this.value0);

            // Example: 10 and 4 give value1 = 14; then flag0 tests 10 < 14, which is true, until
            // the next comparison replaces it.
            this.value1 = this.value0 + this.value1;

            this.flag0 = this.value0 < this.value1;

            if(link3 != null){
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }

            // Adds value0, then the step after the next adds the fixed 810.289 into the
            // neighbouring cell [3][7].
            Output.points[3][6] += this.value0;

            boolean flag2 = false;
            double value0 = 810.2887055326906;
            this.flag0 = this.value0 > this.value1;
            Output.points[3][7] += value0;

            if(link2 != null){
                this.flag1 = link2.m2(this.value0, this.value1, value0, this.value0, flag2, this.flag0, this.flag1, flag2);
            }

            // Negated after link2.m2 has seen the positive value. The comparison that follows uses
            // the local constant, not value1.
            this.value1 = this.value1 * -1;
            this.flag0 = value0 < this.value0;

            // Set after its last read, so only the earlier 810.289 reaches any call or cell.
            value0 = 907.4389381668769;

            Thought8.getInstance(link3, this.link0, this.link1, link0, this.flag1, flag2, this.flag0, this.flag1);

            boolean flag3 = !this.flag0;

            ++Thought.STACK_COUNTER;

            return this.flag1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        return false;
    }

    /**
     * Feeds link1, link2, link3 and link0 calls with mixes of its arguments and fields, sets both
     * flags by comparison, and runs a ten-pass loop that adds value1 into Output.points[3][8] each
     * time. It returns flag0.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // value4 = value1 − value2; example: 3 and 4 give −1, sent to link2.m4 below.
            final double value4 = value1 - value2;

            final double value5 = 966.520423658547;

            if(link1 != null){
                this.flag0 = link1.m2(link2, link3, this.link0, this.link1, value2, value3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if(link0 != null){
                link0.m1();
            }

            if(link2 != null){
                link1 = link2.m4(value5, value4, value1, value2);
            }

            this.flag1 = value3 > this.value0;

            // Compares the value1 field with the fixed 966.520.
            this.flag0 = this.value1 > value5;

            // Example: value1 = 3 and value2 = 4 give value6 = 7, so in the loop value7 = 7 + 3 =
            // 10.
            final double value6 = value1 + value2;

            this.flag1 = value3 > this.value0;

            if(this.link0 != null){
                link3 = this.link0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(link0 != null){
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.value1, value5, value6, value1);
            }

            Thought168.getInstance(this.link1, link0, link1, link2);

            if(link3 != null){
                this.flag0 = link3.m2(value2, value3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // Ten passes. None of the values read inside change in this method's own steps, so
            // each pass adds the same value1 unless a linked call alters it; the cell grows by
            // about ten times value1.
            for(int i = 0; i < 10; ++i){
                final double value7 = value6 + value1;

                final boolean flag4 = false;

                final double value8 = value3 + this.value0;

                if(this.link0 != null){
                    this.link0.m2(this.link1, link0, link1, link2, this.flag0, this.flag1, flag4, this.flag0);
                }

                Output.points[3][8] += this.value1;

                if(link3 != null){
                    link3.m2(this.link0, this.link1, link0, link1, value7, value6, value1, value8, this.flag1, flag4, this.flag0, this.flag1);
                }
            }

            ++Thought.STACK_COUNTER;

            return this.flag0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback after a surfaced CountDownExc is swallowed.
        return false;
    }

    /**
     * Subtracts value0 from Output.points[4][0], negates value1, and pulls new values and links
     * from the link arguments. When flag1 is set, it runs a second phase that rewires link1 and
     * subtracts value0 into two more cells. It returns flag0.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Output.points[4][0] -= this.value0;

            if(link0 != null){
                // Assigns the parameter copy; the new flag1 is what goes to link1.m2 and link0.m1
                // in the guarded branch.
                flag1 = link0.m2();
            }

            this.value1 = this.value1 * -1;

            if(link2 != null){
                link1 = link2.m4(this.value0, this.value1, this.value0, this.value1);
            }

            final boolean flag4 = this.value0 < this.value1;

            if(this.link0 != null){
                link3 = this.link0.m4(flag3, this.flag0, this.flag1, flag0);
            }

            if(this.link1 != null){
                this.value0 = this.link1.m3(link0, link1, link2, link3, this.value1, this.value0, this.value1, this.value0);
            }

            if(this.link1 != null){
                this.link0 = this.link1.m4(link0, link1, link2, link3);
            }

            if(this.link0 != null){
                this.value1 = this.link0.m3(this.value0, this.value1, this.value0, this.value1, flag1, flag4, flag3, this.flag0);
            }

            // Example with both links null: value0 5 and value1 −3 (already negated) give value0 =
            // −8; value1 then flips to 3.
            this.value0 = this.value1 - this.value0;

            this.value1 = this.value1 * -1;

            // Tests the field flag1, which this method's own steps do not change before this
            // point.
            if(this.flag1){
                if(link0 != null){
                    this.link1 = link0.m4(link1, link2, link3, this.link0, flag0, flag1, flag4, flag3);
                }

                if(this.link1 != null){
                    this.flag0 = this.link1.m2(link0, link1, link2, link3, this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, flag1, flag4);
                }

                // Example continuing: 3 + (−8) = −5, which is subtracted from Output.points[4][1]
                // if link0 leaves value1 unchanged.
                this.value0 = this.value1 + this.value0;

                if(this.link0 != null){
                    this.value1 = this.link0.m3();
                }

                Output.points[4][1] -= this.value0;

                final boolean flag5 = this.value1 < this.value0;

                if(this.link1 != null){
                    this.flag0 = this.link1.m2(this.value1, this.value0, this.value1, this.value0);
                }

                if(link0 != null){
                    link0.m1(this.flag1, flag0, flag1, flag4);
                }

                final boolean flag6 = this.value1 > this.value0;

                this.value1 = this.value0 + this.value1;

                Thought362.getInstance(link1, link2, link3, this.link0, this.value0, this.value1, this.value0, this.value1);

                Output.points[4][2] -= this.value0;
            }

            ++Thought.STACK_COUNTER;

            return this.flag0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback result if a surfaced CountDownExc was swallowed.
        return false;
    }

    /**
     * Calls link2.m4 twice with values that do not depend on each other, sets flag0 to flag1 OR
     * the flag0 argument, and returns flag1, which this method's own steps never change.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            final boolean flag6 = !flag2;

            final boolean flag7 = !this.flag0;

            if(link2 != null){
                link2.m4(link3, this.link0, this.link1, link0);
            }

            if(link2 != null){
                link2.m4(value1, value2, value3, this.value0, this.flag1, flag0, flag6, flag2);
            }

            final boolean flag5 = this.value1 > value0;

            // Example: flag1 false and argument true give flag0 = true.
            this.flag0 = this.flag1 || flag0;

            final double value4 = 984.4002384899879;

            final boolean flag8 = !flag2;

            final boolean flag9 = !this.flag0;

            final double value5 = value0 * -1;

            ++Thought.STACK_COUNTER;

            return this.flag1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback when a surfaced CountDownExc ends the call early.
        return false;
    }

    /**
     * Folds value1 into value0, negates value1, may refresh value0 and both links from link1, and
     * returns value0. Example from the starting values with both links null: value0 = 683.608,
     * value1 = −131.252; then flag0 = −131.252 < 683.608 is true, value1 = 552.356, flag1 =
     * 683.608 < 552.356 is false, and 683.608 is returned.
     */
    @Override
    double m3() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value1 * -1;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if(this.link1 != null){
                this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = this.value1 < this.value0;

            this.value1 = this.value0 + this.value1;

            Thought390.getInstance();

            if(this.link1 != null){
                // Both link0 writes come from link1; the second replaces the first, so link0 ends
                // up as link1.m4's flag-overload result.
                this.link0 = this.link1.m4(this.value0, this.value1, this.value0, this.value1);
            }

            if(this.link1 != null){
                this.link0 = this.link1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            final boolean flag1 = this.value0 < this.value1;

            this.flag1 = flag1;

            final boolean flag2 = false;

            final boolean flag3 = this.value0 > this.value1;

            ++Thought.STACK_COUNTER;

            return this.value0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback result after a swallowed CountDownExc.
        return 0;
    }

    /**
     * Adds value1 into Output.points[4][3], requests objects from four pools, updates the values,
     * and returns the new value1. Example from value0 = 552.356 and value1 = 131.252: value0
     * becomes 683.608, value1 becomes 814.860 (the result), and value0 then flips to −683.608.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Output.points[4][3] += this.value1;

            Thought368.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            Thought13.getInstance(this.link0, this.link1, this.link0, this.link1);

            boolean flag5 = true;
            final boolean flag4 = true;

            Thought51.getInstance(this.value0, this.value1, this.value0, this.value1, flag4, flag0, flag1, flag2);

            this.value0 = this.value1 + this.value0;

            final boolean flag6 = this.flag0 || this.flag1;
            final boolean flag7 = flag4 && flag0;

            Thought141.getInstance(this.link0, this.link1, this.link0, this.link1, flag1, flag2, flag6, this.flag0);

            if(this.link0 != null){
                this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag1, flag7, flag4, flag0);
            }

            flag5 = flag2 || flag6;

            if(this.link1 != null){
                this.link1.m2();
            }

            this.flag0 = this.value1 < this.value0;

            // flag4 is always true, so flag1 is always true after this step.
            this.flag1 = flag7 || flag4;

            this.value1 = this.value0 + this.value1;
            // Negated after value1 has been computed from it, so the returned sum uses the
            // positive value0.
            this.value0 = this.value0 * -1;

            ++Thought.STACK_COUNTER;

            return this.value1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        return 0;
    }

    /**
     * Rewires link0 from link1, sets both flags through several link calls and comparisons, and
     * reshapes value0, yet returns the value3 argument unchanged, since the method never assigns
     * it.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            this.flag0 = this.flag1 || this.flag0;

            if(this.link1 != null){
                this.link0 = this.link1.m4(value0, value1, value2, value3);
            }

            if(this.link0 != null){
                this.flag1 = this.link0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // Replaces the OR computed at entry; the result is what link1.m2 and link0.m3 may see.
            this.flag0 = this.value0 > this.value1;

            if(this.link1 != null){
                this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, value0, value1, value2, value3);
            }

            // Example: a value1 field of 10 and a value0 argument of 4 give value0 = 6.
            this.value0 = this.value1 - value0;

            this.flag0 = !this.flag1;

            if(this.link0 != null){
                // Replaces the value1 parameter, so the link1.m2 call below gets link0.m3's result
                // instead of the caller's value1.
                value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }

            // Written twice around link1.m2, so link0.m3 below sees value2 < value3 even if
            // link1.m2 changed flag0.
            this.flag0 = value2 < value3;

            if(this.link1 != null){
                this.flag1 = this.link1.m2(this.value0, this.value1, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = value2 < value3;

            if(this.link0 != null){
                this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if(this.link1 != null){
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, value0, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            ++Thought.STACK_COUNTER;

            return value3;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback if a surfaced CountDownExc was swallowed.
        return 0;
    }

    /**
     * Derives differences from its arguments, subtracts value0 − value1 from Output.points[4][4],
     * and passes them to link0.m1 and three pools. It returns −value3, computed from the argument
     * and unaffected by any link call; example: value3 = 5 returns −5.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            final boolean flag4 = true;
            final double value4 = 439.288511966359;

            if(this.link1 != null){
                this.link0 = this.link1.m4();
            }

            // Taken before value0 may be replaced by link0.m3, so both the subtraction into
            // Output.points and later calls use the caller's value0. Example: 7 and 2 give 5.
            final double value5 = value0 - value1;

            final boolean flag5 = flag1 || flag2;

            Thought187.getInstance(value2, value3, this.value0, this.value1);

            Output.points[4][4] -= value5;

            if(this.link0 != null){
                // From here on value0 is link0.m3's result when link0 is set; value6 and the
                // flag11 comparison use that newer number.
                value0 = this.link0.m3(flag3, this.flag0, this.flag1, flag4);
            }

            final double value6 = value2 - value3;

            final boolean flag6 = !flag1;

            final boolean flag7 = this.value0 < this.value1;

            Thought304.getInstance(this.link1, this.link0, this.link1, this.link0, value5, value0, value6, value2);

            final double value7 = value3 * -1;

            if(this.link1 != null){
                this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            final boolean flag8 = this.flag0 || this.flag1;

            final boolean flag9 = this.value0 < this.value1;

            if(this.link0 != null){
                this.link0.m1(value5, value0, value6, value2, flag6, flag1, flag7, flag8);
            }

            Thought62.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, flag9, flag6);

            final boolean flag10 = true;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value7, this.value0, this.value1, value5, flag6, flag1, flag7, flag8);
            }

            // Example: flag1 true and value0 < value1 give true; if either is false, flag0 becomes
            // false.
            this.flag0 = this.flag1 && flag9;

            final boolean flag11 = value0 < value6;

            final double value8 = value2 * -1;

            final boolean flag12 = flag1 && flag7;

            if(this.link0 != null){
                this.link1 = this.link0.m4();
            }

            final boolean flag13 = this.flag0 && this.flag1;

            ++Thought.STACK_COUNTER;

            return value7;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback result after a swallowed, surfaced CountDownExc.
        return 0;
    }

    /**
     * Does all its work only when the field flag0 is true; otherwise it just returns value1.
     * Inside, it refreshes both values through link calls, subtracts them, requests a Thought69
     * instance, and leaves flag0 and flag1 as opposite values.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(this.flag0){
                if(link1 != null){
                    link1.m3(this.value1, this.value0, this.value1, this.value0);
                }

                if(link3 != null){
                    link2 = link3.m4(this.flag1, this.flag0, this.flag1, this.flag0);
                }

                if(this.link0 != null){
                    this.value1 = this.link0.m3(this.link1, link0, link1, link2, this.value0, this.value1, this.value0, this.value1);
                }

                this.flag1 = this.flag0 || this.flag1;

                if(this.link0 != null){
                    link3 = this.link0.m4(this.link1, link0, link1, link2);
                }

                if(link3 != null){
                    this.value0 = link3.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                // A local flag0 that hides the field; the link0.m2 and link3.m2 calls receive this
                // constant false.
                boolean flag0 = false;

                // Example: value0 12 and value1 5 give value1 = 7; flag0 then tests 12 > 7, which
                // is true.
                this.value1 = this.value0 - this.value1;

                if(this.link0 != null){
                    this.link0.m2(this.link1, link0, link1, link2, flag0, this.flag0, this.flag1, flag0);
                }

                this.flag0 = this.value0 > this.value1;

                if(link3 != null){
                    link3.m2(this.link0, this.link1, link0, link1, this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);
                }

                final Thought link4 = Thought69.getInstance();

                this.value0 = this.value1 + this.value0;

                final boolean flag5 = this.flag0 || this.flag1;

                if(link3 != null){
                    link3.m4(this.value1, this.value0, this.value1, this.value0);
                }

                final boolean flag6 = this.value1 > this.value0;

                this.flag0 = this.value1 > this.value0;

                final double value0 = 86.65947652056842;

                // flag6 equals the flag0 just set, so flag1 becomes its negation, and the last
                // step of the branch sets flag0 = !flag1 = flag6 again, unless link0.m3 changes
                // flag1 in between.
                this.flag1 = !flag6;

                if(this.link0 != null){
                    this.link0.m3(this.flag0, this.flag1, flag6, this.flag0);
                }

                final boolean flag7 = true;

                this.flag0 = !this.flag1;
            }

            ++Thought.STACK_COUNTER;

            return this.value1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback value when the call ends through a swallowed CountDownExc.
        return 0;
    }

    /**
     * Requests objects from five pools, may rewire link1 from link0, and sets both flags. It
     * returns value1 − value2 of its arguments, which no link call can change. Example: 10 and 4
     * return 6.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            final double value4 = 879.648442053536;

            Thought280.getInstance(link1, link2, link3, this.link0, value4, value0, value1, value2);

            if(link0 != null){
                this.link1 = link0.m4(link1, link2, link3, this.link0);
            }

            if(link0 != null){
                this.link1 = link0.m4(value3, this.value0, this.value1, value4, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            final double value5 = value1 - value2;

            this.flag1 = this.flag0 || this.flag1;

            Thought257.getInstance(link1, link2, link3, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);

            Thought312.getInstance(this.link1, link0, link1, link2, value3, this.value0, this.value1, value4, this.flag0, this.flag1, this.flag0, this.flag1);

            this.flag0 = this.flag1 || this.flag0;

            Thought103.getInstance();

            // With the example difference of 6, 216.610 > 6 makes flag1 true; a difference above
            // 216.610 makes it false.
            this.flag1 = 216.60965384271518 > value5;

            final double value6 = value1 * -1;

            final boolean flag4 = false;

            final double value7 = 86.18319024596926;

            final double value8 = value6 * -1;

            final boolean flag5 = this.flag0 && this.flag1;

            // Subtracts the value2 argument, independent of this node's fields.
            Output.points[4][5] -= value2;

            if(link3 != null){
                link3.m2(value3, this.value0, this.value1, value4);
            }

            final double value9 = value7 - value5;

            final double value10 = 616.9572087888183;

            ++Thought.STACK_COUNTER;

            return value5;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback after a swallowed CountDownExc.
        return 0;
    }

    /**
     * Rebuilds the local link0 from link1 several times, subtracts value1 from
     * Output.points[4][6], and runs a ten-pass loop that grows value0. It returns the loop's last
     * local value0, so the 616.291 set just before the loop is never returned.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(link1 != null){
                link0 = link1.m4(flag0, flag1, flag2, flag3);
            }

            if(link2 != null){
                this.flag0 = link2.m2(link3, this.link0, this.link1, link0, this.value1, this.value0, this.value1, this.value0);
            }

            Thought30.getInstance(link1, link2, link3, this.link0);

            final boolean flag4 = false;

            if(this.link1 != null){
                this.link1.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag4, flag0);
            }

            Output.points[4][6] -= this.value1;

            double value0 = 616.2906642167721;

            // Each pass sets value0 = −(v0 + v1) and then v0 = v1 − value0 = v0 + 2·v1. Example
            // with link1 null and v0 = 1, v1 = 2: v0 goes 5, 9, … 41, the last local value0 is
            // −39, and that is returned.
            for(int i = 0; i < 10; ++i){
                if(link1 != null){
                    link0 = link1.m4(link2, link3, this.link0, this.link1, flag1, flag2, flag3, this.flag0);
                }

                value0 = (this.value0 + this.value1) * -1;
                this.value0 = this.value1 - value0;

                if(link1 != null){
                    link0 = link1.m4(link2, link3, this.link0, this.link1, this.value0, this.value1, value0, this.value0, this.flag1, flag4, flag0, flag1);
                }
            }

            if(link1 != null){
                link0 = link1.m4();
            }

            // Negated after the loop, so every pass used the original sign.
            this.value1 = this.value1 * -1;

            if(link3 != null){
                link2 = link3.m4(value0, this.value0, this.value1, value0);
            }

            Thought363.getInstance(flag2, flag3, this.flag0, this.flag1);

            if(this.link0 != null){
                this.value0 = this.link0.m3(this.link1, link0, link1, link2, this.value1, value0, this.value0, this.value1);
            }

            ++Thought.STACK_COUNTER;

            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback if a surfaced CountDownExc was swallowed.
        return 0;
    }

    /**
     * Subtracts value1 from Output.points[4][7], adds value2 into [4][8] and value3 into [5][0],
     * then sets flag1 by comparing the value0 argument with 591.134. It rewires link0 and link1
     * through link1 and link0 and returns value1, which this method's own steps never change.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            boolean flag4 = flag1 || flag2;

            Output.points[4][7] -= value1;
            Output.points[4][8] += value2;

            final boolean flag5 = true;

            Output.points[5][0] += value3;

            final boolean flag6 = flag3 || this.flag0;

            // flag5 is always true, so flag1 is briefly false; the comparison a few steps below
            // replaces it.
            this.flag1 = !flag5;

            if(link1 != null){
                flag4 = link1.m2(link2, link3, this.link0, this.link1);
            }

            this.value0 = this.value0 * -1;

            final double value4 = 473.0179601371495;
            final double value5 = 591.133891959174;

            Thought262.getInstance(value3, this.value0, this.value1, value4, flag1, flag6, flag3, this.flag0);

            // Uses the caller's value0, before link0.m3 may replace it further down. Example: 600
            // gives 591.134 < 600, which is true.
            this.flag1 = value5 < value0;

            final double value6 = 543.5713258313433;

            if(link1 != null){
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag5, flag4, flag1, flag6);
            }

            if(link0 != null){
                value0 = link0.m3(link1, link2, link3, this.link0, value1, value2, value3, this.value0, flag3, this.flag0, this.flag1, flag5);
            }

            final double value7 = 842.499889384612;

            Thought371.getInstance();

            final boolean flag7 = flag1 && flag6;

            // Example: a value1 field of 10 gives value0 = 483.018.
            this.value0 = this.value1 + value4;

            final boolean flag8 = false;

            Thought356.getInstance(value5, value6, value7, value0);

            final boolean flag9 = flag3 && this.flag0;

            Thought149.getInstance(this.flag1, flag5, flag8, flag7);

            if(link0 != null){
                this.link1 = link0.m4(link1, link2, link3, this.link0, value1, value2, value3, this.value0);
            }

            if(link0 != null){
                this.link1 = link0.m4(link1, link2, link3, this.link0);
            }

            ++Thought.STACK_COUNTER;

            return this.value1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback after a surfaced CountDownExc.
        return 0;
    }

    /**
     * Sets flag1 from flag0, folds value1 into value0, may refresh value1 through link0.m3, then
     * runs ten passes of m3 and m4 on link1. It returns link0, which those passes can replace.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            this.flag1 = !this.flag0;

            if(this.link1 != null){
                this.link1.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.value0 = this.value1 + this.value0;

            // flag1 was set to !flag0 at entry, so unless link1.m2 changed the flags, this OR is
            // flag0 || !flag0 and makes flag1 true.
            this.flag1 = this.flag0 || this.flag1;

            Thought84.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);

            if(this.link0 != null){
                this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            double value0 = 224.8715689173982;

            // Ten passes; if link1 is null, nothing happens in them. Otherwise each pass feeds
            // link1.m3's result into the next link1.m4 call, and link0 ends as the last m4 result.
            for(int i = 0; i < 10; ++i){
                if(this.link1 != null){
                    value0 = this.link1.m3();
                }

                if(this.link1 != null){
                    this.link0 = this.link1.m4(this.value0, this.value1, value0, this.value0);
                }
            }

            ++Thought.STACK_COUNTER;

            return this.link0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback after a swallowed CountDownExc.
        return null;
    }

    /**
     * Negates value1, while the two flips of value0 cancel out; example: 552.356 goes to −552.356
     * and back. It then rewires link1 five times from link0, refreshes value0 through link1 calls,
     * and returns link1.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            this.value0 = this.value0 * -1;
            this.value1 = this.value1 * -1;
            this.value0 = this.value0 * -1;

            if(this.link0 != null){
                this.link1 = this.link0.m4(flag0, flag1, flag2, flag3);
            }

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }

            // Example: with value1 now −131.252 and value0 552.356, flag0 becomes false.
            this.flag0 = this.value1 > this.value0;

            this.flag1 = flag0 || flag1;

            final double value0 = 349.3437656477849;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.value0, this.value1, value0, this.value0, flag2, flag3, this.flag0, this.flag1);
            }

            double value1 = 494.58997738202174;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, flag0, flag1, flag2, flag3);
            }

            if(this.link1 != null){
                // link1 here is whichever node the last of the five link0.m4 calls returned.
                this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, value0, value1, this.value0, this.flag0, this.flag1, flag0, flag1);
            }

            final boolean flag4 = this.value1 > value0;

            if(this.link0 != null){
                value1 = this.link0.m3();
            }

            if(this.link1 != null){
                this.value0 = this.link1.m3(this.value1, value0, value1, this.value0);
            }

            this.value1 = this.value1 * -1;

            if(this.link0 != null){
                this.link0.m3(flag3, this.flag0, this.flag1, flag0);
            }

            ++Thought.STACK_COUNTER;

            return this.link1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback result after a swallowed CountDownExc.
        return null;
    }

    /**
     * Adds the value0 argument into Output.points[5][1], rewires link0 and link1 through each
     * other, and sets the flags from argument comparisons. It returns link1, which is null if no
     * link was ever set.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Output.points[5][1] += value0;

            Thought172.getInstance(this.link0, this.link1, this.link0, this.link1, value1, value2, value3, this.value0);

            this.flag1 = this.value1 < value0;

            if(this.link1 != null){
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }

            if(this.link0 != null){
                this.flag0 = this.link0.m2(value1, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.value1 = this.value1 * -1;
            // Replaces the flag1 comparison made earlier; only link0.m2 saw the earlier result.
            this.flag1 = value0 < value1;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            double value4 = 40.64827524665149;

            this.flag0 = value1 > value2;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value3, this.value0, this.value1, value4, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            final Thought link0 = Thought51.getInstance();

            final double value6 = value0 * -1;
            final double value5 = value2 - value3;

            // Runs ten times, but value1 and value4 are fixed inside the loop, so value0 ends as
            // value1 − 40.648. Example: a value1 of 100 gives 59.352.
            for(int i = 0; i < 10; ++i){
                this.value0 = this.value1 - value4;

                final boolean flag2 = false;
            }

            ++Thought.STACK_COUNTER;

            return this.link1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback after a surfaced CountDownExc was swallowed.
        return null;
    }

    /**
     * Adds value2 and value3, sends that sum and the arguments through a series of m4, m3, m1 and
     * m2 calls on the two links, subtracts value0 and the value2 argument from two Output.points
     * cells, and returns link1 as last rewired.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // Example: value2 = 2 and value3 = 3 give value4 = 5.
            final double value4 = value2 + value3;

            if(this.link1 != null){
                this.link0 = this.link1.m4(this.value0, this.value1, value0, value4);
            }

            if(this.link0 != null){
                this.link0.m3(flag1, flag2, flag3, this.flag0);
            }

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, value2, value3, this.value0, this.value1);
            }

            final Thought link0 = Thought117.getInstance(this.link1, this.link0, this.link1, this.link0);

            final boolean flag6 = true;

            if(this.link0 != null){
                this.link1 = this.link0.m4(value0, value4, value2, value3, this.flag0, this.flag1, flag6, flag0);
            }

            if(this.link1 != null){
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, flag1, flag2, flag3, this.flag0);
            }

            final boolean flag4 = false;

            Output.points[5][2] -= this.value0;

            // value0 + value2 + value3 of the arguments; example: 1, 2, 3 give 6.
            this.value1 = value0 + value4;

            final boolean flag5 = true;

            Output.points[5][3] -= value2;

            final boolean flag8 = value3 > this.value0;

            if(this.link1 != null){
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, value0, value4, value2, this.flag0, this.flag1, flag6, flag4);
            }

            if(this.link0 != null){
                this.link0.m2();
            }

            final boolean flag9 = flag1 || flag2;

            if(this.link0 != null){
                this.link1 = this.link0.m4(value3, this.value0, this.value1, value0);
            }

            if(this.link1 != null){
                this.link1.m3(flag8, this.flag0, this.flag1, flag6);
            }

            final boolean flag7 = false;

            final double value5 = value2 - value3;

            if(this.link0 != null){
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value0, value5);
            }

            final Thought link1 = Thought41.getInstance(this.link1, this.link0, this.link1, this.link0);

            final double value7 = value2 * -1;

            ++Thought.STACK_COUNTER;

            return this.link1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback after a swallowed CountDownExc.
        return null;
    }

    /**
     * Reshapes the values, forces both flags true and then resets flag1 by comparison, calls
     * link3, link0 and link2, and returns the link3 argument exactly as passed, since the method
     * never reassigns it.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // Example from the starting values with link1 null: value1 = 552.356 − 131.252 =
            // 421.105, then value0 = 421.105 + 552.356 = 973.461.
            this.value1 = this.value0 - this.value1;

            if(link1 != null){
                link0 = link1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.value0 = this.value1 + this.value0;
            // flag1 becomes !flag0, so the two ORs below give flag0 || !flag0 = true, and both
            // flags are true after them.
            this.flag1 = !this.flag0;
            this.flag1 = !this.flag0;

            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 || this.flag0;

            final double value0 = 339.1480937301336;

            this.flag1 = this.value0 < this.value1;

            final boolean flag1 = true;

            final double value1 = value0 * -1;

            // Always false, because flag0 was just forced true.
            final boolean result = !this.flag0;

            // Replaces the comparison two steps up with its strict opposite; in the example
            // 973.461 > 421.105, so flag1 is true.
            this.flag1 = this.value0 > this.value1;

            final boolean flag0 = true;

            if(link3 != null){
                link2 = link3.m4(this.link0, this.link1, link0, link1, result, flag0, this.flag0, this.flag1);
            }

            final Thought link4 = Thought19.getInstance(link2, link3, this.link0, this.link1, value1, this.value0, this.value1, value1, result, flag0, this.flag0, this.flag1);

            if(link0 != null){
                link0.m3();
            }

            final double value2 = 379.3207526100245;

            final boolean flag2 = value2 < this.value0;

            // In the example value1 becomes −421.105 after value3's sum is computed from the
            // positive value; value3 is taken only after this flip, so it is 552.356.
            this.value1 = this.value1 * -1;

            Output.points[5][4] -= value1;

            if(link2 != null){
                link2.m4(value2, this.value0, this.value1, value1);
            }

            final Thought link5 = Thought145.getInstance(flag0, this.flag0, this.flag1, flag2);

            final double value3 = this.value0 + this.value1;

            final boolean flag4 = this.flag0 && this.flag1;

            final boolean flag3 = value1 > value3;

            ++Thought.STACK_COUNTER;

            return link3;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback after a swallowed CountDownExc.
        return null;
    }

    /**
     * Forces flag0 true, calls the links with its arguments, adds value2 and subtracts value0 into
     * two Output.points cells, and sets value1 to the sum of the first two arguments. It returns
     * the link2 argument unchanged.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            final boolean flag0 = true;

            // OR with the constant true, so flag0 is always true here; the later flag0 = flag1 &&
            // true turns it back into a copy of flag1.
            this.flag0 = this.flag1 || flag0;

            if(link0 != null){
                link0.m1(link1, link2, link3, this.link0, value0, value1, value2, value3);
            }

            if(this.link1 != null){
                this.value0 = this.link1.m3(link0, link1, link2, link3);
            }

            if(this.link0 != null){
                this.link0.m3(this.value1, value0, value1, value2, this.flag0, this.flag1, flag0, this.flag0);
            }

            if(link0 != null){
                this.link1 = link0.m4(link1, link2, link3, this.link0, this.flag1, flag0, this.flag0, this.flag1);
            }

            if(link0 != null){
                this.link1 = link0.m4(link1, link2, link3, this.link0, value3, this.value0, this.value1, value0, flag0, this.flag0, this.flag1, flag0);
            }

            final double value4 = value1 * -1;

            Output.points[5][5] += value2;

            this.flag0 = this.flag1 && flag0;

            final Thought link4 = Thought327.getInstance();

            final double value5 = this.value0 + this.value1;

            Output.points[5][6] -= value0;

            if(link0 != null){
                this.link1 = link0.m4(value4, value2, value5, this.value0);
            }

            if(link1 != null){
                this.flag0 = link1.m2(this.flag1, flag0, this.flag0, this.flag1);
            }

            // value4 is −value1, so this is value0 + value1 of the arguments. Example: 2 and 3
            // give 5.
            this.value1 = value0 - value4;

            final boolean flag1 = this.flag0 && this.flag1;

            final double value6 = value5 - this.value0;

            boolean flag2 = false;

            ++Thought.STACK_COUNTER;

            return link2;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback if a surfaced CountDownExc was swallowed.
        return null;
    }

    /**
     * Subtracts value1 from two Output.points cells, refreshes value0 through link1.m3 and then
     * negates it, and returns the field link0, which this method never changes.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            // Captured before value0 changes, so it compares the values as they were on entry.
            final boolean flag6 = this.value1 > this.value0;

            Output.points[5][7] -= this.value1;

            if(link1 != null){
                this.value0 = link1.m3(link2, link3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }

            final boolean flag5 = false;

            Output.points[5][8] -= this.value1;

            this.value0 = this.value0 * -1;

            final boolean flag7 = flag1 || flag2;

            final boolean flag4 = this.flag0 && this.flag1;

            final Thought link4 = Thought13.getInstance(link0, link1, link2, link3);

            final boolean flag8 = false;

            ++Thought.STACK_COUNTER;

            return this.link0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback after a swallowed CountDownExc.
        return null;
    }

    /**
     * Does all its work only when the flag0 argument is true. It then rebuilds the local link2
     * from link3 several times, sets value1 from its arguments, subtracts value2 from
     * Output.points[6][0], and may refresh value0 from link2.m3. It returns link1 either way.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(flag0){
                final boolean flag5 = value1 < value2;

                if(link1 != null){
                    flag2 = link1.m2(value3, this.value0, this.value1, value0, flag3, this.flag0, this.flag1, flag0);
                }

                if(link3 != null){
                    link2 = link3.m4(this.link0, this.link1, link0, link1, flag5, flag2, flag3, this.flag0);
                }

                if(link3 != null){
                    link2 = link3.m4(this.link0, this.link1, link0, link1, value1, value2, value3, this.value0, this.flag1, flag0, flag5, flag2);
                }

                final Thought link4 = Thought366.getInstance();

                // Example: arguments 2 and 3 give value1 = 5, so value4 = value0 field − 5.
                this.value1 = value0 + value1;

                Output.points[6][0] -= value2;

                double value4 = this.value0 - this.value1;

                final double value5 = value0 * -1;

                if(link3 != null){
                    link2 = link3.m4(value1, value2, value4, this.value0);
                }

                // Example: value5 = −2, so value1 becomes −2 − 3 = −5, replacing the sum above.
                this.value1 = value5 - value1;

                final double value6 = value4 - this.value0;

                if(this.link0 != null){
                    this.link0.m2(flag3, this.flag0, this.flag1, flag0);
                }

                Thought102.getInstance(this.link1, link0, link1, link2, this.value1, value5, value1, value6);

                final boolean flag6 = value4 > this.value0;

                if(link3 != null){
                    flag2 = link3.m2(this.link0, this.link1, link0, link1);
                }

                if(link3 != null){
                    link2 = link3.m4(this.value1, value5, value1, value6, flag3, this.flag0, this.flag1, flag0);
                }

                if(this.link0 != null){
                    value4 = this.link0.m3(this.link1, link0, link1, link2, flag6, flag2, flag3, this.flag0);
                }

                if(link3 != null){
                    link3.m2(this.link0, this.link1, link0, link1, this.value0, this.value1, value5, value1, this.flag1, flag0, flag6, flag2);
                }

                final boolean flag7 = value6 < value4;

                if(link2 != null){
                    this.value0 = link2.m3();
                }

                final double value7 = 109.44098539558269;

                // Uses value0 as last refreshed from link2.m3 when link2 is set.
                this.flag0 = this.value0 < this.value1;

                Thought304.getInstance(value7, value5, value1, value6);

                final double value8 = 865.6514791063722;

                if(this.link0 != null){
                    this.link0.m4(this.flag1, flag0, flag6, flag2);
                }
            }

            ++Thought.STACK_COUNTER;

            return this.link1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }

        // Fallback after a swallowed CountDownExc.
        return null;
    }

    /**
     * Dispatches on an exact string match: "e", "own" and "other" each run one handler, and any
     * other string throws a RuntimeException. A null color makes the switch throw
     * NullPointerException. Unlike the other methods, it takes no depth budget itself; the
     * handlers do.
     */
    @Override
    void accept(String color) throws CountDownExc{
        switch(color){
            case "e" -> {
                this.empty();
            }
            case "own" -> {
                this.own();
            }
            case "other" -> {
                this.other();
            }
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Rebuilds value0 from value1 plus a constant, sets the flags so that flag0 is true and flag1
     * false before the last link0.m2 call, and passes constants and fields to link1.m3 twice.
     */
    void empty() throws CountDownExc {
        if(--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            Thought223.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
            this.value0 = this.value1 + this.value0;

            final double value0 = 930.2014217541787;

            if(this.link0 != null){
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }

            // Replaces the earlier sum. Example: value1 = 131.252 gives value0 = 1061.453.
            this.value0 = this.value1 + value0;

            this.flag0 = !this.flag1;

            final double value1 = 5.367518083356487;
            if(this.link1 != null){
                this.link1.m3(value1, this.value0, this.value1, value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            // flag0 = !flag1, then flag1 || !flag1, so flag0 is always true, and flag1 is always
            // false after the next step.
            this.flag0 = !this.flag1;
            this.flag0 = this.flag1 || this.flag0;

            this.flag1 = !this.flag0;

            final double value2 = 280.24297144846656;

            final double value3 = 718.663561550268;

            if(this.link0 != null){
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            final double value4 = 978.2654991332953;

            if(this.link1 != null){
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, value2, value3, value4, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Refreshes flags and values from link0 and link1, rewires both links, and ends by setting
     * value1 to value0 − value2.
     */
    void own() throws CountDownExc {
        if(--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            if(this.link0 != null){
                this.flag0 = this.link0.m2();
            }

            this.value0 = this.value1 + this.value0;

            final double value0 = 471.60425688315746;

            if(this.link1 != null){
                this.value0 = this.link1.m3(this.value1, value0, this.value0, this.value1);
            }

            // Example: a value0 of 500 gives 471.604 < 500, so flag1 is true.
            this.flag1 = value0 < this.value0;

            this.flag0 = this.flag0 && this.flag1;

            Thought366.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);

            if(this.link0 != null){
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, value0, this.value0, this.value1);
            }

            final double value1 = value0 * -1;

            if(this.link1 != null){
                this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            }

            if(this.link1 != null){
                this.link0 = this.link1.m4(this.value0, this.value1, value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if(this.link0 != null){
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = this.flag0 && this.flag1;

            this.value1 = value1 - this.value0;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            final double value2 = this.value0 - this.value1;

            if(this.link0 != null){
                this.link1 = this.link0.m4();
            }

            // flag0 = !flag1, then flag1 || !flag1, so flag0 is always true here, and the AND
            // after the pool call leaves flag1 unchanged.
            this.flag0 = !this.flag1;

            this.flag0 = this.flag1 || this.flag0;

            Thought355.getInstance(value2, this.value0, this.value1, value2);

            this.flag1 = this.flag0 && this.flag1;

            if(this.link1 != null){
                this.flag0 = this.link1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if(this.link0 != null){
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, value2, this.value0);
            }

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }

            // The first negation is overwritten, so value1 ends as −(value2 − value0) = value0 −
            // value2. Example: value0 10 and value2 4 give 6.
            this.value1 = this.value1 * -1;

            this.flag0 = value2 < this.value0;

            this.value1 = value2 - this.value0;

            this.value1 = this.value1 * -1;

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Compares and sums the two values, sets flag1 to the negation of flag0, and passes a flag2
     * that is always false to link1.m3, link0.m2 and link0.m4.
     */
    void other() throws CountDownExc {
        if(--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try{
            this.flag1 = this.flag0 || this.flag1;

            // Uses value0 before the sum below; example: 552.356 > 131.252 gives true.
            this.flag0 = this.value0 > this.value1;

            this.value0 = this.value1 + this.value0;

            this.flag1 = !this.flag0;

            boolean flag0 = false;
            final boolean flag1 = true;

            // flag1 was just set to !flag0, so this is flag0 && !flag0, which is always false.
            final boolean flag2 = this.flag0 && this.flag1;

            if(this.link1 != null){
                this.value1 = this.link1.m3(this.value0, this.value1, this.value0, this.value1, flag0, flag2, this.flag0, this.flag1);
            }

            if(this.link0 != null){
                flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, flag2, this.flag0, this.flag1, flag0);
            }

            // Example with link1 null: the sum 683.608 and value1 131.252 give value0 = 131.252 −
            // 683.608 = −552.356.
            this.value0 = this.value1 - this.value0;

            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, flag2, this.flag0, this.flag1, flag0);
            }

            ++Thought.STACK_COUNTER;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }
}
