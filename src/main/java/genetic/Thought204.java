/*
 * Keeps two boolean flags, two doubles and two links to other Thought objects, and mixes them
 * through four families of overloaded methods, m1 to m4. These methods read and rewrite the
 * fields, call the same families on the linked objects or on Thought arguments, and add or
 * subtract values in cells of the shared Output.points table. Instances come from a static pool:
 * the getInstance overloads build the first ten, then hand existing ones back in rotation and
 * ignore their arguments. Every constructor and every instance method except accept spends one
 * unit of the shared STACK_COUNTER on entry and throws StackOverflowExc once it reaches zero, so
 * chains of nested calls through links are cut off. accept picks empty, own or other by a string
 * key.
 */
package genetic;

import java.util.ArrayList;

class Thought204 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads; it grows to ten entries and never shrinks,
     * so whichever calls come first, with whatever arguments, fix the ten objects that every later
     * call receives.
     */
    private static ArrayList<Thought204> instances = new ArrayList<>();
    /**
     * Shared by every overload, so the rotation carries on across them: once the pool is full, a
     * call to getInstance() followed by one to getInstance(f0, f1, f2, f3) returns two consecutive
     * entries.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start false; the constructors that take booleans overwrite them with their first
     * two boolean arguments.
     */
    private boolean f0 = false;
    private boolean f1 = false;
    /**
     * Default doubles, kept unless a constructor that takes doubles replaces them with its first
     * two double arguments. The worked examples below start from these two values and round them
     * to two places.
     */
    private double v0 = 520.2912143015869;
    private double v1 = 662.4260371418003;
    /**
     * Both links start null, and every call through a link in this class is guarded by a null
     * test, so an object built without links makes no calls through them.
     */
    private Thought link0;
    private Thought link1;


    /**
     * Builds with all defaults. It spends one unit of STACK_COUNTER and throws StackOverflowExc if
     * that leaves the counter at zero or below. Otherwise it gives the unit back before finishing;
     * the other constructors follow the same pattern.
     */
    Thought204() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Keeps only f0 and f1. f2 and f3 are accepted but not stored, and the doubles and links keep
     * their defaults.
     */
    Thought204(boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.f0 = f0;
        this.f1 = f1;

        STACK_COUNTER++;
    }

    /**
     * Stores v0 and v1 as the doubles; v2 and v3 are not stored. The flags stay false and both
     * links stay null.
     */
    Thought204(double v0, double v1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();


        this.v0 = v0;
        this.v1 = v1;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two booleans and drops the rest; both links stay
     * null.
     */
    Thought204(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.f0 = f0;
        this.f1 = f1;

        this.v0 = v0;
        this.v1 = v1;

        STACK_COUNTER++;
    }

    /**
     * t0 and t1 become link0 and link1; t2 and t3 are not kept. A link may be any Thought,
     * including an object from this same pool.
     */
    Thought204(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.link0 = t0;
        this.link1 = t1;

        STACK_COUNTER++;
    }

    /**
     * Sets the links from t0 and t1 and the doubles from v0 and v1; the flags stay false.
     */
    Thought204(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.v0 = v0;
        this.v1 = v1;

        this.link0 = t0;
        this.link1 = t1;

        STACK_COUNTER++;
    }

    /**
     * Sets the links from t0 and t1 and the flags from f0 and f1; the doubles keep their defaults.
     */
    Thought204(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.f0 = f0;
        this.f1 = f1;

        this.link0 = t0;
        this.link1 = t1;

        STACK_COUNTER++;
    }

    /**
     * Full form: the first two values of each group set link0, link1, v0, v1, f0 and f1, and the
     * last two of each group are not stored.
     */
    Thought204(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.f0 = f0;
        this.f1 = f1;

        this.v0 = v0;
        this.v1 = v1;

        this.link0 = t0;
        this.link1 = t1;

        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten objects, this builds a new default instance, adds it to
     * the pool and returns it; afterwards it builds nothing. If the constructor throws
     * StackOverflowExc, nothing is added.
     */
    public static Thought204 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            // instanceCounter is advanced before it is read, so the rotation starts at index 1. Calls 11 to
            // 19 return instances 1 to 9, call 20 returns instance 0, and the cycle repeats. instanceCounter
            // always stays in 0..9.
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought204 r = new Thought204();
        instances.add(r);
        return r;
    }

    /**
     * Same pool logic as the no-argument form. Once ten objects exist, the four flags are ignored,
     * and the returned object carries whatever state its earlier use left it in.
     */
    public static Thought204 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought204 r = new Thought204(f0, f1, f2, f3);
        instances.add(r);
        return r;
    }

    /**
     * Builds from the doubles only while the pool has room, and the constructor keeps v0 and v1.
     * Later calls ignore the doubles and only advance the shared rotation index.
     */
    public static Thought204 getInstance(double v0, double v1, double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought204 r = new Thought204(v0, v1, v2, v3);
        instances.add(r);
        return r;
    }

    /**
     * Same pool logic; the arguments matter only for the first ten objects built by any overload.
     */
    public static Thought204 getInstance(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought204 r = new Thought204(v0, v1, v2, v3, f0, f1, f2, f3);
        instances.add(r);
        return r;
    }

    /**
     * The given Thoughts become links of a new instance only while the pool fills; later calls
     * attach them to nothing.
     */
    public static Thought204 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought204 r = new Thought204(t0, t1, t2, t3);
        instances.add(r);
        return r;
    }

    /**
     * Builds with links and doubles only while the pool has room; otherwise it returns the next
     * pooled object.
     */
    public static Thought204 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought204 r = new Thought204(t0, t1, t2, t3, v0, v1, v2, v3);
        instances.add(r);
        return r;
    }

    /**
     * Builds with links and flags only while the pool has room; otherwise it returns the next
     * pooled object.
     */
    public static Thought204 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought204 r = new Thought204(t0, t1, t2, t3, f0, f1, f2, f3);
        instances.add(r);
        return r;
    }

    /**
     * As in every overload, the pool is checked before any argument is used, so a full pool never
     * runs a constructor or touches STACK_COUNTER.
     */
    public static Thought204 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought204 r = new Thought204(t0, t1, t2, t3, v0, v1, v2, v3, f0, f1, f2, f3);
        instances.add(r);
        return r;
    }

    /**
     * Sets f1 to the negation of f0 and then drives a run of m4 calls through link1, each
     * replacing link0 with its result. It then rebuilds v1 from a constant and v0, may take a new
     * v2 from link0, replaces link1 through link0 and adds a constant to Output.points[0][2]. With
     * no links, only the field updates, the getInstance calls and the Output update run.
     */
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The depth check above sits outside this try, so a StackOverflowExc from this method's
        // own guard reaches the caller unchanged, and a caller among these methods turns it into
        // CountDownExc(50).
        try {

            // With the default f0 of false, this sets f1 to true, and the getInstance and m4 calls
            // below receive that value.
            this.f1 = !this.f0;
            Thought266 thought220 = Thought266.getInstance(this.link0, this.link1, this.link0, this.link1,  v1, v0, v1, v0);
            Thought353 thought221 = Thought353.getInstance(this.link0, this.link1, this.link0, this.link1, this.f1, this.f0, this.f1, this.f0);
            boolean f2 = true;
            // The m4 calls through link1 run in sequence, and those that take Thought arguments
            // receive the link0 produced by the call before, so their order matters.
            if (this.link1 != null) this.link0 = this.link1.m4(this.v1, this.v0, this.v1, this.v0, this.f0, this.f1, f2, this.f0);
            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.v1, this.v0, this.v1, this.v0, this.f1, f2, this.f0, this.f1);

            // f3 compares the doubles before v1 is rewritten below; with the default doubles
            // 662.43 > 520.29, so f3 is true and f1 later becomes true as well.
            boolean f3 = this.v1 > this.v0;
            if (this.link1 != null) this.link0 = this.link1.m4(this.f0, this.f1, f3, this.f0);

            double v2 = 663.9742834227944;
            if (this.link1 != null) this.link0 = this.link1.m4(this.v0, this.v1, v2, this.v0);

            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);

            // f1 becomes true whenever f3 or f0 is; the earlier value !f0 is what the calls made
            // before this point received.
            this.f1 = f3 || this.f0;

            Thought201 thought222 = Thought201.getInstance();

            // v2 still holds 663.974… at this point, so v1 becomes that constant plus v0. Further
            // down, v2 may be replaced by link0.m3.
            this.v1 = v2 + this.v0;

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.v1, v2, this.v0, this.v1);

            Thought351 thought223 = Thought351.getInstance(this.link0, this.link1, this.link0, this.link1, this.f1, f3, this.f0, this.f1);

            // v2 is replaced only when link0 exists; otherwise it keeps the constant, and both the
            // m1 call on link1 and the later m4 call on link0 receive it.
            if (this.link0 != null)
                v2 = this.link0.m3(this.v0, this.v1, v2, this.v0, f3, this.f0, this.f1, f3);

            if (this.link1 != null)
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.v1, v2, this.v0, this.v1, this.f0, this.f1, f3, this.f0);

            if (this.link0 != null) this.link0.m3(this.f1, f3, this.f0, this.f1);

            int mode = this.f0 && this.f1 ? 1 : 0;

            // link1 takes the result of link0.m4, so the getInstance call and the m2 call that
            // follow use the new link1.
            if (this.link0 != null)
                this.link1 = this.link0.m4(v2, this.v0, this.v1, v2);

            Thought271 thought224 = Thought271.getInstance(this.link1, this.link0, this.link1, this.link0);

            if (this.link1 != null) this.link1.m2();

            int mode2 = 0;

            // Each normal completion adds the same constant, so three calls add 3 ×
            // 655.2354700047892 = 1965.7064100143676 to that cell.
            Output.points[0][2] += 655.2354700047892;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Rewrites v0 twice, chains three m4 calls through link1 into link0, and lets link0.m2 set f0
     * before f0 is set once more at the end. f2 and f3 reach the calls both directly and through
     * f4 = f2 || f3.
     */
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // This difference reaches only the getInstance call just below, because v0 is
            // recomputed from v1 and a constant right after it. With the defaults, 662.43 - 520.29
            // = 142.13.
            this.v0 = this.v1 - this.v0;

            boolean f4 = f2 || f3;

            Thought354 thought225 = Thought354.getInstance(this.link0, this.link1, this.link0, this.link1, this.v1, this.v0, this.v1, this.v0);

            double v2 = 481.19046673444666;
            // With the default v1, 662.43 - 481.19 = 181.24. Since v0 is now v1 minus a positive
            // constant, mode below is 1 unless the link calls in between change v0 or v1.
            this.v0 = this.v1 - v2;

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.f0, this.f1, f0, f4);

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.v0, this.v1, v2, this.v0, f2, f3, this.f0, this.f1);

            double v3 = 73.52701483842445;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.v0, this.v1, v2, v3, f0, f4, f2, f3);

            boolean f5 = true;
            int mode;
            mode = this.v0 < this.v1 ? 1 : 0;

            if (this.link0 != null) this.f0 = this.link0.m2(this.f1, f5, f0, f4);

            int mode2 = mode == 0 ? 1 : 0;
            // f5 is always true, so this.f0 always ends true, whatever link0.m2 returned
            // above.
            this.f0 = this.f1 || f5;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Lets link0 replace link1 using the four arguments, then runs ten passes. Each pass flips the
     * signs of the v1 and v3 parameters, recomputes f1 from comparisons and link1.m2, and may
     * replace link0 and this.v1 through the links. v2 goes only to link0.m4, and v0 is used once,
     * negated into v4.
     */
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (this.link0 != null) this.link1 = this.link0.m4(v0, v1, v2, v3);

            if (this.link1 != null)
                this.link1.m3(this.link0, this.link1, this.link0, this.link1);

            // f1 is set here from the field doubles and rewritten on every pass of the loop, so
            // after the loop it reflects only the last pass.
            this.f1 = this.v0 > this.v1;

            // v4 stays fixed for all ten passes; only v1 and v3 change sign inside the loop.
            double v4 = v0 * -1;

            for (int i = 0; i < 10; ++i) {

                int mode = 0;

                // The parameter flips sign on each pass: odd passes see -v1 and even passes see
                // v1, so after ten passes it is back to its entry sign.
                v1 = v1 * -1;

                if (this.link0 != null) this.link0.m2();

                int mode2 = 0;

                boolean f2 = true;
                // v5 uses v3 before this pass flips it, so pass 1 takes v3 - this.v0, pass 2 takes
                // -v3 - this.v0, and so on.
                double v5 = v3 - this.v0;
                boolean f3 = true;
                double v6 = 141.6856679619143;

                int mode3 = 0;
                int mode4 = f2 && f3 ? 1 : 0;

                Thought92 thought226 = Thought92.getInstance(this.link1, this.link0, this.link1, this.link0, this.v0, this.v1, v6, v4);

                boolean f4 = this.f0 || this.f1;

                // Example on pass 1 with v1 = 2, v3 = 5 and this.v0 = 1: v1 has just become -2 and
                // v5 = 4, so f5 is false and f1 below becomes false whatever f6 holds.
                boolean f5 = v1 > v5;

                v3 = v3 * -1;
                boolean f6;
                f6 = f2 && f3;

                Thought66 thought227 = Thought66.getInstance(this.link1, this.link0, this.link1, this.link0, f4, this.f0, this.f1, f5);

                // f6 starts each pass true because f2 and f3 are both true; only link1.m2 can make
                // it false.
                if (this.link1 != null) f6 = this.link1.m2(this.v0, this.v1, v6, v4, f2, f3, f4, this.f0);

                this.f1 = f5 && f6;

                if (this.link1 != null)
                    this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, v1, v5, v3, this.v0, f2, f3, f4, this.f0);

                // this.v1 changes only through link0.m3, so without links the field keeps its
                // value for all passes.
                if (this.link0 != null) this.v1 = this.link0.m3(this.f1, f5, f6, f2);

                double v7 = 78.88823267438285;
                int mode5 = f4 && this.f0 ? 1 : 0;
                int mode6 = 1;
                // 141.69 < 78.89 is false, so each pass leaves f0 false, and f4 on the next pass
                // is just f1 unless link0.m2 changes f0 first.
                this.f0 = v6 < v7;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Sets f1 from the argument f0 and the comparison v0 > v1 and writes two Output.points cells.
     * It then rebuilds the fields: v1 = v0 + v1 and v0 = that sum plus v0, unless link1.m3
     * replaces v0 afterwards. Example with arguments v0 = 1 and v1 = 2: the fields become 3 and 4.
     */
    void m1(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean f4 = v0 > v1;

            double v4 = v3 + this.v0;

            int mode = f3 || this.f0 ? 1 : 0;

            this.f1 = f0 || f4;

            int mode2 = 0;
            int mode3 = 1;

            // Subtracts the field v1 as it was on entry, before it is replaced below; the next
            // cell gains the argument v0.
            Output.points[0][3] -= this.v1;

            Output.points[0][4] += v0;

            if (this.link0 != null)
                this.link1 = this.link0.m4(v1, v4, v3, this.v0);

            boolean f5 = !f4;

            this.v1 = v0 + v1;

            boolean f6 = v4 < v3;
            // mode4 records whether f0 was false at this point; f0 is cleared below, so this is
            // the only record of its earlier value, and it decides the last step.
            int mode4 = !this.f0 ? 1 : 0;

            this.v0 = this.v1 + v0;

            double v5 = v4 + v3;

            if (this.link1 != null)
                this.v0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);

            int mode5 = 0;
            // mode2 is 0, so this makes f0 false.
            this.f0 = this.f1 && mode2 != 0;

            int mode6 = this.v1 > v0 ? 1 : 0;

            boolean f7 = true;

            int mode7 = v5 < v4 ? 1 : 0;

            if (this.link0 != null) this.link0.m1();

            Thought336 thought228 = Thought336.getInstance(this.link1, this.link0, this.link1, this.link0, v3, this.v0, this.v1, v0);

            Thought168 thought229 = Thought168.getInstance(this.link1, this.link0, this.link1, this.link0, f7, f5, f4, f6);

            double v6 = v5 * -1;

            // f0 is restored to f1 only when it was false before being cleared. Example: entering
            // with f0 false and argument f0 true gives f1 true, and f0 ends true when the link
            // calls leave f1 alone; entering with f0 true leaves it false.
            if (mode4 != 0) this.f0 = this.f1 || mode2 != 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Uses the Thought arguments as call targets and as values to pass on. It sums the doubles
     * into v0, derives f1 from comparisons, calls m3, m2 and m4 on t1 and t2, and then sums again
     * into v1. t0 and t3 are only handed to t2.m2 and a getInstance call.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int mode = 1;

            // With the defaults, v0 becomes 520.29 + 662.43 = 1182.72, so the next comparison,
            // 662.43 < 1182.72, sets f1 to true.
            this.v0 = this.v1 + this.v0;

            int mode1 = 1;

            boolean f0 = false;

            int mode2 = f0 && this.f0 ? 1 : 0;

            this.f1 = this.v1 < this.v0;

            boolean f1 = mode2 == 0;

            if (t1 != null) t1.m3(this.v1, this.v0, this.v1, this.v0, f0, this.f0, this.f1, f1);

            boolean f2 = f0 && this.f0;
            // When v0 and v1 differ, this is the opposite of the earlier comparison, so f1 flips;
            // t1.m3 in between saw the earlier value.
            this.f1 = this.v1 > this.v0;

            boolean f3 = this.v1 > this.v0;

            if (t2 != null) f2 = t2.m2(t3, this.link0, this.link1, t0, this.v1, this.v0, this.v1, this.v0, f0, this.f0, this.f1, f3);

            Thought12 thought230 = Thought12.getInstance(f2, f0, this.f0, this.f1);

            if (t1 != null) t1.m3(this.v1, this.v0, this.v1, this.v0);

            // With the defaults, v1 becomes 1182.72 + 662.43 = 1845.14.
            this.v1 = this.v0 + this.v1;

            double v0 = 425.18245817501185;

            Thought311 thought231 = Thought311.getInstance(t2, t3, this.link0, this.link1);

            int mode3 = v0 > this.v0 ? 1 : 0;

            if (t1 != null) t1.m4();

            int mode4 = f0 && this.f0 ? 1 : 0;
            double v1 = 131.38405181658794;

            // mode3 is 1 only when 425.18 > v0, so f1 ends true when v0 is not below that
            // constant; with the defaults v0 is 1182.72 and f1 ends true.
            this.f1 = mode3 == 0;

            for (int i = 0; i < 10; ++i) {

            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Works mostly through the Thought arguments: t0 supplies a new v0 and link1, t1 and t3
     * replace the locals t0 and t2, and t2 supplies v2 and v4. Reassigning these parameters
     * changes only local variables, never the caller's references. A ten-pass loop at the end
     * writes two Output.points cells on each pass.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t0 != null) v0 = t0.m3(t1, t2, t3, this.link0, v1, v2, v3, this.v0);

            if (t0 != null) this.link1 = t0.m4(t1, t2, t3, this.link0, this.f1, this.f0, this.f1, this.f0);

            this.f1 = !this.f0;

            if (this.link1 != null) this.f1 = this.link1.m2(this.v1, v0, v1, v2, this.f0, this.f1, this.f0, this.f1);

            // f0 is recomputed from the argument v3 and the field v0 before f1 is combined with
            // it, so f1 ends true only if v3 > v0 and the previous f1 was true.
            this.f0 = v3 > this.v0;

            this.f1 = this.f0 && this.f1;

            // v1 uses the v0 that t0.m3 may have returned at the top of the method.
            this.v1 = v0 + v1;

            if (t0 != null)
                v2 = t0.m3(t1, t2, t3, this.link0, v3, this.v0, this.v1, v0, this.f0, this.f1, this.f0, this.f1);

            if (t0 != null) this.link1 = t0.m4(this.f0, this.f1, this.f0, this.f1);

            if (t1 != null) this.f0 = t1.m2(v1, v2, v3, this.v0);

            boolean f0 = false;

            Thought191 thought232 = Thought191.getInstance(t2, t3, this.link0, this.link1);

            int mode = 0;

            boolean f1 = this.v1 < v0;

            int mode2 = 1;

            // t0 is swapped here for the result of t1.m4(), so every later call that passes t0
            // uses that result instead of the caller's t0.
            if (t1 != null) t0 = t1.m4();

            boolean f2 = !this.f0;

            // v4 is v2 - v3, with v2 possibly already replaced by t0.m3; t2.m3 further down may
            // overwrite v4, and the loop then uses the final value.
            double v4 = v2 - v3;

            if (t3 != null) t2 = t3.m4(this.link0, this.link1, t0, t1, this.v0, this.v1, v0, v4);

            if (t2 != null) v2 = t2.m3(t3, this.link0, this.link1, t0, this.f1, f0, f1, f2);

            if (t1 != null) t1.m1(v3, this.v0, this.v1, v0, this.f0, this.f1, f0, f1);

            if (t2 != null)
                v4 = t2.m3(t3, this.link0, this.link1, t0, v2, v3, this.v0, this.v1, f2, this.f0, this.f1, f0);

            // v4 does not change inside the loop, so [0][5] grows by exactly 10 × v4 per call (for
            // v4 = 1.5, by 15). v0 can change on each pass through t1.m3, so [0][6] falls by the
            // sum of those ten values.
            for (int i = 0; i < 10; ++i) {
                int mode3 = 0;

                if (t1 != null) v0 = t1.m3(f0, f1, f2, this.f0);
                Output.points[0][5] += v4;

                if (t2 != null) t2.m1(v2, v3, this.v0, this.v1);

                // mode3 is 0 on every pass, so f1 is set true on each pass.
                this.f1 = mode3 == 0;
                Output.points[0][6] -= v0;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Negates v1, derives f4 from the doubles, then rebuilds v1 and v0 in a fixed order and
     * records them in Output.points[0][7] and [0][8]. The flag parameter f1 may be replaced by
     * link1.m2 before it is used.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought173 thought233 = Thought173.getInstance(t1, t2, t3, this.link0);

            this.v1 = this.v1 * -1;

            if (this.link1 != null) f1 = this.link1.m2();

            Thought317 thought234 = Thought317.getInstance(t0, t1, t2, t3, this.v0, this.v1, this.v0, this.v1);

            if (this.link0 != null)
                this.v0 = this.link0.m3(this.link1, t0, t1, t2, f2, f3, this.f0, this.f1);

            // f4 compares after the negation; with the defaults -662.43 < 520.29, so f4 is true.
            boolean f4 = this.v1 < this.v0;

            // Because v1 is negative here, this is v0 plus the old v1; the defaults give 520.29 +
            // 662.43 = 1182.72. Without link0, the two negations below then give v1 = -1182.72 and
            // v0 = -520.29, and [0][7] gains -520.29.
            this.v1 = this.v0 - this.v1;

            this.v0 = this.v0 * -1;

            if (this.link0 != null)
                t3 = this.link0.m4(this.v1, this.v0, this.v1, this.v0, f1, f2, f3, this.f0);

            this.v1 = this.v1 * -1;

            // f1 here uses the parameter f1, possibly replaced by link1.m2, and link1.m2 may
            // overwrite the field again just below.
            this.f1 = f4 && f1;

            boolean f5 = f3 && this.f0;

            if (this.link1 != null)
                this.f1 = this.link1.m2(t0, t1, t2, t3, this.v0, this.v1, this.v0, this.v1, f4, f1, f5, f3);

            Output.points[0][7] += this.v0;

            if (this.link0 != null) this.v1 = this.link0.m3(this.f0, this.f1, f4, f1);

            // Without link0, v1 = -1182.72 and v0 = -520.29, so v0 becomes -1703.01, and [0][8]
            // then gains -1182.72.
            this.v0 = this.v1 + this.v0;

            int mode = !f3 ? 1 : 0;

            Output.points[0][8] += this.v1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Takes a new argument v0 from t1.m3, replaces t2 twice through t3, takes a new t1 from t2.m4,
     * and hands the updated values to t3.m1. It negates each field double once and subtracts the
     * negated v1 from Output.points[1][0].
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t1 != null) v0 = t1.m3(v1, v2, v3, this.v0);

            this.v1 = this.v1 * -1;
            int mode = !f1 && !f2 ? 0 : 1;

            // t2 is replaced twice in a row, and only the result of t3.m4() reaches the calls
            // below, but both m4 calls on t3 still run.
            if (t3 != null) t2 = t3.m4(this.link0, this.link1, t0, t1);

            boolean f4 = this.f0 || this.f1;

            if (t3 != null) t2 = t3.m4();

            Thought380 thought235 = Thought380.getInstance(this.link0, this.link1, t0, t1, v0, v1, v2, v3);

            boolean f5 = this.v0 > this.v1;

            boolean f6 = v0 < v1;

            if (t2 != null) f2 = t2.m2(t3, this.link0, this.link1, t0, f4, this.f0, this.f1, f5);

            double v4 = v3 + this.v0;

            Output.points[1][0] -= this.v1;

            if (t2 != null) t1 = t2.m4(v0, v1, v4, v3, f6, f2, f4, this.f0);

            this.v0 = this.v0 * -1;

            // f1 is set to !f5 for the t3.m1 call below to read, then replaced by the comparison
            // v0 > v1 of the arguments.
            this.f1 = !f5;

            boolean f7 = f2 && f4;

            if (t3 != null) t3.m1(this.link0, this.link1, t0, t1, this.v1, v0, v1, v4, this.f0, this.f1, f5, f7);

            double v5 = this.v0 + this.v1;

            boolean f8 = f4 || this.f0;

            this.f1 = v0 > v1;

            int mode2 = !f7 ? 1 : 0;

            if (t2 != null) t2.m2(f8, f4, this.f0, this.f1);

            if (this.link0 != null) this.link0.m4(v4, v5, this.v0, this.v1);

            double v6 = v1 + v4;

            int mode3 = f7 && f8 ? 1 : 0;

            double v7 = this.v0 + this.v1;

            double v8 = v6 * -1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Merges f1 into f0 || f1 and sets f0 to its negation, so after the first two steps exactly
     * one flag is true. The local f0 copies !this.f0 and becomes the return value, so unless a
     * call in between changes this.f0, the method returns true whenever either flag was set on
     * entry. Example: f0 = false and f1 = false give f1 = false, this.f0 = true and a return of
     * false.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            this.f1 = this.f0 || this.f1;

            this.f0 = !this.f1;

            int mode = 0;

            int mode2 = !this.f0 && !this.f1 ? 0 : 1;

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);

            Thought352 thought236 = Thought352.getInstance();

            boolean f0 = !this.f0;

            Thought378 thought237 = Thought378.getInstance(this.link1, this.link0, this.link1, this.link0, this.v1, this.v0, this.v1, this.v0);

            if (this.link1 != null)
                this.f1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, f0, this.f0, this.f1, f0);

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.v1, this.v0, this.v1, this.v0, this.f0, this.f1, f0, this.f0);

            this.f1 = f0 || this.f0;

            this.f1 = f0 || this.f0;

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.v1, this.v0, this.v1, this.v0, this.f1, f0, this.f0, this.f1);

            STACK_COUNTER++;
            return f0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            // Reached only after a surfaced CountDownExc is swallowed; the caller receives false
            // and cannot tell it from a computed false.
            return false;
        }
    }

    /**
     * Before the loop, link0 can supply a new v1 and link1, and link1 can replace the parameter f2
     * and link0. The ten-pass loop then alternates the sign of v0, rebuilds v1 as v0 + v1, leaves
     * f0 false, sets f1 from the previous pass's f5 and writes four Output.points cells on each
     * pass. The method returns f1 as the last pass left it.
     */
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (this.link0 != null) this.v1 = this.link0.m3(f1, f2, f3, this.f0);

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.v0, this.v1, this.v0, this.v1);

            Thought231 thought238 = Thought231.getInstance(this.link1, this.link0, this.link1, this.link0);

            Output.points[1][1] -= this.v0;

            this.f1 = f0 || f1;

            if (this.link1 != null) f2 = this.link1.m2();

            boolean f5 = true;

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.v1, this.v0, this.v1, this.v0);

            // Trace without links from v0 = 520.29 and v1 = 662.43: pass 1 sets f1 = !true =
            // false, v1 = 1182.72, f5 = false and v0 = -520.29; pass 2 sets f1 = true, v1 = 662.43
            // and v0 = 520.29. The pair repeats, so after ten passes both doubles are back at
            // their entry values, [1][3] and [1][5] net to zero, [1][2] falls by 5 × 1845.14 =
            // 9225.72, and the method returns true.
            for (int i = 0; i < 10; ++i) {

                if (this.link0 != null)
                    f2 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, f3, this.f0, this.f1, f5);
                Output.points[1][2] -= this.v1;

                Thought106 thought239 = Thought106.getInstance(this.v0, this.v1, this.v0, this.v1, f0, f1, f2, f3);

                // f0 is set from the doubles here, but within the same pass the constant
                // comparison below replaces it (915.44 < 122.58 is false), so f0 is false after
                // every pass.
                this.f0 = this.v0 > this.v1;
                Output.points[1][3] += this.v0;

                Output.points[1][4] -= this.v1;

                this.f1 = !f5;

                // Pass 1 hands the caller's f0 to Thought106.getInstance; from then on the value
                // is !f1, since the parameter f1 is never reassigned.
                f0 = !f1;

                Output.points[1][5] -= this.v0;
                this.v1 = this.v0 + this.v1;

                if (this.link0 != null)
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.v0, this.v1, this.v0, this.v1, f2, f3, this.f0, this.f1);

                // f5 is read at the start of the next pass to set f1, so f1 trails this comparison
                // by one pass.
                f5 = this.v0 > this.v1;
                if (this.link0 != null)
                    this.link1 = this.link0.m4(f0, f1, f2, f3);

                double v0 = 915.4365991493296;
                double v1 = 122.57748311483633;
                this.f0 = v0 < v1;

                if (this.link0 != null)
                    this.link1 = this.link0.m4(this.v0, this.v1, v0, v1);

                this.v0 = this.v0 * -1;

                Thought248 thought240 = Thought248.getInstance(this.link1, this.link0, this.link1, this.link0);
            }

            STACK_COUNTER++;
            return this.f1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            // Same surfaced case as above: the caller gets false.
            return false;
        }
    }

    /**
     * Returns true on every normal completion, whatever the arguments. Along the way f0 ends equal
     * to f1, which link1.m2 may have just replaced; the argument v0 is added to
     * Output.points[1][6], and link0.m1 runs with those flags.
     */
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double v4 = v1 * -1;

            this.f0 = v2 > v3;

            if (this.link1 != null) this.f1 = this.link1.m2();

            Thought116 thought241 = Thought116.getInstance(this.link0, this.link1, this.link0, this.link1, this.v0, this.v1, v0, v4);

            double v5 = v2 * -1;

            // Together with the step two lines on, f0 ends equal to f1: first f1 && f0, then f1 &&
            // true.
            this.f0 = this.f1 && this.f0;

            boolean f1 = true;
            double v6 = this.v0 + this.v1;

            this.f0 = this.f1 && f1;

            boolean f2 = true;

            Output.points[1][6] += v0;

            if (this.link0 != null)
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, f2, this.f0, this.f1, f1);

            // The fourth double passed is v5 - v6 = -v2 - (v0 + v1); with v2 = 10 and fields 1 and
            // 2 it is -13.
            Thought65 thought242 = Thought65.getInstance(this.v0, this.v1, v0, v5 - v6, f2, this.f0, this.f1, f1);

            STACK_COUNTER++;
            return f2;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns f6, which records whether the field v1 was below the argument v0 when it is
     * computed; later calls do not change it. Three m4 calls on link0 replace link1 one after
     * another, and only the last result reaches the later calls.
     */
    boolean m2(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean f4 = f1 && f2;

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, v0, v1, v2, v3, f3, this.f0, this.f1, f4);

            if (this.link0 != null) this.link1 = this.link0.m4(f1, f2, f3, this.f0);

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.v0, this.v1, v0, v1);

            // Since f4 is f1 && f2, f4 || f1 is just f1. Later f1 is set to f5 && f4 = f4, so the
            // field ends as f1 && f2 of the arguments.
            this.f1 = f4 || f1;

            double v4 = v2 * -1;

            double v5 = v3 * -1;

            Output.points[1][7] -= this.v0;

            boolean f5 = true;

            boolean f6 = this.v1 < v0;

            int mode2 = !f3 ? 1 : 0;

            // v1 may be replaced by link1.m3 and is then added to Output.points[1][8]; without
            // link1, the caller's v1 is added.
            if (this.link1 != null) v1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);

            if (this.link0 != null) this.link0.m3();

            if (this.link1 != null)
                this.f0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, v5, this.v0, this.v1, v0);

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.f1, f5, f4, f6);

            int mode3 = f3 || this.f0 ? 1 : 0;

            this.f1 = f5 && f4;

            Output.points[1][8] += v1;

            double v6 = v5 - this.v0;

            STACK_COUNTER++;
            return f6;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Sets f1 once from v0 > v1 and returns it, after rebuilding v0 and v1 through t0, t1 and
     * constants and passing them on to link0. Calls on t2 and t3 replace the locals t1 and t2, so
     * a later call may target a different object than the one the caller passed.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t0 != null)
                this.v1 = t0.m3(this.v0, this.v1, this.v0, this.v1, this.f1, this.f0, this.f1, this.f0);

            if (t2 != null)
                t1 = t2.m4(t3, this.link0, this.link1, t0, this.v0, this.v1, this.v0, this.v1, this.f1, this.f0, this.f1, this.f0);

            this.f1 = this.v0 > this.v1;

            // With the negation two steps on, v0 becomes the old v0 minus v1; with the defaults,
            // 520.29 - 662.43 = -142.13. v0 is rebuilt twice more further down.
            this.v0 = this.v1 - this.v0;

            if (t1 != null) this.v1 = t1.m3(this.f0, this.f1, this.f0, this.f1);

            Thought207 thought243 = Thought207.getInstance(this.v0, this.v1, this.v0, this.v1);

            this.v0 = this.v0 * -1;

            // f0 is set to !f1 here and again below; then f0 = f1 && f0 makes it false whenever
            // nothing in between changes the flags, since f1 && !f1 is false.
            this.f0 = !this.f1;

            if (t3 != null)
                t2 = t3.m4(this.link0, this.link1, t0, t1);

            double v0 = 890.5296096789306;

            this.f0 = !this.f1;

            if (t3 != null) t2 = t3.m4();

            this.v0 = this.v1 - v0;

            // v0 ends as v1 plus the constant; with v1 = 100 it is 990.53.
            this.v0 = this.v1 + v0;

            if (this.link0 != null)
                this.link0.m3(this.link1, t0, t1, t2, this.v0, this.v1, v0, this.v0);

            double v1 = 235.00445756528123;

            this.f0 = this.f1 && this.f0;

            if (this.link0 != null)
                this.link0.m4(this.link1, t0, t1, t2, this.f1, this.f0, this.f1, this.f0);

            STACK_COUNTER++;
            return this.f1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Makes a series of calls on t1, t2, t3 and both links, then runs ten passes that recompute
     * v0, v1 and the fields. It returns f0 as link0.m2 or the earlier step last left it.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t1 != null) t1.m2(v0, v1, v2, v3, this.f0, this.f1, this.f0, this.f1);

            if (t3 != null)
                t2 = t3.m4(this.link0, this.link1, t0, t1, this.v0, this.v1, v0, v1, this.f0, this.f1, this.f0, this.f1);

            if (t2 != null) v2 = t2.m3(this.f0, this.f1, this.f0, this.f1);

            if (t3 != null) t3.m1(v3, this.v0, this.v1, v0);

            if (this.link0 != null) v1 = this.link0.m3(this.link1, t0, t1, t2);

            if (t3 != null) t3.m2();

            if (this.link1 != null)
                this.link0 = this.link1.m4(t0, t1, t2, t3, v2, v3, this.v0, this.v1);

            // f0 becomes false unless f1 is true; link0.m1 and the loop read this value.
            this.f0 = this.f1 && this.f0;

            if (this.link0 != null)
                this.link0.m1(this.link1, t0, t1, t2, this.f1, this.f0, this.f1, this.f0);

            Output.points[2][0] += v0;

            for (int i = 0; i < 10; ++i) {

                if (this.link0 != null)
                    t3 = this.link0.m4(v1, v2, v3, this.v0, this.f1, this.f0, this.f1, this.f0);

                if (this.link1 != null)
                    this.v1 = this.link1.m3(t0, t1, t2, t3, v0, v1, v2, v3, this.f1, this.f0, this.f1, this.f0);

                // After the negation two steps on, this.v0 becomes -(this.v1 + v0). The parameters
                // settle after one pass, since v2 and v3 stay fixed in the loop: v1 = v2 - v3 and
                // v0 = v1 + v2, so with v2 = 3 and v3 = 1 every pass from the second sees v1 = 2
                // and v0 = 5.
                this.v0 = this.v1 + v0;
                v1 = v2 - v3;

                this.v0 = this.v0 * -1;

                boolean f0 = false;

                Output.points[2][1] -= this.v1;

                if (this.link0 != null) this.f0 = this.link0.m2(this.f1, f0, this.f0, this.f1);

                int mode = 1;

                v0 = v1 + v2;

                double v4 = 873.1385263101395;

                if (this.link1 != null)
                    this.link1.m3(v2, v3, this.v0, this.v1);

                // t0 is replaced through t1.m4 at the end of each pass, and t3 through link0.m4 at
                // the start, so later passes call through those results.
                if (t1 != null) t0 = t1.m4(t2, t3, this.link0, this.link1);
            }

            STACK_COUNTER++;
            return this.f0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Returns false on every path, normal or not. It rebuilds v1 and v0 from v0 and a constant,
     * calls m4 on t1 three times, each replacing the local t0, and calls m2 on t2 and t1.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double v0 = 396.72331488999373;
            int mode = v0 > this.v0 ? 1 : 0;

            // After the negation on the next line, v1 becomes v0 - 396.72; with the default v0 it
            // is 123.57. If the t1 calls leave the fields alone, the local v1 below, v0 - v1, is
            // 396.72 up to rounding, f0 = 396.72 > 520.29 is false, and v0 ends as 123.57 - 396.72
            // = -273.15.
            this.v1 = v0 - this.v0;

            this.v1 = this.v1 * -1;

            if (t1 != null) t0 = t1.m4();

            Thought42 thought244 = Thought42.getInstance(t2, t3, this.link0, this.link1, v0, this.v0, this.v1, v0);

            // For finite v0 this holds when t1.m4() changes neither field, since v1 was just set
            // to v0 minus a positive constant; f7 then is true.
            boolean f4 = this.v0 > this.v1;

            boolean f5 = false;

            double v1 = this.v0 - this.v1;

            boolean f6 = false;

            boolean f7 = f4 || f3;

            this.f0 = v1 > this.v0;

            if (t1 != null)
                t0 = t1.m4(t2, t3, this.link0, this.link1, this.f1, f5, f6, f0);

            double v2 = 343.70442110048197;

            if (t1 != null)
                t0 = t1.m4(this.v0, this.v1, v1, v2, f7, f4, f3, this.f0);

            this.v0 = this.v1 - v1;

            if (t2 != null)
                t2.m2(t3, this.link0, this.link1, t0, v2, this.v0, this.v1, v1, this.f1, f5, f6, f0);

            if (t1 != null) t1.m2(f4, f3, this.f0, this.f1);

            int mode2 = v2 < this.v0 ? 1 : 0;

            STACK_COUNTER++;
            return f6;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Always returns false (f5) on normal completion. It takes replacements for the arguments v1
     * and v0 from t0.m3 and t1.m3, lets link0.m2 set f0, and passes the results on to a
     * getInstance call and link0.m4.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t0 != null) v1 = t0.m3(v2, v3, this.v0, this.v1);

            boolean f4 = !f1;
            boolean f5 = false;

            if (t1 != null) v0 = t1.m3(t2, t3, this.link0, this.link1);

            double v4 = 778.7672042848512;

            double v5;
            v5 = 720.4271311774392;

            Thought170 thought245 = Thought170.getInstance();

            Thought13 thought246 = Thought13.getInstance(t0, t1, t2, t3, v5, v0, v1, v2);

            boolean f6 = f2 && f3;

            if (this.link0 != null)
                this.f0 = this.link0.m2(this.link1, t0, t1, t2, this.f1, f5, f4, f6);

            double v6 = 280.8766925564215;

            if (this.link0 != null)
                this.link0.m4(v2, v3, this.v0, this.v1, f2, f3, this.f0, this.f1);

            int mode = 0;

            STACK_COUNTER++;
            return f5;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return false;
        }
    }

    /**
     * Replaces link1 up to three times through link0, turns v0 into v1 - v0 and v1 into the new v0
     * minus v1, and returns the new v0. Without links, from 520.29 and 662.43: v0 = 142.13, v1 =
     * 142.13 - 662.43 = -520.29, and 142.13 is returned.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean f0 = true;
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.v0, this.v1, this.v0, this.v1, this.f0, this.f1, f0, this.f0);

            if (this.link0 != null) this.link1 = this.link0.m4(this.f1, f0, this.f0, this.f1);

            int mode = 0;

            this.v0 = this.v1 - this.v0;

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.v1, this.v0, this.v1, this.v0);

            int mode2 = mode != 0 && this.f0 ? 1 : 0;

            if (this.link1 != null) this.f1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);

            int mode3 = mode == 0 && !this.f0 ? 0 : 1;

            this.v1 = this.v0 - this.v1;

            if (this.link1 != null) this.link0 = this.link1.m4();

            STACK_COUNTER++;
            return this.v0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            // Reached only after a surfaced CountDownExc; 0 is returned in place of v0.
            return 0;
        }
    }

    /**
     * Drives two m4 calls through link1 and several through link0, resets f1 twice and f0 once
     * from comparisons, and returns v1. It adds v0 to Output.points[2][2] and subtracts v1 from
     * [2][3].
     */
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double v0 = 411.7360651631183;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.v0, this.v1, v0, this.v0);

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, f1, f2, f3, this.f0);

            // f1 = !f0 is what Thought267.getInstance and link0.m4 receive; the comparison v0 > v1
            // replaces it afterwards.
            this.f1 = !f0;

            int mode = this.v1 > v0 ? 1 : 0;

            double v1 = 487.84434292961595;

            boolean f4 = false;
            boolean f5 = f2 && f3;

            Thought267 thought247 = Thought267.getInstance(v1, this.v0, this.v1, v0, this.f0, this.f1, f4, f0);

            // v2 is a snapshot of v0 + v1 taken before the link calls below, and mode2 and f6
            // compare the constant against it. With the defaults, v2 = 1182.72 > 411.74, so mode2
            // is 1 and f0 ends true.
            double v2 = this.v0 + this.v1;

            if (this.link0 != null) this.link0.m3(this.link1, this.link0, this.link1, this.link0, v0, v2, this.v0, this.v1, f5, f2, f3, this.f0);

            if (this.link0 != null) this.link1 = this.link0.m4(this.f1, f4, f0, f5);

            boolean f6 = v0 < v2;

            boolean f7 = !this.f0;
            this.f1 = this.v0 > this.v1;

            if (this.link1 != null) this.link1.m3(v0, v2, this.v0, this.v1);

            int mode2 = v0 < v2 ? 1 : 0;

            Output.points[2][2] += this.v0;

            if (this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);

            if (this.link1 != null) this.link0 = this.link1.m4();

            if (this.link0 != null) this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.v1, v0, v2, this.v0);

            if (this.link0 != null) this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, f0, f5, f6, f7);

            Output.points[2][3] -= this.v1;

            double v3 = v0 * -1;
            double v4 = this.v0 + this.v1;

            this.f0 = this.f1 || mode2 != 0;

            double v5 = v3 * -1;

            int mode3 = v4 > this.v0 ? 1 : 0;

            STACK_COUNTER++;
            return this.v1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns the argument v2 unchanged, since v2 is never reassigned here. It subtracts v0 from
     * Output.points[2][4], adds v3 to [2][5], and recomputes both flags, ending with f1 = !f0.
     */
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Output.points[2][4] -= v0;

            if (this.link0 != null)
                this.link1 = this.link0.m4(v1, v2, v3, this.v0, this.f0, this.f1, this.f0, this.f1);

            if (this.link1 != null)
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.v1, v0, v1, v2, this.f0, this.f1, this.f0, this.f1);

            Output.points[2][5] += v3;

            if (this.link1 != null) this.link0 = this.link1.m4(this.f0, this.f1, this.f0, this.f1);

            // Without links, f0 = v0 < v1 stands, f1 becomes f0 && f1 and then !f0; with the
            // defaults f0 is true and f1 ends false. With link0 set, link0.m2 decides f0 first.
            this.f0 = this.v0 < this.v1;

            this.f1 = this.f0 && this.f1;

            if (this.link0 != null) this.f0 = this.link0.m2(v0, v1, v2, v3);

            if (this.link1 != null) this.v0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);

            this.f1 = !this.f0;

            double v4 = 671.6335049847846;

            boolean f0 = true;
            boolean f1 = true;

            if (this.link0 != null) this.link0.m2();

            if (this.link1 != null) this.v0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.v1, v4, v0, v1);

            // f1 is the local constant true, so this call depends only on link1 being set.
            if (f1 && this.link1 != null) this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.f0, this.f1, f0, f1);

            STACK_COUNTER++;
            return v2;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns the argument v3 as passed. It lets link1 replace link0 and link0 replace f0 and
     * link1, then sets f0 to !f1 whatever link0.m2 returned, and may replace v0 through link0.m3.
     */
    double m3(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (this.link1 != null)
                this.link0 = this.link1.m4(v0, v1, v2, v3, f0, f1, f2, f3);

            if (this.link0 != null)
                this.f0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.v0, this.v1, v0, v1, this.f1, f0, f1, f2);

            int mode = !this.f0 ? 1 : 0;

            Thought379.getInstance(this.f0, this.f1, true, f0);

            double v4 = v2 * -1;

            int mode2 = 0;
            int mode3 = f1 && f2 ? 1 : 0;

            if (this.link0 != null)
                this.link1 = this.link0.m4(v3, this.v0, this.v1, v0);

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);

            int mode4 = 0;
            int mode5 = mode == 0 ? 1 : 0;

            this.f0 = !this.f1;

            if (this.link1 != null) this.link1.m2();

            double v5 = v1 * -1;

            int mode6 = v4 < v3 ? 1 : 0;

            if (this.link0 != null)
                this.v0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.v1, v0, v5, v4);

            STACK_COUNTER++;
            return v3;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Adds v0 to Output.points[2][6], sets v0 to v1 plus a value from t3.m3 or the constant
     * -922.11, negates v1 and returns the new v0. Without Thought arguments or links, from the
     * defaults: f1 = false, f0 = 520.29 > 662.43 = false, v0 = 662.43 - 922.11 = -259.68, v1 =
     * -662.43, and -259.68 is returned.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t2 != null)
                t1 = t2.m4(t3, this.link0, this.link1, t0, this.f1, this.f0, this.f1, this.f0);

            // f1 stays true only if f0 was true too; f1 is not set again here, so every later call
            // sees this value.
            this.f1 = this.f0 && this.f1;

            boolean f0 = false;
            Output.points[2][6] += this.v0;

            if (t1 != null) this.v1 = t1.m3(this.v0, this.v1, this.v0, this.v1, f0, this.f0, this.f1, f0);

            // Compares after t1.m3 may have replaced v1.
            this.f0 = this.v0 > this.v1;

            Thought241 thought248 = Thought241.getInstance(t2, t3, this.link0, this.link1, this.v0, this.v1, this.v0, this.v1, this.f1, f0, this.f0, this.f1);

            boolean f1 = this.f0 && this.f1;

            double v0 = 922.1081006694047;

            if (t1 != null) t0 = t1.m4(f1, this.f0, this.f1, f1);

            // The constant is negated before use, so without t3 the field v0 becomes this.v1 -
            // 922.11.
            v0 = v0 * -1;

            if (t2 != null) t2.m3(this.v0, this.v1, v0, this.v0);

            if (t3 != null) t3.m2(this.link0, this.link1, t0, t1);

            this.f0 = this.f1 && f1;

            if (t2 != null) t2.m3();

            if (this.link0 != null) t3 = this.link0.m4(this.link1, t0, t1, t2, this.v1, v0, this.v0, this.v1);

            if (t3 != null) v0 = t3.m3(this.link0, this.link1, t0, t1, this.f0, this.f1, f1, this.f0);

            this.v0 = this.v1 + v0;

            if (t3 != null) t2 = t3.m4(this.v0, this.v1, v0, this.v0, this.f1, f1, this.f0, this.f1);

            this.v1 = this.v1 * -1;

            if (this.link0 != null) this.link0.m2(this.link1, t0, t1, t2, v0, this.v0, this.v1, v0, this.f0, this.f1, f1, this.f0);

            for (int i = 0; i < 10; ++i) {
                double v1 = 290.0182465916499;
            }

            STACK_COUNTER++;
            return this.v0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns the constant 218.1674877128301 on every normal completion. Most of the body forwards
     * arguments and derived values into m4 calls on t0, t2 and t3, which can replace t2, link0 and
     * link1; link1 is set through t0 up to three times, and only the last result is kept.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double v4 = v1 + v2;
            boolean f0 = false;

            double v5 = this.v0 + this.v1;
            double v6 = v1 - v2;

            if (t1 != null) t1.m2(f0, this.f0, this.f1, f0);

            double v7 = this.v0 - this.v1;

            double v8 = 218.1674877128301;
            // Because f0 here is the local false, this makes the field f0 false; a few steps later
            // it is set to !f1.
            this.f0 = this.f1 && f0;

            if (t3 != null) t2 = t3.m4(v8, v6, v1, v2);

            // v9 = -(v0 - v1), that is v1 - v0 of the fields as they were on entry; with the
            // defaults 142.13.
            double v9 = v7 * -1;

            double v10 = 331.7035100565906;

            int mode = 1;
            double v11 = 275.1170806260252;

            if (this.link1 != null)
                this.link0 = this.link1.m4(t0, t1, t2, t3);

            double v12 = 451.6570623226032;

            if (this.link0 != null) this.link0.m3();

            if (t0 != null) this.link1 = t0.m4(t1, t2, t3, this.link0, v1, v2, v9, this.v0);

            boolean f1 = this.f0 && this.f1;

            if (t0 != null)
                this.link1 = t0.m4(t1, t2, t3, this.link0, f0, f1, this.f0, this.f1);

            boolean f2 = !f1;
            this.f0 = !this.f1;

            if (t0 != null)
                this.link1 = t0.m4(this.v1, v8, v10, v11, f2, f1, this.f0, this.f1);

            boolean f3 = true;

            if (t2 != null)
                t2.m4(t3, this.link0, this.link1, t0, v12, v6, v1, v2, f2, f1, f3, this.f0);

            double v13 = this.v0 + this.v1;

            STACK_COUNTER++;
            return v8;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Adds v0 into v1 and returns v1; with the defaults v1 becomes 1182.72. t1 and t3 are replaced
     * through t2 and link0 before link1.m3 receives them along with v0, v1 and their sum.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean f4 = f1 || f2;

            this.v1 = this.v0 + this.v1;

            Thought249 thought249 = Thought249.getInstance(f3, this.f0, this.f1, f4);

            int mode = !f2 && !f3 ? 0 : 1;

            if (t2 != null) t1 = t2.m4(this.v0, this.v1, this.v0, this.v1);

            double v0 = 456.5814091384782;

            // t3 is replaced twice in a row; the call without arguments runs last, so its result
            // is the t3 that link1.m3 receives.
            if (this.link0 != null) t3 = this.link0.m4(this.link1, t0, t1, t2);

            if (this.link0 != null) t3 = this.link0.m4();

            int mode2 = 1;

            double v2 = this.v0 + this.v1;

            if (this.link1 != null) this.link1.m3(t0, t1, t2, t3, this.v0, this.v1, v2, this.v0);

            STACK_COUNTER++;
            return this.v1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Returns the argument v2 as passed. It subtracts the constant 780.853371571664 from
     * Output.points[2][8], lets link0.m2 replace f2 and t0 replace link1, and negates v0.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean f4 = false;
            double v4 = v0 * -1;

            // v4 is -v0, so subtracting it adds v0: with v0 = 4 the cell rises by 4.
            Output.points[2][7] -= v4;

            double v5 = v1 * -1;

            boolean f5 = false;

            Thought200 thought250 = Thought200.getInstance(t0, t1, t2, t3, f4, f5, f0, f1);

            if (this.link0 != null)
                f2 = this.link0.m2(v2, v3, this.v0, this.v1, f3, this.f0, this.f1, f4);

            double v6 = 780.853371571664;

            if (t0 != null)
                this.link1 = t0.m4(t1, t2, t3, this.link0, v6, v4, v5, v2, f5, f0, f1, f2);

            double v7 = this.v0 - this.v1;

            if (this.link1 != null)
                this.link1.m2(f3, this.f0, this.f1, f4);

            Output.points[2][8] -= v6;

            if (t1 != null) t0 = t1.m4(v4, v5, v2, v7);

            if (t2 != null) t2.m1(t3, this.link0, this.link1, t0);

            this.v0 = this.v0 * -1;

            Thought74 thought251 = Thought74.getInstance();

            int mode = 0;

            Thought365 thought252 = Thought365.getInstance(t1, t2, t3, this.link0, this.v1, v6, v4, v5);

            int mode2 = mode == 0 && !f0 ? 0 : 1;

            STACK_COUNTER++;
            return v2;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return 0;
        }
    }

    /**
     * Shuffles v0 and v1 through sums and differences in two rounds, sets both flags from
     * comparisons, writes three Output.points cells and returns link1 as the last link0.m4 call
     * left it.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The first three steps turn (v0, v1) into (-v1, v0) when link1.m1 leaves them alone:
            // with the defaults v0 = 1182.72, then v1 = 520.29, then v0 = 520.29 - 1182.72 =
            // -662.43.
            this.v0 = this.v1 + this.v0;

            this.f0 = this.f1 && this.f0;

            this.v1 = this.v0 - this.v1;

            if (this.link1 != null)
                this.link1.m1(this.link0, this.link1, this.link0, this.link1, this.f1, this.f0, this.f1, this.f0);

            this.v0 = this.v1 - this.v0;

            if (this.link0 != null)
                this.f1 = this.link0.m2(this.v1, this.v0, this.v1, this.v0, this.f0, this.f1, this.f0, this.f1);

            Output.points[3][0] += this.v1;

            this.f0 = !this.f1;

            // f0 comes from this comparison, and the two OR steps below then make f0 and f1 both
            // equal to f0 || f1.
            this.f0 = this.v0 < this.v1;

            this.f1 = this.f0 || this.f1;

            this.f0 = this.f1 || this.f0;

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.v0, this.v1, this.v0, this.v1, this.f1, this.f0, this.f1, this.f0);

            if (this.link1 != null) this.link1.m1(this.f1, this.f0, this.f1, this.f0);

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.v0, this.v1, this.v0, this.v1);

            Output.points[3][1] += this.v0;

            // Without links, v1 = 520.29 > v0 = -662.43, so f1 is true. f0 is set to f1 && true at
            // the end, so both flags end equal to this comparison unless a call through link0
            // changes f1.
            this.f1 = this.v1 > this.v0;

            if (this.link0 != null) this.f0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);

            // The second round, v1 = v0 - v1 then v0 = v1 - v0, maps (-662.43, 520.29) to v1 =
            // -1182.72 and v0 = -520.29 when there are no links.
            this.v1 = this.v0 - this.v1;

            int mode = 1;
            this.v0 = this.v1 - this.v0;

            if (this.link0 != null) this.link1 = this.link0.m4();

            Output.points[3][2] += this.v1;

            double v0 = 445.2137355048153;

            this.f0 = this.f1 && mode != 0;

            STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            // Callers in this class store the result in a link or a local Thought, and every call
            // through those is guarded by a null test, so a null here only stops later calls.
            return null;
        }
    }

    /**
     * Returns link0, which this method never reassigns itself. link0.m2 may replace the parameter
     * f1 before f0 && f1 is stored into the field f1.
     */
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double v0 = 878.9809245381498;
            if (this.link0 != null)
                f1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, v0, this.v0, this.v1, v0);

            boolean f4 = f3 || this.f0;

            this.f1 = f0 && f1;

            if (this.link1 != null)
                this.v0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, f4, f3, this.f0, this.f1);

            double v1 = 303.7854662687315;

            int mode = f1 && f4 ? 1 : 0;

            // With the default v1 this gives 662.43 + 878.98 = 1541.41.
            this.v0 = this.v1 + v0;

            int mode2 = this.f0 && this.f1 ? 1 : 0;

            int mode3 = 0;

            int mode4 = 1;

            double v2 = this.v0 - this.v1;

            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Adds v0 to Output.points[3][3], sets f0 and f1 from comparisons of the arguments and fields,
     * and lets link0 and link1 replace each other. It then runs ten passes of link1 calls and
     * returns link0 as the loop left it.
     */
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Output.points[3][3] += v0;

            // link0.m4 below receives f0 = v1 > v2 and f1 = v3 > v0; afterwards f0 becomes !f1,
            // and f1 is recomputed as v1 > v2.
            this.f0 = v1 > v2;

            this.f1 = v3 > this.v0;

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.v1, v0, v1, v2, this.f0, this.f1, this.f0, this.f1);

            this.f0 = !this.f1;

            if (this.link1 != null)
                this.f0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, v3, this.v0, this.v1, v0, this.f1, this.f0, this.f1, this.f0);

            this.f1 = v1 > v2;

            if (this.link1 != null)
                this.link0 = this.link1.m4(this.f0, this.f1, this.f0, this.f1);

            // With link1 set, each pass makes three nested m4 calls on it, so one call here
            // can start thirty. STACK_COUNTER limits how deep such chains go, not how many calls
            // they make.
            for (int i = 0; i < 10; ++i) {

                // v4 is recomputed on every pass from the current fields and passed as the last
                // double to link1.m4.
                double v4 = this.v0 - this.v1;
                int mode = 1;

                if (this.link1 != null)
                    this.link0 = this.link1.m4(v0, v1, v2, v4);

                boolean f2 = this.f0 || this.f1;

                Thought278 thought253 = Thought278.getInstance(this.link0, this.link1, this.link0, this.link1);

                // This method does not change this.v0 inside the loop, so unless a call changes
                // it, the cell rises by ten times v0, for example 5202.91 with the default.
                Output.points[3][4] += this.v0;

                if (this.link1 != null) this.link0 = this.link1.m4();

                if (this.link1 != null)
                    this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.v1, v0, v1, v2);

                Thought109 thought254 = Thought109.getInstance(this.link0, this.link1, this.link0, this.link1, f2, this.f0, this.f1, f2);

                double v5 = v4 * -1;

                int mode2 = 0;
                int mode3 = !this.f0 && !this.f1 ? 0 : 1;
            }

            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Lets link0 replace link1, forwards values to a getInstance call and link1.m1, subtracts v0
     * from Output.points[3][5], negates v1 and returns link0, which this method does not reassign.
     */
    Thought m4(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean f4 = f1 || f2;
            boolean f5 = false;

            if (this.link0 != null)
                this.link1 = this.link0.m4(v0, v1, v2, v3, f2, f3, this.f0, this.f1);

            Thought317 thought255 = Thought317.getInstance(this.link1, this.link0, this.link1, this.link0, this.v0, this.v1, v0, v1, f5, f4, f1, f2);

            if (this.link1 != null) this.link1.m1(f3, this.f0, this.f1, f5);

            int mode = v2 < v3 ? 1 : 0;

            Output.points[3][5] -= this.v0;

            int mode2 = !f2 && !f3 ? 0 : 1;

            // Each call flips the sign of v1, so two calls in a row restore it when nothing else
            // changes it.
            this.v1 = this.v1 * -1;

            STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns t3 exactly as passed and calls through t2 only. It first sets f1 to f0 || f1, then
     * runs ten passes that rebuild both doubles and add v1 to Output.points[3][6].
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            this.f1 = this.f0 || this.f1;

            for (int i = 0; i < 10; ++i) {

                if (t2 != null) t2.m4(this.v0, this.v1, this.v0, this.v1);

                // f1 is fixed in the loop, so f0 ends as the negation of f0 || f1 taken on entry.
                this.f0 = !this.f1;

                int mode = 0;

                // v0 becomes v1 - v0 and v1 becomes 388.158418185686 + v0, so from the second pass
                // on v0 equals that constant up to rounding and v1 is twice it. Defaults: pass 1
                // gives 142.13 and 530.29, pass 2 gives 388.16 and 776.32, and these hold to the
                // end unless t2.m4 changes the fields.
                this.v0 = this.v1 - this.v0;

                // Adds v1 as it stands before this pass rebuilds it: with the defaults 662.43 on
                // pass 1, 530.29 on pass 2 and 776.32 on each later pass, about 7403.25 in all.
                Output.points[3][6] += this.v1;

                double v0 = 388.158418185686;
                int mode2 = v0 < this.v0 ? 1 : 0;

                this.v1 = v0 + this.v0;
            }

            STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Runs its body only when f1 is true; otherwise it returns t1 unchanged and touches nothing
     * but STACK_COUNTER. When the body runs, t0 and t1 are replaced through t1 and t2, v0 may come
     * from t0.m3, the argument v0 is subtracted from Output.points[3][7], and the possibly
     * replaced t1 is returned.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (this.f1) {

                this.f0 = this.f1 || this.f0;

                if (t1 != null) t0 = t1.m4(t2, t3, this.link0, this.link1);

                Output.points[3][7] -= v0;

                double v4 = v2 + v3;

                if (t0 != null) this.v0 = t0.m3();

                boolean f0 = false;

                if (t2 != null) t1 = t2.m4(t3, this.link0, this.link1, t0, this.v1, v0, v4, v2);

                // Compares the argument v3 against v0 after t0.m3 may have replaced it.
                this.f0 = v3 > this.v0;

                if (t2 != null) t1 = t2.m4(t3, this.link0, this.link1, t0, this.f1, f0, this.f0, this.f1);

                Thought315 thought256 = Thought315.getInstance(this.v1, v0, v4, v2, f0, this.f0, this.f1, f0);
            }

            STACK_COUNTER++;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Stores f0 && f1 in the field f1, rebuilds the doubles, subtracts the new v1 from
     * Output.points[3][8] and returns t3, replaced through link0.m4 when link0 is set.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t0 != null)
                t0.m2(t1, t2, t3, this.link0, this.v1, this.v0, this.v1, this.v0, f1, f2, f3, this.f0);

            this.f1 = f0 && f1;

            // v1 = v0 + v1 then v0 = v1 + v0 gives the pair (2 × v0 + v1, v0 + v1); with the
            // defaults v1 = 1182.72 and v0 = 1703.01, unless link0.m3 later replaces v0.
            this.v1 = this.v0 + this.v1;

            int mode = !f3 ? 1 : 0;

            this.v0 = this.v1 + this.v0;

            Thought234 thought257 = Thought234.getInstance(this.f0, this.f1, f0, f1);

            Thought106 thought258 = Thought106.getInstance(this.v1, this.v0, this.v1, this.v0);

            // f4 and f5 are taken before link0.m3 may replace v0, and they are what link0.m4
            // receives at the end.
            boolean f4 = this.v1 < this.v0;

            boolean f5 = this.f0 || this.f1;

            if (this.link1 != null) this.link1.m2(t0, t1, t2, t3);

            Output.points[3][8] -= this.v1;

            Thought166 thought259 = Thought166.getInstance();

            int mode2 = this.v0 > this.v1 ? 1 : 0;

            int mode3 = 1;

            if (this.link0 != null)
                this.v0 = this.link0.m3(this.link1, t0, t1, t2, this.v1, this.v0, this.v1, this.v0);

            int mode4 = 1;

            int mode5 = this.v1 > this.v0 ? 1 : 0;

            int mode6 = this.v1 < this.v0 ? 1 : 0;

            if (this.link0 != null)
                t3 = this.link0.m4(this.link1, t0, t1, t2, f4, f5, this.f0, this.f1);

            int mode7 = 0;

            int mode8 = 1;

            STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Returns link1, which t0.m4 replaces when t0 is set. The argument f0 may be replaced by t0.m2
     * and later by link1.m2, while the field f0 first becomes f1 || f0 and then false, since f5 is
     * false.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (t0 != null) f0 = t0.m2(v1, v2, v3, this.v0, f1, f2, f3, this.f0);

            if (t1 != null)
                this.v1 = t1.m3(t2, t3, this.link0, this.link1, v0, v1, v2, v3, this.f1, f0, f1, f2);

            boolean f4 = this.v0 < this.v1;

            this.f0 = this.f1 || f0;

            double v4 = 100.31176770878818 * -1.0;

            boolean f5 = false;

            Thought368 thought260 = Thought368.getInstance(f0, f1, f2, f4);

            if (t0 != null) v0 = t0.m3(v1, v2, v3, this.v0);

            // v4 is -100.31176770878818, so v1 becomes that minus v0, where v0 is the value from
            // t0.m3 or as passed; with v0 = 10 it is -110.31.
            this.v1 = v4 - v0;

            double v5 = v2 - v3;

            Thought352 thought261 = Thought352.getInstance(t1, t2, t3, this.link0);

            Thought8 thought262 = Thought8.getInstance();

            this.f0 = this.f1 && f5;

            if (t0 != null)
                this.link1 = t0.m4(t1, t2, t3, this.link0, this.v0, this.v1, v4, v0);

            if (this.link1 != null)
                f0 = this.link1.m2(t0, t1, t2, t3, f1, f2, f4, this.f0);

            if (this.link0 != null) this.link0.m1(v5, v2, v3, this.v0, this.f1, f5, f0, f1);

            STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
            return null;
        }
    }

    /**
     * Dispatches on an exact, case-sensitive match: "e" runs empty, "own" runs own, "other" runs
     * other, and any other string throws RuntimeException. A null color makes the switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself; each target does.
     */
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Rebuilds the two doubles in four steps and calls m3 on both links. When no link call changes
     * them, v0 ends where it started and v1 becomes v0 - v1. Defaults: v0 = 1182.72, v1 = -662.43,
     * v0 = 520.29, v1 = 520.29 - 662.43 = -142.13.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {


            this.v0 = this.v1 + this.v0;

            boolean f0 = true;

            boolean f1 = false;

            Thought232 thought263 = Thought232.getInstance(this.link0, this.link1, this.link0, this.link1, this.v1, this.v0, this.v1, this.v0, f1, this.f0, this.f1, f0);

            this.v1 = this.v1 * -1;

            // f1 here is the local false, not the field.
            if (this.link0 != null) this.link0.m3(f1, this.f0, this.f1, f0);

            Thought192 thought264 = Thought192.getInstance(this.v0, this.v1, this.v0, this.v1);

            this.v0 = this.v1 + this.v0;

            Thought58 thought265 = Thought58.getInstance(this.link1, this.link0, this.link1, this.link0);

            int mode = 0;

            if (this.link1 != null) this.link1.m3();

            this.v1 = this.v0 + this.v1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Negates v0 and passes it with v1 to link0.m1, rebuilds v1 and v0, adds v1 to
     * Output.points[4][0], and replaces link1 up to four times through link0, keeping the last
     * result. Without links: v0 = -520.29, v1 = -520.29 - 662.43 = -1182.72, v0 = -1182.72 +
     * 520.29 = -662.43, so v0 ends as minus the old v1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            this.v0 = this.v0 * -1;

            if (this.link0 != null)
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.v1, this.v0, this.v1, this.v0);

            boolean f0 = true;
            this.v1 = this.v0 - this.v1;

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.f0, this.f1, f0, this.f0);

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.v0, this.v1, this.v0, this.v1, this.f1, f0, this.f0, this.f1);

            this.v0 = this.v1 - this.v0;

            Output.points[4][0] += this.v1;

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.v0, this.v1, this.v0, this.v1, f0, this.f0, this.f1, f0);

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.f0, this.f1, f0, this.f0);

            // After these two steps f1 equals f0, since the local f0 is true.
            this.f1 = f0 || this.f0;

            this.f1 = f0 && this.f0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }


    /**
     * Runs the longest chain through both links: link0 and link1 replace each other several times,
     * and v0 and v1 are negated and rebuilt from link results and two constants. v0 is subtracted
     * from Output.points[4][1] and added to [4][2] a few calls later, so without links the two
     * cells move by equal and opposite amounts.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {


            if (this.link0 != null)
                this.link1 = this.link0.m4(this.v0, this.v1, this.v0, this.v1);

            this.v0 = this.v0 * -1;

            if (this.link1 != null)
                this.v1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);

            // Compares after v0 was negated and link1.m3 may have replaced v1.
            this.f0 = this.v0 > this.v1;

            if (this.link1 != null) this.link0 = this.link1.m4();

            Thought151 thought266 = Thought151.getInstance(this.link0, this.link1, this.link0, this.link1, this.v0, this.v1, this.v0, this.v1);

            if (this.link0 != null)
                this.v0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.f1, this.f0, this.f1, this.f0);

            this.v1 = this.v0 + this.v1;

            Output.points[4][1] -= this.v0;

            if (this.link1 != null)
                this.f1 = this.link1.m2(this.v1, this.v0, this.v1, this.v0, this.f0, this.f1, this.f0, this.f1);

            if (this.link0 != null)
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.v1, this.v0, this.v1, this.v0, this.f0, this.f1, this.f0, this.f1);

            double v0 = 295.9859858454807;

            Output.points[4][2] += this.v0;

            if (this.link1 != null)
                this.v1 = this.link1.m3(this.f0, this.f1, this.f0, this.f1);

            double v1 = 890.8557968082135;

            // f0 becomes f1 || f0 and f1 its negation, so f1 is true only if both flags were
            // false; both reach the link0 calls below, and f1 is recomputed at the end.
            this.f0 = this.f1 || this.f0;

            this.f1 = !this.f0;

            // The local v0 starts as a constant and is replaced by link0.m3 when link0 is set;
            // either way it is added to v1 to form the final field v0.
            if (this.link0 != null) v0 = this.link0.m3(v1, this.v0, this.v1, v0);

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);

            if (this.link0 != null) this.link1 = this.link0.m4();

            boolean f0 = true;

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, v1, this.v0, this.v1, v0);

            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.f0, this.f1, f0, this.f0);

            // The local v1 becomes -890.8557968082135, so f1 ends true when the final v0 lies
            // above that value.
            v1 = v1 * -1;

            this.v0 = this.v1 + v0;

            this.f1 = v1 < this.v0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }
}
