/*
 * Defines a Thought subtype whose instances carry two booleans, two doubles and two Thought links.
 * Its overloaded m1 to m4 methods and the own, other and empty routines mix those fields with
 * their arguments, call onward through the links and through other Thought classes' getInstance
 * factories, and add or subtract values into cells of Output.points. Each constructor and each
 * method except accept guards recursion depth with the inherited STACK_COUNTER: decrement, throw
 * StackOverflowExc at zero or below, increment again on normal exit. The methods turn that
 * overflow, or a NoClassDefFoundError, into CountDownExc(50), and all but one pass a caught
 * CountDownExc upward after dec() unless surfaced() reports true.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the m1 to m4 families and accept of Thought, so code holding a plain Thought reference
 * drives this class; STACK_COUNTER is the inherited depth budget shared with those other Thought
 * classes.
 */
class Thought216 extends Thought {

    /**
     * Pool shared by every getInstance overload; it is filled in call order by the first ten
     * successful calls, and because the field is private and only ever appended to, it never
     * shrinks.
     */
    private static ArrayList<Thought216> ARRAY_LIST = new ArrayList<>();
    /**
     * Round-robin cursor into the full pool; it is advanced before each lookup and reduced modulo
     * 10, so it stays within 0 to 9.
     */
    private static int COUNTER = 0;

    /**
     * Fields read and rewritten by nearly every method; where a method has parameters with the
     * same names, the bare names mean the parameters and the fields are reached through this.
     */
    private boolean b1 = true, b2 = true;
    private double d1 = 38.783486648635446, d2 = 932.2096780843258;
    /**
     * Links to other Thoughts, null unless a constructor with Thought arguments sets them; each
     * call made through them is preceded by a null check, and a null link simply skips that step.
     */
    private Thought t1 = null, t2 = null;

    /**
     * Same depth guard as the methods: with STACK_COUNTER at 1 the decrement reaches 0 and the
     * constructor throws; at 2 it passes through 1 and is restored to 2. This form keeps every
     * field default.
     */
    Thought216() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Only the first two flags are stored; b3 and b4 take part in choosing this overload and
     * nothing else.
     */
    Thought216(boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.b1 = b1; this.b2 = b2;
        STACK_COUNTER++;
    }
    /**
     * Only d1 and d2 are stored; the booleans and links keep their defaults.
     */
    Thought216(double d1, double d2, double d3, double d4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.d1 = d1; this.d2 = d2;
        STACK_COUNTER++;
    }
    /**
     * Stores both doubles and both flags; the third and fourth of each group are not kept.
     */
    Thought216(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.b1 = b1; this.b2 = b2; this.d1 = d1; this.d2 = d2;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two links only, leaving the numeric and flag defaults in place.
     */
    Thought216(Thought t1, Thought t2, Thought t3, Thought t4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.t1 = t1; this.t2 = t2;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two links and the first two doubles; the flags keep their defaults of true.
     */
    Thought216(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.d1 = d1; this.d2 = d2; this.t1 = t1; this.t2 = t2;
        STACK_COUNTER++;
    }
    Thought216(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.b1 = b1; this.b2 = b2; this.t1 = t1; this.t2 = t2;
        STACK_COUNTER++;
    }
    /**
     * The widest form: the first two of each group become the fields, so this is the only
     * constructor that sets all six.
     */
    Thought216(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.b1 = b1; this.b2 = b2; this.d1 = d1; this.d2 = d2; this.t1 = t1; this.t2 = t2;
        STACK_COUNTER++;
    }

    /**
     * Until the pool holds ten instances each call builds one, appends it and returns it; after
     * that nothing is built and the next pooled instance comes back. Because COUNTER starts at 0
     * and is advanced before the lookup, the eleventh call returns slot 1, the nineteenth slot 9
     * and the twentieth wraps to slot 0.
     */
    public static Thought216 getInstance() {
        if (ARRAY_LIST.size() >= 10) {
            COUNTER++; COUNTER %= 10;
            return ARRAY_LIST.get(COUNTER);
        } else {
            // If the constructor throws StackOverflowExc, nothing is appended and the exception
            // leaves the factory unchanged, since no factory catches it.
            Thought216 instance = new Thought216();
            ARRAY_LIST.add(instance);
            return instance;
        }
    }
    /**
     * Same pooling as the no-argument factory; once ten instances exist the flags are ignored and
     * a pooled instance, possibly built through a different overload, is returned.
     */
    public static Thought216 getInstance(boolean b1, boolean b2, boolean b3, boolean b4) {
        if (ARRAY_LIST.size() >= 10) {
            COUNTER++; COUNTER %= 10;
            return ARRAY_LIST.get(COUNTER);
        } else {
            Thought216 instance = new Thought216(b1, b2, b3, b4);
            ARRAY_LIST.add(instance);
            return instance;
        }
    }
    /**
     * Same pooling; the doubles reach a new instance only while the pool still has room.
     */
    public static Thought216 getInstance(double d1, double d2, double d3, double d4) {
        if (ARRAY_LIST.size() >= 10) {
            COUNTER++; COUNTER %= 10;
            return ARRAY_LIST.get(COUNTER);
        } else {
            Thought216 instance = new Thought216(d1, d2, d3, d4);
            ARRAY_LIST.add(instance);
            return instance;
        }
    }
    /**
     * Same pooling; arguments matter only for the first ten instances across all overloads.
     */
    public static Thought216 getInstance(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (ARRAY_LIST.size() >= 10) {
            COUNTER++; COUNTER %= 10;
            return ARRAY_LIST.get(COUNTER);
        } else {
            Thought216 instance = new Thought216(d1, d2, d3, d4, b1, b2, b3, b4);
            ARRAY_LIST.add(instance);
            return instance;
        }
    }
    /**
     * Same pooling; links passed after the pool is full are not stored anywhere.
     */
    public static Thought216 getInstance(Thought t1, Thought t2, Thought t3, Thought t4) {
        if (ARRAY_LIST.size() >= 10) {
            COUNTER++; COUNTER %= 10;
            return ARRAY_LIST.get(COUNTER);
        } else {
            Thought216 instance = new Thought216(t1, t2, t3, t4);
            ARRAY_LIST.add(instance);
            return instance;
        }
    }
    /**
     * Same pooling; the links and doubles are kept only if a new instance is built.
     */
    public static Thought216 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
        if (ARRAY_LIST.size() >= 10) {
            COUNTER++; COUNTER %= 10;
            return ARRAY_LIST.get(COUNTER);
        } else {
            Thought216 instance = new Thought216(t1, t2, t3, t4, d1, d2, d3, d4);
            ARRAY_LIST.add(instance);
            return instance;
        }
    }
    /**
     * Same pooling; the links and flags are kept only if a new instance is built.
     */
    public static Thought216 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (ARRAY_LIST.size() >= 10) {
            COUNTER++; COUNTER %= 10;
            return ARRAY_LIST.get(COUNTER);
        } else {
            Thought216 instance = new Thought216(t1, t2, t3, t4, b1, b2, b3, b4);
            ARRAY_LIST.add(instance);
            return instance;
        }
    }
    /**
     * Same pooling; this is the only factory able to set all six fields of a fresh instance.
     */
    public static Thought216 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (ARRAY_LIST.size() >= 10) {
            COUNTER++; COUNTER %= 10;
            return ARRAY_LIST.get(COUNTER);
        } else {
            Thought216 instance = new Thought216(t1, t2, t3, t4, d1, d2, d3, d4, b1, b2, b3, b4);
            ARRAY_LIST.add(instance);
            return instance;
        }
    }

    /**
     * Drives the links with the current fields, then rewrites b1, b2 and d1 from comparisons and
     * differences of d1 and d2; nothing is returned, so its effects are the field changes and
     * whatever the linked calls and the Thought322 factory do.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard stands before the try, so an overflow detected here goes straight to the
        // caller, whose own try turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // The field t1 is replaced by what t2 returns, so every later call on t1 in this method
        // goes to that returned Thought, which may be null.
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, b2, b1, b2, b1);
        Thought322.getInstance(d1, d2, d1, d2, b2, b1, b2, b1);
        b2 &= b1;
        if (t1 != null) t1.m1(t2, t1, t2, t1, d1, d2, d1, d2, b1, b2, b1, b2);
        b1 = !b2;
        b1 = d1 < d2;
        if (t2 != null) t2.m2(b2, b1, b2, b1);
        // With d1 = 1 and d2 = 2 these steps give b2 true, b1 false, then d1 = 1, and the OR
        // leaves b1 true.
        b2 = d1 < d2;
        b1 = !b2;
        d1 = d2 - d1;
        b1 = b2 || b1;
        if (t2 != null) t1 = t2.m4(d2, d1, d2, d1);
        double d3 = 370.98951975358045d;
        d1 = -1.0 * d1;
        int i = 1;
        // Restores the depth taken at entry; it is reached only when the body completes without an
        // exception.
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * The boolean parameters shadow the fields b1 and b2, so this.b1 and this.b2 name the fields.
     * The method folds the fields into Output.points[8][8] and Output.points[0][0] while feeding
     * the links, and ends with d1 and d2 rebuilt from the values the links returned.
     */
    @Override
    void m1(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // Done before any link call, so this cell changes even when a later call fails.
        Output.points[8][8] -= d1;
        boolean b0 = false;
        if (t1 != null) t1.m2(t2, t1, t2, t1);
        if (t2 != null) t2.m1();
        boolean bb = b2 && b3;
        // Consecutive updates with no call between: d1 = 1 and d2 = 3 give d2 = -2, then d1 = -3.
        d2 = d1 - d2;
        d1 = d2 - d1;
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, d2, d1, d2, d1);
        int i = !this.b1 && !this.b2 ? 0 : 1;
        if (t1 != null) t1.m1(t2, t1, t2, t1, b0, bb, b2, b3);
        d2 = -1.0 * d2;
        boolean bbb = !this.b1;
        // Both doubles may be overwritten by link results here, and the arithmetic that follows
        // builds on those results.
        if (t2 != null) d1 = t2.m3(d2, d1, d2, d1, this.b2, b0, bb, b2);
        if (t1 != null) d2 = t1.m3(t2, t1, t2, t1, d1, d2, d1, d2, b3, bbb, this.b1, this.b2);
        d1 = d2 - d1;
        int i2 = 0 != 0 && bb ? 1 : 0;
        int i3 = 0;
        // Starting from d1 = 1 and d2 = 5 after the link calls, the steps give d1 = 4, d2 = -1, d1
        // = 3, a decrease of 1 in points[0][0], d1 = 2 and finally d2 = 1, the value d1 held after
        // the links.
        d2 = d1 - d2;
        d1 = d2 + d1;
        Output.points[0][0] += d2;
        d1 = d2 + d1;
        d2 = -1.0 * d2;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * The double parameters shadow the fields d1 and d2, while b1, b2, t1 and t2 are the fields. A
     * ten-pass loop calls four factories and, when t2 is set, replaces t1 with t2's result on each
     * pass.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (t2 != null) t2.m1(b2, b1, b2, b1);
        // The parameter d2 is negated on every pass, so d5 alternates: with d2 = 1 and d3 = 2 the
        // first pass uses d5 = 3, the second d5 = 1, and so on.
        for (int i = 0; i < 10; i++) {
            double d5 = d2 + d3;
            // The factory results are discarded; only the calls' side effects matter here.
            Thought260.getInstance(d4, this.d1, this.d2, d5);
            d2 = -1.0 * d2;
            boolean b = true;
            b1 = d3 < d4;
            Thought370.getInstance(t1, t2, t1, t2);
            int j = 1;
            // The local b is true, so this leaves the field b1 true on every pass regardless of
            // the comparison just before.
            b1 = b2 || b;
            Thought393.getInstance();
            if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, this.d1, this.d2, d5, d2);
            double d6 = 25.042386554578382d;
            boolean bb = false;
            double d7 = 163.7971115146746d;
            double d8 = d2 - d3;
            double d9 = 607.621574268671d;
            boolean bbb = bb && b1;
            Thought366.getInstance(t1, t2, t1, t2, b2, b, bbb, bb);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * Every numeric and flag name is a parameter here, so this. marks the fields; t1 and t2 are
     * the fields. It subtracts two arguments from Output.points cells, sets the field flags from
     * comparisons, and replaces the field t1 through t2 three times.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Output.points[0][1] -= d2;
        // The link's answer goes into the parameter b2, which later feeds the t2.m1 and t2.m4
        // calls.
        if (t1 != null) b2 = t1.m2(d3, d4, this.d1, this.d2, b3, b4, this.b1, this.b2);
        boolean b = d1 > d2;
        int i = 1;
        boolean bb = true;
        Output.points[0][2] -= d3;
        if (t2 != null) t2.m1(t1, t2, t1, t2, d4, this.d1, this.d2, d1, bb, b, b2, b3);
        boolean bbb = d2 < d3;
        this.b1 = d4 > this.d1;
        // i is 1 and bb is true at this point, so this.b2 becomes true, and the OR below then
        // makes this.b1 true as well.
        this.b2 = i != 0 || bb;
        // Each of these reassignments replaces the field link t1, so the last one that runs
        // decides the link seen by later calls and by other methods.
        if (t2 != null) t1 = t2.m4(b, b2, b3, bbb);
        if (t2 != null) t1 = t2.m4(this.d2, d1, d2, d3);
        double d5 = 338.5575903159172d;
        this.b1 = this.b2 || i != 0;
        i = 1;
        double d6 = 323.32281064021026d;
        int j = i == 0 && !b ? 0 : 1;
        double d7 = 358.2846410805218d;
        i = d1 > d2 ? 1 : 0;
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * The Thought parameters shadow the link fields, so bare t1 to t4 are the arguments and
     * this.t1 and this.t2 are the links; doubles and flags are fields. The later steps run only
     * when b2 is true.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double d5 = 21.26779275964546d;
        // Reassigns the parameter t1 only; the field this.t1 keeps its link.
        if (t2 != null) t1 = t2.m4();
        d1 = d2 + d5;
        d1 = d2 + d5;
        if (t4 != null) t3 = t4.m4(this.t1, this.t2, t1, t2, d1, d2, d5, d1);
        // After these two ORs both flags hold the OR of their entry values, so b1 = false and b2 =
        // true leave both true and send control into the branch below.
        b2 = b1 || b2;
        b1 = b2 || b1;
        Thought170.getInstance(t3, t4, this.t1, this.t2, b2, b1, b2, b1);
        if (b2) {
            b1 = b2 || b1;
            if (t2 != null) t1 = t2.m4(d2, d5, d1, d2, b2, b1, b2, b1);
            b2 = b1 && b2;
            if (t4 != null) t4.m4(this.t1, this.t2, t1, t2, d5, d1, d2, d5, b1, b2, b1, b2);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * Thought and double parameters shadow their fields; b1 and b2 are fields. After feeding the
     * links, it picks one of two paths: b1, from comparing the field doubles, wins first;
     * otherwise b2, from comparing the d2 and d3 arguments, selects the longer path.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        b1 = b2 || b1;
        // Adds the d2 argument, not the field, to this cell.
        Output.points[0][3] += d2;
        double d5 = 606.695077733728d;
        b2 = d2 > d3;
        if (t2 != null) t1 = t2.m4(b1, b2, b1, b2);
        if (t4 != null) t3 = t4.m4(d4, this.d1, this.d2, d5);
        if (this.t1 != null) this.t1.m2(this.t2, t1, t2, t3);
        // t4 is the parameter, so this result is only local and is passed on to later calls in
        // this method.
        if (this.t1 != null) t4 = this.t1.m4();
        Thought69.getInstance(this.t2, t1, t2, t3, d1, d2, d3, d4);
        b1 = this.d1 > this.d2;
        if (this.t1 != null) t4 = this.t1.m4(this.t2, t1, t2, t3, b2, b1, b2, b1);
        boolean bb = true;
        if (b1) {
            boolean bbb = true;
            if (this.t1 != null) this.t1.m4(d5, d1, d2, d3, b1, b2, bbb, bb);
        } else if (b2) {
            // Runs only when this.b1 is false and b2 is true as last assigned; this path also
            // replaces the link field t1 and may replace the field d2.
            Thought199.getInstance(this.t2, t1, t2, t3, d4, this.d1, this.d2, d5, bb, b1, b2, bb);
            if (t4 != null) t4.m1(b1, b2, bb, b1);
            b2 = bb && b1;
            Output.points[0][4] -= d1;
            if (this.t2 != null) this.t1 = this.t2.m4(d2, d3, d4, this.d1);
            if (t1 != null) this.d2 = t1.m3(t2, t3, t4, this.t1);
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * Both field doubles are negated around the link calls, and the field t2 may be replaced by
     * t1's result; the parameters b1 to b4 shadow the field flags, which are named this.b1 and
     * this.b2.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        d1 = -1.0 * d1;
        Thought341.getInstance();
        d2 = -1.0 * d2;
        int i = 1;
        boolean bb = b1 || b2;
        if (t3 != null) t2 = t3.m4(t4, this.t1, this.t2, t1, d1, d2, d1, d2);
        d1 = d2 - d1;
        Thought154.getInstance(t2, t3, t4, this.t1, b3, b4, this.b1, this.b2);
        // One of the few places where a parameter link is used to replace a field link.
        if (t1 != null) this.t2 = t1.m4(d2, d1, d2, d1, bb, b1, b2, b3);
        i = 0;
        i = d2 > d1 ? 1 : 0;
        Output.points[0][5] -= d2;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * After one call through t3, everything else runs only if the field b2 is true as it stands
     * after that call; when it is false the method's only effect is that first call.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (t3 != null) t2 = t3.m4(t4, this.t1, this.t2, t1, d1, d2, d3, d4, b2, b3, b4, this.b1);
        if (this.b2) {
            if (t2 != null) t2.m2(b1, b2, b3, b4);
            this.b1 = this.b2 || b1;
            // this.d1 may take t3's result here; the sum d5 below reads it, and d5 feeds the
            // comparison that sets this.b1.
            if (t3 != null) this.d1 = t3.m3(this.d2, d1, d2, d3);
            double d5 = this.d1 + this.d2;
            if (this.t1 != null) t4 = this.t1.m4(this.t2, t1, t2, t3);
            int i = b3 && b4 ? 1 : 0;
            double d6 = d2 - d3;
            this.b1 = this.b2 && b1;
            boolean bb = b3 && b4;
            double d7 = 952.267983426015d;
            // Overwrites the earlier assignments to this.b1, so from here it records whether the
            // d3 argument exceeds d5.
            this.b1 = d3 > d5;
            this.d1 = -1.0 * this.d1;
            this.b2 = b1 || bb;
            i = b4 && this.b1 ? 1 : 0;
            this.b2 = b1 || bb;
            boolean bbb = this.d2 < d7;
            if (t4 != null) t4.m2();
            Output.points[0][6] += d6;
            // The link can overwrite this.b1 again before its final use in the call below.
            if (this.t1 != null) this.b1 = this.t1.m2(this.t2, t1, t2, t3, d2, d3, d5, this.d1);
            if (t4 != null) t4.m3(this.t1, this.t2, t1, t2, this.b2, b1, bb, bbb);
            double d8 = 605.6708181509146d;
            i = this.b1 && this.b2 ? 1 : 0;
        }
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns the local b, which is set true and never reassigned, so a normal exit yields true
     * and an absorbed CountDownExc yields false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean b = true;
        if (t2 != null) t1 = t2.m4(d1, d2, d1, d2, b, b1, b2, b);
        // No call intervenes: d1 = 1 and d2 = 2 give b1 false, d1 = 3, d2 = -2, and d1 back to 1,
        // so d1 is restored and d2 ends negated.
        b1 = d1 > d2;
        d1 = d2 + d1;
        d2 = -1.0 * d2;
        d1 = d2 + d1;
        boolean bb = true;
        int i = 1;
        boolean bbb = d2 < d1;
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, d2, d1, d2, d1, b1, b2, b, bb);
        Output.points[0][7] -= d2;
        if (t1 != null) t1.m2(bbb, b1, b2, b);
        if (t2 != null) d1 = t2.m3(d2, d1, d2, d1);
        i = d2 > d1 ? 1 : 0;
        double d3 = 991.5376815447632d;
        if (t1 != null) d1 = t1.m3(t2, t1, t2, t1);
        i = !b1 && !b2 ? 0 : 1;
        STACK_COUNTER++;
        return b;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }
    /**
     * Returns the field b1 as it stands at the end. The parameter flags shadow the field flags,
     * while d1, d2, t1 and t2 are fields, so the reassignments of t1 and t2 change the links
     * themselves.
     */
    @Override
    boolean m2(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // b0 and bb are fixed here and then fed to several calls, so later field changes do not
        // reach those calls.
        boolean b0 = !b3;
        boolean bb = this.b1 || this.b2;
        if (t2 != null) t2.m2();
        d1 = d2 - d1;
        if (t1 != null) t1.m1(t2, t1, t2, t1, d2, d1, d2, d1);
        if (t2 != null) t2.m1(t1, t2, t1, t2, b1, b0, b3, bb);
        if (t2 != null) t1 = t2.m4(d2, d1, d2, d1, this.b1, this.b2, b1, b0);
        d2 = d1 + d2;
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, d1, d2, d1, d2, b3, bb, this.b1, this.b2);
        if (t1 != null) d1 = t1.m3(b1, b0, b3, bb);
        d2 = -1.0 * d2;
        if (t1 != null) t2 = t1.m4(d1, d2, d1, d2);
        double d3 = 787.742901769961d;
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1);
        STACK_COUNTER++;
        return this.b1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }
    /**
     * Returns the field b1. Doubles are parameters, flags and links are fields. When b2 is true
     * the nested loops make ten outer passes of ten inner passes, so t2.m4 may run up to 100 times
     * and t2.m1 ten times.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (t2 != null) t2.m2();
        if (t1 != null) t1.m2(t2, t1, t2, t1, d1, d2, d3, d4);
        // Uses the d1 argument, not the field, so the field ends as field d2 minus the argument.
        this.d1 = this.d2 - d1;
        if (b2) {
            double d5 = 14.661091235276421d;
            for (int i = 0; i < 10; i++) {
                Thought40.getInstance(t2, t1, t2, t1, b1, b2, b1, b2);
                boolean b = true;
                // The d2 and d3 arguments never change inside the loops, so d6 is the same on each
                // pass: d2 = 5 and d3 = 2 give d6 = 3, lowering points[0][8] by 3 per outer pass,
                // 30 in all, and leaving this.d2 at 14.661091235276421 - 3.
                double d6 = d2 - d3;
                if (t2 != null) t2.m1(d4, this.d1, this.d2, d5, b, b1, b2, b);
                Output.points[0][8] -= d6;
                for (int j = 0; j < 10; j++) {
                    if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, d2, d3, d4, this.d1, b1, b2, b, b1);
                    this.d2 = d5 - d6;
                    // b is true, so b2 is true after the first inner pass.
                    b2 = b || b1;
                }
            }
        }
        STACK_COUNTER++;
        return b1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }
    /**
     * Returns the field b2. Every numeric and flag name is a parameter here, so this. marks the
     * fields; t1 and t2 are the links and are replaced several times.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean bb = b3 && b4;
        if (t2 != null) t1 = t2.m4(this.b1, this.b2, b1, bb);
        boolean bbb = b4 || this.b1;
        if (t1 != null) t1.m2(d1, d2, d3, d4);
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1);
        if (t2 != null) this.d1 = t2.m3();
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, this.d2, d1, d2, d3);
        if (t1 != null) t1.m3(t2, t1, t2, t1, this.b2, b1, bb, bbb);
        int i = 1;
        // Writes the d4 argument, so the loop below compares against the link's result rather than
        // the caller's value.
        if (t2 != null) d4 = t2.m3(this.d1, this.d2, d1, d2, bbb, b4, this.b1, this.b2);
        for (int j = 0; j < 10; j++) {
            double d5 = 149.71789736316066d;
            boolean b5 = b1 || bb;
            int i2 = d2 < d3 ? 1 : 0;
            boolean b6 = d4 < this.d1;
            // Each of the ten passes subtracts the field d2 as it stands then, which the link
            // calls inside the loop may change from pass to pass.
            Output.points[1][0] -= this.d2;
            double d6 = -1.0 * d5;
            if (t1 != null) this.b1 = t1.m2(t2, t1, t2, t1, d1, d2, d3, d4, this.b2, b5, b1, bb);
            if (t2 != null) t2.m2(b6, this.b1, this.b2, b5);
            b1 = !bb;
            int i3 = b6 && this.b1 ? 1 : 0;
            if (t2 != null) t1 = t2.m4(this.d1, this.d2, d6, d1);
        }
        STACK_COUNTER++;
        return this.b2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }
    /**
     * Returns bb, whether d1 was below d2 at the moment of that comparison; a normal exit also
     * lowers Output.points[1][1] by exactly 988.0768563164254, the value of d3.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        b1 = d1 > d2;
        // The parameter t1 is called while the field this.t1 is passed as an argument, so both
        // names are live here.
        if (t1 != null) b2 = t1.m2(t2, t3, t4, this.t1);
        if (this.t2 != null) b1 = this.t2.m2();
        boolean b = false;
        d1 = -1.0 * d1;
        Thought100.getInstance(t1, t2, t3, t4, d2, d1, d2, d1);
        if (this.t2 != null) this.t1 = this.t2.m4(t1, t2, t3, t4, b1, b2, b, b1);
        d2 = d1 + d2;
        double d3 = 988.0768563164254d;
        Thought362.getInstance(d3, d1, d2, d3, b2, b, b1, b2);
        boolean bb = d1 < d2;
        Output.points[1][1] -= d3;
        d1 = -1.0 * d1;
        if (this.t1 != null) d2 = this.t1.m3(this.t2, t1, t2, t3, d3, d1, d2, d3, b1, b2, bb, b1);
        b2 = !bb;
        b1 = d1 > d2;
        if (this.t1 != null) t4 = this.t1.m4(b2, bb, b1, b2);
        double d4 = 806.1362832805421d;
        // Replaces the link field t2 with what the parameter t1 returns, so other methods see the
        // new link.
        if (t1 != null) this.t2 = t1.m4(d3, d4, d1, d2);
        if (t3 != null) t3.m4(t4, this.t1, this.t2, t1);
        STACK_COUNTER++;
        return bb;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }
    /**
     * Returns the field b1. The loop negates the d3 argument ten times, an even number, so d3 is
     * back to its original sign after the loop; d4 is also negated each pass but may be
     * overwritten by t4's result.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Output.points[1][2] -= d1;
        // Computed before the loop, so later changes to d3 and d4 do not reach d5.
        double d5 = d3 + d4;
        if (t2 != null) t2.m1();
        if (t3 != null) this.d1 = t3.m3(t4, this.t1, this.t2, t1, this.d2, d1, d5, d3);
        if (t3 != null) t2 = t3.m4(t4, this.t1, this.t2, t1, b2, b1, b2, b1);
        for (int i = 0; i < 10; i++) {
            d4 = -1.0 * d4;
            b2 = b1 || b2;
            if (t3 != null) t2 = t3.m4(this.d1, this.d2, d1, d5, b1, b2, b1, b2);
            d3 = -1.0 * d3;
            if (t4 != null) d4 = t4.m3(this.t1, this.t2, t1, t2, this.d1, this.d2, d1, d5, b1, b2, b1, b2);
        }
        STACK_COUNTER++;
        return b1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }
    /**
     * Returns b6. Because bbb is bb OR this.b1, b6 = bbb AND bb always equals bb, the OR of the
     * two field flags read right after the d1 update.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean b0 = !b3;
        d1 = d2 - d1;
        boolean bb = this.b1 || this.b2;
        if (t2 != null) t1 = t2.m4(b1, b0, b3, bb);
        if (t3 != null) this.b1 = t3.m2(d2, d1, d2, d1);
        if (this.t1 != null) t4 = this.t1.m4(this.t2, t1, t2, t3);
        this.b2 = b1 || b0;
        boolean bbb = bb || this.b1;
        if (t4 != null) t4.m2();
        d2 = -1.0 * d2;
        this.b2 = b1 || b0;
        Thought389.getInstance(this.t1, this.t2, t1, t2, d1, d2, d1, d2);
        if (t4 != null) t4.m4(this.t1, this.t2, t1, t2, bbb, bb, this.b1, this.b2);
        boolean b5 = d1 < d2;
        boolean b6 = bbb && bb;
        double d3 = 910.6330732472993d;
        // A normal exit always lowers this cell by 910.6330732472993, the constant in d3.
        Output.points[1][3] -= d3;
        if (t4 != null) t4.m4(d1, d2, d3, d1, this.b1, this.b2, b5, b6);
        int i = 1;
        d2 = d3 + d1;
        STACK_COUNTER++;
        return b6;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }
    /**
     * Returns the b4 argument, which each loop pass sets to the negation of the field b1, so the
     * result is the negation of this.b1 as read in the tenth pass.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Output.points[1][4] -= d1;
        // b5 is fixed here from the d2 and d3 arguments, so the inner branch either runs on all
        // ten passes or on none.
        boolean b5 = d2 < d3;
        if (t2 != null) t1 = t2.m4(t3, t4, this.t1, this.t2, d4, this.d1, this.d2, d1, b3, b4, this.b1, this.b2);
        int i = !b5 && !b3 ? 0 : 1;
        double d5 = d3 - d4;
        i = 0;
        Thought60.getInstance(b3, b4, this.b1, this.b2);
        boolean b6 = this.d1 < this.d2;
        double d6 = d5 + d3;
        if (t2 != null) t1 = t2.m4(d4, this.d1, this.d2, d6);
        if (t4 != null) t3 = t4.m4(this.t1, this.t2, t1, t2);
        for (int j = 0; j < 10; j++) {
            boolean b7 = b5 || b3;
            boolean b8 = false;
            double d7 = -1.0 * d5;
            double d8 = d4 - this.d1;
            if (t3 != null) b3 = t3.m2();
            b4 = !this.b1;
            if (t4 != null) this.d2 = t4.m3(this.t1, this.t2, t1, t2, d6, d7, d8, d4);
            // The field d1 follows the field d2 each pass, which the t4 call just before may have
            // replaced.
            this.d1 = this.d2 - d6;
            if (t4 != null) t3 = t4.m4(this.t1, this.t2, t1, t2, this.b2, b8, b6, b7);
            d5 = d8 - d4;
            if (b5) {
                if (t3 != null) this.d1 = t3.m3(this.d2, d6, d5, d8, b3, b4, this.b1, this.b2);
                Thought14.getInstance(t4, this.t1, this.t2, t1, d4, this.d1, this.d2, d6, b8, b6, b7, b5);
                i = 1;
            }
        }
        STACK_COUNTER++;
        return b4;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns the field d1, which t1 may replace near the end. b1 and b2 are rewritten from
     * comparisons of the field doubles.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        d2 = -1.0 * d2;
        if (t1 != null) t2 = t1.m4(b2, b1, b2, b1);
        d1 = d2 + d1;
        b2 = d2 > d1;
        Thought344.getInstance(d2, d1, d2, d1);
        double d3 = 940.7896688698341d;
        if (t2 != null) b1 = t2.m2(t1, t2, t1, t2);
        // Setting b1 to b2 AND not-b2 leaves b1 false, whatever the comparison gave.
        b2 = d1 > d2;
        b1 = !b2;
        b1 = b2 && b1;
        // A normal exit lowers this cell by 940.7896688698341, the constant in d3.
        Output.points[1][5] -= d3;
        if (t1 != null) d1 = t1.m3();
        if (t2 != null) b2 = t2.m2(t1, t2, t1, t2, d2, d3, d1, d2);
        if (t1 != null) t1.m1(t2, t1, t2, t1, b1, b2, b1, b2);
        if (t1 != null) t2 = t1.m4(d3, d1, d2, d3, b1, b2, b1, b2);
        STACK_COUNTER++;
        return d1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0d;
        }
    }
    /**
     * Returns the field d2 as the last steps leave it. The flag parameters shadow the field flags,
     * so this. names them.
     */
    @Override
    double m3(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought220.getInstance(t2, t1, t2, t1, d1, d2, d1, d2, b1, b2, b3, b4);
        this.b1 = this.b2 || b1;
        // bb and bbb are both false when d1 equals d2 or either is NaN; with d1 = 1 and d2 = 2
        // they are false and true, i is 0 and d1 becomes 1.
        boolean bb = d1 > d2;
        boolean bbb = d1 < d2;
        int i = d1 > d2 ? 1 : 0;
        d1 = d2 - d1;
        if (t2 != null) this.b1 = t2.m2(this.b2, b1, bb, bbb);
        d2 = d1 + d2;
        Thought16.getInstance(d1, d2, d1, d2);
        int i1 = !this.b1 ? 1 : 0;
        int i2 = 1;
        d1 = d2 + d1;
        int i3 = 1;
        int i4 = d2 < d1 ? 1 : 0;
        Thought208.getInstance(t1, t2, t1, t2);
        Output.points[1][6] += d2;
        if (t1 != null) d1 = t1.m3();
        // i2 is 1, so this copies this.b2 into this.b1.
        this.b1 = this.b2 && i2 != 0;
        // With no call in between, d1 = 1 and d2 = 2 give d2 = 3, d1 = -1, points[1][7] up by 3,
        // points[1][8] up by 1, d2 = -3 and d1 = -2, and -3 is returned.
        d2 = d1 + d2;
        d1 = -1.0 * d1;
        int i5 = !b1 && !bb ? 0 : 1;
        Output.points[1][7] += d2;
        Output.points[1][8] -= d1;
        d2 = -1.0 * d2;
        d1 = d2 - d1;
        int i6 = d2 > d1 ? 1 : 0;
        STACK_COUNTER++;
        return d2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0d;
        }
    }
    /**
     * Returns the field d2, which this method only changes through its link calls. Doubles are
     * parameters; flags and links are fields.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought87.getInstance(t2, t1, t2, t1, d1, d2, d3, d4);
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1, b2, b1, b2, b1);
        Thought245.getInstance(this.d1, this.d2, d1, d2, b2, b1, b2, b1);
        // These two cells take the d3 and d1 arguments, not the field values.
        Output.points[2][0] += d3;
        boolean bb = true;
        int i = 0;
        boolean bbb = d4 > this.d1;
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1, this.d2, d1, d2, d3, b1, b2, bb, bbb);
        if (t2 != null) b1 = t2.m2(b2, bb, bbb, b1);
        Thought70.getInstance(d4, this.d1, this.d2, d1);
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2);
        b2 = d2 > d3;
        if (t1 != null) bb = t1.m2();
        double d5 = -1.0 * d4;
        boolean b3 = this.d1 > this.d2;
        Output.points[2][1] += d1;
        b1 = d2 < d3;
        boolean b4 = false;
        double d6 = -1.0 * d5;
        b1 = b2 && bb;
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1, this.d1, this.d2, d1, d2);
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1, b3, b4, b1, b2);
        if (t1 != null) t2 = t1.m4(d3, d6, this.d1, this.d2, bb, b3, b4, b1);
        boolean b5 = false;
        // The last of several assignments, so b1 ends as b2 OR the flag returned by t1.m2.
        b1 = b2 || bb;
        double d7 = -1.0 * d1;
        Thought337.getInstance(t2, t1, t2, t1, d2, d3, d6, this.d1, b3, b4, b5, b1);
        double d8 = 719.6877272520103d;
        if (t2 != null) this.d1 = t2.m3(b2, bb, b3, b4);
        STACK_COUNTER++;
        return this.d2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0d;
        }
    }
    /**
     * Returns the d2 argument. If this.b2 is true after the link calls, the inner block also runs,
     * because i was reset to 1, and d2 becomes d3 + d4: with d3 = 2 and d4 = 5 the result is 7;
     * otherwise the caller's d2 comes back.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        int i = 1;
        i = d1 < d2 ? 1 : 0;
        i = !b3 && !b4 ? 0 : 1;
        if (t1 != null) this.b1 = t1.m2(d3, d4, this.d1, this.d2);
        i = 1;
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1);
        this.b1 = d1 > d2;
        // Reads the field flag after the link calls, which may have changed it.
        if (this.b2) {
            int j = d3 > d4 ? 1 : 0;
            this.d1 = -1.0 * this.d1;
            if (i != 0) {
                i = this.d2 > d1 ? 1 : 0;
                d2 = d3 + d4;
                this.d1 = this.d2 + d1;
                double d5 = 708.2311633741501d;
                if (t2 != null) t2.m3();
            }
        }
        STACK_COUNTER++;
        return d2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0d;
        }
    }
    /**
     * Returns the field d1 as the final steps leave it. The Thought parameters shadow the links,
     * which appear as this.t1 and this.t2.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        b2 = b1 && b2;
        if (t1 != null) t1.m3(t2, t3, t4, this.t1, d1, d2, d1, d2);
        if (this.t2 != null) b1 = this.t2.m2(t1, t2, t3, t4, b2, b1, b2, b1);
        boolean bb = false;
        // No call intervenes: d1 = 1 and d2 = 4 give d1 = 3, then d2 = 7.
        b1 = !b2;
        d1 = d2 - d1;
        d2 = d1 + d2;
        if (this.t1 != null) this.t1.m1(d1, d2, d1, d2, bb, b1, b2, bb);
        Thought197.getInstance(this.t2, t1, t2, t3, d1, d2, d1, d2, b1, b2, bb, b1);
        d1 = d2 + d1;
        boolean bbb = false;
        if (t4 != null) d2 = t4.m3(b1, b2, bb, bbb);
        b1 = b2 && bb;
        int i = 0;
        Thought250.getInstance(d1, d2, d1, d2);
        Thought255.getInstance(this.t1, this.t2, t1, t2);
        int i1 = d1 > d2 ? 1 : 0;
        d1 = -1.0 * d1;
        int i2 = !b1 && !b2 ? 0 : 1;
        d2 = d1 + d2;
        int i3 = i1 != 0 && i2 != 0 ? 1 : 0;
        STACK_COUNTER++;
        return d1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0d;
        }
    }
    /**
     * Makes no link calls, only two factory calls, and catches no CountDownExc. It returns this.d2
     * = d1 + d7, where d7 = d4 + this.d1 + d4 is fixed from the arguments and the field value at
     * entry: d1 = 1, d4 = 2 and a field d1 of 3 give d6 = 5, d7 = 7 and a result of 8.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double d5 = -1.0 * d2;
        double d6 = d4 + this.d1;
        // b2 = b1 AND not-b1 is false; it is set false again from i == 0 with i = 1, so b1 and b2
        // both end false.
        b2 = !b1;
        b2 = b1 && b2;
        b1 = this.d2 > d1;
        double d7 = d6 + d4;
        int i = 1;
        b1 = this.d1 > this.d2;
        Thought228.getInstance();
        Thought16.getInstance(t1, t2, t3, t4, d1, d7, d6, d4);
        Output.points[2][2] -= this.d1;
        this.d2 = d1 + d7;
        double d8 = 197.12975177760654d;
        b2 = i == 0;
        double d9 = 377.7334222808608d;
        double d10 = d7 + d6;
        int i1 = 1;
        int i2 = d4 < this.d1 ? 1 : 0;
        b1 = b2 && i != 0;
        STACK_COUNTER++;
        return this.d2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
    }
    /**
     * Returns the field d2, which only the link calls can change. The flag parameters shadow the
     * field flags.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // No call intervenes: d1 = 1 and d2 = 4 give d1 = 3, points[2][3] up by 4, then d1 = 7,
        // that is 2 × d2 − d1.
        d1 = d2 - d1;
        Output.points[2][3] += d2;
        d1 = d2 + d1;
        double d5 = 332.0244034343336d;
        Thought141.getInstance(t1, t2, t3, t4, b2, b3, b4, this.b1);
        double d6 = 260.15893361142423d;
        double d7 = d1 + d2;
        if (this.t1 != null) this.b2 = this.t1.m2(d5, d7, d1, d2, b1, b2, b3, b4);
        // Whether d7, built from the rewritten d1 and d2, exceeds the constant 332.0244034343336
        // held in d5.
        this.b1 = d5 < d7;
        boolean bb = true;
        if (this.t2 != null) d1 = this.t2.m3(t1, t2, t3, t4, d2, d5, d7, d1, this.b1, this.b2, bb, b1);
        STACK_COUNTER++;
        return d2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0d;
        }
    }
    /**
     * Returns its d1 argument, which this method never reassigns; on a normal exit the result
     * equals the caller's value.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        int i = b2 && b3 ? 1 : 0;
        boolean bb = true;
        Thought94.getInstance(b3, b4, this.b1, this.b2);
        // The local bb takes t1's answer; its starting value true is used only when t1 is null.
        if (t1 != null) bb = t1.m2(d1, d2, d3, d4);
        if (0 != 0) {
            this.d1 = this.d2 + d1;
            if (t3 != null) t2 = t3.m4(t4, this.t1, this.t2, t1);
            boolean bbb = d2 > d3;
            i = !b3 && !b4 ? 0 : 1;
            i = 1;
            Output.points[2][4] += d4;
            if (t2 != null) t2.m2();
            i = this.b1 && this.b2 ? 1 : 0;
            boolean b5 = !bb;
            for (int j = 0; j < 10; j++) {
                boolean b6 = !bbb;
                boolean b7 = b3 || i != 0;
                if (t3 != null) this.d1 = t3.m3(t4, this.t1, this.t2, t1, this.d2, d1, d2, d3);
                if (t2 != null) d4 = t2.m3(t3, t4, this.t1, this.t2, this.b1, this.b2, b5, bb);
                if (t1 != null) t1.m3(this.d1, this.d2, d1, d2, b6, bbb, b7, b3);
                i = d3 > d4 ? 1 : 0;
                Output.points[2][5] -= this.d1;
                Output.points[2][6] -= this.d2;
            }
        }
        STACK_COUNTER++;
        return d1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0d;
        }
    }

    /**
     * Returns the field t1, replaced at the end through t2 when t2 is set. The field t2 is
     * replaced several times through t1, so the later steps can use a different link from the one
     * at entry.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        d2 = -1.0 * d2;
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1, d1, d2, d1, d2, b2, b1, b2, b1);
        // bb is false, so b1 = b2 AND bb comes out false; b2 is then set to not-bb, which is true.
        b2 = !b1;
        boolean bb = false;
        b1 = b2 && bb;
        double d3 = 547.0756753755119d;
        if (t1 != null) t2 = t1.m4(b1, b2, bb, b1);
        if (t1 != null) t2 = t1.m4(d3, d1, d2, d3);
        b2 = !bb;
        Thought136.getInstance(t2, t1, t2, t1);
        d1 = -1.0 * d1;
        int i = 1;
        i = !b1 ? 1 : 0;
        Thought62.getInstance();
        // This cell and points[2][8] both drop by the field d2, which the link calls in between
        // may change.
        Output.points[2][7] -= d2;
        b2 = d3 > d1;
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1, d2, d3, d1, d2);
        double d4 = d1 - d2;
        boolean bbb = i != 0 && b1;
        b2 = !bbb;
        bb = b1 && b2;
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1, bbb, bb, b1, b2);
        if (t2 != null) bbb = t2.m2(d4, d1, d2, d4, bb, b1, b2, bbb);
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, d1, d2, d4, d1, bb, b1, b2, bbb);
        Output.points[2][8] -= d2;
        STACK_COUNTER++;
        return t1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }
    /**
     * Returns the field t2. It first shifts d1 by d2 and negates d2, then branches on whether the
     * new d1 exceeds the new d2, as this.b1 stands after the t2.m2 call.
     */
    @Override
    Thought m4(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // With d1 = 1 and d2 = 2: d1 becomes 3, i is 1, d2 becomes -2, so unless the t1 call
        // alters them, bb and this.b1 come out true.
        d1 = d2 + d1;
        int i = d2 < d1 ? 1 : 0;
        d2 = -1.0 * d2;
        if (t1 != null) t2 = t1.m4(b3, b4, this.b1, this.b2);
        boolean bb = d1 > d2;
        i = b3 && b4 ? 1 : 0;
        this.b1 = d1 > d2;
        if (t2 != null) t2.m2(d1, d2, d1, d2);
        this.b2 = !bb;
        double d3 = 168.61542609655555d;
        double d4 = d1 - d2;
        boolean bbb = b3 && b4;
        if (this.b1) {
            this.b2 = bb && bbb;
            d3 = 189.6308372819254d * -1.0;
            if (t1 != null) t1.m2(t2, t1, t2, t1);
            double d5 = 315.4585424285691d;
            if (t1 != null) t2 = t1.m4();
        } else {
            // This path runs with the field b1 false and may replace both link fields and the
            // field d2.
            if (t2 != null) t2.m2(t1, t2, t1, t2, d1, d2, d4, d1);
            if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, b4, this.b1, this.b2, bb);
            if (t1 != null) d2 = t1.m3(d4, d1, d2, d4, bbb, b3, b4, this.b1);
            this.b2 = bb || bbb;
            if (t2 != null) t2.m3(t1, t2, t1, t2, d1, d2, d4, d1, b3, b4, this.b1, this.b2);
            d3 = 22.607347318191877d;
            if (t1 != null) t1.m3(bb, bbb, b3, b4);
            if (t1 != null) t2 = t1.m4(d1, d2, d3, d4);
        }
        STACK_COUNTER++;
        return t2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }
    /**
     * Returns the field t2. Doubles are parameters; b1, b2, t1 and t2 are fields. this.d2 ends as
     * the d2 argument minus the d1 argument, assigned last with no call after it: d1 = 1 and d2 =
     * 4 give 3.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double d5 = -1.0 * d1;
        b1 = !b2;
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2);
        Thought119.getInstance();
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, d2, d3, d4, this.d1);
        this.d2 = d5 + d2;
        if (t1 != null) b1 = t1.m2(t2, t1, t2, t1, b2, b1, b2, b1);
        if (t2 != null) t2.m1(d3, d4, this.d1, this.d2, b2, b1, b2, b1);
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, d5, d2, d3, d4, b2, b1, b2, b1);
        // Negates the field d1 once, between the two equal assignments to this.d2.
        this.d1 = -1.0 * this.d1;
        b2 = this.d2 < d5;
        Thought73.getInstance(b1, b2, b1, b2);
        Thought153.getInstance(d2, d3, d4, this.d1);
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2);
        b1 = !b2;
        if (t1 != null) b1 = t1.m2();
        this.d2 = d5 + d2;
        double d6 = d4 - this.d1;
        STACK_COUNTER++;
        return t2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }
    /**
     * Returns the field t2, replaced through t1.m4() when t1 is set. Every double and flag name is
     * a parameter; the links are the fields.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean bb = false;
        Thought33.getInstance(t1, t2, t1, t2, d2, d3, d4, this.d1);
        boolean bbb = b2 && b3;
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, b4, this.b1, this.b2, bb);
        if (t2 != null) t1 = t2.m4(this.d2, d1, d2, d3, bbb, b2, b3, b4);
        double d5 = 564.0514513041418d;
        double d6 = -1.0 * d3;
        // Replaces the d4 argument, so the t2.m2 call and the factory call after it see t1's
        // result.
        if (t1 != null) d4 = t1.m3(t2, t1, t2, t1, this.d1, this.d2, d5, d1, this.b1, this.b2, bb, bbb);
        double d7 = 236.1302383599656d;
        int i = d1 < d2 ? 1 : 0;
        Thought14.getInstance(b3, b4, this.b1, this.b2);
        if (t2 != null) t2.m2(d6, d4, this.d1, this.d2);
        int i1 = i != 0 && b3 ? 1 : 0;
        int i2 = 1;
        if (t1 != null) t1.m3(t2, t1, t2, t1);
        double d8 = d7 + d1;
        if (t1 != null) t2 = t1.m4();
        Thought40.getInstance(t2, t1, t2, t1, d2, d6, d4, this.d1);
        STACK_COUNTER++;
        return t2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }
    /**
     * Returns the parameter t1, which each t2.m4 call replaces; when t2 is null, t1 is never
     * reassigned and the caller's t1 argument comes back.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (t2 != null) t1 = t2.m4(t3, t4, this.t1, this.t2, b1, b2, b1, b2);
        boolean bb = false;
        if (t1 != null) bb = t1.m2(d2, d1, d2, d1, b1, b2, bb, b1);
        // b2 reads the field doubles, since this overload has no double parameters.
        b2 = d2 < d1;
        double d5 = 958.1210420384073d;
        if (t2 != null) bb = t2.m2(t3, t4, this.t1, this.t2, d1, d2, d5, d1, b1, b2, bb, b1);
        Thought152.getInstance(b2, bb, b1, b2);
        if (t1 != null) t1.m1(d2, d5, d1, d2);
        int i = d5 > d1 ? 1 : 0;
        if (t2 != null) b1 = t2.m2(t3, t4, this.t1, this.t2);
        Thought108.getInstance();
        // With d1 = 5 and d2 = 3 these give b2 true, bb true and b1 true, and b2 stays true after
        // the OR below.
        b2 = d2 < d5;
        i = !b1 && !b2 ? 0 : 1;
        bb = d1 > d2;
        double d6 = d1 + d2;
        b1 = b2 && bb;
        if (t2 != null) t1 = t2.m4(t3, t4, this.t1, this.t2, d6, d1, d2, d6);
        for (int j = 0; j < 10; j++) {}
        if (t2 != null) t1 = t2.m4(t3, t4, this.t1, this.t2, b1, b2, bb, b1);
        b2 = bb || b1;
        boolean bbb = false;
        if (t2 != null) t1 = t2.m4(d1, d2, d6, d1, b1, b2, bb, bbb);
        Thought309.getInstance(t3, t4, this.t1, this.t2, d2, d6, d1, d2, false, b1, b2, bb);
        i = 0;
        STACK_COUNTER++;
        return t1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }
    /**
     * Returns the link field t2, replaced through the t1 argument when it is not null. The Thought
     * and double parameters shadow the link and double fields, while b1 and b2 are the field
     * flags.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double d5 = d2 - d3;
        b2 = b1 && b2;
        if (t3 != null) t2 = t3.m4(b1, b2, b1, b2);
        if (t4 != null) t4.m3(d4, this.d1, this.d2, d5);
        double d6 = d3 + d4;
        // The field d1 becomes the field d2 plus d2 − d3 from the arguments.
        this.d1 = this.d2 + d5;
        b1 = !b2;
        if (this.t2 != null) this.t1 = this.t2.m4(t1, t2, t3, t4);
        b1 = b2 || b1;
        boolean bb = false;
        // Adds d3 + d4 from the arguments; the next cell takes the field d2.
        Output.points[3][0] += d6;
        double d7 = d4 - this.d1;
        Output.points[3][1] += this.d2;
        double d8 = -1.0 * d5;
        if (this.t2 != null) this.t1 = this.t2.m4();
        double d9 = 722.3027624524535d;
        if (t1 != null) t1.m2(t2, t3, t4, this.t1, d8, d6, d7, d4);
        if (t1 != null) this.t2 = t1.m4(t2, t3, t4, this.t1, b1, b2, bb, b1);
        boolean bbb = false;
        Thought253.getInstance(this.d1, this.d2, d9, d8, b1, b2, bb, bbb);
        boolean bbbb = false;
        if (this.t2 != null) bbbb = this.t2.m2(t1, t2, t3, t4, d6, d7, d4, this.d1, b1, b2, bb, bbb);
        if (this.t1 != null) this.d2 = this.t1.m3(bbbb, b1, b2, bb);
        double d10 = -1.0 * d9;
        STACK_COUNTER++;
        return this.t2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }
    /**
     * Returns the parameter t4, replaced through this.t1 when that link is set and otherwise the
     * caller's t4. The field doubles are rewritten by a fixed run of sums and negations.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (t2 != null) t1 = t2.m4(d2, d1, d2, d1);
        if (t4 != null) t3 = t4.m4(this.t1, this.t2, t1, t2);
        // No call intervenes: starting from d1 = a and d2 = b, the steps end with d1 = -(a + b)
        // and d2 = a. With a = 1 and b = 2, d1 is -3 and d2 is 1, points[3][2] rises by 3, and
        // both field flags become true.
        d2 = d2 + d1;
        d1 = d2 - d1;
        d2 = d1 - d2;
        d1 = d2 - d1;
        boolean bb = b3 || b4;
        d2 = -1.0 * d2;
        Output.points[3][2] -= d1;
        this.b1 = d2 > d1;
        this.b2 = d2 > d1;
        boolean bbb = true;
        if (t4 != null) t3 = t4.m4();
        d2 = d1 - d2;
        if (this.t1 != null) this.t1.m3(this.t2, t1, t2, t3, d1, d2, d1, d2);
        if (this.t1 != null) t4 = this.t1.m4(this.t2, t1, t2, t3, bbb, b1, bb, b3);
        int i = 1;
        i = d1 < d2 ? 1 : 0;
        STACK_COUNTER++;
        return t4;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }
    /**
     * Returns the t2 argument, which this method never reassigns, so the caller gets back the link
     * it passed unless a CountDownExc is absorbed. The doubles and flags are parameters, and the
     * fields are written through this.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (t2 != null) t1 = t2.m4(d1, d2, d3, d4, b2, b3, b4, this.b1);
        this.b2 = this.d1 < this.d2;
        double d5 = d2 + d3;
        // Taken before the field d1 is rewritten, so d6 keeps the difference as it stood after the
        // t2 call.
        double d6 = this.d1 - this.d2;
        if (t3 != null) t3.m2(t4, this.t1, this.t2, t1, d5, d2, d3, d6, b1, b2, b3, b4);
        this.d1 = this.d2 + d5;
        // Adds and then subtracts the same d2 argument in two different cells.
        Output.points[3][3] += d2;
        double d7 = 366.1438891732559d;
        Output.points[3][4] -= d2;
        this.b1 = this.b2 || b1;
        double d8 = d6 + this.d1;
        Output.points[3][5] += this.d2;
        double d9 = -1.0 * d7;
        boolean bb = d5 < d2;
        double d10 = -1.0 * d8;
        int i = 1;
        Thought272.getInstance(bb, b3, b4, this.b1);
        double d11 = 965.3206669695753d;
        // Replaces the value set at the start, so this.b2 ends as whether -(d6 + this.d1) is below
        // d6.
        this.b2 = d10 < d6;
        Thought192.getInstance(this.d1, this.d2, d9, d11);
        STACK_COUNTER++;
        return t2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Sends "own", "other" and "e" to own(), other() and empty(); any other string, including a
     * different case, throws RuntimeException, and a null color throws NullPointerException as a
     * switch on a String does. This method has no depth guard of its own; each target does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "own":
                own(); break;
            case "other":
                other(); break;
            case "e":
                empty(); break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Works only on the fields: it shifts d1 by d2, lets the links replace d1, d2 and both link
     * fields, and lowers Output.points[3][6] by the field d1.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean b = false;
        // The sum is passed to the first t1 call only as the field; t1's results may then replace
        // d2 and d1.
        d1 = d2 + d1;
        if (t1 != null) d2 = t1.m3(t2, t1, t2, t1);
        if (t2 != null) t2.m3();
        if (t1 != null) d1 = t1.m3(t2, t1, t2, t1, d2, d1, d2, d1);
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1, b, b1, b2, b);
        b1 = d2 < d1;
        if (t2 != null) t2.m3(d2, d1, d2, d1, b2, b, b1, b2);
        boolean bb = true;
        d2 = -1.0 * d2;
        boolean bbb = false;
        boolean bbbb = bb && bbb;
        if (t2 != null) t1 = t2.m4(t1, t2, t1, t2, d1, d2, d1, d2, b1, b2, bbbb, bb);
        if (t1 != null) t1.m1(bbb, b1, b2, bbbb);
        Output.points[3][6] -= d1;
        if (t2 != null) t2.m2(d2, d1, d2, d1);
        Thought325.getInstance(t1, t2, t1, t2);
        if (t2 != null) t1 = t2.m4();
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * Works only on the fields; it lowers Output.points[3][7] by the field d1 after a sequence of
     * link calls that may replace d1, d2, b2 and the field t2.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        b1 = b2 || b1;
        if (t1 != null) t1.m1(t2, t1, t2, t1, d2, d1, d2, d1);
        Thought80.getInstance(t2, t1, t2, t1, b2, b1, b2, b1);
        d2 = d1 + d2;
        if (t2 != null) d1 = t2.m3(d2, d1, d2, d1, b2, b1, b2, b1);
        boolean bb = true;
        Thought359.getInstance(t1, t2, t1, t2, d2, d1, d2, d1, b1, b2, bb, b1);
        b2 = d2 < d1;
        if (t1 != null) t1.m3(bb, b1, b2, bb);
        if (t2 != null) t2.m3(d2, d1, d2, d1);
        b1 = b2 || bb;
        // Replaces the OR on the line before, so b1 ends as whether d2 exceeds d1.
        b1 = d2 > d1;
        if (t1 != null) b2 = t1.m2(t2, t1, t2, t1);
        if (t2 != null) d2 = t2.m3();
        int i = 0;
        if (t1 != null) t1.m3(t2, t1, t2, t1, d1, d2, d1, d2);
        bb = true;
        boolean bbb = i == 0;
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1, bb, b1, b2, bbb);
        if (t2 != null) t2.m2(d1, d2, d1, d2, bb, b1, b2, bbb);
        boolean bbbb = d1 < d2;
        Output.points[3][7] -= d1;
        if (t1 != null) t1.m1(t2, t1, t2, t1, d2, d1, d2, d1, bb, b1, b2, bbb);
        if (t2 != null) d2 = t2.m3(bbbb, bb, b1, b2);
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    /**
     * Works only on the fields: it rewrites d1 and d2 by a fixed sequence of sums and negations
     * between link calls, then hands the results to two factories.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (t1 != null) t1.m1(d1, d2, d1, d2);
        // No call intervenes: d1 = 1 and d2 = 2 give d1 = 1, d2 = 3, then d1 = -1.
        d1 = d2 - d1;
        d2 = d1 + d2;
        d1 = -1.0 * d1;
        boolean b = false;
        if (t1 != null) t2 = t1.m4(t2, t1, t2, t1);
        int i = 1;
        if (t2 != null) b = t2.m2();
        // No call intervenes: from d1 = 1 and d2 = 3, d2 becomes 4, d1 becomes -1, bb is true, and
        // d2 returns to 3.
        d2 = d1 + d2;
        d1 = -1.0 * d1;
        boolean bb = d2 > d1;
        d2 = d1 + d2;
        if (t1 != null) d1 = t1.m3(t2, t1, t2, t1, d2, d1, d2, d1);
        Thought168.getInstance(t2, t1, t2, t1, b1, b2, b, bb);
        Thought108.getInstance(d2, d1, d2, d1, b1, b2, b, bb);
        d2 = d1 - d2;
        STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
