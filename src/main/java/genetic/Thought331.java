/*
 * Defines a Thought subtype that holds two booleans, two doubles and two Thought links. Its
 * overridden m1–m4 overloads and three handlers chosen by accept mix these fields, call same-named
 * methods on the linked or passed-in objects, and add to or subtract from cells of the shared
 * Output.points table. Objects come from static getInstance overloads, which build at most ten
 * instances and then hand the stored ones back in rotation, ignoring their arguments. Every
 * constructor and every m1–m4 or handler method lowers the inherited STACK_COUNTER on entry,
 * throws StackOverflowExc when it reaches zero or below, and raises it again only on normal
 * completion. Failures in nested calls become CountDownExc, which is passed through dec() and
 * rethrown while it does not report surfaced; once it does, it is swallowed and the method returns
 * false, 0 or null.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance keeps its own flags, values and links. The links start null and are filled only by
 * the Thought-taking constructors or by methods that store the results of calls on other Thought
 * objects. Every call through a link is preceded by a null check, so a default instance makes no
 * calls through ref0 or ref1.
 */
class Thought331 extends Thought {

    /**
     * Pool shared by all getInstance overloads. It grows by one per call until it holds ten
     * objects and is never shrunk or replaced after that.
     */
    private static ArrayList<Thought331> instances = new ArrayList<Thought331>();
    /**
     * Index of the pooled object handed out most recently once the pool is full. It is raised
     * before use, so with a full pool it starts at 0 and the first reuse returns index 1, then 2
     * through 9, then 0 again.
     */
    private static int instanceCounter = 0;
	/**
	 * Initial values kept by any constructor whose parameter list lacks that group. For example,
	 * the boolean-only constructor leaves value0 and value1 at the numbers below.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;
	private double value0 = 885.0569723900701;
	private double value1 = 570.6945557375024;
    /**
     * Links stay null unless a Thought-taking constructor sets them or a method stores a call
     * result into them; a null link makes every step that would use it do nothing.
     */
    private Thought ref0 = null;
    private Thought ref1 = null;

    /**
     * Builds an instance with the field defaults. On success the decrement, check and increment
     * leave STACK_COUNTER unchanged; if the counter is 1 on entry, it drops to 0, StackOverflowExc
     * is thrown and the counter stays at 0.
     */
    Thought331() {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        else {
            STACK_COUNTER++;
        }
    }

    /**
     * Only flag0 and flag1 are copied. flag2 and flag3 are not stored, because the class has
     * fields for just two flags; the values and links keep their defaults.
     */
    Thought331(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        else {
            this.flag0 = flag0;
            this.flag1 = flag1;
            STACK_COUNTER++;
        }
    }

    /**
     * Copies value0 and value1 only. value2 and value3 are not stored, and the flags and links
     * keep their defaults of true, false and null.
     */
    Thought331(double value0, double value1, double value2, double value3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        else {
            this.value0 = value0;
            this.value1 = value1;
            STACK_COUNTER++;
        }
    }

    /**
     * Sets both flags and both values; the third and fourth argument of each group are not stored,
     * and both links stay null.
     */
    Thought331(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        else {
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = value0;
            this.value1 = value1;
            STACK_COUNTER++;
        }
    }

    /**
     * Stores the first two links exactly as given, null included. ref2 and ref3 are dropped, and
     * the flags and values keep their initial numbers.
     */
    Thought331(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        else {
            this.ref0 = ref0;
            this.ref1 = ref1;
            STACK_COUNTER++;
        }
    }

    /**
     * Stores ref0, ref1, value0 and value1; the flags keep their defaults of true and false.
     */
    Thought331(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        else {
            this.value0 = value0;
            this.value1 = value1;
            this.ref0 = ref0;
            this.ref1 = ref1;
            STACK_COUNTER++;
        }
    }

    /**
     * Stores ref0, ref1, flag0 and flag1; value0 and value1 keep their initial numbers.
     */
    Thought331(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        else {
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.ref0 = ref0;
            this.ref1 = ref1;
            STACK_COUNTER++;
        }
    }

    /**
     * Sets all six fields from the first two arguments of each group. As in every constructor, the
     * depth check runs only after super() returns, so the superclass constructor does its work
     * before the limit is tested.
     */
    Thought331(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        else {
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = value0;
            this.value1 = value1;
            this.ref0 = ref0;
            this.ref1 = ref1;
            STACK_COUNTER++;
        }
    }

    /**
     * Returns a new default instance while the pool holds fewer than ten, and the next pooled
     * object in rotation once it holds ten. Example: the first ten calls create and store objects
     * at indexes 0–9; the eleventh raises instanceCounter from 0 to 1 and returns index 1, and the
     * twentieth returns index 0.
     */
    public static Thought331 getInstance() {
        // The size is checked before creating, so the pool never exceeds ten. A constructor that
        // throws StackOverflowExc leaves the pool unchanged, because add runs only after
        // construction succeeds.
        if(instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index in 0–9, which is valid here because the pool is full.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought331 instance = new Thought331();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling as the no-argument form. Once the pool is full, the four flags are ignored and
     * the returned object keeps whatever state it already has, which may have been set by a
     * different overload.
     */
    public static Thought331 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought331 instance = new Thought331(flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Passes the values to the value-only constructor while the pool is filling; with a full pool
     * the arguments have no effect.
     */
    public static Thought331 getInstance(double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought331 instance = new Thought331(value0, value1, value2, value3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Rotates through the same shared pool as every other overload, so calls to different
     * overloads advance one common instanceCounter.
     */
    public static Thought331 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought331 instance = new Thought331(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The links given here are stored only if this call creates a new object. A reused object
     * keeps its existing links, which may be null.
     */
    public static Thought331 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought331 instance = new Thought331(ref0, ref1, ref2, ref3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Creates through the links-and-values constructor until ten objects exist; after that it
     * behaves exactly like the no-argument form.
     */
    public static Thought331 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought331 instance = new Thought331(ref0, ref1, ref2, ref3, value0, value1, value2, value3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same rotation rule as the other overloads. A null link argument is stored as null in a new
     * object.
     */
    public static Thought331 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought331 instance = new Thought331(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The twelve-argument form reaches the constructor that sets all six fields, but only while
     * the pool has room.
     */
    public static Thought331 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought331 instance = new Thought331(ref0, ref1, ref2, ref3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

	/**
	 * Mixes this object's fields with calls through ref1 and ref0 and adds a fixed amount to
	 * Output.points[4][6]. Several steps replace ref0 or ref1 with m4 results, so later null
	 * checks see the updated links; a link that has become null skips the calls that follow it.
	 */
	@Override
	void m1() throws CountDownExc {
        // Depth guard used by every method below. The check sits before the try, so the
        // StackOverflowExc it throws propagates to the caller; when the caller is one of these
        // methods, its catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                value0 = ref1.m3(ref0, ref1, ref0, ref1);
            }
            int localInt0 = 1;
            double localValue0 = 9.684244861952072;
            // localFlag0 is fixed from flag0 before any call, so it keeps the entry value even if
            // later calls change flag0.
            boolean localFlag0 = !(flag0);
            // Uses value0 as just returned by ref1.m3 when ref1 was non-null, otherwise the value
            // it had on entry.
            flag1 = (value0 > value1);
            double localValue1 = (localValue0 * -1);
            double localValue2 = 695.8213355851223;
            Output.points[4][6] += localValue2;
            if(ref1 != null) {
                ref0 = ref1.m4(value0, value1, localValue1, localValue2, localFlag0, flag0, flag1, localFlag0);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, flag1, localFlag0, flag0);
            }
            if(ref0 != null) {
                value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, localValue1, localValue2, value0, flag1, localFlag0, flag0, flag1);
            }
            if(ref0 != null) {
                ref1 = ref0.m4();
            }
            // value1 becomes the negated first local plus the second constant, about 686.137. It
            // is assigned again after ref1.m3, so Thought259 and the last ref1.m4 see this sum
            // even if ref1.m3 changed value1.
            value1 = (localValue1 + localValue2);
            if(ref1 != null) {
                value0 = ref1.m3(value1, localValue1, localValue2, value0);
            }
            value1 = (localValue1 + localValue2);
            Thought259.getInstance(localFlag0, flag0, flag1, localFlag0);
            double localValue3 = 906.469355368778;
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, localValue3, value0, value1, localValue1);
            }
            // The counter is restored only on this normal path; the two catch branches leave the
            // entry decrement in place.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc from a nested guard and a NoClassDefFoundError are both replaced
            // by a new CountDownExc(50).
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that does not report surfaced is decremented and rethrown to the
            // caller. One that does is swallowed here, and the method ends normally with whatever
            // field changes were made before the failure.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * The boolean parameters shadow the flag fields: plain flag0 and flag1 mean the arguments,
	 * this.flag0 and this.flag1 the fields, and value0, value1, ref0 and ref1 remain fields. The
	 * loop does work only while this.flag1 is true; if it is false on entry, all ten passes skip
	 * the block, since only calls inside it could change the field.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int localInt0 = (value1 > value0) ? 1 : 0;
            boolean localFlag0 = true;
            boolean localFlag1 = (flag2 || flag3);
            boolean localFlag2 = true;
            double localValue0 = 891.6594934835541;
            for(int i = 0; i < 10; i++) {
                // Recomputed on every pass, because calls inside the block may change this.flag0
                // between iterations.
                boolean localFlag3 = !(this.flag0);
                if(this.flag1) {
                    if(ref0 != null) {
                        ref0.m2(ref1, ref0, ref1, ref0);
                    }
                    // The field value0 becomes value1 minus localValue0. On the first pass that is
                    // the constant above; from the second pass on it is the difference stored at
                    // the end of the previous pass.
                    value0 = (value1 - localValue0);
                    int localInt1 = 0;
                    if(ref1 != null) {
                        ref1.m2(value0, value1, localValue0, value0, localFlag0, localFlag2, flag0, localFlag1);
                    }
                    if(ref1 != null) {
                        ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag2, localFlag3, this.flag0, this.flag1);
                    }
                    int localInt2 = (localFlag0 && localFlag2) ? 1 : 0;
                    if(ref1 != null) {
                        ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, localValue0, value0, value1, flag0, localFlag1, flag2, localFlag3);
                    }
                    Thought111.getInstance();
                    // If the calls leave the fields alone, this flips sign each pass. For value1 =
                    // 1000, pass one sets value0 to about 108.34 and localValue0 to about -891.66;
                    // pass two sets value0 to about 1891.66 and localValue0 back to about 891.66.
                    localValue0 = (value0 - value1);
                    if(ref1 != null) {
                        ref0 = ref1.m4(localValue0, value0, value1, localValue0);
                    }
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * The double parameters shadow value0 and value1, so assignments to value0 here change the
	 * argument; this.value0 and this.value1 are the fields, and the flags and links are fields.
	 * The object state it writes directly is limited to flag0, flag1, ref0 and ref1.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 can only keep its value or turn true at this step.
            flag1 = (flag0 || flag1);
            if(ref0 != null) {
                flag0 = ref0.m2(flag1, flag0, flag1, flag0);
            }
            double localValue0 = 504.09977959134136;
            // Run again after ref0.m2 may have replaced flag0, so flag1 is true whenever the
            // earlier flag1 or the new flag0 is.
            flag1 = (flag0 || flag1);
            int localInt0 = 1;
            boolean localFlag0 = true;
            if(ref1 != null) {
                // The result goes into the parameter value0, which later feeds localValue2 and the
                // calls below; the field value0 is not touched.
                value0 = ref1.m3(ref0, ref1, ref0, ref1, value1, value2, value3, this.value0);
            }
            Thought274.getInstance(ref0, ref1, ref0, ref1);
            double localValue1 = 648.3591201783593;
            // Compares the fields, not the arguments.
            boolean localFlag1 = (this.value0 > this.value1);
            Thought150.getInstance(localValue0, localValue1, value0, value1, localFlag0, flag0, flag1, localFlag1);
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, localFlag0, flag0, flag1, localFlag1);
            }
            if(ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, value2, value3, this.value0, this.value1, localFlag0, flag0, flag1, localFlag1);
            }
            Thought0.getInstance();
            boolean localFlag2 = (flag0 && flag1);
            // localValue2 is the constant plus value0, and localValue4 below is its negation. With
            // value0 = 1.64 from the argument or from ref1.m3, localValue2 is about 650.0 and
            // localValue4 about -650.0.
            double localValue2 = (localValue1 + value0);
            double localValue3 = (value1 * -1);
            if(ref0 != null) {
                ref1 = ref0.m4(value2, value3, this.value0, this.value1);
            }
            double localValue4 = (localValue2 * -1);
            if(ref1 != null) {
                // Replaces localFlag1 only when ref1 is non-null; otherwise it keeps the earlier
                // this.value0 > this.value1 result.
                localFlag1 = ref1.m2(localFlag2, flag0, flag1, localFlag1);
            }
            if(ref0 != null) {
                localValue1 = ref0.m3(ref1, ref0, ref1, ref0, value0, localValue3, value2, value3);
            }
            Output.points[4][7] += this.value0;
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            boolean localFlag3 = (this.value1 > localValue4);
            // flag0 becomes the negation of flag1, so on a normal return the two fields are
            // opposite unless ref1.m2 below changes them.
            flag0 = !(flag1);
            if(ref1 != null) {
                ref1.m2(localValue1, value0, localValue3, value2, localFlag3, flag0, flag1, localFlag1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * Both the value and the flag parameters shadow their fields, so object state changes only
	 * through this.* names and the links. It writes this.value0 twice, subtracts value2 - value3
	 * from Output.points[4][8] and adds value2 and value3 to two more cells.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = (flag2 && flag3);
            boolean localFlag1 = true;
            boolean localFlag2 = false;
            double localValue0 = (value2 - value3);
            // this.value0 = this.value1 minus the argument value0; for example 10 and 3 give 7. It
            // may be replaced by ref0.m3 near the end.
            this.value0 = (this.value1 - value0);
            boolean localFlag3 = !(flag3);
            if(ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, this.flag0, this.flag1, localFlag1, localFlag2);
            }
            boolean localFlag4 = true;
            boolean localFlag5 = true;
            // With value2 = 5 and value3 = 2, cell [4][8] drops by 3, [5][0] rises by 5 and [5][1]
            // rises by 2.
            Output.points[4][8] -= localValue0;
            Output.points[5][0] += value2;
            Output.points[5][1] += value3;
            Thought299.getInstance(ref1, ref0, ref1, ref0, this.value0, this.value1, value0, localValue0, localFlag4, localFlag5, flag0, localFlag0);
            int localInt0 = 1;
            if(ref1 != null) {
                // localFlag0 starts as flag2 && flag3 and is replaced by ref1.m2() only when ref1
                // is non-null. The result feeds the this.value0 update below.
                localFlag0 = ref1.m2();
            }
            // Four m4 calls through ref1 each replace ref0 in turn, so each later call receives
            // the link returned by the previous one and only the last result remains.
            if(ref1 != null) {
                ref0 = ref1.m4(value2, value3, this.value0, this.value1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(localFlag3, flag3, this.flag0, this.flag1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, localValue0, value2, value3);
            }
            boolean localFlag6 = (localFlag2 && localFlag4);
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            int localInt1 = (localInt0 == 0) ? 1 : 0;
            if(ref0 != null) {
                this.value0 = ref0.m3(this.value1, value0, localValue0, value2, flag0, localFlag0, localFlag3, flag3);
            }
            Thought0.getInstance(ref1, ref0, ref1, ref0, this.flag0, this.flag1, localFlag6, localFlag2);
            int localInt2 = (value3 > this.value0) ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * The Thought parameters shadow the links, so ref0 and ref1 without this. are arguments and
	 * reassigning them leaves the fields alone. Flags and values are fields and are changed
	 * directly.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = !(flag0);
            double localValue0 = 395.3238300172996;
            // Assigns the field value0 from ref1.m3, where ref1 is the argument.
            if(ref1 != null) {
                value0 = ref1.m3(ref2, ref3, this.ref0, this.ref1, value1, localValue0, value0, value1, flag1, flag0, flag1, flag0);
            }
            flag1 = !(flag0);
            if(ref1 != null) {
                ref0 = ref1.m4();
            }
            double localValue1 = 553.6492689471447;
            // From here the flags depend only on constants. 395.32… > 553.64… is false, so flag1
            // becomes false, flag0 = false && flag0 is false, and the && / || chain that follows
            // keeps both false when the if below is tested.
            flag1 = (localValue0 > localValue1);
            flag0 = (flag1 && flag0);
            double localValue2 = 275.1736910905061;
            flag1 = (flag0 && flag1);
            flag0 = (flag1 || flag0);
            flag1 = (flag0 && flag1);
            double localValue3 = 282.2365029015176;
            flag0 = (flag1 || flag0);
            if(flag1) {
                if(ref3 != null) {
                    // ref2 is the argument slot; it is replaced by the ref3.m4 result before being
                    // forwarded to this.ref1.m1.
                    ref2 = ref3.m4(localValue2, localValue3, value0, value1);
                }
                flag0 = (flag1 || flag0);
                flag1 = (localValue0 > localValue1);
                flag0 = (flag1 || flag0);
                double localValue4 = (localValue3 - value0);
                if(this.ref0 != null) {
                    value1 = this.ref0.m3(flag1, flag0, flag1, flag0);
                }
                if(this.ref1 != null) {
                    this.ref1.m1(ref0, ref1, ref2, ref3, localValue0, localValue1, localValue4, localValue3);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * Links and values are shadowed by the arguments; the flags, this.value0 and this.ref0 are the
	 * object state written. The first steps reduce to fixed results: flag1 = flag0 && !flag0 is
	 * false, flag0 becomes value0 > value1, and flag1 = flag0 || !flag0 ends true.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = !(flag0);
            flag1 = !(flag0);
            flag1 = (flag0 && flag1);
            // Example: value0 = 5 and value1 = 2 make flag0 true, so the block below runs. value0
            // = 2 and value1 = 5 leave it out, and the method only adjusts the flags.
            flag0 = (value0 > value1);
            flag1 = !(flag0);
            double localValue0 = (value3 + this.value0);
            flag1 = (flag0 || flag1);
            if(flag0) {
                // flag1 || true is always true, so flag0 stays true on entry to the block.
                flag0 = (flag1 || true);
                Thought19.getInstance(ref0, ref1, ref2, ref3);
                boolean localFlag0 = false;
                boolean localFlag1 = false;
                double localValue1 = 351.81120549479584;
                // this.value0 changes sign once per entry into the block, so two such calls
                // restore it.
                this.value0 = (this.value0 * -1);
                if(this.ref1 != null) {
                    this.ref0 = this.ref1.m4(this.value1, localValue1, value0, value1, localFlag0, localFlag1, flag0, flag1);
                }
                boolean localFlag2 = (localFlag0 || localFlag1);
                int localInt0 = 1;
                boolean localFlag3 = (flag0 && flag1);
                boolean localFlag4 = true;
                // Uses the freshly negated this.value0, or whatever the m4 call left there. For
                // example, value3 = 10 and this.value0 = -4 give 14.
                double localValue2 = (value3 - this.value0);
                Thought385.getInstance(ref0, ref1, ref2, ref3, localFlag2, localFlag0, localFlag1, localFlag3);
                if(this.ref0 != null) {
                    this.ref0.m3(this.ref1, ref0, ref1, ref2, this.value1, localValue1, value0, value1, localFlag4, flag0, flag1, localFlag2);
                }
                if(ref3 != null) {
                    ref3.m2();
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * Links and flags are shadowed by arguments, so writes to ref0, ref2 and flag1 stay local. The
	 * object state written is value0, value1 and this.ref1, with value0 and value1 being fields
	 * here.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                ref0 = ref1.m4(value1, value0, value1, value0);
            }
            Thought83.getInstance(false, flag0, flag1, flag2);
            if(ref3 != null) {
                ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, value1, value0, value1, value0);
            }
            Thought280.getInstance(ref2, ref3, this.ref0, this.ref1);
            double localValue0 = 419.190713536702;
            boolean localFlag0 = (this.flag0 || this.flag1);
            // Compares the fields before ref0.m3 may replace value0.
            boolean localFlag1 = (value0 > value1);
            boolean localFlag2 = (flag1 || flag2);
            double localValue1 = (localValue0 * -1);
            if(ref0 != null) {
                value0 = ref0.m3(value1, localValue1, value0, value1, localFlag0, this.flag0, this.flag1, localFlag1);
            }
            Thought209.getInstance(ref1, ref2, ref3, this.ref0, localFlag2, flag1, flag2, localFlag0);
            if(ref0 != null) {
                // Sets the link field this.ref1, which the next step reads. If ref0 is null,
                // this.ref1 keeps its previous value, which may be null.
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, localValue1, value0, value1, localValue1, this.flag0, this.flag1, localFlag1, localFlag2);
            }
            if(this.ref1 != null) {
                // Overwrites the argument flag1: the Thought209 call above already received the
                // old value, while ref1.m3 below sees the new one.
                flag1 = this.ref1.m2();
            }
            if(ref1 != null) {
                ref0 = ref1.m4(value0, value1, localValue1, value0);
            }
            if(ref3 != null) {
                ref2 = ref3.m4(flag2, localFlag0, this.flag0, this.flag1);
            }
            Thought346.getInstance(this.ref0, this.ref1, ref0, ref1, value1, localValue1, value0, value1);
            if(ref2 != null) {
                localValue1 = ref2.m3(ref3, this.ref0, this.ref1, ref0);
            }
            if(ref1 != null) {
                ref1.m3(value0, value1, localValue1, value0, localFlag1, localFlag2, flag1, flag2);
            }
            if(ref2 != null) {
                ref2.m2(ref3, this.ref0, this.ref1, ref0, localFlag0, this.flag0, this.flag1, localFlag1);
            }
            // localValue1 is either the negated constant or the ref2.m3 result. For example,
            // -419.19 and value0 = 0.81 give value1 about -420.0.
            value1 = (localValue1 - value0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * Every field name is shadowed, so only this.* writes change state: this.value0, this.value1
	 * and this.ref1. If the calls do not interfere, this.value0 ends as value2 - value3. With
	 * value1 = 1, value2 = 5 and value3 = 2, localValue0 is 6, localValue1 is 3, this.value1
	 * becomes 9 and this.value0 becomes 9 - 6 = 3.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localValue0 = (value1 + value2);
            boolean localFlag0 = true;
            Thought57.getInstance(ref1, ref2, ref3, this.ref0, value3, this.value0, this.value1, localValue0, flag0, flag1, flag2, flag3);
            if(ref0 != null) {
                // this.ref1 is replaced by ref0.m4(), and the new link goes to the later calls in
                // this method.
                this.ref1 = ref0.m4();
            }
            double localValue1 = (value2 - value3);
            this.value0 = (this.value1 + localValue0);
            Thought247.getInstance(localValue1, value2, value3, this.value0);
            if(ref2 != null) {
                ref1 = ref2.m4(this.flag0, this.flag1, localFlag0, flag0);
            }
            this.value1 = (localValue0 + localValue1);
            int localInt0 = !flag2 ? 1 : 0;
            if(ref3 != null) {
                // flag3 here is the argument; its new value reaches ref1.m2 below.
                flag3 = ref3.m2(this.ref0, this.ref1, ref0, ref1, value2, value3, this.value0, this.value1);
            }
            if(ref2 != null) {
                ref2.m1(ref3, this.ref0, this.ref1, ref0);
            }
            Thought307.getInstance(localValue0, localValue1, value2, value3, this.flag0, this.flag1, localFlag0, flag0);
            if(ref1 != null) {
                ref1.m2(ref2, ref3, this.ref0, this.ref1, flag2, flag3, this.flag0, this.flag1);
            }
            this.value0 = (this.value1 - localValue0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * Works only on fields and returns flag1 as set from localFlag0, not the flag0 later returned
	 * by ref1.m2. It also calls this class's own getInstance, which adds one more object to the
	 * shared pool while the pool holds fewer than ten.
	 */
	@Override
	boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1 becomes value0 + value1, then value0 becomes that sum plus value0. From
            // value0 = 1 and value1 = 2 this gives value1 = 3 and value0 = 4; the negation below
            // makes value1 = -3.
            value1 = (value0 + value1);
            value0 = (value1 + value0);
            Thought254.getInstance(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            int localInt0 = 0;
            int localInt1 = (!flag0 && !flag1) ? 0 : 1;
            value1 = (value1 * -1);
            if(ref1 != null) {
                ref0 = ref1.m4();
            }
            // Compared after the negation. If the values are still 4 and -3 at this point,
            // localFlag0 is false and flag1 is later set to true.
            boolean localFlag0 = (value0 < value1);
            if(ref0 != null) {
                ref0.m2(value0, value1, value0, value1);
            }
            getInstance(flag0, flag1, localFlag0, flag0);
            // These three steps make value0 equal to the old value1 and value1 equal to old value1
            // - old value0. Continuing the example, 4 and -3 give value0 = -4, then value1 = -7,
            // then value0 = -3.
            value0 = (value0 * -1);
            value1 = (value0 + value1);
            value0 = (value1 - value0);
            Thought311.getInstance(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
            double localValue0 = 995.6054575617414;
            flag1 = !(localFlag0);
            flag0 = (flag1 || localFlag0);
            if(ref1 != null) {
                flag0 = ref1.m2(ref0, ref1, ref0, ref1);
            }
            Output.points[5][2] -= value0;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed; false is the fallback result.
        return false;
	}

	/**
	 * Boolean arguments shadow the flag fields; value0, value1 and the links are fields. The
	 * result is localFlag0, which starts true and changes only inside the flag0 branch, so a call
	 * with flag0 false returns true unless an exception ends it first.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                ref0 = ref1.m4(value0, value1, value0, value1, flag0, flag1, flag2, flag3);
            }
            boolean localFlag0 = true;
            if(ref0 != null) {
                ref0.m3(ref1, ref0, ref1, ref0, flag3, this.flag0, this.flag1, localFlag0);
            }
            double localValue0 = 536.8073997674722;
            // Sum of the value fields, used as the starting localValue1 before ref1.m3 may replace
            // it.
            double localValue1 = (value0 + value1);
            if(flag0) {
                if(ref1 != null) {
                    localValue1 = ref1.m3(ref0, ref1, ref0, ref1, value0, value1, localValue1, value0, flag1, flag2, flag3, this.flag0);
                }
                if(ref1 != null) {
                    ref0 = ref1.m4();
                }
                // value1 changes sign and value0 is then rebuilt from it. With value1 = 4 and
                // localValue1 = 10, and ref0.m1 leaving value1 alone, value1 becomes -4 and value0
                // becomes 6.
                value1 = (value1 * -1);
                if(ref0 != null) {
                    ref0.m1(localValue1, value0, value1, localValue1);
                }
                value0 = (value1 + localValue1);
                boolean localFlag1 = false;
                // Set from the new values but replaced at the end of the branch by this.flag1 ||
                // localFlag1, which equals this.flag1 because localFlag1 stays false.
                this.flag0 = (value0 > value1);
                if(ref1 != null) {
                    ref1.m2(this.flag1, localFlag1, localFlag0, flag0);
                }
                double localValue2 = (localValue1 * -1);
                if(ref1 != null) {
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, localValue2, value0);
                }
                boolean localFlag2 = !(flag2);
                double localValue3 = 989.1857195080859;
                Thought112.getInstance(ref0, ref1, ref0, ref1);
                if(ref1 != null) {
                    ref0 = ref1.m4(value0, value1, localValue3, localValue2, flag3, this.flag0, this.flag1, localFlag1);
                }
                if(ref0 != null) {
                    // The only assignment that can make the result false on a normal return.
                    localFlag0 = ref0.m2(ref1, ref0, ref1, ref0, flag0, localFlag2, flag2, flag3);
                }
                this.flag0 = (this.flag1 || localFlag1);
            }
            else if(flag0) {
                if(ref1 != null) {
                    value1 = ref1.m3(ref0, ref1, ref0, ref1, localValue1, value0, value1, localValue1, flag1, flag2, flag3, this.flag0);
                }
                this.flag1 = (value0 > value1);
            }
            STACK_COUNTER++;
            return localFlag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
	}

	/**
	 * Double arguments shadow the value fields, while flag0, flag1 and the links are fields. The
	 * loop always runs ten times and ends each pass with flag1 = true || true, with no call after
	 * it, so a normal return always yields true.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                ref0 = ref1.m4();
            }
            boolean localFlag0 = true;
            flag0 = (flag1 && localFlag0);
            double localValue0 = (value0 * -1);
            if(ref1 != null) {
                ref0 = ref1.m4(value1, value2, value3, this.value0);
            }
            Output.points[5][3] -= this.value1;
            // localValue0 is -value0, so flag0 is true when -value0 > value1. For example, value0
            // = 3 and value1 = -5 give -3 > -5, which is true.
            flag0 = (localValue0 > value1);
            for(int i = 0; i < 10; i++) {
                if(ref1 != null) {
                    ref0 = ref1.m4(flag1, localFlag0, flag0, flag1);
                }
                double localValue1 = 373.14863189744034;
                // Recomputed each pass from the arguments value1 and value2, which the loop never
                // changes, so it is the same on every iteration.
                localFlag0 = (value1 > value2);
                Thought206.getInstance(ref0, ref1, ref0, ref1, value3, this.value0, this.value1, localValue1);
                double localValue2 = (value1 + value2);
                // value3 changes sign at the end of each pass, so the ten additions alternate
                // +value3 and -value3. With value3 = 2 they are +2, -2, …, which cancel in pairs
                // up to rounding, and value3 is back to 2 after the loop.
                Output.points[5][4] += value3;
                // Adds this.value0 on each of the ten passes; unless a call changes it, the cell
                // rises by ten times the field, for example 15 for 1.5.
                Output.points[5][5] += this.value0;
                flag0 = (this.value1 < localValue1);
                flag1 = (localFlag0 && flag0);
                double localValue3 = 274.60449317535193;
                flag1 = (localFlag0 && flag0);
                Thought392.getInstance(ref0, ref1, ref0, ref1);
                if(ref1 != null) {
                    ref0 = ref1.m4(localValue3, localValue2, value1, value2, flag1, localFlag0, flag0, flag1);
                }
                boolean localFlag1 = true;
                boolean localFlag2 = true;
                if(ref1 != null) {
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, localFlag1, localFlag2, localFlag0, flag0);
                }
                flag1 = (localFlag1 || localFlag2);
                value3 = (value3 * -1);
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
	}

	/**
	 * Every value and flag name is shadowed, so writes to value1, value2 and the flag parameters
	 * stay local; the object state written is this.value0, ref0 and ref1. The result is
	 * this.flag0, which this method never assigns, so it is whatever the field holds after the
	 * nested calls.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = (value0 < value1);
            boolean localFlag1 = false;
            boolean localFlag2 = false;
            if(ref0 != null) {
                // The argument value2 is replaced by ref0.m3; the new value flows into the next
                // ref0.m3 call and into the loop below.
                value2 = ref0.m3(ref1, ref0, ref1, ref0, value3, this.value0, this.value1, value0, localFlag2, localFlag0, flag1, flag2);
            }
            if(ref1 != null) {
                ref1.m2();
            }
            if(ref0 != null) {
                value1 = ref0.m3(value2, value3, this.value0, this.value1);
            }
            if(ref0 != null) {
                ref1 = ref0.m4(flag3, this.flag0, this.flag1, localFlag1);
            }
            int localInt0 = 0;
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value2, value3);
            }
            if(ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1);
            }
            // this.value0 = this.value1 minus the argument value0, which this method never
            // reassigns, so the caller's number is used.
            this.value0 = (this.value1 - value0);
            // Each of the ten passes computes the same localValue0 from unchanged value2 and
            // value3 and calls ref1.m4 with it. ref0 ends as the last result; if ref1 is null, the
            // loop changes nothing.
            for(int i = 0; i < 10; i++) {
                double localValue0 = (value2 + value3);
                int localInt1 = (localInt0 == 0) ? 1 : 0;
                if(ref1 != null) {
                    ref0 = ref1.m4(this.value0, this.value1, value0, localValue0, localFlag0, flag1, flag2, flag3);
                }
            }
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback result after a surfaced CountDownExc is swallowed.
        return false;
	}

	/**
	 * Link arguments shadow the link fields; flags and values are fields. The result is the field
	 * flag0. Inside the branch flag0 is true, so flag1 = flag0 && flag1 keeps flag1, and flag0
	 * becomes !flag1, unless the calls in between change the flags.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref0 != null) {
                value0 = ref0.m3(ref1, ref2, ref3, this.ref0, flag0, flag1, flag0, flag1);
            }
            double localValue0 = 525.4878118293536;
            if(flag0) {
                Thought88.getInstance(this.ref1, ref0, ref1, ref2, value0, value1, localValue0, value0, flag1, flag0, flag1, flag0);
                flag1 = (flag0 && flag1);
                Thought161.getInstance();
                Thought360.getInstance(value1, localValue0, value0, value1);
                // Difference of the value fields. For example, 7 and 2 add 5 to
                // Output.points[5][6], and the same 5 is passed to every Thought83.getInstance
                // call in the loop.
                double localValue1 = (value0 - value1);
                Output.points[5][6] += localValue1;
                flag0 = !(flag1);
                if(ref3 != null) {
                    ref3.m1(flag0, flag1, flag0, flag1);
                }
                int localInt0 = 1;
                int localInt1 = 0;
                // Ten calls with identical arguments; the loop index is not passed on.
                for(int i = 0; i < 10; i++) {
                    Thought83.getInstance(this.ref0, this.ref1, ref0, ref1, value0, value1, localValue1, value0);
                    double localValue2 = 607.031293239209;
                }
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
	}

	/**
	 * Links and values are arguments; the flags and this.value0 are the fields written. The result
	 * is flag1 = value0 > value1 on the arguments, set after the last call, so the calls cannot
	 * alter it. For example, 3 and 2 give true, and a NaN argument gives false.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localValue0 = 871.9308245180414;
            flag1 = (flag0 || flag1);
            if(ref1 != null) {
                ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1);
            }
            if(ref0 != null) {
                localValue0 = ref0.m3(value0, value1, value2, value3, flag0, flag1, flag0, flag1);
            }
            // this.value0 = this.value1 + localValue0, where localValue0 is the constant above
            // unless ref0.m3 replaced it.
            this.value0 = (this.value1 + localValue0);
            // Each && with the earlier flag0 can only keep or clear it. The final step ties flag0
            // to value0 > value1 as well.
            flag0 = (flag1 && flag0);
            if(ref1 != null) {
                flag1 = ref1.m2(ref2, ref3, this.ref0, this.ref1, flag0, flag1, flag0, flag1);
            }
            flag0 = (flag1 && flag0);
            flag1 = (value0 > value1);
            flag0 = (flag1 && flag0);
            double localValue1 = (value3 + this.value0);
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback after a swallowed surfaced CountDownExc.
        return false;
	}

	/**
	 * Link and flag arguments shadow their fields; value0 and value1 are fields and are reshuffled
	 * twice. A normal return is always false, because the result is localFlag1, which is set to
	 * false and never changed.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = true;
            // With value0 = 1 and value1 = 2 these give value0 = 3 and value1 = 5.
            value0 = (value1 + value0);
            value1 = (value0 + value1);
            if(ref1 != null) {
                ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, value0, value1, localFlag0, flag0, flag1, flag2);
            }
            // If the call above leaves the values alone, these four steps turn value0 = x and
            // value1 = y into value0 = -y and value1 = x - y. From 3 and 5 they give 8, 3, -5,
            // then -2.
            value0 = (value1 + value0);
            value1 = (value0 - value1);
            value0 = (value1 - value0);
            value1 = (value0 + value1);
            if(ref1 != null) {
                ref1.m4();
            }
            boolean localFlag1 = false;
            double localValue0 = 341.7460668498153;
            // Difference after the shuffle; with -5 and -2 it is -3.
            double localValue1 = (value0 - value1);
            if(ref3 != null) {
                ref3.m4(localValue1, value0, value1, localValue1);
            }
            if(this.ref0 != null) {
                this.ref0.m2(flag3, this.flag0, this.flag1, localFlag0);
            }
            STACK_COUNTER++;
            return localFlag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
	}

	/**
	 * All value, flag and link names are arguments, so only this.* writes change the object:
	 * this.flag0, this.flag1 and this.value1. A normal return always yields true, because
	 * localFlag4 is set to true and never changed.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int localInt0 = (flag1 && flag2) ? 1 : 0;
            boolean localFlag0 = (value1 > value2);
            // this.flag0 is true if this.flag1 is set or both flag1 and flag2 are; it is
            // overwritten below.
            this.flag0 = (this.flag1 || localInt0 != 0);
            if(ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, value3, this.value0, this.value1, value0);
            }
            boolean localFlag1 = false;
            if(ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0);
            }
            boolean localFlag2 = !(flag1);
            boolean localFlag3 = false;
            if(ref2 != null) {
                ref1 = ref2.m4(value1, value2, value3, this.value0, flag1, flag2, localFlag0, this.flag0);
            }
            // Both operands are false constants, so this.flag1 becomes false. The this.flag0
            // update a few lines down then reads false || false, unless ref3.m3 changes this.flag1
            // in between.
            this.flag1 = (localFlag1 || localFlag3);
            if(ref3 != null) {
                ref3.m3(this.ref0, this.ref1, ref0, ref1, localFlag2, flag1, flag2, localFlag0);
            }
            // Sum of the arguments value0 and value1, for example 2 and 3 give 5; it is passed to
            // the next ref3.m4 and ref2.m2 calls.
            this.value1 = (value0 + value1);
            this.flag0 = (this.flag1 || localFlag1);
            if(ref3 != null) {
                ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, value2, value3, this.value0, this.value1, localFlag3, localFlag2, flag1, flag2);
            }
            double localValue0 = (value1 - value2);
            boolean localFlag4 = true;
            Thought54.getInstance();
            if(ref2 != null) {
                ref2.m2(value3, this.value0, this.value1, localValue0);
            }
            Thought333.getInstance(localFlag0, this.flag0, this.flag1, localFlag1);
            int localInt1 = (value1 > value2) ? 1 : 0;
            STACK_COUNTER++;
            return localFlag4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
	}

	/**
	 * Works only on fields and returns value0 as left by a fixed reshuffle and negation, or as
	 * changed by the last ref0.m4 call. Several flag assignments overwrite each other, so flag0
	 * and flag1 end as the comparisons made after the reshuffle.
	 */
	@Override
	double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = false;
            flag0 = (value1 < value0);
            int localInt0 = 0;
            // Adds value1 as it stands on entry, before any change.
            Output.points[5][7] += value1;
            flag0 = (flag1 && localFlag0);
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            }
            int localInt1 = (value0 < value1) ? 1 : 0;
            flag0 = (value0 < value1);
            flag1 = !(localFlag0);
            if(ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            boolean localFlag1 = !(flag0);
            if(ref1 != null) {
                ref1.m1(value0, value1, value0, value1, flag1, localFlag0, localFlag1, flag0);
            }
            Thought369.getInstance(ref0, ref1, ref0, ref1, flag1, localFlag0, localFlag1, flag0);
            if(ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, value0, value1, value0, value1, flag1, localFlag0, localFlag1, flag0);
            }
            // From value0 = a and value1 = b these steps give b + a, then a, then 2a + b, then 3a
            // + b. With a = 1 and b = 2 the sequence is 3, 1, 4, 5.
            value0 = (value1 + value0);
            value1 = (value0 - value1);
            value0 = (value1 + value0);
            value1 = (value0 + value1);
            int localInt2 = 1;
            Thought355.getInstance();
            // flag0 is (2a + b) > (3a + b), which holds when a is negative; in the example 4 > 5
            // is false. value0 is then negated to -4, which is returned if ref0.m4 leaves it
            // alone.
            flag0 = (value0 > value1);
            value0 = (value0 * -1);
            if(ref0 != null) {
                ref1 = ref0.m4(value1, value0, value1, value0);
            }
            // Compares the fields after value0's negation, then negates value1. The example ends
            // with value0 = -4 and value1 = -5, and flag1 = 5 < -4 is false.
            flag1 = (value1 < value0);
            value1 = (value1 * -1);
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback value when a surfaced CountDownExc was swallowed.
        return 0;
	}

	/**
	 * Boolean arguments shadow the flag fields; values and links are fields. A normal return is
	 * always the constant in localValue1, whatever the calls do; the effects are in the fields and
	 * in Output.points.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[5][8] += value1;
            boolean localFlag0 = (value0 < value1);
            if(ref1 != null) {
                ref1.m2(flag1, flag2, flag3, this.flag0);
            }
            // this.flag1 && true equals this.flag1, so this.flag0 becomes a copy of this.flag1.
            this.flag0 = (this.flag1 && true);
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            }
            Output.points[6][0] -= value0;
            if(ref0 != null) {
                localFlag0 = ref0.m2(ref1, ref0, ref1, ref0);
            }
            boolean localFlag1 = (value1 < value0);
            if(ref0 != null) {
                ref1 = ref0.m4(value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);
            }
            // value1 is negated and value0 becomes value0 minus the old value1. From 10 and 4 this
            // gives value1 = -4 and value0 = 6; if ref1 is null, value0 then becomes -4 - 6 = -10.
            value1 = (value1 * -1);
            value0 = (value1 + value0);
            boolean localFlag2 = false;
            boolean localFlag3 = (localFlag2 || localFlag0);
            if(ref1 != null) {
                value1 = ref1.m3(ref0, ref1, ref0, ref1, localFlag1, flag2, flag3, this.flag0);
            }
            value0 = (value1 - value0);
            double localValue0 = 997.3851791145552;
            double localValue1 = 332.56657664250173;
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, localValue1, value0, value1, localValue0, this.flag1, localFlag3, localFlag2, localFlag0);
            }
            double localValue2 = 119.99877765979112;
            STACK_COUNTER++;
            return localValue1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
	}

	/**
	 * Double arguments shadow the value fields; flags and links are fields. The result is the
	 * argument value2, which the method never changes, so a normal return hands back the caller's
	 * number.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localValue0 = (value1 - value2);
            flag1 = (value3 < this.value0);
            if(ref1 != null) {
                ref0 = ref1.m4();
            }
            if(ref0 != null) {
                ref0.m1(this.value1, localValue0, value1, value2);
            }
            flag0 = (value3 > this.value0);
            Thought127.getInstance(flag1, flag0, flag1, flag0);
            flag1 = !(flag0);
            // Only the second assignment of each flag counts here. Both compare this.value1 with
            // localValue0 = value1 - value2, so flag1 and flag0 end equal unless ref1.m2 changes
            // this.value1 between them; with equal flags, the two updates at the end leave them as
            // they are.
            flag1 = (this.value1 > localValue0);
            if(ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, value1, value2, value3, this.value0);
            }
            flag0 = !(flag1);
            flag0 = (this.value1 > localValue0);
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(value1, value2, value3, this.value0, flag1, flag0, flag1, flag0);
            }
            // Set from this.value1 minus a fixed offset; for example, this.value1 = 1000 gives
            // about 386.01.
            this.value0 = (this.value1 - 613.9903700427622);
            Output.points[6][1] -= localValue0;
            double localValue1 = (value1 * -1);
            flag1 = (flag0 || flag1);
            flag0 = (flag1 && flag0);
            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
	}

	/**
	 * All values and flags are arguments; the fields written are this.value0, this.value1, ref0
	 * and ref1. A normal return is always the constant localValue3, and the same constant is taken
	 * from Output.points[6][2] and added to [6][5].
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localValue0 = (value0 * -1);
            double localValue1 = (value2 + value3);
            Thought13.getInstance(ref0, ref1, ref0, ref1, flag1, flag2, flag3, this.flag0);
            boolean localFlag0 = false;
            // this.value0 here, and this.value1 at the end, are each negated once per call.
            this.value0 = (this.value0 * -1);
            int localInt0 = 1;
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.value1, localValue0, localValue1, value2, flag3, this.flag0, this.flag1, localFlag0);
            }
            // Uses the already negated this.value0. With this.value0 = 3 on entry and this.value1
            // = 5 this gives -3 - 5 = -8, and localValue6 later is -8 + -3 = -11 if the calls
            // leave this.value0 alone.
            double localValue2 = (this.value0 - this.value1);
            double localValue3 = 171.4241195557773;
            Output.points[6][2] -= localValue3;
            if(ref0 != null) {
                ref0.m1();
            }
            // localValue0 is -value0, so this adds the argument value0 to the cell.
            Output.points[6][3] -= localValue0;
            if(ref0 != null) {
                ref1 = ref0.m4(localValue1, value2, localValue2, this.value0);
            }
            Output.points[6][4] += this.value1;
            double localValue4 = 782.0856735848228;
            Output.points[6][5] += localValue3;
            double localValue5 = (localValue0 - localValue1);
            boolean localFlag1 = (flag0 || flag1);
            int localInt1 = (!flag3 && !this.flag0) ? 0 : 1;
            double localValue6 = (localValue2 + this.value0);
            if(ref0 != null) {
                ref1 = ref0.m4(this.flag1, localFlag0, localFlag1, flag0);
            }
            this.value1 = (this.value1 * -1);
            STACK_COUNTER++;
            return localValue3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
	}

	/**
	 * Link arguments shadow the link fields; flags and values are fields. The result is the field
	 * value1, which changes only inside the flag0 branch unless a nested call changes it.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = false;
            if(ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, value1, value0, value1, value0);
            }
            Output.points[6][6] += value1;
            if(ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0);
            }
            if(flag0) {
                if(ref1 != null) {
                    ref1.m3(value0, value1, value0, value1, flag1, localFlag0, flag0, flag1);
                }
                boolean localFlag1 = true;
                if(ref2 != null) {
                    ref2.m3(ref3, this.ref0, this.ref1, ref0, localFlag1, localFlag0, flag0, flag1);
                }
                // With value0 = 2 and value1 = 5, this makes value0 = 3. If ref1 is null, value1
                // then becomes 3 - 5 = -2 and value0 about 387.55, so the method returns -2 unless
                // ref0.m2 changes value1.
                value0 = (value1 - value0);
                Output.points[6][7] += value1;
                boolean localFlag2 = true;
                if(ref1 != null) {
                    value0 = ref1.m3(ref2, ref3, this.ref0, this.ref1, value1, value0, value1, value0, localFlag0, flag0, flag1, localFlag2);
                }
                int localInt0 = (value1 > value0) ? 1 : 0;
                value1 = (value0 - value1);
                double localValue0 = 389.55459218069154;
                int localInt1 = (localValue0 < 410.94898529667404) ? 1 : 0;
                value0 = (value1 + localValue0);
                if(ref0 != null) {
                    flag0 = ref0.m2();
                }
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
	}

	/**
	 * Links and values are arguments; the flags and this.ref1 are the fields written. The result
	 * is the argument value2, unchanged by the method. this.ref1 is set by up to three ref0.m4
	 * calls and the last one wins; if ref0 is null, the field keeps its old link.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double localValue0 = (value0 * -1);
            if(ref2 != null) {
                ref1 = ref2.m4(value1, value2, value3, this.value0);
            }
            if(this.ref0 != null) {
                // The argument slot ref3 is replaced from this.ref0.m4 before being passed to
                // ref0.m4.
                ref3 = this.ref0.m4(flag1, flag0, flag1, flag0);
            }
            if(ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, this.value1, localValue0, value1, value2);
            }
            boolean localFlag0 = false;
            flag0 = (flag1 || localFlag0);
            if(ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0);
            }
            flag0 = !(flag1);
            if(ref0 != null) {
                this.ref1 = ref0.m4(value3, this.value0, this.value1, localValue0, localFlag0, flag0, flag1, localFlag0);
            }
            // Replaces the two earlier flag0 values, so ref2.m4 and the calls after it see value1
            // > value2; for example, 4 and 1 give true. ref3.m2 may replace it again.
            flag0 = (value1 > value2);
            if(ref2 != null) {
                ref2.m4(ref3, this.ref0, this.ref1, ref0, flag1, localFlag0, flag0, flag1);
            }
            boolean localFlag1 = (value3 < this.value0);
            if(ref2 != null) {
                ref2.m4(ref3, this.ref0, this.ref1, ref0, this.value1, localValue0, value1, value2, flag0, flag1, localFlag1, flag0);
            }
            if(ref2 != null) {
                ref2.m4();
            }
            boolean localFlag2 = false;
            if(ref3 != null) {
                flag0 = ref3.m2(value3, this.value0, this.value1, localValue0);
            }
            // localFlag1 was computed before the calls, so flag1 is the opposite of value3 <
            // this.value0 at that time. For example, value3 = 1 and this.value0 = 2 give false.
            flag1 = !(localFlag1);
            double localValue1 = 629.6304232236068;
            if(localFlag2) {
                if(this.ref1 != null) {
                    this.ref0 = this.ref1.m4(flag0, flag1, localFlag1, localFlag2);
                }
                flag0 = (localValue0 < value1);
            }
            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
	}

	/**
	 * Argument names shadow the links and flags; value0 and value1 are fields that are read but
	 * not written. A normal return is always the constant localValue0. The method's own state
	 * change is this.flag0 = !this.flag1, and Output.points[6][8] and [7][0] each lose value0.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int localInt0 = 0;
            double localValue0 = 591.1892369148046;
            if(ref0 != null) {
                ref0.m2(ref1, ref2, ref3, this.ref0, localValue0, value0, value1, localValue0);
            }
            Output.points[6][8] -= value0;
            int localInt1 = (value1 < localValue0) ? 1 : 0;
            Output.points[7][0] -= value0;
            if(this.ref1 != null) {
                this.ref1.m2(ref0, ref1, ref2, ref3);
            }
            double localValue1 = 744.6810251738556;
            int localInt2 = (value0 < value1) ? 1 : 0;
            this.flag0 = !(this.flag1);
            int localInt3 = 0;
            STACK_COUNTER++;
            return localValue0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
	}

	/**
	 * All names except the this.* forms are arguments, so writes to ref0, ref1 and ref2 stay local
	 * and the object state written is this.ref0. The result is the field this.value1, which the
	 * method never assigns, so it reflects the field after the nested calls.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                ref0 = ref1.m4(value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);
            }
            if(ref3 != null) {
                ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, this.flag0, this.flag1, flag0, flag1);
            }
            boolean localFlag0 = (this.value1 > value0);
            if(ref2 != null) {
                ref2.m1(ref3, this.ref0, this.ref1, ref0, value1, value2, value3, this.value0, flag3, this.flag0, this.flag1, flag0);
            }
            int localInt0 = (this.value1 < value0) ? 1 : 0;
            boolean localFlag1 = false;
            boolean localFlag2 = (value1 > value2);
            double localValue0 = (value3 * -1);
            Output.points[7][1] -= this.value0;
            double localValue1 = 278.021187708508;
            if(ref2 != null) {
                ref1 = ref2.m4();
            }
            if(ref3 != null) {
                ref3.m1(this.value0, this.value1, localValue1, value0);
            }
            // localValue0 is -value3, so localValue2 = value2 - value3; for example, 5 and 2 give
            // 3.
            double localValue2 = (value2 + localValue0);
            if(this.ref1 != null) {
                // Replaces the link field this.ref0; the three ref1.m4 calls that follow read the
                // new this.ref0.
                this.ref0 = this.ref1.m4(localFlag0, flag3, this.flag0, this.flag1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, this.value0, this.value1, localValue1, value0);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(localValue2, value2, localValue0, this.value0, localFlag1, flag0, localFlag2, localFlag0);
            }
            if(ref3 != null) {
                ref3.m4(this.ref0, this.ref1, ref0, ref1, flag3, this.flag0, this.flag1, localFlag1);
            }
            int localInt1 = (!localFlag2 && !localFlag0) ? 0 : 1;
            if(ref3 != null) {
                ref3.m4(this.ref0, this.ref1, ref0, ref1, this.value1, localValue1, value0, localValue2, flag3, this.flag0, this.flag1, localFlag1);
            }
            double localValue3 = (localValue0 + this.value0);
            int localInt2 = !localFlag2 ? 1 : 0;
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback when a surfaced CountDownExc is swallowed.
        return 0;
	}

	/**
	 * Works on fields and returns ref0 as set by ref1.m4, or unchanged when ref1 is null. The
	 * later ref0.m4 result goes into ref1, not ref0.
	 */
	@Override
	Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought51.getInstance();
            // value0 = value1 - value0, then value1 is negated. From value0 = 1 and value1 = 3
            // this gives value0 = 2, flag1 = 3 > 2 true, flag0 = 3 < 2 false and value1 = -3.
            value0 = (value1 - value0);
            flag1 = (value1 > value0);
            flag0 = (value1 < value0);
            value1 = (value1 * -1);
            if(ref1 != null) {
                ref0 = ref1.m4(value0, value1, value0, value1);
            }
            if(ref0 != null) {
                value0 = ref0.m3(flag1, flag0, flag1, flag0);
            }
            Thought289.getInstance(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
            Thought147.getInstance(ref1, ref0, ref1, ref0);
            // flag1 stays set only if flag0 is also true; with the example flags it becomes false.
            flag1 = (flag0 && flag1);
            if(ref0 != null) {
                ref1 = ref0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            double localValue0 = 770.8987399185017;
            Thought48.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            boolean localFlag0 = false;
            if(ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1, value0, value1, localValue0, value0, localFlag0, flag0, flag1, localFlag0);
            }
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback after a swallowed surfaced CountDownExc.
        return null;
	}

	/**
	 * Boolean arguments shadow the flag fields; values and links are fields. The result is the
	 * field ref1, which the method never assigns, and the only field it writes is value1.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                ref1.m3();
            }
            double localValue0 = 720.2693879707758;
            double localValue1 = 531.291118370055;
            if(ref0 != null) {
                ref0.m2(localValue0, localValue1, value0, value1);
            }
            int localInt0 = !flag2 ? 1 : 0;
            int localInt1 = 0;
            if(ref1 != null) {
                localValue0 = ref1.m3(flag2, flag3, this.flag0, this.flag1);
            }
            int localInt2 = (flag0 && localInt0 != 0) ? 1 : 0;
            if(ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, localValue1, value0, value1, localValue0);
            }
            double localValue2 = (localValue1 * -1);
            // Subtracts the field value0, which this method does not assign.
            Output.points[7][2] -= value0;
            // localValue2 is the negated second constant. If ref1 is null, value1 becomes 720.269…
            // - 531.291…, about 188.98; otherwise it is the ref1.m3 result minus that constant.
            value1 = (localValue0 + localValue2);
            int localInt3 = 0;
            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
	}

	/**
	 * Double arguments shadow the value fields; flags and links are fields. It writes this.value0,
	 * this.value1, flag0, flag1 and ref0, and returns ref0 as set by the last ref1.m4 call, or
	 * unchanged when ref1 is null.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 is assigned several times; each value matters only to the calls made while it
            // stands.
            flag0 = (value0 > value1);
            int localInt0 = 0;
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            flag0 = (value2 < value3);
            // this.value0 = this.value1 plus the argument value0, and this.value1 is later set to
            // 486.47… minus value0. With this.value1 = 10 and value0 = 6, this.value0 is 16 and
            // this.value1 ends about 480.48.
            this.value0 = (this.value1 + value0);
            flag1 = (value1 > value2);
            double localValue0 = 486.47566125030045;
            int localInt1 = (!flag0 && !flag1) ? 0 : 1;
            boolean localFlag0 = (value2 < value3);
            // flag0 = flag1 || (value2 < value3). For example, value1 = 5, value2 = 1 and value3 =
            // 2 make flag1 true and flag0 true.
            flag0 = (flag1 || localFlag0);
            if(ref1 != null) {
                ref0 = ref1.m4(this.value0, this.value1, localValue0, value0, flag0, flag1, localFlag0, flag0);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, localFlag0, flag0, flag1);
            }
            boolean localFlag1 = true;
            int localInt2 = !localFlag1 ? 1 : 0;
            // localInt2 is 0 because localFlag1 is true, so flag0 always ends false here.
            flag0 = (flag1 && localInt2 != 0);
            Thought197.getInstance(ref0, ref1, ref0, ref1, value1, value2, value3, this.value0, localFlag1, false, flag0, flag1);
            this.value1 = (localValue0 - value0);
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback result when a surfaced CountDownExc was caught.
        return null;
	}

	/**
	 * All values and flags are arguments; the fields it writes are ref0 and ref1, and it returns
	 * ref1 as set by ref0.m4() or left unchanged. Most locals are derived from this.value0 and
	 * this.value1 and passed to the getInstance calls and to the final ref0.m3.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = (value0 > value1);
            if(ref0 != null) {
                ref1 = ref0.m4();
            }
            int localInt0 = 1;
            int localInt1 = 1;
            if(ref1 != null) {
                ref1.m2(value2, value3, this.value0, this.value1);
            }
            if(ref1 != null) {
                ref0 = ref1.m4(localFlag0, flag1, flag2, flag3);
            }
            int localInt2 = 1;
            double localValue0 = (value1 - value2);
            double localValue1 = (this.value0 - this.value1);
            double localValue2 = (localValue0 * -1);
            boolean localFlag1 = (this.flag0 || this.flag1);
            boolean localFlag2 = true;
            // localValue3 = value2 + (this.value0 - this.value1), and localValue4 subtracts value2
            // again, so it equals localValue1 up to rounding. With this.value0 = 7, this.value1 =
            // 3 and value2 = 1, these are 4, 5 and 4.
            double localValue3 = (value2 + localValue1);
            int localInt3 = (this.value0 > this.value1) ? 1 : 0;
            double localValue4 = (localValue3 - value2);
            int localInt4 = 0;
            Thought174.getInstance(ref0, ref1, ref0, ref1, localValue1, this.value0, this.value1, localValue4);
            double localValue5 = 567.434957749579;
            int localInt5 = (localInt2 == 0 && !localFlag2) ? 0 : 1;
            boolean localFlag3 = (localFlag0 || flag1);
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            Thought387.getInstance(localValue4, localValue3, value2, localValue1, flag2, localFlag1, this.flag0, this.flag1);
            int localInt6 = (localInt5 != 0 && localInt2 != 0) ? 1 : 0;
            // Subtracts this.value0, which this method never writes, from Output.points[7][3].
            Output.points[7][3] -= this.value0;
            Thought370.getInstance(ref0, ref1, ref0, ref1, localFlag2, localFlag3, localFlag0, flag1);
            if(ref0 != null) {
                ref0.m3(ref1, ref0, ref1, ref0, this.value1, localValue5, localValue4, localValue3, flag2, localFlag1, this.flag0, this.flag1);
            }
            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
	}

	/**
	 * Link arguments shadow the link fields, so reassigning ref0 and ref2 stays local; flags and
	 * values are fields. The result is the field this.ref1, which this method does not assign
	 * itself.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                ref0 = ref1.m4();
            }
            if(ref3 != null) {
                ref2 = ref3.m4(value1, value0, value1, value0);
            }
            if(this.ref0 != null) {
                this.ref0.m1(flag0, flag1, flag0, flag1);
            }
            // value1 = value0 - value1 on the fields; for example, 8 and 3 give 5. this.ref1.m3
            // may then replace value0.
            value1 = (value0 - value1);
            if(this.ref1 != null) {
                value0 = this.ref1.m3(ref0, ref1, ref2, ref3, value1, value0, value1, value0);
            }
            double localValue0 = 932.0708397392402;
            Thought153.getInstance(this.ref0, this.ref1, ref0, ref1);
            if(ref3 != null) {
                ref2 = ref3.m4(value0, value1, localValue0, value0, flag0, flag1, flag0, flag1);
            }
            if(this.ref0 != null) {
                flag0 = this.ref0.m2(this.ref1, ref0, ref1, ref2, flag1, flag0, flag1, flag0);
            }
            Output.points[7][4] -= value1;
            // Ten passes, each calling two m4 overloads on this.ref0 without storing their results
            // and then setting flag1 to !flag0. Nothing runs after the last assignment, so on a
            // normal return flag1 is the opposite of flag0.
            for(int i = 0; i < 10; i++) {
                if(this.ref0 != null) {
                    this.ref0.m4(this.ref1, ref0, ref1, ref2, localValue0, value0, value1, localValue0, flag1, flag0, flag1, flag0);
                }
                if(this.ref0 != null) {
                    this.ref0.m4();
                }
                flag1 = !(flag0);
            }
            STACK_COUNTER++;
            return this.ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
	}

	/**
	 * Links and values are arguments; the flags and this.value0 are the fields written. The result
	 * is the argument slot ref3, replaced by each this.ref0.m4 result when this.ref0 is non-null
	 * and otherwise returned as passed in.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[7][5] += value1;
            flag1 = (value2 < value3);
            // this.value0 changes sign once per call.
            this.value0 = (this.value0 * -1);
            if(ref1 != null) {
                ref0 = ref1.m4(this.value1, value0, value1, value2);
            }
            if(ref2 != null) {
                value3 = ref2.m3(flag0, flag1, flag0, flag1);
            }
            // Ten outer passes with ten inner passes each. When this.ref0 is non-null that makes
            // 10 + 100 = 110 m4 calls through it, and Output.points[7][6] loses value2 a hundred
            // times; value2 = 0.5 takes 50 off the cell, up to rounding.
            for(int i = 0; i < 10; i++) {
                flag0 = (flag1 && flag0);
                double localValue0 = 232.41645503455612;
                // Compared with this.value0 as negated at the start; the new flag1 then limits
                // flag0 on the next pass.
                flag1 = (value3 < this.value0);
                if(this.ref0 != null) {
                    ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, this.value1, localValue0, value0, value1);
                }
                for(int j = 0; j < 10; j++) {
                    if(this.ref0 != null) {
                        ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2);
                    }
                    Output.points[7][6] -= value2;
                }
            }
            STACK_COUNTER++;
            return ref3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
	}

	/**
	 * Links and flags are arguments; value0 and value1 are fields that are read but not written.
	 * The object state written is this.flag0, this.flag1 and this.ref1, and the result is the
	 * argument slot ref1 after up to two ref2.m4 replacements.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref0 != null) {
                ref0.m2(value0, value1, value0, value1, flag0, flag1, flag2, flag3);
            }
            // this.flag0 = this.flag1 || the argument flag0; for example, a false field and a true
            // argument give true.
            this.flag0 = (this.flag1 || flag0);
            if(ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, flag1, flag2, flag3, this.flag0);
            }
            double localValue0 = 418.58107856681096;
            // First set from the caller's flag0 and flag1, then recomputed below with flag0 as
            // returned by ref0.m2() when ref0 is non-null.
            this.flag1 = (flag0 && flag1);
            double localValue1 = (localValue0 * -1);
            Output.points[7][7] += value0;
            if(ref1 != null) {
                ref1.m3(ref2, ref3, this.ref0, this.ref1, value1, localValue1, value0, value1, flag2, flag3, this.flag0, this.flag1);
            }
            if(ref0 != null) {
                flag0 = ref0.m2();
            }
            if(ref1 != null) {
                ref1.m2(localValue1, value0, value1, localValue1);
            }
            Thought209.getInstance(flag1, flag2, flag3, this.flag0);
            this.flag1 = (flag0 && flag1);
            boolean localFlag0 = !(flag3);
            if(ref2 != null) {
                ref2.m2(ref3, this.ref0, this.ref1, ref0, value0, value1, localValue1, value0);
            }
            // Adds value1 here, and the next line adds localValue1, the negated constant, so cell
            // [8][0] drops by about 418.58.
            Output.points[7][8] += value1;
            Output.points[8][0] += localValue1;
            Thought92.getInstance(ref1, ref2, ref3, this.ref0);
            boolean localFlag1 = true;
            double localValue2 = 686.6638409409805;
            int localInt0 = (!this.flag0 && !this.flag1) ? 0 : 1;
            if(ref0 != null) {
                this.ref1 = ref0.m4(localValue2, value0, value1, localValue1, localFlag1, flag0, flag1, localFlag0);
            }
            int localInt1 = (this.flag0 && this.flag1) ? 1 : 0;
            if(ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, localFlag1, flag0, flag1, localFlag0);
            }
            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback after a swallowed surfaced CountDownExc.
        return null;
	}

	/**
	 * Every name except the this.* forms is an argument. The fields written are this.flag0 and
	 * this.value1, and the result is the field this.ref1, which is read but not assigned here. Its
	 * Output.points changes touch cells [8][1] to [8][4].
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[8][1] += value1;
            if(ref0 != null) {
                ref0.m2(ref1, ref2, ref3, this.ref0, value2, value3, this.value0, this.value1, flag0, flag1, flag2, flag3);
            }
            if(this.ref1 != null) {
                this.flag0 = this.ref1.m2();
            }
            double localValue0 = (value1 - value2);
            double localValue1 = 82.73875887583063;
            // localValue2 = value3 - this.value0; this.value0 is not written here, so it is the
            // field as left by the first calls.
            double localValue2 = (value3 - this.value0);
            if(ref1 != null) {
                ref0 = ref1.m4(this.value1, localValue1, localValue0, value1);
            }
            boolean localFlag0 = true;
            // this.flag1 || true is true, so this.flag0 ends true regardless of what
            // this.ref1.m2() returned above.
            this.flag0 = (this.flag1 || localFlag0);
            int localInt0 = (!flag1 && !flag2) ? 0 : 1;
            if(ref3 != null) {
                ref2 = ref3.m4(flag3, this.flag0, this.flag1, localFlag0);
            }
            int localInt1 = (localValue2 > value3) ? 1 : 0;
            Output.points[8][2] -= this.value0;
            // this.value1 = 82.73… - (value1 - value2), then negated. With value1 = 100 and value2
            // = 10 this is 82.74 - 90 = -7.26, then 7.26.
            this.value1 = (localValue1 - localValue0);
            double localValue3 = 173.49373837685286;
            double localValue4 = (value1 + localValue2);
            int localInt2 = (value3 > this.value0) ? 1 : 0;
            this.value1 = (this.value1 * -1);
            Output.points[8][3] -= localValue1;
            if(this.ref0 != null) {
                this.ref0.m2(this.ref1, ref0, ref1, ref2, localValue3, localValue4, value1, localValue2);
            }
            Output.points[8][4] -= value3;
            double localValue5 = 377.40760653761856;
            if(this.ref0 != null) {
                this.ref0.m4(this.ref1, ref0, ref1, ref2);
            }
            double localValue6 = 914.2363406977499;
            if(this.ref0 != null) {
                this.ref0.m4(localValue2, value3, this.value0, this.value1, flag3, this.flag0, this.flag1, localFlag0);
            }
            double localValue7 = (localValue1 * -1);
            STACK_COUNTER++;
            return this.ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback when a surfaced CountDownExc ends the body early.
        return null;
	}

	/**
	 * Dispatches on the string: "e" runs empty, "own" runs own, "other" runs other, and any other
	 * string throws RuntimeException. It has no depth guard or catch of its own; those are in the
	 * three handlers. A null type makes the switch throw NullPointerException.
	 */
	@Override
	void accept(String type) throws CountDownExc {
	        switch(type) {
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
	 * Handler for "e": reads and writes the fields, calls through both links and rewrites value0
	 * and value1 in four steps.
	 */
	void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref0 != null) {
                value1 = ref0.m3(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            }
            if(ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // With the calls leaving the fields alone, value0 = a and value1 = b become -a, then b
            // - a, then b - 2a and 2b - 3a. For a = 1 and b = 5 this gives -1, 4, 3 and 7.
            value0 = (value0 * -1);
            value1 = (value0 + value1);
            boolean localFlag0 = false;
            if(ref1 != null) {
                ref0 = ref1.m4();
            }
            value0 = (value1 + value0);
            if(ref1 != null) {
                ref0 = ref1.m4(value1, value0, value1, value0);
            }
            value1 = (value0 + value1);
            if(ref0 != null) {
                // flag0 is replaced by ref0.m2 only when ref0, as reassigned above, is non-null.
                flag0 = ref0.m2(flag1, localFlag0, flag0, flag1);
            }
            int localInt0 = 1;
            int localInt1 = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * Handler for "own": updates flag0, value0, value1 and ref0 from calls through the links and
	 * adds value0 to Output.points[8][5].
	 */
	void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                flag0 = ref1.m2(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            }
            Thought92.getInstance(ref0, ref1, ref0, ref1);
            if(ref0 != null) {
                ref0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            boolean localFlag0 = true;
            // flag0 is set three times with no calls between: flag1 || true is true, then flag1 &&
            // true equals flag1, then value1 > value0. Only the last one stands; for example,
            // value1 = 4 and value0 = 2 give true.
            flag0 = (flag1 || localFlag0);
            Output.points[8][5] += value0;
            flag0 = (flag1 && localFlag0);
            flag0 = (value1 > value0);
            if(ref1 != null) {
                value1 = ref1.m3(ref0, ref1, ref0, ref1, flag1, localFlag0, flag0, flag1);
            }
            if(ref0 != null) {
                value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, value0, value1, value0, localFlag0, flag0, flag1, localFlag0);
            }
            Thought266.getInstance();
            if(ref1 != null) {
                ref1.m3(value1, value0, value1, value0);
            }
            // Sum of the fields after the m3 results may have replaced both.
            value1 = (value0 + value1);
            if(ref1 != null) {
                ref0 = ref1.m4(flag0, flag1, localFlag0, flag0);
            }
            boolean localFlag1 = false;
            // flag0 becomes !flag1, so the calls that follow receive opposite flags.
            flag0 = !(flag1);
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            }
            if(ref0 != null) {
                ref0.m1(ref1, ref0, ref1, ref0);
            }
            if(ref1 != null) {
                ref1.m2(value0, value1, value0, value1, localFlag1, flag0, flag1, localFlag0);
            }
            int localInt0 = (value0 < value1) ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

	/**
	 * Handler for "other": passes the link fields and flags to calls through ref0 and ref1,
	 * negates value0 and adds it into value1.
	 */
	void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            }
            if(ref0 != null) {
                ref0.m1(ref1, ref0, ref1, ref0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            boolean localFlag0 = false;
            if(ref1 != null) {
                ref1.m3();
            }
            Thought188.getInstance(value0, value1, value0, value1);
            // From value0 = 3 and value1 = 10, value0 becomes -3 and value1 then becomes 7, so
            // flag0 = -3 < 7 is true before ref1.m2 may replace it.
            value0 = (value0 * -1);
            if(ref0 != null) {
                ref0.m2(localFlag0, flag0, flag1, localFlag0);
            }
            value1 = (value0 + value1);
            flag0 = (value0 < value1);
            int localInt0 = 1;
            if(ref1 != null) {
                flag0 = ref1.m2(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            }
            // Compares the same pair after the call; in the example, -3 > 7 is false.
            flag1 = (value0 > value1);
            if(ref0 != null) {
                ref0.m3(ref1, ref0, ref1, ref0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
	}

}
