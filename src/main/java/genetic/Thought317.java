/*
 * Keeps two booleans, two doubles and two links to other Thought objects, and serves instances
 * from a static pool that grows to ten, then cycles. The m1 to m4 overloads and the handlers
 * chosen by accept mix that state arithmetically, call linked or passed-in Thought objects only
 * when non-null, and shift cells of the shared Output.points table. Each constructor and each
 * instance method except accept spends one unit of the shared STACK_COUNTER on entry and returns
 * it on normal exit. Inside methods, StackOverflowExc or NoClassDefFoundError becomes
 * CountDownExc(50); a callee's CountDownExc is rethrown after dec() unless surfaced() holds.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every overload reads and writes the instance fields rather than keeping its results local, so
 * the order in which callers invoke methods on one instance changes what later calls see. Pooled
 * objects are shared by every caller of getInstance, so that state is shared too.
 */
class Thought317 extends Thought {
    /**
     * Pool shared by all getInstance overloads. It is appended to only while it holds fewer than
     * ten entries and entries are never removed, so once it is full the same ten objects are
     * returned over and over.
     */
    private static ArrayList<Thought317> instances = new ArrayList<>();
    /**
     * Index of the pooled object last handed out once the pool is full. It stays 0 while the pool
     * is filling and is advanced before it is used, so the first reuse picks index 1 rather than
     * 0.
     */
    private static int instanceCounter = 0;

    /**
     * bo0 and bo1 start false and true. Most methods overwrite them with comparisons of d0 and d1,
     * and many pass them on as the boolean arguments of calls into linked objects.
     */
    private boolean bo0 = false;
    private boolean bo1 = true;
    /**
     * The two working numbers. Methods negate, add and subtract them in place and post them into
     * Output.points, so their values drift with every call.
     */
    private double d0 = 636.9641720125047;
    private double d1 = 98.05281457878588;
    /**
     * Links to other Thought objects, null unless a constructor with Thought arguments sets them
     * or a method stores a callee's result into them. Every call through them is guarded by a null
     * check, so with both null those calls are skipped and a method does only its arithmetic, its
     * getInstance calls and its calls on non-null arguments. Nothing here stops a link from
     * pointing back at this instance, in which case a call through it changes these same fields
     * mid-method.
     */
    private Thought th0 = null;
    private Thought th1 = null;

    /**
     * Each constructor takes one unit from STACK_COUNTER and throws StackOverflowExc when that
     * leaves it at zero or below; otherwise it returns the unit once the fields are set. Example:
     * a counter of 1 drops to 0 and the constructor throws, while a counter of 5 dips to 4 and is
     * back at 5 on return.
     */
    Thought317() { STACK_COUNTER--; if(STACK_COUNTER <= 0) throw new StackOverflowExc(); STACK_COUNTER++; }
    /**
     * From each group of four arguments of one type, only the first two are stored, in the pair of
     * fields of that type. Fields whose type has no argument keep their declared defaults, so here
     * d0 and d1 keep their initial values and th0 and th1 stay null.
     */
    Thought317(boolean arg_0, boolean arg_1, boolean arg_2, boolean arg_3) { STACK_COUNTER--; if(STACK_COUNTER <= 0) throw new StackOverflowExc(); bo0 = arg_0; bo1 = arg_1; STACK_COUNTER++; }
    Thought317(double arg_0, double arg_1, double arg_2, double arg_3) { STACK_COUNTER--; if(STACK_COUNTER <= 0) throw new StackOverflowExc(); d0 = arg_0; d1 = arg_1; STACK_COUNTER++; }
    /**
     * The doubles come first in the parameter list and fill d0 and d1; the first two booleans then
     * fill bo0 and bo1.
     */
    Thought317(double arg_0, double arg_1, double arg_2, double arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) { STACK_COUNTER--; if(STACK_COUNTER <= 0) throw new StackOverflowExc(); bo0 = arg_4; bo1 = arg_5; d0 = arg_0; d1 = arg_1; STACK_COUNTER++; }
    /**
     * Setting th0 and th1 here is one way the methods of this instance come to reach other
     * objects; without it they stay null until a method assigns them.
     */
    Thought317(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3) { STACK_COUNTER--; if(STACK_COUNTER <= 0) throw new StackOverflowExc(); th0 = arg_0; th1 = arg_1; STACK_COUNTER++; }
    Thought317(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7) { STACK_COUNTER--; if(STACK_COUNTER <= 0) throw new StackOverflowExc(); d0 = arg_4; d1 = arg_5; th0 = arg_0; th1 = arg_1; STACK_COUNTER++; }
    Thought317(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) { STACK_COUNTER--; if(STACK_COUNTER <= 0) throw new StackOverflowExc(); bo0 = arg_4; bo1 = arg_5; th0 = arg_0; th1 = arg_1; STACK_COUNTER++; }
    Thought317(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7, boolean arg_8, boolean arg_9, boolean arg_10, boolean arg_11) { STACK_COUNTER--; if(STACK_COUNTER <= 0) throw new StackOverflowExc(); bo0 = arg_8; bo1 = arg_9; d0 = arg_4; d1 = arg_5; th0 = arg_0; th1 = arg_1; STACK_COUNTER++; }

    // Up to 10 instances are created; after that the pool is handed out round-robin.
    public static Thought317 getInstance() {
        // Worked sequence: the first ten calls build and store new objects, leaving
        // instanceCounter at 0. The eleventh call sees size 10, moves the counter to 1 and returns
        // instances.get(1); the next calls return indices 2 through 9, then 0, then 1 again.
        // Arguments passed on a reuse call are not applied, and the returned object keeps whatever
        // state earlier calls left in it.
        if (instances.size() >= 10) { instanceCounter++; instanceCounter %= 10; return instances.get(instanceCounter); }

        // If the constructor throws StackOverflowExc, the exception leaves getInstance before the
        // add, so the pool size is unchanged.
        Thought317 thought = new Thought317();
        instances.add(thought);
        return thought;
    }

    /**
     * The pool does not record which overload built an entry, so once it is full this boolean
     * overload may return an instance built from doubles, Thoughts or no arguments.
     */
    public static Thought317 getInstance(boolean arg_0, boolean arg_1, boolean arg_2, boolean arg_3) {
        if (instances.size() >= 10) { instanceCounter++; instanceCounter %= 10; return instances.get(instanceCounter); }

        Thought317 thought = new Thought317(arg_0, arg_1, arg_2, arg_3);
        instances.add(thought);
        return thought;
    }

    public static Thought317 getInstance(double arg_0, double arg_1, double arg_2, double arg_3) {
        if (instances.size() >= 10) { instanceCounter++; instanceCounter %= 10; return instances.get(instanceCounter); }

        Thought317 thought = new Thought317(arg_0, arg_1, arg_2, arg_3);
        instances.add(thought);
        return thought;
    }

    public static Thought317 getInstance(double arg_0, double arg_1, double arg_2, double arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) {
        if (instances.size() >= 10) { instanceCounter++; instanceCounter %= 10; return instances.get(instanceCounter); }

        Thought317 thought = new Thought317(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7);
        instances.add(thought);
        return thought;
    }

    public static Thought317 getInstance(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3) {
        if (instances.size() >= 10) { instanceCounter++; instanceCounter %= 10; return instances.get(instanceCounter); }

        Thought317 thought = new Thought317(arg_0, arg_1, arg_2, arg_3);
        instances.add(thought);
        return thought;
    }

    public static Thought317 getInstance(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7) {
        if (instances.size() >= 10) { instanceCounter++; instanceCounter %= 10; return instances.get(instanceCounter); }

        Thought317 thought = new Thought317(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7);
        instances.add(thought);
        return thought;
    }

    public static Thought317 getInstance(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) {
        if (instances.size() >= 10) { instanceCounter++; instanceCounter %= 10; return instances.get(instanceCounter); }

        Thought317 thought = new Thought317(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7);
        instances.add(thought);
        return thought;
    }

    /**
     * The widest overload maps the first two Thoughts, doubles and booleans onto th0/th1, d0/d1
     * and bo0/bo1 through the matching constructor.
     */
    public static Thought317 getInstance(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7, boolean arg_8, boolean arg_9, boolean arg_10, boolean arg_11) {
        if (instances.size() >= 10) { instanceCounter++; instanceCounter %= 10; return instances.get(instanceCounter); }

        Thought317 thought = new Thought317(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7, arg_8, arg_9, arg_10, arg_11);
        instances.add(thought);
        return thought;
    }

    /**
     * Runs a fixed sequence of calls through th1 and th0 around a ten-pass loop, then derives bo0,
     * bo1 and d1 from comparisons and sums of d0, d1 and a negated constant. The outcome lives
     * only in the fields.
     */
    @Override
    void m1() throws CountDownExc { STACK_COUNTER--;
        // The check comes before the try, so a StackOverflowExc thrown here leaves this method
        // unconverted. The catch of the calling method turns it into CountDownExc(50) when that
        // caller is one of these methods.
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // th0 is replaced before it is used, so the m2 call on the next step goes to the
            // object th1.m4 returned, not to the entry th0.
            if(th1 != null) th0 = th1.m4(d0,d1,d0,d1);
            if(th0 != null) bo1 = th0.m2(th1,th0,th1,th0);
            // With th1 null, each pass leaves bo1 unchanged, since (bo1 || bo0) && bo1 equals bo1.
            // It makes bo0 equal bo0 || bo1 and negates d0. Ten passes are an even number of
            // negations, so d0 ends with its entry sign. Example: bo0 false, bo1 true and d0 2.5
            // end as true, true and 2.5.
            for(int i0 = 0; i0 < 10; i0++) {
                if(th1 != null) th1.m3();
                bo0 = bo1 || bo0;
                bo1 = bo0 && bo1;
                d0 = -1 * d0;
                int i1 = 1;
            }
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, d1,d0,d1,d0);
            // With th1 null, bo0 first takes d1 < d0 and feeds bo1 = bo0 && bo1. It is then
            // replaced by the reverse test d0 < d1, so for distinct d0 and d1 the two values of
            // bo0 are opposite.
            bo0 = d1 < d0;
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, bo1,bo0,bo1,bo0);
            bo1 = bo0 && bo1;
            double d2 = 10.831360799364498;
            bo0 = d0 < d1;
            boolean b0 = false;
            d2 *= -1;
            // The pooled objects returned by these getInstance calls are discarded.
            Thought98.getInstance(d0,d1,d2,d0,  bo0,bo1,b0,bo0);
            // b0 is never changed from false, so bo1 is always set to true here.
            bo1 = !b0;
            Thought4.getInstance(th0,th1,th0,th1, d1,d2,d0,d1, bo0,bo1,b0,bo0);
            if(th1 != null) th0 = th1.m4(bo1,b0,bo0,bo1);
            if(th0 != null) d2 = th0.m3(d0,d1,d2,d0);
            // With th0 null, d2 stays -10.831360799364498 and these two steps leave d1 = d0 -
            // d2. For example, d0 = 1.0 gives d1 = 11.831360799364498.
            d1 = d2 - d0;
            int i3 = 0;
            i3 = 1;
            d1 *= -1;
            // The increment sits at the end of the try block, so it runs only when the body
            // finishes without throwing. If anything throws, the unit taken on entry is not given
            // back.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc from a callee is rethrown after dec() unless surfaced() is true. In
            // that case it is swallowed and the method returns normally with whatever field values
            // it had reached.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * With all links null, entry values d0 = a and d1 = b end as d0 = b and d1 = -a - b, and
     * Output.points[8][0] gains a + b. Example a = 3, b = 2: negation gives -3 and -2, then d0 =
     * -5, d0 = -7, d1 = -5, d0 = 7, and finally d0 = -5 + 7 = 2, while the cell gains 5.
     */
    @Override
    void m1(boolean arg_0, boolean arg_1, boolean arg_2, boolean arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            d0 = -1 * d0;
            d1 = -1 * d1;
            // Assigning to arg_0 and arg_3 changes only this method's copies, since Java passes
            // the booleans by value. The new values only feed the later calls.
            if(th1 != null) arg_0 = th1.m2(th0,th1,th0,th1);
            if(th1 != null) th0 = th1.m4();
            boolean b0 = d0 > d1;
            d0 = d1 + d0;
            if(th0 != null) d1 = th0.m3(th1,th0,th1,th0, d0,d1,d0,d1);
            boolean b1 = d0 > d1;
            d0 = d1 + d0;
            d1 = d0 - d1;
            d0 = -1 * d0;
            if(th1 != null) arg_3 = th1.m2(th0,th1,th0,th1, bo0,bo1,arg_0,b0);
            if(th0 != null) d1 = th0.m3(d0,d1,d0,d1, b1,arg_3,bo0,bo1);
            boolean b2 = false;
            if(th1 != null) d0 = th1.m3(th0,th1,th0,th1, d1,d0,d1,d0, b2,arg_0,b0,b1);
            if(th0 != null) th0.m2(bo0,bo1,b2,arg_0);
            int i2 = 0;
            if(th0 != null) th1 = th0.m4(d1,d0,d1,d0);
            int i3 = b0 || b1 ? 1 : 0;
            int i4 = 0;
            int i5 = d1 < d0 ? 1 : 0;
            if(th1 != null) d1 = th1.m3(th0,th1,th0,th1);
            if(th0 != null) th0.m2();
            d0 = d1 + d0;
            Output.points[8][0] -= d1;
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
     * Forwards all four doubles to th1's widest m1, then runs a ten-pass loop. The loop's field
     * updates depend only on the arguments, d1 and a constant.
     */
    @Override
    void m1(double arg_0, double arg_1, double arg_2, double arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(th1 != null) th1.m1(th0,th1,th0,th1, arg_0,arg_1,arg_2,arg_3);
            Thought89.getInstance(th0,th1,th0,th1, bo1,bo0,bo1,bo0);
            Thought176.getInstance(d0,d1,arg_0,arg_1, bo1,bo0,bo1,bo0);
            double d9 = 339.99754570565693;
            boolean b2 = false;
            if(th0 != null) bo0 = th0.m2(th1,th0,th1,th0, arg_1,arg_2,arg_3,d0, bo1,b2,bo0,bo1);
            if(th1 != null) th1.m2(b2,bo0,bo1,b2);
            if(th0 != null) th0.m1(d1,d9,arg_0,arg_1);
            // With th1 null, every pass recomputes the same values: bo0 = arg_2 < arg_3, d0 = d1 +
            // 339.99754570565693, and bo1 = arg_3 > that d0. Example: d1 = 0, arg_2 = 1 and arg_3
            // = 400 give bo0 true, d0 339.99754570565693 and bo1 true.
            for(int i2 = 0; i2 < 10; i2++) {
                if(th1 != null) th1.m3(th0,th1,th0,th1);
                bo0 = arg_2 < arg_3;
                d0 = d1 + d9;
                double d5 = arg_1 - arg_2;
                bo1 = arg_3 > d0;
                int i0 = bo0 || bo1 ? 1 : 0;
                if(th1 != null) th0 = th1.m4();
                int i1 = 0;
                int i3 = i0 == 1 || bo0 ? 1 : 0;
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
     * Builds its local flags from the entry fields and arguments and hands them to th1 and th0.
     * The only fields it sets directly are bo0, and th0 when th1 is non-null.
     */
    @Override
    void m1(double arg_0, double arg_1, double arg_2, double arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought82.getInstance(th0,th1,th0,th1, arg_0,arg_1,arg_2,arg_3);
            boolean b4 = false;
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, b4,arg_4,arg_5,arg_6);
            boolean b5 = d0 < d1;
            bo0 = !bo1;
            int i4 = arg_4 || arg_5 ? 1 : 0;
            if(th0 != null) th0.m3(arg_0,arg_1,arg_2,arg_3, arg_6,b5,bo0,bo1);
            boolean b6 = d0 > d1;
            boolean b7 = arg_0 < arg_1;
            if(th1 != null) th1.m2(th0,th1,th0,th1, arg_2,arg_3,d0,d1, arg_5,arg_6,b5,bo0);
            double d4 = 242.37893179531892;
            boolean b8 = true;
            // bo0 was just set to !bo1 and is now replaced by d4 > arg_0, with d4 =
            // 242.37893179531892. It therefore ends true exactly when arg_0 is below that
            // constant, e.g. true for 100 and false for 300, unless the final th0.m3 call changes
            // this object.
            bo0 = d4 > arg_0;
            if(th0 != null) th0.m3(bo1,b6,b8,b7);
            double d5 = arg_3 + d0;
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
     * On a run that reaches them, Output.points[8][1] rises by 78.41323705206482 and [8][2] falls
     * by 648.2583413285403, whatever the arguments; the rest depends on which Thought arguments
     * and links are non-null.
     */
    @Override
    void m1(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought375.getInstance(d0,d1,d0,d1);
            bo1 = !bo0;
            // arg_1 is reassigned only locally. Its latest value is passed to the closing th0.m4
            // call.
            if(arg_2 != null) arg_1 = arg_2.m4(arg_3,th0,th1,arg_0);
            double d8 = 78.41323705206482;
            Output.points[8][1] += d8;
            double d9 = 648.2583413285403;
            int i2 = 1;
            int i3 = 0;
            int i4 = 1;
            double d3 = 163.78453891567742;
            int i5 = i4 == 0 && !bo0 ? 0 : 1;
            Output.points[8][2] -= d9;
            int i6 = 1;
            if(arg_2 != null) arg_1 = arg_2.m4();
            d3 *= -1;
            // i2 is 1, so this sets bo0 to true regardless of bo1.
            bo0 = bo1 || i2 != 0;
            int i0 = d0 < d1 ? 1 : 0;
            if(th0 != null) th0.m4(th1,arg_0,arg_1,arg_2, d8,d9,d3,d0);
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
     * bo0 = bo1 || bo0 followed by bo1 = bo0 && bo1 leaves bo1 as it was and makes bo0 the OR of
     * both, unless the arg_2.m4 call between them changes this object.
     */
    @Override
    void m1(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bo0 = bo1 || bo0;
            if(arg_2 != null) arg_1 = arg_2.m4(arg_3,th0,th1,arg_0, bo1,bo0,bo1,bo0);
            bo1 = bo0 && bo1;
            if(arg_1 != null) arg_1.m2(arg_4,arg_5,arg_6,arg_7, bo0,bo1,bo0,bo1);
            if(arg_2 != null) arg_2.m1(arg_3,th0,th1,arg_0, d0,d1,arg_4,arg_5, bo0,bo1,bo0,bo1);
            boolean b3 = false;
            if(arg_2 != null) arg_2.m4(b3,bo0,bo1,b3);
            if(arg_3 != null) bo0 = arg_3.m2(arg_6,arg_7,d0,d1);
            double d9 = arg_5 + arg_6;
            double d5 = 681.5677824187112;
            int i3 = 1;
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
     * Routes the four Thought arguments through one another's m4, then shifts d0 and d1 and posts
     * into Output.points[8][3].
     */
    @Override
    void m1(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The second assignment replaces the first, so arg_0 ends as arg_1.m4() when arg_1 is
            // non-null.
            if(arg_1 != null) arg_0 = arg_1.m4(arg_2,arg_3,th0,th1);
            if(arg_1 != null) arg_0 = arg_1.m4();
            boolean b2 = true;
            if(arg_3 != null) arg_2 = arg_3.m4(th0,th1,arg_0,arg_1, d1,d0,d1,d0);
            // d1 becomes d0 - d1, and the locals d5 to d8 all copy d0 minus that new d1. The
            // closing d0 = d1 + d8 therefore restores the entry d0 when no callee has changed this
            // object. Example d0 = 10, d1 = 4: d1 becomes 6, d8 is 4, Output.points[8][3] gains 4,
            // and d0 is 6 + 4 = 10.
            d1 = d0 - d1;
            double d4 = 415.0805140042803;
            if(arg_3 != null) arg_2 = arg_3.m4(th0,th1,arg_0,arg_1, b2,arg_4,arg_5,arg_6);
            double d5 = d0 - d1;
            double d6 = d0 - d1;
            double d7 = d0 - d1;
            double d8 = d0 - d1;
            if(arg_2 != null) arg_2.m3(d8,d0,d1,d8, arg_7,bo0,bo1,b2);
            if(th0 != null) th0.m4(th1,arg_0,arg_1,arg_2, d0,d1,d8,d0, arg_4,arg_5,arg_6,arg_7);
            int i5 = 1;
            if(th0 != null) th0.m4(arg_7,bo0,bo1,b2);
            Thought99.getInstance(d1,d8,d0,d1);
            int i0 = !arg_4 ? 1 : 0;
            Output.points[8][3] += d8;
            d0 = d1 + d8;
            double d9 = 931.8593712723657;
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
     * Can replace th1 with a result from arg_0.m4, so this overload re-points the object's own
     * link from an argument. bo1 ends as arg_6 < arg_7 unless a later callee, including th1.m2(),
     * replaces it.
     */
    @Override
    void m1(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7, boolean arg_8, boolean arg_9, boolean arg_10, boolean arg_11) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(arg_2 != null) arg_1 = arg_2.m4(arg_3,th0,th1,arg_0);
            boolean b2 = arg_5 < arg_6;
            if(arg_1 != null) arg_1.m2();
            boolean b3 = false;
            if(arg_2 != null) arg_2.m3(arg_3,th0,th1,arg_0, arg_7,d0,d1,arg_4);
            double d6 = arg_5 * -1;
            if(arg_2 != null) arg_1 = arg_2.m4(arg_3,th0,th1,arg_0, b2,arg_10,arg_11,bo0);
            bo1 = arg_6 < arg_7;
            if(arg_1 != null) d0 = arg_1.m3(d1,arg_4,d6,arg_6, b3,arg_8,b2,arg_10);
            double d7 = arg_7 * -1;
            if(arg_3 != null) arg_2 = arg_3.m4(th0,th1,arg_0,arg_1, d0,d1,arg_4,d6, arg_11,bo0,bo1,b3);
            // Output.points[8][4] gains arg_6 exactly as passed, since arg_6 is never reassigned.
            Output.points[8][4] += arg_6;
            if(arg_2 != null) arg_2.m2(b2,arg_10,arg_11,bo0);
            if(th0 != null) arg_3 = th0.m4(d7,d0,d1,arg_4);
            if(arg_0 != null) th1 = arg_0.m4(arg_1,arg_2,arg_3,th0);
            if(th1 != null) bo1 = th1.m2();
            double d8 = arg_6 - d7;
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
     * The result is b6, the AND of bo0 and bo1 as they stand after the second m3 call.
     * Output.points[8][5] is lowered by the entry d0 and [8][6] by the final d1.
     */
    @Override
    boolean m2() throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[8][5] -= d0;
            bo0 = bo1 && bo0;
            bo1 = d1 < d0;
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, d1,d0,d1,d0);
            int i1 = 0;
            boolean b3 = d1 < d0;
            if(th0 != null) d1 = th0.m3(th1,th0,th1,th0, bo0,bo1,b3,bo0);
            // bo1 = d0 > d1 and bo0 = d0 < d1 read the same d0 and d1, so at most one is true.
            // With th1 null nothing changes them before b6 is formed, so the method returns false.
            // Example d0 = 2, d1 = 5: bo1 is false, bo0 true and b6 false.
            bo1 = d0 > d1;
            boolean b5 = d0 < d1;
            bo0 = d0 < d1;
            // With th0 and th1 null, d0 is negated and then replaced by d1 - d0, so d0 = 2, d1 = 5
            // gives d0 = 5 - (-2) = 7.
            d0 = -1 * d0;
            if(th1 != null) d1 = th1.m3(d0,d1,d0,d1, bo1,b5,bo0,bo1);
            d0 = d1 - d0;
            boolean b6 = bo0 && bo1;
            boolean b7 = true;
            Output.points[8][6] -= d1;
            Thought198.getInstance(th0,th1,th0,th1, d0,d1,d0,d1, b6,b7,bo0,bo1);
            STACK_COUNTER++;
            return b6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc from a callee is swallowed. The caller then
        // gets false rather than a computed value, and the STACK_COUNTER unit is not returned.
        return false;
    }

    /**
     * The result is b4, which starts false and is never reassigned, so every path returns false.
     * The effects are on d0, d1, bo1, th0, th1 and the Output.points cells [8][7], [8][8] and
     * [0][0].
     */
    @Override
    boolean m2(boolean arg_0, boolean arg_1, boolean arg_2, boolean arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // b0 captures d0 > d1 before any update. At the end it decides whether th1.m3 runs,
            // even though d0 and d1 have changed by then.
            boolean b0 = d0 > d1;
            boolean b1 = false;
            Output.points[8][7] -= d0;
            boolean b4 = false;
            int i1 = !b0 ? 1 : 0;
            boolean b2 = true;
            if(th0 != null) th0.m2(b0,arg_2,arg_3,bo0);
            if(th0 != null) th1 = th0.m4(d1,d0,d1,d0);
            if(th1 != null) d1 = th1.m3(th0,th1,th0,th1);
            if(th1 != null) th0 = th1.m4();
            d0 = d1 + d0;
            bo1 = d1 < d0;
            Output.points[8][8] += d1;
            boolean b3 = true;
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, d0,d1,d0,d1);
            // With th0 and th1 null, d0 becomes -(d1 + d0) and d1 is negated. Example d0 = 1, d1 =
            // 2: Output.points[8][7] gains -1, d0 = 3, Output.points[8][8] gains 2, d0 = -3, d1 =
            // -2, and Output.points[0][0] gains -3.
            d0 = -1 * d0;
            if(th0 != null) th0.m3(th1,th0,th1,th0, b1,b4,b2,b3);
            d1 = -1 * d1;
            int i2 = d0 > d1 ? 1 : 0;
            Output.points[0][0] += d0;
            if(b0) {
                if(th1 != null) d1 = th1.m3(d0,d1,d0,d1, arg_2,arg_3,bo0,bo1);
                int i4 = d0 < d1 ? 1 : 0;
            }
            STACK_COUNTER++;
            return b4;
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
     * The result is bo0 at the end. The branch tests bo0 after the th0.m2 call. When bo0 is false
     * there, the else branch, which never assigns bo0, runs; the method then returns false and
     * only adds arg_1 to Output.points[0][2].
     */
    @Override
    boolean m2(double arg_0, double arg_1, double arg_2, double arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d2 = -1 * arg_0;
            boolean b3 = false;
            if(th0 != null) b3 = th0.m2(th1,th0,th1,th0, arg_1,arg_2,arg_3,d0,bo0,bo1,b3,bo0);
            // b3 stays false when th0 is null, so bo1 becomes true. The branch's bo0 = bo1 || i5
            // != 0 is then true too, and that is what the method returns unless th1.m2 replaces
            // it.
            bo1 = !b3;
            if(bo0) {
                if(th0 != null) th1 = th0.m4(bo1,b3,bo0,bo1);
                int i5 = d1 < d2 ? 1 : 0;
                if(th0 != null) th1 = th0.m4(arg_1,arg_2,arg_3,d0);
                // d2 is -arg_0, so d1 becomes arg_1 - arg_0, e.g. arg_0 = 5 and arg_1 = 8 give d1
                // = 3.
                d1 = d2 + arg_1;
                bo0 = bo1 || i5 != 0;
                Output.points[0][1] += arg_2;
                double d9 = d0 + d1;
                if(th1 != null) bo0 = th1.m2(th0,th1,th0,th1);
                double d7 = arg_1 + arg_2;
                if(th0 != null) bo1 = th0.m2();
                if(th1 != null) th1.m3(th0,th1,th0,th1, d9,d0,d1,d7);
            } else {
                Output.points[0][2] += arg_1;
                if(1 != 0) {
                    double d3 = 914.1130122357462;
                    double d7 = arg_2 - arg_3;
                }
            }
            STACK_COUNTER++;
            return bo0;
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
     * Returns bo1, which the body sets only from th0.m2, so with th0 and th1 null the entry bo1
     * comes back. d0 is set twice and ends as d1 + 981.3027790149549. Output.points[0][3], [0][4]
     * and [0][5] move by arg_3, -arg_2 and -d1.
     */
    @Override
    boolean m2(double arg_0, double arg_1, double arg_2, double arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d7 = arg_2 + arg_3;
            boolean b9 = arg_5 && arg_6;
            if(th0 != null) arg_7 = th0.m2(th1,th0,th1,th0, bo0,bo1,b9,arg_5);
            d0 = d1 + arg_0;
            if(th1 != null) th1.m2(d7,arg_2,arg_3,d0, arg_6,arg_7,bo0,bo1);
            boolean b8 = d1 > arg_0;
            if(th0 != null) d7 = th0.m3(th1,th0,th1,th0, arg_2,arg_3,d0,d1, arg_5,arg_6,arg_7,bo0);
            boolean b7 = true;
            if(th1 != null) bo0 = th1.m2(bo1,b7,b8,arg_5);
            int i1 = arg_7 && bo0 ? 1 : 0;
            if(th1 != null) th0 = th1.m4(arg_0,d7,arg_2,arg_3);
            double d4 = 981.3027790149549;
            if(th0 != null) bo1 = th0.m2(th1,th0,th1,th0);
            boolean b0 = b8 && arg_5;
            Output.points[0][3] += arg_3;
            d0 = d1 + d4;
            double d5 = 841.7786467520377;
            boolean b1 = arg_7 && bo0;
            boolean b2 = false;
            if(th0 != null) th1 = th0.m4();
            if(th0 != null) th1 = th0.m4(th1,th0,th1,th0, d5,arg_0,d7,arg_2);
            double d3 = d0 + d1;
            if(th0 != null) th1 = th0.m4(th1,th0,th1,th0, bo0,bo1,b0,b2);
            if(th0 != null) th1 = th0.m4(d4,d5,arg_0,d7, b8,arg_5,b1,arg_7);
            Output.points[0][4] -= arg_2;
            // d3 was formed as d0 + d1 from the same fields, so with th0 null bo0 is true when d1
            // is positive enough to change the sum. Example: d1 = 2 makes d3 exceed d0 by 2 and
            // bo0 true, while d1 = -2 makes it false.
            bo0 = d3 > d0;
            Output.points[0][5] -= d1;
            STACK_COUNTER++;
            return bo1;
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
     * The result is bo1, last set to 846.8287190877875 > d0 after d0 became -(d1 + d0), unless the
     * closing th0.m1 call changes this object. Example with all links and arguments null, d0 = 1,
     * d1 = 2: d0 becomes -3, Output.points[0][6] gains -3, and the method returns true.
     */
    @Override
    boolean m2(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bo0 = d0 > d1;
            if(arg_2 != null) arg_1 = arg_2.m4(arg_3,th0,th1,arg_0, d0,d1,d0,d1, bo1,bo0,bo1,bo0);
            bo1 = bo0 && bo1;
            d0 = d1 + d0;
            Thought190.getInstance(bo0,bo1,bo0,bo1);
            double d6 = 846.8287190877875;
            d0 = -1 * d0;
            bo0 = d1 < d6;
            bo1 = !bo0;
            if(arg_2 != null) arg_1 = arg_2.m4(d0,d1,d6,d0);
            bo1 = d1 > d6;
            Output.points[0][6] += d0;
            if(th0 != null) arg_3 = th0.m4(th1,arg_0,arg_1,arg_2);
            bo0 = d1 < d6;
            if(th0 != null) arg_3 = th0.m4();
            if(th1 != null) th1.m3(arg_0,arg_1,arg_2,arg_3, d0,d1,d6,d0);
            Thought136.getInstance(th0,th1,arg_0,arg_1, bo1,bo0,bo1,bo0);
            if(arg_3 != null) arg_2 = arg_3.m4(d1,d6,d0,d1, bo1,bo0,bo1,bo0);
            bo1 = d6 > d0;
            // b9 is true, so the block, and with it th0.m1, runs whenever th0 is non-null.
            boolean b9 = true;
            if(b9) {
                if(th0 != null) th0.m1(th1,arg_0,arg_1,arg_2, d1,d6,d0,d1, bo0,bo1,b9,bo0);
                double d7 = d6 * -1;
            }
            STACK_COUNTER++;
            return bo1;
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
     * The result is b3, which is false and never reassigned, so this overload always reports
     * false. Among its effects, d0 is negated and Output.points[0][7] rises by arg_4, which
     * arg_1.m3() replaces first when arg_1 is non-null.
     */
    @Override
    boolean m2(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought209.getInstance(bo0,bo1,bo0,bo1);
            boolean b0 = true;
            if(arg_1 != null) b0 = arg_1.m2(arg_5,arg_6,arg_7,d0);
            if(arg_2 != null) d1 = arg_2.m3(arg_3,th0,th1,arg_0);
            if(arg_1 != null) arg_4 = arg_1.m3();
            if(arg_2 != null) arg_5 = arg_2.m3(arg_3,th0,th1,arg_0, arg_6,arg_7,d0,d1);
            Output.points[0][7] += arg_4;
            double d4 = arg_5 * -1;
            double d5 = arg_7 + d0;
            if(arg_1 != null) arg_1.m3(arg_2,arg_3,th0,th1, bo0,bo1,b0,bo0);
            bo1 = d1 < arg_4;
            if(arg_0 != null) d4 = arg_0.m3(d5,arg_7,d0,d1, b0,bo0,bo1,b0);
            // bo0 is computed twice from the same arg_4 > d4 test around arg_1.m2, so the second
            // assignment undoes any change that call made to bo0. bo1 is then overwritten with d5
            // > arg_7, where d5 = arg_7 + d0 was fixed earlier, so it is true when that d0 was
            // positive, e.g. d0 = 3.
            bo0 = arg_4 > d4;
            if(arg_1 != null) bo1 = arg_1.m2(arg_2,arg_3,th0,th1, d5,arg_7,d0,d1, b0,bo0,bo1,b0);
            bo0 = arg_4 > d4;
            bo1 = d5 > arg_7;
            boolean b1 = 0 == 0;
            d0 = -1 * d0;
            boolean b2 = true;
            if(arg_0 != null) arg_0.m1(b2,bo0,bo1,b1);
            boolean b3 = false;
            int i5 = !b2 ? 1 : 0;
            STACK_COUNTER++;
            return b3;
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
     * Returns bo0, which this overload never assigns itself, so the result is the entry bo0 unless
     * a callee changed this object.
     */
    @Override
    boolean m2(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(arg_1 != null) d1 = arg_1.m3(d0,d1,d0,d1);
            int i0 = d0 > d1 ? 1 : 0;
            if(arg_2 != null) d0 = arg_2.m3(arg_3,th0,th1,arg_0);
            d1 = -1 * d1;
            if(arg_2 != null) arg_1 = arg_2.m4();
            double d4 = 235.2367245083353;
            if(arg_3 != null) arg_3.m1(th0,th1,arg_0,arg_1, d4,d0,d1,d4);
            if(arg_2 != null) arg_2.m2(arg_3,th0,th1,arg_0, arg_6,arg_7,bo0,bo1);
            boolean b0 = d0 > d1;
            d4 = -1 * d4;
            boolean b1 = d0 > d1;
            // The block runs on arg_6. d4 has just been negated to -235.2367245083353, so
            // Output.points[0][8] gains 235.2367245083353 and d0 becomes d1 + 235.2367245083353,
            // e.g. d1 = -5 gives d0 = 230.2367245083353.
            if(arg_6) {
                Output.points[0][8] -= d4;
                d0 = d1 - d4;
                double d5 = 499.301965878081;
                boolean b2 = bo0 && bo1;
                double d2 = d0 + d1;
                if(arg_1 != null) arg_1.m3(d2,d0,d1,d5, b0,b1,arg_6,b2);
                double d6 = 924.4880854859309;
                double d7 = d2 + d0;
            }
            STACK_COUNTER++;
            return bo0;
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
     * Returns bo0 without assigning it. bo1 becomes the negation of arg_8 as passed, before
     * arg_3.m2 can overwrite that local, and Output.points[1][0] is lowered by d1.
     */
    @Override
    boolean m2(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7, boolean arg_8, boolean arg_9, boolean arg_10, boolean arg_11) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b2 = !arg_10;
            if(arg_1 != null) arg_0 = arg_1.m4(arg_2,arg_3,th0,th1, arg_5,arg_6,arg_7,d0, arg_11,bo0,bo1,arg_8);
            if(arg_1 != null) arg_0 = arg_1.m4(b2,arg_10,arg_11,bo0);
            double d6 = 79.47945942670286;
            bo1 = !arg_8;
            boolean b3 = true;
            if(arg_2 != null) d0 = arg_2.m3(d1,d6,arg_4,arg_5);
            double d7 = arg_7 + d0;
            if(th0 != null) arg_3 = th0.m4(th1,arg_0,arg_1,arg_2);
            if(arg_3 != null) arg_8 = arg_3.m2();
            if(th0 != null) b2 = th0.m2(th1,arg_0,arg_1,arg_2, d1,d6,arg_4,arg_5);
            double d4 = arg_7 + d0;
            boolean b0 = arg_11 || bo0;
            boolean b1 = true;
            Output.points[1][0] -= d1;
            double d3 = 500.60620870009774;
            if(th0 != null) th0.m4(th1,arg_0,arg_1,arg_2, bo0,bo1,b3,b1);
            Thought149.getInstance(d6,d3,arg_4,arg_5, arg_8,b2,b0,arg_11);
            STACK_COUNTER++;
            return bo0;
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
     * With th1 null, the result equals the entry d1 up to rounding. d0 becomes d0 + d1 and d1
     * becomes d0 + 2·d1, so d3 = d0 - d1 is -d1 and d4 = -d3 is d1 again. Example d0 = 3, d1 = 2:
     * d0 = 5, d1 = 7, d3 = -2, result 2. Later calls run after d4 is fixed.
     */
    @Override
    double m3() throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bo1 = d0 > d1;
            bo0 = d0 > d1;
            if(th1 != null) th1.m1(th0,th1,th0,th1, d0,d1,d0,d1, bo1,bo0,bo1,bo0);
            d0 = d1 + d0;
            bo1 = d1 > d0;
            // bo1 compares d1 with the new d0 and bo0 is its negation, so exactly one of them is
            // true at this point.
            bo0 = !bo1;
            d1 = d0 + d1;
            int i0 = 0;
            boolean b1 = d0 > d1;
            if(th1 != null) th0 = th1.m4(bo0,bo1,b1,bo0);
            if(th1 != null) th0 = th1.m4(d0,d1,d0,d1);
            double d2 = 663.9149184923087;
            double d3 = d0 - d1;
            if(th0 != null) bo1 = th0.m2(th1,th0,th1,th0);
            boolean b2 = bo0 && bo1;
            double d4 = d3 * -1;
            if(th1 != null) th1.m2();
            if(th0 != null) th0.m2(th1,th0,th1,th0, d0,d1,d4,d0);
            if(th1 != null) d1 = th1.m3(th0,th1,th0,th1, b2,bo0,bo1,b2);
            STACK_COUNTER++;
            return d4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns d0, which this overload never assigns itself. bo0 becomes bo1 && arg_0,
     * Output.points[1][1] gains d1, and th0 can be replaced up to four times by th1.m4, with the
     * last replacement winning.
     */
    @Override
    double m3(boolean arg_0, boolean arg_1, boolean arg_2, boolean arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i1 = arg_2 && arg_3 ? 1 : 0;
            bo0 = bo1 && arg_0;
            boolean b2 = d1 < d0;
            boolean b3 = arg_3 || bo0;
            Output.points[1][1] += d1;
            Thought35.getInstance(d0,d1,d0,d1, bo1,arg_0,b2,b3);
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, d0,d1,d0,d1, arg_3,bo0,bo1,arg_0);
            boolean b1 = !b3;
            int i0 = d0 > d1 ? 1 : 0;
            if(th1 != null) th0 = th1.m4(bo0,bo1,arg_0,b1);
            if(th1 != null) th0 = th1.m4(d0,d1,d0,d1);
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1);
            int i3 = d0 < d1 ? 1 : 0;
            STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns arg_0 unchanged. d1 becomes arg_0 + (arg_2 + arg_3), e.g. 1, 2 and 3 give 6, while
     * bo1 compares the older d1 with arg_0 before that update.
     */
    @Override
    double m3(double arg_0, double arg_1, double arg_2, double arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought201.getInstance();
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, arg_1,arg_2,arg_3,d0);
            if(th0 != null) th0.m3(th1,th0,th1,th0, bo1,bo0,bo1,bo0);
            bo1 = d1 > arg_0;
            double d4 = arg_2 + arg_3;
            if(th0 != null) th1 = th0.m4(d0,d1,arg_0,d4, bo0,bo1,bo0,bo1);
            boolean b5 = true;
            double d3 = arg_3 + d0;
            d1 = arg_0 + d4;
            if(th1 != null) th1.m2(th0,th1,th0,th1, d3,arg_3,d0,d1, b5,bo0,bo1,b5);
            if(bo0) {
            }
            STACK_COUNTER++;
            return arg_0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns arg_0 unchanged. The rest hinges on bo0, read after the th0 and th1 calls. Its block
     * negates d1, may set d0 from callees, and sets bo0 to bo1 && b0; b0 is true, so bo0 takes
     * bo1's value there.
     */
    @Override
    double m3(double arg_0, double arg_1, double arg_2, double arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b9 = !arg_5;
            boolean b3 = arg_1 < arg_2;
            boolean b0 = true;
            double d9 = d0 - d1;
            if(th0 != null) b3 = th0.m2(arg_7,bo0,bo1,b0);
            if(th1 != null) b9 = th1.m2(arg_0,arg_1,arg_2,d9);
            boolean b4 = !b3;
            if(th0 != null) arg_7 = th0.m2(th1,th0,th1,th0);
            if(bo0) {
                if(th0 != null) th1 = th0.m4();
                bo1 = b0 && b9;
                if(th1 != null) d0 = th1.m3(th0,th1,th0,th1, d1,arg_0,arg_1,arg_2);
                double d5 = d9 * -1;
                if(th0 != null) d0 = th0.m3(th1,th0,th1,th0, b4,b3,arg_7,bo0);
                d1 = -1 * d1;
                if(th0 != null) th1 = th0.m4(arg_0,arg_1,arg_2,d5, bo1,b0,b9,b4);
                if(th1 != null) b3 = th1.m2(th0,th1,th0,th1, d0,d1,arg_0,arg_1, arg_7,bo0,bo1,b0);
                int i5 = b4 && b3 ? 1 : 0;
                if(th0 != null) th0.m3(arg_7,bo0,bo1,b0);
                int i1 = !b4 ? 1 : 0;
                int i3 = !arg_7 ? 1 : 0;
                Thought174.getInstance(arg_2,d5,d0,d1);
                bo0 = bo1 && b0;
                if(th0 != null) th1 = th0.m4(th1,th0,th1,th0);
                int i6 = b4 && i3 != 0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return arg_0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Output.points[1][2] is raised by d1 first. Then d0 is negated, d1 becomes d0 + d1, and bo0 =
     * bo1 && bo0 decides the block. When the block is skipped, the result is the negated d0, e.g.
     * entry d0 = 4, d1 = 1 returns -4 and leaves d1 at -3.
     */
    @Override
    double m3(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][2] += d1;
            bo0 = bo1 && bo0;
            if(arg_1 != null) bo1 = arg_1.m2();
            d0 = -1 * d0;
            d1 = d0 + d1;
            if(bo0) {
                double d2 = 943.4212259043683;
                bo1 = !bo0;
                Thought8.getInstance(arg_2,arg_3,th0,th1, d2,d0,d1,d2);
                d0 = -1 * d0;
                bo1 = !bo0;
                bo1 = d1 > d2;
                // Inside the block, d0 ends as d1 + 943.4212259043683 before the callees, e.g. d1
                // = -3 gives 940.4212259043683, and bo1 has recorded whether d1 exceeds that
                // constant.
                d0 = d1 + d2;
                d0 = d1 + d2;
                d0 = d1 + d2;
                if(arg_1 != null) arg_0 = arg_1.m4(arg_2,arg_3,th0,th1, bo0,bo1,bo0,bo1);
                bo0 = !bo1;
                if(arg_0 != null) arg_0.m3(d0,d1,d2,d0, bo0,bo1,bo0,bo1);
                bo0 = bo1 && bo0;
                if(arg_2 != null) arg_1 = arg_2.m4(arg_3,th0,th1,arg_0, d1,d2,d0,d1, bo1,bo0,bo1,bo0);
                boolean b4 = false;
                if(arg_1 != null) bo0 = arg_1.m2(bo1,b4,bo0,bo1);
                if(arg_2 != null) arg_2.m3(d0,d1,d2,d0);
                if(arg_3 != null) arg_3.m2(th0,th1,arg_0,arg_1);
            }
            STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns arg_6 unchanged. d1 is set to 859.793019859316 minus arg_4, where arg_4 is first
     * replaced by th1.m3(...) when th1 is non-null. With th1 null and arg_4 = 59.793019859316, d1
     * becomes 800 up to rounding; bo1 then records arg_4 < arg_5 for that same arg_4.
     */
    @Override
    double m3(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i0 = 0;
            double d8 = 859.793019859316;
            int i4 = 1;
            boolean b4 = arg_4 < arg_5;
            Thought309.getInstance();
            if(arg_1 != null) arg_0 = arg_1.m4(arg_2,arg_3,th0,th1, arg_6,arg_7,d0,d1);
            bo0 = !bo1;
            boolean b5 = b4 && bo0;
            int i5 = 1;
            if(arg_1 != null) arg_0 = arg_1.m4(arg_2,arg_3,th0,th1, bo0,bo1,b5,b4);
            boolean b7 = !bo0;
            if(arg_0 != null) arg_0.m1(d8,arg_4,arg_5,arg_6, bo1,b5,b4,b7);
            bo0 = bo1 || b5;
            Thought347.getInstance(arg_1,arg_2,arg_3,th0, arg_7,d0,d1,d8, b4,b7,bo0,bo1);
            Thought146.getInstance(b5,b4,b7,bo0);
            if(th1 != null) arg_4 = th1.m3(arg_5,arg_6,arg_7,d0);
            d1 = d8 - arg_4;
            double d9 = 249.15688313961897;
            bo1 = arg_4 < arg_5;
            Thought116.getInstance(arg_0,arg_1,arg_2,arg_3);
            Thought157.getInstance();
            STACK_COUNTER++;
            return arg_6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns d1, which the body never assigns. bo0 becomes d0 > d1, d0 then becomes d0 + d1,
     * Output.points[1][3] drops by d1, and th1 can be replaced by a result of arg_0.m4.
     */
    @Override
    double m3(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = d1 > d0;
            Thought351.getInstance(arg_0,arg_1,arg_2,arg_3, d1,d0,d1,d0);
            if(th0 != null) arg_5 = th0.m2(th1,arg_0,arg_1,arg_2, arg_6,arg_7,bo0,bo1);
            Thought246.getInstance(d1,d0,d1,d0, b5,arg_5,arg_6,arg_7);
            boolean b6 = false;
            boolean b7 = d1 < d0;
            Output.points[1][3] -= d1;
            bo0 = d0 > d1;
            d0 = d1 + d0;
            if(th0 != null) th0.m4(th1,arg_0,arg_1,arg_2, d1,d0,d1,d0, bo1,b6,b5,arg_5);
            if(th0 != null) th0.m4(arg_6,b7,bo0,bo1);
            if(arg_0 != null) th1 = arg_0.m4(d1,d0,d1,d0);
            STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the constant 472.741180786989 on normal exit, whatever the inputs. b8 records !bo0
     * before the callees run and gates the loop.
     */
    @Override
    double m3(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7, boolean arg_8, boolean arg_9, boolean arg_10, boolean arg_11) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = 550.6988803699439;
            if(arg_1 != null) arg_9 = arg_1.m2(arg_2,arg_3,th0,th1);
            double d5 = 562.7646501526737;
            double d6 = 472.741180786989;
            if(arg_0 != null) arg_10 = arg_0.m2();
            if(arg_2 != null) arg_1 = arg_2.m4(arg_3,th0,th1,arg_0, d4,d5,d6,arg_4);
            boolean b8 = !bo0;
            Thought137.getInstance(arg_1,arg_2,arg_3,th0, bo1,arg_8,arg_9,arg_10);
            boolean b9 = true;
            if(th1 != null) th1.m2(arg_5,arg_6,arg_7,d0, arg_10,b8,bo0,bo1);
            if(arg_1 != null) arg_0 = arg_1.m4(arg_2,arg_3,th0,th1, d1,d4,d5,d6, b9,arg_8,arg_9,arg_10);
            if(arg_1 != null) arg_0 = arg_1.m4(b8,bo0,bo1,b9);
            if(arg_3 != null) arg_2 = arg_3.m4(arg_4,arg_5,arg_6,arg_7);
            int i8 = arg_9 && arg_10 ? 1 : 0;
            if(th1 != null) th0 = th1.m4(arg_0,arg_1,arg_2,arg_3);
            if(b8) {
                // With th1 null, each of the ten passes negates d0, so d0 ends with its entry
                // sign. Each pass also sets bo0 to !bo1 and d1 to 550.6988803699439 -
                // 562.7646501526737, about -12.066.
                for(int i9 = 0; i9 < 10; i9++) {
                    if(th1 != null) th0 = th1.m4();
                    d0 = -1 * d0;
                    bo0 = !bo1;
                    d1 = d4 - d5;
                }
            }
            STACK_COUNTER++;
            return d6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Each call negates d1, so with th1 null two calls restore it. Output.points[1][4] drops by d0
     * and [1][5] by the negated d1, e.g. d0 = 3, d1 = 2 lowers them by 3 and by -2. The result is
     * th0, after th1.m4 may have replaced it.
     */
    @Override
    Thought m4() throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bo0 = d1 < d0;
            int i2 = 0;
            bo0 = !bo1;
            d1 = -1 * d1;
            Output.points[1][4] -= d0;
            int i1 = d1 > d0 ? 1 : 0;
            int i0 = 1;
            Output.points[1][5] -= d1;
            int i3 = !bo0 && !bo1 ? 0 : 1;
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, d0,d1,d0,d1);
            int i4 = 0;
            STACK_COUNTER++;
            return th0;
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
     * With th1 null, d1 = -(d4 + d0) with d4 = -998.886964659183, and then d0 = d1 + d4 = -d0.
     * Example d0 = 1: d1 = 997.886964659183 and d0 = -1, up to rounding. The result is th1, which
     * the bo0 block may replace.
     */
    @Override
    Thought m4(boolean arg_0, boolean arg_1, boolean arg_2, boolean arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = 998.886964659183;
            d4 = -1 * d4;
            if(th1 != null) d0 = th1.m3(th0,th1,th0,th1, arg_0,arg_1,arg_2,arg_3);
            d1 = d4 + d0;
            d1 = -1 * d1;
            if(th1 != null) th0 = th1.m4(d4,d0,d1,d4, bo0,bo1,arg_0,arg_1);
            boolean b6 = !arg_3;
            d0 = d1 + d4;
            // The block runs only when bo0 is true on arrival here, and its inner part only when
            // arg_3 is false, since b6 is its negation.
            if(bo0) {
                bo1 = d0 > d1;
                if(th0 != null) th0.m3(th1,th0,th1,th0, d4,d0,d1,d4, arg_0,arg_1,b6,arg_3);
                if(th0 != null) th1 = th0.m4(bo0,bo1,arg_0,arg_1);
                if(th0 != null) th1 = th0.m4(d0,d1,d4,d0);
                if(th0 != null) th1 = th0.m4(th1,th0,th1,th0);
                if(b6) {
                    if(th1 != null) d1 = th1.m3();
                    if(th0 != null) th0.m3(th1,th0,th1,th0, d0,d1,d4,d0);
                    double d5 = 157.8914122209998;
                }
            }
            STACK_COUNTER++;
            return th1;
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
     * bo0 and bo1 start as arg_0 > arg_1 and arg_2 > arg_3 for the th1.m4 call. bo0 is then
     * recomputed twice against d0 and ends as arg_3 > d0. d1 is negated, and the result is th1,
     * which this overload never assigns.
     */
    @Override
    Thought m4(double arg_0, double arg_1, double arg_2, double arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b3 = true;
            bo0 = arg_0 > arg_1;
            bo1 = arg_2 > arg_3;
            // th0 is replaced before the th0.m2 call below, so that call reaches the object th1.m4
            // returned.
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, b3,bo0,bo1,b3);
            double d7 = 849.8472946172875;
            bo0 = arg_3 < d0;
            d1 = -1 * d1;
            if(th0 != null) bo1 = th0.m2(d7,arg_0,arg_1,arg_2, b3,bo0,bo1,b3);
            bo0 = arg_3 > d0;
            STACK_COUNTER++;
            return th1;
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
     * d1 becomes arg_0 + arg_1 after the calls into th1 and th0. The result is th1, as replaced by
     * th0.m4 when th0 is non-null.
     */
    @Override
    Thought m4(double arg_0, double arg_1, double arg_2, double arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, arg_0,arg_1,arg_2,arg_3, arg_4,arg_5,arg_6,arg_7);
            Thought275.getInstance(bo0,bo1,arg_4,arg_5);
            if(th0 != null) th0.m1(d0,d1,arg_0,arg_1);
            double d4 = arg_3 - d0;
            d1 = arg_0 + arg_1;
            double d9 = 41.3451115813128;
            int i4 = 1;
            if(th0 != null) th1 = th0.m4(th1,th0,th1,th0);
            Thought201.getInstance();
            int i0 = 0;
            int i1 = !arg_5 ? 1 : 0;
            double d5 = d4 + arg_3;
            STACK_COUNTER++;
            return th1;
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
     * Returns arg_1 unchanged. With d5 = 192.3936432243137, the chain d6 = d5 + d0, d1 = d6 + d5,
     * d0 = d1 + d6 gives d0 = 2·d0 + 3·d5. Example: d0 = 10 gives d6 ≈ 202.39, d1 ≈ 394.79 and d0
     * ≈ 597.18, after which arg_0.m3 may replace d1.
     */
    @Override
    Thought m4(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i0 = 1;
            int i1 = d1 < d0 ? 1 : 0;
            if(arg_1 != null) arg_0 = arg_1.m4(arg_2,arg_3,th0,th1, d1,d0,d1,d0);
            double d4 = 786.3398990601995;
            int i2 = 1;
            boolean b0 = bo0 && bo1;
            Output.points[1][6] -= d0;
            boolean b1 = !b0;
            if(arg_0 != null) d1 = arg_0.m3(arg_1,arg_2,arg_3,th0, bo0,bo1,b1,b0);
            bo0 = d4 < d0;
            boolean b2 = true;
            if(th1 != null) th1.m2(d1,d4,d0,d1, bo0,bo1,b1,b0);
            double d5 = 192.3936432243137;
            if(arg_1 != null) arg_0 = arg_1.m4(arg_2,arg_3,th0,th1, d4,d5,d0,d1, b2,bo0,bo1,b1);
            double d6 = d5 + d0;
            d1 = d6 + d5;
            d0 = d1 + d6;
            int i3 = d5 < d0 ? 1 : 0;
            if(arg_0 != null) d1 = arg_0.m3(b2,bo0,bo1,b1);
            STACK_COUNTER++;
            return arg_1;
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
     * Returns arg_3 unchanged. bo1 becomes d0 > d1 before the second th1.m4 call, and th0 and bo0
     * end as whatever th1.m4 and th0.m2 return when those links are non-null.
     */
    @Override
    Thought m4(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d8 = arg_5 + arg_6;
            if(arg_1 != null) arg_0 = arg_1.m4(arg_7,d0,d1,d8);
            if(arg_3 != null) arg_2 = arg_3.m4(th0,th1,arg_0,arg_1);
            if(arg_3 != null) arg_2 = arg_3.m4();
            if(th1 != null) th0 = th1.m4(arg_0,arg_1,arg_2,arg_3, arg_5,arg_6,arg_7,d0);
            double d9 = 212.02021264090246;
            bo1 = d0 > d1;
            if(th1 != null) th0 = th1.m4(arg_0,arg_1,arg_2,arg_3, bo0,bo1,bo0,bo1);
            Thought294.getInstance(d9,d8,arg_5,arg_6, bo0,bo1,bo0,bo1);
            if(th0 != null) bo0 = th0.m2(th1,arg_0,arg_1,arg_2, arg_7,d0,d1,d9, bo1,bo0,bo1,bo0);
            int i0 = 1;
            STACK_COUNTER++;
            return arg_3;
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
     * Returns arg_2 unchanged. With all links and Thought arguments null, entry d0 = a, d1 = b
     * ends as d0 = -a and d1 = b - 2a, and bo0 and bo1 both become -a < b - 2a. Example a = 3, b =
     * 5: d0 = 8 then -3, Output.points[1][7] and [1][8] each gain 5, [2][0] gains 3, d1 = 2 then
     * -1, and both flags are true.
     */
    @Override
    Thought m4(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, boolean arg_4, boolean arg_5, boolean arg_6, boolean arg_7) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(arg_1 != null) arg_0 = arg_1.m4(arg_5,arg_6,arg_7,bo0);
            Output.points[1][7] += d1;
            d0 = d1 + d0;
            Output.points[1][8] += d1;
            bo1 = arg_4 || arg_5;
            if(arg_2 != null) arg_2.m3(d0,d1,d0,d1);
            // arg_3 is replaced with th0's m4 result before arg_3.m1() runs, so m1 goes to that
            // returned object when th0 is non-null.
            if(th0 != null) arg_3 = th0.m4(th1,arg_0,arg_1,arg_2);
            d0 = d1 - d0;
            if(arg_3 != null) arg_3.m1();
            boolean b0 = false;
            if(th1 != null) th0 = th1.m4(arg_0,arg_1,arg_2,arg_3, d1,d0,d1,d0);
            d1 = d0 + d1;
            Output.points[2][0] -= d0;
            boolean b1 = false;
            d1 = d0 + d1;
            Thought22.getInstance(th0,th1,arg_0,arg_1, arg_4,arg_5,arg_6,arg_7);
            bo0 = d0 < d1;
            bo1 = d0 < d1;
            Thought160.getInstance(d0,d1,d0,d1, b0,b1,arg_4,arg_5);
            int i0 = d0 > d1 ? 1 : 0;
            STACK_COUNTER++;
            return arg_2;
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
     * The result is arg_2, replaced by arg_3.m4 calls when arg_3 is non-null and otherwise
     * returned as passed. b0 is false, so bo1 ends as arg_9 || arg_10 and bo0 as d1 >
     * 385.9162317045196, unless the callees in the arg_9 block change them.
     */
    @Override
    Thought m4(Thought arg_0, Thought arg_1, Thought arg_2, Thought arg_3, double arg_4, double arg_5, double arg_6, double arg_7, boolean arg_8, boolean arg_9, boolean arg_10, boolean arg_11) throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = false;
            if(arg_1 != null) arg_8 = arg_1.m2(arg_2,arg_3,th0,th1, arg_4,arg_5,arg_6,arg_7, arg_9,arg_10,arg_11,bo0);
            if(arg_0 != null) bo1 = arg_0.m2(b0,arg_8,arg_9,arg_10);
            boolean b1 = d0 > d1;
            double d4 = 385.9162317045196;
            bo0 = d4 < arg_4;
            bo1 = !b0;
            boolean b2 = arg_9 || arg_10;
            if(arg_1 != null) b1 = arg_1.m2(arg_5,arg_6,arg_7,d0);
            bo0 = d1 > d4;
            double d5 = arg_5 - arg_6;
            if(arg_3 != null) arg_2 = arg_3.m4(th0,th1,arg_0,arg_1);
            Thought116.getInstance();
            bo1 = b0 || b2;
            if(arg_3 != null) arg_2 = arg_3.m4(th0,th1,arg_0,arg_1, arg_7,d0,d1,d4);
            // The block runs on arg_9 as passed. It lowers Output.points[2][1] by d1 and [2][2] by
            // d6 = d5 + arg_5, where d5 is arg_5 - arg_6 unless arg_2.m3 replaced it, e.g. arg_5 =
            // 4 and arg_6 = 1 give d6 = 7.
            if(arg_9) {
                if(arg_3 != null) arg_2 = arg_3.m4(th0,th1,arg_0,arg_1, arg_10,b1,bo0,bo1);
                if(arg_2 != null) d5 = arg_2.m3(arg_5,arg_6,arg_7,d0, b0,b2,arg_9,arg_10);
                Output.points[2][1] -= d1;
                double d6 = d5 + arg_5;
                double d7 = arg_6 * -1;
                boolean b3 = arg_7 > d0;
                Thought320.getInstance(arg_3,th0,th1,arg_0, d1,d6,d5,arg_5, bo0,bo1,b0,b2);
                double d8 = arg_7 - d0;
                if(arg_1 != null) d1 = arg_1.m3(arg_9,arg_10,b3,bo0);
                Output.points[2][2] -= d6;
                if(arg_3 != null) arg_2 = arg_3.m4(d5,arg_5,d8,arg_7);
                Thought280.getInstance(th0,th1,arg_0,arg_1);
            }
            STACK_COUNTER++;
            return arg_2;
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

    // Dispatches on the cell colour: "e" (empty), "own" or "other".
    @Override
    void accept(String s) throws CountDownExc {
        // A switch on a null string throws NullPointerException before any case is tried, and any
        // string other than the three labels throws RuntimeException. accept itself takes no
        // STACK_COUNTER unit; the chosen handler does.
        switch (s) {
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
     * With all links null, entry d0 = a, d1 = b ends as d0 = a - b and d1 = 2a - b.
     * Output.points[2][3] drops by a - b, bo0 becomes the negation of the entry bo1, and bo1 ends
     * as b2 || bo0. Example a = 3, b = 1: d1 = 2, d0 = 5 then -5, d1 = -3, d0 = 2, b2 = -3 < 2 is
     * true, and d1 = 5.
     */
    void empty() throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(th1 != null) th1.m3();
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, d1,d0,d1,d0);
            d1 = d0 - d1;
            d0 = d1 + d0;
            Output.points[2][3] -= d1;
            d0 = -1 * d0;
            bo0 = !bo1;
            boolean b0 = false;
            if(th0 != null) th0.m2(th1,th0,th1,th0, bo0,bo1,b0,bo0);
            d1 = d0 + d1;
            bo1 = d0 < d1;
            boolean b1 = d0 < d1;
            d0 = d1 - d0;
            if(th1 != null) d1 = th1.m3(d0,d1,d0,d1, bo0,bo1,b1,bo0);
            if(th0 != null) d0 = th0.m3(th1,th0,th1,th0, d1,d0,d1,d0, bo1,b1,bo0,bo1);
            boolean b2 = d1 < d0;
            d1 = d0 - d1;
            Thought337.getInstance(bo0,bo1,b2,bo0);
            Thought160.getInstance(d0,d1,d0,d1);
            if(th1 != null) th1.m2(th0,th1,th0,th1);
            bo1 = b2 || bo0;
            if(th0 != null) bo1 = th0.m2();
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
     * With all links null, entry d0 = a, d1 = b ends as d0 = a again and d1 = a - b, while bo0 and
     * bo1 both end as (-b < a) || (a + b < -b). Example a = 3, b = 1: d0 = 4, d1 = -1, bo1 = 4 <
     * -1 is false, d0 = 3, bo0 = -1 < 3 is true, bo1 becomes true, and d1 = 2.
     */
    void own() throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            d0 = d1 + d0;
            bo0 = !bo1;
            Thought234.getInstance(th1,th0,th1,th0, d1,d0,d1,d0);
            if(th1 != null) th1.m3(th0,th1,th0,th1, bo0,bo1,bo0,bo1);
            // With th1 null, bo0 = !bo1 followed by bo1 && bo0 always yields false here.
            bo0 = bo1 && bo0;
            if(th1 != null) th0 = th1.m4(d1,d0,d1,d0, bo1,bo0,bo1,bo0);
            if(th1 != null) th0 = th1.m4(th0,th1,th0,th1, d1,d0,d1,d0, bo1,bo0,bo1,bo0);
            d1 = -1 * d1;
            bo1 = d0 < d1;
            if(th0 != null) th0.m3(bo0,bo1,bo0,bo1);
            d0 = d1 + d0;
            bo0 = d1 < d0;
            if(th0 != null) th1 = th0.m4(d1,d0,d1,d0);
            if(th0 != null) th1 = th0.m4(th1,th0,th1,th0);
            bo1 = bo0 || bo1;
            d1 = d0 + d1;
            if(th0 != null) th1 = th0.m4();
            bo0 = bo1 || bo0;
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
     * With th0 and th1 null, bo0 ends as (d0 > d1) || the entry bo0 and bo1 as its negation, since
     * bo1 = !bo0 and then bo0 = !bo1 undo each other. Example d0 = 5, d1 = 2: bo1 becomes true,
     * bo0 true, bo1 false, bo0 stays true, and Output.points[2][4] drops by 5.
     */
    void other() throws CountDownExc { STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            bo1 = d0 > d1;
            bo0 = bo1 || bo0;
            bo1 = !bo0;
            Thought84.getInstance(th1,th0,th1,th0, d0,d1,d0,d1);
            if(th0 != null) th1 = th0.m4(th1,th0,th1,th0, bo1,bo0,bo1,bo0);
            Output.points[2][4] -= d0;
            Thought86.getInstance(d1,d0,d1,d0, bo1,bo0,bo1,bo0);
            boolean b0 = true;
            bo0 = !bo1;
            if(th1 != null) th1.m2(th0,th1,th0,th1, d1,d0,d1,d0, bo0,bo1,b0,bo0);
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
