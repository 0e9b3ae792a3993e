/*
 * Defines a tree node holding two booleans, two doubles and two child references. Its overloaded
 * m1–m4 methods and the handlers that accept dispatches to rework those fields, call into the
 * children (each call skipped when the child is null), request pooled instances of other Thought
 * classes and add into cells of the shared Output.points grid. Each of these methods brackets its
 * work with the inherited STACK_COUNTER: it decrements on entry, throws StackOverflowExc at zero
 * or below, and increments when the body finishes. Inside the try, StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50), and in most methods a caught CountDownExc is
 * dec()'d and rethrown unless surfaced(), which instead yields false, 0.0, null or a plain return.
 * Many parameters reuse field names, so only this.-qualified names reach the fields there, and
 * worked numbers below assume null children and the default field values.
 */
package genetic;

import java.util.ArrayList;

class Thought135 extends Thought {
    /**
     * Position of the last pool entry handed out once the pool is full. It only moves on that
     * path, and it starts at 0, so the first call after the pool fills returns index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * One pool shared by every getInstance overload, whatever their arguments. It grows by one per
     * call until it holds ten entries, and nothing here removes entries, so each slot keeps the
     * object built by the call that filled it.
     */
    private static ArrayList<Thought135> instances = new ArrayList<>();

    /**
     * Defaults used whenever a constructor leaves the flags unassigned: flag0 starts false and
     * flag1 starts true.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;

    /**
     * Default numbers kept by constructors that do not set the values. The traces below use them
     * rounded, as 76.239 for value0 and 270.669 for value1.
     */
    private double value0 = 76.23868283719297;
    private double value1 = 270.66934393065384;

    /**
     * Both children start null, and every call through them is null-guarded, so a leaf skips those
     * steps. Many methods replace these references with what a child's m4 returns, so the tree's
     * shape shifts as methods run.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Same depth guard as the methods, but with no try around it. Entering with STACK_COUNTER at 1
     * drops it to 0 and throws StackOverflowExc straight out of new and out of getInstance. A
     * successful run leaves the counter where it was.
     */
    Thought135() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Copies flag0 and flag1 from the first two flag arguments; value0, value1 and the children
     * keep their defaults.
     */
    Thought135(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Copies value0 and value1 from the first two numeric arguments; the flags and children keep
     * their defaults.
     */
    Thought135(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values from the first two arguments of each group; the children
     * stay null.
     */
    Thought135(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two references as given, and null is accepted. The same child object may be
     * shared with other nodes, since only the reference is assigned.
     */
    Thought135(Thought child0, Thought child1, Thought child2, Thought child3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets children and values from the first two arguments of each group; the flags keep their
     * defaults.
     */
    Thought135(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets children and flags from the first two arguments of each group; the values keep their
     * defaults.
     */
    Thought135(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group.
     */
    Thought135(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    // Keeps a pool of at most 10 instances and cycles through them once full.
    public static Thought135 getInstance() {
        // Once ten entries exist, every argument is ignored and a stored object comes back
        // instead. The counter is pre-incremented and then taken modulo 10, so calls from a fresh
        // start return indices 1, 2 … 9, then 0 (10 % 10), and so on.
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            // Below ten entries, each call builds a new object, which runs the constructor's
            // guard. If that throws, add is never reached, so the pool size does not change.
            Thought135 newInstance = new Thought135();
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Shares the pool and counter with the other overloads, so once the pool is full this call can
     * hand back an instance that was built from numbers or children rather than from these flags.
     */
    public static Thought135 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought135 newInstance = new Thought135(flag0, flag1, flag2, flag3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool logic; the four doubles matter only while fewer than ten instances exist.
     */
    public static Thought135 getInstance(double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought135 newInstance = new Thought135(value0, value1, value2, value3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool logic; doubles and flags are used only when a new instance is still being created.
     */
    public static Thought135 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought135 newInstance = new Thought135(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool logic; the child references are stored only when this call creates a new instance.
     */
    public static Thought135 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought135 newInstance = new Thought135(child0, child1, child2, child3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool logic with children and doubles, which are ignored once the pool is full.
     */
    public static Thought135 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought135 newInstance = new Thought135(child0, child1, child2, child3, value0, value1, value2, value3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool logic with children and flags, which are ignored once the pool is full.
     */
    public static Thought135 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought135 newInstance = new Thought135(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Same pool logic with the full argument set, all of it ignored once ten instances exist.
     */
    public static Thought135 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought135 newInstance = new Thought135(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(newInstance);
            return newInstance;
        }
    }

    /**
     * Runs ten rounds on the fields. Each round maps (value0, value1) to (value1 − value0,
     * −value0), and that map returns to its start every three rounds, so ten rounds equal one: the
     * defaults end as (194.431, −76.239). flag0 returns to its round-start value and flag1 ends as
     * its negation, overriding whatever child0.m2 returned. Each round also requests a Thought264
     * instance and drops it.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The restoring increment sits at the end of the try, so it runs only when the body
        // completes without an exception reaching the catch clauses.
        try {
            for(int i = 0; i < 10; i++) {
                value0 = value1 - value0;
                int state0 = 0;
                // cond0 captures !flag0 before child0.m2 can overwrite flag0, which is why the two
                // flag assignments below rebuild the flags from the round's starting state.
                boolean cond0 = !flag0;
                boolean cond1 = true;
                if (child0 != null)
                    flag0 = child0.m2(flag1, cond0, cond1, flag0);
                flag1 = cond0 && cond1;
                flag0 = !flag1;
                int state1 = 1;
                value1 = value0 - value1;
                int state2 = !cond1 ? 1 : 0;
                Thought264.getInstance(value0, value1, value0, value1);
                int state3 = !flag0 ? 1 : 0;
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
     * Rewires the children first: child0 takes child1.m4(), and child1 then takes the result of
     * child0.m4(...) on the new child0, so later lines see the updated references. The arithmetic
     * touches only fields, turning (v0, v1) into (−(v0+v1), −(v0+2·v1)): the defaults give
     * (−346.908, −617.577). bool2 and bool3 reach only child calls.
     */
    @Override
    void m1(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The result of m3 is discarded; this call matters only for what it does to child1 and
            // to shared state.
            if (child1 != null)
                child1.m3(child0, child1, child0, child1);
            if (child1 != null)
                child0 = child1.m4();
            if (child0 != null)
                child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, bool0, bool1, bool2, bool3);
            value0 = value0 * -1;
            if (child1 != null)
                child1.m2(value1, value0, value1, value0, flag0, flag1, bool0, bool1);
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, bool2, bool3, flag0, flag1);
            int state0 = 1;
            boolean cond0 = bool0 || bool1;
            // value1 is unchanged from entry up to here, unless a child call wrote into this
            // object, so the cell gains the incoming value1 (270.669 with defaults).
            Output.points[3][2] += value1;
            boolean cond1 = true;
            // Uses value0 after its negation at the step above, so the result is v1 + v0, which
            // becomes the base for the final two negations.
            value0 = value1 - value0;
            int state1 = value1 > value0 ? 1 : 0;
            int state2 = value1 > value0 ? 1 : 0;
            if (child0 != null)
                child0.m2(flag0, flag1, cond0, cond1);
            if (child0 != null)
                child1 = child0.m4(value1, value0, value1, value0);
            int state3 = state1 != 0 && state2 != 0 ? 1 : 0;
            value1 = value0 + value1;
            value0 = value0 * -1;
            int state4 = 0;
            int state5 = 0;
            value1 = value1 * -1;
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
     * The parameters value0–value3 shadow the fields, so this.value0 and this.value1 are the only
     * numeric fields touched. flag0 is written three times, and the survivor is the argument test
     * value1 > value2 (for example 5 and 2 give true), which is then passed to child1.m3 and
     * child0.m1.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond0 = true;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            flag0 = !flag1;
            double temp0 = value1 - value2;
            // cond0 starts true and is replaced first by child1.m2() and then by child0.m2(...)
            // when those children exist, so the later call wins.
            if (child1 != null)
                cond0 = child1.m2();
            flag0 = !flag1;
            if (child0 != null)
                cond0 = child0.m2(child1, child0, child1, child0, value3, this.value0, this.value1, temp0);
            flag0 = value1 > value2;
            if (child1 != null)
                child1.m3(child0, child1, child0, child1, flag1, cond0, flag0, flag1);
            boolean cond1 = false;
            // Flips the sign of the field, for example 76.239 becomes −76.239, just before the
            // field is handed indirectly to child0.m1 through flag and temp arguments.
            this.value0 = this.value0 * -1;
            if (child0 != null)
                child0.m1(this.value1, temp0, value1, value2, cond0, cond1, flag0, flag1);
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
     * this.value1 first takes child0.m3's answer, but it is then overwritten by temp1 + temp2, the
     * constant sum 1340.294 (748.257 + 592.037). The points cell loses value2 − value3: arguments
     * 5 and 2 subtract 3. When child1 exists, bool1 is replaced by its m2 answer, and that new
     * value goes to three pool requests.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond0 = value1 > value2;
            if (child1 != null)
                bool1 = child1.m2(child0, child1, child0, child1, value3, this.value0, this.value1, value0, bool2, bool3, flag0, flag1);
            double temp0 = value2 - value3;
            double temp1 = 748.2571064154444;
            double temp2 = 592.0371490498347;
            Thought47.getInstance(cond0, bool1, bool2, bool3);
            double temp3 = value3 + this.value0;
            if (child0 != null)
                this.value1 = child0.m3(temp1, temp2, value0, temp0);
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            double temp4 = value3 - this.value0;
            this.value1 = temp1 + temp2;
            double temp5 = value0 * -1;
            if (child1 != null)
                child1.m1();
            Output.points[3][3] -= temp0;
            double temp6 = temp4 * -1;
            // This flag0 is overwritten by !flag1 a few lines later, so on exit flag0 is the
            // negation of flag1.
            flag0 = flag1 || cond0;
            if (child0 != null)
                child0.m3(child1, child0, child1, child0, this.value0, this.value1, temp1, temp2);
            Thought305.getInstance(child1, child0, child1, child0, bool1, bool2, bool3, flag0);
            int state0 = 1;
            flag0 = !flag1;
            int state1 = 1;
            double temp7 = temp0 - temp6;
            double temp8 = this.value0 - this.value1;
            boolean cond1 = false;
            int state2 = temp1 < temp2 ? 1 : 0;
            double temp9 = temp7 * -1;
            int state3 = temp0 > temp6 ? 1 : 0;
            Thought73.getInstance(temp8, this.value0, this.value1, temp1, cond1, cond0, bool1, bool2);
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
     * Unlike the other overloads, this one has no CountDownExc catch, so a CountDownExc raised
     * inside passes up without dec(). No child methods run here. The defaults give flag1 false,
     * since 270.669 < 76.239 is false and the later AND keeps it false, and flag0 true. value0
     * ends −76.239 and value1 −270.669, with points[3][4] += 76.239 and points[3][5] += −270.669.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            flag1 = value1 < value0;
            value1 = value1 * -1;
            Output.points[3][4] += value0;
            Output.points[3][5] += value1;
            // The Thought parameters shadow the fields, so the pool receives the caller's
            // child1–child3 plus the field child0.
            Thought348.getInstance(child1, child2, child3, this.child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = value0 > value1;
            value0 = value0 * -1;
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * The Thought and double parameters shadow fields, so assignments to child1, child3 or value0
     * change locals only, while this.child1 and this.value1 are the fields written. child3 may be
     * replaced twice from this.child0 and then gets a recursive m1 of the same shape, so depth
     * grows through the guard. At the end flag0 is flag1 && cond0 and flag1 is !cond0, where cond0
     * is child2.m2's answer or false.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                child1.m1(flag0, flag1, flag0, flag1);
            boolean cond0 = false;
            int state0 = 1;
            if (child2 != null)
                cond0 = child2.m2(value1, value2, value3, this.value0);
            // Reads this.value1 before it is reassigned below, so the cell gains the field's entry
            // value (270.669 with defaults).
            Output.points[3][6] += this.value1;
            if (this.child0 != null)
                child3 = this.child0.m4(this.child1, child0, child1, child2);
            boolean cond1 = value0 > value1;
            if (this.child0 != null)
                child3 = this.child0.m4();
            if (child0 != null)
                this.child1 = child0.m4(child1, child2, child3, this.child0, value2, value3, this.value0, this.value1);
            if (this.child1 != null)
                value0 = this.child1.m3(child0, child1, child2, child3, flag0, flag1, cond0, cond1);
            flag0 = value1 < value2;
            if (this.child0 != null)
                this.child0.m2(value3, this.value0, this.value1, value0, flag1, cond0, cond1, flag0);
            // this.child1 can be set three times, at the step two lines above and at this step and
            // the next, each only when the caller's child0 exists. The last successful call wins,
            // so the m4 with four flags decides the field.
            if (child0 != null)
                this.child1 = child0.m4(child1, child2, child3, this.child0, value1, value2, value3, this.value0, flag1, cond0, cond1, flag0);
            if (child0 != null)
                this.child1 = child0.m4(flag1, cond0, cond1, flag0);
            // Uses the local value0, which this.child1.m3 may have replaced, plus the argument
            // value1. For example, 2 and 3 make this.value1 equal 5.
            this.value1 = value0 + value1;
            int state1 = 0;
            flag0 = value2 < value3;
            if (child2 != null)
                child1 = child2.m4(this.value0, this.value1, value0, value1);
            Thought84.getInstance(child3, this.child0, this.child1, child0);
            int state2 = 0;
            flag0 = flag1 && cond0;
            if (child2 != null)
                child1 = child2.m4();
            int state3 = value2 < value3 ? 1 : 0;
            if (child3 != null)
                child3.m1(this.child0, this.child1, child0, child1, this.value0, this.value1, value0, value1);
            double temp0 = 817.9513601266013;
            int state4 = state2 != 0 && flag0 ? 1 : 0;
            flag1 = !cond0;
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
     * Always sets this.value0 to v1 − v0 first. If bool1 is true, this.value1 becomes that minus
     * v1, which is −v0, so the defaults end as (194.431, −76.239). If bool1 is false and bool2 is
     * true, the longer branch runs. If both are false, only value0 changes.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.value0 = this.value1 - this.value0;
            if (bool1) {
                this.value1 = this.value0 - this.value1;
                int state0 = 0;
            } else if (bool2) {
                if (child1 != null)
                    child0 = child1.m4(child2, child3, this.child0, this.child1, bool3, flag0, flag1, bool0);
                this.value0 = this.value1 + this.value0;
                if (child0 != null)
                    child0.m2(this.value1, this.value0, this.value1, this.value0, bool1, bool2, bool3, flag0);
                if (child1 != null)
                    flag1 = child1.m2(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, bool0, bool1, bool2, bool3);
                this.value1 = this.value1 * -1;
                double temp0 = 930.6485826199482;
                flag0 = flag1 || bool0;
                int state0 = 0;
                // temp0 keeps its constant unless child0 exists, in which case child0's m3 answer
                // replaces it before it is passed to child1.m3 and child3.m2.
                if (child0 != null)
                    temp0 = child0.m3(bool0, bool1, bool2, bool3);
                this.value0 = this.value0 * -1;
                if (child1 != null)
                    this.value1 = child1.m3(temp0, this.value0, this.value1, temp0);
                if (child3 != null)
                    child2 = child3.m4(this.child0, this.child1, child0, child1);
                if (child2 != null)
                    child2.m3();
                int state1 = 0;
                if (child3 != null)
                    child3.m2(this.child0, this.child1, child0, child1, this.value0, this.value1, temp0, this.value0);
                int state2 = !flag0 ? 1 : 0;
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
     * flag0 compares value3 + this.value0 (taken at entry) with value3, which in effect tests
     * whether the field value0 was positive. this.value0 then becomes this.value1 + 270.616, which
     * is 541.285 with defaults. flag1 ends as (value1 − value2) > value1, in effect value2 < 0,
     * replacing child0's m2 answer.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp0 = value1 - value2;
            if (child1 != null)
                child0 = child1.m4(child2, child3, this.child0, this.child1, bool1, bool2, bool3, flag0);
            double temp1 = 270.6159973900111;
            double temp2 = value3 + this.value0;
            if (child0 != null)
                flag1 = child0.m2(this.value1, temp1, temp0, value1, bool0, bool1, bool2, bool3);
            flag0 = temp2 > value3;
            this.value0 = this.value1 + temp1;
            flag1 = temp0 > value1;
            // Uses the local child0, which child1.m4 may have replaced at the top, and stores
            // child2's result in the local child1 for the m3 call that follows.
            if (child2 != null)
                child1 = child2.m4(child3, this.child0, this.child1, child0, temp2, value3, this.value0, this.value1, bool0, bool1, bool2, bool3);
            if (child1 != null)
                child1.m3(flag0, flag1, bool0, bool1);
            if (child2 != null)
                child2.m2(temp0, value1, temp2, value3);
            int state0 = 1;
            int state1 = 1;
            double temp3 = 869.5704217493785;
            double temp4 = this.value0 - this.value1;
            if (child3 != null)
                child3.m2(this.child0, this.child1, child0, child1);
            int state2 = !bool3 && !flag0 ? 0 : 1;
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
     * Returns flag0, whose last value is flag1 || (815.532 < 784.099). That comparison of
     * constants is false, so the answer is flag1, set at entry to value0 > value1 unless a child
     * call rewrites it; the defaults give false. Each normal run adds 784.099 to points[3][7].
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = value0 > value1;
            double temp0 = 319.6185950431842;
            if (child0 != null)
                flag0 = child0.m2();
            double temp1 = 815.5324988157531;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, temp0, temp1, value0, value1);
            double temp2 = 784.0986198769973;
            boolean cond0 = true;
            double temp3 = temp0 * -1;
            flag0 = flag1 && cond0;
            if (child1 != null)
                child1.m2(child0, child1, child0, child1, flag0, flag1, cond0, flag0);
            boolean cond1 = false;
            flag0 = !flag1;
            boolean cond2 = temp1 < temp2;
            // value0 may take child0's m3 answer here, which then feeds cond3 and the later sum
            // temp4.
            if (child0 != null)
                value0 = child0.m3(value1, temp3, temp1, temp2, cond1, flag0, flag1, cond2);
            boolean cond3 = value0 > value1;
            if (child1 != null)
                temp3 = child1.m3(child0, child1, child0, child1, temp1, temp2, value0, value1, flag0, flag1, cond2, cond3);
            flag0 = flag1 || cond2;
            if (child0 != null)
                temp3 = child0.m3(cond3, flag0, flag1, cond2);
            double temp4 = temp2 + value0;
            double temp5 = 424.7124872024124;
            int state0 = 1;
            if (child1 != null)
                child1.m2(value0, value1, temp3, temp4);
            int state1 = state0 == 0 ? 1 : 0;
            Output.points[3][7] += temp2;
            double temp6 = 509.17729989270947;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only when surfaced() is true: the exception is dropped and false is
            // returned, which the caller cannot tell apart from a computed false.
            return false;
        }
    }

    /**
     * Returns true exactly when value1 <= value0 as they stand after the first two child calls, or
     * when either is NaN, because state0 is 0 in those cases. The defaults give 270.669 > 76.239,
     * so the answer is false. bool2 and bool3 are forwarded only to child0.m4.
     */
    @Override
    boolean m2(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null)
                value1 = child0.m3(child1, child0, child1, child0);
            if (child1 != null)
                value0 = child1.m3();
            int state0 = value1 > value0 ? 1 : 0;
            int state1 = !bool2 ? 1 : 0;
            if (child0 != null)
                child0.m2(child1, child0, child1, child0, value1, value0, value1, value0);
            // From (v0, v1) these steps leave value0 = 3·v0 + 2·v1 and value1 = v0 + v1.
            // points[3][8] and points[4][0] each lose 346.908 and points[4][1] gains 770.055 with
            // defaults. The fields finally become (7·v0 + 5·v1, −(4·v0 + 3·v1)), which is
            // (1887.018, −1116.963).
            value1 = value0 + value1;
            value0 = value1 + value0;
            int state2 = 0;
            Output.points[3][8] -= value1;
            value0 = value1 + value0;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, bool2, bool3, flag0, flag1);
            boolean cond0 = state0 == 0;
            int state3 = bool2 && bool3 ? 1 : 0;
            Output.points[4][0] -= value1;
            flag0 = value0 < value1;
            Output.points[4][1] += value0;
            flag1 = value1 < value0;
            value1 = value0 + value1;
            value0 = value1 + value0;
            value1 = value1 * -1;
            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flag1 = this.value0 < this.value1, taken at that step after child0.m3 may have set
     * this.value1; the defaults give true. child1 can be replaced four times, and each later m4
     * call runs on the newest child1. At the end this.value0 is negated and this.value1 becomes
     * the sum of the possibly replaced value0 and value1 arguments.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                value0 = child1.m3(value1, value2, value3, this.value0, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            if (child0 != null)
                this.value1 = child0.m3(child1, child0, child1, child0, value0, value1, value2, value3, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            boolean cond0 = false;
            if (child0 != null)
                child1 = child0.m4(flag0, flag1, cond0, flag0);
            // These two cells gain the fields as they stand here, 76.239 and 270.669 with defaults
            // and null children.
            Output.points[4][2] += this.value0;
            Output.points[4][3] += this.value1;
            if (child0 != null)
                child1 = child0.m4(value0, value1, value2, value3);
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            flag1 = cond0 || flag0;
            boolean cond1 = false;
            if (child0 != null)
                child1 = child0.m4();
            flag0 = this.value0 > this.value1;
            Thought107.getInstance(child1, child0, child1, child0, value0, value1, value2, value3);
            flag1 = this.value0 < this.value1;
            boolean cond2 = value0 > value1;
            double temp0 = value3 + this.value0;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, cond1, flag0, flag1, cond2);
            boolean cond3 = true;
            boolean cond4 = this.value1 < value0;
            if (child1 != null)
                value1 = child1.m3(temp0, value3, this.value0, this.value1, cond3, flag0, flag1, cond2);
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, temp0, value3, cond4, cond3, flag0, flag1);
            boolean cond5 = false;
            if (child0 != null)
                child0.m2(cond4, cond3, cond5, flag0);
            this.value0 = this.value0 * -1;
            this.value1 = value0 + value1;
            double temp1 = temp0 * -1;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flag0, which this method never assigns, so the answer is flag0 as it was on entry
     * unless a child call changes it. The first loop calls child0.m2() ten times and sets bool0 to
     * the same bool1 && bool2 each time.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int state0 = 1;
            boolean cond0 = value1 < value2;
            double temp0 = this.value0 - this.value1;
            if (child0 != null)
                child1 = child0.m4(value0, value1, value2, temp0);
            if (child1 != null)
                child1.m2(child0, child1, child0, child1);
            for(int i = 0; i < 10; i++) {
                if (child0 != null)
                    child0.m2();
                bool0 = bool1 && bool2;
            }
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, this.value0, this.value1, value0, value1);
            if (child1 != null)
                bool3 = child1.m2(child0, child1, child0, child1, flag0, flag1, cond0, bool0);
            if (child1 != null)
                child0 = child1.m4(value2, temp0, this.value0, this.value1, bool1, bool2, bool3, flag0);
            flag1 = !cond0;
            double temp1 = value0 * -1;
            double temp2 = 535.5435391037596;
            // child1 does not change inside this loop, so the same object's m4 runs ten times and
            // only the last answer stays in child0.
            for(int i = 0; i < 10; i++) {
                int state1 = 0;
                if (child1 != null)
                    child0 = child1.m4(child0, child1, child0, child1, temp1, value1, value2, temp0, cond0, bool0, bool1, bool2);
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns cond5 = false || true, so it is true on every normal finish and false only when a
     * surfaced CountDownExc is dropped. The fields go from (v0, v1) to value1 = v0 − v1 and value0
     * = 2·v0 − v1, and value1 is negated later: the defaults give (−118.192, 194.431) before
     * this.child1.m3 may replace value0.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            flag1 = value1 > value0;
            boolean cond0 = true;
            boolean cond1 = false;
            if (child0 != null)
                child0.m3(cond0, cond1, flag0, flag1);
            boolean cond2 = value1 < value0;
            value1 = value0 - value1;
            value0 = value1 + value0;
            // The pool receives value1 and value0 before value1's later negation.
            Thought8.getInstance(value1, value0, value1, value0);
            if (child2 != null)
                child1 = child2.m4(child3, this.child0, this.child1, child0);
            int state0 = value1 > value0 ? 1 : 0;
            if (child1 != null)
                child1.m2();
            boolean cond3 = false;
            if (child2 != null)
                child2.m2(child3, this.child0, this.child1, child0, value1, value0, value1, value0);
            Thought394.getInstance(child1, child2, child3, this.child0, cond3, flag0, flag1, cond2);
            int state1 = value1 > value0 ? 1 : 0;
            Thought129.getInstance(value1, value0, value1, value0, cond3, flag0, flag1, cond2);
            value1 = value1 * -1;
            boolean cond4 = true;
            boolean cond5 = cond3 || cond4;
            if (this.child1 != null)
                value0 = this.child1.m3(child0, child1, child2, child3, value1, value0, value1, value0, flag0, flag1, cond2, cond5);
            int state2 = value1 < value0 ? 1 : 0;
            if (this.child0 != null)
                this.child0.m3(cond4, flag0, flag1, cond2);
            // Writes the field child1 from the caller's child0; the earlier assignment to child1
            // in this method changed only the parameter.
            if (child0 != null)
                this.child1 = child0.m4(value1, value0, value1, value0);
            STACK_COUNTER++;
            return cond5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flag1. If child2 (possibly replaced by child3.m4 earlier) exists, this is its m2
     * answer; otherwise it is this.value1 > value0 from the step just before. flag0 ends as
     * 808.163 > value0 for the argument, and the field child0 is replaced when this.child1 exists.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp0 = value1 * -1;
            int state0 = 1;
            int state1 = flag0 && flag1 ? 1 : 0;
            if (child2 != null)
                child1 = child2.m4(child3, this.child0, this.child1, child0);
            int state2 = flag0 && flag1 ? 1 : 0;
            boolean cond0 = !flag0;
            double temp1 = value3 - this.value0;
            if (child1 != null)
                child1.m1();
            if (child3 != null)
                child2 = child3.m4(this.child0, this.child1, child0, child1, this.value1, value0, temp0, temp1);
            flag1 = value3 > this.value0;
            boolean cond1 = true;
            boolean cond2 = false;
            if (child2 != null)
                child2.m1(child3, this.child0, this.child1, child0, cond0, cond1, cond2, flag0);
            flag1 = this.value1 > value0;
            if (child1 != null)
                child1.m3(temp0, temp1, value3, this.value0, cond0, cond1, cond2, flag0);
            if (child2 != null)
                flag1 = child2.m2(child3, this.child0, this.child1, child0, this.value1, value0, temp0, temp1, cond0, cond1, cond2, flag0);
            if (child1 != null)
                child1.m1(flag1, cond0, cond1, cond2);
            double temp2 = 808.1632234047368;
            if (child3 != null)
                child2 = child3.m4(temp1, value3, this.value0, this.value1);
            flag0 = temp2 > value0;
            if (this.child1 != null)
                this.child0 = this.child1.m4(child0, child1, child2, child3);
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns cond5, which is true on every normal finish. Before the child m3 calls, the fields
     * move from (v0, v1) to (v0 − v1, v0 − 2·v1), so with defaults points[4][4] loses −194.431, a
     * gain of 194.431. flag1 ends false as the negation of a constant true, and both child1.m4
     * answers are discarded.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int state0 = !bool1 ? 1 : 0;
            value0 = value0 * -1;
            if (child0 != null)
                child0.m1();
            boolean cond0 = true;
            value1 = value1 * -1;
            value0 = value1 - value0;
            value1 = value0 + value1;
            boolean cond1 = value0 > value1;
            boolean cond2 = bool3 || flag0;
            flag1 = !cond0;
            Output.points[4][4] -= value0;
            if (child1 != null)
                child1.m3(child2, child3, this.child0, this.child1, value1, value0, value1, value0);
            boolean cond3 = cond1 && cond2;
            boolean cond4 = value1 < value0;
            if (child0 != null)
                value1 = child0.m3(child1, child2, child3, this.child0, flag0, flag1, cond0, cond3);
            if (this.child1 != null)
                value0 = this.child1.m3(value1, value0, value1, value0, cond1, cond2, cond4, flag0);
            if (child1 != null)
                child1.m4(child2, child3, this.child0, this.child1, value1, value0, value1, value0, flag1, cond0, cond3, cond1);
            if (child1 != null)
                child1.m4(cond2, cond4, flag0, flag1);
            int state1 = value1 < value0 ? 1 : 0;
            double temp0 = 631.7859172333445;
            boolean cond5 = true;
            STACK_COUNTER++;
            return cond5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flag0, which this method never assigns. flag1 becomes false && true, always false.
     * this.value1 becomes value0 + value1 of the arguments, and when bool1 is true this.value0
     * becomes that plus value0, so arguments 1 and 2 give 3 and then 4. bool0 may take child0's m2
     * answer and then feeds cond3.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null)
                bool0 = child0.m2(value1, value2, value3, this.value0);
            this.value1 = value0 + value1;
            boolean cond0 = false;
            if (child2 != null)
                child1 = child2.m4(child3, this.child0, this.child1, child0);
            Thought44.getInstance();
            Output.points[4][5] += value2;
            if (child1 != null)
                child1.m2(child2, child3, this.child0, this.child1, value3, this.value0, this.value1, value0);
            if (child1 != null)
                child0 = child1.m4(child2, child3, this.child0, this.child1, bool0, bool1, bool2, bool3);
            double temp0 = value2 - value3;
            boolean cond1 = true;
            int state0 = 0;
            boolean cond2 = false;
            if (child0 != null)
                child0.m1(this.value0, this.value1, value0, temp0, bool1, bool2, bool3, flag0);
            flag1 = cond0 && cond1;
            double temp1 = value3 - this.value0;
            boolean cond3 = cond2 || bool0;
            if (bool1) {
                if (child2 != null)
                    child1 = child2.m4(child3, this.child0, this.child1, child0, this.value1, value0, temp0, temp1, bool2, bool3, flag0, flag1);
                if (child1 != null)
                    value3 = child1.m3(cond0, cond1, cond3, cond2);
                int state1 = 0;
                this.value0 = this.value1 + value0;
                Thought269.getInstance(temp0, temp1, value3, this.value0);
                if (child2 != null)
                    child2.m3(child3, this.child0, this.child1, child0);
                int state2 = !bool0 && !bool1 ? 0 : 1;
                int state3 = 1;
                // Inside the bool1 branch this test reduces to whether child2 exists, and the
                // resulting m4 answer is discarded.
                if (bool1 && child2 != null)
                    child2.m4();
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * With children that leave this object's fields alone, the fields go from (v0, v1) to (v1,
     * −v0) and the method returns v1 − v0: the defaults return 194.431 and leave (270.669,
     * −76.239). The first two flag steps leave flag0 unchanged. flag1 ends as value1 < value0 at
     * that step, −v1 < −v1 − v0, which means v0 < 0.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value1 * -1;
            flag1 = flag0 || flag1;
            flag0 = flag1 && flag0;
            value0 = value1 - value0;
            Thought269.getInstance(child1, child0, child1, child0, value1, value0, value1, value0);
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            flag1 = value1 < value0;
            value1 = value0 - value1;
            if (child0 != null)
                child1 = child0.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            value0 = value1 - value0;
            int state0 = 0;
            double temp0 = 516.002744554943;
            int state1 = value0 < value1 ? 1 : 0;
            double temp1 = value0 + value1;
            STACK_COUNTER++;
            return temp1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant 885.588 on a normal finish and 0.0 when a surfaced CountDownExc is
     * dropped. points[4][6] loses value0 as it is at that step (76.239 with defaults). value1 is
     * negated, value0 becomes value1 − 885.588, and value1 is negated back: the defaults end as
     * (−1156.257, 270.669).
     */
    @Override
    double m3(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond0 = bool2 || bool3;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, bool0, cond0);
            boolean cond1 = !bool3;
            if (child1 != null)
                flag0 = child1.m2(flag1, bool0, cond0, cond1);
            if (child0 != null)
                value1 = child0.m3(value0, value1, value0, value1);
            Thought122.getInstance(child1, child0, child1, child0);
            Output.points[4][6] -= value0;
            boolean cond2 = true;
            boolean cond3 = value1 < value0;
            if (child1 != null)
                child1.m3();
            int state0 = flag0 && flag1 ? 1 : 0;
            value1 = value1 * -1;
            if (child0 != null)
                child0.m1(child1, child0, child1, child0, value0, value1, value0, value1);
            if (child1 != null)
                child1.m1(child0, child1, child0, child1, cond2, bool0, cond0, cond3);
            int state1 = !flag0 ? 1 : 0;
            flag1 = value0 < value1;
            double temp0 = 885.5876789310989;
            Thought373.getInstance(temp0, value0, value1, temp0, cond2, bool0, cond0, cond3);
            value0 = value1 - temp0;
            int state2 = !flag0 ? 1 : 0;
            boolean cond4 = false;
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, temp0, value0, flag0, flag1, cond2, cond4);
            value1 = value1 * -1;
            STACK_COUNTER++;
            return temp0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns this.value1, which this method does not assign. child0 may be replaced three times,
     * each time from the same child1, so the result of child1.m4() is what stays. flag1 ends as
     * value3 < this.value0, replacing the earlier flag0 && flag1.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                child0 = child1.m4(flag1, flag0, flag1, flag0);
            double temp0 = value2 - value3;
            flag1 = flag0 && flag1;
            int state0 = 0;
            Thought38.getInstance(this.value0, this.value1, value0, temp0);
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);
            double temp1 = value2 * -1;
            int state1 = 1;
            if (child1 != null)
                child0 = child1.m4();
            int state2 = state1 == 0 && !flag0 ? 0 : 1;
            flag1 = value3 < this.value0;
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the argument value2 unchanged. this.value0 becomes this.value1 − value0 and is then
     * negated, so it equals value0 − this.value1: an argument of 10 with the default this.value1
     * gives −260.669. When child0 exists, bool1 takes its m2 answer before being forwarded to
     * child1.m2.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value2, value3);
            this.value0 = this.value1 - value0;
            boolean cond0 = bool1 || bool2;
            double temp0 = 420.8839611719251;
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, bool3, flag0, flag1, cond0);
            if (child0 != null)
                bool1 = child0.m2(value0, value1, value2, value3, bool2, bool3, flag0, flag1);
            this.value0 = this.value0 * -1;
            double temp1 = 356.9369922933302;
            int state0 = 1;
            if (child1 != null)
                child1.m2(child0, child1, child0, child1, this.value0, this.value1, temp0, temp1, cond0, bool1, bool2, bool3);
            flag0 = value0 > value1;
            int state1 = 0;
            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * The parameters are only Thoughts, so value0, value1 and the flags here are fields, while
     * assignments to child1–child3 change locals. With null children each round maps (a, b) to (a,
     * −2a − b), which returns to the start every two rounds. After ten rounds value1 is restored,
     * value0 is returned unchanged (76.239 with defaults), points[4][7] loses 10·a and
     * points[4][8] gains 10·a.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for(int i = 0; i < 10; i++) {
                value1 = value0 + value1;
                if (child0 != null)
                    child0.m2(flag0, flag1, flag0, flag1);
                value0 = value0 * -1;
                Thought181.getInstance(value1, value0, value1, value0);
                if (child2 != null)
                    child1 = child2.m4(child3, this.child0, this.child1, child0);
                flag0 = value1 > value0;
                if (child2 != null)
                    child1 = child2.m4();
                int state0 = 0;
                flag0 = !flag1;
                int state1 = !flag0 && !flag1 ? 0 : 1;
                if (this.child0 != null)
                    child3 = this.child0.m4(this.child1, child0, child1, child2, value1, value0, value1, value0);
                boolean cond0 = value1 < value0;
                Thought225.getInstance(child3, this.child0, this.child1, child0, flag0, flag1, cond0, flag0);
                boolean cond1 = true;
                value1 = value0 - value1;
                Output.points[4][7] += value0;
                if (child1 != null)
                    child1.m1(value1, value0, value1, value0, flag0, flag1, cond0, cond1);
                Output.points[4][8] -= value1;
                if (child3 != null)
                    child2 = child3.m4(this.child0, this.child1, child0, child1, value0, value1, value0, value1, flag0, flag1, cond0, cond1);
                value0 = value0 * -1;
                flag0 = value1 > value0;
                flag1 = value1 < value0;
                // When child2 exists, its m3 answer replaces value1 at the end of the round, which
                // breaks the two-round cycle described above.
                if (child2 != null)
                    value1 = child2.m3(cond0, cond1, flag0, flag1);
                if (this.child0 != null)
                    child3 = this.child0.m4(value0, value1, value0, value1);
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant 942.052 on a normal finish. With temp1 = −value0, this.value0 becomes
     * this.value1 + value0, for example 270.669 + 10 = 280.669. The two identical steps give the
     * same result. The flag1 block depends on flag1 as it was on entry, since nothing before it
     * assigns flag1.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                flag0 = child1.m2(child2, child3, this.child0, this.child1);
            if (child1 != null)
                child0 = child1.m4();
            double temp0 = value1 * -1;
            if (child3 != null)
                child2 = child3.m4(this.child0, this.child1, child0, child1, value2, value3, this.value0, this.value1);
            double temp1 = value0 * -1;
            double temp2 = value2 - value3;
            if (child3 != null)
                child2 = child3.m4(this.child0, this.child1, child0, child1, flag1, flag0, flag1, flag0);
            this.value0 = this.value1 - temp1;
            double temp3 = value2 + value3;
            this.value0 = this.value1 - temp1;
            double temp4 = 942.0518414677027;
            if(flag1) {
                double temp5 = temp1 * -1;
                double temp6 = 386.1744025072912;
                if (child2 != null)
                    temp5 = child2.m3(temp3, value2, value3, this.value0, flag0, flag1, flag0, flag1);
                flag0 = !flag1;
                // Inside the block this.value1 becomes 386.174 − 942.052 = −555.877, and
                // this.value0 is negated a few lines later, so the earlier example ends as
                // (−280.669, −555.877).
                this.value1 = temp6 - temp4;
                int state0 = 0;
                double temp7 = temp5 * -1;
                double temp8 = 515.4151832953105;
                int state1 = flag0 && flag1 ? 1 : 0;
                double temp9 = temp3 + value2;
                double temp10 = 797.9556774867689;
                boolean cond0 = value2 > value3;
                this.value0 = this.value0 * -1;
                if (child3 != null)
                    child3.m2(this.child0, this.child1, child0, child1, this.value1, temp6, temp8, temp10, flag0, flag1, cond0, flag0);
                Thought240.getInstance(flag1, cond0, flag0, flag1);
                if (child3 != null)
                    child2 = child3.m4(temp4, temp9, temp3, value2);
                if (this.child0 != null)
                    this.child0.m2(this.child1, child0, child1, child2);
            }
            STACK_COUNTER++;
            return temp4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the field value0, which this method does not assign. value1 may take child2's m3
     * answer, cond0 defaults to false unless child1.m2 answers, and flag0 becomes !flag1. Both
     * child2.m4 answers are discarded.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                child1.m3();
            if (child2 != null)
                value1 = child2.m3(child3, this.child0, this.child1, child0, value0, value1, value0, value1);
            boolean cond0 = false;
            if (child1 != null)
                cond0 = child1.m2(child2, child3, this.child0, this.child1, bool0, bool1, bool2, bool3);
            flag0 = !flag1;
            if (child0 != null)
                child0.m1(value0, value1, value0, value1, cond0, bool0, bool1, bool2);
            if (child2 != null)
                child2.m4(child3, this.child0, this.child1, child0, value0, value1, value0, value1, bool3, flag0, flag1, cond0);
            int state0 = value0 < value1 ? 1 : 0;
            if (child2 != null)
                child2.m4(bool1, bool2, bool3, flag0);
            if (child3 != null)
                child3.m2(value0, value1, value0, value1);
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * this.value0 becomes this.value1 + value0 and the method returns their sum, 2·this.value1 +
     * value0 for the argument: 270.669 and 10 give 280.669 and return 551.339. A later replacement
     * of the local value0 by child2.m3 does not affect the answer. On exit flag1 is false and
     * flag0 is true.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp0 = value2 - value3;
            boolean cond0 = !bool1;
            this.value0 = this.value1 + value0;
            if (child1 != null)
                child0 = child1.m4(child2, child3, this.child0, this.child1);
            if (child1 != null)
                child0 = child1.m4();
            boolean cond1 = true;
            boolean cond2 = temp0 < value2;
            double temp1 = this.value0 + this.value1;
            if (child2 != null)
                value0 = child2.m3(child3, this.child0, this.child1, child0, temp0, value2, temp1, this.value0);
            boolean cond3 = !bool3;
            Output.points[5][0] -= this.value1;
            if (child1 != null)
                child1.m1(child2, child3, this.child0, this.child1, flag0, flag1, cond1, cond0);
            if (child0 != null)
                child0.m3(value0, temp0, value2, temp1, cond2, cond3, bool3, flag0);
            flag1 = !cond1;
            int state0 = this.value0 < this.value1 ? 1 : 0;
            int state1 = value0 > temp0 ? 1 : 0;
            if (child1 != null)
                child1.m2(child2, child3, this.child0, this.child1, value2, temp1, this.value0, this.value1, cond3, bool3, flag0, flag1);
            int state2 = state0 == 0 && state1 == 0 ? 0 : 1;
            int state3 = !bool3 ? 1 : 0;
            double temp2 = temp0 - value2;
            flag0 = !flag1;
            STACK_COUNTER++;
            return temp1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the field child0, which this method does not reassign. With null children the fields
     * go from (v0, v1) to (v0, −v1), so the defaults end as (76.239, −270.669). Child m3 answers
     * replace value1 or value0 along the way, and flag0 ends as !flag1.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            int state0 = 0;
            boolean cond0 = value0 > value1;
            value0 = value1 + value0;
            if (child0 != null)
                flag0 = child0.m2(flag1, cond0, flag0, flag1);
            if (child1 != null)
                child1.m1(value1, value0, value1, value0);
            int state1 = flag0 && flag1 ? 1 : 0;
            if (child0 != null)
                value1 = child0.m3(child1, child0, child1, child0);
            boolean cond1 = value0 < value1;
            value0 = value1 - value0;
            if (child1 != null)
                value1 = child1.m3();
            if (child0 != null)
                value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);
            flag0 = value1 > value0;
            if (child1 != null)
                child1.m2(child0, child1, child0, child1, flag1, cond1, flag0, flag1);
            int state2 = value1 > value0 ? 1 : 0;
            value1 = value0 - value1;
            value0 = value0 * -1;
            flag0 = !flag1;
            value1 = value0 + value1;
            STACK_COUNTER++;
            return child0;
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
     * Returns the field child0, which is not reassigned here. bool0 may take child1's m2 answer,
     * which sets flag1 before child0.m2 may replace it. With null children value0 becomes v1 − v0,
     * points[5][1] loses v1, value1 is negated and points[5][2] gains v1 − v0: the defaults give
     * −270.669 and +194.431.
     */
    @Override
    Thought m4(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                bool0 = child1.m2(value0, value1, value0, value1, bool1, bool2, bool3, flag0);
            flag1 = !bool0;
            boolean cond0 = value0 > value1;
            boolean cond1 = bool3 || flag0;
            if (child0 != null)
                flag1 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1, bool0, cond0, cond1, bool3);
            boolean cond2 = false;
            if (child1 != null)
                child1.m1(bool3, flag0, flag1, cond2);
            int state0 = cond0 && cond1 ? 1 : 0;
            if (child0 != null)
                child0.m2(value0, value1, value0, value1);
            int state1 = 1;
            value0 = value1 - value0;
            Output.points[5][1] -= value1;
            int state2 = value0 < value1 ? 1 : 0;
            if (child1 != null)
                value0 = child1.m3(child0, child1, child0, child1);
            value1 = value1 * -1;
            Output.points[5][2] += value0;
            int state3 = 1;
            STACK_COUNTER++;
            return child0;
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
     * The early flag steps always leave flag0 false, since it ends as flag1 && !flag1, and flag1
     * is then reset from value2 < temp0. temp0 is this.value0 − this.value1 at entry, −194.431
     * with defaults, and points[5][3] gains it. At the end flag1 is !(value2 < temp0), and the
     * returned field child0 may come from child1.m4.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 && flag0;
            if (child0 != null)
                child1 = child0.m4();
            flag1 = value1 < value2;
            double temp0 = this.value0 - this.value1;
            flag0 = value0 < value1;
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            flag0 = flag1 && flag0;
            flag1 = value2 < temp0;
            if (child1 != null)
                this.value0 = child1.m3(child0, child1, child0, child1, this.value1, value0, value1, value2);
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            if (child0 != null)
                flag0 = child0.m2(temp0, this.value0, this.value1, value0, flag1, flag0, flag1, flag0);
            flag1 = value1 > value2;
            Output.points[5][3] += temp0;
            if (child1 != null)
                child1.m3(child0, child1, child0, child1, this.value0, this.value1, value0, value1, flag0, flag1, flag0, flag1);
            int state0 = 1;
            boolean cond0 = value2 < temp0;
            Thought268.getInstance(flag0, flag1, cond0, flag0);
            // Overwrites whatever child1.m3 set earlier with this.value1 + value0 for the
            // argument, for example 270.669 + 10 = 280.669.
            this.value0 = this.value1 + value0;
            flag1 = cond0 || flag0;
            flag1 = !cond0;
            if (child1 != null)
                child0 = child1.m4(value1, value2, temp0, this.value0);
            Output.points[5][4] += this.value1;
            STACK_COUNTER++;
            return child0;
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
     * Returns the field child0, which is not reassigned here. child1 is assigned twice from
     * child0, and the m4() answer wins. state1 is the constant 0, so flag0 always ends false. The
     * only other call passes temp1, which is this.value0 + this.value1 at that moment.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int state0 = bool2 && bool3 ? 1 : 0;
            int state1 = 0;
            double temp0 = value1 - value2;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            if (child0 != null)
                child1 = child0.m4();
            double temp1 = this.value0 + this.value1;
            int state2 = temp0 < value1 ? 1 : 0;
            int state3 = 1;
            int state4 = !flag0 ? 1 : 0;
            if (child1 != null)
                child1.m1(child0, child1, child0, child1, value2, temp1, this.value0, this.value1);
            int state5 = 0;
            double temp2 = temp0 * -1;
            flag0 = flag1 && state1 != 0;
            STACK_COUNTER++;
            return child0;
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
     * Returns the argument child3 exactly as passed, since only child1 and child2 are reassigned.
     * The field value0 is negated (points[5][5] gains −76.239 with defaults) and then set to
     * value1 + 81.257, which is 351.927. flag1 becomes value1 < 81.257 and flag0 becomes 384.827 <
     * value0: both are false with defaults.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp0 = 81.25734675298763;
            value0 = value0 * -1;
            flag1 = value1 < temp0;
            Output.points[5][5] += value0;
            flag0 = flag1 || flag0;
            double temp1 = 384.8274712283896;
            if (child2 != null)
                child1 = child2.m4(child3, this.child0, this.child1, child0, flag1, flag0, flag1, flag0);
            if (child2 != null)
                child1 = child2.m4(value0, value1, temp0, temp1, flag1, flag0, flag1, flag0);
            value0 = value1 + temp0;
            if (child3 != null)
                flag1 = child3.m2(this.child0, this.child1, child0, child1, temp1, value0, value1, temp0, flag0, flag1, flag0, flag1);
            // The flags do not change inside the loop, so child3.m4 runs ten times with the same
            // arguments and only the last answer stays in child2.
            for(int i = 0; i < 10; i++) {
                if (child3 != null)
                    child2 = child3.m4(flag0, flag1, flag0, flag1);
            }
            if (this.child0 != null)
                this.child0.m2(temp1, value0, value1, temp0);
            flag0 = temp1 < value0;
            double temp2 = 208.88988833890753;
            Thought201.getInstance(this.child1, child0, child1, child2);
            if (child3 != null)
                child3.m3();
            if (this.child0 != null)
                this.child0.m2(this.child1, child0, child1, child2, value0, value1, temp0, temp1);
            STACK_COUNTER++;
            return child3;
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
     * Returns the field child1, replaced from the caller's child0 when that exists. After the flag
     * steps, flag1 equals this.value1 < 183.544 (false with defaults), because flag1 && (flag1 ||
     * x) is just flag1. flag0 is that or'ed with its previous value.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp0 = 183.5441346016187;
            flag1 = temp0 < value0;
            if (child0 != null)
                child0.m2(child1, child2, child3, this.child0, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            if (child0 != null)
                this.child1 = child0.m4(value1, value2, value3, this.value0, flag1, flag0, flag1, flag0);
            flag1 = this.value1 < temp0;
            Thought85.getInstance(child1, child2, child3, this.child0, value0, value1, value2, value3, flag0, flag1, flag0, flag1);
            double temp1 = 838.9056553488714;
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;
            STACK_COUNTER++;
            return this.child1;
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
     * Returns the field child0, which this method does not assign. flag1 always ends false because
     * state0 is 1. flag0 is value0 − value1 < value0, in effect value1 > 0, using value1 after
     * child0.m3. The field value0 is never assigned here, so points[5][6] loses and points[5][7]
     * gains the same number.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null)
                value1 = child0.m3(bool0, bool1, bool2, bool3);
            double temp0 = 797.3813054822048 * -1;
            Output.points[5][6] -= value0;
            if (child2 != null)
                child1 = child2.m4(value1, temp0, value0, value1);
            double temp1 = value0 + value1;
            double temp2 = value0 - value1;
            flag0 = temp2 < value0;
            flag1 = bool0 || bool1;
            value1 = value1 * -1;
            int state0 = 1;
            double temp3 = 971.7964289990076;
            int state1 = !bool2 ? 1 : 0;
            double temp4 = temp2 * -1;
            if (this.child0 != null)
                child3 = this.child0.m4(this.child1, child0, child1, child2);
            double temp5 = value0 - value1;
            int state2 = temp4 > temp5 ? 1 : 0;
            Output.points[5][7] += value0;
            int state3 = 1;
            int state4 = 0;
            int state5 = value1 > temp4 ? 1 : 0;
            int state6 = !flag0 ? 1 : 0;
            flag1 = state0 == 0;
            int state7 = state4 == 0 && !bool0 ? 0 : 1;
            int state8 = 1;
            if (child3 != null)
                child3.m2();
            int state9 = temp5 < value0 ? 1 : 0;
            int state10 = value1 < temp4 ? 1 : 0;
            STACK_COUNTER++;
            return this.child0;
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
     * Returns the field child0, which is not assigned here. bool1 may take child1's m2 answer
     * before going to the Thought167 pool. this.value0 becomes this.value1 − (value0 − value1) for
     * the arguments, so 270.669 with 10 and 4 gives 264.669. The four pool results are discarded.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                bool1 = child1.m2(child2, child3, this.child0, this.child1, value1, value2, value3, this.value0);
            if (child0 != null)
                child0.m2(child1, child2, child3, this.child0, bool2, bool3, flag0, flag1);
            Output.points[5][8] += this.value1;
            Thought167.getInstance(value0, value1, value2, value3, bool0, bool1, bool2, bool3);
            Thought382.getInstance(this.child1, child0, child1, child2, this.value0, this.value1, value0, value1, bool3, flag0, flag1, false);
            Thought130.getInstance(bool0, bool1, bool2, bool3);
            int state0 = 1;
            if (this.child0 != null)
                child3 = this.child0.m4(value2, value3, this.value0, this.value1);
            int state1 = !flag0 && !flag1 ? 0 : 1;
            double temp0 = 274.94035125090386;
            int state2 = state0 == 0 ? 1 : 0;
            Thought344.getInstance(this.child1, child0, child1, child2);
            double temp1 = value0 - value1;
            int state3 = value2 < value3 ? 1 : 0;
            this.value0 = this.value1 - temp1;
            if (child3 != null)
                child3.m2();
            STACK_COUNTER++;
            return this.child0;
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
     * Dispatches by exact, case-sensitive match and adds no depth guard of its own; the chosen
     * handler does that. Any other string throws a RuntimeException, and a null color fails in the
     * String switch with a NullPointerException before any case is tried.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color) {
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
     * With null children the fields go from (a, b) to (b − a, a − 2·b), so the defaults end as
     * (194.431, −465.100), and points[6][0] first gains b (270.669). state1 reduces to b < 0.
     * flag1 ends as cond0 && state1, false with defaults, and flag0 ends true because cond0 stays
     * true.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            Output.points[6][0] += value1;
            value0 = value0 * -1;
            flag0 = flag1 || flag0;
            value1 = value0 - value1;
            if (child0 != null)
                child1 = child0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            value0 = value0 * -1;
            value1 = value0 + value1;
            value0 = value1 + value0;
            if (child1 != null)
                child1.m1(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            value1 = value0 + value1;
            boolean cond0 = true;
            if (child0 != null)
                cond0 = child0.m2(flag0, flag1, cond0, flag0);
            if (child1 != null)
                child1.m1(value0, value1, value0, value1);
            // Replaces child0 with child1's m4 answer, so the final m2 call and later uses of
            // child0 reach that new child.
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);
            int state0 = 0;
            Thought216.getInstance();
            flag0 = flag1 || cond0;
            int state1 = value0 < value1 ? 1 : 0;
            value0 = value0 * -1;
            if (child0 != null)
                flag0 = child0.m2(child1, child0, child1, child0, value1, value0, value1, value0);
            flag1 = cond0 && state1 != 0;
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
     * value0 becomes −(value1 + 167.973) and value1 is negated, so the defaults give (−438.642,
     * −270.669) unless child1.m3 replaces value1. Both flags end as flag0 && flag1, false with
     * defaults. cond0 is true whenever the incoming value1 exceeds −335.946.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp0 = 167.97303428897283;
            value0 = value1 + temp0;
            value0 = value0 * -1;
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            value1 = value1 * -1;
            int state0 = 1;
            boolean cond0 = temp0 > value0;
            if (child1 != null)
                value1 = child1.m3(child0, child1, child0, child1, flag0, flag1, cond0, flag0);
            double temp1 = temp0 * -1;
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
     * points[6][1] gains value0 as it is on entry, 76.239 with defaults, since nothing before it
     * writes value0. flag0 may be replaced by child1's m2 answer, and flag1 ends as value0 >
     * value1, after child0.m3 may have changed value1. child1 may be replaced twice from child0
     * before it is queried.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null)
                value1 = child0.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Output.points[6][1] += value0;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (child1 != null)
                child1.m1(flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            if (child0 != null)
                flag1 = child0.m2(value1, value0, value1, value0);
            double temp0 = 963.9070728205315;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            if (child1 != null)
                flag0 = child1.m2();
            flag1 = value0 > value1;
            Thought14.getInstance(child0, child1, child0, child1, value0, value1, temp0 * -1, value0);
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
