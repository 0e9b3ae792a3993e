/*
 * Builds a pooled node type whose methods rewrite the node's two doubles, two booleans and two
 * Thought links, call m1–m4 overloads on linked nodes, and adjust cells of the shared
 * Output.points table. Every constructor and method first decrements STACK_COUNTER, throws
 * StackOverflowExc at zero or below, and restores the count only on normal exit, which bounds how
 * deep calls across linked nodes can nest. Inside a method body, a StackOverflowExc or
 * NoClassDefFoundError from a nested call becomes CountDownExc(50), and a CountDownExc is rethrown
 * after dec() unless surfaced() is true, in which case the method returns its default. accept
 * routes a string to own, other or empty.
 */
package genetic;

import java.util.ArrayList;

/**
 * Parameters in every method reuse the field names. Inside a method, a bare name such as flag0 or
 * ref0 means the parameter when one of that name exists and the field otherwise. An assignment
 * like ref0 = ... to a parameter changes only the local copy, while this.ref0 = ... changes the
 * node. Overloads of each method name differ only in which groups of four links, four doubles and
 * four booleans they accept.
 */
class Thought116 extends Thought {

    // Pool of at most 10 instances, handed out round-robin once full
    private static ArrayList<Thought116> instances = new ArrayList<>();
    /**
     * Index of the pooled entry most recently handed out once the pool is full. It is incremented
     * before use and then reduced modulo 10, so starting from 0 the first reuse returns index 1,
     * not index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start false. Only constructors that take booleans overwrite them.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Starting values for num0 and num1 when a constructor receives no doubles. Constructors that
     * take doubles overwrite both.
     */
    private double num0 = 732.4416743031632;
    private double num1 = 759.9253171430512;
    /**
     * Links to other nodes; they stay null unless a constructor taking Thought arguments sets
     * them. In this class, each method call made through a link is preceded by a null check, so a
     * node without links skips those calls.
     */
    private Thought ref0 = null;
    private Thought ref1 = null;

    /**
     * Changes no field beyond its initializer. On success the decrement and increment leave
     * STACK_COUNTER where it was; when the check throws, the counter stays one lower.
     */
    Thought116()
    {
        super();
        // Because the decrement comes before the test, construction fails whenever the counter is
        // 1 or less on entry. For example, 1 becomes 0 and the check throws.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores only flag0 and flag1; num0, num1 and both links keep their defaults.
     */
    Thought116(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Copies num0 and num1 over the initial doubles; the flags stay false and the links stay null.
     */
    Thought116(double num0, double num1, double num2, double num3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags; the links stay null.
     */
    Thought116(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two links while the doubles keep their initial values. If a link points back to
     * this node, directly or through other nodes, nested calls through the links are bounded only
     * by STACK_COUNTER.
     */
    Thought116(Thought ref0, Thought ref1, Thought ref2, Thought ref3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ref0 = ref0;
        this.ref1 = ref1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both doubles; the flags stay false.
     */
    Thought116(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ref0 = ref0;
        this.ref1 = ref1;
        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags; the doubles keep their initial values.
     */
    Thought116(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ref0 = ref0;
        this.ref1 = ref1;
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Sets every instance field the class has: both links, both doubles and both flags.
     */
    Thought116(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ref0 = ref0;
        this.ref1 = ref1;
        this.num0 = num0;
        this.num1 = num1;
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than 10 entries, each call builds a new node and stores it. After
     * that the arguments are ignored, and an existing node is returned in rotating order, carrying
     * whatever state earlier calls left in it.
     */
    public static Thought116 getInstance()
    {
        // For example, calls 1 to 10 create the nodes at indices 0 to 9. Call 11 moves the counter
        // from 0 to 1 and returns index 1, call 19 returns index 9, and call 20 wraps around to
        // index 0.
        if (instances.size() < 10) {
            // If the constructor throws StackOverflowExc, nothing is added and the exception
            // leaves getInstance, so a failed call takes no pool slot.
            Thought116 inst = new Thought116();
            instances.add(inst);
            return inst;
        }
        // Incrementing before the modulo keeps the index in the range 0..9, and it is why the
        // rotation starts at index 1.
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Uses the same pool and counter as every other overload. The flags therefore reach a new node
     * only while fewer than ten nodes exist, counting calls from all overloads together.
     */
    public static Thought116 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (instances.size() < 10) {
            Thought116 inst = new Thought116(flag0, flag1, flag2, flag3);
            instances.add(inst);
            return inst;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * The doubles are used only while the shared pool is still filling. Once it is full, this call
     * behaves exactly like the no-argument version.
     */
    public static Thought116 getInstance(double num0, double num1, double num2, double num3)
    {
        if (instances.size() < 10) {
            Thought116 inst = new Thought116(num0, num1, num2, num3);
            instances.add(inst);
            return inst;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Same pool logic; the doubles and flags apply only to a newly built node.
     */
    public static Thought116 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (instances.size() < 10) {
            Thought116 inst = new Thought116(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(inst);
            return inst;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Links passed here are stored only in a newly built node. A pooled node returned later keeps
     * the links it was built with.
     */
    public static Thought116 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3)
    {
        if (instances.size() < 10) {
            Thought116 inst = new Thought116(ref0, ref1, ref2, ref3);
            instances.add(inst);
            return inst;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Same pool logic; both the links and the doubles are ignored once the pool is full.
     */
    public static Thought116 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3)
    {
        if (instances.size() < 10) {
            Thought116 inst = new Thought116(ref0, ref1, ref2, ref3, num0, num1, num2, num3);
            instances.add(inst);
            return inst;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Same pool logic; both the links and the flags are ignored once the pool is full.
     */
    public static Thought116 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (instances.size() < 10) {
            Thought116 inst = new Thought116(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
            instances.add(inst);
            return inst;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * Same pool logic, with every field settable on a newly built node.
     */
    public static Thought116 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (instances.size() < 10) {
            Thought116 inst = new Thought116(ref0, ref1, ref2, ref3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(inst);
            return inst;
        }
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
    }

    /**
     * With no parameters, every bare name here is a field. So these calls write straight into this
     * node: ref1.m3 can replace num1, and ref1.m4 can replace ref0.
     */
    void m1() throws CountDownExc {
        // The guard sits outside the try, so a StackOverflowExc it throws skips the catch below
        // and goes to the caller, with the counter still decremented. The same holds for every
        // method here.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);

            // Subtracts num0 as it stands on entry. This happens before ref1.m3 may replace num1
            // and before the flag1 branch rewrites num0.
            Output.points[2][4] -= num0;

            if (ref1 != null) num1 = ref1.m3(num0, num1, num0, num1, flag0, flag1, flag0, flag1);

            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, num0, num1, num0, num1, flag0, flag1, flag0, flag1);

            // flag0 becomes true if either flag is set. flag1 is left alone, so the branch below
            // still depends on its entry value.
            flag0 = flag1 || flag0;

            if (flag1) {
                if (ref1 != null) ref0 = ref1.m4(flag0, flag1, flag0, flag1);

                double n0 = 912.1762516100368;

                // The node returned by Thought4.getInstance is not kept.
                Thought4.getInstance(n0, num0, num1, n0);

                // Of the two assignments, the second is the one that remains: num0 = num1 + n0.
                // For example, num1 = 100 gives 1012.1762516100368, which ref0.m3 below may then
                // replace.
                num0 = num1 - n0;
                num0 = num1 + n0;

                if (ref0 != null) num0 = ref0.m3(ref1, ref0, ref1, ref0);

                // If ref1 links back to this node, ref1.m1() can rewrite this node's fields in the
                // middle of the branch.
                if (ref1 != null) ref1.m1();

                if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, num1, n0, num0, num1);
            }
            // Reached only when nothing was thrown. Restoring the counter here means every exit by
            // exception keeps the decrement.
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
     * Only the counter check runs unless the flag0 argument is true. Inside, flag0..flag3 are the
     * arguments and this.flag0 and this.flag1 are the node's flags, while num0, num1, ref0 and
     * ref1 are fields.
     */
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flag0) {
                boolean f4 = true;
                boolean f5 = flag1 || flag2;
                boolean f6 = false;
                int i0 = 0;

                // ref0 here is the node's field, so each of these two calls may replace the node's
                // own link.
                if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag2, flag3, this.flag0, this.flag1);

                if (ref1 != null) ref0 = ref1.m4(num0, num1, num0, num1, f4, f6, f5, flag1);

                boolean f1 = flag3 && this.flag0;
                boolean f3 = true;
                boolean f2 = true;
                boolean f0 = this.flag0 || this.flag1;

                // f4, f3 and f2 are fixed true and f6 fixed false, so only the numbers and the
                // node's flags vary between calls.
                if (ref0 != null) num0 = ref0.m3(ref1, ref0, ref1, ref0, num1, num0, num1, num0, f4, f6, f3, f2);

                if (ref1 != null) ref1.m2(flag1, f1, f0, this.flag0);

                // For example, with num0 = 10 and num1 = 4 and no links, num1 becomes 6. The next
                // line then sets flag1, because 416.0642359714886 > 10.
                num1 = num0 - num1;

                double n1 = 416.0642359714886;
                this.flag1 = n1 > num0;

                if (ref0 != null) num1 = ref0.m3(n1, num0, num1, n1);
                if (ref1 != null) num0 = ref1.m3(ref0, ref1, ref0, ref1);

                // These additions happen after ref0.m3 may have replaced num1. Cell [2][6] grows
                // by the same constant each time the branch runs.
                Output.points[2][5] += num1;
                Output.points[2][6] += n1;

                // Continuing the example, num1 = 6 leaves num0 = 6 - 416.0642359714886 =
                // -410.0642359714886.
                num0 = num1 - n1;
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
     * The double parameters hide the fields, so num0..num3 are arguments and this.num0 and
     * this.num1 are the node's values. flag0, flag1, ref0 and ref1 are fields and are written
     * directly.
     */
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The returned node is discarded, as are those from the other getInstance calls below.
            Thought16.getInstance();

            if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, num1, num2, num3, this.num0);


            double n1 = 970.4140292723182;

            // Writes the node's num0 from ref1.m3; the argument num0 stays untouched.
            if (ref1 != null) this.num0 = ref1.m3(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);

            if (ref1 != null) ref0 = ref1.m4(this.num1, n1, num0, num1, flag0, flag1, flag0, flag1);

            // Replaces the node's ref0 a second time, passing in the link set by the previous
            // line.
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, num2, num3, this.num0, this.num1, flag0, flag1, flag0, flag1);

            Thought102.getInstance(flag0, flag1, flag0, flag1);

            flag0 = flag1 && flag0;
            flag1 = n1 > num0;

            Thought93.getInstance(num1, num2, num3, this.num0);

            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);

            // Only the final flag values count. flag0 is ref0.m2() when ref0 is set, and otherwise
            // this.num1 < 970.4140292723182; flag1 ends as flag0 && (argument num0 < argument
            // num1). For example, this.num1 = 500, num0 = 1, num1 = 2 and ref0 null make both
            // flags true.
            flag0 = this.num1 < n1;
            flag1 = num0 < num1;

            if (ref0 != null) flag0 = ref0.m2();

            flag1 = flag0 && flag1;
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
     * All four doubles and all four flags are arguments, so the node's own values appear only as
     * this.num0, this.num1, this.flag0 and this.flag1. The method writes no field itself; it
     * changes the node only through calls on ref0 and ref1 that may lead back here.
     */
    void m1(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // f6 is true when either middle flag argument is true. It is passed to both ref0.m2
            // and ref1.m2.
            boolean f6 = flag1 || flag2;
            if (ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, num1, num2, num3, this.num0);
            }

            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, flag3, this.flag0, this.flag1, f6);
            }

            Thought16.getInstance(this.num1, num0, num1, num2, flag1, flag2, flag3, this.flag0);

            if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1, num3, this.num0, this.num1, num0, this.flag1, f6, flag1, flag2);

            int i0 = 1;
            // n0 is the argument num1 negated; for example, 3 gives -3. It is passed to ref1.m2
            // and Thought301.getInstance.
            double n0 = num1 * -1.0;

            if (ref0 != null) ref0.m1(flag2, flag3, this.flag0, this.flag1);

            boolean f7 = num2 < num3;

            if (ref1 != null) ref1.m2(this.num0, this.num1, num0, n0);

            int i1 = 1;
            int i2 = flag1 ? 0 : 1;

            // Rebinds the argument num2, so the last call below receives ref0.m3's result when
            // ref0 exists and the caller's num2 otherwise.
            if (ref0 != null) num2 = ref0.m3(ref1, ref0, ref1, ref0);
            if (ref1 != null) ref1.m2();

            double n1 = this.num0 + this.num1;
            boolean f3 = this.flag0 && this.flag1;

            Thought301.getInstance(ref0, ref1, ref0, ref1, 30.95781359919593, num0, n0, num2);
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
     * The link parameters hide the fields, so ref0..ref3 are arguments and this.ref0 and this.ref1
     * are the node's links. flag0, flag1, num0 and num1 are fields here, so flag0 = ... writes the
     * node.
     */
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // If both flags are true, flag1 becomes true and flag0 false. Any other pair gives
            // flag1 false and flag0 true, so the two fields start out opposite.
            this.flag1 = flag0 && flag1;
            flag0 = !this.flag1;
            // This only rebinds the ref0 parameter. ref0.m2 below is called on whatever ref1.m4
            // returned, and this.ref0 stays as it was.
            if (ref1 != null) ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, flag0, this.flag1, flag0, this.flag1);
            this.num0 = this.num1 - num0;
            if (ref0 != null) flag0 = ref0.m2(num1, this.num0, num1, num0, this.flag1, flag0, this.flag1, flag0);
            // Overwrites the flag1 just computed. For example, with num0 = 2 and num1 = 5, the
            // subtraction above gives num0 = 3, and flag1 becomes 5 < 3, which is false.
            this.flag1 = this.num1 < num0;
            if (ref1 != null) flag0 = ref1.m2(ref2, ref3, this.ref0, this.ref1, num1, num0, num1, num0, this.flag1, flag0, this.flag1, flag0);
            if (ref1 != null) ref1.m4(flag1, flag0, flag1, flag0);
            double n0 = 12.001484137555458;

            // flag1 ends as the AND of the node's flags after the calls, where flag0 may hold the
            // result of ref0.m2 or ref1.m2.
            this.flag1 = flag0 && flag1;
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
     * Links and doubles are arguments that hide their fields, but flag0 and flag1 are the node's
     * own flags and are written directly.
     */
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // n0 is the sum of the last two double arguments. It later decides flag1.
            double n0 = num2 + num3;
            // Negates the node's num0 before any call, so ref2.m1 and ref0.m4 below receive the
            // negated value.
            this.num0 *= -1.0;

            if (ref0 != null) this.num1 = ref0.m3(num0, n0, num2, num3);
            // ref1.m1 receives the node's own links, so a call can come back to this node through
            // this.ref0 or this.ref1.
            if (ref1 != null) ref1.m1(ref2, ref3, this.ref0, this.ref1);
            if (ref1 != null) ref0 = ref1.m4();
            if (ref2 != null) ref2.m1(ref3, this.ref0, this.ref1, ref0, this.num0, this.num1, num0, n0);

            double n1 = num2 * -1.0;

            Thought263.getInstance(ref1, ref2, ref3, this.ref0, flag0, flag1, flag0, flag1);

            // Of the link writes in this method, only this one changes the node: it replaces
            // this.ref1 from ref0.m4.
            if (ref0 != null) this.ref1 = ref0.m4(num3, this.num0, this.num1, num0, flag0, flag1, flag0, flag1);

            if (ref2 != null) ref2.m4(ref3, this.ref0, this.ref1, ref0, n0, n1, num3, this.num0, flag0, flag1, flag0, flag1);
            if (ref2 != null) ref2.m4(flag0, flag1, flag0, flag1);

            // Only the last write to each flag survives. flag1 = n0 > n1, meaning num2 + num3 >
            // -num2; for example, num2 = 3 and num3 = 4 give 7 > -3, which is true. Then flag0 =
            // this.num0 > this.num1.
            flag0 = this.num1 < num0;
            flag1 = !flag0;
            flag1 = !flag0;
            flag1 = n0 > n1;

            double n2 = num3 * -1.0;

            flag0 = this.num0 > this.num1;


            double n3 = 450.0833266542244 * -1.0;
            double n4 = 671.2987820058055;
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
     * Links and flags are arguments, while the node's values appear as this.num0, this.num1,
     * this.flag0, this.flag1, this.ref0 and this.ref1.
     */
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) this.num1 = ref1.m3(this.num0, this.num1, this.num0, this.num1);

            int i0 = flag2 ? 0 : 1;

            // These assignments rebind the ref2 parameter. It is then passed as an argument to
            // this.ref1.m4 and this.ref0.m2.
            if (ref3 != null) ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1);
            boolean f1 = this.flag0 || this.flag1;
            if (ref3 != null) ref2 = ref3.m4();
            // Example with num0 = 2, num1 = 5 and no links: num0 becomes 3, num1 is negated to -5,
            // num0 becomes -5 + 3 = -2, and num1 becomes -2 + -5 = -7. Cell [2][7] therefore
            // receives -2.
            this.num0 = this.num1 - this.num0;
            // Replaces the node's ref0 from the node's ref1, so the later this.ref0 calls go to
            // the new link.
            if (this.ref1 != null) this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3, this.num1, this.num0, this.num1, this.num0);

            int i1 = this.num1 < this.num0 ? 1 : 0;
            this.num1 *= -1.0;
            boolean f0 = this.num0 < this.num1;

            if (this.ref0 != null) this.ref0.m2(this.ref1, ref0, ref1, ref2, flag2, f1, this.flag0, this.flag1);

            boolean f2 = f0 || flag2;
            boolean f3 = true;

            this.num0 = this.num1 + this.num0;
            this.num1 = this.num0 + this.num1;

            Output.points[2][7] += this.num0;

            // The final values of num1 and then num0 come from ref3.m3 and this.ref0.m3 when those
            // links exist.
            if (ref3 != null) this.num1 = ref3.m3(this.num0, this.num1, this.num0, this.num1, flag2, f1, this.flag0, this.flag1);
            if (this.ref0 != null) this.num0 = this.ref0.m3(this.ref1, ref0, ref1, ref2, this.num1, this.num0, this.num1, this.num0, f3, f2, f0, flag2);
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
     * Links, doubles and flags all arrive as arguments, so every write to the node uses this.
     */
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double n0 = num1 * -1.0;

            // Rebinds the argument num2 only. n3 below is built from the new value.
            if (ref1 != null) num2 = ref1.m3(flag0, flag1, flag2, flag3);

            // Overwritten later in the method, so flag0 set here reaches only the ref2.m2 call
            // made in between, if ref2 links back here.
            this.flag0 = this.flag1 || flag0;

            double n1 = 688.6362956125554;
            int i0 = 0;
            double n2 = 978.9363972535382;
            double n3 = num2 + num3;

            if (ref2 != null) ref2.m2(this.num0, this.num1, n1, n2);

            // Cell [2][8] drops by the same constant on every call that gets this far.
            Output.points[2][8] -= 310.2265601024277;

            int i1 = flag2 || flag3 ? 1 : 0;

            // Because i0 is 0, this sets the node's flag0 to false regardless of flag1.
            this.flag0 = this.flag1 && i0 != 0;

            boolean f6 = i1 == 0;
            int i2 = 0;

            boolean f5 = num0 > n3;
            // n4 reads this.num0 before the negation below. Cell [3][0] therefore grows by num3
            // plus the node's num0 as it stood then; for example, num3 = 1 and this.num0 = 2 add
            // 3.
            double n4 = num3 + this.num0;
            double n5 = 14.385484061759916;
            boolean f1 = flag3 && this.flag0;

            this.num0 *= -1.0;
            if (ref3 != null) this.num1 = ref3.m3(this.ref0, this.ref1, ref0, ref1);

            // Compares two constants, 688.6362956125554 < 978.9363972535382, so flag1 is set to
            // true.
            this.flag1 = n1 < n2;

            int i3 = 1;

            double n6 = n5 + num0;

            if (ref2 != null) ref2.m3();

            int i4 = i2 == 0 && i3 == 0 ? 0 : 1;

            Output.points[3][0] += n4;

            // Both pool calls receive the node's values after the negation and after ref3.m3 may
            // have replaced num1.
            Thought285.getInstance(ref3, this.ref0, this.ref1, ref0, num3, this.num0, this.num1, n1);
            Thought324.getInstance(ref1, ref2, ref3, this.ref0, f6, f5, f1, flag3);

            double n7 = n6 + n5;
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
     * Returns f1, which is num0 > num1 captured halfway through, before later calls replace those
     * fields. A swallowed CountDownExc returns false instead.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean f0 = false;

            // Adds the node's num0 as it stands on entry.
            Output.points[3][1] += this.num0;

            this.flag0 = this.num1 < this.num0;

            // Replaces the node's ref1 through ref0; the later ref1 calls use that new link.
            if (ref0 != null) this.ref1 = ref0.m4(this.num1, this.num0, this.num1, this.num0, this.flag1, f0, this.flag0, this.flag1);
            if (ref1 != null) this.num1 = ref1.m3(ref0, ref1, ref0, ref1, this.num0, this.num1, this.num0, this.num1, f0, this.flag0, this.flag1, f0);
            if (ref1 != null) ref0 = ref1.m4(this.flag0, this.flag1, f0, this.flag0);

            // The net result of these four writes is fixed. Since f0 is false, flag1 ends true and
            // flag0 ends false, whatever they were before.
            this.flag1 = f0 && this.flag0;
            this.flag1 = !f0;
            this.flag0 = this.flag1 || f0;

            this.flag0 = !this.flag1;

            boolean f1 = this.num0 > this.num1;
            int i0 = 1;

            if (ref0 != null) this.num0 = ref0.m3(this.num1, this.num0, this.num1, this.num0);
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1);

            Thought289.getInstance();

            // f2 is the negation of flag0 after ref0.m3 and ref1.m1 have run. Without feedback
            // through the links, it is true.
            boolean f2 = !this.flag0;

            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.num1, this.num0, this.num1, this.num0);

            // Recomputed from the numbers after the ref calls may have changed them, so it can
            // differ from f1.
            this.flag1 = this.num1 < this.num0;

            Thought232.getInstance(ref0, ref1, ref0, ref1, f1, f2, this.flag0, this.flag1);

            if (ref0 != null) this.num1 = ref0.m3(this.num0, this.num1, this.num0, this.num1, f1, f2, this.flag0, this.flag1);

            STACK_COUNTER++;
            return f1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * On normal exit this returns the flag2 argument unchanged, so the result does not depend on
     * the node's state. A swallowed CountDownExc gives false.
     */
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, this.num0, this.num1, this.num0, this.num1, flag1, flag2, flag3, this.flag0);

            if (ref1 != null) ref0 = ref1.m4(this.flag1, flag0, flag1, flag2);

            // Example with num0 = 2, num1 = 5 and no links: num0 = 3, then num1 = -5 and num0 = -5
            // - 3 = -8, then num0 = -5 - (-8) = 3. Cell [3][2] receives -5.
            this.num0 = this.num1 - this.num0;

            Thought19.getInstance(this.num1, this.num0, this.num1, this.num0);

            int i0 = this.flag0 || this.flag1 ? 1 : 0;

            boolean f0 = flag1 || flag2;
            boolean f1 = this.flag0 || this.flag1;

            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);

            // The nodes returned by these getInstance calls are discarded.
            Thought109.getInstance();
            Thought178.getInstance(ref0, ref1, ref0, ref1, this.num1, this.num0, this.num1, this.num0);
            Thought107.getInstance(ref0, ref1, ref0, ref1, f0, flag1, flag2, f1);

            this.num1 *= -1.0;

            if (ref1 != null) ref0 = ref1.m4(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, f0, flag1);

            this.num0 = this.num1 - this.num0;

            if (ref0 != null) this.num1 = ref0.m3(ref1, ref0, ref1, ref0, this.num0, this.num1, this.num0, this.num1, flag2, f1, this.flag0, this.flag1);

            // i1 records whether num0 was below num1 at this point; in the example, -8 < -5 gives
            // 1.
            int i1 = this.num0 < this.num1 ? 1 : 0;

            Thought17.getInstance(flag1, flag2, f1, this.flag0);

            this.num0 = this.num1 - this.num0;

            int i2 = this.num1 > this.num0 ? 1 : 0;
            // flag1 is true only when i1 is 0, so it is false in the example even though num0 is
            // later rewritten.
            this.flag1 = i1 == 0;

            Output.points[3][2] += this.num1;

            STACK_COUNTER++;
            return flag2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * The double arguments hide num0..num3, while the flags and links are fields. The block runs
     * only when the node's flag0 is true, and the method returns the field flag1.
     */
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought150.getInstance(num0, num1, num2, num3);

            boolean f5 = true;

            Thought43.getInstance(ref1, ref0, ref1, ref0);
            // Called on the node's ref1 before the branch, so it may change this.flag0 and with it
            // whether the branch runs.
            if (ref1 != null) ref1.m2();

            if (this.flag0) {
                Thought328.getInstance(ref0, ref1, ref0, ref1, this.num0, this.num1, num0, num1);

                boolean f6 = false;

                // Adds the num2 argument to cell [3][3].
                Output.points[3][3] += num2;

                if (ref0 != null) this.flag0 = ref0.m2(ref1, ref0, ref1, ref0, this.flag1, f6, f5, this.flag0);

                double n0 = num3 * -1.0;

                if (ref0 != null) this.ref1 = ref0.m4(this.num0, this.num1, num0, num1, this.flag1, f6, f5, this.flag0);

                // f5 is true, so flag1 is set to true inside the branch. Outside it, the returned
                // flag1 is whatever value the node held.
                this.flag1 = f6 || f5;

                if (ref0 != null) this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, num2, n0, this.num0, this.num1, this.flag0, this.flag1, f6, f5);
            }
            STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the flag2 argument on normal exit and false after a swallowed CountDownExc.
     */
    boolean m2(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double n0 = num0 * -1.0;

            if (ref1 != null) ref1.m1(flag0, flag1, flag2, flag3);
            // ref0 is the node's field here, so the loop's Thought269 call receives the link
            // written by this line.
            if (ref1 != null) this.ref0 = ref1.m4(num1, num2, num3, this.num0);

            // Each of the 10 passes writes the same two fields from this.num1 and this.flag1,
            // neither of which the loop changes. For example, num1 = 100 leaves num0 =
            // 26.49138584593946.
            for(int i5 = 0; i5 < 10; i5++)
            {
                this.num0 = this.num1 - 73.50861415406054;
                Thought269.getInstance(ref0, ref1, ref0, ref1);
                this.flag0 = !this.flag1;
                int i0 = flag0 && n0 > num1 ? 1 : 0;
            }
            STACK_COUNTER++;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * The link arguments hide ref0..ref3, while the doubles and flags are the node's own. Returns
     * the node's flag1, as last set by the comparison below.
     */
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) this.num1 = ref0.m3();

            double n0 = 554.5897857149432;
            double n1 = this.num0 + this.num1;
            double n2 = this.num0 + this.num1;

            // Rebinds the ref1 parameter, so the m3 call below goes to the node that ref2.m4
            // returned.
            if (ref2 != null) ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, n2, this.num0, this.num1, n2);
            if (ref1 != null) this.num0 = ref1.m3(ref2, ref3, this.ref0, this.ref1, this.flag1, this.flag0, this.flag1, this.flag0);

            // Example with num0 = 2, num1 = 5 and no links: n2 = 7, num1 becomes -5, flag1 = 7 < 2
            // is false, and then num1 = 7 - 2 = 5.
            this.num1 *= -1.0;
            this.flag1 = n2 < this.num0;
            this.num1 = n2 - this.num0;

            if (this.flag0) {
                // Of these two writes, the second remains, so num1 again becomes n2 - num0.
                this.num1 = n2 + this.num0;
                this.num1 = n2 - this.num0;
                if (ref1 != null) ref1.m4(this.num1, n2, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
                double n3 = this.num0 + this.num1;
            }
            STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the node's flag0 as last set, which is num0 < num1 computed late in the method
     * unless a link leading back here changes it afterwards.
     */
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            Thought356.getInstance(ref0, ref1, ref2, ref3, num0, num1, num2, num3, this.flag0, this.flag1, this.flag0, this.flag1);

            this.flag0 = this.num0 > this.num1;

            // The node's own ref0.m1 receives the freshly computed flags.
            if (this.ref0 != null) this.ref0.m1(this.flag1, this.flag0, this.flag1, this.flag0);

            this.flag1 = !this.flag0;

            double n0 = num0 * -1.0;
            double n1 = num2 - num3;
            // For example, with this.num0 = 2 and num3 = 1, num0 becomes -2 and the flag0 test
            // below gives 1 > -2, which is true.
            this.num0 *= -1.0;
            int i0 = 0;

            // Adds the node's num1 as it stands after this.ref0.m1 has run.
            Output.points[3][4] += this.num1;

            double n2 = n1 + num2;
            this.flag0 = num3 > this.num0;

            if (ref0 != null) this.ref1 = ref0.m4(this.num1, n2, n1, num2);
            double n3 = this.num0 - this.num1;
            if (ref1 != null) this.flag1 = ref1.m2(ref2, ref3, this.ref0, this.ref1);
            if (ref1 != null) ref0 = ref1.m4();
            // Rebinds the ref2 parameter, which the following ref2 calls use.
            if (ref3 != null) ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, n2, n1, num2, n3);

            boolean f0 = !this.flag0;

            if (ref2 != null) this.flag1 = ref2.m2(ref3, this.ref0, this.ref1, ref0, f0, this.flag0, this.flag1, f0);

            this.flag0 = this.num0 < this.num1;

            double n4 = 885.4470198778065;

            this.flag1 = !f0;

            if (ref2 != null) ref1 = ref2.m4(n4, n2, n1, num2, this.flag0, this.flag1, f0, this.flag0);
            if (ref3 != null) n3 = ref3.m3(this.ref0, this.ref1, ref0, ref1, this.num0, this.num1, n4, n2, this.flag1, f0, this.flag0, this.flag1);

            boolean f1 = this.flag0 && this.flag1;

            if (ref2 != null) f1 = ref2.m2(this.flag0, this.flag1, f1, this.flag0);

            Thought246.getInstance(n1, num2, n3, this.num0);

            // flag1 ends as the negation of f1, which is ref2.m2's result when ref2 is set and
            // otherwise flag0 && flag1 from the lines above. Earlier writes to flag1 survive only
            // as arguments passed along.
            this.flag1 = !f1;

            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the flag1 argument unchanged on normal exit. The loops run only when flag3 and the
     * node's flag0 are both true.
     */
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int i0 = flag1 || flag2 ? 1 : 0;
            if (flag3 && this.flag0) {
                if (ref1 != null) this.flag1 = ref1.m2(ref2, ref3, this.ref0, this.ref1);

                // When it runs, the nested loop makes 100 passes, each calling ref0.m1 and
                // ref2.m4.
                for (int j0 = 0; j0 < 10; j0++)
                {
                    for (int j = 0; j < 10; j++)
                    {
                        double n0 = 877.602016489273;
                        double n1 = this.num0 - this.num1;

                        if (ref0 != null) ref0.m1();
                        double n2 = n1 * -1.0;
                        // With num0 = 2 and no links, a pass sets num0 to -2. num1 then becomes
                        // 707.0551082356824 + (-2) - 707.0551082356824, which is about -2 within
                        // rounding. The two negations below leave num0 = 2 and num1 about 2.
                        this.num0 *= -1.0;
                        double n3 = 707.0551082356824;
                        int i1 = this.num0 < this.num1 ? 1 : 0;

                        if (ref2 != null) ref2.m4(ref3, this.ref0, this.ref1, ref0, n2, n3, this.num0, this.num1);

                        this.num1 = n3 + this.num0 - n3;
                        this.num0 *= -1.0;
                        this.num1 *= -1.0;
                        int i2 = 0;
                    }
                }
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the flag3 argument on normal exit.
     */
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double n0 = num1 + num2;

            if (ref2 != null) ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, flag0, flag1, flag2, flag3);

            this.flag0 = !this.flag1;

            if (ref1 != null) num3 = ref1.m3(this.num0, this.num1, n0, num1, flag0, flag1, flag2, flag3);
            if (ref3 != null) ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, num2, num3, this.num0, this.num1, this.flag0, this.flag1, flag0, flag1);

            // Adds n0 = num1 + num2 before the loop; for example, 1 and 2 add 3.
            Output.points[3][5] += n0;

            // n0 flips sign on each of the 10 passes, so it ends where it started. The argument
            // num1 also flips each pass unless ref2.m3 has replaced it.
            for(int j0 = 0; j0 < 10; j0++)
            {
                Thought166.getInstance(flag2, flag3, this.flag0, this.flag1);

                if (ref2 != null) num1 = ref2.m3(num2, num3, this.num0, this.num1);

                int i1 = 1;
                n0 *= -1.0;

                if (ref3 != null) ref3.m2(this.ref0, this.ref1, ref0, ref1);

                Thought68.getInstance();

                boolean f0 = false;
                num1 *= -1.0;
                boolean f1 = f0 && flag0;
                boolean f2 = false;
                boolean f3 = false;

                // Rebinds the argument num2 on each pass using the node's current num0.
                num2 = num3 + this.num0;

                Thought176.getInstance(ref2, ref3, this.ref0, this.ref1, this.num1, n0, num1, num2);

                if (ref0 != null) ref0.m2(ref1, ref2, ref3, this.ref0, f3, flag0, flag1, flag2);
                if (ref0 != null) this.ref1 = ref0.m4(num3, this.num0, this.num1, n0, flag3, this.flag0, this.flag1, f1);
                if (ref2 != null) ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, num1, num2, num3, this.num0, f0, f2, f3, flag0);
                if (ref2 != null) ref1 = ref2.m4(flag1, flag2, flag3, this.flag0);
            }
            STACK_COUNTER++;
            return flag3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Example with num0 = 2, num1 = 5 and no links: flag0 = true, num1 = -3, num0 = -2, then num1
     * = -5, num0 = -7 and num1 = 5. flag1 ends as -7 < 5, which is true, and the method returns
     * -7.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = this.num1 > this.num0;
            this.num1 = this.num0 - this.num1;
            this.flag1 = this.flag0 || this.flag1;
            Thought377.getInstance(this.num0, this.num1, this.num0, this.num1);
            this.num0*= -1.0;
            this.num1 = this.num0 + this.num1;
            this.flag0 = this.num0 > this.num1;
            this.num0 = this.num1 + this.num0;
            this.num1 *= -1.0;
            Thought164.getInstance(ref1, ref0, ref1, ref0);
            if (ref1 != null) this.flag1 = ref1.m2();
            // ref0.m2 receives the rewritten num0 and num1. Its result sets flag0, but the value
            // returned is still num0.
            if (ref0 != null) this.flag0 = ref0.m2(ref1, ref0, ref1, ref0, this.num0, this.num1, this.num0, this.num1);
            this.flag1 = this.num0 < this.num1;
            STACK_COUNTER++;
            return this.num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed; the normal path returns from
        // inside the try.
        return 0;
    }

    /**
     * Returns the node's num1 after a fixed sequence of rewrites. Example with num0 = 2, num1 = 5
     * and no ref1: num1 = -5, num0 = -7, then num0 = 7, num1 = 7 - (-5) = 12 and num0 = 19, so the
     * method returns 12.
     */
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num1 *= -1.0;
            this.num0 = this.num1 - this.num0;
            int i0 = flag1 ? 0 : 1;
            // When ref1 exists, its result replaces num1 before the later rewrites, so the example
            // no longer holds.
            if (ref1 != null) this.num1 = ref1.m3(ref0, ref1, ref0, ref1, flag2, flag3, this.flag0, this.flag1);
            boolean f1 = flag1 && flag2;

            this.num0 *= -1.0;

            int i1 = 1;
            Thought277.getInstance(this.num1, this.num0, this.num1, this.num0, flag2, flag3, this.flag0, this.flag1);

            boolean f2 = true;
            // f2 is true, so f3 is true.
            boolean f3 = f2 || f1;

            this.num1 = this.num0 - this.num1;
            this.num0 = this.num1 + this.num0;

            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.num1, this.num0, this.num1, this.num0, flag1, flag2, flag3, this.flag0);
            if (ref1 != null) ref0 = ref1.m4(this.flag1, f3, f2, f1);

            int i2 = this.num1 > this.num0 ? 1 : 0;
            int i3 = this.num1 > this.num0 ? 1 : 0;

            if (ref1 != null) ref0 = ref1.m4(this.num1, this.num0, this.num1, this.num0);
            STACK_COUNTER++;
            return this.num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the num2 argument unchanged on normal exit. The body acts only through the calls and
     * the two cell updates.
     */
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double n0 = 636.865970951622;

            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0);
            if (ref0 != null) this.ref1 = ref0.m4();

            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = n0 < num0;

            // n1 = num2 + num3. For example, num2 = 1 and num3 = 4 lower cell [3][6] by 1 and cell
            // [3][7] by 5.
            double n1 = num2 + num3;
            boolean f0 = true;

            // This is the flag0 that the calls below receive: the node's num0 < num1.
            this.flag0 = this.num0 < this.num1;

            double n2 = num0 - n1;

            Output.points[3][6] -= num2;

            double n3 = num3 * -1.0;

            // Results are discarded here; ref0 is replaced on the next line.
            if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, this.num0, this.num1, n2, num0);
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.flag1, f0, this.flag0, this.flag1);

            int i0 = !(this.flag0 || this.flag1) ? 0 : 1;
            boolean f1 = this.flag0 && this.flag1;

            Output.points[3][7] -= n1;

            if (ref0 != null) ref0.m3(num2, n3, this.num0, this.num1, f1, this.flag0, this.flag1, f1);
            if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, n2, num0, n1, num2, this.flag0, this.flag1, f1, this.flag0);
            if (ref0 != null) ref0.m1(this.flag1, f1, this.flag0, this.flag1);

            int i1 = !(this.flag0 || this.flag1) ? 0 : 1;

            if (ref1 != null) ref1.m2(n3, this.num0, this.num1, n2);

            double n4 = n1 - num2;

            Thought86.getInstance(ref0, ref1, ref0, ref1);

            double n5 = 709.9373015027438;
            STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the node's num1 as it stands at the end. The doubles and flags are arguments, while
     * the links are fields that the loop may replace.
     */
    double m3(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double n0 = 776.3240211734735;
            double n1 = num0 * -1.0;

            Thought178.getInstance();

            int i0 = num1 < num2 ? 1 : 0;

            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, num3, this.num0, this.num1, n0);
            if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, flag1, flag2, flag3, this.flag0);

            // For example, num1 = 1 and num2 = 2 give i0 = 1, so flag1 is true here. It is
            // rewritten twice more below.
            this.flag1 = i0 != 0 || flag1;

            Thought333.getInstance(n1, num1, num2, num3, flag2, flag3, this.flag0, this.flag1);

            boolean f0 = flag1 || flag2;

            if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1, this.num0, this.num1, n0, n1, flag3, this.flag0, this.flag1, f0);
            if (ref0 != null) ref0.m1(flag1, flag2, flag3, this.flag0);
            if (ref1 != null) ref1.m3(num1, num2, num3, this.num0);

            this.flag1 = this.num1 < n0;

            double n2 = n1 * -1.0;
            boolean f1 = flag1 && flag2;

            if (ref0 != null) num1 = ref0.m3(ref1, ref0, ref1, ref0);
            if (ref1 != null) ref1.m2();

            boolean f2 = false;
            boolean f3 = num2 < num3;

            this.flag0 = this.num0 > this.num1;
            // f2 is false, so flag1 is set to true.
            this.flag1 = !f2;

            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, n0, n2, num1, num2);

            // Each of the 10 passes may replace num3 and the node's ref1. f3 then takes the
            // current flag0 || flag1.
            for(int j0 = 0; j0 < 10; j0++)
            {
                boolean f4 = false;

                if (ref0 != null) num3 = ref0.m3(ref1, ref0, ref1, ref0, f2, f1, flag1, flag2);
                if (ref0 != null) ref1 = ref0.m4(this.num0, this.num1, n0, n2, f3, this.flag0, this.flag1, f4);
                if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, num1, num2, num3, this.num0, f2, f1, flag1, flag2);

                f3 = this.flag0 || this.flag1;
            }
            STACK_COUNTER++;
            return this.num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Example with num0 = 2, num1 = 5 and no links: num0 = 3, num1 = 3 - 5 = -2, and the method
     * returns n0 = 3 + -2 = 1.
     */
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num0 = this.num1 - this.num0;
            this.flag0 = this.flag1 || this.flag0;
            // Rebinds the ref1 parameter, which is then passed to this.ref1.m4.
            if (ref2 != null) ref1 = ref2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            if (ref3 != null) ref3.m3(this.num1, this.num0, this.num1, this.num0);
            if (this.ref1 != null) this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3);
            // After flag1 = flag0 || flag1, the next line leaves flag0 unchanged, because flag1 is
            // now true whenever flag0 is.
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            if (this.ref1 != null) this.ref0 = this.ref1.m4();
            this.num1 = this.num0 - this.num1;
            double n0 = 380.0133983762753;
            n0 = this.num0 + this.num1;
            STACK_COUNTER++;
            return n0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns n0 = num2 - num3 of the arguments on normal exit; for example, 7 and 3 give 4.
     */
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double n0 = num2 - num3;

            if (ref0 != null) this.num0 = ref0.m3(ref1, ref2, ref3, this.ref0, this.num1, num0, n0, num2);

            double n1 = num3 * -1.0;
            this.flag1 = this.flag0 || this.flag1;

            Thought89.getInstance(this.ref1, ref0, ref1, ref2, this.flag0, this.flag1, this.flag0, this.flag1);

            // Negates num0 after ref0.m3 may have set it, so the later calls see the negated
            // value.
            this.num0 *= -1.0;

            if (this.ref0 != null) this.ref0.m4(this.num1, num0, n0, num2, this.flag0, this.flag1, this.flag0, this.flag1);

            Thought356.getInstance(this.ref1, ref0, ref1, ref2, n1, this.num0, this.num1, num0, this.flag0, this.flag1, this.flag0, this.flag1);

            boolean f0 = true;

            Thought391.getInstance(f0, this.flag0, this.flag1, f0);

            if (this.ref0 != null) this.ref0.m4(n0, num2, n1, this.num0);

            this.flag0 = this.num1 < num0;

            STACK_COUNTER++;
            return n0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the constant 36.2006869993984 on normal exit. num0 becomes -(num1 +
     * 36.2006869993984); for example, num1 = 5 gives -41.2006869993984, unless ref1.m3 replaces
     * it.
     */
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num0 *= -1.0;
            double n0 = 36.2006869993984;
            this.num0 = this.num1 + n0;
            this.num0 *= -1;

            int i0 = 1;
            // Rebinds the ref1 parameter, so the m3 call below goes to the node returned here.
            if (ref2 != null) ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0);
            int i1 = this.num1 < n0 ? 1 : 0;
            if (ref1 != null) this.num0 = ref1.m3();
            this.num1 *= -1;

            int i2  = !flag1 ? 1 : 0;
            int i3 = !flag3 ? 1 : 0;

            this.flag0 = n0 < this.num0;
            int i4 = 0;
            if (ref2 != null) ref2.m3(ref3, this.ref0, this.ref1, ref0, this.num1, n0, this.num0, this.num1);

            int i5 = 0;
            STACK_COUNTER++;
            return n0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the num0 argument unchanged. The block runs only when the flag0 argument is true.
     */
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flag0) {
                // n0 = num2 + num3 of the arguments, passed to ref1.m3, ref2.m2 and
                // Thought129.getInstance.
                double n0 = num2 + num3;
                boolean f4 = true;

                if (ref2 != null) ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, flag0, flag1, flag2, flag3);

                if (ref1 != null) this.num0 = ref1.m3(this.num1, num0, n0, num2, this.flag0, this.flag1, f4, flag0);

                boolean f0 = num3 > this.num0;
                this.num1 *= -1.0;
                boolean f1 = flag3 || this.flag0;

                if (ref2 != null) this.flag1 = ref2.m2(ref3, this.ref0, this.ref1, ref0, num0, n0, num2, num3, f4, flag0, f0, f1);

                if (ref1 != null) this.num0 = ref1.m3(flag3, this.flag0, this.flag1, f4);

                Thought129.getInstance(this.num1, num0, n0, num2);

                if (ref2 != null) ref2.m3(ref3, this.ref0, this.ref1, ref0);

                int i0 = !f0 ? 1 : 0;
                int i1 = this.num0 > this.num1 ? 1 : 0;
            }
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the node's ref0, which this method never reassigns. Without links and with flag0
     * false, only the first two lines run: num0 = 2, num1 = 5 become num1 = -5 and num0 = -3.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num1 *= -1.0;
            this.num0 = this.num1 + this.num0;

            if (this.flag0) {
                if (ref1 != null) this.flag1 = ref1.m2();
                if (ref0 != null) this.num1 = ref0.m3(ref1, ref0, ref1, ref0, this.num0, this.num1, this.num0, this.num1);
                this.flag0 = this.flag1 && this.flag0;
                if (ref0 != null) this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.flag1, this.flag0, this.flag1, this.flag0);
                this.num0 = this.num1 + this.num0;
                this.num1 = this.num0 - this.num1;

                boolean f3 = true;
                // f3 is true, so flag0 becomes true at this point whatever flag1 holds.
                this.flag0 = this.flag1 || f3;

                if (ref0 != null) this.ref1 = ref0.m4(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, f3, this.flag0);
                if (ref1 != null) this.num0 = ref1.m3(ref0, ref1, ref0, ref1, this.num1, this.num0, this.num1, this.num0, this.flag1, f3, this.flag0, this.flag1);

                boolean f0 = this.num1 > this.num0;
                this.num1 = this.num0 + this.num1;

                if (ref0 != null) this.num0 = ref0.m3(this.flag0, this.flag1, f0, this.flag0);
                // flag0 is true here, so flag1 becomes f0. The later write sets flag0 to flag1 ||
                // f0, which is also f0.
                this.flag1 = f0 && this.flag0;

                if (ref0 != null) this.ref1 = ref0.m4(this.num1, this.num0, this.num1, this.num0);
                if (ref0 != null) this.ref1 = ref0.m4(ref1, ref0, ref1, ref0);
                this.num1 = this.num0 + this.num1;
                boolean f2 = true;
                this.flag0 = this.flag1 || f0;
                if (ref1 != null) ref1.m2();

                if (ref0 != null) this.num0 = ref0.m3(ref1, ref0, ref1, ref0, this.num1, this.num0, this.num1, this.num0);
                if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1, this.flag0, this.flag1, f0, f2);
            }
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the node's ref0, which may be replaced twice through ref1.m4. Flags here are
     * arguments, while numbers and links are fields.
     */
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) ref1.m3(this.num1, this.num0, this.num1, this.num0, flag0, flag1, flag2, flag3);
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, flag0, flag1);
            if (ref0 != null) ref0.m2(flag3, this.flag0, this.flag1, flag0);

            boolean f0 = this.num1 > this.num0;
            double n0 = 517.9928990981028;
            boolean f1 = flag3 && this.flag0;
            if (ref0 != null) ref1 = ref0.m4(this.num0, this.num1, n0, this.num0);
            int i0 = 1;
            this.num1 *= -1;
            if (ref1 != null) n0 = ref1.m3(ref0, ref1, ref0, ref1);

            // Subtracts num0 after num1 was negated, as num0 stands at this point.
            Output.points[3][8] -= this.num0;

            // flag0 becomes the negation of flag1 before the last calls receive it.
            this.flag0 = !this.flag1;

            Thought355.getInstance();

            boolean f2 = this.num1 > n0;

            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.num0, this.num1, n0, this.num0);
            if (ref0 != null) this.num1 = ref0.m3(ref1, ref0, ref1, ref0, flag0, f0, f1, flag3);
            if (ref1 != null) ref1.m2(n0, this.num0, this.num1, n0, this.flag0, this.flag1, f2, flag0);

            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Example with num1 = 3, num2 = 4 and no links: n0 = -3 and n1 = -7. The node's num1 becomes
     * (44.047279760110634 + -7) - 44.047279760110634, which is about -7 within rounding. The
     * node's ref0 is returned.
     */
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double n0 = num1 * -1.0;

            // ref1 is the node's field here, so this call and the next can replace the node's own
            // link.
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, num2, num3, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);

            double n1 = n0 - num2;
            double n2 = 651.3088391275788;
            double n3 = num3 - this.num0;

            this.num1 *= -1.0;

            if (ref0 != null) ref1 = ref0.m4(this.flag0, this.flag1, this.flag0, this.flag1);

            double n4 = 44.047279760110634;
            double n5 = n4 + n1;

            this.flag0 = this.flag1 || this.flag0;

            if (ref1 != null) ref1.m1(n0, n3, num3, this.num0);

            this.num1 = n5 - n4;

            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0);
            this.flag1 = this.flag0 || this.flag1;

            if (ref1 != null) ref1.m3();
            Thought377.getInstance(ref0, ref1, ref0, ref1, n0, n3, num3, this.num0);
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * The block runs only when f1, meaning the num1 argument is greater than num2. Returns the
     * node's ref0, which the block may replace.
     */
    Thought m4(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int i0 = 1;

            boolean f0 = flag0 && flag1;
            boolean f1 = num1 > num2;
            int i1 = this.flag0 && this.flag1 ? 1 : 0;

            Thought292.getInstance(ref1, ref0, ref1, ref0, f0, flag0, flag1, f1);
            boolean f2 = this.flag0 || this.flag1;
            double n0 = 153.64733340753733;

            // Replaces the node's ref1 before the block, using the flag and double arguments.
            if (ref0 != null) this.ref1 = ref0.m4(num2, num3, this.num0, this.num1, f0, flag0, flag1, f1);

            double n1 = num0 - num1;

            boolean f4 = true;

            if (f1) {
                int i2 = 0;
                if (ref0 != null) this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, num2, num3, this.num0, this.num1, f1, f2, this.flag0, this.flag1);
                if (ref1 != null) ref1.m2(f0, f4, flag0, flag1);

                int i3 = n1 > num0 ? 1 : 0;
                int i4 = !this.flag0 ? 1 : 0;

                double n2 = num2 - num3;

                if (ref1 != null) ref0 = ref1.m4(this.num0, this.num1, n1, num0);
                if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);

                Thought124.getInstance();

                if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, n2, num2, num3, this.num0);
            }
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the node's ref1, which this method does not reassign directly. Links passed in hide
     * ref0..ref3, while the numbers and flags are fields.
     */
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = this.flag1 && this.flag0;
            if (ref1 != null) this.num0 = ref1.m3(ref2, ref3, this.ref0, this.ref1, this.flag1, this.flag0, this.flag1, this.flag0);
            if (ref0 != null) this.num1 = ref0.m3(this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            if (ref1 != null) this.flag1 = ref1.m2(ref2, ref3, this.ref0, this.ref1, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
            // Rebinds the ref0 parameter. this.ref0 is replaced only later, through this.ref1.m4.
            if (ref1 != null) ref0 = ref1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.num0 < this.num1;
            this.flag0 = this.flag1 || this.flag0;
            // Adds num0 after ref1.m3 may have replaced it.
            Output.points[4][0] += this.num0;
            if (ref3 != null) ref2 = ref3.m4(this.num1, this.num0, this.num1, this.num0);
            this.flag1 = this.flag0 || this.flag1;
            if (this.ref0 != null) this.ref0.m1(this.ref1, ref0, ref1, ref2);
            this.num1 = this.num0 - this.num1;
            if (ref3 != null) this.num0 = ref3.m3();

            boolean f0 = false;

            if (this.ref1 != null) this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3, this.num1, this.num0, this.num1, this.num0);
            double n0 = 530.0992025418042;
            if (this.ref0 != null) f0 = this.ref0.m2(this.ref1, ref0, ref1, ref2, this.flag0, this.flag1, f0, this.flag0);
            this.flag1 = f0 || this.flag0;
            if (this.ref0 != null) this.ref0.m4(this.num0, this.num1, n0, this.num0, this.flag1, f0, this.flag0, this.flag1);
            STACK_COUNTER++;
            return this.ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the ref1 argument, which this method never reassigns. The flags are fields, so both
     * flag writes change the node.
     */
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // For example, num1 = 2 and num2 = 5 give n0 = -3 and n2 = 3, so flag1 ends as 3 > 2,
            // which is true.
            this.flag0 = num0 > num1;
            if (ref0 != null) this.flag1 = ref0.m2(ref1, ref2, ref3, this.ref0, num2, num3, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);

            double n0 = num1 - num2;
            double n1 = this.num0 - this.num1;
            double n2 = n0 * -1.0;

            this.flag0 = num1 < num2;

            double n3 = n1 * -1.0;

            Thought277.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);

            double n4 = 431.5438763392603;

            if (ref0 != null) this.ref1 = ref0.m4(n3, this.num0, this.num1, n4);

            // Both cells grow by fixed constants on every normal pass through this point.
            Output.points[4][1] += 34.6280097555134;
            Output.points[4][2] += 966.4279506897362;

            this.flag1 = n2 > num1;

            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the ref1 parameter, which ref2.m4 may replace at the end. Example with num0 = 2,
     * num1 = 5 and no links: num1 = -3, cell [4][3] += 2, cell [4][4] += -3, num0 = -5, num1 = -2.
     */
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both writes rebind the ref0 parameter; the node's links are replaced later, through
            // ref0.m4.
            if (ref1 != null) ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1);
            boolean f4 = !flag1;
            this.num1 = this.num0 - this.num1;
            if (ref1 != null) ref0 = ref1.m4();
            if (ref3 != null) ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, this.num0, this.num1, this.num0, this.num1);

            Output.points[4][3] += this.num0;

            boolean f0 = false;
            boolean f1 = !flag2;
            boolean f2 = this.num1 < this.num0;
            boolean f3 = false;

            if (ref3 != null) ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, f2, this.flag0, this.flag1, f0);

            if (ref3 != null) ref2 = ref3.m4(this.num1, this.num0, this.num1, this.num0, f3, f4, f1, flag2);

            Output.points[4][4] += this.num1;
            // f2 is replaced by this.ref0.m2's result, which is then passed to ref3.m2.
            if (this.ref0 != null) f2 = this.ref0.m2(this.ref1, ref0, ref1, ref2, this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, f0, f3);
            if (ref3 != null) ref3.m2(f1, flag2, f2, this.flag0);
            if (this.ref0 != null) this.flag1 = this.ref0.m2(this.num0, this.num1, this.num0, this.num1);
            int i1 = this.num0 < this.num1 ? 1 : 0;
            this.num0 = this.num1 - this.num0;
            if (ref0 != null) this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0);
            int i2 = this.num1 < this.num0 ? 1 : 0;
            this.num1 = this.num0 - this.num1;
            if (ref0 != null) this.ref1 = ref0.m4();
            if (ref2 != null) ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, this.num0, this.num1, this.num0, this.num1);

            double n0 = 441.8735159841232;

            int i3 = f1 && flag2 ? 1 : 0;

            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the node's ref1. Example with num0 = 10 and no links: cell [4][5] drops by 10, n1 =
     * -10, and the node's num1 becomes 838.4692145895608 + 10 = 848.4692145895608.
     */
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[4][5] -= num0;

            double n0 = 838.4692145895608;
            double n1 = num0 * -1.0;

            // Rebinds the num1 argument only. It is used again in the later ref0.m3 call.
            if (ref0 != null) num1 = ref0.m3(ref1, ref2, ref3, this.ref0, flag1, flag2, flag3, this.flag0);

            this.flag1 = num2 > num3;

            if (this.ref1 != null) this.num0 = this.ref1.m3(this.num1, n0, n1, num1, flag0, flag1, flag2, flag3);

            double n2 = num3 + this.num0;
            this.num1 = n0 - n1;

            if (ref0 != null) num1 = ref0.m3(ref1, ref2, ref3, this.ref0, n2, num3, this.num0, this.num1, this.flag0, this.flag1, flag0, flag1);

            double n3 = 762.900010211652;
            int i0 = flag3 && this.flag0 ? 1 : 0;

            // Overwrites the earlier comparison: flag1 ends as the OR of the first two flag
            // arguments.
            this.flag1 = flag0 || flag1;

            double n4 = n3 - n1;

            int i1 = flag3 && this.flag0 ? 1 : 0;
            double n5 = num1 * -1.0;
            STACK_COUNTER++;
            return this.ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on an exact string match: own, other, or e for empty. Any other string throws
     * RuntimeException, and a null string makes the switch throw NullPointerException. accept
     * itself does not touch STACK_COUNTER.
     */
    void accept(String p) throws CountDownExc {
        switch (p) {
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            case "e":
                empty();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Negates both numbers, then acts through the links. Cell [4][6] grows by a fixed constant on
     * each normal pass.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = this.flag0 && this.flag1;
            if (ref0 != null) ref0.m3(this.flag0, this.flag1, this.flag0, this.flag1);

            // Replaces the node's ref1 through ref0. The ref1 calls that follow use the new link.
            if (ref0 != null) ref1 = ref0.m4(this.num0, this.num1, this.num0, this.num1);

            this.num0 *= -1.0;

            boolean f3 = true;
            int i0 = 1;

            this.num1 *= -1.0;

            double n0 = 490.42733684897195;

            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1);
            if (ref1 != null) ref0 = ref1.m4();

            Output.points[4][6] += n0;

            if (ref0 != null) f3 = ref0.m2(ref1, ref0, ref1, ref0, this.num0, this.num1, n0, this.num0);

            boolean f0 = this.flag0 || this.flag1;
            if (ref1 != null) this.num1 = ref1.m3(ref0, ref1, ref0, ref1, f3, f0, this.flag0, this.flag1);

            double n1 = n0 * -1.0;
            boolean f1 = this.num0 > this.num1;

            if (ref0 != null) ref0.m2(n1, this.num0, this.num1, n1, f0, this.flag0, this.flag1, f1);
            if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1, this.num0, this.num1, n1, this.num0, f0, this.flag0, this.flag1, f1);

            // Goes through this class's own pool. It adds a new node while fewer than 10 exist and
            // otherwise advances the shared rotation index, and the result is discarded.
            getInstance(f0, this.flag0, this.flag1, f1);

            int i1 = 0 != 0 && this.flag0 ? 1 : 0;
            if (ref0 != null) ref0.m1(this.num1, n1, this.num0, this.num1);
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
     * Example with num0 = 2, num1 = 5 and no links: flag0 = false, num0 = 7, flag1 = false, num1 =
     * 38.32851269083002, then both flags end true and num0 ≈ 83.65702538166004.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = this.num0 > this.num1;
            this.num0 = this.num1 + this.num0;

            boolean f2 = false;
            int i0 = 0;

            Thought64.getInstance(ref1, ref0, ref1, ref0);

            boolean f0 = !this.flag0;
            this.flag1 = this.num1 > this.num0;

            double n0 = 45.32851269083002;

            // ref1 is the node's field, so this and the later assignments replace the node's own
            // link.
            if (ref0 != null) ref1 = ref0.m4();
            if (ref1 != null) f2 = ref1.m2(ref0, ref1, ref0, ref1, this.num0, this.num1, n0, this.num0);
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, f0, this.flag0, this.flag1, f2);

            this.num1 = n0 - this.num0;

            if (ref0 != null) ref1 = ref0.m4(this.num1, n0, this.num0, this.num1, f0, this.flag0, this.flag1, f2);

            boolean f1 = !this.flag0;

            // f1 is the negation of flag0, so flag1 is true when either f2 or f1 is, and flag0
            // then copies flag1.
            this.flag1 = f2 || f1;
            this.flag0 = this.flag1 || f2;

            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, n0, this.num0, this.num1, n0, f1, this.flag0, this.flag1, f2);
            if (ref0 != null) ref1 = ref0.m4(f1, this.flag0, this.flag1, f2);
            if (ref0 != null) ref1 = ref0.m4(this.num0, this.num1, n0, this.num0);
            if (ref1 != null) this.num1 = ref1.m3(ref0, ref1, ref0, ref1);
            if (ref1 != null) ref0 = ref1.m4();

            double n1 = n0 * -1.0;

            this.num0 = this.num1 - n1;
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
     * Rewrites num1 as num0 - num1 early and as 889.679944627458 - num0 at the end, with calls
     * through both links in between.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought289.getInstance(ref0, ref1, ref0, ref1, this.num1, this.num0, this.num1, this.num0);

            this.num1 = this.num0 - this.num1;
            Thought34.getInstance(ref0, ref1, ref0, ref1, this.flag1, this.flag0, this.flag1, this.flag0);

            // These two lines set flag1 to the negation of flag0 and leave flag0 as it was.
            this.flag1 = !this.flag0;

            boolean f1 = false;
            this.flag0 = !this.flag1;

            if (ref1 != null) ref0 = ref1.m4(this.num0, this.num1, this.num0, this.num1, f1, this.flag0, this.flag1, f1);
            this.num0 *= -1.0;

            double n0 = 889.679944627458;

            if (ref0 != null) this.num0 = ref0.m3(ref1, ref0, ref1, ref0, this.num1, n0, this.num0, this.num1, this.flag0, this.flag1, f1, this.flag0);

            // f1 is false, so flag1 becomes false here.
            this.flag1 = f1 && this.flag0;

            Thought152.getInstance(this.flag1, f1, this.flag0, this.flag1);

            int i0 = 0;
            int i1 = n0 < this.num0 ? 1 : 0;

            if (ref1 != null) ref1.m3(this.num1, n0, this.num0, this.num1);

            int i2 = n0 > this.num0 ? 1 : 0;
            if (ref0 != null) this.flag0 = ref0.m2(ref1, ref0, ref1, ref0);

            // flag1 becomes true unless 889.679944627458 < num0 held when i1 was computed.
            this.flag1 = i1 == 0;

            int i3 = this.flag0 && this.flag1 ? 1 : 0;

            if (ref1 != null) ref1.m1();
            this.num1 = n0 - this.num0;

            int i4 = i3 == 0 ? 1 : 0;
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
}
