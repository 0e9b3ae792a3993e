/*
 * Models one node of a graph of Thought objects. Most m1 to m4 overloads, and the three handlers
 * reached through accept, mix arithmetic on four scalar fields with calls through two Thought
 * links, through their Thought parameters and into other classes' getInstance pools, and several
 * add to or subtract from cells in rows 5 to 8 of the static Output.points grid. Objects come from
 * a ten-slot static pool shared by every getInstance overload, so later callers get existing
 * instances carrying whatever state earlier callers left. Every overload and handler brackets its
 * body with a STACK_COUNTER decrement-and-test and a closing increment, and maps StackOverflowExc
 * or NoClassDefFoundError to CountDownExc(50).
 */
package genetic;

import java.util.ArrayList;

/**
 * Each of m1, m2, m3 and m4 is overridden in the same eight parameter shapes used by the
 * constructors and getInstance: none, four booleans, four doubles, four doubles plus four
 * booleans, and four Thoughts alone or followed by four doubles, four booleans, or both. In the
 * constructors only the first two values of each group are stored and the rest are ignored.
 */
class Thought86 extends Thought {
    // Pool of at most ten instances, handed out round-robin once full
    private static ArrayList<Thought86> instances = new ArrayList<>();
    /**
     * Slot index of the pooled object last handed out once the pool is full. It stays 0 while the
     * pool fills and is advanced before each read, so the first handout after the tenth creation
     * returns slot 1, not slot 0.
     */
    private static int instanceCounter = 0;

    /**
     * Scalar state read and overwritten by most methods here. Because pooled instances are shared,
     * the values seen on entry may come from another caller's earlier calls. The initial values
     * last only until a method overwrites them, and only in objects built by a constructor that
     * does not assign them.
     */
    private boolean u0 = false;
    private boolean u1 = true;
    private double u2 = 497.56609573905075;
    private double u3 = 896.7779868446033;

    /**
     * Links to other Thought objects. Every call made through them is skipped when they are null.
     * Many methods replace them with the result of an m4 call, so the graph reached from this
     * object changes as methods run.
     */
    private Thought va = null;
    private Thought vb = null;

    /**
     * Only tests the remaining depth: STACK_COUNTER is decremented, checked and restored, so a
     * successful construction leaves it unchanged. With an entry value of 1 the decrement reaches
     * 0 and StackOverflowExc is thrown before the increment, and the calling getInstance then adds
     * nothing to the pool.
     */
    Thought86() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores only u0 and u1; spare0 and spare1 are ignored. The doubles keep their field
     * initializers and va and vb stay null.
     */
    Thought86(boolean u0, boolean u1, boolean spare0, boolean spare1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.u0 = u0;
        this.u1 = u1;
        STACK_COUNTER++;
    }

    /**
     * Stores only u2 and u3 from the first two doubles. The spares are ignored and the booleans
     * keep their initial values.
     */
    Thought86(double u2, double u3, double spare0, double spare1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.u2 = u2;
        this.u3 = u3;
        STACK_COUNTER++;
    }

    /**
     * Sets both scalar pairs from the first two doubles and the first two booleans; va and vb stay
     * null.
     */
    Thought86(double u2, double u3, double spare0, double spare1, boolean u0, boolean u1, boolean spare2, boolean spare3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.u0 = u0;
        this.u1 = u1;
        this.u2 = u2;
        this.u3 = u3;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two Thoughts as the links, either of which may be null, and leaves the
     * scalars at their initial values.
     */
    Thought86(Thought va, Thought vb, Thought spare0, Thought spare1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.va = va;
        this.vb = vb;
        STACK_COUNTER++;
    }

    /**
     * Sets the links plus u2 and u3; u0 and u1 keep their initial values.
     */
    Thought86(Thought va, Thought vb, Thought spare0, Thought spare1, double u2, double u3, double spare2, double spare3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.u2 = u2;
        this.u3 = u3;
        this.va = va;
        this.vb = vb;
        STACK_COUNTER++;
    }

    /**
     * Sets the links plus u0 and u1; u2 and u3 keep their initial values.
     */
    Thought86(Thought va, Thought vb, Thought spare0, Thought spare1, boolean u0, boolean u1, boolean spare2, boolean spare3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.u0 = u0;
        this.u1 = u1;
        this.va = va;
        this.vb = vb;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two values of each group; the six spare arguments are
     * ignored.
     */
    Thought86(Thought va, Thought vb, Thought spare0, Thought spare1, double u2, double u3, double spare2, double spare3, boolean u0, boolean u1, boolean spare4, boolean spare5) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.u0 = u0;
        this.u1 = u1;
        this.u2 = u2;
        this.u3 = u3;
        this.va = va;
        this.vb = vb;
        STACK_COUNTER++;
    }

    /**
     * Creates and records a new object while the pool holds fewer than ten, without touching
     * instanceCounter. After that it advances the counter modulo ten and returns the object in
     * that slot. Calls 1 to 10 create slots 0 to 9, call 11 returns slot 1, call 19 returns slot 9
     * and call 20 returns slot 0. If the constructor throws, nothing is added and the pool size is
     * unchanged.
     */
    public static Thought86 getInstance() {
        if (instances.size() < 10) {
            Thought86 thought86 = new Thought86();
            instances.add(thought86);
            return thought86;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
        }
        return instances.get(instanceCounter);
    }

    /**
     * Uses the same pool rule, list and counter as the no-argument form. The flags reach only a
     * newly built object. Once the pool is full they are discarded, and the caller gets a shared
     * object that may have been built by a different overload.
     */
    public static Thought86 getInstance(boolean u0, boolean u1, boolean spare0, boolean spare1) {
        if(instances.size() < 10) {
            Thought86 thought86 = new Thought86(u0, u1, spare0, spare1);
            instances.add(thought86);
            return thought86;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
        }
        return instances.get(instanceCounter);
    }

    /**
     * The doubles are applied only when a new object is created; a full pool ignores them.
     */
    public static Thought86 getInstance(double u2, double u3, double spare0, double spare1) {
        if(instances.size() < 10) {
            Thought86 thought86 = new Thought86(u2, u3, spare0, spare1);
            instances.add(thought86);
            return thought86;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
        }
        return instances.get(instanceCounter);
    }

    /**
     * Both scalar pairs are applied only to a new object; a full pool ignores them.
     */
    public static Thought86 getInstance(double u2, double u3, double spare0, double spare1, boolean u0, boolean u1, boolean spare2, boolean spare3) {
        if(instances.size() < 10) {
            Thought86 thought86 = new Thought86(u2, u3, spare0, spare1, u0, u1, spare2, spare3);
            instances.add(thought86);
            return thought86;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
        }
        return instances.get(instanceCounter);
    }

    /**
     * The passed links end up only in a new object. From a full pool the caller receives an object
     * whose va and vb were set by its creator or by later method calls, not by these arguments.
     */
    public static Thought86 getInstance(Thought va, Thought vb, Thought spare0, Thought spare1) {
        if(instances.size() < 10) {
            Thought86 thought86 = new Thought86(va, vb, spare0, spare1);
            instances.add(thought86);
            return thought86;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
        }
        return instances.get(instanceCounter);
    }

    /**
     * The links and doubles are applied only while the pool is still filling.
     */
    public static Thought86 getInstance(Thought va, Thought vb, Thought spare0, Thought spare1, double u2, double u3, double spare2, double spare3) {
        if(instances.size() < 10) {
            Thought86 thought86 = new Thought86(va, vb, spare0, spare1, u2, u3, spare2, spare3);
            instances.add(thought86);
            return thought86;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
        }
        return instances.get(instanceCounter);
    }

    /**
     * The links and flags are applied only while the pool is still filling.
     */
    public static Thought86 getInstance(Thought va, Thought vb, Thought spare0, Thought spare1, boolean u0, boolean u1, boolean spare2, boolean spare3) {
        if(instances.size() < 10) {
            Thought86 thought86 = new Thought86(va, vb, spare0, spare1, u0, u1, spare2, spare3);
            instances.add(thought86);
            return thought86;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
        }
        return instances.get(instanceCounter);
    }

    /**
     * Twelve-argument form; like the other overloads it ignores every argument once ten objects
     * exist.
     */
    public static Thought86 getInstance(Thought va, Thought vb, Thought spare0, Thought spare1, double u2, double u3, double spare2, double spare3, boolean u0, boolean u1, boolean spare4, boolean spare5) {
        if(instances.size() < 10) {
            Thought86 thought86 = new Thought86(va, vb, spare0, spare1, u2, u3, spare2, spare3, u0, u1, spare4, spare5);
            instances.add(thought86);
            return thought86;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
        }
        return instances.get(instanceCounter);
    }

    /**
     * Rewires va through several vb.m4 calls, reshapes the scalars, then queries the links with m3
     * and m2. The objects returned by Thought391.getInstance and Thought243.getInstance are not
     * kept.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth test sits before the try, so a StackOverflowExc it throws is not converted
        // here but by the caller's handler. The increment that balances the decrement is the try
        // block's last statement, so it runs only when the body finishes normally.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (vb != null)
                va = vb.m4(u1, u0, u1, u0);
            Thought391.getInstance(va, vb, va, vb, u2, u3, u2, u3);
            if (vb != null)
                va = vb.m4(va, vb, va, vb);
            if (vb != null)
                va = vb.m4(u2, u3, u2, u3, u1, u0, u1, u0);
            // u1 records the old order of u2 and u3 before both change. u3 is computed from the
            // new u2, which gives 2*u3 - u2 of the old values: u2 = 497.57 and u3 = 896.78 become
            // 399.21 and 1295.99.
            u1 = u2 < u3;
            u2 = u3 - u2;
            u3 = u2 + u3;
            if (vb != null)
                va = vb.m4(va, vb, va, vb, u0, u1, u0, u1);
            // Continuing that example with no change from the vb.m4 call, u0 = 399.21 > 1295.99 is
            // false and u2 becomes the sum, 1695.20.
            u0 = u2 > u3;
            u2 = u3 + u2;
            double val0 = 904.2313254483399;
            if (vb != null)
                va = vb.m4(va, vb, va, vb, u2, u3, val0, u2, u1, u0, u1, u0);
            boolean flag0 = true;
            if (va != null)
                u3 = va.m3();
            // val1 negates the constant and val2 negates it back, so val2 equals val0. u2 is set
            // to u3 plus the negative val1, which makes flag1 = u2 > u3 false for every u3,
            // including infinities and NaN.
            double val1 = val0 * -1.0;
            int n0 = 1;
            u2 = u3 + val1;
            boolean flag1 = u2 > u3;
            double val2 = val1 * -1.0;
            if (va != null)
                vb = va.m4(u2, u3, val2, u2);
            u0 = u3 < val2;
            // Receives u1, flag0 (true), flag1 (false) and u0 as just set from u3 < val2.
            Thought243.getInstance(u1, flag0, flag1, u0);
            if (vb != null)
                u2 = vb.m3(va, vb, va, vb, u3, val2, u2, u3);
            if (va != null)
                u1 = va.m2(vb, va, vb, va);
            if (vb != null)
                vb.m2(val2, u2, u3, val2, flag0, flag1, u0, u1);
            if (va != null)
                va.m2(vb, va, vb, va, flag0, flag1, u0, u1);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc thrown by any nested call or constructor, or a
            // NoClassDefFoundError, leaves this method as a new CountDownExc(50), and this frame's
            // increment is skipped.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not yet surfaced has dec() applied and goes on to this
            // method's caller. Once surfaced() is true, the exception is dropped here and this
            // void method returns normally, again without its increment.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * flag1 is true whatever x0 is, because flag0 is true. Only flag1, x0 and the scalars reach
     * va.m4, which may replace vb.
     */
    @Override
    void m1(boolean x0, boolean x1, boolean x2, boolean x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int n0 = 0;
            // u3 becomes u2 - u3 before the comparison, so u0 compares u2 with that difference: u2
            // = 497.57 and u3 = 896.78 give u3 = -399.21 and u0 true. The final sign flip of u2
            // carries into the next call on this object.
            u3 = u2 - u3;
            boolean flag0 = true;
            boolean flag1 = flag0 || x0;
            int n1 = !x2 ? 1 : 0;
            int n2 = u2 > u3 ? 1 : 0;
            u0 = u2 > u3;
            if (va != null)
                vb = va.m4(vb, va, vb, va, u2, u3, u2, u3, u1, flag1, flag0, x0);
            int n3 = u2 > u3 ? 1 : 0;
            u2 *= -1.0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * x1 < x2 sets u0, and u1 then becomes true whenever u0 is true, keeping an earlier true u1.
     * x0 and x3 reach only va.m4, and the Thought309 result is not kept.
     */
    @Override
    void m1(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (va != null)
                vb = va.m4();
            u0 = x1 < x2;
            u1 = u0 || u1;
            if (va != null)
                vb = va.m4(x3, u2, u3, x0);
            int n0 = 0;
            double val0 = x1 * -1.0;
            int n1 = u0 && u1 ? 1 : 0;
            double val1 = x2 * -1.0;
            boolean flag0 = u0 && u1;
            double val2 = u2 - u3;
            // val3 = (-x1) - (-x2) = x2 - x1, so x1 = 3 and x2 = 5 give 2. It goes, together with
            // val2 = u2 - u3, into the last va.m4 call.
            double val3 = val0 - val1;
            Thought309.getInstance(flag0, u0, u1, flag0);
            if (va != null)
                vb = va.m4(vb, va, vb, va, val2, u2, u3, val3);
            double val4 = 751.9936172108163;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Creates or fetches a Thought341 first, then routes the doubles into va.m4 and the flags into
     * vb.m3. val1 = x2 - x1 (x1 = 2 and x2 = 7 give 5), and val2 = -x3 unless vb.m3 replaces it.
     */
    @Override
    void m1(double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought341.getInstance(vb, va, vb, va);
            double val0 = x1 * -1.0;
            if (va != null)
                vb = va.m4(x2, x3, u2, u3, y1, y2, y3, u0);
            if (va != null)
                vb = va.m4(vb, va, vb, va, u1, y0, y1, y2);
            boolean flag0 = u0 || u1;
            boolean flag1 = y1 && y2;
            double val1 = val0 + x2;
            double val2 = x3 * -1.0;
            double val3 = 141.11859314947932;
            if (vb != null)
                val2 = vb.m3(va, vb, va, vb, u2, u3, val3, val1, flag0, u0, u1, flag1);
            if (va != null)
                va.m2();
            if (vb != null)
                val0 = vb.m3(x2, val2, u2, u3);
            int n0 = val3 < val1 ? 1 : 0;
            double val4 = 795.6966691258901;
            Thought77.getInstance(flag0, u0, u1, flag1);
            int n1 = 183.8432031558338 > val1 ? 1 : 0;
            if (vb != null)
                va = vb.m4(va, vb, va, vb, val0, x2, val2, u2);
            // Apart from the nested calls, u3 is the only scalar this overload writes, by this
            // sign flip.
            u3 *= -1.0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Feeds x0's m2 result into u0, derives the flags from a reshaped u2 and u3, and runs the
     * longer branch only when u2 ends up at least u3 or either is NaN.
     */
    @Override
    void m1(Thought x0, Thought x1, Thought x2, Thought x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (x0 != null)
                u0 = x0.m2(x1, x2, x3, va);
            // u2 is negated, u3 becomes u2 - u3, and u0 is the negation of u1 = u2 < u3. With u2 =
            // 497.57 and u3 = 896.78 this gives u2 = -497.57, u3 = -1394.34, u1 false and u0 true,
            // so the branch runs.
            u2 *= -1.0;
            u3 = u2 - u3;
            u1 = u2 < u3;
            // Output.points is static, so this adds into a cell shared by all instances. The
            // amount is u2 at this moment, so the cell's total depends on the order of calls.
            Output.points[5][2] += u2;
            u0 = !u1;
            if (u0) {
                // The branch is entered only when u1 is false and u0 is true, so this assignment
                // leaves u1 false.
                u1 = u0 && u1;
                if (x0 != null)
                    vb = x0.m4(u3, u2, u3, u2, u0, u1, u0, u1);
                if (x1 != null)
                    x1.m3(x2, x3, va, vb, u0, u1, u0, u1);
                u0 = u1 || u0;
                u1 = u3 < u2;
                // x0 and x2 are parameters reassigned from x1.m4 and x3.m4, so later calls in the
                // branch use the returned Thoughts, not the ones passed in.
                if (x1 != null)
                    x0 = x1.m4(x2, x3, va, vb, u3, u2, u3, u2, u0, u1, u0, u1);
                if (x0 != null)
                    u0 = x0.m2();
                u1 = u0 || u1;
                if (x1 != null)
                    u3 = x1.m3(u2, u3, u2, u3);
                u2 *= -1.0;
                u0 = u1 || u0;
                if (x3 != null)
                    x2 = x3.m4(u1, u0, u1, u0);
                if (vb != null)
                    va = vb.m4(x0, x1, x2, x3, u3, u2, u3, u2);
                if (va != null)
                    va.m2(vb, x0, x1, x2);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * u1 and then u0 are both set from y1 < y2. The earlier u0 && u1 result is therefore
     * overwritten, and the two flags match when x1.m1 receives them.
     */
    @Override
    void m1(Thought x0, Thought x1, Thought x2, Thought x3, double y0, double y1, double y2, double y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            u1 = y1 < y2;
            u0 = u1 && u0;
            double val0 = u2 + u3;
            // Subtracts y0 from its own cell of the shared grid.
            Output.points[5][3] -= y0;
            boolean flag0 = false;
            u0 = y1 < y2;
            boolean flag1 = false;
            if (x1 != null)
                x1.m1(val0, u2, u3, y0, u0, u1, flag0, flag1);
            if (x3 != null)
                x2 = x3.m4(va, vb, x0, x1, u0, u1, flag0, flag1);
            double val1 = y2 - val0;
            // u2 = u3 + y0, for example 896.78 + 10 = 906.78, unless x2.m3 then replaces it.
            u2 = u3 + y0;
            double val2 = y2 - val0;
            if (x2 != null)
                u2 = x2.m3(x3, va, vb, x0, u3, y0, val2, y2, u0, u1, flag0, flag1);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Compares u3 and u2 before reshaping them, calls x2, x3 and two pools with mixes of fields
     * and flags, and flips u2 at the end.
     */
    @Override
    void m1(Thought x0, Thought x1, Thought x2, Thought x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag0 keeps u3 < u2 from before the change. u3 is then negated, and u2 becomes u2
            // minus the old u3. From 497.57 and 896.78 this gives flag0 false, u3 = -896.78 and u2
            // = -399.21.
            boolean flag0 = u3 < u2;
            u3 *= -1.0;
            u2 = u3 + u2;
            boolean flag1 = y2 && y3;
            double val0 = 427.49217056974453;
            double val1 = 515.5057582081666;
            // Adds the constant val1 each time this line is reached, so the cell grows in step
            // with the number of calls.
            Output.points[5][4] += val1;
            Thought376.getInstance();
            if (x2 != null)
                x1 = x2.m4(u2, u3, val0, val1);
            if (x3 != null)
                u2 = x3.m3(u0, u1, flag0, flag1);
            double val2 = 908.1044921344401;
            Thought235.getInstance(va, vb, x0, x1, u2, u3, val0, val1);
            // y2 is overwritten with x2's m2 result, and that value, not the argument, goes to the
            // next x2.m4 call.
            if (x2 != null)
                y2 = x2.m2(x3, va, vb, x0);
            int n0 = 1;
            if (x2 != null)
                x1 = x2.m4(val2, u2, u3, val0, y2, y3, u0, u1);
            double val3 = val2 + u2;
            boolean flag2 = flag0 || flag1;
            boolean flag3 = y3 && u0;
            if (x3 != null)
                u1 = x3.m2(va, vb, x0, x1, flag2, flag0, flag1, flag3);
            if (x2 != null)
                x2.m3(x3, va, vb, x0, u3, val0, val3, val2, y3, u0, u1, flag2);
            u2 *= -1.0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a fixed ten-pass loop over x3 after x2, x6 and y3 may have been replaced by nested
     * calls. val2 = u2 + u3 is taken once before the loop, so later changes to the fields do not
     * reach it.
     */
    @Override
    void m1(Thought x0, Thought x1, Thought x2, Thought x3, double x4, double x5, double x6, double x7, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // val0 uses x6 as passed, while val3 inside the loop uses x6 after va.m3 may have
            // replaced it, so the two can differ.
            double val0 = x5 - x6;
            int n0 = y2 && y3 ? 1 : 0;
            u0 = u1 || y0;
            boolean flag0 = !y2;
            double val1 = x7 * -1.0;
            if (x1 != null)
                y3 = x1.m2();
            if (x3 != null)
                x2 = x3.m4(u2, u3, val0, x5);
            if (va != null)
                x6 = va.m3(u0, u1, y0, flag0);
            boolean flag1 = false;
            boolean flag2 = val1 > u2;
            Thought388.getInstance(vb, x0, x1, x2, u3, val0, x5, x6);
            double val2 = u2 + u3;
            // The pass count is fixed at ten. With x3 null the passes only recompute flag3 = y3 ||
            // u0 and val3.
            for (int i = 0; i < 10; i++) {
                boolean flag3 = y3 || u0;
                if (x3 != null)
                    u1 = x3.m2(va, vb, x0, x1);
                double val3 = x5 - x6;
                if (x3 != null)
                    x3.m4(val2, u2, u3, val3, flag1, y0, flag2, flag3);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets u0 from u3 > u2 and returns u1. When u1 is false on entry nothing else runs and false
     * is returned. Otherwise the branch calls four other pools and both links, and may recompute
     * u1.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            u0 = u3 > u2;
            if (u1) {
                Thought44.getInstance(va, vb, va, vb, u0, u1, u0, u1);
                Thought168.getInstance(va, vb, va, vb, u3, u2, u3, u2, u0, u1, u0, u1);
                double val0 = 714.8466962431479;
                if (vb != null)
                    va = vb.m4();
                u0 = u2 > u3;
                // u1 becomes (u2 - u3) > u2, which for values of similar size holds when u3 is
                // negative: u2 = 497.57 and u3 = -10 give 507.57 > 497.57, true.
                double val1 = u2 - u3;
                u1 = val1 > u2;
                int n0 = 0;
                boolean flag0 = u3 < val1;
                Thought158.getInstance(u2, u3, val1, u2);
                int n1 = 1;
                boolean flag1 = u3 > val1;
                Thought82.getInstance(u0, u1, flag0, flag1);
                int n2 = 0;
                if (va != null)
                    va.m2(vb, va, vb, va, u2, u3, val1, u2);
                boolean flag2 = u0 && u1;
                if (vb != null)
                    vb.m2(va, vb, va, vb);
                if (vb != null)
                    va = vb.m4(u3, val1, u2, u3, flag1, flag2, u0, u1);
                int n3 = !flag1 && !flag2 ? 0 : 1;
                double val2 = 641.6742853975566 - u2;
                // n3 is 1 when flag1 or flag2 is set, so u0 ends true if u1 or either flag is
                // true.
                u0 = u1 || n3 != 0;
            }

            STACK_COUNTER++;
            return u1;
        } catch (StackOverflowExc | NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc is dropped, so a false result can come from
        // either a false u1 or that case.
        return false;
    }

    /**
     * Returns flag2, which is false and never reassigned. Every normal completion and every
     * dropped CountDownExc therefore yields false.
     */
    @Override
    boolean m2(boolean x0, boolean x1, boolean x2, boolean x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[5][5] -= u3;
            if (va != null)
                x0 = va.m2(vb, va, vb, va, x1, x2, x3, u0);
            if (vb != null)
                u1 = vb.m2(va, vb, va, vb, u2, u3, u2, u3, x0, x1, x2, x3);
            boolean flag0 = true;
            boolean flag1 = u2 > u3;
            Thought103.getInstance();
            // The sum followed by the difference sets u2 to u2 + u3 and u3 back to the old u2: 3
            // and 5 become 8 and 3.
            u2 = u3 + u2;
            u3 = u2 - u3;
            if (vb != null)
                va = vb.m4(u2, u3, u2, u3);
            Output.points[5][6] += u2;
            u0 = u3 < u2;
            Thought157.getInstance(u1, flag0, x0, x1);
            if (vb != null)
                va = vb.m4(va, vb, va, vb, u3, u2, u3, u2);
            if (vb != null)
                va = vb.m4(va, vb, va, vb);
            boolean flag2 = false;
            if (va != null)
                u3 = va.m3(u2, u3, u2, u3, x1, x2, flag1, u0);
            if (va != null)
                vb = va.m4(vb, va, vb, va, u1, flag0, flag2, x0);
            if (va != null)
                vb = va.m4(vb, va, vb, va, u2, u3, u2, u3, x1, x2, flag1, u0);
            // flag0 is true, so u1 is set false here.
            u1 = !flag0;
            int n0 = 0;
            Output.points[5][7] += u2;
            int n1 = 0;
            if (va != null)
                vb = va.m4();
            int n2 = 0;

            STACK_COUNTER++;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns u1 after setting u0 from x1 > x2. x0 reaches only val1 and val2, and val2 = -(-x0)
     * equals x0 (x0 = 4 gives -4, then 4); this is the value Thought100 receives.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            u0 = !u1;
            double val0 = 230.7320279518764;
            double val1 = x0 * -1.0;
            // This overwrites the u0 just set from !u1. u1 = !u0 followed by u1 = u0 || u1 makes
            // u1 true, unless the vb.m2 call between them changes these fields. u0 = u1 && u0 then
            // keeps u0.
            u0 = x1 > x2;
            u1 = !u0;
            if (vb != null)
                vb.m2(x3, u2, u3, val0);
            u1 = u0 || u1;
            Thought33.getInstance(u0, u1, u0, u1);
            u0 = u1 && u0;
            double val2 = val1 * -1.0;
            if (va != null)
                u1 = va.m2(vb, va, vb, va, x1, x2, x3, u2);
            Thought185.getInstance(vb, va, vb, va);
            Thought100.getInstance(u3, val0, val2, x1, u0, u1, u0, u1);
            u0 = u1 && u0;
            if (vb != null)
                vb.m3(va, vb, va, vb, u1, u0, u1, u0);
            if (vb != null)
                va = vb.m4(va, vb, va, vb, x3, u2, u3, val0, u1, u0, u1, u0);
            Thought279.getInstance();
            double val3 = 952.1366677996544;

            STACK_COUNTER++;
            return u1;
        } catch (StackOverflowExc | NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * The result is y2 || y3. The y parameters are never reassigned, so the result depends only on
     * the arguments, or is false when a CountDownExc is dropped. u3 = x0 - x1 (10 and 4 give 6),
     * and u0 is set twice to u1 && y0 from the same values.
     */
    @Override
    boolean m2(double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought57.getInstance(x1, x2, x3, u2);
            u3 = x0 - x1;
            if (va != null)
                va.m3(y0, y1, y2, y3);
            if (va != null)
                vb = va.m4(vb, va, vb, va, x2, x3, u2, u3);
            double val0 = 621.0447062104333 * -1.0;
            u0 = u1 && y0;
            double val1 = x1 - x2;
            boolean flag0 = y2 || y3;
            u0 = u1 && y0;
            if (vb != null)
                vb.m1(va, vb, va, vb);

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * u1 is never assigned here, so the result is u1 as found on entry unless a nested call
     * changes it. The branch is entered only when u1 is true, and it updates three grid cells.
     */
    @Override
    boolean m2(Thought x0, Thought x1, Thought x2, Thought x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (x0 != null)
                u2 = x0.m3(u3, u2, u3, u2, u0, u1, u0, u1);
            u3 *= -1.0;
            double val0 = 709.6556267639397;
            u0 = u1 || u0;
            double val1 = val0 * -1.0;
            if (u1) {
                if (x2 != null)
                    x1 = x2.m4(x3, va, vb, x0, u0, u1, u0, u1);
                if (x1 != null)
                    u2 = x1.m3(x2, x3, va, vb, u3, val1, u2, u3, u0, u1, u0, u1);
                // val2 uses u2 after x1.m3 may have replaced it and is added to its cell; u2
                // itself is then subtracted from two more cells.
                double val2 = u2 + u3;
                Output.points[5][8] += val2;
                u0 = u1 || u0;
                if (x1 != null)
                    x1.m4();
                Output.points[6][0] -= u2;
                if (x2 != null)
                    u3 = x2.m3(val2, u2, u3, val2);
                Output.points[6][1] -= u2;
            }

            STACK_COUNTER++;
            return u1;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns u1, which this overload never assigns. u0 is set to its negation, u3 = y0 + y1 (2
     * and 3 give 5), and y0 is subtracted from its grid cell.
     */
    @Override
    boolean m2(Thought x0, Thought x1, Thought x2, Thought x3, double y0, double y1, double y2, double y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (x2 != null)
                x1 = x2.m4(u0, u1, u0, u1);
            u0 = !u1;
            int n0 = 0;
            int n1 = u0 && u1 ? 1 : 0;
            Output.points[6][2] -= y0;
            int n2 = 1;
            if (x3 != null)
                x3.m2(va, vb, x0, x1, y1, y2, y3, u2);
            u3 = y0 + y1;
            double val0 = y3 + u2;
            int n3 = 0;
            int n4 = u3 > y0 ? 1 : 0;
            int n5 = !u0 ? 1 : 0;

            STACK_COUNTER++;
            return u1;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag0 = u3 > u2, taken after the first x1.m4 call and before u3 is negated; with u2
     * = 497.57 and u3 = 896.78 it returns true. The branch runs only when y1 is true, and y1 is
     * never reassigned.
     */
    @Override
    boolean m2(Thought x0, Thought x1, Thought x2, Thought x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (x1 != null)
                x0 = x1.m4(x2, x3, va, vb);
            boolean flag0 = u3 > u2;
            u3 *= -1.0;
            if (y1) {
                if (x1 != null)
                    x0 = x1.m4(u2, u3, u2, u3, y2, y3, u0, u1);
                if (x2 != null)
                    x2.m2(x3, va, vb, x0, flag0, y1, y2, y3);
                if (x2 != null)
                    x1 = x2.m4(x3, va, vb, x0, u2, u3, u2, u3, u0, u1, flag0, y1);
                boolean flag1 = y3 && u0;
                if (x1 != null)
                    u2 = x1.m3();
                int n0 = 0;
                double val0 = 371.50525371138565;
                if (x2 != null)
                    x2.m3(u2, u3, val0, u2);
                u0 = !u1;
                int n1 = flag0 && y1 ? 1 : 0;
                // A second negation of u3 inside the branch, so unless the nested calls change u3
                // it returns to its sign from before the first flip.
                u3 *= -1.0;
                double val1 = 387.6764098418891;
                if (x3 != null)
                    val0 = x3.m3(flag1, y3, u0, u1);
                double val2 = u2 + u3;
                int n2 = flag0 && y1 ? 1 : 0;
                int n3 = y3 && u0 ? 1 : 0;
                double val3 = 865.6454005120285;
                if (va != null)
                    u1 = va.m2(vb, x0, x1, x2, val0, val2, val3, u2);
            }

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag0, which is fixed at true, so true means the body finished and false means a
     * CountDownExc was dropped. Two grid cells are updated: one by x4, and one by x7 after x1.m3
     * may have replaced it.
     */
    @Override
    boolean m2(Thought x0, Thought x1, Thought x2, Thought x3, double x4, double x5, double x6, double x7, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][3] += x4;
            double val0 = x6 + x7;
            double val1 = 199.10881869014176;
            boolean flag0 = true;
            int n0 = 1;
            boolean flag1 = y0 || y1;
            boolean flag2 = !y3;
            if (x1 != null)
                x7 = x1.m3(x2, x3, va, vb);
            u2 *= -1.0;
            if (x0 != null)
                u3 = x0.m3(val1, x4, val0, x6, u0, u1, flag0, flag1);
            if (x2 != null)
                x1 = x2.m4(x3, va, vb, x0, y0, y1, flag2, y3);
            Output.points[6][4] -= x7;
            if (x2 != null)
                x1 = x2.m4(x3, va, vb, x0, u2, u3, val1, x4, u0, u1, flag0, flag1);
            int n1 = val0 > x6 ? 1 : 0;
            double val2 = 368.7943306226236;
            double val3 = x6 * -1.0;
            int n2 = flag2 && y3 ? 1 : 0;
            double val4 = 305.15368125893036;
            u0 = val3 > x7;
            // u2 = u3 + val1, for example 100 + 199.11 = 299.11, with u3 as set by x0.m3 when x0
            // is not null.
            u2 = u3 + val1;
            if (x1 != null)
                u1 = x1.m2();

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns u2. u1 is set to u3 < u2 and u3 is negated before va.m1, and the long branch needs
     * u0 true. With the initial values u0 is false, so unless va.m1 changes them the result is
     * 497.57 and u3 becomes -896.78.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            u1 = u3 < u2;
            u3 *= -1.0;
            if (va != null)
                va.m1(u2, u3, u2, u3);
            if (u0) {
                if (vb != null)
                    u1 = vb.m2(u0, u1, u0, u1);
                if (va != null)
                    u0 = va.m2(vb, va, vb, va, u2, u3, u2, u3);
                boolean flag0 = false;
                if (va != null)
                    vb = va.m4(vb, va, vb, va);
                boolean flag1 = true;
                if (va != null)
                    vb = va.m4(u2, u3, u2, u3, flag1, u0, u1, flag0);
                // Inside the branch, u2 = u3 - u2 and u3 = u2 + u3 use the just-updated u2, as in
                // the no-argument m1. Both are negated again before the final va.m2.
                u2 = u3 - u2;
                if (va != null)
                    vb = va.m4(vb, va, vb, va, flag1, u0, u1, flag0);
                u3 = u2 + u3;
                if (vb != null)
                    vb.m3(va, vb, va, vb, u2, u3, u2, u3, flag1, u0, u1, flag0);
                if (va != null)
                    flag1 = va.m2();
                double val0 = 428.96686648208805;
                if (vb != null)
                    u0 = vb.m2(val0, u2, u3, val0);
                u2 *= -1.0;
                u3 *= -1.0;
                int n0 = 1;
                double val1 = u2 - u3;
                if (va != null)
                    va.m2(u0, u1, flag0, flag1);
            }

            STACK_COUNTER++;
            return u2;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns u3. With x3 false, only va.m2 is called. With x3 true, the branch calls three pools,
     * flips u3's sign twice before u2 is taken from va.m3, and then runs ten fixed passes.
     */
    @Override
    double m3(boolean x0, boolean x1, boolean x2, boolean x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = x1 && x2;
            if (x3) {
                Thought167.getInstance(vb, va, vb, va, u3, u2, u3, u2);
                u0 = !u1;
                u3 *= -1.0;
                Thought352.getInstance(vb, va, vb, va);
                if (va != null)
                    vb = va.m4(u2, u3, u2, u3, flag0, x1, x2, x3);
                if (vb != null)
                    vb.m3(va, vb, va, vb, u0, u1, flag0, x1);
                Thought127.getInstance(va, vb, va, vb, u2, u3, u2, u3, x2, x3, u0, u1);
                Output.points[6][5] += u2;
                u3 *= -1.0;
                if (va != null)
                    u2 = va.m3();
                boolean flag1 = x1 && x2;
                u3 = u2 - u3;
                // Each pass overwrites the parameter x3 with u2 > u3 and flips u3's sign, so after
                // the loop x3 holds the comparison from the last pass.
                for (int i = 0; i < 10; i++) {
                    x3 = u2 > u3;
                    if (vb != null)
                        u2 = vb.m3(u3, u2, u3, u2);
                    if (vb != null)
                        va = vb.m4(u0, u1, flag1, x1);
                    u3 *= -1.0;
                }
                int n0 = !x3 && !u0 ? 0 : 1;
                u1 = u2 > u3;
                u2 = u3 + u2;
            } else if (va != null) {
                va.m2(vb, va, vb, va, u3, u2, u3, u2);
            }

            STACK_COUNTER++;
            return u3;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns x3 exactly as passed, since it is never reassigned. The body only rewires vb and
     * updates the flags and u3.
     */
    @Override
    double m3(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (va != null)
                vb = va.m4(vb, va, vb, va);
            if (vb != null)
                vb.m1(x0, x1, x2, x3, u1, u0, u1, u0);
            if (va != null)
                u1 = va.m2(vb, va, vb, va, u0, u1, u0, u1);
            if (vb != null)
                u0 = vb.m2(va, vb, va, vb, u2, u3, x0, x1, u1, u0, u1, u0);
            int n0 = 1;
            if (va != null)
                va.m1();
            u0 = u1 && n0 != 0;
            u0 = x2 > x3;
            u1 = n0 != 0 && u0;
            boolean flag0 = true;
            if (vb != null)
                u0 = vb.m2(u2, u3, x0, x1);
            // n0 is 1 and flag0 is true, so u1 and then u0 become true here, and Thought284
            // receives true, false, true, true.
            u1 = n0 != 0 || flag0;
            u0 = u1 && n0 != 0;
            double val0 = x3 - u2;
            u3 *= -1.0;
            Thought284.getInstance(flag0, false, u0, u1);
            int n1 = 1;
            double val1 = x1 + val0;

            STACK_COUNTER++;
            return x3;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns x1, which vb.m3 may replace. val0 = x1 + x2 is taken first (1 and 2 give 3), but
     * va.m3 may overwrite it before flag0 = val0 < x1 compares it with the possibly replaced x1.
     */
    @Override
    double m3(double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double val0 = x1 + x2;
            if (va != null)
                x3 = va.m3(vb, va, vb, va, u2, u3, val0, x1);
            if (vb != null)
                y0 = vb.m2(va, vb, va, vb);
            double val1 = x3 - u2;
            Thought354.getInstance(u3, val0, x1, val1, y1, y2, y3, u0);
            double val2 = u2 - u3;
            if (va != null)
                val0 = va.m3(vb, va, vb, va, u1, y0, y1, y2);
            if (vb != null)
                x1 = vb.m3(va, vb, va, vb, val1, val2, u2, u3, y3, u0, u1, y0);
            Thought145.getInstance();
            boolean flag0 = val0 < x1;
            Thought249.getInstance(val1, val2, u2, u3);
            if (va != null)
                y2 = va.m2(y3, u0, u1, y0);
            if (vb != null)
                vb.m2(va, vb, va, vb, val0, x1, val1, val2);
            if (vb != null)
                va = vb.m4(va, vb, va, vb);
            if (vb != null)
                va = vb.m4(u2, u3, val0, x1, flag0, y2, y3, u0);
            if (vb != null)
                va = vb.m4(va, vb, va, vb, u1, y0, flag0, y2);
            int n0 = val1 < val2 ? 1 : 0;
            boolean flag1 = true;
            int n1 = !u0 ? 1 : 0;
            if (vb != null)
                va = vb.m4(va, vb, va, vb, u2, u3, val0, x1, u1, flag1, y0, flag0);
            double val3 = val2 + u2;
            u3 *= -1.0;
            if (va != null)
                va.m3();
            int n2 = n1 == 0 ? 1 : 0;

            STACK_COUNTER++;
            return x1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns u3 after u2 is negated and u3 becomes u2 + u3: 497.57 and 896.78 give u2 = -497.57,
     * flag0 true and a result of 399.21. u2 may then be replaced by x2.m3, and it is negated once
     * more before returning.
     */
    @Override
    double m3(Thought x0, Thought x1, Thought x2, Thought x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (x1 != null)
                x1.m2(u2, u3, u2, u3);
            u2 *= -1.0;
            u1 = u0 || u1;
            int n0 = 0;
            int n1 = u0 && u1 ? 1 : 0;
            boolean flag0 = u3 > u2;
            u3 = u2 + u3;
            if (x2 != null)
                u2 = x2.m3(u0, u1, flag0, u0);
            double val0 = 837.2899829484186;
            int n2 = 1;
            u2 *= -1.0;

            STACK_COUNTER++;
            return u3;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns y2 as passed; y2 is not reassigned anywhere in the body.
     */
    @Override
    double m3(Thought x0, Thought x1, Thought x2, Thought x3, double y0, double y1, double y2, double y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (0 != 0) {
                u0 = !u1;
                double val0 = y1 - y2;
                int n0 = y3 > u2 ? 1 : 0;
                if (x1 != null)
                    u3 = x1.m3(x2, x3, va, vb, val0, y1, y2, y3);
                if (x1 != null)
                    x1.m4(x2, x3, va, vb);
                u0 = u2 > u3;
                u1 = n0 != 0 && u0;
                u1 = n0 == 0;
                double val1 = 475.6884697496082 * -1.0;
                int n1 = 1;
                Output.points[6][6] -= val0;
            }

            STACK_COUNTER++;
            return y2;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * After calls on x0 and x1, u3 is negated, u2 becomes u2 minus the old u3, and u3 becomes that
     * value plus the negated u3. With 497.57 and 896.78 this gives u3 = -896.78, u2 = -399.21 and
     * then u3 = -1295.99. The result is u3 after the loop.
     */
    @Override
    double m3(Thought x0, Thought x1, Thought x2, Thought x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (x0 != null)
                x0.m2(u3, u2, u3, u2, y1, y2, y3, u0);
            if (x1 != null)
                x1.m2(x2, x3, va, vb, u1, y0, y1, y2);
            if (x1 != null)
                x0 = x1.m4(x2, x3, va, vb, u3, u2, u3, u2, y3, u0, u1, y0);
            boolean flag0 = y2 && y3;
            u3 *= -1.0;
            u2 = u3 + u2;
            u3 = u2 + u3;
            if (x1 != null)
                x0 = x1.m4();
            // y0 is never reassigned, so either all ten passes run the inner block or none does.
            // Each active pass sets u3 = 576.33 - u2 and adds it to its grid cell.
            for (int i = 0; i < 10; i++) {
                u0 = !u1;
                if (y0) {
                    double val0 = 576.3253697197356;
                    int n0 = 1;
                    if (x3 != null)
                        x2 = x3.m4(val0, u2, u3, val0);
                    if (va != null)
                        u2 = va.m3(y0, flag0, y2, y3);
                    u3 = val0 - u2;
                    Output.points[6][7] += u3;
                    int n1 = 1;
                    y3 = u0 && u1;
                    int n2 = 1;
                    if (vb != null)
                        vb.m2(x0, x1, x2, x3, val0, u2, u3, val0);
                }
            }

            STACK_COUNTER++;
            return u3;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns x7, which changes only inside the y3 branch when x0 is not null. u0 = x4 < -x5 and
     * flag0 = x4 > -x5 are both false when x4 equals -x5; x4 = 1 and x5 = 3 give u0 false and
     * flag0 true.
     */
    @Override
    double m3(Thought x0, Thought x1, Thought x2, Thought x3, double x4, double x5, double x6, double x7, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (x0 != null)
                x4 = x0.m3(x1, x2, x3, va);
            double val0 = x5 * -1.0;
            if (vb != null)
                y1 = vb.m2(x6, x7, u2, u3, y2, y3, u0, u1);
            if (x1 != null)
                x0 = x1.m4(x2, x3, va, vb, y0, y1, y2, y3);
            u0 = x4 < val0;
            u1 = y0 || y1;
            if (x0 != null)
                x0.m3(x1, x2, x3, va, x6, x7, u2, u3, y2, y3, u0, u1);
            int n0 = !y1 ? 1 : 0;
            if (vb != null)
                vb.m2();
            Output.points[6][8] -= x4;
            int n1 = 0;
            double val1 = 818.2634568788782;
            boolean flag0 = x4 > val0;
            if (y3) {
                Output.points[7][0] += x6;
                u0 = u1 || n1 != 0;
                if (x0 != null)
                    x7 = x0.m3(u2, u3, val1, x4);
                int n2 = y1 && flag0 ? 1 : 0;
                int n3 = 0;
                int n4 = 1;
                double val2 = 416.0602679865256;
                if (x1 != null)
                    x4 = x1.m3(y1, flag0, y3, u0);
                double val3 = x6 - x7;
                u1 = u2 < u3;
                int n5 = n4 == 0 && n1 == 0 ? 0 : 1;
                if (x3 != null)
                    x3.m4(va, vb, x0, x1, val2, val1, x4, val3);
            }

            STACK_COUNTER++;
            return x7;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns vb. u0 = u3 > u2, then u3 = u2 - u3 and u2 = u3 + u2, which gives 2*u2 - u3 of the
     * old values: 497.57 and 896.78 give u3 = -399.21 and u2 = 98.35. The branch runs if u0 is
     * true after the optional vb.m2 call.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = true;
            u0 = u3 > u2;
            u3 = u2 - u3;
            u2 = u3 + u2;
            if (vb != null)
                va = vb.m4(va, vb, va, vb);
            if (va != null)
                u3 = va.m3(u2, u3, u2, u3, u1, flag0, u0, u1);
            if (va != null)
                vb = va.m4(vb, va, vb, va, flag0, u0, u1, flag0);
            int n0 = 1;
            int n1 = u2 > u3 ? 1 : 0;
            boolean flag1 = false;
            if (va != null)
                vb = va.m4(vb, va, vb, va, u2, u3, u2, u3, flag1, u0, u1, flag0);
            boolean flag2 = !flag1;
            if (va != null)
                vb = va.m4();
            if (vb != null)
                u0 = vb.m2(u2, u3, u2, u3);
            Thought46.getInstance(u1, flag0, flag2, flag1);
            if (vb != null)
                va = vb.m4(va, vb, va, vb, u2, u3, u2, u3);
            if (u0) {
                if (va != null)
                    va.m1(vb, va, vb, va);
                u2 = u3 + u2;
                Thought76.getInstance(u3, u2, u3, u2, u1, flag0, flag2, flag1);
                if (vb != null)
                    vb.m3(va, vb, va, vb, u0, u1, flag0, flag2);
                if (va != null)
                    u3 = va.m3(vb, va, vb, va, u2, u3, u2, u3, flag1, u0, u1, flag0);
                int n2 = 0;
                int n3 = !flag2 && !flag1 ? 0 : 1;
                u0 = u2 < u3;
                u1 = n2 != 0 || n3 != 0;
                if (va != null)
                    vb = va.m4();
                u2 = u3 + u2;
                int n4 = u3 > u2 ? 1 : 0;
            }

            STACK_COUNTER++;
            return vb;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns va without changing either link. u3 = u2 - u3 is subtracted from one grid cell, and
     * u2, possibly replaced by vb.m3, from another; with 497.57 and 896.78 the first cell grows by
     * 399.21.
     */
    @Override
    Thought m4(boolean x0, boolean x1, boolean x2, boolean x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int n0 = !x2 ? 1 : 0;
            if (va != null)
                va.m2(u3, u2, u3, u2);
            u3 = u2 - u3;
            if (vb != null)
                u2 = vb.m3(x3, u0, u1, x0);
            int n1 = u3 > u2 ? 1 : 0;
            int n2 = 1;
            int n3 = 0;
            Output.points[7][1] -= u3;
            int n4 = u2 < u3 ? 1 : 0;
            double val0 = 802.9079275127374;
            int n5 = val0 > u2 ? 1 : 0;
            int n6 = 0;
            int n7 = u3 < val0 ? 1 : 0;
            Output.points[7][2] -= u2;

            STACK_COUNTER++;
            return va;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Ten fixed passes, each probing vb and va and possibly replacing va; the result is va after
     * the last pass. The parameters are reused as loop state: x3 becomes u2 - u3 and x0 becomes x1
     * - x2, so only the first pass sends the original x0 and x3 to vb.m2. u1 is set true on every
     * pass because 309.05 < 866.89.
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                boolean flag0 = true;
                if (vb != null)
                    flag0 = vb.m2(va, vb, va, vb, x0, x1, x2, x3);
                if (va != null)
                    va.m3(vb, va, vb, va);
                u0 = u2 < u3;
                double val0 = x1 - x2;
                x3 = u2 - u3;
                double val1 = 309.0523720974459;
                if (vb != null)
                    vb.m1(val1, val0, x1, x2, u1, flag0, u0, u1);
                if (vb != null)
                    va = vb.m4(va, vb, va, vb, flag0, u0, u1, flag0);
                u0 = x3 > u2;
                u3 *= -1.0;
                u1 = val1 < 866.8938032958906;
                int n0 = !u0 && !u1 ? 0 : 1;
                x0 = x1 - x2;
            }

            STACK_COUNTER++;
            return va;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns va, last set by vb.m4() when vb is not null. u2 = u3 + x0 uses u3 before it is
     * overwritten with x0 + x1 (2 and 5 give 7).
     */
    @Override
    Thought m4(double x0, double x1, double x2, double x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (va != null)
                vb = va.m4(vb, va, vb, va, x1, x2, x3, u2, y0, y1, y2, y3);
            u0 = !u1;
            if (va != null)
                vb = va.m4();
            if (va != null)
                vb = va.m4(u3, x0, x1, x2);
            boolean flag0 = y1 && y2;
            int n0 = u0 && u1 ? 1 : 0;
            boolean flag1 = false;
            if (vb != null)
                x3 = vb.m3(flag1, flag0, y1, y2);
            int n1 = u0 && u1 ? 1 : 0;
            boolean flag2 = !flag0;
            u2 = u3 + x0;
            if (vb != null)
                va = vb.m4(va, vb, va, vb, x1, x2, x3, u2);
            u3 = x0 + x1;
            Output.points[7][3] += x2;
            // flag3 compares x3, possibly replaced by vb.m3, with the new u2. flag3 and y2 from
            // va.m2 are passed to both Thought158 and Thought194.
            boolean flag3 = x3 > u2;
            u3 = x0 + x1;
            if (va != null)
                y2 = va.m2(vb, va, vb, va);
            int n2 = !u0 && !u1 ? 0 : 1;
            Thought158.getInstance(x2, x3, u2, u3, flag2, flag0, flag3, y2);
            double val0 = x0 * -1.0;
            double val1 = x2 + x3;
            boolean flag4 = u0 && u1;
            Thought194.getInstance(vb, va, vb, va, flag2, flag0, flag3, y2);
            if (vb != null)
                vb.m1(va, vb, va, vb, u2, u3, val0, val1, flag4, u0, u1, flag2);
            int n3 = !flag3 ? 1 : 0;
            double val2 = 326.9015388207769;
            if (vb != null)
                va = vb.m4();

            STACK_COUNTER++;
            return va;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns x3, possibly replaced inside the loops. When u0 is true after the early steps, the
     * nested loops run 10 by 10 = 100 passes. u0 is tested only once, so changes to it inside the
     * loops do not stop them.
     */
    @Override
    Thought m4(Thought x0, Thought x1, Thought x2, Thought x3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double val0 = 417.8912404982451;
            if (x1 != null)
                val0 = x1.m3(u2, u3, val0, u2);
            u1 = !u0;
            if (x3 != null)
                x2 = x3.m4(u1, u0, u1, u0);
            u1 = u0 || u1;
            if (u0) {
                for (int i = 0; i < 10; i++) {
                    u3 *= -1.0;
                    for (int j = 0; j < 10; j++) {
                        if (vb != null)
                            va = vb.m4(x0, x1, x2, x3, val0, u2, u3, val0);
                        // Adds u2 to its grid cell on each of the up to 100 passes.
                        Output.points[7][4] += u2;
                        if (va != null)
                            u3 = va.m3(vb, x0, x1, x2);
                        u1 = val0 > u2;
                        Thought364.getInstance(u3, val0, u2, u3, u0, u1, u0, u1);
                        u0 = val0 > u2;
                        u1 = u3 < val0;
                        u0 = !u1;
                        if (va != null)
                            x3 = va.m4(vb, x0, x1, x2, u0, u1, u0, u1);
                        int n0 = 0;
                    }
                }
            }

            STACK_COUNTER++;
            return x3;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns x2 exactly as passed. u0 = u1 && u0 uses u1 before u1 is reset to y2 > y3, and u3 =
     * y0 - y1 (5 and 2 give 3). x3 is replaced by va.m4, and x3.m1 is then called on the returned
     * Thought.
     */
    @Override
    Thought m4(Thought x0, Thought x1, Thought x2, Thought x3, double y0, double y1, double y2, double y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought361.getInstance(x0, x1, x2, x3, y1, y2, y3, u2, u0, u1, u0, u1);
            Thought195.getInstance();
            u0 = u1 && u0;
            u3 = y0 - y1;
            u1 = y2 > y3;
            Thought194.getInstance(u2, u3, y0, y1);
            if (va != null)
                va.m2(u0, u1, u0, u1);
            double val0 = 835.1854737335196;
            if (vb != null)
                vb.m1(x0, x1, x2, x3, y1, y2, y3, u2);
            if (va != null)
                va.m1(vb, x0, x1, x2);
            Thought397.getInstance(u3, val0, y0, y1, u0, u1, u0, u1);
            if (va != null)
                x3 = va.m4(vb, x0, x1, x2, u0, u1, u0, u1);
            if (x3 != null)
                x3.m1(va, vb, x0, x1, y2, y3, u2, u3, u0, u1, u0, u1);
            u0 = !u1;
            double val1 = 315.460672977884;
            Thought160.getInstance();

            STACK_COUNTER++;
            return x2;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns x2, which x3.m4 may replace early on. u3 = u2 + u3 is computed after u2 may come
     * from x1.m3, and u2 is then negated. The branch runs only for a true y3, which is never
     * reassigned.
     */
    @Override
    Thought m4(Thought x0, Thought x1, Thought x2, Thought x3, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = y1 || y2;
            if (x1 != null)
                u2 = x1.m3(u3, u2, u3, u2);
            u3 = u2 + u3;
            if (x3 != null)
                x2 = x3.m4(y3, u0, u1, flag0);
            boolean flag1 = y2 || y3;
            boolean flag2 = true;
            u2 *= -1.0;
            if (vb != null)
                va = vb.m4(x0, x1, x2, x3, u3, u2, u3, u2);
            if (y3) {
                boolean flag3 = false;
                if (vb != null)
                    va = vb.m4(x0, x1, x2, x3);
                if (vb != null)
                    va = vb.m4(u3, u2, u3, u2, y3, u0, u1, flag3);
                if (x1 != null)
                    x0 = x1.m4(x2, x3, va, vb, flag2, flag0, flag1, y2);
                int n0 = u3 < u2 ? 1 : 0;
                Thought259.getInstance(x0, x1, x2, x3, u3, u2, u3, u2, u0, u1, flag3, flag2);
                boolean flag4 = flag1 || y2;
                int n1 = !u0 ? 1 : 0;
                u3 = u2 - u3;
                if (vb != null)
                    va = vb.m4();
                if (x0 != null)
                    u1 = x0.m2(u2, u3, u2, u3);
                double val0 = 371.40538155068884;
                // Adds the constant val0 each time the branch reaches this line.
                Output.points[7][5] += val0;
                if (x1 != null)
                    u2 = x1.m3(flag3, flag2, flag4, flag1);
                int n2 = u3 < val0 ? 1 : 0;
            }

            STACK_COUNTER++;
            return x2;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns x1, which changes only in the u0 branch when x2 is not null. Inside, u3 = x4 + x5,
     * and u0 is set to x4 < x5 and then to -x5 < -x6, which is x5 > x6: 3 and 1 give true.
     */
    @Override
    Thought m4(Thought x0, Thought x1, Thought x2, Thought x3, double x4, double x5, double x6, double x7, boolean y0, boolean y1, boolean y2, boolean y3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (x1 != null)
                x1.m3(x2, x3, va, vb, x5, x6, x7, u2);
            boolean flag0 = y2 || y3;
            if (u0) {
                u3 = x4 + x5;
                if (x1 != null)
                    x0 = x1.m4(x2, x3, va, vb);
                if (x0 != null)
                    x0.m3(x6, x7, u2, u3, u1, y0, flag0, y2);
                if (x2 != null)
                    x1 = x2.m4(x3, va, vb, x0, y3, u0, u1, y0);
                boolean flag1 = y2 && y3;
                u0 = x4 < x5;
                double val0 = x6 * -1.0;
                Thought381.getInstance(x1, x2, x3, va, x7, u2, u3, x4, u1, y0, flag1, y2);
                int n0 = !u0 ? 1 : 0;
                int n1 = 1;
                double val1 = x5 * -1.0;
                if (vb != null)
                    vb.m2();
                double val2 = 283.9845854324167;
                u0 = val1 < val0;
                if (x0 != null)
                    x0.m3(u2, u3, val2, x4);
            }

            STACK_COUNTER++;
            return x1;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact text "e", "own" or "other". Any other string throws
     * RuntimeException, and null throws NullPointerException from the String switch. accept itself
     * changes no counter; each handler does its own depth accounting.
     */
    @Override
    void accept(String text) throws CountDownExc {
        switch (text) {
        case "e" -> this.empty();
        case "own" -> this.own();
        case "other" -> this.other();
        default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Recomputes the flags from u2 < u3, rewires both links in turn, and subtracts u2 from its
     * grid cell. With 497.57 and 896.78 and no changes from nested calls: u1 is true, u0 is false
     * and then true, u2 = 1394.34, u3 = 444.97 - 1394.34 = -949.37, and val1 = 2343.72.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            u0 = u1 || u0;
            u1 = u2 < u3;
            u0 = !u1;
            if (vb != null)
                va = vb.m4(u0, u1, u0, u1);
            u0 = u2 < u3;
            u2 = u3 + u2;
            if (va != null)
                va.m1(vb, va, vb, va, u3, u2, u3, u2);
            if (va != null)
                vb = va.m4(vb, va, vb, va);
            if (va != null)
                vb = va.m4(u3, u2, u3, u2, u1, u0, u1, u0);
            if (vb != null)
                vb.m3(va, vb, va, vb, u1, u0, u1, u0);
            double val0 = 444.9716449765446;
            if (vb != null)
                va = vb.m4(va, vb, va, vb, u2, u3, val0, u2, u1, u0, u1, u0);
            u3 = val0 - u2;
            if (vb != null)
                va = vb.m4();
            if (vb != null)
                va = vb.m4(u3, val0, u2, u3);
            Thought338.getInstance(u1, u0, u1, u0);
            double val1 = u2 - u3;
            int n0 = 0;
            if (va != null)
                va.m2(vb, va, vb, va, val1, u2, u3, val1);
            Output.points[7][6] -= u2;
            if (va != null)
                vb = va.m4(vb, va, vb, va);
            // n0 is 0, so u0 ends as a copy of u1.
            u0 = u1 || n0 != 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets u1 from u2 > u3 and drives vb and va with it, then updates three grid cells. u3 = u2 +
     * u3 comes before u0 = u2 > u3, so u0 compares u2 with the new sum; for values of similar size
     * it is true when the old u3 is negative.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            u1 = u2 > u3;
            u0 = u1 || u0;
            boolean flag0 = false;
            Output.points[7][7] -= u2;
            u0 = !u1;
            if (vb != null)
                vb.m1(u3, u2, u3, u2, flag0, u0, u1, flag0);
            u0 = !u1;
            if (vb != null)
                va = vb.m4(va, vb, va, vb, flag0, u0, u1, flag0);
            u3 = u2 + u3;
            u0 = u2 > u3;
            if (va != null)
                va.m1(vb, va, vb, va, u2, u3, u2, u3, u1, flag0, u0, u1);
            boolean flag1 = !u0;
            if (va != null)
                vb = va.m4();
            Output.points[7][8] += u2;
            boolean flag2 = false;
            u0 = u1 && flag1;
            u3 *= -1.0;
            if (vb != null)
                u2 = vb.m3(u3, u2, u3, u2);
            Thought372.getInstance(flag2, u0, u1, flag1);
            if (va != null)
                u3 = va.m3(vb, va, vb, va, u2, u3, u2, u3);
            Output.points[8][0] -= u2;
            if (vb != null)
                u3 = vb.m3(va, vb, va, vb);
            // The closing three steps give u3 = old u2 and u2 = 2*old u2 + old u3: u2 = 1 and u3 =
            // 2 end as u2 = 4 and u3 = 1.
            u2 = u3 + u2;
            u3 = u2 - u3;
            int n0 = !u0 && !u1 ? 0 : 1;
            u2 = u3 + u2;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Probes va and vb with m3, m1 and m2, updating u2 and u3 from their results, then reshapes
     * the scalars and rewires both links. flag1 = u3 < u2 is fixed before those calls, and u1 ends
     * as its negation.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (va != null)
                va.m3(u3, u2, u3, u2, u0, u1, u0, u1);
            Output.points[8][1] -= u3;
            boolean flag0 = false;
            if (vb != null)
                u2 = vb.m3(va, vb, va, vb, flag0, u0, u1, flag0);
            u0 = !u1;
            boolean flag1 = u3 < u2;
            if (va != null)
                va.m1(vb, va, vb, va, u3, u2, u3, u2, u0, u1, flag1, u0);
            if (vb != null)
                vb.m3();
            if (va != null)
                u3 = va.m3(u2, u3, u2, u3);
            u1 = u2 < u3;
            if (vb != null)
                vb.m2(flag1, u0, u1, flag1);
            if (va != null)
                u2 = va.m3(vb, va, vb, va, u3, u2, u3, u2);
            Thought371.getInstance(vb, va, vb, va);
            if (vb != null)
                vb.m1(u3, u2, u3, u2, u0, u1, flag1, u0);
            boolean flag2 = false;
            u0 = u3 > u2;
            if (vb != null)
                va = vb.m4(va, vb, va, vb, u1, flag1, flag2, u0);
            if (va != null)
                va.m2(vb, va, vb, va, u3, u2, u3, u2, u1, flag1, flag2, u0);
            u1 = !flag1;
            // u3 = u2 - u3 is computed before u2's sign flip and then added to its grid cell: 5
            // and 2 give u3 = 3, u2 = -5 and a cell increase of 3.
            u3 = u2 - u3;
            u2 *= -1.0;
            Output.points[8][2] += u3;
            Thought112.getInstance();
            if (va != null)
                vb = va.m4(u2, u3, u2, u3);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError   e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
