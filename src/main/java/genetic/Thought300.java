/*
 * Defines one node type in a network of Thought objects: each instance holds two booleans, two
 * doubles and two links, and the overloaded m1 to m4 methods mix those fields with their
 * arguments. They call onward through the links, fetch instances of other Thought classes through
 * their static getInstance methods, and add or subtract numbers in cells of the static
 * Output.points grid. The getInstance overloads keep a pool of at most ten objects. Each
 * constructor and worker method spends one unit of STACK_COUNTER on entry and returns it on normal
 * exit, so deep call chains end in CountDownExc. accept picks empty, own or other by string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Objects normally come from the getInstance overloads, which stop building after ten. The
 * package-private constructors can still be called directly, and that path is not counted against
 * the pool.
 */
class Thought300 extends Thought {

    /**
     * Pool shared by every getInstance overload: it grows by one per call until it holds ten
     * objects and is never shrunk, so objects built with different argument kinds sit in the same
     * list.
     */
    private static ArrayList<Thought300> instances = new ArrayList<>();

    /**
     * Rotating index into the pool. It moves only once the pool is full, and it moves before it is
     * used, so it starts at 0 but the first reused object is the one at index 1.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true for objects whose constructor receives no flag arguments.
     */
    private boolean flag_0 = true;
    private boolean flag_1 = true;
    /**
     * With these starting doubles and both links null, m1() leaves value_1 at about -198.81
     * (381.13 - 579.94) and value_0 at about -579.94, which is the negated starting value_1.
     */
    private double value_0 = 381.12754314689175;
    private double value_1 = 579.9357116886814;
    /**
     * Links start null. Every call made through a link in this class sits behind a null check, and
     * many methods overwrite these fields with whatever a linked m4 returns, so the link graph
     * changes as methods run.
     */
    private Thought ref_0 = null;
    private Thought ref_1 = null;

    /**
     * Takes one unit of STACK_COUNTER and gives it straight back, so the only effect is to throw
     * StackOverflowExc when the counter is 1 or lower on entry (1 becomes 0, and 0 <= 0 trips the
     * check). Otherwise the fields keep their declared defaults.
     */
    Thought300() {
	    STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Copies flag_0 and flag_1 into the fields. The doubles and links keep their declared
     * defaults.
     */
    Thought300(boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag_0 = flag_0;
        this.flag_1 = flag_1;
        STACK_COUNTER++;
    }

    /**
     * Copies value_0 and value_1. The flags start true and the links null, as declared.
     */
    Thought300(double value_0, double value_1, double value_2, double value_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value_0 = value_0;
        this.value_1 = value_1;
        STACK_COUNTER++;
    }

    Thought300(double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag_0 = flag_0;
        this.flag_1 = flag_1;
        this.value_0 = value_0;
        this.value_1 = value_1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links. The constructor never calls through them, so building an object
     * cannot recurse into the linked objects.
     */
    Thought300(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ref_0 = ref_0;
        this.ref_1 = ref_1;
        STACK_COUNTER++;
    }

    Thought300(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value_0 = value_0;
        this.value_1 = value_1;
        this.ref_0 = ref_0;
        this.ref_1 = ref_1;
        STACK_COUNTER++;
    }

    Thought300(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag_0 = flag_0;
        this.flag_1 = flag_1;
        this.ref_0 = ref_0;
        this.ref_1 = ref_1;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two entries of each argument group into the six fields. The counter check
     * matches the other constructors, so this too throws when STACK_COUNTER is 1 or less on entry.
     */
    Thought300(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag_0 = flag_0;
        this.flag_1 = flag_1;
        this.value_0 = value_0;
        this.value_1 = value_1;
        this.ref_0 = ref_0;
        this.ref_1 = ref_1;
        STACK_COUNTER++;
    }

    /**
     * Returns a new object until ten exist, then cycles through the stored ones. The first ten
     * calls build objects at indexes 0 to 9. The eleventh moves the index from 0 to 1 and returns
     * that object, and the twentieth returns index 0. Once the pool is full nothing is built, so
     * arguments given to any overload are not applied to the object returned.
     */
    public static Thought300 getInstance() {
        // The size check reads the shared pool, so it does not matter which overload filled it.
        if (instances.size() >= 10) {
            // Incrementing and then reducing modulo 10 keeps the index within 0 to 9 for the full
            // pool and stops the int from growing without bound.
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        // The constructor can throw StackOverflowExc when STACK_COUNTER is low. Because the add
        // comes afterwards, a failed construction leaves the pool unchanged.
        Thought300 instance = new Thought300();
        instances.add(instance);
        return instance;
    }

    /**
     * While the pool has room, the four flags go to the matching constructor, and only flag_0 and
     * flag_1 end up in the new object's fields.
     */
    public static Thought300 getInstance(boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought300 instance = new Thought300(flag_0, flag_1, flag_2, flag_3);
        instances.add(instance);
        return instance;
    }

    /**
     * Doubles variant: value_0 and value_1 become fields only of a newly built object. A pool that
     * already holds ten returns a stored object that keeps its own doubles.
     */
    public static Thought300 getInstance(double value_0, double value_1, double value_2, double value_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought300 instance = new Thought300(value_0, value_1, value_2, value_3);
        instances.add(instance);
        return instance;
    }

    /**
     * The pool does not record how an object was built, so this call can return one that a
     * flag-only or link-only overload created.
     */
    public static Thought300 getInstance(double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought300 instance = new Thought300(value_0, value_1, value_2, value_3, flag_0, flag_1, flag_2, flag_3);
        instances.add(instance);
        return instance;
    }

    /**
     * The links passed here become ref_0 and ref_1 only when an object is actually constructed. A
     * reused object keeps whatever links it already has.
     */
    public static Thought300 getInstance(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought300 instance = new Thought300(ref_0, ref_1, ref_2, ref_3);
        instances.add(instance);
        return instance;
    }

    public static Thought300 getInstance(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought300 instance = new Thought300(ref_0, ref_1, ref_2, ref_3, value_0, value_1, value_2, value_3);
        instances.add(instance);
        return instance;
    }

    public static Thought300 getInstance(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought300 instance = new Thought300(ref_0, ref_1, ref_2, ref_3, flag_0, flag_1, flag_2, flag_3);
        instances.add(instance);
        return instance;
    }

    public static Thought300 getInstance(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought300 instance = new Thought300(ref_0, ref_1, ref_2, ref_3, value_0, value_1, value_2, value_3, flag_0, flag_1, flag_2, flag_3);
        instances.add(instance);
        return instance;
    }

    /**
     * Guard pattern shared by every worker method: decrement STACK_COUNTER and throw
     * StackOverflowExc at zero or below, do the work inside a try, and increment again only on
     * reaching the end of the try. Here value_1 becomes value_0 - value_1, and after the linked
     * calls value_0 becomes value_1 - value_0. With no change from those calls, 10 and 4 give
     * value_1 6 and value_0 -4, which is the negated old value_1.
     */
    @Override
    void m1()  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        value_1 = value_0 - value_1;
        flag_1 = ! flag_0;
        flag_1 = ! flag_0;
        if (ref_1 != null) {
            // ref_0 is replaced by what ref_1.m4() returns, which may be null. The next null check
            // then decides whether m2 runs on the new link.
            ref_0 = ref_1.m4();
        }
        if (ref_0 != null) {
            flag_1 = ref_0.m2(ref_1, ref_0, ref_1, ref_0, value_0, value_1, value_0, value_1);
        }
        // The returned object is discarded, so this call matters only for its side effects.
        Thought108.getInstance(ref_1, ref_0, ref_1, ref_0, flag_0, flag_1, flag_0, flag_1);
        value_0 = value_1 - value_0;
        Thought75.getInstance(value_0, value_1, 755.7556712021084, value_0, flag_0, flag_1, flag_0, flag_1);
        // flag_0 stays true only if both flags were true. flag_1 is then set to its opposite, so
        // the two fields always leave this method holding different values.
        flag_0 = flag_1 && flag_0;
        flag_1 = ! flag_0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The flag parameters shadow the flag fields, so unqualified flag_0 to flag_3 are arguments
     * and this.flag_0 / this.flag_1 are the fields. Assigning flag_1 from ref_1.m2 changes only
     * the local copy, which is later passed to ref_1.m4. There are no value parameters, so value_0
     * and value_1 here are the fields.
     */
    @Override
    void m1(boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (ref_1 != null) {
            flag_1 = ref_1.m2(ref_0, ref_1, ref_0, ref_1, value_0, value_1, value_0, value_1, flag_2, flag_3, this.flag_0, this.flag_1);
        }
        // With no change from the linked calls, the arithmetic below takes (value_0, value_1) =
        // (v0, v1) to (-v1, v0 + v1). For 3 and 5 the assignments run -3, -8, -11, 8, -3, -8, then
        // -5 and 8.
        value_0 = -1.0 * value_0;
        value_1 = value_0 - value_1;
        if (ref_1 != null) {
            ref_0 = ref_1.m4(flag_0, flag_1, flag_2, flag_3);
        }
        value_0 = value_1 + value_0;
        int int_0 = 1;
        value_1 = -1.0 * value_1;
        int int_1 = (! this.flag_0 ? 1 : 0);
        int int_2 = 0;
        value_0 = value_1 + value_0;
        value_1 = -1.0 * value_1;
        // int_0 is always 1, so this.flag_0 becomes true whatever this.flag_1 holds.
        this.flag_0 = this.flag_1 || (int_0 != 0);
        int int_3 = 0;
        if (ref_0 != null) {
            ref_0.m2(value_0, value_1, value_0, value_1);
        }
        value_0 = value_1 - value_0;
        value_1 = -1.0 * value_1;
        int int_4 = ((int_3 != 0 && flag_0) ? 1 : 0);
        int int_5 = ((value_0 > value_1) ? 1 : 0);
        Thought132.getInstance(ref_1, ref_0, ref_1, ref_0);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The value parameters shadow value_0 to value_3, while flag_0, flag_1, ref_0 and ref_1 are
     * fields, so the flag and link assignments in this method change object state. this.value_1
     * becomes value_1 - value_0 of the arguments (2 and 7 give 5).
     */
    @Override
    void m1(double value_0, double value_1, double value_2, double value_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        if (ref_1 != null) {
            flag_1 = ref_1.m2();
        }
        double double_0 = value_0 * -1.0;
        if (ref_0 != null) {
            flag_0 = ref_0.m2(ref_1, ref_0, ref_1, ref_0, value_1, value_2, value_3, this.value_0);
        }
        this.value_1 = double_0 + value_1;
        if (ref_1 != null) {
            // value_2 is a parameter, so the result of ref_1.m3 replaces only the local copy. That
            // local then feeds the flag_1 comparison and the Thought4 and Thought350 calls.
            value_2 = ref_1.m3(ref_0, ref_1, ref_0, ref_1, flag_1, flag_0, flag_1, flag_0);
        }
        if (ref_0 != null) {
            flag_1 = ref_0.m2(value_3, this.value_0, this.value_1, double_0, flag_0, flag_1, flag_0, flag_1);
        }
        // Adds the value_1 argument to a fixed grid cell. Each grid cell this class touches is
        // written by only one statement.
        Output.points[3][8] += value_1;
        Thought4.getInstance(ref_1, ref_0, ref_1, ref_0, value_2, value_3, this.value_0, this.value_1, flag_0, flag_1, flag_0, flag_1);
            if (ref_0 != null) {
            ref_1 = ref_0.m4(flag_0, flag_1, flag_0, flag_1);
        }
        // The third assignment decides the field: flag_0 ends true exactly when this.value_0 <
        // this.value_1 at that point, while flag_1 compares the possibly replaced value_2 with
        // value_3.
        flag_0 = double_0 < value_1;
        flag_1 = value_2 > value_3;
        flag_0 = this.value_0 < this.value_1;
        Thought350.getInstance(value_3, this.value_0, this.value_1, value_1 + value_2);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * this.flag_1 is set from the flag_0 argument, because the parameter shadows the field, so
     * passing flag_0 = true leaves this.flag_1 false. this.flag_0 becomes value_3 > this.value_0,
     * and this.value_1 becomes value_0 - value_1 of the arguments (10 and 4 give 6).
     */
    @Override
    void m1(double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        int int_0 = ((flag_2 || flag_3) ? 1 : 0);
        double double_0 = value_1 * -1.0;
        Output.points[4][0] -= value_2;
        this.flag_0 = value_3 > this.value_0;
        this.flag_1 = ! flag_0;
        // Both branches assign ref_1 from ref_0 one after the other, so when ref_0 is non-null the
        // link left in ref_1 is the result of ref_0.m4().
        if (ref_0 != null) {
            ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0);
        }
        this.value_1 = value_0 + double_0;
        if (ref_0 != null) {
            ref_1 = ref_0.m4();
        }
        int int_1 = ((value_2 < value_3) ? 1 : 0);
        double double_1 = 967.4397528772366;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The ref parameters shadow ref_0 to ref_3, so assigning ref_0 or ref_1 here changes a local,
     * and this.ref_0 / this.ref_1 name the fields. Flags and values are not shadowed, so
     * unqualified flag_1 and value_1 are fields.
     */
    @Override
    void m1(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // this.flag_0 can only stay true or turn false here, because it is ANDed with flag_1.
        // value_0 absorbs value_1: 2 and 5 give 7.
        this.flag_0 = this.flag_1 && this.flag_0;
        this.value_0 = this.value_1 + this.value_0;
        if (ref_2 != null) {
            ref_1 = ref_2.m4(ref_3, this.ref_0, this.ref_1, ref_0, this.value_1, this.value_0, this.value_1, this.value_0);
        }
        if (ref_1 != null) {
            this.value_1 = ref_1.m3(ref_2, ref_3, this.ref_0, this.ref_1, flag_1, this.flag_0, this.flag_1, this.flag_0);
        }
        if (ref_1 != null) {
            ref_0 = ref_1.m4(value_0, value_1, value_0, value_1, flag_1, flag_0, flag_1, flag_0);
        }
        if (ref_2 != null) {
            this.value_0 = ref_2.m3(ref_3, this.ref_0, this.ref_1, ref_0, value_1, value_0, value_1, value_0, flag_1, flag_0, flag_1, flag_0);
        }
        // Adds the field value_1, which ref_1.m3 may just have replaced.
        Output.points[4][1] += value_1;
        flag_1 = this.value_0 > this.value_1;
        boolean boolean_0 = false;
        if (ref_2 != null) {
            ref_2.m4(boolean_0, flag_0, flag_1, boolean_0);
        }
        // Closing step: value_0 becomes value_1 - value_0, then value_1 flips sign. With value_0 7
        // and value_1 5 at this point, the fields end as -2 and -5.
        this.value_0 = this.value_1 - this.value_0;
        this.value_1 = -1.0 * this.value_1;
        int int_0 = 0;
        int int_1 = 1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The flags are rebuilt from the value arguments. this.flag_1 first merges both flags by OR
     * and is then ANDed with value_0 > value_1, and this.flag_0 becomes value_2 < value_3 until
     * the later AND. For arguments 5, 3, 1, 2 with both flags false, flag_1 stays false, so flag_0
     * ends false.
     */
    @Override
    void m1(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag_1 = this.flag_0 || this.flag_1;
            this.flag_0 = value_0 > value_1;
            this.flag_1 = this.flag_0 && this.flag_1;
            this.flag_0 = value_2 < value_3;
            if (ref_2 != null) {
                ref_1 = ref_2.m4(this.value_0, this.value_1, value_0, value_1);
            }
            if (ref_3 != null) {
                ref_3.m3(this.ref_0, this.ref_1, ref_0, ref_1);
            }
            if (ref_2 != null) {
                // There are no flag parameters, so unqualified flag_1 is the field, and ref_2.m2()
                // overwrites object state right before the AND that follows.
                flag_1 = ref_2.m2();
            }
            this.flag_0 = this.flag_1 && this.flag_0;
            // ref_3 may be replaced by this.ref_0.m4(...), so the m1 call below can run on a
            // different object than the one passed in. If that result is null, the call is
            // skipped.
            if (this.ref_0 != null) {
                ref_3 = this.ref_0.m4(this.ref_1, ref_0, ref_1, ref_2, value_3, this.value_0, this.value_1, value_0);
            }
            if (ref_3 != null) {
                ref_3.m1(this.ref_0, this.ref_1, ref_0, ref_1, flag_1, this.flag_0, flag_1, this.flag_0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The flag and ref parameters shadow their fields; the values do not. The first two
     * assignments give value_1 = v0 - v1 and value_0 = -v1, so 10 and 4 give 6 and -4.
     */
    @Override
    void m1(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int int_0 = 1;
            this.value_1 = this.value_0 - this.value_1;
            this.value_0 = this.value_1 - this.value_0;
            if (ref_0 != null) {
                flag_0 = ref_0.m2(this.value_1, this.value_0, this.value_1, this.value_0, flag_1, flag_2, flag_3, this.flag_0);
            }
            // int_0 is 1, so this.flag_1 is set true here and then false by the negation two
            // statements later. Unless a linked call changes it, that false value is what the
            // later AND copies into this.flag_0.
            this.flag_1 = (int_0 != 0) || flag_0;
            if (ref_2 != null) {
                ref_1 = ref_2.m4(ref_3, this.ref_0, this.ref_1, ref_0, this.value_1, this.value_0, this.value_1, this.value_0, flag_1, flag_2, flag_3, this.flag_0);
            }
            Output.points[4][2] -= this.value_1;
            this.flag_1 = !(int_0 != 0);
            Thought177.getInstance(flag_0, flag_1, flag_2, flag_3);
            Thought31.getInstance(this.value_0, this.value_1, this.value_0, this.value_1);
            this.value_0 = this.value_1 + this.value_0;
            this.flag_0 = this.value_1 > this.value_0;
            int int_1 = 0;
            if (ref_1 != null) {
                ref_1.m3(ref_2, ref_3, this.ref_0, this.ref_1);
            }
            this.flag_0 = this.flag_1 && (int_0 != 0);
            int int_2 = ((this.value_1 < this.value_0) ? 1 : 0);
            Thought88.getInstance();
            int int_3 = ((this.value_1 > this.value_0) ? 1 : 0);
            double double_0 = 573.8047751973911;
            double double_1 = 368.15523068973806;
            int int_4 = ((double_1 < 587.0589717853602) ? 1 : 0);
            // value_0 flips sign and value_1 becomes the sum of the two constants, about 941.96
            // (573.80 + 368.16), whatever the state was before.
            this.value_0 = -1.0 * this.value_0;
            this.value_1 = double_0 + double_1;
            // The loop body never assigns value_0 or value_1, so every pass computes the same
            // double_2 (with value_0 -100, that is -100 - 941.96 = -1041.96). The result is ten
            // Thought162.getInstance calls with identical arguments.
            for (int i = 0; i < 10; i++) {
                double double_2 = this.value_0 - this.value_1;
                double_0 = -1.0 * double_0;
                Thought162.getInstance(ref_0, ref_1, ref_2, ref_3, double_1, double_2, this.value_0, this.value_1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * All twelve parameters shadow fields, so only this.-qualified names reach object state.
     * boolean_0 starts as flag_2 && flag_3 and may be replaced by ref_0.m2.
     */
    @Override
    void m1(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolean_0 = flag_2 && flag_3;
            if (ref_0 != null) {
                value_0 = ref_0.m3(ref_1, ref_2, ref_3, this.ref_0, this.flag_0, this.flag_1, flag_0, boolean_0);
            }
            if (this.ref_1 != null) {
                flag_2 = this.ref_1.m2(value_1, value_2, value_3, this.value_0, flag_3, this.flag_0, this.flag_1, flag_0);
            }
            if (ref_0 != null) {
                boolean_0 = ref_0.m2(ref_1, ref_2, ref_3, this.ref_0, this.value_1, value_0, value_1, value_2, flag_2, flag_3, this.flag_0, this.flag_1);
            }
            int int_0 = ((value_3 < this.value_0) ? 1 : 0);
            // Each pass assigns the same difference of two parameters, so ten passes equal one:
            // value_0 9 and value_1 4 leave this.value_1 at 5. value_0 is whatever ref_0.m3
            // returned, if ref_0 was non-null.
            for (int i = 0; i < 10; i++) {
                this.value_1 = value_0 - value_1;
            }
            if (this.ref_1 != null) {
                this.ref_1.m2(boolean_0, flag_2, flag_3, this.flag_0);
            }
            int int_1 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns the field flag_0, which this method never assigns itself, so the result is the flag
     * as it stands after the linked calls. flag_1 is set true because int_0 is 1.
     */
    @Override
    boolean m2()  throws CountDownExc {
       STACK_COUNTER--;
       if (STACK_COUNTER <= 0) {
           throw new StackOverflowExc();
       }
       try {
            int int_0 = 1;
            double double_0 = 350.1032840224155;
            Thought310.getInstance(double_0, value_0, value_1, double_0);
            int int_1 = 0;
            int int_2 = (! flag_0 ? 1 : 0);
            if (ref_1 != null) {
                ref_0 = ref_1.m4(ref_0, ref_1, ref_0, ref_1);
            }
            Output.points[4][3] += value_0;
            flag_1 = (int_0 != 0 || (int_2 != 0));
            // value_1 is negated in place, so each call flips the sign of the field.
            value_1 = -1.0 * value_1;
            double double_1 = double_0 * -1.0;
            double double_2 = 139.75011991520225;
            double double_3 = value_0 + value_1;
            if (ref_0 != null) {
                ref_0.m3();
            }
            double double_4 = value_0 + value_1;
           STACK_COUNTER++;
           return flag_0;
       } catch (StackOverflowExc | NoClassDefFoundError exc) {
           throw new CountDownExc(50);
       } catch (CountDownExc exc) {
           if (! exc.surfaced()) {
               exc.dec();
               throw exc;
           }
       }
       // Reached only after a surfaced CountDownExc was swallowed, and callers cannot tell this
       // false from a computed one.
       return false;
    }

    /**
     * The result is the flag_1 and flag_2 arguments ORed together, taken before flag_3 is
     * reassigned: false and true give true. The value fields move as flag_0 = value_0 < value_1,
     * value_0 = their sum, value_1 = that sum minus the old value_1. Without link changes, 2 and 5
     * give true, 7 and 2.
     */
    @Override
    boolean m2(boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        // ref_0 and ref_1 are fields in this overload, so each m4 result rewrites the object's
        // links, and each later call runs on whatever the previous call installed.
        if (ref_0 != null) {
            ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0, value_0, value_1, value_0, value_1);
        }
        boolean boolean_0 = false;
        if (ref_1 != null) {
            ref_1.m2(ref_0, ref_1, ref_0, ref_1, flag_0, flag_1, flag_2, flag_3);
        }
        this.flag_0 = this.value_0 < this.value_1;
        this.value_0 = this.value_1 + this.value_0;
        boolean boolean_1 = true;
        if (ref_1 != null) {
            ref_0 = ref_1.m4(value_1, value_0, value_1, value_0, this.flag_0, this.flag_1, boolean_0, boolean_1);
        }
        this.value_1 = this.value_0 - this.value_1;
        Thought248.getInstance(ref_0, ref_1, ref_0, ref_1, value_0, value_1, value_0, value_1, flag_0, flag_1, flag_2, flag_3);
        if (ref_1 != null) {
            ref_0 = ref_1.m4(this.flag_0, this.flag_1, boolean_0, boolean_1);
        }
        Thought236.getInstance(this.value_0, this.value_1, this.value_0, this.value_1);
        double double_0 = 313.5827881257783;
        if (ref_1 != null) {
            ref_0 = ref_1.m4(ref_0, ref_1, ref_0, ref_1);
        }
        if (ref_0 != null) {
            ref_0.m3();
        }
        boolean boolean_2 = flag_1 || flag_2;
        if (ref_1 != null) {
            flag_3 = ref_1.m2(ref_0, ref_1, ref_0, ref_1, double_0, value_0, value_1, double_0);
        }
        if (ref_1 != null) {
            ref_0 = ref_1.m4(ref_0, ref_1, ref_0, ref_1, this.flag_0, this.flag_1, boolean_0, boolean_1);
        }
        boolean boolean_3 = true;
        if (ref_0 != null) {
            ref_0.m3(value_0, value_1, double_0, value_0, boolean_3, boolean_2, flag_1, flag_2);
        }
        boolean boolean_4 = true;
        // Subtracts the current value_1 field and the fixed double_0 from two grid cells.
        Output.points[4][4] -= value_1;
        Output.points[4][5] -= double_0;
        if (ref_0 != null) {
            ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0, value_0, value_1, double_0, value_0, flag_2, flag_3, this.flag_0, this.flag_1);
        }
        Thought33.getInstance(boolean_0, boolean_1, boolean_3, boolean_4);
            STACK_COUNTER++;
            return boolean_2;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns this.flag_1, set by comparing value_3 (the argument, or ref_1.m3's result when ref_1
     * is non-null) with the new this.value_0 = this.value_1 + value_1 + value_2. For this.value_1
     * 10, value_1 1, value_2 2 and value_3 20, that gives 13 and true.
     */
    @Override
    boolean m2(double value_0, double value_1, double value_2, double value_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag_1 = this.flag_0 || this.flag_1;
            double double_0 = value_1 + value_2;
            if (ref_1 != null) {
                value_3 = ref_1.m3(this.value_0, this.value_1, double_0, value_1);
            }
            this.flag_0 = value_2 < value_3;
            this.value_0 = this.value_1 + double_0;
            int int_0 = 0;
            this.flag_0 = value_1 < value_2;
            Thought39.getInstance(ref_0, ref_1, ref_0, ref_1);
            this.flag_1 = value_3 > this.value_0;
            boolean boolean_0 = true;
            boolean boolean_1 = false;
            boolean boolean_2 = boolean_0 || boolean_1;
            if (ref_1 != null) {
                ref_0 = ref_1.m4();
            }
            if (ref_0 != null) {
                ref_0.m2(ref_1, ref_0, ref_1, ref_0, this.value_1, double_0, value_1, value_2);
            }
            // boolean_2 is true OR false, so this.flag_0 is set true here.
            this.flag_0 = this.flag_1 || boolean_2;
            boolean boolean_3 = true;
            double double_1 = value_3 * -1.0;
            if (ref_1 != null) {
                this.value_0 = ref_1.m3(ref_0, ref_1, ref_0, ref_1, boolean_0, boolean_1, boolean_3, this.flag_0);
            }
            if (ref_1 != null) {
                ref_0 = ref_1.m4(this.value_1, double_0, value_1, value_2, this.flag_1, boolean_2, boolean_0, boolean_1);
            }
            int int_1 = ((! this.flag_0) ? 1 : 0);
            STACK_COUNTER++;
            return this.flag_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns the flag_0 argument as passed; the body changes only fields and links. this.value_1
     * becomes value_0 + value_1, and this.value_0 that sum minus 911.8383007471678, so 1000 and 0
     * give 1000 and about 88.16. this.flag_1 is set false because int_0 is 1.
     */
    @Override
    boolean m2(double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both calls assign the field ref_0 from ref_1. When ref_1 is non-null the second
            // result wins and becomes the object the following m2 runs on.
            if (ref_1 != null) {
                ref_0 = ref_1.m4(ref_0, ref_1, ref_0, ref_1, value_1, value_2, value_3, this.value_0, flag_0, flag_1, flag_2, flag_3);
            }
            if (ref_1 != null) {
                ref_0 = ref_1.m4(this.flag_0, this.flag_1, flag_0, flag_1);
            }
            int int_0 = 1;
            int int_1 = ((this.value_1 < value_0) ? 1 : 0);
            if (ref_0 != null) {
                ref_0.m2(value_1, value_2, value_3, this.value_0);
            }
            this.value_1 = value_0 + value_1;
            double double_0 = 911.8383007471678;
            double double_1 = value_2 - value_3;
            if (ref_0 != null) {
                ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0);
            }
            this.value_0 = this.value_1 - double_0;
            int int_2 = ((flag_3 && this.flag_0) ? 1 : 0);
            if (ref_0 != null) {
                ref_1 = ref_0.m4();
            }
            this.flag_1 = !(int_0 != 0);
            double double_2 = double_1 + value_2;
            STACK_COUNTER++;
            return flag_0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns this.flag_1, set once near the top to this.value_0 < this.value_1 after the first
     * link call. The ref parameters shadow the ref fields, yet this overload also writes the field
     * this.ref_1 twice from ref_0.m4, so calling it can relink the object.
     */
    @Override
    boolean m2(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag_0 = this.flag_1 && this.flag_0;
            if (ref_2 != null) {
                ref_1 = ref_2.m4(ref_3, this.ref_0, this.ref_1, ref_0, this.value_0, this.value_1, this.value_0, this.value_1);
            }
            this.flag_1 = this.value_0 < this.value_1;
            boolean boolean_0 = true;
            if (ref_2 != null) {
                ref_1 = ref_2.m4(ref_3, this.ref_0, this.ref_1, ref_0, boolean_0, this.flag_0, this.flag_1, boolean_0);
            }
            double double_0 = 148.80430845252397;
            // this.flag_0 is set to the negation of this.flag_1 twice, with an m4 call between,
            // and then the comparison with 148.80430845252397 replaces it.
            this.flag_0 = !(this.flag_1);
            if (ref_2 != null) {
                ref_1 = ref_2.m4(double_0, this.value_0, this.value_1, double_0, boolean_0, this.flag_0, this.flag_1, boolean_0);
            }
            this.flag_0 = !(this.flag_1);
            if (ref_3 != null) {
                ref_3.m1(this.ref_0, this.ref_1, ref_0, ref_1, this.value_0, this.value_1, double_0, this.value_0, boolean_0, this.flag_0, this.flag_1, boolean_0);
            }
            this.flag_0 = this.value_1 > double_0;
            this.value_0 = -1.0 * this.value_0;
            if (ref_2 != null) {
                this.value_1 = ref_2.m3(this.flag_1, boolean_0, this.flag_0, this.flag_1);
            }
            if (this.ref_0 != null) {
                ref_3 = this.ref_0.m4(double_0, this.value_0, this.value_1, double_0);
            }
            if (ref_0 != null) {
                this.ref_1 = ref_0.m4(ref_1, ref_2, ref_3, this.ref_0);
            }
            // Only the side effect counts; the returned Thought230 is dropped.
            Thought230.getInstance();
            int int_0 = 1;
            if (ref_0 != null) {
                this.ref_1 = ref_0.m4(ref_1, ref_2, ref_3, this.ref_0, this.value_0, this.value_1, double_0, this.value_0);
            }
            int int_1 = ((int_0 == 0 && ! this.flag_0) ? 0 : 1);
            STACK_COUNTER++;
            return this.flag_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * boolean_0 is false, so this.flag_0 = this.flag_1 && false sets the field false, and that
     * field is returned. The only call between that assignment and the return is
     * Thought58.getInstance. this.value_1 becomes value_0 - value_1 of the arguments.
     */
    @Override
    boolean m2(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref_2 != null) {
                ref_1 = ref_2.m4(ref_3, this.ref_0, this.ref_1, ref_0, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            this.flag_0 = this.flag_1 || this.flag_0;
            Thought127.getInstance(value_0, value_1, value_2, value_3, this.flag_1, this.flag_0, this.flag_1, this.flag_0);
            // Two grid cells lose this.value_0 (the field) and value_0 (the argument)
            // respectively; the two names differ only by qualification.
            Output.points[4][6] -= this.value_0;
            boolean boolean_0 = false;
            this.flag_0 = this.flag_1 && boolean_0;
            this.value_1 = value_0 - value_1;
            Thought58.getInstance(ref_1, ref_2, ref_3, this.ref_0, value_2, value_3, this.value_0, this.value_1, this.flag_0, this.flag_1, boolean_0, this.flag_0);
            Output.points[4][7] -= value_0;
            int int_0 = 1;
            double double_0 = value_2 - value_3;
            STACK_COUNTER++;
            return this.flag_0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns the flag_2 argument unchanged. The values are not shadowed, so without link changes
     * value_0 3 and value_1 5 go to -3, then 2, then 7 and 12. Finally value_0 becomes 12 + 400.52
     * = 412.52, because double_0 holds the negated constant.
     */
    @Override
    boolean m2(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolean_0 = true;
            this.value_0 = -1.0 * this.value_0;
            Output.points[4][8] -= this.value_1;
            this.value_0 = this.value_1 + this.value_0;
            if (ref_2 != null) {
                ref_1 = ref_2.m4(flag_0, flag_1, flag_2, flag_3);
            }
            if (ref_3 != null) {
                this.value_1 = ref_3.m3(this.value_0, this.value_1, this.value_0, this.value_1);
            }
            // boolean_0 is true, so this.flag_0 simply copies this.flag_1.
            this.flag_0 = this.flag_1 && boolean_0;
            this.value_0 = this.value_1 + this.value_0;
            this.value_1 = this.value_0 + this.value_1;
            double double_0 = 400.5204537574311 * -1.0;
            boolean boolean_1 = flag_1 && flag_2;
            if (this.ref_1 != null) {
                this.ref_0 = this.ref_1.m4(ref_0, ref_1, ref_2, ref_3);
            }
            int int_0 = (((this.flag_0 || this.flag_1)) ? 1 : 0);
            Thought191.getInstance();
            double double_1 = 412.6679346306638;
            if (this.ref_1 != null) {
                this.ref_0 = this.ref_1.m4(ref_0, ref_1, ref_2, ref_3, double_1, this.value_0, this.value_1, double_0);
            }
            if (this.ref_0 != null) {
                this.ref_0.m3(this.ref_1, ref_0, ref_1, ref_2, boolean_0, boolean_1, flag_1, flag_2);
            }
            int int_1 = (((this.flag_0 && this.flag_1)) ? 1 : 0);
            double double_2 = double_1 * -1.0;
            this.value_0 = this.value_1 - double_0;
            // double_2 is a negated constant, so subtracting it adds 412.6679346306638 to the cell
            // on each call.
            Output.points[5][0] -= double_2;
            if (this.ref_0 != null) {
                this.ref_0.m4(this.value_0, this.value_1, double_0, double_2, boolean_0, boolean_1, flag_1, flag_2);
            }
            int int_2 = 0;
            STACK_COUNTER++;
            return flag_2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns the flag_1 argument as passed. Parameters shadow every field name, so the
     * assignments to ref_1, ref_2 and value_3 change locals that feed later calls. The fields
     * rewritten here are this.ref_0, this.ref_1 and this.flag_0.
     */
    @Override
    boolean m2(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref_2 != null) {
                ref_1 = ref_2.m4(ref_3, this.ref_0, this.ref_1, ref_0, value_0, value_1, value_2, value_3, flag_1, flag_2, flag_3, this.flag_0);
            }
            if (ref_1 != null) {
                ref_1.m2(this.flag_1, flag_0, flag_1, flag_2);
            }
            if (ref_3 != null) {
                ref_2 = ref_3.m4(this.value_0, this.value_1, value_0, value_1);
            }
            Output.points[5][1] -= value_2;
            if (this.ref_1 != null) {
                this.ref_0 = this.ref_1.m4(ref_0, ref_1, ref_2, ref_3);
            }
            boolean boolean_0 = value_3 < this.value_0;
            // this.ref_0 may just have been replaced through this.ref_1.m4, so m1() runs on the
            // new link.
            if (this.ref_0 != null) {
                this.ref_0.m1();
            }
            if (ref_0 != null) {
                this.ref_1 = ref_0.m4(ref_1, ref_2, ref_3, this.ref_0, this.value_1, value_0, value_1, value_2);
            }
            this.flag_0 = this.flag_1 || flag_0;
            if (this.ref_1 != null) {
                value_3 = this.ref_1.m3(ref_0, ref_1, ref_2, ref_3, flag_1, flag_2, boolean_0, this.flag_0);
            }
            Output.points[5][2] += this.value_0;
            double double_0 = 937.0996354111029;
            boolean boolean_1 = false;
            if (this.ref_0 != null) {
                this.flag_0 = this.ref_0.m2(this.value_0, this.value_1, double_0, value_0, this.flag_1, boolean_1, flag_0, flag_1);
            }
            Output.points[5][3] -= value_1;
            double double_1 = value_2 * -1.0;
            int int_0 = ((! boolean_0) ? 1 : 0);
            if (ref_0 != null) {
                this.ref_1 = ref_0.m4(ref_1, ref_2, ref_3, this.ref_0, value_3, this.value_0, this.value_1, double_0, this.flag_0, this.flag_1, boolean_1, flag_0);
            }
            double double_2 = value_1 - double_1;
            STACK_COUNTER++;
            return flag_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Returns this.value_1, either as it was or as ref_1.m3 replaced it. Without link changes,
     * value_0 becomes value_0 + 2 * value_1: 1 and 2 go to 3, -3, then 2 - (-3) = 5. Two grid
     * cells receive value_1 before any replacement, and a third receives the final value_0.
     */
    @Override
    double m3()  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value_0 = this.value_1 + this.value_0;
            if (ref_1 != null) {
                this.flag_1 = ref_1.m2(this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            Output.points[5][4] += value_1;
            this.flag_0 = !(this.flag_1);
            int int_0 = 1;
            this.value_0 = -1.0 * this.value_0;
            int int_1 = 1;
            if (ref_0 != null) {
                // Unqualified value_0 and value_1 are fields here, so ref_0.m2 receives the
                // current object state, not arguments.
                ref_0.m2(value_1, value_0, value_1, value_0);
            }
            Output.points[5][5] += value_1;
            this.value_0 = this.value_1 - this.value_0;
            if (ref_1 != null) {
                this.value_1 = ref_1.m3(ref_0, ref_1, ref_0, ref_1);
            }
            if (ref_0 != null) {
                ref_0.m2();
            }
            this.flag_0 = this.value_0 < this.value_1;
            Thought88.getInstance(ref_1, ref_0, ref_1, ref_0, this.value_0, this.value_1, this.value_0, this.value_1);
            Output.points[5][6] += this.value_0;
            STACK_COUNTER++;
            return this.value_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * There are no value parameters, so ref_0.m3's result overwrites the field value_0. value_1
     * first absorbs value_0, then double_2 = value_0 - value_1 is taken and returned, and value_1
     * becomes double_2 + value_0. Without link changes, 10 and 4 give value_1 14, double_2 -4,
     * this.flag_0 true (-4 < 10) and a final value_1 of 6.
     */
    @Override
    double m3(boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref_0 != null) {
                ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0, flag_1, flag_2, flag_3, this.flag_0);
            }
            if (ref_1 != null) {
                ref_1.m2(this.value_0, this.value_1, this.value_0, this.value_1, this.flag_1, flag_0, flag_1, flag_2);
            }
            if (ref_0 != null) {
                value_0 = ref_0.m3(ref_1, ref_0, ref_1, ref_0, this.value_1, this.value_0, this.value_1, this.value_0, flag_3, this.flag_0, this.flag_1, flag_0);
            }
            this.value_1 = this.value_0 + this.value_1;
            Thought268.getInstance(flag_1, flag_2, flag_3, this.flag_0);
            int int_0 = 0;
            double double_0 = 692.621974349514;
            Thought38.getInstance(double_0, this.value_0, this.value_1, double_0);
            if (ref_1 != null) {
                ref_1.m1(ref_0, ref_1, ref_0, ref_1);
            }
            this.flag_0 = this.value_0 > this.value_1;
            double double_1 = this.value_0 + this.value_1;
            if (ref_1 != null) {
                ref_0 = ref_1.m4();
            }
            int int_1 = 0;
            double double_2 = this.value_0 - this.value_1;
            this.flag_0 = double_2 < this.value_0;
            this.value_1 = double_2 + this.value_0;
            if (ref_0 != null) {
                ref_0.m2(ref_1, ref_0, ref_1, ref_0, this.value_1, double_2, this.value_0, this.value_1);
            }
            STACK_COUNTER++;
            return double_2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns value_0 + value_1 of the arguments, stored into this.value_1 (2 and 3 give 5). Both
     * flags are recomputed and may be replaced by the two link m2 calls, and this.flag_0 ends as
     * value_3 < this.value_0.
     */
    @Override
    double m3(double value_0, double value_1, double value_2, double value_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag_1 = this.flag_0 || this.flag_1;
            this.flag_0 = value_1 < value_2;
            if (ref_1 != null) {
                this.flag_1 = ref_1.m2(ref_0, ref_1, ref_0, ref_1, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            if (ref_0 != null) {
                this.flag_0 = ref_0.m2(value_3, this.value_0, this.value_1, value_0, this.flag_1, this.flag_0, this.flag_1, this.flag_0);
            }
            if (ref_0 != null) {
                ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0, value_1, value_2, value_3, this.value_0, this.flag_1, this.flag_0, this.flag_1, this.flag_0);
            }
            this.value_1 = value_0 + value_1;
            boolean boolean_0 = true;
            if (ref_0 != null) {
                ref_1 = ref_0.m4(this.flag_0, this.flag_1, boolean_0, this.flag_0);
            }
            // double_0 combines the value_3 argument with the field value_0 and is passed on only
            // to ref_1.m1.
            double double_0 = value_3 + this.value_0;
            int int_0 = 1;
            if (ref_1 != null) {
                ref_1.m1(this.value_1, value_0, value_1, double_0);
            }
            this.flag_0 = value_3 < this.value_0;
            STACK_COUNTER++;
            return this.value_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns the value_3 argument as passed. The value_0 argument is added to a grid cell before
     * ref_1.m3 may replace the local copy, and the replaced local then feeds ref_1.m4. boolean_0
     * is true, so both assignments set this.flag_0 true.
     */
    @Override
    double m3(double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolean_0 = true;
            if (ref_0 != null) {
                ref_0.m3(ref_1, ref_0, ref_1, ref_0);
            }
            Output.points[5][7] += value_0;
            double double_0 = value_1 * -1.0;
            boolean boolean_1 = ! flag_1;
            if (ref_1 != null) {
                ref_1.m2();
            }
            if (ref_0 != null) {
                ref_0.m3(ref_1, ref_0, ref_1, ref_0, value_2, value_3, this.value_0, this.value_1);
            }
            if (ref_1 != null) {
                value_0 = ref_1.m3(ref_0, ref_1, ref_0, ref_1, flag_2, flag_3, this.flag_0, this.flag_1);
            }
            double double_1 = value_2 + value_3;
            if (ref_1 != null) {
                ref_0 = ref_1.m4(this.value_0, this.value_1, value_0, double_1, boolean_0, boolean_1, flag_1, flag_2);
            }
            if (ref_1 != null) {
                ref_0 = ref_1.m4(ref_0, ref_1, ref_0, ref_1, value_2, value_3, this.value_0, this.value_1, flag_3, this.flag_0, this.flag_1, boolean_0);
            }
            Thought357.getInstance(boolean_1, flag_1, flag_2, flag_3);
            this.flag_0 = this.flag_1 || boolean_0;
            double double_2 = value_0 * -1.0;
            if (ref_0 != null) {
                ref_0.m3(double_1, value_2, value_3, this.value_0);
            }
            // The only change to the value fields in this overload: value_1 flips sign.
            this.value_1 = -1.0 * this.value_1;
            if (ref_0 != null) {
                ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0);
            }
            // ref_0 and ref_1 are fields here, and this chain keeps swapping them, so each m4
            // result becomes the link the next call goes through.
            if (ref_1 != null) {
                ref_1.m3();
            }
            if (ref_1 != null) {
                ref_0 = ref_1.m4(ref_0, ref_1, ref_0, ref_1, double_2, double_1, value_2, value_3);
            }
            boolean boolean_2 = this.value_0 > this.value_1;
            boolean boolean_3 = true;
            if (ref_1 != null) {
                ref_0 = ref_1.m4(ref_0, ref_1, ref_0, ref_1, boolean_2, flag_1, flag_2, flag_3);
            }
            this.flag_0 = this.flag_1 || boolean_0;
            if (ref_1 != null) {
                ref_0 = ref_1.m4(double_2, double_1, value_2, value_3, boolean_3, boolean_2, flag_1, flag_2);
            }
            int int_0 = (((this.flag_0 || this.flag_1)) ? 1 : 0);
            int int_1 = ((! boolean_3) ? 1 : 0);
            double double_3 = 512.0483773201231;
            STACK_COUNTER++;
            return value_3;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns this.value_0 = this.value_1 - 658.4169737182986. this.value_1 is then set to that
     * constant plus the result, which gives back the old value_1 up to rounding: 1000 returns
     * about 341.58 and keeps 1000.
     */
    @Override
    double m3(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double_0 = 658.4169737182986;
            this.value_0 = this.value_1 + double_0;
            this.value_0 = this.value_1 - double_0;
            if (ref_1 != null) {
                ref_1.m4(ref_2, ref_3, this.ref_0, this.ref_1, this.value_0, this.value_1, double_0, this.value_0, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            // These four steps always end with flag_1 false and flag_0 true. flag_1 becomes the
            // negation of flag_0, so flag_0 && flag_1 is false, and its negation is true.
            this.flag_0 = this.value_1 < double_0;
            this.flag_1 = ! (this.flag_0);
            this.flag_1 = this.flag_0 && this.flag_1;
            this.flag_0 = ! (this.flag_1);
            if (ref_1 != null) {
                ref_1.m4(this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            this.value_0 = this.value_1 - double_0;
            this.value_0 = this.value_1 - double_0;
            Thought319.getInstance(this.value_0, this.value_1, double_0, this.value_0);
            int int_0 = 0;
            int int_1 = (0 == 0 && 1 == 0 ? 0 : 1);
            this.value_1 = double_0 + this.value_0;
            Output.points[5][8] -= this.value_1;
            double double_1 = double_0 * -1.0;
            STACK_COUNTER++;
            return this.value_0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns value_1 - value_2 of the arguments (5 and 2 give 3); the body never reassigns those
     * parameters. double_1 starts as the difference of the fields, may be replaced by
     * this.ref_1.m3, and is then passed to ref_0.m4.
     */
    @Override
    double m3(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double_0 = value_0 * -1.0;
            if (ref_0 != null) {
                ref_0.m3(ref_1, ref_2, ref_3, this.ref_0);
            }
            if (this.ref_1 != null) {
                this.ref_1.m3();
            }
            if (ref_0 != null) {
                this.flag_1 = ref_0.m2(ref_1, ref_2, ref_3, this.ref_0, value_1, value_2, value_3, this.value_0);
            }
            Thought47.getInstance(this.ref_1, ref_0, ref_1, ref_2, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            if (this.ref_0 != null) {
                ref_3 = this.ref_0.m4(this.value_1, double_0, value_1, value_2, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            // this.flag_1 may just have come from ref_0.m2. this.flag_0 is its opposite until
            // this.ref_0.m2 replaces it.
            this.flag_0 = ! (this.flag_1);
            double double_1 = this.value_0 - this.value_1;
            double double_2 = value_1 - value_2;
            if (this.ref_1 != null) {
                double_1 = this.ref_1.m3(ref_0, ref_1, ref_2, ref_3, this.value_0, this.value_1, double_2, value_1, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            if (this.ref_0 != null) {
                this.flag_0 = this.ref_0.m2(this.flag_1, this.flag_0, this.flag_1, this.flag_0);
            }
            if (ref_0 != null) {
                this.ref_1 = ref_0.m4(value_2, double_1, this.value_0, this.value_1);
            }
            STACK_COUNTER++;
            return double_2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Whenever the try completes, returns double_1 - double_2, two fixed constants, about 16.73
     * (934.98 - 918.25). boolean_0 is false, so this.flag_0 is set false, and both value fields
     * flip sign at the end.
     */
    @Override
    double m3(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolean_0 = false;
            double double_0 = 343.6051460775079;
            Thought17.getInstance(ref_1, ref_2, ref_3, this.ref_0);
            Thought77.getInstance();
            if (ref_0 != null) {
                this.ref_1 = ref_0.m4(ref_1, ref_2, ref_3, this.ref_0, this.value_0, this.value_1, double_0, this.value_0);
            }
            if (this.ref_1 != null) {
                this.value_1 = this.ref_1.m3(ref_0, ref_1, ref_2, ref_3, flag_0, flag_1, flag_2, flag_3);
            }
            double double_1 = 934.9782062263023;
            if (this.ref_0 != null) {
                this.ref_0.m1(double_0, double_1, this.value_0, this.value_1, this.flag_0, this.flag_1, boolean_0, flag_0);
            }
            double double_2 = 918.2473422860572;
            boolean boolean_1 = double_0 > double_1;
            // Adds the constant double_2 to the grid cell on every call.
            Output.points[6][0] += double_2;
            boolean boolean_2 = ! flag_3;
            this.flag_0 = this.flag_1 && boolean_0;
            if (ref_0 != null) {
                this.ref_1 = ref_0.m4(ref_1, ref_2, ref_3, this.ref_0, this.value_0, this.value_1, double_0, double_1, flag_0, boolean_1, boolean_2, flag_3);
            }
            Thought2.getInstance(this.flag_0, this.flag_1, boolean_0, flag_0);
            int int_0 = ((double_2 < this.value_0) ? 1 : 0);
            int int_1 = 1;
            if (ref_0 != null) {
                this.ref_1 = ref_0.m4(this.value_1, double_0, double_1, double_2);
            }
            int int_2 = ((this.value_0 > this.value_1) ? 1 : 0);
            double double_3 = double_1 - double_2;
            this.value_0 = -1.0 * this.value_0;
            this.value_1 = -1.0 * this.value_1;
            STACK_COUNTER++;
            return double_3;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns the value_1 argument as passed. this.value_1 becomes value_1 - value_0 of the
     * arguments (2 and 7 give 5). this.flag_1 becomes true if this.value_1 exceeds -value_0 or
     * double_0 exceeds this.value_0 at the time of those comparisons, where double_0 is the sum of
     * the fields taken at entry.
     */
    @Override
    double m3(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolean_0 = value_1 < value_2;
            double double_0 = this.value_0 + this.value_1;
            if (ref_2 != null) {
                ref_1 = ref_2.m4(ref_3, this.ref_0, this.ref_1, ref_0);
            }
            double double_1 = value_0 * -1.0;
            int int_0 = 1;
            if (ref_1 != null) {
                boolean_0 = ref_1.m2();
            }
            if (ref_2 != null) {
                flag_1 = ref_2.m2(ref_3, this.ref_0, this.ref_1, ref_0, value_1, value_2, double_0, this.value_0);
            }
            if (ref_1 != null) {
                ref_1.m3(ref_2, ref_3, this.ref_0, this.ref_1, flag_2, flag_3, this.flag_0, this.flag_1);
            }
            boolean boolean_1 = this.value_1 > double_1;
            boolean boolean_2 = false;
            if (ref_1 != null) {
                ref_0 = ref_1.m4(value_1, value_2, double_0, this.value_0, boolean_2, boolean_0, flag_1, flag_2);
            }
            if (ref_2 != null) {
                ref_2.m1(ref_3, this.ref_0, this.ref_1, ref_0, this.value_1, double_1, value_1, value_2, flag_3, this.flag_0, this.flag_1, boolean_1);
            }
            boolean boolean_3 = double_0 > this.value_0;
            this.value_1 = double_1 + value_1;
            boolean boolean_4 = value_2 < double_0;
            if (ref_1 != null) {
                ref_1.m1(flag_1, flag_2, flag_3, this.flag_0);
            }
            this.flag_1 = boolean_1 || boolean_3;
            int int_1 = 0;
            if (ref_3 != null) {
                ref_2 = ref_3.m4(this.value_0, this.value_1, double_1, value_1);
            }
            if (this.ref_0 != null) {
                this.ref_0.m1(this.ref_1, ref_0, ref_1, ref_2);
            }
            int int_2 = ((value_2 > double_0) ? 1 : 0);
            // ref_3 may be replaced by this.ref_0.m4(), and this.ref_0 is rewritten twice from
            // this.ref_1; the second result is the one kept.
            if (this.ref_0 != null) {
                ref_3 = this.ref_0.m4();
            }
            if (this.ref_1 != null) {
                this.value_0 = this.ref_1.m3(ref_0, ref_1, ref_2, ref_3, this.value_1, double_1, value_1, value_2);
            }
            if (this.ref_1 != null) {
                this.ref_0 = this.ref_1.m4(ref_0, ref_1, ref_2, ref_3, boolean_4, flag_1, flag_2, flag_3);
            }
            if (this.ref_1 != null) {
                this.ref_0 = this.ref_1.m4(double_0, this.value_0, this.value_1, double_1, this.flag_0, this.flag_1, boolean_1, boolean_3);
            }
            STACK_COUNTER++;
            return value_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }

    /**
     * Returns the field ref_1, which the body may replace twice through ref_0.m4. Without link
     * changes, 1 and 2 give value_0 3, value_1 5 and then value_0 -3. One cell then loses 5,
     * another loses -3 (gaining 3), value_0 flips back to 3, and a third cell gains 3.
     */
    @Override
    Thought m4()  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value_0 = this.value_1 + this.value_0;
            this.value_1 = this.value_0 + this.value_1;
            this.value_0 = -1.0 * this.value_0;
            Output.points[6][1] -= value_1;
            if (ref_0 != null) {
                ref_0.m2(ref_1, ref_0, ref_1, ref_0, this.value_0, this.value_1, this.value_0, this.value_1, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            this.flag_0 = this.value_0 < this.value_1;
            if (ref_0 != null) {
                ref_1 = ref_0.m4(this.flag_1, this.flag_0, this.flag_1, this.flag_0);
            }
            // flag_1 can only stay true or become false, because it is ANDed with the new flag_0.
            this.flag_1 = this.flag_0 && this.flag_1;
            Thought374.getInstance(this.value_0, this.value_1, this.value_0, this.value_1);
            Output.points[6][2] -= value_0;
            double double_0 = 194.24175121165374;
            this.value_0 = -1.0 * this.value_0;
            Thought193.getInstance(ref_1, ref_0, ref_1, ref_0);
            if (ref_0 != null) {
                ref_1 = ref_0.m4();
            }
            if (ref_1 != null) {
                this.value_1 = ref_1.m3(ref_0, ref_1, ref_0, ref_1, double_0, this.value_0, this.value_1, double_0);
            }
            Output.points[6][3] += value_0;
            if (ref_1 != null) {
                ref_0 = ref_1.m4(ref_0, ref_1, ref_0, ref_1, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            this.flag_0 = ! (this.flag_1);
            if (ref_1 != null) {
                ref_0 = ref_1.m4(this.value_1, double_0, this.value_0, this.value_1, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            if (ref_0 != null) {
                this.flag_0 = ref_0.m2(ref_1, ref_0, ref_1, ref_0, double_0, this.value_0, this.value_1, double_0, this.flag_1, this.flag_0, this.flag_1, this.flag_0);
            }
            STACK_COUNTER++;
            return ref_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the field ref_1, possibly replaced by ref_0.m4. this.flag_1 becomes the negation of
     * the flag_0 argument. Without link changes, value_0 10 and value_1 4 end as 16 and -6:
     * value_1 becomes 6, value_0 becomes 6 + 10, then value_1 flips; ref_0.m3() can still replace
     * value_0 at the end.
     */
    @Override
    Thought m4(boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref_0 != null) {
                ref_0.m3(flag_1, flag_2, flag_3, this.flag_0);
            }
            this.value_1 = this.value_0 - this.value_1;
            Output.points[6][4] -= value_0;
            this.flag_1 = ! flag_0;
            if (ref_0 != null) {
                ref_1 = ref_0.m4(this.value_1, this.value_0, this.value_1, this.value_0);
            }
            if (ref_1 != null) {
                this.value_1 = ref_1.m3(ref_0, ref_1, ref_0, ref_1);
            }
            this.value_0 = this.value_1 + this.value_0;
            int int_0 = (flag_2 && flag_3 ? 1 : 0);
            this.value_1 = -1.0 * this.value_1;
            if (ref_0 != null) {
                this.value_0 = ref_0.m3();
            }
            STACK_COUNTER++;
            return ref_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the field ref_1, which ref_0.m4 may replace twice. For this.flag_0 only the last
     * assignment counts: this.flag_1 || boolean_0. boolean_0 is a snapshot of this.value_0 <
     * this.value_1 taken before the link calls, and this.flag_1 may come from ref_0.m2.
     */
    @Override
    Thought m4(double value_0, double value_1, double value_2, double value_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag_0 = ! (this.flag_1);
            this.flag_0 = value_1 < value_2;
            if (ref_0 != null) {
                // value_3 is a parameter, so the replacement from ref_0.m3 is local. It then
                // decides this.flag_1 and, through later comparisons, this.flag_0.
                value_3 = ref_0.m3(ref_1, ref_0, ref_1, ref_0, this.value_0, this.value_1, value_0, value_1);
            }
            this.flag_1 = value_2 < value_3;
            this.flag_0 = ! (this.flag_1);
            int int_0 = 0;
            boolean boolean_0 = this.value_0 < this.value_1;
            if (ref_0 != null) {
                ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0, this.flag_0, this.flag_1, boolean_0, this.flag_0);
            }
            this.flag_1 = boolean_0 || this.flag_0;
            double double_0 = value_1 + value_2;
            this.flag_1 = value_3 > this.value_0;
            if (ref_1 != null) {
                ref_1.m2(this.value_1, double_0, value_1, value_2, boolean_0, this.flag_0, this.flag_1, boolean_0);
            }
            this.flag_0 = value_3 > this.value_0;
            this.flag_1 = boolean_0 || this.flag_0;
            if (ref_0 != null) {
                this.flag_1 = ref_0.m2(ref_1, ref_0, ref_1, ref_0, this.value_1, double_0, value_1, value_2, boolean_0, this.flag_0, this.flag_1, boolean_0);
            }
            double double_1 = value_3 * -1.0;
            this.flag_0 = this.value_0 > this.value_1;
            boolean boolean_1 = true;
            this.flag_0 = this.flag_1 || boolean_0;
            double double_2 = value_1 + value_2;
            if (ref_0 != null) {
                ref_1 = ref_0.m4(boolean_1, this.flag_0, this.flag_1, boolean_0);
            }
            int int_1 = ((! this.flag_0) ? 1 : 0);
            STACK_COUNTER++;
            return ref_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the field ref_0 without calling any link. Unlike the other m-methods, this one has
     * no CountDownExc handler, so a CountDownExc coming out of Thought318.getInstance would reach
     * the caller without dec(). this.flag_0 ends equal to this.flag_1 (ORed with false), and
     * this.value_1 flips sign, so 5 becomes -5.
     */
    @Override
    Thought m4(double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int int_0 = (flag_2 || flag_3 ? 1 : 0);
            double double_0 = value_2 + value_3;
            Output.points[6][5] -= this.value_0;
            Thought318.getInstance(this.value_1, value_0, double_0, value_2);
            this.flag_0 = value_3 < this.value_0;
            this.value_1 = -1.0 * this.value_1;
            this.flag_0 = this.flag_1 || (0 != 0);
            double double_1 = double_0 + value_2;
            int int_1 = ((int_0 == 0) ? 1 : 0);
            double double_2 = value_3 * -1.0;
            int int_2 = ((this.value_0 > this.value_1) ? 1 : 0);
            STACK_COUNTER++;
            return ref_0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns the field this.ref_1, not the parameter of the same name, which the body uses only
     * as a local. Each of the ten passes makes link calls that see the flags, boolean_1 and
     * value_1 left by the previous pass. With all links null, each pass only flips value_1; the
     * ten flips cancel, and the negation after the loop leaves it negated, so 5 becomes -5.
     */
    @Override
    Thought m4(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref_2 != null) {
                ref_1 = ref_2.m4(ref_3, this.ref_0, this.ref_1, ref_0);
            }
            this.flag_0 = ! (this.flag_1);
            if (ref_1 != null) {
                ref_1.m2();
            }
            boolean boolean_0 = true;
            if (ref_2 != null) {
                boolean_0 = ref_2.m2(ref_3, this.ref_0, this.ref_1, ref_0, this.value_0, this.value_1, this.value_0, this.value_1);
            }
            if (ref_1 != null) {
                this.value_0 = ref_1.m3(ref_2, ref_3, this.ref_0, this.ref_1, this.flag_0, this.flag_1, boolean_0, this.flag_0);
            }
            boolean boolean_1 = true;
            for (int i = 0; i < 10; i++) {
                if (ref_1 != null) {
                    ref_0 = ref_1.m4(this.value_1, this.value_0, this.value_1, this.value_0, this.flag_0, this.flag_1, boolean_0, boolean_1);
                }
                this.flag_0 = this.flag_1 || boolean_0;
                if (ref_2 != null) {
                    this.value_1 = ref_2.m3(ref_3, this.ref_0, this.ref_1, ref_0, this.value_0, this.value_1, this.value_0, this.value_1, boolean_1, this.flag_0, this.flag_1, boolean_0);
                }
                double double_0 = 940.6354202427342;
                // boolean_1 compares the fixed 940.6354202427342 with the current value_0 and is
                // passed to the next pass's m4 and m3 calls.
                boolean_1 = double_0 < this.value_0;
                this.flag_0 = this.flag_1 && boolean_0;
                int int_0 = 1;
                boolean boolean_2 = false;
                if (ref_2 != null) {
                    ref_1 = ref_2.m4(boolean_2, boolean_0, boolean_1, this.flag_0);
                }
                this.value_1 = -1.0 * this.value_1;
                if (ref_3 != null) {
                    double_0 = ref_3.m3(this.value_0, this.value_1, double_0, this.value_0);
                }
                this.flag_1 = this.value_1 < double_0;
            }
            if (this.ref_0 != null) {
                this.ref_0.m3(this.ref_1, ref_0, ref_1, ref_2);
            }
            this.value_1 = -1.0 * this.value_1;
            if (this.ref_0 != null) {
                this.ref_0.m4();
            }
            int int_1 = 1;
            double double_1 = 133.73049715910804;
            STACK_COUNTER++;
            return this.ref_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the ref_0 argument unchanged, because the body never assigns it. this.value_1 is set
     * to the sum of two constants, about 564.53. Let F be 362.1679928409043 > value_0: the flag
     * steps give flag_1 F, flag_0 !F and boolean_0 F. Absent link changes, flag_0 ends F and
     * flag_1 ends false, so value_0 100 gives true and false.
     */
    @Override
    Thought m4(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought291.getInstance(ref_0, ref_1, ref_2, ref_3, value_0, value_1, value_2, value_3);
            if (this.ref_0 != null) {
                this.flag_0 = this.ref_0.m2(this.ref_1, ref_0, ref_1, ref_2, this.flag_1, this.flag_0, this.flag_1, this.flag_0);
            }
            this.flag_1 = this.value_0 < this.value_1;
            double double_0 = 362.1679928409043;
            if (this.ref_0 != null) {
                ref_3 = this.ref_0.m4(double_0, value_0, value_1, value_2, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
            }
            this.flag_0 = value_3 < this.value_0;
            Output.points[6][6] -= this.value_1;
            this.flag_1 = double_0 > value_0;
            double double_1 = 202.3570951225547;
            this.flag_0 = ! (this.flag_1);
            int int_0 = 0;
            boolean boolean_0 = ! (this.flag_0);
            boolean boolean_1 = true;
            // this.ref_1 is replaced here, and the next statement reads from that new link.
            if (ref_0 != null) {
                this.ref_1 = ref_0.m4(ref_1, ref_2, ref_3, this.ref_0, value_0, value_1, value_2, value_3, this.flag_0, this.flag_1, boolean_0, boolean_1);
            }
            if (this.ref_1 != null) {
                this.value_0 = this.ref_1.m3(this.flag_0, this.flag_1, boolean_0, boolean_1);
            }
            this.value_1 = double_0 + double_1;
            this.flag_0 = this.flag_1 && boolean_0;
            double double_2 = 179.57326115827593;
            double double_3 = value_0 + value_1;
            int int_1 = ((! this.flag_0) ? 1 : 0);
            this.flag_1 = boolean_0 && (int_1 != 0);
            Thought233.getInstance(value_2, value_3, this.value_0, this.value_1);
            STACK_COUNTER++;
            return ref_0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the ref_2 argument, unless flag_2 is true and ref_3 is non-null; then it returns the
     * result of ref_3.m4 from the tenth pass. Both value fields flip sign and value_1 then becomes
     * their sum, so 3 and 5 end as -3 and -8, and the grid cell gains the negated value_0.
     */
    @Override
    Thought m4(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int int_0 = ((flag_1 && flag_2) ? 1 : 0);
            if (ref_2 != null) {
                ref_1 = ref_2.m4(ref_3, this.ref_0, this.ref_1, ref_0);
            }
            boolean boolean_0 = false;
            this.value_0 = -1.0 * this.value_0;
            this.value_1 = -1.0 * this.value_1;
            Output.points[6][7] += value_0;
            if (ref_2 != null) {
                ref_1 = ref_2.m4();
            }
            this.value_1 = this.value_0 + this.value_1;
            // Only when the flag_2 argument is true does the body make up to twenty link calls.
            // The value_0 and value_1 in these calls are fields, and ref_2 is overwritten on each
            // pass.
            if (flag_2) {
                for (int i = 0; i < 10; i++) {
                    if (ref_3 != null) {
                        ref_3.m1(this.ref_0, this.ref_1, ref_0, ref_1, value_0, value_1, this.value_0, this.value_1);
                    }
                    if (ref_3 != null) {
                        ref_2 = ref_3.m4(this.ref_0, this.ref_1, ref_0, ref_1, flag_3, this.flag_0, this.flag_1, boolean_0);
                    }
                    double double_0 = 956.5473087806353;
                }
            }
            STACK_COUNTER++;
            return ref_2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Returns the ref_1 argument, or ref_2.m4's result when ref_2 is non-null. ref_2 may then be
     * replaced by ref_3.m4, and the value_0 argument by that link's m3 result, which feeds
     * ref_1.m1. this.value_0 is written only by the last ref_2.m3 call.
     */
    @Override
    Thought m4(Thought ref_0, Thought ref_1, Thought ref_2, Thought ref_3, double value_0, double value_1, double value_2, double value_3, boolean flag_0, boolean flag_1, boolean flag_2, boolean flag_3)  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref_2 != null) {
                ref_1 = ref_2.m4(value_0, value_1, value_2, value_3, flag_1, flag_2, flag_3, this.flag_0);
            }
            Thought101.getInstance(ref_3, this.ref_0, this.ref_1, ref_0, this.value_0, this.value_1, value_0, value_1, this.flag_1, flag_0, flag_1, flag_2);
            if (ref_1 != null) {
                ref_1.m2(flag_3, this.flag_0, this.flag_1, flag_0);
            }
            boolean boolean_0 = value_2 > value_3;
            if (ref_3 != null) {
                ref_2 = ref_3.m4(this.value_0, this.value_1, value_0, value_1);
            }
            if (this.ref_0 != null) {
                this.ref_0.m3(this.ref_1, ref_0, ref_1, ref_2);
            }
            Thought177.getInstance();
            if (ref_3 != null) {
                flag_2 = ref_3.m2(this.ref_0, this.ref_1, ref_0, ref_1, value_3, this.value_0, this.value_1, value_0);
            }
            double double_0 = 130.479176570982;
            if (ref_2 != null) {
                value_0 = ref_2.m3(ref_3, this.ref_0, this.ref_1, ref_0, flag_3, this.flag_0, this.flag_1, flag_0);
            }
            Output.points[6][8] -= value_1;
            double double_1 = value_3 + this.value_0;
            boolean boolean_1 = true;
            boolean boolean_2 = this.value_1 > double_0;
            double double_2 = 191.93013443084382;
            if (ref_1 != null) {
                ref_1.m1(double_2, value_0, value_1, double_1, boolean_0, flag_2, flag_3, this.flag_0);
            }
            double double_3 = value_3 * -1.0;
            if (ref_2 != null) {
                this.value_0 = ref_2.m3(ref_3, this.ref_0, this.ref_1, ref_0, this.value_1, double_0, double_2, value_0, this.flag_1, boolean_1, boolean_2, boolean_0);
            }
            STACK_COUNTER++;
            return ref_1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (! exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any
     * other string throws RuntimeException, and a null argument makes the String switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself; the three targets do.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case ("e")    : empty();
                break;
            case ("own")  : own();
                break;
            case ("other"): other();
                break;
            default       : throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Sets value_1 to value_0 - value_1 and lets ref_0.m3 replace value_0. It then chains four
     * ref_0.m4 calls that each overwrite the field ref_1, three of them passing the latest ref_1
     * back in. flag_1 and the snapshot boolean_0 both come from value_1 > value_0, flag_0 ends as
     * their OR, and value_1 finally flips sign.
     */
    void empty()  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
        Thought312.getInstance(this.flag_0, this.flag_1, true, this.flag_0);
        this.value_1 = this.value_0 - this.value_1;
        if (ref_0 != null) {
            this.value_0 = ref_0.m3(this.value_1, this.value_0, this.value_1, this.value_0);
        }
        if (ref_0 != null) {
            ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0);
        }
        this.flag_1 = this.value_1 > this.value_0;
        boolean boolean_0 = this.value_1 > this.value_0;
        if (ref_0 != null) {
            ref_1 = ref_0.m4();
        }
        if (ref_0 != null) {
            ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0, this.value_1, this.value_0, this.value_1, this.value_0);
        }
        this.flag_0 = this.flag_1 || boolean_0;
        this.value_1 = -1.0 * this.value_1;
        boolean boolean_1 = false;
        if (ref_0 != null) {
            ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0, boolean_1, this.flag_0, this.flag_1, boolean_0);
        }
        STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
        throw new CountDownExc(50);
        } catch (CountDownExc exc) {
        if (!exc.surfaced()) {
            exc.dec();
            throw exc;
        }
    }
    }

    /**
     * value_0 is set to value_1 - 936.3597891694714, so for finite value_1 the next comparisons
     * set flag_0 true and flag_1 false (1000 gives about 63.64). If ref_0 is null, flag_1 stays
     * false and the last step leaves flag_0 true. Otherwise ref_0.m2 decides flag_1, and flag_0
     * ends as the negation of flag_1.
     */
    void own()  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag_1 = ! (this.flag_0);
        this.flag_1 = this.value_0 < this.value_1;
        double double_0 = 936.3597891694714;
        if (ref_1 != null) {
            this.flag_0 = ref_1.m2(double_0, this.value_0, this.value_1, double_0, this.flag_1, this.flag_0, this.flag_1, this.flag_0);
        }
        this.value_0 = this.value_1 - double_0;
        this.flag_1 = this.flag_0 && this.flag_1;
        this.flag_0 = this.value_0 < this.value_1;
        this.flag_1 = ! (this.flag_0);
        if (ref_0 != null) {
            this.flag_1 = ref_0.m2(ref_1, ref_0, ref_1, ref_0, double_0, this.value_0, this.value_1, double_0, this.flag_0, this.flag_1, this.flag_0, this.flag_1);
        }
        if (ref_0 != null) {
            ref_1 = ref_0.m4(this.flag_0, this.flag_1, this.flag_0, this.flag_1);
        }
        Thought219.getInstance(this.value_0, this.value_1, double_0, this.value_0);
        this.flag_0 = ! (this.flag_1);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Runs ref_1.m3 and lets ref_1.m4 replace ref_0 twice, so the later calls through ref_0 use
     * the newly installed link. flag_1 ends equal to flag_0 (ORed with false). Without link
     * changes, value_0 2 and value_1 5 become -2, then 5 - (-2) = 7 and 12, leaving flag_0 false
     * because 7 > 12 fails.
     */
    void other()  throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref_1 != null) {
                ref_1.m3(ref_0, ref_1, ref_0, ref_1);
            }
        if (ref_1 != null) {
            this.ref_0 = ref_1.m4();
        }
        this.flag_0 = this.flag_1 || this.flag_0;
        this.flag_1 = ! (this.flag_0);
        boolean boolean_0 = false;
        this.value_0 = -1.0 * this.value_0;
        if (ref_1 != null) {
            this.ref_0 = ref_1.m4(ref_0, ref_1, ref_0, ref_1, this.value_1, this.value_0, this.value_1, this.value_0);
        }
        if (ref_0 != null) {
            ref_0.m2(ref_1, ref_0, ref_1, ref_0, this.flag_0, this.flag_1, boolean_0, this.flag_0);
        }
        this.flag_1 = boolean_0 || this.flag_0;
        // Subtracts the value_1 field from the grid cell before value_1 is recomputed below.
        Output.points[7][0] -= value_1;
        this.flag_1 = boolean_0 || this.flag_0;
        if (ref_0 != null) {
            ref_1 = ref_0.m4(this.value_0, this.value_1, this.value_0, this.value_1, this.flag_1, boolean_0, this.flag_0, this.flag_1);
        }
        this.value_0 = this.value_1 - this.value_0;
        if (ref_0 != null) {
            ref_1 = ref_0.m4(ref_1, ref_0, ref_1, ref_0, this.value_1, this.value_0, this.value_1, this.value_0, boolean_0, this.flag_0, this.flag_1, boolean_0);
        }
        this.value_1 = this.value_0 + this.value_1;
        this.flag_0 = this.value_0 > this.value_1;
        if (ref_1 != null) {
            ref_1.m1(this.flag_1, boolean_0, this.flag_0, this.flag_1);
        }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
