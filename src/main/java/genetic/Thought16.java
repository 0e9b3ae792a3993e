/*
 * Thought16 objects each hold two flags, two doubles and two links to other Thought objects, and
 * the m1–m4 overloads mix those fields with their arguments, call same-named overloads on the
 * links or on Thought arguments, and add or subtract chosen values into fixed cells of
 * Output.points. Objects are handed out by the static getInstance overloads, which share a
 * ten-slot pool: they build new objects until it is full and then return its members in rotation.
 * The constructors, the m1–m4 overloads and empty, own and other all lower the inherited
 * STACK_COUNTER on entry and throw StackOverflowExc when it reaches zero; inside their try blocks
 * a StackOverflowExc or NoClassDefFoundError from a nested call becomes a CountDownExc(50). Each
 * frame that catches a CountDownExc calls dec() and rethrows it until surfaced() returns true,
 * where it is swallowed and the method returns its default. accept selects empty, own or other by
 * a string key.
 */
package genetic;

import java.util.ArrayList;

class Thought16 extends Thought {
    /**
     * Shared pool behind every getInstance overload: it grows by one per call until it holds ten
     * objects and is never shrunk or replaced, so those ten stay reachable for the life of the
     * class.
     */
    private static ArrayList<Thought16> instances = new ArrayList<Thought16>();
    /**
     * Index of the pooled object most recently handed out in rotation; it starts at 0 and is
     * advanced before use, so the first reused object is the one in slot 1 and slot 0 comes last
     * in each cycle.
     */
    private static int instanceCounter = 0;

    /**
     * The two boolean state cells; nearly every method overwrites them from comparisons of the
     * doubles or from link results, and they are fed as arguments into the calls on the links.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;

    /**
     * Starting values for objects built by a constructor that takes no doubles; the worked
     * examples in the method comments use them, rounded to 287.91 and 589.74.
     */
    private double value0 = 287.90834883101667;
    private double value1 = 589.7405776585482;

    /**
     * Links to other Thought objects, null until a constructor or method sets them; each call
     * through them is guarded by a null check. Nothing here stops a link from being this object or
     * from calling back into it, so any nested call can change this object's fields between two
     * local steps.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    // Every constructor and method consumes one level of STACK_COUNTER and gives it back on normal exit.
    Thought16(){
        super();
        STACK_COUNTER--;
        // The check comes after super(), so Thought's constructor has already run when
        // StackOverflowExc is thrown; on that path the increment below is skipped and the counter
        // stays one lower.
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        STACK_COUNTER++;
    }
    /**
     * Only the first two booleans are copied, into flag0 and flag1; value0, value1 and the links
     * keep their defaults.
     */
    Thought16(boolean newBool0, boolean newBool1,boolean newBool2, boolean newBool3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();
        this.flag0 = newBool0;
        this.flag1 = newBool1;
        STACK_COUNTER++;
    }
    /**
     * Copies the first two doubles into value0 and value1; the flags keep false and true and the
     * links stay null.
     */
    Thought16(double newDouble0, double newDouble1,double newDouble2,double newDouble3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();
        this.value0 = newDouble0;
        this.value1 = newDouble1;
        STACK_COUNTER++;
    }
    /**
     * Doubles come first and booleans last; as in the shorter forms, the first two of each group
     * fill value0/value1 and flag0/flag1.
     */
    Thought16(double newDouble0, double newDouble1,double newDouble2,double newDouble3,boolean newBool0, boolean newBool1,boolean newBool2, boolean newBool3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();
        this.flag0 = newBool0;
        this.flag1 = newBool1;
        this.value0 = newDouble0;
        this.value1 = newDouble1;
        STACK_COUNTER++;
    }
    /**
     * The first two Thoughts become link0 and link1 as given, including null, which simply
     * disables every call guarded by that link.
     */
    Thought16(Thought newThought0, Thought newThought1,Thought newThought2,Thought newThought3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();
        this.link0 = newThought0;
        this.link1 = newThought1;
        STACK_COUNTER++;
    }
    /**
     * Same link mapping as the four-Thought form plus the first two doubles into value0 and
     * value1; the flags keep their defaults.
     */
    Thought16(Thought newThought0, Thought newThought1,Thought newThought2,Thought newThought3,double newDouble0, double newDouble1,double newDouble2,double newDouble3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();
        this.value0 = newDouble0;
        this.value1 = newDouble1;
        this.link0 = newThought0;
        this.link1 = newThought1;
        STACK_COUNTER++;
    }
    /**
     * Links from the first two Thoughts and flags from the first two booleans; value0 and value1
     * keep their defaults.
     */
    Thought16(Thought newThought0, Thought newThought1,Thought newThought2,Thought newThought3,boolean newBool0, boolean newBool1,boolean newBool2, boolean newBool3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();
        this.flag0 = newBool0;
        this.flag1 = newBool1;
        this.link0 = newThought0;
        this.link1 = newThought1;
        STACK_COUNTER++;
    }
    /**
     * Sets all six fields from the first two arguments of each group, so an object built here
     * depends on none of the field defaults.
     */
    Thought16(Thought newThought0, Thought newThought1,Thought newThought2,Thought newThought3,double newDouble0, double newDouble1,double newDouble2,double newDouble3,boolean newBool0, boolean newBool1,boolean newBool2, boolean newBool3){
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();
        this.flag0 = newBool0;
        this.flag1 = newBool1;
        this.value0 = newDouble0;
        this.value1 = newDouble1;
        this.link0 = newThought0;
        this.link1 = newThought1;
        STACK_COUNTER++;
    }
    // Once 10 instances exist, the existing ones are handed out in turn.
    public static Thought16 getInstance(){
        // Worked example: calls one through ten each build and store a new object; the eleventh
        // sets instanceCounter to 1 and returns slot 1, the nineteenth returns slot 9, the
        // twentieth wraps to slot 0, and the cycle repeats.
        if(Thought16.instances.size() >= 10){
            instanceCounter++;
            // The modulo keeps the index within 0–9, matching the pool size that the creation
            // branch below stops at.
            instanceCounter = instanceCounter % 10;
            return Thought16.instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is added, so the pool only holds
        // fully built objects and the next call tries again.
        Thought16 thoughtInstance = new Thought16();
        Thought16.instances.add(thoughtInstance);
        return thoughtInstance;
    }
    /**
     * The booleans only shape the object while the pool has room; once it is full, the returned
     * object keeps whatever state it has, regardless of these arguments.
     */
    public static Thought16 getInstance(boolean param0,boolean param1,boolean param2,boolean param3){
        if(Thought16.instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return Thought16.instances.get(instanceCounter);
        }
        Thought16 thoughtInstance = new Thought16(param0,param1,param2,param3);
        Thought16.instances.add(thoughtInstance);
        return thoughtInstance;
    }
    /**
     * Doubles reach a new object only while fewer than ten exist; after that the rotation returns
     * a pooled object without using them.
     */
    public static Thought16 getInstance(double param0,double param1,double param2,double param3){
        if(Thought16.instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return Thought16.instances.get(instanceCounter);
        }
        Thought16 thoughtInstance = new Thought16(param0,param1,param2,param3);
        Thought16.instances.add(thoughtInstance);
        return thoughtInstance;
    }
    /**
     * Same rotation; the eight values pass to the combined constructor only on the filling path.
     */
    public static Thought16 getInstance(double param0,double param1,double param2,double param3,boolean param4,boolean param5,boolean param6,boolean param7){
        if(Thought16.instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return Thought16.instances.get(instanceCounter);
        }
        Thought16 thoughtInstance = new Thought16(param0,param1,param2,param3,param4,param5,param6,param7);
        Thought16.instances.add(thoughtInstance);
        return thoughtInstance;
    }
    /**
     * Links given here are stored only in newly built objects; a pooled object handed out later
     * keeps its own links.
     */
    public static Thought16 getInstance(Thought param0,Thought param1,Thought param2,Thought param3){
        if(Thought16.instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return Thought16.instances.get(instanceCounter);
        }
        Thought16 thoughtInstance = new Thought16(param0,param1,param2,param3);
        Thought16.instances.add(thoughtInstance);
        return thoughtInstance;
    }
    /**
     * All overloads share one pool and one counter, so calls through different overloads advance
     * the same rotation.
     */
    public static Thought16 getInstance(Thought param0,Thought param1,Thought param2,Thought param3,double param4,double param5,double param6,double param7){
        if(Thought16.instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return Thought16.instances.get(instanceCounter);
        }
        Thought16 thoughtInstance = new Thought16(param0,param1,param2,param3,param4,param5,param6,param7);
        Thought16.instances.add(thoughtInstance);
        return thoughtInstance;
    }
    /**
     * The creation path stores links and flags; the rotation path returns the next pooled object
     * unchanged.
     */
    public static Thought16 getInstance(Thought param0,Thought param1,Thought param2,Thought param3,boolean param4,boolean param5,boolean param6,boolean param7){
        if(Thought16.instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return Thought16.instances.get(instanceCounter);
        }
        Thought16 thoughtInstance = new Thought16(param0,param1,param2,param3,param4,param5,param6,param7);
        Thought16.instances.add(thoughtInstance);
        return thoughtInstance;
    }
    /**
     * The widest form, feeding all twelve arguments to the matching constructor while the pool is
     * still filling.
     */
    public static Thought16 getInstance(Thought param0,Thought param1,Thought param2,Thought param3,double param4,double param5,double param6,double param7,boolean param8,boolean param9,boolean param10,boolean param11){
        if(Thought16.instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return Thought16.instances.get(instanceCounter);
        }
        Thought16 thoughtInstance = new Thought16(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11);
        Thought16.instances.add(thoughtInstance);
        return thoughtInstance;
    }

/**
 * Runs a fixed sequence over the object's own fields: link0 twice supplies a new link1, link1 gets
 * both links, the values are rewritten, link1 may supply a new link0, and link0 finally decides
 * flag0.
 */
void m1()throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.flag1,this.flag0,this.flag1,this.flag0);
        }
        this.flag1 = this.flag0 ||this.flag1;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0);
        }
        // After this and the OR two lines up, both flags equal the OR of their values on entry,
        // unless the link0 call in between reaches back into this object.
        this.flag0 = this.flag1 ||this.flag0;
        if(this.link1 != null){
            this.link1.m2(this.link0,this.link1,this.link0,this.link1);
        }
        // flag1 now tracks the comparison of the values; for a fresh object 589.74 < 287.91 is
        // false.
        this.flag1 = this.value1 < this.value0;
        Output.points[7][3] = Output.points[7][3] + this.value1;
        // With v0 and v1 the values at this step, value0 becomes v1 − v0 and the assignment below
        // makes value1 = (v1 − v0) − v1 = −v0, barring re-entry from link1; defaults give 301.83
        // and −287.91.
        this.value0 = this.value1 -this.value0;
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        // The object returned by Thought370.getInstance is not kept.
        Thought370.getInstance(this.link0,this.link1,this.link0,this.link1,this.flag0,this.flag1,this.flag0,this.flag1);
        this.value1 = this.value0 - this.value1 ;
        // With the next line, both flags end as the AND of flag1 and flag0 as they stand here.
        this.flag0 = this.flag1 && this.flag0 ;
        this.flag1 = this.flag0 && this.flag1 ;
        if(this.link0 != null){
            // flag0 is replaced only when link0 exists; otherwise it keeps the AND from above.
            this.flag0 = this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1,this.flag1,this.flag0,this.flag1,this.flag0) ;
        }

        // Reached only when every step above completed; both catch paths skip it, so the level
        // taken on entry is not given back there.
        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            // A StackOverflowExc from a nested call's entry check, or a NoClassDefFoundError, is
            // turned into a CountDownExc(50) here. This method's own entry check sits before the
            // try, so its StackOverflowExc goes straight to the caller, whose own try converts it.
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            // While surfaced() returns false, each frame calls dec() on the exception and rethrows
            // it; once it returns true, the frame swallows it and leaves the method with the
            // fields as far as the body got.
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

/**
 * Compares 962.72 with value0 to set flag0, sets value1 to 962.72 + value0 and flag1 to !param0,
 * then drives a chain of link calls and finishes by deriving value0 back from value1.
 */
void m1(boolean param0, boolean param1, boolean param2, boolean param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        boolean booleanL0 = param2||param3;
        if(this.link0 != null){
            this.link1 = this.link0.m4();
        }
        double doubleL0 = 962.7189430771454;
        // Example with the default value0 287.91: flag0 is true and value1 becomes 1250.63.
        this.flag0 = doubleL0 > this.value0;
        this.value1 = doubleL0 + this.value0;
        this.value1 = doubleL0 + this.value0;
        this.flag1 = !param0;
        double doubleL1 = 884.6889125372272;
        if(this.link1 != null){
            this.link1.m2(this.value0,this.value1,doubleL0,doubleL1);
        }
        if(this.link1 != null){
            this.link0 = this.link1.m4(param2,param3,this.flag0,this.flag1);
        }
        if(this.link0 != null){
            // param0 is a local copy, so replacing it only changes what later calls in this method
            // receive, not the caller's value.
            param0 = this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,doubleL0,doubleL1);
        }
        boolean booleanL1 = param2&& param3;
        Thought360.getInstance(this.link1,this.link0,this.link1,this.link0);
        boolean booleanL2 = true;
        boolean booleanL3 = this.flag0&& this.flag1;
        if(this.link1 != null){
            this.link1.m3(this.value0,this.value1,doubleL0,doubleL1,booleanL2,param0,booleanL1,param2);
        }
        // If value1 still holds 962.72 + value0 from above, this restores value0 to its entry
        // value; the link calls in between may have changed value1 first.
        this.value0 = this.value1 -doubleL0;
        boolean booleanL4 = !this.flag0;
        if(this.link0 != null){
            // link0 receives both links, the new flag1, the constant true and the possibly
            // replaced param0.
            this.link0.m1(this.link1,this.link0,this.link1,this.link0,this.flag1,booleanL2,param0,booleanL1);
        }
        if(this.link1 != null){
            param2 = this.link1.m2(this.link0,this.link1,this.link0,this.link1,doubleL1,this.value0,this.value1,doubleL0,booleanL4,this.flag0,this.flag1,booleanL2);
        }
        if(this.link0 != null){
            this.link0.m2();
        }
        if(this.link1 != null){
            this.link1.m3(this.value0,this.value1,doubleL0,doubleL1);
        }
        if(this.link1 != null){
            // link0 ends as whatever link1 returns, so the object's link pair can be rewired on
            // each call.
            this.link0 = this.link1.m4(booleanL1,param2,booleanL4,this.flag0);
        }

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

/**
 * Derives the fields from the arguments, value0 = value1 + param0 and value1 = param0 + param1,
 * records param0 in two Output.points cells and lets the links replace each other.
 */
void m1(double param0, double param1, double param2, double param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,param0,param1,param2,param3);
        }
        // The objects returned by the getInstance calls in this method are not kept.
        Thought53.getInstance(this.link0,this.link1,this.link0,this.link1);
        this.flag0 = !this.flag1;
        // Example: value1 589.74 and param0 10 give value0 599.74.
        this.value0 = this.value1 +param0;
        boolean booleanL0 = true;
        Thought155.getInstance(param1,param2,param3,this.value0,booleanL0,this.flag0,this.flag1,booleanL0);
        Thought55.getInstance(this.link0,this.link1,this.link0,this.link1,false,this.flag0,this.flag1,booleanL0);
        this.value1 = param0 +param1;
        boolean booleanL1 = this.flag0 || this.flag1;
        if(this.link0 != null){
            this.link0.m2(this.link1,this.link0,this.link1,this.link0,param2,param3,this.value0,this.value1,booleanL1,this.flag0,this.flag1,booleanL0);
        }
        // This cell and [7][5] below receive the same param0, so one call adds 2 × param0 across
        // the two cells.
        Output.points[7][4] = Output.points[7][4] + param0;
        Thought59.getInstance();
        boolean booleanL2 = param1 < param2;
        // Without a back reference through link0, this is (old value1 + param0) − (param0 +
        // param1), i.e. old value1 − param1 up to rounding.
        double doubleL0 = this.value0 - this.value1 ;
        Output.points[7][5] = Output.points[7][5] + param0;
        this.flag0 = param1 < param2;
        // flag0 finally holds doubleL0 < value0.
        this.flag0 = doubleL0 < this.value0;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.value1,param0,param1,param2);
        }

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

/**
 * Negates value0, sets value1 from doubleL1 − 981.70, where doubleL1 is 295.89 unless link0.m3
 * supplies a value, and subtracts a possibly replaced param0 from Output.points[7][6].
 */
void m1(double param0, double param1, double param2, double param3, boolean param4, boolean param5, boolean param6, boolean param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        // doubleL0 is −param1, so booleanL0 tells whether −param1 < param2, i.e. param1 + param2 >
        // 0 for finite values.
        double doubleL0 = param1 * -1.0 ;
        double doubleL1 = 295.8918811088021;
        boolean booleanL0 = doubleL0 < param2;
        if(this.link1 != null){
            param5 = this.link1.m2(param6,param7,this.flag0,this.flag1);
        }
        double doubleL2 = this.value0 - this.value1 ;
        double doubleL3 = 981.6985927232224;
        if(this.link0 != null){
            doubleL1 = this.link0.m3(this.link1,this.link0,this.link1,this.link0,doubleL3,param0,doubleL0,param2);
        }
        double doubleL4 = doubleL2 * -1.0 ;
        // Each call flips the sign of value0; the default 287.91 becomes −287.91.
        this.value0 = this.value0 * -1.0 ;
        // Without link0, value1 = 295.89 − 981.70 = −685.81; the same assignment repeats below
        // after further link calls, each time from the same locals.
        this.value1 = doubleL1 - doubleL3;
        if(this.link1 != null){
            this.link1.m1(this.link0,this.link1,this.link0,this.link1);
        }
        if(this.link0 != null){
            param0 = this.link0.m3(doubleL0,param2,doubleL4,this.value0,booleanL0,param5,param6,param7);
        }
        this.value1 = doubleL1 - doubleL3;
        this.flag0 = !this.flag1;
        // param0 may by now be link0's m3 result rather than the caller's argument, so the cell
        // records that value.
        Output.points[7][6] = Output.points[7][6] - param0;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,booleanL0,param5,param6,param7);
        }
        if(this.link0 != null){
            // link1 is replaced twice in a row; the second m4 call receives the link1 produced by
            // the first.
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,doubleL0,param2,doubleL4,this.value0,this.flag0,this.flag1,booleanL0,param5);
        }
        this.value1 = doubleL1 - doubleL3;
        if(this.link1 != null){
            this.link1.m2();
        }
        double doubleL5 = doubleL0 - param2;
        if(this.link0 != null){
            this.link0.m3(doubleL4,this.value0,this.value1,doubleL1);
        }
        if(this.link1 != null){
            this.link1.m3(param6,param7,this.flag0,this.flag1);
        }
        boolean booleanL1 = param5&& param6;

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

/**
 * Sets flag0 from value0 > value1, rewrites value0 as value1 − value0, then makes ten passes over
 * value1 and Output.points[7][7].
 */
void m1(Thought param0, Thought param1, Thought param2, Thought param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        Thought79.getInstance(param0,param1,param2,param3,this.value0,this.value1,this.value0,this.value1);
        this.flag0 = this.value0 > this.value1;
        this.value0 = this.value1 - this.value0 ;
        int intL0 = 0;
        while(intL0 < 10){
            // With value0 fixed inside the loop, value1 alternates v1 → value0 − v1 → v1, so after
            // ten passes it is back at its loop-entry value. Example: value0 301.83 and value1
            // 589.74 give −287.91 on odd passes.
            this.value1 = this.value0 - this.value1 ;
            boolean booleanL0 = false ;
            // Ten passes add 10 × value0 to the cell, e.g. 3018.32 for value0 301.83.
            Output.points[7][7] = Output.points[7][7] + this.value0;
            this.flag0 = this.flag1&& booleanL0;
            // booleanL0 is false on every pass, so flag0 is false when tested here and each pass
            // does only the value1 step and the cell update.
            if(this.flag0){
                this.flag1 = this.value1 < this.value0;
                if(this.link0 != null){
                    this.value1 = this.link0.m3(this.link1,param0,param1,param2);
                }
                Thought317.getInstance(this.value0,this.value1,this.value0,this.value1,booleanL0,this.flag0,this.flag1,booleanL0);
                if(this.link0 != null){
                    param3 = this.link0.m4(this.link1,param0,param1,param2,this.flag0,this.flag1,booleanL0,this.flag0);
                }
                this.value0 = this.value1 + this.value0;
                double doubleL0 = 594.1654653075019;
                Thought69.getInstance(param3,this.link0,this.link1,param0,this.value0,this.value1,doubleL0,this.value0,this.flag1,booleanL0,this.flag0,this.flag1);
                this.value1 = doubleL0 - this.value0 ;
                Thought9.getInstance();
                this.value1 = doubleL0 - this.value0 ;
                boolean booleanL1 = this.flag0|| this.flag1;
                boolean booleanL2 = this.flag0&& this.flag1;
                booleanL1 = this.flag0&& this.flag1;
            }
            intL0++;
        }

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

/**
 * Works mostly through the Thought arguments: param2 and param3 supply results that replace
 * param1, param3 and the flags, then flag0 and flag1 are reset from comparisons of the doubles.
 */
void m1(Thought param0, Thought param1, Thought param2, Thought param3, double param4, double param5, double param6, double param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(param2 != null){
            param1 = param2.m4(param4,param5,param6,param7);
        }
        if(param3 != null){
            param3.m1(this.flag0,this.flag1,this.flag0,this.flag1);
        }
        this.flag0 = !this.flag1;
        if(this.link0 != null){
            this.link0.m2(this.link1,param0,param1,param2,this.value0,this.value1,param4,param5);
        }
        if(param3 != null){
            this.flag0 = param3.m2(this.link0,this.link1,param0,param1);
        }
        if(param2 != null){
            this.flag1 = param2.m2(param6,param7,this.value0,this.value1,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        // These two comparisons replace the flags returned by the param3 and param2 calls above.
        // Example: param4 3 and param5 1 give flag0 true; param6 0 and param7 5 give flag1 false.
        this.flag0 = param4 > param5;
        this.flag1 = param6 > param7;
        if(this.link0 != null){
            param3 = this.link0.m4(this.link1,param0,param1,param2,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        if(param3 != null){
            this.flag0 = param3.m2(this.link0,this.link1,param0,param1,this.value0,this.value1,param4,param5,this.flag1,this.flag0,this.flag1,this.flag0);
        }
        if(param2 != null){
            this.flag1 = param2.m2();
        }
        // Adds the caller's param6, which this method never reassigns.
        Output.points[7][8] = Output.points[7][8] + param6;
        double doubleL0 = 103.17700961987285;
        if(param3 != null){
            param3.m1(param6,param7,this.value0,this.value1);
        }
        if(this.link0 != null){
            // doubleL0 keeps 103.18 unless link0 exists, and feeds value1 below.
            doubleL0 = this.link0.m3(this.flag0,this.flag1,this.flag0,this.flag1);
        }
        double doubleL1 = param4 * -1.0 ;
        boolean booleanL2 = true;
        if(this.link1 != null){
            this.link1.m2(param0,param1,param2,param3,param5,param6,param7,this.value0);
        }
        // value1 = doubleL0 + param4, since doubleL1 is −param4; without link0 and with param4 10
        // that is 113.18.
        this.value1 = doubleL0 - doubleL1;
        // flag0's final value is param5 < param6, set after every nested call.
        this.flag0 = param5 < param6;

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

/**
 * Negates value0, derives value1 from 407.66, then after the nested calls sets value0 = value1 −
 * 407.66, which returns value0 to its entry value when nothing has reached back into this object.
 */
void m1(Thought param0, Thought param1, Thought param2, Thought param3, boolean param4, boolean param5, boolean param6, boolean param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(param1 != null){
            param0 = param1.m4(param2,param3,this.link0,this.link1);
        }
        boolean booleanL0 = param5|| param6;
        // Worked values from the default 287.91: value0 −287.91, value1 407.66 + 287.91 = 695.57,
        // and later value0 695.57 − 407.66 = 287.91.
        this.value0 = this.value0 * -1.0 ;
        boolean booleanL1 = this.value1 > this.value0;
        if(param0 != null){
            param0.m3(this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,booleanL0,param5);
        }
        boolean booleanL2 = !booleanL1;
        this.flag0 = this.flag1|| booleanL0;
        double doubleL0 = 407.6566797445552;
        // Records the negated value0, e.g. −287.91 for a fresh object.
        Output.points[8][0] = Output.points[8][0] + this.value0;
        this.value1 = doubleL0 - this.value0;
        Thought248.getInstance(param1,param2,param3,this.link0,param5,booleanL2,booleanL1,this.flag0);
        if(this.link1 != null){
            this.flag1 = this.link1.m2(param0,param1,param2,param3,this.value1,doubleL0,this.value0,this.value1,booleanL0,param5,booleanL2,booleanL1);
        }
        double doubleL1 = 172.40133966647997;
        double doubleL2 = doubleL0 * -1.0 ;
        if(this.link0 != null){
            this.link0.m2();
        }
        if(this.link1 != null){
            this.flag0 = this.link1.m2(doubleL1,this.value0,this.value1,doubleL2);
        }
        double doubleL3 = doubleL1 * -1.0 ;
        this.value0 = this.value1 + doubleL2;
        // AND with true leaves flag0 equal to flag1.
        this.flag0 = this.flag1&& true;
        boolean booleanL3 = false;
        boolean booleanL4 = true|| booleanL0;
        double doubleL4 = doubleL3 * -1.0 ;
        if(param1 != null){
            // param0 is reassigned from param1.m4 a second time; param2.m3 below receives the
            // later result.
            param0 = param1.m4(param5,booleanL2,booleanL1,this.flag0);
        }
        if(param2 != null){
            param2.m3(param3,this.link0,this.link1,param0,this.value0,this.value1,doubleL2,doubleL4);
        }

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

/**
 * Uses the Thought arguments as working objects: param1 may be refreshed from param2, may
 * overwrite param7 via m3 and may supply a new param0, whose m2 then sets flag1.
 */
void m1(Thought param0, Thought param1, Thought param2, Thought param3, double param4, double param5, double param6, double param7, boolean param8, boolean param9, boolean param10, boolean param11)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(param2 != null){
            param1 = param2.m4(param3,this.link0,this.link1,param0);
        }
        double doubleL0 = param5 - param6;
        if(param1 != null){
            param7 = param1.m3(this.value0,this.value1,doubleL0,param5,param8,param9,param10,param11);
        }
        // param7 here is param1's m3 result when param1 exists, otherwise the caller's value.
        this.flag0 = param6 > param7;
        Thought342.getInstance(param2,param3,this.link0,this.link1,this.flag1,param8,param9,param10);
        // [8][1] loses value0 and [8][2] below gains param6, once per call.
        Output.points[8][1] = Output.points[8][1] - this.value0;
        if(param1 != null){
            param0 = param1.m4(param2,param3,this.link0,this.link1,this.value1,doubleL0,param5,param6,param11,this.flag0,this.flag1,param8);
        }
        boolean booleanL0 = !param10;
        boolean booleanL1 = !this.flag0;
        double doubleL1 = 18.592032377106925;
        if(param0 != null){
            this.flag1 = param0.m2();
        }
        Output.points[8][2] = Output.points[8][2] + param6;
        if(param1 != null){
            param1.m2(param7,this.value0,this.value1,doubleL1);
        }
        boolean booleanL2 = booleanL0|| param10;
        if(param3 != null){
            // The Thought returned by param3.m4 is not kept.
            param3.m4(booleanL1,this.flag0,this.flag1,booleanL2);
        }
        boolean booleanL3 = doubleL0 > param5;

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

/**
 * Returns true whenever it completes, since booleanL0 stays true; false comes only from the path
 * where a surfaced CountDownExc was swallowed.
 */
boolean m2()throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        // With flag1 below, flag0 starts as one of two strict comparisons of value1 and value0, so
        // at most one is true and both are false when the values are equal.
        this.flag0 = this.value1 < this.value0;
        if(this.link0 != null){
            this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0);
        }
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0);
        }
        this.flag1 = this.value1 > this.value0;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        // Adds value1 as it stands after the m4 calls above.
        Output.points[8][3] = Output.points[8][3] + this.value1;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        if(this.link1 != null){
            this.link1.m1(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        this.flag0 = this.flag1|| this.flag0;
        // value0 becomes the sum of both values; 877.65 from the defaults.
        this.value0 = this.value1 + this.value0;
        if(this.link1 != null){
            this.link0 = this.link1.m4();
        }
        boolean booleanL0 = true;
        // flag0 ends as the negation of flag1.
        this.flag0 = !this.flag1;
        boolean booleanL1 = false;
        Thought346.getInstance(this.value1,this.value0,this.value1,this.value0);
        Thought292.getInstance(booleanL0,booleanL1,this.flag0,this.flag1);
        // value1 is negated last, after Thought346 and Thought292 have received its earlier value.
        this.value1 = this.value1 * -1.0 ;

        STACK_COUNTER++;
        return booleanL0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Default result for the swallow path; the STACK_COUNTER increment is skipped there.
        return false;
    }

/**
 * Returns booleanL4, which compares value1 with value0 after value0 has been negated and then set
 * to value1 − value0.
 */
boolean m2(boolean param0, boolean param1, boolean param2, boolean param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        this.value0 = this.value0 * -1.0 ;
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0);
        }
        boolean booleanL0 = !param2;
        boolean booleanL1 = this.value1 < this.value0;
        // Adds value1 before it is negated further down.
        Output.points[8][4] = Output.points[8][4] + this.value1;
        this.flag0 = this.value0 > this.value1;
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
        }
        boolean booleanL2 = true;
        // value0 is now value1 + the entry value0 (barring re-entry from link1.m4), so booleanL4
        // below is true exactly when the entry value0 was negative, in exact arithmetic. The
        // default 287.91 gives false.
        this.value0 = this.value1 - this.value0 ;
        if(this.link0 != null){
            this.flag0 = this.link0.m2(this.value1,this.value0,this.value1,this.value0,this.flag1,booleanL2,param0,booleanL0);
        }
        boolean booleanL3 = false;
        boolean booleanL4 = this.value1 > this.value0;
        this.value1 = this.value1 * -1.0 ;
        boolean booleanL5 = true;
        double doubleL0 = 587.1391768432948;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,booleanL4,param2,booleanL1,this.flag0);
        }
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,doubleL0,this.value0,this.value1,doubleL0,this.flag1,booleanL2,booleanL3,booleanL5);
        }
        if(this.link0 != null){
            this.link1 = this.link0.m4();
        }
        // Subtracts value0, which this method last assigned at the difference above.
        Output.points[8][5] = Output.points[8][5] - this.value0;
        boolean booleanL6 = this.value1 > doubleL0;
        if(this.link0 != null){
            // Several m4 calls in a row each replace link1; every call runs, and only the last
            // assignment remains.
            this.link1 = this.link0.m4(this.value0,this.value1,doubleL0,this.value0);
        }

        STACK_COUNTER++;
        return booleanL4;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

/**
 * Returns flag1, the AND of booleanL0 (true, or the last of the link0.m2 and link1.m2 results) and
 * whether value0 < value1.
 */
boolean m2(double param0, double param1, double param2, double param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        boolean booleanL0 = true;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.flag0,this.flag1,booleanL0,this.flag0);
        }
        double doubleL0 = param1 + param2;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,param3,this.value0,this.value1,doubleL0);
        }
        boolean booleanL1 = true;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0);
        }
        Thought295.getInstance(param1,param2,param3,this.value0,this.flag0,this.flag1,booleanL0,booleanL1);
        // value1 = (param1 + param2) − param1, which is param2 up to rounding; e.g. 2 and 5 give
        // 5.
        this.value1 = doubleL0 - param1;
        // OR with true makes flag0 true here.
        this.flag0 = this.flag1|| booleanL0;
        boolean booleanL2 = false;
        double doubleL1 = param2 * -1.0 ;
        if(this.link1 != null){
            this.link1.m3(this.link0,this.link1,this.link0,this.link1,booleanL1,booleanL2,this.flag0,this.flag1);
        }
        if(this.link0 != null){
            booleanL0 = this.link0.m2(this.link1,this.link0,this.link1,this.link0,param3,this.value0,this.value1,doubleL0,booleanL1,booleanL2,this.flag0,this.flag1);
        }
        if(this.link1 != null){
            booleanL0 = this.link1.m2();
        }
        double doubleL2 = doubleL1 + param3;
        boolean booleanL3 = this.value0 < this.value1;
        boolean booleanL4 = true;
        boolean booleanL5 = doubleL0 < doubleL2;
        double doubleL3 = 284.6178775051838;
        boolean booleanL6 = !this.flag0;
        double doubleL4 = doubleL2 * -1.0 ;
        // booleanL0 is link1's m2 result when link1 exists, else link0's when link0 exists, else
        // true; booleanL3 was read from the fields after those calls.
        this.flag1 = booleanL0&& booleanL3;
        if(this.link1 != null){
            this.link0 = this.link1.m4(doubleL1,param3,this.value0,this.value1);
        }
        int intL0 = 0;
        while(intL0 < 10){
            boolean booleanL7 = booleanL6&& this.flag0;
            intL0++;
        }

        STACK_COUNTER++;
        return this.flag1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

/**
 * Returns booleanL1, fixed before any nested call: it compares value0 with the newly set value1 =
 * −param2, so the later link calls cannot change the result.
 */
boolean m2(double param0, double param1, double param2, double param3, boolean param4, boolean param5, boolean param6, boolean param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        // doubleL0 = param1 − param2, so flag0 below is true when param2 > 0 in exact arithmetic.
        double doubleL0 = param1 - param2;
        if(this.link1 != null){
            this.link0 = this.link1.m4(param4,param5,param6,param7);
        }
        double doubleL1 = param3 * -1.0 ;
        boolean booleanL0 = this.value0 > this.value1;
        this.flag0 = doubleL0 < param1;
        // doubleL2 − doubleL1 = −value0, so flag1 below is true when value0 > 0, e.g. for the
        // default 287.91.
        double doubleL2 = doubleL1 - this.value0;
        // value1 = (param1 − param2) − param1 = −param2 up to rounding.
        this.value1 = doubleL0 - param1;
        this.flag1 = doubleL2 < doubleL1;
        // Example: value0 287.91 and param2 10 make value1 −10 and booleanL1 true.
        boolean booleanL1 = this.value0 > this.value1;
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,doubleL0,param1,doubleL2,doubleL1);
        }
        if(this.link0 != null){
            this.link0.m2(this.link1,this.link0,this.link1,this.link0);
        }
        if(this.link1 != null){
            // param4 is overwritten by link1's m2 result and then forwarded to link0.m3.
            param4 = this.link1.m2(this.value0,this.value1,doubleL0,param1,param5,param6,booleanL0,this.flag0);
        }
        if(this.link0 != null){
            this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.flag1,booleanL1,param4,param5);
        }
        if(this.link1 != null){
            this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,doubleL0,param1,param6,booleanL0,this.flag0,this.flag1);
        }

        STACK_COUNTER++;
        return booleanL1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

/**
 * Only param1 among the arguments is called; the values are reshuffled and booleanL1 is returned,
 * which on the entry values tests value0 > −(value0 + value1), i.e. 2·value0 + value1 > 0.
 */
boolean m2(Thought param0, Thought param1, Thought param2, Thought param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        this.value0 = this.value1 + this.value0;
        boolean booleanL0 = false;
        // value1 becomes the entry value0: (v0 + v1) − v1. Defaults give value0 877.65 and value1
        // 287.91.
        this.value1 = this.value0 - this.value1 ;
        this.flag0 = this.flag1&& booleanL0;
        this.flag0 = !this.flag1;
        if(param1 != null){
            param1.m4();
        }
        Thought299.getInstance(this.value0,this.value1,this.value0,this.value1);
        this.value0 = this.value0 * -1.0 ;
        // With those defaults: 287.91 > −877.65, so booleanL1 is true.
        boolean booleanL1 = this.value1 > this.value0;
        this.flag0 = this.flag1|| booleanL1;
        Thought123.getInstance(this.flag0,this.flag1,booleanL1,this.flag0);
        double doubleL0 = 579.0255830055988;
        this.value0 = this.value1 + doubleL0;
        // value0 = value1 + 579.03, so flag1 is true unless adding 579.03 is lost to rounding or a
        // value is NaN; defaults give 866.93 > 287.91.
        this.flag1 = this.value0 > this.value1;
        // Adds the constant, not a field, so this cell grows by 579.03 per call.
        Output.points[8][6] = Output.points[8][6] + doubleL0;

        STACK_COUNTER++;
        return booleanL1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

/**
 * Returns flag1, whose last assignment is value1 < −param4.
 */
boolean m2(Thought param0, Thought param1, Thought param2, Thought param3, double param4, double param5, double param6, double param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(param1 != null){
            param0 = param1.m4(param2,param3,this.link0,this.link1,param5,param6,param7,this.value0);
        }
        boolean booleanL0 = false;
        if(param1 != null){
            param0 = param1.m4(param2,param3,this.link0,this.link1);
        }
        if(param1 != null){
            param0 = param1.m4(this.value1,param4,param5,param6,this.flag0,this.flag1,booleanL0,this.flag0);
        }
        // doubleL0 is taken before value0 changes and is reused for param3's calls, the param6 sum
        // and the [8][7] cell.
        double doubleL0 = this.value0 - this.value1;
        this.flag1 = param4 > param5;
        boolean booleanL1 = true;
        if(param3 != null){
            param2 = param3.m4(this.link0,this.link1,param0,param1,booleanL0,booleanL1,this.flag0,this.flag1);
        }
        boolean booleanL2 = booleanL1&& this.flag0;
        // booleanL1 is true, so this sets flag1 true until param3.m2, if present, replaces it.
        this.flag1 = booleanL2|| booleanL1;
        if(param3 != null){
            param2 = param3.m4(this.link0,this.link1,param0,param1,param6,doubleL0,this.value0,this.value1,this.flag0,this.flag1,booleanL2,booleanL1);
        }
        if(param2 != null){
            this.flag0 = param2.m2();
        }
        double doubleL1 = param4 * -1.0 ;
        if(param3 != null){
            this.flag1 = param3.m2(param5,param6,doubleL0,this.value0);
        }
        boolean booleanL3 = booleanL1|| this.flag0;
        Thought383.getInstance(this.flag1,booleanL3,booleanL1,this.flag0);
        // Example: value1 −10 and param4 5 give −10 < −5, true.
        this.flag1 = this.value1 < doubleL1;
        boolean booleanL4 = !booleanL1;
        double doubleL2 = param6 + doubleL0;
        // value0 = value1 − param4, as doubleL1 is −param4.
        this.value0 = this.value1 + doubleL1;
        if(this.link1 != null){
            this.link0 = this.link1.m4(param0,param1,param2,param3,doubleL2,param6,doubleL0,this.value0);
        }
        double doubleL3 = 907.2045870706091;
        if(this.link0 != null){
            this.link0.m3(this.link1,param0,param1,param2);
        }
        if(this.link0 != null){
            param3 = this.link0.m4(this.value0,this.value1,doubleL3,doubleL1,this.flag0,this.flag1,booleanL4,booleanL1);
        }
        // doubleL2 = param6 + doubleL0, so flag0 is doubleL0 > 0 in exact arithmetic, i.e. value0
        // exceeded value1 when doubleL0 was taken.
        this.flag0 = doubleL2 > param6;
        Output.points[8][7] = Output.points[8][7] - doubleL0;
        if(param0 != null){
            // param3 here may be link0's m4 result rather than the caller's argument.
            this.link1 = param0.m4(param1,param2,param3,this.link0,this.flag1,booleanL4,booleanL1,this.flag0);
        }
        double doubleL4 = 264.5192597345296;

        STACK_COUNTER++;
        return this.flag1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

/**
 * Returns false when param1 is null; otherwise the result of param1's eight-argument m2, which
 * also feeds flag1.
 */
boolean m2(Thought param0, Thought param1, Thought param2, Thought param3, boolean param4, boolean param5, boolean param6, boolean param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(param2 != null){
            param1 = param2.m4(param3,this.link0,this.link1,param0,this.value1,this.value0,this.value1,this.value0,param4,param5,param6,param7);
        }
        this.flag0 = this.value1 < this.value0;
        if(param1 != null){
            this.flag1 = param1.m2();
        }
        // This cell and [0][0] below both lose value1: once before the sign flip and once after
        // it, so for an unchanged value1 the two entries differ in sign.
        Output.points[8][8] = Output.points[8][8] - this.value1;
        if(param3 != null){
            param2 = param3.m4(this.value0,this.value1,this.value0,this.value1);
        }
        this.value0 = this.value0 * -1.0 ;
        // Both values change sign, e.g. 287.91 and 589.74 become −287.91 and −589.74, and value0 =
        // value1 − value0 then gives −301.83.
        this.value1 = this.value1 * -1.0 ;
        Thought372.getInstance(param4,param5,param6,param7);
        Thought127.getInstance(this.link0,this.link1,param0,param1,this.value0,this.value1,this.value0,this.value1);
        this.value0 = this.value1 - this.value0 ;
        this.flag0 = this.value1 < this.value0;
        Thought346.getInstance(param2,param3,this.link0,this.link1);
        boolean booleanL0 = false;
        // AND with false makes flag0 false here.
        this.flag0 = this.flag1&& booleanL0;
        Output.points[0][0] = Output.points[0][0] - this.value1;
        boolean booleanL1 = !param5;
        if(param0 != null){
            this.value0 = param0.m3(this.value1,this.value0,this.value1,this.value0,param6,param7,this.flag0,this.flag1);
        }
        if(param1 != null){
            booleanL0 = param1.m2(param2,param3,this.link0,this.link1,booleanL1,param5,param6,param7);
        }
        this.flag0 = this.value1 < this.value0;
        // booleanL1 is !param5, so flag1 is true only when param1 returned true and param5 was
        // false.
        this.flag1 = booleanL0&& booleanL1;
        boolean booleanL2 = true;
        if(param0 != null){
            param0.m1(param1,param2,param3,this.link0,this.value1,this.value0,this.value1,this.value0,booleanL1,param5,param6,param7);
        }
        if(this.link1 != null){
            this.link1.m3();
        }
        if(param0 != null){
            this.value1 = param0.m3(this.value0,this.value1,this.value0,this.value1);
        }
        this.value0 = this.value0 * -1.0 ;
        // The final flag0 is !flag1.
        this.flag0 = !this.flag1;

        STACK_COUNTER++;
        return booleanL0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

/**
 * Returns flag1, last set to param6 < param7, where param7 is param1's four-boolean m3 result when
 * param1 exists.
 */
boolean m2(Thought param0, Thought param1, Thought param2, Thought param3, double param4, double param5, double param6, double param7, boolean param8, boolean param9, boolean param10, boolean param11)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        boolean booleanL0 = param5 < param6;
        boolean booleanL1 = param11|| this.flag0;
        this.flag1 = param8|| booleanL0;
        boolean booleanL2 = true;
        if(param1 != null){
            param7 = param1.m3(booleanL0,booleanL1,param11,this.flag0);
        }
        if(param3 != null){
            param2 = param3.m4(this.link0,this.link1,param0,param1,this.value0,this.value1,param4,param5);
        }
        // Example: param6 1 and param7 3 from param1.m3 give true.
        this.flag1 = param6 < param7;
        double doubleL0 = 491.2779758585079;
        double doubleL1 = param7 * -1.0 ;
        if(param2 != null){
            // value0 and value1 come from param2 and param1 when present; otherwise they keep
            // their entry values and are passed on to Thought304 and Thought285.
            this.value0 = param2.m3(param3,this.link0,this.link1,param0);
        }
        if(param1 != null){
            this.value1 = param1.m3(doubleL0,param4,param5,param6,booleanL2,param8,booleanL0,booleanL1);
        }
        if(param2 != null){
            doubleL1 = param2.m3(param3,this.link0,this.link1,param0,param11,this.flag0,this.flag1,booleanL2);
        }
        boolean booleanL3 = false;
        boolean booleanL4 = !param8;
        boolean booleanL5 = booleanL1|| param11;
        double doubleL2 = 697.4372634437866;
        // The objects returned by Thought304.getInstance and Thought285.getInstance are not kept.
        Thought304.getInstance(param1,param2,param3,this.link0,doubleL1,this.value0,this.value1,doubleL0,this.flag0,this.flag1,booleanL2,booleanL4);
        boolean booleanL6 = !booleanL5;
        boolean booleanL7 = true;
        if(this.link1 != null){
            this.link1.m3();
        }
        double doubleL3 = param4 + param5;
        boolean booleanL8 = param6 > doubleL1;
        Thought285.getInstance(this.value0,this.value1,doubleL0,doubleL3);
        boolean booleanL9 = param11&& this.flag0;
        double doubleL4 = param5 - param6;

        STACK_COUNTER++;
        return this.flag1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

/**
 * Sets value0 = value1 − 462.67, then runs ten passes that flip value1's sign and call through the
 * links; returns value1.
 */
double m3()throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        double doubleL0 = 462.6714020551233;
        // value0 ends as value1 − 462.67, e.g. 127.07 from the default 589.74.
        this.value0 = this.value1 + doubleL0;
        this.value0 = this.value1 - doubleL0;
        if(this.link0 != null){
            this.link0.m1(this.flag0,this.flag1,this.flag0,this.flag1);
        }
        boolean booleanL1 = this.flag0&& this.flag1;
        boolean booleanL0 = true ;
        int intL0 = 0;
        while(intL0 < 10){
            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,doubleL0,this.value0);
            }
            boolean booleanL2 = booleanL0&& this.flag0;
            // Ten sign flips cancel, so without re-entry value1 comes back equal to its loop-entry
            // value.
            this.value1 = this.value1 * -1.0 ;
            if(this.link1 != null){
                this.flag1 = this.link1.m2(this.link0,this.link1,this.link0,this.link1);
            }
            // doubleL0 is recomputed each pass from the fields, so its sign term from value1
            // alternates.
            doubleL0 = this.value0 + this.value1;
            if(this.link0 != null){
                this.link0.m1(doubleL0,this.value0,this.value1,doubleL0,booleanL2,booleanL0,this.flag0,this.flag1);
            }
            Thought211.getInstance(this.link1,this.link0,this.link1,this.link0,booleanL2,booleanL0,this.flag0,this.flag1);
            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,doubleL0,this.value0,booleanL2,booleanL0,this.flag0,this.flag1);
            }
            if(this.link0 != null){
                // link1 is set twice per pass while link0 exists; the next pass starts from the
                // plain m4() result.
                this.link1 = this.link0.m4();
            }
            intL0++;
        }

        STACK_COUNTER++;
        return this.value1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

/**
 * Negates value0, lets link0 and link1 reshape the links and value1, adds value0 to
 * Output.points[0][1], then branches on flag0 or, failing that, param3; returns value0.
 */
double m3(boolean param0, boolean param1, boolean param2, boolean param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        this.value0 = this.value0 * -1.0 ;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.value1,this.value0,this.value1,this.value0);
        }
        if(this.link0 != null){
            this.link1 = this.link0.m4(param0,param1,param2,param3);
        }
        if(this.link1 != null){
            this.value1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1);
        }
        Output.points[0][1] = Output.points[0][1] + this.value0;
        // flag0 is read after the link calls, so a call that reaches back into this object can
        // change which branch runs.
        if(this.flag0){
            this.flag1 = param0&& param1;
            if(this.link0 != null){
                this.link0.m3(this.link1,this.link0,this.link1,this.link0);
            }
            if(this.link0 != null){
                this.link1 = this.link0.m4(this.value1,this.value0,this.value1,this.value0,param2,param3,this.flag0,this.flag1);
            }
            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,param0,param1,param2,param3);
            }
            // Without re-entry flag1 is param0 && param1, so flag0 stays true only when both
            // param0 and param1 are true.
            this.flag0 = this.flag1&& param0;
            boolean booleanL0 = true;
            boolean booleanL1 = param1 || param2;
            boolean booleanL4 = this.value1 > this.value0;
            if(this.link0 != null){
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,booleanL0,booleanL1);
            }
            if(this.link0 != null){
                this.link1 = this.link0.m4();
            }
            Thought22.getInstance(this.value1,this.value0,this.value1,this.value0);
            boolean booleanL5 = this.value1 > this.value0;
        } else if(param3){
            // Reached only when flag0 is false and param3 is true.
            this.value1 = this.value1 * -1.0 ;
            Thought216.getInstance(this.flag0,this.flag1,param0,param1);
            if(this.link1 != null){
                this.link1.m1(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1);
            }
            boolean booleanL6 = param3 || this.flag0;
            this.value0 = this.value0 * -1.0 ;
            if(this.link1 != null){
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
            }
            // From value0 −287.91 and value1 589.74 on entry to this branch, the flips give
            // −589.74 and 287.91 and value1 becomes −301.83; value0 287.91 is returned.
            this.value1 = this.value0 + this.value1;
            double doubleL0 = 30.956115790988285;
        }

        STACK_COUNTER++;
        return this.value0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

/**
 * Sets the flags from the arguments, calls through the links and Thought281, and returns value0,
 * which this method never assigns, so the result is the entry value0 unless a nested call changes
 * it.
 */
double m3(double param0, double param1, double param2, double param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        double doubleL0 = param1 * -1.0 ;
        double doubleL1 = param3 + this.value0;
        // Subtracts value1 as it is on entry.
        Output.points[0][2] = Output.points[0][2] -this.value1;
        // doubleL0 is −param1, so flag1 tests param0 + param1 < 0; e.g. 2 and −5 give true, and
        // flag0 starts as its negation.
        this.flag1 = param0 < doubleL0;
        this.flag0 = !this.flag1;
        if(this.link0 != null){
            this.flag0 = this.link0.m2(doubleL1,param3,this.value0,this.value1,this.flag1,this.flag0,this.flag1,this.flag0);
        }
        if(this.link1 != null){
            this.flag1 = this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        boolean booleanL0 = true;
        Thought281.getInstance(this.link0,this.link1,this.link0,this.link1,param0,doubleL0,doubleL1,param3,booleanL0,this.flag0,this.flag1,booleanL0);
        // flag0's last value compares the two fields, independent of the link results above.
        this.flag0 = this.value0 < this.value1;
        if(this.link1 != null){
            this.link0 = this.link1.m4();
        }
        if(this.link1 != null){
            this.link0 = this.link1.m4(param0,doubleL0,doubleL1,param3);
        }

        STACK_COUNTER++;
        return this.value0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

/**
 * Negates value0, sets value1 = 99.34 + param0, updates two Output.points cells and returns value0
 * as read after the link calls.
 */
double m3(double param0, double param1, double param2, double param3, boolean param4, boolean param5, boolean param6, boolean param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        boolean booleanL0 = param5|| param6;
        double doubleL0 = 99.33979003898907;
        boolean booleanL1 = param0 < param1;
        double doubleL1 = param2 * -1.0 ;
        boolean booleanL2 = false;
        double doubleL2 = param3 * -1.0 ;
        this.value0 = this.value0 * -1.0 ;
        // Example: param0 1 gives value1 100.34, and a default value0 has become −287.91.
        this.value1 = doubleL0 + param0;
        Output.points[0][3] = Output.points[0][3] + param1;
        if(this.link1 != null){
            this.link0 = this.link1.m4(booleanL1,this.flag0,this.flag1,booleanL2);
        }
        // doubleL3 = −param3 + the negated value0, passed to Thought166.
        double doubleL3 = doubleL2 + this.value0;
        boolean booleanL3 = param5 || param6;
        boolean booleanL4 = !this.flag0;
        boolean booleanL5 = true;
        // AND with false makes flag0 false; it is set the same way again below.
        this.flag0 = this.flag1 && booleanL2;
        boolean booleanL6 = booleanL3 || param5;
        boolean booleanL7 = this.value1 > doubleL0;
        Thought166.getInstance(this.link0,this.link1,this.link0,this.link1,param0,param1,doubleL3,doubleL2);
        boolean booleanL8 = this.value0 > this.value1;
        // Subtracts the constant 99.34 regardless of the arguments.
        Output.points[0][4] = Output.points[0][4] -doubleL0;
        this.flag0 = this.flag1 && booleanL2;
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
        }
        Thought225.getInstance(param0,param1,doubleL3,doubleL2,booleanL6,booleanL3,param5,booleanL7);
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,booleanL8,this.flag0,this.flag1,booleanL2);
        }

        STACK_COUNTER++;
        return this.value0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

/**
 * Sets flag1 = !flag0 (or param0's m2 result), then runs ten passes that set flag0 = !flag1 and
 * call param0, param2 and link0; returns value0, which this method does not assign.
 */
double m3(Thought param0, Thought param1, Thought param2, Thought param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        this.flag1 = !this.flag0;
        if(param0 != null){
            this.flag1 = param0.m2(param1,param2,param3,this.link0,this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        int intL0 = 0;
        while(intL0 < 10){
            if(param0 != null){
                // link1 is replaced on each pass while param0 exists.
                this.link1 = param0.m4();
            }
            boolean booleanL0 = false ;
            booleanL0 = this.value0 < this.value1;
            // Without param0, flag1 is the negation of the entry flag0, so flag0 ends where it
            // started; e.g. false gives flag1 true and flag0 false again.
            this.flag0 = !this.flag1;
            boolean booleanL1 = this.flag0|| this.flag1;
            boolean booleanL2 = this.value0 > this.value1;
            boolean booleanL3 = true ;
            if(param2 != null){
                // The Thoughts returned by param2.m4 and link0.m4 are not kept.
                param2.m4(this.value0,this.value1,this.value0,this.value1);
            }
            booleanL3 = this.flag0&& this.flag1;
            if(this.link0 != null){
                this.link0.m4(booleanL2,booleanL3,this.flag0,this.flag1);
            }
            boolean booleanL4 = this.value0 > this.value1;
            intL0++;
        }

        STACK_COUNTER++;
        return this.value0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

/**
 * Returns value0, which is not assigned here; flag1 ends true and flag0 ends as param6 < value0 +
 * value1.
 */
double m3(Thought param0, Thought param1, Thought param2, Thought param3, double param4, double param5, double param6, double param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        this.flag1 = param5 > param6;
        double doubleL0 = this.value0 + this.value1;
        double doubleL2 = param5 + param6;
        // doubleL0 and doubleL1 hold the same sum, taken from the fields before any call.
        double doubleL1 = this.value0 + this.value1;
        if(param2 != null){
            param1 = param2.m4(param3,this.link0,this.link1,param0,doubleL2,param5,param6,doubleL1);
        }
        if(param2 != null){
            param1 = param2.m4(param3,this.link0,this.link1,param0);
        }
        boolean booleanL0 = false;
        booleanL0 = !this.flag0;
        // !flag0 || flag0 makes flag1 true.
        this.flag1 = booleanL0|| this.flag0;
        if(param2 != null){
            param1 = param2.m4(this.value0,this.value1,doubleL2,param5,this.flag1,booleanL0,this.flag0,this.flag1);
        }
        if(this.link0 != null){
            param3 = this.link0.m4(this.link1,param0,param1,param2,booleanL0,this.flag0,this.flag1,booleanL0);
        }
        this.flag0 = this.flag1|| booleanL0;
        // Example: entry values 287.91 and 589.74 sum to 877.65, so param6 500 makes flag0 true.
        this.flag0 = param6 < doubleL1;
        if(this.link0 != null){
            param3 = this.link0.m4(this.link1,param0,param1,param2,this.value0,this.value1,doubleL2,param5,this.flag1,booleanL0,this.flag0,this.flag1);
        }
        if(this.link0 != null){
            // param3 is replaced three times in succession; Thought198 receives the final one.
            param3 = this.link0.m4();
        }
        if(param0 != null){
            this.link1 = param0.m4(param6,doubleL1,this.value0,this.value1);
        }
        Thought43.getInstance(booleanL0,this.flag0,this.flag1,booleanL0);
        Thought198.getInstance(param1,param2,param3,this.link0,doubleL2,param5,param6,doubleL1);

        STACK_COUNTER++;
        return this.value0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

/**
 * Returns doubleL1: value0 + value1 as taken after param1's m3 call, or param2's m3 result when
 * param2 exists.
 */
double m3(Thought param0, Thought param1, Thought param2, Thought param3, boolean param4, boolean param5, boolean param6, boolean param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        boolean booleanL0 = false;
        if(param2 != null){
            param1 = param2.m4(param3,this.link0,this.link1,param0);
        }
        if(param1 != null){
            this.value1 = param1.m3(this.value0,this.value1,this.value0,this.value1,param4,param5,param6,param7);
        }
        double doubleL0 = 179.46669420826373;
        doubleL0 = this.value0 - this.value1;
        double doubleL1 = this.value0 + this.value1;
        if(param2 != null){
            doubleL1 = param2.m3(param3,this.link0,this.link1,param0,this.flag0,this.flag1,booleanL0,param4);
        }
        // value0 = value1 + doubleL1, so without param1 or param2 it becomes value0 + 2·value1,
        // e.g. 287.91 + 1179.48 = 1467.39.
        this.value0 = this.value1 + doubleL1;
        boolean booleanL1 = this.value0 < this.value1;
        if(param2 != null){
            param2.m4(param3,this.link0,this.link1,param0,doubleL1,this.value0,this.value1,doubleL1,param6,param7,this.flag0,this.flag1);
        }
        booleanL1 = this.value0 < this.value1;

        STACK_COUNTER++;
        return doubleL1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

/**
 * booleanL0 is true, so the block always runs; returns value1, which this method does not assign.
 */
double m3(Thought param0, Thought param1, Thought param2, Thought param3, double param4, double param5, double param6, double param7, boolean param8, boolean param9, boolean param10, boolean param11)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        double doubleL0 = 169.05958006981916;
        boolean booleanL0 = true ;
        boolean booleanL1 = param9&& param10;
        double doubleL1 = 875.9619747120352 * -1.0 ;
        boolean booleanL2 = this.flag0|| this.flag1;
        // Adds param4 here and param5 in the block; both are the caller's values.
        Output.points[0][5] = Output.points[0][5] + param4;
        if(booleanL0){
            Output.points[0][6] = Output.points[0][6] + param5;
            if(param1 != null){
                // param6 may become param1's no-argument m3 result and is then forwarded to
                // link1.m3.
                param6 = param1.m3();
            }
            if(param3 != null){
                // param2 likewise may be replaced by param3.m4 before it reaches link1.
                param2 = param3.m4(param7,this.value0,this.value1,doubleL0);
            }
            if(this.link0 != null){
                this.link0.m3(booleanL1,param9,param10,booleanL2);
            }
            if(this.link1 != null){
                this.link1.m3(param0,param1,param2,param3,param5,param6,param7,this.value0);
            }
        }

        STACK_COUNTER++;
        return this.value1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

/**
 * Returns link0 after link1 may have replaced it three times; along the way it negates both values
 * and sets flag0 and value1 from 789.09.
 */
Thought m4()throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
        }
        if(this.link0 != null){
            this.flag1 = this.link0.m2(this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        boolean booleanL0 = false ;
        this.value0 = this.value1 - this.value0 ;
        boolean booleanL1 = false;
        boolean booleanL2 = true;
        this.value1 = this.value1 * -1.0 ;
        // value0 = v1 − v0, value1 = −v1, then value0 = −v1 + (v1 − v0) = −v0 up to rounding;
        // defaults become −287.91 and −589.74.
        this.value0 = this.value1 + this.value0;
        double doubleL0 = 789.093569533158;
        if(this.link1 != null){
            this.value0 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,booleanL0,booleanL1,booleanL2,this.flag0);
        }
        Thought370.getInstance(this.link0,this.link1,this.link0,this.link1,this.value1,doubleL0,this.value0,this.value1,this.flag1,booleanL0,booleanL1,booleanL2);
        // value0 may have been replaced by link1's m3 result; without link1, flag0 is 789.09 >
        // −287.91, true, and value1 becomes 1077.00.
        this.flag0 = doubleL0 > this.value0;
        this.value1 = doubleL0 - this.value0 ;
        if(this.link1 != null){
            this.link0 = this.link1.m4();
        }
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.value1,doubleL0,this.value0,this.value1);
        }
        booleanL0 = true;

        STACK_COUNTER++;
        return this.link0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

/**
 * Returns link0, which this method does not reassign, so the result is the entry link0 unless a
 * nested call changes it; the work goes into link1 and the values.
 */
Thought m4(boolean param0, boolean param1, boolean param2, boolean param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(this.link0 != null){
            this.link1 = this.link0.m4(param0,param1,param2,param3);
        }
        this.value0 = this.value1 + this.value0;
        // value0 = v0 + v1 and value1 = (v0 + v1) − v1 = v0; defaults give 877.65 and 287.91.
        this.value1 = this.value0 - this.value1 ;
        boolean booleanL0 = false;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1);
        }
        // Subtracts value0 as it stands after that rearrangement.
        Output.points[0][7] = Output.points[0][7] -this.value0;
        boolean booleanL1 = true;
        if(this.link1 != null){
            // param2 is replaced by link1.m2 and later passed to link1.m3 and Thought259.
            param2 = this.link1.m2(this.link0,this.link1,this.link0,this.link1);
        }
        if(this.link0 != null){
            this.value1 = this.link0.m3(this.value0,this.value1,this.value0,this.value1,param3,this.flag0,this.flag1,booleanL0);
        }
        if(this.link1 != null){
            this.value0 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,booleanL1,param0,param1,param2);
        }
        boolean booleanL2 = this.flag0&& this.flag1;
        Thought117.getInstance(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0,booleanL0,booleanL1,param0,param1);
        if(this.link0 != null){
            this.value1 = this.link0.m3();
        }
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.value0,this.value1,this.value0,this.value1);
        }
        Thought259.getInstance(param2,booleanL2,this.flag0,this.flag1);
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1);
        }
        if(this.link1 != null){
            this.value0 = this.link1.m3(this.link0,this.link1,this.link0,this.link1);
        }
        boolean booleanL3 = booleanL1&& param0;
        boolean booleanL4 = param2&& booleanL2;
        // flag0's final value is !flag1.
        this.flag0 = !this.flag1;

        STACK_COUNTER++;
        return this.link0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

/**
 * Runs ten passes that call link1.m3, set flag0 = value1 > param0 and, when it holds, value0 =
 * value1 + param0; returns link1, which is not assigned here.
 */
Thought m4(double param0, double param1, double param2, double param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        boolean booleanL0 = true;
        // booleanL0 is fixed from the entry flags and reused on all ten passes.
        booleanL0 = this.flag0|| this.flag1;
        int intL0 = 0;
        while(intL0 < 10){
            if(this.link1 != null){
                this.link1.m3(param1,param2,param3,this.value0,booleanL0,this.flag0,this.flag1,booleanL0);
            }
            this.flag0 = this.value1 > param0;
            // param1 becomes param2 + param3 on the first pass and keeps that value, so only
            // link1's first m3 call sees the caller's param1.
            param1 = param2 + param3;
            boolean booleanL1 = true;
            if(this.flag0){
                // Example: value1 589.74 and param0 100 set flag0 and value0 689.74 on each pass;
                // with param0 600 the else branch calls Thought371 instead.
                this.value0 = this.value1 + param0;
                if(this.link0 != null){
                    this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.flag1,booleanL1,booleanL0,this.flag0);
                }
                booleanL1 = false;
            } else {
                Thought371.getInstance(this.link1,this.link0,this.link1,this.link0,param1,param2,param3,this.value0,this.flag1,booleanL1,booleanL0,this.flag0);
            }
            intL0++;
        }

        STACK_COUNTER++;
        return this.link1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

/**
 * Sets value1 = param0 − param1, lets the links rewire each other and replace the values, negates
 * value0 and records value1 in Output.points[0][8]; returns link1.
 */
Thought m4(double param0, double param1, double param2, double param3, boolean param4, boolean param5, boolean param6, boolean param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        boolean booleanL0 = param5|| param6;
        boolean booleanL1 = param1 > param2;
        Thought365.getInstance();
        if(this.link1 != null){
            this.link0 = this.link1.m4(param3,this.value0,this.value1,param0);
        }
        if(this.link0 != null){
            this.link0.m1(this.flag0,this.flag1,booleanL0,param5);
        }
        boolean booleanL2 = false;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,param1,param2,param3,this.value0);
        }
        Thought262.getInstance(this.link1,this.link0,this.link1,this.link0);
        boolean booleanL3 = param6 || booleanL1;
        // Example: 10 and 3 give value1 7, which link1.m1 receives.
        this.value1 = param0 - param1;
        if(this.link1 != null){
            this.link1.m1(param2,param3,this.value0,this.value1,this.flag0,this.flag1,booleanL2,booleanL0);
        }
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,booleanL3,param6,booleanL1,this.flag0);
        }
        if(this.link0 != null){
            this.link0.m2(this.link1,this.link0,this.link1,this.link0,param0,param1,param2,param3,this.flag1,booleanL2,booleanL0,booleanL3);
        }
        if(this.link1 != null){
            this.value0 = this.link1.m3();
        }
        boolean booleanL4 = booleanL1&& this.flag0;
        boolean booleanL5 = false;
        if(this.link0 != null){
            this.value1 = this.link0.m3(param0,param1,param2,param3);
        }
        boolean booleanL6 = !this.flag0;
        // value0 is negated after link1.m3 may have supplied it.
        this.value0 = this.value0 * -1.0 ;
        // value1 here may be link0's four-double m3 result.
        Output.points[0][8] = Output.points[0][8] + this.value1;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.flag0,this.flag1,booleanL2,booleanL5);
        }

        STACK_COUNTER++;
        return this.link1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

/**
 * Returns param3: the caller's argument unless link0 exists, in which case link0's four-Thought m4
 * result.
 */
Thought m4(Thought param0, Thought param1, Thought param2, Thought param3)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        double doubleL0 = 547.5220385154892;
        if(param1 != null){
            param0 = param1.m4(param2,param3,this.link0,this.link1,doubleL0,this.value0,this.value1,doubleL0);
        }
        this.flag0 = this.flag1|| this.flag0;
        boolean booleanL0 = true;
        if(param0 != null){
            param0.m2(param1,param2,param3,this.link0);
        }
        boolean booleanL1 = true;
        if(this.link1 != null){
            this.link1.m3(this.value0,this.value1,doubleL0,this.value0,booleanL1,this.flag0,this.flag1,booleanL0);
        }
        this.value1 = doubleL0 + this.value0;
        if(param0 != null){
            param0.m2(param1,param2,param3,this.link0,this.flag0,this.flag1,booleanL0,booleanL1);
        }
        boolean booleanL2 = false;
        this.value1 = doubleL0 + this.value0;
        if(param0 != null){
            this.link1 = param0.m4(param1,param2,param3,this.link0,this.value1,doubleL0,this.value0,this.value1,booleanL2,this.flag0,this.flag1,booleanL0);
        }
        if(this.link1 != null){
            doubleL0 = this.link1.m3();
        }
        boolean booleanL3 = booleanL2&& this.flag0;
        // If link1 is null after param0's calls, doubleL0 stays 547.52: value1 = 547.52 + v0,
        // value0 = value1 + 547.52 and then value1 = 547.52 + value0. From v0 287.91 with no
        // re-entry that gives 1382.95 and 1930.47, and flag0 = 1930.47 < 547.52 is false.
        this.value0 = this.value1 + doubleL0;
        // AND with true leaves flag0 equal to flag1 until the comparison below.
        this.flag0 = this.flag1&& booleanL0;
        boolean booleanL4 = booleanL2&& true;
        if(param1 != null){
            param0 = param1.m4(this.value0,this.value1,doubleL0,this.value0);
        }
        this.value1 = doubleL0 + this.value0;
        this.flag0 = this.value1 < doubleL0;
        if(param3 != null){
            // param2 may become param3's four-boolean m4 result, which link0.m2 and link0.m4 then
            // receive.
            param2 = param3.m4(this.flag1,booleanL0,booleanL4,booleanL2);
        }
        if(this.link0 != null){
            this.link0.m2(this.link1,param0,param1,param2,this.value0,this.value1,doubleL0,this.value0);
        }
        boolean booleanL5 = this.flag0&& this.flag1;
        if(this.link0 != null){
            param3 = this.link0.m4(this.link1,param0,param1,param2);
        }
        boolean booleanL6 = !booleanL4;
        boolean booleanL7 = !booleanL5;

        STACK_COUNTER++;
        return param3;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

/**
 * Returns the caller's param2 unchanged, since this method reassigns only the param0 and param1
 * locals.
 */
Thought m4(Thought param0, Thought param1, Thought param2, Thought param3, double param4, double param5, double param6, double param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(param1 != null){
            param0 = param1.m4(param4,param5,param6,param7,this.flag0,this.flag1,this.flag0,this.flag1);
        }
        if(param2 != null){
            this.flag0 = param2.m2(param3,this.link0,this.link1,param0,this.flag1,this.flag0,this.flag1,this.flag0);
        }
        // value0 flips sign before param1.m3 and may later be replaced by link0.m3.
        this.value0 = this.value0 * -1.0 ;
        if(param1 != null){
            param1.m3(param2,param3,this.link0,this.link1,this.value1,param4,param5,param6,this.flag1,this.flag0,this.flag1,this.flag0);
        }
        this.flag1 = this.flag0 && this.flag1;
        if(param0 != null){
            this.flag0 = param0.m2();
        }
        this.flag1 = !this.flag0;
        // Adds the caller's param7.
        Output.points[1][0] = Output.points[1][0] + param7;
        // flag1 was just set to !flag0, so flag0 || flag1 makes it true.
        this.flag1 = this.flag0|| this.flag1;
        if(param2 != null){
            param1 = param2.m4(this.value0,this.value1,param4,param5);
        }
        boolean booleanL0 = true;
        if(param3 != null){
            param3.m2(booleanL0,this.flag0,this.flag1,booleanL0);
        }
        // flag0 ends as param6 < param7; e.g. 1 and 2 give true.
        this.flag0 = param6 < param7;
        int intL0 = 1;
        if(this.link0 != null){
            this.value0 = this.link0.m3(this.link1,param0,param1,param2,this.value1,param4,param5,param6);
        }
        if(param3 != null){
            param3.m3(this.link0,this.link1,param0,param1);
        }

        STACK_COUNTER++;
        return param2;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

/**
 * Returns link0 as it stands at the end; this method assigns neither link, so it is the entry
 * link0 unless a nested call changes it.
 */
Thought m4(Thought param0, Thought param1, Thought param2, Thought param3, boolean param4, boolean param5, boolean param6, boolean param7)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(param1 != null){
            param1.m2(this.value0,this.value1,this.value0,this.value1,param4,param5,param6,param7);
        }
        // value0 = v1 + v0 here and value1 = −v1 below; defaults give 877.65 and −589.74.
        this.value0 = this.value1 + this.value0;
        if(param3 != null){
            param2 = param3.m4(this.link0,this.link1,param0,param1,this.flag0,this.flag1,param4,param5);
        }
        this.value1 = this.value1 * -1.0 ;
        boolean booleanL0 = this.value0 > this.value1;
        if(param2 != null){
            param2.m2(param3,this.link0,this.link1,param0,this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,param4,param5);
        }
        booleanL0 = this.value0 < this.value1;
        double doubleL0 = 572.3555187472194;
        Thought124.getInstance();
        // Subtracts the constant 572.36 on every call.
        Output.points[1][1] = Output.points[1][1] -doubleL0;
        if(param1 != null){
            param1.m2(this.value0,this.value1,doubleL0,this.value0);
        }
        if(param3 != null){
            param3.m4(this.flag0,this.flag1,param4,param5);
        }
        // value1 ends as 572.36 + value0, e.g. 1450.00 from 877.65 if no call has changed value0.
        this.value1 = doubleL0 + this.value0;

        STACK_COUNTER++;
        return this.link0;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

/**
 * Returns param1, which is param2's eight-argument m4 result when param2 exists and otherwise the
 * caller's argument.
 */
Thought m4(Thought param0, Thought param1, Thought param2, Thought param3, double param4, double param5, double param6, double param7, boolean param8, boolean param9, boolean param10, boolean param11)throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        if(param1 != null){
            param8 = param1.m2(param2,param3,this.link0,this.link1,param4,param5,param6,param7);
        }
        double doubleL0 = 737.5984573336567;
        boolean booleanL0 = param7 < this.value0;
        // value1 = 737.60 − param4, e.g. 737.60 for param4 0.
        this.value1 = doubleL0 - param4;
        double doubleL1 = 610.53712956605;
        boolean booleanL1 = param11&& this.flag0;
        this.flag1 = param4 > param5;
        double doubleL2 = 680.1933900230506;
        double doubleL3 = 42.532203811973375;
        boolean booleanL2 = true;
        // param8 may be param1's m2 result, so booleanL3 and the flag0 below depend on that call.
        boolean booleanL3 = param8|| booleanL0;
        // Subtracts the caller's param4.
        Output.points[1][2] = Output.points[1][2] -param4;
        boolean booleanL4 = !param11;
        Thought326.getInstance(param0,param1,param2,param3);
        boolean booleanL5 = false;
        if(this.link0 != null){
            param11 = this.link0.m2(param5,param6,param7,this.value0,this.flag0,this.flag1,booleanL3,booleanL5);
        }
        if(this.link1 != null){
            this.link1.m3(param0,param1,param2,param3,param8,booleanL0,booleanL4,param11);
        }
        // Without re-entry this is (param4 > param5) && (param8 || param7 < the entry value0).
        this.flag0 = this.flag1&& booleanL3;
        if(this.link1 != null){
            this.link0 = this.link1.m4(param0,param1,param2,param3,this.value1,doubleL0,doubleL1,doubleL2,booleanL5,param8,booleanL0,booleanL4);
        }
        double doubleL4 = param4 + param5;
        Thought289.getInstance();
        if(this.link1 != null){
            this.link0 = this.link1.m4(param6,param7,this.value0,this.value1);
        }
        if(param0 != null){
            param0.m3(param11,this.flag0,this.flag1,booleanL3);
        }
        boolean booleanL6 = true;
        double doubleL5 = doubleL1 * -1.0 ;
        if(param2 != null){
            param1 = param2.m4(param3,this.link0,this.link1,param0,doubleL2,doubleL4,param4,param5);
        }
        Thought45.getInstance(param1,param2,param3,this.link0);
        if(param0 != null){
            this.link1 = param0.m4(param6,param7,this.value0,this.value1,booleanL5,booleanL6,param8,booleanL0);
        }

        STACK_COUNTER++;
        return param1;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

/**
 * Dispatches on an exact, case-sensitive string: "e" runs empty, "own" runs own, "other" runs
 * other; any other string throws a RuntimeException, and a null color makes the switch throw
 * NullPointerException. accept itself does not touch STACK_COUNTER; the chosen method does.
 */
void accept(String color)throws CountDownExc{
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
                throw new RuntimeException("Illegal color!!!") ;
        }
    }
 /**
  * Takes no arguments: rearranges the values so that value0 ends with the entry value1 and value1
  * with entry value0 − entry value1, sets the flags from comparisons and calls through both links.
  */
 void empty()throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        this.flag1 = !this.flag0;
        this.flag1 = this.value0 > this.value1;
        this.value0 = this.value1 - this.value0 ;
        // Trace from entry values v0 and v1: value0 = v1 − v0, value1 = 2·v1 − v0, then value0 =
        // v1 and value1 = v0 − v1; defaults give 589.74 and −301.83.
        this.value1 = this.value0 + this.value1;
        boolean booleanL0 = !this.flag0;
        this.flag1 = booleanL0&& this.flag0;
        this.flag1 = !booleanL0;
        // flag1 was just set to !booleanL0, so this OR is true; the comparison below then sets
        // flag0 again.
        this.flag0 = this.flag1|| booleanL0;
        this.value0 = this.value1 - this.value0 ;
        // Compares 2·v1 − v0 with v1, i.e. tests v1 < v0; false for the defaults.
        this.flag0 = this.value1 < this.value0;
        this.value1 = this.value0 - this.value1 ;
        if(this.link0 != null){
            this.flag1 = this.link0.m2(this.link1,this.link0,this.link1,this.link0,booleanL0,this.flag0,this.flag1,booleanL0);
        }
        if(this.link1 != null){
            this.value0 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,booleanL0,this.flag0);
        }
        if(this.link1 != null){
            this.link0 = this.link1.m4();
        }
        this.flag1 = this.value1 > this.value0;
        Thought309.getInstance(this.value1,this.value0,this.value1,this.value0);
        boolean booleanL2 = this.flag0|| this.flag1;
        boolean booleanL3 = this.value1 > this.value0;
        this.flag0 = this.value1 > this.value0;
        this.flag1 = booleanL3&& this.flag0;
        // booleanL3 and flag0 hold the same comparison, so flag1 ends equal to value1 > value0.
        this.flag1 = booleanL3|| this.flag0;

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

 /**
  * Sets the flags from comparing value1 and value0, lets the links replace both links and values,
  * and finally hands link0 four flags through its m1.
  */
 void own()throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        this.flag0 = this.value1 > this.value0;
        this.flag1 = this.flag0 && this.flag1;
        // Both flags now equal (value1 > value0) && the entry flag1; with defaults 589.74 > 287.91
        // and true, both are true.
        this.flag0 = this.flag1 && this.flag0;
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.flag1,this.flag0,this.flag1,this.flag0);
        }
        // value1 = value0 − value1; defaults give −301.83.
        this.value1 = this.value0 - this.value1 ;
        boolean booleanL0 = true;
        Thought366.getInstance(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1);
        // flag0 becomes !flag1 before link0 and link1 may replace the values.
        this.flag0 = !this.flag1;
        if(this.link0 != null){
            this.value0 = this.link0.m3(this.link1,this.link0,this.link1,this.link0);
        }
        if(this.link1 != null){
            this.value1 = this.link1.m3(this.value0,this.value1,this.value0,this.value1,booleanL0,this.flag0,this.flag1,booleanL0);
        }
        this.flag0 = this.value0 < this.value1;
        // flag0 above compares the values as the links left them; then value0 becomes value1 −
        // value0.
        this.value0 = this.value1 - this.value0 ;
        if(this.link0 != null){
            this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.flag1,booleanL0,this.flag0,this.flag1);
        }
        boolean booleanL1 = !this.flag0;
        this.flag1 = this.value1 < this.value0;
        double doubleL0 = 297.27424219637584;
        boolean booleanL2 = true;
        if(this.link1 != null){
            this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,doubleL0,this.value0,booleanL2,this.flag0,this.flag1,booleanL1);
        }
        if(this.link1 != null){
            this.link0 = this.link1.m4();
        }
        if(this.link1 != null){
            this.link0 = this.link1.m4(this.value1,doubleL0,this.value0,this.value1);
        }
        boolean booleanL3 = true;
        if(this.link0 != null){
            this.link0.m1(booleanL2,booleanL3,this.flag0,this.flag1);
        }

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

 /**
  * Adds the values into value0, derives value1 from 616.20 − value0 twice around a link0 call, and
  * sets flag1 false.
  */
 void other()throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <=0) throw new StackOverflowExc();

        try {
        this.value0 = this.value1 + this.value0;
        double doubleL0 = 616.1981968002744;
        Thought243.getInstance(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,doubleL0,this.value0);
        // Example: defaults give value0 877.65 and value1 −261.45.
        this.value1 = doubleL0 - this.value0 ;
        // value1 > 616.20 holds exactly when value0 < 0 in exact arithmetic; false in the example.
        this.flag0 = this.value1 > doubleL0;
        Thought216.getInstance(this.link1,this.link0,this.link1,this.link0);
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.value0,this.value1,doubleL0,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
        }
        this.value1 = doubleL0 - this.value0 ;
        boolean booleanL0 = true ;
        this.flag0 = this.value1 > doubleL0;
        // !true makes flag1 false before the last link0.m4 call reads it.
        this.flag1 = !booleanL0;
        if(this.link0 != null){
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.flag0,this.flag1,booleanL0,this.flag0);
        }

        STACK_COUNTER++;
        } catch(StackOverflowExc | java.lang.NoClassDefFoundError e){
            throw new CountDownExc(50) ;
        } catch(CountDownExc e) {
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

}
