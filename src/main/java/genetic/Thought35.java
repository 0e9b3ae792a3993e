/*
 * Holds two flags, two numbers and two links to other Thought objects, which the overloaded m1–m4
 * methods mix with their arguments while calling the linked objects, the static getInstance of
 * other Thought classes and the shared Output.points grid. Instances come from a static pool that
 * grows to ten and then hands them out in rotation. Every constructor and method spends one unit
 * of the shared Thought.STACK_COUNTER and gives it back on completion. Running it out raises
 * StackOverflowExc, which the calling method turns into CountDownExc(50); callers pass that up via
 * dec() until surfaced() reports true. accept(String) dispatches to empty(), own() or other().
 */
package genetic;

import java.util.ArrayList;

class Thought35 extends Thought {
    /**
     * Pool shared by all getInstance overloads. It is filled in creation order up to ten entries
     * and after that is only read. The static initializer at the end of the class creates it
     * empty, so it exists before any getInstance call.
     */
    private static ArrayList<Thought35> instances;
    /**
     * Index of the pooled instance handed out most recently once the pool is full. It is advanced
     * before each read and reduced modulo 10, so it always stays within 0..9 and cannot overflow
     * however many calls are made.
     */
    private static int counter;
    /**
     * Boolean state that the methods below read, pass on to other objects and recompute, often
     * from comparisons of fd0 and fd1. Every constructor first sets fb0 to false and fb1 to true
     * before any argument is applied.
     */
    private boolean fb0;
    private boolean fb1;
    /**
     * Numeric state that the methods repeatedly add, subtract and negate. Every constructor first
     * sets fd0 to 107.72685287088382 and fd1 to 584.8534481693682, and the worked examples below
     * start from these values (shown rounded as 107.73 and 584.85).
     */
    private double fd0;
    private double fd1;
    /**
     * Links to other Thought objects, null by default. Every method call made through them is
     * preceded by a null check. Several methods replace them with what a linked object's m4
     * returns, so after any call a link may be null or point somewhere new.
     */
    private Thought fo0;
    private Thought fo1;
    
    /**
     * Builds an instance with the default field values. The order matters: fields are set, the
     * shared depth budget is charged, and only if it is still positive is it given back. Example:
     * with STACK_COUNTER at 5 it drops to 4, passes the check and returns to 5; at 1 it drops to 0
     * and StackOverflowExc is thrown, so no object is produced.
     */
    Thought35() {
        fb0 = false;
        fb1 = true;
        fd1 = 584.8534481693682;
        fd0 = 107.72685287088382;
        fo1 = null;
        fo0 = null;
        // Guards against runaway recursion between thoughts.
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Giving the unit back only after the check passes means a completed construction leaves
        // STACK_COUNTER where it found it.
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Starts from the defaults, then, once the depth check has passed, stores only the first two
     * flags as fb0 and fb1. fd0, fd1 and both links keep their default values.
     */
    Thought35(final boolean fb0, final boolean fb1, final boolean flag2, final boolean flag3) {
        this.fb0 = false;
        this.fb1 = true;
        this.fd1 = 584.8534481693682;
        this.fd0 = 107.72685287088382;
        this.fo1 = null;
        this.fo0 = null;
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = fb0;
        this.fb1 = fb1;
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Same pattern for numbers: fd0 and fd1 take the first two values, while the flags stay false
     * and true and both links stay null. Example: (1.0, 2.0, 3.0, 4.0) yields fd0 = 1.0 and fd1 =
     * 2.0.
     */
    Thought35(final double fd0, final double fd1, final double value2, final double value3) {
        this.fb0 = false;
        this.fb1 = true;
        this.fd1 = 584.8534481693682;
        this.fd0 = 107.72685287088382;
        this.fo1 = null;
        this.fo0 = null;
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fd0 = fd0;
        this.fd1 = fd1;
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Stores the first two numbers and the first two flags; the links keep their null defaults. As
     * in the other constructors, nothing from the arguments is applied if the depth check throws.
     */
    Thought35(final double fd0, final double fd1, final double value2, final double value3, final boolean fb0, final boolean fb1, final boolean flag2, final boolean flag3) {
        this.fb0 = false;
        this.fb1 = true;
        this.fd1 = 584.8534481693682;
        this.fd0 = 107.72685287088382;
        this.fo1 = null;
        this.fo0 = null;
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = fb0;
        this.fb1 = fb1;
        this.fd0 = fd0;
        this.fd1 = fd1;
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Stores the first two Thought arguments as fo0 and fo1. Only the references are kept, so the
     * new instance shares those objects with the caller, and null arguments leave the links null.
     */
    Thought35(final Thought fo0, final Thought fo1, final Thought thought2, final Thought thought3) {
        this.fb0 = false;
        this.fb1 = true;
        this.fd1 = 584.8534481693682;
        this.fd0 = 107.72685287088382;
        this.fo1 = null;
        this.fo0 = null;
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fo0 = fo0;
        this.fo1 = fo1;
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Combines the link and number variants. fo0, fo1, fd0 and fd1 come from the arguments, while
     * fb0 and fb1 stay at false and true.
     */
    Thought35(final Thought fo0, final Thought fo1, final Thought thought2, final Thought thought3, final double fd0, final double fd1, final double value2, final double value3) {
        this.fb0 = false;
        this.fb1 = true;
        this.fd1 = 584.8534481693682;
        this.fd0 = 107.72685287088382;
        this.fo1 = null;
        this.fo0 = null;
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fd0 = fd0;
        this.fd1 = fd1;
        this.fo0 = fo0;
        this.fo1 = fo1;
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Takes the links and flags from the arguments; fd0 and fd1 keep their default constants.
     */
    Thought35(final Thought fo0, final Thought fo1, final Thought thought2, final Thought thought3, final boolean fb0, final boolean fb1, final boolean flag2, final boolean flag3) {
        this.fb0 = false;
        this.fb1 = true;
        this.fd1 = 584.8534481693682;
        this.fd0 = 107.72685287088382;
        this.fo1 = null;
        this.fo0 = null;
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = fb0;
        this.fb1 = fb1;
        this.fo0 = fo0;
        this.fo1 = fo1;
        ++Thought.STACK_COUNTER;
    }
    
    /**
     * Sets all six fields from the first two arguments of each group. It is the only constructor
     * that replaces every default.
     */
    Thought35(final Thought fo0, final Thought fo1, final Thought thought2, final Thought thought3, final double fd0, final double fd1, final double value2, final double value3, final boolean fb0, final boolean fb1, final boolean flag2, final boolean flag3) {
        this.fb0 = false;
        this.fb1 = true;
        this.fd1 = 584.8534481693682;
        this.fd0 = 107.72685287088382;
        this.fo1 = null;
        this.fo0 = null;
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.fb0 = fb0;
        this.fb1 = fb1;
        this.fd0 = fd0;
        this.fd1 = fd1;
        this.fo0 = fo0;
        this.fo1 = fo1;
        ++Thought.STACK_COUNTER;
    }
    
    // Once ten instances exist, they are handed out in rotation instead of creating new ones.
    public static Thought35 getInstance() {
        // Pool-full path. Example: with ten instances and counter at 9, the counter becomes 10,
        // then 10 % 10 = 0, so instances.get(0) is returned. The first call after filling returns
        // index 1, not 0, because the increment comes before the read.
        if (Thought35.instances.size() >= 10) {
            ++Thought35.counter;
            Thought35.counter %= 10;
            return Thought35.instances.get(Thought35.counter);
        }
        // Pool not yet full: a fresh default instance is built and appended. If its constructor
        // throws StackOverflowExc, nothing is added and the exception goes straight to the caller,
        // since getInstance has no catch.
        final Thought35 instance = new Thought35();
        Thought35.instances.add(instance);
        return instance;
    }
    
    public static Thought35 getInstance(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        // Same rotation as the no-argument overload. The four flags matter only while fewer than
        // ten instances exist. After that the returned instance keeps whatever state earlier calls
        // left in it, so fb0 and fb1 need not match flag0 and flag1.
        if (Thought35.instances.size() >= 10) {
            ++Thought35.counter;
            Thought35.counter %= 10;
            return Thought35.instances.get(Thought35.counter);
        }
        // The first ten calls across all overloads decide which argument sets are stored,
        // whichever overload made them, because all overloads append to the same list.
        final Thought35 instance = new Thought35(flag0, flag1, flag2, flag3);
        Thought35.instances.add(instance);
        return instance;
    }
    
    public static Thought35 getInstance(final double value0, final double value1, final double value2, final double value3) {
        if (Thought35.instances.size() >= 10) {
            ++Thought35.counter;
            Thought35.counter %= 10;
            return Thought35.instances.get(Thought35.counter);
        }
        // Only value0 and value1 end up in the new instance, as fd0 and fd1.
        final Thought35 instance = new Thought35(value0, value1, value2, value3);
        Thought35.instances.add(instance);
        return instance;
    }
    
    public static Thought35 getInstance(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (Thought35.instances.size() >= 10) {
            ++Thought35.counter;
            Thought35.counter %= 10;
            return Thought35.instances.get(Thought35.counter);
        }
        final Thought35 instance = new Thought35(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        Thought35.instances.add(instance);
        return instance;
    }
    
    /**
     * While the pool is filling, thought0 and thought1 become fo0 and fo1 of the new instance.
     * Once it is full, the returned instance's links are whatever it already had.
     */
    public static Thought35 getInstance(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3) {
        if (Thought35.instances.size() >= 10) {
            ++Thought35.counter;
            Thought35.counter %= 10;
            return Thought35.instances.get(Thought35.counter);
        }
        final Thought35 instance = new Thought35(thought0, thought1, thought2, thought3);
        Thought35.instances.add(instance);
        return instance;
    }
    
    public static Thought35 getInstance(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final double value0, final double value1, final double value2, final double value3) {
        if (Thought35.instances.size() >= 10) {
            ++Thought35.counter;
            Thought35.counter %= 10;
            return Thought35.instances.get(Thought35.counter);
        }
        final Thought35 instance = new Thought35(thought0, thought1, thought2, thought3, value0, value1, value2, value3);
        Thought35.instances.add(instance);
        return instance;
    }
    
    public static Thought35 getInstance(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (Thought35.instances.size() >= 10) {
            ++Thought35.counter;
            Thought35.counter %= 10;
            return Thought35.instances.get(Thought35.counter);
        }
        final Thought35 instance = new Thought35(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
        Thought35.instances.add(instance);
        return instance;
    }
    
    /**
     * The widest overload. While filling, it passes all twelve arguments to the matching
     * constructor, which keeps two of each kind. Once full, it returns the next pooled instance
     * like the others.
     */
    public static Thought35 getInstance(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (Thought35.instances.size() >= 10) {
            ++Thought35.counter;
            Thought35.counter %= 10;
            return Thought35.instances.get(Thought35.counter);
        }
        final Thought35 instance = new Thought35(thought0, thought1, thought2, thought3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        Thought35.instances.add(instance);
        return instance;
    }
    
    /**
     * Template shared by each m-method here and by empty(), own() and other(). The budget is
     * charged outside the try, so a failed check throws StackOverflowExc to the caller rather than
     * into this method's own catch. The work follows, and the unit is given back as the try's last
     * step. With both links null and default fields: fd1 = 107.73 + 584.85 = 692.58, fb0 = true,
     * fd0 = 800.31, fb1 = false, fd1 = 990.28 + 800.31 = 1790.59. points[7][8] then loses 800.31
     * and, since fb0 is true, points[8][0] gains 1790.59.
     */
    @Override
    void m1() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.fo1 != null) {
            // fo0 is overwritten with whatever fo1.m4 returns, possibly null, and that result
            // decides whether the fo0 call just below runs at all.
            this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, this.fb0, this.fb1);
        }
        final boolean flag0 = true;
        if (this.fo0 != null) {
            // flag0 is fixed true, so the first and last flag positions of this m3 call always
            // receive true.
            this.fd0 = this.fo0.m3(this.fd1, this.fd0, this.fd1, this.fd0, flag0, this.fb0, this.fb1, flag0);
        }
        this.fd1 = this.fd0 + this.fd1;
        if (this.fo1 != null) {
            this.fo1.m1(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, flag0, this.fb0);
        }
        // The returned instance is discarded. A StackOverflowExc or NoClassDefFoundError thrown
        // while obtaining it lands in this method's catch like any other failure.
        Thought264.getInstance(this.fb1, flag0, this.fb0, this.fb1);
        final int state0 = this.fd0 < this.fd1 ? 1 : 0;
        this.fb0 = (this.fb1 && (state0 != 0));
        this.fb0 = (this.fd0 < this.fd1);
        // fd0 grows by fd1 here, and fb1 then compares the new fd0 with fd1. For finite values fb1
        // becomes true only when fd0 was negative just before this sum, which is why it is false
        // in the default trace.
        this.fd0 = this.fd1 + this.fd0;
        double value0 = 990.2833816113631;
        this.fb1 = (this.fd0 < this.fd1);
        // flag1 is taken before fd1 changes and is used only inside the fb0 block below.
        final boolean flag1 = value0 > this.fd0;
        this.fd1 = value0 + this.fd0;
        this.fd1 = value0 + this.fd0;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fd1, value0, this.fd0, this.fd1);
        }
        if (this.fo0 != null) {
            value0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0);
        }
        // Output.points is shared with other classes. This class writes cells [7][8], then [8][0]
        // through [8][8], [0][0] through [0][8], [1][0] through [1][8] and [2][0] through [2][8].
        // Each cell is written from one place only, so the grid needs at least nine rows and nine
        // columns.
        Output.points[7][8] -= this.fd0;
        // fb0 here is the fd0 < fd1 comparison made before fd0 was enlarged; in the default trace
        // it is true, so the block runs and points[8][0] is updated.
        if (this.fb0) {
            this.fd1 = value0 + this.fd0;
            if (this.fo1 != null) {
                this.fb1 = this.fo1.m2();
            }
            final boolean flag2 = false;
            Output.points[8][0] += this.fd1;
            if (this.fo1 != null) {
                this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, value0, this.fd0, this.fd1, value0);
            }
            if (this.fo0 != null) {
                this.fd0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, flag2, flag1, this.fb0, this.fb1);
            }
            // flag3 folds the earlier flag1 into the current fb0 and feeds only the closing fo1.m2
            // call.
            final boolean flag3 = flag1 || this.fb0;
            if (this.fo1 != null) {
                this.fb1 = this.fo1.m2(this.fd1, value0, this.fd0, this.fd1, flag3, flag1, this.fb0, this.fb1);
            }
        }
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            // A CountDownExc coming up from a callee is counted down with dec() and rethrown while
            // surfaced() is false. Once surfaced() is true it is swallowed here, and the method
            // returns normally with the fields as the interrupted work left them.
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
    }
    
    /**
     * With both links null the number updates compose neatly. Starting from fd0 = a and fd1 = b:
     * fd0 = b - a, fd1 = (b - a) - b = -a, fd0 = -a - (b - a) = -b, and the negation makes fd0 =
     * b; finally fd1 = b - (-a) = a + b. From the defaults this ends at fd0 = 584.85 and fd1 =
     * 692.58, after points[8][1] gains 107.73 and points[8][2] gains 584.85.
     */
    @Override
    void m1(final boolean flag0, final boolean flag1, boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.fo0 != null) {
            this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1, flag0, flag1, flag2, flag3);
        }
        // fb0 and fb1 are set from the same entry test, since fd0 > fd1 and fd1 < fd0 are one
        // comparison. So they are equal, and both are false when the values are equal or either is
        // NaN.
        this.fb0 = (this.fd0 > this.fd1);
        Output.points[8][1] += this.fd0;
        this.fb1 = (this.fd1 < this.fd0);
        Output.points[8][2] += this.fd1;
        this.fd0 = this.fd1 - this.fd0;
        final int state0 = 1;
        final int state1 = (flag0 && flag1) ? 1 : 0;
        Thought348.getInstance(flag2, flag3, this.fb0, this.fb1);
        if (this.fo1 != null) {
            this.fo1.m2(this.fd1, this.fd0, this.fd1, this.fd0);
        }
        final boolean flag4 = flag1 && flag2;
        final int state2 = this.fb0 ? 0 : 1;
        this.fd1 = this.fd0 - this.fd1;
        if (this.fo0 != null) {
            this.fb1 = this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0);
        }
        final boolean flag5 = flag4 || flag1;
        this.fd0 = this.fd1 - this.fd0;
        if (this.fo0 != null) {
            // fo1 is replaced by fo0.m4() before the fo1 guard just below is checked, so that call
            // goes to the new link, or is skipped if the result is null.
            this.fo1 = this.fo0.m4();
        }
        if (this.fo1 != null) {
            // flag2 is a parameter reassigned locally, so the caller's value is unaffected. The
            // new value feeds only the later fo0.m4 call, while flag4 and flag5 were already built
            // from the original flag2.
            flag2 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0);
        }
        final boolean flag6 = this.fd1 > this.fd0;
        if (this.fo0 != null) {
            this.fd1 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fb0, this.fb1, flag5, flag4);
        }
        this.fd0 *= -1.0;
        final int state3 = (this.fd1 < this.fd0) ? 1 : 0;
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fd1, this.fd0, this.fd1, this.fd0, flag2, flag6, this.fb0, this.fb1);
        }
        this.fd1 = this.fd0 - this.fd1;
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
    }
    
    /**
     * The core arithmetic needs no links. fd0 first becomes fd1 + 816.39 and is later reset to fd1
     * - 816.39, so with fd1 = 584.85 (and no nested call changing it) fd0 ends at -231.53. value2
     * is replaced by fo1.m3's answer only when fo1 is set; otherwise value1 > value2 compares the
     * caller's own numbers.
     */
    @Override
    void m1(final double value0, final double value1, double value2, final double value3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // Flag chain: fb0 = value0 > value1, then fb1 becomes fb0 || fb1, fb0 its negation, and
        // further down fb0 = fb1 && (value1 > value2). Example: value0 = 2 and value1 = 1 make fb1
        // true, so fb0 finally equals value1 > value2.
        this.fb0 = (value0 > value1);
        if (this.fo1 != null) {
            value2 = this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1, value3, this.fd0, this.fd1, value0, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        this.fb1 = (this.fb0 || this.fb1);
        final double value4 = 816.3881183739825;
        Thought65.getInstance(this.fb0, this.fb1, this.fb0, this.fb1);
        // This lookup receives value2 after any replacement by fo1.m3; both lookups here discard
        // their results.
        Thought191.getInstance(value0, value1, value2, value3);
        this.fb0 = !this.fb1;
        this.fd0 = this.fd1 + value4;
        final int state0 = 1;
        if (this.fo0 != null) {
            this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0);
        }
        final double value5 = value0 * -1.0;
        final int state1 = (value1 > value2) ? 1 : 0;
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4();
        }
        this.fb0 = (this.fb1 && (state1 != 0));
        // points[8][3] is reduced by the caller's value3 directly, independent of any field.
        Output.points[8][3] -= value3;
        this.fd0 = this.fd1 - value4;
        final double value6 = value1 + value2;
        final int state2 = 1;
        final int state3 = (value3 > this.fd0) ? 1 : 0;
        final int state4 = 0;
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, value4, value6, value1);
        }
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
    }
    
    /**
     * fd1 is always negated and fb0 always set from value1 > value2; everything else runs only
     * when flag3 is true. value5 = value3 - fd0 uses fd0 as it stands after the opening fo0 call,
     * and the block reuses that snapshot.
     */
    @Override
    void m1(double value0, final double value1, final double value2, final double value3, boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, flag0, flag1, flag2, flag3);
        }
        this.fb0 = (value1 > value2);
        final boolean flag4 = false;
        final double value4 = 116.00449274340954;
        final double value5 = value3 - this.fd0;
        this.fd1 *= -1.0;
        final boolean flag5 = true;
        if (flag3) {
            if (this.fo0 != null) {
                this.fo1 = this.fo0.m4(value4, value0, value1, value5, this.fb0, this.fb1, flag4, flag5);
            }
            if (this.fo1 != null) {
                // flag0, a parameter, is replaced locally by fo1's answer. That value, not the
                // caller's, drives state0 and the closing fo0.m1 call.
                flag0 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, value3, this.fd0, this.fd1, value4, flag1, flag2, flag3, this.fb0);
            }
            final boolean flag6 = true;
            if (this.fo0 != null) {
                value0 = this.fo0.m3(this.fb0, this.fb1, flag6, flag4);
            }
            final double value6 = value5 - value3;
            final int state0 = flag0 ? 0 : 1;
            final int state1 = 1;
            Thought61.getInstance(this.fd0, this.fd1, value4, value0);
            // value6 = (value3 - fd0) - value3, which is -fd0 up to rounding, so points[8][4]
            // effectively gains the fd0 used for value5. Example: value3 = 10 and fd0 = 4 give
            // value5 = 6, value6 = -4, and the cell gains 4.
            Output.points[8][4] -= value6;
            Thought24.getInstance(this.fo1, this.fo0, this.fo1, this.fo0);
            final double value7 = value5 * -1.0;
            final double value8 = this.fd0 + this.fd1;
            Output.points[8][5] -= value4;
            if (this.fo1 != null) {
                this.fo1.m2();
            }
            Output.points[8][6] -= value0;
            if (this.fo1 != null) {
                this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, value6, value7, value8, this.fd0);
            }
            if (this.fo0 != null) {
                this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0, flag0, flag1, flag2, flag3);
            }
        }
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
    }
    
    /**
     * Works mainly on the Thought arguments rather than the links. thought1 is a local copy of the
     * reference: reassigning it changes which object receives later calls here, not the caller's
     * variable. With every object null and default fields: fb0 stays false, fd0 = 584.85 - 107.73
     * = 477.13, fb1 = true, fd1 = -584.85, and fd0 = -584.85 + 345.66 = -239.19.
     */
    @Override
    void m1(final Thought thought0, Thought thought1, final Thought thought2, final Thought thought3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        this.fb0 = (this.fb1 && this.fb0);
        Thought205.getInstance(this.fd0, this.fd1, this.fd0, this.fd1, this.fb1, this.fb0, this.fb1, this.fb0);
        if (thought2 != null) {
            thought1 = thought2.m4(thought3, this.fo0, this.fo1, thought0, this.fd0, this.fd1, this.fd0, this.fd1, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        this.fd0 = this.fd1 - this.fd0;
        if (thought1 != null) {
            thought1.m3(this.fb1, this.fb0, this.fb1, this.fb0);
        }
        this.fb1 = !this.fb0;
        this.fd1 *= -1.0;
        final double value0 = 345.6635180194987;
        if (thought2 != null) {
            thought2.m3(value0, this.fd0, this.fd1, value0);
        }
        final int state0 = 1;
        if (thought3 != null) {
            // fb0 takes thought3's answer only when thought3 is set; otherwise it keeps the value
            // from the top of the method.
            this.fb0 = thought3.m2(this.fo0, this.fo1, thought0, thought1);
        }
        this.fd0 = this.fd1 + value0;
        if (thought3 != null) {
            thought3.m4();
        }
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
    }
    
    /**
     * fd1 ends at a fixed value whenever the method completes: value8 + value7 = -933.84 + 550.38
     * = -383.46, whatever the arguments, because no call sits between that last assignment and the
     * budget restore. points[8][7] is reduced by -value1, which adds value1, and points[0][0]
     * loses 550.38.
     */
    @Override
    void m1(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final double value0, final double value1, final double value2, final double value3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (thought0 != null) {
            this.fb0 = thought0.m2(thought1, thought2, thought3, this.fo0, value1, value2, value3, this.fd0);
        }
        final boolean flag0 = false;
        if (this.fo1 != null) {
            this.fo1.m2(thought0, thought1, thought2, thought3, this.fb0, this.fb1, flag0, this.fb0);
        }
        if (this.fo0 != null) {
            this.fb1 = this.fo0.m2(this.fd1, value0, value1, value2, flag0, this.fb0, this.fb1, flag0);
        }
        if (thought0 != null) {
            // fo1 may be replaced by thought0.m4's result, and that new link is what receives the
            // m1 call just below.
            this.fo1 = thought0.m4(thought1, thought2, thought3, this.fo0, value3, this.fd0, this.fd1, value0, this.fb0, this.fb1, flag0, this.fb0);
        }
        final double value4 = value1 * -1.0;
        if (this.fo1 != null) {
            this.fo1.m1(this.fb1, flag0, this.fb0, this.fb1);
        }
        final int state0 = (!this.fb0 && !this.fb1) ? 0 : 1;
        final double value5 = 933.8381715253558;
        Output.points[8][7] -= value4;
        final int state1 = (this.fb0 && this.fb1) ? 1 : 0;
        final double value6 = value3 - this.fd0;
        this.fd1 = value5 - value0;
        final int state2 = 1;
        if (thought0 != null) {
            thought0.m2(value4, value6, value3, this.fd0);
        }
        if (thought1 != null) {
            thought1.m3(thought2, thought3, this.fo0, this.fo1);
        }
        final int state3 = 0;
        final double value7 = 550.376535474461;
        this.fd0 *= -1.0;
        if (thought1 != null) {
            thought1.m4();
        }
        Output.points[8][8] += this.fd1;
        final double value8 = value5 * -1.0;
        Output.points[0][0] -= value7;
        final int state4 = (value0 > value4) ? 1 : 0;
        final double value9 = value6 * -1.0;
        final int state5 = (!this.fb0 && !this.fb1) ? 0 : 1;
        final int state6 = (value3 > this.fd0) ? 1 : 0;
        this.fd1 = value8 + value7;
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
    }
    
    /**
     * With every Thought argument and link null, starting from fd0 = a and fd1 = b: fd0 becomes -a
     * and fd1 = -a - b, then fd0 = fd1 - fd0 = -b and fd1 = -b - (-a - b) = a. Along the way
     * points[0][1] gains a, points[0][2] gains a + b and points[0][3] gains b, since each
     * subtracts a negative value.
     */
    @Override
    void m1(Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        final boolean flag4 = flag2 || flag3;
        if (thought0 != null) {
            thought0.m3(thought1, thought2, thought3, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1);
        }
        this.fb0 = (this.fd0 < this.fd1);
        if (thought0 != null) {
            this.fo1 = thought0.m4(thought1, thought2, thought3, this.fo0, this.fb1, flag0, flag4, flag2);
        }
        this.fd0 *= -1.0;
        this.fd1 = this.fd0 - this.fd1;
        // The fd arguments are the freshly negated and differenced values, not the entry ones.
        Thought260.getInstance(this.fd0, this.fd1, this.fd0, this.fd1, flag3, this.fb0, this.fb1, flag0);
        final boolean flag5 = flag2 || flag3;
        if (this.fo1 != null) {
            this.fo1.m1(thought0, thought1, thought2, thought3, this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, flag0, flag5);
        }
        Output.points[0][1] -= this.fd0;
        Output.points[0][2] -= this.fd1;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(flag2, flag3, this.fb0, this.fb1);
        }
        this.fd0 = this.fd1 - this.fd0;
        if (thought1 != null) {
            // thought0 is reassigned locally from thought1.m4, so the final m3 call goes to that
            // returned object rather than to the argument passed in.
            thought0 = thought1.m4(this.fd1, this.fd0, this.fd1, this.fd0);
        }
        this.fd1 = this.fd0 - this.fd1;
        Thought140.getInstance(thought2, thought3, this.fo0, this.fo1);
        Thought3.getInstance();
        Output.points[0][3] -= this.fd0;
        final double value0 = 752.731022133329;
        final int state0 = (flag5 && flag2) ? 1 : 0;
        if (thought0 != null) {
            this.fd0 = thought0.m3(thought1, thought2, thought3, this.fo0, this.fd1, value0, this.fd0, this.fd1);
        }
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
    }
    
    /**
     * Mostly forwards work to its Thought arguments. thought0, thought1, value0 and flag2 are
     * overwritten locally by results of those calls; Java passes them by value, so the caller sees
     * none of it. fd1 is negated once, and fb1 is set false after the m4 calls because flag4 is
     * fixed true.
     */
    @Override
    void m1(Thought thought0, Thought thought1, final Thought thought2, final Thought thought3, double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (thought2 != null) {
            thought1 = thought2.m4(thought3, this.fo0, this.fo1, thought0, flag1, flag2, flag3, this.fb0);
        }
        if (thought1 != null) {
            value0 = thought1.m3(value1, value2, value3, this.fd0, this.fb1, flag0, flag1, flag2);
        }
        // value0 here is thought1.m3's answer when thought1 was set, otherwise the caller's
        // value0.
        Thought262.getInstance(thought2, thought3, this.fo0, this.fo1, this.fd1, value0, value1, value2, flag3, this.fb0, this.fb1, flag0);
        Output.points[0][4] -= value3;
        Thought104.getInstance(flag1, flag2, flag3, this.fb0);
        this.fb1 = !flag0;
        if (thought1 != null) {
            thought0 = thought1.m4(this.fd0, this.fd1, value0, value1);
        }
        if (thought2 != null) {
            thought2.m3(thought3, this.fo0, this.fo1, thought0);
        }
        final double value4 = value3 - this.fd0;
        if (thought1 != null) {
            thought1.m2();
        }
        final boolean flag4 = true;
        final boolean flag5 = this.fd1 < value0;
        if (thought2 != null) {
            flag2 = thought2.m2(thought3, this.fo0, this.fo1, thought0, value1, value4, value3, this.fd0);
        }
        this.fd1 *= -1.0;
        final boolean flag6 = !this.fb0;
        if (thought2 != null) {
            thought1 = thought2.m4(thought3, this.fo0, this.fo1, thought0, this.fb1, flag4, flag0, flag5);
        }
        final int state0 = 1;
        final double value5 = 679.7513195016319;
        if (thought2 != null) {
            thought1 = thought2.m4(value5, value0, value1, value4, flag5, flag2, flag6, this.fb0);
        }
        this.fb1 = !flag4;
        final boolean flag7 = !flag0;
        if (thought3 != null) {
            thought3.m3(this.fo0, this.fo1, thought0, thought1, this.fd0, this.fd1, value5, value0, flag5, flag2, flag6, this.fb0);
        }
        Thought270.getInstance(this.fb1, flag4, flag7, flag0);
        final int state1 = flag2 ? 0 : 1;
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
    }
    
    /**
     * With both links null the arithmetic simplifies. From fd0 = a and fd1 = b: fd0 = a + b, fd1 =
     * -b, and fd0 returns to a. Later fd0 = -a, fd1 = -(a + b), fd0 = -b, and fb1 is true exactly
     * when a > 0 for finite values. fd1 flips back to a + b, and fd0 ends at a + 2b. From the
     * defaults the call returns true, leaving fd0 = 1277.43 and fd1 = 692.58.
     */
    @Override
    boolean m2() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {
        this.fd0 = this.fd1 + this.fd0;
        this.fd1 *= -1.0;
        this.fb1 = !this.fb0;
        this.fd0 = this.fd1 + this.fd0;
        Thought329.getInstance(this.fd1, this.fd0, this.fd1, this.fd0);
        Output.points[0][5] += this.fd1;
        if (this.fo0 != null) {
            this.fb1 = this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0);
        }
        this.fb0 = !this.fb1;
        if (this.fo1 != null) {
            this.fd0 = this.fo1.m3();
        }
        final int state0 = 1;
        final boolean flag0 = this.fd1 > this.fd0;
        this.fb0 = (this.fb1 && flag0);
        if (this.fo0 != null) {
            this.fd1 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1);
        }
        this.fb0 = (this.fd0 < this.fd1);
        this.fb1 = !flag0;
        // fb0 is forced false here: fb1 was just set to !flag0, so fb1 && flag0 cannot hold. Only
        // a nested call below could make it true again before the result is taken.
        this.fb0 = (this.fb1 && flag0);
        this.fd0 *= -1.0;
        this.fd1 = this.fd0 + this.fd1;
        this.fd0 = this.fd1 - this.fd0;
        if (this.fo1 != null) {
            this.fo1.m1(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, flag0, this.fb0);
        }
        this.fb1 = (this.fd1 < this.fd0);
        final boolean flag1 = this.fb0 && this.fb1;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fd1, this.fd0, this.fd1, this.fd0, flag1, this.fb0, this.fb1, flag1);
        }
        if (this.fo0 != null) {
            this.fo0.m1(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, this.fd0, this.fd1, this.fd0, this.fb0, this.fb1, flag1, this.fb0);
        }
        this.fd1 *= -1.0;
        Thought161.getInstance(this.fb1, flag1, this.fb0, this.fb1);
        final boolean flag2 = this.fb0 || this.fb1;
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fd0, this.fd1, this.fd0, this.fd1);
        }
        this.fd0 = this.fd1 - this.fd0;
        ++Thought.STACK_COUNTER;
        // The result is stored only after the budget restore, so on the swallowed-CountDownExc
        // path the method returns false instead.
        result = flag2;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * The result is flag4 = flag3 && fb0, fixed from fb0's entry value just before fb0 is cleared;
     * fb0 = fb1 && false is always false at that point. fd1 becomes fd0 + fd1, so with the
     * defaults and no links fd1 = 692.58 and points[0][6] gains 107.73.
     */
    @Override
    boolean m2(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {
        final int state0 = (this.fd1 < this.fd0) ? 1 : 0;
        final boolean flag4 = flag3 && this.fb0;
        final boolean flag5 = false;
        this.fb0 = (this.fb1 && flag5);
        if (this.fo1 != null) {
            this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1);
        }
        this.fd1 = this.fd0 + this.fd1;
        final double value0 = 449.42928148732585;
        if (this.fo0 != null) {
            this.fo0.m3();
        }
        // flag6 and value1 use fd1 after its enlargement; with the defaults flag6 is false and
        // value1 = 107.73 + 692.58 = 800.31.
        final boolean flag6 = this.fd0 > this.fd1;
        final double value1 = this.fd0 + this.fd1;
        final int state1 = (!flag4 && !flag3) ? 0 : 1;
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, value1, this.fd0, this.fd1, value1);
        }
        Output.points[0][6] += this.fd0;
        Thought199.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fb0, this.fb1, flag5, flag6);
        final boolean flag7 = flag4 && flag3;
        Thought297.getInstance(this.fd1, value1, this.fd0, this.fd1, this.fb0, this.fb1, flag5, flag6);
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, value1, this.fd0, this.fd1, value1, flag7, flag4, flag3, this.fb0);
        }
        if (this.fo1 != null) {
            this.fd0 = this.fo1.m3(this.fb1, flag5, flag6, flag7);
        }
        ++Thought.STACK_COUNTER;
        result = flag4;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns fb1, which no statement in this method assigns, so with both links null the entry
     * fb1 comes back unchanged. fd0 becomes fd1 + value0 and fd1 becomes 186.03 + value0. fb0
     * starts as !fb1 and is refreshed from fo1.m2 when fo1 is set.
     */
    @Override
    boolean m2(final double value0, final double value1, final double value2, final double value3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {
        final int state0 = 1;
        Thought229.getInstance(value0, value1, value2, value3);
        this.fd0 = this.fd1 + value0;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1);
        }
        final int state1 = (!this.fb0 && !this.fb1) ? 0 : 1;
        if (this.fo0 != null) {
            this.fo0.m2();
        }
        // flag0 is local: set from value1 < value2, then possibly replaced by fo0.m2's answer
        // before the Thought220 lookup receives it.
        boolean flag0 = value1 < value2;
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, value3, this.fd0, this.fd1, value0);
        }
        final double value4 = 186.02639045044853;
        Output.points[0][7] -= value0;
        this.fb0 = !this.fb1;
        Thought139.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, flag0, this.fb0, this.fb1, flag0);
        if (this.fo1 != null) {
            this.fb0 = this.fo1.m2(value1, value2, value3, this.fd0, this.fb1, flag0, this.fb0, this.fb1);
        }
        this.fd1 = value4 + value0;
        if (this.fo0 != null) {
            flag0 = this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, value1, value2, value3, this.fd0, this.fb0, this.fb1, flag0, this.fb0);
        }
        Thought220.getInstance(this.fb0, this.fb1, flag0, false);
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fd1, value4, value0, value1);
        }
        // Runs only if fb0 is still true; with both links null that means fb1 was false at entry.
        // points[0][8] then gains value2.
        if (this.fb0) {
            Output.points[0][8] += value2;
            if (this.fo0 != null) {
                this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);
            }
            if (this.fo0 != null) {
                this.fo1 = this.fo0.m4();
            }
            final double value5 = value3 * -1.0;
        }
        ++Thought.STACK_COUNTER;
        result = this.fb1;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns true whenever it completes, because flag5 = state2 != 0 || flag0 and state2 is fixed
     * at 1. Its lasting effects are on the fields: fb1 = value2 > value3, fd0 = fd1 + 806.19 (then
     * replaced by fo1.m3 when fo1 is set) and fd1 = 806.19 - (value0 + value1). Example: value0 =
     * 1 and value1 = 2 give fd1 = 803.19.
     */
    @Override
    boolean m2(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {
        // Ten identical lookups with unchanged arguments, each result discarded. Each is another
        // point where a StackOverflowExc or NoClassDefFoundError can reach this method's catch.
        for (int i = 0; i < 10; ++i) {
            Thought119.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, value1, value2, value3, this.fd0);
        }
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, flag0, flag1, flag2, flag3);
        }
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fd1, value0, value1, value2, this.fb0, this.fb1, flag0, flag1);
        }
        final double value4 = 806.186840545386;
        if (this.fo1 != null) {
            // flag2, a parameter, is replaced locally by fo1.m2's answer; flag4 and state1 are
            // built from the replaced value.
            flag2 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, value2, value3, this.fd0, this.fd1, flag3, this.fb0, this.fb1, flag0);
        }
        final double value5 = 178.29169862501985;
        final boolean flag4 = flag2 && flag3;
        Thought50.getInstance(this.fb0, this.fb1, flag0, flag4);
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(value4, value5, value0, value1);
        }
        final int state0 = 1;
        final int state1 = (!flag2 && !flag3) ? 0 : 1;
        final int state2 = 1;
        final int state3 = this.fb0 ? 0 : 1;
        this.fb1 = (value2 > value3);
        this.fd0 = this.fd1 + value4;
        final boolean flag5 = state2 != 0 || flag0;
        final int state4 = (!flag2 && state3 == 0) ? 0 : 1;
        final double value6 = value0 + value1;
        final double value7 = value3 + this.fd0;
        this.fd1 = value4 - value6;
        final int state5 = 1;
        final int state6 = (this.fb0 && this.fb1) ? 1 : 0;
        if (this.fo0 != null) {
            this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0);
        }
        final double value8 = value7 - value3;
        if (this.fo1 != null) {
            this.fd0 = this.fo1.m3();
        }
        ++Thought.STACK_COUNTER;
        result = flag5;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns false whenever it completes, since flag2 is fixed false. With every Thought null,
     * from fd0 = a and fd1 = b: fd1 = -b, fd0 = a - b, fd1 = a - 2b, fd0 = 2a - 3b, fd1 = a - b,
     * then fd1 = b - a and fd0 = 4b - 3a. From the defaults fd0 ends at 2016.23 and fd1 at 477.13,
     * and points[1][0] subtracts 2a - 3b = -1539.11, gaining 1539.11.
     */
    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {
        if (thought1 != null) {
            thought0 = thought1.m4(thought2, thought3, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0);
        }
        if (thought1 != null) {
            thought0 = thought1.m4(thought2, thought3, this.fo0, this.fo1, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        if (thought1 != null) {
            thought0 = thought1.m4(this.fd1, this.fd0, this.fd1, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        final boolean flag0 = false;
        if (thought3 != null) {
            thought2 = thought3.m4(this.fo0, this.fo1, thought0, thought1, this.fd1, this.fd0, this.fd1, this.fd0, this.fb0, this.fb1, flag0, this.fb0);
        }
        if (thought3 != null) {
            thought2 = thought3.m4(this.fb1, flag0, this.fb0, this.fb1);
        }
        Thought201.getInstance(this.fd1, this.fd0, this.fd1, this.fd0);
        this.fd1 *= -1.0;
        Thought20.getInstance(this.fo0, this.fo1, thought0, thought1);
        this.fd0 = this.fd1 + this.fd0;
        if (thought3 != null) {
            thought2 = thought3.m4();
        }
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(thought0, thought1, thought2, thought3, this.fd1, this.fd0, this.fd1, this.fd0);
        }
        this.fd1 = this.fd0 + this.fd1;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(thought0, thought1, thought2, thought3, flag0, this.fb0, this.fb1, flag0);
        }
        Thought171.getInstance(this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, flag0, this.fb0);
        if (this.fo0 != null) {
            this.fb1 = this.fo0.m2(this.fo1, thought0, thought1, thought2, this.fd0, this.fd1, this.fd0, this.fd1, flag0, this.fb0, this.fb1, flag0);
        }
        final boolean flag1 = false;
        this.fd0 = this.fd1 + this.fd0;
        this.fd1 = this.fd0 - this.fd1;
        Output.points[1][0] -= this.fd0;
        if (this.fo0 != null) {
            // thought3 is redirected to fo0's m4 result, so the later thought2.m4 call receives
            // that object as its first argument.
            thought3 = this.fo0.m4(flag1, this.fb0, this.fb1, flag0);
        }
        this.fd1 *= -1.0;
        if (thought0 != null) {
            this.fo1 = thought0.m4(this.fd0, this.fd1, this.fd0, this.fd1);
        }
        final boolean flag2 = false;
        final int state0 = (this.fd0 < this.fd1) ? 1 : 0;
        this.fd0 = this.fd1 - this.fd0;
        if (thought2 != null) {
            thought1 = thought2.m4(thought3, this.fo0, this.fo1, thought0);
        }
        if (thought1 != null) {
            thought1.m3();
        }
        ++Thought.STACK_COUNTER;
        result = flag2;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns fb0: last set from thought2.m2 when thought2 is set, otherwise from thought0.m2,
     * otherwise kept from entry. Each completed call adds value2 to points[1][1] and subtracts
     * value8 = 146.18 + 179.09 = 325.27 from points[1][2]. fb1 ends as fb0 || (fd0 > fd1), using
     * fb0 after any thought2.m2 update.
     */
    @Override
    boolean m2(final Thought thought0, Thought thought1, final Thought thought2, Thought thought3, double value0, final double value1, final double value2, final double value3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {
        final double value4 = 844.6665458937235;
        this.fb1 = (value0 > value1);
        Output.points[1][1] += value2;
        final double value5 = this.fd0 + this.fd1;
        if (thought0 != null) {
            this.fb0 = thought0.m2(thought1, thought2, thought3, this.fo0, value4, value0, value1, value2);
        }
        Thought339.getInstance(this.fo1, thought0, thought1, thought2, this.fb1, this.fb0, this.fb1, this.fb0);
        this.fb1 = !this.fb0;
        if (this.fo0 != null) {
            thought3 = this.fo0.m4(value5, this.fd0, this.fd1, value4, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        final double value6 = 146.1773751213828;
        if (thought0 != null) {
            this.fo1 = thought0.m4(thought1, thought2, thought3, this.fo0, value6, value0, value1, value2, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        final double value7 = 179.09354455562232;
        if (thought0 != null) {
            this.fo1 = thought0.m4(this.fb1, this.fb0, this.fb1, this.fb0);
        }
        if (thought2 != null) {
            thought1 = thought2.m4(value2, value5, this.fd0, this.fd1);
        }
        final double value8 = value6 + value7;
        if (thought3 != null) {
            // value0, a parameter, is replaced locally by thought3.m3's answer, so value10 =
            // 179.09 - value0 uses that answer when thought3 is set.
            value0 = thought3.m3(this.fo0, this.fo1, thought0, thought1);
        }
        final double value9 = value2 - value5;
        this.fb1 = (this.fd0 > this.fd1);
        Output.points[1][2] -= value8;
        final double value10 = value7 - value0;
        if (thought2 != null) {
            this.fb0 = thought2.m2();
        }
        final double value11 = value2 - value5;
        this.fb1 = (this.fb0 || this.fb1);
        Thought253.getInstance(thought3, this.fo0, this.fo1, thought0, this.fd0, this.fd1, value8, value10);
        ++Thought.STACK_COUNTER;
        result = this.fb0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns true whenever it completes: flag5 = flag4 || flag2 with flag4 = !flag2. fb0 = (fd0 +
     * fd1 < fd0), which for ordinary finite numbers means fd1 is negative. fd0 is then set to fd1
     * - value2 and finally to fd1 + value2, with value2 = fd0 + fd1 taken just before. Example:
     * fd0 = 3 and fd1 = 4 give value2 = 7, so fd0 ends at 11 when no call changes fd1.
     */
    @Override
    boolean m2(Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final boolean flag0, final boolean flag1, final boolean flag2, boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {
        final boolean flag4 = !flag2;
        final double value0 = 492.6999356139121;
        if (thought1 != null) {
            // flag3 is replaced by thought1's answer before being passed on; flag6 = flag2 &&
            // flag3 uses the replaced value.
            flag3 = thought1.m2(thought2, thought3, this.fo0, this.fo1, this.fb0, this.fb1, flag0, flag4);
        }
        Thought231.getInstance(value0, this.fd0, this.fd1, value0, flag2, flag3, this.fb0, this.fb1);
        if (thought1 != null) {
            thought0 = thought1.m4(thought2, thought3, this.fo0, this.fo1, this.fd0, this.fd1, value0, this.fd0, flag0, flag4, flag2, flag3);
        }
        this.fb0 = !this.fb1;
        final boolean flag5 = flag4 || flag2;
        if (thought0 != null) {
            this.fd1 = thought0.m3(flag3, this.fb0, this.fb1, flag5);
        }
        final double value1 = this.fd0 + this.fd1;
        final boolean flag6 = flag2 && flag3;
        this.fb0 = (value1 < this.fd0);
        if (thought1 != null) {
            thought1.m3(this.fd1, value1, this.fd0, this.fd1);
        }
        final int state0 = 0;
        final boolean flag7 = false;
        if (thought3 != null) {
            thought3.m4(this.fo0, this.fo1, thought0, thought1);
        }
        final boolean flag8 = this.fb0 || this.fb1;
        final boolean flag9 = !flag7;
        final double value2 = this.fd0 + this.fd1;
        Thought226.getInstance();
        if (thought3 != null) {
            thought3.m4(this.fo0, this.fo1, thought0, thought1, value2, this.fd0, this.fd1, value2);
        }
        this.fd0 = this.fd1 - value2;
        if (thought3 != null) {
            thought3.m4(this.fo0, this.fo1, thought0, thought1, flag5, flag6, flag2, flag8);
        }
        this.fd0 = this.fd1 + value2;
        if (thought3 != null) {
            thought3.m4(this.fd0, this.fd1, value2, this.fd0, this.fb0, this.fb1, flag9, flag7);
        }
        ++Thought.STACK_COUNTER;
        result = flag5;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns flag6 = value3 > fd0, fixed from fd0 before any nested call, so later calls cannot
     * change the answer. value4 = value1 + value2 goes to thought0.m1 and, with the fixed
     * 444.745139392826, to the Thought46 lookup.
     */
    @Override
    boolean m2(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean result = false;
        try {
        final double value4 = value1 + value2;
        final boolean flag4 = value3 < this.fd0;
        if (thought0 != null) {
            thought0.m1(thought1, thought2, thought3, this.fo0, this.fd1, value4, value1, value2, flag2, flag3, this.fb0, this.fb1);
        }
        final boolean flag5 = flag4 || flag2;
        final boolean flag6 = value3 > this.fd0;
        if (this.fo1 != null) {
            this.fo1.m1(this.fb0, this.fb1, flag5, flag4);
        }
        Thought46.getInstance(this.fd0, this.fd1, 444.745139392826, value4);
        if (thought0 != null) {
            thought0.m3(thought1, thought2, thought3, this.fo0);
        }
        if (this.fo1 != null) {
            this.fo1.m2();
        }
        final double value5 = value3 - this.fd0;
        ++Thought.STACK_COUNTER;
        result = flag6;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * fb0 becomes !fb1, so the block runs only when fb1 was false. Inside it fb1 becomes false,
     * fb0 becomes 621.21 > fd0, fd0 is negated and, at the end, fd1 too. The result is fd0 after
     * the block. With the defaults fb1 is true, so the block is skipped and the call returns
     * 107.73 with fb0 now false.
     */
    @Override
    double m3() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0.0;
        try {
        this.fb0 = !this.fb1;
        if (this.fb0) {
            Thought81.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, this.fd0, this.fd1);
            this.fb1 = (this.fb0 && this.fb1);
            final double value0 = 621.2094766716957;
            this.fb0 = (value0 > this.fd0);
            if (this.fo0 != null) {
                this.fd1 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fb1, this.fb0, this.fb1, this.fb0);
            }
            if (this.fo1 != null) {
                this.fo1.m2(value0, this.fd0, this.fd1, value0, this.fb1, this.fb0, this.fb1, this.fb0);
            }
            this.fd0 *= -1.0;
            this.fb1 = (this.fb0 && this.fb1);
            if (this.fo0 != null) {
                this.fd1 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, value0, this.fd0, this.fd1, value0, this.fb0, this.fb1, this.fb0, this.fb1);
            }
            if (this.fo0 != null) {
                this.fo1 = this.fo0.m4(this.fb0, this.fb1, this.fb0, this.fb1);
            }
            Thought306.getInstance(this.fd0, this.fd1, value0, this.fd0);
            this.fd1 *= -1.0;
            final int state0 = 0;
        }
        ++Thought.STACK_COUNTER;
        result = this.fd0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * fd1 is negated and then set to fd0 + fd1, so with no links it becomes fd0 minus the old fd1:
     * from the defaults 107.73 - 584.85 = -477.13. The result is fd0, replaced by fo0.m3 when fo0
     * is set. points[1][3] gains fd0 before that replacement, and points[1][4] gains the current
     * fd1.
     */
    @Override
    double m3(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0.0;
        try {
        this.fd1 *= -1.0;
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);
        }
        final boolean flag4 = flag1 || flag2;
        if (this.fo1 != null) {
            this.fo1.m2();
        }
        Output.points[1][3] += this.fd0;
        final boolean flag5 = true;
        this.fd1 = this.fd0 + this.fd1;
        Thought199.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd0, this.fd1, this.fd0, this.fd1);
        final boolean flag6 = !this.fb0;
        if (this.fo0 != null) {
            this.fd0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fb1, flag5, flag4, flag1);
        }
        if (this.fo1 != null) {
            this.fo1.m1(this.fd1, this.fd0, this.fd1, this.fd0, flag2, flag6, this.fb0, this.fb1);
        }
        final int state0 = (this.fd1 < this.fd0) ? 1 : 0;
        Output.points[1][4] += this.fd1;
        ++Thought.STACK_COUNTER;
        result = this.fd0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns value1 unchanged whatever the calls do, since value1 is a final parameter. Its
     * effects are on the fields: the links and fd0/fd1 may be refreshed from fo0 and fo1, fb1
     * becomes fb0 || fb1, fb0 becomes fd1 > value0, and fd1 ends at value0 - value1, e.g. 10 and 4
     * give 6.
     */
    @Override
    double m3(final double value0, final double value1, final double value2, final double value3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0.0;
        try {
        if (this.fo1 != null) {
            // fo0 may be replaced by fo1.m4, and fo1 in turn by fo0.m4, so each following call can
            // go to a different object from the one linked at entry.
            this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, value1, value2, value3, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        if (this.fo0 != null) {
            this.fd1 = this.fo0.m3(this.fb1, this.fb0, this.fb1, this.fb0);
        }
        this.fb1 = (this.fb0 || this.fb1);
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(value0, value1, value2, value3);
        }
        if (this.fo1 != null) {
            this.fd0 = this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1);
        }
        this.fb0 = (this.fd1 > value0);
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4();
        }
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, value1, value2, value3, this.fd0);
        }
        this.fd1 = value0 - value1;
        final boolean flag0 = false;
        final boolean flag1 = false;
        if (flag1) {
            Thought380.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, flag0, flag1);
            this.fb0 = !this.fb1;
            final boolean flag2 = value2 < value3;
            if (this.fo0 != null) {
                this.fo0.m3(this.fd0, this.fd1, value0, value1, flag1, this.fb0, this.fb1, flag2);
            }
            if (this.fo0 != null) {
                this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, value2, value3, this.fd0, this.fd1, flag1, this.fb0, this.fb1, flag2);
            }
            final double value4 = value0 * -1.0;
            final int state0 = 0;
            if (this.fo1 != null) {
                this.fo1.m3(flag2, flag1, this.fb0, this.fb1);
            }
            final int state1 = 0;
        }
        ++Thought.STACK_COUNTER;
        result = value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns 188.5188351137175 on every completed call; the arguments shape only the calls made
     * and the fields. fd0 ends at fd1 + 904.86. flag1, a parameter, may be replaced by fo0.m2
     * before it is passed to fo0.m4.
     */
    @Override
    double m3(final double value0, final double value1, final double value2, final double value3, final boolean flag0, boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0.0;
        try {
        final boolean flag4 = true;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(value0, value1, value2, value3);
        }
        Thought341.getInstance(this.fo0, this.fo1, this.fo0, this.fo1);
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4();
        }
        if (this.fo0 != null) {
            this.fd0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, value0, value1, value2);
        }
        final boolean flag5 = false;
        if (this.fo1 != null) {
            this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1, flag4, flag5, flag0, flag1);
        }
        final double value4 = 904.8609833475593;
        Thought14.getInstance(value2, value3, this.fd0, this.fd1, flag2, flag3, this.fb0, this.fb1);
        final boolean flag6 = flag5 && flag0;
        if (this.fo0 != null) {
            flag1 = this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, value4, value0, value1, value2, flag2, flag3, this.fb0, this.fb1);
        }
        final double value5 = 188.5188351137175;
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(flag6, flag5, flag0, flag1);
        }
        final double value6 = value2 * -1.0;
        final double value7 = value3 * -1.0;
        this.fd0 = this.fd1 + value4;
        ++Thought.STACK_COUNTER;
        result = value5;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns 40.42112460903871 on every completed call. fb0 and fb1 record fd0 < fd1 and fd0 >
     * fd1 from entry; fb0 is then reset to fd0 > fd1, equal to fb1, and later to !fb1. fd0 is
     * negated, and fd1 is replaced by thought1.m3 when thought1 is set. With the defaults fb1 is
     * false, so fb0 ends true.
     */
    @Override
    double m3(final Thought thought0, Thought thought1, final Thought thought2, final Thought thought3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0.0;
        try {
        this.fb0 = (this.fd0 < this.fd1);
        this.fb1 = (this.fd0 > this.fd1);
        Thought329.getInstance(this.fd0, this.fd1, this.fd0, this.fd1);
        if (thought2 != null) {
            thought1 = thought2.m4(thought3, this.fo0, this.fo1, thought0);
        }
        if (thought2 != null) {
            thought1 = thought2.m4();
        }
        final int state0 = 0;
        final boolean flag0 = this.fd0 < this.fd1;
        this.fb0 = (this.fd0 > this.fd1);
        final boolean flag1 = true;
        this.fd0 *= -1.0;
        final int state1 = 0;
        Thought335.getInstance(thought3, this.fo0, this.fo1, thought0, this.fd1, this.fd0, this.fd1, this.fd0);
        Output.points[1][5] += this.fd1;
        // Unless a nested call changed them, fb0 and fb1 both hold the entry fd0 > fd1 here, so
        // flag2 equals fb1.
        final boolean flag2 = this.fb0 || this.fb1;
        Output.points[1][6] -= this.fd0;
        final boolean flag3 = false;
        if (thought2 != null) {
            thought1 = thought2.m4(thought3, this.fo0, this.fo1, thought0, flag0, flag1, flag2, flag3);
        }
        this.fb0 = !this.fb1;
        final boolean flag4 = this.fd1 < this.fd0;
        Thought384.getInstance(this.fd1, this.fd0, this.fd1, this.fd0, flag1, flag2, flag3, this.fb0);
        if (thought1 != null) {
            this.fd1 = thought1.m3(thought2, thought3, this.fo0, this.fo1, this.fd0, this.fd1, this.fd0, this.fd1, this.fb1, flag4, flag1, flag2);
        }
        if (thought0 != null) {
            thought0.m1(flag3, this.fb0, this.fb1, flag4);
        }
        final double value0 = 40.42112460903871;
        final int state2 = (flag2 && flag3) ? 1 : 0;
        ++Thought.STACK_COUNTER;
        result = value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Each loop pass negates value5 and value0. Ten passes is an even count, so value0 returns to
     * the caller's value, which is also the result. fd1 = 586.31 + value5 alternates between
     * 257.73 and 914.90 and ends at 914.90 after the tenth pass. The flags are recomputed on every
     * pass, so only the last pass's values remain.
     */
    @Override
    double m3(final Thought thought0, Thought thought1, final Thought thought2, Thought thought3, double value0, final double value1, final double value2, final double value3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0.0;
        try {
        if (thought2 != null) {
            thought1 = thought2.m4(value1, value2, value3, this.fd0);
        }
        final double value4 = 586.312742722449;
        double value5 = 328.5876570265472;
        if (this.fo0 != null) {
            thought3 = this.fo0.m4(this.fo1, thought0, thought1, thought2);
        }
        if (this.fo0 != null) {
            thought3 = this.fo0.m4();
        }
        this.fb0 = (this.fb1 && this.fb0);
        for (int i = 0; i < 10; ++i) {
            this.fb1 = (this.fb0 || this.fb1);
            this.fb0 = (value3 > this.fd0);
            this.fb1 = (this.fb0 && this.fb1);
            final int state1 = 0;
            // flag0 reads fd1 before this pass updates it. From the second pass on, fd1 is 257.73
            // after odd passes (true) or 914.90 after even ones (false), so the tenth pass sees
            // true and fb1 ends true unless a nested call changes fd1.
            final boolean flag0 = this.fd1 < value4;
            value5 *= -1.0;
            value0 *= -1.0;
            this.fb0 = !this.fb1;
            if (thought0 != null) {
                this.fo1 = thought0.m4(thought1, thought2, thought3, this.fo0, value1, value2, value3, this.fd0);
            }
            this.fd1 = value4 + value5;
            if (thought0 != null) {
                this.fo1 = thought0.m4(thought1, thought2, thought3, this.fo0, flag0, this.fb0, this.fb1, flag0);
            }
            this.fb0 = (value0 > value1);
            this.fb1 = (flag0 || this.fb0);
            Thought395.getInstance(value2, value3, this.fd0, this.fd1, this.fb1, flag0, this.fb0, this.fb1);
            final int state2 = (value4 > value5) ? 1 : 0;
        }
        ++Thought.STACK_COUNTER;
        result = value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns fd1 after its final negation. With every Thought null, from fd0 = a and fd1 = b:
     * points[1][7] loses a, points[1][8] loses b, points[2][0] loses a, fd1 becomes -b and fd0
     * becomes a - b. The result is -b, which is -584.85 from the defaults. fb1 is set to flag0 ||
     * flag1.
     */
    @Override
    double m3(Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0.0;
        try {
        if (thought1 != null) {
            this.fd1 = thought1.m3(thought2, thought3, this.fo0, this.fo1, this.fd0, this.fd1, this.fd0, this.fd1, flag1, flag2, flag3, this.fb0);
        }
        if (thought1 != null) {
            thought0 = thought1.m4(this.fb1, flag0, flag1, flag2);
        }
        if (thought2 != null) {
            thought2.m2(this.fd0, this.fd1, this.fd0, this.fd1);
        }
        Output.points[1][7] -= this.fd0;
        Thought145.getInstance(thought3, this.fo0, this.fo1, thought0);
        if (thought1 != null) {
            thought1.m3();
        }
        Thought340.getInstance(thought2, thought3, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0);
        final int state0 = this.fb0 ? 0 : 1;
        this.fb1 = (flag0 || flag1);
        final int state1 = (state0 == 0) ? 1 : 0;
        if (thought1 != null) {
            thought1.m4(thought2, thought3, this.fo0, this.fo1, this.fb0, this.fb1, flag0, flag1);
        }
        final boolean flag4 = true;
        final int state2 = (state1 == 0 && state0 == 0) ? 0 : 1;
        Output.points[1][8] -= this.fd1;
        Output.points[2][0] -= this.fd0;
        this.fd1 *= -1.0;
        Thought201.getInstance(this.fd0, this.fd1, this.fd0, this.fd1, this.fb0, this.fb1, flag4, flag0);
        final int state3 = (state1 != 0 && state0 != 0) ? 1 : 0;
        this.fd0 = this.fd1 + this.fd0;
        if (thought1 != null) {
            thought1.m4(thought2, thought3, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0, this.fb0, this.fb1, flag4, flag0);
        }
        ++Thought.STACK_COUNTER;
        result = this.fd1;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns the caller's value0 unchanged on every completed call. fb0 = fb1 && flag0 is its
     * only direct field write. thought0 and thought1 are replaced locally by m4 results from
     * thought1 and thought2, and those replacements decide which objects receive the later m1 and
     * m2 calls.
     */
    @Override
    double m3(Thought thought0, Thought thought1, final Thought thought2, final Thought thought3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double result = 0.0;
        try {
        Thought301.getInstance(flag0, flag1, flag2, flag3);
        if (thought1 != null) {
            thought0 = thought1.m4(value0, value1, value2, value3);
        }
        this.fb0 = (this.fb1 && flag0);
        if (thought2 != null) {
            thought2.m1(thought3, this.fo0, this.fo1, thought0);
        }
        final int state0 = 0;
        if (thought2 != null) {
            thought1 = thought2.m4();
        }
        final boolean flag4 = true;
        Thought189.getInstance(thought3, this.fo0, this.fo1, thought0, value3, this.fd0, this.fd1, 972.0654633399051);
        if (thought1 != null) {
            thought1.m2(thought2, thought3, this.fo0, this.fo1, flag4, flag0, flag1, flag2);
        }
        ++Thought.STACK_COUNTER;
        result = value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns fo1 as it stands at the end. fd0 becomes fd1 - fd0 and fb1 = !fb0. With fo0 null
     * that fb1 survives, so fb0 = !fb0 && fb0 is false and the block is skipped. From the defaults
     * with no links this leaves fd0 = 477.13 and returns null.
     */
    @Override
    Thought m4() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {
        this.fd0 = this.fd1 - this.fd0;
        this.fb1 = !this.fb0;
        final double value0 = 178.10558009426634;
        if (this.fo0 != null) {
            this.fb1 = this.fo0.m2(this.fd0, this.fd1, value0, this.fd0, this.fb0, this.fb1, this.fb0, this.fb1);
        }
        if (this.fo1 != null) {
            this.fo1.m1(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, value0, this.fd0, this.fd1, this.fb0, this.fb1, this.fb0, this.fb1);
        }
        final double value1 = 127.51485964040589;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fb0, this.fb1, this.fb0, this.fb1);
        }
        this.fb0 = (this.fb1 && this.fb0);
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(value0, value1, this.fd0, this.fd1);
        }
        final int state0 = 1;
        // Inside the block fb1 is first forced true because state0 is 1, then replaced by fo0.m2
        // when fo0 is set. The inner test passes as long as fb0 is still true, and then
        // points[2][1] loses the constant 562.7282465906295.
        if (this.fb0) {
            Thought84.getInstance(this.fo0, this.fo1, this.fo0, this.fo1);
            this.fb1 = (state0 != 0 || this.fb0);
            this.fb1 = (state0 != 0 || this.fb0);
            if (this.fo0 != null) {
                this.fb1 = this.fo0.m2();
            }
            if ((!this.fb0 && !this.fb1 ? 0 : 1) != 0) {
                if (this.fo0 != null) {
                    this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0, value0, value1, this.fd0, this.fd1);
                }
                final double value2 = 824.7709582798007 * -1.0;
                Output.points[2][1] -= 562.7282465906295;
            }
        }
        ++Thought.STACK_COUNTER;
        result = this.fo1;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * With fo1 null, from fd0 = a and fd1 = b: fb1 = a > b, fd1 = a - b, fd0 = 2a - b, and fb0
     * ends as fb1 && flag0. From the defaults that gives fb1 false, fd1 = -477.13, fd0 = -369.40
     * and fb0 false, and points[2][2] gains 107.73. The result is fo0, refreshed from fo1.m4 when
     * fo1 is set.
     */
    @Override
    Thought m4(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, flag1, flag2, flag3, this.fb0);
        }
        this.fb1 = (this.fd0 > this.fd1);
        Output.points[2][2] += this.fd0;
        Thought86.getInstance(this.fd1, this.fd0, this.fd1, this.fd0, flag0, flag1, flag2, flag3);
        Thought199.getInstance(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0, this.fb0, this.fb1, flag0, flag1);
        final boolean flag4 = !flag3;
        this.fb0 = !this.fb1;
        this.fd1 = this.fd0 - this.fd1;
        Thought30.getInstance(flag0, flag1, flag4, flag3);
        this.fb0 = (this.fb1 && flag0);
        final int state0 = (this.fd0 > this.fd1) ? 1 : 0;
        final int state1 = (this.fd0 > this.fd1) ? 1 : 0;
        this.fd0 = this.fd1 + this.fd0;
        ++Thought.STACK_COUNTER;
        result = this.fo0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns fo0 after up to two refreshes from fo1.m4. value5 = fd0 - fd1 and value6 = value2 -
     * value1 are snapshots taken when computed, and fb1 ends as fd1 > value6. Example: value1 = 5
     * and value2 = 3 give value4 = 2 and value6 = -2.
     */
    @Override
    Thought m4(final double value0, final double value1, final double value2, final double value3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(value1, value2, value3, this.fd0);
        }
        Output.points[2][3] += this.fd1;
        final double value4 = value1 - value2;
        final double value5 = this.fd0 - this.fd1;
        final double value6 = value4 * -1.0;
        // fb1 = fb0 && fb1 followed by fb0 = fb1 && fb0 leaves both equal to the entry fb0 && fb1
        // when fo1.m1 changes neither. fb1 is then reset from value1 > value2.
        this.fb1 = (this.fb0 && this.fb1);
        if (this.fo1 != null) {
            this.fo1.m1(this.fo0, this.fo1, this.fo0, this.fo1);
        }
        this.fb0 = (this.fb1 && this.fb0);
        this.fb1 = (value1 > value2);
        if (this.fo0 != null) {
            this.fo0.m3();
        }
        if (this.fo1 != null) {
            this.fb0 = this.fo1.m2(this.fo0, this.fo1, this.fo0, this.fo1, value5, this.fd0, this.fd1, value6);
        }
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        final double value7 = value1 * -1.0;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(value2, value5, this.fd0, this.fd1, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        if (this.fo0 != null) {
            this.fb1 = this.fo0.m2(this.fo1, this.fo0, this.fo1, this.fo0, value6, value7, value2, value5, this.fb0, this.fb1, this.fb0, this.fb1);
        }
        if (this.fo1 != null) {
            this.fd0 = this.fo1.m3(this.fb0, this.fb1, this.fb0, this.fb1);
        }
        final int state0 = 0;
        final int state1 = this.fb0 ? 0 : 1;
        this.fb1 = (this.fd1 > value6);
        final int state2 = 0;
        final int state3 = (value7 < value2) ? 1 : 0;
        ++Thought.STACK_COUNTER;
        result = this.fo0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * fd0 is negated twice, so when no nested call writes it, it ends where it began. fb0 becomes
     * fd1 > value0. points[2][4] gains and points[2][5] loses fd1 as it stands at each point, so
     * with no links both cells move by the same amount in opposite directions. Returns fo0 after
     * the refreshes from fo1.m4.
     */
    @Override
    Thought m4(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {
        Thought197.getInstance(value1, value2, value3, this.fd0);
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);
        }
        Output.points[2][4] += this.fd1;
        if (this.fo1 != null) {
            this.fo1.m1();
        }
        final int state0 = 1;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, value0, value1, value2, value3);
        }
        this.fd0 *= -1.0;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, flag0, flag1, flag2, flag3);
        }
        this.fb0 = (this.fd1 > value0);
        final int state1 = 1;
        final int state2 = 1;
        final double value4 = value2 - value3;
        this.fd0 *= -1.0;
        final int state3 = 1;
        Output.points[2][5] -= this.fd1;
        final double value5 = 681.4610341919905;
        final int state4 = 0;
        ++Thought.STACK_COUNTER;
        result = this.fo0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns thought1 itself, so the caller gets back its second argument whatever else happens.
     * fb0 becomes fb1 || fb0, fb1 becomes fd0 < fd1, fb0 is or-ed with it, and fb1 becomes fb0 &&
     * fb1. So absent nested changes, fb1 ends as fd0 < fd1, and fb0 is true if that holds or
     * either entry flag was true. fd1 ends at value0 + fd0, with value0 = 927.08 unless
     * thought2.m3 replaces it.
     */
    @Override
    Thought m4(final Thought thought0, final Thought thought1, Thought thought2, final Thought thought3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {
        double value0 = 927.0786891781424;
        if (thought1 != null) {
            this.fb0 = thought1.m2(value0, this.fd0, this.fd1, value0, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        if (thought2 != null) {
            this.fb1 = thought2.m2(thought3, this.fo0, this.fo1, thought0, this.fd0, this.fd1, value0, this.fd0, this.fb0, this.fb1, this.fb0, this.fb1);
        }
        if (thought1 != null) {
            this.fd1 = thought1.m3(this.fb0, this.fb1, this.fb0, this.fb1);
        }
        Thought232.getInstance(value0, this.fd0, this.fd1, value0);
        this.fb0 = (this.fb1 || this.fb0);
        this.fb1 = (this.fd0 < this.fd1);
        this.fb0 = (this.fb1 || this.fb0);
        if (thought3 != null) {
            thought2 = thought3.m4(this.fo0, this.fo1, thought0, thought1);
        }
        this.fb1 = (this.fb0 && this.fb1);
        if (thought2 != null) {
            value0 = thought2.m3();
        }
        final int state0 = 0;
        if (thought3 != null) {
            thought3.m1(this.fo0, this.fo1, thought0, thought1, this.fd0, this.fd1, value0, this.fd0);
        }
        final boolean flag0 = this.fb0 && this.fb1;
        if (thought2 != null) {
            this.fd1 = thought2.m3(thought3, this.fo0, this.fo1, thought0, flag0, this.fb0, this.fb1, flag0);
        }
        Thought94.getInstance(value0, this.fd0, this.fd1, value0, this.fb0, this.fb1, flag0, this.fb0);
        if (thought1 != null) {
            thought1.m2(thought2, thought3, this.fo0, this.fo1, this.fd0, this.fd1, value0, this.fd0, this.fb1, flag0, this.fb0, this.fb1);
        }
        this.fd1 = value0 + this.fd0;
        // flag1 compares the new fd1 = value0 + fd0 with value0, which for ordinary finite numbers
        // amounts to fd0 > 0.
        final boolean flag1 = this.fd1 > value0;
        if (thought0 != null) {
            thought0.m3(this.fb0, this.fb1, flag1, this.fb0);
        }
        ++Thought.STACK_COUNTER;
        result = thought1;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns fo1. value7 = value4 + value5 = -value1 - value2, and the loop sets fd0 = fd1 +
     * value7 ten times using the already negated fd1. When thought0's m2 leaves fd1 alone, every
     * pass yields the same fd0. Example: negated fd1 = 5, value1 = 1, value2 = 2 gives fd0 = 2.
     * thought0 may be replaced by thought1.m4 first, and the loop then calls that returned object.
     */
    @Override
    Thought m4(Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final double value0, final double value1, final double value2, final double value3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {
        final double value4 = value1 * -1.0;
        Thought32.getInstance(value2, value3, this.fd0, this.fd1);
        if (thought0 != null) {
            this.fb0 = thought0.m2(thought1, thought2, thought3, this.fo0);
        }
        this.fb1 = (value0 < value4);
        final double value5 = value2 * -1.0;
        final double value6 = this.fd0 + this.fd1;
        if (this.fo1 != null) {
            this.fo1.m3();
        }
        if (thought1 != null) {
            thought0 = thought1.m4(thought2, thought3, this.fo0, this.fo1, value4, value5, value6, this.fd0);
        }
        if (thought0 != null) {
            thought0.m3(thought1, thought2, thought3, this.fo0, this.fb0, this.fb1, this.fb0, this.fb1);
        }
        this.fd1 *= -1.0;
        final double value7 = value4 + value5;
        Output.points[2][6] += value6;
        this.fb0 = (this.fd0 < this.fd1);
        if (this.fo1 != null) {
            this.fo1.m3(value7, value4, value5, value6, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        this.fb1 = !this.fb0;
        for (int i = 0; i < 10; ++i) {
            this.fd0 = this.fd1 + value7;
            if (thought0 != null) {
                thought0.m2(thought1, thought2, thought3, this.fo0, value4, value5, value6, this.fd0, this.fb1, this.fb0, this.fb1, this.fb0);
            }
        }
        ++Thought.STACK_COUNTER;
        result = this.fo1;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns thought1, the caller's second argument. fd1 is always negated, and fd0 may be
     * replaced by fo0.m3. The block runs only if fb0 is true: there fd0 is negated again,
     * points[2][7] gains fd1, fo1 may be refreshed from thought0.m4 three times, and fb1 becomes
     * flag0 && flag1.
     */
    @Override
    Thought m4(Thought thought0, final Thought thought1, Thought thought2, Thought thought3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {
        this.fd1 *= -1.0;
        if (thought1 != null) {
            thought0 = thought1.m4(flag1, flag2, flag3, this.fb0);
        }
        final int state0 = 1;
        if (thought3 != null) {
            thought2 = thought3.m4(this.fd0, this.fd1, this.fd0, this.fd1);
        }
        if (this.fo0 != null) {
            this.fd0 = this.fo0.m3(this.fo1, thought0, thought1, thought2);
        }
        if (this.fb0) {
            this.fb1 = (this.fd1 > this.fd0);
            final double value0 = 909.6231822480468;
            final int state1 = (flag0 && flag1) ? 1 : 0;
            if (this.fo0 != null) {
                thought3 = this.fo0.m4();
            }
            this.fd0 *= -1.0;
            Output.points[2][7] += this.fd1;
            final double value1 = value0 * -1.0;
            if (thought0 != null) {
                this.fo1 = thought0.m4(thought1, thought2, thought3, this.fo0, this.fd0, this.fd1, value1, this.fd0);
            }
            final boolean flag4 = true;
            if (thought0 != null) {
                this.fo1 = thought0.m4(thought1, thought2, thought3, this.fo0, flag1, flag2, flag3, this.fb0);
            }
            this.fb1 = (flag4 && state1 != 0);
            final int state2 = (!flag1 && !flag2) ? 0 : 1;
            if (thought0 != null) {
                this.fo1 = thought0.m4(this.fd1, value1, this.fd0, this.fd1, flag3, this.fb0, this.fb1, flag4);
            }
        }
        ++Thought.STACK_COUNTER;
        result = thought1;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Returns thought0, the caller's first argument. flag5 = value3 < fd0 is taken before fd0 is
     * negated, and fd1 may then be replaced by thought1.m3. fo1 is set from thought0.m4 when
     * thought0 is present, and the Thought90 lookup receives that new link.
     */
    @Override
    Thought m4(final Thought thought0, final Thought thought1, final Thought thought2, final Thought thought3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought result = null;
        try {
        final boolean flag4 = false;
        final double value4 = value1 + value2;
        final boolean flag5 = value3 < this.fd0;
        if (thought0 != null) {
            thought0.m1(thought1, thought2, thought3, this.fo0, this.fd1, value4, value1, value2, flag1, flag2, flag3, this.fb0);
        }
        if (thought0 != null) {
            this.fo1 = thought0.m4(this.fb1, flag4, flag5, flag1);
        }
        final int state0 = 1;
        final double value5 = value3 * -1.0;
        final int state1 = 1;
        this.fd0 *= -1.0;
        if (thought1 != null) {
            this.fd1 = thought1.m3(value4, value1, value2, value5);
        }
        final double value6 = 274.4237701078594;
        final double value7 = 961.0480744789962;
        Thought90.getInstance(thought2, thought3, this.fo0, this.fo1);
        ++Thought.STACK_COUNTER;
        result = thought0;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return result;
    }
    
    /**
     * Routes a one-word key to empty(), own() or other(). A null key throws NullPointerException
     * from the string switch. accept itself does not touch STACK_COUNTER; the chosen method
     * charges and restores it.
     */
    @Override
    void accept(final String s) throws CountDownExc {
        switch (s) {
            case "e": {
                this.empty();
                break;
            }
            case "own": {
                this.own();
                break;
            }
            case "other": {
                this.other();
                break;
            }
            default: {
                // Matching is exact and case-sensitive, so any key other than "e", "own" or
                // "other" reaches this RuntimeException.
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }
    
    /**
     * fd0 ends the three consecutive assignments as fd1 + 519.31. fb0 = fd0 > fd1 then holds for
     * finite fd1. fb1 = value2 > value1 with value2 = value1 + fd0 amounts to fd0 > 0, and fb0
     * finally becomes !fb1. From the defaults with no links: fd0 = 1104.17, fb1 true and fb0
     * false.
     */
    void empty() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.fo1 != null) {
            this.fo1.m3();
        }
        this.fb1 = (this.fb0 || this.fb1);
        if (this.fo0 != null) {
            this.fd0 = this.fo0.m3(this.fo1, this.fo0, this.fo1, this.fo0, this.fd1, this.fd0, this.fd1, this.fd0);
        }
        final double value0 = 519.3148061700953;
        this.fd0 = this.fd1 + value0;
        this.fd0 = this.fd1 - value0;
        this.fb0 = (this.fb1 || this.fb0);
        this.fd0 = this.fd1 + value0;
        double value1 = 120.14347578720653;
        if (this.fo1 != null) {
            value1 = this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        this.fb1 = (this.fb0 || this.fb1);
        this.fb0 = (this.fd0 > this.fd1);
        final double value2 = value1 + this.fd0;
        if (this.fo0 != null) {
            this.fd1 = this.fo0.m3(value2, value1, this.fd0, this.fd1, this.fb1, this.fb0, this.fb1, this.fb0);
        }
        this.fb1 = (value2 > value1);
        final double value3 = 675.626250302128;
        final double value4 = 940.5971235899931;
        this.fb0 = !this.fb1;
        this.fb0 = !this.fb1;
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return;
    }
    
    /**
     * fb0 records fd0 > fd1 at entry, and fb1 starts as its negation. At the end fb1 is reset to
     * fd1 > fd0 with fd0 = fd1 + fd0, which for finite values means fd0 was negative just before
     * that sum. points[2][8] loses fd1. From the defaults with no links: fb0 false, fd0 = 692.58
     * and fb1 false.
     */
    void own() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        this.fb0 = (this.fd0 > this.fd1);
        Thought26.getInstance(this.fo1, this.fo0, this.fo1, this.fo0, this.fd0, this.fd1, this.fd0, this.fd1, this.fb1, this.fb0, this.fb1, this.fb0);
        if (this.fo1 != null) {
            this.fd0 = this.fo1.m3(this.fb1, this.fb0, this.fb1, this.fb0);
        }
        Output.points[2][8] -= this.fd1;
        if (this.fo0 != null) {
            this.fo0.m2(this.fd0, this.fd1, this.fd0, this.fd1);
        }
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4(this.fo1, this.fo0, this.fo1, this.fo0);
        }
        this.fb1 = !this.fb0;
        this.fd0 = this.fd1 + this.fd0;
        if (this.fo0 != null) {
            this.fo1 = this.fo0.m4();
        }
        this.fb1 = (this.fd1 > this.fd0);
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return;
    }
    
    /**
     * With fo1 null, from fd0 = a and fd1 = b: fd1 = a + b and fd0 = 2a + b, so the defaults give
     * fd1 = 692.58 and fd0 = 800.31. When fo0 is set, fd1 is then replaced by fo0.m3's answer. No
     * grid cell is written.
     */
    void other() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (this.fo1 != null) {
            this.fo1.m3(this.fo0, this.fo1, this.fo0, this.fo1, this.fd1, this.fd0, this.fd1, this.fd0);
        }
        this.fd1 = this.fd0 + this.fd1;
        if (this.fo1 != null) {
            this.fo0 = this.fo1.m4(this.fo0, this.fo1, this.fo0, this.fo1, this.fb0, this.fb1, this.fb0, this.fb1);
        }
        this.fd0 = this.fd1 + this.fd0;
        final boolean flag0 = false;
        if (this.fo0 != null) {
            this.fd1 = this.fo0.m3(this.fd0, this.fd1, this.fd0, this.fd1, flag0, this.fb0, this.fb1, flag0);
        }
        final int state0 = 0;
        final int state1 = (!this.fb0 && !this.fb1) ? 0 : 1;
        final int state2 = (520.6034620832213 < this.fd0) ? 1 : 0;
        ++Thought.STACK_COUNTER;
        }
        catch (StackOverflowExc | NoClassDefFoundError stackOverflowExc) {
        	throw new CountDownExc(50);
        
        } 
        catch(CountDownExc e) {
            if(!e.surfaced()) {
            	e.dec();
            	throw e;
            } 
        }
        return;
    }
    
    static {
        // Runs once when the class is initialized, before any getInstance call can use the pool;
        // without it getInstance would dereference a null list.
        Thought35.instances = new ArrayList<Thought35>();
        Thought35.counter = 0;
    }
}
