package genetic;

import java.util.ArrayList;

class Thought128 extends Thought {

    /**
     * Filled by all eight getInstance overloads in call order. Entries are appended until the size
     * reaches ten, and nothing in this class removes or replaces them afterwards, so the first ten
     * argument sets decide every pooled instance's starting state.
     */
    private static ArrayList<Thought128> instances = new ArrayList<>();
    /**
     * Rotation index for the full pool. It starts at 0, and each full-pool call increments before
     * reading, so after the tenth creation the next calls return indices 1, 2, …, 9, then 0, then
     * 1 again. The modulo keeps it within 0–9.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults kept by constructors that take no booleans: flag0 starts true and flag1 false.
     */
    private boolean flag0 = true, flag1 = false;
    /**
     * Starting doubles for instances whose constructor takes no doubles. The methods keep
     * overwriting these fields, so the start values only seed the first arithmetic.
     */
    private double value0 = 227.4313813832835, value1 = 408.1514100823206;
    /**
     * Children may stay null. Each call made here on child0 or child1 is guarded by a null check,
     * so an instance without children just skips those steps. Several methods overwrite these
     * references with a child's m4 result, which can also be null.
     */
    private Thought child0 = null, child1 = null;

    /**
     * Same entry guard as the methods. STACK_COUNTER is lowered, construction fails with
     * StackOverflowExc once it is zero or below, and the counter is raised again at the end, so a
     * constructor that finishes leaves it where it was. When the throw happens, the decrement
     * stays in place.
     */
    Thought128() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are taken from the arguments. The other two booleans are not stored,
     * and the doubles and children keep their defaults.
     */
    Thought128(boolean flag0,
               boolean flag1,
               boolean unused0,
               boolean unused1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Stores value0 and value1 only. The flags keep true and false, and both children stay null.
     */
    Thought128(double value0,
               double value1,
               double unused0,
               double unused1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles. The third and fourth argument of each group are not
     * stored, and the children stay null.
     */
    Thought128(double value0,
               double value1,
               double unused0,
               double unused1,
               boolean flag0,
               boolean flag1,
               boolean unused2,
               boolean unused3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets only the children, which may be null. Flags and doubles keep their field defaults.
     */
    Thought128(Thought child0,
               Thought child1,
               Thought unused0,
               Thought unused1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets children and doubles; flag0 and flag1 keep true and false.
     */
    Thought128(Thought child0,
               Thought child1,
               Thought unused0,
               Thought unused1,
               double value0,
               double value1,
               double unused2,
               double unused3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets children and flags; value0 and value1 keep their start values.
     */
    Thought128(Thought child0,
               Thought child1,
               Thought unused0,
               Thought unused1,
               boolean flag0,
               boolean flag1,
               boolean unused2,
               boolean unused3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six stored fields. Of each group of four arguments, only the first two are kept.
     */
    Thought128(Thought child0,
               Thought child1,
               Thought unused0,
               Thought unused1,
               double value0,
               double value1,
               double unused2,
               double unused3,
               boolean flag0,
               boolean flag1,
               boolean unused4,
               boolean unused5) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Once ten instances exist, no constructor runs and the caller gets a pooled instance with
     * whatever state it has reached. Worked sequence: calls 1–10 each create and append; call 11
     * moves instanceCounter from 0 to 1 and returns instances.get(1); call 19 returns index 9;
     * call 20 wraps 10 % 10 to 0 and returns index 0.
     */
    public static Thought128 getInstance() {
        // Size is checked before building, and add runs only after the constructor returns. A
        // constructor that throws StackOverflowExc therefore leaves the pool unchanged, and the
        // next call tries again.
        if (instances.size() >= 10) {
            instanceCounter++;
            // All eight overloads advance this one counter, so calls to different overloads
            // interleave in a single rotation.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought128 t = new Thought128();
        instances.add(t);
        return t;
    }

    /**
     * When the pool is full, the flag arguments are ignored. getInstance does not update the
     * returned instance's flags.
     */
    public static Thought128 getInstance(boolean flag0,
                                         boolean flag1,
                                         boolean unused0,
                                         boolean unused1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought128 t = new Thought128(flag0, flag1, unused0, unused1);
        instances.add(t);
        return t;
    }

    /**
     * With a full pool, the returned instance keeps whatever value0 and value1 it currently holds,
     * not these arguments.
     */
    public static Thought128 getInstance(double value0,
                                         double value1,
                                         double unused0,
                                         double unused1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought128 t = new Thought128(value0, value1, unused0, unused1);
        instances.add(t);
        return t;
    }

    /**
     * Builds with flags and doubles while there is room; afterwards the arguments have no effect.
     */
    public static Thought128 getInstance(double value0,
                                         double value1,
                                         double unused0,
                                         double unused1,
                                         boolean flag0,
                                         boolean flag1,
                                         boolean unused2,
                                         boolean unused3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought128 t = new Thought128(value0, value1, unused0, unused1, flag0, flag1, unused2, unused3);
        instances.add(t);
        return t;
    }

    /**
     * The child references are stored only if this call creates the instance; a pooled instance
     * keeps its own children.
     */
    public static Thought128 getInstance(Thought child0,
                                         Thought child1,
                                         Thought unused0,
                                         Thought unused1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought128 t = new Thought128(child0, child1, unused0, unused1);
        instances.add(t);
        return t;
    }

    /**
     * Child and double arguments reach a new instance only; a full pool returns an existing one
     * untouched.
     */
    public static Thought128 getInstance(Thought child0,
                                         Thought child1,
                                         Thought unused0,
                                         Thought unused1,
                                         double value0,
                                         double value1,
                                         double unused2,
                                         double unused3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought128 t = new Thought128(child0, child1, unused0, unused1, value0, value1, unused2, unused3);
        instances.add(t);
        return t;
    }

    /**
     * Child and flag arguments reach only a newly built instance. The rotation path returns the
     * next pooled one unchanged.
     */
    public static Thought128 getInstance(Thought child0,
                                         Thought child1,
                                         Thought unused0,
                                         Thought unused1,
                                         boolean flag0,
                                         boolean flag1,
                                         boolean unused2,
                                         boolean unused3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought128 t = new Thought128(child0, child1, unused0, unused1, flag0, flag1, unused2, unused3);
        instances.add(t);
        return t;
    }

    /**
     * All twelve arguments go to the twelve-argument constructor while the pool has fewer than ten
     * entries.
     */
    public static Thought128 getInstance(Thought child0,
                                         Thought child1,
                                         Thought unused0,
                                         Thought unused1,
                                         double value0,
                                         double value1,
                                         double unused2,
                                         double unused3,
                                         boolean flag0,
                                         boolean flag1,
                                         boolean unused4,
                                         boolean unused5) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought128 t = new Thought128(child0, child1, unused0, unused1, value0, value1, unused2, unused3, flag0, flag1, unused4, unused5);
        instances.add(t);
        return t;
    }


    /**
     * Passes this instance's state down in a fixed order. value1 becomes the sum, child0.m1 sees
     * the flags swapped, value0 is negated around a child1.m3/m4 step, and the updated values and
     * children finally go to child0.m2, whose result replaces flag0. child0 can be swapped for
     * child1.m4's result mid-way, so the closing child0.m2 call may reach a different object, or
     * be skipped when that result is null.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard throw sits outside the try, so this method's own StackOverflowExc reaches the
        // caller as is. When the caller is one of these methods, its catch turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With the field defaults, value1 becomes 227.4313813832835 + 408.1514100823206 ≈
            // 635.5828 before any child sees it.
            value1 = value0 + value1;
            if (child0 != null) child0.m1(
                    flag1,
                    flag0,
                    flag1,
                    flag0
            );
            // flag1 is recomputed after the child call, so child0.m1 received the previous flag1.
            flag1 = !flag0;
            boolean x = false;
            // First of two negations of value0. This body does not assign value0 between the two,
            // so it comes back to its exact entry value (negating a double is exact), while the
            // flag0 comparison in between sees the negated value. Example: value0 = 3, value1 = 10
            // gives flag0 = (-3 < 10) = true.
            value0 *= -1;
            if (child1 != null) value1 = child1.m3(
                    child0,
                    child1,
                    child0,
                    child1,
                    value0,
                    value1,
                    value0,
                    value1
            );
            // Replaces child0 with child1's m4 result; if that is null, the child0.m2 call at the
            // end is skipped.
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1
            );
            flag0 = value0 < value1;
            boolean w = true;
            value0 *= -1;
            // Uses the restored value0: value0 = 3, value1 = 10 gives value1 = -7.
            value1 = value0 - value1;
            // The return values of both getInstance calls are dropped; these calls only grow or
            // rotate those classes' pools.
            Thought219.getInstance(value0, value1, value0, value1, flag0, flag1, x, w);
            Thought122.getInstance(child0, child1, child0, child1, flag0, flag1, x, w);
            // The result replaces flag0, so the flag0 computed from the comparison above is passed
            // in as the last argument and then overwritten.
            if (child0 != null) flag0 = child0.m2(
                    child1,
                    child0,
                    child1,
                    child0,
                    value0,
                    value1,
                    value0,
                    value1,
                    flag1,
                    x,
                    w,
                    flag0
            );
            // Reached only on normal completion. If anything above throws, STACK_COUNTER stays one
            // lower than on entry.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth failure anywhere below, or a NoClassDefFoundError, is replaced by a new
            // CountDownExc(50); the original exception is not attached.
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            // Not surfaced: dec() is called and the same exception goes up. Surfaced: it stops
            // here, the method returns normally, and the STACK_COUNTER increment above is skipped.
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Works mostly on value0 and value1 with alternating negations and sums, and subtracts value0
     * from Output.points[3][5]. It lets child1.m4 replace child0 using flag1, cond0, cond2 and x =
     * cond2 && cond3. Only the first child1.m3 call's result is kept, in value0; the later
     * child0.m2 and child1.m3 results are dropped.
     */
    @Override
    void m1(boolean cond0,
            boolean cond1,
            boolean cond2,
            boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Trace with value0 = 1, value1 = 2 and no children: value0 = 3, value1 = -2, value0 =
            // -2 - 3 = -5, value1 = 2 again, points[3][5] gains 5, and value1 = -5 + 2 = -3.
            value0 = value1 + value0;
            value1 *= -1;
            value0 = value1 - value0;
            // child1 is replaced before it is used, so the child1.m3 and child1.m4 calls below go
            // to the new reference.
            if (child0 != null) child1 = child0.m4();
            value1 *= -1;
            Output.points[3][5] -= value0;
            value1 = value0 + value1;
            if (child1 != null) value0 = child1.m3(
                    value1,
                    value0,
                    value1,
                    value0
            );
            // Continuing the trace without children: value1 = -5 + -3 = -8, flag0 = (-5 > -8) =
            // true, and after the next sum value0 = -8 + -5 = -13.
            value1 = value0 + value1;
            boolean x = cond2 && cond3;
            flag0 = value0 > value1;
            if (child1 != null) child0 = child1.m4(
                    flag1,
                    cond0,
                    x,
                    cond2
            );
            value0 = value1 + value0;
            if (child0 != null) child0.m2(
                    child1,
                    child0,
                    child1,
                    child0,
                    value1,
                    value0,
                    value1,
                    value0
            );
            // Overwrites the comparison result above; the final flag0 depends only on flag1 and
            // cond0.
            flag0 = flag1 && cond0;
            if (child1 != null) child1.m3(
                    child0,
                    child1,
                    child0,
                    child1
            );
            int w = value1 > value0 ? 1 : 0;
            int v = value1 < value0 ? 1 : 0;
            for (int i = 0; i < 10; i++) {}
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Recomputes both flags from the arguments and fields, adds num3 to Output.points[3][6], and
     * hands derived doubles to child1.m3. value0 and value1 are read but not assigned by this
     * body.
     */
    @Override
    void m1(double num0,
            double num1,
            double num2,
            double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // child0.m2's result becomes flag1 before the two flags are combined below; with
            // child0 null, flag1 keeps its entry value.
            if (child0 != null) flag1 = child0.m2(
                    num1,
                    num2,
                    num3,
                    value0,
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            // After these four lines, flag0 is true when the flag1 from the child step, the entry
            // flag0 or value1 < num0 holds, and flag1 is just num1 > num2. Example: both flags
            // false, value1 = 5, num0 = 7, num1 = 1, num2 = 2 gives flag0 = true and flag1 =
            // false.
            flag0 = flag1 || flag0;
            flag1 = value1 < num0;
            flag0 = flag1 || flag0;
            flag1 = num1 > num2;
            Output.points[3][6] += num3;
            int x = 0;
            int w = value0 > value1 ? 1 : 0;
            int v = 1;
            int u = flag0 && flag1 ? 1 : 0;
            int t = num0 < num1 ? 1 : 0;
            int s = flag0 && flag1 ? 1 : 0;
            // r, p, n and k come from num3 and value0: with num3 = 2 and value0 = 5, r = 7, p = 5,
            // n = 12 and k = 5. n and k go to child1.m3.
            double r = num3 + value0;
            boolean q = value1 < num0;
            double p = r - num3;
            int o = value0 > value1 ? 1 : 0;
            double n = p + r;
            // Pool call only; the result is dropped.
            Thought251.getInstance(child1, child0, child1, child0, false, flag0, flag1, q);
            boolean m = num3 > value0;
            int l = value1 < n ? 1 : 0;
            double k = r - num3;
            // The result is dropped; the call is made for its effect on child1 and whatever it
            // reaches.
            if (child1 != null) child1.m3(
                    child0,
                    child1,
                    child0,
                    child1,
                    value0,
                    value1,
                    n,
                    k,
                    flag0,
                    flag1,
                    q,
                    m
            );
            int h = r < num3 ? 1 : 0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Possibly replaces child0 from child1.m4() and adds num0 to Output.points[3][7]. Everything
     * else runs only when flag0 is true: child0 is replaced twice more from child1, child0.m2 is
     * consulted, flag0 is recomputed and child1.m2 is called. With flag0 false, the method stops
     * after the first two steps.
     */
    @Override
    void m1(double num0,
            double num1,
            double num2,
            double num3,
            boolean cond0,
            boolean cond1,
            boolean cond2,
            boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child1 != null) child0 = child1.m4();
            Output.points[3][7] += num0;
            // x = -num1 is what child0.m2 receives as its second double, and w = num0 + x is num0
            // - num1. Example: num0 = 5, num1 = 2 gives x = -2 and w = 3.
            double x = num1 * -1;
            boolean y = cond2 && cond3;
            // The gate reads flag0 as it stands after the child1.m4() call above; this body sets
            // flag0 only inside the block.
            if (flag0) {
                if (child1 != null) child0 = child1.m4(
                        num2,
                        num3,
                        value0,
                        value1
                );
                // Overwrites the child0 set just above, so only this second result survives when
                // child1 is non-null; the first call still runs for its effects.
                if (child1 != null) child0 = child1.m4(
                        flag1,
                        cond0,
                        y,
                        cond2
                );
                // Assigning cond3 only changes the local parameter; afterwards it is read just for
                // the local u.
                if (child0 != null) cond3 = child0.m2(
                        child1,
                        child0,
                        child1,
                        child0,
                        num0,
                        x,
                        num2,
                        num3
                );
                // The flag0 recomputed here is what child1.m2 receives below.
                flag0 = value0 > value1;
                double z = 909.2889200067232;
                double w = num0 + x;
                Thought363.getInstance(child1, child0, child1, child0);
                boolean v = true;
                if (child1 != null) child1.m2(
                        num2,
                        num3,
                        value0,
                        value1,
                        flag0,
                        flag1,
                        v,
                        cond0
                );
                int u = cond2 && cond3 ? 1 : 0;
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Optionally sets value0 from other0.m3, then runs a 10 × 10 loop of 100 passes. Each pass
     * calls child1.m3 and child0.m3 with results dropped, touches Thought243's pool and adds
     * value1 to Output.points[3][8]. This body assigns neither value0 nor value1 inside the loop,
     * so unless the calls change them the cell grows by 100 × value1, e.g. 200 for value1 = 2.
     */
    @Override
    void m1(Thought other0,
            Thought other1,
            Thought other2,
            Thought other3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other0 != null) value0 = other0.m3(
                    other1,
                    other2,
                    other3,
                    child0,
                    flag1,
                    flag0,
                    flag1,
                    flag0
            );
            for (int i = 0; i < 10; i++) {
                for (int j = 0; j < 10; j++) {
                    // This OR feeds only child1.m3; flag1 is overwritten a few statements later.
                    flag1 = flag0 || flag1;
                    if (child1 != null) child1.m3(
                            other0,
                            other1,
                            other2,
                            other3,
                            value1,
                            value0,
                            value1,
                            value0,
                            flag0,
                            flag1,
                            flag0,
                            flag1
                    );
                    int x = 0;
                    int w = value1 < value0 ? 1 : 0;
                    int v = 0;
                    int u = !flag0 ? 1 : 0;
                    // The final flag1 of each pass is value1 < value0 and not flag0. Example:
                    // value0 = 4, value1 = 1, flag0 false gives true. flag0 itself is not assigned
                    // in the loop.
                    flag1 = w != 0 && u != 0;
                    int t = 0;
                    int s = !flag0 && !flag1 ? 0 : 1;
                    Output.points[3][8] += value1;
                    // Called 100 times: it fills Thought243's pool up to ten entries and then
                    // cycles through it.
                    Thought243.getInstance();
                    if (child0 != null) child0.m3(
                            value0,
                            value1,
                            value0,
                            value1
                    );
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * num0 may be replaced by other1.m3's result before it is compared with value1. The flags are
     * then narrowed by AND, so flag0 ends true only when value1 > num0 and num1 > num2. Other
     * Thought pools are touched with the arguments, child0 may be replaced from child1.m4, value0
     * is negated once, and child0.m1 receives the constant doubles z and w along with num0 and
     * num1.
     */
    @Override
    void m1(Thought other0,
            Thought other1,
            Thought other2,
            Thought other3,
            double num0,
            double num1,
            double num2,
            double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // num0 is a local copy; replacing it affects only the comparisons and calls below, not
            // the caller.
            if (other1 != null) num0 = other1.m3(
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            Thought233.getInstance(other2, other3, child0, child1, num1, num2, num3, value0);
            flag0 = value1 > num0;
            flag1 = num1 > num2;
            Thought24.getInstance(other0, other1, other2, other3);
            // After this AND, flag0 holds only when value1 > num0 and num1 > num2. Example: value1
            // = 10, num0 = 4, num1 = 3, num2 = 1 gives true.
            flag0 = flag1 && flag0;
            Thought382.getInstance(num0, num1, num2, value0 - value1, flag1, flag0, flag1, flag0);
            if (child1 != null) child0 = child1.m4(
                    other0,
                    other1,
                    other2,
                    other3,
                    flag1,
                    flag0,
                    flag1,
                    flag0
            );
            // The negation stays in the field after return, so the next call on this instance
            // starts from the flipped value0.
            value0 *= -1;
            double z = 701.8501975046602;
            double w = 878.7612955687918;
            double v = value0 - value1;
            // child0 here is whatever child1.m4 returned above, or the original child0 when child1
            // is null.
            if (child0 != null) child0.m1(
                    child1,
                    other0,
                    other1,
                    other2,
                    z,
                    w,
                    num0,
                    num1,
                    flag1,
                    flag0,
                    flag1,
                    flag0
            );
            flag1 = flag0 && flag1;
            double t = 647.6005346490876;
            if (!flag0 && flag1) {
                flag0 = !flag1;
                flag0 = num1 > num2;
                Output.points[4][0] += v;
                flag1 = flag0 || flag1;
                value0 = value1 - z;
                if (child0 != null) child0.m4();
                flag0 = flag1 || flag0;
                double s = w * -1;
                if (other0 != null) child1 = other0.m4(
                        t,
                        num0,
                        num1,
                        num2
                );
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Evaluates a few comparisons, calls two pools with derived values and subtracts value1 from
     * Output.points[4][1]. Because t is the constant 1, flag0 always ends true on normal return,
     * and value0 is negated twice, so it leaves with its entry value. This overload has no
     * CountDownExc handler; only the StackOverflowExc/NoClassDefFoundError conversion is present.
     */
    @Override
    void m1(Thought other0,
            Thought other1,
            Thought other2,
            Thought other3,
            boolean cond0,
            boolean cond1,
            boolean cond2,
            boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // x and w go to Thought31's pool. x compares value0 and value1 before anything
            // changes, and w is !cond3.
            boolean x = value0 > value1;
            boolean w = !cond3;
            flag0 = value0 < value1;
            Thought31.getInstance(flag1, cond0, x, w);
            // v is the negated constant and is passed twice to Thought376.getInstance, alongside
            // value0 and value1.
            double v = 306.56983909842785 * -1;
            int u = value0 < value1 ? 1 : 0;
            int t = 1;
            Thought376.getInstance(other1, other2, other3, child0, v, value0, value1, v);
            int s = !flag0 ? 1 : 0;
            value0 *= -1;
            int r = 1;
            double q = 495.3914474818988;
            // t is 1, so this sets flag0 to true whatever flag1 holds; the earlier value0 < value1
            // result is discarded.
            flag0 = flag1 || t != 0;
            // Undoes the negation above, so value0 is back to its entry value before value1 is
            // subtracted from the cell.
            value0 *= -1;
            Output.points[4][1] -= value1;
            double p = q - 557.7227373924089;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Lets other1 replace cond1 and the local other0, passes the updated other0 to Thought354's
     * pool, and writes three cells of Output.points from value0 and value1. It then calls
     * child0.m2 and child1.m1, and ends with value0 negated and value1 = num0 - num1. Example:
     * num0 = 5, num1 = 3 leaves value1 = 2 for the next call on this instance.
     */
    @Override
    void m1(Thought other0,
            Thought other1,
            Thought other2,
            Thought other3,
            double num0,
            double num1,
            double num2,
            double num3,
            boolean cond0,
            boolean cond1,
            boolean cond2,
            boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Reassigning cond1 and other0 changes only local copies. The new values reach
            // Thought179's and Thought354's pools and the other1.m4 call below.
            if (other1 != null) cond1 = other1.m2(
                    other2,
                    other3,
                    child0,
                    child1
            );
            if (other1 != null) other0 = other1.m4(
                    num1,
                    num2,
                    num3,
                    value0,
                    cond2,
                    cond3,
                    flag0,
                    flag1
            );
            Thought179.getInstance(other2, other3, child0, child1, cond0, cond1, cond2, cond3);
            // The three cell writes use value0 and value1 before the negation below, so [4][3]
            // sees the entry sign of value0.
            Output.points[4][2] += value1;
            Thought354.getInstance(other0, other1, other2, other3, num0, num1, num2, num3, flag0, flag1, cond0, cond1);
            boolean z = cond3 || flag0;
            Output.points[4][3] -= value0;
            if (child0 != null) child0.m2();
            Output.points[4][4] -= value1;
            if (child1 != null) child1.m1(
                    num0,
                    num1,
                    num2,
                    num3
            );
            value0 *= -1;
            if (other1 != null) other1.m4(
                    flag1,
                    cond0,
                    cond1,
                    z
            );
            // Overwrites value1 with the argument difference, replacing the value used for the
            // cells above.
            value1 = num0 - num1;
            int w = !flag0 ? 1 : 0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * A normal return always yields true, the local u. false comes back only when a surfaced
     * CountDownExc is absorbed. value1 is first set to value0−value1 and may then be replaced by
     * child1's m3 result.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 can only stay true or turn false here; afterwards it is true only when both
            // flags were.
            flag1 = flag0 && flag1;
            Output.points[4][5] += value0;
            boolean x = false;
            value1 = value0 - value1;
            boolean w = true;
            boolean v = true;
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1,
                    value0,
                    value1,
                    value0,
                    value1
            );
            boolean u = true;
            // value0 may be replaced by child0.m3's result before child0.m4 and the flag0
            // comparison use it.
            if (child0 != null) value0 = child0.m3(
                    child1,
                    child0,
                    child1,
                    child0
            );
            // x, w, v and u are the constants false, true, true and true.
            if (child0 != null) child1 = child0.m4(
                    value1,
                    value0,
                    value1,
                    value0,
                    x,
                    w,
                    v,
                    u
            );
            // Compares value1 = value0 - value1 from the earlier step with the possibly replaced
            // value0. Example: entry value0 = 3, value1 = 5 and no children give value1 = -2 and
            // flag0 = (-2 < 3) = true.
            flag0 = value1 < value0;
            if (child1 != null) value1 = child1.m3(
                    child0,
                    child1,
                    child0,
                    child1,
                    flag1,
                    x,
                    w,
                    v
            );
            STACK_COUNTER++;
            return u;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns the argument cond3 as passed on a normal return. The other three arguments only
     * feed child calls and flag0.
     */
    @Override
    boolean m2(boolean cond0,
               boolean cond1,
               boolean cond2,
               boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // child1.m4 receives all four cond arguments; its result replaces child0, which the
            // next two steps then use.
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1,
                    value0,
                    value1,
                    value0,
                    value1,
                    cond0,
                    cond1,
                    cond2,
                    cond3
            );
            // value0 may be taken from child0.m3(), and value1 later from child1.m3(...) and
            // child0.m3(...). With no children, both keep their entry values until the negation
            // further down.
            if (child0 != null) value0 = child0.m3();
            if (child0 != null) child1 = child0.m4(
                    value1,
                    value0,
                    value1,
                    value0
            );
            // flag0 is flag1 and cond0; it is passed to child1.m3 and overwritten later.
            flag0 = flag1 && cond0;
            if (child1 != null) value1 = child1.m3(
                    cond1,
                    cond2,
                    cond3,
                    flag0
            );
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1,
                    value0,
                    value1,
                    value0,
                    value1
            );
            // Negated here and negated back at the next *= -1. Only value1, the flags, locals and
            // child1 are assigned in between, so value0 returns to its value from before this
            // step. flag1 and w are computed while it is negated.
            value0 *= -1;
            if (child0 != null) value1 = child0.m3(
                    child1,
                    child0,
                    child1,
                    child0
            );
            flag1 = value0 < value1;
            boolean w = value0 > value1;
            boolean u = false;
            if (child0 != null) child1 = child0.m4(
                    value0,
                    value1,
                    value0,
                    value1,
                    w,
                    cond1,
                    cond2,
                    cond3
            );
            value0 *= -1;
            // With a = value0 and b = value1 at this point: value1 = a + b, value0 = b, then
            // value0 = a + 2b. Example: a = 1, b = 2 gives value1 = 3 and value0 = 5, and 3 is
            // added to points[4][6].
            value1 = value0 + value1;
            value0 = value1 - value0;
            // u is the constant false, so flag0 is false from here on in this method.
            flag0 = flag1 && u;
            Output.points[4][6] += value1;
            value0 = value1 + value0;
            if (child0 != null) child1 = child0.m4(
                    child1,
                    child0,
                    child1,
                    child0,
                    w,
                    cond1,
                    cond2,
                    cond3
            );
            // value1 becomes (a + 2b) - (a + b) = b; with the numbers above, 5 - 3 = 2.
            value1 = value0 - value1;
            if (child0 != null) child1 = child0.m4(
                    child1,
                    child0,
                    child1,
                    child0,
                    value0,
                    value1,
                    value0,
                    value1,
                    flag0,
                    flag1,
                    u,
                    w
            );
            int t = value0 > value1 ? 1 : 0;
            int s = 0;
            int r = !cond2 ? 1 : 0;
            // Continuing the example, value0 becomes 2 - 5 = -3, left for the next call, and
            // points[4][7] then receives value1 = 2.
            value0 = value1 - value0;
            Output.points[4][7] += value1;
            STACK_COUNTER++;
            return cond3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        // Reached only when the catch above absorbed a surfaced CountDownExc.
        return false;
    }

    /**
     * A normal return is always true (u); an absorbed surfaced CountDownExc gives false. The body
     * recomputes flag0 three times, lets child1.m2 and child0.m2 set flag1, takes child references
     * from children's m4 results, and sets value0 = value1 - x. Example: value1 = 100 gives value0
     * ≈ 21.822.
     */
    @Override
    boolean m2(double num0,
               double num1,
               double num2,
               double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Only child1.m2 sees this flag0 before it is overwritten by num3 < value0.
            flag0 = num0 < num1;
            double x = 78.17806297220817;
            Thought251.getInstance();
            if (child0 != null) child1 = child0.m4(
                    num1,
                    num2,
                    num3,
                    value0
            );
            if (child1 != null) flag1 = child1.m2(
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            double w = 670.9138985867105;
            double v = 409.21630719397547;
            // Compares num3 with value0 before value0 is reassigned further down.
            flag0 = num3 < value0;
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1,
                    value1,
                    x,
                    w,
                    v
            );
            Thought270.getInstance(child0, child1, child0, child1);
            if (child0 != null) flag1 = child0.m2(
                    num0,
                    num1,
                    num2,
                    num3,
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            value0 = value1 - x;
            // The final flag0 needs both the flag1 returned by child0.m2 (or the earlier one) and
            // num3 < value0.
            flag0 = flag1 && flag0;
            boolean u = true;
            // Both pool calls receive the final flags and constants; their results are dropped.
            Thought285.getInstance(child1, child0, child1, child0, flag0, flag1, u, flag0);
            Thought293.getInstance(child1, child0, child1, child0, w, v, num0, num1, flag1, u, flag0, flag1);
            double s = num3 + value0;
            STACK_COUNTER++;
            return u;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * The result is num0 < num1, computed before the branch, so the branch affects only flag1 and
     * child1. Example: num0 = 1, num1 = 2 returns true whichever branch runs. cond2 selects the
     * child-calling branch; otherwise, when flag0 holds, flag1 becomes !cond0; when neither holds,
     * only child1.m1() has run.
     */
    @Override
    boolean m2(double num0,
               double num1,
               double num2,
               double num3,
               boolean cond0,
               boolean cond1,
               boolean cond2,
               boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Runs first whenever child1 is non-null, whatever the arguments.
            if (child1 != null) child1.m1();
            boolean x = num0 < num1;
            if (cond2) {
                boolean w = !flag0;
                // v = num3 + value0 is child0.m2's fourth double. Example: num3 = 1, value0 = 4
                // gives 5.
                double v = num3 + value0;
                if (child0 != null) flag1 = child0.m2(
                        value1,
                        num0,
                        num1,
                        v
                );
                // child1 is replaced with child0.m4's result, which may be null.
                if (child0 != null) child1 = child0.m4(
                        cond0,
                        x,
                        cond2,
                        w
                );
                int u = 1;
                double t = 22.21421415202758;
                double s = v * -1;
            }
            else if (flag0) {
                flag1 = !cond0;
                double r = 18.207735942762195;
            }
            STACK_COUNTER++;
            return x;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Sets value0 = value1 - value0 and derives both flags from one comparison, then splits. If
     * flag1 holds, it calls a series of child and argument methods and adds v to
     * Output.points[4][8]; otherwise it calls other0.m3 and leaves flag1 false. The returned flag1
     * is therefore the value1 > value0 comparison made at the start. Example: value0 = 3, value1 =
     * 10 makes value0 = 7 and returns true (10 > 7), barring effects of the calls.
     */
    @Override
    boolean m2(Thought other0,
               Thought other1,
               Thought other2,
               Thought other3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value0 is replaced by value1 - value0 before both flags compare against it, so flag0
            // and flag1 start equal.
            value0 = value1 - value0;
            flag0 = value1 > value0;
            flag1 = value1 > value0;
            Thought294.getInstance(other1, other2, other3, child0, value1, value0, value1, value0);
            flag0 = flag1 || flag0;
            if (other0 != null) child1 = other0.m4(
                    other1,
                    other2,
                    other3,
                    child0
            );
            flag1 = flag0 && flag1;
            double w = 883.6218585305768;
            // The OR/AND pair above leaves flag1 unchanged, and flag0 is now its opposite. The OR
            // further down therefore makes flag0 true, so the else-if branch runs whenever flag1
            // is false.
            flag0 = !flag1;
            if (child1 != null) value0 = child1.m3(
                    value1,
                    w,
                    value0,
                    value1,
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            // v = value0 + value1 uses value0 as possibly replaced by child1.m3; it is written to
            // points[4][8] only in the flag1 branch.
            double v = value0 + value1;
            double u = 176.7793124578143;
            double t = 190.32857504516824;
            flag0 = flag1 || flag0;
            if (flag1) {
                Thought219.getInstance(other0, other1, other2, other3, flag0, flag1, flag0, flag1);
                // Inside this branch flag1 is true, so flag0 becomes false. It then takes
                // child0.m2's result, and the later flag1 || s, with s false, sets it to true.
                flag0 = !flag1;
                Output.points[4][8] += v;
                if (child0 != null) flag0 = child0.m2(
                        child1,
                        other0,
                        other1,
                        other2,
                        u,
                        t,
                        value0,
                        value1,
                        flag1,
                        flag0,
                        flag1,
                        flag0
                );
                if (other3 != null) other3.m3();
                boolean s = false;
                double r = 610.188863888614;
                flag0 = flag1 || s;
                if (child0 != null) child0.m3(
                        u,
                        t,
                        value0,
                        value1
                );
                if (child1 != null) child1.m2(
                        flag0,
                        flag1,
                        s,
                        flag0
                );
            }
            else if (flag0) {
                if (other0 != null) other0.m3(
                        other1,
                        other2,
                        other3,
                        child0,
                        u,
                        t,
                        value0,
                        value1
                );
                // flag0 is true in this branch, so flag1 becomes false, the value it already had.
                flag1 = !flag0;
            }
            STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Mostly forwards work to the Thought arguments and children. other1, other2 and child0 may
     * replace the local other0, other1 and other3, and later calls use those replacements. The
     * result is flag0, which ends as other1.m2's twelve-argument result when other1 is non-null,
     * or as flag1 || flag0 from the entry flags otherwise. x = -num0 is passed in place of num0,
     * and value0 is negated once before the final child1.m3 call.
     */
    @Override
    boolean m2(Thought other0,
               Thought other1,
               Thought other2,
               Thought other3,
               double num0,
               double num1,
               double num2,
               double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other1 != null) other1.m2(
                    other2,
                    other3,
                    child0,
                    child1
            );
            double x = num0 * -1;
            // Replaces the local other0. The other2.m1 call and the other0.m3 and other0.m4 calls
            // below go to this new reference, which may be null.
            if (other1 != null) other0 = other1.m4(
                    num1,
                    num2,
                    num3,
                    value0,
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            flag0 = flag1 || flag0;
            if (other2 != null) other2.m1(
                    other3,
                    child0,
                    child1,
                    other0,
                    flag1,
                    flag0,
                    flag1,
                    flag0
            );
            boolean w = true;
            if (other1 != null) flag0 = other1.m2(
                    other2,
                    other3,
                    child0,
                    child1,
                    value1,
                    x,
                    num1,
                    num2,
                    flag1,
                    w,
                    flag0,
                    flag1
            );
            // num3 is a local copy; the new value reaches other0.m4 and child0.m1 below.
            if (other0 != null) num3 = other0.m3();
            boolean v = true;
            if (other2 != null) other1 = other2.m4(
                    value0,
                    value1,
                    x,
                    num1
            );
            // other3 is overwritten from child0.m4 even when the original other3 was non-null;
            // later calls see the replacement.
            if (child0 != null) other3 = child0.m4(
                    w,
                    v,
                    flag0,
                    flag1
            );
            if (other0 != null) child1 = other0.m4(
                    other1,
                    other2,
                    other3,
                    child0,
                    num2,
                    num3,
                    value0,
                    value1
            );
            // w starts true and becomes child1.m2's result when child1 exists; it then feeds
            // child0.m1 and child1.m3.
            if (child1 != null) w = child1.m2(
                    other0,
                    other1,
                    other2,
                    other3
            );
            if (child0 != null) child0.m1(
                    x,
                    num1,
                    num2,
                    num3,
                    v,
                    flag0,
                    flag1,
                    w
            );
            // This negation stays in the field. t compares value1 with x = -num0; for example,
            // num0 = 3 and value1 = -5 give t = true.
            value0 *= -1;
            boolean t = value1 < x;
            if (child1 != null) child1.m3(
                    other0,
                    other1,
                    other2,
                    other3,
                    flag0,
                    flag1,
                    w,
                    t
            );
            double s = 670.600633457264;
            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Hands the state to other0.m1, then sets flag1 = !cond0 and value1 = value0 - value1 (value0
     * = 6, value1 = 2 gives 4), and touches Thought46's pool. It returns flag0, which this body
     * never assigns, so the result is flag0 as it stands after the other0.m1 call.
     */
    @Override
    boolean m2(Thought other0,
               Thought other1,
               Thought other2,
               Thought other3,
               boolean cond0,
               boolean cond1,
               boolean cond2,
               boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other0 != null) other0.m1(
                    other1,
                    other2,
                    other3,
                    child0,
                    value1,
                    value0,
                    value1,
                    value0,
                    cond1,
                    cond2,
                    cond3,
                    flag0
            );
            flag1 = !cond0;
            value1 = value0 - value1;
            int w = !cond2 ? 1 : 0;
            for (int i = 0; i < 10; i++) {
                int u = 805.3173705300503 < value0 ? 1 : 0;
                int t = 0;
            }
            Thought46.getInstance();
            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Lets other2 and child0 replace the local other1 and other3, and uses the replacements for
     * other3.m4 and other2.m2. It ends with ten other1.m3 calls whose results are dropped. value1
     * may come from other1.m3, and value0 is set to value1 + num0. The result is flag0, which this
     * body does not assign.
     */
    @Override
    boolean m2(Thought other0,
               Thought other1,
               Thought other2,
               Thought other3,
               double num0,
               double num1,
               double num2,
               double num3,
               boolean cond0,
               boolean cond1,
               boolean cond2,
               boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other2 != null) other1 = other2.m4(
                    num0,
                    num1,
                    num2,
                    num3
            );
            if (child0 != null) other3 = child0.m4(
                    cond1,
                    cond2,
                    cond3,
                    flag0
            );
            Thought127.getInstance(child1, other0, other1, other2, value0, value1, num0, num1);
            // num2 is added once per call, before any of the argument calls that may change value0
            // or value1.
            Output.points[5][0] += num2;
            Thought257.getInstance(other3, child0, child1, other0);
            flag1 = num3 > value0;
            if (other1 != null) value1 = other1.m3(
                    num0,
                    num1,
                    num2,
                    num3,
                    cond0,
                    cond1,
                    cond2,
                    cond3
            );
            if (other3 != null) other2 = other3.m4(
                    child0,
                    child1,
                    other0,
                    other1,
                    flag0,
                    flag1,
                    cond0,
                    cond1
            );
            // With other1 null, value1 keeps its entry value: value1 = 3 and num0 = 2 give value0
            // = 5.
            value0 = value1 + num0;
            boolean w = num1 < num2;
            boolean v = !flag0;
            // Besides num3 > value0 above, this is the only flag assignment in the method.
            if (other2 != null) flag1 = other2.m2(
                    other3,
                    child0,
                    child1,
                    other0,
                    num3,
                    value0,
                    value1,
                    num0,
                    cond0,
                    cond1,
                    w,
                    v
            );
            Thought232.getInstance();
            // Ten calls on the replacement other1 with the same arguments each time, since nothing
            // in the loop changes them.
            for (int i = 0; i < 10; i++) {
                if (other1 != null) other1.m3(
                        num2,
                        num3,
                        value0,
                        value1
                );
                int t = 0;
            }
            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns value1 after a 10 × 10 nested loop of 100 inner passes that keeps negating and
     * recombining value0 and value1 and calls the children repeatedly. This body negates value1
     * once per outer pass and once per inner pass, 110 times in all, an even count, and assigns it
     * nowhere else. Unless a child call changes this instance, the result therefore equals value1
     * on entry.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 is set before the loop and first read by the Thought130 pool call.
            flag1 = value0 > value1;
            for (int i = 0; i < 10; i++) {
                Thought130.getInstance(
                        this.flag0,
                        this.flag1,
                        this.flag0,
                        this.flag1
                );
                // With value0 = a and value1 = b at the top of a pass and no children: value0 =
                // -a, then value1 - value0 = b + a, then value1 = -b. Example: a = 1, b = 2 gives
                // value0 = 3 and value1 = -2.
                value0 *= -1;
                if (child0 != null) this.flag0 = child0.m2(
                        child1,
                        child0,
                        child1,
                        child0,
                        value1,
                        value0,
                        value1,
                        value0
                );
                // value1 flips sign an odd number of times per outer pass (1 + 10), so successive
                // passes add +b, -b, +b, …. The ten additions cancel up to rounding when no child
                // call alters value1.
                Output.points[5][1] += value1;
                value0 = value1 - value0;
                value1 *= -1;
                // x is 93.17… and v below is -236.45…, so the inner flag0 = x < v is false on
                // every pass.
                double x = 93.17344636945705;
                if (child1 != null) child1.m1(
                        child0,
                        child1,
                        child0,
                        child1
                );
                if (child1 != null) child0 = child1.m4(
                        x,
                        value0,
                        value1,
                        x,
                        flag1,
                        flag0,
                        flag1,
                        flag0
                );
                if (child0 != null) flag1 = child0.m2(
                        child1,
                        child0,
                        child1,
                        child0,
                        this.flag0,
                        this.flag1,
                        this.flag0,
                        this.flag1
                );
                double w = 236.45329350312002;
                if (child1 != null) child1.m1(
                        child0,
                        child1,
                        child0,
                        child1,
                        w,
                        value0,
                        value1,
                        x,
                        this.flag0,
                        this.flag1,
                        this.flag0,
                        this.flag1
                );
                // Two successive assignments to child0 from child1; when child1 is non-null, only
                // the second result is kept.
                if (child1 != null) child0 = child1.m4();
                if (child1 != null) child0 = child1.m4(
                        w,
                        value0,
                        value1,
                        x
                );
                double v = w * -1;
                Thought333.getInstance(flag0, this.flag1, flag0, this.flag1);
                if (child0 != null) value0 = child0.m3(
                        child1,
                        child0,
                        child1,
                        child0,
                        value1,
                        x,
                        v,
                        value0
                );
                for (int j = 0; j < 10; j++) {
                    value1 *= -1;
                    // x < v is false, so flag0 and then flag1 are false here; only child1.m2 and
                    // child0.m2 below can set them again.
                    flag0 = x < v;
                    flag1 = flag0 && flag1;
                    if (child1 != null) flag0 = child1.m2(
                            child0,
                            child1,
                            child0,
                            child1
                    );
                    if (child0 != null) flag1 = child0.m2(
                            value0,
                            value1,
                            x,
                            v,
                            flag0,
                            flag1,
                            flag0,
                            flag1
                    );
                    // Each inner pass rebuilds value0 from value1 and the constant. Example:
                    // value1 = -2 gives value0 = -2 - 93.173… ≈ -95.173.
                    value0 = value1 - x;
                    flag0 = flag1 && flag0;
                    if (child0 != null) child1 = child0.m4(
                            child1,
                            child0,
                            child1,
                            child0,
                            flag1,
                            flag0,
                            flag1,
                            flag0
                    );
                    if (child0 != null) child1 = child0.m4(
                            child1,
                            child0,
                            child1,
                            child0,
                            v,
                            value0,
                            value1,
                            x,
                            flag1,
                            flag0,
                            flag1,
                            flag0
                    );
                }
            }
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            // For an absorbed surfaced CountDownExc, 0 is returned instead of value1.
            return 0;
        }
    }

    /**
     * Runs a Fibonacci-like chain of sums on value0 and value1, interleaved with child calls that
     * may replace child1, child0, flag1 and value0, and returns value1. Worked trace with value0 =
     * value1 = 1 and no children: value0 = 0 then 1, points[5][2] gains 1, value1 = 2, value0 = 3,
     * value1 = 5, value1 = 8, value0 = 11. The method returns 8.
     */
    @Override
    double m3(boolean cond0,
              boolean cond1,
              boolean cond2,
              boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // x = cond2 || cond3 is what child0.m2 and child0.m3 receive in place of cond3.
            boolean x = cond2 || cond3;
            // The two steps leave value0 = 2·value1 - value0, e.g. 2·1 - 1 = 1; the cell is
            // written with the untouched value1 in between.
            value0 = value1 - value0;
            Output.points[5][2] += value1;
            value0 = value1 + value0;
            if (child0 != null) child1 = child0.m4();
            if (child1 != null) child1.m1(
                    value1,
                    value0,
                    value1,
                    value0
            );
            value1 = value0 + value1;
            boolean w = false;
            int v = !flag0 ? 1 : 0;
            value0 = value1 + value0;
            if (child0 != null) flag1 = child0.m2(
                    w,
                    cond0,
                    x,
                    cond2
            );
            value1 = value0 + value1;
            int u = !flag0 ? 1 : 0;
            if (child1 != null) flag1 = child1.m2(
                    child0,
                    child1,
                    child0,
                    child1,
                    value0,
                    value1,
                    value0,
                    value1
            );
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1
            );
            // A child0 result here replaces value0, so the final two sums start from it instead of
            // the chained value; with child0 null, the chain continues unchanged.
            if (child0 != null) value0 = child0.m3(
                    value1,
                    value0,
                    value1,
                    value0,
                    w,
                    cond0,
                    x,
                    cond2
            );
            value1 = value0 + value1;
            value0 = value1 + value0;
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns num2 exactly as passed on normal completion, since num2 is never reassigned here, or
     * 0 when a surfaced CountDownExc is absorbed. Along the way it recomputes both flags from num0
     * > num1 and the fields, lets children replace child0 and child1, and subtracts num1 from
     * Output.points[5][3].
     */
    @Override
    double m3(double num0,
              double num1,
              double num2,
              double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Overwritten on the next step, so flag0 is num0 > num1 and flag1 its negation before
            // child1.m2 can replace flag1. Example: num0 = 4, num1 = 1 gives flag0 = true and
            // flag1 = false.
            flag0 = !flag1;
            flag0 = num0 > num1;
            flag1 = !flag0;
            if (child1 != null) flag1 = child1.m2(
                    child0,
                    child1,
                    child0,
                    child1,
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            double x = 415.54310974040897;
            double w = 913.1420940625281;
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1,
                    num0,
                    num1,
                    num2,
                    num3,
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            // The later flags depend on the fields: flag0 = value0 > value1, and both ORs that
            // follow can only turn flags true.
            flag0 = value0 > value1;
            flag1 = flag0 || flag1;
            if (child1 != null) child0 = child1.m4();
            // child0.m1 receives the constants x and w followed by num0 and num1.
            if (child0 != null) child0.m1(
                    x,
                    w,
                    num0,
                    num1
            );
            flag0 = flag1 || flag0;
            if (child0 != null) child1 = child0.m4(
                    flag1,
                    flag0,
                    flag1,
                    flag0
            );
            double v = 275.6296656073423;
            Output.points[5][3] -= num1;
            STACK_COUNTER++;
            return num2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns num3 as passed; this body never reassigns it. The work is a run of child0.m4 calls
     * that each replace child1, a child1.m3 call whose result replaces the local w (initially
     * -num0), and a final child1.m2 that receives w. v = num2 + num3, e.g. 2 + 3 = 5, is passed to
     * several of these calls.
     */
    @Override
    double m3(double num0,
              double num1,
              double num2,
              double num3,
              boolean cond0,
              boolean cond1,
              boolean cond2,
              boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean x = !cond2;
            double w = num0 * -1;
            double v = num2 + num3;
            // Four consecutive replacements of child1 from child0. When child0 is non-null, only
            // the last result is kept for child1.m3 below.
            if (child0 != null) child1 = child0.m4(
                    child1,
                    child0,
                    child1,
                    child0,
                    value0,
                    value1,
                    w,
                    v
            );
            if (child0 != null) child1 = child0.m4(
                    child1,
                    child0,
                    child1,
                    child0
            );
            if (child0 != null) child1 = child0.m4(
                    num2,
                    num3,
                    value0,
                    value1,
                    cond3,
                    flag0,
                    flag1,
                    cond0
            );
            if (child0 != null) child1 = child0.m4(
                    child1,
                    child0,
                    child1,
                    child0,
                    x,
                    cond2,
                    cond3,
                    flag0
            );
            if (child1 != null) w = child1.m3(
                    child0,
                    child1,
                    child0,
                    child1,
                    v,
                    num2,
                    num3,
                    value0,
                    flag1,
                    cond0,
                    x,
                    cond2
            );
            if (child0 != null) child0.m1();
            if (child0 != null) child1 = child0.m4(
                    value1,
                    w,
                    v,
                    num2
            );
            // u is true only when both flags hold; it is passed as cond3 to child0.m4.
            boolean u = flag0 && flag1;
            if (child0 != null) child1 = child0.m4(
                    cond0,
                    x,
                    cond2,
                    u
            );
            int t = 0;
            if (child1 != null) child1.m2(
                    child0,
                    child1,
                    child0,
                    child1,
                    num3,
                    value0,
                    value1,
                    w
            );
            double s = 492.0055128162806;
            double r = v + num2;
            STACK_COUNTER++;
            return num3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * On normal return the result is always -837.9484966563118, the constant x negated, whatever
     * the inputs; 0 comes back only for an absorbed surfaced CountDownExc. Before that, the method
     * rewrites value0, value1 and both flags, and calls other1.m4 with the remaining arguments and
     * children, dropping the result.
     */
    @Override
    double m3(Thought other0,
              Thought other1,
              Thought other2,
              Thought other3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Trace with value0 = 1, value1 = 2: value1 = 3, value0 = -1, flag0 = (3 < -1) =
            // false, value1 = -1 - 3 = -4, and at the end flag0 = (-1 < -4) = false.
            value1 = value0 + value1;
            value0 *= -1;
            // This OR uses flag0 from before the comparison that follows it.
            flag1 = flag0 || flag1;
            flag0 = value1 < value0;
            value1 = value0 - value1;
            double x = 837.9484966563118;
            if (other1 != null) other1.m4(
                    other2,
                    other3,
                    child0,
                    child1
            );
            double w = x * -1;
            flag1 = flag0 || flag1;
            flag0 = value0 < value1;
            STACK_COUNTER++;
            return w;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns value0, which this body does not assign, so the result is value0 as left by the
     * calls it makes. value1 is negated and then replaced by num0 + num1, where num0 may first
     * come from child1.m3. When flag1 (possibly set by other0.m2 and child0.m2) holds, a further
     * block negates value1 again, passes t, s and r to argument and child calls, and subtracts
     * value1 from Output.points[5][5].
     */
    @Override
    double m3(Thought other0,
              Thought other1,
              Thought other2,
              Thought other3,
              double num0,
              double num1,
              double num2,
              double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought335.getInstance(num1, num2, num3, value0, flag1, flag0, flag1, flag0);
            // The negated value1 lasts only until num0 + num1 replaces it below.
            value1 *= -1;
            if (other0 != null) flag1 = other0.m2(
                    other1,
                    other2,
                    other3,
                    child0,
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            flag0 = flag1 && flag0;
            boolean x = false;
            if (child1 != null) num0 = child1.m3(
                    other0,
                    other1,
                    other2,
                    other3,
                    num1,
                    num2,
                    num3,
                    value0,
                    flag0,
                    flag1,
                    x,
                    flag0
            );
            // Example with child1 null: num0 = 2 and num1 = 3 give value1 = 5, and v = num2 + num3
            // follows.
            value1 = num0 + num1;
            double w = 714.4785445318333;
            double v = num2 + num3;
            if (child0 != null) flag1 = child0.m2();
            int u = !flag0 ? 1 : 0;
            Output.points[5][4] -= value0;
            if (flag1) {
                value1 *= -1;
                // t = num0 - v; for example, num0 = 2 and v = 7 give -5. value1 has just been
                // negated, so with value1 = 5 from the sum above the cell later gains 5.
                double t = num0 - v;
                boolean s = num2 > num3;
                boolean r = false;
                if (other0 != null) child1 = other0.m4(
                        value0,
                        value1,
                        t,
                        num0
                );
                // s starts as num2 > num3 and may be replaced by other1.m2; r stays false
                // throughout the block.
                if (other1 != null) s = other1.m2(
                        flag0,
                        flag1,
                        r,
                        s
                );
                if (other2 != null) flag0 = other2.m2(
                        other3,
                        child0,
                        child1,
                        other0,
                        v,
                        num2,
                        num3,
                        value0
                );
                Output.points[5][5] -= value1;
                Thought315.getInstance(other1, other2, other3, child0);
                if (child1 != null) flag1 = child1.m2(
                        t,
                        num0,
                        v,
                        num2,
                        r,
                        s,
                        flag0,
                        flag1
                );
                if (other0 != null) other0.m3(
                        other1,
                        other2,
                        other3,
                        child0,
                        r,
                        s,
                        flag0,
                        flag1
                );
                int q = !s ? 1 : 0;
                double p = 931.3613719230718;
            }
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Touches two pools, sets value0 = value1 + value0, then loops ten times over a fixed
     * sum/difference sequence. Each pass adds value0 to Output.points[5][6] and may replace value0
     * from child1.m3. Returns value1.
     */
    @Override
    double m3(Thought other0,
              Thought other1,
              Thought other2,
              Thought other3,
              boolean cond0,
              boolean cond1,
              boolean cond2,
              boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought358.getInstance(other1, other2, other3, child0, value0, value1, value0, value1, true, cond0, cond1, cond2);
            int x = !flag0 && !flag1 ? 0 : 1;
            // Example: value0 = 1 and value1 = 2 give value0 = 3 before the loop.
            value0 = value1 + value0;
            int w = 1;
            Thought32.getInstance();
            for (int i = 0; i < 10; i++) {
                int v = w != 0 && cond0 ? 1 : 0;
                int u = value1 > value0 ? 1 : 0;
                int t = 0;
                // With value0 = a and value1 = b at the start of a pass and no child1: value1 = a
                // - b, value0 = 2a - b, value1 = a, the cell gains 2a - b, then value1 = a - b.
                // Example a = 3, b = 1: value1 = 2, value0 = 5, value1 = 3, cell +5, value1 = 2,
                // so the pass ends with (5, 2).
                value1 = value0 - value1;
                value0 = value1 + value0;
                value1 = value0 - value1;
                int s = value0 < value1 ? 1 : 0;
                Output.points[5][6] += value0;
                value1 = value0 - value1;
                if (child1 != null) value0 = child1.m3(
                        value1,
                        value0,
                        value1,
                        value0
                );
            }
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns num2 as passed, since it is not reassigned, while num3, w and the local Thought
     * references change every pass of a ten-pass loop. Each pass recomputes u = num2 + num3 from
     * the current num3, sets value0 from other1.m3, sets num3 = value0 + value1 and w = u + num2,
     * and ends with value1 = w - u, which equals num2 up to rounding.
     */
    @Override
    double m3(Thought other0,
              Thought other1,
              Thought other2,
              Thought other3,
              double num0,
              double num1,
              double num2,
              double num3,
              boolean cond0,
              boolean cond1,
              boolean cond2,
              boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean x = cond2 || cond3;
            if (other0 != null) other0.m2(
                    flag0,
                    flag1,
                    cond0,
                    x
            );
            // w starts as -num0 and is what other1.m3 receives on the first pass; from the second
            // pass on, it holds u + num2.
            double w = num0 * -1;
            for (int i = 0; i < 10; i++) {
                boolean v = cond3 || flag0;
                double u = num2 + num3;
                // Same result on every pass, since neither cond0 nor x changes inside the loop.
                flag1 = cond0 || x;
                if (other1 != null) value0 = other1.m3(
                        other2,
                        other3,
                        child0,
                        child1,
                        value1,
                        w,
                        u,
                        num2
                );
                double t = value0 - value1;
                // The local other0 is replaced twice per pass from other1, so other2.m1 and the
                // closing other0.m1() act on the latest replacement.
                if (other1 != null) other0 = other1.m4(
                        other2,
                        other3,
                        child0,
                        child1
                );
                boolean s = false;
                double r = u + num2;
                num3 = value0 + value1;
                w = u + num2;
                if (other1 != null) other0 = other1.m4(
                        num3,
                        value0,
                        value1,
                        w,
                        x,
                        v,
                        cond3,
                        flag0
                );
                if (other2 != null) other2.m1(
                        other3,
                        child0,
                        child1,
                        other0,
                        flag1,
                        s,
                        cond0,
                        x
                );
                int q = 0;
                if (other1 != null) other1.m3(
                        other2,
                        other3,
                        child0,
                        child1,
                        u,
                        num2,
                        num3,
                        value0,
                        x,
                        v,
                        cond3,
                        flag0
                );
                // Example: num2 = 4 and num3 = 1 at the top of a pass give u = 5, w = 9 and value1
                // = 9 - 5 = 4.
                value1 = w - u;
                if (other0 != null) other0.m1();
            }
            STACK_COUNTER++;
            return num2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns child1 as it stands after being replaced from child0.m4 up to twice; it may be null.
     * Along the way value0 may come from child1.m3, value1 is negated, a Thought223 pool entry is
     * touched, and value0 is subtracted from Output.points[5][7]. Both flags end as value1 > v,
     * with v = 990.97….
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child0 != null) child1 = child0.m4(
                    value1,
                    value0,
                    value1,
                    value0
            );
            // flag1 and flag0 are strict opposite comparisons, so at most one is true and u =
            // flag0 && flag1 is false.
            flag1 = value1 < value0;
            flag0 = value1 > value0;
            boolean x = false;
            int w = 0;
            double v = 990.9723380654809;
            boolean u = flag0 && flag1;
            if (child1 != null) value0 = child1.m3(
                    x,
                    u,
                    flag0,
                    flag1
            );
            value1 *= -1;
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1,
                    v,
                    value0,
                    value1,
                    v
            );
            boolean t = false;
            Thought223.getInstance(child0, child1, child0, child1);
            // Only the local x changes here; it is passed on to child0.m4 below.
            if (child0 != null) x = child0.m2(
                    value0,
                    value1,
                    v,
                    value0,
                    u,
                    t,
                    flag0,
                    flag1
            );
            if (child0 != null) child1 = child0.m4(
                    child1,
                    child0,
                    child1,
                    child0,
                    x,
                    u,
                    t,
                    flag0
            );
            int s = 1;
            // Both flags get the same comparison: value1 = 1000 makes both true, and value1 = -5
            // makes both false.
            flag0 = value1 > v;
            Output.points[5][7] -= value0;
            flag1 = value1 > v;
            int r = !u && !t ? 0 : 1;
            STACK_COUNTER++;
            return child1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns child0 after a series of replacements from child1.m4 overloads. It also chains value
     * sums and negations, may let child1.m2 replace the local cond1, and sets flag1 to false (x &&
     * w with x false). q is derived from value0 and value1, or from child0.m3.
     */
    @Override
    Thought m4(boolean cond0,
               boolean cond1,
               boolean cond2,
               boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean x = false;
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1,
                    value1,
                    value0,
                    value1,
                    value0,
                    cond0,
                    cond1,
                    cond2,
                    cond3
            );
            flag0 = !flag1;
            Thought374.getInstance();
            if (child1 != null) child0 = child1.m4(
                    value1,
                    value0,
                    value1,
                    value0
            );
            boolean w = true;
            if (child1 != null) child0 = child1.m4(
                    x,
                    w,
                    cond0,
                    cond1
            );
            // Trace with value0 = 1, value1 = 2 and no children: value1 = 3, then -3, value0 = -2,
            // value1 = -5, flag0 = (-2 > -5) = true, q = -2 - (-5) = 3, and finally value1 = 3 -
            // (-2) = 5.
            value1 = value0 + value1;
            if (child0 != null) value0 = child0.m3(
                    child1,
                    child0,
                    child1,
                    child0,
                    value1,
                    value0,
                    value1,
                    value0
            );
            value1 *= -1;
            boolean v = false;
            value0 = value1 + value0;
            // cond1 is a local copy; its new value goes to Thought174's pool and to child0.m3.
            if (child1 != null) cond1 = child1.m2(
                    child0,
                    child1,
                    child0,
                    child1
            );
            boolean u = !cond3;
            value1 = value0 + value1;
            flag0 = value0 > value1;
            // x is false, so flag1 is false from here on; child1.m4 below receives it.
            flag1 = x && w;
            Thought174.getInstance(value0, value1, value0, value1, v, cond0, cond1, u);
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1,
                    cond3,
                    flag0,
                    flag1,
                    x
            );
            double s = 740.0861294494468;
            int r = !v ? 1 : 0;
            double q = value0 - value1;
            if (child0 != null) q = child0.m3(
                    child1,
                    child0,
                    child1,
                    child0,
                    value0,
                    value1,
                    q,
                    value0,
                    cond0,
                    cond1,
                    u,
                    cond3
            );
            value1 = q + value0;
            int p = 1;
            value1 = q - value0;
            if (child1 != null) value1 = child1.m3();
            if (child1 != null) child0 = child1.m4(
                    q,
                    value0,
                    value1,
                    q
            );
            STACK_COUNTER++;
            return child0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Runs ten passes. Each subtracts num3 from Output.points[5][8] (ten subtractions in all, so
     * num3 = 1.5 lowers the cell by 15), recomputes the flags and replaces child1 from child0 up
     * to three times. Returns the final child1.
     */
    @Override
    Thought m4(double num0,
               double num1,
               double num2,
               double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int i = 0; i < 10; i++) {
                // num1 < num2 comes from arguments the loop never changes, so flag1 starts every
                // pass with the same value.
                flag1 = num1 < num2;
                Output.points[5][8] -= num3;
                if (child0 != null) child1 = child0.m4(
                        flag0,
                        flag1,
                        flag0,
                        flag1
                );
                flag0 = !flag1;
                int x = 1;
                boolean w = value0 > value1;
                // flag0 is true only when num1 < num2 and value0 > value1; value0 can change
                // between passes through child0.m3.
                flag0 = flag1 && w;
                if (child0 != null) child1 = child0.m4(
                        child1,
                        child0,
                        child1,
                        child0,
                        num0,
                        num1,
                        num2,
                        num3
                );
                // child1 here is the replacement from the child0.m4 call just above.
                if (child1 != null) child1.m1(
                        child0,
                        child1,
                        child0,
                        child1
                );
                if (child0 != null) value0 = child0.m3(
                        value1,
                        num0,
                        num1,
                        num2,
                        flag0,
                        flag1,
                        w,
                        flag0
                );
                if (child0 != null) child1 = child0.m4(
                        child1,
                        child0,
                        child1,
                        child0,
                        flag1,
                        w,
                        flag0,
                        flag1
                );
            }
            STACK_COUNTER++;
            return child1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns child1, which this body never assigns directly. It lets child0.m2 replace the local
     * cond0 and child1.m2() replace flag0, sets value1 = num0 + num1, and replaces child0 three
     * times from child1. It subtracts value1 and num0 from two Output.points cells and makes three
     * more child m2 calls whose results are dropped.
     */
    @Override
    Thought m4(double num0,
               double num1,
               double num2,
               double num3,
               boolean cond0,
               boolean cond1,
               boolean cond2,
               boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child0 != null) cond0 = child0.m2(
                    child1,
                    child0,
                    child1,
                    child0,
                    num1,
                    num2,
                    num3,
                    value0,
                    cond1,
                    cond2,
                    cond3,
                    flag0
            );
            boolean x = false;
            if (child1 != null) flag0 = child1.m2();
            // x is false, so flag1 equals cond0 as possibly replaced above.
            flag1 = x || cond0;
            // Example: num0 = 2 and num1 = -1 give value1 = 1, so v = (1 < 2) = true and u =
            // false; w = num3 + value0.
            value1 = num0 + num1;
            double w = num3 + value0;
            boolean v = value1 < num0;
            if (child1 != null) child0 = child1.m4(
                    num1,
                    w,
                    num3,
                    value0
            );
            boolean u = value1 > num0;
            boolean t = flag0 || flag1;
            if (child1 != null) child0 = child1.m4(
                    x,
                    cond0,
                    v,
                    u
            );
            boolean s = false;
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1,
                    num1,
                    w,
                    num3,
                    value0
            );
            Output.points[6][0] -= value1;
            boolean r = t || flag0;
            Thought395.getInstance(child0, child1, child0, child1);
            Output.points[6][1] -= num0;
            if (child0 != null) child0.m2(
                    num1,
                    w,
                    num3,
                    value0,
                    flag1,
                    x,
                    s,
                    cond0
            );
            if (child1 != null) child1.m2(
                    child0,
                    child1,
                    child0,
                    child1,
                    r,
                    t,
                    flag0,
                    flag1
            );
            int q = s && cond0 ? 1 : 0;
            if (child0 != null) child0.m2(
                    child1,
                    child0,
                    child1,
                    child0,
                    value1,
                    num0,
                    num1,
                    w,
                    r,
                    t,
                    flag0,
                    flag1
            );
            double p = 539.4207092866777;
            double o = w * -1;
            Thought352.getInstance();
            STACK_COUNTER++;
            return child1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns child0, unchanged by this body. It calls other1.m4 and other3.m4, dropping both
     * results, and updates the doubles: with value0 = 3 and value1 = 5, value0 becomes -3, w = (5
     * > -3) = true, and value1 = -3 + 5 = 2.
     */
    @Override
    Thought m4(Thought other0,
               Thought other1,
               Thought other2,
               Thought other3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // other1 receives the values before they change below; other3 receives w, computed
            // after the negation.
            if (other1 != null) other1.m4(
                    value0,
                    value1,
                    value0,
                    value1
            );
            value0 *= -1;
            int x = 0;
            boolean w = value1 > value0;
            value1 = value0 + value1;
            boolean v = true;
            if (other3 != null) other3.m4(
                    v,
                    flag0,
                    flag1,
                    w
            );
            int u = 0;
            double t = 406.98860090690573 * -1;
            double s = 603.1708995725934;
            STACK_COUNTER++;
            return child0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns child1, which this body does not assign. flag1 may come from other1.m2. value1
     * becomes num0 - num1 and is negated at the end, so it leaves as num1 - num0 (num0 = 5, num1 =
     * 2 leaves -3). After the two ORs, flag0 and flag1 hold the same value.
     */
    @Override
    Thought m4(Thought other0,
               Thought other1,
               Thought other2,
               Thought other3,
               double num0,
               double num1,
               double num2,
               double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other1 != null) flag1 = other1.m2(
                    other2,
                    other3,
                    child0,
                    child1,
                    num1,
                    num2,
                    num3,
                    value0
            );
            Thought310.getInstance(
                    other0,
                    other1,
                    other2,
                    other3
            );
            value1 = num0 - num1;
            // child0.m2 sees value1 = num0 - num1 before the final negation.
            if (child0 != null) child0.m2(
                    num2,
                    num3,
                    value0,
                    value1,
                    flag0,
                    flag1,
                    flag0,
                    flag1
            );
            // flag0 = num0 > num1, then flag1 = flag0 || flag1 and flag0 = flag1 || flag0, which
            // makes both equal to (num0 > num1) || flag1.
            flag0 = num0 > num1;
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            double x = num3 + value0;
            int w = 1;
            value1 *= -1;
            STACK_COUNTER++;
            return child1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns the argument other3 as passed; it is never reassigned here. other1.m4 may replace
     * the local other0, which then gets m3 and m4 calls, with the m4 result becoming child1.
     * value0 goes through a difference and a negation, r = value0 + value1 is added to
     * Output.points[6][2], and flag1 becomes value1 < value0 (measured before the negation) or
     * !cond2.
     */
    @Override
    Thought m4(Thought other0,
               Thought other1,
               Thought other2,
               Thought other3,
               boolean cond0,
               boolean cond1,
               boolean cond2,
               boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean x = cond2 && cond3;
            if (other1 != null) other0 = other1.m4(
                    other2,
                    other3,
                    child0,
                    child1,
                    flag0,
                    flag1,
                    cond0,
                    x
            );
            // Trace with value0 = 1, value1 = 4 and no argument calls: value0 = 3, u = (4 < 3) =
            // false, value0 = -3, r = 1 (added to the cell), then value0 = 4 - 1 = 3; with cond2
            // false, flag1 becomes true.
            value0 = value1 - value0;
            if (other0 != null) other0.m3(
                    other1,
                    other2,
                    other3,
                    child0,
                    value1,
                    value0,
                    value1,
                    value0,
                    cond2,
                    cond3,
                    flag0,
                    flag1
            );
            int w = !x && !cond2 ? 0 : 1;
            if (other0 != null) child1 = other0.m4();
            int v = !flag0 && !flag1 ? 0 : 1;
            int u = value1 < value0 ? 1 : 0;
            double t = 998.2574079967422;
            value0 *= -1;
            if (other2 != null) other2.m4(
                    value1,
                    t,
                    value0,
                    value1
            );
            int s = !cond2 ? 1 : 0;
            double r = value0 + value1;
            Output.points[6][2] += r;
            int q = !flag0 ? 1 : 0;
            flag1 = u != 0 || s != 0;
            value0 = value1 - r;
            double p = 499.70897523574445;
            int o = r < value0 - value1 ? 1 : 0;
            int n = value0 > value1 ? 1 : 0;
            STACK_COUNTER++;
            return other3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns child1 after up to ten replacements from other0.m4(). Before the loop it lets other1
     * replace the local other0, calls other2.m1 and other1.m2, and writes two cells from value0
     * and value1; flag0 is then set to flag1, since x is 0. Each of the ten passes subtracts the
     * constant w from Output.points[6][5] (about 7708.724 in total), may replace num0, value1,
     * other0, other1 and other3, and sets num3 = value0 - value1.
     */
    @Override
    Thought m4(Thought other0,
               Thought other1,
               Thought other2,
               Thought other3,
               double num0,
               double num1,
               double num2,
               double num3,
               boolean cond0,
               boolean cond1,
               boolean cond2,
               boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other1 != null) other0 = other1.m4(
                    cond0,
                    cond1,
                    cond2,
                    cond3
            );
            if (other2 != null) other2.m1(
                    other3,
                    child0,
                    child1,
                    other0,
                    num0,
                    num1,
                    num2,
                    num3
            );
            Output.points[6][3] -= value0;
            int x = 0;
            Output.points[6][4] += value1;
            if (other1 != null) other1.m2(
                    other2,
                    other3,
                    child0,
                    child1
            );
            double w = 770.8724158037927;
            flag0 = flag1 || x != 0;
            for (int i = 0; i < 10; i++) {
                boolean v = cond1 && cond2;
                Output.points[6][5] -= w;
                boolean u = flag0 && flag1;
                int t = !v && !cond1 ? 0 : 1;
                if (other0 != null) num0 = other0.m3(
                        num1,
                        num2,
                        num3,
                        value0,
                        cond2,
                        u,
                        flag0,
                        flag1
                );
                boolean s = v && cond1;
                // u implies flag0, so cond2 becomes flag0; from the second pass on, v and t use
                // this value.
                cond2 = u || flag0;
                if (other1 != null) value1 = other1.m3(
                        other2,
                        other3,
                        child0,
                        child1,
                        flag1,
                        s,
                        v,
                        cond1
                );
                if (other0 != null) other0.m1(
                        other1,
                        other2,
                        other3,
                        child0,
                        w,
                        num0,
                        num1,
                        num2,
                        cond2,
                        u,
                        flag0,
                        flag1
                );
                // num3 is reassigned here and passed to other0.m3 on the next pass; num0 likewise
                // carries other0.m3's result into the next pass.
                num3 = value0 - value1;
                if (other0 != null) child1 = other0.m4();
                if (other2 != null) other1 = other2.m4(
                        w,
                        num0,
                        num1,
                        num2
                );
                int r = v && cond1 ? 1 : 0;
                // The replacement other3 is what the next pass's other1.m3 and other0.m1 calls
                // receive.
                if (child0 != null) other3 = child0.m4(
                        cond2,
                        u,
                        flag0,
                        flag1
                );
            }
            STACK_COUNTER++;
            return child1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Maps the color string to one of three handlers. Any other string raises RuntimeException,
     * and a null color makes the switch throw NullPointerException. No STACK_COUNTER guard runs
     * here; each handler applies its own.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Combines the flags, touches two pools, may replace child0 from child1.m4, and calls
     * child0.m1 with the flags. It writes value0 and value1 to two cells and leaves value0 =
     * value1 - value0. Example: value0 = 2 and value1 = 5 add 2 to points[6][6], subtract 5 from
     * points[6][7], and leave value0 = 3.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 || flag0;
            Thought100.getInstance(child0, child1, child0, child1, value0, value1, value0, value1);
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1
            );
            boolean x = false;
            Thought7.getInstance(value0, value1, value0, value1, true, flag0, flag1, x);
            // After the OR above, flag0 is already flag0 || flag1, so w equals flag0.
            boolean w = flag0 || flag1;
            if (child0 != null) child0.m1(
                    child1,
                    child0,
                    child1,
                    child0,
                    x,
                    w,
                    flag0,
                    flag1
            );
            Output.points[6][6] += value0;
            Output.points[6][7] -= value1;
            value0 = value1 - value0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Sets flag0, calls child1.m2 with the state, and may take value1 from child0.m3 and child1
     * from child0.m4. It then reshuffles the doubles and ends with flag1 = value0 > value1 and
     * flag0 as the opposite strict comparison. Trace with value0 = 1, value1 = 3 and no children:
     * value0 = 2, value1 = 5, then -2 and -5, so flag1 = true and flag0 = false.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = value1 > value0;
            if (child1 != null) child1.m2(
                    child0,
                    child1,
                    child0,
                    child1,
                    value1,
                    value0,
                    value1,
                    value0,
                    flag1,
                    flag0,
                    flag1,
                    flag0
            );
            // flag1 uses value1 before child0.m3 can replace it.
            flag1 = value1 > value0;
            if (child0 != null) value1 = child0.m3();
            if (child0 != null) child1 = child0.m4(
                    value0,
                    value1,
                    value0,
                    value1
            );
            value0 = value1 - value0;
            flag0 = flag1 || flag0;
            value1 = value0 + value1;
            value0 *= -1;
            value1 *= -1;
            flag1 = value0 > value1;
            flag0 = value0 < value1;
            int x = 0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Rewrites the doubles so that value1 takes the old value0, passes state to a run of
     * child1.m3, child1.m4, child0.m2 and child0.m3 calls, adds the constant w to
     * Output.points[6][8], and touches two pools. flag0 is cleared by flag1 && false before the
     * second child1.m3 call and can be set again only by child1.m2.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = value0 > value1;
            // With value0 = 2 and value1 = 5: flag1 = (2 > 5) = false, value0 = 7, and value1 = 7
            // - 5 = 2, the old value0 up to rounding.
            value0 = value1 + value0;
            Thought199.getInstance(flag0, flag1, flag0, flag1);
            value1 = value0 - value1;
            if (child1 != null) value0 = child1.m3(
                    child0,
                    child1,
                    child0,
                    child1,
                    value1,
                    value0,
                    value1,
                    value0
            );
            double x = 367.73277467122836;
            if (child1 != null) child0 = child1.m4(
                    child0,
                    child1,
                    child0,
                    child1
            );
            double w = 152.92391315042033;
            if (child0 != null) flag0 = child0.m2(
                    w,
                    value0,
                    value1,
                    x,
                    flag1,
                    flag0,
                    flag1,
                    flag0
            );
            boolean v = false;
            Output.points[6][8] += w;
            flag0 = flag1 && v;
            if (child1 != null) value0 = child1.m3(
                    child0,
                    child1,
                    child0,
                    child1,
                    flag0,
                    flag1,
                    v,
                    flag0
            );
            // x is 367.73…, so flag1 tests value1 against that constant; value1 = 2 gives true.
            flag1 = value1 < x;
            double u = value0 - value1;
            double t = x * -1;
            // s = value0 + value1 and r = s + value0 go to child0.m3 and later to child1.m2;
            // value0 = 7 and value1 = 2 give s = 9 and r = 16.
            double s = value0 + value1;
            double r = s + value0;
            if (child0 != null) value1 = child0.m3(
                    child1,
                    child0,
                    child1,
                    child0,
                    r,
                    s,
                    value0,
                    value1,
                    v,
                    flag0,
                    flag1,
                    v
            );
            Thought312.getInstance();
            if (child1 != null) flag0 = child1.m2(
                    r,
                    s,
                    value0,
                    value1
            );
            if (child0 != null) child0.m3(
                    flag1,
                    v,
                    flag0,
                    flag1
            );
            if (child1 != null) child1.m2(
                    child0,
                    child1,
                    child0,
                    child1,
                    r,
                    s,
                    value0,
                    value1
            );
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }
}
