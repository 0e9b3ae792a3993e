/*
 * Thought36 keeps two doubles, two booleans and two Thought links as mutable per-object state. Its
 * overloads of m1 through m4, plus empty, own and other, each mix that state with their arguments,
 * call onward into the linked objects and into getInstance of other ThoughtNN classes, and add or
 * subtract values in fixed cells of Output.points. Each of those methods, and each constructor,
 * first decrements the inherited STACK_COUNTER and throws StackOverflowExc when it drops to zero
 * or below, restoring the counter only when the body finishes normally. Inside the bodies,
 * StackOverflowExc and NoClassDefFoundError become CountDownExc(50); a CountDownExc that has not
 * surfaced is decremented and passed up, and one that has surfaced is dropped. The static
 * getInstance overloads hand out at most ten distinct objects of this class and then cycle through
 * them, while accept maps a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Calls on obj0, obj1 and the Thought parameters are each guarded by a null check, because the
 * links start null and are often reassigned from m4 replies that may be null. The worked numbers
 * in the comments below assume that no nested call changes this object's fields while the traced
 * steps run.
 */
class Thought36 extends Thought {

    /**
     * Rotating index into instances, used once the pool is full. It is bumped before use and
     * wrapped with % 10, so the eleventh getInstance call returns index 1, the nineteenth returns
     * index 9 and the twentieth returns index 0.
     */
    private static int instanceCounter = 0;
    /**
     * Pool shared by every getInstance overload. It fills in call order with up to ten new objects
     * and is never shrunk here, so once it is full, the arguments of later calls have no effect.
     */
    private static ArrayList<Thought36> instances = new ArrayList<>();

    /**
     * Default numbers; constructors that take doubles overwrite only dbl0 and dbl1, using their
     * first two double arguments.
     */
    private double dbl0 = 803.2028854144128;
    private double dbl1 = 337.93852675196234;
    /**
     * Default flags; constructors that take booleans overwrite only bool0 and bool1, using b0 and
     * b1.
     */
    private boolean bool0 = true;
    private boolean bool1 = false;
    /**
     * Links followed by the overridden methods. They start null and are reassigned from m4
     * replies, so they can become null again after any such call.
     */
    private Thought obj0 = null;
    private Thought obj1 = null;

    /**
     * Keeps all six default field values and only runs the counter check.
     */
    Thought36() {
        // The decrement comes first, so the check sees the depth that this construction would use.
        // The matching increment runs only if no StackOverflowExc is thrown, in which case the
        // counter stays one lower.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores b0 and b1 as the flag fields; b2 and b3 are not read, and the numbers and links keep
     * their defaults.
     */
    Thought36(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.bool0 = b0;
        this.bool1 = b1;
        STACK_COUNTER++;
    }

    /**
     * Stores d0 and d1 as dbl0 and dbl1; d2 and d3 are not read, and the flags and links keep
     * their defaults.
     */
    Thought36(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.dbl0 = d0;
        this.dbl1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Sets both number fields and both flag fields from the first two values of each group; the
     * links stay null.
     */
    Thought36(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.bool0 = b0;
        this.bool1 = b1;
        this.dbl0 = d0;
        this.dbl1 = d1;
        STACK_COUNTER++;
    }

    /**
     * o0 and o1 become obj0 and obj1 as given, possibly null; o2 and o3 are not read.
     */
    Thought36(Thought o0, Thought o1, Thought o2, Thought o3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.obj0 = o0;
        this.obj1 = o1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and number fields from the first two values of each group, and keeps the
     * default flags.
     */
    Thought36(Thought o0, Thought o1, Thought o2, Thought o3, double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.dbl0 = d0;
        this.dbl1 = d1;
        this.obj0 = o0;
        this.obj1 = o1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and flag fields from the first two values of each group, and keeps the
     * default numbers.
     */
    Thought36(Thought o0, Thought o1, Thought o2, Thought o3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.bool0 = b0;
        this.bool1 = b1;
        this.obj0 = o0;
        this.obj1 = o1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields, taking the first two values of each group and ignoring the rest.
     */
    Thought36(Thought o0, Thought o1, Thought o2, Thought o3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.bool0 = b0;
        this.bool1 = b1;
        this.dbl0 = d0;
        this.dbl1 = d1;
        this.obj0 = o0;
        this.obj1 = o1;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten objects, this creates a default Thought36 and appends
     * it. After that it creates nothing and returns pooled objects in rotation.
     */
    static public Thought36 getInstance() {
        // The size test runs before any construction, so a full pool never calls a constructor and
        // never touches STACK_COUNTER.
        if (instances.size() >= 10) {
            instanceCounter++;
            // The wrap keeps the index within 0 to 9, which are exactly the valid positions of a
            // full pool.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Construction can throw StackOverflowExc when the counter is exhausted; in that case
        // nothing is added to the pool.
        Thought36 r = new Thought36();
        instances.add(r);
        return r;
    }

    /**
     * Uses the same rotation and the same instanceCounter as the other overloads, so calls to
     * different overloads advance one shared index. The booleans reach the constructor only while
     * the pool is still filling.
     */
    static public Thought36 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought36 r = new Thought36(b0, b1, b2, b3);
        instances.add(r);
        return r;
    }

    /**
     * Same pooling rule: d0 to d3 are used only while fewer than ten objects exist.
     */
    static public Thought36 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought36 r = new Thought36(d0, d1, d2, d3);
        instances.add(r);
        return r;
    }

    /**
     * Same pooling rule, for the constructor that takes numbers and flags.
     */
    static public Thought36 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought36 r = new Thought36(d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(r);
        return r;
    }

    /**
     * Same pooling rule; once the pool is full, the given links are not stored anywhere.
     */
    static public Thought36 getInstance(Thought o0, Thought o1, Thought o2, Thought o3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought36 r = new Thought36(o0, o1, o2, o3);
        instances.add(r);
        return r;
    }

    /**
     * Same pooling rule, for the constructor that takes links and numbers.
     */
    static public Thought36 getInstance(Thought o0, Thought o1, Thought o2, Thought o3, double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought36 r = new Thought36(o0, o1, o2, o3, d0, d1, d2, d3);
        instances.add(r);
        return r;
    }

    /**
     * Same pooling rule, for the constructor that takes links and flags.
     */
    static public Thought36 getInstance(Thought o0, Thought o1, Thought o2, Thought o3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought36 r = new Thought36(o0, o1, o2, o3, b0, b1, b2, b3);
        instances.add(r);
        return r;
    }

    /**
     * Same pooling rule, for the constructor that sets all six fields.
     */
    static public Thought36 getInstance(Thought o0, Thought o1, Thought o2, Thought o3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought36 r = new Thought36(o0, o1, o2, o3, d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(r);
        return r;
    }

    /**
     * Flips the sign of dbl0 first, so every later use in this call, including the derived dbl1
     * and p3, sees the negated value. It then threads obj0 and obj1 through m2, m4 and m3 calls,
     * replacing obj0, obj1, bool0 and dbl1 with their replies when the link is non-null, and
     * lowers Output.points[3][0].
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            dbl0 *= -1d;
            boolean t2 = true;
            if (obj1 != null)
                obj1.m2(obj0, obj1, obj0, obj1, dbl1, dbl0, dbl1, dbl0, bool0, bool1, t2, bool0);
            double p1 = 181.09402044180743;
            if (obj1 != null)
                obj0 = obj1.m4(bool1, t2, bool0, bool1);
            boolean t3 = false;
            boolean f0 = !t3;
            if (obj1 != null)
                obj0 = obj1.m4(dbl0, dbl1, p1, dbl0);
            // p1 is fixed at about 181.09 and dbl0 is already negated, so a field dbl0 of 800 on
            // entry gives dbl0 = -800 and dbl1 = 181.09 + 800 = 981.09.
            dbl1 = p1 - dbl0;
            // The returned pooled object is discarded, so only the call itself counts here.
            Thought40.getInstance(obj0, obj1, obj0, obj1);
            Thought83.getInstance();
            if (obj0 != null)
                bool0 = obj0.m2(obj1, obj0, obj1, obj0, dbl1, p1, dbl0, dbl1);
            // Each normal pass through this step lowers the cell by p1, about 181.09; a call that
            // throws earlier leaves the cell unchanged.
            Output.points[3][0] -= p1;
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, bool1, f0, t3, bool0);
            boolean t4 = false;
            Thought313.getInstance(dbl0, dbl1, p1, dbl0, bool0, bool1, f0, t3);
            if (obj1 != null)
                obj1.m2(obj0, obj1, obj0, obj1, dbl1, p1, dbl0, dbl1, t4, bool0, bool1, f0);
            double p6 = 6.446701970766928;
            // p3 uses the negated dbl0: with dbl0 = -800, p3 = 6.45 + 800 = 806.45, which goes to
            // Thought56.getInstance along with p6.
            double p3 = p6 - dbl0;
            // dbl1 is replaced only when obj0 is non-null; otherwise it keeps the p1 - dbl0 value
            // computed above.
            if (obj0 != null)
                dbl1 = obj0.m3(t3, t4, bool0, bool1);
            Thought56.getInstance(p3, p6, dbl0, dbl1);
            if (obj1 != null)
                obj1.m2(obj0, obj1, obj0, obj1);
            boolean m_cmp_e8_0 = p3 < p6;
            boolean m_cmp_e8_1 = bool0 || bool1;
            // Restores the counter taken at entry. This step is reached only on the normal path,
            // so an exception in the body leaves STACK_COUNTER one lower than before the call.
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            // A StackOverflowExc raised deeper down, including by a nested call's own entry check,
            // becomes a fresh CountDownExc(50). Because it is thrown from a catch clause, the
            // CountDownExc clause below does not see it, and it goes straight to the caller.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // A missing class during a nested getInstance or method call is converted the same
            // way, so the caller receives a CountDownExc instead of the error.
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            // A CountDownExc that reports surfaced() is dropped and the method returns normally.
            // Any other is decremented with dec() and rethrown, so each Thought36 method it passes
            // through calls dec() once.
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Runs ten passes. In each pass, b1 is refreshed from obj0.m2 when obj0 is non-null, and b1
     * then picks one of two branches that rewrite dbl0 and dbl1, so the fields drift further with
     * every pass.
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                // obj0 is replaced before anything else in the pass reads it, so the m2 call below
                // uses the link produced by obj1.m4 in this same pass.
                if (obj1 != null)
                    obj0 = obj1.m4();
                boolean t0 = false;
                boolean m_cmp_e8_0 = dbl0 > dbl1;
                boolean f0 = !b1;
                // Adds dbl0 as it stands at the start of each pass, before either branch changes
                // it, so ten passes add ten possibly different values.
                Output.points[3][1] += dbl0;
                boolean t1 = true;
                if (obj0 != null)
                    b1 = obj0.m2(obj1, obj0, obj1, obj0, dbl1, dbl0, dbl1, dbl0);
                boolean t2 = t1;
                // True-branch example: dbl0 = 2 and dbl1 = 3 give dbl1 = -1, and dbl0 ends the
                // pass as -2.
                if (b1) {
                    dbl1 = dbl0 - dbl1;
                    if (obj0 != null)
                        obj1 = obj0.m4(obj1, obj0, obj1, obj0, b2, b3, bool0, bool1);
                    boolean f1 = !t1;
                    boolean t3 = false;
                    boolean f2 = !t2;
                    if (obj1 != null)
                        obj1.m1(dbl0, dbl1, dbl0, dbl1, f0, b1, b2, b3);
                    if (obj1 != null)
                        obj0 = obj1.m4(obj0, obj1, obj0, obj1, dbl0, dbl1, dbl0, dbl1, bool0, bool1, t3, f1);
                    dbl0 *= -1d;
                } else if (t2) {
                    // Example: dbl0 = 2 and dbl1 = 3 give t4 = false, dbl1 = 5 and dbl0 = 7, and
                    // points[3][2] then drops by 5.
                    boolean t4 = dbl1 < dbl0;
                    dbl1 = dbl0 + dbl1;
                    boolean t5 = true;
                    dbl0 = dbl1 + dbl0;
                    if (obj1 != null)
                        obj0 = obj1.m4(t4, b1, b2, b3);
                    Thought398.getInstance(dbl1, dbl0, dbl1, dbl0);
                    Output.points[3][2] -= dbl1;
                    // t5 is true, so bool0 is always set true in this branch.
                    bool0 = (bool1) || (t5);
                }

            }
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Ors bool1 with bool0, so once either is true, bool1 stays true through this call. It then
     * derives p5 and p8 from arguments and fields, passes them to the Thought49, Thought288 and
     * Thought138 pools and to the links, and may finally take bool0 from obj0.m2.
     */
    @Override
    void m1(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            bool1 = (bool0) || (bool1);
            // p5 is taken before p1 can be replaced below: p1 = 1 and p2 = 2 give p5 = 3, which is
            // what points[3][3] loses.
            double p5 = p1 + p2;
            // p8 is the field sum at this point (for example dbl0 = 4 and dbl1 = 6 give 10), and
            // it goes to obj1.m3 and Thought288.
            double p8 = dbl0 + dbl1;
            Thought49.getInstance(obj0, obj1, obj0, obj1);
            if (obj0 != null)
                obj0.m3();
            Output.points[3][3] -= p5;
            if (obj1 != null)
                p1 = obj1.m3(obj0, obj1, obj0, obj1, p2, p8, dbl0, dbl1);
            if (obj1 != null)
                obj0 = obj1.m4(obj0, obj1, obj0, obj1, bool0, bool1, bool0, bool1);
            Thought288.getInstance(p5, p1, p2, p8, bool0, bool1, bool0, bool1);
            Thought138.getInstance(obj0, obj1, obj0, obj1, dbl0, dbl1, p5, p1, bool0, bool1, bool0, bool1);
            if (obj0 != null)
                bool0 = obj0.m2(bool1, bool0, bool1, bool0);
            boolean t0 = false;
            double p9 = p2 * -1d;
            double p10 = dbl0 + dbl1;
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Sets bool0 by comparing the first two arguments and precomputes several locals from the
     * current state. It then runs ten passes that call both links, add p2 into points[3][4],
     * subtract dbl0 from points[3][5], and rewrite dbl1 and p2.
     */
    @Override
    void m1(double p0, double p1, double p2, double p3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // f3 is fixed here as b2 && b3 and reaches every pass unchanged.
            boolean f3 = (b2) && (b3);
            // Example: p0 = 1 and p1 = 2 set bool0 to true.
            bool0 = p0 < p1;
            Thought326.getInstance(p2, p3, dbl0, dbl1);
            if (obj1 != null)
                bool1 = obj1.m2(obj0, obj1, obj0, obj1);
            if (obj1 != null)
                obj0 = obj1.m4();
            double p11 = p1 + p2;
            boolean t3 = false;
            // p4 and p12 are taken from the fields at this point: dbl0 = 5 and dbl1 = 2 give p4 =
            // 3 and p12 = -3.
            double p4 = dbl0 - dbl1;
            // p8 uses the entry p2, so the loop's dbl1 = p8 - p1 equals minus the entry p2, up to
            // rounding: p1 = 4 and p2 = 1 give p8 = 3 and dbl1 = -1 on every pass.
            double p8 = p1 - p2;
            double p12 = p4 * -1d;
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                if (obj0 != null)
                    obj0.m2(obj1, obj0, obj1, obj0, dbl0, dbl1, p8, p1);
                if (obj1 != null)
                    obj1.m1(obj0, obj1, obj0, obj1, t3, b0, f3, b2);
                Output.points[3][4] += p2;
                // p12 alternates sign each pass: with p12 = -3 before the loop, odd passes see 3
                // and even passes see -3.
                p12 *= -1d;
                if (obj0 != null)
                    obj0.m1(dbl0, dbl1, p8, p1, b3, bool0, bool1, t3);
                // b0 is a parameter reused as a per-pass flag; from the second pass on, it is the
                // value obj1.m1 receives as its sixth argument.
                b0 = p2 < p12;
                Output.points[3][5] -= dbl0;
                dbl1 = p8 - p1;
                // p2 is rebuilt from p12 and dbl0: with dbl0 = 5, pass 1 gives p2 = 3 + 5 = 8 and
                // pass 2 gives p2 = -3 + 5 = 2. points[3][4] adds the value p2 has at the start of
                // each pass.
                p2 = p12 + dbl0;
                Thought301.getInstance(obj1, obj0, obj1, obj0, dbl1, p8, p1, p2, f3, b2, b3, bool0);
                boolean m_cmp_e8_1 = false;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Works on four caller-supplied links plus obj0 and obj1. Reassigning o0, o1 or o2 changes
     * only this method's copies, so the caller's references stay as they were.
     */
    @Override
    void m1(Thought o0, Thought o1, Thought o2, Thought o3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            bool0 = (bool1) || (bool0);
            // Example: dbl0 = 5 and dbl1 = 2 give dbl1 = 3 here; if o3 and obj0 are null, dbl0
            // becomes 3 + 5 = 8 a few steps later.
            dbl1 = dbl0 - dbl1;
            if (o2 != null)
                o1 = o2.m4(bool1, bool0, bool1, bool0);
            if (o3 != null)
                dbl0 = o3.m3(dbl1, dbl0, dbl1, dbl0);
            if (obj0 != null)
                dbl1 = obj0.m3(obj1, o0, o1, o2);
            dbl0 = dbl1 + dbl0;
            if (o3 != null)
                dbl1 = o3.m3();
            // bool1 is taken after dbl1 may have been replaced by o3.m3(), so when o3 is non-null
            // it compares against that reply.
            bool1 = dbl0 < dbl1;
            Thought192.getInstance(obj0, obj1, o0, o1, dbl0, dbl1, dbl0, dbl1);
            Thought279.getInstance(o2, o3, obj0, obj1, bool0, bool1, bool0, bool1);
            Output.points[3][6] -= dbl0;
            if (o1 != null)
                o0 = o1.m4(dbl1, dbl0, dbl1, dbl0, bool0, bool1, bool0, bool1);
            if (o3 != null)
                o2 = o3.m4(obj0, obj1, o0, o1, dbl1, dbl0, dbl1, dbl0, bool0, bool1, bool0, bool1);
            bool0 = dbl1 < dbl0;
            if (o2 != null)
                o2.m1(bool1, bool0, bool1, bool0);
            Thought124.getInstance(dbl1, dbl0, dbl1, dbl0);
            Thought3.getInstance(o3, obj0, obj1, o0);
            if (o2 != null)
                o1 = o2.m4();
            // This value is replaced by !bool0 once o3.m3 and o2.m2 have run, so only those two
            // calls see this combined bool1.
            bool1 = (bool0) && (bool1);
            if (o3 != null)
                o3.m3(obj0, obj1, o0, o1, dbl1, dbl0, dbl1, dbl0);
            if (o2 != null)
                bool0 = o2.m2(o3, obj0, obj1, o0, bool1, bool0, bool1, bool0);
            bool1 = !bool0;
            boolean m_cmp_e8_3 = false;
            // The last field update, so o2.m4 sees the new sum (for example dbl0 = 8 and dbl1 = 3
            // give 11) along with the fixed false flag m_cmp_e8_3.
            dbl1 = dbl0 + dbl1;
            if (o2 != null)
                o2.m4(dbl0, dbl1, dbl0, dbl1, bool0, bool1, m_cmp_e8_3, bool0);
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * First forwards all four numbers to o1.m1 together with o2, o3 and both links, then uses t0
     * to force bool0 true. Finally it lets o3 supply a new o2, which receives the m2 and m3 calls.
     */
    @Override
    void m1(Thought o0, Thought o1, Thought o2, Thought o3, double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (o1 != null)
                o1.m1(o2, o3, obj0, obj1, p0, p1, p2, p3, bool0, bool1, bool0, bool1);
            boolean t0 = true;
            Thought94.getInstance(t0, bool0, bool1, t0);
            if (o1 != null)
                o0 = o1.m4(dbl0, dbl1, p0, p1);
            boolean m_cmp_e8_0 = false;
            boolean m_cmp_e8_1 = p2 > p3;
            // t0 is true, so bool0 is always true after this step, and f1 below equals bool1.
            bool0 = (bool1) || (t0);
            boolean f1 = bool0 && bool1;
            double p9 = 912.857575778188;
            // o2 is replaced only when o3 is non-null; otherwise the caller's o2 receives the m2
            // call below.
            if (o3 != null)
                o2 = o3.m4(obj0, obj1, o0, o1);
            if (o2 != null)
                o2.m2();
            if (o3 != null)
                o3.m3(obj0, obj1, o0, o1, p3, dbl0, dbl1, p9);
            double p5 = p0 * -1d;
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Passes the four flags to o0.m1, then moves numbers back and forth between the fields and the
     * links' m3 replies, and builds t0 and b0 from comparisons and link replies. It ends by
     * setting bool0 from the final order of the fields.
     */
    @Override
    void m1(Thought o0, Thought o1, Thought o2, Thought o3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (o0 != null)
                o0.m1(o1, o2, o3, obj0, b0, b1, b2, b3);
            // This bool0 reflects the field order before any link update; for example, dbl0 = 1
            // and dbl1 = 2 set it true.
            bool0 = dbl0 < dbl1;
            if (o0 != null)
                obj1 = o0.m4(dbl0, dbl1, dbl0, dbl1, bool1, b0, b1, b2);
            if (o1 != null)
                dbl0 = o1.m3(o2, o3, obj0, obj1, dbl1, dbl0, dbl1, dbl0, b3, bool0, bool1, b0);
            // t0 is fixed here, after dbl0 may have come from o1.m3, and is then passed to two
            // getInstance calls and to obj1.m4.
            boolean t0 = dbl1 > dbl0;
            if (o1 != null)
                o0 = o1.m4(b2, b3, bool0, bool1);
            if (o2 != null)
                dbl1 = o2.m3(dbl0, dbl1, dbl0, dbl1);
            if (o3 != null)
                b0 = o3.m2(obj0, obj1, o0, o1);
            Thought243.getInstance();
            // These two steps turn (dbl0, dbl1) = (a, b) into (b - a, -a): with a = 2 and b = 5,
            // dbl0 becomes 3 and dbl1 becomes 3 - 5 = -2.
            dbl0 = dbl1 - dbl0;
            dbl1 = dbl0 - dbl1;
            if (o2 != null)
                dbl0 = o2.m3(o3, obj0, obj1, o0, dbl1, dbl0, dbl1, dbl0);
            Thought307.getInstance(o1, o2, o3, obj0, t0, b2, b3, bool0);
            Thought153.getInstance(dbl1, dbl0, dbl1, dbl0, bool1, b0, t0, b2);
            if (obj1 != null)
                dbl1 = obj1.m3(o0, o1, o2, o3, dbl0, dbl1, dbl0, dbl1, b3, bool0, bool1, b0);
            if (obj1 != null)
                obj0 = obj1.m4(t0, b2, b3, bool0);
            if (o1 != null)
                o0 = o1.m4(dbl0, dbl1, dbl0, dbl1);
            // b0 here is the o3.m2 reply when o3 is non-null, and otherwise the caller's b0.
            bool1 = b0 && t0;
            if (o3 != null)
                o2 = o3.m4(obj0, obj1, o0, o1);
            Thought386.getInstance();
            if (o2 != null)
                o2.m1(o3, obj0, obj1, o0, dbl0, dbl1, dbl0, dbl1);
            if (o1 != null)
                o1.m2(o2, o3, obj0, obj1, b2, b3, bool0, bool1);
            if (o0 != null)
                o0.m3(dbl0, dbl1, dbl0, dbl1, b0, t0, b2, b3);
            // bool0 is recomputed from the fields as they stand after all link calls, so the value
            // set near the top does not survive a normal return.
            bool0 = dbl0 < dbl1;
            if (bool1) {
                double p11 = 132.52720894592713;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Builds p5 from p1 and p2 before o0.m3 can replace p2, subtracts p1 from points[3][7], and
     * finally sets dbl0 from dbl1 and p5.
     */
    @Override
    void m1(Thought o0, Thought o1, Thought o2, Thought o3, double p0, double p1, double p2, double p3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Example: p1 = 4 and p2 = 1 give p5 = 3.
            double p5 = p1 - p2;
            boolean t0 = true;
            if (o1 != null)
                o1.m3(o2, o3, obj0, obj1, p3, dbl0, dbl1, p5, t0, b0, b1, b2);
            Output.points[3][7] -= p1;
            if (o0 != null)
                p2 = o0.m3(b3, bool0, bool1, t0);
            boolean f1 = (b1) || (b2);
            double p13 = p3 * -1d;
            dbl0 *= -1d;
            if (o2 != null)
                o2.m4(dbl1, p5, p1, p2);
            boolean m_cmp_e8_0 = !bool0;
            double p12 = p13 * -1d;
            // The negated dbl0 lives only between the two steps, where o2.m4 may run. The stored
            // result is dbl1 - p5, for example 10 - 3 = 7.
            dbl0 = dbl1 - p5;
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Returns !(bool0 && bool1) as read just before the loop: the loop always runs ten passes, and
     * each pass sets the result to the negation of m_cmp_e8_2, which is assigned only once.
     * Example: bool0 true and bool1 false at that point give true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0);
            // This step and the later dbl0 = dbl1 - dbl0 move the old dbl1 into dbl0: dbl0 = 2 and
            // dbl1 = 3 give dbl1 = 5 and then dbl0 = 3.
            dbl1 = dbl0 + dbl1;
            if (obj0 != null)
                obj1 = obj0.m4();
            Thought256.getInstance(obj1, obj0, obj1, obj0, dbl0, dbl1, dbl0, dbl1);
            if (obj1 != null)
                obj1.m2(obj0, obj1, obj0, obj1, bool0, bool1, bool0, bool1);
            boolean m_cmp_e8_0 = true;
            // m_cmp_e8_1 starts as a field comparison and may be replaced by obj0.m2; either way,
            // the loop overwrites it before it is returned.
            boolean m_cmp_e8_1 = dbl0 < dbl1;
            if (obj0 != null)
                obj0.m1(dbl0, dbl1, dbl0, dbl1, bool0, bool1, m_cmp_e8_1, bool0);
            if (obj1 != null)
                obj1.m2(obj0, obj1, obj0, obj1, dbl0, dbl1, dbl0, dbl1, bool1, m_cmp_e8_1, bool0, bool1);
            if (obj0 != null)
                m_cmp_e8_1 = obj0.m2(bool0, bool1, m_cmp_e8_1, bool0);
            boolean t7 = false;
            dbl0 = dbl1 - dbl0;
            if (obj1 != null)
                bool0 = obj1.m2(dbl1, dbl0, dbl1, dbl0);
            double p2 = 626.9551096804645;
            if (obj1 != null)
                obj0 = obj1.m4(obj0, obj1, obj0, obj1);
            if (obj0 != null)
                dbl0 = obj0.m3();
            Thought109.getInstance(obj1, obj0, obj1, obj0, dbl1, p2, dbl0, dbl1);
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, bool1, m_cmp_e8_1, t7, bool0);
            // bool1 gets the negation of the flag as it stands here, before the loop changes the
            // flag.
            bool1 = !m_cmp_e8_1;
            if (obj1 != null)
                obj1.m3(p2, dbl0, dbl1, p2, t7, bool0, bool1, m_cmp_e8_1);
            if (obj1 != null)
                obj0 = obj1.m4(obj0, obj1, obj0, obj1, dbl0, dbl1, p2, dbl0, t7, bool0, bool1, m_cmp_e8_1);
            boolean m_cmp_e8_2 = bool0 && bool1;
            // Each pass also sets bool0 = !bool1, so after the loop bool0 is the negation of bool1
            // as read on the last pass.
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                if (obj0 != null)
                    obj0.m3(m_cmp_e8_1, m_cmp_e8_2, bool0, bool1);
                m_cmp_e8_1 = !m_cmp_e8_2;
                bool0 = !bool1;

            }

            STACK_COUNTER++;
            return m_cmp_e8_1;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        // Reached only after a surfaced CountDownExc was dropped, so callers get false in that
        // case.
        return false;
    }

    /**
     * Returns bool0, which is set to !bool1 early on and can change after that only through the
     * nested obj0.m4 calls; b0 and b1 are not read.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought335.getInstance(dbl0, dbl1, dbl0, dbl1);
            boolean m_cmp_e8_0 = (b2) || (b3);
            // Three-step rewrite of the fields, traced with dbl0 = 2 and dbl1 = 5: dbl0 = 3, then
            // dbl1 = 8, then dbl0 = 11.
            dbl0 = dbl1 - dbl0;
            bool0 = !bool1;
            boolean m_cmp_e8_1 = dbl1 < dbl0;
            boolean m_cmp_e8_2 = (b2) || (b3);
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0);
            dbl1 = dbl0 + dbl1;
            if (obj0 != null)
                obj1 = obj0.m4();
            dbl0 = dbl1 + dbl0;
            STACK_COUNTER++;
            return bool0;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        // Fallback result after a dropped, surfaced CountDownExc.
        return false;
    }

    /**
     * On a normal return the result is always true, because t4 is set true and never changed;
     * false appears only after a surfaced CountDownExc was dropped.
     */
    @Override
    boolean m2(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // f2 = -p1 goes to Thought40.getInstance, to obj0.m4 and to points[4][0], where
            // subtracting f2 adds p1; for example, p1 = 3 raises that cell by 3.
            double f2 = p1 * -1d;
            Thought279.getInstance(obj1, obj0, obj1, obj0, p2, p3, dbl0, dbl1);
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, bool1, bool0, bool1, bool0);
            Thought40.getInstance(p0, f2, p2, p3, bool1, bool0, bool1, bool0);
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, dbl0, dbl1, p0, f2, bool1, bool0, bool1, bool0);
            if (obj1 != null)
                obj1.m1(bool1, bool0, bool1, bool0);
            // In each normal call, points[3][8] falls and points[4][1] rises by the same amount
            // p2.
            Output.points[3][8] -= p2;
            double m_cmp_e8_0 = p3 * -1d;
            boolean t4 = true;
            // Uses p0 directly: dbl1 = 10 and p0 = 4 give dbl0 = 6.
            dbl0 = dbl1 - p0;
            Output.points[4][0] -= f2;
            double p4 = 940.7210553323221;
            if (obj1 != null)
                obj0 = obj1.m4(f2, p2, m_cmp_e8_0, dbl0);
            if (obj1 != null)
                obj0 = obj1.m4(obj0, obj1, obj0, obj1);
            bool0 = dbl1 > p4;
            // Example: p0 = 1 and p1 = -3 give f2 = 3, so bool1 is true.
            bool1 = p0 < f2;
            if (obj1 != null)
                obj0 = obj1.m4();
            Output.points[4][1] += p2;
            if (obj1 != null)
                obj0 = obj1.m4(obj0, obj1, obj0, obj1, m_cmp_e8_0, dbl0, dbl1, p4);
            STACK_COUNTER++;
            return t4;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns b3, which each of the ten loop passes overwrites with !bool0, so the caller's b3
     * never comes back on a normal path. bool1 ends false, because m_cmp_e8_4 is false && b0.
     */
    @Override
    boolean m2(double p0, double p1, double p2, double p3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean t8 = true;
            if (obj1 != null)
                obj0 = obj1.m4(obj0, obj1, obj0, obj1, b0, b1, b2, b3);
            double m_cmp_e8_0 = p1 * -1d;
            if (obj0 != null)
                p2 = obj0.m3(p3, dbl0, dbl1, p0, bool0, bool1, t8, b0);
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, m_cmp_e8_0, p2, p3, dbl0, b1, b2, b3, bool0);
            // Subtracting -p1 gives p0 + p1: p0 = 2 and p1 = 3 set dbl1 = 5.
            dbl1 = p0 - m_cmp_e8_0;
            bool1 = (t8) || (b0);
            boolean m_cmp_e8_1 = !b2;
            boolean m_cmp_e8_2 = false;
            boolean m_cmp_e8_3 = p2 > p3;
            if (obj0 != null)
                obj1 = obj0.m4(b3, bool0, bool1, t8);
            boolean m_cmp_e8_4 = false && b0;
            // Trace with dbl1 = 5 and p0 = 2: pass 1 sets dbl0 = 3 and dbl1 = -5, and pass 2 sets
            // dbl0 = -7 and dbl1 = 5. After ten passes, dbl1 is back to 5 and dbl0 is -7. p2 flips
            // sign ten times and so ends at its value before the loop, while p4 alternates between
            // two values.
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                dbl0 = dbl1 - p0;
                boolean f7 = !m_cmp_e8_3;
                double p4 = p2 - p3;
                b3 = !bool0;
                bool1 = (t8) && (m_cmp_e8_4);
                // Called once per pass, ten times per invocation, each time with the current dbl0,
                // dbl1 and p4.
                Thought86.getInstance(dbl0, dbl1, p0, p4);
                p2 *= -1d;
                boolean m_cmp_e8_5 = p3 > dbl0;
                dbl1 *= -1d;
                boolean m_cmp_e8_6 = (f7) && (m_cmp_e8_3);
            }

            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns whether dbl0, recomputed as dbl1 - p6, exceeds the constant p12. Example: if o0.m3()
     * returns 100 and dbl1 is 300, then dbl0 = 200, the result is true, and dbl1 becomes 100 -
     * 75.24 = 24.76.
     */
    @Override
    boolean m2(Thought o0, Thought o1, Thought o2, Thought o3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (o1 != null)
                o1.m1(o2, o3, obj0, obj1);
            double p6 = 853.2675572477508;
            // Without o0, p6 keeps its constant value.
            if (o0 != null)
                p6 = o0.m3();
            dbl0 = dbl1 - p6;
            if (o1 != null)
                o1.m3(o2, o3, obj0, obj1, dbl0, dbl1, p6, dbl0);
            boolean t1 = true;
            double p12 = 75.24202010529135;
            dbl0 = dbl1 - p6;
            boolean m_cmp_e8_0 = false;
            boolean m_cmp_e8_1 = p12 < dbl0;
            dbl1 = p6 - p12;
            // t1 is true, so bool0 simply takes bool1.
            bool0 = (bool1) && (t1);
            STACK_COUNTER++;
            return m_cmp_e8_1;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Replaces p0, o0 and o1 from link replies and sets the fields from several link replies and
     * comparisons. It returns !bool0 as read after the o0.m2, o1.m3 and o0.m2 calls, before later
     * calls reset bool0 and bool1.
     */
    @Override
    boolean m2(Thought o0, Thought o1, Thought o2, Thought o3, double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (o0 != null)
                p0 = o0.m3(o1, o2, o3, obj0, bool0, bool1, bool0, bool1);
            // Unless obj1.m1 in between writes them, after these two steps bool0 is old bool0 ||
            // old bool1, and bool1 keeps its old value, because (a || b) && b equals b.
            bool0 = (bool1) || (bool0);
            if (obj1 != null)
                obj1.m1(p1, p2, p3, dbl0, bool1, bool0, bool1, bool0);
            bool1 = (bool0) && (bool1);
            if (o1 != null)
                o0 = o1.m4(o2, o3, obj0, obj1, dbl1, p0, p1, p2, bool0, bool1, bool0, bool1);
            boolean m_cmp_e8_1 = (bool0) || (bool1);
            // f3 = -p3 takes the place of p3 in the calls to Thought12, o2.m4, o0.m2 and o1.m2.
            double f3 = p3 * -1d;
            dbl0 *= -1d;
            // p0 here may be the o0.m3 reply: p0 = 10 and p1 = 4 set dbl1 = 6.
            dbl1 = p0 - p1;
            if (o1 != null)
                o0 = o1.m4(m_cmp_e8_1, bool0, bool1, m_cmp_e8_1);
            bool0 = !bool1;
            Thought12.getInstance(p2, f3, dbl0, dbl1);
            double p5 = p1 + p2;
            Thought106.getInstance(o2, o3, obj0, obj1);
            boolean t2 = !bool0;
            if (o0 != null)
                o0.m2();
            if (o2 != null)
                o1 = o2.m4(o3, obj0, obj1, o0, f3, dbl0, dbl1, p5);
            if (o1 != null)
                o1.m3(o2, o3, obj0, obj1, bool1, t2, bool0, bool1);
            boolean t3 = true;
            boolean m_cmp_e8_2 = p1 > p2;
            if (o0 != null)
                t3 = o0.m2(f3, dbl0, dbl1, p5, bool0, bool1, m_cmp_e8_2, t3);
            boolean m_loop_e0_0 = true;
            // This is the returned value, fixed now; later writes to bool0 and bool1 do not change
            // it.
            boolean m_loop_e0_1 = !bool0;
            if (o1 != null)
                bool1 = o1.m2(o2, o3, obj0, obj1, p1, p2, f3, dbl0, m_cmp_e8_2, t3, m_loop_e0_1, bool0);
            if (o0 != null)
                dbl1 = o0.m3(bool1, m_cmp_e8_2, t3, m_loop_e0_1);
            p5 *= -1d;
            if (o1 != null)
                bool0 = o1.m2(p1, p2, f3, dbl0);
            bool1 = (m_cmp_e8_2) && (t3);
            STACK_COUNTER++;
            return m_loop_e0_1;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Always returns false on a normal path, because m_cmp_e8_1 is false. It writes the entry
     * values of dbl0 and dbl1 into three cells of Output.points before changing those fields.
     */
    @Override
    boolean m2(Thought o0, Thought o1, Thought o2, Thought o3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // These three cells use dbl0 and dbl1 as they are on entry: dbl0 = 2 and dbl1 = 5
            // lower points[4][2] by 5 and raise points[4][3] by 2 and points[4][4] by 5.
            Output.points[4][2] -= dbl1;
            boolean f1 = false;
            Output.points[4][3] += dbl0;
            Output.points[4][4] += dbl1;
            // Traced with dbl0 = 2 and dbl1 = 5: dbl0 = 7, dbl1 = -5, and after o1.m4 dbl0 = 2
            // again, so the pair ends as (old dbl0, -old dbl1).
            dbl0 = dbl1 + dbl0;
            boolean t9 = (b1) || (b2);
            dbl1 *= -1d;
            if (o1 != null)
                o0 = o1.m4(o2, o3, obj0, obj1);
            dbl0 = dbl1 + dbl0;
            double p7 = 459.24437257588585;
            // When o0 is non-null, b3 is replaced by o0.m2(), and that value reaches o1.m1, o1.m4
            // and o0.m2 below.
            if (o0 != null)
                b3 = o0.m2();
            if (o2 != null)
                o1 = o2.m4(o3, obj0, obj1, o0, dbl0, dbl1, p7, dbl0);
            bool0 = dbl1 < p7;
            Output.points[4][5] -= dbl0;
            // f1 is false, so bool1 is true here; it becomes false again once f1 && t9 is
            // evaluated after the Thought225 and o1.m4 calls.
            bool1 = !f1;
            if (o1 != null)
                o1.m1(o2, o3, obj0, obj1, t9, b1, b2, b3);
            Thought225.getInstance(dbl1, p7, dbl0, dbl1, bool0, bool1, f1, t9);
            if (o1 != null)
                o0 = o1.m4(o2, o3, obj0, obj1, p7, dbl0, dbl1, p7, b1, b2, b3, bool0);
            bool1 = (f1) && (t9);
            // p7 is about 459.24, so dbl1 = -5 gives dbl0 of about -464.24.
            dbl0 = dbl1 - p7;
            boolean m_cmp_e8_1 = false;
            boolean m_cmp_e8_2 = (b1) || (b2);
            if (o0 != null)
                o0.m2(b3, bool0, bool1, f1);
            STACK_COUNTER++;
            return m_cmp_e8_1;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns false on every normal path: inside the loop, m_cmp_e8_0 is reset to m_cmp_e8_2 &&
     * b0, and m_cmp_e8_2 is false and never reassigned.
     */
    @Override
    boolean m2(Thought o0, Thought o1, Thought o2, Thought o3, double p0, double p1, double p2, double p3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean t5 = false;
            double p13 = p1 * -1d;
            // Since p12 = p3 - dbl0, the flag t6 = p12 > p3 below is true exactly when dbl0 is
            // negative, up to rounding.
            double p12 = p3 - dbl0;
            boolean m_cmp_e8_0 = (b0) || (b1);
            boolean m_cmp_e8_1 = dbl1 > p0;
            // This equals 2 * p3 - dbl0. For example, p3 = 4 and dbl0 = 1 give p12 = 3, p14 = 7
            // and p9 = 10 in every pass.
            double p14 = p12 + p3;
            if (o2 != null)
                o1 = o2.m4(dbl0, dbl1, p0, p14);
            boolean t6 = p12 > p3;
            boolean m_cmp_e8_2 = false;
            if (o3 != null)
                o3.m3(obj0, obj1, o0, o1);
            boolean m_cmp_e8_3 = dbl0 < dbl1;
            if (o3 != null)
                o2 = o3.m4();
            Output.points[4][6] -= p0;
            if (obj0 != null)
                obj0.m1(obj1, o0, o1, o2, p14, p12, p3, dbl0);
            if (o3 != null)
                o3.m2(obj0, obj1, o0, o1, bool0, bool1, m_cmp_e8_0, m_cmp_e8_2);
            if (o2 != null)
                o2.m2(dbl1, p0, p14, p12, b0, b1, m_cmp_e8_1, m_cmp_e8_3);
            // f2 is fixed before the loop, so points[4][7] grows by exactly ten times f2 per call
            // (15 for f2 = 1.5), while points[4][8] adds dbl0 as it stands on each pass.
            double f2 = dbl0 - dbl1;
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                double p9 = p14 + p12;
                boolean m_loop_e0_0 = true;
                Output.points[4][7] += f2;
                Output.points[4][8] += dbl0;
                if (obj0 != null)
                    obj0.m4(obj1, o0, o1, o2, dbl1, p9, p14, p12, m_cmp_e8_3, bool0, bool1, m_loop_e0_0);
                m_cmp_e8_0 = (m_cmp_e8_2) && (b0);
                double p4 = 191.59345997875815;
                // Ten calls per invocation; b1, m_cmp_e8_1 and m_cmp_e8_3 keep the same value
                // across passes.
                Thought30.getInstance(b1, m_cmp_e8_1, m_cmp_e8_3, bool0);
            }

            STACK_COUNTER++;
            return m_cmp_e8_0;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns the constant f3, about 2.098, on every normal path, and 0 after a dropped, surfaced
     * CountDownExc. The rest of the body only updates bool0, bool1, obj1 and two Output.points
     * cells.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (obj0 != null)
                obj1 = obj0.m4(dbl1, dbl0, dbl1, dbl0);
            double p6 = 725.8931098105161;
            // bool1 compares the fields at this moment and is then ored into bool0, so bool0 stays
            // true once it is true.
            bool1 = dbl0 > dbl1;
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0);
            if (obj0 != null)
                obj1 = obj0.m4();
            double f3 = 2.098194017356538;
            bool0 = (bool1) || (bool0);
            // In each normal call, points[5][0] drops and points[5][1] rises by the same constant
            // p6.
            Output.points[5][0] -= p6;
            double p12 = 597.9175169240251;
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, f3, p12, dbl0, dbl1);
            Output.points[5][1] += p6;
            double p5 = 365.51176398555907;
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, bool1, bool0, bool1, bool0);
            STACK_COUNTER++;
            return f3;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        // Callers cannot tell this fallback 0 apart from a zero result.
        return 0d;
    }

    /**
     * Returns dbl1: the obj1.m3 reply near the end when obj1 is non-null, and otherwise the field
     * as left after the loop.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean m_cmp_e8_0 = !b2;
            boolean f5 = (bool0) || (bool1);
            boolean m_cmp_e8_1 = dbl0 < dbl1;
            // Takes dbl0 as it is on entry, before any change.
            Output.points[5][2] -= dbl0;
            // After this sum, the test dbl0 > dbl1 is true exactly when the old dbl1 was negative,
            // up to rounding; for example, dbl0 = 2 and dbl1 = -1 give dbl1 = 1 and bool0 true.
            dbl1 = dbl0 + dbl1;
            boolean t3 = (b2) || (f5);
            bool0 = dbl0 > dbl1;
            if (obj0 != null)
                obj1 = obj0.m4(dbl0, dbl1, dbl0, dbl1, bool1, m_cmp_e8_1, t3, b2);
            if (obj1 != null)
                obj1.m2(obj0, obj1, obj0, obj1, dbl0, dbl1, dbl0, dbl1, f5, bool0, bool1, m_cmp_e8_1);
            // Each pass negates dbl0 and then adds it to dbl1, so the pair repeats every two
            // passes: starting from (2, 3) it goes (-2, 1), (2, 3), and so on, and after ten
            // passes it is back at (2, 3).
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                dbl0 *= -1d;
                if (obj1 != null)
                    obj0 = obj1.m4(t3, b2, f5, bool0);
                dbl1 = dbl0 + dbl1;
                if (obj1 != null)
                    obj0 = obj1.m4(dbl0, dbl1, dbl0, dbl1);
                if (obj0 != null)
                    obj0.m1(obj1, obj0, obj1, obj0);
            }
            bool1 = dbl0 > dbl1;
            // This extra negation leaves dbl0 with the opposite sign to its value before the loop,
            // for example -2.
            dbl0 *= -1d;
            if (obj0 != null)
                obj1 = obj0.m4();
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, dbl1, dbl0, dbl1, dbl0);
            boolean m_cmp_e8_2 = (t3) && (b2);
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, f5, bool0, bool1, m_cmp_e8_2);
            // When obj1 is non-null, dbl1 becomes the obj1.m3 reply, and that is the value
            // returned.
            if (obj1 != null)
                dbl1 = obj1.m3(dbl0, dbl1, dbl0, dbl1, t3, b2, f5, bool0);
            bool1 = (m_cmp_e8_2) || (t3);
            boolean f4 = (f5) && (bool0);
            if (obj0 != null)
                dbl0 = obj0.m3(obj1, obj0, obj1, obj0, dbl1, dbl0, dbl1, dbl0, bool1, m_cmp_e8_2, t3, f4);
            if (obj0 != null)
                obj1 = obj0.m4(f5, bool0, bool1, m_cmp_e8_2);
            STACK_COUNTER++;
            return dbl1;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0d;
    }

    /**
     * Returns p2 unchanged on a normal path. The body subtracts p0, p3 and the constant p12 from
     * three Output.points cells, resets dbl0 and bool0, and may replace obj1.
     */
    @Override
    double m3(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[5][3] -= p0;
            boolean m_cmp_e8_0 = false;
            if (obj1 != null)
                obj1.m3(p1, p2, p3, dbl0);
            double p6 = 402.21320659051;
            if (obj0 != null)
                obj0.m3(obj1, obj0, obj1, obj0);
            double p12 = 903.5790988303934;
            Output.points[5][4] -= p3;
            // p6 is about 402.21, so dbl1 = 100 gives dbl0 of about 502.21.
            dbl0 = dbl1 + p6;
            if (obj0 != null)
                obj1 = obj0.m4();
            Output.points[5][5] -= p12;
            // Example: p0 = 3 and p1 = 2 set bool0 true.
            bool0 = p0 > p1;
            STACK_COUNTER++;
            return p2;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0d;
    }

    /**
     * Returns p3 unchanged on a normal path. p0, p2, p3 and b2 feed the locals that are passed
     * into Thought326, obj0.m4 and obj1.m2.
     */
    @Override
    double m3(double p0, double p1, double p2, double p3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, p1, p2, p3, dbl0);
            boolean m_cmp_e8_0 = dbl1 > p0;
            // Since p4 = p2 + p3, t0 = p4 < p2 is true exactly when p3 is negative, up to
            // rounding: p2 = 5 and p3 = -1 give p4 = 4 and t0 true.
            double p4 = p2 + p3;
            boolean f3 = !b2;
            boolean m_cmp_e8_1 = dbl0 < dbl1;
            bool0 = (bool1) || (m_cmp_e8_0);
            boolean t1 = true;
            // f1 is the negation of !b2, so it equals b2 until obj1.m2 replaces it.
            boolean f1 = !f3;
            double p7 = p0 * -1d;
            boolean t0 = p4 < p2;
            Thought326.getInstance(obj1, obj0, obj1, obj0, m_cmp_e8_1, bool0, bool1, t1);
            if (obj0 != null)
                obj1 = obj0.m4(p3, dbl0, dbl1, p7, f1, f3, t0, m_cmp_e8_1);
            // t1 is true, so bool0 takes bool1 here and again after the later m2 calls.
            bool0 = (bool1) && (t1);
            if (obj1 != null)
                f1 = obj1.m2(obj0, obj1, obj0, obj1, p4, p2, p3, dbl0, f3, t0, m_cmp_e8_1, bool0);
            if (obj0 != null)
                bool1 = obj0.m2(t1, f1, f3, t0);
            if (obj1 != null)
                obj1.m2(dbl1, p7, p4, p2);
            bool0 = (bool1) && (t1);
            if (obj1 != null)
                obj0 = obj1.m4(obj0, obj1, obj0, obj1);
            boolean m_loop_e0_0 = false;
            STACK_COUNTER++;
            return p3;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0d;
    }

    /**
     * Returns dbl1 after ten passes that call all four arguments and both links, reassigning dbl0,
     * bool0, bool1, obj0, o0 and o1 along the way.
     */
    @Override
    double m3(Thought o0, Thought o1, Thought o2, Thought o3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Example: dbl0 = 3 and dbl1 = 10 give dbl0 = 7.
            dbl0 = dbl1 - dbl0;
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                if (o0 != null)
                    bool1 = o0.m2();
                Thought302.getInstance(o1, o2, o3, obj0, dbl1, dbl0, dbl1, dbl0);
                double p5 = 271.63767641393446;
                if (obj1 != null)
                    dbl0 = obj1.m3(o0, o1, o2, o3, bool0, bool1, bool0, bool1);
                if (obj0 != null)
                    bool0 = obj0.m2(dbl1, p5, dbl0, dbl1, bool1, bool0, bool1, bool0);
                // If obj1.m1 between them writes nothing, p6 = dbl0 - dbl1 followed by dbl0 = dbl1
                // + p6 restores dbl0: dbl0 = 7 and dbl1 = 3 give p6 = 4 and dbl0 = 7 again.
                double p6 = dbl0 - dbl1;
                boolean t2 = true;
                if (obj1 != null)
                    obj1.m1(o0, o1, o2, o3, p6, dbl0, dbl1, p6, bool0, bool1, t2, bool0);
                dbl0 = dbl1 + p6;
                if (obj1 != null)
                    obj0 = obj1.m4(bool1, t2, bool0, bool1);
                Thought311.getInstance(dbl0, dbl1, p6, dbl0);
                boolean t3 = false;
                if (o1 != null)
                    o0 = o1.m4(o2, o3, obj0, obj1);
                double p7 = 53.82442338364755;
                if (o1 != null)
                    o0 = o1.m4();
                // t3 is false, so this equals bool0, and bool1 below takes that same value.
                boolean m_cmp_e8_0 = t3 || bool0;
                if (o2 != null)
                    dbl0 = o2.m3(o3, obj0, obj1, o0, dbl1, p6, p7, dbl0);
                if (o2 != null)
                    o1 = o2.m4(o3, obj0, obj1, o0, bool1, m_cmp_e8_0, t3, bool0);
                bool1 = m_cmp_e8_0 || t3;
                if (o2 != null)
                    o1 = o2.m4(dbl1, p6, p7, dbl0, bool0, bool1, m_cmp_e8_0, t3);
            }

            STACK_COUNTER++;
            return dbl1;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        // Fallback after a dropped, surfaced CountDownExc.
        return 0d;
    }

    /**
     * Returns dbl1, which is the o1.m3 reply when o1 is non-null, and along the way may replace
     * o0, o1 and o3 and rewrite dbl0.
     */
    @Override
    double m3(Thought o0, Thought o1, Thought o2, Thought o3, double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // f12 = p2 + p3 goes to o1.m3 and o2.m1 and decides bool0: p0 = 10, p2 = 3 and p3 = 4
            // give f12 = 7 and bool0 true.
            double f12 = p2 + p3;
            Output.points[5][6] -= p0;
            bool0 = dbl0 > dbl1;
            double p9 = p3 + dbl0;
            boolean m_cmp_e8_0 = false;
            // Only this comparison reaches o1.m3, since the field comparison just before is
            // replaced before any call runs.
            bool0 = p0 > f12;
            if (o1 != null)
                dbl1 = o1.m3(o2, o3, obj0, obj1, p0, f12, p9, p3, bool1, m_cmp_e8_0, bool0, bool1);
            boolean m_cmp_e8_1 = dbl0 > dbl1;
            bool0 = (bool1) || (m_cmp_e8_1);
            if (o1 != null)
                o0 = o1.m4(bool0, bool1, m_cmp_e8_1, bool0);
            boolean m_cmp_e8_2 = false;
            // bool0 was just set to bool1 || m_cmp_e8_1, and o1.m4 received that value; from here
            // on it becomes bool1 && m_cmp_e8_1 for the remaining calls.
            bool0 = (bool1) && (m_cmp_e8_1);
            if (o2 != null)
                o2.m1(p0, f12, p9, p3);
            boolean m_cmp_e8_3 = (bool0) && (bool1);
            // o3 is replaced from obj0.m4 only when obj0 is non-null; otherwise the caller's o3
            // receives the m1, m2 and Thought365 calls.
            if (obj0 != null)
                o3 = obj0.m4(obj1, o0, o1, o2);
            dbl0 = dbl1 + p0;
            if (o3 != null)
                o3.m1();
            // p9 - p3 gives back dbl0 as read when p9 was built: p3 = 2 and dbl0 = 5 give p9 = 7
            // and p5 = 5.
            double p5 = p9 - p3;
            if (obj0 != null)
                dbl0 = obj0.m3(obj1, o0, o1, o2, dbl1, p0, p5, p9);
            Thought365.getInstance(o3, obj0, obj1, o0, m_cmp_e8_1, m_cmp_e8_3, bool0, bool1);
            boolean m_cmp_e8_4 = p3 > dbl0;
            if (o2 != null)
                o1 = o2.m4(dbl1, p0, p5, p9, m_cmp_e8_3, bool0, bool1, m_cmp_e8_4);
            boolean f7 = (bool0) || (bool1);
            if (o3 != null)
                o3.m2(obj0, obj1, o0, o1, p3, dbl0, dbl1, p0, m_cmp_e8_4, f7, bool0, bool1);
            if (o2 != null)
                o2.m2(m_cmp_e8_4, f7, bool0, bool1);
            if (obj0 != null)
                obj0.m4(p5, p9, p3, dbl0);
            Thought81.getInstance(obj1, o0, o1, o2);
            STACK_COUNTER++;
            return dbl1;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0d;
    }

    /**
     * Subtracts dbl0 from points[5][7] and may take dbl1 from o1.m3(). Only when b0 is true does
     * it call m2 on o2 and o1 and add dbl1 into dbl0. It returns dbl1.
     */
    @Override
    double m3(Thought o0, Thought o1, Thought o2, Thought o3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[5][7] -= dbl0;
            if (o1 != null)
                dbl1 = o1.m3();
            if (o3 != null)
                o2 = o3.m4(obj0, obj1, o0, o1, dbl0, dbl1, dbl0, dbl1);
            if (b0) {
                boolean m_cmp_e8_0 = dbl0 < dbl1;
                if (o2 != null)
                    o2.m2(o3, obj0, obj1, o0, b3, bool0, bool1, b0);
                // dbl0 = 2 and dbl1 = 5 give dbl0 = 7; the comparison after it is then dbl1 >
                // dbl0, which is false here.
                dbl0 = dbl1 + dbl0;
                boolean m_cmp_e8_1 = dbl1 > dbl0;
                if (o1 != null)
                    o1.m2(dbl1, dbl0, dbl1, dbl0, b3, bool0, bool1, b0);
            }
            STACK_COUNTER++;
            return dbl1;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0d;
    }

    /**
     * Returns p2, which is replaced by the o1.m3 reply when o1 is non-null. When bool0 ends up
     * true, the loop lowers points[6][0] by ten times p0.
     */
    @Override
    double m3(Thought o0, Thought o1, Thought o2, Thought o3, double p0, double p1, double p2, double p3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought63.getInstance(o0, o1, o2, o3, p0, p1, p2, p3, b1, b2, b3, bool0);
            if (obj1 != null)
                obj0 = obj1.m4(bool1, b0, b1, b2);
            Output.points[5][8] += dbl0;
            if (o1 != null)
                o0 = o1.m4(dbl1, p0, p1, p2);
            // m_cmp_e8_0 is bool0 && bool1 as read after the obj1.m4 and o1.m4 replies, and it is
            // passed to three getInstance calls.
            boolean m_cmp_e8_0 = bool0 && bool1;
            if (o3 != null)
                o2 = o3.m4(obj0, obj1, o0, o1);
            double p4 = dbl0 + dbl1;
            double p11 = 372.4927870961356;
            if (o3 != null)
                o2 = o3.m4();
            if (obj0 != null)
                b0 = obj0.m2(obj1, o0, o1, o2, p11, p0, p1, p2);
            double p12 = dbl0 + dbl1;
            double p8 = 783.9018282273591;
            Thought66.getInstance(o3, obj0, obj1, o0, b1, b2, m_cmp_e8_0, bool0);
            boolean t2 = true;
            // t2 is true, so bool0 equals bool1 here, and that value decides whether the loop
            // below runs.
            bool0 = (bool1) && (t2);
            Thought369.getInstance(p11, p8, p0, p1, b0, b1, b2, m_cmp_e8_0);
            if (o1 != null)
                p2 = o1.m3(o2, o3, obj0, obj1, p12, dbl0, dbl1, p11, bool0, bool1, t2, b0);
            Thought230.getInstance(b1, b2, m_cmp_e8_0, bool0);
            boolean t1 = true;
            if (bool0) {
                double p10 = 180.74450297374318;
                bool1 = t2 || t1;
                boolean m_loop_e0_1 = false;
                // p9, and therefore dbl1 = p10 + p9, is the same on all ten passes, because p8
                // flips sign inside the loop but p9 was taken before it. Example: p0 = 1 gives p9
                // of about 784.90 and dbl1 of about 965.65.
                double p9 = p8 + p0;
                for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                    if (o0 != null)
                        o0.m3(p1, p2, p12, dbl0);
                    dbl1 = p10 + p9;
                    p8 *= -1d;
                    // p0 = 2 lowers this cell by 20 over the ten passes.
                    Output.points[6][0] -= p0;
                }

            }
            STACK_COUNTER++;
            return p2;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0d;
    }

    /**
     * Returns the field obj0. The long branch, which may replace obj0, obj1, bool1, dbl0 and dbl1,
     * runs only when bool1 is true at the branch point.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Adds dbl1 as it is on entry, before anything changes it.
            Output.points[6][1] += dbl1;
            bool0 = (bool1) || (bool0);
            double p6 = 385.07928973058324;
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0);
            boolean m_cmp_e8_0 = false;
            // m_cmp_e8_0 is false, so bool0 becomes exactly bool1, replacing the or with bool0
            // taken two steps earlier.
            bool0 = (bool1) || (m_cmp_e8_0);
            if (bool0) {
                if (obj0 != null)
                    obj1 = obj0.m4();
                Output.points[6][2] -= p6;
                if (obj1 != null)
                    bool1 = obj1.m2(obj0, obj1, obj0, obj1, dbl0, dbl1, p6, dbl0);
                if (obj0 != null)
                    dbl1 = obj0.m3(obj1, obj0, obj1, obj0, m_cmp_e8_0, bool0, bool1, m_cmp_e8_0);
                if (obj1 != null)
                    p6 = obj1.m3(dbl0, dbl1, p6, dbl0, bool0, bool1, m_cmp_e8_0, bool0);
                if (obj0 != null)
                    dbl1 = obj0.m3(obj1, obj0, obj1, obj0, p6, dbl0, dbl1, p6, bool1, m_cmp_e8_0, bool0, bool1);
                boolean t2 = dbl0 > dbl1;
                bool0 = (bool1) || (t2);
                bool0 = p6 < dbl0;
                // dbl1 becomes p6 + dbl0, where p6 may be the obj1.m3 reply: p6 = 10 and dbl0 = 2
                // give 12.
                dbl1 = p6 + dbl0;
                dbl1 = p6 + dbl0;
                dbl1 = p6 + dbl0;
                if (obj1 != null)
                    bool1 = obj1.m2(t2, bool0, bool1, t2);
                if (obj1 != null)
                    obj0 = obj1.m4(dbl1, p6, dbl0, dbl1);
                bool0 = (bool1) || (t2);
                double p4 = dbl0 + dbl1;
                if (obj0 != null)
                    obj0.m3(obj1, obj0, obj1, obj0);
                if (obj1 != null)
                    dbl0 = obj1.m3();
            }
            STACK_COUNTER++;
            return obj0;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        // A null fallback here looks the same to callers as a null obj0 on a normal return.
        return null;
    }

    /**
     * Returns obj0 after negating dbl0, possibly replacing obj0 through obj1.m4, and running ten
     * passes that call obj0.m3 and Thought144.getInstance with a p8 whose sign alternates.
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            dbl0 *= -1d;
            if (obj1 != null)
                b1 = obj1.m2(obj0, obj1, obj0, obj1, dbl1, dbl0, dbl1, dbl0);
            // Trace with dbl0 = 2 and dbl1 = 3: dbl0 is already -2, dbl1 becomes -5, and p8 = 3.
            // The ten sign flips leave p8 at 3, and after the loop dbl1 = 3 - (-2) = 5.
            dbl1 = dbl0 - dbl1;
            if (obj1 != null)
                obj0 = obj1.m4(obj0, obj1, obj0, obj1, b2, b3, bool0, bool1);
            boolean f3 = !b1;
            boolean m_cmp_e8_0 = b3 || bool0;
            boolean m_cmp_e8_1 = true;
            double p3 = 171.71406340602792;
            double p8 = dbl0 - dbl1;
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                if (obj0 != null)
                    obj0.m3(p8, dbl0, dbl1, p8, bool0, bool1, m_cmp_e8_1, f3);
                // b1 is recomputed on each pass, and its value after the last pass goes to
                // obj1.m2.
                b1 = dbl0 > dbl1;
                p8 *= -1d;
                Thought144.getInstance(obj1, obj0, obj1, obj0, dbl0, dbl1, p8, dbl0, m_cmp_e8_0, b3, bool0, bool1);
            }

            boolean m_loop_e0_2 = m_cmp_e8_1;
            dbl1 = p8 - dbl0;
            boolean m_loop_e0_3 = (m_loop_e0_2) || (f3);
            if (obj1 != null)
                obj1.m2(b1, m_cmp_e8_0, b3, bool0);
            double m_loop_e0_4 = 219.94120193440196;
            double p14 = 55.11915563497949;
            double p13 = dbl0 + dbl1;
            // With p8 = 3, bool1 is true, since 3 is below about 219.94.
            bool1 = p8 < m_loop_e0_4;
            STACK_COUNTER++;
            return obj0;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns the field obj0, which none of this method's own statements assign. It moves four
     * Output.points cells by the arguments and sets bool0, bool1 and dbl1.
     */
    @Override
    Thought m4(double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Three cells take p0, p1 and p2 once per call, while points[6][6] below takes p1 on
            // each of ten passes; for example, p1 = 0.5 adds 5.
            Output.points[6][3] -= p0;
            Output.points[6][4] -= p1;
            Output.points[6][5] += p2;
            // Example: p3 = 1 and dbl0 = 2 set bool0 true, which in turn makes bool1 true.
            bool0 = p3 < dbl0;
            dbl1 *= -1d;
            bool1 = bool0 || bool1;
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                bool0 = !bool1;
                p0 *= -1d;
                Output.points[6][6] += p1;
                bool0 = !bool1;
                // bool0 ends as the last obj1.m2 reply when obj1 is non-null, and otherwise as
                // !bool1.
                if (obj1 != null)
                    bool0 = obj1.m2(p2, p3, dbl0, dbl1);
            }

            STACK_COUNTER++;
            return obj0;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns the field obj0. Each normal call takes p0 from points[6][7], adds p0 to points[6][8]
     * and flips the sign of dbl0.
     */
    @Override
    Thought m4(double p0, double p1, double p2, double p3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if (obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0);
            Output.points[6][7] -= p0;
            double p4 = p2 - p3;
            boolean t2 = dbl0 < dbl1;
            Output.points[6][8] += p0;
            if (obj1 != null)
                obj1.m3();
            double p5 = p2 + p3;
            boolean f6 = !b3;
            boolean m_cmp_e8_0 = true;
            dbl0 *= -1d;
            STACK_COUNTER++;
            return obj0;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns o0, which is the o1.m4 reply when o1 is non-null and otherwise the caller's o0. Near
     * the end it may also replace obj1 with the o0.m4 reply.
     */
    @Override
    Thought m4(Thought o0, Thought o1, Thought o2, Thought o3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean t3 = true;
            // Lowers the cell by dbl1 as it is on entry.
            Output.points[7][0] -= dbl1;
            if (o1 != null)
                o1.m2(o2, o3, obj0, obj1, dbl0, dbl1, dbl0, dbl1);
            double p5 = 43.3778110401755;
            if (o1 != null)
                o0 = o1.m4(o2, o3, obj0, obj1, t3, bool0, bool1, t3);
            if (o0 != null)
                p5 = o0.m3(dbl0, dbl1, p5, dbl0, bool0, bool1, t3, bool0);
            // The negation happens before bool1 and the two calls below, so all of them see the
            // flipped dbl1.
            dbl1 *= -1d;
            bool1 = p5 > dbl0;
            if (o1 != null)
                o1.m1(o2, o3, obj0, obj1, dbl1, p5, dbl0, dbl1, t3, bool0, bool1, t3);
            if (o0 != null)
                o0.m1(bool0, bool1, t3, bool0);
            if (o1 != null)
                p5 = o1.m3(dbl0, dbl1, p5, dbl0);
            double p11 = 221.3709354543894;
            // With dbl1 = -2 after the negation and p5 = 10: dbl0 = 8, p3 = 6, p4 = 14, and dbl1 =
            // p4 - p3 = 8. This equals dbl0 up to rounding, because p4 - p3 is dbl0.
            dbl0 = dbl1 + p5;
            double p3 = dbl0 + dbl1;
            double p4 = p3 + dbl0;
            if (o2 != null)
                o2.m1(o3, obj0, obj1, o0);
            dbl1 = p4 - p3;
            Thought137.getInstance();
            if (o2 != null)
                o1 = o2.m4(o3, obj0, obj1, o0, dbl0, dbl1, p4, p3);
            // t3 is true, so bool1 stays true until o1.m2 replaces it.
            bool1 = t3 || bool0;
            if (o1 != null)
                bool1 = o1.m2(o2, o3, obj0, obj1, t3, bool0, bool1, t3);
            if (o0 != null)
                bool0 = o0.m2(dbl0, dbl1, p4, p3, bool1, t3, bool0, bool1);
            if (o2 != null)
                o1 = o2.m4(o3, obj0, obj1, o0, dbl0, dbl1, p4, p3, t3, bool0, bool1, t3);
            if (o2 != null)
                o1 = o2.m4(bool0, bool1, t3, bool0);
            if (obj0 != null)
                o3 = obj0.m4(dbl0, dbl1, p4, p3);
            if (o0 != null)
                obj1 = o0.m4(o1, o2, o3, obj0);
            bool1 = dbl0 > dbl1;
            if (obj1 != null)
                obj1.m2();
            STACK_COUNTER++;
            return o0;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns o1, which the block may replace with an o2.m4 reply. The t4 test always passes,
     * because t4 is set true just before it.
     */
    @Override
    Thought m4(Thought o0, Thought o1, Thought o2, Thought o3, double p0, double p1, double p2, double p3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // p4 = -p0: with p0 = 3 and p1 = -5, bool0 = -3 > -5 is true.
            double p4 = p0 * -1d;
            if (o1 != null)
                p1 = o1.m3(o2, o3, obj0, obj1, p2, p3, dbl0, dbl1);
            boolean m_cmp_e8_0 = false;
            bool0 = p4 > p1;
            bool1 = p2 < p3;
            if (o1 != null)
                o0 = o1.m4(o2, o3, obj0, obj1, m_cmp_e8_0, bool0, bool1, m_cmp_e8_0);
            boolean t4 = true;
            // When o0 is non-null, dbl0 is the o0.m3 reply.
            if (o0 != null)
                dbl0 = o0.m3(dbl1, p4, p1, p2, t4, bool0, bool1, m_cmp_e8_0);
            Thought359.getInstance(o1, o2, o3, obj0, p3, dbl0, dbl1, p4, t4, bool0, bool1, m_cmp_e8_0);
            if (t4) {
                if (obj1 != null)
                    obj1.m3(bool0, bool1, m_cmp_e8_0, t4);
                if (o0 != null)
                    p2 = o0.m3(p3, dbl0, dbl1, p4);
                double p13 = p2 - p3;
                boolean m_cmp_e8_1 = false;
                if (o2 != null)
                    o1 = o2.m4(o3, obj0, obj1, o0);
                boolean t1 = true;
                boolean f11 = !t4;
            }
            STACK_COUNTER++;
            return o1;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns o0, which is replaced by the o1.m4 reply at the end when o1 is non-null. It lowers
     * points[7][1] by dbl0 as it is on entry and makes dbl0 the sum of the two fields.
     */
    @Override
    Thought m4(Thought o0, Thought o1, Thought o2, Thought o3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean t8 = true;
            Output.points[7][1] -= dbl0;
            boolean m_cmp_e8_0 = (b0) && (b1);
            if (o0 != null)
                o0.m1();
            if (o1 != null)
                o1.m3(o2, o3, obj0, obj1, dbl1, dbl0, dbl1, dbl0);
            if (o0 != null)
                o0.m1(o1, o2, o3, obj0, b2, b3, bool0, bool1);
            if (obj1 != null)
                dbl1 = obj1.m3(dbl0, dbl1, dbl0, dbl1, m_cmp_e8_0, b0, b1, b2);
            boolean f9 = !bool0;
            // This equals b0 && b1, because m_cmp_e8_0 already holds b0 && b1.
            bool1 = (m_cmp_e8_0) && (b0);
            boolean m_cmp_e8_1 = dbl0 < dbl1;
            boolean m_cmp_e8_2 = dbl0 > dbl1;
            boolean m_cmp_e8_3 = dbl0 < dbl1;
            // dbl1 may be the obj1.m3 reply; dbl0 = 2 and dbl1 = 5 give dbl0 = 7, which o1.m4 then
            // receives.
            dbl0 = dbl1 + dbl0;
            if (o1 != null)
                o0 = o1.m4(o2, o3, obj0, obj1, dbl1, dbl0, dbl1, dbl0, bool0, bool1, m_cmp_e8_0, b0);
            boolean m_cmp_e8_4 = (m_cmp_e8_2) && (m_cmp_e8_3);
            STACK_COUNTER++;
            return o0;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns o3 exactly as passed, since o3 is never reassigned here. Each of the ten passes
     * calls Thought136.getInstance and Thought381.getInstance once and resets dbl0 and dbl1 from
     * constants and link replies.
     */
    @Override
    Thought m4(Thought o0, Thought o1, Thought o2, Thought o3, double p0, double p1, double p2, double p3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // p4 is fixed before the loop and p0 never changes, so b0 = p0 > p4 gets the same
            // value on every pass: p0 = 5, p2 = 3 and p3 = 1 give p4 = 2 and b0 true.
            double p4 = p2 - p3;
            dbl0 = dbl1 - p0;
            double p5 = 833.3286299461273;
            boolean m_cmp_e8_0 = !b2;
            if (o2 != null)
                o1 = o2.m4(b3, bool0, bool1, b0);
            for (int m_loop_e0 = 0; m_loop_e0 < 10; m_loop_e0++) {
                boolean m_for_e0_0 = (b2) || (b3);
                Thought136.getInstance(p0, p4, p2, p3);
                Thought381.getInstance(o3, obj0, obj1, o0);
                // p5 is about 833.33, so dbl0 = dbl1 - p5; this is recomputed after the o1.m3 call
                // in the same pass.
                dbl0 = dbl1 - p5;
                if (o1 != null)
                    bool0 = o1.m2();
                if (o2 != null)
                    o2.m3(o3, obj0, obj1, o0, p0, p4, p2, p3);
                bool1 = (b0) && (m_for_e0_0);
                if (o1 != null)
                    o1.m3(o2, o3, obj0, obj1, b2, b3, bool0, bool1);
                dbl0 = dbl1 - p5;
                b0 = p0 > p4;
                if (o0 != null)
                    o0.m2(p2, p3, dbl0, dbl1, m_for_e0_0, b2, b3, bool0);
                if (o2 != null)
                    o1 = o2.m4(o3, obj0, obj1, o0, p5, p0, p4, p2, bool1, b0, m_for_e0_0, b2);
                if (o2 != null)
                    o1 = o2.m4(b3, bool0, bool1, b0);
                boolean f2 = !b2;
                b3 = !bool0;
                // p3 flips sign each pass and p2 is rebuilt from it, so p2 = p3 + dbl0 changes
                // every pass even when dbl0 does not.
                p3 *= -1d;
                if (o3 != null)
                    dbl0 = o3.m3(dbl1, p5, p0, p4);
                p2 = p3 + dbl0;
                if (obj0 != null)
                    dbl1 = obj0.m3(obj1, o0, o1, o2);
                bool1 = (b0) && (f2);
            }

            STACK_COUNTER++;
            return o3;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any
     * other value throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself; the method it chooses
     * does.
     */
    @Override
    void accept(String s) throws CountDownExc {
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
     * Recomputes bool0 and bool1 from the order of the fields, passes the constants p0 and p10 on
     * to Thought283 and the links, and adds p0 to two Output.points cells once each per normal
     * call.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought295.getInstance();
            if(obj0 != null)
                bool0 = obj0.m2(obj1, obj0, obj1, obj0, dbl0, dbl1, dbl0, dbl1);
            boolean t6 = false;
            bool0 = dbl0 > dbl1;
            if(obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, bool1, t6, bool0, bool1);
            boolean m_cmp_e8_0 = dbl0 < dbl1;
            bool0 = dbl0 > dbl1;
            double p0 = 343.67018892779436;
            // m_cmp_e8_0 is dbl0 < dbl1 and bool0 is dbl0 > dbl1, read with no call in between, so
            // at most one of them is true and bool1 is false after these two steps.
            bool1 = m_cmp_e8_0 && bool0;
            bool1 = (m_cmp_e8_0) && (bool0);
            double p10 = 97.1001685545087;
            Thought283.getInstance(p0, p10, dbl0, dbl1, bool1, m_cmp_e8_0, bool0, bool1);
            boolean t4 = false;
            boolean f6 = false;
            Output.points[7][2] += p0;
            if(obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0, p10, dbl0, dbl1, p0, m_cmp_e8_0, t4, f6, bool0);
            // p10 is replaced by the obj1.m3 reply before obj0.m1 and Thought111 receive it.
            if(obj1 != null)
                p10 = obj1.m3(bool1, m_cmp_e8_0, t4, f6);
            bool0 = dbl0 < dbl1;
            if(obj0 != null)
                obj0.m1(p0, p10, dbl0, dbl1);
            if(obj0 != null)
                obj1 = obj0.m4(obj1, obj0, obj1, obj0);
            // t4 is false, so bool1 is false again here.
            bool1 = m_cmp_e8_0 && t4;
            boolean f2 = (bool0) && (bool1);
            if(obj0 != null)
                obj1 = obj0.m4();
            Thought111.getInstance(obj1, obj0, obj1, obj0, p0, p10, dbl0, dbl1);
            f2 = (t4) || (f2);
            double p1 = 238.93173540256814;
            Output.points[7][3] += p0;
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Calls m2, m4 and m1 on the links with the current fields, and rewrites dbl1 as dbl0 + dbl1
     * partway through.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(obj1 != null)
                obj1.m2(obj0, obj1, obj0, obj1, bool1, bool0, bool1, bool0);
            if(obj1 != null)
                obj0 = obj1.m4(dbl1, dbl0, dbl1, dbl0, bool1, bool0, bool1, bool0);
            // Example: dbl0 = 2 and dbl1 = -1 set bool1 false, dbl1 = 1 and bool0 true. bool0 is
            // true exactly when the old dbl1 was negative, up to rounding.
            bool1 = dbl1 > dbl0;
            dbl1 = dbl0 + dbl1;
            bool0 = dbl0 > dbl1;
            if(obj0 != null)
                obj0.m2(obj1, obj0, obj1, obj0, dbl0, dbl1, dbl0, dbl1, bool1, bool0, bool1, bool0);
            if(obj1 != null)
                obj1.m1(bool1, bool0, bool1, bool0);
            double p9 = 378.16370517349833;
            if(obj0 != null)
                obj0.m2(p9, dbl0, dbl1, p9);
            // bool1 ends as obj1's m2 reply when obj1 is non-null.
            if(obj1 != null)
                bool1 = obj1.m2(obj0, obj1, obj0, obj1);
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Calls m3 on both links and adds dbl0 into dbl1, then sets bool0 and bool1 through several
     * comparisons and link replies. It may replace obj1 from obj0.m4 and then obj0 from obj1.m4.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(obj0 != null)
                obj0.m3();
            if(obj1 != null)
                obj1.m3(obj0, obj1, obj0, obj1, dbl1, dbl0, dbl1, dbl0);
            dbl1 = dbl0 + dbl1;
            Thought53.getInstance(obj0, obj1, obj0, obj1, bool0, bool1, bool0, bool1);
            boolean t9 = false;
            boolean t24 = false;
            double p5 = 306.2786739828636;
            if(obj0 != null)
                obj0.m3(dbl0, dbl1, p5, dbl0, t9, t24, bool0, bool1);
            double p9 = 190.05047731446575;
            // Example: dbl0 = 2 and dbl1 = 3 after the sum give m_cmp_e8_0 false, so bool1 is
            // false here whatever bool0 is.
            boolean m_cmp_e8_0 = dbl0 > dbl1;
            boolean f5 = !bool0;
            bool1 = m_cmp_e8_0 && f5;
            // p9 is about 190.05, so dbl0 = 2 gives p0 of about 188.05, which the next comparison
            // bool0 = dbl1 > p0 uses.
            double p0 = p9 - dbl0;
            if(obj1 != null)
                bool0 = obj1.m2(obj0, obj1, obj0, obj1, dbl1, p0, p9, dbl0, bool1, m_cmp_e8_0, f5, bool0);
            bool1 = !m_cmp_e8_0;
            if(obj0 != null)
                f5 = obj0.m2(bool0, bool1, m_cmp_e8_0, f5);
            bool0 = dbl1 > p0;
            bool1 = (m_cmp_e8_0) || (f5);
            p5 = dbl0 + dbl1;
            if(obj0 != null)
                obj1 = obj0.m4(p0, p5, dbl0, dbl1);
            // bool0 ends as the negation of bool1 = m_cmp_e8_0 || f5, where f5 may come from
            // obj0.m2.
            bool0 = !bool1;
            if(obj1 != null)
                obj1.m1(obj0, obj1, obj0, obj1);
            if(obj1 != null)
                obj0 = obj1.m4();
            STACK_COUNTER++;
        } catch (StackOverflowExc se) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError noClassDefFoundError) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (countDownExc.surfaced()) {
                // do nothing
            } else {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

}
