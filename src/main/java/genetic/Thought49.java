package genetic;

import java.util.ArrayList;

class Thought49 extends Thought {
    /**
     * Shared pool of the instances built by the factories, common to all eight getInstance
     * overloads. It grows to ten entries and nothing here removes any, so the first ten successful
     * constructions fix which objects every later call receives.
     */
    private static ArrayList<Thought49> thoughts = new ArrayList<>();
    /**
     * Rotation cursor into the pool. It is advanced before each read, so the first call after the
     * pool fills returns index 1 rather than 0.
     */
    private static int lastIndex = 0;

    /**
     * Boolean state that the methods below read and overwrite. Most methods rebuild fb0 and fb1
     * from comparisons of fd0 and fd1 or from link calls rather than keeping them unchanged
     * between calls.
     */
    private boolean fb0=false;
    private boolean fb1=false;
    /**
     * Starting doubles, used when a constructor is not given doubles. The methods repeatedly
     * negate, add and subtract them, and they flow into Output.points, so their size can grow with
     * each call.
     */
    private double fd0=166.19067766953555;
    private double fd1=95.00087837369146;
    /**
     * Outgoing links. They default to null, and each method call on them is guarded by a null
     * check, so an instance whose links are both null skips all delegated work and only does its
     * own arithmetic, its getInstance calls and its Output.points updates. Methods overwrite these
     * links with the results of m4 calls, so the graph changes while it runs.
     */
    private Thought fo0=null;
    private Thought fo1=null;

    /**
     * The no-argument constructor only performs the depth check. It takes one unit of
     * STACK_COUNTER, throws StackOverflowExc if that leaves zero or less, and otherwise gives the
     * unit back, so a successful construction leaves the counter unchanged and a failed one leaves
     * it one lower. Because no constructor declares it, StackOverflowExc must be an unchecked
     * exception.
     */
    Thought49(){
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Keeps only the first two booleans; b2 and b3 are accepted but not stored. The same holds for
     * the third and fourth values of every four-value group in the constructors below. The fields
     * are set after the depth check, so a throw produces no object.
     */
    Thought49(boolean b0,boolean b1,boolean b2,boolean b3){
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        this.fb0=b0;
        this.fb1=b1;
        STACK_COUNTER++;
    }

    Thought49(double d0,double d1,double d2,double d3){
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        this.fd0=d0;
        this.fd1=d1;
        STACK_COUNTER++;
    }

    Thought49(double d0,double d1,double d2,double d3,boolean b0,boolean b1,boolean b2,boolean b3){
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        this.fb0=b0;
        this.fb1=b1;
        this.fd0=d0;
        this.fd1=d1;
        STACK_COUNTER++;
    }

    /**
     * Stores t0 and t1 as the outgoing links. They are Java references, so any later change to
     * those objects is visible through fo0 and fo1.
     */
    Thought49(Thought t0,Thought t1,Thought t2,Thought t3){
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        this.fo0=t0;
        this.fo1=t1;
        STACK_COUNTER++;
    }

    Thought49(Thought t0,Thought t1,Thought t2,Thought t3,double d0,double d1,double d2,double d3){
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        this.fd0=d0;
        this.fd1=d1;
        this.fo0=t0;
        this.fo1=t1;
        STACK_COUNTER++;
    }

    Thought49(Thought t0,Thought t1,Thought t2,Thought t3,boolean b0,boolean b1,boolean b2,boolean b3){
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        this.fb0=b0;
        this.fb1=b1;
        this.fo0=t0;
        this.fo1=t1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two values of each group, so this is the constructor that
     * leaves no field at its default.
     */
    Thought49(Thought t0,Thought t1,Thought t2,Thought t3,double d0,double d1,double d2,double d3,boolean b0,boolean b1,boolean b2,boolean b3){
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        this.fb0=b0;
        this.fb1=b1;
        this.fd0=d0;
        this.fd1=d1;
        this.fo0=t0;
        this.fo1=t1;
        STACK_COUNTER++;
    }

    /**
     * Each of the first ten calls, counted across all factories, builds a new instance and appends
     * it to the pool. After that, each call returns an existing instance chosen in turn. Once the
     * pool is full the arguments have no effect, so a caller may get an object holding other
     * values than the ones it passed. If the constructor throws StackOverflowExc, nothing is added
     * and the pool size does not change.
     */
    public static Thought49 getInstance(){
        // once ten instances exist, they are handed out in turn
        if (thoughts.size()>=10){
            // Example with a full pool and lastIndex at 9: it becomes 10, the modulo brings it to
            // 0, and thoughts.get(0) is returned. The next call returns index 1.
            lastIndex++;
            lastIndex %= 10;
            return thoughts.get(lastIndex);
        }
        Thought49 tmp = new Thought49();
        thoughts.add(tmp);
        return tmp;
    }

    /**
     * Uses the same pool and cursor as the no-argument factory. b0 and b1 reach a new object only
     * while fewer than ten instances exist.
     */
    public static Thought49 getInstance(boolean b0,boolean b1,boolean b2,boolean b3){
        if (thoughts.size()>=10){
            lastIndex++;
            lastIndex %= 10;
            return thoughts.get(lastIndex);
        }
        Thought49 tmp = new Thought49(b0,b1,b2,b3);
        thoughts.add(tmp);
        return tmp;
    }

    public static Thought49 getInstance(double d0,double d1,double d2,double d3){
        if (thoughts.size()>=10){
            lastIndex++;
            lastIndex %= 10;
            return thoughts.get(lastIndex);
        }
        Thought49 tmp = new Thought49(d0,d1,d2,d3);
        thoughts.add(tmp);
        return tmp;
    }

    public static Thought49 getInstance(double d0,double d1,double d2,double d3,boolean b0,boolean b1,boolean b2,boolean b3){
        if (thoughts.size()>=10){
            lastIndex++;
            lastIndex %= 10;
            return thoughts.get(lastIndex);
        }
        Thought49 tmp = new Thought49(d0,d1,d2,d3,b0,b1,b2,b3);
        thoughts.add(tmp);
        return tmp;
    }

    /**
     * The links passed here are stored only while the pool is still filling. After that the call
     * returns an existing instance whose fo0 and fo1 may point anywhere.
     */
    public static Thought49 getInstance(Thought t0,Thought t1,Thought t2,Thought t3){
        if (thoughts.size()>=10){
            lastIndex++;
            lastIndex %= 10;
            return thoughts.get(lastIndex);
        }
        Thought49 tmp = new Thought49(t0,t1,t2,t3);
        thoughts.add(tmp);
        return tmp;
    }

    public static Thought49 getInstance(Thought t0,Thought t1,Thought t2,Thought t3,double d0,double d1,double d2,double d3){
        if (thoughts.size()>=10){
            lastIndex++;
            lastIndex %= 10;
            return thoughts.get(lastIndex);
        }
        Thought49 tmp = new Thought49(t0,t1,t2,t3,d0,d1,d2,d3);
        thoughts.add(tmp);
        return tmp;
    }

    public static Thought49 getInstance(Thought t0,Thought t1,Thought t2,Thought t3,boolean b0,boolean b1,boolean b2,boolean b3){
        if (thoughts.size()>=10){
            lastIndex++;
            lastIndex %= 10;
            return thoughts.get(lastIndex);
        }
        Thought49 tmp = new Thought49(t0,t1,t2,t3,b0,b1,b2,b3);
        thoughts.add(tmp);
        return tmp;
    }

    /**
     * Shares the pool with the other seven factories, so a call to any of them advances the same
     * cursor once the pool is full.
     */
    public static Thought49 getInstance(Thought t0,Thought t1,Thought t2,Thought t3,double d0,double d1,double d2,double d3,boolean b0,boolean b1,boolean b2,boolean b3){
        if (thoughts.size()>=10){
            lastIndex++;
            lastIndex %= 10;
            return thoughts.get(lastIndex);
        }
        Thought49 tmp = new Thought49(t0,t1,t2,t3,d0,d1,d2,d3,b0,b1,b2,b3);
        thoughts.add(tmp);
        return tmp;
    }

    /**
     * Rewrites this object's flags and doubles while calling through fo1 and fo0. fb0 is first set
     * from fd1 < fd0 and later replaced by !fb1. fd1 is negated on every completed call. fb1 ends
     * as bool0 && fb0, where bool0 stays true unless fo1.m2 replaces it. The two getInstance calls
     * discard their results.
     */
    @Override
    void m1() throws CountDownExc {
        // Taking the unit before the try means a StackOverflowExc thrown here is not caught by
        // this method. It leaves unconverted and is caught by the caller's own try, which turns it
        // into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            fb0 = fd1<fd0;
            if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            Thought88.getInstance(fb1, fb0, fb1, fb0);
            boolean bool0 = true;
            if (fo1 != null) fo0 = fo1.m4(fd1, fd0, fd1, fd0);
            if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0);
            if (fo1 != null) fo1.m3();
            // fd1 changes sign on each completed call, so two calls in a row restore its sign
            // unless a nested call assigns it in between.
            fd1 *= -1;
            if (fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
            fb0 = !fb1;
            double tmp0 = 87.09653284236582;
            if (fo1 != null) bool0 = fo1.m2(fo0, fo1, fo0, fo1, fb0, fb1, bool0, fb0);
            if (fo1 != null) fo0 = fo1.m4(fd0, fd1, tmp0, fd0, fb1, bool0, fb0, fb1);
            Thought95.getInstance(fo0, fo1, fo0, fo1, fd1, tmp0, fd0, fd1, bool0, fb0, fb1, bool0);
            if (fo0 != null) fo0.m1(fb0, fb1, bool0, fb0);
            fb1 = bool0 && fb0;
            if (fo1 != null) fo1.m2(tmp0, fd0, fd1, tmp0);
            double tmp1 = 151.28379715167705;
            // The unit taken on entry is given back only when the whole body completes. Any throw
            // inside the try skips this line.
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            // A CountDownExc from deeper calls has dec() called on it and is passed up unless
            // surfaced() is true. In that case it is swallowed, and the method ends normally
            // without running the rest of its body.
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }

    /**
     * Rebuilds fd1 and fd0 from each other, may replace fo1 through fo0.m4, then runs ten passes.
     * Each pass adds fd0 to Output.points[4][5], subtracts it from Output.points[4][6], and may
     * replace fo1 twice more.
     */
    @Override
    void m1(boolean b0,boolean b1, boolean b2, boolean b3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            Thought120.getInstance(fo0, fo1, fo0, fo1);
            // Together with the fd0 assignment two steps below, this gives fd1 = old fd0 - old fd1
            // and fd0 = 2 * old fd0 - old fd1. For example, fd0 = 5 and fd1 = 2 yield fd1 = 3 and
            // fd0 = 8.
            fd1 = fd0 - fd1;
            Thought133.getInstance();
            fd0 = fd1 + fd0;
            boolean flag0 = fd1 > fd0;
            if (fo0 != null) fd1 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            // The cell receives fd0 as rebuilt above, before fo0.m4 can swap the link for the
            // loop.
            Output.points[4][4] += fd0;
            boolean bool4 = false;
            boolean bool5 = fd1 > fd0;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, b1, b2, b3, fb0);
            Thought367.getInstance(fd1, fd0, fd1, fd0, fb1, bool4, bool5, b1);
            // Exactly ten passes with no early exit. The loop body does not assign fd0, so the
            // value added to one cell is the value subtracted from the other in the same pass.
            for (int i = 0; i < 10; i++) {
                double tmp0 = 236.50764361374203;
                Output.points[4][5] += fd0;
                if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, tmp0, fd0, fd1, b2, b3, fb0, fb1);
                if (fo0 != null) fo1 = fo0.m4(bool4, bool5, b1, b2);
                Thought210.getInstance(tmp0, fd0, fd1, tmp0);
                // The parameter b3 is overwritten, so the caller's b3 reaches only the first
                // pass's fo0.m4 call. Later passes pass fb0 && fb1 in its place.
                b3 = fb0 && fb1;
                Output.points[4][6] -= fd0;
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }

    /**
     * Sets fb0 from d0 > d1 and lets fo1.m2 decide fb1. Only when fb1 is true does it run the
     * block that rebuilds fd0 and fd1 from d1 and d2. With fo1 null, fb1 keeps the value left by
     * earlier calls, so whether the block runs depends on this object's history.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            fb0 = d0 > d1;
            if (fo1 != null) fb1 = fo1.m2(fo0, fo1, fo0, fo1);
            boolean flag0 = false;
            if (fo0 != null) fo0.m3();
            boolean bool0 = !fb0;
            if (fb1) {
                boolean bool1 = false;
                if (fo1 != null) bool1 = fo1.m2(fo0, fo1, fo0, fo1, d2, d3, fd0, fd1);
                if (fo0 != null) fo0.m2(fo1, fo0, fo1, fo0, bool0, fb0, fb1, bool1);
                double tmp4 = d1 + d2;
                double tmp5 = fd0 + fd1;
                if (fo0 != null) fo1 = fo0.m4(tmp4, d1, d2, tmp5, bool0, fb0, fb1, bool1);
                fd0 = fd1 + tmp4;
                if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, d1, d2, tmp5, fd0, bool0, fb0, fb1, bool1);
                if (fo1 != null) fo0 = fo1.m4(bool0, fb0, fb1, bool1);
                // tmp4 is d1 + d2, so fd1 becomes (d1 + d2) - d1, which is d2 up to rounding. With
                // d1 = 1 and d2 = 2, tmp4 = 3 and fd1 = 2, while fd0 was set a few steps earlier
                // to the old fd1 plus 3.
                fd1 = tmp4 - d1;
                boolean flag1 = false;
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }

    /**
     * Lets fo0 run m1 with the raw doubles first, then derives flags. It adds d3 to
     * Output.points[4][7], may replace fd0 through fo0.m3 and fd1 through fo1.m3, and negates fd0
     * between those two replacements.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            if (fo0 != null) fo0.m1(d0, d1, d2, d3);
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            boolean bool4 = fd0 > fd1;
            boolean flag0 = b3 || fb0;
            if (fo1 != null) fb1 = fo1.m2();
            boolean bool5 = !bool4;
            boolean flag1 = b3 || fb0;
            // bool5 is !bool4, so fb1 = bool5 || bool4 is true here whatever fo1.m2 returned just
            // before. Every later call in this method receives fb1 as true.
            fb1 = bool5 || bool4;
            double tmp4 = d1 + d2;
            Output.points[4][7] += d3;
            if (fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, tmp4, d1, d2);
            boolean bool6 = b3 || fb0;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb1, bool5, bool4, bool6);
            // tmp5 is the negated d3. With d3 = 4, fo1.m3 receives -4 as its fourth double.
            double tmp5 = d3 * -1;
            fd0 *= -1;
            boolean bool7 = false;
            if (fo1 != null) fd1 = fo1.m3(tmp4, d1, d2, tmp5, bool6, b3, fb0, fb1);
            if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, tmp4, d1, bool7, bool5, bool4, bool6);
            boolean flag2 = d2 > tmp5;
            if (fo1 != null) fo1.m1(fb0, fb1, bool7, bool5);
            if (fo0 != null) fo0.m3(fd0, fd1, tmp4, d1);
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }

    /**
     * Works on the four arguments and both links. fd0 and fd1 are rebuilt around the literal tmp0,
     * t1 and t0 may supply new values through m3, and a further block runs when fb1 is true. fb1
     * is not assigned before that test, so the branch taken depends on fb1 as it was on entry.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            // Adds fd0 before anything changes it, so the cell receives the value this object
            // entered with.
            Output.points[4][8] += fd0;
            fd1 = fd0 + fd1;
            fb0 = fd0 > fd1;
            if (t1 != null) fd0 = t1.m3(t2, t3, fo0, fo1);
            boolean flag0 = false;
            fb0 = !fb1;
            double tmp0 = 151.33686875351344;
            // fd0 is negated and fd1 set to tmp0 + fd0. If t0 is null, the later fd0 = fd1 - tmp0
            // brings fd0 back to the negated value. Example: fd0 = 10 gives fd0 = -10, fd1 = tmp0
            // - 10, then fd0 = -10 again up to rounding.
            fd0 *= -1;
            fd1 = tmp0 + fd0;
            Thought391.getInstance();
            boolean bool0 = true;
            boolean bool1 = bool0 || fb0;
            if (t0 != null) fd1 = t0.m3(t1, t2, t3, fo0, tmp0, fd0, fd1, tmp0);
            fd0 = fd1 - tmp0;
            // bool0 is true when bool1 and bool2 are computed, so both are true. Inside the block
            // fb1 becomes false and fb0 ends true. Outside it, fb0 was already set to !fb1, which
            // is true. Either way, this method's own assignments leave fb0 true and fb1 false.
            if (fb1) {
                if (fo1 != null) fd0 = fo1.m3(t0, t1, t2, t3, bool1, bool0, fb0, fb1);
                boolean bool2 = bool0 || fb0;
                fb1 = !bool2;

                double tmp1 = 348.0996760460775;
                Thought13.getInstance(fd0, fd1, tmp1, tmp0, bool0, fb0, fb1, bool2);
                if (fo0 != null) bool0 = fo0.m2(fo1, t0, t1, t2, fd0, fd1, tmp1, tmp0, fb0, fb1, bool2, bool0);
                fd0 = fd1 - tmp1;
                if (t3 != null) tmp0 = t3.m3(fb0, fb1, bool2, bool0);
                Thought358.getInstance(fd0, fd1, tmp1, tmp0);
                fb0 = fb1 || bool2;
                if (fo0 != null) fo0.m1(fo1, t0, t1, t2);
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }

    /**
     * Overwrites the parameter d0 with t1.m3() when t1 exists, so the comparison fd1 > d0 may use
     * that result instead of the caller's value. fb1 first comes from t2.m2 and is then replaced
     * by d1 < d2, so only that call's side effects remain. fd0 is set to fd1 + tmp4, where tmp4 is
     * the literal unless t3.m3 replaces it.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            if (t1 != null) d0 = t1.m3();
            if (t2 != null) fb1 = t2.m2(t3, fo0, fo1, t0, d1, d2, d3, fd0);
            fb0 = fd1 > d0;
            fb1 = d1 < d2;
            if (t2 != null) t1 = t2.m4(t3, fo0, fo1, t0, fb0, fb1, fb0, fb1);

            double tmp4 = 640.2648671795164;
            if (t2 != null) t1 = t2.m4(d2, d3, fd0, fd1, fb0, fb1, fb0, fb1);
            if (t3 != null) tmp4 = t3.m3(fo0, fo1, t0, t1, d0, d1, d2, d3, fb0, fb1, fb0, fb1);
            fd0 = fd1 + tmp4;
            if (t2 != null) t2.m2(fb0, fb1, fb0, fb1);
            fb0 = !fb1;
            Thought311.getInstance(d0, d1, d2, d3);
            Thought269.getInstance(t3, fo0, fo1, t0);
            fd0 = fd1 + tmp4;
            // fb0 was just set to !fb1, so fb1 || fb0 is true. On this method's own assignments,
            // fb0 leaves as true and fb1 as d1 < d2.
            fb0 = fb1 || fb0;
            Thought15.getInstance();
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }

    /**
     * Runs ten outer passes with ten inner passes each. Each outer pass shifts fd0 and fd1,
     * subtracts fd0 from Output.points[5][0], and may replace fo1 and the local t1. Each of the
     * hundred inner passes calls t1.m2, calls Thought180.getInstance, and resets fd0 from fd1. The
     * inner loop and the next outer pass use the reassigned t1, not the caller's argument.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            boolean bool4 = true;
            boolean bool5 = !b1;
            if (t1 != null) t1.m2(t2, t3, fo0, fo1, fd1, fd0, fd1, fd0);

            // fd1 is negated once before the loop, so the first pass works with the negated value.
            fd1 *= -1;

            for (int i = 0; i < 10; i++) {
                Output.points[5][0] -= fd0;
                // With fd0 = 5 and fd1 = 2 at the start of a pass, fd1 becomes 3 and then fd0
                // becomes 3 - 5 = -2. In general, fd0 turns into the negated previous fd1.
                fd1 = fd0 - fd1;
                boolean bool6 = false;
                boolean bool7 = !b3;
                fd0 = fd1 - fd0;
                if (t0 != null) t0.m2(t1, t2, t3, fo0, fb0, fb1, bool6, bool4);
                if (t0 != null) fo1 = t0.m4(fd1, fd0, fd1, fd0, bool5, b1, bool7, b3);
                if (t2 != null) t1 = t2.m4(t3, fo0, fo1, t0, fd1, fd0, fd1, fd0, fb0, fb1, bool6, bool4);
                // bool5 carries this pass's comparison into the next pass's t0.m4 call. The first
                // pass gets !b1 instead.
                bool5 = fd1 < fd0;
                Thought66.getInstance(b1, bool7, b3, fb0);
                // Ten inner passes per outer pass, a hundred per completed call, each calling
                // Thought180.getInstance and discarding the result.
                for (int j = 0; j < 10; j++) {
                    if (t1 != null) t1.m2(fd1, fd0, fd1, fd0);
                    Thought180.getInstance(t2, t3, fo0, fo1);
                    // fd0 is reset from fd1 and a literal on every inner pass. After the inner
                    // loop, fd0 is fd1 plus that literal, and the next outer pass starts from it.
                    fd0 = fd1 + 735.9619105096434;
                    // bool4 stays true, so fb1 is true after any inner pass.
                    fb1 = bool6 || bool4;
                    boolean flag2 = true;
                    double tmp0 = 877.0101484052411;
                }
            }
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }

    /**
     * Replaces the local t0 with t1.m4() when t1 exists, so later calls on t0 go to whatever that
     * returned. It updates three cells: Output.points[5][1] gains fd1, [5][2] loses the literal
     * tmp5, and [5][3] loses fd0 - fd1. fd0 finally becomes fd1 + tmp5, and fb0 becomes !fb1.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            boolean bool4 = b1 && b2;
            if (t1 != null) t0 = t1.m4();

            double tmp4 = d2 - d3;
            Thought257.getInstance(t2, t3, fo0, fo1, fd0, fd1, d0, tmp4);
            double tmp5 = 189.58915964510084;
            boolean flag0 = false;
            // tmp4 starts as d2 - d3 and is replaced by t0.m3 only when t0 is not null. The value
            // it holds afterwards feeds Thought153, the later t0.m4 call and tmp9.
            if (t0 != null) tmp4 = t0.m3(t1, t2, t3, fo0, b2, b3, fb0, fb1);
            double tmp6 = d3 - fd0;
            boolean flag1 = bool4 && b1;
            Output.points[5][1] += fd1;
            Thought153.getInstance(tmp5, d0, tmp4, tmp6, b2, b3, fb0, fb1);
            boolean bool5 = false;
            boolean bool6 = !bool5;
            double tmp7 = fd0 - fd1;
            if (t0 != null) fo1 = t0.m4(t1, t2, t3, fo0, tmp5, d0, tmp4, tmp6, bool4, b1, b2, b3);
            fb0 = !fb1;
            double tmp8 = fd0 - fd1;
            Output.points[5][2] -= tmp5;
            double tmp9 = tmp4 + tmp6;
            Output.points[5][3] -= tmp8;
            fd0 = fd1 + tmp5;
            if (fo1 != null) fo1.m1(bool6, bool5, bool4, b1);
            Thought90.getInstance(tmp9, tmp4, tmp6, tmp8);
            fd0 = fd1 + tmp5;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }

    /**
     * Returns fb0 as set from fd1 < fd0 midway through, after fd1 took the sum of both doubles and
     * fd0 was negated. Nothing later in the body assigns fb0. Example on the arithmetic: fd0 = 2
     * and fd1 = 3 give fd1 = 5 and fd0 = -2, so fb0 = 5 < -2 = false.
     */
    @Override
    boolean m2() throws CountDownExc {
        boolean ret=false;
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            if (fo0 != null) fb0 = fo0.m2();
            fd1 = fd0 + fd1;
            Thought294.getInstance(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            fd0 *= -1;
            fb1 = fd1 > fd0;
            if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
            if (fo1 != null) fo0 = fo1.m4(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
            fb0 = fd1 < fd0;
            fd1 = fd0 - fd1;
            Thought325.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
            double tmp0 = 525.2279095626625;
            // tmp1 is -(fd0 + fd1), so fd0 = fd1 + tmp1 reduces to -fd0. Continuing the example,
            // fd1 = -2 - 5 = -7, tmp1 = 9, and fd0 = 2 again.
            double tmp1 = (fd0 + fd1) * -1;
            fd0 = fd1 + tmp1;
            if (fo0 != null) fb1 = fo0.m2(fb0, fb1, fb0, fb1);
            if (fo1 != null) fd0 = fo1.m3(fd1, tmp1, fd0, fd1);
            if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            Thought125.getInstance();
            if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, tmp1, fd0, fd1, tmp1);
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
            ret=fb0;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        // ret is assigned only at the end of the try, so it is still false when a surfaced
        // CountDownExc was swallowed.
        return ret;
    }

    /**
     * Returns b0 exactly as passed; the rest is side effects. fd1 may come from fo1.m3, fd0
     * becomes fd1 minus the literal tmp0, and fo0 may be replaced twice through fo1.m4.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        boolean ret=false;
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            if (fo1 != null) fd1 = fo1.m3(fd0, fd1, fd0, fd1, b1, b2, b3, fb0);
            double tmp0 = 748.6373847349427;
            boolean bool4 = false;
            boolean flag0 = true;
            if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, tmp0, fd0, fd1, tmp0, b3, fb0, fb1, bool4);
            boolean bool5 = true;
            boolean bool6 = true;
            fd0 = fd1 - tmp0;
            boolean bool7 = true;
            boolean bool8 = true;
            boolean flag1 = fd0 < fd1;
            if (fo1 != null) fo0 = fo1.m4(bool5, bool6, bool7, bool8);
            ret=b0;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * The result is fb0 after its last assignment. When fo0 is present near the end, the result is
     * fo0.m2(fd0, fd1, tmp6, d1). Otherwise it is !fb1, and since fb1 was set to !bool0 with bool0
     * true, that is true. fo1.m4 may replace fo0 in between, so the object asked need not be the
     * one present on entry.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        boolean ret=false;
        try {
            Thought253.getInstance(d0, d1, d2, d3);
            boolean bool0 = true;
            if (fo0 != null) fb0 = fo0.m2(fo1, fo0, fo1, fo0);
            fb1 = !bool0;
            if (fo1 != null) fd0 = fo1.m3();
            fd1 = d0 + d1;
            fb0 = !fb1;
            if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, d2, d3, fd0, fd1);
            double tmp4 = d1 - d2;
            if (fo0 != null) fo0.m2(fo1, fo0, fo1, fo0, bool0, fb0, fb1, bool0);
            double tmp5 = fd0 - fd1;
            Output.points[5][4] -= tmp4;
            boolean bool1 = false;
            if (fo0 != null) fo1 = fo0.m4(d1, d2, tmp5, fd0, bool1, fb0, fb1, bool0);
            // tmp4 is d1 - d2, so fd1 becomes (d1 - d2) - d1, about -d2. With d1 = 5 and d2 = 3,
            // tmp4 = 2 (also the amount taken from Output.points[5][4]) and fd1 = -3.
            fd1 = tmp4 - d1;
            Thought349.getInstance(fo1, fo0, fo1, fo0, d2, tmp5, fd0, fd1, bool1, fb0, fb1, bool0);
            double tmp6 = d1 + d2;
            boolean bool2 = !fb0;
            fb1 = bool0 && bool2;

            double tmp7 = tmp5 * -1;

            if (fo1 != null) fo1.m2(fb0, fb1, bool0, bool2);
            if (fo0 != null) fb0 = fo0.m2(fd0, fd1, tmp6, d1);
            Thought130.getInstance(fo1, fo0, fo1, fo0);

            Thought293.getInstance();

            double tmp8 = tmp7 + fd0;
            Thought369.getInstance(fo1, fo0, fo1, fo0, fd1, tmp6, d1, tmp8);

            // bool0 is still true, so fb1 leaves as true.
            fb1 = bool0 || bool2;
            ret=fb0;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns bool5. That is fd0 < fd1 measured before the branch, or, when b3 is true, fd1 <
     * tmp7, where tmp7 is a fixed literal. Example: fd0 = 1, fd1 = 2 and b3 false give true. With
     * b3 true, the answer depends only on whether fd1 is below the literal.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        boolean ret=false;
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            Thought206.getInstance(fo1, fo0, fo1, fo0, b1, b2, b3, fb0);
            double tmp4 = d1 * -1;
            Thought174.getInstance(d2, d3, fd0, fd1, fb1, b0, b1, b2);
            boolean bool4 = false;
            // tmp4 is -d1, so tmp5 is d2 - d1. With d1 = 4 and d2 = 6 it is 2, which is taken from
            // Output.points[5][5] when b3 is true.
            double tmp5 = tmp4 + d2;
            double tmp6 = d3 * -1;
            boolean bool5 = fd0 < fd1;
            double tmp7 = 49.19575644163499;

            if (b3) {
                if (fo1 != null) fo1.m1(fo0, fo1, fo0, fo1, tmp7, tmp5, tmp4, d2, fb0, fb1, bool4, b0);
                boolean flag0 = tmp6 > fd0;
                bool5 = fd1 < tmp7;
                boolean flag1 = true;
                Thought187.getInstance(bool5, b3, fb0, fb1);
                Output.points[5][5] -= tmp5;
                if (fo0 != null) fo0.m2(tmp4, d2, tmp6, fd0);
                boolean flag2 = !b0;
            }
            ret=bool5;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns fb1, computed near the end as (fd0 < fd1) || (fd0 + fd1 < fd0). On exact arithmetic
     * the second part means fd1 < 0, so the result is true when fd1 is negative or above fd0.
     * Example: fd0 = 3 and fd1 = -1 give false || (2 < 3) = true.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
        boolean ret=false;
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            Thought128.getInstance(t1, t2, t3, fo0);
            if (fo1 != null) fo1.m2();
            if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, fd0, fd1, fd0, fd1);
            if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, fb0, fb1, fb0, fb1);

            fb0 = fb1 && fb0;
            if (t0 != null) t0.m1(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
            fb1 = !fb0;
            boolean bool0 = false;
            if (t1 != null) {
                fd0 = t1.m3(t2, t3, fo0, fo1, fd1, fd0, fd1, fd0, fb0, fb1, bool0, fb0);
            }
            // bool0 is still false here, so fb1 becomes false regardless of fb0, and the t1.m4
            // call below receives it as false.
            fb1 = bool0 && fb0;
            if (t1 != null) t0 = t1.m4(fb1, bool0, fb0, fb1);
            if (t3 != null) t2 = t3.m4(fd1, fd0, fd1, fd0);
            double tmp0 = 864.2954798275487;
            if (fo1 != null) fo0 = fo1.m4(t0, t1, t2, t3);
            Thought63.getInstance();
            boolean flag0 = fd0 < fd1;
            double tmp1 = fd0 + fd1;
            fb0 = fb1 || flag0;
            fb0 = tmp1 < fd0;
            fb1 = flag0 || fb0;
            fd1 = tmp1 - fd0;
            // This second assignment replaces the first, so fd1 leaves as tmp1 + fd0, that is fd1
            // + 2 * fd0. With fd0 = 3 and fd1 = -1 that is 5.
            fd1 = tmp1 + fd0;
            ret=fb1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Sets fb0 from d0 > d1 and returns it. When fb1 is true, ten passes call into t0 to t3 and
     * rewrite fd1 and the local d0, d2 and t0. They do not assign fb0, and fb0 = fb1 && fb0 leaves
     * it unchanged because fb1 is true there. The caller gets d0 > d1 for the d0 it passed.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        boolean ret=false;
        try {
            fb0 = d0 > d1;
            if (fb1) {
                fb0 = fb1 && fb0;
                boolean bool0 = false;
                for (int i = 0; i < 10; i++) {
                    if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, d2, d3, fd0, fd1);
                    if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, fb0, fb1, bool0, fb0);
                    if (t0 != null) d0 = t0.m3(d1, d2, d3, fd0, fb1, bool0, fb0, fb1);
                    boolean bool1 = true;
                    if (t1 != null) fd1 = t1.m3(t2, t3, fo0, fo1, d0, d1, d2, d3, bool1, bool0, fb0, fb1);
                    if (t1 != null) t0 = t1.m4(bool1, bool0, fb0, fb1);
                    boolean flag1 = !bool0;
                    if (t2 != null) t2.m3(fd0, fd1, d0, d1);
                    if (t3 != null) d2 = t3.m3(fo0, fo1, t0, t1);
                }
            }
            ret=fb0;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns b2 || b3, computed from the arguments before any call, so the nested work cannot
     * change the result. Along the way fd1 may come from t0.m3(), and Output.points[5][6], [5][8]
     * and [6][0] gain fd0 while [5][7] gains fd1.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        boolean ret=false;
        try {
            if (t0 != null) fd1 = t0.m3();
            Output.points[5][6] += fd0;
            Output.points[5][7] += fd1;
            Output.points[5][8] += fd0;
            boolean bool4 = b2 || b3;
            double tmp0 = 872.9791541344357;
            fb0 = fd0 > fd1;
            if (t2 != null) t1 = t2.m4(t3, fo0, fo1, t0, tmp0, fd0, fd1, tmp0);
            Output.points[6][0] += fd0;
            Thought310.getInstance(t1, t2, t3, fo0, fb1, b0, bool4, b2);
            if (fo1 != null) fo1.m1(fd1, tmp0, fd0, fd1, b3, fb0, fb1, b0);

            ret=bool4;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns b2 as passed. Of the four assignments to fd0, the last one holds, so fd0 leaves as
     * fd1 minus the literal tmp8 whatever d0 was. fb0 ends as fb1 && true, that is fb1.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        boolean ret=false;
        try {
            if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, d0, d1, d2, d3, b0, b1, b2, b3);
            fd0 = fd1 - d0;
            double tmp4 = d2 + d3;
            fb0 = fb1 || b0;
            fd0 = fd1 + d0;
            if (t1 != null) t0 = t1.m4(b1, b2, b3, fb0);
            double tmp5 = tmp4 * -1;
            if (t3 != null) t2 = t3.m4(d2, d3, fd0, fd1);
            fb0 = fb1 && true;
            boolean flag0 = b1 && b2;
            double tmp6 = d0 * -1;
            boolean flag1 = fb0 && fb1;
            boolean flag2 = true;
            if (fo1 != null) fo0 = fo1.m4(t0, t1, t2, t3);
            if (fo1 != null) fo0 = fo1.m4();
            double tmp7 = d2 - d3;
            fd0 = fd1 - tmp6;
            double tmp8 = 656.709031508736;
            if (t0 != null) t0.m2(t1, t2, t3, fo0, tmp6, tmp7, d2, d3);
            fd0 = fd1 - tmp8;
            boolean flag3 = flag0 || b1;
            ret=b2;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }


    /**
     * Returns fd1 after a chain of sums and one negation. Take a and b as fd0 and fd1 just before
     * fd1 = fd0 + fd1. On the arithmetic alone, fd1 ends as -a and fd0 as -3a - b. Example: a = 2
     * and b = 5 give fd1 = 7, fd0 = 9, fd0 = -9, fd1 = -2, fd0 = -11, so the method returns -2 and
     * fb0 = -2 < -11 = false. Output.points[6][1] gains the intermediate 7.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        double ret=0;
        try {
            if (fo1 != null) fo1.m1(fo0, fo1, fo0, fo1, fb1, fb0, fb1, fb0);
            if (fo0 != null) fo0.m2(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            if (fo1 != null) fo0 = fo1.m4(fb1, fb0, fb1, fb0);
            fd1 = fd0 + fd1;
            if (fo1 != null) fo0 = fo1.m4(fd0, fd1, fd0, fd1);
            fb1 = fb0 && fb1;
            fd0 = fd1 + fd0;
            Output.points[6][1] += fd1;

            fd0 *= -1;
            fd1 = fd0 + fd1;
            fd0 = fd1 + fd0;
            fb0 = fd1 < fd0;
            ret=fd1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        // Stays 0 when a surfaced CountDownExc was swallowed, because ret is set only at the end
        // of the try.
        return ret;
    }

    /**
     * Runs ten passes. Each may replace fd0, fd1 and fo0 through the links, then negates fd1, adds
     * it into fd0, and finally sets fd1 = fd0 - fd1. The value returned is fd0 after the tenth
     * pass.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        double ret=0;
        try {
            boolean bool4 = false;
            // With both links null, a pass maps (fd0, fd1) to (fd0 - fd1, fd0), which repeats
            // every six passes. Ten passes therefore equal four, and the method returns old fd1 -
            // old fd0. For fd0 = 2 and fd1 = 5, the passes end at fd0 = 3 and fd1 = -2.
            for (int i = 0; i < 10; i++) {
                boolean bool5 = fd0 > fd1;
                if (fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0);
                boolean bool6 = fd1 > fd0;
                if (fo1 != null) fo1.m2();
                if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
                if (fo1 != null) fo1.m1(fo0, fo1, fo0, fo1, b2, b3, fb0, fb1);
                if (fo1 != null) fo0 = fo1.m4(fd1, fd0, fd1, fd0, bool4, bool5, bool6, b2);
                if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, b3, fb0, fb1, bool4);
                boolean flag1 = false;
                fd1 *= -1;
                boolean flag2 = false;
                boolean flag3 = bool4 && bool5;
                fd0 = fd1 + fd0;
                if (fo0 != null) fd1 = fo0.m3(bool6, b2, b3, fb0);
                if (fo1 != null) fd0 = fo1.m3(fd1, fd0, fd1, fd0);
                fd1 = fd0 - fd1;
                if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            }
            ret=fd0;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns d1 exactly as passed, since the body never assigns d1. The ten passes only rewrite
     * fb0, fb1, fo1 and the local d2, and they subtract the literal tmp4 from Output.points[6][2]
     * once per pass.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        double ret=0;
        try {
            boolean flag0 = true;
            if (fo0 != null) fo0.m2();
            if (fo1 != null) fo1.m3(fo0, fo1, fo0, fo1, d1, d2, d3, fd0);
            fb0 = fd1 > d0;
            for (int i = 0; i < 10; i++) {

                fb1 = d1 > d2;
                boolean bool0 = d3 < fd0;
                fb0 = fb1 || bool0;
                if (fo0 != null) fb0 = fo0.m2(fo1, fo0, fo1, fo0, fb1, bool0, fb0, fb1);

                if (fo0 != null) fo1 = fo0.m4(fd1, d0, d1, d2, bool0, fb0, fb1, bool0);
                double tmp4 = 886.1108509409643;
                double tmp5 = d3 - fd0;
                if (fo1 != null) fo1.m3(fo0, fo1, fo0, fo1, fd1, tmp4, d0, d1, fb0, fb1, bool0, fb0);

                // d2 becomes fd0 - d3 and replaces the caller's value for the rest of the loop.
                // From here on, fb1 = d2 > d3 and the next pass's fb1 = d1 > d2 compare against
                // it.
                d2 = tmp5 * -1;

                if (fo0 != null) fo0.m2(fb1, bool0, fb0, fb1);
                if (fo1 != null) fo1.m2(d3, fd0, fd1, tmp4);
                fb0 = d0 < d1;
                fb1 = d2 > d3;

                boolean flag2 = false;
                boolean flag3 = fd0 > fd1;

                if (fo0 != null) fo0.m1(fo1, fo0, fo1, fo0);

                Output.points[6][2] -= tmp4;
                boolean flag4 = fb0 && fb1;
            }
            ret=d1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns d1 - d2 from the parameters, which are never reassigned. Example: d1 = 7 and d2 = 3
     * return 4. Along the way fd0 becomes fd1 + (d1 - d2), fb0 becomes false because bool5 is
     * false, Output.points[6][3] and [6][4] get -d3 and +d3, and [6][5] loses d1.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        double ret=0;
        try {
            boolean bool4 = b1 && b2;
            double tmp4 = d1 - d2;
            Output.points[6][3] -= d3;
            boolean bool5 = false;
            boolean flag0 = true;
            fd0 = fd1 + tmp4;
            double tmp5 = 727.1177841067719;
            double tmp6 = d1 - d2;
            boolean flag1 = b2 || b3;
            fb0 = fb1 && bool5;
            boolean bool6 = !bool4;
            if (fo0 != null) fo1 = fo0.m4();
            Output.points[6][4] += d3;
            boolean bool7 = !b2;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, tmp5, tmp6);
            Output.points[6][5] -= d1;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, b3, fb0, fb1, bool5);
            if (fo1 != null) bool6 = fo1.m2(d2, d3, fd0, fd1, bool4, bool7, b2, b3);
            Thought288.getInstance(fo0, fo1, fo0, fo1, tmp5, tmp6, d1, d2, fb0, fb1, bool5, bool6);
            if (fo1 != null) fo0 = fo1.m4(bool4, bool7, b2, b3);
            if (fo1 != null) fo0 = fo1.m4(d3, fd0, fd1, tmp5);
            double tmp7 = d1 - d2;
            if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            Thought274.getInstance();
            if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, d3, fd0, fd1, tmp5);
            ret=tmp7;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns fd0, which this body never assigns, so the result is fd0 as left after the calls on
     * t1, t0 and t2. The method itself only refreshes fb0 from fd0 < fd1 and fb1 from t1.m2. When
     * fb0 is true, fb1 is then reset to false.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        double ret=0;
        try {
            fb0 = fd0 < fd1;

            if (t1 != null) fb1 = t1.m2(t2, t3, fo0, fo1, fb0, fb1, fb0, fb1);
            if (t0 != null) t0.m1(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            if (t2 != null) t2.m4(t3, fo0, fo1, t0, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);

            if (fb0) {
                fb1 = !fb0;
                if (fb1) {
                    fb0 = fb1 && fb0;
                    double tmp0 = 514.7385119904197;
                    boolean bool0 = true;
                    if (t2 != null) t2.m4(fb0, fb1, bool0, fb0);

                }
            }
            ret=fd0;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns fd0, which this body does not assign. Its own effects fall on the flags, on fd1
     * (negated once), on the local links t1 to t3, on Output.points[6][6] and [6][7], and on fo0
     * and fo1, which may be replaced several times.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        double ret=0;
        try {
            fb0 = d1 < d2;
            double tmp4 = fd0 + fd1;
            if (t2 != null) t1 = t2.m4(d0, d1, d2, tmp4);
            if (fo0 != null) t3 = fo0.m4(fo1, t0, t1, t2);
            Output.points[6][6] -= fd0;
            if (t3 != null) t3.m3();
            boolean bool0 = true;
            if (fo1 != null) fo0 = fo1.m4(t0, t1, t2, t3, fd1, d0, d1, d2);
            // bool0 is true, so fb0 becomes true here whatever fb1 holds.
            fb0 = fb1 || bool0;
            Thought198.getInstance(fo0, fo1, t0, t1, fb0, fb1, bool0, fb0);
            if (t3 != null) t2 = t3.m4(tmp4, fd0, fd1, d0, fb1, bool0, fb0, fb1);
            Output.points[6][7] -= d1;
            boolean bool1 = !fb0;
            if (fo0 != null) fb1 = fo0.m2(fo1, t0, t1, t2, d2, tmp4, fd0, fd1, bool1, fb0, fb1, bool1);
            fb0 = d0 > d1;
            Thought208.getInstance(fb1, bool1, fb0, fb1);
            if (fo0 != null) t3 = fo0.m4(d2, tmp4, fd0, fd1);
            if (fo1 != null) fo1.m3(t0, t1, t2, t3);
            boolean flag0 = fb0 && fb1;
            boolean bool2 = !fb0;
            // bool2 is !fb0, so fb1 = !fb0 && fb0 is false. The final fb0 = fb1 || bool2 therefore
            // equals !(d0 > d1).
            fb1 = bool2 && fb0;
            if (fo1 != null) fo0 = fo1.m4();
            boolean bool3 = false;
            if (t0 != null) t0.m1(t1, t2, t3, fo0, d1, d2, tmp4, fd0);
            fd1 *= -1;
            if (t0 != null) fo1 = t0.m4(t1, t2, t3, fo0, fb0, fb1, bool2, bool3);
            if (fo1 != null) fo1.m3(d1, d2, tmp4, fd0, fb0, fb1, bool2, bool3);
            fb0 = fb1 || bool2;
            double tmp5 = 900.1882911618076;
            ret=fd0;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns fd1. That is fo1.m3() when fo1 exists, otherwise fd1 as this body found it. fd0 is
     * first replaced from t0.m3 and later negated. fb0 becomes fb1 && b0, and only when that is
     * true is fb1 reset to fd1 > fd0 after the negation.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        double ret=0;
        try {
            if (t0 != null) fd0 = t0.m3(t1, t2, t3, fo0, fd1, fd0, fd1, fd0, b1, b2, b3, fb0);
            if (fo1 != null) fb1 = fo1.m2(b0, b1, b2, b3);
            fb0 = fb1 && b0;
            Thought263.getInstance(fd1, fd0, fd1, fd0);
            if (t0 != null) t0.m1(t1, t2, t3, fo0);
            if (fo1 != null) fd1 = fo1.m3();
            boolean flag0 = b2 || b3;
            fd0 *= -1;
            if (fb0) {
                fb1 = fd1 > fd0;
            }
            ret=fd1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns the literal held in tmp8 on every normal completion, and 0 when a surfaced
     * CountDownExc is swallowed; the arguments and fields only steer side effects. fd1 is set to
     * (d1 - d2) + (-d1), about -d2. With d1 = 4 and d2 = 1 it is 3 - 4 = -1.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        double ret=0;
        try {
            double tmp4 = d1 - d2;
            boolean bool4 = true;
            Thought29.getInstance(t0, t1, t2, t3, d3, fd0, fd1, tmp4);
            double tmp5 = d1 * -1;
            if (fo1 != null) fo0 = fo1.m4(t0, t1, t2, t3, bool4, b0, b1, b2);
            boolean flag0 = !fb0;
            double tmp6 = d3 + fd0;
            fd1 = tmp4 + tmp5;
            if (fo0 != null) fb1 = fo0.m2(tmp6, d3, fd0, fd1, bool4, b0, b1, b2);
            double tmp7 = tmp5 - tmp6;
            double tmp8 = 760.9361997675776;
            double tmp9 = d3 - fd0;
            boolean bool5 = !fb0;
            if (fo1 != null) fo1.m2(t0, t1, t2, t3, fd1, tmp8, tmp7, tmp5, fb1, bool4, b0, b1);
            if (fo0 != null) fo0.m2(bool5, fb0, fb1, bool4);
            if (fo1 != null) fo1.m2(tmp9, d3, fd0, fd1);
            ret=tmp8;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns fo0 as it stands at the end: fo1.m4(tmp0, fd0, fd1, tmp0) when fo1 exists, otherwise
     * fo0 as it was, possibly null. Earlier, fb1 becomes fb0 || fb1, fd1 becomes fd0 - fd1, and
     * fo1 may be replaced three times through fo0.m4. fd0 ends as fd1 minus the literal tmp0.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        Thought ret=null;
        try {
            fb1 = fb0 || fb1;
            if (fo0 != null) fo0.m1(fo1, fo0, fo1, fo0);
            fd1 = fd0 - fd1;
            boolean flag0 = false;
            if (fo0 != null) fo1 = fo0.m4();
            boolean flag1 = fb0 && fb1;
            double tmp0 = 178.14819589768405;
            boolean bool0 = !fb0;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, tmp0, fd0, fd1, tmp0);
            boolean bool1 = false;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, bool0, bool1);
            // bool0 is !fb0, and fb1 was set to fb0 || fb1 at the start, so on this method's own
            // values fb0 = fb1 || bool0 is true.
            fb0 = fb1 || bool0;
            if (fo1 != null) bool1 = fo1.m2(fd0, fd1, tmp0, fd0, fb0, fb1, bool0, bool1);
            if (fo0 != null)
                fo0.m1(fo1, fo0, fo1, fo0, fd1, tmp0, fd0, fd1, fb0, fb1, bool0, bool1);

            if (fo1 != null) fo1.m2(fb0, fb1, bool0, bool1);
            boolean flag2 = false;
            if (fo1 != null) fo0 = fo1.m4(tmp0, fd0, fd1, tmp0);
            Output.points[6][8] += fd0;
            double tmp1 = 999.9642863965262;
            fd0 = fd1 - tmp0;
            STACK_COUNTER++;
            ret=fo0;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        // Stays null when a surfaced CountDownExc was swallowed, as ret is set only after the body
        // completes.
        return ret;
    }

    /**
     * Returns fo0 after its last replacement through fo1.m4(fo0, fo1, fo0, fo1). fo0 can change up
     * to three times in one call, and each new fo0 is asked to do work before the next swap. fd0
     * becomes fd1 + fd0 once, fb0 ends as fd0 > fd1, and fb1 may come from the final fo0.m2().
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        Thought ret=null;
        try {
            boolean bool4 = false;
            if (fo1 != null) fd1 = fo1.m3(fo0, fo1, fo0, fo1);
            if (fo1 != null) fo0 = fo1.m4();
            if (fo0 != null)
                bool4 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            fd0 = fd1 + fd0;
            boolean bool5 = b1 && b2;
            boolean bool6 = fd1 < fd0;
            // bool4 stays false unless fo0.m2 ran, so without fo0 this sets fb0 to false.
            fb0 = fb1 && bool4;
            boolean bool7 = true;
            boolean bool8 = true;
            if (fo1 != null)
                fo1.m3(fo0, fo1, fo0, fo1, bool7, bool8, bool5, b1);
            if (fo1 != null) fo0 = fo1.m4(fd1, fd0, fd1, fd0, b2, bool6, fb0, fb1);
            if (fo0 != null)
                fo0.m2(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, bool7, bool8, bool5, b1);
            double tmp0 = 635.0067637060835;
            if (fo0 != null) fo1 = fo0.m4(b2, bool6, fb0, fb1);
            boolean flag0 = !bool7;
            if (fo1 != null) bool8 = fo1.m2(fd0, fd1, tmp0, fd0);
            boolean flag1 = b1 && b2;
            boolean flag2 = fd1 < tmp0;
            if (fo1 != null)
                fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            fb0 = fd0 > fd1;
            if (fo0 != null)
                fb1 = fo0.m2();
            double tmp1 = 945.9857110966229;
            boolean flag3 = bool7 && bool8;
            if (fo1 != null) fo1.m3(fo0, fo1, fo0, fo1, tmp1, fd0, fd1, tmp0);
            STACK_COUNTER++;
            ret=fo0;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns fo1, which only fo0.m4 can replace, and only before the loop. Each of the ten passes
     * may swap fo0 twice through fo1 and negates the local d0. The flags end as fb0 = fd1 < tmp7
     * and fb1 = d0 < tmp4 from the last pass, where tmp4 is d2 - d3.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        Thought ret=null;
        try {
            double tmp4 = d2 - d3;
            Thought23.getInstance(fo1, fo0, fo1, fo0, fb1, fb0, fb1, fb0);
            Thought194.getInstance(fd0, fd1, d0, tmp4, fb1, fb0, fb1, fb0);
            double tmp5 = d2 * -1;
            double tmp6 = fd0 + fd1;

            fb1 = fb0 && fb1;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, d0, tmp4, tmp5, tmp6, fb0, fb1, fb0, fb1);
            fb0 = fb1 || fb0;
            double tmp7 = 874.1984163741566;
            if (fo1 != null) fo1.m2(fb1, fb0, fb1, fb0);
            fb1 = !fb0;
            // fb1 was just set to !fb0, so fb0 && fb1 leaves fb1 false before the loop.
            fb1 = fb0 && fb1;

            for (int i = 0; i < 10; i++) {
                if (fo1 != null) fo0 = fo1.m4(tmp6, fd0, fd1, tmp7);
                fb0 = fb1 || fb0;
                Thought220.getInstance(fo0, fo1, fo0, fo1);
                boolean bool0 = false;
                // d0 alternates sign. Odd passes see -d0, and the tenth pass sees the caller's d0
                // again, which the final fb1 = d0 < tmp4 uses.
                d0 *= -1;
                if (fo1 != null) fo0 = fo1.m4();
                if (fo0 != null) fo0.m2(fo1, fo0, fo1, fo0, tmp4, tmp5, tmp6, fd0);
                fb0 = fd1 < tmp7;
                fb1 = !bool0;
                Thought292.getInstance(fo1, fo0, fo1, fo0, fb0, fb1, bool0, fb0);
                fb1 = d0 < tmp4;
                boolean flag1 = true && fb0;
            }
            STACK_COUNTER++;
            ret=fo1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns fo1 after the last of up to three replacements through fo0. Each step uses fo0 as
     * possibly replaced first by fo1.m4. The parameters b3 and d2 are overwritten from fo1.m2 and
     * fo0.m3, fb1 becomes b0 && b1, and fd0 ends as fd1 plus the literal tmp6.
     */
    @Override
    Thought m4(double d0,double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        Thought ret=null;
        try {
            if (fo1 != null) fo0 = fo1.m4(d1, d2, d3, fd0, b1, b2, b3, fb0);
            if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, fd1, d0, d1, d2, fb1, b0, b1, b2);
            double tmp4 = fd0 + fd1;
            double tmp5 = d1 + d2;

            if (fo1 != null) b3 = fo1.m2(fb0, fb1, b0, b1);
            double tmp6 = 853.4680829939259;
            if (fo0 != null) d2 = fo0.m3(tmp4, fd0, fd1, tmp6);
            double tmp7 = 884.5979877665812;
            boolean flag0 = b3 || fb0;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            fb1 = b0 && b1;
            double tmp8 = tmp7 * -1;
            if (fo0 != null) fo1 = fo0.m4();
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, tmp5, d1, d2, tmp4);
            fd0 = fd1 + tmp6;
            boolean flag1 = b3 || fb0;
            double tmp9 = tmp8 * -1;
            double tmp10 = 80.35663176220724;
            STACK_COUNTER++;
            ret=fo1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns the local t2. It starts as the caller's t2, and on each of ten passes t3.m4(fo0,
     * fo1, t0, t1) replaces it when t3 is not null, so with t3 null the caller's t2 comes back.
     * Before the loop, t1 may replace t0 twice, and fd0 becomes fd1 + fd0.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        Thought ret=null;
        try {
            if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, fb1, fb0, fb1, fb0);
            fd0 = fd1 + fd0;
            if (t0 != null) t0.m3(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            Thought296.getInstance(t1, t2, t3, fo0, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            if (fo1 != null) fo1.m1(fb1, fb0, fb1, fb0);
            if (t1 != null) t0 = t1.m4(fd1, fd0, fd1, fd0);
            for (int i = 0; i < 10; i++) {
                fb1 = !fb0;
                if (t3 != null) t2 = t3.m4(fo0, fo1, t0, t1);
                if (t2 != null) fb1 = t2.m2();
                fb0 = fb1 && fb0;
                if (t3 != null) t3.m1(fo0, fo1, t0, t1, fd1, fd0, fd1, fd0);
                // fd1 < fd0 and fd1 > fd0 cannot both hold, so fb1 ends each pass false and fb0
                // ends as fd1 < fd0. The next pass then starts with fb1 = !fb0.
                fb1 = fd1 < fd0;
                fb0 = fd1 > fd0;
                fb1 = fb0 && fb1;
                fb0 = fb1 || fb0;
                fb1 = fb0 && fb1;
                fb0 = fd1 < fd0;
                boolean flag1 = false;
            }
            STACK_COUNTER++;
            ret=t2;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns fo0, which this body never assigns, so the caller gets the link as it stood on
     * entry. The ten passes each subtract d0 from Output.points[7][0], so a completed call removes
     * 10 * d0 from that cell. fd1 becomes d0 + d1 and fd0 is negated.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        Thought ret=null;
        try {
            if (t1 != null) t1.m1(t2, t3, fo0, fo1, fb1, fb0, fb1, fb0);
            if (t0 != null) t0.m3(d1, d2, d3, fd0, fb1, fb0, fb1, fb0);
            fd1 = d0 + d1;
            if (t2 != null) t1 = t2.m4(t3, fo0, fo1, t0, d2, d3, fd0, fd1, fb1, fb0, fb1, fb0);
            Thought379.getInstance(fb1, fb0, fb1, fb0);
            if (t1 != null) fb1 = t1.m2(d0, d1, d2, d3);
            if (t2 != null) fd0 = t2.m3(t3, fo0, fo1, t0);
            fb0 = fd1 < d0;
            if (t2 != null) t1 = t2.m4();
            double tmp4 = d1 * -1;
            boolean bool0 = true;
            fb0 = d2 > d3;
            fd0 *= -1;
            if (t3 != null) fd1 = t3.m3(fo0, fo1, t0, t1, d0, tmp4, d2, d3);
            if (t2 != null) fb1 = t2.m2(t3, fo0, fo1, t0, bool0, fb0, fb1, bool0);

            for (int i = 0; i < 10; i++) {
                if (t1 != null) fb0 = t1.m2(fd0, fd1, d0, tmp4, fb1, bool0, fb0, fb1);
                // bool0 tracks !fb0 from each pass, so the t3.m4 call and, after the loop, t2.m1
                // see the latest negation.
                bool0 = !fb0;
                if (t3 != null) t2 = t3.m4(fo0, fo1, t0, t1, d2, d3, fd0, fd1, fb1, bool0, fb0, fb1);

                Output.points[7][0] -= d0;
            }
            if (t2 != null) t2.m1(bool0, fb0, fb1, bool0);
            if (fo0 != null) t3 = fo0.m4(tmp4, d2, d3, fd0);
            Thought218.getInstance(fo1, t0, t1, t2);
            if (t3 != null) fb0 = t3.m2();
            STACK_COUNTER++;
            ret=fo0;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns the local t1 as set by t2.m4 at the start, or the caller's t1 when t2 is null. fd1
     * becomes fd0 - fd1 and fd0 becomes fd1 + fd0; for example, 5 and 2 give fd1 = 3 and fd0 = 8.
     * fd0 may then come from t1.m3 and is negated. fb1 ends true because bool4 is true.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        Thought ret=null;
        try {
            if (t2 != null) t1 = t2.m4(t3, fo0, fo1, t0, fd1, fd0, fd1, fd0);
            fd1 = fd0 - fd1;
            fd0 = fd1 + fd0;
            boolean bool4 = true;
            double tmp0 = 851.4523935747541;
            if (t1 != null) fd0 = t1.m3(t2, t3, fo0, fo1, bool4, b0, b1, b2);
            boolean bool5 = fd1 < tmp0;
            if (t0 != null) t0.m1(fd0, fd1, tmp0, fd0, fb0, fb1, bool4, b0);
            Thought224.getInstance(t1, t2, t3, fo0, fd1, tmp0, fd0, fd1, b1, b2, bool5, fb0);
            fb1 = bool4 || b0;
            boolean flag0 = !b2;
            if (fo1 != null) tmp0 = fo1.m3(bool5, fb0, fb1, bool4);
            fd0 *= -1;
            boolean flag1 = fd1 > tmp0;
            if (t0 != null) t0.m2(fd0, fd1, tmp0, fd0);
            Output.points[7][1] += fd1;
            if (t1 != null) t1.m2(t2, t3, fo0, fo1);
            if (t1 != null) t0 = t1.m4();
            boolean flag2 = false;
            if (t2 != null)
                t2.m1(t3, fo0, fo1, t0, tmp0, fd0, fd1, tmp0);
            boolean flag3 = false;
            STACK_COUNTER++;
            ret=t1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Returns the caller's t2, since the body never assigns it. All its work is side effects on
     * the flags, fo1 and Output.points[7][2], which gains d2. fb1 ends as !b1 || b1, which is
     * true, and fb0 as (fd0 > fd1 at entry) && !b1.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        Thought ret=null;
        try {
            double tmp4 = d2 + d3;
            boolean bool4 = !b1;
            boolean bool5 = b3 || fb0;
            fb1 = fd0 > fd1;
            if (t0 != null) t0.m2(t1, t2, t3, fo0, bool4, b1, bool5, b3);

            fb0 = fb1 && bool4;
            if (t0 != null) fo1 = t0.m4(d0, tmp4, d2, d3, b1, bool5, b3, fb0);

            fb1 = bool4 || b1;
            if (t1 != null) t1.m1(t2, t3, fo0, fo1, fd0, fd1, d0, tmp4, bool5, b3, fb0, fb1);
            Output.points[7][2] += d2;

            boolean bool6 = b1 || bool5;
            double tmp5 = fd0 - fd1;
            if (t0 != null) t0.m2(fb0, fb1, bool6, b1);

            boolean flag0 = d0 < tmp4;
            double tmp6 = tmp5 + fd0;
            if (t1 != null) t1.m3(fd1, d0, tmp4, tmp6);

            boolean flag1 = tmp5 < fd0;
            STACK_COUNTER++;
            ret=t2;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
        return ret;
    }

    /**
     * Dispatches on the exact string: "e", "own" and "other" select the three handlers below, and
     * any other value throws a RuntimeException. A null message makes the String switch itself
     * throw NullPointerException. accept takes no depth unit itself, so the depth check happens
     * only inside the chosen handler.
     */
    @Override
    void accept(String message) throws CountDownExc {
        switch (message){
            case "e":empty();break;
            case "own"  :own();break;
            case "other":other();break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Handler for "e". It rebuilds both flags from fd1 > fd0 several times, may replace both
     * links, adds fd0 into fd1 and negates it, and ends with fd1 = fd0 - fd1 and fb0 = !fb1, where
     * fb1 is fd1 > fd0 taken just before that subtraction. Thought363.getInstance receives those
     * final flags.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            fb0 = fd1 > fd0;
            fb1 = fd1 > fd0;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            fb0 = fd1 > fd0;
            if (fo1 != null) fo1.m2();
            if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
            fb1 = fb0 || fb1;
            fb0 = fb1 && fb0;
            fb1 = !fb0;
            fd1 = fd0 + fd1;
            fb1 = fd0 < fd1;
            if (fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
            fd1 *= -1;
            if (fo1 != null) fd0 = fo1.m3(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
            if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
            fb0 = fd1 > fd0;
            fb1 = fd1 > fd0;
            fd1 = fd0 - fd1;
            fb0 = !fb1;
            Thought363.getInstance(fb0, fb1, fb0, fb1);
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }
    /**
     * Handler for "own". It negates fd0 and fd1, then sets fb1 to whether the negated fd0 exceeds
     * the literal tmp0. bool0 compares two fixed literals and comes out false, so every call that
     * takes it receives false. Output.points[7][3] loses the literal tmp0, which is reassigned
     * only after that step.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            boolean flag0 = true;
            fd0 *= -1;
            fd1 *= -1;
            // fo1.m4 receives the already negated values. With fd0 = 3 and fd1 = -1 it gets -3, 1,
            // -3, 1.
            if (fo1 != null) fo0 = fo1.m4(fd0, fd1, fd0, fd1);
            boolean flag1 = true;
            double tmp0 = 609.520290417136;
            boolean flag2 = flag1 && fb0;
            fb1 = tmp0 < fd0;
            boolean flag3 = fd1 < tmp0;
            Thought358.getInstance(fo0, fo1, fo0, fo1);
            boolean flag4 = fb0 && fb1;
            double tmp1 = 702.9555995147742;
            Thought396.getInstance();
            double tmp2 = 211.72835755164905;
            boolean bool0 = tmp1 < tmp2;
            boolean flag5 = true;
            if (fo0 != null) fo0.m1(fo1, fo0, fo1, fo0, fd0, fd1, tmp0, tmp1);
            double tmp3 = tmp2 * -1;
            boolean bool1 = fd0 > fd1;
            boolean bool2 = fb0 || fb1;
            if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, bool0, bool1, bool2, fb0);
            Output.points[7][3] -= tmp0;
            if (fo1 != null) fo0 = fo1.m4(tmp1, tmp3, fd0, fd1, fb1, bool0, bool1, bool2);
            double tmp4 = 721.4715377565111;
            if (fo0 != null) tmp0 = fo0.m3(fo1, fo0, fo1, fo0, tmp1, tmp3, tmp4, fd0, fb0, fb1, bool0, bool1);
            if (fo0 != null) fo1 = fo0.m4(bool2, fb0, fb1, bool0);
            if (fo1 != null) fo1.m1(fd1, tmp0, tmp1, tmp3);
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }
    /**
     * Handler for "other". It lets fo0.m1 run first, sets fb1 from !fb0 or from fo1.m2(), negates
     * both doubles, then alternates sums, negation and replacement from fo0.m3 and fo1.m3. On its
     * own assignments fb1 ends false, because bool1 is false and so is bool2 = bool1 && fb0. fb0
     * ends as fd0 > fd1.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if (STACK_COUNTER<=0) throw new StackOverflowExc();
        try {
            if (fo0 != null) fo0.m1(fo1, fo0, fo1, fo0);
            fb1 = !fb0;
            if (fo1 != null) fb1 = fo1.m2();
            fd1 *= -1;
            boolean flag0 = false;
            boolean bool0 = fb0 || fb1;
            fd0 *= -1;
            if (fo0 != null) fd1 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            if (fo1 != null) fd0 = fo1.m3(fo0, fo1, fo0, fo1, bool0, fb0, fb1, bool0);
            if (fo1 != null) fo0 = fo1.m4(fd1, fd0, fd1, fd0, fb0, fb1, bool0, fb0);
            boolean bool1 = false;
            // Example, links aside: fd0 = 1 and fd1 = 2 give fd1 = 3, then fd0 = 4 and fd1 = -3,
            // before fo0.m3 may replace fd0.
            fd1 = fd0 + fd1;
            fb0 = !fb1;
            boolean bool2 = bool1 && fb0;
            fd0 = fd1 + fd0;
            fd1 *= -1;
            if (fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb1, bool2, bool1, fb0);
            if (fo1 != null) fo1.m1(fb1, bool2, bool1, fb0);
            boolean flag1 = true;
            if (fo0 != null) fd1 = fo0.m3(fd0, fd1, fd0, fd1);
            if (fo1 != null) fo1.m3(fo0, fo1, fo0, fo1);
            boolean flag2 = false;
            if (fo0 != null) fo0.m2();
            fb0 = fd0 > fd1;
            fb1 = bool2 && bool1;
            if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()) { e.dec(); throw e; }
        }
    }
}
