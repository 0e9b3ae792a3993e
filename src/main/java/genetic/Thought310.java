/*
 * Thought310 is a Thought subclass with two booleans, two doubles and two Thought links. Its
 * instances come from a ten-slot static pool that all eight getInstance overloads share. Each
 * m1–m4 overload and each of the three handlers reached through accept spends one unit of the
 * inherited STACK_COUNTER. It mixes the fields with its arguments and fixed constants, adds or
 * subtracts values in cells of the shared Output.points grid, and calls onward into linked or
 * passed Thoughts and into other classes' getInstance pools. node0 and node1 are often reassigned
 * from those calls' results, so one call can change which objects later calls reach. Inside each
 * try, a StackOverflowExc or NoClassDefFoundError from a callee becomes CountDownExc(50), and a
 * CountDownExc travels upward with dec() applied until one reports surfaced(), where the method
 * stops and returns a default.
 */
package genetic;

import java.util.ArrayList;

class Thought310 extends Thought {

    /**
     * Shared by every getInstance overload. Entries are only ever appended, and appending stops at
     * ten, so after that the same ten objects are handed out again carrying whatever state earlier
     * calls left in them.
     */
    private static ArrayList<Thought310> instances = new ArrayList<>();
    /**
     * Position of the pooled object most recently handed out after the pool filled. It is shared
     * by all overloads, incremented before use and wrapped with % 10, so it stays in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * flag0 starts true and flag1 false unless a boolean-taking constructor overrides them; most
     * methods below rewrite both from comparisons or from results of nested calls.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;

    /**
     * Starting doubles used when no double-taking constructor supplies value0 and value1; many
     * methods derive new values from these by adding constants and negating.
     */
    private double value0 = 910.2779886668563;
    private double value1 = 140.09347345181953;

    /**
     * Both links start null, and every call made through them is guarded by a null check, so an
     * instance built without Thought arguments skips those calls until some method stores a
     * returned Thought here; a link may also end up pointing at this same object.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Checks the budget without spending it: the decrement and matching increment leave
     * STACK_COUNTER unchanged on success. Example: at 5 it dips to 4 and returns to 5, while at 1
     * it drops to 0, StackOverflowExc is thrown and the counter stays one lower.
     */
    Thought310() {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        super.STACK_COUNTER++;

    }

    /**
     * Only the first two booleans are stored, into flag0 and flag1; the remaining two are not
     * read, and value0, value1 and both links keep their defaults.
     */
    Thought310(boolean bool_p00, boolean bool_p01, boolean bool_p02, boolean bool_p03) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = bool_p00;
        this.flag1 = bool_p01;
        super.STACK_COUNTER++;

    }

    /**
     * Only the first two doubles are stored, into value0 and value1; flags and links keep their
     * defaults.
     */
    Thought310(double double_p00, double double_p01, double double_p02, double double_p03) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.value0 = double_p00;
        this.value1 = double_p01;
        super.STACK_COUNTER++;

    }

    /**
     * value0 and value1 take the first two doubles and flag0 and flag1 the first two booleans; the
     * other four arguments are not read.
     */
    Thought310(double double_p00, double double_p01, double double_p02, double double_p03, boolean bool_p04,
            boolean bool_p05, boolean bool_p06, boolean bool_p07) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = bool_p04;
        this.flag1 = bool_p05;
        this.value0 = double_p00;
        this.value1 = double_p01;
        super.STACK_COUNTER++;

    }

    /**
     * node0 and node1 keep the references passed in, which may be null; passing the same object
     * twice makes both links point to it.
     */
    Thought310(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.node0 = thought_p00;
        this.node1 = thought_p01;
        super.STACK_COUNTER++;

    }

    /**
     * Links come from the first two Thought arguments and value0/value1 from the first two
     * doubles; the flags keep their defaults of true and false.
     */
    Thought310(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, double double_p04,
            double double_p05, double double_p06, double double_p07) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.value0 = double_p04;
        this.value1 = double_p05;
        this.node0 = thought_p00;
        this.node1 = thought_p01;
        super.STACK_COUNTER++;

    }

    /**
     * Links come from the first two Thought arguments and flags from the first two booleans;
     * value0 and value1 keep their default constants.
     */
    Thought310(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, boolean bool_p04,
            boolean bool_p05, boolean bool_p06, boolean bool_p07) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = bool_p04;
        this.flag1 = bool_p05;
        this.node0 = thought_p00;
        this.node1 = thought_p01;
        super.STACK_COUNTER++;

    }

    /**
     * Sets all six fields from the first two arguments of each group; the third and fourth
     * Thought, double and boolean arguments are not read.
     */
    Thought310(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, double double_p04,
            double double_p05, double double_p06, double double_p07, boolean bool_p08, boolean bool_p09,
            boolean bool_p010, boolean bool_p011) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = bool_p08;
        this.flag1 = bool_p09;
        this.value0 = double_p04;
        this.value1 = double_p05;
        this.node0 = thought_p00;
        this.node1 = thought_p01;
        super.STACK_COUNTER++;

    }

    // Pool of at most 10 instances, handed out round-robin once full.
    public static Thought310 getInstance() {
        // Once ten instances exist no constructor runs, so this call costs no STACK_COUNTER budget
        // and the caller gets an existing object, not one built fresh.
        if (instances.size() >= 10) {
            instanceCounter++;
            // Keeps the index in 0..9. Example: the first call after the pool fills moves the
            // counter from 0 to 1 and returns index 1, and a counter of 9 becomes 10 then 0, so
            // index 0 is returned on the tenth reuse.
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        // If the constructor throws StackOverflowExc, nothing is appended, so the pool does not
        // grow and a later call tries again.
        Thought310 new_instance = new Thought310();
        instances.add(new_instance);
        return new_instance;
    }

    /**
     * Same pooling as the no-argument overload; the four booleans reach the constructor only while
     * fewer than ten instances exist, otherwise they are dropped.
     */
    public static Thought310 getInstance(boolean bool_p00, boolean bool_p01, boolean bool_p02, boolean bool_p03) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought310 new_instance = new Thought310(bool_p00, bool_p01, bool_p02, bool_p03);
        instances.add(new_instance);
        return new_instance;
    }

    /**
     * The doubles only matter for the first ten creations across all overloads; afterwards the
     * caller receives a pooled object whose value0 and value1 are whatever earlier calls left.
     */
    public static Thought310 getInstance(double double_p00, double double_p01, double double_p02, double double_p03) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought310 new_instance = new Thought310(double_p00, double_p01, double_p02, double_p03);
        instances.add(new_instance);
        return new_instance;
    }

    /**
     * Same round-robin reuse; the counter is shared with the other overloads, so calls through
     * different overloads interleave over the same ten objects.
     */
    public static Thought310 getInstance(double double_p00, double double_p01, double double_p02, double double_p03,
            boolean bool_p04, boolean bool_p05, boolean bool_p06, boolean bool_p07) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought310 new_instance = new Thought310(double_p00, double_p01, double_p02, double_p03, bool_p04, bool_p05,
                bool_p06, bool_p07);
        instances.add(new_instance);
        return new_instance;
    }

    /**
     * While filling, the new instance stores the first two Thought references as its links; after
     * the pool is full, the passed Thoughts are not stored anywhere.
     */
    public static Thought310 getInstance(Thought thought_p00, Thought thought_p01, Thought thought_p02,
            Thought thought_p03) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought310 new_instance = new Thought310(thought_p00, thought_p01, thought_p02, thought_p03);
        instances.add(new_instance);
        return new_instance;
    }

    /**
     * Identical pool logic; only the first two Thought and first two double arguments can reach
     * the new instance's fields.
     */
    public static Thought310 getInstance(Thought thought_p00, Thought thought_p01, Thought thought_p02,
            Thought thought_p03, double double_p04, double double_p05, double double_p06, double double_p07) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought310 new_instance = new Thought310(thought_p00, thought_p01, thought_p02, thought_p03, double_p04,
                double_p05, double_p06, double_p07);
        instances.add(new_instance);
        return new_instance;
    }

    /**
     * Identical pool logic for the Thought-and-boolean constructor.
     */
    public static Thought310 getInstance(Thought thought_p00, Thought thought_p01, Thought thought_p02,
            Thought thought_p03, boolean bool_p04, boolean bool_p05, boolean bool_p06, boolean bool_p07) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought310 new_instance = new Thought310(thought_p00, thought_p01, thought_p02, thought_p03, bool_p04,
                bool_p05, bool_p06, bool_p07);
        instances.add(new_instance);
        return new_instance;
    }

    /**
     * Identical pool logic for the twelve-argument constructor; once full, all twelve arguments
     * are ignored.
     */
    public static Thought310 getInstance(Thought thought_p00, Thought thought_p01, Thought thought_p02,
            Thought thought_p03, double double_p04, double double_p05, double double_p06, double double_p07,
            boolean bool_p08, boolean bool_p09, boolean bool_p010, boolean bool_p011) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought310 new_instance = new Thought310(thought_p00, thought_p01, thought_p02, thought_p03, double_p04,
                double_p05, double_p06, double_p07, bool_p08, bool_p09, bool_p010, bool_p011);
        instances.add(new_instance);
        return new_instance;
    }

    /**
     * Takes no arguments. It lowers cells [3][8] and [4][0] of Output.points by value0 and value1
     * and cell [4][1] by a constant, may rewire node0 through node1's m4, and advances both
     * doubles. Example, ignoring nested calls: with value0 = 10, value1 becomes 171.22066081815223
     * and value0 becomes 332.44132163630446, so each call raises value0 by twice the constant,
     * 322.44132163630446.
     */
    @Override
    void m1() throws CountDownExc {
        // When the budget is 1 or less, StackOverflowExc is thrown here, before the try, so this
        // method's own catch does not see it; the calling method's try receives it instead.
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[3][8] -= this.value0;
            Output.points[4][0] -= this.value1;
            double val_d00 = 161.22066081815223;

            // node0 is replaced only when node1 exists, and the replacement may be null, which
            // then makes later node0-guarded calls in other methods skip.
            if (this.node1 != null)
                this.node0 = this.node1.m4(val_d00, this.value0, this.value1, val_d00, this.flag1, this.flag0,
                        this.flag1, this.flag0);

            // The returned object is not kept; if this call throws StackOverflowExc or
            // NoClassDefFoundError, the catch below turns it into CountDownExc(50).
            Thought289.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, val_d00,
                    this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

            // The order of these two steps matters: value0 is rebuilt from the new value1, not
            // from its own old value.
            this.value1 = val_d00 + this.value0;
            double val_d01 = 364.6788198888131;

            this.value0 = this.value1 + val_d00;

            // flag1 && true equals flag1, so flag0 ends as a copy of flag1.
            this.flag0 = this.flag1 && true;
            Output.points[4][1] -= val_d01;

            // The budget unit taken at entry is given back only when the body completes; on every
            // exception path, including a swallowed surfaced CountDownExc, this increment does not
            // run.
            super.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Both a budget overflow deeper down and a NoClassDefFoundError reach callers as a
            // fresh CountDownExc(50), not as the original throwable.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is decremented and rethrown; once one reports
            // surfaced(), it stops here and m1 returns normally with whatever field changes
            // happened before the throw.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reads only the first and third arguments. It sends a negated copy of the third to
     * Thought187's pool, raises Output.points[4][2] by a constant, and leaves value0 at value1
     * minus a constant. Example: with value1 = 600 and no nested changes, value0 ends
     * 99.19808833538747. Any link may be this same object, so a nested call can alter these fields
     * mid-method; the traces here assume it does not.
     */
    @Override
    void m1(boolean bool_p04, boolean bool_p05, boolean bool_p06, boolean bool_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean bool_d00 = !bool_p06;
            double val_d00 = 500.80191166461253;

            // bool_d01 is true when either flag is set and is passed to Thought187's pool.
            boolean bool_d01 = this.flag0 || this.flag1;
            Thought187.getInstance(bool_p04, bool_d00, bool_p06, bool_d01);

            if (this.node1 != null)
                this.node0 = this.node1.m4(val_d00, this.value0, this.value1, val_d00);
            this.value0 = this.value0 * -1.0;
            double val_d01 = 984.5921187593982;

            // flag0 becomes true only when flag1 and the first argument are both true.
            this.flag0 = this.flag1 && bool_p04;
            this.value0 = this.value1 - val_d00;

            Output.points[4][2] += val_d01;
            boolean bool_d02 = this.value0 > this.value1;
            double val_d02 = val_d00 * -1.0;

            // node0 here is the one possibly just produced by node1.m4, so this m3 call can target
            // a different object than the one linked at entry.
            if (this.node0 != null)
                this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            boolean bool_d03 = !bool_d01;

            double val_d03 = val_d01 * -1.0;

            // Two successive reassignments of node1: the second m4 call receives the node1
            // produced by the first, so swapping these steps changes which objects are passed.
            if (this.node0 != null)
                this.node1 = this.node0.m4();

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1,
                        val_d02, val_d03);

            // val_d02 is the negated constant, so this recomputes value1 minus the constant; it
            // differs from the earlier assignment only if a nested call changed value1.
            this.value0 = this.value1 + val_d02;

            super.STACK_COUNTER++;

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
     * Overwrites its own second and first double parameters with results from the links before
     * using them. Its result is stored in value1 as their sum, and it lowers Output.points[4][3]
     * ten times by the first parameter's final value.
     */
    @Override
    void m1(double double_p04, double double_p05, double double_p06, double double_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Reassigning a parameter changes only this method's copy; the caller's value is
            // unaffected, but every later use here sees node1's m3 result.
            if (this.node1 != null)
                double_p05 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1,
                        this.flag0, this.flag1);

            if (this.node1 != null)
                this.node0 = this.node1.m4(double_p06, double_p07, this.value0, this.value1, this.flag0, this.flag1,
                        this.flag0, this.flag1);

            // Uses node0 as just replaced by node1.m4, so the m3 call goes to whatever object that
            // call returned.
            if (this.node0 != null)
                double_p04 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, double_p05, double_p06,
                        double_p07, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            this.value1 = double_p04 + double_p05;
            Thought12.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            double val_d00 = 125.0714791181022;
            double val_d01 = 561.8410552852807;

            this.flag0 = this.flag1 && this.flag0;
            // Ten passes lower Output.points[4][3] by ten times double_p04. Example: double_p04 =
            // 2.5 lowers it by 25. flag1 ends as double_p05 > double_p06, since neither side
            // changes inside the loop.
            for (int i = 0; i < 10; i++) {
                Output.points[4][3] -= double_p04;
                this.flag1 = double_p05 > double_p06;
            }

            super.STACK_COUNTER++;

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
     * Stores the sum of the first two doubles in value1 and may replace node0, double_p06 and
     * value0 from link calls. It lowers Output.points[4][4] by the fourth double and ends by
     * calling node1's twelve-argument m1. bool_p08 and bool_p011 are not read.
     */
    @Override
    void m1(double double_p04, double double_p05, double double_p06, double double_p07, boolean bool_p08,
            boolean bool_p09, boolean bool_p010, boolean bool_p011) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // bool_d00 is true only when the second and third booleans are both true; it is passed
            // to Thought164's pool and to node0's m3.
            boolean bool_d00 = bool_p09 && bool_p010;

            if (this.node1 != null)
                this.node1.m2(double_p05, double_p06, double_p07, this.value0);
            // Uses the caller's double_p05, since nothing in this method reassigns it.
            this.value1 = double_p04 + double_p05;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);

            // Replaces the local third double with node0's m3 result, so later steps and nested
            // calls receive that result instead of the argument.
            if (this.node0 != null)
                double_p06 = this.node0.m3();

            Output.points[4][4] -= double_p07;

            boolean bool_d01 = this.flag0 && this.flag1;

            if (this.node1 != null)
                this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1,
                        double_p04, double_p05, double_p06);

            Thought164.getInstance(this.node0, this.node1, this.node0, this.node1, bool_d00, bool_p09, bool_p010,
                    bool_d01);

            if (this.node0 != null)
                this.node0.m3(double_p07, this.value0, this.value1, double_p04, this.flag0, this.flag1, bool_d00,
                        bool_p09);

            // node1's m1 gets this object's freshly updated links and value0, so its behaviour
            // depends on every replacement made earlier in this method.
            if (this.node1 != null)
                this.node1.m1(this.node0, this.node1, this.node0, this.node1, double_p05, double_p06, double_p07,
                        this.value0, bool_p010, bool_d01, this.flag0, this.flag1);

            super.STACK_COUNTER++;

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
     * Works mainly on the four passed Thoughts, calling into them with this object's doubles and
     * flags, and adds value1 to Output.points[4][5] and [4][6]. It negates value1 and later
     * value0, and reassigns the local thought_p00 and thought_p01 from results; Java passes
     * references by value, so the caller's variables never change.
     */
    @Override
    void m1(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03)
            throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag0 is computed before value1 is negated. Example: value0 = 5, value1 = 3 gives
            // flag0 true, then value1 becomes -3.
            this.flag0 = this.value1 < this.value0;
            this.value1 = this.value1 * -1.0;

            Thought203.getInstance(this.flag0, this.flag1, true, this.flag0);

            if (thought_p00 != null)
                this.flag1 = thought_p00.m2(this.value0, this.value1, this.value0, this.value1);

            boolean bool_d00 = false;

            // thought_p01 is replaced by thought_p02's m4 result only when thought_p02 is
            // non-null; later calls on thought_p01 use the replacement.
            if (thought_p02 != null)
                thought_p01 = thought_p02.m4(thought_p03, this.node0, this.node1, thought_p00);
            boolean bool_d01 = this.value0 > this.value1;

            if (thought_p01 != null)
                thought_p01.m2();

            if (thought_p02 != null)
                this.value0 = thought_p02.m3(thought_p03, this.node0, this.node1, thought_p00, this.value1,
                        this.value0, this.value1, this.value0);

            Thought345.getInstance(thought_p01, thought_p02, thought_p03, this.node0, bool_d00, this.flag0,
                    this.flag1, bool_d01);

            if (this.node1 != null)
                bool_d00 = this.node1.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1,
                        bool_d01, bool_d00);

            // thought_p00 is reassigned twice from thought_p01's m4 overloads; the value left for
            // later steps is the one from the four-boolean call.
            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(thought_p02, thought_p03, this.node0, this.node1, this.value1,
                        this.value0, this.value1, this.value0, this.flag0, this.flag1, bool_d01, bool_d00);

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(this.flag0, this.flag1, bool_d01, bool_d00);

            Output.points[4][5] += this.value1;
            // After value1 was negated above, this compares against the negated value. Example:
            // value0 = 5, value1 = -3 gives flag0 false.
            this.flag0 = this.value0 < this.value1;
            double val_d00 = 986.7352267186762;

            if (thought_p02 != null)
                this.flag1 = thought_p02.m2(val_d00, this.value0, this.value1, val_d00);

            this.value0 = this.value0 * -1.0;

            // Receives the thought_p00 produced by thought_p01's m4 calls, not the caller's first
            // argument, when thought_p01 was non-null.
            if (thought_p03 != null)
                thought_p03.m2(this.node0, this.node1, thought_p00, thought_p01);

            Output.points[4][6] += this.value1;
            double val_d01 = val_d00 * -1.0;

            if (thought_p03 != null)
                thought_p03.m4();

            double val_d02 = 84.20118486653047;
            double val_d03 = 99.45787317326484;

            super.STACK_COUNTER++;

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
     * Rewrites both flags several times from comparisons of the doubles and from node1's m2. It
     * may replace node1 from thought_p00's m4 overloads and lowers Output.points[4][7] by value1.
     * The Thoughts passed in are called in a fixed order, and each call sees the node1 set by the
     * previous one.
     */
    @Override
    void m1(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, double double_p04,
            double double_p05, double double_p06, double double_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Example: double_p05 = 1 and double_p06 = 2 make flag1 false, so flag0 keeps its
            // previous value.
            this.flag1 = double_p05 > double_p06;
            this.flag0 = this.flag1 || this.flag0;

            if (thought_p00 != null)
                thought_p00.m1(thought_p01, thought_p02, thought_p03, this.node0, double_p07, this.value0,
                        this.value1, double_p04);

            if (thought_p00 != null)
                this.node1 = thought_p00.m4(thought_p01, thought_p02, thought_p03, this.node0, this.flag1,
                        this.flag0, this.flag1, this.flag0);

            // The first assignment is overwritten at once, so flag1 ends as double_p05 <
            // double_p06; with the example above that is true.
            this.flag1 = !this.flag0;
            this.flag1 = double_p05 < double_p06;

            if (this.node1 != null)
                this.flag0 = this.node1.m2(double_p07, this.value0, this.value1, double_p04, this.flag1, this.flag0,
                        this.flag1, this.flag0);

            this.flag1 = this.flag0 && this.flag1;

            if (thought_p00 != null)
                thought_p00.m2(thought_p01, thought_p02, thought_p03, this.node0, double_p05, double_p06, double_p07,
                        this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            if (thought_p00 != null)
                this.node1 = thought_p00.m4(this.flag0, this.flag1, this.flag0, this.flag1);

            Output.points[4][7] -= this.value1;
            double val_d00 = double_p05 - double_p06;
            // After these two steps both flags equal the conjunction of their previous values.
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 && this.flag1;

            Thought116.getInstance(double_p07, this.value0, this.value1, val_d00);

            if (thought_p01 != null)
                thought_p01.m3(thought_p02, thought_p03, this.node0, this.node1);

            // Assuming thought_p01.m4 leaves this object alone, flag0 ends as (double_p06 <
            // double_p07) or (value0 < value1), and flag1 ends as value0 < value1, because flag1
            // true already implies flag0 true.
            this.flag0 = double_p06 < double_p07;
            this.flag1 = this.value0 < this.value1;
            double val_d01 = 516.2047875080141;
            this.flag0 = this.flag1 || this.flag0;

            if (thought_p01 != null)
                thought_p01.m4();

            this.flag1 = this.flag0 && this.flag1;

            super.STACK_COUNTER++;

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
     * Folds value1 and value0 into each other, forces flag1 to true, and passes the updated
     * doubles to Thought348's pool and to the links. bool_p04 and bool_p06 are not read. Example,
     * ignoring nested calls: value0 = 2 and value1 = 5 give value0 = 3, then value1 = 8.
     */
    @Override
    void m1(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, boolean bool_p04,
            boolean bool_p05, boolean bool_p06, boolean bool_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Must run before the Thought348 call, which receives the new value0.
            this.value0 = this.value1 - this.value0;

            Thought348.getInstance(thought_p00, thought_p01, thought_p02, thought_p03, this.value1, this.value0,
                    this.value1, this.value0);

            // bool_d00 is the negation of bool_p05, so bool_d00 || bool_p05 is always true and
            // flag1 always becomes true here.
            boolean bool_d00 = !bool_p05;
            boolean bool_d01 = bool_p07 && this.flag0;
            this.value1 = this.value0 + this.value1;
            this.flag1 = bool_d00 || bool_p05;

            if (this.node0 != null)
                this.node0.m2(this.node1, thought_p00, thought_p01, thought_p02, bool_d01, bool_p07, this.flag0,
                        this.flag1);

            // The local thought_p03 is replaced by node0's m4 result and that replacement is what
            // node1's twelve-argument m2 receives.
            if (this.node0 != null)
                thought_p03 = this.node0.m4(this.value0, this.value1, this.value0, this.value1, bool_d00, bool_p05,
                        bool_d01, bool_p07);

            boolean bool_d02 = false;
            boolean bool_d03 = false;

            if (this.node1 != null)
                this.node1.m2(thought_p00, thought_p01, thought_p02, thought_p03, this.value0, this.value1,
                        this.value0, this.value1, bool_d01, bool_p07, this.flag0, this.flag1);

            boolean bool_d04 = !bool_d03;

            if (this.node1 != null)
                this.node0 = this.node1.m4(bool_d00, bool_p05, bool_d01, bool_p07);

            super.STACK_COUNTER++;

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
     * Updates five Output.points cells from value0 and value1, sets value1 to val_d00 plus the
     * first double, and always leaves flag0 false. It reassigns the local thought_p00, thought_p01
     * and thought_p02 from m4 calls, each feeding the next.
     */
    @Override
    void m1(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, double double_p04,
            double double_p05, double double_p06, double double_p07, boolean bool_p08, boolean bool_p09,
            boolean bool_p010, boolean bool_p011) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // thought_p00 becomes thought_p01's m4 result, and this new thought_p00 is then passed
            // to thought_p03's m4 and to later calls.
            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(double_p04, double_p05, double_p06, double_p07);

            // value0 is added to cells [4][8], [5][0] and [5][2] and value1 subtracted from
            // [5][1]; value0 is not changed between these updates unless a nested call alters it.
            Output.points[4][8] += this.value0;

            if (thought_p03 != null)
                thought_p02 = thought_p03.m4(this.node0, this.node1, thought_p00, thought_p01);

            double val_d00 = 582.2590054590387;
            boolean bool_d00 = bool_p09 || bool_p010;
            Output.points[5][0] += this.value0;

            Thought14.getInstance();

            Output.points[5][1] -= this.value1;

            // val_d00 keeps its constant unless thought_p02 exists, in which case m3's result
            // replaces it before value1 is computed.
            if (thought_p02 != null)
                val_d00 = thought_p02.m3(thought_p03, this.node0, this.node1, thought_p00, double_p04, double_p05,
                        double_p06, double_p07);

            Output.points[5][2] += this.value0;

            if (thought_p02 != null)
                thought_p01 = thought_p02.m4(thought_p03, this.node0, this.node1, thought_p00, bool_p011, this.flag0,
                        this.flag1, bool_d00);

            this.value1 = val_d00 + double_p04;
            boolean bool_d01 = bool_p010 && bool_p011;
            // The first assignment is overwritten: flag1 && false is always false, so flag0 always
            // ends false.
            this.flag0 = double_p05 > double_p06;
            boolean bool_d02 = false;
            this.flag0 = this.flag1 && bool_d02;

            if (thought_p02 != null)
                thought_p01 = thought_p02.m4(double_p07, this.value0, this.value1, val_d00, bool_d00, bool_d01,
                        bool_p010, bool_p011);

            if (this.node0 != null)
                this.node0.m4(this.node1, thought_p00, thought_p01, thought_p02, double_p04, double_p05, double_p06,
                        double_p07, this.flag0, this.flag1, bool_d02, bool_d00);

            super.STACK_COUNTER++;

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
     * Negates value1 and, only when flag0 is true, runs a block that refreshes value0 and value1
     * from the links and adds value1 to Output.points[5][3]. It returns flag0: when flag0 is false
     * at the check, the block is skipped and false is returned.
     */
    @Override
    boolean m2() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // This negation happens before node1's m3 result may overwrite value0, so the value
            // node0 receives is the negated value1.
            this.value1 = this.value1 * -1.0;

            if (this.node1 != null)
                this.value0 = this.node1.m3(this.flag0, this.flag1, this.flag0, this.flag1);

            if (this.node0 != null)
                this.node0.m2(this.value1, this.value0, this.value1, this.value0);

            double double_p00_1 = 783.7442967268605;
            // double_p00_1 is a fixed constant fed twice into node1's eight-argument m3.
            if (this.flag0) {
                if (this.node1 != null)
                    this.flag1 = this.node1.m2(this.node0, this.node1, this.node0, this.node1);

                if (this.node0 != null)
                    this.value0 = this.node0.m3();

                this.flag0 = this.flag1 && this.flag0;

                if (this.node1 != null)
                    this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, double_p00_1,
                            this.value0, this.value1, double_p00_1);

                // flag1 is set to the opposite of flag0; nothing between here and the last step of
                // the block calls out.
                this.flag1 = !this.flag0;

                this.value0 = this.value0 * -1.0;

                Output.points[5][3] += this.value1;

                // Since flag1 is !flag0 at this point, flag0 && flag1 is always false, so a run of
                // this block always leaves flag1 false.
                this.flag1 = this.flag0 && this.flag1;
            }

            super.STACK_COUNTER++;
            // Returns flag0 as set by flag1 && flag0 inside the block, or unchanged when the block
            // was skipped.
            return this.flag0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // When a surfaced CountDownExc ends the method, false is returned regardless of the
            // flags.
            return false;
        }
    }

    /**
     * Adds value1 into value0, then returns whether value1 exceeded that sum. It then swaps the
     * doubles around and rewires node0 three times through node1's m4 overloads. bool_p04 goes to
     * Thought223's pool and sets flag1. Example, ignoring nested calls: value0 = 2, value1 = 5
     * give value0 = 7, return false, value1 = 2, value0 = -7.
     */
    @Override
    boolean m2(boolean bool_p04, boolean bool_p05, boolean bool_p06, boolean bool_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought97.getInstance(this.node0, this.node1, this.node0, this.node1, bool_p05, bool_p06, bool_p07,
                    this.flag0);

            // The sum is taken before the Thought223 call, which receives it.
            this.value0 = this.value1 + this.value0;

            boolean bool_d00 = true;

            Thought223.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1,
                    bool_d00, bool_p04);

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0,
                        this.value1, this.value0, bool_p05, bool_p06, bool_p07, this.flag0);

            // true && bool_p04 equals bool_p04, so flag1 becomes a copy of the first argument.
            this.flag1 = bool_d00 && bool_p04;
            boolean bool_d01 = this.value1 > this.value0;

            Thought298.getInstance(bool_p06, bool_p07, this.flag0, this.flag1);

            // The return value is fixed here, before value1 and value0 are changed below; later
            // steps do not affect what is returned.
            boolean ret_b = this.value1 > this.value0;
            this.value1 = this.value0 - this.value1;
            boolean bool_d02 = this.value0 > this.value1;
            boolean bool_d03 = !bool_p06;
            boolean bool_d04 = this.flag0 && this.flag1;
            this.value0 = this.value0 * -1.0;

            // Each of the three calls can replace node0; only the last result stays, and the
            // middle call receives the node0 produced by the first.
            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0);

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);

            if (this.node1 != null)
                this.node0 = this.node1.m4();

            boolean bool_d05 = true;

            super.STACK_COUNTER++;
            return ret_b;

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
     * Sets value0 to value1 minus the first double and value1 to the first double minus the sum of
     * the third and fourth. It lowers Output.points[5][4] by the third double and always returns
     * true on the normal path (false only for a surfaced CountDownExc). Example: double_p04 = 10,
     * double_p06 = 3, double_p07 = 4 give val_d00 = 7 and value1 = 3.
     */
    @Override
    boolean m2(double double_p04, double double_p05, double double_p06, double double_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool_d00 = false;
            // flag1 || false equals flag1, so flag0 becomes a copy of flag1.
            this.flag0 = this.flag1 || bool_d00;
            this.flag0 = this.flag1 || bool_d00;
            boolean bool_d01 = true;
            // val_d00 is computed once and passed to node0's m3 before being used for value1.
            double val_d00 = double_p06 + double_p07;
            boolean bool_d02 = false;
            this.value0 = this.value1 - double_p04;

            if (this.node0 != null)
                this.node0.m3(this.node1, this.node0, this.node1, this.node0, val_d00, double_p06, double_p07,
                        this.value0);

            this.value1 = double_p04 - val_d00;

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, bool_d01, bool_d02,
                        this.flag0, this.flag1);

            Output.points[5][4] -= double_p06;
            // true || false is always true, so ret_b is always true and flag0 becomes flag1 &&
            // true, a copy of flag1.
            boolean ret_b = bool_d01 || bool_d02;
            this.flag0 = this.flag1 && ret_b;

            if (this.node1 != null)
                this.node1.m3(double_p07, this.value0, this.value1, double_p04, bool_d01, bool_d02, this.flag0,
                        this.flag1);

            double val_d01 = 811.1598938403059;

            super.STACK_COUNTER++;
            return ret_b;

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
     * Calls through both links with a mix of arguments and fields, sets flag1 from the first two
     * booleans before any link may reset it, and returns true on every normal path. A surfaced
     * CountDownExc makes it return false.
     */
    @Override
    boolean m2(double double_p04, double double_p05, double double_p06, double double_p07, boolean bool_p08,
            boolean bool_p09, boolean bool_p010, boolean bool_p011) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The second double is replaced by node0's m3 result when node0 exists, which then
            // decides bool_d01 and bool_d05.
            if (this.node0 != null)
                double_p05 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, double_p06, double_p07,
                        this.value0, this.value1, bool_p09, bool_p010, bool_p011, this.flag0);

            // flag1 is true only when the first two booleans are both true; node1's m1 receives it
            // immediately.
            this.flag1 = bool_p08 && bool_p09;
            boolean bool_d00 = bool_p011 && this.flag0;

            if (this.node1 != null)
                this.node1.m1(this.flag1, bool_p08, bool_p09, bool_d00);

            boolean bool_d01 = double_p04 < double_p05;
            boolean bool_d02 = false;
            boolean bool_d03 = false;

            Thought227.getInstance(double_p06, double_p07, this.value0, this.value1);

            double val_d00 = 871.4952566884876;
            boolean bool_d04 = val_d00 < double_p04;
            boolean bool_d05 = double_p05 > double_p06;
            double val_d01 = double_p07 * -1.0;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);

            double val_d02 = 24.37341480423432;

            if (this.node0 != null)
                this.flag0 = this.node0.m2();

            double val_d03 = this.value0 - this.value1;

            Thought318.getInstance(this.node1, this.node0, this.node1, this.node0, val_d00, val_d02, double_p04,
                    double_p05);

            if (this.node1 != null)
                this.flag1 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, bool_d02, bool_d03,
                        bool_p08, bool_p09);

            if (this.node0 != null)
                this.node0.m2(double_p06, val_d03, this.value0, this.value1, bool_d04, bool_d05, this.flag0,
                        this.flag1);

            double val_d04 = 172.2554120219414;
            boolean bool_d06 = !bool_d03;
            double val_d05 = val_d02 + val_d04;
            // ret_b is a fixed true, so callers cannot learn anything from the result except
            // whether a surfaced CountDownExc cut the method short.
            boolean ret_b = true;

            super.STACK_COUNTER++;
            return ret_b;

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
     * Sets flag1 to value1 < value0 and flag0 to value1 > value0, so equal values or a NaN make
     * both false. It then negates value0. When flag1 is set it makes one m4 call on thought_p02.
     * Otherwise it runs ten passes that negate value1 and add it into value0, updating three
     * Output.points cells each pass. It returns flag0.
     */
    @Override
    boolean m2(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03)
            throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example: value0 = 3, value1 = 1 make flag1 true and flag0 false, so only
            // thought_p02's m4 runs and false is returned.
            this.flag1 = this.value1 < this.value0;
            this.flag0 = this.value1 > this.value0;
            Output.points[5][5] -= this.value1;
            this.value0 = this.value0 * -1.0;

            // flag1 was computed before value0 was negated, so the branch reflects the original
            // ordering of the two doubles.
            if (this.flag1) {
                if (thought_p02 != null)
                    thought_p02.m4(thought_p03, this.node0, this.node1, thought_p00, this.value1, this.value0,
                            this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            } else {
                this.flag0 = this.value1 < this.value0;

                Thought364.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
                Thought127.getInstance(this.value1, this.value0, this.value1, this.value0);

                boolean bool_d00 = false;
                // Example, ignoring nested calls: value0 = 1, value1 = 3 enter this branch. value0
                // is negated to -1, flag0 becomes 3 < -1 (false), value1 becomes 2, and flag0 is
                // set again to -1 > 2 (false).
                this.value1 = this.value0 + this.value1;
                this.flag0 = this.value0 > this.value1;

                // Inside the loop, flag1 starts each pass as false because bool_d00 is always
                // false, and only thought_p01's m2 can set it; thought_p00 is replaced by
                // thought_p01's m4 every pass.
                for (int i = 0; i < 10; i++) {
                    this.flag1 = bool_d00 && this.flag0;

                    if (thought_p01 != null)
                        this.flag1 = thought_p01.m2(thought_p02, thought_p03, this.node0, this.node1);

                    Output.points[5][6] += this.value0;

                    if (thought_p01 != null)
                        thought_p00 = thought_p01.m4();

                    if (thought_p02 != null)
                        thought_p02.m2(thought_p03, this.node0, this.node1, thought_p00, this.value1, this.value0,
                                this.value1, this.value0);

                    // Continuing the example: pass one gives value1 = -2 and value0 = -3, pass two
                    // gives 2 and -1, so after the even count of ten passes both return to their
                    // entry values unless nested calls changed them.
                    this.value1 = this.value1 * -1.0;

                    if (thought_p01 != null)
                        thought_p01.m3(thought_p02, thought_p03, this.node0, this.node1, bool_d00, this.flag0,
                                this.flag1, bool_d00);

                    this.value0 = this.value1 + this.value0;
                    Output.points[5][7] += this.value1;

                    Thought186.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1,
                            bool_d00, this.flag0);

                    Output.points[5][8] -= this.value0;
                }
            }

            super.STACK_COUNTER++;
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
     * Negates value1, sets flag1 to flag0 || flag1 and flag0 to whether the first double is below
     * the second, then runs ten passes. The flag1 branch of each pass refreshes node1, the locals
     * and flag1 through the passed Thoughts. It returns flag1.
     */
    @Override
    boolean m2(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, double double_p04,
            double double_p05, double double_p06, double double_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought81.getInstance(thought_p00, thought_p01, thought_p02, thought_p03, double_p05, double_p06,
                    double_p07, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

            // flag1 is widened before flag0 is overwritten, so entering the loop's branch on the
            // first pass depends on both entry flags.
            this.value1 = this.value1 * -1.0;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = double_p04 < double_p05;
            boolean bool_d00 = false;
            double val_d00 = double_p07 + this.value0;

            if (this.node0 != null)
                this.node0.m2(this.flag0, this.flag1, bool_d00, this.flag0);

            // Each pass may replace node1 from thought_p00, whose local reference can itself be
            // replaced at the end of the previous pass.
            for (int i = 0; i < 10; i++) {
                if (thought_p00 != null)
                    this.node1 = thought_p00.m4(this.value1, double_p04, double_p05, val_d00);

                Thought348.getInstance(thought_p01, thought_p02, thought_p03, this.node0);

                // double_p07 flips sign every pass. Example: 4 becomes -4, then 4, so odd passes
                // see the negated value and even passes the original.
                double_p07 = double_p07 * -1.0;

                // Only flag1 selects the work; the flag1 assignment near the end of this block,
                // double_p07 < value0, decides whether the next pass runs it again.
                if (this.flag1) {
                    boolean bool_d01 = this.value0 > this.value1;

                    if (this.node1 != null)
                        this.flag0 = this.node1.m2();

                    if (thought_p00 != null)
                        double_p04 = thought_p00.m3(thought_p01, thought_p02, thought_p03, this.node0, double_p05,
                                val_d00, double_p07, this.value0);

                    if (thought_p00 != null)
                        this.node1 = thought_p00.m4(thought_p01, thought_p02, thought_p03, this.node0, this.flag1,
                                bool_d01, this.flag0, this.flag1);

                    boolean bool_d02 = true;

                    if (this.node1 != null)
                        this.node1.m2(this.value1, double_p04, double_p05, val_d00, bool_d02, bool_d01, this.flag0,
                                this.flag1);

                    boolean bool_d03 = bool_d01 || this.flag0;
                    // Compares the already-flipped double_p07, so the same argument can yield
                    // different results on alternate passes.
                    this.flag1 = double_p07 < this.value0;
                    boolean bool_d04 = this.value1 < double_p04;
                    double_p05 = val_d00 - double_p07;

                    // thought_p00 is replaced here, so later passes call m4 and m3 on this new
                    // object instead of the caller's first argument.
                    if (thought_p01 != null)
                        thought_p00 = thought_p01.m4(thought_p02, thought_p03, this.node0, this.node1, this.value0,
                                this.value1, double_p04, double_p05, bool_d01, this.flag0, this.flag1, bool_d04);

                    if (thought_p00 != null)
                        val_d00 = thought_p00.m3(bool_d01, this.flag0, this.flag1, bool_d04);
                } else if (this.flag0) {
                    boolean bool_d03 = true;
                }
            }

            super.STACK_COUNTER++;
            // Returns flag1 as left by the last pass, or as widened before the loop if no pass ran
            // the branch.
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
     * Resets value0 and value1 around a fixed constant c, calls several other classes' pools and
     * the links, and updates Output.points[6][0] and [6][1]. It returns flag1, which this method
     * never assigns, so the result is flag1's value at entry unless a nested call changed this
     * object.
     */
    @Override
    boolean m2(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, boolean bool_p04,
            boolean bool_p05, boolean bool_p06, boolean bool_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought290.getInstance(this.value1, this.value0, this.value1, this.value0);
            Thought54.getInstance(thought_p01, thought_p02, thought_p03, this.node0);

            double val_d00 = 559.2895544191036;
            // Example with value0 = 10: value0 becomes -10 and value1 becomes c + 10, about
            // 569.29.
            this.value0 = this.value0 * -1.0;
            this.value1 = val_d00 - this.value0;

            Thought259.getInstance();

            if (this.node1 != null)
                this.node1.m2(thought_p00, thought_p01, thought_p02, thought_p03, this.value1, val_d00, this.value0,
                        this.value1);

            Output.points[6][0] -= val_d00;
            double val_d01 = 59.46399917995243;
            boolean bool_d00 = !bool_p05;
            // val_d02 = value0 + (c - value0), which equals c up to rounding if node1's m2 left
            // the fields alone; val_d03 below is -c.
            double val_d02 = this.value0 + this.value1;

            Thought279.getInstance(this.node0, this.node1, thought_p00, thought_p01, bool_p06, bool_p07, this.flag0,
                    this.flag1);

            double val_d03 = val_d00 * -1.0;

            if (thought_p02 != null)
                bool_d00 = thought_p02.m2(val_d02, this.value0, this.value1, val_d03, bool_p05, bool_p06, bool_p07,
                        this.flag0);

            if (this.node0 != null)
                this.node0.m4(this.node1, thought_p00, thought_p01, thought_p02, val_d02, this.value0, this.value1,
                        val_d03, this.flag1, bool_d00, bool_p05, bool_p06);

            if (this.node0 != null)
                this.node0.m4(bool_p07, this.flag0, this.flag1, bool_d00);

            boolean bool_d01 = bool_p06 || bool_p07;
            this.flag0 = !this.flag1;
            boolean bool_d02 = val_d02 > this.value0;
            // With the previous note, value1 becomes -c + c, so it lands at or very near 0 before
            // being added to Output.points[6][1].
            this.value1 = val_d03 + val_d02;
            this.value0 = this.value0 * -1.0;
            boolean bool_d03 = bool_p06 && bool_p07;
            Output.points[6][1] += this.value1;
            double val_d04 = val_d03 * -1.0;
            this.flag0 = val_d02 < this.value0;

            Thought144.getInstance(this.value1, val_d04, val_d02, this.value0);

            super.STACK_COUNTER++;
            // The flag0 assignments above do not affect the result; only flag1 is returned.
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
     * Builds negated copies of the first two doubles, raises value0 to value1 plus a constant, and
     * makes several m4 calls on thought_p02 that each replace the local thought_p01. It returns
     * bool_p010, which thought_p01's m2 overwrites whenever that reference is non-null. flag1
     * always ends true.
     */
    @Override
    boolean m2(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, double double_p04,
            double double_p05, double double_p06, double double_p07, boolean bool_p08, boolean bool_p09,
            boolean bool_p010, boolean bool_p011) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double double_p04_1 = double_p05 * -1.0;
            double double_p05_1 = 212.753373333075;
            double double_p06_1 = 63.223100376541396;
            double double_p07_1 = double_p04 * -1.0;
            boolean bool_d00 = double_p04_1 > double_p06;
            double double_p08 = 43.470119535563214;
            boolean bool_d01 = double_p06 < double_p07;

            // thought_p01 is replaced before its m2 call, so the returned boolean can come from an
            // object the caller never passed.
            if (thought_p02 != null)
                thought_p01 = thought_p02.m4(thought_p03, this.node0, this.node1, thought_p00);

            // When thought_p01 is null at this point, bool_p010 keeps the caller's value and that
            // value is returned.
            if (thought_p01 != null)
                bool_p010 = thought_p01.m2();

            boolean bool_d02 = true;
            // Example: value1 = 10 gives value0 = 222.753373333075.
            this.value0 = this.value1 + double_p05_1;

            if (thought_p02 != null)
                thought_p02.m3(thought_p03, this.node0, this.node1, thought_p00, double_p06_1, double_p08,
                        double_p07_1, double_p04_1);

            if (thought_p02 != null)
                thought_p01 = thought_p02.m4(thought_p03, this.node0, this.node1, thought_p00, bool_p010, bool_p011,
                        this.flag0, this.flag1);

            double val_d00 = 422.7901425484306;

            Thought87.getInstance(double_p04_1, double_p06, double_p07, this.value0, bool_d02, bool_d00, bool_d01,
                    bool_p010);

            if (thought_p02 != null)
                thought_p01 = thought_p02.m4(thought_p03, this.node0, this.node1, thought_p00, this.value1,
                        double_p05_1, double_p06_1, double_p08, bool_p011, this.flag0, this.flag1, bool_d02);

            double val_d01 = val_d00 * -1.0;
            boolean bool_d03 = double_p07_1 > double_p04_1;
            Output.points[6][2] -= double_p06;

            Thought2.getInstance(bool_d01, bool_p010, bool_p011, this.flag0);
            Thought136.getInstance(double_p07, this.value0, this.value1, double_p05_1);

            // Both operands are fixed constants, 63.22... > 43.47..., so flag1 is always set to
            // true here.
            this.flag1 = double_p06_1 > double_p08;

            Thought25.getInstance(thought_p01, thought_p02, thought_p03, this.node0);

            if (thought_p00 != null)
                this.node1 = thought_p00.m4();

            double val_d02 = val_d01 * -1.0;
            double val_d03 = double_p04_1 - double_p06;
            boolean bool_d04 = bool_d03 && bool_d01;

            super.STACK_COUNTER++;
            // Returned value is bool_p010 as possibly replaced above; the locals computed after it
            // do not affect the result.
            return bool_p010;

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
     * Rewires node1 and node0 through the links, sets value0 to value1 plus a constant and negates
     * value1 afterwards. It returns the constant double_p00 unless node0 exists at the end, in
     * which case node0's m3 result is returned.
     */
    @Override
    double m3() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.flag0 = this.flag1 || this.flag0;

            // node1 may be replaced twice by node0's m4 overloads before node1 is used; the
            // eight-argument call's result is kept only until the four-boolean call replaces it.
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0,
                        this.value1, this.value0);

            double double_p00 = 43.93374892688743;

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag1, this.flag0,
                        this.flag1, this.flag0);

            this.value0 = this.value0 * -1.0;
            double double_p01 = 927.9191746599888;
            // Example: value1 = 6 gives value0 = 49.93374892688743, which the later comparison
            // with double_p01 uses.
            this.value0 = this.value1 + double_p00;

            if (this.node1 != null)
                this.flag1 = this.node1.m2(double_p01, this.value0, this.value1, double_p00, this.flag0, this.flag1,
                        this.flag0, this.flag1);

            if (this.node0 != null)
                double_p01 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1,
                        double_p00, double_p01, this.flag0, this.flag1, this.flag0, this.flag1);

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.flag0, this.flag1, this.flag0, this.flag1);

            this.value0 = this.value1 + double_p00;

            if (this.node1 != null)
                this.flag0 = this.node1.m2(double_p01, this.value0, this.value1, double_p00);

            // double_p01 is the constant unless node0's twelve-argument m3 replaced it; flag1
            // records whether it exceeds value0.
            this.flag1 = double_p01 > this.value0;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);

            this.value1 = this.value1 * -1.0;

            // The fixed double_p00 is what is returned when node0 is null here.
            if (this.node0 != null)
                double_p00 = this.node0.m3();

            boolean bool_d00 = false;
            boolean bool_d01 = !this.flag0;
            double double_p02 = this.value0 - this.value1;

            super.STACK_COUNTER++;
            // The return value is double_p00, not any of the fields updated above.
            return double_p00;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Lowers Output.points[6][3] by value1 and raises [6][4] by value0. It recomputes value0,
     * value1 and both flags and returns the final value1. bool_p04 and bool_p07 are not read.
     * Example with no links: value0 = 2 and value1 = 5 give value0 = 3, value1 = -2, double_p01 =
     * 5, flag0 true, and a return of 8.
     */
    @Override
    double m3(boolean bool_p04, boolean bool_p05, boolean bool_p06, boolean bool_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[6][3] -= this.value1;
            // Must precede node1's m3, which receives the new value0.
            this.value0 = this.value1 - this.value0;

            if (this.node1 != null)
                this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1,
                        this.value0, this.value1);

            boolean bool_d00 = this.value0 < this.value1;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, bool_p05, bool_p06,
                        bool_p07, this.flag0);

            Output.points[6][4] += this.value0;
            // Uses value1 as node1's m3 may have replaced it, so with a link the example numbers
            // no longer hold.
            this.value1 = this.value0 - this.value1;

            if (this.node0 != null)
                this.node0.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, bool_d00, bool_p05,
                        bool_p06);

            boolean bool_d01 = this.flag0 || this.flag1;
            boolean bool_d02 = bool_p05 && bool_p06;
            boolean bool_d03 = this.value0 < this.value1;
            double double_p00 = 595.1754693570094;
            double double_p01 = this.value0 - this.value1;
            // double_p01 is value0 - value1, so flag0 is true exactly when value1 is negative,
            // barring NaN.
            this.flag0 = double_p01 > this.value0;
            // (bool_p05 && bool_p06) || bool_p05 reduces to bool_p05, so flag1 becomes a copy of
            // the second argument.
            this.flag1 = bool_d02 || bool_p05;
            boolean bool_d04 = bool_d03 && this.flag0;

            if (this.node1 != null)
                this.node1.m1(this.node0, this.node1, this.node0, this.node1, this.value1, double_p01, this.value0,
                        this.value1, this.flag1, bool_d02, bool_p05, bool_d04);

            boolean bool_d05 = this.flag0 || this.flag1;
            boolean bool_d06 = false;

            if (this.node1 != null)
                this.node0 = this.node1.m4(bool_d06, bool_d02, bool_p05, bool_d04);

            boolean bool_d07 = double_p01 < this.value0;
            // The returned value1 equals 2 * value0 - value1 as computed above, unless node1's m1
            // or m4 changed this object in between.
            this.value1 = double_p01 + this.value0;

            super.STACK_COUNTER++;
            return this.value1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Rewires node0 four times through node1's m4 overloads and sets flag1 to double_p04 >
     * double_p05 and flag0 to its opposite. It updates Output.points[6][5] to [6][8] from the
     * fields and the last two doubles and ends by calling node1's m1. It returns double_p07
     * unchanged, or 0.0 for a surfaced CountDownExc.
     */
    @Override
    double m3(double double_p04, double double_p05, double double_p06, double double_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.node1 != null)
                this.node0 = this.node1.m4(double_p04, double_p05, double_p06, double_p07);

            double double_p00 = 433.072308893961;
            this.flag1 = this.flag0 && this.flag1;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);

            if (this.node1 != null)
                this.node0 = this.node1.m4();

            if (this.node0 != null)
                this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, double_p07, this.value0,
                        this.value1, double_p00);

            // Overwrites the flags just after node0's m2 may have set flag0, so the link's answer
            // does not survive here.
            this.flag1 = double_p04 > double_p05;
            this.flag0 = !this.flag1;
            boolean bool_d00 = false;
            boolean bool_d01 = false;

            if (this.node1 != null)
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, bool_d00, bool_d01, this.flag0,
                        this.flag1);

            boolean bool_d02 = double_p06 < double_p07;
            double double_p01 = 955.7613102848636;

            if (this.node1 != null)
                this.node0 = this.node1.m4(double_p07, this.value0, this.value1, double_p00, bool_d01, this.flag0,
                        this.flag1, bool_d02);

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, double_p01, double_p04,
                        double_p05, double_p06, bool_d01, this.flag0, this.flag1, bool_d02);

            // Cell [6][5] drops by double_p07, [6][6] and [6][7] rise by value0 and value1, and
            // [6][8] drops by double_p06.
            Output.points[6][5] -= double_p07;
            boolean bool_d03 = this.flag0 && this.flag1;

            if (this.node1 != null)
                this.node0 = this.node1.m4(bool_d02, bool_d03, this.flag0, this.flag1);

            Output.points[6][6] += this.value0;
            boolean bool_d04 = true;
            Output.points[6][7] += this.value1;

            Thought141.getInstance(double_p00, double_p01, double_p04, double_p05);

            Output.points[6][8] -= double_p06;

            if (this.node0 != null)
                this.node0.m2(this.node1, this.node0, this.node1, this.node0);

            boolean bool_d05 = !bool_d04;

            if (this.node1 != null)
                this.node1.m1();

            super.STACK_COUNTER++;
            // double_p07 is never reassigned in this method, so the result is always the caller's
            // fourth argument on the normal path.
            return double_p07;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Works only through the links and two pools, without touching Output.points or the doubles,
     * and returns double_p07 unchanged. bool_p09 is not read.
     */
    @Override
    double m3(double double_p04, double double_p05, double double_p06, double double_p07, boolean bool_p08,
            boolean bool_p09, boolean bool_p010, boolean bool_p011) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // bool_d00 is true when either of the last two booleans is set; its negation,
            // bool_d03, later limits flag0.
            boolean bool_d00 = bool_p010 || bool_p011;
            double double_p00 = 514.5915373477477;
            // Example: double_p04 = 500 makes flag0 true, since the constant is larger; node1's m2
            // may overwrite it later.
            this.flag0 = double_p00 > double_p04;
            double double_p01 = double_p06 - double_p07;

            if (this.node0 != null)
                this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, double_p00,
                        double_p04);

            double double_p02 = 379.0025416178874;

            Thought165.getInstance(this.node1, this.node0, this.node1, this.node0, this.flag1, bool_p08, bool_d00,
                    bool_p010);

            boolean bool_d01 = double_p04 > double_p01;

            if (this.node1 != null)
                this.flag0 = this.node1.m2(double_p06, double_p07, this.value0, this.value1, this.flag1, bool_p08,
                        bool_d00, bool_p010);

            boolean bool_d02 = this.flag0 && this.flag1;
            boolean bool_d03 = !bool_d00;

            if (this.node0 != null)
                this.node0.m2(this.node1, this.node0, this.node1, this.node0, double_p00, double_p02, double_p04,
                        double_p01, bool_p010, bool_d02, this.flag0, this.flag1);

            if (this.node0 != null)
                this.node1 = this.node0.m4(bool_d03, bool_d00, bool_p010, bool_d02);

            // flag0 is true only when flag1 is set and neither of the last two booleans is;
            // node0's m2 may replace it once more at the end.
            this.flag0 = this.flag1 && bool_d03;

            if (this.node0 != null)
                this.node1 = this.node0.m4(double_p06, double_p07, this.value0, this.value1);

            double double_p03 = double_p00 * -1.0;

            if (this.node1 != null)
                this.node1.m2(this.node0, this.node1, this.node0, this.node1);

            Thought399.getInstance();

            boolean bool_d04 = bool_p010 && bool_d02;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, double_p02, double_p04,
                        double_p01, double_p06);

            if (this.node0 != null)
                this.flag0 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.flag1, bool_d03,
                        bool_d04, bool_p010);

            super.STACK_COUNTER++;
            // As with the four-double overload, double_p07 is returned exactly as passed.
            return double_p07;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Sets flag1 to flag0 && flag1, then runs ten passes. Each pass calls into the passed
     * Thoughts, resets value0 to value1 plus a constant, and adds value1 to Output.points[7][0].
     * It returns value0 from the last pass. Example, ignoring nested calls: value1 = 1 gives a
     * return of 699.2815857084903.
     */
    @Override
    double m3(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03)
            throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.flag1 = this.flag0 && this.flag1;
            for (int i = 0; i < 10; i++) {
                boolean bool_d00 = false;
                double double_p00 = 698.2815857084903;
                boolean bool_d01 = !this.flag0;
                double double_p01 = 627.0659160392664;
                this.flag1 = bool_d01 && this.flag0;
                // Both sides are constants declared fresh each pass, 698.28... < 627.06..., so
                // flag1 is always false at this step; only the calls that follow can set it.
                this.flag1 = double_p00 < double_p01;

                if (thought_p01 != null)
                    thought_p01.m3(this.value0, this.value1, double_p00, double_p01, bool_d01, this.flag0, this.flag1,
                            bool_d01);

                if (thought_p02 != null)
                    this.flag0 = thought_p02.m2(thought_p03, this.node0, this.node1, thought_p00, this.value0,
                            this.value1, double_p00, double_p01, this.flag1, bool_d01, this.flag0, this.flag1);

                // Recomputed every pass from the current value1, so value0 does not accumulate
                // across passes unless a nested call changes value1.
                this.value0 = this.value1 + double_p00;

                if (thought_p02 != null)
                    thought_p01 = thought_p02.m4(bool_d01, this.flag0, this.flag1, bool_d01);

                if (thought_p03 != null)
                    double_p01 = thought_p03.m3(this.value0, this.value1, double_p00, double_p01);

                // value0 was just set above value1 by the constant, so flag0 is true here unless
                // an intervening call changed either field.
                this.flag0 = this.value0 > this.value1;
                this.flag1 = bool_d01 || this.flag0;
                double double_p02 = double_p01 + this.value0;

                if (this.node0 != null)
                    this.flag1 = this.node0.m2(this.node1, thought_p00, thought_p01, thought_p02);

                if (thought_p03 != null)
                    bool_d01 = thought_p03.m2();

                Thought140.getInstance(this.node0, this.node1, thought_p00, thought_p01, this.value1, double_p02,
                        double_p01, this.value0);

                if (thought_p02 != null)
                    this.flag0 = thought_p02.m2(thought_p03, this.node0, this.node1, thought_p00, this.flag1,
                            bool_d01, this.flag0, this.flag1);

                if (thought_p01 != null)
                    thought_p01.m1(this.value1, double_p02, double_p01, this.value0, bool_d01, this.flag0, this.flag1,
                            bool_d01);

                // Ten additions of value1; with value1 fixed at 1 the cell rises by 10.
                Output.points[7][0] += this.value1;
                this.flag0 = double_p02 < double_p01;
            }

            super.STACK_COUNTER++;
            // Returns the value0 set on the last pass, or a later replacement by a nested call.
            return this.value0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Computes differences and negations of the doubles, reassigns the local thought_p00 and
     * thought_p02 from m4 calls, and passes them through a fixed sequence of calls. It returns
     * value0, which this method never assigns, so the result is value0 at entry unless a nested
     * call changed this object.
     */
    @Override
    double m3(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03,
            double double_p04, double double_p05, double double_p06, double double_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example: double_p06 = 5 and double_p07 = 2 give 3; with double_p04 = 4, flag0 below
            // becomes 4 > 3, true.
            double double_p04_1 = double_p06 - double_p07;

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(thought_p02, thought_p03, this.node0, this.node1, this.value0,
                        this.value1, double_p04, double_p04_1, this.flag0, this.flag1, this.flag0, this.flag1);

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(this.flag0, this.flag1, this.flag0, this.flag1);

            Thought384.getInstance(double_p06, double_p07, this.value0, this.value1);

            // flag1 can only keep or lose truth here, as flag0 && flag1.
            this.flag0 = double_p04 > double_p04_1;
            this.flag1 = this.flag0 && this.flag1;

            if (thought_p02 != null)
                thought_p02.m1(thought_p03, this.node0, this.node1, thought_p00);

            boolean bool_d00 = false;

            if (thought_p01 != null)
                thought_p01.m3();

            double double_p05_1 = double_p06 * -1.0;
            boolean bool_d01 = true;

            if (thought_p02 != null)
                thought_p02.m3(thought_p03, this.node0, this.node1, thought_p00, double_p07, this.value0, this.value1,
                        double_p04);

            if (thought_p01 != null)
                thought_p01.m2(thought_p02, thought_p03, this.node0, this.node1, bool_d00, bool_d01, this.flag0,
                        this.flag1);

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(double_p04_1, double_p05_1, double_p07, this.value0, bool_d00, bool_d01,
                        this.flag0, this.flag1);

            // thought_p02 is replaced by thought_p03's m4 result, so the later m2 call goes to
            // that returned object.
            if (thought_p03 != null)
                thought_p02 = thought_p03.m4(this.node0, this.node1, thought_p00, thought_p01, this.value1,
                        double_p04, double_p04_1, double_p05_1, bool_d00, bool_d01, this.flag0, this.flag1);

            boolean bool_d02 = false;
            double double_p06_1 = this.value0 - this.value1;

            if (thought_p02 != null)
                thought_p02.m2(bool_d01, bool_d02, this.flag0, this.flag1);

            boolean bool_d03 = !bool_d01;

            if (thought_p03 != null)
                thought_p03.m2(double_p04, double_p04_1, double_p05_1, double_p06_1);

            this.flag0 = this.value0 < this.value1;

            if (this.node1 != null)
                this.node0 = this.node1.m4(thought_p00, thought_p01, thought_p02, thought_p03);

            double double_p07_1 = double_p04_1 + double_p05_1;

            Thought289.getInstance();

            double double_p08 = double_p06_1 * -1.0;

            super.STACK_COUNTER++;
            // The value0 reads throughout this method do not change it; only nested calls could.
            return this.value0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Calls through the passed Thoughts with constants and flags, raises Output.points[7][1] by a
     * constant, and returns value1 set from the difference of two fixed constants. On the normal
     * path the result is therefore always about 680.7748, whatever the arguments.
     */
    @Override
    double m3(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, boolean bool_p04,
            boolean bool_p05, boolean bool_p06, boolean bool_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean bool_d00 = this.value1 < this.value0;
            boolean bool_d01 = !bool_p06;
            double double_p00 = 724.5761057076431;
            double double_p01 = 43.80132662675026;
            Output.points[7][1] += double_p01;

            // thought_p00 may be replaced twice by thought_p01's m4 overloads; the one kept is
            // from the four-Thought-four-boolean call.
            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(thought_p02, thought_p03, this.node0, this.node1, this.value0,
                        this.value1, double_p00, double_p01);

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(thought_p02, thought_p03, this.node0, this.node1, bool_p07, this.flag0,
                        this.flag1, bool_d00);

            if (thought_p00 != null)
                bool_d01 = thought_p00.m2(this.value0, this.value1, double_p00, double_p01, bool_p06, bool_p07,
                        this.flag0, this.flag1);

            if (thought_p02 != null)
                thought_p01 = thought_p02.m4(thought_p03, this.node0, this.node1, thought_p00, this.value0,
                        this.value1, double_p00, double_p01, bool_d00, bool_d01, bool_p06, bool_p07);

            if (thought_p01 != null)
                thought_p01.m1(this.flag0, this.flag1, bool_d00, bool_d01);

            // Negating twice restores value0 exactly, since sign flips of a double lose no
            // precision; a surfaced CountDownExc between them cannot occur because no call sits in
            // between.
            this.value0 = this.value0 * -1.0;
            boolean bool_d02 = bool_p07 || this.flag0;
            // Both operands are constants never reassigned here, so value1 is always set to the
            // same difference.
            this.value1 = double_p00 - double_p01;
            this.value0 = this.value0 * -1.0;

            super.STACK_COUNTER++;
            return this.value1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // A surfaced CountDownExc gives 0.0 rather than the constant difference.
            return 0.0;
        }
    }

    /**
     * Lowers Output.points[7][2] by double_p06, sets value0 to value1 minus a constant, and may
     * set value1 and flag1 from the passed Thoughts. It returns double_p06, which is never
     * reassigned, so the result is always the caller's third double on the normal path.
     */
    @Override
    double m3(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03,
            double double_p04, double double_p05, double double_p06, double double_p07, boolean bool_p08,
            boolean bool_p09, boolean bool_p010, boolean bool_p011) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double double_p00 = 111.02693743552294;

            // thought_p00 becomes thought_p01's m4 result; later it may be replaced again by the
            // eight-argument m4 call on thought_p01 as reassigned in between.
            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(double_p00, double_p04, double_p05, double_p06);

            double double_p01 = 354.4275281785348;
            boolean bool_d00 = bool_p010 && bool_p011;
            Output.points[7][2] -= double_p06;

            // double_p07 is replaced by thought_p02's m3 result, and that new value reaches
            // thought_p03's m3 and Thought48's pool.
            if (thought_p02 != null)
                double_p07 = thought_p02.m3(thought_p03, this.node0, this.node1, thought_p00);

            if (thought_p02 != null)
                thought_p01 = thought_p02.m4();

            boolean bool_d01 = false;
            // Example: value1 = 200 gives value0 = 88.97306256447706.
            this.value0 = this.value1 - double_p00;

            if (thought_p03 != null)
                double_p01 = thought_p03.m3(this.node0, this.node1, thought_p00, thought_p01, double_p04, double_p05,
                        double_p06, double_p07);

            Thought279.getInstance(thought_p02, thought_p03, this.node0, this.node1, bool_p011, this.flag0,
                    this.flag1, bool_d01);

            boolean bool_d02 = this.value0 > this.value1;
            boolean bool_d03 = false;

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(double_p00, double_p01, double_p04, double_p05, bool_d02, bool_d00,
                        bool_p010, bool_p011);

            Thought48.getInstance(thought_p02, thought_p03, this.node0, this.node1, double_p06, double_p07,
                    this.value0, this.value1, this.flag0, this.flag1, bool_d01, bool_d03);

            if (thought_p00 != null)
                thought_p00.m2(bool_d00, bool_p010, bool_p011, this.flag0);

            double double_p02 = double_p01 - double_p04;

            Thought1.getInstance(double_p05, double_p06, double_p07, this.value0);

            if (thought_p01 != null)
                this.value1 = thought_p01.m3(thought_p02, thought_p03, this.node0, this.node1);

            if (thought_p00 != null)
                this.flag1 = thought_p00.m2();

            Thought271.getInstance(thought_p01, thought_p02, thought_p03, this.node0, double_p02, double_p01,
                    717.1031609749682, double_p04);

            double double_p03 = double_p05 * -1.0;

            super.STACK_COUNTER++;
            // The returned third double is the same value used for the Output.points update at the
            // start.
            return double_p06;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else return 0.0;
        }
    }

    /**
     * Adds value0 to Output.points[7][3], rewires node1 twice, then runs ten passes that recompute
     * value1 and a running sum double_p00 and rewire node0. It returns node0 after a final
     * node1.m4 call, or null for a surfaced CountDownExc.
     */
    @Override
    Thought m4() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[7][3] += this.value0;

            Thought62.getInstance(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0,
                    this.flag1);
            Thought144.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1,
                    this.flag0, this.flag1);

            double double_p00 = 87.43068875148887;

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1,
                        double_p00, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.flag0, this.flag1, this.flag0, this.flag1);

            // Each pass sets value1 = double_p00 + value0 and then double_p00 = value0 + value1,
            // so double_p00 grows by 2 * value0 per pass. Example with value0 = 1: 87.43...
            // becomes 89.43..., then 91.43..., ending 20 higher after ten passes, assuming nested
            // calls leave value0 alone.
            for (int i = 0; i < 10; i++) {
                // flag0 = flag1 || flag0 followed by flag1 = flag0 && flag1 leaves flag1 unchanged
                // and makes flag0 true whenever flag1 is.
                this.flag0 = this.flag1 || this.flag0;
                this.flag1 = this.flag0 && this.flag1;
                this.value1 = double_p00 + this.value0;

                if (this.node1 != null)
                    this.flag0 = this.node1.m2(this.value1, double_p00, this.value0, this.value1);

                if (this.node0 != null)
                    this.node0.m3(this.node1, this.node0, this.node1, this.node0);

                // Uses value1 as just set and value0 as possibly unchanged, which is what makes
                // the sum grow by twice value0.
                double_p00 = this.value0 + this.value1;

                if (this.node1 != null)
                    this.node1.m2();

                Thought397.getInstance(this.node0, this.node1, this.node0, this.node1, double_p00, this.value0,
                        this.value1, double_p00);

                // flag0 = !flag1 followed by flag0 = flag1 || flag0 always leaves flag0 true at
                // the end of a pass.
                this.flag1 = this.flag0 && this.flag1;
                this.flag0 = !this.flag1;
                this.flag0 = this.flag1 || this.flag0;

                if (this.node1 != null)
                    this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0,
                            this.flag1, this.flag0);
            }

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value0, this.value1, double_p00, this.value0, this.flag1, this.flag0,
                        this.flag1, this.flag0);

            super.STACK_COUNTER++;
            // Returns node0 as last replaced; when node1 is null throughout, this is node0 as it
            // was at entry.
            return this.node0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            else return null;
        }
    }

    /**
     * Rewires node1 and node0 through the links, reshuffles value0 and value1 with negations and
     * sums, and adds to Output.points[7][4] and [7][5]. It returns node0. Example with no links:
     * value0 = 2 and value1 = 5 give value0 = -2, value1 = 3, then value1 = 1 and value0 = 3, so
     * [7][4] rises by 1.
     */
    @Override
    Thought m4(boolean bool_p04, boolean bool_p05, boolean bool_p06, boolean bool_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1,
                        this.value0, this.value1, bool_p05, bool_p06, bool_p07, this.flag0);

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.flag1, bool_p04, bool_p05, bool_p06);

            // Must precede node1's four-double m1, which receives the negated value0.
            this.value0 = this.value0 * -1.0;

            if (this.node1 != null)
                this.node1.m1(this.value1, this.value0, this.value1, this.value0);

            this.value1 = this.value0 + this.value1;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);

            Thought92.getInstance();

            // When node0 exists, value0 is replaced by its m3 result and the following sum and
            // difference are built from that instead of the negated value.
            if (this.node0 != null)
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0,
                        this.value1, this.value0);

            Thought131.getInstance(this.node1, this.node0, this.node1, this.node0, bool_p07, this.flag0, this.flag1,
                    bool_p04);

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.value1, this.value0, this.value1, this.value0, bool_p05, bool_p06,
                        bool_p07, this.flag0);

            boolean bool_d00 = true;
            // value1 becomes value0 + value1 and then value0 becomes the difference, which
            // recovers the previous value1 up to rounding.
            this.value1 = this.value0 + this.value1;

            if (this.node1 != null)
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0,
                        this.value1, this.flag0, this.flag1, bool_d00, bool_p04);

            this.value0 = this.value1 - this.value0;

            if (this.node0 != null)
                this.node0.m3(bool_p05, bool_p06, bool_p07, this.flag0);

            Output.points[7][4] += this.value1;
            // A negated constant, so adding it to Output.points[7][5] lowers that cell.
            double double_p00 = 139.5343161611792 * -1.0;

            if (this.node1 != null)
                this.flag1 = this.node1.m2(this.value0, this.value1, double_p00, this.value0);

            if (this.node0 != null)
                this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);

            boolean bool_d01 = true;
            Output.points[7][5] += double_p00;
            boolean bool_d02 = bool_d01 || bool_p04;
            boolean bool_d03 = this.value0 < this.value1;

            if (this.node0 != null)
                this.node1 = this.node0.m4();

            double double_p01 = this.value0 - this.value1;

            if (this.node1 != null)
                this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, double_p01,
                        this.value0);

            double double_p02 = 573.3982747160768;

            super.STACK_COUNTER++;
            // node0 may have been replaced by node1's four-Thought m4 mid-method; that replacement
            // is returned.
            return this.node0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Lowers Output.points[7][6] by the first double, may replace node0 twice through node1's m4
     * overloads, and sets value0 to value1 plus a constant. It returns node0. Example: value1 = 10
     * gives value0 = 475.4434787422658, and double_p04 = 500 leaves flag0 false.
     */
    @Override
    Thought m4(double double_p04, double double_p05, double double_p06, double double_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[7][6] -= double_p04;
            boolean bool_d00 = true;

            if (this.node1 != null)
                this.node1.m3(this.node0, this.node1, this.node0, this.node1, bool_d00, this.flag0, this.flag1,
                        bool_d00);

            if (this.node1 != null)
                this.node0 = this.node1.m4(double_p05, double_p06, double_p07, this.value0, this.flag0, this.flag1,
                        bool_d00, this.flag0);

            double double_p00 = 465.4434787422658;
            this.flag1 = bool_d00 || this.flag0;
            // The intermediate flag1 from bool_d00 || flag0 is overwritten immediately by
            // double_p04 > double_p05, and that comparison is what node1's twelve-argument m4
            // receives.
            this.value0 = this.value1 + double_p00;
            this.flag1 = double_p04 > double_p05;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, double_p06, double_p07,
                        this.value0, this.value1, bool_d00, this.flag0, this.flag1, bool_d00);

            // Final flags: flag0 says whether the constant exceeds the first double, flag1 whether
            // the second double is below the third.
            this.flag0 = double_p00 > double_p04;
            this.flag1 = double_p05 < double_p06;
            boolean bool_d01 = this.flag0 && this.flag1;

            super.STACK_COUNTER++;
            // Returns null when node1 is null and node0 was null at entry, since node0 is only
            // replaced through node1.
            return this.node0;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            } else return null;
        }
    }

    /**
     * Runs ten passes that set value1 from a running double_p00 plus double_p05, refresh node1 and
     * double_p00 through the links, and flip double_p05 ten times. It returns node1 after the
     * loop. Example with no links: double_p05 = 1 and double_p06 = 2 give double_p00 = 3 and
     * value1 = 4 on every pass.
     */
    @Override
    Thought m4(double double_p04, double double_p05, double double_p06, double double_p07, boolean bool_p08,
            boolean bool_p09, boolean bool_p010, boolean bool_p011) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double double_p00 = double_p05 + double_p06;
            boolean bool_d00 = !bool_p09;
            boolean bool_d01 = !bool_p011;

            // flag0 is reset each pass from double_p07 > value0, and Thought362's pool receives
            // flag1 and the two derived booleans.
            for (int i = 0; i < 10; i++) {
                this.flag0 = double_p07 > this.value0;

                Thought362.getInstance(this.flag1, bool_d00, bool_p09, bool_d01);

                boolean bool_d02 = !this.flag0;
                this.value1 = double_p00 + double_p05;

                if (this.node0 != null)
                    this.node1 = this.node0.m4(double_p06, double_p07, this.value0, this.value1);

                if (this.node1 != null)
                    double_p00 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);

                // bool_d00 is the negation of bool_p09, so bool_d00 || bool_p09 is always true and
                // flag1 is always set true here.
                this.flag1 = bool_d00 || bool_p09;
                // bool_d02 is !flag0, so bool_d02 && flag0 is false unless a call in between
                // changed flag0; Thought362 then receives !bool_p011 only on the first pass.
                bool_d01 = bool_d02 && this.flag0;
                boolean bool_d03 = false;

                if (this.node0 != null)
                    this.flag0 = this.node0.m2();

                boolean bool_d04 = false;
                boolean bool_d05 = true;

                // Ten sign flips are an even count, so double_p05 leaves this inner loop with its
                // entry sign and every outer pass sees the same value.
                for (int j = 0; j < 10; j++) {
                    double_p05 = double_p05 * -1.0;
                }
            }

            super.STACK_COUNTER++;
            // Returns node1 as last set by node0's m4, or node1 at entry if node0 was null on
            // every pass.
            return this.node1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Adds value1 into value0 and raises Output.points[7][7] by that sum and [7][8] by a constant.
     * It sets value1 to the constant minus value0 unless thought_p00's m3 replaces it, and may
     * replace node1. It returns thought_p01 exactly as passed, since this method never reassigns
     * it.
     */
    @Override
    Thought m4(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03)
            throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example: value0 = 2, value1 = 5 give value0 = 7; with no thought_p00, value1 later
            // becomes 983.6201974907747.
            this.value0 = this.value1 + this.value0;
            // value1 is negated and then negated back before any other use, so it re-enters the
            // subtraction below exactly as it was.
            this.value1 = this.value1 * -1.0;
            Output.points[7][7] += this.value0;
            this.value1 = this.value1 * -1.0;
            double double_p00 = 990.6201974907747;
            Output.points[7][8] += double_p00;
            boolean bool_d00 = true;

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(thought_p02, thought_p03, this.node0, this.node1, this.value0,
                        this.value1, double_p00, this.value0);

            // Overwritten by thought_p00's m3 result when thought_p00 is non-null, which can
            // itself be the result of thought_p01's m4 just above.
            this.value1 = double_p00 - this.value0;

            if (thought_p00 != null)
                this.value1 = thought_p00.m3(thought_p01, thought_p02, thought_p03, this.node0, bool_d00, this.flag0,
                        this.flag1, bool_d00);

            if (thought_p00 != null)
                this.node1 = thought_p00.m4(double_p00, this.value0, this.value1, double_p00, this.flag0, this.flag1,
                        bool_d00, this.flag0);

            boolean bool_d01 = true;

            super.STACK_COUNTER++;
            // The returned reference is the caller's second argument, never a newly computed
            // Thought.
            return thought_p01;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
           throw new CountDownExc(50);

        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Sets value0 to value1 minus the first double, recomputes both flags from the doubles, and
     * runs a ten-pass loop. The loop refreshes flag1 from thought_p03's m2 and value1 from node0's
     * m3. It returns thought_p03, which is replaced by node0's m4 result when node0 exists.
     */
    @Override
    Thought m4(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, double double_p04,
            double double_p05, double double_p06, double double_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // double_p00 is the sum of the third and fourth doubles; it later decides flag1 and
            // flag0 and is passed to node0's m3.
            double double_p00 = double_p06 + double_p07;
            this.value0 = this.value1 - double_p04;
            this.flag0 = this.flag1 || this.flag0;

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(thought_p02, thought_p03, this.node0, this.node1, double_p00, double_p06,
                        double_p07, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(this.flag1, this.flag0, this.flag1, this.flag0);

            // These two steps are overwritten right after by the comparisons below, so flag0 ends
            // as value1 > double_p04 and flag1 as double_p00 > double_p06, which is double_p07 > 0
            // up to rounding.
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            boolean bool_d00 = true;
            // Example: value1 = 10, double_p04 = 4 make flag0 true; double_p06 = 1, double_p07 = 2
            // make flag1 true.
            this.flag0 = this.value1 > double_p04;
            this.flag1 = double_p00 > double_p06;
            double double_p01 = 569.2065899859884;

            if (thought_p02 != null)
                thought_p02.m3(double_p07, this.value0, this.value1, double_p01);

            if (this.node0 != null)
                thought_p03 = this.node0.m4(this.node1, thought_p00, thought_p01, thought_p02);

            // bool_d00 is a fixed true, so this block always runs and flag0 is reset to double_p04
            // < double_p00.
            if (bool_d00) {
                this.flag0 = double_p04 < double_p00;
                for (int i = 0; i < 10; i++) {
                    double double_p02 = double_p07 + this.value0;

                    if (thought_p03 != null)
                        this.flag1 = thought_p03.m2();

                    if (this.node0 != null)
                        this.value1 = this.node0.m3(this.node1, thought_p00, thought_p01, thought_p02, double_p01,
                                double_p04, double_p00, double_p02);

                    boolean bool_d01 = true;
                    boolean bool_d02 = false;
                    boolean bool_d03 = true;
                }
            }

            super.STACK_COUNTER++;
            // When node0 is null, the caller's fourth argument is returned unchanged.
            return thought_p03;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Gets bool_d00 from thought_p00's m2 (true if thought_p00 is null) and negates value0. It
     * recombines value0 and value1 and may replace node1 three times through thought_p00's m4
     * overloads. It returns thought_p01 exactly as passed.
     */
    @Override
    Thought m4(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, boolean bool_p04,
            boolean bool_p05, boolean bool_p06, boolean bool_p07) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Defaults to true so the later flag logic has a value when thought_p00 is null.
            boolean bool_d00 = true;

            if (thought_p00 != null)
                bool_d00 = thought_p00.m2(thought_p01, thought_p02, thought_p03, this.node0, bool_p04, bool_p05,
                        bool_p06, bool_p07);

            this.value0 = this.value0 * -1.0;

            Thought67.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, bool_d00,
                    bool_p04);
            Thought284.getInstance(this.node1, thought_p00, thought_p01, thought_p02, this.value1, this.value0,
                    this.value1, this.value0, bool_p05, bool_p06, bool_p07, this.flag0);

            // flag1 is true when bool_d00 or the first argument is; flag0 below, flag1 ||
            // bool_d00, then equals flag1.
            this.flag1 = bool_d00 || bool_p04;
            boolean bool_d01 = false;

            if (thought_p03 != null)
                this.value1 = thought_p03.m3(bool_p04, bool_p05, bool_p06, bool_p07);

            // Overwrites flag0 before node0's m1 runs, so that call cannot see the old flag0
            // through any later read here.
            this.flag0 = this.flag1 || bool_d00;

            if (this.node0 != null)
                this.node0.m1(this.value0, this.value1, this.value0, this.value1);

            // Example, with value0 = -2 after the negation, value1 = 5 and no thought_p03: value0
            // becomes 7 and value1 becomes 12.
            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 + this.value1;

            if (thought_p00 != null)
                this.node1 = thought_p00.m4(thought_p01, thought_p02, thought_p03, this.node0);

            Thought46.getInstance();

            boolean bool_d02 = this.value0 < this.value1;
            boolean bool_d03 = true;
            boolean bool_d04 = true && bool_p04;

            if (thought_p00 != null)
                this.node1 = thought_p00.m4(thought_p01, thought_p02, thought_p03, this.node0, this.value0,
                        this.value1, this.value0, this.value1);

            if (thought_p00 != null)
                this.node1 = thought_p00.m4(thought_p01, thought_p02, thought_p03, this.node0, bool_p05, bool_p06,
                        bool_p07, this.flag0);

            double double_p00 = 767.3678882061589;

            if (this.node1 != null)
                double_p00 = this.node1.m3(this.value0, this.value1, double_p00, this.value0, this.flag1, bool_d00,
                        bool_d02, bool_d04);

            if (thought_p00 != null)
                thought_p00.m2(thought_p01, thought_p02, thought_p03, this.node0, this.value1, double_p00,
                        this.value0, this.value1, bool_p04, bool_p05, bool_p06, bool_p07);

            if (thought_p00 != null)
                this.node1 = thought_p00.m4(this.flag0, this.flag1, bool_d00, bool_d02);

            boolean bool_d05 = double_p00 > this.value0;

            super.STACK_COUNTER++;
            // The caller's second argument is returned; none of the node1 replacements affect the
            // result.
            return thought_p01;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else return null;
        }
    }

    /**
     * Raises Output.points[8][0] by the first double, makes calls through the passed Thoughts in a
     * fixed order and sets value0 to a constant minus value1. It returns thought_p03 exactly as
     * passed. bool_p09 is not read.
     */
    @Override
    Thought m4(Thought thought_p00, Thought thought_p01, Thought thought_p02, Thought thought_p03, double double_p04,
            double double_p05, double double_p06, double double_p07, boolean bool_p08, boolean bool_p09,
            boolean bool_p010, boolean bool_p011) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example: double_p04 = 3 raises cell [8][0] by 3.
            Output.points[8][0] += double_p04;
            boolean bool_d00 = bool_p010 && bool_p011;

            if (thought_p01 != null)
                thought_p00 = thought_p01.m4(double_p05, double_p06, double_p07, this.value0);

            if (thought_p02 != null)
                thought_p02.m1(thought_p03, this.node0, this.node1, thought_p00);

            boolean bool_d01 = false;
            boolean bool_d02 = false;

            if (thought_p02 != null)
                thought_p01 = thought_p02.m4();

            // bool_p010 is replaced by thought_p03's m2 result and that new value reaches
            // thought_p00's eight-argument m1 and its four-boolean m3.
            if (thought_p03 != null)
                bool_p010 = thought_p03.m2(this.node0, this.node1, thought_p00, thought_p01, this.value1, double_p04,
                        double_p05, double_p06);

            Thought165.getInstance(thought_p02, thought_p03, this.node0, this.node1, bool_p011, this.flag0,
                    this.flag1, bool_d01);

            if (thought_p00 != null)
                thought_p00.m1(double_p07, this.value0, this.value1, double_p04, bool_d02, bool_p08, bool_d00,
                        bool_p010);

            boolean bool_d03 = this.flag0 || this.flag1;
            double double_p00 = 791.1492201323451;

            if (thought_p01 != null)
                thought_p01.m1(thought_p02, thought_p03, this.node0, this.node1, double_p04, double_p05, double_p06,
                        double_p07, bool_d01, bool_d02, bool_p08, bool_d00);

            if (thought_p00 != null)
                thought_p00.m3(bool_p010, bool_d03, this.flag0, this.flag1);

            boolean bool_d04 = bool_d02 || bool_p08;
            // Subtracting the constant and then negating gives value0 = constant - value1.
            // Example: value1 = 1000 gives value0 = -208.8507798676549.
            this.value0 = this.value1 - double_p00;

            if (thought_p02 != null)
                thought_p02.m4(double_p04, double_p05, double_p06, double_p07);

            this.value0 = this.value0 * -1.0;

            super.STACK_COUNTER++;
            // thought_p03 is never reassigned here, so the caller's fourth argument is returned.
            return thought_p03;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Chooses one of three handlers by exact, case-sensitive string match. It spends no
     * STACK_COUNTER budget itself; each handler does its own check. A null argument makes the
     * string switch throw NullPointerException before any case is tried.
     */
    @Override
    void accept(String color_p00) throws CountDownExc {
        // "e" selects empty, "own" selects own and "other" selects other; nothing else is
        // accepted.
        switch(color_p00) {

            case "e":
                this.empty();
                break;
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            default:
                // Any other string fails with a RuntimeException; nothing in this class catches
                // it, so it propagates out of accept.
                throw new RuntimeException("Illegal color!!!");
        }

    }

    /**
     * Compares and reshuffles value0 and value1, may replace node0 from node1's m4, and lowers
     * Output.points[8][1] by value1. Example, ignoring nested calls: value0 = 5 and value1 = 3
     * give flag1 true, value0 = -2 then 2, and final flags flag1 = true (3 > 2) and flag0 = false.
     */
    void empty() throws CountDownExc {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag0 becomes the opposite of flag1, so flag1 || flag0 below is always true unless
            // node1's m4 changed flag1 in between.
            this.flag1 = this.value0 > this.value1;
            this.flag0 = !this.flag1;
            this.value0 = this.value1 - this.value0;
            Thought300.getInstance(this.node0, this.node1, this.node0, this.node1);

            if (this.node1 != null)
                this.node0 = this.node1.m4();
            // This value is replaced by the final flag assignments, so only node1's m4 call could
            // observe it through this object.
            this.flag0 = this.flag1 || this.flag0;

            Output.points[8][1] -= this.value1;
            // After negation value0 equals the original value0 - value1, and the final flags
            // compare value1 against that.
            this.value0 = this.value0 * -1.0;
            this.flag1 = this.value1 > this.value0;

            this.flag0 = !this.flag1;
            super.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets value1 to value0 - value1, makes two m3 calls through the links and ends with flag1 =
     * constant > value0 and flag0 = value1 > double_p00. double_p00 is a constant unless node0's
     * m3 replaces it. Example with no links: value0 = 4 and value1 = 1 give value1 = 3, flag1 true
     * and flag0 false.
     */
    void own() throws CountDownExc {
        super.STACK_COUNTER--;
        if(super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // flag0 = !flag1 followed by flag1 || flag0 always makes flag0 true before node1's m4
            // receives the flags.
            this.flag0 = !this.flag1;
            this.value1 = this.value0 - this.value1;
            this.flag0 = this.flag1 || this.flag0;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);

            double double_p00 = 728.9490941246995;

            if (this.node0 != null)
                double_p00 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.flag1, this.flag0, this.flag1, this.flag0);
            double double_p01 = 630.3246436032885;

            if (this.node1 != null)
                this.node1.m3(double_p01, this.value0, this.value1, double_p00, this.flag1, this.flag0, this.flag1, this.flag0);

            // The link calls above use the intermediate flags; only these two assignments decide
            // the flags left on the object.
            this.flag1 = double_p01 > this.value0;
            this.flag0 = this.value1 > double_p00;

            super.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reshuffles value0 and value1, collapses both flags toward flag0 && flag1, and rewires node0
     * and node1 many times through each other's m4 overloads. It may set value0 from node1's m3
     * and passes the fields to Thought198's pool. Each link call sees the links produced by the
     * previous one.
     */
    void other() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flag1 becomes flag0 || flag1, so flag1 && flag0 below equals the old flag0 unless
            // node1's m4 changed this object.
            this.flag1 = this.flag0 || this.flag1;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);

            this.value1 = this.value0 + this.value1;
            // Example, ignoring nested calls: value0 = 2 and value1 = 5 give value1 = 7, then
            // value0 = 5, and the negation below makes value1 = -7.
            this.flag0 = this.flag1 && this.flag0;
            // value0 becomes the previous value1, up to rounding, since it subtracts the old
            // value0 back out of the sum.
            this.value0 = this.value1 - this.value0;

            this.value1 = this.value1 * -1.0;
            // After these three steps both flags equal flag0 && flag1, and node0's m2 receives
            // that same value in all four positions.
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 && this.flag1;

            if (this.node0 != null)
                this.flag0 = this.node0.m2(this.flag1, this.flag0, this.flag1, this.flag0);

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1);

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);

            if (this.node1 != null)
                this.value0 = this.node1.m3();

            Thought198.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);

            boolean bool_d00 = false;

            if (this.node1 != null)
                this.node0 = this.node1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, bool_d00, this.flag0);

            if (this.node0 != null)
                this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0, bool_d00, this.flag0, this.flag1, bool_d00);

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.flag0, this.flag1, bool_d00, this.flag0);

            // A second negation restores value1's sign from before the first negation (7 in the
            // example) if no call in between changed it; flag1 then becomes false || flag0, a copy
            // of flag0.
            this.value1 = this.value1 * -1.0;
            this.flag1 = bool_d00 || this.flag0;

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1);

            if (this.node0 != null)
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);

            super.STACK_COUNTER++;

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
