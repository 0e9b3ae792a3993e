/*
 * Keeps two flags, two doubles and two links to other Thought objects, and every method mixes them
 * through arithmetic, comparisons and calls on the linked objects and on pooled instances of other
 * Thought classes. Some steps add or subtract values into fixed cells of the shared Output.points
 * table, which gathers the visible effect of a run. Each method and constructor first lowers the
 * shared STACK_COUNTER and fails with StackOverflowExc once it reaches zero, which bounds how deep
 * the calls between Thought objects may go. That overflow, or a NoClassDefFoundError, is turned
 * into a CountDownExc carrying 50 that unwinds through the callers. accept picks one of three
 * behaviours from a string.
 */
package genetic;

import java.util.ArrayList;

class Thought271 extends Thought{

    /**
     * Pool shared by every getInstance overload: the first ten calls, whichever overload they use,
     * each append a new object, and later calls only read from it. Nothing here removes entries,
     * so the size stays at ten from then on.
     */
    private static ArrayList<Thought271> instances = new ArrayList<>();
    /**
     * Round-robin index into the full pool. It is raised before use, so after it wraps the order
     * is 1, 2, ..., 9, 0, 1 and so on.
     */
    private static int counter = 0;
    
    /**
     * Flag state that most methods read and overwrite; overloads whose parameters are named f0 or
     * f1 reach these fields only through this.f0 and this.f1.
     */
    private boolean f0 = true;
    private boolean f1 = false;
    /**
     * Numeric state. Methods whose parameters are named v0..v3 hide these, so a bare v0 there
     * means the argument and this.v0 means the field.
     */
    private double v0 = 362.7227182216633;
    private double v1 = 79.90725233024313;
    /**
     * Links to other Thought objects, null by default. Every call through them is wrapped in a
     * null check, so with null links those steps are skipped and the local arithmetic still runs.
     */
    private Thought t0 = null;
    private Thought t1 = null;
    
    /**
     * Constructors take part in the same depth guard as the methods: the counter is lowered,
     * checked, and raised again only when construction finishes, so a throw here leaves it one
     * lower.
     */
    Thought271() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        STACK_COUNTER++;
    }
    /**
     * Only the first two flags are stored; f2 and f3 are accepted but not kept, and the doubles
     * and links keep their field defaults.
     */
    Thought271(final boolean f0, final boolean f1, final boolean f2, final boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        this.f0 = f0;
        this.f1 = f1;
        STACK_COUNTER++;
    }
    /**
     * Stores v0 and v1 only; v2 and v3 are not kept.
     */
    Thought271(final double v0, final double v1, final double v2, final double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        this.v0 = v0;
        this.v1 = v1;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two doubles and the first two flags; the links stay null.
     */
    Thought271(final double v0, final double v1, final double v2, final double v3, final boolean f0, final boolean f1, final boolean f2, final boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        this.f0 = f0;
        this.f1 = f1;
        this.v0 = v0;
        this.v1 = v1;
        STACK_COUNTER++;
    }
    /**
     * Stores t0 and t1 as the links, so a pooled object built here forwards its later calls to
     * those two objects; t2 and t3 are not kept.
     */
    Thought271(final Thought t0, final Thought t1, final Thought t2, final Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        this.t0 = t0; 
        this.t1 = t1; 
        STACK_COUNTER++;
    }
    /**
     * Sets both links and both doubles while the flags keep their defaults.
     */
    Thought271(final Thought t0, final Thought t1, final Thought t2, final Thought t3, final double v0, final double v1, final double v2, final double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        this.v0 = v0;
        this.v1 = v1;
        this.t0 = t0; 
        this.t1 = t1; 
        STACK_COUNTER++;
    }
    Thought271(final Thought t0, final Thought t1, final Thought t2, final Thought t3, final boolean f0, final boolean f1, final boolean f2, final boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        this.f0 = f0;
        this.f1 = f1;
        this.t0 = t0; 
        this.t1 = t1; 
        STACK_COUNTER++;
    }
    /**
     * The only constructor that sets all six state fields; the third and fourth value of each kind
     * are ignored.
     */
    Thought271(final Thought t0, final Thought t1, final Thought t2, final Thought t3, final double v0, final double v1, final double v2, final double v3, final boolean f0, final boolean f1, final boolean f2, final boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        this.f0 = f0;
        this.f1 = f1;
        this.v0 = v0;
        this.v1 = v1;
        this.t0 = t0; 
        this.t1 = t1; 
        STACK_COUNTER++;
    }

    /**
     * Until the pool holds ten objects a new one is built, stored and returned. After that the
     * arguments play no part and an existing object is handed out: the eleventh call raises
     * counter from 0 to 1 and returns pool entry 1, the twentieth returns entry 0, and so on.
     * Construction can throw StackOverflowExc, and then nothing is added to the pool.
     */
    public static Thought271 getInstance() {
        if (instances.size() < 10) {
            final Thought271 instance = new Thought271();
            instances.add(instance);
            return instance; 
        }
        counter++;
        counter%=10;
        return instances.get(counter);
    }
    /**
     * Same pool and counter as the no-argument overload, so which overload built an entry depends
     * only on call order; these flags reach an object only if this call is one of the first ten.
     */
    public static Thought271 getInstance(final boolean f0, final boolean f1, final boolean f2, final boolean f3) {
        if (instances.size() < 10) {
            final Thought271 instance = new Thought271(f0, f1, f2, f3);
            instances.add(instance);
            return instance; 
        }
        counter++;
        counter%=10;
        return instances.get(counter);
    }
    /**
     * The four doubles are used only when this call creates a pooled object; a reused object keeps
     * whatever state it already has.
     */
    public static Thought271 getInstance(final double v0, final double v1, final double v2, final double v3) {
        if (instances.size() < 10) {
            final Thought271 instance = new Thought271(v0, v1, v2, v3);
            instances.add(instance);
            return instance; 
        }
        counter++;
        counter%=10;
        return instances.get(counter);
    }
    public static Thought271 getInstance(final double v0, final double v1, final double v2, final double v3, final boolean f0, final boolean f1, final boolean f2, final boolean f3) {
        if (instances.size() < 10) {
            final Thought271 instance = new Thought271(v0, v1, v2, v3, f0, f1, f2, f3);
            instances.add(instance);
            return instance; 
        }
        counter++;
        counter%=10;
        return instances.get(counter);
    }
    /**
     * The links reach a new object only while the pool is still filling; a reused object keeps its
     * earlier links.
     */
    public static Thought271 getInstance(final Thought t0, final Thought t1, final Thought t2, final Thought t3) {
        if (instances.size() < 10) {
            final Thought271 instance = new Thought271(t0, t1, t2, t3);
            instances.add(instance);
            return instance; 
        }
        counter++;
        counter%=10;
        return instances.get(counter);
    }
    public static Thought271 getInstance(final Thought t0, final Thought t1, final Thought t2, final Thought t3, final double v0, final double v1, final double v2, final double v3) {
        if (instances.size() < 10) {
            final Thought271 instance = new Thought271(t0, t1, t2, t3, v0, v1, v2, v3);
            instances.add(instance);
            return instance; 
        }
        counter++;
        counter%=10;
        return instances.get(counter);
    }
    public static Thought271 getInstance(final Thought t0, final Thought t1, final Thought t2, final Thought t3, final boolean f0, final boolean f1, final boolean f2, final boolean f3) {
        if (instances.size() < 10) {
            final Thought271 instance = new Thought271(t0, t1, t2, t3, f0, f1, f2, f3);
            instances.add(instance);
            return instance; 
        }
        counter++;
        counter%=10;
        return instances.get(counter);
    }
    /**
     * Widest factory: it forwards all twelve arguments to the constructor, which keeps two of each
     * kind, and reuses objects in the same cycle as the other overloads.
     */
    public static Thought271 getInstance(final Thought t0, final Thought t1, final Thought t2, final Thought t3, final double v0, final double v1, final double v2, final double v3, final boolean f0, final boolean f1, final boolean f2, final boolean f3) {
        if (instances.size() < 10) {
            final Thought271 instance = new Thought271(t0, t1, t2, t3,  v0, v1, v2, v3, f0, f1, f2, f3);
            instances.add(instance);
            return instance; 
        }
        counter++;
        counter%=10;
        return instances.get(counter);
    }

    /**
     * Mixes the fields and forwards to t1 several times, each result replacing the t0 link, so
     * after a call t0 holds whatever the last non-null call on t1 returned.
     */
    void m1() throws CountDownExc { 
        // Depth guard: the decrement comes first, and at zero or below the StackOverflowExc is
        // thrown outside the try, so it reaches this method's caller, whose catch turns it into a
        // CountDownExc.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        // Every exception path in the try skips the increment at its end, so a call that fails
        // leaves STACK_COUNTER one lower than it found it.
        try {
            if (t1 != null) {
                t1.m3();
            }
            final double d0 = 952.4641185186747;
            f0 = f1 || f0;
            // On a fresh no-argument object f1 becomes 362.72... > 79.90..., which is true, and
            // the next line then makes f0 true as well.
            f1 = v0 > v1;
            f0 = f1 || f0;
            if (t1 != null) {
                t0 = t1.m4(d0, v0, v1, d0);
            }
            final double d = 287.4990455277337;
            final boolean f2 = false;
            if (t1 != null) {
                t0 = t1.m4(f0, f1, f2, f0);
            }
            final double d1 = 302.4882307964629;
            // With the default v0 this is 302.4882307964629 - 362.7227182216633 =
            // -60.2344874252004, and it goes to t1 as one of the doubles.
            final double v3 = d1 - v0;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, v1, d0, v3, d1);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1);
            }
            // Reached only when every step completed, undoing the decrement at entry.
            STACK_COUNTER++;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters f0..f3 hide the flag fields, so bare f1 and f2 here are arguments and the
     * fields are reached as this.f0 and this.f1.
     */
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc { 
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final boolean f = f1 || f2;
            if (t0 != null) {
                t0.m2(v1, v0, v1, v0, f3, this.f0, this.f1, f);
            }
            // v1 is negated, added into v0, then negated back. With v0 = 10 and v1 = 4 and no
            // change made by the calls between: v1 becomes -4, f4 is 10 < -4, false, v0 becomes 6,
            // and v1 returns to 4.
            v1 *= -1.0;
            final boolean f4 = v0 < v1;
            v0+=v1;
            Thought102.getInstance(t1, t0, t1, t0, f2, f3, this.f0, this.f1);
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, v1, v0, v1, v0, f, f4, f2, f3);
            }
            v1 *= -1.0;
            if (t0 != null) {
                t1 = t0.m4();
            }
            final double d = 738.4922193595244;
            if (t1 != null) {
                this.f0 = t1.m2(d, v0, v1, d);
            }
            if (t1 != null) {
                t0 = t1.m4(this.f1, f, f4, f2);
            }
            // Overwrites v0 with v1 plus the constant d, discarding the sum built earlier; the
            // same assignment is made again after the call on t0 updates v1.
            v0=v1+d;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, v0, v1, d, v0);
            }
            final boolean f6 = (this.f0 || this.f1);
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1);
            }
            final boolean f5 = f4 && f2;
            if (t0 != null) {
                v1 = t0.m3(d, v0, v1, d, f6, this.f0, this.f1, f5);
            }
            v0=v1+d;
            int n0 = 1;
            int n1 = 1;
            // n2 is 0 exactly when f5, that is f4 && f2, holds.
            int n2 = f5 ? 0 : 1;
            STACK_COUNTER++;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The doubles here are parameters, so this.v0 and this.v1 refer to the fields; this overload
     * writes cell [4][1] and calls into both links and three pooled classes.
     */
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc { 
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            // Adds the second argument to a fixed cell of the shared table before any link is
            // consulted, so the cell changes even when both links are null.
            Output.points[4][1] += v1;
            if (t1 != null) {
                t1.m2(t0, t1, t0, t1, f1, f0, f1, f0);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, v2, v3, this.v0, this.v1, f1, f0, f1, f0);
            }
            final double d = v1 + v2;
            final boolean f6 = false;
            // Sets the field f0 from the argument v3 against the field v0; later calls in this
            // method take this updated flag.
            f0 = v3 > this.v0;
            if (t1 != null) {
                t0 = t1.m4();
            }
            // The objects these factories return are not kept; a call matters only if it is among
            // the first ten for that class's pool.
            Thought30.getInstance(this.v1, d, v1, v2);
            Thought194.getInstance(f1, f6, f0, f1);
            if (t0 != null) {
                t0.m3(t1, t0, t1, t0, v3, this.v0, this.v1, d);
            }
            if (t1 != null) {
                t1.m3(t0, t1, t0, t1);
            }
            if (t0 != null) {
                t0.m3(v1, v2, v3, this.v0, f6, f0, f1, f6);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, f0, f1, f6, f0);
            }
            if (t1 != null) {
                t1.m3(t0, t1, t0, t1, this.v1, d, v1, v2, f1, f6, f0, f1);
            }
            if (t0 != null) {
                t0.m1();
            }
            Thought264.getInstance(v3, this.v0, this.v1, d);
            final double d1 = v2 + v3;
            final boolean f4 = this.v0 < this.v1;
            if (t1 != null) {
                t1.m3(f0, f1, f4, f0);
            }
            final double d2 = d1 * -1.0;
            STACK_COUNTER++;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * All parameters hide fields, so every bare name is an argument and the fields appear as
     * this.*; writes cells [4][2], [4][3] and [4][4].
     */
    void m1(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc { 
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            // Subtracts the first argument from one cell and adds the fourth to the next; both
            // happen before any link call, so they take effect even if a later call throws.
            Output.points[4][2] -= v0;
            final double d = v2 - v3;
            final double d1 = 223.84304252969548;
            Output.points[4][3] += v3;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, this.v0, this.v1, d1, v0);
            }
            final double d2 = v2 + v3;
            if (t0 != null) {
                t0.m2(t1, t0, t1, t0);
            }
            final boolean f4 = false;
            Output.points[4][4] -= this.v0;
            final boolean f5 = f1 && f2;
            // n0 is 1 exactly when the field f0 is false at this point.
            final int n0 = !this.f0 ? 1 : 0;
            if (t1 != null) {
                // this.f1 comes from t1's answer, and this.f0 is then set to its negation, so when
                // t1 is non-null the two flags leave this method with opposite values unless the
                // calls that follow change them.
                this.f1 = t1.m2(this.v1, d1, v0, d2, f4, f5, f1, f2);
            }
            final boolean f6 = this.f0 || this.f1;
            if (t0 != null) {
                t0.m2(t1, t0, t1, t0, f5, f1, f2, f6);
            }
            this.f0 = !this.f1;
            final int n1 = !f5 && !f1 ? 0 : 1;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, v2, v3, this.v0, this.v1, f2, f6, this.f0, this.f1);
            }
            final double d3 = 763.449139726725;
            final int n2 = !f5 ? 1 : 0;
            if (t1 != null) {
                t1.m1();
            }
            STACK_COUNTER++;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Link parameters hide the fields, so this.t0 and this.t1 are the stored links; the doubles
     * and flags are the fields themselves.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc { 
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            Thought125.getInstance(v0, v1, v0, v1);
            if (t1 != null) {
                t0 = t1.m4(f0, f1, f0, f1);
            }
            // v0 grows by v1 and v1 is negated later, so the two cell writes below see both
            // changes: with v0 = 2, v1 = 5 and no change made by the calls, v0 becomes 7, v1
            // becomes -5, [4][5] drops by 7 and [4][6] rises by 5.
            v0+=v1;
            if (t3 != null) {
                // Assigns to the parameter t2, not to a field; the new value reaches only the
                // Thought399 and Thought82 factory calls later in this method.
                t2 = t3.m4(this.t0, this.t1, t0, t1, v1, v0, v1, v0);
            }
            Thought399.getInstance(t2, t3, this.t0, this.t1);
            int n0 = 1;
            final boolean f4 = v1 > v0;
            if (t0 != null) {
                t0.m1(v1, v0, v1, v0, f0, f1, f4, f0);
            }
            Thought82.getInstance(t1, t2, t3, this.t0, f1, f4, f0, f1);
            Thought8.getInstance(this.t1, t0, t1, t2, v1, v0, v1, v0, f4, f0, f1, f4);
            v1 *= -1.0;
            Output.points[4][5] -= v0;
            Thought383.getInstance();
            Output.points[4][6] -= v1;
            STACK_COUNTER++;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Doubles and links are parameters, so the bare f0 and f1 are the flag fields, which this
     * method overwrites several times.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc { 
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            // The field f1 ends as v3 > this.v0 from the last assignment, and only the calls on
            // this.t0 and this.t1 in between see the earlier values.
            f1 = f0 || f1;
            final double d = v1 + v2;
            if (t2 != null) {
                // Replaces the parameter t1 only, so the stored link is untouched; the new value
                // is passed on to this.t1.m2 and this.t0.m3.
                t1 = t2.m4(v3, this.v0, this.v1, d);
            }
            Output.points[4][7] -= v1;
            f0 = v2 > v3;
            if (this.t0 != null) {
                t3 = this.t0.m4(f1, f0, f1, f0);
            }
            final double d1 = 626.0124079665167;
            f1 = !f0;
            f1 = !f0;
            if (this.t1 != null) {
                this.t1.m2(t0, t1, t2, t3, v3, this.v0, this.v1, d1);
            }
            final double d2 = v1 - v2;
            f1 = !f0;
            f1 = v3 > this.v0;
            if (this.t0 != null) {
                this.t0.m3(this.t1, t0, t1, t2);
            }
            Output.points[4][8] -= this.v1;
            if (f0) {
            }
            STACK_COUNTER++;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Links and flags are parameters here, so bare v0 and v1 are the double fields, and this
     * method rewrites both of them.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc { 
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            if (t1 != null) {
                v0 = t1.m3(v1, v0, v1, v0, f1, f2, f3, this.f0);
            }
            if (t3 != null) {
                t2 = t3.m4(this.t0, this.t1, t0, t1, this.f1, f0, f1, f2);
            }
            final double d = 326.1456751923964;
            // d1 starts from a constant but is replaced by this.t0's answer when that link exists,
            // and then feeds n0 and the final v1 = d + d1.
            double d1 = 386.1189366057572;
            if (t2 != null) {
                t2.m3(t3, this.t0, this.t1, t0, d1, v0, v1, d, f3, this.f0, this.f1, f0);
            }
            if (t1 != null) {
                t1.m1();
            }
            if (t3 != null) {
                t2 = t3.m4(d1, v0, v1, d);
            }
            if (this.t0 != null) {
                d1 = this.t0.m3(f1, f2, f3, this.f0);
            }
            Thought312.getInstance(this.t1, t0, t1, t2, v0, v1, d, d1);
            this.f1 = v0 < v1;
            final int n0 = d < d1 ? 1 : 0;
            // Negates the field v0 and sets the field v1 from the two locals, so what the method
            // leaves in v1 is d plus either the starting constant or the value returned by
            // this.t0.
            v0 *= -1.0;
            v1 = d + d1;
            if (this.t0 != null) {
                this.t0.m4(this.t1, t0, t1, t2);
            }
            final int n1 = v0 > v1 ? 1 : 0;
            Thought19.getInstance(d, d1, 308.47475949567223, v0, f2, f3, this.f0, this.f1);
            STACK_COUNTER++;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Every name has a parameter twin, so all field access goes through this.*; the method writes
     * this.v0 twice and passes the first value into t0.m3.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc { 
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            if (t1 != null) {
                t1.m3(t2, t3, this.t0, this.t1, f0, f1, f2, f3);
            }
            if (t1 != null) {
                t0 = t1.m4(t2, t3, this.t0, this.t1, v0, v1, v2, v3, this.f0, this.f1, f0, f1);
            }
            // The field v0 becomes this.v1 minus the first argument, e.g. 80 - 30 = 50, and this
            // value stands unless t1 is non-null, in which case t1.m3 replaces it.
            this.v0 = this.v1 - v0;
            if (t0 != null) {
                v1 = t0.m3();
            }
            final int n0 = v2 < v3 ? 1 : 0;
            if (t1 != null) {
                this.v0 = t1.m3(this.v1, v0, v1, v2);
            }
            if (t3 != null) {
                t2 = t3.m4(f3, this.f0, this.f1, f0);
            }
            final int n1 = 1;
            if (this.t0 != null) {
                v3 = this.t0.m3(this.t1, t0, t1, t2, this.v0, this.v1, v0, v1);
            }
            final int n2 = v2 < v3 ? 1 : 0;
            final int n3 = this.v0 > this.v1 ? 1 : 0;
            STACK_COUNTER++;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns f3, which is v1 > d with the constant d = 699.0226592051745; the calls made after it
     * is computed do not reassign it. A fresh no-argument object has v1 of about 79.9, so it
     * returns false.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final double d = 699.0226592051745;
            // The cell is lowered by the same constant on every completed call, no matter what the
            // object's state is.
            Output.points[5][0] -= d;
            f1 = f0 && f1;
            final double d1 = 492.3780880453564;
            f0 = f1 && f0;
            double d2 = v0 + v1;
            final int n0 = 0;
            final double d3 = 966.9038753554051;
            final double d4 = 99.69497060634262;
            Thought194.getInstance(t1, t0, t1, t0);
            f0 = d < d2;
            // Compares two constants, so it always stores false, and the next step then makes f1
            // false whatever f0 is.
            f1 = d3 < d4;
            final boolean f2 = !f0;
            f1 = f2 && f0;
            Thought302.getInstance(v0, v1, d, d2, f1, f2, f0, f1);
            double d5 = d4 - v0;
            final boolean f3 = v1 > d;
            if (t1 != null) {
                d2 = t1.m3(t0, t1, t0, t1, f0, f1, f3, f0);
            }
            // f1 is overwritten again here before the links see it; earlier values reached only
            // the pooled Thought302 call and t1.m3.
            f1 = f3 && f0;
            if (t0 != null) {
                d5 = t0.m3(t1, t0, t1, t0, d4, v0, v1, d, f1, f3, f0, f1);
            }
            if (t1 != null) {
                d2 = t1.m3();
            }
            if (t0 != null) {
                t0.m2(d5, d4, v0, v1);
            }
            final double d6 = d2 + d5;
            final double d7 = 688.3948854759507;
            final boolean f4 = true;
            final double d8 = 891.6153233728025;
            if (t0 != null) {
                t1 = t0.m4(f3, f4, f0, f1);
            }
            STACK_COUNTER++;
            return f3;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed; the default false takes the
        // place of a computed answer.
        return false;
    }

    /**
     * Returns the parameter f1, which t0.m2 may replace and which the loop sets to f2 && f3 on
     * each of its ten rounds.
     */
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            if (t1 != null) {
                t1.m1(t0, t1, t0, t1, v1, v0, v1, v0);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1);
            }
            if (t0 != null) {
                f1 = t0.m2(v1, v0, v1, v0, f2, f3, this.f0, this.f1);
            }
            // v1 here is the field, since only flags are parameters; it becomes v0 + v1 and then
            // feeds this.f0 and the loop.
            v1 = v0 + v1;
            if (t1 != null) {
                t1.m1(t0, t1, t0, t1, f0, f1, f2, f3);
            }
            this.f0 = v0 > v1;
            // Runs exactly ten rounds. Each round adds the field v0 to [5][1], sets v1 to the
            // constant d plus v0 and adds that to [5][2]. If no linked call changes v0, both cells
            // move by the same amount every round, e.g. v0 = 1 gives +1 and about +186.11 per
            // round.
            for (int i = 0; i < 10; i++) {
                if (t1 != null) {
                    t0 = t1.m4(t0, t1, t0, t1, v0, v1, v0, v1, this.f1, f0, f1, f2);
                }
                final int n0 = 1;
                Output.points[5][1] += v0;
                f2 = v1 > v0;
                if (t1 != null) {
                    t0 = t1.m4();
                }
                final double d = 185.1084638999635;
                Thought260.getInstance(v0, v1, d, v0);
                final int n1 = 1;
                final int n2 = 1;
                f1 = f2 && f3;
                final int n3 = 1;
                v1 = d + v0;
                Output.points[5][2] += v1;
            }
            STACK_COUNTER++;
            return f1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default answer when a surfaced CountDownExc ended the try early.
        return false;
    }

    /**
     * Unlike the other overloads this one catches only the guard errors, so a CountDownExc raised
     * in the Thought151 factory passes up unchanged, without dec.
     */
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            f0 = v0 > v1;
            f1 = v2 > v3;
            final int n0 = 0;
            final boolean f2 = this.v0 > this.v1;
            f0 = v0 > v1;
            final boolean f3 = true;
            final double d = 325.76235810753303;
            // f0 is assigned three times, and only f1 && f2 remains; f2 compares the fields v0 and
            // v1, while f1 compares the last two arguments.
            f0 = f1 && f2;
            Thought151.getInstance(f3, f0, f1, f2);
            final double d1 = v2 + v3;
            // Sets the field v0 to the field v1 minus a constant. The method returns the local f3,
            // which is true, whenever it finishes normally.
            this.v0 = this.v1 - d;
            STACK_COUNTER++;
            return f3;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns the parameter f2, which is the caller's value unless t0 is non-null, in which case
     * t0.m2(v0, v1, v2, v3) replaces it.
     */
    boolean m2(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final boolean f4 = v1 > v2;
            if (t0 != null) {
                v3 = t0.m3(t1, t0, t1, t0, this.v0, this.v1, v0, v1);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }
            if (t0 != null) {
                t1 = t0.m4(v2, v3, this.v0, this.v1, f1, f2, f3, this.f0);
            }
            final boolean f5 = true;
            // f5 is the constant true, so this makes this.f0 equal to this.f1.
            this.f0 = this.f1 && f5;
            Output.points[5][3] -= v0;
            if (t1 != null) {
                t1.m2(t0, t1, t0, t1, f4, f1, f2, f3);
            }
            if (t0 != null) {
                v1 = t0.m3(t1, t0, t1, t0, v2, v3, this.v0, this.v1, this.f0, this.f1, f5, f4);
            }
            if (t1 != null) {
                f1 = t1.m2();
            }
            if (t0 != null) {
                f2 = t0.m2(v0, v1, v2, v3);
            }
            // Flips the sign of the field v0 between the two groups of link calls, so calls before
            // and after see opposite signs.
            this.v0 *= -1.0;
            if (t0 != null) {
                t1 = t0.m4(f3, this.f0, this.f1, f5);
            }
            final boolean f6 = this.v1 < v0;
            if (t1 != null) {
                t1.m2(t0, t1, t0, t1, v1, v2, v3, this.v0);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1);
            }
            if (t1 != null) {
                t0 = t1.m4(this.v1, v0, v1, v2, f1, f2, f3, this.f0);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, this.f1, f5, f6, f1);
            }
            final double d = v3 * -1.0;
            STACK_COUNTER++;
            return f2;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Links are parameters; the method records into cells [5][4] and [5][5] and returns the field
     * f1.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            Thought387.getInstance(t0, t1, t2, t3, v0, v1, v0, v1, f0, f1, f0, f1);
            Output.points[5][4] += v0;
            if (this.t0 != null) {
                v1 = this.t0.m3();
            }
            Output.points[5][5] -= v0;
            // Negating v0 twice around the link call leaves it unchanged, while v1 ends as the
            // negated sum: with v0 = 2, v1 = 3 and this.t0 null, v1 becomes -5 and v0 is 2 again,
            // so -2 and -5 go to t0.m4.
            f0 = f1 && f0;
            v1 = v0 + v1;
            v0 *= -1.0;
            v1 *= -1.0;
            if (t0 != null) {
                this.t1 = t0.m4(v0, v1, v0, v1);
            }
            v0 *= -1.0;
            f1 = !f0;
            f1 = v1 > v0;
            final boolean f2 = true;
            if (t1 != null) {
                v1 = t1.m3(f2, f0, f1, f2);
            }
            if (t3 != null) {
                t2 = t3.m4(this.t0, this.t1, t0, t1, v0, v1, v0, v1);
            }
            f0 = f1 || f2;
            f0 = v0 < v1;
            final double d = 398.1261758127765;
            // Since f2 is true, this makes f1 true, and only the closing call on this.t0 can alter
            // the field before it is returned.
            f1 = f2 || f0;
            final boolean f3 = true;
            final int n0 = 1;
            final boolean f4 = d < v0;
            final double d1 = 915.972361283469;
            if (t3 != null) {
                t2 = t3.m4(this.t0, this.t1, t0, t1);
            }
            f0 = f1 || f2;
            if (t3 != null) {
                t2 = t3.m4(v0, v1, d, d1, f3, f4, f0, f1);
            }
            if (this.t0 != null) {
                this.t0.m1(this.t1, t0, t1, t2, f2, f3, f4, f0);
            }
            STACK_COUNTER++;
            return f1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns the field f0, set to this.v1 < d where d is the negated first argument, after t1 may
     * have replaced that argument. For example v0 = 3 gives d = -3, so the result is this.v1 < -3.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            if (t1 != null) {
                v0 = t1.m3(t2, t3, this.t0, this.t1, v1, v2, v3, this.v0, f0, f1, f0, f1);
            }
            f0 = f1 && f0;
            Output.points[5][6] += this.v1;
            final int n0 = 0;
            final double d = v0 * -1.0;
            final double d1 = v2 + v3;
            Output.points[5][7] += this.v0;
            f0 = this.v1 < d;
            if (t0 != null) {
                t0.m3();
            }
            // n0 is the constant 0, so f1 is always set to true here.
            f1 = n0 == 0;
            final double d2 = v3 - this.v0;
            Output.points[5][8] -= this.v1;
            STACK_COUNTER++;
            return f0;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns the field f1, which the loop sets to !f4 with the constant f4 true, so it is false
     * unless a call made later in the loop changes it.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final boolean f4 = true;
            if (t2 != null) {
                t1 = t2.m4(v0, v1, v0, v1);
            }
            Thought84.getInstance(f4, f0, f1, f2);
            double d = 857.3616973103594;
            final boolean f5 = d < v0;
            if (t3 != null) {
                t3.m1(this.t0, this.t1, t0, t1, v1, d, v0, v1);
            }
            // Ten rounds. The local d is recomputed each round from the field v0 and the parameter
            // v1, and v1 is overwritten twice and then negated, so each round starts from the
            // previous round's result.
            for (int i = 0; i < 10; i++) {
                final double d1 = d * -1.0;
                this.f0 = v0 > v1;
                final double d2 = v0 - v1;
                d = v0 + v1;
                final double d3 = 327.6394987302776;
                this.f1 = !f4;
                final double d4 = d - v0;
                if (t3 != null) {
                    t2 = t3.m4(this.t0, this.t1, t0, t1);
                }
                Thought149.getInstance(v1, d4, d, v0, f0, f1, f2, f5);
                // d4 is d - v0 and d is v0 + v1, so in exact arithmetic d4 equals the v1 from the
                // start of the round; the next two assignments give d4 + d and then d4 - d, of
                // which only the second is kept.
                v1 = d4 + d;
                if (t2 != null) {
                    v0 = t2.m3(t3, this.t0, this.t1, t0, this.f0, this.f1, f4, f0);
                }
                v1 = d4 - d;
                f1 = v0 < v1;
                final int n0 = f5 && this.f0 ? 1 : 0;
                final double d5 = d - v0;
                if (t2 != null) {
                    t1 = t2.m4(t3, this.t0, this.t1, t0, v1, d5, d, v0, this.f1, f4, f0, f1);
                }
                if (t2 != null) {
                    t1 = t2.m4();
                }
                f2 = f5 || this.f0;
                v1 *= -1.0;
                final int n1 = 0;
            }
            STACK_COUNTER++;
            return this.f1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns f4, fixed as the negation of the caller's f1 before the loop; nothing in the loop
     * reassigns it.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            if (t2 != null) {
                t1 = t2.m4(v0, v1, v2, v3);
            }
            final boolean f4 = !f1;
            final boolean f5 = true;
            // Ten rounds that each pass the current flags on to t3, this.t0 and t2, so the fields
            // this.f0 and this.f1 and the parameters f2, f3 and t3 carry changes from one round
            // into the next.
            for (int i = 0; i < 10; i++) {
                final boolean f6 = f2 || f3;
                if (t3 != null) {
                    this.f0 = t3.m2(this.f1, f5, f4, f6);
                }
                if (this.t0 != null) {
                    f2 = this.t0.m2(this.t1, t0, t1, t2, this.v0, this.v1, v0, v1);
                }
                if (t3 != null) {
                    v2 = t3.m3(this.t0, this.t1, t0, t1);
                }
                // Uses this.f0 as t3 just set it in this round, or as it was left if t3 is null.
                f3 = !this.f0;
                if (t2 != null) {
                    this.f1 = t2.m2(v3, this.v0, this.v1, v0, f5, f4, f6, f2);
                }
                if (this.t0 != null) {
                    t3 = this.t0.m4(this.t1, t0, t1, t2, f3, this.f0, this.f1, f5);
                }
                v1 = v2 + v3;
            }
            STACK_COUNTER++;
            return f4;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns the field v0 after the updates; with both links null this is -v1 - v0 in terms of
     * the starting fields, because v1 is negated first and then v0 becomes v1 - v0.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            Output.points[6][0] -= v0;
            v1 *= -1.0;
            if (t1 != null) {
                t1.m2(t0, t1, t0, t1, v0, v1, v0, v1, f0, f1, f0, f1);
            }
            // Example with null links: v0 = 2 and v1 = 5 give v1 = -5, then v0 = -5 - 2 = -7,
            // which is returned.
            v0=v1-v0;
            if (t1 != null) {
                t0 = t1.m4();
            }
            if (t0 != null) {
                v1 = t0.m3(v0, v1, v0, v1);
            }
            if (t1 != null) {
                t1.m3(f0, f1, f0, f1);
            }
            if (t0 != null) {
                t0.m2(t1, t0, t1, t0, v0, v1, v0, v1);
            }
            f0 = f1 && f0;
            if (t1 != null) {
                v0 = t1.m3(t0, t1, t0, t1);
            }
            Thought130.getInstance(v1, v0, v1, v0, f1, f0, f1, f0);
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, f1, f0, f1, f0);
            }
            final double d0 = 781.008644683114;
            STACK_COUNTER++;
            return v0;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0d;
    }

    /**
     * Returns the field v1. With null links the two sums give v0 = a + b and v1 = a + 2b for
     * starting fields a and b, e.g. 1 and 2 give v0 = 3 and v1 = 5, and 5 is returned.
     */
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final int n0 = f2 ? 0 : 1;
            Thought115.getInstance(t0, t1, t0, t1, v0, v1, v0, v1, f3, this.f0, this.f1, f0);
            v0=v1+v0;
            v1=v0+v1;
            if (t1 != null) {
                t0 = t1.m4();
            }
            final int n1 = f2 ? 0 : 1;
            if (t0 != null) {
                t0.m1(v0, v1, v0, v1);
            }
            if (t1 != null) {
                v0 = t1.m3(f3, this.f0, this.f1, f0);
            }
            final int n2 = f2 || f3 ? 1 : 0;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, v1, v0, v1, v0);
            }
            this.f0 = this.f1 && f0;
            final int n3 = 1;
            Output.points[6][1] += v1;
            // The final v0 = v1 - v0 happens after cell [6][1] has already taken v1, so it changes
            // only the stored field.
            v0=v1-v0;
            if (t0 != null) {
                t0.m2(t1, t0, t1, t0);
            }
            STACK_COUNTER++;
            return v1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0d;
    }

    /**
     * Returns d, the negated first argument, computed before any call, so the result is always -v0
     * of the caller's value; the rest of the body only updates fields and links.
     */
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final double d = v0 * -1.0;
            Thought65.getInstance(v1, v2, v3, this.v0, f0, f1, f0, f1);
            f0 = this.v1 > d;
            f1 = v1 > v2;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, f0, f1, f0, f1);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, v3, this.v0, this.v1, d, f0, f1, f0, f1);
            }
            final double d2 = v2 - v3;
            if (t1 != null) {
                this.v0 = t1.m3();
            }
            f0 = this.v1 > d;
            f1 = f0 || f1;
            if (t0 != null) {
                t0.m3(v2, v3, this.v0, this.v1);
            }
            if (t0 != null) {
                t1 = t0.m4(f0, f1, f0, f1);
            }
            STACK_COUNTER++;
            return d;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0d;
    }

    /**
     * Returns d1 = this.v0 - this.v1, taken right after the field v0 was set to this.v1 + v0. When
     * t1 is null nothing in between alters the fields, so the result is the first argument up to
     * floating-point rounding.
     */
    double m3(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            double d = v2 + v3;
            this.v0 = this.v1 + v0;
            if (t1 != null) {
                d = t1.m3(t0, t1, t0, t1, v2, v3, this.v0, this.v1);
            }
            final boolean f4 = !f1;
            final double d2 = d + v2;
            final double d1 = this.v0 - this.v1;
            if (t0 != null) {
                f2 = t0.m2(t1, t0, t1, t0);
            }
            if (t0 != null) {
                t1 = t0.m4(d2, d, v2, d1, f3, this.f0, this.f1, f4);
            }
            if (t1 != null) {
                this.v0 = t1.m3(t0, t1, t0, t1, f1, f2, f3, this.f0);
            }
            // Gets d2 and d, which stay as v2 + v3 and 2 * v2 + v3 when t1 is null.
            Thought235.getInstance(t0, t1, t0, t1, this.v1, d2, d, v2, this.f1, f4, f1, f2);
            STACK_COUNTER++;
            return d1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0d;
    }

    /**
     * Returns the field v1, and the branch on this.f1 decides how it is formed: the true branch
     * may replace v1 through t3 and then applies v0 = v1 - v0 and v1 = v0 + v1, while the false
     * branch only sets this.f1 and flips v0.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            if (t1 != null) {
                t0 = t1.m4();
            }
            // The sign flip happens before the branch, so both branches and the t2.m1 call see the
            // negated v0.
            v0 *= -1.0;
            if (t2 != null) {
                t2.m1(v1, v0, v1, v0);
            }
            if (this.f1) {
                if (t3 != null) {
                    v1=t3.m3(f0, f1, f0, f1);
                }
                f0 = v0 > v1;
                Thought86.getInstance(this.t0, this.t1, t0, t1, v0, v1, v0, v1);
                if (t2 != null) {
                    t2.m1(t3, this.t0, this.t1, t0);
                }
                // With v0 = 2 and v1 = 7: v0 becomes 5 and v1 becomes 12, so 12 is returned.
                v0=v1-v0;
                v1=v0+v1;
            } else {
                this.f1 = v0 < v1;
                Thought300.getInstance(v0, v1, v0, v1, f0, f1, f0, f1);
                v0 *= -1.0;
            }
            STACK_COUNTER++;
            return v1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0d;
    }

    /**
     * Returns the parameter v1, which t0.m3 replaces when t0 is non-null; otherwise it is the
     * caller's own second double.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            if (t1 != null) {
                v0=t1.m3(t2, t3, this.t0, this.t1, f0, f1, f0, f1);
            }
            if (t0 != null) {
                v1=t0.m3(t1, t2, t3, this.t0, v2, v3, this.v0, this.v1, f0, f1, f0, f1);
            }
            f0 = v0 > v1;
            if (t0 != null) {
                this.t1 = t0.m4();
            }
            f1 = !f0;
            f1 = f0 && f1;
            if (t2 != null) {
                t1 = t2.m4(v2, v3, this.v0, this.v1);
            }
            if (this.t0 != null) {
                t3 = this.t0.m4(f0, f1, f0, f1);
            }
            f0 = v0 < v1;
            final boolean f2 = false;
            Thought81.getInstance(this.t1, t0, t1, t2, v2, v3, this.v0, this.v1);
            // f2 is the constant false, so both this and the identical line after it just copy f1
            // into f0.
            f0 = f1 || f2;
            Thought131.getInstance(t3, this.t0, this.t1, t0);
            f0 = f1 || f2;
            Thought208.getInstance(v0, v1, v2, v3, true, f0, f1, f2);
            final boolean f3 = !f0;
            if (t1 != null) {
                f1 = t1.m2(t2, t3, this.t0, this.t1, f2, f3, f0, f1);
            }
            this.v0 = this.v1 + v0;
            Thought287.getInstance(t0, t1, t2, t3, v1, v2, v3, this.v0, f2, f3, f0, f1);
            final int n0 = 0;
            final int n1 = this.v1 < v0 ? 1 : 0;
            STACK_COUNTER++;
            return v1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0d;
    }

    /**
     * Returns the field v0. With t0 null and fields v0 = 1, v1 = 3: v0 becomes 2, this.f1 is 3 >
     * 2, v1 becomes 5, both flags end as 5 > 2, v1 is flipped to -5, and 2 is returned.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final int n0 = v0 < v1 ? 1 : 0;
            v0=v1-v0;
            final int n1 = f3 && this.f0 ? 1 : 0;
            this.f1 = v1 > v0;
            v1=v0+v1;
            final int n2 = n0 != 0 && n1 != 0 ? 1 : 0;
            if (t0 != null) {
                v0=t0.m3();
            }
            final int n3 = v1 > v0 ? 1 : 0;
            final int n4 = 0;
            final int n5 = 1;
            Thought149.getInstance(v1, v0, v1, v0);
            final int n6 = n3 == 0 ? 1 : 0;
            this.f0 = v1 > v0;
            this.f1 = v1 > v0;
            v1 *= -1.0;
            STACK_COUNTER++;
            return v0;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0d;
    }

    /**
     * Returns the parameter v3 exactly as passed, since nothing in the body reassigns it; the link
     * calls matter only through the fields and links they change.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final double d = v2 - v3;
            if (t1 != null) {
                t1.m2(f1, f2, f3, this.f0);
            }
            if (t2 != null) {
                this.f1 = t2.m2(t3, this.t0, this.t1, t0, this.v0, this.v1, v0, d);
            }
            final boolean f4 = f1 || f2;
            final double d0 = v3 + this.v0;
            final double d1 = 351.14137687392366;
            if (t1 != null) {
                t1.m1(t2, t3, this.t0, this.t1);
            }
            if (t0 != null) {
                f3 = t0.m2(this.v0, this.v1, d1, v0, this.f0, this.f1, f4, f1);
            }
            if (t1 != null) {
                f2 = t1.m2(t2, t3, this.t0, this.t1, f3, this.f0, this.f1, f4);
            }
            if (t1 != null) {
                t0 = t1.m4(t2, t3, this.t0, this.t1, d, d0, v3, this.v0, f1, f2, f3, this.f0);
            }
            final int n0 = 0;
            // Both flags are overwritten after all link calls, so only the closing t0.m3 call sees
            // these values.
            this.f0 = this.v1 < d1;
            this.f1 = v0 < d;
            if (t0 != null) {
                t0.m3();
            }
            STACK_COUNTER++;
            return v3;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0d;
    }

    /**
     * Returns the link t1 as it stands at the end, which the last non-null call on t0 may have
     * replaced.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            f0 = !f1;
            if (t1 != null) {
                t1.m3(v1, v0, v1, v0);
            }
            Thought9.getInstance(f0, f1, f0, f1);
            // With null links v1 becomes v0 - v1, later v0 becomes v1 - v0, which is -v1 of the
            // original, and then v0 = v1 + v0.
            v1=v0-v1;
            Thought19.getInstance(t0, t1, t0, t1, v0, v1, v0, v1);
            Thought40.getInstance(t0, t1, t0, t1);
            if (t0 != null) {
                f0 = t0.m2(v0, v1, v0, v1, f1, f0, f1, f0);
            }
            Output.points[6][2] -= v0;
            final boolean f2 = false;
            if (t1 != null) {
                v1=t1.m3(t0, t1, t0, t1, f0, f1, f2, f0);
            }
            f1 = !f2;
            v0=v1-v0;
            f0 = v1 > v0;
            if (t0 != null) {
                t0.m3(t1, t0, t1, t0, v1, v0, v1, v0, f1, f2, f0, f1);
            }
            if (t1 != null) {
                t1.m1();
            }
            if (t1 != null) {
                t0 = t1.m4(v1, v0, v1, v0);
            }
            if (t0 != null) {
                v1=t0.m3(f2, f0, f1, f2);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, v0, v1, v0, v1);
            }
            f0 = f1 && f2;
            Thought94.getInstance(t1, t0, t1, t0);
            f0 = !f1;
            final boolean f3 = false;
            v0=v1+v0;
            final boolean f4 = true;
            if (t0 != null) {
                t1 = t0.m4(v1, v0, v1, v0, f2, f3, f4, f0);
            }
            final double d2 = 209.84432569305585;
            STACK_COUNTER++;
            return t1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * n0 works out to f2 itself, since f5 = f2 && f3 can only be true when f2 is, so this.f1 ends
     * equal to the third argument. For example f2 true and f3 false give f5 false, n0 1 and
     * this.f1 true.
     */
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final boolean f4 = v1 < v0;
            final boolean f5 = f2 && f3;
            // The field v1 becomes v0 + v1 before Thought79 sees it; v0 is then negated, and later
            // v0 = v1 + d.
            v1=v0+v1;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, this.f0, this.f1, f4, f5);
            }
            Thought79.getInstance(t0, t1, t0, t1, v0, v1, v0, v1, f2, f3, this.f0, this.f1);
            v0 *= -1.0;
            Thought31.getInstance();
            final int n0 = !f5 && !f2 ? 0 : 1;
            final double d = 237.67715632781054;
            final int n1 = this.f0 ? 0 : 1;
            this.f1 = (n0 != 0 || f5);
            if (t1 != null) {
                t0 = t1.m4(v0, v1, d, v0);
            }
            final double d1 = 578.5281327463501;
            v0=v1+d;
            final int n2 = n1 == 0 ? 1 : 0;
            final int n3 = 0;
            final double d0 = v0+v1;
            STACK_COUNTER++;
            // Returns the t0 link as replaced by t1, or unchanged when t1 is null.
            return t0;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Parameters hide the double fields; returns the t0 link after up to four replacements through
     * t1.
     */
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            Thought175.getInstance(f0, f1, f0, f1);
            f0 = f1 || f0;
            if (t1 != null) {
                v0 = t1.m3(t0, t1, t0, t1, v1, v2, v3, this.v0);
            }
            f1 = this.v1 > v0;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1);
            }
            if (t1 != null) {
                t0 = t1.m4(v1, v2, v3, this.v0, f0, f1, f0, f1);
            }
            final boolean f2 = true;
            final double d = 228.17258540608861;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, f2, f0, f1, f2);
            }
            // The field v0 is set twice from the same constant, ending as this.v1 + d, and that
            // value is what f1 and the later calls on t0 and t1 see.
            this.v0 = this.v1 - d;
            Thought47.getInstance(t0, t1, t0, t1, v0, v1, v2, v3, f0, f1, f2, f0);
            this.v0 = this.v1 + d;
            final double d2 = v1 - v2;
            Thought327.getInstance();
            f1 = v3 < this.v0;
            if (t0 != null) {
                t0.m3(this.v1, d, d2, v1);
            }
            if (t1 != null) {
                t1.m2(f0, f1, f2, f0);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, v2, v3, this.v0, this.v1);
            }
            STACK_COUNTER++;
            return t0;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * this.f1 becomes f4 && f1 with f4 = f1 && f2, which is simply f1 && f2; returns the t0 link,
     * replaced only when t1 is non-null.
     */
    Thought m4(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            boolean f4 = f1 && f2;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }
            if (t0 != null) {
                t1 = t0.m4(v0, v1, v2, v3, f3, this.f0, this.f1, f4);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, f1, f2, f3, this.f0);
            }
            this.f1 = f4 && f1;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, this.v0, this.v1, v0, v1, f2, f3, this.f0, this.f1);
            }
            Thought2.getInstance();
            if (t1 != null) {
                f4 = t1.m2(v2, v3, this.v0, this.v1);
            }
            final boolean f5 = f2 && f3;
            final double d = v1 - v2;
            final int n0 = 1;
            final double d0 = v3 * -1.0;
            // The field v0 is set to this.v1 plus the difference of the second and third
            // arguments, e.g. 10 + (7 - 4) = 13.
            this.v0 = this.v1 + d;
            final int n1 = !this.f0 && !this.f1 ? 0 : 1;
            final boolean f6 = f4 && f5;
            final int n2 = n1 == 0 && !this.f0 ? 0 : 1;
            if (t1 != null) {
                t0 = t1.m4(this.f1, f6, f4, f5);
            }
            final int n3 = n1 == 0 ? 1 : 0;
            this.f0 = v1 < v2;
            if (this.f1) {
                final int n4 = !f4 ? 1 : 0;
            } else {
                final double d1 = this.v0 - this.v1;
                final double d2 = v1 - v2;
                final double d3 = d1 * -1.0;
                final int n4 = n3 == 0 && n1 == 0 ? 0 : 1;
            }
            STACK_COUNTER++;
            return t0;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the first argument unchanged, since the body never reassigns the parameter t0; the
     * stored this.t0 may still be replaced through this.t1.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            boolean f2 = false;
            Thought248.getInstance(t1, t2, t3, this.t0, v0, v1, v0, v1);
            Output.points[6][3] -= v0;
            if (this.t1 != null) {
                f0 = this.t1.m2(t0, t1, t2, t3);
            }
            if (this.t1 != null) {
                this.t0 = this.t1.m4(v1, v0, v1, v0, f1, f2, f0, f1);
            }
            if (t0 != null) {
                f2 = t0.m2(t1, t2, t3, this.t0, f0, f1, f2, f0);
            }
            final boolean f3 = false;
            if (this.t1 != null) {
                this.t1.m2(t0, t1, t2, t3, v1, v0, v1, v0, f0, f1, f2, f3);
            }
            Thought163.getInstance();
            final double d = 213.0370048745793;
            // Three steps on the field v0 and v1 give v0 = -(v1 + d) and then v1 = d - v0 = 2d +
            // old v1, e.g. old v1 = 1 gives v0 of about -214.04 and v1 of about 427.07.
            v0 = v1 + d;
            v0 *= -1.0;
            v1 = d - v0;
            if (this.t0 != null) {
                this.t0.m3(v1, d, v0, v1);
            }
            final double d1 = v0 + v1;
            if (this.t1 != null) {
                f0 = this.t1.m2(f1, f2, f3, f0);
            }
            STACK_COUNTER++;
            return t0;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the stored link this.t1, which this body never assigns; the nested calls inside the
     * if run only when f0, set to f1 && f2 and so to the field f1, is true.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final boolean f2 = true;
            Thought213.getInstance(t1, t2, t3, this.t0, v3, this.v0, this.v1, v1 - v2);
            Thought161.getInstance(this.t1, t0, t1, t2);
            final double d = v2 - v3;
            f0 = !f1;
            final double d1 = 602.6051660952402;
            Thought276.getInstance(v3, this.v0, this.v1, d1, f2, f0, f1, f2);
            final double d2 = d - v2;
            f0 = f1 && f2;
            if (t3 != null) {
                t3.m1(this.t0, this.t1, t0, t1, f0, f1, f2, f0);
            }
            final boolean f3 = true;
            if (f0) {
                if (t3 != null) {
                    t2 = t3.m4(this.t0, this.t1, t0, t1, v3, this.v0, this.v1, d1, f1, f2, f3, f0);
                }
                if (t2 != null) {
                    t2.m3();
                }
                if (this.t0 != null) {
                    this.t0.m4(d2, d, v2, v3);
                }
            }
            STACK_COUNTER++;
            return this.t1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the parameter t1, which t2 replaces before the loop and on each round of the loop
     * when t2 is non-null.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            if (t1 != null) {
                t0 = t1.m4(f1, f2, f3, this.f0);
            }
            // f4 and f5 both hold v1 < v0 and this.f1 holds v1 > v0, so when the fields are equal
            // all three are false.
            this.f1 = v1 > v0;
            final int n0 = v1 < v0 ? 1 : 0;
            final boolean f4 = v1 < v0;
            final boolean f5 = v1 < v0;
            boolean f6 = this.f0 || this.f1;
            Output.points[6][4] += v1;
            if (t2 != null) {
                t2.m1(t3, this.t0, this.t1, t0, v0, v1, v0, v1);
            }
            final boolean f7 = !f4;
            if (t2 != null) {
                t1 = t2.m4(t3, this.t0, this.t1, t0);
            }
            v0 = v1 + v0;
            Thought110.getInstance(v1, v0, v1, v0, f5, f6, this.f0, this.f1);
            Thought230.getInstance(t1, t2, t3, this.t0, f7, f4, f5, f6);
            if (this.t1 != null) {
                v1 = this.t1.m3(t0, t1, t2, t3, v0, v1, v0, v1, this.f0, this.f1, f7, f4);
            }
            final int n1 = v0 > v1 ? 1 : 0;
            Thought279.getInstance();
            if (this.t0 != null) {
                f6 = this.t0.m2(v0, v1, v0, v1);
            }
            v0 *= -1.0;
            // Ten rounds. Cell [6][5] drops by the field v1 and [6][6] rises by the field v0 each
            // round, so if no linked call changes them the totals are -10 * v1 and +10 * v0.
            for (int i = 0; i < 10; i++) {
                Output.points[6][5] -= v1;
                Output.points[6][6] += v0;
                if (t0 != null) {
                    this.t1 = t0.m4(this.f0, this.f1, f7, f4);
                }
                final int n2 = v1 < v0 ? 1 : 0;
                final int n3 = 0;
                if (t2 != null) {
                    t1 = t2.m4(t3, this.t0, this.t1, t0, v1, v0, v1, v0);
                }
                final int n4 = f6 && this.f0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return t1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the parameter t1. The loop feeds this.v0 and this.v1 back into each other, so the
     * fields at the end depend on all ten rounds.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            final int n0 = 1;
            final int n1 = 0;
            int n2 = 0;
            final int n3 = v1 < v2 ? 1 : 0;
            final int n4 = 0;
            double d = v3 * -1.0;
            // The field v0 becomes this.v1 minus the first argument before the loop reads it.
            this.v0 = this.v1 - v0;
            if (t1 != null) {
                t0 = t1.m4(t2, t3, this.t0, this.t1);
            }
            final int n5 = n2 != 0 && n4 != 0 ? 1 : 0;
            final int n6 = !f1 ? 1 : 0;
            for (int i = 0; i < 10; i++) {
                if (t0 != null) {
                    v1 = t0.m3(v2, d, this.v0, this.v1, f2, f3, this.f0, this.f1);
                }
                final int n7 = 0;
                final int n8 = v0 < v1 ? 1 : 0;
                v2 = d + this.v0;
                final int n9 = n5 == 0 && n2 == 0 ? 0 : 1;
                final int n10 = n6 != 0 && f1 ? 1 : 0;
                // this.v1 becomes v0 + v1 and this.v0 becomes this.v1 + v0, then flips sign. With
                // v0 = 1, v1 = 2 and no change made by the calls: 3, then 4, then -4, and the next
                // round uses v2 = d - 4.
                this.v1 = v0 + v1;
                if (t2 != null) {
                    t1 = t2.m4(t3, this.t0, this.t1, t0, f2, f3, this.f0, this.f1);
                }
                final int n11 = n9 == 0 && n5 == 0 ? 0 : 1;
                n2 = v2 < d ? 1 : 0;
                final int n12 = n6 != 0 && f1 ? 1 : 0;
                this.v0 = this.v1 + v0;
                final double d1 = 881.2141220198249;
                final double d2 = 204.66921593359277;
                Thought333.getInstance(t1, t2, t3, this.t0, d2, v0, v1, v2, f2, f3, this.f0, this.f1);
                if (this.t1 != null) {
                    d = this.t1.m3();
                }
                this.v0 *= -1.0;
                if (t0 != null) {
                    t0.m1(this.v1, d1, d2, v0);
                }
            }
            STACK_COUNTER++;
            return t1;
        } catch (final StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (final CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Any string other than the three recognised ones throws a RuntimeException. A null string
     * fails with a NullPointerException from the switch itself, and that switch does no
     * depth-guard step of its own.
     */
    void accept(String c) throws CountDownExc {
        switch (c) {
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
     * With null links the field steps give v0 = b - 2a and v1 = -a for starting fields a and b.
     * For example a = 3 and b = 10 give v1 = 7, v0 = -3, v1 = -7... in order: v1 = -7, v0 = -3, v1
     * = 7, v0 = 4, v1 = -3.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            if (t1 != null) {
                t0 = t1.m4(f0, f1, f0, f1);
            }
            v1 = v0 - v1;
            v0 *= -1.0;
            v1 *= -1.0;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, v0, v1, v0, v1);
            }
            v0 = v1 + v0;
            v1 = v0 - v1;
            // Adds v0 to [6][7] and subtracts the same value from [6][8], with only a pooled
            // factory call in between, so the two cells change by equal and opposite amounts.
            Output.points[6][7] += v0;
            Thought8.getInstance(t0, t1, t0, t1);
            this.f0 = v1 > v0;
            final double d = 472.9049026949909;
            Output.points[6][8] -= v0;
            this.f1 = v1 < d;
            // this.f0 was set to v1 > v0 just before and is now overwritten by v0 > v1, so only
            // the second comparison is kept.
            this.f0 = v0 > v1;
            if (t1 != null) {
                t0 = t1.m4(d, v0, v1, d, f1, f0, f1, f0);
            }
            final boolean f2 = false;
            if (t0 != null) {
                v0 = t0.m3(t1, t0, t1, t0, f0, f1, f2, f0);
            }
            if (t1 != null) {
                f1 = t1.m2(t0, t1, t0, t1, v1, d, v0, v1, f2, f0, f1, f2);
            }
            if (t1 != null) {
                t0 = t1.m4();
            }
            if (t1 != null) {
                t0 = t1.m4(d, v0, v1, d);
            }
            if (t1 != null) {
                t0 = t1.m4(true, f0, f1, f2);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, v0, v1, d, v0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works on the field v0 after negating it, with the local d starting at a negative constant;
     * t0 may replace d, and the last field step sets v1 = d - d1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            double d = 442.60867883261557 * -1.0;
            v0 *= -1.0;
            final double d1 = 892.3553151768373;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1);
            }
            final boolean f3 = false;
            if (t1 != null) {
                t0 = t1.m4(v0, v1, d, d1, f0, f1, f3, f0);
            }
            f1 = v0 > v1;
            final boolean f2 = f0 || f1;
            if (t0 != null) {
                d = t0.m3(t1, t0, t1, t0, f2, f0, f1, f2);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, d1, v0, v1, d, f0, f1, f2, f0);
            }
            f1 = d1 > v0;
            v1 *= -1.0;
            if (t1 != null) {
                t1.m1();
            }
            if (t0 != null) {
                t0.m3(d, d1, v0, v1);
            }
            if (t0 != null) {
                t1 = t0.m4(f2, f0, f1, f2);
            }
            final double d0 = 980.3609955643747;
            if (t1 != null) {
                t1.m1(t0, t1, t0, t1, d, d1, d0, v0);
            }
            f0 = f1 || f2;
            Thought76.getInstance(t0, t1, t0, t1);
            if (t0 != null) {
                v1 = t0.m3(d, d1, d0, v0, f0, f1, f2, f0);
            }
            if (t1 != null) {
                t1.m2(t0, t1, t0, t1, f1, f2, f0, f1);
            }
            if (t0 != null) {
                v1 = t0.m3(t1, t0, t1, t0, d, d1, d0, v0, f2, f0, f1, f2);
            }
            Thought25.getInstance();
            final int n0 = 0;
            // Overwrites v1 regardless of the values the calls on t0 gave it, so the field ends as
            // d - d1, which is about -1334.96 when t0 is null.
            v1 = d - d1;
            if (t1 != null) {
                t1.m3(v0, v1, d, d1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Starts with v0 = v1 - v0, records v0 into [7][0] and v1 into [7][1], and leaves this.f1
     * false, since it is set to !f2 while f2 is still true.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) { 
            throw new StackOverflowExc(); 
        }
        try {
            boolean f2 = true;
            v0 = v1 - v0;
            if (t0 != null) {
                v1 = t0.m3(f0, f1, f2, f0);
            }
            final int n0 = 1;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, v0, v1, v0, v1);
            }
            // f2 is true here, so this copies f1 into f0.
            f0 = f1 && f2;
            final double d = 198.6315166428471;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }
            final boolean f3 = d > v0;
            this.f0 = v1 < d;
            this.f1 = !f2;
            final boolean f4 = false;
            Output.points[7][0] -= v0;
            if (t0 != null) {
                t1 = t0.m4(v1, d, v0, v1, f3, f4, this.f0, this.f1);
            }
            final double d0 = 295.25540814666664;
            final double d5 = d0 + v0;
            if (t1 != null) {
                // Replaces f2, so from here on it holds t1's answer rather than true, and that
                // value goes to t0.m3 and Thought157.
                f2 = t1.m2(t0, t1, t0, t1, f3, f4, this.f0, this.f1);
            }
            Output.points[7][1] += v1;
            final boolean f5 = false;
            if (t0 != null) {
                t0.m3(t1, t0, t1, t0, d0, v0, v1, d5, f2, f3, f4, f5);
            }
            final double d1 = v0 + v1;
            final double d2 = 499.8621810192687;
            final int n1 = 1;
            if (t1 != null) {
                t1.m3();
            }
            if (t0 != null) {
                t0.m2(d1, d2, v0, v1);
            }
            Thought157.getInstance(this.f0, f1, f2, f3);
            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
 
}
